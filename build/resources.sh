#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after the AARs are copied to target/aars: unpacks them,
# puts each AAR's classes on the class path (target/classes), makes the listing pages
# (src/main/listings.txt: page name, then the project file it shows), and links the app's
# and the libraries' resources with Debian's aapt into R classes and target/resources.apk,
# which Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/assets" "$T/test-classes/com/android/tools"

res=() pkgs=()
for aar in "$T"/aars/*.aar; do
  d=${aar%.aar}
  [ -d "$d" ] || unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done

cp -r src/main/assets/. "$T/assets/"
while read -r page file; do
  [ -z "$page" ] && continue
  { echo "<html><body><pre>"
    sed -e 's/&/\&amp;/g' -e 's/</\&lt;/g' -e 's/>/\&gt;/g' "$file"
    echo "</pre></body></html>"; } > "$T/assets/$page"
done < src/main/listings.txt

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --auto-add-overlay --extra-packages "$extra" -I "$FRAMEWORK" -A "$T/assets" -F "$T/resources.apk"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.quanodex.www.ndroid
PROPS
