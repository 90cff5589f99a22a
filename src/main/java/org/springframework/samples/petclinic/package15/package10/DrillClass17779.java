/*
 * Prints fixed integer constants to standard output and keeps no fields, so nothing is shared
 * between its methods. They may be called in any order, any number of times, and always print the
 * same result. Each of the eight public methods writes the same fifteen values, one per line in
 * ascending order, and returns nothing. The component annotation lets Spring component scanning
 * create one instance in the application context. Because the class is package-private, only code
 * in the same package can name the type directly.
 */
package org.springframework.samples.petclinic.package15.package10;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through the implicit no-argument constructor, with no injected dependencies
 * to resolve.
 */
@Component
class DrillClass17779 {

	/**
	 * Writes fifteen lines to System.out. Each literal is its index followed by the digits 17779,
	 * so the output runs 117779, 217779 and so on up to 1517779, each in decimal followed by a
	 * line separator.
	 */
	public void method1() {

        // Each value is declared and printed at once, so the local is only a name for its literal.
        // Swapping two pairs only changes the order of the output lines, which is the only
        // observable effect.
        int value1 = 117779;
        System.out.println(value1);

        int value2 = 217779;
        System.out.println(value2);

        int value3 = 317779;
        System.out.println(value3);

        int value4 = 417779;
        System.out.println(value4);

        int value5 = 517779;
        System.out.println(value5);

        int value6 = 617779;
        System.out.println(value6);

        int value7 = 717779;
        System.out.println(value7);

        int value8 = 817779;
        System.out.println(value8);

        int value9 = 917779;
        System.out.println(value9);

        // From value10 on the index has two digits, so the printed number gains a digit: 1017779
        // has seven digits where 917779 had six.
        int value10 = 1017779;
        System.out.println(value10);

        int value11 = 1117779;
        System.out.println(value11);

        int value12 = 1217779;
        System.out.println(value12);

        int value13 = 1317779;
        System.out.println(value13);

        int value14 = 1417779;
        System.out.println(value14);

        // The largest literal, 1517779, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants can overflow.
        int value15 = 1517779;
        System.out.println(value15);

	}

	/**
	 * Produces exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
	 * their output.
	 */
	public void method2() {

        int value1 = 117779;
        System.out.println(value1);

        int value2 = 217779;
        System.out.println(value2);

        int value3 = 317779;
        System.out.println(value3);

        int value4 = 417779;
        System.out.println(value4);

        int value5 = 517779;
        System.out.println(value5);

        int value6 = 617779;
        System.out.println(value6);

        int value7 = 717779;
        System.out.println(value7);

        int value8 = 817779;
        System.out.println(value8);

        int value9 = 917779;
        System.out.println(value9);

        int value10 = 1017779;
        System.out.println(value10);

        int value11 = 1117779;
        System.out.println(value11);

        int value12 = 1217779;
        System.out.println(value12);

        int value13 = 1317779;
        System.out.println(value13);

        int value14 = 1417779;
        System.out.println(value14);

        int value15 = 1517779;
        System.out.println(value15);

	}

	/**
	 * Prints the same sequence again. Since nothing is stored between calls, calling it twice
	 * prints the fifteen lines twice.
	 */
	public void method3() {

        int value1 = 117779;
        System.out.println(value1);

        int value2 = 217779;
        System.out.println(value2);

        int value3 = 317779;
        System.out.println(value3);

        int value4 = 417779;
        System.out.println(value4);

        int value5 = 517779;
        System.out.println(value5);

        int value6 = 617779;
        System.out.println(value6);

        int value7 = 717779;
        System.out.println(value7);

        int value8 = 817779;
        System.out.println(value8);

        int value9 = 917779;
        System.out.println(value9);

        int value10 = 1017779;
        System.out.println(value10);

        int value11 = 1117779;
        System.out.println(value11);

        int value12 = 1217779;
        System.out.println(value12);

        int value13 = 1317779;
        System.out.println(value13);

        int value14 = 1417779;
        System.out.println(value14);

        int value15 = 1517779;
        System.out.println(value15);

	}

	/**
	 * Issues fifteen separate println calls, so when several threads run these methods at once,
	 * lines from different calls may interleave.
	 */
	public void method4() {

        int value1 = 117779;
        System.out.println(value1);

        int value2 = 217779;
        System.out.println(value2);

        int value3 = 317779;
        System.out.println(value3);

        int value4 = 417779;
        System.out.println(value4);

        int value5 = 517779;
        System.out.println(value5);

        int value6 = 617779;
        System.out.println(value6);

        int value7 = 717779;
        System.out.println(value7);

        int value8 = 817779;
        System.out.println(value8);

        int value9 = 917779;
        System.out.println(value9);

        int value10 = 1017779;
        System.out.println(value10);

        int value11 = 1117779;
        System.out.println(value11);

        int value12 = 1217779;
        System.out.println(value12);

        int value13 = 1317779;
        System.out.println(value13);

        int value14 = 1417779;
        System.out.println(value14);

        int value15 = 1517779;
        System.out.println(value15);

	}

	/**
	 * Takes no arguments and returns void, so its only effect is the fifteen lines written to
	 * standard output.
	 */
	public void method5() {

        int value1 = 117779;
        System.out.println(value1);

        int value2 = 217779;
        System.out.println(value2);

        int value3 = 317779;
        System.out.println(value3);

        int value4 = 417779;
        System.out.println(value4);

        int value5 = 517779;
        System.out.println(value5);

        int value6 = 617779;
        System.out.println(value6);

        int value7 = 717779;
        System.out.println(value7);

        int value8 = 817779;
        System.out.println(value8);

        int value9 = 917779;
        System.out.println(value9);

        int value10 = 1017779;
        System.out.println(value10);

        int value11 = 1117779;
        System.out.println(value11);

        int value12 = 1217779;
        System.out.println(value12);

        int value13 = 1317779;
        System.out.println(value13);

        int value14 = 1417779;
        System.out.println(value14);

        int value15 = 1517779;
        System.out.println(value15);

	}

	/**
	 * System.out is read at each call, so if System.setOut has replaced the stream, these lines go
	 * to the new stream instead.
	 */
	public void method6() {

        int value1 = 117779;
        System.out.println(value1);

        int value2 = 217779;
        System.out.println(value2);

        int value3 = 317779;
        System.out.println(value3);

        int value4 = 417779;
        System.out.println(value4);

        int value5 = 517779;
        System.out.println(value5);

        int value6 = 617779;
        System.out.println(value6);

        int value7 = 717779;
        System.out.println(value7);

        int value8 = 817779;
        System.out.println(value8);

        int value9 = 917779;
        System.out.println(value9);

        int value10 = 1017779;
        System.out.println(value10);

        int value11 = 1117779;
        System.out.println(value11);

        int value12 = 1217779;
        System.out.println(value12);

        int value13 = 1317779;
        System.out.println(value13);

        int value14 = 1417779;
        System.out.println(value14);

        int value15 = 1517779;
        System.out.println(value15);

	}

	/**
	 * Each method holds its own copies of the literals, so editing a value here leaves the output
	 * of the other methods unchanged.
	 */
	public void method7() {

        int value1 = 117779;
        System.out.println(value1);

        int value2 = 217779;
        System.out.println(value2);

        int value3 = 317779;
        System.out.println(value3);

        int value4 = 417779;
        System.out.println(value4);

        int value5 = 517779;
        System.out.println(value5);

        int value6 = 617779;
        System.out.println(value6);

        int value7 = 717779;
        System.out.println(value7);

        int value8 = 817779;
        System.out.println(value8);

        int value9 = 917779;
        System.out.println(value9);

        int value10 = 1017779;
        System.out.println(value10);

        int value11 = 1117779;
        System.out.println(value11);

        int value12 = 1217779;
        System.out.println(value12);

        int value13 = 1317779;
        System.out.println(value13);

        int value14 = 1417779;
        System.out.println(value14);

        int value15 = 1517779;
        System.out.println(value15);

	}

	/**
	 * The last of the eight methods, printing the same fifteen lines; the class declares no
	 * further members after it.
	 */
	public void method8() {

        int value1 = 117779;
        System.out.println(value1);

        int value2 = 217779;
        System.out.println(value2);

        int value3 = 317779;
        System.out.println(value3);

        int value4 = 417779;
        System.out.println(value4);

        int value5 = 517779;
        System.out.println(value5);

        int value6 = 617779;
        System.out.println(value6);

        int value7 = 717779;
        System.out.println(value7);

        int value8 = 817779;
        System.out.println(value8);

        int value9 = 917779;
        System.out.println(value9);

        int value10 = 1017779;
        System.out.println(value10);

        int value11 = 1117779;
        System.out.println(value11);

        int value12 = 1217779;
        System.out.println(value12);

        int value13 = 1317779;
        System.out.println(value13);

        int value14 = 1417779;
        System.out.println(value14);

        int value15 = 1517779;
        // 1517779 is the last line this method writes; no blank line follows it.
        System.out.println(value15);

	}


}
