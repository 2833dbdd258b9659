#!/usr/bin/env python3
"""The gap list, and the left-out list kept up to date.

  tools/gaps.py            compiles every file of src/main/java whatever left-out.txt says (with stubs/ and R)
                           and prints the errors grouped by missing name: what the tree still lacks.
  tools/gaps.py --update   rewrites left-out.txt: starting from the whole tree, leaves out each file that fails
                           to compile, over and over, until the rest builds (Kotlin first, then javac).
Run from the repository's root. Output of the last compile stays in target/gaps/.
"""
import collections, os, re, shutil, subprocess, sys

ROOT = os.getcwd()
SRC = 'src/main/java'
OUT = 'target/gaps'
KT_ERR = re.compile(r"^\[ERROR\] file://(\S+?\.kt):(\d+):(\d+) (.*)$")
JAVA_ERR = re.compile(r"^(?:\[ERROR\] )?(\S+?\.java):\[?(\d+)[,:]")


def tree():
    files = []
    for d, _, names in os.walk(SRC):
        for n in names:
            if n.endswith(('.java', '.kt')):
                files.append(os.path.relpath(os.path.join(d, n), SRC))
    return sorted(files)


def rel(path):
    """A path in the compiled copy or in src/main/java, as a left-out entry."""
    for base in (os.path.join(ROOT, 'target/src-main') + '/', os.path.join(ROOT, SRC) + '/'):
        if path.startswith(base):
            return path[len(base):]
    return None


def mvn_compile(left_out):
    os.makedirs(OUT, exist_ok=True)
    listing = os.path.join(ROOT, OUT, 'trial.txt')
    with open(listing, 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(left_out)))
    run = subprocess.run(['mvn', '-B', '-q', 'compile', '-Dleft.out=' + listing, '-Dstyle.color=never'],
                         capture_output=True, text=True)
    log = run.stdout + run.stderr
    with open(os.path.join(OUT, 'compile.log'), 'w') as f:
        f.write(log)
    return run.returncode, log


def failing(log):
    bad = set()
    for line in log.splitlines():
        m = KT_ERR.match(line) or JAVA_ERR.match(line)
        if m:
            r = rel(m.group(1))
            if r:
                bad.add(r)
    return bad


def javac(files, cp, out, policy=True, timeout=None):
    """javac over the given files; returns its error output. policy: attribute every file even after errors."""
    args = os.path.join(OUT, 'javac.args')
    with open(args, 'w') as f:
        f.write('\n'.join(files))
    os.makedirs(out, exist_ok=True)
    cmd = ['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '-d', out, '-cp', cp]
    run = subprocess.run(cmd + (['-XDshould-stop.ifError=FLOW'] if policy else []) + ['@' + args],
                         capture_output=True, text=True, timeout=timeout)
    return run.stderr


def extra_java():
    files = []
    for d in ('stubs', 'target/generated-sources/r'):
        for base, _, names in os.walk(d):
            files += [os.path.join(base, n) for n in names if n.endswith('.java')]
    return files


def update():
    """Kotlin through Maven until it passes; then javac alone, against the Kotlin classes, until it passes;
    then Maven again, since a Kotlin file may name a Java file that was just left out."""
    left = set()
    cp = None
    rounds = 0
    while True:
        rounds += 1
        shutil.rmtree('target/classes', ignore_errors=True)
        code, log = mvn_compile(left)
        if code == 0:
            break
        bad = failing(log) - left
        if not bad:
            sys.exit('the build fails outside src/main/java: see %s/compile.log' % OUT)
        print('round %d: %d more left out' % (rounds, len(bad)), flush=True)
        left |= bad
        if any(p.endswith('.kt') for p in bad):
            continue
        cp = cp or classpath() + ':target/classes'
        while True:
            files = [os.path.join(SRC, p) for p in tree() if p.endswith('.java') and p not in left]
            errs = javac(files + extra_java(), cp, os.path.join(OUT, 'classes'), policy=False)
            bad = {rel(os.path.join(ROOT, m.group(1))) for m in re.finditer(r'^(\S+\.java):\d+: error:', errs, re.M)}
            bad = {b for b in bad if b} - left
            if not bad:
                break
            print('  javac: %d more left out' % len(bad), flush=True)
            left |= bad
    with open('left-out.txt', 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(left)))
    print('left-out.txt: %d of %d files' % (len(left), len(tree())))


def classpath():
    cp = os.path.join(ROOT, OUT, 'cp.txt')
    subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                    '-Dmdep.outputFile=' + cp], check=True)
    return open(cp).read().strip()


def gap_list():
    """Kotlin errors from kotlinc over the whole tree; Java errors from javac over the whole tree,
    against the Kotlin classes of the whole tree once kotlinc passes it, else those of the last good build."""
    code, log = mvn_compile(set())
    kotlin = [l for l in log.splitlines() if KT_ERR.match(l)]
    if kotlin or not os.path.exists('target/classes/app/util2/AppUtils.class'):
        # no Kotlin classes of the whole tree: those of the last good build
        subprocess.run(['mvn', '-B', '-q', 'compile'], capture_output=True)
    java_files = [os.path.join(SRC, p) for p in tree() if p.endswith('.java')] + extra_java()
    cp, out = classpath() + ':target/classes', os.path.join(OUT, 'classes')
    try:
        errs = javac(java_files, cp, out, timeout=300)
    except subprocess.TimeoutExpired:
        # attributing every file after errors can take too long; then only what javac reports by default
        errs = javac(java_files, cp, out, policy=False)
    java = errs.splitlines()
    with open(os.path.join(OUT, 'javac.log'), 'w') as f:
        f.write(errs)

    missing = collections.defaultdict(set)   # name -> files
    other = collections.defaultdict(set)     # message -> files
    for line in kotlin:
        m = KT_ERR.match(line)
        f, msg = rel(m.group(1)) or m.group(1), m.group(4)
        n = re.match(r"Unresolved reference '([^']+)'", msg)
        (missing[n.group(1)] if n else other[re.sub(r"'[^']*'", "'…'", msg)[:90]]).add(f)
    i = 0
    while i < len(java):
        m = re.match(r'^(\S+\.java):\d+: error: (.*)$', java[i])
        if m:
            f, msg = rel(os.path.join(ROOT, m.group(1))) or m.group(1), m.group(2)
            sym = None
            for k in range(i + 1, min(i + 6, len(java))):
                s = re.match(r'^\s+symbol:\s+(?:class|variable|method|static) (\S+?)(\(.*)?$', java[k])
                if s:
                    loc = re.match(r'^\s+location: (?:class|interface|variable \S+ of type|package) (\S+)',
                                   java[k + 1] if k + 1 < len(java) else '')
                    sym = (loc.group(1) + '.' if loc and 'does not exist' not in msg else '') + s.group(1)
                    break
            p = re.match(r'package (\S+) does not exist', msg)
            if p:
                sym = p.group(1) + '.*'
            (missing[sym] if sym else other[re.sub(r'\b\w+_\d\b', '…', msg)[:90]]).add(f)
        i += 1

    print('== missing names (%d), most used first' % len(missing))
    for name, fs in sorted(missing.items(), key=lambda kv: (-len(kv[1]), kv[0])):
        print('%5d  %s   e.g. %s' % (len(fs), name, sorted(fs)[0]))
    print('\n== other errors (%d kinds)' % len(other))
    for msg, fs in sorted(other.items(), key=lambda kv: (-len(kv[1]), kv[0])):
        print('%5d  %s   e.g. %s' % (len(fs), msg, sorted(fs)[0]))
    print('\nfull logs: %s/compile.log (Kotlin), %s/javac.log (Java)' % (OUT, OUT))


if __name__ == '__main__':
    update() if '--update' in sys.argv[1:] else gap_list()
