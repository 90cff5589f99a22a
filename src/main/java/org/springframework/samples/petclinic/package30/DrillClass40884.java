/*
 * Writes a fixed set of integer constants to standard output from a Spring-managed component.
 * Eight public methods each hold the same fifteen local int values and print each right after
 * assigning it, giving fifteen lines per call. No fields exist, so nothing carries over between
 * calls and the methods have no required order.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers a singleton bean by default when this
 * package is scanned; the bean holds no state, so sharing one instance across callers changes no
 * output.
 */
@Component
class DrillClass40884 {

	/**
	 * Prints the numbers 140884 up to 1540884 in fifteen lines and returns without a result.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 40884: value1 is 100000 + 40884 = 140884 and
		// value10 is 1000000 + 40884 = 1040884.
		int value1 = 140884;
		System.out.println(value1);
		int value2 = 240884;
		System.out.println(value2);
		int value3 = 340884;
		System.out.println(value3);
		int value4 = 440884;
		System.out.println(value4);
		int value5 = 540884;
		System.out.println(value5);
		int value6 = 640884;
		System.out.println(value6);
		int value7 = 740884;
		System.out.println(value7);
		int value8 = 840884;
		System.out.println(value8);
		int value9 = 940884;
		System.out.println(value9);
		// From value10 on the constants have seven digits, so the printed lines are not all the
		// same width; println adds no padding.
		int value10 = 1040884;
		System.out.println(value10);
		int value11 = 1140884;
		System.out.println(value11);
		int value12 = 1240884;
		System.out.println(value12);
		int value13 = 1340884;
		System.out.println(value13);
		int value14 = 1440884;
		System.out.println(value14);
		int value15 = 1540884;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so its output is identical; each method keeps its own copies of the
	 * constants, so changing a number here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 140884;
		System.out.println(value1);
		int value2 = 240884;
		System.out.println(value2);
		int value3 = 340884;
		System.out.println(value3);
		int value4 = 440884;
		System.out.println(value4);
		int value5 = 540884;
		System.out.println(value5);
		int value6 = 640884;
		System.out.println(value6);
		int value7 = 740884;
		System.out.println(value7);
		int value8 = 840884;
		System.out.println(value8);
		int value9 = 940884;
		System.out.println(value9);
		int value10 = 1040884;
		System.out.println(value10);
		int value11 = 1140884;
		System.out.println(value11);
		int value12 = 1240884;
		System.out.println(value12);
		int value13 = 1340884;
		System.out.println(value13);
		int value14 = 1440884;
		System.out.println(value14);
		int value15 = 1540884;
		System.out.println(value15);
	}

	/**
	 * Consecutive constants differ by 100000, as in 340884 - 240884 = 100000.
	 */
	public void method3() {
		int value1 = 140884;
		System.out.println(value1);
		int value2 = 240884;
		System.out.println(value2);
		int value3 = 340884;
		System.out.println(value3);
		int value4 = 440884;
		System.out.println(value4);
		int value5 = 540884;
		System.out.println(value5);
		int value6 = 640884;
		System.out.println(value6);
		int value7 = 740884;
		System.out.println(value7);
		int value8 = 840884;
		System.out.println(value8);
		int value9 = 940884;
		System.out.println(value9);
		int value10 = 1040884;
		System.out.println(value10);
		int value11 = 1140884;
		System.out.println(value11);
		int value12 = 1240884;
		System.out.println(value12);
		int value13 = 1340884;
		System.out.println(value13);
		int value14 = 1440884;
		System.out.println(value14);
		int value15 = 1540884;
		System.out.println(value15);
	}

	/**
	 * Each println call writes the number in plain decimal with no grouping separators, followed
	 * by the platform line separator, so 440884 appears as exactly those six digits on its own
	 * line.
	 */
	public void method4() {
		int value1 = 140884;
		System.out.println(value1);
		int value2 = 240884;
		System.out.println(value2);
		int value3 = 340884;
		System.out.println(value3);
		int value4 = 440884;
		System.out.println(value4);
		int value5 = 540884;
		System.out.println(value5);
		int value6 = 640884;
		System.out.println(value6);
		int value7 = 740884;
		System.out.println(value7);
		int value8 = 840884;
		System.out.println(value8);
		int value9 = 940884;
		System.out.println(value9);
		int value10 = 1040884;
		System.out.println(value10);
		int value11 = 1140884;
		System.out.println(value11);
		int value12 = 1240884;
		System.out.println(value12);
		int value13 = 1340884;
		System.out.println(value13);
		int value14 = 1440884;
		System.out.println(value14);
		int value15 = 1540884;
		System.out.println(value15);
	}

	/**
	 * Each println goes to the System.out stream current at that moment; redirecting it with
	 * System.setOut before the call sends all fifteen lines to the new stream.
	 */
	public void method5() {
		int value1 = 140884;
		System.out.println(value1);
		int value2 = 240884;
		System.out.println(value2);
		int value3 = 340884;
		System.out.println(value3);
		int value4 = 440884;
		System.out.println(value4);
		int value5 = 540884;
		System.out.println(value5);
		int value6 = 640884;
		System.out.println(value6);
		int value7 = 740884;
		System.out.println(value7);
		int value8 = 840884;
		System.out.println(value8);
		int value9 = 940884;
		System.out.println(value9);
		int value10 = 1040884;
		System.out.println(value10);
		int value11 = 1140884;
		System.out.println(value11);
		int value12 = 1240884;
		System.out.println(value12);
		int value13 = 1340884;
		System.out.println(value13);
		int value14 = 1440884;
		System.out.println(value14);
		int value15 = 1540884;
		System.out.println(value15);
	}

	/**
	 * The largest constant, 1540884, is far below the int maximum of 2147483647, so the values
	 * cannot overflow and print exactly as written.
	 */
	public void method6() {
		int value1 = 140884;
		System.out.println(value1);
		int value2 = 240884;
		System.out.println(value2);
		int value3 = 340884;
		System.out.println(value3);
		int value4 = 440884;
		System.out.println(value4);
		int value5 = 540884;
		System.out.println(value5);
		int value6 = 640884;
		System.out.println(value6);
		int value7 = 740884;
		System.out.println(value7);
		int value8 = 840884;
		System.out.println(value8);
		int value9 = 940884;
		System.out.println(value9);
		int value10 = 1040884;
		System.out.println(value10);
		int value11 = 1140884;
		System.out.println(value11);
		int value12 = 1240884;
		System.out.println(value12);
		int value13 = 1340884;
		System.out.println(value13);
		int value14 = 1440884;
		System.out.println(value14);
		int value15 = 1540884;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads may interleave their lines, since each println is
	 * written as a unit but the fifteen-line block as a whole is not.
	 */
	public void method7() {
		int value1 = 140884;
		System.out.println(value1);
		int value2 = 240884;
		System.out.println(value2);
		int value3 = 340884;
		System.out.println(value3);
		int value4 = 440884;
		System.out.println(value4);
		int value5 = 540884;
		System.out.println(value5);
		int value6 = 640884;
		System.out.println(value6);
		int value7 = 740884;
		System.out.println(value7);
		int value8 = 840884;
		System.out.println(value8);
		int value9 = 940884;
		System.out.println(value9);
		int value10 = 1040884;
		System.out.println(value10);
		int value11 = 1140884;
		System.out.println(value11);
		int value12 = 1240884;
		System.out.println(value12);
		int value13 = 1340884;
		System.out.println(value13);
		int value14 = 1440884;
		System.out.println(value14);
		int value15 = 1540884;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in sequence prints 120 lines, the same block of fifteen
	 * eight times over.
	 */
	public void method8() {
		int value1 = 140884;
		System.out.println(value1);
		int value2 = 240884;
		System.out.println(value2);
		int value3 = 340884;
		System.out.println(value3);
		int value4 = 440884;
		System.out.println(value4);
		int value5 = 540884;
		System.out.println(value5);
		int value6 = 640884;
		System.out.println(value6);
		int value7 = 740884;
		System.out.println(value7);
		int value8 = 840884;
		System.out.println(value8);
		int value9 = 940884;
		System.out.println(value9);
		int value10 = 1040884;
		System.out.println(value10);
		int value11 = 1140884;
		System.out.println(value11);
		int value12 = 1240884;
		System.out.println(value12);
		int value13 = 1340884;
		System.out.println(value13);
		int value14 = 1440884;
		System.out.println(value14);
		int value15 = 1540884;
		// Prints 1540884, the last of the fifteen lines, after which the method returns.
		System.out.println(value15);
	}

}
