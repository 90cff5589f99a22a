/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * is a Spring component with eight public no-argument methods, and all eight bodies are the same.
 * Each method declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines. No method keeps a field or shares state with
 * another, so the methods can be called in any order and any number of times, and each call prints
 * the same lines. Nothing is read in or returned, so there is no empty, null or failing input to
 * handle.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one bean of this class when the package is scanned, using
 * the implicit no-argument constructor. The class being package-private does not prevent this.
 */
@Component
class DrillClass28361 {

	/**
	 * Each value is its index times 100000 plus 28361, so value7 is 7 × 100000 + 28361 = 728361.
	 * The largest, value15, is 1528361, far below the int maximum of 2147483647, so nothing
	 * overflows.
	 */
	public void method1() {
		int value1 = 128361;
		System.out.println(value1);
		int value2 = 228361;
		System.out.println(value2);
		int value3 = 328361;
		System.out.println(value3);
		int value4 = 428361;
		System.out.println(value4);
		int value5 = 528361;
		System.out.println(value5);
		int value6 = 628361;
		System.out.println(value6);
		int value7 = 728361;
		System.out.println(value7);
		int value8 = 828361;
		System.out.println(value8);
		int value9 = 928361;
		System.out.println(value9);
		// The index has two digits from here on, so 10 × 100000 + 28361 gives the seven-digit
		// 1028361, and the printed lines get one character longer.
		int value10 = 1028361;
		System.out.println(value10);
		int value11 = 1128361;
		System.out.println(value11);
		int value12 = 1228361;
		System.out.println(value12);
		int value13 = 1328361;
		System.out.println(value13);
		int value14 = 1428361;
		System.out.println(value14);
		int value15 = 1528361;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. A literal changed in one method
	 * stays unchanged in the others, so an edit meant to apply everywhere has to be repeated in
	 * each method.
	 */
	public void method2() {
		int value1 = 128361;
		System.out.println(value1);
		int value2 = 228361;
		System.out.println(value2);
		int value3 = 328361;
		System.out.println(value3);
		int value4 = 428361;
		System.out.println(value4);
		int value5 = 528361;
		System.out.println(value5);
		int value6 = 628361;
		System.out.println(value6);
		int value7 = 728361;
		System.out.println(value7);
		int value8 = 828361;
		System.out.println(value8);
		int value9 = 928361;
		System.out.println(value9);
		int value10 = 1028361;
		System.out.println(value10);
		int value11 = 1128361;
		System.out.println(value11);
		int value12 = 1228361;
		System.out.println(value12);
		int value13 = 1328361;
		System.out.println(value13);
		int value14 = 1428361;
		System.out.println(value14);
		int value15 = 1528361;
		System.out.println(value15);
	}

	/**
	 * Each println runs right after its assignment, so the output order follows the declaration
	 * order, from 128361 up to 1528361.
	 */
	public void method3() {
		int value1 = 128361;
		System.out.println(value1);
		int value2 = 228361;
		System.out.println(value2);
		int value3 = 328361;
		System.out.println(value3);
		int value4 = 428361;
		System.out.println(value4);
		int value5 = 528361;
		System.out.println(value5);
		int value6 = 628361;
		System.out.println(value6);
		int value7 = 728361;
		System.out.println(value7);
		int value8 = 828361;
		System.out.println(value8);
		int value9 = 928361;
		System.out.println(value9);
		int value10 = 1028361;
		System.out.println(value10);
		int value11 = 1128361;
		System.out.println(value11);
		int value12 = 1228361;
		System.out.println(value12);
		int value13 = 1328361;
		System.out.println(value13);
		int value14 = 1428361;
		System.out.println(value14);
		int value15 = 1528361;
		System.out.println(value15);
	}

	/**
	 * If several threads call this method or its siblings at once, lines from different calls may
	 * interleave in the output.
	 */
	public void method4() {
		int value1 = 128361;
		System.out.println(value1);
		int value2 = 228361;
		System.out.println(value2);
		int value3 = 328361;
		System.out.println(value3);
		int value4 = 428361;
		System.out.println(value4);
		int value5 = 528361;
		System.out.println(value5);
		int value6 = 628361;
		System.out.println(value6);
		int value7 = 728361;
		System.out.println(value7);
		int value8 = 828361;
		System.out.println(value8);
		int value9 = 928361;
		System.out.println(value9);
		int value10 = 1028361;
		System.out.println(value10);
		int value11 = 1128361;
		System.out.println(value11);
		int value12 = 1228361;
		System.out.println(value12);
		int value13 = 1328361;
		System.out.println(value13);
		int value14 = 1428361;
		System.out.println(value14);
		int value15 = 1528361;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the println that follows it and is never passed on or returned,
	 * so inlining or renaming a local leaves the output unchanged.
	 */
	public void method5() {
		int value1 = 128361;
		System.out.println(value1);
		int value2 = 228361;
		System.out.println(value2);
		int value3 = 328361;
		System.out.println(value3);
		int value4 = 428361;
		System.out.println(value4);
		int value5 = 528361;
		System.out.println(value5);
		int value6 = 628361;
		System.out.println(value6);
		int value7 = 728361;
		System.out.println(value7);
		int value8 = 828361;
		System.out.println(value8);
		int value9 = 928361;
		System.out.println(value9);
		int value10 = 1028361;
		System.out.println(value10);
		int value11 = 1128361;
		System.out.println(value11);
		int value12 = 1228361;
		System.out.println(value12);
		int value13 = 1328361;
		System.out.println(value13);
		int value14 = 1428361;
		System.out.println(value14);
		int value15 = 1528361;
		System.out.println(value15);
	}

	/**
	 * Output goes to System.out, so whether it reaches a console, a log or a file depends on how
	 * the process was started, not on this class.
	 */
	public void method6() {
		int value1 = 128361;
		System.out.println(value1);
		int value2 = 228361;
		System.out.println(value2);
		int value3 = 328361;
		System.out.println(value3);
		int value4 = 428361;
		System.out.println(value4);
		int value5 = 528361;
		System.out.println(value5);
		int value6 = 628361;
		System.out.println(value6);
		int value7 = 728361;
		System.out.println(value7);
		int value8 = 828361;
		System.out.println(value8);
		int value9 = 928361;
		System.out.println(value9);
		int value10 = 1028361;
		System.out.println(value10);
		int value11 = 1128361;
		System.out.println(value11);
		int value12 = 1228361;
		System.out.println(value12);
		int value13 = 1328361;
		System.out.println(value13);
		int value14 = 1428361;
		System.out.println(value14);
		int value15 = 1528361;
		System.out.println(value15);
	}

	/**
	 * The fifteen values again rise in steps of 100000, from 128361 to 1528361.
	 */
	public void method7() {
		int value1 = 128361;
		System.out.println(value1);
		int value2 = 228361;
		System.out.println(value2);
		int value3 = 328361;
		System.out.println(value3);
		int value4 = 428361;
		System.out.println(value4);
		int value5 = 528361;
		System.out.println(value5);
		int value6 = 628361;
		System.out.println(value6);
		int value7 = 728361;
		System.out.println(value7);
		int value8 = 828361;
		System.out.println(value8);
		int value9 = 928361;
		System.out.println(value9);
		int value10 = 1028361;
		System.out.println(value10);
		int value11 = 1128361;
		System.out.println(value11);
		int value12 = 1228361;
		System.out.println(value12);
		int value13 = 1328361;
		System.out.println(value13);
		int value14 = 1428361;
		System.out.println(value14);
		int value15 = 1528361;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Calling method1 through method8 once each prints 8 × 15
	 * = 120 lines, the same fifteen numbers eight times over.
	 */
	public void method8() {
		int value1 = 128361;
		System.out.println(value1);
		int value2 = 228361;
		System.out.println(value2);
		int value3 = 328361;
		System.out.println(value3);
		int value4 = 428361;
		System.out.println(value4);
		int value5 = 528361;
		System.out.println(value5);
		int value6 = 628361;
		System.out.println(value6);
		int value7 = 728361;
		System.out.println(value7);
		int value8 = 828361;
		System.out.println(value8);
		int value9 = 928361;
		System.out.println(value9);
		int value10 = 1028361;
		System.out.println(value10);
		int value11 = 1128361;
		System.out.println(value11);
		int value12 = 1228361;
		System.out.println(value12);
		int value13 = 1328361;
		System.out.println(value13);
		int value14 = 1428361;
		System.out.println(value14);
		int value15 = 1528361;
		System.out.println(value15);
	}

}
