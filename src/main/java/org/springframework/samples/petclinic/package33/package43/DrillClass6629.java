/*
 * Writes a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public methods of a Spring component. The class holds no fields and its methods never call one
 * another, so every call is independent and the order of calls does not matter. Each method
 * declares fifteen int locals and prints each immediately after declaring it.
 */
package org.springframework.samples.petclinic.package33.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring's component scanning, which creates one bean when
 * this package is scanned. As a package-private class, it can be named directly only from this
 * package.
 */
@Component
class DrillClass6629 {


	/**
	 * Takes nothing and returns nothing. It emits fifteen lines on System.out, value1 first and
	 * value15 last.
	 */
	public void method1() {
		// Here the step is 10000, not 100000: each value is its index times 10000 plus 6629, so
		// value1 is 16629 and value2 is 26629.
		int value1 = 16629;
		System.out.println(value1);
		int value2 = 26629;
		System.out.println(value2);
		int value3 = 36629;
		System.out.println(value3);
		int value4 = 46629;
		System.out.println(value4);
		int value5 = 56629;
		System.out.println(value5);
		int value6 = 66629;
		System.out.println(value6);
		int value7 = 76629;
		System.out.println(value7);
		int value8 = 86629;
		System.out.println(value8);
		// value9 is 9 × 10000 + 6629 = 96629, the last five-digit number. value10 becomes 106629,
		// so the printed width grows by one digit from here.
		int value9 = 96629;
		System.out.println(value9);
		int value10 = 106629;
		System.out.println(value10);
		int value11 = 116629;
		System.out.println(value11);
		int value12 = 126629;
		System.out.println(value12);
		int value13 = 136629;
		System.out.println(value13);
		int value14 = 146629;
		System.out.println(value14);
		int value15 = 156629;
		// Prints 156629, that is 15 × 10000 + 6629, well within int range.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1, since its literals are separate copies. Changing
	 * them alters only this method's output.
	 */
	public void method2() {
		int value1 = 16629;
		System.out.println(value1);
		int value2 = 26629;
		System.out.println(value2);
		int value3 = 36629;
		System.out.println(value3);
		int value4 = 46629;
		System.out.println(value4);
		int value5 = 56629;
		System.out.println(value5);
		int value6 = 66629;
		System.out.println(value6);
		int value7 = 76629;
		System.out.println(value7);
		int value8 = 86629;
		System.out.println(value8);
		int value9 = 96629;
		System.out.println(value9);
		int value10 = 106629;
		System.out.println(value10);
		int value11 = 116629;
		System.out.println(value11);
		int value12 = 126629;
		System.out.println(value12);
		int value13 = 136629;
		System.out.println(value13);
		int value14 = 146629;
		System.out.println(value14);
		int value15 = 156629;
		System.out.println(value15);

	}

	/**
	 * The variables value1 to value15 are local to this method and independent of the same names
	 * in sibling methods.
	 */
	public void method3() {
		int value1 = 16629;
		System.out.println(value1);
		int value2 = 26629;
		System.out.println(value2);
		int value3 = 36629;
		System.out.println(value3);
		int value4 = 46629;
		System.out.println(value4);
		int value5 = 56629;
		System.out.println(value5);
		int value6 = 66629;
		System.out.println(value6);
		int value7 = 76629;
		System.out.println(value7);
		int value8 = 86629;
		System.out.println(value8);
		int value9 = 96629;
		System.out.println(value9);
		int value10 = 106629;
		System.out.println(value10);
		int value11 = 116629;
		System.out.println(value11);
		int value12 = 126629;
		System.out.println(value12);
		int value13 = 136629;
		System.out.println(value13);
		int value14 = 146629;
		System.out.println(value14);
		int value15 = 156629;
		System.out.println(value15);

	}

	/**
	 * No lock surrounds the fifteen println calls. Concurrent calls to any of these methods may
	 * therefore mix their lines together.
	 */
	public void method4() {
		int value1 = 16629;
		System.out.println(value1);
		int value2 = 26629;
		System.out.println(value2);
		int value3 = 36629;
		System.out.println(value3);
		int value4 = 46629;
		System.out.println(value4);
		int value5 = 56629;
		System.out.println(value5);
		int value6 = 66629;
		System.out.println(value6);
		int value7 = 76629;
		System.out.println(value7);
		int value8 = 86629;
		System.out.println(value8);
		int value9 = 96629;
		System.out.println(value9);
		int value10 = 106629;
		System.out.println(value10);
		int value11 = 116629;
		System.out.println(value11);
		int value12 = 126629;
		System.out.println(value12);
		int value13 = 136629;
		System.out.println(value13);
		int value14 = 146629;
		System.out.println(value14);
		int value15 = 156629;
		System.out.println(value15);

	}

	/**
	 * A void method with no fields to change, so the printed text is all a caller can observe.
	 */
	public void method5() {
		int value1 = 16629;
		System.out.println(value1);
		int value2 = 26629;
		System.out.println(value2);
		int value3 = 36629;
		System.out.println(value3);
		int value4 = 46629;
		System.out.println(value4);
		int value5 = 56629;
		System.out.println(value5);
		int value6 = 66629;
		System.out.println(value6);
		int value7 = 76629;
		System.out.println(value7);
		int value8 = 86629;
		System.out.println(value8);
		int value9 = 96629;
		System.out.println(value9);
		int value10 = 106629;
		System.out.println(value10);
		int value11 = 116629;
		System.out.println(value11);
		int value12 = 126629;
		System.out.println(value12);
		int value13 = 136629;
		System.out.println(value13);
		int value14 = 146629;
		System.out.println(value14);
		int value15 = 156629;
		System.out.println(value15);

	}

	/**
	 * Output follows whatever stream System.out refers to at call time, including one installed
	 * with System.setOut.
	 */
	public void method6() {
		int value1 = 16629;
		System.out.println(value1);
		int value2 = 26629;
		System.out.println(value2);
		int value3 = 36629;
		System.out.println(value3);
		int value4 = 46629;
		System.out.println(value4);
		int value5 = 56629;
		System.out.println(value5);
		int value6 = 66629;
		System.out.println(value6);
		int value7 = 76629;
		System.out.println(value7);
		int value8 = 86629;
		System.out.println(value8);
		int value9 = 96629;
		System.out.println(value9);
		int value10 = 106629;
		System.out.println(value10);
		int value11 = 116629;
		System.out.println(value11);
		int value12 = 126629;
		System.out.println(value12);
		int value13 = 136629;
		System.out.println(value13);
		int value14 = 146629;
		System.out.println(value14);
		int value15 = 156629;
		System.out.println(value15);

	}

	/**
	 * No input means nothing to check. PrintStream keeps write errors in its error flag rather
	 * than throwing from println.
	 */
	public void method7() {
		int value1 = 16629;
		System.out.println(value1);
		int value2 = 26629;
		System.out.println(value2);
		int value3 = 36629;
		System.out.println(value3);
		int value4 = 46629;
		System.out.println(value4);
		int value5 = 56629;
		System.out.println(value5);
		int value6 = 66629;
		System.out.println(value6);
		int value7 = 76629;
		System.out.println(value7);
		int value8 = 86629;
		System.out.println(value8);
		int value9 = 96629;
		System.out.println(value9);
		int value10 = 106629;
		System.out.println(value10);
		int value11 = 116629;
		System.out.println(value11);
		int value12 = 126629;
		System.out.println(value12);
		int value13 = 136629;
		System.out.println(value13);
		int value14 = 146629;
		System.out.println(value14);
		int value15 = 156629;
		System.out.println(value15);

	}

	/**
	 * This is the last of eight methods with identical output. Any change to the sequence must be
	 * repeated in each to keep them the same.
	 */
	public void method8() {
		int value1 = 16629;
		System.out.println(value1);
		int value2 = 26629;
		System.out.println(value2);
		int value3 = 36629;
		System.out.println(value3);
		int value4 = 46629;
		System.out.println(value4);
		int value5 = 56629;
		System.out.println(value5);
		int value6 = 66629;
		System.out.println(value6);
		int value7 = 76629;
		System.out.println(value7);
		int value8 = 86629;
		System.out.println(value8);
		int value9 = 96629;
		System.out.println(value9);
		int value10 = 106629;
		System.out.println(value10);
		int value11 = 116629;
		System.out.println(value11);
		int value12 = 126629;
		System.out.println(value12);
		int value13 = 136629;
		System.out.println(value13);
		int value14 = 146629;
		System.out.println(value14);
		int value15 = 156629;
		// The final line written by the class is 156629, its largest value.
		System.out.println(value15);

	}

}
