#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes in target/classes, links
# src/main/res with their res by Debian's aapt into target/resources.ap_ (read by Robolectric),
# and compiles the R classes of the app and of the libraries into target/classes.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aar-unpacked target/r
mkdir -p target/classes target/r target/aar-unpacked
res=()
for aar in target/aar/*.aar; do
    dir=target/aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/resources.ap_ \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.recyclerview:androidx.transition:androidx.viewpager2:com.google.android.material
find target/r -name R.java -print0 | xargs -0 javac -nowarn -encoding UTF-8 -d target/classes
