# Prints public.xml from R.java, so that aapt gives each resource the id that R.java holds.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ static int / {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    id = $6; sub(/;/, "", id)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }
