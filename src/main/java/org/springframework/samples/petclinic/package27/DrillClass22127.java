/*
 * Sends a fixed list of integer constants to standard output and nothing more. Each of the eight
 * public methods holds fifteen local ints and prints each one as soon as it is assigned, for
 * fifteen lines per call. No field, parameter or return value links the methods, so they share no
 * state and need no calling order. All eight write identical output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers a single instance of this package-private class under the
 * default singleton scope. Because the class has no fields, sharing that instance carries no data
 * between callers.
 */
@Component
class DrillClass22127 {
	/**
	 * Every literal equals its position times 100000 plus 22127; for example, value5 = 5 * 100000
	 * + 22127 = 522127. Each value is printed right after it is assigned, so the console shows
	 * them in declaration order.
	 */
	public void method1() {
		int value1 = 122127;
		System.out.println(value1);
		int value2 = 222127;
		System.out.println(value2);
		int value3 = 322127;
		System.out.println(value3);
		int value4 = 422127;
		System.out.println(value4);
		int value5 = 522127;
		System.out.println(value5);
		int value6 = 622127;
		System.out.println(value6);
		int value7 = 722127;
		System.out.println(value7);
		int value8 = 822127;
		System.out.println(value8);
		int value9 = 922127;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 22127 = 1022127, is the first with seven digits. println
		// pads nothing, so lines from here on are one character wider.
		int value10 = 1022127;
		System.out.println(value10);
		int value11 = 1122127;
		System.out.println(value11);
		int value12 = 1222127;
		System.out.println(value12);
		int value13 = 1322127;
		System.out.println(value13);
		int value14 = 1422127;
		System.out.println(value14);
		// The largest literal, 1522127, sits far below the int limit, so no arithmetic or storage
		// overflow can occur.
		int value15 = 1522127;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, values and order alike, so calling both doubles the printed block.
	 * Each copy must be edited on its own.
	 */
	public void method2() {
		int value1 = 122127;
		System.out.println(value1);
		int value2 = 222127;
		System.out.println(value2);
		int value3 = 322127;
		System.out.println(value3);
		int value4 = 422127;
		System.out.println(value4);
		int value5 = 522127;
		System.out.println(value5);
		int value6 = 622127;
		System.out.println(value6);
		int value7 = 722127;
		System.out.println(value7);
		int value8 = 822127;
		System.out.println(value8);
		int value9 = 922127;
		System.out.println(value9);
		int value10 = 1022127;
		System.out.println(value10);
		int value11 = 1122127;
		System.out.println(value11);
		int value12 = 1222127;
		System.out.println(value12);
		int value13 = 1322127;
		System.out.println(value13);
		int value14 = 1422127;
		System.out.println(value14);
		int value15 = 1522127;
		System.out.println(value15);
	}

	/**
	 * Identical output once more; only the method name differs from the two above.
	 */
	public void method3() {
		int value1 = 122127;
		System.out.println(value1);
		int value2 = 222127;
		System.out.println(value2);
		int value3 = 322127;
		System.out.println(value3);
		int value4 = 422127;
		System.out.println(value4);
		int value5 = 522127;
		System.out.println(value5);
		int value6 = 622127;
		System.out.println(value6);
		int value7 = 722127;
		System.out.println(value7);
		int value8 = 822127;
		System.out.println(value8);
		int value9 = 922127;
		System.out.println(value9);
		int value10 = 1022127;
		System.out.println(value10);
		int value11 = 1122127;
		System.out.println(value11);
		int value12 = 1222127;
		System.out.println(value12);
		int value13 = 1322127;
		System.out.println(value13);
		int value14 = 1422127;
		System.out.println(value14);
		int value15 = 1522127;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints. Its locals vanish when it returns, so every call writes exactly the
	 * same lines.
	 */
	public void method4() {
		int value1 = 122127;
		System.out.println(value1);
		int value2 = 222127;
		System.out.println(value2);
		int value3 = 322127;
		System.out.println(value3);
		int value4 = 422127;
		System.out.println(value4);
		int value5 = 522127;
		System.out.println(value5);
		int value6 = 622127;
		System.out.println(value6);
		int value7 = 722127;
		System.out.println(value7);
		int value8 = 822127;
		System.out.println(value8);
		int value9 = 922127;
		System.out.println(value9);
		int value10 = 1022127;
		System.out.println(value10);
		int value11 = 1122127;
		System.out.println(value11);
		int value12 = 1222127;
		System.out.println(value12);
		int value13 = 1322127;
		System.out.println(value13);
		int value14 = 1422127;
		System.out.println(value14);
		int value15 = 1522127;
		System.out.println(value15);
	}

	/**
	 * Another copy whose output does not depend on whether any other method ran first.
	 */
	public void method5() {
		int value1 = 122127;
		System.out.println(value1);
		int value2 = 222127;
		System.out.println(value2);
		int value3 = 322127;
		System.out.println(value3);
		int value4 = 422127;
		System.out.println(value4);
		int value5 = 522127;
		System.out.println(value5);
		int value6 = 622127;
		System.out.println(value6);
		int value7 = 722127;
		System.out.println(value7);
		int value8 = 822127;
		System.out.println(value8);
		int value9 = 922127;
		System.out.println(value9);
		int value10 = 1022127;
		System.out.println(value10);
		int value11 = 1122127;
		System.out.println(value11);
		int value12 = 1222127;
		System.out.println(value12);
		int value13 = 1322127;
		System.out.println(value13);
		int value14 = 1422127;
		System.out.println(value14);
		int value15 = 1522127;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; since it takes no input, there are no empty or null cases to
	 * consider.
	 */
	public void method6() {
		int value1 = 122127;
		System.out.println(value1);
		int value2 = 222127;
		System.out.println(value2);
		int value3 = 322127;
		System.out.println(value3);
		int value4 = 422127;
		System.out.println(value4);
		int value5 = 522127;
		System.out.println(value5);
		int value6 = 622127;
		System.out.println(value6);
		int value7 = 722127;
		System.out.println(value7);
		int value8 = 822127;
		System.out.println(value8);
		int value9 = 922127;
		System.out.println(value9);
		int value10 = 1022127;
		System.out.println(value10);
		int value11 = 1122127;
		System.out.println(value11);
		int value12 = 1222127;
		System.out.println(value12);
		int value13 = 1322127;
		System.out.println(value13);
		int value14 = 1422127;
		System.out.println(value14);
		int value15 = 1522127;
		System.out.println(value15);
	}

	/**
	 * Identical block again; keeping the copies in step requires changing each one by hand.
	 */
	public void method7() {
		int value1 = 122127;
		System.out.println(value1);
		int value2 = 222127;
		System.out.println(value2);
		int value3 = 322127;
		System.out.println(value3);
		int value4 = 422127;
		System.out.println(value4);
		int value5 = 522127;
		System.out.println(value5);
		int value6 = 622127;
		System.out.println(value6);
		int value7 = 722127;
		System.out.println(value7);
		int value8 = 822127;
		System.out.println(value8);
		int value9 = 922127;
		System.out.println(value9);
		int value10 = 1022127;
		System.out.println(value10);
		int value11 = 1122127;
		System.out.println(value11);
		int value12 = 1222127;
		System.out.println(value12);
		int value13 = 1322127;
		System.out.println(value13);
		int value14 = 1422127;
		System.out.println(value14);
		int value15 = 1522127;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Separate calls keep separate locals, but lines from concurrent
	 * calls may interleave on the shared console stream.
	 */
	public void method8() {
		int value1 = 122127;
		System.out.println(value1);
		int value2 = 222127;
		System.out.println(value2);
		int value3 = 322127;
		System.out.println(value3);
		int value4 = 422127;
		System.out.println(value4);
		int value5 = 522127;
		System.out.println(value5);
		int value6 = 622127;
		System.out.println(value6);
		int value7 = 722127;
		System.out.println(value7);
		int value8 = 822127;
		System.out.println(value8);
		int value9 = 922127;
		System.out.println(value9);
		int value10 = 1022127;
		System.out.println(value10);
		int value11 = 1122127;
		System.out.println(value11);
		int value12 = 1222127;
		System.out.println(value12);
		int value13 = 1322127;
		System.out.println(value13);
		int value14 = 1422127;
		System.out.println(value14);
		int value15 = 1522127;
		// The final print closes the method. With no return value, a caller only learns that it
		// completed without throwing.
		System.out.println(value15);
	}

}
