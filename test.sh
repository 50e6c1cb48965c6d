javac -d out $(find src stubs -name '*.java') && java -ea -cp out mellaro.claycorpmod.SquishedBreadRecipeTest
