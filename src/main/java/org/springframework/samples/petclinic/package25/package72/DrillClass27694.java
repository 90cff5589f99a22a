/*
 * Declares a Spring-managed bean with eight public void methods that each print the same fifteen
 * fixed int constants to standard output, one per line. Nothing is stored in fields, so calls
 * share no state, need no set order and always give the same output. Each constant is its position
 * times 100000 plus 27694, running from 127694 to 1527694 in ascending order.
 */
package org.springframework.samples.petclinic.package25.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean; by default Spring makes one
 * singleton instance. The class is package-private, so code in other packages can't name the type
 * directly, but Spring can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass27694 {

	/**
	 * Writes fifteen lines to System.out, in order from value1 to value15. For example, position 3
	 * gives 3 * 100000 + 27694 = 327694.
	 */
	public void method1() {
		// Assigning to a local and then printing keeps each constant confined to this method;
		// changing it here leaves the other seven methods' output unchanged.
		int value1 = 127694;
		System.out.println(value1);
		int value2 = 227694;
		System.out.println(value2);
		int value3 = 327694;
		System.out.println(value3);
		int value4 = 427694;
		System.out.println(value4);
		int value5 = 527694;
		System.out.println(value5);
		// Sixth value: 6 * 100000 + 27694 = 627694, one step of 100000 above value5.
		int value6 = 627694;
		System.out.println(value6);
		int value7 = 727694;
		System.out.println(value7);
		int value8 = 827694;
		System.out.println(value8);
		int value9 = 927694;
		System.out.println(value9);
		// The tenth value, 1027694, is the first with seven digits. It is still well inside the
		// int range, so println(int) prints it exactly, as plain decimal.
		int value10 = 1027694;
		System.out.println(value10);
		int value11 = 1127694;
		System.out.println(value11);
		int value12 = 1227694;
		System.out.println(value12);
		int value13 = 1327694;
		System.out.println(value13);
		int value14 = 1427694;
		System.out.println(value14);
		int value15 = 1527694;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 produces, in the same order. Because there are no fields,
	 * calling method1 first or not at all makes no difference here.
	 */
	public void method2() {
		int value1 = 127694;
		System.out.println(value1);
		int value2 = 227694;
		System.out.println(value2);
		int value3 = 327694;
		System.out.println(value3);
		int value4 = 427694;
		System.out.println(value4);
		int value5 = 527694;
		System.out.println(value5);
		int value6 = 627694;
		System.out.println(value6);
		int value7 = 727694;
		System.out.println(value7);
		int value8 = 827694;
		System.out.println(value8);
		int value9 = 927694;
		System.out.println(value9);
		int value10 = 1027694;
		System.out.println(value10);
		int value11 = 1127694;
		System.out.println(value11);
		int value12 = 1227694;
		System.out.println(value12);
		int value13 = 1327694;
		System.out.println(value13);
		int value14 = 1427694;
		System.out.println(value14);
		int value15 = 1527694;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. PrintStream synchronizes each println, so concurrent callers can
	 * see lines from different calls mixed together, but never a number broken across lines.
	 */
	public void method3() {
		int value1 = 127694;
		System.out.println(value1);
		int value2 = 227694;
		System.out.println(value2);
		int value3 = 327694;
		System.out.println(value3);
		int value4 = 427694;
		System.out.println(value4);
		int value5 = 527694;
		System.out.println(value5);
		int value6 = 627694;
		System.out.println(value6);
		int value7 = 727694;
		System.out.println(value7);
		int value8 = 827694;
		System.out.println(value8);
		int value9 = 927694;
		System.out.println(value9);
		int value10 = 1027694;
		System.out.println(value10);
		int value11 = 1127694;
		System.out.println(value11);
		int value12 = 1227694;
		System.out.println(value12);
		int value13 = 1327694;
		System.out.println(value13);
		int value14 = 1427694;
		System.out.println(value14);
		int value15 = 1527694;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 127694;
		System.out.println(value1);
		int value2 = 227694;
		System.out.println(value2);
		int value3 = 327694;
		System.out.println(value3);
		int value4 = 427694;
		System.out.println(value4);
		int value5 = 527694;
		System.out.println(value5);
		int value6 = 627694;
		System.out.println(value6);
		int value7 = 727694;
		System.out.println(value7);
		int value8 = 827694;
		System.out.println(value8);
		int value9 = 927694;
		System.out.println(value9);
		int value10 = 1027694;
		System.out.println(value10);
		int value11 = 1127694;
		System.out.println(value11);
		int value12 = 1227694;
		System.out.println(value12);
		int value13 = 1327694;
		System.out.println(value13);
		int value14 = 1427694;
		System.out.println(value14);
		int value15 = 1527694;
		System.out.println(value15);
	}

	/**
	 * Identical sequence to the earlier methods; its console output alone does not reveal which
	 * method was called.
	 */
	public void method5() {
		int value1 = 127694;
		System.out.println(value1);
		int value2 = 227694;
		System.out.println(value2);
		int value3 = 327694;
		System.out.println(value3);
		int value4 = 427694;
		System.out.println(value4);
		int value5 = 527694;
		System.out.println(value5);
		int value6 = 627694;
		System.out.println(value6);
		int value7 = 727694;
		System.out.println(value7);
		int value8 = 827694;
		System.out.println(value8);
		int value9 = 927694;
		System.out.println(value9);
		int value10 = 1027694;
		System.out.println(value10);
		int value11 = 1127694;
		System.out.println(value11);
		int value12 = 1227694;
		System.out.println(value12);
		int value13 = 1327694;
		System.out.println(value13);
		int value14 = 1427694;
		System.out.println(value14);
		int value15 = 1527694;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 127694;
		System.out.println(value1);
		int value2 = 227694;
		System.out.println(value2);
		int value3 = 327694;
		System.out.println(value3);
		int value4 = 427694;
		System.out.println(value4);
		int value5 = 527694;
		System.out.println(value5);
		int value6 = 627694;
		System.out.println(value6);
		int value7 = 727694;
		System.out.println(value7);
		int value8 = 827694;
		System.out.println(value8);
		int value9 = 927694;
		System.out.println(value9);
		int value10 = 1027694;
		System.out.println(value10);
		int value11 = 1127694;
		System.out.println(value11);
		int value12 = 1227694;
		System.out.println(value12);
		int value13 = 1327694;
		System.out.println(value13);
		int value14 = 1427694;
		System.out.println(value14);
		int value15 = 1527694;
		System.out.println(value15);
	}

	/**
	 * Each print uses the value assigned just above it, and none is derived from another.
	 * Reordering a pair of statements therefore only reorders the printed lines.
	 */
	public void method7() {
		int value1 = 127694;
		System.out.println(value1);
		int value2 = 227694;
		System.out.println(value2);
		int value3 = 327694;
		System.out.println(value3);
		int value4 = 427694;
		System.out.println(value4);
		int value5 = 527694;
		System.out.println(value5);
		int value6 = 627694;
		System.out.println(value6);
		int value7 = 727694;
		System.out.println(value7);
		int value8 = 827694;
		System.out.println(value8);
		int value9 = 927694;
		System.out.println(value9);
		int value10 = 1027694;
		System.out.println(value10);
		int value11 = 1127694;
		System.out.println(value11);
		int value12 = 1227694;
		System.out.println(value12);
		int value13 = 1327694;
		System.out.println(value13);
		int value14 = 1427694;
		System.out.println(value14);
		int value15 = 1527694;
		System.out.println(value15);
	}

	/**
	 * Last method in the class, printing the same fifteen values and ending at 1527694. No method
	 * here calls another, so each runs only when a caller invokes it.
	 */
	public void method8() {
		int value1 = 127694;
		System.out.println(value1);
		int value2 = 227694;
		System.out.println(value2);
		int value3 = 327694;
		System.out.println(value3);
		int value4 = 427694;
		System.out.println(value4);
		int value5 = 527694;
		System.out.println(value5);
		int value6 = 627694;
		System.out.println(value6);
		int value7 = 727694;
		System.out.println(value7);
		int value8 = 827694;
		System.out.println(value8);
		int value9 = 927694;
		System.out.println(value9);
		int value10 = 1027694;
		System.out.println(value10);
		int value11 = 1127694;
		System.out.println(value11);
		int value12 = 1227694;
		System.out.println(value12);
		int value13 = 1327694;
		System.out.println(value13);
		int value14 = 1427694;
		System.out.println(value14);
		// Final step: 15 * 100000 + 27694 = 1527694, the largest number this class writes.
		int value15 = 1527694;
		System.out.println(value15);
	}
}
