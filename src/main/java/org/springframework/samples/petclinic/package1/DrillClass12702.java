/*
 * Prints fixed integer sequences to standard output as a Spring component with no fields, so
 * nothing is shared between its eight methods and they may be called in any order. Each method
 * assigns fifteen int locals and prints each one right away, so one call writes fifteen lines and
 * has no further effect.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a component for Spring's scanning, letting the container build it even though
 * the class is package-private and declares no constructor.
 */
@Component
class DrillClass12702 {

	/**
	 * Outputs 112702 through 1512702 in rising order, one per line; without parameters it has no
	 * null, empty or failing input cases, and repeat calls print identical output.
	 */
	public void method1() {
		// Each constant is index × 100000 + 12702: index 1 yields 112702, and index 10 yields
		// 1000000 + 12702 = 1012702.
		int value1 = 112702;
		System.out.println(value1);
		int value2 = 212702;
		System.out.println(value2);
		int value3 = 312702;
		System.out.println(value3);
		int value4 = 412702;
		System.out.println(value4);
		int value5 = 512702;
		System.out.println(value5);
		int value6 = 612702;
		System.out.println(value6);
		int value7 = 712702;
		System.out.println(value7);
		int value8 = 812702;
		System.out.println(value8);
		int value9 = 912702;
		System.out.println(value9);
		int value10 = 1012702;
		System.out.println(value10);
		int value11 = 1112702;
		System.out.println(value11);
		int value12 = 1212702;
		System.out.println(value12);
		int value13 = 1312702;
		System.out.println(value13);
		int value14 = 1412702;
		System.out.println(value14);
		// 1512702 is the largest value and stays far under Integer.MAX_VALUE, so every constant
		// fits an int without overflow.
		int value15 = 1512702;
		System.out.println(value15);
	}

	/**
	 * Mirrors method1's output exactly; since the literals are duplicated, any change to the
	 * printed values has to be made in each method separately.
	 */
	public void method2() {
		int value1 = 112702;
		System.out.println(value1);
		int value2 = 212702;
		System.out.println(value2);
		int value3 = 312702;
		System.out.println(value3);
		int value4 = 412702;
		System.out.println(value4);
		int value5 = 512702;
		System.out.println(value5);
		int value6 = 612702;
		System.out.println(value6);
		int value7 = 712702;
		System.out.println(value7);
		int value8 = 812702;
		System.out.println(value8);
		int value9 = 912702;
		System.out.println(value9);
		int value10 = 1012702;
		System.out.println(value10);
		int value11 = 1112702;
		System.out.println(value11);
		int value12 = 1212702;
		System.out.println(value12);
		int value13 = 1312702;
		System.out.println(value13);
		int value14 = 1412702;
		System.out.println(value14);
		int value15 = 1512702;
		System.out.println(value15);
	}

	/**
	 * Printing each value right after assigning it ties the output order to declaration order;
	 * moving a statement shifts its line in the output.
	 */
	public void method3() {
		int value1 = 112702;
		System.out.println(value1);
		int value2 = 212702;
		System.out.println(value2);
		int value3 = 312702;
		System.out.println(value3);
		int value4 = 412702;
		System.out.println(value4);
		int value5 = 512702;
		System.out.println(value5);
		int value6 = 612702;
		System.out.println(value6);
		int value7 = 712702;
		System.out.println(value7);
		int value8 = 812702;
		System.out.println(value8);
		int value9 = 912702;
		System.out.println(value9);
		int value10 = 1012702;
		System.out.println(value10);
		int value11 = 1112702;
		System.out.println(value11);
		int value12 = 1212702;
		System.out.println(value12);
		int value13 = 1312702;
		System.out.println(value13);
		int value14 = 1412702;
		System.out.println(value14);
		int value15 = 1512702;
		System.out.println(value15);
	}

	/**
	 * println(int) writes decimal digits and then the platform line separator, so a single call
	 * adds fifteen lines.
	 */
	public void method4() {
		int value1 = 112702;
		System.out.println(value1);
		int value2 = 212702;
		System.out.println(value2);
		int value3 = 312702;
		System.out.println(value3);
		int value4 = 412702;
		System.out.println(value4);
		int value5 = 512702;
		System.out.println(value5);
		int value6 = 612702;
		System.out.println(value6);
		int value7 = 712702;
		System.out.println(value7);
		int value8 = 812702;
		System.out.println(value8);
		int value9 = 912702;
		System.out.println(value9);
		int value10 = 1012702;
		System.out.println(value10);
		int value11 = 1112702;
		System.out.println(value11);
		int value12 = 1212702;
		System.out.println(value12);
		int value13 = 1312702;
		System.out.println(value13);
		int value14 = 1412702;
		System.out.println(value14);
		int value15 = 1512702;
		System.out.println(value15);
	}

	/**
	 * With only local variables, no value carries over between calls; each call reprints the full
	 * sequence.
	 */
	public void method5() {
		int value1 = 112702;
		System.out.println(value1);
		int value2 = 212702;
		System.out.println(value2);
		int value3 = 312702;
		System.out.println(value3);
		int value4 = 412702;
		System.out.println(value4);
		int value5 = 512702;
		System.out.println(value5);
		int value6 = 612702;
		System.out.println(value6);
		int value7 = 712702;
		System.out.println(value7);
		int value8 = 812702;
		System.out.println(value8);
		int value9 = 912702;
		System.out.println(value9);
		int value10 = 1012702;
		System.out.println(value10);
		int value11 = 1112702;
		System.out.println(value11);
		int value12 = 1212702;
		System.out.println(value12);
		int value13 = 1312702;
		System.out.println(value13);
		int value14 = 1412702;
		System.out.println(value14);
		int value15 = 1512702;
		System.out.println(value15);
	}

	/**
	 * All methods write through the shared System.out, so concurrent calls can interleave their
	 * output lines.
	 */
	public void method6() {
		int value1 = 112702;
		System.out.println(value1);
		int value2 = 212702;
		System.out.println(value2);
		int value3 = 312702;
		System.out.println(value3);
		int value4 = 412702;
		System.out.println(value4);
		int value5 = 512702;
		System.out.println(value5);
		int value6 = 612702;
		System.out.println(value6);
		int value7 = 712702;
		System.out.println(value7);
		int value8 = 812702;
		System.out.println(value8);
		int value9 = 912702;
		System.out.println(value9);
		int value10 = 1012702;
		System.out.println(value10);
		int value11 = 1112702;
		System.out.println(value11);
		int value12 = 1212702;
		System.out.println(value12);
		int value13 = 1312702;
		System.out.println(value13);
		int value14 = 1412702;
		System.out.println(value14);
		int value15 = 1512702;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once more, 112702 rising by 100000 to 1512702.
	 */
	public void method7() {
		int value1 = 112702;
		System.out.println(value1);
		int value2 = 212702;
		System.out.println(value2);
		int value3 = 312702;
		System.out.println(value3);
		int value4 = 412702;
		System.out.println(value4);
		int value5 = 512702;
		System.out.println(value5);
		int value6 = 612702;
		System.out.println(value6);
		int value7 = 712702;
		System.out.println(value7);
		int value8 = 812702;
		System.out.println(value8);
		int value9 = 912702;
		System.out.println(value9);
		int value10 = 1012702;
		System.out.println(value10);
		int value11 = 1112702;
		System.out.println(value11);
		int value12 = 1212702;
		System.out.println(value12);
		int value13 = 1312702;
		System.out.println(value13);
		int value14 = 1412702;
		System.out.println(value14);
		int value15 = 1512702;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and affects only standard output, matching the other seven methods of this
	 * class.
	 */
	public void method8() {
		int value1 = 112702;
		System.out.println(value1);
		int value2 = 212702;
		System.out.println(value2);
		int value3 = 312702;
		System.out.println(value3);
		int value4 = 412702;
		System.out.println(value4);
		int value5 = 512702;
		System.out.println(value5);
		int value6 = 612702;
		System.out.println(value6);
		int value7 = 712702;
		System.out.println(value7);
		int value8 = 812702;
		System.out.println(value8);
		int value9 = 912702;
		System.out.println(value9);
		int value10 = 1012702;
		System.out.println(value10);
		int value11 = 1112702;
		System.out.println(value11);
		int value12 = 1212702;
		System.out.println(value12);
		int value13 = 1312702;
		System.out.println(value13);
		int value14 = 1412702;
		System.out.println(value14);
		int value15 = 1512702;
		System.out.println(value15);
	}

}
