/*
 * Prints fixed integer sequences to standard output. The class has no fields and takes no input,
 * so each of its eight public methods runs on its own, in any order and any number of times, and
 * writes the same fifteen lines on every call. Every method declares fifteen int locals and prints
 * each one right after assigning it, so the output order follows the declaration order. The values
 * rise by 100000 per step, from 140188 to 1540188.
 */
package org.springframework.samples.petclinic.package65.package82;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through component scanning. It holds no state, so one
 * shared instance can serve concurrent callers, though lines from parallel calls may interleave on
 * the shared stream.
 */
@Component
class DrillClass40188 {

	/**
	 * Prints 140188 through 1540188, one per line; each System.out.println(int) call writes the
	 * decimal text and then the platform line separator.
	 */
	public void method1() {
		// Each value follows k * 100000 + 40188 for its index k, so k = 1 gives 100000 + 40188 =
		// 140188.
		int value1 = 140188;
		System.out.println(value1);
		int value2 = 240188;
		System.out.println(value2);
		int value3 = 340188;
		System.out.println(value3);
		int value4 = 440188;
		System.out.println(value4);
		int value5 = 540188;
		System.out.println(value5);
		int value6 = 640188;
		System.out.println(value6);
		int value7 = 740188;
		System.out.println(value7);
		int value8 = 840188;
		System.out.println(value8);
		int value9 = 940188;
		System.out.println(value9);
		// At k = 10 the formula gives 1000000 + 40188 = 1040188, the first seven-digit value;
		// every value stays far below Integer.MAX_VALUE, so none overflows.
		int value10 = 1040188;
		System.out.println(value10);
		int value11 = 1140188;
		System.out.println(value11);
		int value12 = 1240188;
		System.out.println(value12);
		int value13 = 1340188;
		System.out.println(value13);
		int value14 = 1440188;
		System.out.println(value14);
		// The last index, k = 15, gives 1500000 + 40188 = 1540188, which ends this method's
		// output.
		int value15 = 1540188;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; each method keeps its own
	 * literal copies, so editing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 140188;
		System.out.println(value1);
		int value2 = 240188;
		System.out.println(value2);
		int value3 = 340188;
		System.out.println(value3);
		int value4 = 440188;
		System.out.println(value4);
		int value5 = 540188;
		System.out.println(value5);
		int value6 = 640188;
		System.out.println(value6);
		int value7 = 740188;
		System.out.println(value7);
		int value8 = 840188;
		System.out.println(value8);
		int value9 = 940188;
		System.out.println(value9);
		int value10 = 1040188;
		System.out.println(value10);
		int value11 = 1140188;
		System.out.println(value11);
		int value12 = 1240188;
		System.out.println(value12);
		int value13 = 1340188;
		System.out.println(value13);
		int value14 = 1440188;
		System.out.println(value14);
		int value15 = 1540188;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to the method, so reusing names such as value1 across methods causes
	 * no conflict.
	 */
	public void method3() {
		int value1 = 140188;
		System.out.println(value1);
		int value2 = 240188;
		System.out.println(value2);
		int value3 = 340188;
		System.out.println(value3);
		int value4 = 440188;
		System.out.println(value4);
		int value5 = 540188;
		System.out.println(value5);
		int value6 = 640188;
		System.out.println(value6);
		int value7 = 740188;
		System.out.println(value7);
		int value8 = 840188;
		System.out.println(value8);
		int value9 = 940188;
		System.out.println(value9);
		int value10 = 1040188;
		System.out.println(value10);
		int value11 = 1140188;
		System.out.println(value11);
		int value12 = 1240188;
		System.out.println(value12);
		int value13 = 1340188;
		System.out.println(value13);
		int value14 = 1440188;
		System.out.println(value14);
		int value15 = 1540188;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so a caller sees the effect only as the fifteen printed lines.
	 */
	public void method4() {
		int value1 = 140188;
		System.out.println(value1);
		int value2 = 240188;
		System.out.println(value2);
		int value3 = 340188;
		System.out.println(value3);
		int value4 = 440188;
		System.out.println(value4);
		int value5 = 540188;
		System.out.println(value5);
		int value6 = 640188;
		System.out.println(value6);
		int value7 = 740188;
		System.out.println(value7);
		int value8 = 840188;
		System.out.println(value8);
		int value9 = 940188;
		System.out.println(value9);
		int value10 = 1040188;
		System.out.println(value10);
		int value11 = 1140188;
		System.out.println(value11);
		int value12 = 1240188;
		System.out.println(value12);
		int value13 = 1340188;
		System.out.println(value13);
		int value14 = 1440188;
		System.out.println(value14);
		int value15 = 1540188;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140188;
		System.out.println(value1);
		int value2 = 240188;
		System.out.println(value2);
		int value3 = 340188;
		System.out.println(value3);
		int value4 = 440188;
		System.out.println(value4);
		int value5 = 540188;
		System.out.println(value5);
		int value6 = 640188;
		System.out.println(value6);
		int value7 = 740188;
		System.out.println(value7);
		int value8 = 840188;
		System.out.println(value8);
		int value9 = 940188;
		System.out.println(value9);
		int value10 = 1040188;
		System.out.println(value10);
		int value11 = 1140188;
		System.out.println(value11);
		int value12 = 1240188;
		System.out.println(value12);
		int value13 = 1340188;
		System.out.println(value13);
		int value14 = 1440188;
		System.out.println(value14);
		int value15 = 1540188;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 140188;
		System.out.println(value1);
		int value2 = 240188;
		System.out.println(value2);
		int value3 = 340188;
		System.out.println(value3);
		int value4 = 440188;
		System.out.println(value4);
		int value5 = 540188;
		System.out.println(value5);
		int value6 = 640188;
		System.out.println(value6);
		int value7 = 740188;
		System.out.println(value7);
		int value8 = 840188;
		System.out.println(value8);
		int value9 = 940188;
		System.out.println(value9);
		int value10 = 1040188;
		System.out.println(value10);
		int value11 = 1140188;
		System.out.println(value11);
		int value12 = 1240188;
		System.out.println(value12);
		int value13 = 1340188;
		System.out.println(value13);
		int value14 = 1440188;
		System.out.println(value14);
		int value15 = 1540188;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140188;
		System.out.println(value1);
		int value2 = 240188;
		System.out.println(value2);
		int value3 = 340188;
		System.out.println(value3);
		int value4 = 440188;
		System.out.println(value4);
		int value5 = 540188;
		System.out.println(value5);
		int value6 = 640188;
		System.out.println(value6);
		int value7 = 740188;
		System.out.println(value7);
		int value8 = 840188;
		System.out.println(value8);
		int value9 = 940188;
		System.out.println(value9);
		int value10 = 1040188;
		System.out.println(value10);
		int value11 = 1140188;
		System.out.println(value11);
		int value12 = 1240188;
		System.out.println(value12);
		int value13 = 1340188;
		System.out.println(value13);
		int value14 = 1440188;
		System.out.println(value14);
		int value15 = 1540188;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and the same as the rest; PrintStream records I/O errors
	 * internally instead of throwing, so a failing output stream still lets the method return
	 * normally.
	 */
	public void method8() {
		int value1 = 140188;
		System.out.println(value1);
		int value2 = 240188;
		System.out.println(value2);
		int value3 = 340188;
		System.out.println(value3);
		int value4 = 440188;
		System.out.println(value4);
		int value5 = 540188;
		System.out.println(value5);
		int value6 = 640188;
		System.out.println(value6);
		int value7 = 740188;
		System.out.println(value7);
		int value8 = 840188;
		System.out.println(value8);
		int value9 = 940188;
		System.out.println(value9);
		int value10 = 1040188;
		System.out.println(value10);
		int value11 = 1140188;
		System.out.println(value11);
		int value12 = 1240188;
		System.out.println(value12);
		int value13 = 1340188;
		System.out.println(value13);
		int value14 = 1440188;
		System.out.println(value14);
		int value15 = 1540188;
		System.out.println(value15);
	}
}
