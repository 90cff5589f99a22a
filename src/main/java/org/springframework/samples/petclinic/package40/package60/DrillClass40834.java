/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with no
 * fields. All eight public methods take no arguments, return nothing and write the same fifteen
 * ascending values, one per line. No call reads or changes shared data, so the order and number of
 * calls change only how many lines appear and in what order. Output goes solely to System.out.
 */
package org.springframework.samples.petclinic.package40.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. With no fields and only the implicit
 * no-argument constructor, the container needs no dependencies to build it, and package-private
 * access does not prevent creation.
 */
@Component
class DrillClass40834 {

	/**
	 * Declares and prints fifteen locals in strict alternation. Each println runs before the next
	 * local is declared, so the printed order always equals the declaration order.
	 */
	public void method1() {
		// The literals follow k × 100000 + 40834 for k from 1 to 15. Here k is 1, so 1 × 100000 +
		// 40834 = 140834, and each later value adds 100000.
		int value1 = 140834;
		System.out.println(value1);
		int value2 = 240834;
		System.out.println(value2);
		int value3 = 340834;
		System.out.println(value3);
		int value4 = 440834;
		System.out.println(value4);
		int value5 = 540834;
		System.out.println(value5);
		int value6 = 640834;
		System.out.println(value6);
		int value7 = 740834;
		System.out.println(value7);
		int value8 = 840834;
		System.out.println(value8);
		int value9 = 940834;
		System.out.println(value9);
		// With k = 10, the value is 10 × 100000 + 40834 = 1040834, the first with seven digits.
		// Lines printed from here on are one character wider than the earlier ones.
		int value10 = 1040834;
		System.out.println(value10);
		int value11 = 1140834;
		System.out.println(value11);
		int value12 = 1240834;
		System.out.println(value12);
		int value13 = 1340834;
		System.out.println(value13);
		int value14 = 1440834;
		System.out.println(value14);
		// The maximum, 15 × 100000 + 40834 = 1540834, is far below Integer.MAX_VALUE (2147483647),
		// so every literal fits in an int without overflow.
		int value15 = 1540834;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. Each method has its own copy of the literals, so a
	 * change made in one is not seen in the others.
	 */
	public void method2() {
		int value1 = 140834;
		System.out.println(value1);
		int value2 = 240834;
		System.out.println(value2);
		int value3 = 340834;
		System.out.println(value3);
		int value4 = 440834;
		System.out.println(value4);
		int value5 = 540834;
		System.out.println(value5);
		int value6 = 640834;
		System.out.println(value6);
		int value7 = 740834;
		System.out.println(value7);
		int value8 = 840834;
		System.out.println(value8);
		int value9 = 940834;
		System.out.println(value9);
		int value10 = 1040834;
		System.out.println(value10);
		int value11 = 1140834;
		System.out.println(value11);
		int value12 = 1240834;
		System.out.println(value12);
		int value13 = 1340834;
		System.out.println(value13);
		int value14 = 1440834;
		System.out.println(value14);
		int value15 = 1540834;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140834;
		System.out.println(value1);
		int value2 = 240834;
		System.out.println(value2);
		int value3 = 340834;
		System.out.println(value3);
		int value4 = 440834;
		System.out.println(value4);
		int value5 = 540834;
		System.out.println(value5);
		int value6 = 640834;
		System.out.println(value6);
		int value7 = 740834;
		System.out.println(value7);
		int value8 = 840834;
		System.out.println(value8);
		int value9 = 940834;
		System.out.println(value9);
		int value10 = 1040834;
		System.out.println(value10);
		int value11 = 1140834;
		System.out.println(value11);
		int value12 = 1240834;
		System.out.println(value12);
		int value13 = 1340834;
		System.out.println(value13);
		int value14 = 1440834;
		System.out.println(value14);
		int value15 = 1540834;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, branches or loops, so every call prints the same fifteen lines in the
	 * same order.
	 */
	public void method4() {
		int value1 = 140834;
		System.out.println(value1);
		int value2 = 240834;
		System.out.println(value2);
		int value3 = 340834;
		System.out.println(value3);
		int value4 = 440834;
		System.out.println(value4);
		int value5 = 540834;
		System.out.println(value5);
		int value6 = 640834;
		System.out.println(value6);
		int value7 = 740834;
		System.out.println(value7);
		int value8 = 840834;
		System.out.println(value8);
		int value9 = 940834;
		System.out.println(value9);
		int value10 = 1040834;
		System.out.println(value10);
		int value11 = 1140834;
		System.out.println(value11);
		int value12 = 1240834;
		System.out.println(value12);
		int value13 = 1340834;
		System.out.println(value13);
		int value14 = 1440834;
		System.out.println(value14);
		int value15 = 1540834;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140834;
		System.out.println(value1);
		int value2 = 240834;
		System.out.println(value2);
		int value3 = 340834;
		System.out.println(value3);
		int value4 = 440834;
		System.out.println(value4);
		int value5 = 540834;
		System.out.println(value5);
		int value6 = 640834;
		System.out.println(value6);
		int value7 = 740834;
		System.out.println(value7);
		int value8 = 840834;
		System.out.println(value8);
		int value9 = 940834;
		System.out.println(value9);
		int value10 = 1040834;
		System.out.println(value10);
		int value11 = 1140834;
		System.out.println(value11);
		int value12 = 1240834;
		System.out.println(value12);
		int value13 = 1340834;
		System.out.println(value13);
		int value14 = 1440834;
		System.out.println(value14);
		int value15 = 1540834;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call means calling all eight methods once writes 120 lines.
	 */
	public void method6() {
		int value1 = 140834;
		System.out.println(value1);
		int value2 = 240834;
		System.out.println(value2);
		int value3 = 340834;
		System.out.println(value3);
		int value4 = 440834;
		System.out.println(value4);
		int value5 = 540834;
		System.out.println(value5);
		int value6 = 640834;
		System.out.println(value6);
		int value7 = 740834;
		System.out.println(value7);
		int value8 = 840834;
		System.out.println(value8);
		int value9 = 940834;
		System.out.println(value9);
		int value10 = 1040834;
		System.out.println(value10);
		int value11 = 1140834;
		System.out.println(value11);
		int value12 = 1240834;
		System.out.println(value12);
		int value13 = 1340834;
		System.out.println(value13);
		int value14 = 1440834;
		System.out.println(value14);
		int value15 = 1540834;
		System.out.println(value15);
	}

	/**
	 * Its body matches the other methods literal for literal, from 140834 to 1540834.
	 */
	public void method7() {
		int value1 = 140834;
		System.out.println(value1);
		int value2 = 240834;
		System.out.println(value2);
		int value3 = 340834;
		System.out.println(value3);
		int value4 = 440834;
		System.out.println(value4);
		int value5 = 540834;
		System.out.println(value5);
		int value6 = 640834;
		System.out.println(value6);
		int value7 = 740834;
		System.out.println(value7);
		int value8 = 840834;
		System.out.println(value8);
		int value9 = 940834;
		System.out.println(value9);
		int value10 = 1040834;
		System.out.println(value10);
		int value11 = 1140834;
		System.out.println(value11);
		int value12 = 1240834;
		System.out.println(value12);
		int value13 = 1340834;
		System.out.println(value13);
		int value14 = 1440834;
		System.out.println(value14);
		int value15 = 1540834;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, with the same fifteen-line output as the seven before it.
	 */
	public void method8() {
		int value1 = 140834;
		System.out.println(value1);
		int value2 = 240834;
		System.out.println(value2);
		int value3 = 340834;
		System.out.println(value3);
		int value4 = 440834;
		System.out.println(value4);
		int value5 = 540834;
		System.out.println(value5);
		int value6 = 640834;
		System.out.println(value6);
		int value7 = 740834;
		System.out.println(value7);
		int value8 = 840834;
		System.out.println(value8);
		int value9 = 940834;
		System.out.println(value9);
		int value10 = 1040834;
		System.out.println(value10);
		int value11 = 1140834;
		System.out.println(value11);
		int value12 = 1240834;
		System.out.println(value12);
		int value13 = 1340834;
		System.out.println(value13);
		int value14 = 1440834;
		System.out.println(value14);
		int value15 = 1540834;
		// Last print of the sequence. The method then returns with nothing to release, because all
		// fifteen values were plain int locals.
		System.out.println(value15);
	}

}
