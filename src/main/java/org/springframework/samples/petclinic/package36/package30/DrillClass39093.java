/*
 * Holds eight public methods that each write the same fixed series of fifteen integers to standard
 * output, one per line, and return nothing. None of them reads or writes a field, so they share no
 * state and can be called in any order, or repeatedly, with identical output. Each printed value
 * is its one-based position followed by the digits 39093, so a call prints 139093, 239093, up to
 * 1539093.
 */
package org.springframework.samples.petclinic.package36.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, if it covers this package, registers one singleton bean of this class
 * even though the class is package-private; with no fields or constructor arguments, the implicit
 * default constructor is enough.
 */
@Component
class DrillClass39093 {

	/**
	 * Prints fifteen lines, each literal equal to index * 100000 + 39093. For example, value7 is 7
	 * * 100000 + 39093 = 739093. The largest, 1539093, is far below the int limit, so no value
	 * overflows.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order is exactly the
		// order of these pairs; moving a pair moves its line.
		int value1 = 139093;
		System.out.println(value1);
		int value2 = 239093;
		System.out.println(value2);
		int value3 = 339093;
		System.out.println(value3);
		int value4 = 439093;
		System.out.println(value4);
		int value5 = 539093;
		System.out.println(value5);
		int value6 = 639093;
		System.out.println(value6);
		int value7 = 739093;
		System.out.println(value7);
		int value8 = 839093;
		System.out.println(value8);
		int value9 = 939093;
		System.out.println(value9);
		// From index 10 the prefix gains a digit: 10 * 100000 + 39093 = 1039093, so printed lines
		// grow from six to seven digits here.
		int value10 = 1039093;
		System.out.println(value10);
		int value11 = 1139093;
		System.out.println(value11);
		int value12 = 1239093;
		System.out.println(value12);
		int value13 = 1339093;
		System.out.println(value13);
		int value14 = 1439093;
		System.out.println(value14);
		int value15 = 1539093;
		// The last line printed is 1539093, followed by the platform line separator that println
		// appends.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, line for line. Changing the series in one method
	 * without the others makes their outputs differ.
	 */
	public void method2() {
		int value1 = 139093;
		System.out.println(value1);
		int value2 = 239093;
		System.out.println(value2);
		int value3 = 339093;
		System.out.println(value3);
		int value4 = 439093;
		System.out.println(value4);
		int value5 = 539093;
		System.out.println(value5);
		int value6 = 639093;
		System.out.println(value6);
		int value7 = 739093;
		System.out.println(value7);
		int value8 = 839093;
		System.out.println(value8);
		int value9 = 939093;
		System.out.println(value9);
		int value10 = 1039093;
		System.out.println(value10);
		int value11 = 1139093;
		System.out.println(value11);
		int value12 = 1239093;
		System.out.println(value12);
		int value13 = 1339093;
		System.out.println(value13);
		int value14 = 1439093;
		System.out.println(value14);
		int value15 = 1539093;
		System.out.println(value15);
	}

	/**
	 * Same output as method1: fifteen lines from 139093 to 1539093, with no arguments and no
	 * return value.
	 */
	public void method3() {
		int value1 = 139093;
		System.out.println(value1);
		int value2 = 239093;
		System.out.println(value2);
		int value3 = 339093;
		System.out.println(value3);
		int value4 = 439093;
		System.out.println(value4);
		int value5 = 539093;
		System.out.println(value5);
		int value6 = 639093;
		System.out.println(value6);
		int value7 = 739093;
		System.out.println(value7);
		int value8 = 839093;
		System.out.println(value8);
		int value9 = 939093;
		System.out.println(value9);
		int value10 = 1039093;
		System.out.println(value10);
		int value11 = 1139093;
		System.out.println(value11);
		int value12 = 1239093;
		System.out.println(value12);
		int value13 = 1339093;
		System.out.println(value13);
		int value14 = 1439093;
		System.out.println(value14);
		int value15 = 1539093;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines again. Calling method1 through method4 in a row therefore
	 * prints sixty lines made of four identical blocks.
	 */
	public void method4() {
		int value1 = 139093;
		System.out.println(value1);
		int value2 = 239093;
		System.out.println(value2);
		int value3 = 339093;
		System.out.println(value3);
		int value4 = 439093;
		System.out.println(value4);
		int value5 = 539093;
		System.out.println(value5);
		int value6 = 639093;
		System.out.println(value6);
		int value7 = 739093;
		System.out.println(value7);
		int value8 = 839093;
		System.out.println(value8);
		int value9 = 939093;
		System.out.println(value9);
		int value10 = 1039093;
		System.out.println(value10);
		int value11 = 1139093;
		System.out.println(value11);
		int value12 = 1239093;
		System.out.println(value12);
		int value13 = 1339093;
		System.out.println(value13);
		int value14 = 1439093;
		System.out.println(value14);
		int value15 = 1539093;
		System.out.println(value15);
	}

	/**
	 * Identical series. Nothing here depends on earlier calls, so it may run before or after any
	 * other method of the class.
	 */
	public void method5() {
		int value1 = 139093;
		System.out.println(value1);
		int value2 = 239093;
		System.out.println(value2);
		int value3 = 339093;
		System.out.println(value3);
		int value4 = 439093;
		System.out.println(value4);
		int value5 = 539093;
		System.out.println(value5);
		int value6 = 639093;
		System.out.println(value6);
		int value7 = 739093;
		System.out.println(value7);
		int value8 = 839093;
		System.out.println(value8);
		int value9 = 939093;
		System.out.println(value9);
		int value10 = 1039093;
		System.out.println(value10);
		int value11 = 1139093;
		System.out.println(value11);
		int value12 = 1239093;
		System.out.println(value12);
		int value13 = 1339093;
		System.out.println(value13);
		int value14 = 1439093;
		System.out.println(value14);
		int value15 = 1539093;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, computed as index * 100000 + 39093; value12 is 1239093.
	 */
	public void method6() {
		int value1 = 139093;
		System.out.println(value1);
		int value2 = 239093;
		System.out.println(value2);
		int value3 = 339093;
		System.out.println(value3);
		int value4 = 439093;
		System.out.println(value4);
		int value5 = 539093;
		System.out.println(value5);
		int value6 = 639093;
		System.out.println(value6);
		int value7 = 739093;
		System.out.println(value7);
		int value8 = 839093;
		System.out.println(value8);
		int value9 = 939093;
		System.out.println(value9);
		int value10 = 1039093;
		System.out.println(value10);
		int value11 = 1139093;
		System.out.println(value11);
		int value12 = 1239093;
		System.out.println(value12);
		int value13 = 1339093;
		System.out.println(value13);
		int value14 = 1439093;
		System.out.println(value14);
		int value15 = 1539093;
		System.out.println(value15);
	}

	/**
	 * Same series, starting at 139093 and ending at 1539093. It writes only to System.out and has
	 * no other effect.
	 */
	public void method7() {
		int value1 = 139093;
		System.out.println(value1);
		int value2 = 239093;
		System.out.println(value2);
		int value3 = 339093;
		System.out.println(value3);
		int value4 = 439093;
		System.out.println(value4);
		int value5 = 539093;
		System.out.println(value5);
		int value6 = 639093;
		System.out.println(value6);
		int value7 = 739093;
		System.out.println(value7);
		int value8 = 839093;
		System.out.println(value8);
		int value9 = 939093;
		System.out.println(value9);
		int value10 = 1039093;
		System.out.println(value10);
		int value11 = 1139093;
		System.out.println(value11);
		int value12 = 1239093;
		System.out.println(value12);
		int value13 = 1339093;
		System.out.println(value13);
		int value14 = 1439093;
		System.out.println(value14);
		int value15 = 1539093;
		System.out.println(value15);
	}

	/**
	 * Identical to the seven methods above. Calling all eight once prints 120 lines.
	 */
	public void method8() {
		int value1 = 139093;
		System.out.println(value1);
		int value2 = 239093;
		System.out.println(value2);
		int value3 = 339093;
		System.out.println(value3);
		int value4 = 439093;
		System.out.println(value4);
		int value5 = 539093;
		System.out.println(value5);
		int value6 = 639093;
		System.out.println(value6);
		int value7 = 739093;
		System.out.println(value7);
		int value8 = 839093;
		System.out.println(value8);
		int value9 = 939093;
		System.out.println(value9);
		int value10 = 1039093;
		System.out.println(value10);
		int value11 = 1139093;
		System.out.println(value11);
		int value12 = 1239093;
		System.out.println(value12);
		int value13 = 1339093;
		System.out.println(value13);
		int value14 = 1439093;
		System.out.println(value14);
		int value15 = 1539093;
		// The final println ends this method and the class, so the last line written by method8 is
		// 1539093.
		System.out.println(value15);
	}
}
