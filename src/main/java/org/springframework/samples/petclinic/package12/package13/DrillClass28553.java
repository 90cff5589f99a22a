/*
 * Sends constant integers to standard output. Eight public methods each print the same fifteen
 * values in ascending order, one per line, with no parameters and no return value. There are no
 * fields, so calls do not affect one another and their order does not matter. As a Spring
 * component, the class is instantiated by the container during component scanning.
 */
package org.springframework.samples.petclinic.package12.package13;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean. A single shared instance is enough because every method
 * works only on its own local variables.
 */
@Component
class DrillClass28553 {

	/**
	 * Emits fifteen lines. The n-th local holds n * 100000 + 28553; for example, value3 is 3 *
	 * 100000 + 28553 = 328553.
	 */
	public void method1() {
	int value1 = 128553;
	System.out.println(value1);
	int value2 = 228553;
	System.out.println(value2);
	int value3 = 328553;
	System.out.println(value3);
	int value4 = 428553;
	System.out.println(value4);
	int value5 = 528553;
	System.out.println(value5);
	int value6 = 628553;
	System.out.println(value6);
	int value7 = 728553;
	System.out.println(value7);
	int value8 = 828553;
	System.out.println(value8);
	int value9 = 928553;
	System.out.println(value9);
	// The tenth value is 10 * 100000 + 28553 = 1028553, the first with seven digits, so from here
	// on the lines are one character longer.
	int value10 = 1028553;
	System.out.println(value10);
	int value11 = 1128553;
	System.out.println(value11);
	int value12 = 1228553;
	System.out.println(value12);
	int value13 = 1328553;
	System.out.println(value13);
	int value14 = 1428553;
	System.out.println(value14);
	// The top value, 15 * 100000 + 28553 = 1528553, fits easily in an int, whose maximum is
	// 2147483647, so there is no overflow.
	int value15 = 1528553;
	System.out.println(value15);
	}

	/**
	 * Same fifteen numbers in the same order as method1. Any of the eight methods can stand in for
	 * another without changing the output.
	 */
	public void method2() {
	int value1 = 128553;
	System.out.println(value1);
	int value2 = 228553;
	System.out.println(value2);
	int value3 = 328553;
	System.out.println(value3);
	int value4 = 428553;
	System.out.println(value4);
	int value5 = 528553;
	System.out.println(value5);
	int value6 = 628553;
	System.out.println(value6);
	int value7 = 728553;
	System.out.println(value7);
	int value8 = 828553;
	System.out.println(value8);
	int value9 = 928553;
	System.out.println(value9);
	int value10 = 1028553;
	System.out.println(value10);
	int value11 = 1128553;
	System.out.println(value11);
	int value12 = 1228553;
	System.out.println(value12);
	int value13 = 1328553;
	System.out.println(value13);
	int value14 = 1428553;
	System.out.println(value14);
	int value15 = 1528553;
	System.out.println(value15);
	}

	/**
	 * A further copy. Keeping the methods' output equal means editing a constant in all eight
	 * bodies, not just this one.
	 */
	public void method3() {
	int value1 = 128553;
	System.out.println(value1);
	int value2 = 228553;
	System.out.println(value2);
	int value3 = 328553;
	System.out.println(value3);
	int value4 = 428553;
	System.out.println(value4);
	int value5 = 528553;
	System.out.println(value5);
	int value6 = 628553;
	System.out.println(value6);
	int value7 = 728553;
	System.out.println(value7);
	int value8 = 828553;
	System.out.println(value8);
	int value9 = 928553;
	System.out.println(value9);
	int value10 = 1028553;
	System.out.println(value10);
	int value11 = 1128553;
	System.out.println(value11);
	int value12 = 1228553;
	System.out.println(value12);
	int value13 = 1328553;
	System.out.println(value13);
	int value14 = 1428553;
	System.out.println(value14);
	int value15 = 1528553;
	System.out.println(value15);
	}

	/**
	 * Each println call writes one complete line under the stream's lock. When threads run these
	 * methods concurrently, whole lines from different calls can mix, but no single line is
	 * broken.
	 */
	public void method4() {
	int value1 = 128553;
	System.out.println(value1);
	int value2 = 228553;
	System.out.println(value2);
	int value3 = 328553;
	System.out.println(value3);
	int value4 = 428553;
	System.out.println(value4);
	int value5 = 528553;
	System.out.println(value5);
	int value6 = 628553;
	System.out.println(value6);
	int value7 = 728553;
	System.out.println(value7);
	int value8 = 828553;
	System.out.println(value8);
	int value9 = 928553;
	System.out.println(value9);
	int value10 = 1028553;
	System.out.println(value10);
	int value11 = 1128553;
	System.out.println(value11);
	int value12 = 1228553;
	System.out.println(value12);
	int value13 = 1328553;
	System.out.println(value13);
	int value14 = 1428553;
	System.out.println(value14);
	int value15 = 1528553;
	System.out.println(value15);
	}

	/**
	 * Nothing is returned and nothing is thrown by this code itself. The result exists only as
	 * text on System.out, which a test can capture by replacing that stream.
	 */
	public void method5() {
	int value1 = 128553;
	System.out.println(value1);
	int value2 = 228553;
	System.out.println(value2);
	int value3 = 328553;
	System.out.println(value3);
	int value4 = 428553;
	System.out.println(value4);
	int value5 = 528553;
	System.out.println(value5);
	int value6 = 628553;
	System.out.println(value6);
	int value7 = 728553;
	System.out.println(value7);
	int value8 = 828553;
	System.out.println(value8);
	int value9 = 928553;
	System.out.println(value9);
	int value10 = 1028553;
	System.out.println(value10);
	int value11 = 1128553;
	System.out.println(value11);
	int value12 = 1228553;
	System.out.println(value12);
	int value13 = 1328553;
	System.out.println(value13);
	int value14 = 1428553;
	System.out.println(value14);
	int value15 = 1528553;
	System.out.println(value15);
	}

	/**
	 * Identical again. Since every value is a local, the object is unchanged after the call and a
	 * second call prints the same lines.
	 */
	public void method6() {
	int value1 = 128553;
	System.out.println(value1);
	int value2 = 228553;
	System.out.println(value2);
	int value3 = 328553;
	System.out.println(value3);
	int value4 = 428553;
	System.out.println(value4);
	int value5 = 528553;
	System.out.println(value5);
	int value6 = 628553;
	System.out.println(value6);
	int value7 = 728553;
	System.out.println(value7);
	int value8 = 828553;
	System.out.println(value8);
	int value9 = 928553;
	System.out.println(value9);
	int value10 = 1028553;
	System.out.println(value10);
	int value11 = 1128553;
	System.out.println(value11);
	int value12 = 1228553;
	System.out.println(value12);
	int value13 = 1328553;
	System.out.println(value13);
	int value14 = 1428553;
	System.out.println(value14);
	int value15 = 1528553;
	System.out.println(value15);
	}

	/**
	 * Lines come out in declaration order, value1 first and value15 last. Moving statements
	 * reorders the lines without changing the set of numbers.
	 */
	public void method7() {
	int value1 = 128553;
	System.out.println(value1);
	int value2 = 228553;
	System.out.println(value2);
	int value3 = 328553;
	System.out.println(value3);
	int value4 = 428553;
	System.out.println(value4);
	int value5 = 528553;
	System.out.println(value5);
	int value6 = 628553;
	System.out.println(value6);
	int value7 = 728553;
	System.out.println(value7);
	int value8 = 828553;
	System.out.println(value8);
	int value9 = 928553;
	System.out.println(value9);
	int value10 = 1028553;
	System.out.println(value10);
	int value11 = 1128553;
	System.out.println(value11);
	int value12 = 1228553;
	System.out.println(value12);
	int value13 = 1328553;
	System.out.println(value13);
	int value14 = 1428553;
	System.out.println(value14);
	int value15 = 1528553;
	System.out.println(value15);
	}

	/**
	 * Final copy of the fifteen-line body, following the same n * 100000 + 28553 rule as the other
	 * seven methods.
	 */
	public void method8() {
	int value1 = 128553;
	System.out.println(value1);
	int value2 = 228553;
	System.out.println(value2);
	int value3 = 328553;
	System.out.println(value3);
	int value4 = 428553;
	System.out.println(value4);
	int value5 = 528553;
	System.out.println(value5);
	int value6 = 628553;
	System.out.println(value6);
	int value7 = 728553;
	System.out.println(value7);
	int value8 = 828553;
	System.out.println(value8);
	int value9 = 928553;
	System.out.println(value9);
	int value10 = 1028553;
	System.out.println(value10);
	int value11 = 1128553;
	System.out.println(value11);
	int value12 = 1228553;
	System.out.println(value12);
	int value13 = 1328553;
	System.out.println(value13);
	int value14 = 1428553;
	System.out.println(value14);
	int value15 = 1528553;
	System.out.println(value15);
	}
}
