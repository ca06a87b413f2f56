#!/usr/bin/env bash
# Compiles the app's resources with aapt, at the ids that R.java gives, into target/app.ap_,
# and takes the classes of the androidx.test:monitor AAR into target/classes.jar.
# Arguments: the android-all jar to link against, the monitor AAR.
set -euo pipefail
gen=target/res
mkdir -p $gen/values $gen/raw
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/obretix/commuter/R.java > $gen/values/public.xml
tmp=$(mktemp -d)
tar xzf "$tmp/$(npm pack -q --pack-destination "$tmp" @expo/vector-icons@14.1.0)" -C "$tmp"
for f in "$tmp"/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  base=$(basename "$f" | tr A-Z a-z)
  cp "$f" $gen/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$base
done
rm -r "$tmp"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $gen -I "$1" -F target/app.ap_
(cd target && jar xf "$2" classes.jar)
