/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines. The class has no fields, takes no input and
 * returns nothing, so calls share no state and may come in any order or be repeated. Every call
 * prints the same fifteen values, and all eight methods print the identical sequence, so the
 * output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package6.package17;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, Spring creates an instance through the default constructor when
 * component scanning covers this package. The class is package-private, so in plain Java only code
 * in this same package can name it.
 */
@Component
class DrillClass36924 {
	/**
	 * Writes 136924 through 1536924 in fifteen lines. Each valueN equals N * 100000 + 36924; for
	 * example, value3 is 3 * 100000 + 36924 = 336924.
	 */
	public void method1() {
		// Each local is read only once, by the println right after it, so the lines come out in
		// ascending order of N.
		int value1 = 136924;
		System.out.println(value1);
		int value2 = 236924;
		System.out.println(value2);
		int value3 = 336924;
		System.out.println(value3);
		int value4 = 436924;
		System.out.println(value4);
		int value5 = 536924;
		System.out.println(value5);
		int value6 = 636924;
		System.out.println(value6);
		int value7 = 736924;
		System.out.println(value7);
		int value8 = 836924;
		System.out.println(value8);
		int value9 = 936924;
		System.out.println(value9);
		// From the tenth value on, the numbers have seven digits instead of six (10 * 100000 +
		// 36924 = 1036924), so the printed lines do not all have the same width.
		int value10 = 1036924;
		System.out.println(value10);
		int value11 = 1136924;
		System.out.println(value11);
		int value12 = 1236924;
		System.out.println(value12);
		int value13 = 1336924;
		System.out.println(value13);
		int value14 = 1436924;
		System.out.println(value14);
		int value15 = 1536924;
		// This is the last and largest value: 15 * 100000 + 36924 = 1536924, far below the int
		// maximum of 2147483647.
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output as method1, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 136924;
		System.out.println(value1);
		int value2 = 236924;
		System.out.println(value2);
		int value3 = 336924;
		System.out.println(value3);
		int value4 = 436924;
		System.out.println(value4);
		int value5 = 536924;
		System.out.println(value5);
		int value6 = 636924;
		System.out.println(value6);
		int value7 = 736924;
		System.out.println(value7);
		int value8 = 836924;
		System.out.println(value8);
		int value9 = 936924;
		System.out.println(value9);
		int value10 = 1036924;
		System.out.println(value10);
		int value11 = 1136924;
		System.out.println(value11);
		int value12 = 1236924;
		System.out.println(value12);
		int value13 = 1336924;
		System.out.println(value13);
		int value14 = 1436924;
		System.out.println(value14);
		int value15 = 1536924;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136924;
		System.out.println(value1);
		int value2 = 236924;
		System.out.println(value2);
		int value3 = 336924;
		System.out.println(value3);
		int value4 = 436924;
		System.out.println(value4);
		int value5 = 536924;
		System.out.println(value5);
		int value6 = 636924;
		System.out.println(value6);
		int value7 = 736924;
		System.out.println(value7);
		int value8 = 836924;
		System.out.println(value8);
		int value9 = 936924;
		System.out.println(value9);
		int value10 = 1036924;
		System.out.println(value10);
		int value11 = 1136924;
		System.out.println(value11);
		int value12 = 1236924;
		System.out.println(value12);
		int value13 = 1336924;
		System.out.println(value13);
		int value14 = 1436924;
		System.out.println(value14);
		int value15 = 1536924;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 136924;
		System.out.println(value1);
		int value2 = 236924;
		System.out.println(value2);
		int value3 = 336924;
		System.out.println(value3);
		int value4 = 436924;
		System.out.println(value4);
		int value5 = 536924;
		System.out.println(value5);
		int value6 = 636924;
		System.out.println(value6);
		int value7 = 736924;
		System.out.println(value7);
		int value8 = 836924;
		System.out.println(value8);
		int value9 = 936924;
		System.out.println(value9);
		int value10 = 1036924;
		System.out.println(value10);
		int value11 = 1136924;
		System.out.println(value11);
		int value12 = 1236924;
		System.out.println(value12);
		int value13 = 1336924;
		System.out.println(value13);
		int value14 = 1436924;
		System.out.println(value14);
		int value15 = 1536924;
		System.out.println(value15);
	}

	/**
	 * Also prints 136924 up to 1536924, one value per line.
	 */
	public void method5() {
		int value1 = 136924;
		System.out.println(value1);
		int value2 = 236924;
		System.out.println(value2);
		int value3 = 336924;
		System.out.println(value3);
		int value4 = 436924;
		System.out.println(value4);
		int value5 = 536924;
		System.out.println(value5);
		int value6 = 636924;
		System.out.println(value6);
		int value7 = 736924;
		System.out.println(value7);
		int value8 = 836924;
		System.out.println(value8);
		int value9 = 936924;
		System.out.println(value9);
		int value10 = 1036924;
		System.out.println(value10);
		int value11 = 1136924;
		System.out.println(value11);
		int value12 = 1236924;
		System.out.println(value12);
		int value13 = 1336924;
		System.out.println(value13);
		int value14 = 1436924;
		System.out.println(value14);
		int value15 = 1536924;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 136924;
		System.out.println(value1);
		int value2 = 236924;
		System.out.println(value2);
		int value3 = 336924;
		System.out.println(value3);
		int value4 = 436924;
		System.out.println(value4);
		int value5 = 536924;
		System.out.println(value5);
		int value6 = 636924;
		System.out.println(value6);
		int value7 = 736924;
		System.out.println(value7);
		int value8 = 836924;
		System.out.println(value8);
		int value9 = 936924;
		System.out.println(value9);
		int value10 = 1036924;
		System.out.println(value10);
		int value11 = 1136924;
		System.out.println(value11);
		int value12 = 1236924;
		System.out.println(value12);
		int value13 = 1336924;
		System.out.println(value13);
		int value14 = 1436924;
		System.out.println(value14);
		int value15 = 1536924;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 136924;
		System.out.println(value1);
		int value2 = 236924;
		System.out.println(value2);
		int value3 = 336924;
		System.out.println(value3);
		int value4 = 436924;
		System.out.println(value4);
		int value5 = 536924;
		System.out.println(value5);
		int value6 = 636924;
		System.out.println(value6);
		int value7 = 736924;
		System.out.println(value7);
		int value8 = 836924;
		System.out.println(value8);
		int value9 = 936924;
		System.out.println(value9);
		int value10 = 1036924;
		System.out.println(value10);
		int value11 = 1136924;
		System.out.println(value11);
		int value12 = 1236924;
		System.out.println(value12);
		int value13 = 1336924;
		System.out.println(value13);
		int value14 = 1436924;
		System.out.println(value14);
		int value15 = 1536924;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the seven methods above. A change to the values has to be made
	 * in all eight methods to keep their output identical.
	 */
	public void method8() {
		int value1 = 136924;
		System.out.println(value1);
		int value2 = 236924;
		System.out.println(value2);
		int value3 = 336924;
		System.out.println(value3);
		int value4 = 436924;
		System.out.println(value4);
		int value5 = 536924;
		System.out.println(value5);
		int value6 = 636924;
		System.out.println(value6);
		int value7 = 736924;
		System.out.println(value7);
		int value8 = 836924;
		System.out.println(value8);
		int value9 = 936924;
		System.out.println(value9);
		int value10 = 1036924;
		System.out.println(value10);
		int value11 = 1136924;
		System.out.println(value11);
		int value12 = 1236924;
		System.out.println(value12);
		int value13 = 1336924;
		System.out.println(value13);
		int value14 = 1436924;
		System.out.println(value14);
		int value15 = 1536924;
		// println(int) writes the decimal digits followed by the line separator. When threads call
		// these methods at the same time, lines from different calls may interleave.
		System.out.println(value15);
	}

}
