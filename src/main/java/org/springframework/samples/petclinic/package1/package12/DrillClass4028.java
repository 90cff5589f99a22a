/*
 * Registers a Spring bean whose eight public methods each print the same fifteen int values to
 * standard output, one per line, in ascending order. There are no fields, parameters or return
 * values, so the methods share no state and can be called in any order or repeatedly with the same
 * printed result. Lines from calls on several threads may interleave. Each value is its position
 * times 10000 plus 4028, so the sequence runs from 14028 to 154028.
 */
package org.springframework.samples.petclinic.package1.package12;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean, built through the implicit
 * no-argument constructor of this package-private class.
 */
@Component
class DrillClass4028 {

	/**
	 * Prints fifteen lines, 14028 through 154028, each 10000 above the previous one, in the order
	 * the locals are declared.
	 */
	public void method1() {
		// Worked pattern: value1 is 1 × 10000 + 4028 = 14028, and value15 is 15 × 10000 + 4028 =
		// 154028. The values stay well within int range, so none of them overflows.
		int value1 = 14028;
		// Each println(int) call writes one decimal number and a line separator. This console
		// output is the method's only observable result.
		System.out.println(value1);
		int value2 = 24028;
		System.out.println(value2);
		int value3 = 34028;
		System.out.println(value3);
		int value4 = 44028;
		System.out.println(value4);
		int value5 = 54028;
		System.out.println(value5);
		int value6 = 64028;
		System.out.println(value6);
		int value7 = 74028;
		System.out.println(value7);
		int value8 = 84028;
		System.out.println(value8);
		int value9 = 94028;
		System.out.println(value9);
		int value10 = 104028;
		System.out.println(value10);
		int value11 = 114028;
		System.out.println(value11);
		int value12 = 124028;
		System.out.println(value12);
		int value13 = 134028;
		System.out.println(value13);
		int value14 = 144028;
		System.out.println(value14);
		int value15 = 154028;
		// Last line printed; the method keeps nothing between calls, so the next call starts the
		// sequence again from 14028.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line.
	 */
	public void method2() {
		int value1 = 14028;
		System.out.println(value1);
		int value2 = 24028;
		System.out.println(value2);
		int value3 = 34028;
		System.out.println(value3);
		int value4 = 44028;
		System.out.println(value4);
		int value5 = 54028;
		System.out.println(value5);
		int value6 = 64028;
		System.out.println(value6);
		int value7 = 74028;
		System.out.println(value7);
		int value8 = 84028;
		System.out.println(value8);
		int value9 = 94028;
		System.out.println(value9);
		int value10 = 104028;
		System.out.println(value10);
		int value11 = 114028;
		System.out.println(value11);
		int value12 = 124028;
		System.out.println(value12);
		int value13 = 134028;
		System.out.println(value13);
		int value14 = 144028;
		System.out.println(value14);
		int value15 = 154028;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values with the same 10000 step, for example 34028 − 24028 = 10000.
	 */
	public void method3() {
		int value1 = 14028;
		System.out.println(value1);
		int value2 = 24028;
		System.out.println(value2);
		int value3 = 34028;
		System.out.println(value3);
		int value4 = 44028;
		System.out.println(value4);
		int value5 = 54028;
		System.out.println(value5);
		int value6 = 64028;
		System.out.println(value6);
		int value7 = 74028;
		System.out.println(value7);
		int value8 = 84028;
		System.out.println(value8);
		int value9 = 94028;
		System.out.println(value9);
		int value10 = 104028;
		System.out.println(value10);
		int value11 = 114028;
		System.out.println(value11);
		int value12 = 124028;
		System.out.println(value12);
		int value13 = 134028;
		System.out.println(value13);
		int value14 = 144028;
		System.out.println(value14);
		int value15 = 154028;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared sequence. Since no state is read or written, calls to sibling methods
	 * before or after it do not change what it prints.
	 */
	public void method4() {
		int value1 = 14028;
		System.out.println(value1);
		int value2 = 24028;
		System.out.println(value2);
		int value3 = 34028;
		System.out.println(value3);
		int value4 = 44028;
		System.out.println(value4);
		int value5 = 54028;
		System.out.println(value5);
		int value6 = 64028;
		System.out.println(value6);
		int value7 = 74028;
		System.out.println(value7);
		int value8 = 84028;
		System.out.println(value8);
		int value9 = 94028;
		System.out.println(value9);
		int value10 = 104028;
		System.out.println(value10);
		int value11 = 114028;
		System.out.println(value11);
		int value12 = 124028;
		System.out.println(value12);
		int value13 = 134028;
		System.out.println(value13);
		int value14 = 144028;
		System.out.println(value14);
		int value15 = 154028;
		System.out.println(value15);
	}

	/**
	 * Identical printer of 14028 through 154028. Changing any literal here would make this
	 * method's output differ from the others.
	 */
	public void method5() {
		int value1 = 14028;
		System.out.println(value1);
		int value2 = 24028;
		System.out.println(value2);
		int value3 = 34028;
		System.out.println(value3);
		int value4 = 44028;
		System.out.println(value4);
		int value5 = 54028;
		System.out.println(value5);
		int value6 = 64028;
		System.out.println(value6);
		int value7 = 74028;
		System.out.println(value7);
		int value8 = 84028;
		System.out.println(value8);
		int value9 = 94028;
		System.out.println(value9);
		int value10 = 104028;
		System.out.println(value10);
		int value11 = 114028;
		System.out.println(value11);
		int value12 = 124028;
		System.out.println(value12);
		int value13 = 134028;
		System.out.println(value13);
		int value14 = 144028;
		System.out.println(value14);
		int value15 = 154028;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches or loops, so every call performs all fifteen prints in
	 * order.
	 */
	public void method6() {
		int value1 = 14028;
		System.out.println(value1);
		int value2 = 24028;
		System.out.println(value2);
		int value3 = 34028;
		System.out.println(value3);
		int value4 = 44028;
		System.out.println(value4);
		int value5 = 54028;
		System.out.println(value5);
		int value6 = 64028;
		System.out.println(value6);
		int value7 = 74028;
		System.out.println(value7);
		int value8 = 84028;
		System.out.println(value8);
		int value9 = 94028;
		System.out.println(value9);
		int value10 = 104028;
		System.out.println(value10);
		int value11 = 114028;
		System.out.println(value11);
		int value12 = 124028;
		System.out.println(value12);
		int value13 = 134028;
		System.out.println(value13);
		int value14 = 144028;
		System.out.println(value14);
		int value15 = 154028;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence as each other method in this class.
	 */
	public void method7() {
		int value1 = 14028;
		System.out.println(value1);
		int value2 = 24028;
		System.out.println(value2);
		int value3 = 34028;
		System.out.println(value3);
		int value4 = 44028;
		System.out.println(value4);
		int value5 = 54028;
		System.out.println(value5);
		int value6 = 64028;
		System.out.println(value6);
		int value7 = 74028;
		System.out.println(value7);
		int value8 = 84028;
		System.out.println(value8);
		int value9 = 94028;
		System.out.println(value9);
		int value10 = 104028;
		System.out.println(value10);
		int value11 = 114028;
		System.out.println(value11);
		int value12 = 124028;
		System.out.println(value12);
		int value13 = 134028;
		System.out.println(value13);
		int value14 = 144028;
		System.out.println(value14);
		int value15 = 154028;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. A change to the values or their order must be repeated in all
	 * eight methods to keep their output identical.
	 */
	public void method8() {
		int value1 = 14028;
		System.out.println(value1);
		int value2 = 24028;
		System.out.println(value2);
		int value3 = 34028;
		System.out.println(value3);
		int value4 = 44028;
		System.out.println(value4);
		int value5 = 54028;
		System.out.println(value5);
		int value6 = 64028;
		System.out.println(value6);
		int value7 = 74028;
		System.out.println(value7);
		int value8 = 84028;
		System.out.println(value8);
		int value9 = 94028;
		System.out.println(value9);
		int value10 = 104028;
		System.out.println(value10);
		int value11 = 114028;
		System.out.println(value11);
		int value12 = 124028;
		System.out.println(value12);
		int value13 = 134028;
		System.out.println(value13);
		int value14 = 144028;
		System.out.println(value14);
		int value15 = 154028;
		System.out.println(value15);
	}

}
