#!/bin/sh
# The Android build step that Maven lacks. Each library AAR that Maven copied to target/aar gives
# its classes to the app's own (as in the app's dex), its resources to aapt and its package to an
# R class of its own; aapt then makes R (in the folder given, the pom's gen) and the resource APK
# target/app.ap_ that Robolectric loads.
set -e
gen=$1
mkdir -p $gen target/classes
res="-S src/main/res"
packages=""
for aar in $PWD/target/aar/*.aar; do
    lib=${aar%.aar}
    mkdir -p $lib && (cd $lib && jar xf $aar)
    (cd target/classes && jar xf $lib/classes.jar)
    if [ -d $lib/res ]; then res="$res -S $lib/res"; fi
    if [ -s $lib/R.txt ]; then packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $lib/AndroidManifest.xml)"; fi
done
aapt package -f -m -J $gen -M src/main/AndroidManifest.xml $res --auto-add-overlay \
    --extra-packages ${packages#:} -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
