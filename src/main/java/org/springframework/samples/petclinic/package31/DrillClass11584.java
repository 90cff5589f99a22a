/*
 * Declares a Spring component with eight public methods that all write the same fifteen constant
 * integers to standard output, one per line. There are no fields, parameters, return values or
 * calls between the methods, so no call affects another and the order of calls does not matter. In
 * every method the k-th printed value equals k × 100000 + 11584, giving a rising sequence with a
 * step of 100000.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates a bean of this class, a single shared instance
 * under the default scope. That instance carries no state between calls.
 */
@Component
class DrillClass11584 {
	/**
	 * Writes fifteen lines, 111584 through 1511584. Assignment and print alternate, so reordering
	 * the statement pairs reorders the output.
	 */
	public void method1() {
		// 1 × 100000 + 11584 = 111584, the smallest value printed.
		int value1 = 111584;
		System.out.println(value1);
		int value2 = 211584;
		System.out.println(value2);
		int value3 = 311584;
		System.out.println(value3);
		int value4 = 411584;
		System.out.println(value4);
		int value5 = 511584;
		System.out.println(value5);
		int value6 = 611584;
		System.out.println(value6);
		int value7 = 711584;
		System.out.println(value7);
		int value8 = 811584;
		System.out.println(value8);
		int value9 = 911584;
		System.out.println(value9);
		// Tenth value: 10 × 100000 + 11584 = 1011584. From here on the numbers have seven digits
		// instead of six.
		int value10 = 1011584;
		System.out.println(value10);
		int value11 = 1111584;
		System.out.println(value11);
		int value12 = 1211584;
		System.out.println(value12);
		int value13 = 1311584;
		System.out.println(value13);
		int value14 = 1411584;
		System.out.println(value14);
		// The final and largest value is 15 × 100000 + 11584 = 1511584, well inside the int range,
		// so no literal here risks overflow.
		int value15 = 1511584;
		System.out.println(value15);
	}


	/**
	 * Output is line for line the same as method1. The literals are duplicated rather than shared,
	 * so a change must be made in each method that should reflect it.
	 */
	public void method2() {
		int value1 = 111584;
		System.out.println(value1);
		int value2 = 211584;
		System.out.println(value2);
		int value3 = 311584;
		System.out.println(value3);
		int value4 = 411584;
		System.out.println(value4);
		int value5 = 511584;
		System.out.println(value5);
		int value6 = 611584;
		System.out.println(value6);
		int value7 = 711584;
		System.out.println(value7);
		int value8 = 811584;
		System.out.println(value8);
		int value9 = 911584;
		System.out.println(value9);
		int value10 = 1011584;
		System.out.println(value10);
		int value11 = 1111584;
		System.out.println(value11);
		int value12 = 1211584;
		System.out.println(value12);
		int value13 = 1311584;
		System.out.println(value13);
		int value14 = 1411584;
		System.out.println(value14);
		int value15 = 1511584;
		System.out.println(value15);
	}


	public void method3() {
		int value1 = 111584;
		System.out.println(value1);
		int value2 = 211584;
		System.out.println(value2);
		int value3 = 311584;
		System.out.println(value3);
		int value4 = 411584;
		System.out.println(value4);
		int value5 = 511584;
		System.out.println(value5);
		int value6 = 611584;
		System.out.println(value6);
		int value7 = 711584;
		System.out.println(value7);
		int value8 = 811584;
		System.out.println(value8);
		int value9 = 911584;
		System.out.println(value9);
		int value10 = 1011584;
		System.out.println(value10);
		int value11 = 1111584;
		System.out.println(value11);
		int value12 = 1211584;
		System.out.println(value12);
		int value13 = 1311584;
		System.out.println(value13);
		int value14 = 1411584;
		System.out.println(value14);
		int value15 = 1511584;
		System.out.println(value15);
	}


	/**
	 * The fifteen prints are separate calls on System.out with no lock held around them, so
	 * concurrent calls on this bean can mix their lines together.
	 */
	public void method4() {
		int value1 = 111584;
		System.out.println(value1);
		int value2 = 211584;
		System.out.println(value2);
		int value3 = 311584;
		System.out.println(value3);
		int value4 = 411584;
		System.out.println(value4);
		int value5 = 511584;
		System.out.println(value5);
		int value6 = 611584;
		System.out.println(value6);
		int value7 = 711584;
		System.out.println(value7);
		int value8 = 811584;
		System.out.println(value8);
		int value9 = 911584;
		System.out.println(value9);
		int value10 = 1011584;
		System.out.println(value10);
		int value11 = 1111584;
		System.out.println(value11);
		int value12 = 1211584;
		System.out.println(value12);
		int value13 = 1311584;
		System.out.println(value13);
		int value14 = 1411584;
		System.out.println(value14);
		int value15 = 1511584;
		System.out.println(value15);
	}


	public void method5() {
		int value1 = 111584;
		System.out.println(value1);
		int value2 = 211584;
		System.out.println(value2);
		int value3 = 311584;
		System.out.println(value3);
		int value4 = 411584;
		System.out.println(value4);
		int value5 = 511584;
		System.out.println(value5);
		int value6 = 611584;
		System.out.println(value6);
		int value7 = 711584;
		System.out.println(value7);
		int value8 = 811584;
		System.out.println(value8);
		int value9 = 911584;
		System.out.println(value9);
		int value10 = 1011584;
		System.out.println(value10);
		int value11 = 1111584;
		System.out.println(value11);
		int value12 = 1211584;
		System.out.println(value12);
		int value13 = 1311584;
		System.out.println(value13);
		int value14 = 1411584;
		System.out.println(value14);
		int value15 = 1511584;
		System.out.println(value15);
	}


	public void method6() {
		int value1 = 111584;
		System.out.println(value1);
		int value2 = 211584;
		System.out.println(value2);
		int value3 = 311584;
		System.out.println(value3);
		int value4 = 411584;
		System.out.println(value4);
		int value5 = 511584;
		System.out.println(value5);
		int value6 = 611584;
		System.out.println(value6);
		int value7 = 711584;
		System.out.println(value7);
		int value8 = 811584;
		System.out.println(value8);
		int value9 = 911584;
		System.out.println(value9);
		int value10 = 1011584;
		System.out.println(value10);
		int value11 = 1111584;
		System.out.println(value11);
		int value12 = 1211584;
		System.out.println(value12);
		int value13 = 1311584;
		System.out.println(value13);
		int value14 = 1411584;
		System.out.println(value14);
		int value15 = 1511584;
		System.out.println(value15);
	}


	public void method7() {
		int value1 = 111584;
		System.out.println(value1);
		int value2 = 211584;
		System.out.println(value2);
		int value3 = 311584;
		System.out.println(value3);
		int value4 = 411584;
		System.out.println(value4);
		int value5 = 511584;
		System.out.println(value5);
		int value6 = 611584;
		System.out.println(value6);
		int value7 = 711584;
		System.out.println(value7);
		int value8 = 811584;
		System.out.println(value8);
		int value9 = 911584;
		System.out.println(value9);
		int value10 = 1011584;
		System.out.println(value10);
		int value11 = 1111584;
		System.out.println(value11);
		int value12 = 1211584;
		System.out.println(value12);
		int value13 = 1311584;
		System.out.println(value13);
		int value14 = 1411584;
		System.out.println(value14);
		int value15 = 1511584;
		System.out.println(value15);
	}


	/**
	 * Eighth and last method, again printing the same fifteen values. println writes each int in
	 * decimal followed by the platform line separator.
	 */
	public void method8() {
		int value1 = 111584;
		System.out.println(value1);
		int value2 = 211584;
		System.out.println(value2);
		int value3 = 311584;
		System.out.println(value3);
		int value4 = 411584;
		System.out.println(value4);
		int value5 = 511584;
		System.out.println(value5);
		int value6 = 611584;
		System.out.println(value6);
		int value7 = 711584;
		System.out.println(value7);
		int value8 = 811584;
		System.out.println(value8);
		int value9 = 911584;
		System.out.println(value9);
		int value10 = 1011584;
		System.out.println(value10);
		int value11 = 1111584;
		System.out.println(value11);
		int value12 = 1211584;
		System.out.println(value12);
		int value13 = 1311584;
		System.out.println(value13);
		int value14 = 1411584;
		System.out.println(value14);
		int value15 = 1511584;
		System.out.println(value15);
	}


}
