/*
 * Prints fixed integer literals to standard output from eight no-argument methods of one Spring
 * bean, fifteen lines per method. The class has no fields, so the methods neither share nor change
 * state and may run in any order. Each method writes its locals one by one, right after assigning
 * them, giving output ordered from value1 to value15.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a bean of this package-private class can be created
 * with its default constructor. It has no collaborators to inject.
 */
@Component
class DrillClass31357 {

	/**
	 * Emits fifteen lines. Each literal is its local's index followed by 31357, so value1 gives
	 * 131357 and value9 gives 931357.
	 */
	public void method1() {
		// Each local is used only by the println that follows it, so an assign-and-print pair can
		// be edited on its own.
		int value1 = 131357;
		System.out.println(value1);
		int value2 = 231357;
		System.out.println(value2);
		int value3 = 331357;
		System.out.println(value3);
		int value4 = 431357;
		System.out.println(value4);
		int value5 = 531357;
		System.out.println(value5);
		int value6 = 631357;
		System.out.println(value6);
		int value7 = 731357;
		System.out.println(value7);
		int value8 = 831357;
		System.out.println(value8);
		int value9 = 931357;
		System.out.println(value9);
		// With a two-digit index the output has seven digits, as in 1031357. Even the largest
		// value, 1531357, is far from Integer.MAX_VALUE, so no overflow is possible.
		int value10 = 1031357;
		System.out.println(value10);
		int value11 = 1131357;
		System.out.println(value11);
		int value12 = 1231357;
		System.out.println(value12);
		int value13 = 1331357;
		System.out.println(value13);
		int value14 = 1431357;
		System.out.println(value14);
		int value15 = 1531357;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The methods do not depend on each
	 * other.
	 */
	public void method2() {
		int value1 = 131357;
		System.out.println(value1);
		int value2 = 231357;
		System.out.println(value2);
		int value3 = 331357;
		System.out.println(value3);
		int value4 = 431357;
		System.out.println(value4);
		int value5 = 531357;
		System.out.println(value5);
		int value6 = 631357;
		System.out.println(value6);
		int value7 = 731357;
		System.out.println(value7);
		int value8 = 831357;
		System.out.println(value8);
		int value9 = 931357;
		System.out.println(value9);
		int value10 = 1031357;
		System.out.println(value10);
		int value11 = 1131357;
		System.out.println(value11);
		int value12 = 1231357;
		System.out.println(value12);
		int value13 = 1331357;
		System.out.println(value13);
		int value14 = 1431357;
		System.out.println(value14);
		int value15 = 1531357;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Concurrent callers may see lines from different methods mixed together,
	 * because each println is its own write.
	 */
	public void method3() {
		int value1 = 131357;
		System.out.println(value1);
		int value2 = 231357;
		System.out.println(value2);
		int value3 = 331357;
		System.out.println(value3);
		int value4 = 431357;
		System.out.println(value4);
		int value5 = 531357;
		System.out.println(value5);
		int value6 = 631357;
		System.out.println(value6);
		int value7 = 731357;
		System.out.println(value7);
		int value8 = 831357;
		System.out.println(value8);
		int value9 = 931357;
		System.out.println(value9);
		int value10 = 1031357;
		System.out.println(value10);
		int value11 = 1131357;
		System.out.println(value11);
		int value12 = 1231357;
		System.out.println(value12);
		int value13 = 1331357;
		System.out.println(value13);
		int value14 = 1431357;
		System.out.println(value14);
		int value15 = 1531357;
		System.out.println(value15);
	}

	/**
	 * Reads no input or fields, so it has no null, empty or out-of-range case.
	 */
	public void method4() {
		int value1 = 131357;
		System.out.println(value1);
		int value2 = 231357;
		System.out.println(value2);
		int value3 = 331357;
		System.out.println(value3);
		int value4 = 431357;
		System.out.println(value4);
		int value5 = 531357;
		System.out.println(value5);
		int value6 = 631357;
		System.out.println(value6);
		int value7 = 731357;
		System.out.println(value7);
		int value8 = 831357;
		System.out.println(value8);
		int value9 = 931357;
		System.out.println(value9);
		int value10 = 1031357;
		System.out.println(value10);
		int value11 = 1131357;
		System.out.println(value11);
		int value12 = 1231357;
		System.out.println(value12);
		int value13 = 1331357;
		System.out.println(value13);
		int value14 = 1431357;
		System.out.println(value14);
		int value15 = 1531357;
		System.out.println(value15);
	}

	/**
	 * Prints the unchanged fifteen values. The method returns nothing, so its work shows only on
	 * the console.
	 */
	public void method5() {
		int value1 = 131357;
		System.out.println(value1);
		int value2 = 231357;
		System.out.println(value2);
		int value3 = 331357;
		System.out.println(value3);
		int value4 = 431357;
		System.out.println(value4);
		int value5 = 531357;
		System.out.println(value5);
		int value6 = 631357;
		System.out.println(value6);
		int value7 = 731357;
		System.out.println(value7);
		int value8 = 831357;
		System.out.println(value8);
		int value9 = 931357;
		System.out.println(value9);
		int value10 = 1031357;
		System.out.println(value10);
		int value11 = 1131357;
		System.out.println(value11);
		int value12 = 1231357;
		System.out.println(value12);
		int value13 = 1331357;
		System.out.println(value13);
		int value14 = 1431357;
		System.out.println(value14);
		int value15 = 1531357;
		System.out.println(value15);
	}

	/**
	 * Identical output on every call, since nothing here depends on earlier calls.
	 */
	public void method6() {
		int value1 = 131357;
		System.out.println(value1);
		int value2 = 231357;
		System.out.println(value2);
		int value3 = 331357;
		System.out.println(value3);
		int value4 = 431357;
		System.out.println(value4);
		int value5 = 531357;
		System.out.println(value5);
		int value6 = 631357;
		System.out.println(value6);
		int value7 = 731357;
		System.out.println(value7);
		int value8 = 831357;
		System.out.println(value8);
		int value9 = 931357;
		System.out.println(value9);
		int value10 = 1031357;
		System.out.println(value10);
		int value11 = 1131357;
		System.out.println(value11);
		int value12 = 1231357;
		System.out.println(value12);
		int value13 = 1331357;
		System.out.println(value13);
		int value14 = 1431357;
		System.out.println(value14);
		int value15 = 1531357;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same body. All printed values are compile-time constants.
	 */
	public void method7() {
		int value1 = 131357;
		System.out.println(value1);
		int value2 = 231357;
		System.out.println(value2);
		int value3 = 331357;
		System.out.println(value3);
		int value4 = 431357;
		System.out.println(value4);
		int value5 = 531357;
		System.out.println(value5);
		int value6 = 631357;
		System.out.println(value6);
		int value7 = 731357;
		System.out.println(value7);
		int value8 = 831357;
		System.out.println(value8);
		int value9 = 931357;
		System.out.println(value9);
		int value10 = 1031357;
		System.out.println(value10);
		int value11 = 1131357;
		System.out.println(value11);
		int value12 = 1231357;
		System.out.println(value12);
		int value13 = 1331357;
		System.out.println(value13);
		int value14 = 1431357;
		System.out.println(value14);
		int value15 = 1531357;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. PrintStream keeps I/O errors in an internal flag
	 * instead of throwing, so a failed write to standard output goes unnoticed by the caller.
	 */
	public void method8() {
		int value1 = 131357;
		System.out.println(value1);
		int value2 = 231357;
		System.out.println(value2);
		int value3 = 331357;
		System.out.println(value3);
		int value4 = 431357;
		System.out.println(value4);
		int value5 = 531357;
		System.out.println(value5);
		int value6 = 631357;
		System.out.println(value6);
		int value7 = 731357;
		System.out.println(value7);
		int value8 = 831357;
		System.out.println(value8);
		int value9 = 931357;
		System.out.println(value9);
		int value10 = 1031357;
		System.out.println(value10);
		int value11 = 1131357;
		System.out.println(value11);
		int value12 = 1231357;
		System.out.println(value12);
		int value13 = 1331357;
		System.out.println(value13);
		int value14 = 1431357;
		System.out.println(value14);
		int value15 = 1531357;
		System.out.println(value15);
	}
}
