/*
 * Prints fixed integer constants to standard output, one per line, fifteen per method call. All
 * eight public methods have the same body, declaring fifteen local ints and printing each right
 * after assignment, so each writes identical lines in identical order. The class holds no fields
 * and its methods do not call each other, so there is no shared state and no required call order.
 */
package org.springframework.samples.petclinic.package23.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component so that scanning of this package registers it as a bean, by
 * default one singleton; package-private visibility does not block Spring from creating it.
 */
@Component
class DrillClass42687 {

	/**
	 * Each value is its position times 100000 plus 42687: value1 is 1*100000+42687 = 142687 and
	 * value15 is 15*100000+42687 = 1542687, comfortably within the int range.
	 */
	public void method1() {
		// Each number is printed immediately after being declared, so lines appear in declaration
		// order; reordering the pairs reorders the output.
		int value1 = 142687;
		System.out.println(value1);
		int value2 = 242687;
		System.out.println(value2);
		int value3 = 342687;
		System.out.println(value3);
		int value4 = 442687;
		System.out.println(value4);
		int value5 = 542687;
		System.out.println(value5);
		int value6 = 642687;
		System.out.println(value6);
		int value7 = 742687;
		System.out.println(value7);
		int value8 = 842687;
		System.out.println(value8);
		int value9 = 942687;
		System.out.println(value9);
		// value10 is 10*100000+42687 = 1042687, the first seven-digit value; since println does
		// not pad, these lines are one character longer than the ones before.
		int value10 = 1042687;
		System.out.println(value10);
		int value11 = 1142687;
		System.out.println(value11);
		int value12 = 1242687;
		System.out.println(value12);
		int value13 = 1342687;
		System.out.println(value13);
		int value14 = 1442687;
		System.out.println(value14);
		int value15 = 1542687;
		// Last printed line; nothing is returned or stored, so another call reproduces the same
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same literals in the same sequence as method1, so the output of the two is identical;
	 * keeping all eight in step means changing each one.
	 */
	public void method2() {
		int value1 = 142687;
		System.out.println(value1);
		int value2 = 242687;
		System.out.println(value2);
		int value3 = 342687;
		System.out.println(value3);
		int value4 = 442687;
		System.out.println(value4);
		int value5 = 542687;
		System.out.println(value5);
		int value6 = 642687;
		System.out.println(value6);
		int value7 = 742687;
		System.out.println(value7);
		int value8 = 842687;
		System.out.println(value8);
		int value9 = 942687;
		System.out.println(value9);
		int value10 = 1042687;
		System.out.println(value10);
		int value11 = 1142687;
		System.out.println(value11);
		int value12 = 1242687;
		System.out.println(value12);
		int value13 = 1342687;
		System.out.println(value13);
		int value14 = 1442687;
		System.out.println(value14);
		int value15 = 1542687;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 142687;
		System.out.println(value1);
		int value2 = 242687;
		System.out.println(value2);
		int value3 = 342687;
		System.out.println(value3);
		int value4 = 442687;
		System.out.println(value4);
		int value5 = 542687;
		System.out.println(value5);
		int value6 = 642687;
		System.out.println(value6);
		int value7 = 742687;
		System.out.println(value7);
		int value8 = 842687;
		System.out.println(value8);
		int value9 = 942687;
		System.out.println(value9);
		int value10 = 1042687;
		System.out.println(value10);
		int value11 = 1142687;
		System.out.println(value11);
		int value12 = 1242687;
		System.out.println(value12);
		int value13 = 1342687;
		System.out.println(value13);
		int value14 = 1442687;
		System.out.println(value14);
		int value15 = 1542687;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen declare-and-print pairs, with output equal to every other method
	 * here.
	 */
	public void method4() {
		int value1 = 142687;
		System.out.println(value1);
		int value2 = 242687;
		System.out.println(value2);
		int value3 = 342687;
		System.out.println(value3);
		int value4 = 442687;
		System.out.println(value4);
		int value5 = 542687;
		System.out.println(value5);
		int value6 = 642687;
		System.out.println(value6);
		int value7 = 742687;
		System.out.println(value7);
		int value8 = 842687;
		System.out.println(value8);
		int value9 = 942687;
		System.out.println(value9);
		int value10 = 1042687;
		System.out.println(value10);
		int value11 = 1142687;
		System.out.println(value11);
		int value12 = 1242687;
		System.out.println(value12);
		int value13 = 1342687;
		System.out.println(value13);
		int value14 = 1442687;
		System.out.println(value14);
		int value15 = 1542687;
		System.out.println(value15);
	}

	/**
	 * Gives the same output whether or not other methods ran first, since every value comes from a
	 * literal inside the method.
	 */
	public void method5() {
		int value1 = 142687;
		System.out.println(value1);
		int value2 = 242687;
		System.out.println(value2);
		int value3 = 342687;
		System.out.println(value3);
		int value4 = 442687;
		System.out.println(value4);
		int value5 = 542687;
		System.out.println(value5);
		int value6 = 642687;
		System.out.println(value6);
		int value7 = 742687;
		System.out.println(value7);
		int value8 = 842687;
		System.out.println(value8);
		int value9 = 942687;
		System.out.println(value9);
		int value10 = 1042687;
		System.out.println(value10);
		int value11 = 1142687;
		System.out.println(value11);
		int value12 = 1242687;
		System.out.println(value12);
		int value13 = 1342687;
		System.out.println(value13);
		int value14 = 1442687;
		System.out.println(value14);
		int value15 = 1542687;
		System.out.println(value15);
	}

	/**
	 * Same sequence, position times 100000 plus 42687 for positions 1 to 15.
	 */
	public void method6() {
		int value1 = 142687;
		System.out.println(value1);
		int value2 = 242687;
		System.out.println(value2);
		int value3 = 342687;
		System.out.println(value3);
		int value4 = 442687;
		System.out.println(value4);
		int value5 = 542687;
		System.out.println(value5);
		int value6 = 642687;
		System.out.println(value6);
		int value7 = 742687;
		System.out.println(value7);
		int value8 = 842687;
		System.out.println(value8);
		int value9 = 942687;
		System.out.println(value9);
		int value10 = 1042687;
		System.out.println(value10);
		int value11 = 1142687;
		System.out.println(value11);
		int value12 = 1242687;
		System.out.println(value12);
		int value13 = 1342687;
		System.out.println(value13);
		int value14 = 1442687;
		System.out.println(value14);
		int value15 = 1542687;
		System.out.println(value15);
	}

	/**
	 * Starts at 142687 and ends at 1542687, fifteen lines in total.
	 */
	public void method7() {
		int value1 = 142687;
		System.out.println(value1);
		int value2 = 242687;
		System.out.println(value2);
		int value3 = 342687;
		System.out.println(value3);
		int value4 = 442687;
		System.out.println(value4);
		int value5 = 542687;
		System.out.println(value5);
		int value6 = 642687;
		System.out.println(value6);
		int value7 = 742687;
		System.out.println(value7);
		int value8 = 842687;
		System.out.println(value8);
		int value9 = 942687;
		System.out.println(value9);
		int value10 = 1042687;
		System.out.println(value10);
		int value11 = 1142687;
		System.out.println(value11);
		int value12 = 1242687;
		System.out.println(value12);
		int value13 = 1342687;
		System.out.println(value13);
		int value14 = 1442687;
		System.out.println(value14);
		int value15 = 1542687;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen numbers and returns without
	 * touching any field.
	 */
	public void method8() {
		int value1 = 142687;
		System.out.println(value1);
		int value2 = 242687;
		System.out.println(value2);
		int value3 = 342687;
		System.out.println(value3);
		int value4 = 442687;
		System.out.println(value4);
		int value5 = 542687;
		System.out.println(value5);
		int value6 = 642687;
		System.out.println(value6);
		int value7 = 742687;
		System.out.println(value7);
		int value8 = 842687;
		System.out.println(value8);
		int value9 = 942687;
		System.out.println(value9);
		int value10 = 1042687;
		System.out.println(value10);
		int value11 = 1142687;
		System.out.println(value11);
		int value12 = 1242687;
		System.out.println(value12);
		int value13 = 1342687;
		System.out.println(value13);
		int value14 = 1442687;
		System.out.println(value14);
		int value15 = 1542687;
		System.out.println(value15);
	}

}
