/*
 * Prints fixed integers to standard output: each of the eight public methods runs the same fifteen
 * steps, and none takes parameters, reads fields or returns a value. Each step adds 10000 to a
 * literal and prints the sum, so every call prints 19163, 29163 and so on up to 159163, one per
 * line. Nothing is stored between calls, so the methods share no state and can be called in any
 * order or repeatedly with identical output. The class is a Spring component, but nothing in it
 * calls its own methods.
 */
package org.springframework.samples.petclinic.package33.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can register this package-private class as a bean, and with no fields or
 * constructor arguments the bean has nothing to inject.
 */
@Component
class DrillClass9163 {

	/**
	 * Prints 19163 through 159163 in steps of 10000; each literal is used once, so editing one
	 * changes exactly one printed line.
	 */
	public void method1() {
		// Each sum equals the left-hand literal of the next step: 9163 + 10000 = 19163, which is
		// where value2 starts.
		int value1 = 9163 + 10000;
		System.out.println(value1);
		int value2 = 19163 + 10000;
		System.out.println(value2);
		int value3 = 29163 + 10000;
		System.out.println(value3);
		int value4 = 39163 + 10000;
		System.out.println(value4);
		int value5 = 49163 + 10000;
		System.out.println(value5);
		int value6 = 59163 + 10000;
		System.out.println(value6);
		int value7 = 69163 + 10000;
		System.out.println(value7);
		int value8 = 79163 + 10000;
		System.out.println(value8);
		int value9 = 89163 + 10000;
		System.out.println(value9);
		// 99163 + 10000 = 109163, the first six-digit number printed; value9 before it printed
		// 99163.
		int value10 = 99163 + 10000;
		System.out.println(value10);
		int value11 = 109163 + 10000;
		System.out.println(value11);
		int value12 = 119163 + 10000;
		System.out.println(value12);
		int value13 = 129163 + 10000;
		System.out.println(value13);
		int value14 = 139163 + 10000;
		System.out.println(value14);
		// The largest sum, 149163 + 10000 = 159163, is far below Integer.MAX_VALUE (2147483647),
		// so no addition here can overflow.
		int value15 = 149163 + 10000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen steps as method1, so the two print identical lines and cannot be told apart by
	 * their output.
	 */
	public void method2() {
		int value1 = 9163 + 10000;
		System.out.println(value1);
		int value2 = 19163 + 10000;
		System.out.println(value2);
		int value3 = 29163 + 10000;
		System.out.println(value3);
		int value4 = 39163 + 10000;
		System.out.println(value4);
		int value5 = 49163 + 10000;
		System.out.println(value5);
		int value6 = 59163 + 10000;
		System.out.println(value6);
		int value7 = 69163 + 10000;
		System.out.println(value7);
		int value8 = 79163 + 10000;
		System.out.println(value8);
		int value9 = 89163 + 10000;
		System.out.println(value9);
		int value10 = 99163 + 10000;
		System.out.println(value10);
		int value11 = 109163 + 10000;
		System.out.println(value11);
		int value12 = 119163 + 10000;
		System.out.println(value12);
		int value13 = 129163 + 10000;
		System.out.println(value13);
		int value14 = 139163 + 10000;
		System.out.println(value14);
		int value15 = 149163 + 10000;
		System.out.println(value15);
	}

	/**
	 * Step k prints 9163 + 10000 × k; for example, k = 7 gives 69163 + 10000 = 79163.
	 */
	public void method3() {
		int value1 = 9163 + 10000;
		System.out.println(value1);
		int value2 = 19163 + 10000;
		System.out.println(value2);
		int value3 = 29163 + 10000;
		System.out.println(value3);
		int value4 = 39163 + 10000;
		System.out.println(value4);
		int value5 = 49163 + 10000;
		System.out.println(value5);
		int value6 = 59163 + 10000;
		System.out.println(value6);
		int value7 = 69163 + 10000;
		System.out.println(value7);
		int value8 = 79163 + 10000;
		System.out.println(value8);
		int value9 = 89163 + 10000;
		System.out.println(value9);
		int value10 = 99163 + 10000;
		System.out.println(value10);
		int value11 = 109163 + 10000;
		System.out.println(value11);
		int value12 = 119163 + 10000;
		System.out.println(value12);
		int value13 = 129163 + 10000;
		System.out.println(value13);
		int value14 = 139163 + 10000;
		System.out.println(value14);
		int value15 = 149163 + 10000;
		System.out.println(value15);
	}

	/**
	 * Touches no fields, so concurrent calls need no locking, though lines from different calls
	 * can interleave on standard output.
	 */
	public void method4() {
		int value1 = 9163 + 10000;
		System.out.println(value1);
		int value2 = 19163 + 10000;
		System.out.println(value2);
		int value3 = 29163 + 10000;
		System.out.println(value3);
		int value4 = 39163 + 10000;
		System.out.println(value4);
		int value5 = 49163 + 10000;
		System.out.println(value5);
		int value6 = 59163 + 10000;
		System.out.println(value6);
		int value7 = 69163 + 10000;
		System.out.println(value7);
		int value8 = 79163 + 10000;
		System.out.println(value8);
		int value9 = 89163 + 10000;
		System.out.println(value9);
		int value10 = 99163 + 10000;
		System.out.println(value10);
		int value11 = 109163 + 10000;
		System.out.println(value11);
		int value12 = 119163 + 10000;
		System.out.println(value12);
		int value13 = 129163 + 10000;
		System.out.println(value13);
		int value14 = 139163 + 10000;
		System.out.println(value14);
		int value15 = 149163 + 10000;
		System.out.println(value15);
	}

	/**
	 * Same output again; its last line, value15, is 159163, as in every other method of this
	 * class.
	 */
	public void method5() {
		int value1 = 9163 + 10000;
		System.out.println(value1);
		int value2 = 19163 + 10000;
		System.out.println(value2);
		int value3 = 29163 + 10000;
		System.out.println(value3);
		int value4 = 39163 + 10000;
		System.out.println(value4);
		int value5 = 49163 + 10000;
		System.out.println(value5);
		int value6 = 59163 + 10000;
		System.out.println(value6);
		int value7 = 69163 + 10000;
		System.out.println(value7);
		int value8 = 79163 + 10000;
		System.out.println(value8);
		int value9 = 89163 + 10000;
		System.out.println(value9);
		int value10 = 99163 + 10000;
		System.out.println(value10);
		int value11 = 109163 + 10000;
		System.out.println(value11);
		int value12 = 119163 + 10000;
		System.out.println(value12);
		int value13 = 129163 + 10000;
		System.out.println(value13);
		int value14 = 139163 + 10000;
		System.out.println(value14);
		int value15 = 149163 + 10000;
		System.out.println(value15);
	}

	/**
	 * Same fixed output; the middle step, value8, is 79163 + 10000 = 89163.
	 */
	public void method6() {
		int value1 = 9163 + 10000;
		System.out.println(value1);
		int value2 = 19163 + 10000;
		System.out.println(value2);
		int value3 = 29163 + 10000;
		System.out.println(value3);
		int value4 = 39163 + 10000;
		System.out.println(value4);
		int value5 = 49163 + 10000;
		System.out.println(value5);
		int value6 = 59163 + 10000;
		System.out.println(value6);
		int value7 = 69163 + 10000;
		System.out.println(value7);
		int value8 = 79163 + 10000;
		System.out.println(value8);
		int value9 = 89163 + 10000;
		System.out.println(value9);
		int value10 = 99163 + 10000;
		System.out.println(value10);
		int value11 = 109163 + 10000;
		System.out.println(value11);
		int value12 = 119163 + 10000;
		System.out.println(value12);
		int value13 = 129163 + 10000;
		System.out.println(value13);
		int value14 = 139163 + 10000;
		System.out.println(value14);
		int value15 = 149163 + 10000;
		System.out.println(value15);
	}

	/**
	 * The added 10000 appears in every step, so changing it would shift all fifteen printed values
	 * by the same amount.
	 */
	public void method7() {
		int value1 = 9163 + 10000;
		System.out.println(value1);
		int value2 = 19163 + 10000;
		System.out.println(value2);
		int value3 = 29163 + 10000;
		System.out.println(value3);
		int value4 = 39163 + 10000;
		System.out.println(value4);
		int value5 = 49163 + 10000;
		System.out.println(value5);
		int value6 = 59163 + 10000;
		System.out.println(value6);
		int value7 = 69163 + 10000;
		System.out.println(value7);
		int value8 = 79163 + 10000;
		System.out.println(value8);
		int value9 = 89163 + 10000;
		System.out.println(value9);
		int value10 = 99163 + 10000;
		System.out.println(value10);
		int value11 = 109163 + 10000;
		System.out.println(value11);
		int value12 = 119163 + 10000;
		System.out.println(value12);
		int value13 = 129163 + 10000;
		System.out.println(value13);
		int value14 = 139163 + 10000;
		System.out.println(value14);
		int value15 = 149163 + 10000;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own literals, so a change meant for every method has to be made in all
	 * eight.
	 */
	public void method8() {
		int value1 = 9163 + 10000;
		System.out.println(value1);
		int value2 = 19163 + 10000;
		System.out.println(value2);
		int value3 = 29163 + 10000;
		System.out.println(value3);
		int value4 = 39163 + 10000;
		System.out.println(value4);
		int value5 = 49163 + 10000;
		System.out.println(value5);
		int value6 = 59163 + 10000;
		System.out.println(value6);
		int value7 = 69163 + 10000;
		System.out.println(value7);
		int value8 = 79163 + 10000;
		System.out.println(value8);
		int value9 = 89163 + 10000;
		System.out.println(value9);
		int value10 = 99163 + 10000;
		System.out.println(value10);
		int value11 = 109163 + 10000;
		System.out.println(value11);
		int value12 = 119163 + 10000;
		System.out.println(value12);
		int value13 = 129163 + 10000;
		System.out.println(value13);
		int value14 = 139163 + 10000;
		System.out.println(value14);
		int value15 = 149163 + 10000;
		// Printing value15 ends the method; it returns nothing, so the fifteen lines on System.out
		// are its only effect.
		System.out.println(value15);
	}
}
