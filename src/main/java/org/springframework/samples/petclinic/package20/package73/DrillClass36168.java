/*
 * Prints fixed integer constants to standard output: eight public no-argument methods each write
 * the same fifteen lines in a fixed order and return nothing. No fields exist, so calls share no
 * state, need no setup and can run in any order with the same result. Each value is k times 100000
 * plus 36168 for k from 1 to 15, rising from 136168 to 1536168, well within the int range.
 */
package org.springframework.samples.petclinic.package20.package73;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean of it is created when the
 * package is scanned. Since no constructor is declared, Spring uses the implicit no-argument one.
 */
@Component
class DrillClass36168 {

	/**
	 * Declares and prints fifteen locals in turn, one println per value, then returns. Nothing is
	 * stored, so a second call repeats the output exactly.
	 */
	public void method1() {
		// Worked case: k = 1 gives 1 * 100000 + 36168 = 136168.
		int value1 = 136168;
		System.out.println(value1);
		int value2 = 236168;
		System.out.println(value2);
		int value3 = 336168;
		System.out.println(value3);
		int value4 = 436168;
		System.out.println(value4);
		int value5 = 536168;
		System.out.println(value5);
		int value6 = 636168;
		System.out.println(value6);
		int value7 = 736168;
		System.out.println(value7);
		int value8 = 836168;
		System.out.println(value8);
		int value9 = 936168;
		System.out.println(value9);
		// At k = 10 the value becomes 10 * 100000 + 36168 = 1036168, the first seven-digit line,
		// so the output widths change here.
		int value10 = 1036168;
		System.out.println(value10);
		int value11 = 1136168;
		System.out.println(value11);
		int value12 = 1236168;
		System.out.println(value12);
		int value13 = 1336168;
		System.out.println(value13);
		int value14 = 1436168;
		System.out.println(value14);
		// The final and largest constant is 15 * 100000 + 36168 = 1536168, nowhere near
		// Integer.MAX_VALUE, so the int cannot overflow.
		int value15 = 1536168;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1 with its own copies of the literals. Editing one
	 * method's numbers leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 136168;
		System.out.println(value1);
		int value2 = 236168;
		System.out.println(value2);
		int value3 = 336168;
		System.out.println(value3);
		int value4 = 436168;
		System.out.println(value4);
		int value5 = 536168;
		System.out.println(value5);
		int value6 = 636168;
		System.out.println(value6);
		int value7 = 736168;
		System.out.println(value7);
		int value8 = 836168;
		System.out.println(value8);
		int value9 = 936168;
		System.out.println(value9);
		int value10 = 1036168;
		System.out.println(value10);
		int value11 = 1136168;
		System.out.println(value11);
		int value12 = 1236168;
		System.out.println(value12);
		int value13 = 1336168;
		System.out.println(value13);
		int value14 = 1436168;
		System.out.println(value14);
		int value15 = 1536168;
		System.out.println(value15);
	}

	/**
	 * A third identical printer. Each println writes the decimal form of the int and then the
	 * platform line separator.
	 */
	public void method3() {
		int value1 = 136168;
		System.out.println(value1);
		int value2 = 236168;
		System.out.println(value2);
		int value3 = 336168;
		System.out.println(value3);
		int value4 = 436168;
		System.out.println(value4);
		int value5 = 536168;
		System.out.println(value5);
		int value6 = 636168;
		System.out.println(value6);
		int value7 = 736168;
		System.out.println(value7);
		int value8 = 836168;
		System.out.println(value8);
		int value9 = 936168;
		System.out.println(value9);
		int value10 = 1036168;
		System.out.println(value10);
		int value11 = 1136168;
		System.out.println(value11);
		int value12 = 1236168;
		System.out.println(value12);
		int value13 = 1336168;
		System.out.println(value13);
		int value14 = 1436168;
		System.out.println(value14);
		int value15 = 1536168;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen lines. Concurrent callers can see their lines interleaved on System.out,
	 * because nothing locks across the separate println calls.
	 */
	public void method4() {
		int value1 = 136168;
		System.out.println(value1);
		int value2 = 236168;
		System.out.println(value2);
		int value3 = 336168;
		System.out.println(value3);
		int value4 = 436168;
		System.out.println(value4);
		int value5 = 536168;
		System.out.println(value5);
		int value6 = 636168;
		System.out.println(value6);
		int value7 = 736168;
		System.out.println(value7);
		int value8 = 836168;
		System.out.println(value8);
		int value9 = 936168;
		System.out.println(value9);
		int value10 = 1036168;
		System.out.println(value10);
		int value11 = 1136168;
		System.out.println(value11);
		int value12 = 1236168;
		System.out.println(value12);
		int value13 = 1336168;
		System.out.println(value13);
		int value14 = 1436168;
		System.out.println(value14);
		int value15 = 1536168;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. With no parameters and no branches, every call runs all
	 * fifteen statements.
	 */
	public void method5() {
		int value1 = 136168;
		System.out.println(value1);
		int value2 = 236168;
		System.out.println(value2);
		int value3 = 336168;
		System.out.println(value3);
		int value4 = 436168;
		System.out.println(value4);
		int value5 = 536168;
		System.out.println(value5);
		int value6 = 636168;
		System.out.println(value6);
		int value7 = 736168;
		System.out.println(value7);
		int value8 = 836168;
		System.out.println(value8);
		int value9 = 936168;
		System.out.println(value9);
		int value10 = 1036168;
		System.out.println(value10);
		int value11 = 1136168;
		System.out.println(value11);
		int value12 = 1236168;
		System.out.println(value12);
		int value13 = 1336168;
		System.out.println(value13);
		int value14 = 1436168;
		System.out.println(value14);
		int value15 = 1536168;
		System.out.println(value15);
	}

	/**
	 * Prints 136168 through 1536168 in steps of 100000, exactly like its siblings.
	 */
	public void method6() {
		int value1 = 136168;
		System.out.println(value1);
		int value2 = 236168;
		System.out.println(value2);
		int value3 = 336168;
		System.out.println(value3);
		int value4 = 436168;
		System.out.println(value4);
		int value5 = 536168;
		System.out.println(value5);
		int value6 = 636168;
		System.out.println(value6);
		int value7 = 736168;
		System.out.println(value7);
		int value8 = 836168;
		System.out.println(value8);
		int value9 = 936168;
		System.out.println(value9);
		int value10 = 1036168;
		System.out.println(value10);
		int value11 = 1136168;
		System.out.println(value11);
		int value12 = 1236168;
		System.out.println(value12);
		int value13 = 1336168;
		System.out.println(value13);
		int value14 = 1436168;
		System.out.println(value14);
		int value15 = 1536168;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. No shared field or constant holds these numbers, so a change
	 * to the pattern has to be made in all eight methods.
	 */
	public void method7() {
		int value1 = 136168;
		System.out.println(value1);
		int value2 = 236168;
		System.out.println(value2);
		int value3 = 336168;
		System.out.println(value3);
		int value4 = 436168;
		System.out.println(value4);
		int value5 = 536168;
		System.out.println(value5);
		int value6 = 636168;
		System.out.println(value6);
		int value7 = 736168;
		System.out.println(value7);
		int value8 = 836168;
		System.out.println(value8);
		int value9 = 936168;
		System.out.println(value9);
		int value10 = 1036168;
		System.out.println(value10);
		int value11 = 1136168;
		System.out.println(value11);
		int value12 = 1236168;
		System.out.println(value12);
		int value13 = 1336168;
		System.out.println(value13);
		int value14 = 1436168;
		System.out.println(value14);
		int value15 = 1536168;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its output ends with 1536168.
	 */
	public void method8() {
		int value1 = 136168;
		System.out.println(value1);
		int value2 = 236168;
		System.out.println(value2);
		int value3 = 336168;
		System.out.println(value3);
		int value4 = 436168;
		System.out.println(value4);
		int value5 = 536168;
		System.out.println(value5);
		int value6 = 636168;
		System.out.println(value6);
		int value7 = 736168;
		System.out.println(value7);
		int value8 = 836168;
		System.out.println(value8);
		int value9 = 936168;
		System.out.println(value9);
		int value10 = 1036168;
		System.out.println(value10);
		int value11 = 1136168;
		System.out.println(value11);
		int value12 = 1236168;
		System.out.println(value12);
		int value13 = 1336168;
		System.out.println(value13);
		int value14 = 1436168;
		System.out.println(value14);
		int value15 = 1536168;
		System.out.println(value15);
	}
}
