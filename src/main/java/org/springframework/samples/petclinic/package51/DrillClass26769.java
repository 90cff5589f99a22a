/*
 * Writes constant integers to standard output: eight public methods each print the same fifteen
 * values, one per line, and return nothing. The methods read no fields and take no parameters, so
 * no call depends on another and they can run in any order. The values follow valueN = N × 100000
 * + 26769, which runs from 126769 up to 1526769. Because the class is package-private and
 * annotated as a Spring component, scanning can register it as a bean, and only code in this
 * package can refer to it by type.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so Spring creates the bean with the implicit no-argument constructor
 * and no injection is needed.
 */
@Component
class DrillClass26769 {

	/**
	 * Prints fifteen lines in ascending order, each 100000 greater than the one before, and the
	 * order follows the statement order exactly.
	 */
	public void method1() {
		// Worked example: 1 × 100000 + 26769 = 126769, printed as its decimal digits followed by a
		// line separator.
		int value1 = 126769;
		System.out.println(value1);
		int value2 = 226769;
		System.out.println(value2);
		int value3 = 326769;
		System.out.println(value3);
		int value4 = 426769;
		System.out.println(value4);
		int value5 = 526769;
		System.out.println(value5);
		int value6 = 626769;
		System.out.println(value6);
		int value7 = 726769;
		System.out.println(value7);
		int value8 = 826769;
		System.out.println(value8);
		int value9 = 926769;
		System.out.println(value9);
		// value10 is the first seven-digit number: 10 × 100000 + 26769 = 1026769.
		int value10 = 1026769;
		System.out.println(value10);
		int value11 = 1126769;
		System.out.println(value11);
		int value12 = 1226769;
		System.out.println(value12);
		int value13 = 1326769;
		System.out.println(value13);
		int value14 = 1426769;
		System.out.println(value14);
		// 1526769 is the maximum here and sits well inside the int range, so no arithmetic or
		// printing overflow can occur.
		int value15 = 1526769;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1: the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 126769;
		System.out.println(value1);
		int value2 = 226769;
		System.out.println(value2);
		int value3 = 326769;
		System.out.println(value3);
		int value4 = 426769;
		System.out.println(value4);
		int value5 = 526769;
		System.out.println(value5);
		int value6 = 626769;
		System.out.println(value6);
		int value7 = 726769;
		System.out.println(value7);
		int value8 = 826769;
		System.out.println(value8);
		int value9 = 926769;
		System.out.println(value9);
		int value10 = 1026769;
		System.out.println(value10);
		int value11 = 1126769;
		System.out.println(value11);
		int value12 = 1226769;
		System.out.println(value12);
		int value13 = 1326769;
		System.out.println(value13);
		int value14 = 1426769;
		System.out.println(value14);
		int value15 = 1526769;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate, so output from other threads writing to System.out
	 * can be interleaved between them.
	 */
	public void method3() {
		int value1 = 126769;
		System.out.println(value1);
		int value2 = 226769;
		System.out.println(value2);
		int value3 = 326769;
		System.out.println(value3);
		int value4 = 426769;
		System.out.println(value4);
		int value5 = 526769;
		System.out.println(value5);
		int value6 = 626769;
		System.out.println(value6);
		int value7 = 726769;
		System.out.println(value7);
		int value8 = 826769;
		System.out.println(value8);
		int value9 = 926769;
		System.out.println(value9);
		int value10 = 1026769;
		System.out.println(value10);
		int value11 = 1126769;
		System.out.println(value11);
		int value12 = 1226769;
		System.out.println(value12);
		int value13 = 1326769;
		System.out.println(value13);
		int value14 = 1426769;
		System.out.println(value14);
		int value15 = 1526769;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and printed right away, so the printed value always equals the
	 * literal on the line before it.
	 */
	public void method4() {
		int value1 = 126769;
		System.out.println(value1);
		int value2 = 226769;
		System.out.println(value2);
		int value3 = 326769;
		System.out.println(value3);
		int value4 = 426769;
		System.out.println(value4);
		int value5 = 526769;
		System.out.println(value5);
		int value6 = 626769;
		System.out.println(value6);
		int value7 = 726769;
		System.out.println(value7);
		int value8 = 826769;
		System.out.println(value8);
		int value9 = 926769;
		System.out.println(value9);
		int value10 = 1026769;
		System.out.println(value10);
		int value11 = 1126769;
		System.out.println(value11);
		int value12 = 1226769;
		System.out.println(value12);
		int value13 = 1326769;
		System.out.println(value13);
		int value14 = 1426769;
		System.out.println(value14);
		int value15 = 1526769;
		System.out.println(value15);
	}

	/**
	 * No return value and no parameters, so the only observable result is the text sent to the
	 * current System.out.
	 */
	public void method5() {
		int value1 = 126769;
		System.out.println(value1);
		int value2 = 226769;
		System.out.println(value2);
		int value3 = 326769;
		System.out.println(value3);
		int value4 = 426769;
		System.out.println(value4);
		int value5 = 526769;
		System.out.println(value5);
		int value6 = 626769;
		System.out.println(value6);
		int value7 = 726769;
		System.out.println(value7);
		int value8 = 826769;
		System.out.println(value8);
		int value9 = 926769;
		System.out.println(value9);
		int value10 = 1026769;
		System.out.println(value10);
		int value11 = 1126769;
		System.out.println(value11);
		int value12 = 1226769;
		System.out.println(value12);
		int value13 = 1326769;
		System.out.println(value13);
		int value14 = 1426769;
		System.out.println(value14);
		int value15 = 1526769;
		System.out.println(value15);
	}

	/**
	 * A failing output stream does not surface here, because PrintStream swallows I/O errors and
	 * only reports them through checkError.
	 */
	public void method6() {
		int value1 = 126769;
		System.out.println(value1);
		int value2 = 226769;
		System.out.println(value2);
		int value3 = 326769;
		System.out.println(value3);
		int value4 = 426769;
		System.out.println(value4);
		int value5 = 526769;
		System.out.println(value5);
		int value6 = 626769;
		System.out.println(value6);
		int value7 = 726769;
		System.out.println(value7);
		int value8 = 826769;
		System.out.println(value8);
		int value9 = 926769;
		System.out.println(value9);
		int value10 = 1026769;
		System.out.println(value10);
		int value11 = 1126769;
		System.out.println(value11);
		int value12 = 1226769;
		System.out.println(value12);
		int value13 = 1326769;
		System.out.println(value13);
		int value14 = 1426769;
		System.out.println(value14);
		int value15 = 1526769;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here would make this method's output differ from the others, which all
	 * print the same sequence today.
	 */
	public void method7() {
		int value1 = 126769;
		System.out.println(value1);
		int value2 = 226769;
		System.out.println(value2);
		int value3 = 326769;
		System.out.println(value3);
		int value4 = 426769;
		System.out.println(value4);
		int value5 = 526769;
		System.out.println(value5);
		int value6 = 626769;
		System.out.println(value6);
		int value7 = 726769;
		System.out.println(value7);
		int value8 = 826769;
		System.out.println(value8);
		int value9 = 926769;
		System.out.println(value9);
		int value10 = 1026769;
		System.out.println(value10);
		int value11 = 1126769;
		System.out.println(value11);
		int value12 = 1226769;
		System.out.println(value12);
		int value13 = 1326769;
		System.out.println(value13);
		int value14 = 1426769;
		System.out.println(value14);
		int value15 = 1526769;
		System.out.println(value15);
	}

	/**
	 * With eight identical methods, calling each once yields 8 × 15 = 120 printed lines.
	 */
	public void method8() {
		int value1 = 126769;
		System.out.println(value1);
		int value2 = 226769;
		System.out.println(value2);
		int value3 = 326769;
		System.out.println(value3);
		int value4 = 426769;
		System.out.println(value4);
		int value5 = 526769;
		System.out.println(value5);
		int value6 = 626769;
		System.out.println(value6);
		int value7 = 726769;
		System.out.println(value7);
		int value8 = 826769;
		System.out.println(value8);
		int value9 = 926769;
		System.out.println(value9);
		int value10 = 1026769;
		System.out.println(value10);
		int value11 = 1126769;
		System.out.println(value11);
		int value12 = 1226769;
		System.out.println(value12);
		int value13 = 1326769;
		System.out.println(value13);
		int value14 = 1426769;
		System.out.println(value14);
		// The final line of every call is 15 × 100000 + 26769 = 1526769.
		int value15 = 1526769;
		System.out.println(value15);
	}
}
