/*
 * Prints fixed integer constants to standard output, one per line, and reads, stores or returns
 * nothing. The class has no fields, so its eight methods share no state and can be called in any
 * order and any number of times. Each call writes the same fifteen lines in ascending order,
 * 120149 through 1520149. All eight methods print the identical sequence, so the output alone does
 * not show which method ran.
 */
package org.springframework.samples.petclinic.package3.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; being package-private
 * does not stop Spring from creating the bean, but only code in this package can name the type
 * directly.
 */
@Component
class DrillClass20149 {

	/**
	 * Writes fifteen lines, each the decimal form of one local followed by the platform line
	 * separator; no local is reassigned, so every call prints the same text.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 20149, so value1 is 120149
		// and value15 is 1520149; the largest is far below Integer.MAX_VALUE (2147483647), so none
		// overflows.
		int value1 = 120149;
		// println(int) prints plain decimal digits with no grouping separators, so this line reads
		// 120149, not 120,149.
		System.out.println(value1);
		// Values rise by 100000 from one line to the next, since only the leading index grows by
		// one: 120149, then 220149.
		int value2 = 220149;
		System.out.println(value2);
		int value3 = 320149;
		System.out.println(value3);
		int value4 = 420149;
		System.out.println(value4);
		int value5 = 520149;
		System.out.println(value5);
		int value6 = 620149;
		System.out.println(value6);
		int value7 = 720149;
		System.out.println(value7);
		int value8 = 820149;
		System.out.println(value8);
		int value9 = 920149;
		System.out.println(value9);
		// From here the index has two digits, so the literals grow to seven digits, e.g. 1020149.
		int value10 = 1020149;
		System.out.println(value10);
		int value11 = 1120149;
		System.out.println(value11);
		int value12 = 1220149;
		System.out.println(value12);
		int value13 = 1320149;
		System.out.println(value13);
		int value14 = 1420149;
		System.out.println(value14);
		int value15 = 1520149;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; each method keeps its own copy of the literals, so
	 * editing one method's values leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 120149;
		System.out.println(value1);
		int value2 = 220149;
		System.out.println(value2);
		int value3 = 320149;
		System.out.println(value3);
		int value4 = 420149;
		System.out.println(value4);
		int value5 = 520149;
		System.out.println(value5);
		int value6 = 620149;
		System.out.println(value6);
		int value7 = 720149;
		System.out.println(value7);
		int value8 = 820149;
		System.out.println(value8);
		int value9 = 920149;
		System.out.println(value9);
		int value10 = 1020149;
		System.out.println(value10);
		int value11 = 1120149;
		System.out.println(value11);
		int value12 = 1220149;
		System.out.println(value12);
		int value13 = 1320149;
		System.out.println(value13);
		int value14 = 1420149;
		System.out.println(value14);
		int value15 = 1520149;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; the locals exist only for this call, so nothing carries over
	 * between calls or between threads.
	 */
	public void method3() {
		int value1 = 120149;
		System.out.println(value1);
		int value2 = 220149;
		System.out.println(value2);
		int value3 = 320149;
		System.out.println(value3);
		int value4 = 420149;
		System.out.println(value4);
		int value5 = 520149;
		System.out.println(value5);
		int value6 = 620149;
		System.out.println(value6);
		int value7 = 720149;
		System.out.println(value7);
		int value8 = 820149;
		System.out.println(value8);
		int value9 = 920149;
		System.out.println(value9);
		int value10 = 1020149;
		System.out.println(value10);
		int value11 = 1120149;
		System.out.println(value11);
		int value12 = 1220149;
		System.out.println(value12);
		int value13 = 1320149;
		System.out.println(value13);
		int value14 = 1420149;
		System.out.println(value14);
		int value15 = 1520149;
		System.out.println(value15);
	}

	/**
	 * Same output again; all methods write to the process-wide System.out, so lines from
	 * concurrent calls may appear interleaved.
	 */
	public void method4() {
		int value1 = 120149;
		System.out.println(value1);
		int value2 = 220149;
		System.out.println(value2);
		int value3 = 320149;
		System.out.println(value3);
		int value4 = 420149;
		System.out.println(value4);
		int value5 = 520149;
		System.out.println(value5);
		int value6 = 620149;
		System.out.println(value6);
		int value7 = 720149;
		System.out.println(value7);
		int value8 = 820149;
		System.out.println(value8);
		int value9 = 920149;
		System.out.println(value9);
		int value10 = 1020149;
		System.out.println(value10);
		int value11 = 1120149;
		System.out.println(value11);
		int value12 = 1220149;
		System.out.println(value12);
		int value13 = 1320149;
		System.out.println(value13);
		int value14 = 1420149;
		System.out.println(value14);
		int value15 = 1520149;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, with no parameters, no return value and no side effect beyond the
	 * fifteen printed lines.
	 */
	public void method5() {
		int value1 = 120149;
		System.out.println(value1);
		int value2 = 220149;
		System.out.println(value2);
		int value3 = 320149;
		System.out.println(value3);
		int value4 = 420149;
		System.out.println(value4);
		int value5 = 520149;
		System.out.println(value5);
		int value6 = 620149;
		System.out.println(value6);
		int value7 = 720149;
		System.out.println(value7);
		int value8 = 820149;
		System.out.println(value8);
		int value9 = 920149;
		System.out.println(value9);
		int value10 = 1020149;
		System.out.println(value10);
		int value11 = 1120149;
		System.out.println(value11);
		int value12 = 1220149;
		System.out.println(value12);
		int value13 = 1320149;
		System.out.println(value13);
		int value14 = 1420149;
		System.out.println(value14);
		int value15 = 1520149;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again, from 120149 up to 1520149.
	 */
	public void method6() {
		int value1 = 120149;
		System.out.println(value1);
		int value2 = 220149;
		System.out.println(value2);
		int value3 = 320149;
		System.out.println(value3);
		int value4 = 420149;
		System.out.println(value4);
		int value5 = 520149;
		System.out.println(value5);
		int value6 = 620149;
		System.out.println(value6);
		int value7 = 720149;
		System.out.println(value7);
		int value8 = 820149;
		System.out.println(value8);
		int value9 = 920149;
		System.out.println(value9);
		int value10 = 1020149;
		System.out.println(value10);
		int value11 = 1120149;
		System.out.println(value11);
		int value12 = 1220149;
		System.out.println(value12);
		int value13 = 1320149;
		System.out.println(value13);
		int value14 = 1420149;
		System.out.println(value14);
		int value15 = 1520149;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method; calling it twice prints the fifteen lines twice.
	 */
	public void method7() {
		int value1 = 120149;
		System.out.println(value1);
		int value2 = 220149;
		System.out.println(value2);
		int value3 = 320149;
		System.out.println(value3);
		int value4 = 420149;
		System.out.println(value4);
		int value5 = 520149;
		System.out.println(value5);
		int value6 = 620149;
		System.out.println(value6);
		int value7 = 720149;
		System.out.println(value7);
		int value8 = 820149;
		System.out.println(value8);
		int value9 = 920149;
		System.out.println(value9);
		int value10 = 1020149;
		System.out.println(value10);
		int value11 = 1120149;
		System.out.println(value11);
		int value12 = 1220149;
		System.out.println(value12);
		int value13 = 1320149;
		System.out.println(value13);
		int value14 = 1420149;
		System.out.println(value14);
		int value15 = 1520149;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the others, it returns after printing 1520149.
	 */
	public void method8() {
		int value1 = 120149;
		System.out.println(value1);
		int value2 = 220149;
		System.out.println(value2);
		int value3 = 320149;
		System.out.println(value3);
		int value4 = 420149;
		System.out.println(value4);
		int value5 = 520149;
		System.out.println(value5);
		int value6 = 620149;
		System.out.println(value6);
		int value7 = 720149;
		System.out.println(value7);
		int value8 = 820149;
		System.out.println(value8);
		int value9 = 920149;
		System.out.println(value9);
		int value10 = 1020149;
		System.out.println(value10);
		int value11 = 1120149;
		System.out.println(value11);
		int value12 = 1220149;
		System.out.println(value12);
		int value13 = 1320149;
		System.out.println(value13);
		int value14 = 1420149;
		System.out.println(value14);
		int value15 = 1520149;
		System.out.println(value15);
	}

}
