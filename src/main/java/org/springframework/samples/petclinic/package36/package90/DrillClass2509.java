/*
 * Prints a fixed list of integers to standard output from eight methods of a Spring-managed bean.
 * Each method sets fifteen int locals to literals and prints each straight after setting it, so a
 * call emits fifteen ascending lines. The methods have no parameters, no return values and no
 * field access. Since the bean carries no state, calls are independent of each other and of their
 * order.
 */
package org.springframework.samples.petclinic.package36.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a singleton bean. Being
 * package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass2509 {

	/**
	 * Writes fifteen lines. Each literal is k times 10000 plus 2509 for k from 1 to 15, so the
	 * output runs from 12509 to 152509.
	 */
	public void method1() {
		int value1 = 12509;
		// Each println(int) call emits the number in decimal and a line separator. The assignment
		// before it only names the value, so the output order equals the statement order.
		System.out.println(value1);
		int value2 = 22509;
		System.out.println(value2);
		int value3 = 32509;
		System.out.println(value3);
		int value4 = 42509;
		System.out.println(value4);
		int value5 = 52509;
		System.out.println(value5);
		int value6 = 62509;
		System.out.println(value6);
		int value7 = 72509;
		System.out.println(value7);
		int value8 = 82509;
		System.out.println(value8);
		int value9 = 92509;
		System.out.println(value9);
		// Here the values move from five digits to six: 92509 is followed by 102509. The printed
		// lines are one character longer from this line on.
		int value10 = 102509;
		System.out.println(value10);
		int value11 = 112509;
		System.out.println(value11);
		int value12 = 122509;
		System.out.println(value12);
		int value13 = 132509;
		System.out.println(value13);
		int value14 = 142509;
		System.out.println(value14);
		int value15 = 152509;
		// 152509 is the largest value and is well inside the int range, so none of these literals
		// is near overflow.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, written out as an independent copy. Changing a literal here
	 * leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 12509;
		System.out.println(value1);
		int value2 = 22509;
		System.out.println(value2);
		int value3 = 32509;
		System.out.println(value3);
		int value4 = 42509;
		System.out.println(value4);
		int value5 = 52509;
		System.out.println(value5);
		int value6 = 62509;
		System.out.println(value6);
		int value7 = 72509;
		System.out.println(value7);
		int value8 = 82509;
		System.out.println(value8);
		int value9 = 92509;
		System.out.println(value9);
		int value10 = 102509;
		System.out.println(value10);
		int value11 = 112509;
		System.out.println(value11);
		int value12 = 122509;
		System.out.println(value12);
		int value13 = 132509;
		System.out.println(value13);
		int value14 = 142509;
		System.out.println(value14);
		int value15 = 152509;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. Consecutive values differ by 10000, for example 22509 minus
	 * 12509.
	 */
	public void method3() {
		int value1 = 12509;
		System.out.println(value1);
		int value2 = 22509;
		System.out.println(value2);
		int value3 = 32509;
		System.out.println(value3);
		int value4 = 42509;
		System.out.println(value4);
		int value5 = 52509;
		System.out.println(value5);
		int value6 = 62509;
		System.out.println(value6);
		int value7 = 72509;
		System.out.println(value7);
		int value8 = 82509;
		System.out.println(value8);
		int value9 = 92509;
		System.out.println(value9);
		int value10 = 102509;
		System.out.println(value10);
		int value11 = 112509;
		System.out.println(value11);
		int value12 = 122509;
		System.out.println(value12);
		int value13 = 132509;
		System.out.println(value13);
		int value14 = 142509;
		System.out.println(value14);
		int value15 = 152509;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. It takes no input and shares nothing, so there is no empty, null or
	 * failure case.
	 */
	public void method4() {
		int value1 = 12509;
		System.out.println(value1);
		int value2 = 22509;
		System.out.println(value2);
		int value3 = 32509;
		System.out.println(value3);
		int value4 = 42509;
		System.out.println(value4);
		int value5 = 52509;
		System.out.println(value5);
		int value6 = 62509;
		System.out.println(value6);
		int value7 = 72509;
		System.out.println(value7);
		int value8 = 82509;
		System.out.println(value8);
		int value9 = 92509;
		System.out.println(value9);
		int value10 = 102509;
		System.out.println(value10);
		int value11 = 112509;
		System.out.println(value11);
		int value12 = 122509;
		System.out.println(value12);
		int value13 = 132509;
		System.out.println(value13);
		int value14 = 142509;
		System.out.println(value14);
		int value15 = 152509;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Concurrent calls each print all fifteen lines, but lines from
	 * different calls on the same stream can interleave.
	 */
	public void method5() {
		int value1 = 12509;
		System.out.println(value1);
		int value2 = 22509;
		System.out.println(value2);
		int value3 = 32509;
		System.out.println(value3);
		int value4 = 42509;
		System.out.println(value4);
		int value5 = 52509;
		System.out.println(value5);
		int value6 = 62509;
		System.out.println(value6);
		int value7 = 72509;
		System.out.println(value7);
		int value8 = 82509;
		System.out.println(value8);
		int value9 = 92509;
		System.out.println(value9);
		int value10 = 102509;
		System.out.println(value10);
		int value11 = 112509;
		System.out.println(value11);
		int value12 = 122509;
		System.out.println(value12);
		int value13 = 132509;
		System.out.println(value13);
		int value14 = 142509;
		System.out.println(value14);
		int value15 = 152509;
		System.out.println(value15);
	}

	/**
	 * Same values as the other methods. Changing what the class prints means editing each of the
	 * eight bodies.
	 */
	public void method6() {
		int value1 = 12509;
		System.out.println(value1);
		int value2 = 22509;
		System.out.println(value2);
		int value3 = 32509;
		System.out.println(value3);
		int value4 = 42509;
		System.out.println(value4);
		int value5 = 52509;
		System.out.println(value5);
		int value6 = 62509;
		System.out.println(value6);
		int value7 = 72509;
		System.out.println(value7);
		int value8 = 82509;
		System.out.println(value8);
		int value9 = 92509;
		System.out.println(value9);
		int value10 = 102509;
		System.out.println(value10);
		int value11 = 112509;
		System.out.println(value11);
		int value12 = 122509;
		System.out.println(value12);
		int value13 = 132509;
		System.out.println(value13);
		int value14 = 142509;
		System.out.println(value14);
		int value15 = 152509;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen ascending lines as method1.
	 */
	public void method7() {
		int value1 = 12509;
		System.out.println(value1);
		int value2 = 22509;
		System.out.println(value2);
		int value3 = 32509;
		System.out.println(value3);
		int value4 = 42509;
		System.out.println(value4);
		int value5 = 52509;
		System.out.println(value5);
		int value6 = 62509;
		System.out.println(value6);
		int value7 = 72509;
		System.out.println(value7);
		int value8 = 82509;
		System.out.println(value8);
		int value9 = 92509;
		System.out.println(value9);
		int value10 = 102509;
		System.out.println(value10);
		int value11 = 112509;
		System.out.println(value11);
		int value12 = 122509;
		System.out.println(value12);
		int value13 = 132509;
		System.out.println(value13);
		int value14 = 142509;
		System.out.println(value14);
		int value15 = 152509;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; like the others, it ends with 152509.
	 */
	public void method8() {
		int value1 = 12509;
		System.out.println(value1);
		int value2 = 22509;
		System.out.println(value2);
		int value3 = 32509;
		System.out.println(value3);
		int value4 = 42509;
		System.out.println(value4);
		int value5 = 52509;
		System.out.println(value5);
		int value6 = 62509;
		System.out.println(value6);
		int value7 = 72509;
		System.out.println(value7);
		int value8 = 82509;
		System.out.println(value8);
		int value9 = 92509;
		System.out.println(value9);
		int value10 = 102509;
		System.out.println(value10);
		int value11 = 112509;
		System.out.println(value11);
		int value12 = 122509;
		System.out.println(value12);
		int value13 = 132509;
		System.out.println(value13);
		int value14 = 142509;
		System.out.println(value14);
		int value15 = 152509;
		System.out.println(value15);
	}

}
