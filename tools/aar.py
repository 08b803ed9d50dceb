#!/usr/bin/env python3
"""Puts Android libraries (AARs) on Maven's class paths and makes R classes with Debian's aapt.

  python3 tools/aar.py prepare [ROOT]   resolve android-deps.txt with its whole closure (Gradle-style, highest
                                        version wins), download it with mvn, install each AAR's classes.jar as a
                                        plain jar and two flat bundle poms (main and test) that the pom depends on.
  python3 tools/aar.py res [ROOT]       merge manifests, run aapt over the app's and the libraries' resources,
                                        write R.java for the app and for each library, and Robolectric's
                                        test_config.properties.
M2_REPO overrides the local repository (~/.m2/repository).
"""
import os, re, shutil, subprocess, sys, tempfile, zipfile
import xml.etree.ElementTree as ET

M2 = os.environ.get('M2_REPO') or os.path.expanduser('~/.m2/repository')
POM_NS = '{http://maven.apache.org/POM/4.0.0}'
ANDROID = 'http://schemas.android.com/apk/res/android'
TOOLS = 'http://schemas.android.com/tools'
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
ANDROID_ALL = ('org.robolectric', 'android-all', '15-robolectric-14663667-2')
_framework_attrs, _android_all_attrs = set(), {}


def framework_attrs():
    """The android: attributes that the API-29 framework-res knows; aapt 1 rejects the newer ones."""
    if not _framework_attrs:
        out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK_RES], stdout=subprocess.PIPE, stderr=subprocess.DEVNULL, text=True).stdout
        _framework_attrs.update(re.findall(r'spec resource 0x[0-9a-f]+ android:attr/(\w+)', out))
    return _framework_attrs


def android_all_attr(name):
    """The id of a newer android: attribute, from android-all's android.R.attr, so library R classes keep it."""
    if not _android_all_attrs:
        out = subprocess.run(['javap', '-constants', '-cp', art_path(*ANDROID_ALL, 'jar'), 'android.R$attr'],
                             stdout=subprocess.PIPE, text=True).stdout
        _android_all_attrs.update((m.group(1), int(m.group(2))) for m in re.finditer(r'int (\w+) = (-?\d+);', out))
    return _android_all_attrs.get(name, 0)


def mvn(*args, quiet=True):
    cmd = ['mvn', '-B'] + (['-q'] if quiet else []) + (['-Dmaven.repo.local=' + M2] if os.environ.get('M2_REPO') else []) + list(args)
    return subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)


def art_dir(g, a, v):
    return os.path.join(M2, *g.split('.'), a, v)


def art_path(g, a, v, ext, classifier=None):
    return os.path.join(art_dir(g, a, v), f'{a}-{v}' + (f'-{classifier}' if classifier else '') + '.' + ext)


# ---------------------------------------------------------------- versions

def vkey(v):
    parts = []
    for p in re.split(r'[.\-]', v):
        if p.isdigit():
            parts.append((2, int(p), ''))
        else:
            m = re.match(r'([a-zA-Z]+)(\d*)', p)
            word = (m.group(1) if m else p).lower()
            rank = {'dev': -1, 'alpha': 0, 'a': 0, 'beta': 1, 'b': 1, 'rc': 2, 'cr': 2}.get(word, 3)
            parts.append((rank if rank < 3 else 1, int(m.group(2)) if m and m.group(2) else 0, word))
    while parts and parts[-1] == (2, 0, ''):
        parts.pop()
    return parts


def vmax(a, b):
    if a is None:
        return b
    if b is None:
        return a
    return a if vkey(a) >= vkey(b) else b


def plain(v):
    v = v.strip()
    if v[:1] in '[(':
        v = v[1:-1].split(',')[0].strip()
    return v


# ---------------------------------------------------------------- poms

def fetch_poms(gavs):
    gavs = [x for x in gavs if not os.path.exists(art_path(*x, 'pom'))]
    if not gavs:
        return
    if batch(gavs, 'pom').returncode != 0:
        for g, a, v in gavs:
            if not os.path.exists(art_path(g, a, v, 'pom')):
                mvn('dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false')


def batch(items, kind):
    deps = []
    for it in items:
        g, a, v = it[:3]
        typ = kind if kind == 'pom' else it[3]
        deps.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{typ}</type>'
                    '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, 'pom.xml'), 'w') as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                    '<groupId>local.aar</groupId><artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>'
                    '<dependencies>' + ''.join(deps) + '</dependencies></project>')
        return mvn('-f', os.path.join(d, 'pom.xml'), 'dependency:resolve')


_poms = {}


def pom(g, a, v):
    key = (g, a, v)
    if key in _poms:
        return _poms[key]
    path = art_path(g, a, v, 'pom')
    if not os.path.exists(path):
        fetch_poms([key])
    if not os.path.exists(path):
        _poms[key] = None
        return None
    text = open(path, encoding='utf-8').read()
    root = ET.fromstring(re.sub(r'\sxmlns="[^"]+"', '', text, count=1))
    parent = None
    pe = root.find('parent')
    if pe is not None:
        parent = pom(pe.findtext('groupId'), pe.findtext('artifactId'), pe.findtext('version'))
    props = dict(parent['props']) if parent else {}
    props.update({'project.version': v, 'version': v, 'project.groupId': g, 'pom.version': v})
    for p in root.find('properties') or []:
        props[p.tag] = (p.text or '').strip()

    def sub(s):
        for _ in range(5):
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s or '')
        return s.strip()

    def deps(el):
        out = []
        for d in (el.findall('dependency') if el is not None else []):
            out.append(dict(g=sub(d.findtext('groupId')), a=sub(d.findtext('artifactId')), v=sub(d.findtext('version') or ''),
                            scope=sub(d.findtext('scope') or 'compile'), optional=sub(d.findtext('optional') or '') == 'true',
                            type=sub(d.findtext('type') or 'jar')))
        return out

    dm = root.find('dependencyManagement')
    mgmt = deps(dm.find('dependencies') if dm is not None else None)
    managed = dict(parent['managed']) if parent else {}
    for m in mgmt:
        if m['scope'] == 'import' and m['v']:
            bom = pom(m['g'], m['a'], plain(m['v']))
            if bom:
                managed.update(bom['managed'])
        elif m['v']:
            managed[(m['g'], m['a'])] = plain(m['v'])
    own = deps(root.find('dependencies'))
    for d in own:
        if not d['v'] or '${' in d['v']:
            d['v'] = managed.get((d['g'], d['a']), '')
        d['v'] = plain(d['v']) if d['v'] else ''
    info = dict(packaging=sub(root.findtext('packaging') or 'jar'), deps=own, props=props, managed=managed,
                gradle='published-with-gradle-metadata' in text,
                constraints=[(m['g'], m['a'], plain(m['v'])) for m in mgmt if m['v'] and m['scope'] != 'import'])
    _poms[key] = info
    return info


# ---------------------------------------------------------------- resolution

def read_deps(root):
    lines = {'compile': [], 'test': [], 'pin': [], 'bundle': []}
    for line in open(os.path.join(root, 'android-deps.txt')):
        line = line.split('#')[0].split()
        if len(line) == 2:
            lines[line[0]].append(tuple(line[1].split(':')))
    return lines


def resolve(spec):
    selected, constraints, tried, unserved, requested = {}, {}, set(), set(), {}
    for g, a, v in spec['compile'] + spec['test']:
        selected[(g, a)] = vmax(selected.get((g, a)), v)
        requested.setdefault((g, a), set()).add(v)
    for g, a, v in spec['pin']:
        constraints[(g, a)] = vmax(constraints.get((g, a)), v)
    while True:
        changed, missing = False, []
        reach = {}
        for scope in ('compile', 'test'):
            seen = set()
            todo = [(g, a) for g, a, v in spec[scope]]
            while todo:
                ga = todo.pop()
                if ga in seen:
                    continue
                seen.add(ga)
                c = constraints.get(ga)
                v = vmax(selected[ga], c if (*ga, c) not in unserved else None)
                if v != selected[ga]:
                    selected[ga] = v
                    changed = True
                if not os.path.exists(art_path(*ga, v, 'pom')):
                    missing.append((*ga, v))
                    continue
                info = pom(*ga, v)
                if info is None:
                    sys.exit(f'aar.py: no pom for {ga[0]}:{ga[1]}:{v}')
                if info['gradle']:
                    for cg, ca, cv in info['constraints']:
                        constraints[(cg, ca)] = vmax(constraints.get((cg, ca)), cv)
                for d in info['deps']:
                    if d['optional'] or d['scope'] not in ('compile', 'runtime') or not d['v']:
                        continue
                    if d['g'] == 'org.jetbrains.kotlin' and d['a'].endswith('-common'):
                        continue
                    dga = (d['g'], d['a'])
                    requested.setdefault(dga, set()).add(d['v'])
                    nv = vmax(selected.get(dga), d['v'])
                    if nv != selected.get(dga):
                        selected[dga] = nv
                        changed = True
                    todo.append(dga)
            reach[scope] = seen
        if missing:
            for m in set(missing) & tried:
                # a version that only a constraint asked for may be missing here: fall back to the highest requested one
                unserved.add(m)
                left = [x for x in requested.get(m[:2], ()) if (*m[:2], x) not in unserved]
                if not left:
                    sys.exit('aar.py: not served: ' + ':'.join(m))
                selected[m[:2]] = max(left, key=vkey)
            tried.update(missing)
            fetch_poms(sorted(set(missing) - unserved))
            continue
        if not changed:
            return selected, reach


def pom_only(g, a, v):
    info = pom(g, a, v)
    if info['packaging'] == 'pom':
        return True
    return any(d['g'] == g and d['a'] in (a + '-android', a + '-jvm') for d in info['deps'])


def prepare(root):
    spec = read_deps(root)
    selected, reach = resolve(spec)
    arts = []
    for ga in sorted(reach['compile'] | reach['test']):
        v = selected[ga]
        if pom_only(*ga, v):
            continue
        kind = 'aar' if pom(*ga, v)['packaging'] == 'aar' else 'jar'
        arts.append((*ga, v, kind, 'compile' if ga in reach['compile'] else 'test'))
    todo = [x for x in arts if not os.path.exists(art_path(*x[:3], x[3]))]
    if todo:
        r = batch(todo, None)
        if r.returncode != 0:
            sys.exit('aar.py: download failed\n' + r.stdout[-3000:])
    rows, entries = [], {'compile': [], 'test': []}
    for g, a, v, kind, scope in arts:
        if kind == 'aar':
            out = os.path.join(art_dir(g, a, v), f'{a}-{v}-aar')
            if not os.path.exists(os.path.join(out, '.done')):
                shutil.rmtree(out, ignore_errors=True)
                with zipfile.ZipFile(art_path(g, a, v, 'aar')) as z:
                    z.extractall(out)
                open(os.path.join(out, '.done'), 'w').close()
            jar = art_path(g, a, v, 'jar')
            classes = os.path.join(out, 'classes.jar')
            if not os.path.exists(classes):
                with zipfile.ZipFile(classes, 'w'):
                    pass
            shutil.copyfile(classes, jar)
            register(g, a, v, os.path.basename(jar))
            entries[scope].append((g, a, v, None))
            libs = os.path.join(out, 'libs')
            for name in sorted(os.listdir(libs)) if os.path.isdir(libs) else []:
                if name.endswith('.jar'):
                    cl = 'libs-' + name[:-4]
                    shutil.copyfile(os.path.join(libs, name), art_path(g, a, v, 'jar', cl))
                    register(g, a, v, os.path.basename(art_path(g, a, v, 'jar', cl)))
                    entries[scope].append((g, a, v, cl))
            manifest = ET.parse(os.path.join(out, 'AndroidManifest.xml')).getroot()
            has_res = os.path.isdir(os.path.join(out, 'res')) and bool(os.listdir(os.path.join(out, 'res')))
            rows.append('\t'.join([f'{g}:{a}:{v}', manifest.get('package'), out, scope, str(has_res)]))
        else:
            entries[scope].append((g, a, v, None))
    bg, ba, bv = spec['bundle'][0]
    install_bundle(bg, ba, bv, entries['compile'])
    install_bundle(bg, ba + '-test', bv, entries['test'])
    os.makedirs(os.path.join(root, '.android'), exist_ok=True)
    with open(os.path.join(root, '.android', 'libs.tsv'), 'w') as f:
        f.write('\n'.join(rows) + '\n')
    print(f'aar.py: {len(arts)} artifacts, {len(rows)} AARs, {len(entries["compile"])} main and {len(entries["test"])} test entries')


def register(g, a, v, filename):
    path = os.path.join(art_dir(g, a, v), '_remote.repositories')
    lines = open(path).read().splitlines() if os.path.exists(path) else []
    if filename + '>=' not in lines:
        with open(path, 'a') as f:
            f.write(filename + '>=\n')


def install_bundle(g, a, v, entries):
    deps = ''.join(
        f'<dependency><groupId>{eg}</groupId><artifactId>{ea}</artifactId><version>{ev}</version>'
        + (f'<classifier>{cl}</classifier>' if cl else '')
        + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n'
        for eg, ea, ev, cl in entries)
    os.makedirs(art_dir(g, a, v), exist_ok=True)
    with open(art_path(g, a, v, 'pom'), 'w') as f:
        f.write(f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>{g}</groupId>'
                f'<artifactId>{a}</artifactId><version>{v}</version><packaging>pom</packaging>\n<dependencies>\n{deps}</dependencies></project>\n')
    register(g, a, v, f'{a}-{v}.pom')


# ---------------------------------------------------------------- resources

def read_libs(root):
    libs = []
    for line in open(os.path.join(root, '.android', 'libs.tsv')):
        if line.strip():
            gav, package, out, scope, has_res = line.rstrip('\n').split('\t')
            libs.append(dict(gav=gav, package=package, dir=out, scope=scope, res=has_res == 'True'))
    return libs


def aapt1_res(lib):
    """A copy of the library's res/ that aapt 1 reads."""
    out = os.path.join(lib['dir'], 'res-aapt1')
    if os.path.exists(out + '.done'):
        return out
    known = framework_attrs()
    unknown = lambda m: m.group(0) if m.group(1) in known else ''
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(os.path.join(lib['dir'], 'res'), out)
    for dirpath, _, files in os.walk(out):
        for name in files:
            if not name.endswith('.xml'):
                continue
            path = os.path.join(dirpath, name)
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
            new = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item name="\1" type="id"/>', new)
            new = re.sub(r'\s*<attr name="android:(\w+)"\s*/>', unknown, new)
            new = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>', unknown, new)
            new = re.sub(r'\s+android:(\w+)="[^"]*"', unknown, new)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)
    open(out + '.done', 'w').close()
    return out


def full_name(name, package):
    if name.startswith('.'):
        return package + name
    if '.' not in name:
        return package + '.' + name
    return name


def merge_manifests(root, libs, app_package, out):
    ET.register_namespace('android', ANDROID)
    ET.register_namespace('tools', TOOLS)
    app = ET.parse(os.path.join(root, 'src', 'main', 'AndroidManifest.xml')).getroot()
    app.set('package', app_package)
    application = app.find('application')
    if application is None:
        application = ET.SubElement(app, 'application')
    key = lambda el: (el.tag, el.get(f'{{{ANDROID}}}name'))
    present = {key(el): el for el in application}
    tops = {key(el) for el in app}
    for lib in libs:
        lm = ET.parse(os.path.join(lib['dir'], 'AndroidManifest.xml')).getroot()
        for el in lm:
            for attr in el.attrib:
                el.set(attr, el.get(attr).replace('${applicationId}', app_package))
            if el.tag in ('uses-permission', 'permission') and key(el) not in tops:
                app.append(el)
                tops.add(key(el))
        la = lm.find('application')
        for el in (la if la is not None else []):
            for e in el.iter():
                for attr in list(e.attrib):
                    if attr.startswith(f'{{{TOOLS}}}'):
                        del e.attrib[attr]
                    else:
                        e.set(attr, e.get(attr).replace('${applicationId}', app_package))
            if el.tag != 'meta-data':
                el.set(f'{{{ANDROID}}}name', full_name(el.get(f'{{{ANDROID}}}name'), lib['package']))
            k = key(el)
            if k in present:
                have = {key(c) for c in present[k]}
                for child in el:
                    if key(child) not in have:
                        present[k].append(child)
            else:
                application.append(el)
                present[k] = el
    for e in app.iter():
        for attr in list(e.attrib):
            if attr.startswith(f'{{{TOOLS}}}'):
                del e.attrib[attr]
    ET.ElementTree(app).write(out, encoding='utf-8', xml_declaration=True)


def read_symbols(path):
    """(type, name) -> value text, from an R.txt."""
    syms = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            syms[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return syms


def write_r(path, package, entries):
    """entries: type -> list of (java type, name, value)."""
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write(f'/* Generated by tools/aar.py from the merged resource table. */\npackage {package};\n\npublic final class R {{\n')
        for typ in sorted(entries):
            f.write(f'  public static final class {typ} {{\n')
            for jt, name, value in entries[typ]:
                f.write(f'    public static {jt} {name} = {value};\n')
            f.write('  }\n')
        f.write('}\n')


def library_r(lib, merged, gen):
    rtxt = os.path.join(lib['dir'], 'R.txt')
    if not os.path.exists(rtxt):
        return False
    own = read_symbols(rtxt)
    if not own:
        return False
    entries = {}
    arrays = {name: [] for (typ, name), (jt, _) in own.items() if typ == 'styleable' and jt == 'int[]'}
    for (typ, name), (jt, value) in own.items():
        if typ == 'styleable':
            if jt == 'int':
                for arr in arrays:
                    if name.startswith(arr + '_'):
                        rest = name[len(arr) + 1:]
                        if rest.startswith('android_'):
                            attr = rest[len('android_'):]
                            aid = android_attr_id(merged, arr, name) or android_all_attr(attr)
                        else:
                            aid = int(merged.get(('attr', rest), ('', '0'))[1], 16)
                        arrays_best = arrays[arr]
                        arrays_best.append((aid, name))
            continue
        mv = merged.get((typ, name))
        entries.setdefault(typ, []).append((jt, name, mv[1] if mv else '0'))
    # a name like Foo_Bar_baz can match both Foo and Foo_Bar: keep the longest array prefix for each index name
    owner = {}
    for arr, items in arrays.items():
        for aid, name in items:
            if name not in owner or len(arr) > len(owner[name]):
                owner[name] = arr
    for arr, items in arrays.items():
        items = sorted((aid, name) for aid, name in items if owner[name] == arr)
        entries.setdefault('styleable', []).append(('int[]', arr, '{ ' + ', '.join(hex(aid) for aid, _ in items) + ' }'))
        for i, (_, name) in enumerate(items):
            entries['styleable'].append(('int', name, str(i)))
    write_r(os.path.join(gen, *lib['package'].split('.'), 'R.java'), lib['package'], entries)
    return True


def android_attr_id(merged, arr, index_name):
    jt_idx = merged.get(('styleable', index_name))
    jt_arr = merged.get(('styleable', arr))
    if not jt_idx or not jt_arr:
        return 0
    ids = [x.strip() for x in jt_arr[1].strip('{} ').split(',') if x.strip()]
    return int(ids[int(jt_idx[1])], 16)


def res(root):
    libs = read_libs(root)
    target = os.path.join(root, 'target')
    android = os.path.join(target, 'android')
    gen = os.path.join(target, 'generated-sources', 'aapt')
    os.makedirs(android, exist_ok=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    app_manifest = ET.parse(os.path.join(root, 'src', 'main', 'AndroidManifest.xml')).getroot()
    app_package = app_manifest.get('package')
    merged_manifest = os.path.join(android, 'AndroidManifest.xml')
    merge_manifests(root, libs, app_package, merged_manifest)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', merged_manifest,
           '-I', FRAMEWORK_RES, '-S', os.path.join(root, 'src', 'main', 'res')]
    for lib in libs:
        if lib['res']:
            cmd += ['-S', aapt1_res(lib)]
    assets = os.path.join(root, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-F', os.path.join(android, 'resources.ap_'), '-J', gen, '--output-text-symbols', android]
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if r.returncode != 0:
        sys.exit('aar.py: aapt failed\n' + r.stdout[-5000:])
    merged = read_symbols(os.path.join(android, 'R.txt'))
    count = sum(1 for lib in libs if lib['package'] != app_package and library_r(lib, merged, gen))
    config = os.path.join(target, 'generated-test-resources', 'aapt', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={merged_manifest}\nandroid_resource_apk={os.path.join(android, "resources.ap_")}\n'
                f'android_merged_assets={assets}\nandroid_custom_package={app_package}\n')
    print(f'aar.py: R for {app_package} and {count} libraries')


if __name__ == '__main__':
    if len(sys.argv) < 2 or sys.argv[1] not in ('prepare', 'res'):
        sys.exit(__doc__)
    top = os.path.abspath(sys.argv[2] if len(sys.argv) > 2 else '.')
    (prepare if sys.argv[1] == 'prepare' else res)(top)
