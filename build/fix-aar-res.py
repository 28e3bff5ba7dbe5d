#!/usr/bin/env python3
"""Makes an AAR's res/values XML readable by Debian's aapt 1: substitutes aapt2 <macro> values
into their @macro/ references (and drops the definitions), drops attributes listed twice in one
declare-styleable and the format of android: attributes, and lets layouts name an id before the
line that adds it; drops folders for API levels above 29. Usage: fix-aar-res.py RES_DIR"""
import os, re, sys

res = sys.argv[1]
# Folders for API levels above Debian's framework-res (29) name attributes and colours it lacks.
import shutil
for d in os.listdir(res):
    m = re.search(r'-v(\d+)$', d)
    if m and int(m.group(1)) > 29:
        shutil.rmtree(os.path.join(res, d))
files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macros = {}
texts = {}
for path in files:
    with open(path, encoding='utf-8') as f:
        texts[path] = f.read()
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', texts[path]):
        macros[name] = value.strip()
for _ in range(5):
    macros = {k: re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), v) for k, v in macros.items()}


def dedupe(block):
    seen = set()
    out = []
    for line in block.group(0).split('\n'):
        m = re.search(r'<attr name="([^"]+)"\s*/>', line)
        if m and m.group(1) in seen:
            continue
        if m:
            seen.add(m.group(1))
        out.append(line)
    return '\n'.join(out)


for path, text in texts.items():
    new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
    new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, new, flags=re.S)
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
    new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
    if '/layout' in path:
        new = new.replace('"@id/', '"@+id/')
    if new != text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(new)
