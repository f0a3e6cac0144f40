#!/usr/bin/env python3
"""Makes the AARs' res/ folders readable by aapt v1: the aapt2 shorthand <id name=".."/> becomes
<item type="id" name=".."/>, and android:lStar (API 31, unknown to the Android 10 framework) is dropped."""
import os, re, sys
for root, _, files in os.walk(sys.argv[1]):
    for name in files:
        if not name.endswith('.xml'):
            continue
        path = os.path.join(root, name)
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id\s+name=', '<item type="id" name=', text)
        new = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', new)
        new = re.sub(r'\s+android:lStar="[^"]*"', '', new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
