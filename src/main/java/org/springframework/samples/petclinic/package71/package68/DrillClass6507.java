/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals in turn and prints each one immediately, so one call writes fifteen
 * lines in ascending order. The methods read no fields and touch nothing but System.out, so their
 * order and number of calls do not change the output. Every value follows valueN equals N times
 * 10000 plus 6507, so the lines run from 16507 to 156507.
 */
package org.springframework.samples.petclinic.package71.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when this package is scanned; the class is package-private, so
 * only code in this package can refer to it by type.
 */
@Component
class DrillClass6507 {
	/**
	 * Writes fifteen lines, 16507 through 156507, in steps of 10000; with no parameters and no
	 * return value there is no empty, null or failing input to consider.
	 */
	public void method1() {
		// Each local is used once, by the println right after it, so each value's assignment and
		// print stay together as a pair.
		int value1 = 16507;
		System.out.println(value1);
		int value2 = 26507;
		System.out.println(value2);
		int value3 = 36507;
		System.out.println(value3);
		int value4 = 46507;
		System.out.println(value4);
		int value5 = 56507;
		System.out.println(value5);
		int value6 = 66507;
		System.out.println(value6);
		int value7 = 76507;
		System.out.println(value7);
		int value8 = 86507;
		System.out.println(value8);
		int value9 = 96507;
		System.out.println(value9);
		// The output reaches six digits here: 10 times 10000 plus 6507 gives 106507.
		int value10 = 106507;
		System.out.println(value10);
		int value11 = 116507;
		System.out.println(value11);
		int value12 = 126507;
		System.out.println(value12);
		int value13 = 136507;
		System.out.println(value13);
		int value14 = 146507;
		System.out.println(value14);
		int value15 = 156507;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines; keeping all eight methods in
	 * step means editing each one the same way.
	 */
	public void method2() {
		int value1 = 16507;
		System.out.println(value1);
		int value2 = 26507;
		System.out.println(value2);
		int value3 = 36507;
		System.out.println(value3);
		int value4 = 46507;
		System.out.println(value4);
		int value5 = 56507;
		System.out.println(value5);
		int value6 = 66507;
		System.out.println(value6);
		int value7 = 76507;
		System.out.println(value7);
		int value8 = 86507;
		System.out.println(value8);
		int value9 = 96507;
		System.out.println(value9);
		int value10 = 106507;
		System.out.println(value10);
		int value11 = 116507;
		System.out.println(value11);
		int value12 = 126507;
		System.out.println(value12);
		int value13 = 136507;
		System.out.println(value13);
		int value14 = 146507;
		System.out.println(value14);
		int value15 = 156507;
		System.out.println(value15);
	}

	/**
	 * Its console output matches method1's exactly, so the printed lines do not show which method
	 * produced them.
	 */
	public void method3() {
		int value1 = 16507;
		System.out.println(value1);
		int value2 = 26507;
		System.out.println(value2);
		int value3 = 36507;
		System.out.println(value3);
		int value4 = 46507;
		System.out.println(value4);
		int value5 = 56507;
		System.out.println(value5);
		int value6 = 66507;
		System.out.println(value6);
		int value7 = 76507;
		System.out.println(value7);
		int value8 = 86507;
		System.out.println(value8);
		int value9 = 96507;
		System.out.println(value9);
		int value10 = 106507;
		System.out.println(value10);
		int value11 = 116507;
		System.out.println(value11);
		int value12 = 126507;
		System.out.println(value12);
		int value13 = 136507;
		System.out.println(value13);
		int value14 = 146507;
		System.out.println(value14);
		int value15 = 156507;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again, beginning with 1 times 10000 plus 6507, which is 16507.
	 */
	public void method4() {
		int value1 = 16507;
		System.out.println(value1);
		int value2 = 26507;
		System.out.println(value2);
		int value3 = 36507;
		System.out.println(value3);
		int value4 = 46507;
		System.out.println(value4);
		int value5 = 56507;
		System.out.println(value5);
		int value6 = 66507;
		System.out.println(value6);
		int value7 = 76507;
		System.out.println(value7);
		int value8 = 86507;
		System.out.println(value8);
		int value9 = 96507;
		System.out.println(value9);
		int value10 = 106507;
		System.out.println(value10);
		int value11 = 116507;
		System.out.println(value11);
		int value12 = 126507;
		System.out.println(value12);
		int value13 = 136507;
		System.out.println(value13);
		int value14 = 146507;
		System.out.println(value14);
		int value15 = 156507;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints with no state kept between calls, so repeated calls just repeat the
	 * block.
	 */
	public void method5() {
		int value1 = 16507;
		System.out.println(value1);
		int value2 = 26507;
		System.out.println(value2);
		int value3 = 36507;
		System.out.println(value3);
		int value4 = 46507;
		System.out.println(value4);
		int value5 = 56507;
		System.out.println(value5);
		int value6 = 66507;
		System.out.println(value6);
		int value7 = 76507;
		System.out.println(value7);
		int value8 = 86507;
		System.out.println(value8);
		int value9 = 96507;
		System.out.println(value9);
		int value10 = 106507;
		System.out.println(value10);
		int value11 = 116507;
		System.out.println(value11);
		int value12 = 126507;
		System.out.println(value12);
		int value13 = 136507;
		System.out.println(value13);
		int value14 = 146507;
		System.out.println(value14);
		int value15 = 156507;
		System.out.println(value15);
	}

	/**
	 * Identical output, with every local confined to this call.
	 */
	public void method6() {
		int value1 = 16507;
		System.out.println(value1);
		int value2 = 26507;
		System.out.println(value2);
		int value3 = 36507;
		System.out.println(value3);
		int value4 = 46507;
		System.out.println(value4);
		int value5 = 56507;
		System.out.println(value5);
		int value6 = 66507;
		System.out.println(value6);
		int value7 = 76507;
		System.out.println(value7);
		int value8 = 86507;
		System.out.println(value8);
		int value9 = 96507;
		System.out.println(value9);
		int value10 = 106507;
		System.out.println(value10);
		int value11 = 116507;
		System.out.println(value11);
		int value12 = 126507;
		System.out.println(value12);
		int value13 = 136507;
		System.out.println(value13);
		int value14 = 146507;
		System.out.println(value14);
		int value15 = 156507;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, printed one per line in ascending order.
	 */
	public void method7() {
		int value1 = 16507;
		System.out.println(value1);
		int value2 = 26507;
		System.out.println(value2);
		int value3 = 36507;
		System.out.println(value3);
		int value4 = 46507;
		System.out.println(value4);
		int value5 = 56507;
		System.out.println(value5);
		int value6 = 66507;
		System.out.println(value6);
		int value7 = 76507;
		System.out.println(value7);
		int value8 = 86507;
		System.out.println(value8);
		int value9 = 96507;
		System.out.println(value9);
		int value10 = 106507;
		System.out.println(value10);
		int value11 = 116507;
		System.out.println(value11);
		int value12 = 126507;
		System.out.println(value12);
		int value13 = 136507;
		System.out.println(value13);
		int value14 = 146507;
		System.out.println(value14);
		int value15 = 156507;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, ending on 156507 like the rest.
	 */
	public void method8() {
		int value1 = 16507;
		System.out.println(value1);
		int value2 = 26507;
		System.out.println(value2);
		int value3 = 36507;
		System.out.println(value3);
		int value4 = 46507;
		System.out.println(value4);
		int value5 = 56507;
		System.out.println(value5);
		int value6 = 66507;
		System.out.println(value6);
		int value7 = 76507;
		System.out.println(value7);
		int value8 = 86507;
		System.out.println(value8);
		int value9 = 96507;
		System.out.println(value9);
		int value10 = 106507;
		System.out.println(value10);
		int value11 = 116507;
		System.out.println(value11);
		int value12 = 126507;
		System.out.println(value12);
		int value13 = 136507;
		System.out.println(value13);
		int value14 = 146507;
		System.out.println(value14);
		// Final step: 15 times 10000 plus 6507 equals 156507, the largest value this class prints
		// and well within int range.
		int value15 = 156507;
		System.out.println(value15);
	}
}
