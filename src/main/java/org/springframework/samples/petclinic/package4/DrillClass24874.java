/*
 * Writes fifteen fixed integers to standard output from each of eight identical public methods,
 * from 124874 up to 1524874, one per line. With no fields there is no shared state, and no method
 * depends on another having run first. Every constant is n × 100000 + 24874 for n from 1 to 15, so
 * each call's output is fully predictable.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning: if the package is scanned, the container builds one
 * instance through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass24874 {

	/**
	 * Has no parameters and no return value; the only observable result is fifteen lines on
	 * System.out.
	 */
	public void method1() {
		// The values climb in steps of 100000, and the largest, 1524874, fits easily in an int, so
		// no arithmetic can overflow.
		int value1 = 124874;
		// println(int) writes the decimal form followed by the platform line separator; write
		// errors set PrintStream's error flag rather than throwing.
		System.out.println(value1);
		int value2 = 224874;
		System.out.println(value2);
		int value3 = 324874;
		System.out.println(value3);
		int value4 = 424874;
		System.out.println(value4);
		int value5 = 524874;
		System.out.println(value5);
		int value6 = 624874;
		System.out.println(value6);
		int value7 = 724874;
		System.out.println(value7);
		int value8 = 824874;
		System.out.println(value8);
		int value9 = 924874;
		System.out.println(value9);
		// 10 × 100000 + 24874 = 1024874, the first value with seven digits.
		int value10 = 1024874;
		System.out.println(value10);
		int value11 = 1124874;
		System.out.println(value11);
		int value12 = 1224874;
		System.out.println(value12);
		int value13 = 1324874;
		System.out.println(value13);
		int value14 = 1424874;
		System.out.println(value14);
		int value15 = 1524874;
		// Nothing is returned after the last print, so a caller can only see the effect by
		// watching the output stream.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; changing a constant here changes only this
	 * method's output, since locals are not shared.
	 */
	public void method2() {
		int value1 = 124874;
		System.out.println(value1);
		int value2 = 224874;
		System.out.println(value2);
		int value3 = 324874;
		System.out.println(value3);
		int value4 = 424874;
		System.out.println(value4);
		int value5 = 524874;
		System.out.println(value5);
		int value6 = 624874;
		System.out.println(value6);
		int value7 = 724874;
		System.out.println(value7);
		int value8 = 824874;
		System.out.println(value8);
		int value9 = 924874;
		System.out.println(value9);
		int value10 = 1024874;
		System.out.println(value10);
		int value11 = 1124874;
		System.out.println(value11);
		int value12 = 1224874;
		System.out.println(value12);
		int value13 = 1324874;
		System.out.println(value13);
		int value14 = 1424874;
		System.out.println(value14);
		int value15 = 1524874;
		System.out.println(value15);
	}

	/**
	 * Two calls in a row print 30 lines, with 124874 as both the first and the sixteenth.
	 */
	public void method3() {
		int value1 = 124874;
		System.out.println(value1);
		int value2 = 224874;
		System.out.println(value2);
		int value3 = 324874;
		System.out.println(value3);
		int value4 = 424874;
		System.out.println(value4);
		int value5 = 524874;
		System.out.println(value5);
		int value6 = 624874;
		System.out.println(value6);
		int value7 = 724874;
		System.out.println(value7);
		int value8 = 824874;
		System.out.println(value8);
		int value9 = 924874;
		System.out.println(value9);
		int value10 = 1024874;
		System.out.println(value10);
		int value11 = 1124874;
		System.out.println(value11);
		int value12 = 1224874;
		System.out.println(value12);
		int value13 = 1324874;
		System.out.println(value13);
		int value14 = 1424874;
		System.out.println(value14);
		int value15 = 1524874;
		System.out.println(value15);
	}

	/**
	 * Other threads' output can fall between these lines, because each println is its own call on
	 * the shared stream.
	 */
	public void method4() {
		int value1 = 124874;
		System.out.println(value1);
		int value2 = 224874;
		System.out.println(value2);
		int value3 = 324874;
		System.out.println(value3);
		int value4 = 424874;
		System.out.println(value4);
		int value5 = 524874;
		System.out.println(value5);
		int value6 = 624874;
		System.out.println(value6);
		int value7 = 724874;
		System.out.println(value7);
		int value8 = 824874;
		System.out.println(value8);
		int value9 = 924874;
		System.out.println(value9);
		int value10 = 1024874;
		System.out.println(value10);
		int value11 = 1124874;
		System.out.println(value11);
		int value12 = 1224874;
		System.out.println(value12);
		int value13 = 1324874;
		System.out.println(value13);
		int value14 = 1424874;
		System.out.println(value14);
		int value15 = 1524874;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124874;
		System.out.println(value1);
		int value2 = 224874;
		System.out.println(value2);
		int value3 = 324874;
		System.out.println(value3);
		int value4 = 424874;
		System.out.println(value4);
		int value5 = 524874;
		System.out.println(value5);
		int value6 = 624874;
		System.out.println(value6);
		int value7 = 724874;
		System.out.println(value7);
		int value8 = 824874;
		System.out.println(value8);
		int value9 = 924874;
		System.out.println(value9);
		int value10 = 1024874;
		System.out.println(value10);
		int value11 = 1124874;
		System.out.println(value11);
		int value12 = 1224874;
		System.out.println(value12);
		int value13 = 1324874;
		System.out.println(value13);
		int value14 = 1424874;
		System.out.println(value14);
		int value15 = 1524874;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out holds at the moment of each call, so a replacement set
	 * with System.setOut captures it.
	 */
	public void method6() {
		int value1 = 124874;
		System.out.println(value1);
		int value2 = 224874;
		System.out.println(value2);
		int value3 = 324874;
		System.out.println(value3);
		int value4 = 424874;
		System.out.println(value4);
		int value5 = 524874;
		System.out.println(value5);
		int value6 = 624874;
		System.out.println(value6);
		int value7 = 724874;
		System.out.println(value7);
		int value8 = 824874;
		System.out.println(value8);
		int value9 = 924874;
		System.out.println(value9);
		int value10 = 1024874;
		System.out.println(value10);
		int value11 = 1124874;
		System.out.println(value11);
		int value12 = 1224874;
		System.out.println(value12);
		int value13 = 1324874;
		System.out.println(value13);
		int value14 = 1424874;
		System.out.println(value14);
		int value15 = 1524874;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124874;
		System.out.println(value1);
		int value2 = 224874;
		System.out.println(value2);
		int value3 = 324874;
		System.out.println(value3);
		int value4 = 424874;
		System.out.println(value4);
		int value5 = 524874;
		System.out.println(value5);
		int value6 = 624874;
		System.out.println(value6);
		int value7 = 724874;
		System.out.println(value7);
		int value8 = 824874;
		System.out.println(value8);
		int value9 = 924874;
		System.out.println(value9);
		int value10 = 1024874;
		System.out.println(value10);
		int value11 = 1124874;
		System.out.println(value11);
		int value12 = 1224874;
		System.out.println(value12);
		int value13 = 1324874;
		System.out.println(value13);
		int value14 = 1424874;
		System.out.println(value14);
		int value15 = 1524874;
		System.out.println(value15);
	}

	/**
	 * The last of the eight; calling all of them in order writes 120 lines.
	 */
	public void method8() {
		int value1 = 124874;
		System.out.println(value1);
		int value2 = 224874;
		System.out.println(value2);
		int value3 = 324874;
		System.out.println(value3);
		int value4 = 424874;
		System.out.println(value4);
		int value5 = 524874;
		System.out.println(value5);
		int value6 = 624874;
		System.out.println(value6);
		int value7 = 724874;
		System.out.println(value7);
		int value8 = 824874;
		System.out.println(value8);
		int value9 = 924874;
		System.out.println(value9);
		int value10 = 1024874;
		System.out.println(value10);
		int value11 = 1124874;
		System.out.println(value11);
		int value12 = 1224874;
		System.out.println(value12);
		int value13 = 1324874;
		System.out.println(value13);
		int value14 = 1424874;
		System.out.println(value14);
		int value15 = 1524874;
		System.out.println(value15);
	}
}
