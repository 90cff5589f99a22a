/*
 * Emits constant integers on standard output from eight public methods of a Spring-managed bean.
 * The class declares no fields, so no data passes between methods and no call order is required.
 * Each method walks through fifteen locals, printing each right after it is set, which gives
 * fifteen ascending lines per call. Callers get nothing back apart from that console output.
 */
package org.springframework.samples.petclinic.package53.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean despite its package-private access. A
 * single shared instance is enough because the methods keep no state between calls.
 */
@Component
class DrillClass9469 {
	/**
	 * Prints fifteen values, each being its index followed by 9469: 19469 for index 1, 109469 for
	 * index 10 and 159469 for index 15. All of them are well inside the int range.
	 */
	public void method1() {
		// The value is printed immediately after assignment, so the declaration order fixes the
		// output order. Swapping pairs reorders the printed lines.
		int value1 = 19469;
		System.out.println(value1);
		int value2 = 29469;
		System.out.println(value2);
		int value3 = 39469;
		System.out.println(value3);
		int value4 = 49469;
		System.out.println(value4);
		int value5 = 59469;
		System.out.println(value5);
		int value6 = 69469;
		System.out.println(value6);
		int value7 = 79469;
		System.out.println(value7);
		int value8 = 89469;
		System.out.println(value8);
		int value9 = 99469;
		System.out.println(value9);
		int value10 = 109469;
		System.out.println(value10);
		int value11 = 119469;
		System.out.println(value11);
		int value12 = 129469;
		System.out.println(value12);
		int value13 = 139469;
		System.out.println(value13);
		int value14 = 149469;
		System.out.println(value14);
		int value15 = 159469;
		// Last of the fifteen lines. Nothing follows it, and the method returns nothing.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 19469;
		System.out.println(value1);
		int value2 = 29469;
		System.out.println(value2);
		int value3 = 39469;
		System.out.println(value3);
		int value4 = 49469;
		System.out.println(value4);
		int value5 = 59469;
		System.out.println(value5);
		int value6 = 69469;
		System.out.println(value6);
		int value7 = 79469;
		System.out.println(value7);
		int value8 = 89469;
		System.out.println(value8);
		int value9 = 99469;
		System.out.println(value9);
		int value10 = 109469;
		System.out.println(value10);
		int value11 = 119469;
		System.out.println(value11);
		int value12 = 129469;
		System.out.println(value12);
		int value13 = 139469;
		System.out.println(value13);
		int value14 = 149469;
		System.out.println(value14);
		int value15 = 159469;
		System.out.println(value15);
	}

	/**
	 * Prints the same values again. With no synchronization around the body, parallel calls can
	 * interleave lines, though println emits each line intact.
	 */
	public void method3() {
		int value1 = 19469;
		System.out.println(value1);
		int value2 = 29469;
		System.out.println(value2);
		int value3 = 39469;
		System.out.println(value3);
		int value4 = 49469;
		System.out.println(value4);
		int value5 = 59469;
		System.out.println(value5);
		int value6 = 69469;
		System.out.println(value6);
		int value7 = 79469;
		System.out.println(value7);
		int value8 = 89469;
		System.out.println(value8);
		int value9 = 99469;
		System.out.println(value9);
		int value10 = 109469;
		System.out.println(value10);
		int value11 = 119469;
		System.out.println(value11);
		int value12 = 129469;
		System.out.println(value12);
		int value13 = 139469;
		System.out.println(value13);
		int value14 = 149469;
		System.out.println(value14);
		int value15 = 159469;
		System.out.println(value15);
	}

	/**
	 * Prints the values from 19469 to 159469, increasing by 10000 at each step, each on its own
	 * line.
	 */
	public void method4() {
		int value1 = 19469;
		System.out.println(value1);
		int value2 = 29469;
		System.out.println(value2);
		int value3 = 39469;
		System.out.println(value3);
		int value4 = 49469;
		System.out.println(value4);
		int value5 = 59469;
		System.out.println(value5);
		int value6 = 69469;
		System.out.println(value6);
		int value7 = 79469;
		System.out.println(value7);
		int value8 = 89469;
		System.out.println(value8);
		int value9 = 99469;
		System.out.println(value9);
		int value10 = 109469;
		System.out.println(value10);
		int value11 = 119469;
		System.out.println(value11);
		int value12 = 129469;
		System.out.println(value12);
		int value13 = 139469;
		System.out.println(value13);
		int value14 = 149469;
		System.out.println(value14);
		int value15 = 159469;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and read once, so changing a constant alters only the matching
	 * line of this method's output.
	 */
	public void method5() {
		int value1 = 19469;
		System.out.println(value1);
		int value2 = 29469;
		System.out.println(value2);
		int value3 = 39469;
		System.out.println(value3);
		int value4 = 49469;
		System.out.println(value4);
		int value5 = 59469;
		System.out.println(value5);
		int value6 = 69469;
		System.out.println(value6);
		int value7 = 79469;
		System.out.println(value7);
		int value8 = 89469;
		System.out.println(value8);
		int value9 = 99469;
		System.out.println(value9);
		int value10 = 109469;
		System.out.println(value10);
		int value11 = 119469;
		System.out.println(value11);
		int value12 = 129469;
		System.out.println(value12);
		int value13 = 139469;
		System.out.println(value13);
		int value14 = 149469;
		System.out.println(value14);
		int value15 = 159469;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines on every call. The output does not depend on earlier calls to
	 * this or any other method.
	 */
	public void method6() {
		int value1 = 19469;
		System.out.println(value1);
		int value2 = 29469;
		System.out.println(value2);
		int value3 = 39469;
		System.out.println(value3);
		int value4 = 49469;
		System.out.println(value4);
		int value5 = 59469;
		System.out.println(value5);
		int value6 = 69469;
		System.out.println(value6);
		int value7 = 79469;
		System.out.println(value7);
		int value8 = 89469;
		System.out.println(value8);
		int value9 = 99469;
		System.out.println(value9);
		int value10 = 109469;
		System.out.println(value10);
		int value11 = 119469;
		System.out.println(value11);
		int value12 = 129469;
		System.out.println(value12);
		int value13 = 139469;
		System.out.println(value13);
		int value14 = 149469;
		System.out.println(value14);
		int value15 = 159469;
		System.out.println(value15);
	}

	/**
	 * Each call appends fifteen lines, so n calls produce 15·n lines of output.
	 */
	public void method7() {
		int value1 = 19469;
		System.out.println(value1);
		int value2 = 29469;
		System.out.println(value2);
		int value3 = 39469;
		System.out.println(value3);
		int value4 = 49469;
		System.out.println(value4);
		int value5 = 59469;
		System.out.println(value5);
		int value6 = 69469;
		System.out.println(value6);
		int value7 = 79469;
		System.out.println(value7);
		int value8 = 89469;
		System.out.println(value8);
		int value9 = 99469;
		System.out.println(value9);
		int value10 = 109469;
		System.out.println(value10);
		int value11 = 119469;
		System.out.println(value11);
		int value12 = 129469;
		System.out.println(value12);
		int value13 = 139469;
		System.out.println(value13);
		int value14 = 149469;
		System.out.println(value14);
		int value15 = 159469;
		System.out.println(value15);
	}

	/**
	 * Prints the shared sequence one more time, from value1 = 19469 to value15 = 159469.
	 */
	public void method8() {
		int value1 = 19469;
		System.out.println(value1);
		int value2 = 29469;
		System.out.println(value2);
		int value3 = 39469;
		System.out.println(value3);
		int value4 = 49469;
		System.out.println(value4);
		int value5 = 59469;
		System.out.println(value5);
		int value6 = 69469;
		System.out.println(value6);
		int value7 = 79469;
		System.out.println(value7);
		int value8 = 89469;
		System.out.println(value8);
		int value9 = 99469;
		System.out.println(value9);
		int value10 = 109469;
		System.out.println(value10);
		int value11 = 119469;
		System.out.println(value11);
		int value12 = 129469;
		System.out.println(value12);
		int value13 = 139469;
		System.out.println(value13);
		int value14 = 149469;
		System.out.println(value14);
		int value15 = 159469;
		// Prints 159469, the final line of the call.
		System.out.println(value15);
	}
}
