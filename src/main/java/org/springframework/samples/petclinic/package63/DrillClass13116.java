/*
 * Emits a fixed list of integer constants on standard output through eight public methods of a
 * Spring bean. The methods keep no fields and take no input, so any order of calls gives the same
 * result. Each one prints fifteen ascending values, one per line, and returns nothing.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass13116 {
	/**
	 * Each value is n * 100000 + 13116 for n = 1..15. For example, value3 = 3 * 100000 + 13116 =
	 * 313116, and value15 = 1513116, far from int overflow.
	 */
	public void method1() {
		int value1 = 113116;
		// Printing an int writes its decimal text plus a line separator, so fifteen lines result
		// per call.
		System.out.println(value1);
		int value2 = 213116;
		System.out.println(value2);
		int value3 = 313116;
		System.out.println(value3);
		int value4 = 413116;
		System.out.println(value4);
		int value5 = 513116;
		System.out.println(value5);
		int value6 = 613116;
		System.out.println(value6);
		int value7 = 713116;
		System.out.println(value7);
		int value8 = 813116;
		System.out.println(value8);
		int value9 = 913116;
		System.out.println(value9);
		// 10 * 100000 + 13116 = 1013116 is the first value with seven digits.
		int value10 = 1013116;
		System.out.println(value10);
		int value11 = 1113116;
		System.out.println(value11);
		int value12 = 1213116;
		System.out.println(value12);
		int value13 = 1313116;
		System.out.println(value13);
		int value14 = 1413116;
		System.out.println(value14);
		int value15 = 1513116;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, using its own copies of the literals; keeping the eight
	 * methods in step means editing each one.
	 */
	public void method2() {
		int value1 = 113116;
		System.out.println(value1);
		int value2 = 213116;
		System.out.println(value2);
		int value3 = 313116;
		System.out.println(value3);
		int value4 = 413116;
		System.out.println(value4);
		int value5 = 513116;
		System.out.println(value5);
		int value6 = 613116;
		System.out.println(value6);
		int value7 = 713116;
		System.out.println(value7);
		int value8 = 813116;
		System.out.println(value8);
		int value9 = 913116;
		System.out.println(value9);
		int value10 = 1013116;
		System.out.println(value10);
		int value11 = 1113116;
		System.out.println(value11);
		int value12 = 1213116;
		System.out.println(value12);
		int value13 = 1313116;
		System.out.println(value13);
		int value14 = 1413116;
		System.out.println(value14);
		int value15 = 1513116;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 113116;
		System.out.println(value1);
		int value2 = 213116;
		System.out.println(value2);
		int value3 = 313116;
		System.out.println(value3);
		int value4 = 413116;
		System.out.println(value4);
		int value5 = 513116;
		System.out.println(value5);
		int value6 = 613116;
		System.out.println(value6);
		int value7 = 713116;
		System.out.println(value7);
		int value8 = 813116;
		System.out.println(value8);
		int value9 = 913116;
		System.out.println(value9);
		int value10 = 1013116;
		System.out.println(value10);
		int value11 = 1113116;
		System.out.println(value11);
		int value12 = 1213116;
		System.out.println(value12);
		int value13 = 1313116;
		System.out.println(value13);
		int value14 = 1413116;
		System.out.println(value14);
		int value15 = 1513116;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113116;
		System.out.println(value1);
		int value2 = 213116;
		System.out.println(value2);
		int value3 = 313116;
		System.out.println(value3);
		int value4 = 413116;
		System.out.println(value4);
		int value5 = 513116;
		System.out.println(value5);
		int value6 = 613116;
		System.out.println(value6);
		int value7 = 713116;
		System.out.println(value7);
		int value8 = 813116;
		System.out.println(value8);
		int value9 = 913116;
		System.out.println(value9);
		int value10 = 1013116;
		System.out.println(value10);
		int value11 = 1113116;
		System.out.println(value11);
		int value12 = 1213116;
		System.out.println(value12);
		int value13 = 1313116;
		System.out.println(value13);
		int value14 = 1413116;
		System.out.println(value14);
		int value15 = 1513116;
		System.out.println(value15);
	}

	/**
	 * No state survives between calls; the fifteen locals are recreated from literals every time.
	 */
	public void method5() {
		int value1 = 113116;
		System.out.println(value1);
		int value2 = 213116;
		System.out.println(value2);
		int value3 = 313116;
		System.out.println(value3);
		int value4 = 413116;
		System.out.println(value4);
		int value5 = 513116;
		System.out.println(value5);
		int value6 = 613116;
		System.out.println(value6);
		int value7 = 713116;
		System.out.println(value7);
		int value8 = 813116;
		System.out.println(value8);
		int value9 = 913116;
		System.out.println(value9);
		int value10 = 1013116;
		System.out.println(value10);
		int value11 = 1113116;
		System.out.println(value11);
		int value12 = 1213116;
		System.out.println(value12);
		int value13 = 1313116;
		System.out.println(value13);
		int value14 = 1413116;
		System.out.println(value14);
		int value15 = 1513116;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 113116;
		System.out.println(value1);
		int value2 = 213116;
		System.out.println(value2);
		int value3 = 313116;
		System.out.println(value3);
		int value4 = 413116;
		System.out.println(value4);
		int value5 = 513116;
		System.out.println(value5);
		int value6 = 613116;
		System.out.println(value6);
		int value7 = 713116;
		System.out.println(value7);
		int value8 = 813116;
		System.out.println(value8);
		int value9 = 913116;
		System.out.println(value9);
		int value10 = 1013116;
		System.out.println(value10);
		int value11 = 1113116;
		System.out.println(value11);
		int value12 = 1213116;
		System.out.println(value12);
		int value13 = 1313116;
		System.out.println(value13);
		int value14 = 1413116;
		System.out.println(value14);
		int value15 = 1513116;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113116;
		System.out.println(value1);
		int value2 = 213116;
		System.out.println(value2);
		int value3 = 313116;
		System.out.println(value3);
		int value4 = 413116;
		System.out.println(value4);
		int value5 = 513116;
		System.out.println(value5);
		int value6 = 613116;
		System.out.println(value6);
		int value7 = 713116;
		System.out.println(value7);
		int value8 = 813116;
		System.out.println(value8);
		int value9 = 913116;
		System.out.println(value9);
		int value10 = 1013116;
		System.out.println(value10);
		int value11 = 1113116;
		System.out.println(value11);
		int value12 = 1213116;
		System.out.println(value12);
		int value13 = 1313116;
		System.out.println(value13);
		int value14 = 1413116;
		System.out.println(value14);
		int value15 = 1513116;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other methods. Since every method writes to the shared
	 * System.out, output from simultaneous calls can interleave line by line.
	 */
	public void method8() {
		int value1 = 113116;
		System.out.println(value1);
		int value2 = 213116;
		System.out.println(value2);
		int value3 = 313116;
		System.out.println(value3);
		int value4 = 413116;
		System.out.println(value4);
		int value5 = 513116;
		System.out.println(value5);
		int value6 = 613116;
		System.out.println(value6);
		int value7 = 713116;
		System.out.println(value7);
		int value8 = 813116;
		System.out.println(value8);
		int value9 = 913116;
		System.out.println(value9);
		int value10 = 1013116;
		System.out.println(value10);
		int value11 = 1113116;
		System.out.println(value11);
		int value12 = 1213116;
		System.out.println(value12);
		int value13 = 1313116;
		System.out.println(value13);
		int value14 = 1413116;
		System.out.println(value14);
		int value15 = 1513116;
		System.out.println(value15);
	}
}
