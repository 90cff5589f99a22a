/*
 * Sends a fixed sequence of int constants to standard output from a Spring-managed class holding
 * no fields. All eight public methods share the same body of fifteen assign-and-print steps, so
 * each method writes the same fifteen lines. None of the methods takes input, returns a result or
 * relies on a call order. The printed text is the only visible effect.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass11489 {

	/**
	 * Prints fifteen locals one after another. The locals are rebuilt on every call, so the output
	 * does not change between calls.
	 */
	public void method1() {
		// Consecutive constants differ by 100000: 111489, 211489, on to 1511489 for value15. The
		// largest is well below the int limit of 2147483647, so none wraps around.
		int value1 = 111489;
		// Each println(int) emits the number as decimal text plus a line separator. A failed write
		// marks the stream's error flag, checkable with checkError(), instead of raising an
		// exception.
		System.out.println(value1);
		int value2 = 211489;
		System.out.println(value2);
		int value3 = 311489;
		System.out.println(value3);
		int value4 = 411489;
		System.out.println(value4);
		int value5 = 511489;
		System.out.println(value5);
		int value6 = 611489;
		System.out.println(value6);
		int value7 = 711489;
		System.out.println(value7);
		int value8 = 811489;
		System.out.println(value8);
		int value9 = 911489;
		System.out.println(value9);
		int value10 = 1011489;
		System.out.println(value10);
		int value11 = 1111489;
		System.out.println(value11);
		int value12 = 1211489;
		System.out.println(value12);
		int value13 = 1311489;
		System.out.println(value13);
		int value14 = 1411489;
		System.out.println(value14);
		int value15 = 1511489;
		// Final print of method1, bringing its output to fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Shares method1's constants and order, so the two methods are interchangeable with respect to
	 * output.
	 */
	public void method2() {
		int value1 = 111489;
		System.out.println(value1);
		int value2 = 211489;
		System.out.println(value2);
		int value3 = 311489;
		System.out.println(value3);
		int value4 = 411489;
		System.out.println(value4);
		int value5 = 511489;
		System.out.println(value5);
		int value6 = 611489;
		System.out.println(value6);
		int value7 = 711489;
		System.out.println(value7);
		int value8 = 811489;
		System.out.println(value8);
		int value9 = 911489;
		System.out.println(value9);
		int value10 = 1011489;
		System.out.println(value10);
		int value11 = 1111489;
		System.out.println(value11);
		int value12 = 1211489;
		System.out.println(value12);
		int value13 = 1311489;
		System.out.println(value13);
		int value14 = 1411489;
		System.out.println(value14);
		int value15 = 1511489;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 111489;
		System.out.println(value1);
		int value2 = 211489;
		System.out.println(value2);
		int value3 = 311489;
		System.out.println(value3);
		int value4 = 411489;
		System.out.println(value4);
		int value5 = 511489;
		System.out.println(value5);
		int value6 = 611489;
		System.out.println(value6);
		int value7 = 711489;
		System.out.println(value7);
		int value8 = 811489;
		System.out.println(value8);
		int value9 = 911489;
		System.out.println(value9);
		int value10 = 1011489;
		System.out.println(value10);
		int value11 = 1111489;
		System.out.println(value11);
		int value12 = 1211489;
		System.out.println(value12);
		int value13 = 1311489;
		System.out.println(value13);
		int value14 = 1411489;
		System.out.println(value14);
		int value15 = 1511489;
		System.out.println(value15);
	}

	/**
	 * No synchronization surrounds the prints. Two threads calling methods on the same bean
	 * together can have their lines mixed in the output.
	 */
	public void method4() {
		int value1 = 111489;
		System.out.println(value1);
		int value2 = 211489;
		System.out.println(value2);
		int value3 = 311489;
		System.out.println(value3);
		int value4 = 411489;
		System.out.println(value4);
		int value5 = 511489;
		System.out.println(value5);
		int value6 = 611489;
		System.out.println(value6);
		int value7 = 711489;
		System.out.println(value7);
		int value8 = 811489;
		System.out.println(value8);
		int value9 = 911489;
		System.out.println(value9);
		int value10 = 1011489;
		System.out.println(value10);
		int value11 = 1111489;
		System.out.println(value11);
		int value12 = 1211489;
		System.out.println(value12);
		int value13 = 1311489;
		System.out.println(value13);
		int value14 = 1411489;
		System.out.println(value14);
		int value15 = 1511489;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 111489;
		System.out.println(value1);
		int value2 = 211489;
		System.out.println(value2);
		int value3 = 311489;
		System.out.println(value3);
		int value4 = 411489;
		System.out.println(value4);
		int value5 = 511489;
		System.out.println(value5);
		int value6 = 611489;
		System.out.println(value6);
		int value7 = 711489;
		System.out.println(value7);
		int value8 = 811489;
		System.out.println(value8);
		int value9 = 911489;
		System.out.println(value9);
		int value10 = 1011489;
		System.out.println(value10);
		int value11 = 1111489;
		System.out.println(value11);
		int value12 = 1211489;
		System.out.println(value12);
		int value13 = 1311489;
		System.out.println(value13);
		int value14 = 1411489;
		System.out.println(value14);
		int value15 = 1511489;
		System.out.println(value15);
	}

	/**
	 * Constants are local to each method, so a change here alters this method's lines only.
	 */
	public void method6() {
		int value1 = 111489;
		System.out.println(value1);
		int value2 = 211489;
		System.out.println(value2);
		int value3 = 311489;
		System.out.println(value3);
		int value4 = 411489;
		System.out.println(value4);
		int value5 = 511489;
		System.out.println(value5);
		int value6 = 611489;
		System.out.println(value6);
		int value7 = 711489;
		System.out.println(value7);
		int value8 = 811489;
		System.out.println(value8);
		int value9 = 911489;
		System.out.println(value9);
		int value10 = 1011489;
		System.out.println(value10);
		int value11 = 1111489;
		System.out.println(value11);
		int value12 = 1211489;
		System.out.println(value12);
		int value13 = 1311489;
		System.out.println(value13);
		int value14 = 1411489;
		System.out.println(value14);
		int value15 = 1511489;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 111489;
		System.out.println(value1);
		int value2 = 211489;
		System.out.println(value2);
		int value3 = 311489;
		System.out.println(value3);
		int value4 = 411489;
		System.out.println(value4);
		int value5 = 511489;
		System.out.println(value5);
		int value6 = 611489;
		System.out.println(value6);
		int value7 = 711489;
		System.out.println(value7);
		int value8 = 811489;
		System.out.println(value8);
		int value9 = 911489;
		System.out.println(value9);
		int value10 = 1011489;
		System.out.println(value10);
		int value11 = 1111489;
		System.out.println(value11);
		int value12 = 1211489;
		System.out.println(value12);
		int value13 = 1311489;
		System.out.println(value13);
		int value14 = 1411489;
		System.out.println(value14);
		int value15 = 1511489;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, 111489 through 1511489, as the other seven methods.
	 */
	public void method8() {
		int value1 = 111489;
		System.out.println(value1);
		int value2 = 211489;
		System.out.println(value2);
		int value3 = 311489;
		System.out.println(value3);
		int value4 = 411489;
		System.out.println(value4);
		int value5 = 511489;
		System.out.println(value5);
		int value6 = 611489;
		System.out.println(value6);
		int value7 = 711489;
		System.out.println(value7);
		int value8 = 811489;
		System.out.println(value8);
		int value9 = 911489;
		System.out.println(value9);
		int value10 = 1011489;
		System.out.println(value10);
		int value11 = 1111489;
		System.out.println(value11);
		int value12 = 1211489;
		System.out.println(value12);
		int value13 = 1311489;
		System.out.println(value13);
		int value14 = 1411489;
		System.out.println(value14);
		int value15 = 1511489;
		// Last statement in the class. When it completes, the call has no lasting effect besides
		// the text written.
		System.out.println(value15);
	}
}
