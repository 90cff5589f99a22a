/*
 * Writes fixed sequences of integers to standard output whenever any of its eight public methods
 * is called. Each method assigns fifteen int locals in turn and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order. All eight methods write the
 * same fifteen values. The class holds no fields or other shared state, so the methods can be
 * called in any order and any number of times and give the same output. Nothing is read from
 * input, and no value is returned.
 */
package org.springframework.samples.petclinic.package51.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean. Because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass9866 {

	/**
	 * Each local follows valueN = N * 10000 + 9866, so value1 is 19866 and value15 is 15 * 10000 +
	 * 9866 = 159866. The largest value is far below Integer.MAX_VALUE, so no overflow can occur.
	 */
	public void method1() {
		int value1 = 19866;
		System.out.println(value1);
		int value2 = 29866;
		System.out.println(value2);
		int value3 = 39866;
		System.out.println(value3);
		int value4 = 49866;
		System.out.println(value4);
		int value5 = 59866;
		System.out.println(value5);
		int value6 = 69866;
		System.out.println(value6);
		int value7 = 79866;
		System.out.println(value7);
		int value8 = 89866;
		System.out.println(value8);
		int value9 = 99866;
		System.out.println(value9);
		// The printed width grows here, from five digits (99866) to six (109866). Anything that
		// parses this output by fixed column width must allow for both widths.
		int value10 = 109866;
		System.out.println(value10);
		int value11 = 119866;
		System.out.println(value11);
		int value12 = 129866;
		System.out.println(value12);
		int value13 = 139866;
		System.out.println(value13);
		int value14 = 149866;
		System.out.println(value14);
		int value15 = 159866;
		System.out.println(value15);
	}

	/**
	 * The output matches method1 line for line. Each method keeps its own locals, so changing a
	 * constant here does not change what the other methods print.
	 */
	public void method2() {
		int value1 = 19866;
		System.out.println(value1);
		int value2 = 29866;
		System.out.println(value2);
		int value3 = 39866;
		System.out.println(value3);
		int value4 = 49866;
		System.out.println(value4);
		int value5 = 59866;
		System.out.println(value5);
		int value6 = 69866;
		System.out.println(value6);
		int value7 = 79866;
		System.out.println(value7);
		int value8 = 89866;
		System.out.println(value8);
		int value9 = 99866;
		System.out.println(value9);
		int value10 = 109866;
		System.out.println(value10);
		int value11 = 119866;
		System.out.println(value11);
		int value12 = 129866;
		System.out.println(value12);
		int value13 = 139866;
		System.out.println(value13);
		int value14 = 149866;
		System.out.println(value14);
		int value15 = 159866;
		System.out.println(value15);
	}

	/**
	 * The fifteen lines come from fifteen separate println calls. If several threads call these
	 * methods at once, their lines can interleave, because nothing holds a lock across the whole
	 * block.
	 */
	public void method3() {
		int value1 = 19866;
		System.out.println(value1);
		int value2 = 29866;
		System.out.println(value2);
		int value3 = 39866;
		System.out.println(value3);
		int value4 = 49866;
		System.out.println(value4);
		int value5 = 59866;
		System.out.println(value5);
		int value6 = 69866;
		System.out.println(value6);
		int value7 = 79866;
		System.out.println(value7);
		int value8 = 89866;
		System.out.println(value8);
		int value9 = 99866;
		System.out.println(value9);
		int value10 = 109866;
		System.out.println(value10);
		int value11 = 119866;
		System.out.println(value11);
		int value12 = 129866;
		System.out.println(value12);
		int value13 = 139866;
		System.out.println(value13);
		int value14 = 149866;
		System.out.println(value14);
		int value15 = 159866;
		System.out.println(value15);
	}

	/**
	 * The method has no parameters and no return value, so its only observable effect is the lines
	 * written to System.out. A test can capture them by replacing the stream with System.setOut
	 * before the call.
	 */
	public void method4() {
		int value1 = 19866;
		System.out.println(value1);
		int value2 = 29866;
		System.out.println(value2);
		int value3 = 39866;
		System.out.println(value3);
		int value4 = 49866;
		System.out.println(value4);
		int value5 = 59866;
		System.out.println(value5);
		int value6 = 69866;
		System.out.println(value6);
		int value7 = 79866;
		System.out.println(value7);
		int value8 = 89866;
		System.out.println(value8);
		int value9 = 99866;
		System.out.println(value9);
		int value10 = 109866;
		System.out.println(value10);
		int value11 = 119866;
		System.out.println(value11);
		int value12 = 129866;
		System.out.println(value12);
		int value13 = 139866;
		System.out.println(value13);
		int value14 = 149866;
		System.out.println(value14);
		int value15 = 159866;
		System.out.println(value15);
	}

	/**
	 * Consecutive values always differ by 10000; for example, 29866 - 19866 = 10000, and the same
	 * step holds through value15.
	 */
	public void method5() {
		int value1 = 19866;
		System.out.println(value1);
		int value2 = 29866;
		System.out.println(value2);
		int value3 = 39866;
		System.out.println(value3);
		int value4 = 49866;
		System.out.println(value4);
		int value5 = 59866;
		System.out.println(value5);
		int value6 = 69866;
		System.out.println(value6);
		int value7 = 79866;
		System.out.println(value7);
		int value8 = 89866;
		System.out.println(value8);
		int value9 = 99866;
		System.out.println(value9);
		int value10 = 109866;
		System.out.println(value10);
		int value11 = 119866;
		System.out.println(value11);
		int value12 = 129866;
		System.out.println(value12);
		int value13 = 139866;
		System.out.println(value13);
		int value14 = 149866;
		System.out.println(value14);
		int value15 = 159866;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException. A failed write only sets an error flag that
	 * checkError reports, so a caller sees no exception if output is lost.
	 */
	public void method6() {
		int value1 = 19866;
		System.out.println(value1);
		int value2 = 29866;
		System.out.println(value2);
		int value3 = 39866;
		System.out.println(value3);
		int value4 = 49866;
		System.out.println(value4);
		int value5 = 59866;
		System.out.println(value5);
		int value6 = 69866;
		System.out.println(value6);
		int value7 = 79866;
		System.out.println(value7);
		int value8 = 89866;
		System.out.println(value8);
		int value9 = 99866;
		System.out.println(value9);
		int value10 = 109866;
		System.out.println(value10);
		int value11 = 119866;
		System.out.println(value11);
		int value12 = 129866;
		System.out.println(value12);
		int value13 = 139866;
		System.out.println(value13);
		int value14 = 149866;
		System.out.println(value14);
		int value15 = 159866;
		System.out.println(value15);
	}

	/**
	 * The method gives the same fifteen lines as every other method here. Callers that need
	 * different numbers must change the constants in each method separately.
	 */
	public void method7() {
		int value1 = 19866;
		System.out.println(value1);
		int value2 = 29866;
		System.out.println(value2);
		int value3 = 39866;
		System.out.println(value3);
		int value4 = 49866;
		System.out.println(value4);
		int value5 = 59866;
		System.out.println(value5);
		int value6 = 69866;
		System.out.println(value6);
		int value7 = 79866;
		System.out.println(value7);
		int value8 = 89866;
		System.out.println(value8);
		int value9 = 99866;
		System.out.println(value9);
		int value10 = 109866;
		System.out.println(value10);
		int value11 = 119866;
		System.out.println(value11);
		int value12 = 129866;
		System.out.println(value12);
		int value13 = 139866;
		System.out.println(value13);
		int value14 = 149866;
		System.out.println(value14);
		int value15 = 159866;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers. Calling all eight in a row writes 8 * 15 =
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 19866;
		System.out.println(value1);
		int value2 = 29866;
		System.out.println(value2);
		int value3 = 39866;
		System.out.println(value3);
		int value4 = 49866;
		System.out.println(value4);
		int value5 = 59866;
		System.out.println(value5);
		int value6 = 69866;
		System.out.println(value6);
		int value7 = 79866;
		System.out.println(value7);
		int value8 = 89866;
		System.out.println(value8);
		int value9 = 99866;
		System.out.println(value9);
		int value10 = 109866;
		System.out.println(value10);
		int value11 = 119866;
		System.out.println(value11);
		int value12 = 129866;
		System.out.println(value12);
		int value13 = 139866;
		System.out.println(value13);
		int value14 = 149866;
		System.out.println(value14);
		int value15 = 159866;
		// value15 is the largest value, and it is the final line of the call. The method returns
		// straight after it without writing anything else.
		System.out.println(value15);
	}
}
