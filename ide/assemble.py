#!/usr/bin/env python3
"""Assembles the IDE: copies the bundles collected by Maven into RUN/plugins, wraps the plain jars
among them as OSGi bundles and writes RUN/configuration/config.ini.

usage: assemble.py BUNDLES_DIR RUN_DIR
"""
import os, re, shutil, sys, zipfile

# Jars that carry no classes, or annotations only: left out.
SKIP = ('animal-sniffer-annotations', 'batik-shared-resources', 'error_prone_annotations',
        'j2objc-annotations', 'listenablefuture', 'checker-qual', 'osgi.annotation')
# Symbolic names that other bundles require by name; the rest take their module or artifact name.
NAMES = {
    'antlr-runtime': 'org.antlr.runtime',
    'aopalliance': 'org.aopalliance',
    'batik-constants': 'org.apache.batik.constants',
    'batik-css': 'org.apache.batik.css',
    'batik-i18n': 'org.apache.batik.i18n',
    'batik-util': 'org.apache.batik.util',
    'xmlgraphics-commons': 'org.apache.xmlgraphics',
    'xml-apis-ext': 'org.w3c.css.sac',
    'httpclient': 'org.apache.httpcomponents.httpclient',
    'httpcore': 'org.apache.httpcomponents.httpcore',
    'jsch': 'com.jcraft.jsch',
    'lucene-core': 'org.apache.lucene.core',
    'lucene-analysis-common': 'org.apache.lucene.analysis-common',
    'lucene-analysis-smartcn': 'org.apache.lucene.analysis-smartcn',
}
VERSIONS = {'xml-apis-ext': '1.3.4'}
# Bundles whose manifest imports packages that no bundle here exports: their imports become dynamic.
REWRAP = ('commons-jxpath',)
# Started at launch; every other bundle is only installed and starts lazily.
START = {'org.apache.felix.scr': '@2:start', 'org.eclipse.equinox.common': '@2:start',
         'org.eclipse.equinox.event': '@2:start', 'org.eclipse.core.runtime': '@start'}
NOT_LISTED = ('org.eclipse.osgi', 'org.eclipse.equinox.launcher')


def headers(manifest):
    text = manifest.replace('\r\n', '\n').replace('\n ', '')
    return dict(l.split(': ', 1) for l in text.split('\n') if ': ' in l)


def manifest_text(hdrs):
    out = []
    for k, v in hdrs.items():
        line = f'{k}: {v}'.encode()
        out.append(line[:72])
        line = line[72:]
        while line:
            out.append(b' ' + line[:71])
            line = line[71:]
    return b'\r\n'.join(out) + b'\r\n\r\n'


def osgi_version(v):
    nums = re.match(r'(\d+)(?:\.(\d+))?(?:\.(\d+))?(.*)', v)
    parts = [nums.group(i) or '0' for i in (1, 2, 3)]
    qualifier = re.sub(r'[^A-Za-z0-9_-]', '', nums.group(4))
    return '.'.join(parts) + ('.' + qualifier if qualifier else '')


def write_jar(src, dst, hdrs):
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, 'w', zipfile.ZIP_DEFLATED) as zout:
        zout.writestr('META-INF/MANIFEST.MF', manifest_text(hdrs))
        for item in zin.infolist():
            if item.filename.upper() != 'META-INF/MANIFEST.MF' and not re.match(r'META-INF/[^/]+\.(SF|RSA|DSA)$', item.filename.upper()):
                zout.writestr(item, zin.read(item.filename))


def wrap(src, dst, artifact, version, old):
    with zipfile.ZipFile(src) as z:
        packages = sorted({os.path.dirname(n).replace('/', '.') for n in z.namelist()
                           if n.endswith('.class') and '/' in n and not n.startswith('META-INF/')})
    bsn = NAMES.get(artifact) or old.get('Automatic-Module-Name') or artifact
    version = VERSIONS.get(artifact, osgi_version(version))
    hdrs = {'Manifest-Version': '1.0', 'Bundle-ManifestVersion': '2', 'Bundle-SymbolicName': bsn,
            'Bundle-Version': version, 'Export-Package': ','.join(f'{p};version="{version}"' for p in packages),
            'DynamicImport-Package': '*'}
    write_jar(src, dst, hdrs)


def main(bundles, run):
    plugins = os.path.join(run, 'plugins')
    shutil.rmtree(run, ignore_errors=True)
    os.makedirs(plugins)
    os.makedirs(os.path.join(run, 'configuration'))
    entries = []
    for name in sorted(os.listdir(bundles)):
        if not name.endswith('.jar'):
            continue
        src, dst = os.path.join(bundles, name), os.path.join(plugins, name)
        artifact, version = re.match(r'(.+?)-(\d.*)\.jar$', name).groups()
        with zipfile.ZipFile(src) as z:
            old = headers(z.read('META-INF/MANIFEST.MF').decode('utf-8', 'replace')) \
                if 'META-INF/MANIFEST.MF' in z.namelist() else {}
        bsn = old.get('Bundle-SymbolicName', '').split(';')[0].strip()
        if artifact in SKIP:
            continue
        if not bsn:
            wrap(src, dst, artifact, version, old)
            bsn = NAMES.get(artifact) or old.get('Automatic-Module-Name') or artifact
        elif artifact == 'icu4j':
            # Xtext's UI imports com.ibm.icu.text with a version, which icu4j does not give its exports
            v = osgi_version(version)
            parts = re.split(r',(?![^"]*"(?:[^"]*"[^"]*")*[^"]*$)', old['Export-Package'])
            old['Export-Package'] = ','.join(p if 'version=' in p else p + f';version="{v}"' for p in parts)
            write_jar(src, dst, old)
        elif artifact == 'org.eclipse.xtext.xbase.lib':
            # xbase.lib 2.36 (the first with @XbaseGenerated) asks for guava [33.3,34); the Xtext 2.10 bundles
            # need [14,19): a second guava splits com.google.common between them, so it takes guava 18 too
            old['Require-Bundle'] = 'com.google.guava;bundle-version="[14.0.0,34.0.0)";visibility:=reexport'
            old.pop('Name', None), old.pop('SHA-256-Digest', None)  # from the signed jar's per-entry sections
            write_jar(src, dst, old)
        elif artifact in REWRAP:
            old.pop('Import-Package', None)
            old['DynamicImport-Package'] = '*'
            write_jar(src, dst, old)
        else:
            shutil.copy(src, dst)
        if bsn in NOT_LISTED:
            continue
        start = '' if 'Fragment-Host' in old else START.get(bsn, '')
        entries.append(f'reference:file:{name}{start}')
    with open(os.path.join(run, 'configuration', 'config.ini'), 'w') as f:
        f.write('osgi.bundles=' + ',\\\n  '.join(entries) + '\n')
        f.write('osgi.bundles.defaultStartLevel=4\n')
        f.write('eclipse.application=org.eclipse.ui.ide.workbench\n')
        f.write('eclipse.product=de.dalrivex.tools.suite.branding.product\n')


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
