# public ids from the R classes
BEGIN { print "<resources>" }
/class [a-z]/ { t = $5 }
/= 0x/ { sub(";", ""); if (t == "style") gsub("_", ".", $4); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
