/*
 * Writes fixed int constants to standard output and has no other effect. Eight public no-argument
 * void methods make up the class. Each one declares fifteen local constants and prints them one
 * per line, smallest first. With no fields there is no shared state and no order in which the
 * methods must be called, and repeated calls produce identical text.
 */
package org.springframework.samples.petclinic.package46.package74;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring bean so component scanning can create and inject it. Spring can instantiate
 * it even though the class is package-private. Because it has no fields, one shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass10776 {

	public void method1() {
		// For n = 1: 1 * 100000 + 10776 = 110776.
		int value1 = 110776;
		// Output order matches declaration order because each value is printed immediately after
		// it is assigned.
		System.out.println(value1);
		int value2 = 210776;
		System.out.println(value2);
		int value3 = 310776;
		System.out.println(value3);
		int value4 = 410776;
		System.out.println(value4);
		int value5 = 510776;
		System.out.println(value5);
		int value6 = 610776;
		System.out.println(value6);
		int value7 = 710776;
		System.out.println(value7);
		int value8 = 810776;
		System.out.println(value8);
		// n = 9 gives 910776, the last six-digit literal; the next one, 1010776, has seven digits.
		int value9 = 910776;
		System.out.println(value9);
		int value10 = 1010776;
		System.out.println(value10);
		int value11 = 1110776;
		System.out.println(value11);
		int value12 = 1210776;
		System.out.println(value12);
		int value13 = 1310776;
		System.out.println(value13);
		int value14 = 1410776;
		System.out.println(value14);
		// The top of the range, 1510776, is well inside int bounds, so no literal needs a long.
		int value15 = 1510776;
		// After this line the method returns. Nothing is stored, so a second call repeats the same
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line. It does not call method1, so an edit to either
	 * body affects only that method.
	 */
	public void method2() {
		int value1 = 110776;
		System.out.println(value1);
		int value2 = 210776;
		System.out.println(value2);
		int value3 = 310776;
		System.out.println(value3);
		int value4 = 410776;
		System.out.println(value4);
		int value5 = 510776;
		System.out.println(value5);
		int value6 = 610776;
		System.out.println(value6);
		int value7 = 710776;
		System.out.println(value7);
		int value8 = 810776;
		System.out.println(value8);
		int value9 = 910776;
		System.out.println(value9);
		int value10 = 1010776;
		System.out.println(value10);
		int value11 = 1110776;
		System.out.println(value11);
		int value12 = 1210776;
		System.out.println(value12);
		int value13 = 1310776;
		System.out.println(value13);
		int value14 = 1410776;
		System.out.println(value14);
		int value15 = 1510776;
		System.out.println(value15);
	}

	/**
	 * This is the third copy of the sequence. The method returns void, so the printed text is its
	 * only result.
	 */
	public void method3() {
		int value1 = 110776;
		System.out.println(value1);
		int value2 = 210776;
		System.out.println(value2);
		int value3 = 310776;
		System.out.println(value3);
		int value4 = 410776;
		System.out.println(value4);
		int value5 = 510776;
		System.out.println(value5);
		int value6 = 610776;
		System.out.println(value6);
		int value7 = 710776;
		System.out.println(value7);
		int value8 = 810776;
		System.out.println(value8);
		int value9 = 910776;
		System.out.println(value9);
		int value10 = 1010776;
		System.out.println(value10);
		int value11 = 1110776;
		System.out.println(value11);
		int value12 = 1210776;
		System.out.println(value12);
		int value13 = 1310776;
		System.out.println(value13);
		int value14 = 1410776;
		System.out.println(value14);
		int value15 = 1510776;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. No lock spans the fifteen println calls, so another thread
	 * writing to System.out in the meantime can interleave its own lines.
	 */
	public void method4() {
		int value1 = 110776;
		System.out.println(value1);
		int value2 = 210776;
		System.out.println(value2);
		int value3 = 310776;
		System.out.println(value3);
		int value4 = 410776;
		System.out.println(value4);
		int value5 = 510776;
		System.out.println(value5);
		int value6 = 610776;
		System.out.println(value6);
		int value7 = 710776;
		System.out.println(value7);
		int value8 = 810776;
		System.out.println(value8);
		int value9 = 910776;
		System.out.println(value9);
		int value10 = 1010776;
		System.out.println(value10);
		int value11 = 1110776;
		System.out.println(value11);
		int value12 = 1210776;
		System.out.println(value12);
		int value13 = 1310776;
		System.out.println(value13);
		int value14 = 1410776;
		System.out.println(value14);
		int value15 = 1510776;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again, with 110776 first and 1510776 last.
	 */
	public void method5() {
		int value1 = 110776;
		System.out.println(value1);
		int value2 = 210776;
		System.out.println(value2);
		int value3 = 310776;
		System.out.println(value3);
		int value4 = 410776;
		System.out.println(value4);
		int value5 = 510776;
		System.out.println(value5);
		int value6 = 610776;
		System.out.println(value6);
		int value7 = 710776;
		System.out.println(value7);
		int value8 = 810776;
		System.out.println(value8);
		int value9 = 910776;
		System.out.println(value9);
		int value10 = 1010776;
		System.out.println(value10);
		int value11 = 1110776;
		System.out.println(value11);
		int value12 = 1210776;
		System.out.println(value12);
		int value13 = 1310776;
		System.out.println(value13);
		int value14 = 1410776;
		System.out.println(value14);
		int value15 = 1510776;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so there is no null, empty or out-of-range input to guard against.
	 */
	public void method6() {
		int value1 = 110776;
		System.out.println(value1);
		int value2 = 210776;
		System.out.println(value2);
		int value3 = 310776;
		System.out.println(value3);
		int value4 = 410776;
		System.out.println(value4);
		int value5 = 510776;
		System.out.println(value5);
		int value6 = 610776;
		System.out.println(value6);
		int value7 = 710776;
		System.out.println(value7);
		int value8 = 810776;
		System.out.println(value8);
		int value9 = 910776;
		System.out.println(value9);
		int value10 = 1010776;
		System.out.println(value10);
		int value11 = 1110776;
		System.out.println(value11);
		int value12 = 1210776;
		System.out.println(value12);
		int value13 = 1310776;
		System.out.println(value13);
		int value14 = 1410776;
		System.out.println(value14);
		int value15 = 1510776;
		System.out.println(value15);
	}

	/**
	 * Emits the sequence once more. If System.out has been redirected with System.setOut, these
	 * lines go to the new stream.
	 */
	public void method7() {
		int value1 = 110776;
		System.out.println(value1);
		int value2 = 210776;
		System.out.println(value2);
		int value3 = 310776;
		System.out.println(value3);
		int value4 = 410776;
		System.out.println(value4);
		int value5 = 510776;
		System.out.println(value5);
		int value6 = 610776;
		System.out.println(value6);
		int value7 = 710776;
		System.out.println(value7);
		int value8 = 810776;
		System.out.println(value8);
		int value9 = 910776;
		System.out.println(value9);
		int value10 = 1010776;
		System.out.println(value10);
		int value11 = 1110776;
		System.out.println(value11);
		int value12 = 1210776;
		System.out.println(value12);
		int value13 = 1310776;
		System.out.println(value13);
		int value14 = 1410776;
		System.out.println(value14);
		int value15 = 1510776;
		System.out.println(value15);
	}

	/**
	 * Final method. Calling all eight once writes 8 * 15 = 120 lines, with each value appearing
	 * eight times.
	 */
	public void method8() {
		int value1 = 110776;
		System.out.println(value1);
		int value2 = 210776;
		System.out.println(value2);
		int value3 = 310776;
		System.out.println(value3);
		int value4 = 410776;
		System.out.println(value4);
		int value5 = 510776;
		System.out.println(value5);
		int value6 = 610776;
		System.out.println(value6);
		int value7 = 710776;
		System.out.println(value7);
		int value8 = 810776;
		System.out.println(value8);
		int value9 = 910776;
		System.out.println(value9);
		int value10 = 1010776;
		System.out.println(value10);
		int value11 = 1110776;
		System.out.println(value11);
		int value12 = 1210776;
		System.out.println(value12);
		int value13 = 1310776;
		System.out.println(value13);
		int value14 = 1410776;
		System.out.println(value14);
		int value15 = 1510776;
		// Closes the last sequence with 15 * 100000 + 10776 = 1510776.
		System.out.println(value15);
	}
}
