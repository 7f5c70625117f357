test:
	javac -d target $$(find src stubs -name "*.java")
	test "$$(java -cp target example.Machine)" = "20 0 1.0"
	echo "1 passed, 0 failed"
