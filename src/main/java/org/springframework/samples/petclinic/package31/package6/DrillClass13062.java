/*
 * A Spring component with eight public methods that each print the same fifteen constant integers
 * to standard output, one per line. Because of @Component, component scanning picks the class up
 * and registers it as a bean, by default a single shared instance. With no fields there is no
 * state between calls or between methods, so any method can run first, run again, or run alone
 * with identical output. No method takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package31.package6;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the implicit no-argument constructor, so the container needs no
 * dependencies to build it.
 */
@Component
class DrillClass13062 {

	/**
	 * Prints fifteen lines in rising order. Each literal is its position followed by the digits
	 * 13062, so the first is 113062 (1 then 13062) and the ninth is 913062.
	 */
	public void method1() {
		// The assign-then-print pairs run in source order, so the order of these pairs fixes the
		// order of the printed lines, and each local is never read again.
		int value1 = 113062;
		System.out.println(value1);
		int value2 = 213062;
		System.out.println(value2);
		int value3 = 313062;
		System.out.println(value3);
		int value4 = 413062;
		System.out.println(value4);
		int value5 = 513062;
		System.out.println(value5);
		int value6 = 613062;
		System.out.println(value6);
		int value7 = 713062;
		System.out.println(value7);
		int value8 = 813062;
		System.out.println(value8);
		int value9 = 913062;
		System.out.println(value9);
		// At position ten the prefix becomes two digits: 10 then 13062 gives 1013062, which is
		// still larger than the 913062 before it, so the rising order holds.
		int value10 = 1013062;
		System.out.println(value10);
		int value11 = 1113062;
		System.out.println(value11);
		int value12 = 1213062;
		System.out.println(value12);
		int value13 = 1313062;
		System.out.println(value13);
		int value14 = 1413062;
		System.out.println(value14);
		int value15 = 1513062;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, from 113062 up to 1513062. Because nothing is stored, calling this
	 * first or last gives the same fifteen lines.
	 */
	public void method2() {
		int value1 = 113062;
		System.out.println(value1);
		int value2 = 213062;
		System.out.println(value2);
		int value3 = 313062;
		System.out.println(value3);
		int value4 = 413062;
		System.out.println(value4);
		int value5 = 513062;
		System.out.println(value5);
		int value6 = 613062;
		System.out.println(value6);
		int value7 = 713062;
		System.out.println(value7);
		int value8 = 813062;
		System.out.println(value8);
		int value9 = 913062;
		System.out.println(value9);
		int value10 = 1013062;
		System.out.println(value10);
		int value11 = 1113062;
		System.out.println(value11);
		int value12 = 1213062;
		System.out.println(value12);
		int value13 = 1313062;
		System.out.println(value13);
		int value14 = 1413062;
		System.out.println(value14);
		int value15 = 1513062;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions, so each call always writes all fifteen values and
	 * never stops partway on its own.
	 */
	public void method3() {
		int value1 = 113062;
		System.out.println(value1);
		int value2 = 213062;
		System.out.println(value2);
		int value3 = 313062;
		System.out.println(value3);
		int value4 = 413062;
		System.out.println(value4);
		int value5 = 513062;
		System.out.println(value5);
		int value6 = 613062;
		System.out.println(value6);
		int value7 = 713062;
		System.out.println(value7);
		int value8 = 813062;
		System.out.println(value8);
		int value9 = 913062;
		System.out.println(value9);
		int value10 = 1013062;
		System.out.println(value10);
		int value11 = 1113062;
		System.out.println(value11);
		int value12 = 1213062;
		System.out.println(value12);
		int value13 = 1313062;
		System.out.println(value13);
		int value14 = 1413062;
		System.out.println(value14);
		int value15 = 1513062;
		System.out.println(value15);
	}

	/**
	 * Like the methods above, this writes only through System.out, so redirecting that stream
	 * changes where these lines go.
	 */
	public void method4() {
		int value1 = 113062;
		System.out.println(value1);
		int value2 = 213062;
		System.out.println(value2);
		int value3 = 313062;
		System.out.println(value3);
		int value4 = 413062;
		System.out.println(value4);
		int value5 = 513062;
		System.out.println(value5);
		int value6 = 613062;
		System.out.println(value6);
		int value7 = 713062;
		System.out.println(value7);
		int value8 = 813062;
		System.out.println(value8);
		int value9 = 913062;
		System.out.println(value9);
		int value10 = 1013062;
		System.out.println(value10);
		int value11 = 1113062;
		System.out.println(value11);
		int value12 = 1213062;
		System.out.println(value12);
		int value13 = 1313062;
		System.out.println(value13);
		int value14 = 1413062;
		System.out.println(value14);
		int value15 = 1513062;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 113062;
		System.out.println(value1);
		int value2 = 213062;
		System.out.println(value2);
		int value3 = 313062;
		System.out.println(value3);
		int value4 = 413062;
		System.out.println(value4);
		int value5 = 513062;
		System.out.println(value5);
		int value6 = 613062;
		System.out.println(value6);
		int value7 = 713062;
		System.out.println(value7);
		int value8 = 813062;
		System.out.println(value8);
		int value9 = 913062;
		System.out.println(value9);
		int value10 = 1013062;
		System.out.println(value10);
		int value11 = 1113062;
		System.out.println(value11);
		int value12 = 1213062;
		System.out.println(value12);
		int value13 = 1313062;
		System.out.println(value13);
		int value14 = 1413062;
		System.out.println(value14);
		int value15 = 1513062;
		System.out.println(value15);
	}

	/**
	 * When called from several threads together, the separate println calls of different
	 * invocations can interleave, so one call's fifteen lines may not appear as a block.
	 */
	public void method6() {
		int value1 = 113062;
		System.out.println(value1);
		int value2 = 213062;
		System.out.println(value2);
		int value3 = 313062;
		System.out.println(value3);
		int value4 = 413062;
		System.out.println(value4);
		int value5 = 513062;
		System.out.println(value5);
		int value6 = 613062;
		System.out.println(value6);
		int value7 = 713062;
		System.out.println(value7);
		int value8 = 813062;
		System.out.println(value8);
		int value9 = 913062;
		System.out.println(value9);
		int value10 = 1013062;
		System.out.println(value10);
		int value11 = 1113062;
		System.out.println(value11);
		int value12 = 1213062;
		System.out.println(value12);
		int value13 = 1313062;
		System.out.println(value13);
		int value14 = 1413062;
		System.out.println(value14);
		int value15 = 1513062;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113062;
		System.out.println(value1);
		int value2 = 213062;
		System.out.println(value2);
		int value3 = 313062;
		System.out.println(value3);
		int value4 = 413062;
		System.out.println(value4);
		int value5 = 513062;
		System.out.println(value5);
		int value6 = 613062;
		System.out.println(value6);
		int value7 = 713062;
		System.out.println(value7);
		int value8 = 813062;
		System.out.println(value8);
		int value9 = 913062;
		System.out.println(value9);
		int value10 = 1013062;
		System.out.println(value10);
		int value11 = 1113062;
		System.out.println(value11);
		int value12 = 1213062;
		System.out.println(value12);
		int value13 = 1313062;
		System.out.println(value13);
		int value14 = 1413062;
		System.out.println(value14);
		int value15 = 1513062;
		System.out.println(value15);
	}

	/**
	 * The eighth method prints the same fifteen values as method1.
	 */
	public void method8() {
		int value1 = 113062;
		System.out.println(value1);
		int value2 = 213062;
		System.out.println(value2);
		int value3 = 313062;
		System.out.println(value3);
		int value4 = 413062;
		System.out.println(value4);
		int value5 = 513062;
		System.out.println(value5);
		int value6 = 613062;
		System.out.println(value6);
		int value7 = 713062;
		System.out.println(value7);
		int value8 = 813062;
		System.out.println(value8);
		int value9 = 913062;
		System.out.println(value9);
		int value10 = 1013062;
		System.out.println(value10);
		int value11 = 1113062;
		System.out.println(value11);
		int value12 = 1213062;
		System.out.println(value12);
		int value13 = 1313062;
		System.out.println(value13);
		int value14 = 1413062;
		System.out.println(value14);
		// The largest value, 1513062, is well under Integer.MAX_VALUE (2147483647), so int holds
		// every literal here without overflow.
		int value15 = 1513062;
		System.out.println(value15);
	}

}
