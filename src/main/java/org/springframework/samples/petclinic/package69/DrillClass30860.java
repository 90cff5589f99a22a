/*
 * Writes a fixed run of integer constants to standard output. The Spring-managed class has eight
 * public methods that take no arguments and return nothing. Each method prints the same fifteen
 * values in ascending order, one per line. No method uses a field, so calls share no state and may
 * run in any order or be repeated without changing what is printed. The Nth constant in every
 * method is N times 100000 plus 30860.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean, created through
 * the implicit constructor, when the package is scanned; the class itself is package-private.
 */
@Component
class DrillClass30860 {

	/**
	 * Declares and prints fifteen local ints in turn, with each println writing the decimal value
	 * and a line separator.
	 */
	public void method1() {
		// Starts the sequence with 1 times 100000 plus 30860, i.e. 130860; each later value adds
		// another 100000.
		int value1 = 130860;
		System.out.println(value1);
		int value2 = 230860;
		System.out.println(value2);
		int value3 = 330860;
		System.out.println(value3);
		int value4 = 430860;
		System.out.println(value4);
		int value5 = 530860;
		System.out.println(value5);
		int value6 = 630860;
		System.out.println(value6);
		int value7 = 730860;
		System.out.println(value7);
		int value8 = 830860;
		System.out.println(value8);
		int value9 = 930860;
		System.out.println(value9);
		// The tenth value, 10 times 100000 plus 30860, is 1030860, the first with seven digits;
		// even the largest, 1530860, fits easily in an int.
		int value10 = 1030860;
		System.out.println(value10);
		int value11 = 1130860;
		System.out.println(value11);
		int value12 = 1230860;
		System.out.println(value12);
		int value13 = 1330860;
		System.out.println(value13);
		int value14 = 1430860;
		System.out.println(value14);
		int value15 = 1530860;
		// The final println makes the count exactly fifteen lines per call, with 1530860 always
		// printed last.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so its output is the same fifteen constants in the same
	 * order.
	 */
	public void method2() {
		int value1 = 130860;
		System.out.println(value1);
		int value2 = 230860;
		System.out.println(value2);
		int value3 = 330860;
		System.out.println(value3);
		int value4 = 430860;
		System.out.println(value4);
		int value5 = 530860;
		System.out.println(value5);
		int value6 = 630860;
		System.out.println(value6);
		int value7 = 730860;
		System.out.println(value7);
		int value8 = 830860;
		System.out.println(value8);
		int value9 = 930860;
		System.out.println(value9);
		int value10 = 1030860;
		System.out.println(value10);
		int value11 = 1130860;
		System.out.println(value11);
		int value12 = 1230860;
		System.out.println(value12);
		int value13 = 1330860;
		System.out.println(value13);
		int value14 = 1430860;
		System.out.println(value14);
		int value15 = 1530860;
		System.out.println(value15);
	}

	/**
	 * Uses separate local variables from the other methods, so editing a constant here affects
	 * only this method's output.
	 */
	public void method3() {
		int value1 = 130860;
		System.out.println(value1);
		int value2 = 230860;
		System.out.println(value2);
		int value3 = 330860;
		System.out.println(value3);
		int value4 = 430860;
		System.out.println(value4);
		int value5 = 530860;
		System.out.println(value5);
		int value6 = 630860;
		System.out.println(value6);
		int value7 = 730860;
		System.out.println(value7);
		int value8 = 830860;
		System.out.println(value8);
		int value9 = 930860;
		System.out.println(value9);
		int value10 = 1030860;
		System.out.println(value10);
		int value11 = 1130860;
		System.out.println(value11);
		int value12 = 1230860;
		System.out.println(value12);
		int value13 = 1330860;
		System.out.println(value13);
		int value14 = 1430860;
		System.out.println(value14);
		int value15 = 1530860;
		System.out.println(value15);
	}

	/**
	 * Prints through System.out as it stands at call time; replacing the stream with System.setOut
	 * sends these lines elsewhere.
	 */
	public void method4() {
		int value1 = 130860;
		System.out.println(value1);
		int value2 = 230860;
		System.out.println(value2);
		int value3 = 330860;
		System.out.println(value3);
		int value4 = 430860;
		System.out.println(value4);
		int value5 = 530860;
		System.out.println(value5);
		int value6 = 630860;
		System.out.println(value6);
		int value7 = 730860;
		System.out.println(value7);
		int value8 = 830860;
		System.out.println(value8);
		int value9 = 930860;
		System.out.println(value9);
		int value10 = 1030860;
		System.out.println(value10);
		int value11 = 1130860;
		System.out.println(value11);
		int value12 = 1230860;
		System.out.println(value12);
		int value13 = 1330860;
		System.out.println(value13);
		int value14 = 1430860;
		System.out.println(value14);
		int value15 = 1530860;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 130860;
		System.out.println(value1);
		int value2 = 230860;
		System.out.println(value2);
		int value3 = 330860;
		System.out.println(value3);
		int value4 = 430860;
		System.out.println(value4);
		int value5 = 530860;
		System.out.println(value5);
		int value6 = 630860;
		System.out.println(value6);
		int value7 = 730860;
		System.out.println(value7);
		int value8 = 830860;
		System.out.println(value8);
		int value9 = 930860;
		System.out.println(value9);
		int value10 = 1030860;
		System.out.println(value10);
		int value11 = 1130860;
		System.out.println(value11);
		int value12 = 1230860;
		System.out.println(value12);
		int value13 = 1330860;
		System.out.println(value13);
		int value14 = 1430860;
		System.out.println(value14);
		int value15 = 1530860;
		System.out.println(value15);
	}

	/**
	 * Does no locking of its own, so lines printed by calls on different threads can interleave;
	 * ordering holds only inside one call.
	 */
	public void method6() {
		int value1 = 130860;
		System.out.println(value1);
		int value2 = 230860;
		System.out.println(value2);
		int value3 = 330860;
		System.out.println(value3);
		int value4 = 430860;
		System.out.println(value4);
		int value5 = 530860;
		System.out.println(value5);
		int value6 = 630860;
		System.out.println(value6);
		int value7 = 730860;
		System.out.println(value7);
		int value8 = 830860;
		System.out.println(value8);
		int value9 = 930860;
		System.out.println(value9);
		int value10 = 1030860;
		System.out.println(value10);
		int value11 = 1130860;
		System.out.println(value11);
		int value12 = 1230860;
		System.out.println(value12);
		int value13 = 1330860;
		System.out.println(value13);
		int value14 = 1430860;
		System.out.println(value14);
		int value15 = 1530860;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as every other method in this class, starting at 130860 and
	 * stepping by 100000.
	 */
	public void method7() {
		int value1 = 130860;
		System.out.println(value1);
		int value2 = 230860;
		System.out.println(value2);
		int value3 = 330860;
		System.out.println(value3);
		int value4 = 430860;
		System.out.println(value4);
		int value5 = 530860;
		System.out.println(value5);
		int value6 = 630860;
		System.out.println(value6);
		int value7 = 730860;
		System.out.println(value7);
		int value8 = 830860;
		System.out.println(value8);
		int value9 = 930860;
		System.out.println(value9);
		int value10 = 1030860;
		System.out.println(value10);
		int value11 = 1130860;
		System.out.println(value11);
		int value12 = 1230860;
		System.out.println(value12);
		int value13 = 1330860;
		System.out.println(value13);
		int value14 = 1430860;
		System.out.println(value14);
		int value15 = 1530860;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; it prints 130860 through 1530860 and returns.
	 */
	public void method8() {
		int value1 = 130860;
		System.out.println(value1);
		int value2 = 230860;
		System.out.println(value2);
		int value3 = 330860;
		System.out.println(value3);
		int value4 = 430860;
		System.out.println(value4);
		int value5 = 530860;
		System.out.println(value5);
		int value6 = 630860;
		System.out.println(value6);
		int value7 = 730860;
		System.out.println(value7);
		int value8 = 830860;
		System.out.println(value8);
		int value9 = 930860;
		System.out.println(value9);
		int value10 = 1030860;
		System.out.println(value10);
		int value11 = 1130860;
		System.out.println(value11);
		int value12 = 1230860;
		System.out.println(value12);
		int value13 = 1330860;
		System.out.println(value13);
		int value14 = 1430860;
		System.out.println(value14);
		int value15 = 1530860;
		// Ends the method after the fifteenth value, matching the length of every other method in
		// the class.
		System.out.println(value15);
	}
}
