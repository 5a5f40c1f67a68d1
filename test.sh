# Only a message naming the player crashes the client.
set -e
gradle installDist
cd build/install/dontpingme/bin
./dontpingme Steve hello
! ./dontpingme Steve "hi Steve"
