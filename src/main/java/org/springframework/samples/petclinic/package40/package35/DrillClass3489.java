/*
 * Prints fixed integer constants to standard output from eight public methods with identical
 * bodies, each printing fifteen lines per call. No fields exist, so the methods share no state and
 * their order of calls does not matter. Each call prints the same lines as any other. Each method
 * takes no input and returns nothing. Writing to System.out, which the whole JVM shares, is the
 * only effect.
 */
package org.springframework.samples.petclinic.package40.package35;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package, using the implicit
 * no-argument constructor. It needs no other beans. Being package-private, the type cannot be
 * named by code in other packages.
 */
@Component
class DrillClass3489 {

	/**
	 * Prints value1 through value15 in ascending order, each as one decimal line via println(int).
	 * Every local is used once, right after it is assigned, so the output order follows the
	 * statement order exactly.
	 */
	public void method1() {
		// Each constant here is N * 10000 + 3489 for valueN. For example, value1 = 10000 + 3489 =
		// 13489 and value10 = 100000 + 3489 = 103489.
		int value1 = 13489;
		System.out.println(value1);
		int value2 = 23489;
		System.out.println(value2);
		int value3 = 33489;
		System.out.println(value3);
		int value4 = 43489;
		System.out.println(value4);
		int value5 = 53489;
		System.out.println(value5);
		int value6 = 63489;
		System.out.println(value6);
		int value7 = 73489;
		System.out.println(value7);
		int value8 = 83489;
		System.out.println(value8);
		int value9 = 93489;
		System.out.println(value9);
		int value10 = 103489;
		System.out.println(value10);
		int value11 = 113489;
		System.out.println(value11);
		int value12 = 123489;
		System.out.println(value12);
		int value13 = 133489;
		System.out.println(value13);
		int value14 = 143489;
		System.out.println(value14);
		// The top value, 153489 = 15 * 10000 + 3489, stays far below Integer.MAX_VALUE, so no
		// overflow can occur.
		int value15 = 153489;
		System.out.println(value15);
	}

	/**
	 * Same body as method1: the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 13489;
		System.out.println(value1);
		int value2 = 23489;
		System.out.println(value2);
		int value3 = 33489;
		System.out.println(value3);
		int value4 = 43489;
		System.out.println(value4);
		int value5 = 53489;
		System.out.println(value5);
		int value6 = 63489;
		System.out.println(value6);
		int value7 = 73489;
		System.out.println(value7);
		int value8 = 83489;
		System.out.println(value8);
		int value9 = 93489;
		System.out.println(value9);
		int value10 = 103489;
		System.out.println(value10);
		int value11 = 113489;
		System.out.println(value11);
		int value12 = 123489;
		System.out.println(value12);
		int value13 = 133489;
		System.out.println(value13);
		int value14 = 143489;
		System.out.println(value14);
		int value15 = 153489;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; because no state is kept, earlier calls never change its output.
	 */
	public void method3() {
		int value1 = 13489;
		System.out.println(value1);
		int value2 = 23489;
		System.out.println(value2);
		int value3 = 33489;
		System.out.println(value3);
		int value4 = 43489;
		System.out.println(value4);
		int value5 = 53489;
		System.out.println(value5);
		int value6 = 63489;
		System.out.println(value6);
		int value7 = 73489;
		System.out.println(value7);
		int value8 = 83489;
		System.out.println(value8);
		int value9 = 93489;
		System.out.println(value9);
		int value10 = 103489;
		System.out.println(value10);
		int value11 = 113489;
		System.out.println(value11);
		int value12 = 123489;
		System.out.println(value12);
		int value13 = 133489;
		System.out.println(value13);
		int value14 = 143489;
		System.out.println(value14);
		int value15 = 153489;
		System.out.println(value15);
	}

	/**
	 * Another copy of method1's body. Editing a constant in one method without the other seven
	 * makes them print different lines.
	 */
	public void method4() {
		int value1 = 13489;
		System.out.println(value1);
		int value2 = 23489;
		System.out.println(value2);
		int value3 = 33489;
		System.out.println(value3);
		int value4 = 43489;
		System.out.println(value4);
		int value5 = 53489;
		System.out.println(value5);
		int value6 = 63489;
		System.out.println(value6);
		int value7 = 73489;
		System.out.println(value7);
		int value8 = 83489;
		System.out.println(value8);
		int value9 = 93489;
		System.out.println(value9);
		int value10 = 103489;
		System.out.println(value10);
		int value11 = 113489;
		System.out.println(value11);
		int value12 = 123489;
		System.out.println(value12);
		int value13 = 133489;
		System.out.println(value13);
		int value14 = 143489;
		System.out.println(value14);
		int value15 = 153489;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints.
	 */
	public void method5() {
		int value1 = 13489;
		System.out.println(value1);
		int value2 = 23489;
		System.out.println(value2);
		int value3 = 33489;
		System.out.println(value3);
		int value4 = 43489;
		System.out.println(value4);
		int value5 = 53489;
		System.out.println(value5);
		int value6 = 63489;
		System.out.println(value6);
		int value7 = 73489;
		System.out.println(value7);
		int value8 = 83489;
		System.out.println(value8);
		int value9 = 93489;
		System.out.println(value9);
		int value10 = 103489;
		System.out.println(value10);
		int value11 = 113489;
		System.out.println(value11);
		int value12 = 123489;
		System.out.println(value12);
		int value13 = 133489;
		System.out.println(value13);
		int value14 = 143489;
		System.out.println(value14);
		int value15 = 153489;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints.
	 */
	public void method6() {
		int value1 = 13489;
		System.out.println(value1);
		int value2 = 23489;
		System.out.println(value2);
		int value3 = 33489;
		System.out.println(value3);
		int value4 = 43489;
		System.out.println(value4);
		int value5 = 53489;
		System.out.println(value5);
		int value6 = 63489;
		System.out.println(value6);
		int value7 = 73489;
		System.out.println(value7);
		int value8 = 83489;
		System.out.println(value8);
		int value9 = 93489;
		System.out.println(value9);
		int value10 = 103489;
		System.out.println(value10);
		int value11 = 113489;
		System.out.println(value11);
		int value12 = 123489;
		System.out.println(value12);
		int value13 = 133489;
		System.out.println(value13);
		int value14 = 143489;
		System.out.println(value14);
		int value15 = 153489;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints.
	 */
	public void method7() {
		int value1 = 13489;
		System.out.println(value1);
		int value2 = 23489;
		System.out.println(value2);
		int value3 = 33489;
		System.out.println(value3);
		int value4 = 43489;
		System.out.println(value4);
		int value5 = 53489;
		System.out.println(value5);
		int value6 = 63489;
		System.out.println(value6);
		int value7 = 73489;
		System.out.println(value7);
		int value8 = 83489;
		System.out.println(value8);
		int value9 = 93489;
		System.out.println(value9);
		int value10 = 103489;
		System.out.println(value10);
		int value11 = 113489;
		System.out.println(value11);
		int value12 = 123489;
		System.out.println(value12);
		int value13 = 133489;
		System.out.println(value13);
		int value14 = 143489;
		System.out.println(value14);
		int value15 = 153489;
		System.out.println(value15);
	}

	/**
	 * Final identical copy. Each line is a separate println on System.out, so output from other
	 * threads may appear between these fifteen lines, though never inside one line.
	 */
	public void method8() {
		int value1 = 13489;
		System.out.println(value1);
		int value2 = 23489;
		System.out.println(value2);
		int value3 = 33489;
		System.out.println(value3);
		int value4 = 43489;
		System.out.println(value4);
		int value5 = 53489;
		System.out.println(value5);
		int value6 = 63489;
		System.out.println(value6);
		int value7 = 73489;
		System.out.println(value7);
		int value8 = 83489;
		System.out.println(value8);
		int value9 = 93489;
		System.out.println(value9);
		int value10 = 103489;
		System.out.println(value10);
		int value11 = 113489;
		System.out.println(value11);
		int value12 = 123489;
		System.out.println(value12);
		int value13 = 133489;
		System.out.println(value13);
		int value14 = 143489;
		System.out.println(value14);
		int value15 = 153489;
		System.out.println(value15);
	}

}
