/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints them one per line, in order from value1 to
 * value15. The class holds no fields, so it has no shared state and needs no call order, and all
 * instances behave the same. Calling a method twice prints the same fifteen lines twice. Spring
 * can create it as a bean through its stereotype annotation, and other code uses it only by
 * invoking the methods.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in package44 can name the type. The annotation lets
 * Spring component scanning create it through the implicit no-argument constructor.
 */
@Component
class DrillClass33524 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing
	 * the decimal digits of one value followed by the platform line separator.
	 */
	public void method1() {
		// The constants follow one rule: the variable's index times 100000 plus 33524. So value1
		// is 1 × 100000 + 33524 = 133524, and value2 is 233524.
		int value1 = 133524;
		// Each local is used once, right after it is assigned, so inlining the constants would not
		// change what is printed.
		System.out.println(value1);
		int value2 = 233524;
		System.out.println(value2);
		int value3 = 333524;
		System.out.println(value3);
		int value4 = 433524;
		System.out.println(value4);
		int value5 = 533524;
		System.out.println(value5);
		int value6 = 633524;
		System.out.println(value6);
		int value7 = 733524;
		System.out.println(value7);
		int value8 = 833524;
		System.out.println(value8);
		int value9 = 933524;
		System.out.println(value9);
		// From here the values have seven digits: value10 is 10 × 100000 + 33524 = 1033524, so
		// each printed line is one character longer.
		int value10 = 1033524;
		System.out.println(value10);
		int value11 = 1133524;
		System.out.println(value11);
		int value12 = 1233524;
		System.out.println(value12);
		int value13 = 1333524;
		System.out.println(value13);
		int value14 = 1433524;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 33524 = 1533524, is far below Integer.MAX_VALUE
		// (2147483647), so no constant overflows.
		int value15 = 1533524;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen assignments and prints as method1, so both produce identical output.
	 * The bodies are separate copies, and editing one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 133524;
		System.out.println(value1);
		int value2 = 233524;
		System.out.println(value2);
		int value3 = 333524;
		System.out.println(value3);
		int value4 = 433524;
		System.out.println(value4);
		int value5 = 533524;
		System.out.println(value5);
		int value6 = 633524;
		System.out.println(value6);
		int value7 = 733524;
		System.out.println(value7);
		int value8 = 833524;
		System.out.println(value8);
		int value9 = 933524;
		System.out.println(value9);
		int value10 = 1033524;
		System.out.println(value10);
		int value11 = 1133524;
		System.out.println(value11);
		int value12 = 1233524;
		System.out.println(value12);
		int value13 = 1333524;
		System.out.println(value13);
		int value14 = 1433524;
		System.out.println(value14);
		int value15 = 1533524;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence line for line. It touches no fields, so it can run before,
	 * after or between any other method here without affecting them.
	 */
	public void method3() {
		int value1 = 133524;
		System.out.println(value1);
		int value2 = 233524;
		System.out.println(value2);
		int value3 = 333524;
		System.out.println(value3);
		int value4 = 433524;
		System.out.println(value4);
		int value5 = 533524;
		System.out.println(value5);
		int value6 = 633524;
		System.out.println(value6);
		int value7 = 733524;
		System.out.println(value7);
		int value8 = 833524;
		System.out.println(value8);
		int value9 = 933524;
		System.out.println(value9);
		int value10 = 1033524;
		System.out.println(value10);
		int value11 = 1133524;
		System.out.println(value11);
		int value12 = 1233524;
		System.out.println(value12);
		int value13 = 1333524;
		System.out.println(value13);
		int value14 = 1433524;
		System.out.println(value14);
		int value15 = 1533524;
		System.out.println(value15);
	}

	/**
	 * Prints the same 133524 to 1533524 sequence. System.out is shared by the whole program, so
	 * lines from other threads may fall between these fifteen when calls run concurrently.
	 */
	public void method4() {
		int value1 = 133524;
		System.out.println(value1);
		int value2 = 233524;
		System.out.println(value2);
		int value3 = 333524;
		System.out.println(value3);
		int value4 = 433524;
		System.out.println(value4);
		int value5 = 533524;
		System.out.println(value5);
		int value6 = 633524;
		System.out.println(value6);
		int value7 = 733524;
		System.out.println(value7);
		int value8 = 833524;
		System.out.println(value8);
		int value9 = 933524;
		System.out.println(value9);
		int value10 = 1033524;
		System.out.println(value10);
		int value11 = 1133524;
		System.out.println(value11);
		int value12 = 1233524;
		System.out.println(value12);
		int value13 = 1333524;
		System.out.println(value13);
		int value14 = 1433524;
		System.out.println(value14);
		int value15 = 1533524;
		System.out.println(value15);
	}

	/**
	 * Another identical copy: nine six-digit lines (value1 to value9) followed by six seven-digit
	 * lines (value10 to value15).
	 */
	public void method5() {
		int value1 = 133524;
		System.out.println(value1);
		int value2 = 233524;
		System.out.println(value2);
		int value3 = 333524;
		System.out.println(value3);
		int value4 = 433524;
		System.out.println(value4);
		int value5 = 533524;
		System.out.println(value5);
		int value6 = 633524;
		System.out.println(value6);
		int value7 = 733524;
		System.out.println(value7);
		int value8 = 833524;
		System.out.println(value8);
		int value9 = 933524;
		System.out.println(value9);
		int value10 = 1033524;
		System.out.println(value10);
		int value11 = 1133524;
		System.out.println(value11);
		int value12 = 1233524;
		System.out.println(value12);
		int value13 = 1333524;
		System.out.println(value13);
		int value14 = 1433524;
		System.out.println(value14);
		int value15 = 1533524;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. None of the eight methods calls another or shares a constant, so
	 * changing the printed numbers means editing each one.
	 */
	public void method6() {
		int value1 = 133524;
		System.out.println(value1);
		int value2 = 233524;
		System.out.println(value2);
		int value3 = 333524;
		System.out.println(value3);
		int value4 = 433524;
		System.out.println(value4);
		int value5 = 533524;
		System.out.println(value5);
		int value6 = 633524;
		System.out.println(value6);
		int value7 = 733524;
		System.out.println(value7);
		int value8 = 833524;
		System.out.println(value8);
		int value9 = 933524;
		System.out.println(value9);
		int value10 = 1033524;
		System.out.println(value10);
		int value11 = 1133524;
		System.out.println(value11);
		int value12 = 1233524;
		System.out.println(value12);
		int value13 = 1333524;
		System.out.println(value13);
		int value14 = 1433524;
		System.out.println(value14);
		int value15 = 1533524;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. The values are plain locals, so nothing printed here is
	 * visible to later calls or to other beans.
	 */
	public void method7() {
		int value1 = 133524;
		System.out.println(value1);
		int value2 = 233524;
		System.out.println(value2);
		int value3 = 333524;
		System.out.println(value3);
		int value4 = 433524;
		System.out.println(value4);
		int value5 = 533524;
		System.out.println(value5);
		int value6 = 633524;
		System.out.println(value6);
		int value7 = 733524;
		System.out.println(value7);
		int value8 = 833524;
		System.out.println(value8);
		int value9 = 933524;
		System.out.println(value9);
		int value10 = 1033524;
		System.out.println(value10);
		int value11 = 1133524;
		System.out.println(value11);
		int value12 = 1233524;
		System.out.println(value12);
		int value13 = 1333524;
		System.out.println(value13);
		int value14 = 1433524;
		System.out.println(value14);
		int value15 = 1533524;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; its final printed line is value15, 1533524.
	 */
	public void method8() {
		int value1 = 133524;
		System.out.println(value1);
		int value2 = 233524;
		System.out.println(value2);
		int value3 = 333524;
		System.out.println(value3);
		int value4 = 433524;
		System.out.println(value4);
		int value5 = 533524;
		System.out.println(value5);
		int value6 = 633524;
		System.out.println(value6);
		int value7 = 733524;
		System.out.println(value7);
		int value8 = 833524;
		System.out.println(value8);
		int value9 = 933524;
		System.out.println(value9);
		int value10 = 1033524;
		System.out.println(value10);
		int value11 = 1133524;
		System.out.println(value11);
		int value12 = 1233524;
		System.out.println(value12);
		int value13 = 1333524;
		System.out.println(value13);
		int value14 = 1433524;
		System.out.println(value14);
		int value15 = 1533524;
		System.out.println(value15);
	}
}
