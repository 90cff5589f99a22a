/*
 * Prints constant integers to standard output from a class registered as a Spring component. It
 * holds no state, and each of its eight public methods prints the same fifteen int literals in the
 * same order, one per line, through System.out.println. The methods do not call each other, take
 * input or return anything, so any call sequence is valid and gives repeatable output. The k-th
 * literal in each method is k times 100000 plus 28865.
 */
package org.springframework.samples.petclinic.package56.package52;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's classpath scanning can instantiate the class and register it as a
 * bean when its package is scanned. By default there is one singleton instance, and it keeps
 * nothing between calls.
 */
@Component
class DrillClass28865 {
	/**
	 * Prints fifteen lines rising by 100000 each, from 128865 to 1528865.
	 */
	public void method1() {
		// The start of the sequence is 1 times 100000 plus 28865, which is 128865.
		int value1 = 128865;
		System.out.println(value1);
		int value2 = 228865;
		System.out.println(value2);
		int value3 = 328865;
		System.out.println(value3);
		int value4 = 428865;
		System.out.println(value4);
		int value5 = 528865;
		System.out.println(value5);
		int value6 = 628865;
		System.out.println(value6);
		int value7 = 728865;
		System.out.println(value7);
		int value8 = 828865;
		System.out.println(value8);
		int value9 = 928865;
		System.out.println(value9);
		// The tenth value, 10 times 100000 plus 28865, is 1028865. It is the first with seven
		// digits, so its line is one character longer than the earlier ones.
		int value10 = 1028865;
		System.out.println(value10);
		int value11 = 1128865;
		System.out.println(value11);
		int value12 = 1228865;
		System.out.println(value12);
		int value13 = 1328865;
		System.out.println(value13);
		int value14 = 1428865;
		System.out.println(value14);
		// The last and largest value, 1528865, is far below 2147483647, the int maximum, so the
		// literal fits without overflow.
		int value15 = 1528865;
		System.out.println(value15);
	}

	/**
	 * This method has the same body as method1, so its output matches it line for line.
	 */
	public void method2() {
		int value1 = 128865;
		System.out.println(value1);
		int value2 = 228865;
		System.out.println(value2);
		int value3 = 328865;
		System.out.println(value3);
		int value4 = 428865;
		System.out.println(value4);
		int value5 = 528865;
		System.out.println(value5);
		int value6 = 628865;
		System.out.println(value6);
		int value7 = 728865;
		System.out.println(value7);
		int value8 = 828865;
		System.out.println(value8);
		int value9 = 928865;
		System.out.println(value9);
		int value10 = 1028865;
		System.out.println(value10);
		int value11 = 1128865;
		System.out.println(value11);
		int value12 = 1228865;
		System.out.println(value12);
		int value13 = 1328865;
		System.out.println(value13);
		int value14 = 1428865;
		System.out.println(value14);
		int value15 = 1528865;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 128865;
		System.out.println(value1);
		int value2 = 228865;
		System.out.println(value2);
		int value3 = 328865;
		System.out.println(value3);
		int value4 = 428865;
		System.out.println(value4);
		int value5 = 528865;
		System.out.println(value5);
		int value6 = 628865;
		System.out.println(value6);
		int value7 = 728865;
		System.out.println(value7);
		int value8 = 828865;
		System.out.println(value8);
		int value9 = 928865;
		System.out.println(value9);
		int value10 = 1028865;
		System.out.println(value10);
		int value11 = 1128865;
		System.out.println(value11);
		int value12 = 1228865;
		System.out.println(value12);
		int value13 = 1328865;
		System.out.println(value13);
		int value14 = 1428865;
		System.out.println(value14);
		int value15 = 1528865;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128865;
		System.out.println(value1);
		int value2 = 228865;
		System.out.println(value2);
		int value3 = 328865;
		System.out.println(value3);
		int value4 = 428865;
		System.out.println(value4);
		int value5 = 528865;
		System.out.println(value5);
		int value6 = 628865;
		System.out.println(value6);
		int value7 = 728865;
		System.out.println(value7);
		int value8 = 828865;
		System.out.println(value8);
		int value9 = 928865;
		System.out.println(value9);
		int value10 = 1028865;
		System.out.println(value10);
		int value11 = 1128865;
		System.out.println(value11);
		int value12 = 1228865;
		System.out.println(value12);
		int value13 = 1328865;
		System.out.println(value13);
		int value14 = 1428865;
		System.out.println(value14);
		int value15 = 1528865;
		System.out.println(value15);
	}

	/**
	 * Each println of an int writes the decimal digits and then the line separator, which is why
	 * every value lands on its own line.
	 */
	public void method5() {
		int value1 = 128865;
		System.out.println(value1);
		int value2 = 228865;
		System.out.println(value2);
		int value3 = 328865;
		System.out.println(value3);
		int value4 = 428865;
		System.out.println(value4);
		int value5 = 528865;
		System.out.println(value5);
		int value6 = 628865;
		System.out.println(value6);
		int value7 = 728865;
		System.out.println(value7);
		int value8 = 828865;
		System.out.println(value8);
		int value9 = 928865;
		System.out.println(value9);
		int value10 = 1028865;
		System.out.println(value10);
		int value11 = 1128865;
		System.out.println(value11);
		int value12 = 1228865;
		System.out.println(value12);
		int value13 = 1328865;
		System.out.println(value13);
		int value14 = 1428865;
		System.out.println(value14);
		int value15 = 1528865;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128865;
		System.out.println(value1);
		int value2 = 228865;
		System.out.println(value2);
		int value3 = 328865;
		System.out.println(value3);
		int value4 = 428865;
		System.out.println(value4);
		int value5 = 528865;
		System.out.println(value5);
		int value6 = 628865;
		System.out.println(value6);
		int value7 = 728865;
		System.out.println(value7);
		int value8 = 828865;
		System.out.println(value8);
		int value9 = 928865;
		System.out.println(value9);
		int value10 = 1028865;
		System.out.println(value10);
		int value11 = 1128865;
		System.out.println(value11);
		int value12 = 1228865;
		System.out.println(value12);
		int value13 = 1328865;
		System.out.println(value13);
		int value14 = 1428865;
		System.out.println(value14);
		int value15 = 1528865;
		System.out.println(value15);
	}

	/**
	 * When threads call these methods at the same time, each println still writes a complete line,
	 * but lines from separate calls may mix.
	 */
	public void method7() {
		int value1 = 128865;
		System.out.println(value1);
		int value2 = 228865;
		System.out.println(value2);
		int value3 = 328865;
		System.out.println(value3);
		int value4 = 428865;
		System.out.println(value4);
		int value5 = 528865;
		System.out.println(value5);
		int value6 = 628865;
		System.out.println(value6);
		int value7 = 728865;
		System.out.println(value7);
		int value8 = 828865;
		System.out.println(value8);
		int value9 = 928865;
		System.out.println(value9);
		int value10 = 1028865;
		System.out.println(value10);
		int value11 = 1128865;
		System.out.println(value11);
		int value12 = 1228865;
		System.out.println(value12);
		int value13 = 1328865;
		System.out.println(value13);
		int value14 = 1428865;
		System.out.println(value14);
		int value15 = 1528865;
		System.out.println(value15);
	}

	/**
	 * This last method ends, like the others, at 1528865. Keeping the eight methods' output
	 * identical means editing all of them together.
	 */
	public void method8() {
		int value1 = 128865;
		System.out.println(value1);
		int value2 = 228865;
		System.out.println(value2);
		int value3 = 328865;
		System.out.println(value3);
		int value4 = 428865;
		System.out.println(value4);
		int value5 = 528865;
		System.out.println(value5);
		int value6 = 628865;
		System.out.println(value6);
		int value7 = 728865;
		System.out.println(value7);
		int value8 = 828865;
		System.out.println(value8);
		int value9 = 928865;
		System.out.println(value9);
		int value10 = 1028865;
		System.out.println(value10);
		int value11 = 1128865;
		System.out.println(value11);
		int value12 = 1228865;
		System.out.println(value12);
		int value13 = 1328865;
		System.out.println(value13);
		int value14 = 1428865;
		System.out.println(value14);
		int value15 = 1528865;
		System.out.println(value15);
	}
}
