"""Pins every resource that the res folders define to the id that the checked-in R.java files
give it, so the APK that aapt builds agrees with the code compiled against those R classes.
Attributes are left to aapt: aapt 1 insists that attr is the package's first type (0x7f01),
while the R.java files number them 0x7f04.
Writes OUT/values/public.xml and OUT/values/ids.xml (every id R.java names is declared: aapt 1
rejects a pinned id that is not).
Usage: pin-resources.py JAVA_SRC_DIR OUT_RES_DIR RES_DIR..."""
import os, re, sys
import xml.etree.ElementTree as ET

java_src, out_res, res_dirs = sys.argv[1], sys.argv[2], sys.argv[3:]

pinned = {}  # (type, name) -> id
for root, _, files in os.walk(java_src):
    if "R.java" not in files:
        continue
    kind = None
    for line in open(os.path.join(root, "R.java"), encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"static final int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
        if m and kind and kind not in ("styleable", "attr"):
            pinned[(kind, m.group(1))] = int(m.group(2), 0)

VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style",
              "integer": "integer", "bool": "bool", "drawable": "drawable", "attr": "attr",
              "string-array": "array", "integer-array": "array", "array": "array",
              "plurals": "plurals", "fraction": "fraction"}
defined = set()
for res in res_dirs:
    if not os.path.isdir(res):
        continue
    for sub in os.listdir(res):
        folder = os.path.join(res, sub)
        kind = sub.split("-")[0]
        for f in os.listdir(folder):
            path = os.path.join(folder, f)
            if kind != "values":
                defined.add((kind, f.split(".")[0]))
                continue
            try:
                tree = ET.parse(path)
            except ET.ParseError:
                continue
            for el in tree.getroot():
                name = el.get("name")
                if not name:
                    continue
                if el.tag == "item" and el.get("type"):
                    defined.add((el.get("type"), name))
                elif el.tag in VALUE_TAGS:
                    defined.add((VALUE_TAGS[el.tag], name))
                elif el.tag == "declare-styleable":
                    for a in el.iter("attr"):
                        if not a.get("name", "").startswith("android:"):
                            defined.add(("attr", a.get("name")))

os.makedirs(os.path.join(out_res, "values"), exist_ok=True)
with open(os.path.join(out_res, "values", "ids.xml"), "w", encoding="utf-8") as ids, \
        open(os.path.join(out_res, "values", "public.xml"), "w", encoding="utf-8") as public:
    ids.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    public.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (kind, name), value in sorted(pinned.items()):
        if kind == "id":
            ids.write('    <item type="id" name="%s" />\n' % name)
        elif (kind, name) not in defined:
            continue
        public.write('    <public type="%s" name="%s" id="0x%08x" />\n' % (kind, name, value))
    ids.write("</resources>\n")
    public.write("</resources>\n")
