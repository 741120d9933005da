run:
	javac -d out src/main/java/*.java
	java -cp out SlidePuzzle
test:
	javac -d out src/*/java/*.java
	timeout 60 java -ea -cp out SlidePuzzleTest
