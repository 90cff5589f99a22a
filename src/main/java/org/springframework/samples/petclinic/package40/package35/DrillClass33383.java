/*
 * Prints fixed integer constants to standard output from eight public methods whose bodies are
 * identical, fifteen lines per call. The class has no fields, so the methods share no state. They
 * can be called in any order, any number of times, and always print the same lines. Each takes no
 * arguments and returns nothing. Its only effect is on System.out, a stream shared by the whole
 * JVM.
 */
package org.springframework.samples.petclinic.package40.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package can create it as a bean through the implicit
 * no-argument constructor, and with no injected fields it depends on no other beans. Because the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass33383 {

	/**
	 * Prints value1 through value15 in ascending order, one decimal number per line via
	 * println(int). Each local is read only by the println right after it, so swapping pairs
	 * changes the output order and nothing else.
	 */
	public void method1() {
		// Each constant is N * 100000 + 33383 for valueN. For example, value1 = 100000 + 33383 =
		// 133383 and value10 = 1000000 + 33383 = 1033383.
		int value1 = 133383;
		System.out.println(value1);
		int value2 = 233383;
		System.out.println(value2);
		int value3 = 333383;
		System.out.println(value3);
		int value4 = 433383;
		System.out.println(value4);
		int value5 = 533383;
		System.out.println(value5);
		int value6 = 633383;
		System.out.println(value6);
		int value7 = 733383;
		System.out.println(value7);
		int value8 = 833383;
		System.out.println(value8);
		int value9 = 933383;
		System.out.println(value9);
		int value10 = 1033383;
		System.out.println(value10);
		int value11 = 1133383;
		System.out.println(value11);
		int value12 = 1233383;
		System.out.println(value12);
		int value13 = 1333383;
		System.out.println(value13);
		int value14 = 1433383;
		System.out.println(value14);
		// The largest constant, 1533383, is far below Integer.MAX_VALUE (2147483647), so no
		// literal here is near overflow.
		int value15 = 1533383;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so its output cannot be told apart from method1's.
	 */
	public void method2() {
		int value1 = 133383;
		System.out.println(value1);
		int value2 = 233383;
		System.out.println(value2);
		int value3 = 333383;
		System.out.println(value3);
		int value4 = 433383;
		System.out.println(value4);
		int value5 = 533383;
		System.out.println(value5);
		int value6 = 633383;
		System.out.println(value6);
		int value7 = 733383;
		System.out.println(value7);
		int value8 = 833383;
		System.out.println(value8);
		int value9 = 933383;
		System.out.println(value9);
		int value10 = 1033383;
		System.out.println(value10);
		int value11 = 1133383;
		System.out.println(value11);
		int value12 = 1233383;
		System.out.println(value12);
		int value13 = 1333383;
		System.out.println(value13);
		int value14 = 1433383;
		System.out.println(value14);
		int value15 = 1533383;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; since nothing is stored, earlier calls do not affect what it prints.
	 */
	public void method3() {
		int value1 = 133383;
		System.out.println(value1);
		int value2 = 233383;
		System.out.println(value2);
		int value3 = 333383;
		System.out.println(value3);
		int value4 = 433383;
		System.out.println(value4);
		int value5 = 533383;
		System.out.println(value5);
		int value6 = 633383;
		System.out.println(value6);
		int value7 = 733383;
		System.out.println(value7);
		int value8 = 833383;
		System.out.println(value8);
		int value9 = 933383;
		System.out.println(value9);
		int value10 = 1033383;
		System.out.println(value10);
		int value11 = 1133383;
		System.out.println(value11);
		int value12 = 1233383;
		System.out.println(value12);
		int value13 = 1333383;
		System.out.println(value13);
		int value14 = 1433383;
		System.out.println(value14);
		int value15 = 1533383;
		System.out.println(value15);
	}

	/**
	 * Another copy of method1's body; a change to the constants in one method must be repeated in
	 * all eight to keep them printing alike.
	 */
	public void method4() {
		int value1 = 133383;
		System.out.println(value1);
		int value2 = 233383;
		System.out.println(value2);
		int value3 = 333383;
		System.out.println(value3);
		int value4 = 433383;
		System.out.println(value4);
		int value5 = 533383;
		System.out.println(value5);
		int value6 = 633383;
		System.out.println(value6);
		int value7 = 733383;
		System.out.println(value7);
		int value8 = 833383;
		System.out.println(value8);
		int value9 = 933383;
		System.out.println(value9);
		int value10 = 1033383;
		System.out.println(value10);
		int value11 = 1133383;
		System.out.println(value11);
		int value12 = 1233383;
		System.out.println(value12);
		int value13 = 1333383;
		System.out.println(value13);
		int value14 = 1433383;
		System.out.println(value14);
		int value15 = 1533383;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method5() {
		int value1 = 133383;
		System.out.println(value1);
		int value2 = 233383;
		System.out.println(value2);
		int value3 = 333383;
		System.out.println(value3);
		int value4 = 433383;
		System.out.println(value4);
		int value5 = 533383;
		System.out.println(value5);
		int value6 = 633383;
		System.out.println(value6);
		int value7 = 733383;
		System.out.println(value7);
		int value8 = 833383;
		System.out.println(value8);
		int value9 = 933383;
		System.out.println(value9);
		int value10 = 1033383;
		System.out.println(value10);
		int value11 = 1133383;
		System.out.println(value11);
		int value12 = 1233383;
		System.out.println(value12);
		int value13 = 1333383;
		System.out.println(value13);
		int value14 = 1433383;
		System.out.println(value14);
		int value15 = 1533383;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method6() {
		int value1 = 133383;
		System.out.println(value1);
		int value2 = 233383;
		System.out.println(value2);
		int value3 = 333383;
		System.out.println(value3);
		int value4 = 433383;
		System.out.println(value4);
		int value5 = 533383;
		System.out.println(value5);
		int value6 = 633383;
		System.out.println(value6);
		int value7 = 733383;
		System.out.println(value7);
		int value8 = 833383;
		System.out.println(value8);
		int value9 = 933383;
		System.out.println(value9);
		int value10 = 1033383;
		System.out.println(value10);
		int value11 = 1133383;
		System.out.println(value11);
		int value12 = 1233383;
		System.out.println(value12);
		int value13 = 1333383;
		System.out.println(value13);
		int value14 = 1433383;
		System.out.println(value14);
		int value15 = 1533383;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method7() {
		int value1 = 133383;
		System.out.println(value1);
		int value2 = 233383;
		System.out.println(value2);
		int value3 = 333383;
		System.out.println(value3);
		int value4 = 433383;
		System.out.println(value4);
		int value5 = 533383;
		System.out.println(value5);
		int value6 = 633383;
		System.out.println(value6);
		int value7 = 733383;
		System.out.println(value7);
		int value8 = 833383;
		System.out.println(value8);
		int value9 = 933383;
		System.out.println(value9);
		int value10 = 1033383;
		System.out.println(value10);
		int value11 = 1133383;
		System.out.println(value11);
		int value12 = 1233383;
		System.out.println(value12);
		int value13 = 1333383;
		System.out.println(value13);
		int value14 = 1433383;
		System.out.println(value14);
		int value15 = 1533383;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Each println is a separate call, so lines printed
	 * concurrently by another thread can fall between these fifteen, though no single line is
	 * split.
	 */
	public void method8() {
		int value1 = 133383;
		System.out.println(value1);
		int value2 = 233383;
		System.out.println(value2);
		int value3 = 333383;
		System.out.println(value3);
		int value4 = 433383;
		System.out.println(value4);
		int value5 = 533383;
		System.out.println(value5);
		int value6 = 633383;
		System.out.println(value6);
		int value7 = 733383;
		System.out.println(value7);
		int value8 = 833383;
		System.out.println(value8);
		int value9 = 933383;
		System.out.println(value9);
		int value10 = 1033383;
		System.out.println(value10);
		int value11 = 1133383;
		System.out.println(value11);
		int value12 = 1233383;
		System.out.println(value12);
		int value13 = 1333383;
		System.out.println(value13);
		int value14 = 1433383;
		System.out.println(value14);
		int value15 = 1533383;
		System.out.println(value15);
	}

}
