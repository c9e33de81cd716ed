# Checks that, with the drop chance at 1, a zombie drops one loot bag and a cow none.
mvn -B -q compile || exit 1
echo
out=$(java -cp target/classes -DlootbagDropChance=1 Game cow zombie)
if [ "$out" = "Zombie dropped 1 LootBagItem" ]; then
    echo "1 passed, 0 failed"
else
    echo "$out"
    echo "0 passed, 1 failed"
    exit 1
fi
