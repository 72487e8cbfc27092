test:
	javac -d target src/*/java/*/*.java
	java -ea -cp target ColorDialog.HslColorPanelTest
