#!/bin/bash
# Unpacks each AAR that Maven copied to target/aar-files: its res/, assets/ and manifest go to
# target/aar/<name>/ for the app's resource link, its classes (classes.jar and libs/*.jar)
# into target/classes, which this module packs as its jar.
set -e
out=$1
rm -rf "$out/aar"
for f in "$out"/aar-files/*.aar; do
    d="$out/aar/$(basename "$f" .aar)"
    mkdir -p "$d"
    unzip -q -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' 'assets/*' AndroidManifest.xml -d "$d" 2>/dev/null || [ -f "$d/AndroidManifest.xml" ]
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        # 11: the jar holds nothing but META-INF
        [ ! -f "$j" ] || unzip -q -o "$j" -x 'META-INF/*' -d "$out/classes" || [ $? -eq 11 ]
    done
    rm -rf "$d/libs" "$d/classes.jar"
done
