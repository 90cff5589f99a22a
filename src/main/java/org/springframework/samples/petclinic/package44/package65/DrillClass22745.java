/*
 * Writes fixed integers to standard output from a Spring-annotated component with eight public
 * methods. Each method sets fifteen local int literals and prints each one right after it is set,
 * so nothing is computed, returned or kept between calls. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly; every call prints the same fifteen
 * lines. The printed values follow n * 100000 + 22745 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package44.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass22745 {

	/**
	 * Prints value1 through value15 in ascending order, one value per line; the method takes no
	 * input and has no failure path of its own.
	 */
	public void method1() {
		// Each literal is n * 100000 + 22745 for its index n, so value1 is 1 * 100000 + 22745 =
		// 122745.
		int value1 = 122745;
		System.out.println(value1);
		int value2 = 222745;
		System.out.println(value2);
		int value3 = 322745;
		System.out.println(value3);
		int value4 = 422745;
		System.out.println(value4);
		int value5 = 522745;
		System.out.println(value5);
		int value6 = 622745;
		System.out.println(value6);
		int value7 = 722745;
		System.out.println(value7);
		int value8 = 822745;
		System.out.println(value8);
		int value9 = 922745;
		System.out.println(value9);
		// From index 10 on, the values gain a seventh digit: 10 * 100000 + 22745 = 1022745.
		int value10 = 1022745;
		System.out.println(value10);
		int value11 = 1122745;
		System.out.println(value11);
		int value12 = 1222745;
		System.out.println(value12);
		int value13 = 1322745;
		System.out.println(value13);
		int value14 = 1422745;
		System.out.println(value14);
		int value15 = 1522745;
		// The largest value, 15 * 100000 + 22745 = 1522745, is far below Integer.MAX_VALUE, so
		// none of these int literals comes near overflow.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, with the same fifteen literals in the same order, so its output
	 * cannot be told apart from method1's.
	 */
	public void method2() {
		int value1 = 122745;
		System.out.println(value1);
		int value2 = 222745;
		System.out.println(value2);
		int value3 = 322745;
		System.out.println(value3);
		int value4 = 422745;
		System.out.println(value4);
		int value5 = 522745;
		System.out.println(value5);
		int value6 = 622745;
		System.out.println(value6);
		int value7 = 722745;
		System.out.println(value7);
		int value8 = 822745;
		System.out.println(value8);
		int value9 = 922745;
		System.out.println(value9);
		int value10 = 1022745;
		System.out.println(value10);
		int value11 = 1122745;
		System.out.println(value11);
		int value12 = 1222745;
		System.out.println(value12);
		int value13 = 1322745;
		System.out.println(value13);
		int value14 = 1422745;
		System.out.println(value14);
		int value15 = 1522745;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; each local is used only by the println that follows it, so reordering a
	 * pair changes only the order of the output lines.
	 */
	public void method3() {
		int value1 = 122745;
		System.out.println(value1);
		int value2 = 222745;
		System.out.println(value2);
		int value3 = 322745;
		System.out.println(value3);
		int value4 = 422745;
		System.out.println(value4);
		int value5 = 522745;
		System.out.println(value5);
		int value6 = 622745;
		System.out.println(value6);
		int value7 = 722745;
		System.out.println(value7);
		int value8 = 822745;
		System.out.println(value8);
		int value9 = 922745;
		System.out.println(value9);
		int value10 = 1022745;
		System.out.println(value10);
		int value11 = 1122745;
		System.out.println(value11);
		int value12 = 1222745;
		System.out.println(value12);
		int value13 = 1322745;
		System.out.println(value13);
		int value14 = 1422745;
		System.out.println(value14);
		int value15 = 1522745;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above; the values are written inline here rather than shared, so
	 * editing one method leaves the other seven unchanged.
	 */
	public void method4() {
		int value1 = 122745;
		System.out.println(value1);
		int value2 = 222745;
		System.out.println(value2);
		int value3 = 322745;
		System.out.println(value3);
		int value4 = 422745;
		System.out.println(value4);
		int value5 = 522745;
		System.out.println(value5);
		int value6 = 622745;
		System.out.println(value6);
		int value7 = 722745;
		System.out.println(value7);
		int value8 = 822745;
		System.out.println(value8);
		int value9 = 922745;
		System.out.println(value9);
		int value10 = 1022745;
		System.out.println(value10);
		int value11 = 1122745;
		System.out.println(value11);
		int value12 = 1222745;
		System.out.println(value12);
		int value13 = 1322745;
		System.out.println(value13);
		int value14 = 1422745;
		System.out.println(value14);
		int value15 = 1522745;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; println writes each int in decimal followed by the line
	 * separator.
	 */
	public void method5() {
		int value1 = 122745;
		System.out.println(value1);
		int value2 = 222745;
		System.out.println(value2);
		int value3 = 322745;
		System.out.println(value3);
		int value4 = 422745;
		System.out.println(value4);
		int value5 = 522745;
		System.out.println(value5);
		int value6 = 622745;
		System.out.println(value6);
		int value7 = 722745;
		System.out.println(value7);
		int value8 = 822745;
		System.out.println(value8);
		int value9 = 922745;
		System.out.println(value9);
		int value10 = 1022745;
		System.out.println(value10);
		int value11 = 1122745;
		System.out.println(value11);
		int value12 = 1222745;
		System.out.println(value12);
		int value13 = 1322745;
		System.out.println(value13);
		int value14 = 1422745;
		System.out.println(value14);
		int value15 = 1522745;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence, from 122745 to 1522745 in steps of 100000.
	 */
	public void method6() {
		int value1 = 122745;
		System.out.println(value1);
		int value2 = 222745;
		System.out.println(value2);
		int value3 = 322745;
		System.out.println(value3);
		int value4 = 422745;
		System.out.println(value4);
		int value5 = 522745;
		System.out.println(value5);
		int value6 = 622745;
		System.out.println(value6);
		int value7 = 722745;
		System.out.println(value7);
		int value8 = 822745;
		System.out.println(value8);
		int value9 = 922745;
		System.out.println(value9);
		int value10 = 1022745;
		System.out.println(value10);
		int value11 = 1122745;
		System.out.println(value11);
		int value12 = 1222745;
		System.out.println(value12);
		int value13 = 1322745;
		System.out.println(value13);
		int value14 = 1422745;
		System.out.println(value14);
		int value15 = 1522745;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method here; calling several of them in turn simply repeats the
	 * fifteen-line block.
	 */
	public void method7() {
		int value1 = 122745;
		System.out.println(value1);
		int value2 = 222745;
		System.out.println(value2);
		int value3 = 322745;
		System.out.println(value3);
		int value4 = 422745;
		System.out.println(value4);
		int value5 = 522745;
		System.out.println(value5);
		int value6 = 622745;
		System.out.println(value6);
		int value7 = 722745;
		System.out.println(value7);
		int value8 = 822745;
		System.out.println(value8);
		int value9 = 922745;
		System.out.println(value9);
		int value10 = 1022745;
		System.out.println(value10);
		int value11 = 1122745;
		System.out.println(value11);
		int value12 = 1222745;
		System.out.println(value12);
		int value13 = 1322745;
		System.out.println(value13);
		int value14 = 1422745;
		System.out.println(value14);
		int value15 = 1522745;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; like the rest it has no parameters and no return value, so its
	 * only effect is its fifteen lines on standard output.
	 */
	public void method8() {
		int value1 = 122745;
		System.out.println(value1);
		int value2 = 222745;
		System.out.println(value2);
		int value3 = 322745;
		System.out.println(value3);
		int value4 = 422745;
		System.out.println(value4);
		int value5 = 522745;
		System.out.println(value5);
		int value6 = 622745;
		System.out.println(value6);
		int value7 = 722745;
		System.out.println(value7);
		int value8 = 822745;
		System.out.println(value8);
		int value9 = 922745;
		System.out.println(value9);
		int value10 = 1022745;
		System.out.println(value10);
		int value11 = 1122745;
		System.out.println(value11);
		int value12 = 1222745;
		System.out.println(value12);
		int value13 = 1322745;
		System.out.println(value13);
		int value14 = 1422745;
		System.out.println(value14);
		int value15 = 1522745;
		// Ends the run at 15 * 100000 + 22745 = 1522745, matching the last line of every other
		// method in this class.
		System.out.println(value15);
	}
}
