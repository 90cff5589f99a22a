/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each declare fifteen local ints and print each one right after it is assigned, giving
 * fifteen lines per call in the order value1 to value15. There are no fields, and no method calls
 * another, so nothing is shared between methods and call order does not matter. All eight methods
 * carry the same numbers and print the same text.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning reaches this package. The default
 * singleton scope means one instance serves every caller that gets it from the container.
 */
@Component
class DrillClass10783 {

	/**
	 * Writes fifteen lines to System.out with no parameters and no return value. Constant k is k *
	 * 100000 + 10783, so value1 is 110783 and value15 is 1510783, and the lines come out in
	 * ascending order.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so output order matches declaration
		// order. Moving a print above its declaration would not compile.
		int value1 = 110783;
		System.out.println(value1);
		int value2 = 210783;
		System.out.println(value2);
		int value3 = 310783;
		System.out.println(value3);
		int value4 = 410783;
		System.out.println(value4);
		int value5 = 510783;
		System.out.println(value5);
		int value6 = 610783;
		System.out.println(value6);
		int value7 = 710783;
		System.out.println(value7);
		int value8 = 810783;
		System.out.println(value8);
		int value9 = 910783;
		System.out.println(value9);
		// Here the numbers reach seven digits: 10 * 100000 + 10783 = 1010783, one digit wider than
		// value9's 910783.
		int value10 = 1010783;
		System.out.println(value10);
		int value11 = 1110783;
		System.out.println(value11);
		int value12 = 1210783;
		System.out.println(value12);
		int value13 = 1310783;
		System.out.println(value13);
		int value14 = 1410783;
		System.out.println(value14);
		int value15 = 1510783;
		// At most 1510783, far under Integer.MAX_VALUE, so the int literals cannot overflow.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1 in the same order, so output alone does not show which method
	 * ran.
	 */
	public void method2() {
		int value1 = 110783;
		System.out.println(value1);
		int value2 = 210783;
		System.out.println(value2);
		int value3 = 310783;
		System.out.println(value3);
		int value4 = 410783;
		System.out.println(value4);
		int value5 = 510783;
		System.out.println(value5);
		int value6 = 610783;
		System.out.println(value6);
		int value7 = 710783;
		System.out.println(value7);
		int value8 = 810783;
		System.out.println(value8);
		int value9 = 910783;
		System.out.println(value9);
		int value10 = 1010783;
		System.out.println(value10);
		int value11 = 1110783;
		System.out.println(value11);
		int value12 = 1210783;
		System.out.println(value12);
		int value13 = 1310783;
		System.out.println(value13);
		int value14 = 1410783;
		System.out.println(value14);
		int value15 = 1510783;
		System.out.println(value15);
	}

	/**
	 * The values are locals, not shared constants, so a change here touches only this method.
	 */
	public void method3() {
		int value1 = 110783;
		System.out.println(value1);
		int value2 = 210783;
		System.out.println(value2);
		int value3 = 310783;
		System.out.println(value3);
		int value4 = 410783;
		System.out.println(value4);
		int value5 = 510783;
		System.out.println(value5);
		int value6 = 610783;
		System.out.println(value6);
		int value7 = 710783;
		System.out.println(value7);
		int value8 = 810783;
		System.out.println(value8);
		int value9 = 910783;
		System.out.println(value9);
		int value10 = 1010783;
		System.out.println(value10);
		int value11 = 1110783;
		System.out.println(value11);
		int value12 = 1210783;
		System.out.println(value12);
		int value13 = 1310783;
		System.out.println(value13);
		int value14 = 1410783;
		System.out.println(value14);
		int value15 = 1510783;
		System.out.println(value15);
	}

	/**
	 * Each call gets fresh locals, so calls from several threads on the singleton bean do not
	 * disturb one another's values. Their printed lines can still interleave, though each println
	 * writes its line whole.
	 */
	public void method4() {
		int value1 = 110783;
		System.out.println(value1);
		int value2 = 210783;
		System.out.println(value2);
		int value3 = 310783;
		System.out.println(value3);
		int value4 = 410783;
		System.out.println(value4);
		int value5 = 510783;
		System.out.println(value5);
		int value6 = 610783;
		System.out.println(value6);
		int value7 = 710783;
		System.out.println(value7);
		int value8 = 810783;
		System.out.println(value8);
		int value9 = 910783;
		System.out.println(value9);
		int value10 = 1010783;
		System.out.println(value10);
		int value11 = 1110783;
		System.out.println(value11);
		int value12 = 1210783;
		System.out.println(value12);
		int value13 = 1310783;
		System.out.println(value13);
		int value14 = 1410783;
		System.out.println(value14);
		int value15 = 1510783;
		System.out.println(value15);
	}

	/**
	 * Prints through System.out rather than a logger, so the lines go wherever the process's
	 * standard output is directed.
	 */
	public void method5() {
		int value1 = 110783;
		System.out.println(value1);
		int value2 = 210783;
		System.out.println(value2);
		int value3 = 310783;
		System.out.println(value3);
		int value4 = 410783;
		System.out.println(value4);
		int value5 = 510783;
		System.out.println(value5);
		int value6 = 610783;
		System.out.println(value6);
		int value7 = 710783;
		System.out.println(value7);
		int value8 = 810783;
		System.out.println(value8);
		int value9 = 910783;
		System.out.println(value9);
		int value10 = 1010783;
		System.out.println(value10);
		int value11 = 1110783;
		System.out.println(value11);
		int value12 = 1210783;
		System.out.println(value12);
		int value13 = 1310783;
		System.out.println(value13);
		int value14 = 1410783;
		System.out.println(value14);
		int value15 = 1510783;
		System.out.println(value15);
	}

	/**
	 * A call again runs from 110783 to 1510783 over fifteen lines.
	 */
	public void method6() {
		int value1 = 110783;
		System.out.println(value1);
		int value2 = 210783;
		System.out.println(value2);
		int value3 = 310783;
		System.out.println(value3);
		int value4 = 410783;
		System.out.println(value4);
		int value5 = 510783;
		System.out.println(value5);
		int value6 = 610783;
		System.out.println(value6);
		int value7 = 710783;
		System.out.println(value7);
		int value8 = 810783;
		System.out.println(value8);
		int value9 = 910783;
		System.out.println(value9);
		int value10 = 1010783;
		System.out.println(value10);
		int value11 = 1110783;
		System.out.println(value11);
		int value12 = 1210783;
		System.out.println(value12);
		int value13 = 1310783;
		System.out.println(value13);
		int value14 = 1410783;
		System.out.println(value14);
		int value15 = 1510783;
		System.out.println(value15);
	}

	/**
	 * Has no conditions or loops, so each call executes every statement exactly once in order.
	 */
	public void method7() {
		int value1 = 110783;
		System.out.println(value1);
		int value2 = 210783;
		System.out.println(value2);
		int value3 = 310783;
		System.out.println(value3);
		int value4 = 410783;
		System.out.println(value4);
		int value5 = 510783;
		System.out.println(value5);
		int value6 = 610783;
		System.out.println(value6);
		int value7 = 710783;
		System.out.println(value7);
		int value8 = 810783;
		System.out.println(value8);
		int value9 = 910783;
		System.out.println(value9);
		int value10 = 1010783;
		System.out.println(value10);
		int value11 = 1110783;
		System.out.println(value11);
		int value12 = 1210783;
		System.out.println(value12);
		int value13 = 1310783;
		System.out.println(value13);
		int value14 = 1410783;
		System.out.println(value14);
		int value15 = 1510783;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method. One call to each method prints 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 110783;
		System.out.println(value1);
		int value2 = 210783;
		System.out.println(value2);
		int value3 = 310783;
		System.out.println(value3);
		int value4 = 410783;
		System.out.println(value4);
		int value5 = 510783;
		System.out.println(value5);
		int value6 = 610783;
		System.out.println(value6);
		int value7 = 710783;
		System.out.println(value7);
		int value8 = 810783;
		System.out.println(value8);
		int value9 = 910783;
		System.out.println(value9);
		int value10 = 1010783;
		System.out.println(value10);
		int value11 = 1110783;
		System.out.println(value11);
		int value12 = 1210783;
		System.out.println(value12);
		int value13 = 1310783;
		System.out.println(value13);
		int value14 = 1410783;
		System.out.println(value14);
		int value15 = 1510783;
		System.out.println(value15);
	}

}
