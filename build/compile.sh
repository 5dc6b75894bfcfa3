#!/usr/bin/env bash
# Usage: bash build/compile.sh NAME
# Builds into /tmp/build-NAME (so helpers don't clash): aars + aapt (R) + Kotlin via Maven, then javac directly over every
# .java of src/main/java, stubs/ and the generated R, EVEN IF Kotlin failed, and prints the errors:
#   Kotlin:  path:line:col: error: message
#   javac:   path:line: error: message (+ javac's context lines)
# Offline (mvn -o) once ~/.m2 has everything; falls back to online. Filter: bash build/compile.sh me 2>&1 | grep -E 'my/paths'
set -uo pipefail
NAME=${1:?usage: bash build/compile.sh NAME}
ROOT=$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)
cd "$ROOT"
BD=/tmp/build-$NAME
mkdir -p "$BD"
LOG=$BD/mvn.log

run_mvn() { PREPARE_KEEP_GOING=1 mvn -B -Dstyle.color=never "$@" -DbuildDir="$BD" compile > "$LOG" 2>&1; }
echo "== maven (aapt + Kotlin) -> $BD   log: $LOG"
run_mvn -o
if grep -q -E 'offline mode|has not been downloaded from it before' "$LOG"; then
    echo "   (offline resolution failed; retrying online)"
    run_mvn
fi

if [ -f "$BD/aapt.failed" ]; then
    echo "== aapt FAILED (previous R kept if any); errors from $BD/aapt.log:"
    grep -v -E 'ResourceType W|[Ww]arning|^\s*$' "$BD/aapt.log" | head -n 300
fi

# Kotlin: "[ERROR] /abs/File.kt: (12, 5) message" -> "rel/File.kt:12:5: error: message" (continuation lines indented)
kerr=$(awk -v root="$ROOT/" '
    /BUILD FAILURE|Failed to execute goal/ { exit }
    /^\[ERROR\] (file:\/\/)?\/.*\.kts?: \([0-9]+, [0-9]+\) / {
        line = $0; sub(/^\[ERROR\] (file:\/\/)?/, "", line)
        if (index(line, root) == 1) line = substr(line, length(root) + 1)
        match(line, /: \([0-9]+, [0-9]+\) /)
        pos = substr(line, RSTART + 3, RLENGTH - 5); gsub(/, /, ":", pos)
        print substr(line, 1, RSTART - 1) ":" pos ": error: " substr(line, RSTART + RLENGTH)
        inerr = 1; next
    }
    inerr && /^\[ERROR\] / { l = $0; sub(/^\[ERROR\] /, "", l); print "    " l; next }
    { inerr = 0 }' "$LOG")
if [ -n "$kerr" ]; then
    echo "== Kotlin errors:"
    echo "$kerr"
fi
kcount=$(printf '%s' "$kerr" | grep -c ': error: ' || true)
if grep -q 'BUILD SUCCESS' "$LOG"; then
    echo "== maven: BUILD SUCCESS (Kotlin and Maven's javac passed)"
elif grep -q -E 'Failed to execute goal .*maven-compiler-plugin' "$LOG"; then
    echo "== maven: Kotlin passed, Maven's javac failed (its errors are the javac errors below)"
elif [ "$kcount" = 0 ]; then
    echo "== maven failed; its errors:"
    grep -E '^\[ERROR\]' "$LOG" | grep -v -E '^\[ERROR\] *$|Re-run Maven|full stack trace|For more information|\[Help 1\]' | head -n 100
fi

# javac over all Java sources, whatever Kotlin did
echo "== javac (src/main/java + stubs + R; classpath jars + $BD/classes)"
srcs=$BD/javac-sources.txt
{ find src/main/java stubs "$BD/generated-sources/r" -name '*.java' 2>/dev/null || true; } | sort > "$srcs"
out=$BD/javac-out
rm -rf "$out"; mkdir -p "$out"
cp=$(cat "$BD/cp/main.txt" 2>/dev/null || true)
if [ -z "$cp" ]; then
    echo "no classpath ($BD/cp/main.txt): maven did not get as far as generate-sources"
    jcount=?
else
    javac -d "$out" -cp "$cp" -proc:none -Xmaxerrs 100000 -nowarn -encoding UTF-8 -source 17 -target 17 \
        -Xlint:none @"$srcs" > "$BD/javac.log" 2>&1
    grep -v -E '^Note: |^warning: \[options\]|^[0-9]+ warnings?$' "$BD/javac.log"
    jcount=$(grep -c -E '^[^ ].*\.java:[0-9]+: error:' "$BD/javac.log" || true)
fi
echo "== summary: aapt $([ -f "$BD/aapt.failed" ] && echo FAILED || echo ok), Kotlin errors: $kcount, javac errors: $jcount"
