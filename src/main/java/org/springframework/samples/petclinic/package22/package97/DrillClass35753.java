/*
 * Declares a Spring component whose eight public methods each write the same fifteen int constants
 * to standard output, one per line, and return nothing. The class has no fields, so no state is
 * shared between methods or between calls. The methods can therefore be called in any order, or
 * repeatedly, and each call prints the same lines. Because every method prints an identical
 * sequence, the console output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package22.package97;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning can register this class as a bean and build it through the implicit
 * no-argument constructor. Spring can instantiate it even though the class is package-private, but
 * only code in this package can name the type directly.
 */
@Component
class DrillClass35753 {

	/**
	 * Prints fifteen lines in declaration order. For each k from 1 to 15, valuek holds k times
	 * 100000 plus 35753, so value1 is 135753, value2 is 235753 and value15 is 1535753.
	 */
	public void method1() {
		int value1 = 135753;
		System.out.println(value1);
		// Each local is assigned once and read once by the println that follows it. If a pair is
		// reordered, the declaration must stay before its use or the method will not compile.
		int value2 = 235753;
		System.out.println(value2);
		int value3 = 335753;
		System.out.println(value3);
		int value4 = 435753;
		System.out.println(value4);
		int value5 = 535753;
		System.out.println(value5);
		int value6 = 635753;
		System.out.println(value6);
		int value7 = 735753;
		System.out.println(value7);
		int value8 = 835753;
		System.out.println(value8);
		int value9 = 935753;
		System.out.println(value9);
		// Here the output grows from six to seven digits (935753 to 1035753). println(int) writes
		// the plain decimal form with no padding, so the printed lines differ in width.
		int value10 = 1035753;
		System.out.println(value10);
		int value11 = 1135753;
		System.out.println(value11);
		int value12 = 1235753;
		System.out.println(value12);
		int value13 = 1335753;
		System.out.println(value13);
		int value14 = 1435753;
		System.out.println(value14);
		int value15 = 1535753;
		// The largest literal, 1535753, is far below Integer.MAX_VALUE, so none of these int
		// values can overflow.
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method holds its own copies of the
	 * literals, so editing a value here changes only this method's output.
	 */
	public void method2() {
		int value1 = 135753;
		System.out.println(value1);
		int value2 = 235753;
		System.out.println(value2);
		int value3 = 335753;
		System.out.println(value3);
		int value4 = 435753;
		System.out.println(value4);
		int value5 = 535753;
		System.out.println(value5);
		int value6 = 635753;
		System.out.println(value6);
		int value7 = 735753;
		System.out.println(value7);
		int value8 = 835753;
		System.out.println(value8);
		int value9 = 935753;
		System.out.println(value9);
		int value10 = 1035753;
		System.out.println(value10);
		int value11 = 1135753;
		System.out.println(value11);
		int value12 = 1235753;
		System.out.println(value12);
		int value13 = 1335753;
		System.out.println(value13);
		int value14 = 1435753;
		System.out.println(value14);
		int value15 = 1535753;
		System.out.println(value15);

	}

	/**
	 * Takes no arguments and reads no input, so there is no null, empty or failing-input case to
	 * handle. The only side effect is writing to System.out.
	 */
	public void method3() {
		int value1 = 135753;
		System.out.println(value1);
		int value2 = 235753;
		System.out.println(value2);
		int value3 = 335753;
		System.out.println(value3);
		int value4 = 435753;
		System.out.println(value4);
		int value5 = 535753;
		System.out.println(value5);
		int value6 = 635753;
		System.out.println(value6);
		int value7 = 735753;
		System.out.println(value7);
		int value8 = 835753;
		System.out.println(value8);
		int value9 = 935753;
		System.out.println(value9);
		int value10 = 1035753;
		System.out.println(value10);
		int value11 = 1135753;
		System.out.println(value11);
		int value12 = 1235753;
		System.out.println(value12);
		int value13 = 1335753;
		System.out.println(value13);
		int value14 = 1435753;
		System.out.println(value14);
		int value15 = 1535753;
		System.out.println(value15);

	}

	/**
	 * Every method writes to the shared System.out, so lines from concurrent calls to these
	 * methods can interleave on the console.
	 */
	public void method4() {
		int value1 = 135753;
		System.out.println(value1);
		int value2 = 235753;
		System.out.println(value2);
		int value3 = 335753;
		System.out.println(value3);
		int value4 = 435753;
		System.out.println(value4);
		int value5 = 535753;
		System.out.println(value5);
		int value6 = 635753;
		System.out.println(value6);
		int value7 = 735753;
		System.out.println(value7);
		int value8 = 835753;
		System.out.println(value8);
		int value9 = 935753;
		System.out.println(value9);
		int value10 = 1035753;
		System.out.println(value10);
		int value11 = 1135753;
		System.out.println(value11);
		int value12 = 1235753;
		System.out.println(value12);
		int value13 = 1335753;
		System.out.println(value13);
		int value14 = 1435753;
		System.out.println(value14);
		int value15 = 1535753;
		System.out.println(value15);

	}

	/**
	 * Same sequence again. The step of 100000 keeps the last five digits fixed, so value5 is 5 ×
	 * 100000 + 35753 = 535753.
	 */
	public void method5() {
		int value1 = 135753;
		System.out.println(value1);
		int value2 = 235753;
		System.out.println(value2);
		int value3 = 335753;
		System.out.println(value3);
		int value4 = 435753;
		System.out.println(value4);
		int value5 = 535753;
		System.out.println(value5);
		int value6 = 635753;
		System.out.println(value6);
		int value7 = 735753;
		System.out.println(value7);
		int value8 = 835753;
		System.out.println(value8);
		int value9 = 935753;
		System.out.println(value9);
		int value10 = 1035753;
		System.out.println(value10);
		int value11 = 1135753;
		System.out.println(value11);
		int value12 = 1235753;
		System.out.println(value12);
		int value13 = 1335753;
		System.out.println(value13);
		int value14 = 1435753;
		System.out.println(value14);
		int value15 = 1535753;
		System.out.println(value15);

	}

	/**
	 * Returns void, so a caller gets nothing back and can observe this method only through its
	 * console output.
	 */
	public void method6() {
		int value1 = 135753;
		System.out.println(value1);
		int value2 = 235753;
		System.out.println(value2);
		int value3 = 335753;
		System.out.println(value3);
		int value4 = 435753;
		System.out.println(value4);
		int value5 = 535753;
		System.out.println(value5);
		int value6 = 635753;
		System.out.println(value6);
		int value7 = 735753;
		System.out.println(value7);
		int value8 = 835753;
		System.out.println(value8);
		int value9 = 935753;
		System.out.println(value9);
		int value10 = 1035753;
		System.out.println(value10);
		int value11 = 1135753;
		System.out.println(value11);
		int value12 = 1235753;
		System.out.println(value12);
		int value13 = 1335753;
		System.out.println(value13);
		int value14 = 1435753;
		System.out.println(value14);
		int value15 = 1535753;
		System.out.println(value15);

	}

	/**
	 * Repeats the same fifteen println calls. Adding or removing a pair changes the line count for
	 * this method only.
	 */
	public void method7() {
		int value1 = 135753;
		System.out.println(value1);
		int value2 = 235753;
		System.out.println(value2);
		int value3 = 335753;
		System.out.println(value3);
		int value4 = 435753;
		System.out.println(value4);
		int value5 = 535753;
		System.out.println(value5);
		int value6 = 635753;
		System.out.println(value6);
		int value7 = 735753;
		System.out.println(value7);
		int value8 = 835753;
		System.out.println(value8);
		int value9 = 935753;
		System.out.println(value9);
		int value10 = 1035753;
		System.out.println(value10);
		int value11 = 1135753;
		System.out.println(value11);
		int value12 = 1235753;
		System.out.println(value12);
		int value13 = 1335753;
		System.out.println(value13);
		int value14 = 1435753;
		System.out.println(value14);
		int value15 = 1535753;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical printers. It ends after value15 with nothing held over, so the
	 * next call starts again from value1.
	 */
	public void method8() {
		int value1 = 135753;
		System.out.println(value1);
		int value2 = 235753;
		System.out.println(value2);
		int value3 = 335753;
		System.out.println(value3);
		int value4 = 435753;
		System.out.println(value4);
		int value5 = 535753;
		System.out.println(value5);
		int value6 = 635753;
		System.out.println(value6);
		int value7 = 735753;
		System.out.println(value7);
		int value8 = 835753;
		System.out.println(value8);
		int value9 = 935753;
		System.out.println(value9);
		int value10 = 1035753;
		System.out.println(value10);
		int value11 = 1135753;
		System.out.println(value11);
		int value12 = 1235753;
		System.out.println(value12);
		int value13 = 1335753;
		System.out.println(value13);
		int value14 = 1435753;
		System.out.println(value14);
		int value15 = 1535753;
		System.out.println(value15);

	}

}
