#!/usr/bin/env bash
# Run by maven-antrun in generate-sources: prepare.sh BUILD_DIR
#  1. unpacks every .aar that copy-dependencies put under BUILD_DIR/aars/{main,test} into BUILD_DIR/aar/<repository path>
#     (classes.jar, libs/*.jar, res/, R.txt, AndroidManifest.xml); `<id name="x"/>` is rewritten for Debian's aapt
#  2. builds BUILD_DIR/lstar/lstar.apk (package "android" declaring attr lStar, from build/lstar/)
#  3. runs aapt: R.java for the app and every aar with resources -> BUILD_DIR/generated-sources/r,
#     resource apk -> BUILD_DIR/resources.apk
#  4. writes the classpaths BUILD_DIR/cp/{main,test,surefire,start}.txt (read back by antrun as cp.*)
# Steps whose inputs did not change are skipped. With PREPARE_KEEP_GOING=1 an aapt failure is reported but the previous R
# is kept and the script exits 0 (build/compile.sh uses that so Kotlin/javac errors still show).
set -euo pipefail

BD=$(mkdir -p "$1" && cd "$1" && pwd)
ROOT=$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)
cd "$ROOT"

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
GEN=$BD/generated-sources/r
APK=$BD/resources.apk
mkdir -p "$BD/cp" "$BD/aar" "$GEN" "$BD/lstar" "$BD/classes" "$BD/test-classes"
rm -f "$BD/aapt.failed"

command -v aapt >/dev/null || { echo "prepare.sh: aapt is missing (apt-get install aapt)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "prepare.sh: $FRAMEWORK is missing (apt-get install android-framework-res)" >&2; exit 1; }

# bump when the fix-ups below change, so the aars are unpacked again
UNPACK_VERSION=2
# --- 1. unpack aars -------------------------------------------------------------------------------------------------
# prints the unpacked directory of each aar of a set (main|test)
aar_dirs() {
    local set=$1
    [ -d "$BD/aars/$set" ] || return 0
    find "$BD/aars/$set" -name '*.aar' | sort | while read -r aar; do
        local rel=${aar#"$BD/aars/$set/"}
        echo "$BD/aar/$(dirname "$rel")"
    done
}

unpack() { # aar dest
    local aar=$1 dest=$2
    [ "$(cat "$dest/.unpacked" 2>/dev/null)" = "$UNPACK_VERSION" ] && return 0
    rm -rf "$dest"
    mkdir -p "$dest"
    # exit 11 = some of the listed members are absent (e.g. no res/ or no libs/)
    unzip -qq -o "$aar" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$dest" 2>/dev/null || [ $? = 11 ]
    if [ -d "$dest/res" ]; then
        find "$dest/res" -path '*/values*' -name '*.xml' -print0 |
            xargs -0 -r sed -i -E \
                -e 's#<id([[:space:]]+name="[^"]*")[[:space:]]*/>#<item type="id"\1/>#g' \
                -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
                -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
    fi
    echo "$UNPACK_VERSION" > "$dest/.unpacked"
}

for set in main test; do
    [ -d "$BD/aars/$set" ] || continue
    find "$BD/aars/$set" -name '*.aar' | sort | while read -r aar; do
        rel=${aar#"$BD/aars/$set/"}
        unpack "$aar" "$BD/aar/$(dirname "$rel")"
    done
done

MAIN_AARS=$(aar_dirs main)
TEST_AARS=$(aar_dirs test)

# --- 2. lStar apk ---------------------------------------------------------------------------------------------------
LSTAR=$BD/lstar/lstar.apk
if [ ! -f "$LSTAR" ] || [ -n "$(find build/lstar build/prepare.sh -newer "$LSTAR" -type f)" ]; then
    # -x: "extending" ids, i.e. package id 0x01 like framework-res
    aapt package -f -x -M build/lstar/AndroidManifest.xml -S build/lstar/res -F "$LSTAR"
fi

# --- 3. aapt ----------------------------------------------------------------------------------------------------------
res_args=()
pkgs=()
[ -d src/main/res ] && res_args+=(-S src/main/res)
for d in $MAIN_AARS; do
    [ -d "$d/res" ] && res_args+=(-S "$d/res")
    if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
        [ -n "$p" ] && pkgs+=("$p")
    fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# fingerprint of every input of aapt: skip it when nothing changed
stamp=$( { echo "$extra"; printf '%s\n' "${res_args[@]}"
           { find src/main/res "$MANIFEST" build/lstar build/prepare.sh -type f -printf '%p %T@ %s\n' 2>/dev/null || true; } | sort; } | md5sum | cut -d' ' -f1)
if [ -f "$APK" ] && [ "$(cat "$BD/aapt.stamp" 2>/dev/null)" = "$stamp" ]; then
    :
else
    rm -f "$BD/aapt.stamp"
    tmp=$BD/r.tmp
    rm -rf "$tmp"; mkdir -p "$tmp"
    set +e
    aapt package -f -m --auto-add-overlay --no-version-vectors \
        -M "$MANIFEST" -I "$FRAMEWORK" -I "$LSTAR" \
        "${res_args[@]}" ${extra:+--extra-packages "$extra"} \
        -J "$tmp" -F "$APK.tmp" > "$BD/aapt.log" 2>&1
    rc=$?
    set -e
    if [ $rc = 0 ]; then
        rm -rf "$GEN"; mv "$tmp" "$GEN"; mv "$APK.tmp" "$APK"
        echo "$stamp" > "$BD/aapt.stamp"
        grep -v -E '^\s*$|ResourceType W|[Ww]arning' "$BD/aapt.log" | head -n 50 || true
    else
        echo "AAPT FAILED (exit $rc); log: $BD/aapt.log" >&2
        grep -v -E 'ResourceType W|[Ww]arning' "$BD/aapt.log" | head -n 200 >&2 || true
        rm -rf "$tmp" "$APK.tmp"
        if [ "${PREPARE_KEEP_GOING:-0}" != 1 ]; then exit $rc; fi
        echo "prepare.sh: keeping the previous R (PREPARE_KEEP_GOING=1)" >&2
        touch "$BD/aapt.failed"
    fi
fi

# --- 4. classpaths ------------------------------------------------------------------------------------------------
jars_of() { # unpacked aar dirs...
    for d in "$@"; do
        [ -f "$d/classes.jar" ] && echo "$d/classes.jar"
        [ -d "$d/libs" ] && find "$d/libs" -name '*.jar' | sort
    done
    return 0
}
readcp() { [ -f "$BD/cp/$1" ] && tr -d '\n' < "$BD/cp/$1" || true; }

# shellcheck disable=SC2086
main_aar_jars=$(jars_of $MAIN_AARS | paste -sd: -)
# shellcheck disable=SC2086
test_aar_jars=$(jars_of $TEST_AARS | paste -sd: -)

join() { local IFS=:; echo "$*" | sed -E 's/:+/:/g; s/^://; s/:$//'; }
printf '%s' "$(join "$BD/classes" "$(readcp jars-runtime.txt)" "$(readcp jars-provided.txt)" "$main_aar_jars")" > "$BD/cp/main.txt"
printf '%s' "$(join "$BD/test-classes" "$BD/classes" "$(readcp jars-test.txt)" "$test_aar_jars")" > "$BD/cp/test.txt"
printf '%s' "$(echo "$test_aar_jars" | tr ':' ',')" > "$BD/cp/surefire.txt"
cp "$BD/cp/test.txt" "$BD/cp/start.txt"
