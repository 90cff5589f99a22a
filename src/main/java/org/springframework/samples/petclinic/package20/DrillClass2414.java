/*
 * Writes a fixed list of fifteen integers to standard output, one per line, and each of the eight
 * public methods writes exactly the same list. No fields exist, so calls share nothing and their
 * order does not matter. The only effect is console output. In each method, every local is set and
 * printed immediately, so the printed order matches the order of the statements. Because the class
 * is package-private, callers outside the package reach it only as the Spring bean.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning, so Spring normally holds one shared instance. Concurrent
 * calls on it are independent, but their printed lines can mix together.
 */
@Component
class DrillClass2414 {

	/**
	 * Prints 12414 up to 152414 in steps of 10000. For instance, the third value is 3 * 10000 +
	 * 2414 = 32414.
	 */
	public void method1() {
		// All fifteen literals fit easily within int, whose maximum is 2147483647, so no
		// arithmetic or wider type is involved.
		int value1 = 12414;
		System.out.println(value1);
		int value2 = 22414;
		System.out.println(value2);
		int value3 = 32414;
		System.out.println(value3);
		int value4 = 42414;
		System.out.println(value4);
		int value5 = 52414;
		System.out.println(value5);
		int value6 = 62414;
		System.out.println(value6);
		int value7 = 72414;
		System.out.println(value7);
		int value8 = 82414;
		System.out.println(value8);
		int value9 = 92414;
		// value9 is the last five-digit number. From value10 on (10 * 10000 + 2414 = 102414), the
		// text grows to six digits with no padding, so the columns do not line up.
		System.out.println(value9);
		int value10 = 102414;
		System.out.println(value10);
		int value11 = 112414;
		System.out.println(value11);
		int value12 = 122414;
		System.out.println(value12);
		int value13 = 132414;
		System.out.println(value13);
		int value14 = 142414;
		System.out.println(value14);
		int value15 = 152414;
		// The method returns nothing, so its whole result is these fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Each method holds its own copy of the literals, so changing the
	 * list means changing all eight.
	 */
	public void method2() {
		int value1 = 12414;
		System.out.println(value1);
		int value2 = 22414;
		System.out.println(value2);
		int value3 = 32414;
		System.out.println(value3);
		int value4 = 42414;
		System.out.println(value4);
		int value5 = 52414;
		System.out.println(value5);
		int value6 = 62414;
		System.out.println(value6);
		int value7 = 72414;
		System.out.println(value7);
		int value8 = 82414;
		System.out.println(value8);
		int value9 = 92414;
		System.out.println(value9);
		int value10 = 102414;
		System.out.println(value10);
		int value11 = 112414;
		System.out.println(value11);
		int value12 = 122414;
		System.out.println(value12);
		int value13 = 132414;
		System.out.println(value13);
		int value14 = 142414;
		System.out.println(value14);
		int value15 = 152414;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12414;
		System.out.println(value1);
		int value2 = 22414;
		System.out.println(value2);
		int value3 = 32414;
		System.out.println(value3);
		int value4 = 42414;
		System.out.println(value4);
		int value5 = 52414;
		System.out.println(value5);
		int value6 = 62414;
		System.out.println(value6);
		int value7 = 72414;
		System.out.println(value7);
		int value8 = 82414;
		System.out.println(value8);
		int value9 = 92414;
		System.out.println(value9);
		int value10 = 102414;
		System.out.println(value10);
		int value11 = 112414;
		System.out.println(value11);
		int value12 = 122414;
		System.out.println(value12);
		int value13 = 132414;
		System.out.println(value13);
		int value14 = 142414;
		System.out.println(value14);
		int value15 = 152414;
		System.out.println(value15);
	}

	/**
	 * A declaration and its print sit next to each other, and each local is used only once, so
	 * swapping two such pairs only swaps the two output lines.
	 */
	public void method4() {
		int value1 = 12414;
		System.out.println(value1);
		int value2 = 22414;
		System.out.println(value2);
		int value3 = 32414;
		System.out.println(value3);
		int value4 = 42414;
		System.out.println(value4);
		int value5 = 52414;
		System.out.println(value5);
		int value6 = 62414;
		System.out.println(value6);
		int value7 = 72414;
		System.out.println(value7);
		int value8 = 82414;
		System.out.println(value8);
		int value9 = 92414;
		System.out.println(value9);
		int value10 = 102414;
		System.out.println(value10);
		int value11 = 112414;
		System.out.println(value11);
		int value12 = 122414;
		System.out.println(value12);
		int value13 = 132414;
		System.out.println(value13);
		int value14 = 142414;
		System.out.println(value14);
		int value15 = 152414;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12414;
		System.out.println(value1);
		int value2 = 22414;
		System.out.println(value2);
		int value3 = 32414;
		System.out.println(value3);
		int value4 = 42414;
		System.out.println(value4);
		int value5 = 52414;
		System.out.println(value5);
		int value6 = 62414;
		System.out.println(value6);
		int value7 = 72414;
		System.out.println(value7);
		int value8 = 82414;
		System.out.println(value8);
		int value9 = 92414;
		System.out.println(value9);
		int value10 = 102414;
		System.out.println(value10);
		int value11 = 112414;
		System.out.println(value11);
		int value12 = 122414;
		System.out.println(value12);
		int value13 = 132414;
		System.out.println(value13);
		int value14 = 142414;
		System.out.println(value14);
		int value15 = 152414;
		System.out.println(value15);
	}

	/**
	 * PrintStream sets an internal error flag on a failed write rather than throwing, so this
	 * method completes even if output is lost.
	 */
	public void method6() {
		int value1 = 12414;
		System.out.println(value1);
		int value2 = 22414;
		System.out.println(value2);
		int value3 = 32414;
		System.out.println(value3);
		int value4 = 42414;
		System.out.println(value4);
		int value5 = 52414;
		System.out.println(value5);
		int value6 = 62414;
		System.out.println(value6);
		int value7 = 72414;
		System.out.println(value7);
		int value8 = 82414;
		System.out.println(value8);
		int value9 = 92414;
		System.out.println(value9);
		int value10 = 102414;
		System.out.println(value10);
		int value11 = 112414;
		System.out.println(value11);
		int value12 = 122414;
		System.out.println(value12);
		int value13 = 132414;
		System.out.println(value13);
		int value14 = 142414;
		System.out.println(value14);
		int value15 = 152414;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12414;
		System.out.println(value1);
		int value2 = 22414;
		System.out.println(value2);
		int value3 = 32414;
		System.out.println(value3);
		int value4 = 42414;
		System.out.println(value4);
		int value5 = 52414;
		System.out.println(value5);
		int value6 = 62414;
		System.out.println(value6);
		int value7 = 72414;
		System.out.println(value7);
		int value8 = 82414;
		System.out.println(value8);
		int value9 = 92414;
		System.out.println(value9);
		int value10 = 102414;
		System.out.println(value10);
		int value11 = 112414;
		System.out.println(value11);
		int value12 = 122414;
		System.out.println(value12);
		int value13 = 132414;
		System.out.println(value13);
		int value14 = 142414;
		System.out.println(value14);
		int value15 = 152414;
		System.out.println(value15);
	}

	/**
	 * Final copy of the list. Calling every method once prints 120 lines: eight repeats of 12414
	 * through 152414.
	 */
	public void method8() {
		int value1 = 12414;
		System.out.println(value1);
		int value2 = 22414;
		System.out.println(value2);
		int value3 = 32414;
		System.out.println(value3);
		int value4 = 42414;
		System.out.println(value4);
		int value5 = 52414;
		System.out.println(value5);
		int value6 = 62414;
		System.out.println(value6);
		int value7 = 72414;
		System.out.println(value7);
		int value8 = 82414;
		System.out.println(value8);
		int value9 = 92414;
		System.out.println(value9);
		int value10 = 102414;
		System.out.println(value10);
		int value11 = 112414;
		System.out.println(value11);
		int value12 = 122414;
		System.out.println(value12);
		int value13 = 132414;
		System.out.println(value13);
		int value14 = 142414;
		System.out.println(value14);
		int value15 = 152414;
		// Output follows whatever stream System.out currently refers to, so redirecting it with
		// System.setOut moves this line elsewhere.
		System.out.println(value15);
	}

}
