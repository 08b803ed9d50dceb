#!/usr/bin/env python3
"""Rewrites the pom's exclude list: every file under src/main/java except those named in the file given."""
import os, re, sys
keep = set(l.strip() for l in open(sys.argv[1]) if l.strip())
files = sorted(os.path.relpath(os.path.join(d, f), 'src/main/java') for d, _, fs in os.walk('src/main/java') for f in fs)
lines = ''.join(f'                    <exclude>{f}</exclude>\n' for f in files if f not in keep)
pom = open('pom.xml').read()
pom = re.sub(r'(<excludes>\n)(.*?)(\s*</excludes>)', lambda m: m.group(1) + lines.rstrip('\n') + m.group(3), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
