#!/usr/bin/env bash
# Packages the manifest and every resource that R names into target/resources.ap_ with aapt2, at R's ids.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR, whose classes the tests need.
set -euo pipefail
cd "$(dirname "$0")"
R=src/main/java/app/dalmelia/companion/R.java
G=target/generated-res
rm -rf $G target/npm
mkdir -p $G/values $G/raw $G/drawable target/npm target/monitor target/test-classes/com/android/tools
# R.java's ids, as the public ids of the table
awk '/final class/ {t = $5} /static int/ {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6}' $R | { echo '<resources>'; cat; echo '</resources>'; } > $G/values/public.xml
# The fonts and icons that the app bundles from npm packages, under the names that R gives them
for p in @expo-google-fonts/ibm-plex-sans@0.4.1 @expo-google-fonts/source-serif-4@0.4.2 \
    @expo-google-fonts/material-symbols@0.4.56 expo-router@56.0.0; do
  mkdir -p target/npm/${p%@*}
  tar xzf target/$(cd target && npm pack -q $p | tail -1) -C target/npm/${p%@*} --strip-components 1
done
find target/npm -type f \( -name '*.ttf' -o -name '*.png' -o -name '*.xml' \) | while read -r f; do
  n=$(echo "app/assets/node_modules/${f#target/npm/}" | sed 's/\.[^.]*$//' | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n = " $R || continue
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" $G/$d/$n.${f##*.}
done
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile --dir $G -o target/generated-res.zip
aapt2 link -o target/resources.ap_ -I "$1" --manifest src/main/AndroidManifest.xml target/res.zip target/generated-res.zip
echo "android_resource_apk=$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
(cd target/monitor && jar xf "$2" classes.jar)
