/*
 * Sends constant integers to standard output and does nothing more. The Spring component here has
 * eight public methods, and each prints the same fifteen int literals, one per line, smallest
 * first. With no fields, parameters or return values, the methods share no state and can run in
 * any order. Each call repeats the same fifteen lines. Every literal equals N × 100000 + 39785 for
 * its index N, so the output spans 139785 to 1539785.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * If Spring scans this package, it instantiates the class with the implicit no-argument
 * constructor even though the class is package-private. Code in other packages cannot refer to the
 * type by name.
 */
@Component
class DrillClass39785 {

	/**
	 * Prints value1 to value15 in sequence. println(int) writes the decimal digits and then the
	 * platform line separator, so each call prints exactly fifteen lines.
	 */
	public void method1() {
		// Tracing the pattern gives value1 = 1 × 100000 + 39785 = 139785. The biggest, value15 =
		// 1539785, is well under Integer.MAX_VALUE (2147483647), so none of the literals overflow.
		int value1 = 139785;
		System.out.println(value1);
		int value2 = 239785;
		System.out.println(value2);
		int value3 = 339785;
		System.out.println(value3);
		int value4 = 439785;
		System.out.println(value4);
		int value5 = 539785;
		System.out.println(value5);
		int value6 = 639785;
		System.out.println(value6);
		int value7 = 739785;
		System.out.println(value7);
		int value8 = 839785;
		System.out.println(value8);
		int value9 = 939785;
		System.out.println(value9);
		// Starting here the literals have seven digits (1039785) rather than six, so the printed
		// lines lengthen by one character. Parsing this output by fixed column width must handle
		// both sizes.
		int value10 = 1039785;
		System.out.println(value10);
		int value11 = 1139785;
		System.out.println(value11);
		int value12 = 1239785;
		System.out.println(value12);
		int value13 = 1339785;
		System.out.println(value13);
		int value14 = 1439785;
		System.out.println(value14);
		int value15 = 1539785;
		System.out.println(value15);
    }

	/**
	 * Uses the same literals in the same order as method1, so the two print identical text.
	 * Because the locals belong to each method alone, editing one here leaves the others
	 * untouched.
	 */
	public void method2() {
		int value1 = 139785;
		System.out.println(value1);
		int value2 = 239785;
		System.out.println(value2);
		int value3 = 339785;
		System.out.println(value3);
		int value4 = 439785;
		System.out.println(value4);
		int value5 = 539785;
		System.out.println(value5);
		int value6 = 639785;
		System.out.println(value6);
		int value7 = 739785;
		System.out.println(value7);
		int value8 = 839785;
		System.out.println(value8);
		int value9 = 939785;
		System.out.println(value9);
		int value10 = 1039785;
		System.out.println(value10);
		int value11 = 1139785;
		System.out.println(value11);
		int value12 = 1239785;
		System.out.println(value12);
		int value13 = 1339785;
		System.out.println(value13);
		int value14 = 1439785;
		System.out.println(value14);
		int value15 = 1539785;
		System.out.println(value15);
    }

	/**
	 * Repeats the same sequence. The locals exist only during the call, so nothing carries over to
	 * later calls.
	 */
	public void method3() {
		int value1 = 139785;
		System.out.println(value1);
		int value2 = 239785;
		System.out.println(value2);
		int value3 = 339785;
		System.out.println(value3);
		int value4 = 439785;
		System.out.println(value4);
		int value5 = 539785;
		System.out.println(value5);
		int value6 = 639785;
		System.out.println(value6);
		int value7 = 739785;
		System.out.println(value7);
		int value8 = 839785;
		System.out.println(value8);
		int value9 = 939785;
		System.out.println(value9);
		int value10 = 1039785;
		System.out.println(value10);
		int value11 = 1139785;
		System.out.println(value11);
		int value12 = 1239785;
		System.out.println(value12);
		int value13 = 1339785;
		System.out.println(value13);
		int value14 = 1439785;
		System.out.println(value14);
		int value15 = 1539785;
		System.out.println(value15);
    }

	/**
	 * Prints the same fifteen lines. System.out is a single global stream, so output from calls on
	 * different threads may be interleaved.
	 */
	public void method4() {
		int value1 = 139785;
		System.out.println(value1);
		int value2 = 239785;
		System.out.println(value2);
		int value3 = 339785;
		System.out.println(value3);
		int value4 = 439785;
		System.out.println(value4);
		int value5 = 539785;
		System.out.println(value5);
		int value6 = 639785;
		System.out.println(value6);
		int value7 = 739785;
		System.out.println(value7);
		int value8 = 839785;
		System.out.println(value8);
		int value9 = 939785;
		System.out.println(value9);
		int value10 = 1039785;
		System.out.println(value10);
		int value11 = 1139785;
		System.out.println(value11);
		int value12 = 1239785;
		System.out.println(value12);
		int value13 = 1339785;
		System.out.println(value13);
		int value14 = 1439785;
		System.out.println(value14);
		int value15 = 1539785;
		System.out.println(value15);
    }

	/**
	 * Prints the identical sequence. Having no parameters, it has no null, empty or invalid-input
	 * case, and it finishes after its fifteen println calls.
	 */
	public void method5() {
		int value1 = 139785;
		System.out.println(value1);
		int value2 = 239785;
		System.out.println(value2);
		int value3 = 339785;
		System.out.println(value3);
		int value4 = 439785;
		System.out.println(value4);
		int value5 = 539785;
		System.out.println(value5);
		int value6 = 639785;
		System.out.println(value6);
		int value7 = 739785;
		System.out.println(value7);
		int value8 = 839785;
		System.out.println(value8);
		int value9 = 939785;
		System.out.println(value9);
		int value10 = 1039785;
		System.out.println(value10);
		int value11 = 1139785;
		System.out.println(value11);
		int value12 = 1239785;
		System.out.println(value12);
		int value13 = 1339785;
		System.out.println(value13);
		int value14 = 1439785;
		System.out.println(value14);
		int value15 = 1539785;
		System.out.println(value15);
    }

	public void method6() {
		int value1 = 139785;
		System.out.println(value1);
		int value2 = 239785;
		System.out.println(value2);
		int value3 = 339785;
		System.out.println(value3);
		int value4 = 439785;
		System.out.println(value4);
		int value5 = 539785;
		System.out.println(value5);
		int value6 = 639785;
		System.out.println(value6);
		int value7 = 739785;
		System.out.println(value7);
		int value8 = 839785;
		System.out.println(value8);
		int value9 = 939785;
		System.out.println(value9);
		int value10 = 1039785;
		System.out.println(value10);
		int value11 = 1139785;
		System.out.println(value11);
		int value12 = 1239785;
		System.out.println(value12);
		int value13 = 1339785;
		System.out.println(value13);
		int value14 = 1439785;
		System.out.println(value14);
		int value15 = 1539785;
		System.out.println(value15);
    }

	/**
	 * Output matches every other method in the class. Fifteen lines come from one call, and 120
	 * from running all eight methods once.
	 */
	public void method7() {
		int value1 = 139785;
		System.out.println(value1);
		int value2 = 239785;
		System.out.println(value2);
		int value3 = 339785;
		System.out.println(value3);
		int value4 = 439785;
		System.out.println(value4);
		int value5 = 539785;
		System.out.println(value5);
		int value6 = 639785;
		System.out.println(value6);
		int value7 = 739785;
		System.out.println(value7);
		int value8 = 839785;
		System.out.println(value8);
		int value9 = 939785;
		System.out.println(value9);
		int value10 = 1039785;
		System.out.println(value10);
		int value11 = 1139785;
		System.out.println(value11);
		int value12 = 1239785;
		System.out.println(value12);
		int value13 = 1339785;
		System.out.println(value13);
		int value14 = 1439785;
		System.out.println(value14);
		int value15 = 1539785;
		System.out.println(value15);
    }

	/**
	 * The last method ends on value15, so the final line it prints is 1539785.
	 */
	public void method8() {
		int value1 = 139785;
		System.out.println(value1);
		int value2 = 239785;
		System.out.println(value2);
		int value3 = 339785;
		System.out.println(value3);
		int value4 = 439785;
		System.out.println(value4);
		int value5 = 539785;
		System.out.println(value5);
		int value6 = 639785;
		System.out.println(value6);
		int value7 = 739785;
		System.out.println(value7);
		int value8 = 839785;
		System.out.println(value8);
		int value9 = 939785;
		System.out.println(value9);
		int value10 = 1039785;
		System.out.println(value10);
		int value11 = 1139785;
		System.out.println(value11);
		int value12 = 1239785;
		System.out.println(value12);
		int value13 = 1339785;
		System.out.println(value13);
		int value14 = 1439785;
		System.out.println(value14);
		int value15 = 1539785;
		System.out.println(value15);
    }

}
