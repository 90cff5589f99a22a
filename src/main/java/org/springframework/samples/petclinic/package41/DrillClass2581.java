/*
 * Writes a fixed list of integers to standard output and keeps no state. The class is a Spring
 * component, so scanning this package creates a bean of it. Each of the eight public methods
 * assigns fifteen local int values and prints each right after assigning it, one value per line.
 * Every method prints the same fifteen numbers in the same order, so the methods do not depend on
 * each other or on call order.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; it has no fields or dependencies, so Spring builds it
 * with the implicit no-argument constructor.
 */
@Component
class DrillClass2581 {

	/**
	 * Returns nothing and changes no state; a call writes fifteen lines to System.out, from 12581
	 * up to 152581.
	 */
	public void method1() {
		// Values follow k * 10000 + 2581 for index k; here k is 1, giving 12581, and k = 15 gives
		// 152581, far below the int limit.
		int value1 = 12581;
		// Each assignment is printed at once, so the output lines come in the same order as the
		// declarations.
		System.out.println(value1);
		int value2 = 22581;
		System.out.println(value2);
		int value3 = 32581;
		System.out.println(value3);
		int value4 = 42581;
		System.out.println(value4);
		int value5 = 52581;
		System.out.println(value5);
		int value6 = 62581;
		System.out.println(value6);
		int value7 = 72581;
		System.out.println(value7);
		int value8 = 82581;
		System.out.println(value8);
		int value9 = 92581;
		System.out.println(value9);
		// With k = 10 the formula gives 10 * 10000 + 2581 = 102581, the first six-digit value in
		// the list.
		int value10 = 102581;
		System.out.println(value10);
		int value11 = 112581;
		System.out.println(value11);
		int value12 = 122581;
		System.out.println(value12);
		int value13 = 132581;
		System.out.println(value13);
		int value14 = 142581;
		System.out.println(value14);
		int value15 = 152581;
		// Last print of method1; the fifteenth output line is 152581.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so its fifteen output lines are the same.
	 */
	public void method2() {
		int value1 = 12581;
		System.out.println(value1);
		int value2 = 22581;
		System.out.println(value2);
		int value3 = 32581;
		System.out.println(value3);
		int value4 = 42581;
		System.out.println(value4);
		int value5 = 52581;
		System.out.println(value5);
		int value6 = 62581;
		System.out.println(value6);
		int value7 = 72581;
		System.out.println(value7);
		int value8 = 82581;
		System.out.println(value8);
		int value9 = 92581;
		System.out.println(value9);
		int value10 = 102581;
		System.out.println(value10);
		int value11 = 112581;
		System.out.println(value11);
		int value12 = 122581;
		System.out.println(value12);
		int value13 = 132581;
		System.out.println(value13);
		int value14 = 142581;
		System.out.println(value14);
		int value15 = 152581;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12581;
		System.out.println(value1);
		int value2 = 22581;
		System.out.println(value2);
		int value3 = 32581;
		System.out.println(value3);
		int value4 = 42581;
		System.out.println(value4);
		int value5 = 52581;
		System.out.println(value5);
		int value6 = 62581;
		System.out.println(value6);
		int value7 = 72581;
		System.out.println(value7);
		int value8 = 82581;
		System.out.println(value8);
		int value9 = 92581;
		System.out.println(value9);
		int value10 = 102581;
		System.out.println(value10);
		int value11 = 112581;
		System.out.println(value11);
		int value12 = 122581;
		System.out.println(value12);
		int value13 = 132581;
		System.out.println(value13);
		int value14 = 142581;
		System.out.println(value14);
		int value15 = 152581;
		System.out.println(value15);
	}

	/**
	 * The same sequence again; since nothing is shared between calls, this method can run alone or
	 * alongside the others.
	 */
	public void method4() {
		int value1 = 12581;
		System.out.println(value1);
		int value2 = 22581;
		System.out.println(value2);
		int value3 = 32581;
		System.out.println(value3);
		int value4 = 42581;
		System.out.println(value4);
		int value5 = 52581;
		System.out.println(value5);
		int value6 = 62581;
		System.out.println(value6);
		int value7 = 72581;
		System.out.println(value7);
		int value8 = 82581;
		System.out.println(value8);
		int value9 = 92581;
		System.out.println(value9);
		int value10 = 102581;
		System.out.println(value10);
		int value11 = 112581;
		System.out.println(value11);
		int value12 = 122581;
		System.out.println(value12);
		int value13 = 132581;
		System.out.println(value13);
		int value14 = 142581;
		System.out.println(value14);
		int value15 = 152581;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12581;
		System.out.println(value1);
		int value2 = 22581;
		System.out.println(value2);
		int value3 = 32581;
		System.out.println(value3);
		int value4 = 42581;
		System.out.println(value4);
		int value5 = 52581;
		System.out.println(value5);
		int value6 = 62581;
		System.out.println(value6);
		int value7 = 72581;
		System.out.println(value7);
		int value8 = 82581;
		System.out.println(value8);
		int value9 = 92581;
		System.out.println(value9);
		int value10 = 102581;
		System.out.println(value10);
		int value11 = 112581;
		System.out.println(value11);
		int value12 = 122581;
		System.out.println(value12);
		int value13 = 132581;
		System.out.println(value13);
		int value14 = 142581;
		System.out.println(value14);
		int value15 = 152581;
		System.out.println(value15);
	}

	/**
	 * No lock guards these prints, so concurrent calls on the same bean may interleave their
	 * output lines.
	 */
	public void method6() {
		int value1 = 12581;
		System.out.println(value1);
		int value2 = 22581;
		System.out.println(value2);
		int value3 = 32581;
		System.out.println(value3);
		int value4 = 42581;
		System.out.println(value4);
		int value5 = 52581;
		System.out.println(value5);
		int value6 = 62581;
		System.out.println(value6);
		int value7 = 72581;
		System.out.println(value7);
		int value8 = 82581;
		System.out.println(value8);
		int value9 = 92581;
		System.out.println(value9);
		int value10 = 102581;
		System.out.println(value10);
		int value11 = 112581;
		System.out.println(value11);
		int value12 = 122581;
		System.out.println(value12);
		int value13 = 132581;
		System.out.println(value13);
		int value14 = 142581;
		System.out.println(value14);
		int value15 = 152581;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12581;
		System.out.println(value1);
		int value2 = 22581;
		System.out.println(value2);
		int value3 = 32581;
		System.out.println(value3);
		int value4 = 42581;
		System.out.println(value4);
		int value5 = 52581;
		System.out.println(value5);
		int value6 = 62581;
		System.out.println(value6);
		int value7 = 72581;
		System.out.println(value7);
		int value8 = 82581;
		System.out.println(value8);
		int value9 = 92581;
		System.out.println(value9);
		int value10 = 102581;
		System.out.println(value10);
		int value11 = 112581;
		System.out.println(value11);
		int value12 = 122581;
		System.out.println(value12);
		int value13 = 132581;
		System.out.println(value13);
		int value14 = 142581;
		System.out.println(value14);
		int value15 = 152581;
		System.out.println(value15);
	}

	/**
	 * The final method, identical in body and output to method1.
	 */
	public void method8() {
		int value1 = 12581;
		System.out.println(value1);
		int value2 = 22581;
		System.out.println(value2);
		int value3 = 32581;
		System.out.println(value3);
		int value4 = 42581;
		System.out.println(value4);
		int value5 = 52581;
		System.out.println(value5);
		int value6 = 62581;
		System.out.println(value6);
		int value7 = 72581;
		System.out.println(value7);
		int value8 = 82581;
		System.out.println(value8);
		int value9 = 92581;
		System.out.println(value9);
		int value10 = 102581;
		System.out.println(value10);
		int value11 = 112581;
		System.out.println(value11);
		int value12 = 122581;
		System.out.println(value12);
		int value13 = 132581;
		System.out.println(value13);
		int value14 = 142581;
		System.out.println(value14);
		int value15 = 152581;
		// Ends method8, whose output like each other method's is fifteen lines ending with 152581.
		System.out.println(value15);
	}

}
