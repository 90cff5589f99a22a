/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, and returns nothing. The class has no
 * fields, takes no input and reads no shared state, so the methods can be called in any order, any
 * number of times, and always print the same output. Each value follows n × 100000 + 20788 for n
 * from 1 to 15, so a call prints 120788 first and 1520788 last.
 */
package org.springframework.samples.petclinic.package6.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning in this package registers the class as a bean. It is package-private, so only
 * code in the same package can name the type directly, though Spring can still create it and
 * inject it.
 */
@Component
class DrillClass20788 {

	/**
	 * Prints fifteen lines in fixed order, each value 100000 above the one before, then returns
	 * with no other effect.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 20788 = 120788; each later literal adds the next
		// multiple of 100000.
		int value1 = 120788;
		System.out.println(value1);
		int value2 = 220788;
		System.out.println(value2);
		int value3 = 320788;
		System.out.println(value3);
		int value4 = 420788;
		System.out.println(value4);
		int value5 = 520788;
		System.out.println(value5);
		int value6 = 620788;
		System.out.println(value6);
		int value7 = 720788;
		System.out.println(value7);
		int value8 = 820788;
		System.out.println(value8);
		int value9 = 920788;
		System.out.println(value9);
		// From here the values have seven digits (10 × 100000 + 20788 = 1020788), so printed lines
		// are not all the same width.
		int value10 = 1020788;
		System.out.println(value10);
		int value11 = 1120788;
		System.out.println(value11);
		int value12 = 1220788;
		System.out.println(value12);
		int value13 = 1320788;
		System.out.println(value13);
		int value14 = 1420788;
		System.out.println(value14);
		int value15 = 1520788;
		// The largest value, 1520788, is far below Integer.MAX_VALUE, so no literal in the class
		// can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, because the literals are repeated rather than shared.
	 * Changing a value here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 120788;
		System.out.println(value1);
		int value2 = 220788;
		System.out.println(value2);
		int value3 = 320788;
		System.out.println(value3);
		int value4 = 420788;
		System.out.println(value4);
		int value5 = 520788;
		System.out.println(value5);
		int value6 = 620788;
		System.out.println(value6);
		int value7 = 720788;
		System.out.println(value7);
		int value8 = 820788;
		System.out.println(value8);
		int value9 = 920788;
		// value9 = 920788 is the last six-digit value before the width grows at value10.
		System.out.println(value9);
		int value10 = 1020788;
		System.out.println(value10);
		int value11 = 1120788;
		System.out.println(value11);
		int value12 = 1220788;
		System.out.println(value12);
		int value13 = 1320788;
		System.out.println(value13);
		int value14 = 1420788;
		System.out.println(value14);
		int value15 = 1520788;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1; nothing carries over between calls because every value
	 * is a local variable.
	 */
	public void method3() {
		int value1 = 120788;
		System.out.println(value1);
		int value2 = 220788;
		System.out.println(value2);
		int value3 = 320788;
		System.out.println(value3);
		int value4 = 420788;
		System.out.println(value4);
		int value5 = 520788;
		System.out.println(value5);
		int value6 = 620788;
		System.out.println(value6);
		int value7 = 720788;
		System.out.println(value7);
		int value8 = 820788;
		System.out.println(value8);
		int value9 = 920788;
		System.out.println(value9);
		int value10 = 1020788;
		System.out.println(value10);
		int value11 = 1120788;
		System.out.println(value11);
		int value12 = 1220788;
		System.out.println(value12);
		int value13 = 1320788;
		System.out.println(value13);
		int value14 = 1420788;
		System.out.println(value14);
		int value15 = 1520788;
		System.out.println(value15);
	}

	/**
	 * Same output again; calling method3 and then method4 prints thirty lines with the sequence
	 * repeated.
	 */
	public void method4() {
		int value1 = 120788;
		System.out.println(value1);
		int value2 = 220788;
		System.out.println(value2);
		int value3 = 320788;
		System.out.println(value3);
		int value4 = 420788;
		System.out.println(value4);
		int value5 = 520788;
		System.out.println(value5);
		int value6 = 620788;
		System.out.println(value6);
		int value7 = 720788;
		System.out.println(value7);
		int value8 = 820788;
		System.out.println(value8);
		int value9 = 920788;
		System.out.println(value9);
		int value10 = 1020788;
		System.out.println(value10);
		int value11 = 1120788;
		System.out.println(value11);
		int value12 = 1220788;
		System.out.println(value12);
		int value13 = 1320788;
		System.out.println(value13);
		int value14 = 1420788;
		System.out.println(value14);
		int value15 = 1520788;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; output goes only to System.out, so redirecting standard output
	 * redirects these lines too.
	 */
	public void method5() {
		int value1 = 120788;
		System.out.println(value1);
		int value2 = 220788;
		System.out.println(value2);
		int value3 = 320788;
		System.out.println(value3);
		int value4 = 420788;
		System.out.println(value4);
		int value5 = 520788;
		System.out.println(value5);
		int value6 = 620788;
		System.out.println(value6);
		int value7 = 720788;
		System.out.println(value7);
		int value8 = 820788;
		System.out.println(value8);
		int value9 = 920788;
		System.out.println(value9);
		int value10 = 1020788;
		System.out.println(value10);
		int value11 = 1120788;
		System.out.println(value11);
		int value12 = 1220788;
		System.out.println(value12);
		int value13 = 1320788;
		System.out.println(value13);
		int value14 = 1420788;
		System.out.println(value14);
		int value15 = 1520788;
		System.out.println(value15);
	}

	/**
	 * Same sequence; no method takes arguments, so its output cannot vary with the caller.
	 */
	public void method6() {
		int value1 = 120788;
		System.out.println(value1);
		int value2 = 220788;
		System.out.println(value2);
		int value3 = 320788;
		System.out.println(value3);
		int value4 = 420788;
		System.out.println(value4);
		int value5 = 520788;
		System.out.println(value5);
		int value6 = 620788;
		System.out.println(value6);
		int value7 = 720788;
		System.out.println(value7);
		int value8 = 820788;
		System.out.println(value8);
		int value9 = 920788;
		System.out.println(value9);
		int value10 = 1020788;
		System.out.println(value10);
		int value11 = 1120788;
		System.out.println(value11);
		int value12 = 1220788;
		System.out.println(value12);
		int value13 = 1320788;
		System.out.println(value13);
		int value14 = 1420788;
		System.out.println(value14);
		int value15 = 1520788;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; the bean has no fields, so concurrent calls share no data of their own,
	 * though their lines may interleave on System.out.
	 */
	public void method7() {
		int value1 = 120788;
		System.out.println(value1);
		int value2 = 220788;
		System.out.println(value2);
		int value3 = 320788;
		System.out.println(value3);
		int value4 = 420788;
		System.out.println(value4);
		int value5 = 520788;
		System.out.println(value5);
		int value6 = 620788;
		System.out.println(value6);
		int value7 = 720788;
		System.out.println(value7);
		int value8 = 820788;
		System.out.println(value8);
		int value9 = 920788;
		System.out.println(value9);
		int value10 = 1020788;
		System.out.println(value10);
		int value11 = 1120788;
		System.out.println(value11);
		int value12 = 1220788;
		System.out.println(value12);
		int value13 = 1320788;
		System.out.println(value13);
		int value14 = 1420788;
		System.out.println(value14);
		int value15 = 1520788;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values from 120788 to 1520788.
	 */
	public void method8() {
		int value1 = 120788;
		System.out.println(value1);
		int value2 = 220788;
		System.out.println(value2);
		int value3 = 320788;
		System.out.println(value3);
		int value4 = 420788;
		System.out.println(value4);
		int value5 = 520788;
		System.out.println(value5);
		int value6 = 620788;
		System.out.println(value6);
		int value7 = 720788;
		System.out.println(value7);
		int value8 = 820788;
		System.out.println(value8);
		int value9 = 920788;
		System.out.println(value9);
		int value10 = 1020788;
		System.out.println(value10);
		int value11 = 1120788;
		System.out.println(value11);
		int value12 = 1220788;
		System.out.println(value12);
		int value13 = 1320788;
		System.out.println(value13);
		int value14 = 1420788;
		System.out.println(value14);
		int value15 = 1520788;
		// The final line printed is 15 × 100000 + 20788 = 1520788; the method then returns void.
		System.out.println(value15);
	}
}
