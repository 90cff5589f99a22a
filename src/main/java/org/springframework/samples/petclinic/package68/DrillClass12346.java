/*
 * Sends a fixed list of integers to standard output and has no other effect. The class has no
 * fields, and its methods take no parameters and return no value, so they share no state and can
 * run in any order. Each of the eight methods assigns fifteen int locals one after another and
 * prints each straight away, giving fifteen lines per call. All eight methods print the same
 * fifteen numbers, from 112346 to 1512346.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning. Since it stores no fields, one shared
 * instance serves every caller identically.
 */
@Component
class DrillClass12346 {

	/**
	 * Each constant is the previous one plus 100000, for example 112346 + 100000 = 212346, up to
	 * 1512346. That maximum is well under the int limit of 2147483647, so no value overflows.
	 */
	public void method1() {
		// Each println comes directly after its assignment, so output order equals declaration
		// order. Removing an assign-and-print pair removes exactly one printed line.
		int value1 = 112346;
		System.out.println(value1);
		int value2 = 212346;
		System.out.println(value2);
		int value3 = 312346;
		System.out.println(value3);
		int value4 = 412346;
		System.out.println(value4);
		int value5 = 512346;
		System.out.println(value5);
		int value6 = 612346;
		System.out.println(value6);
		int value7 = 712346;
		System.out.println(value7);
		int value8 = 812346;
		System.out.println(value8);
		int value9 = 912346;
		System.out.println(value9);
		// First seven-digit constant: 912346 + 100000 = 1012346. The step of 100000 still holds
		// through value15.
		int value10 = 1012346;
		System.out.println(value10);
		int value11 = 1112346;
		System.out.println(value11);
		int value12 = 1212346;
		System.out.println(value12);
		int value13 = 1312346;
		System.out.println(value13);
		int value14 = 1412346;
		System.out.println(value14);
		int value15 = 1512346;
		// Last printed line for this method. Exactly fifteen println calls precede its return.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The numbers are written out separately in each
	 * method, so editing one method does not change the others.
	 */
	public void method2() {
		int value1 = 112346;
		System.out.println(value1);
		int value2 = 212346;
		System.out.println(value2);
		int value3 = 312346;
		System.out.println(value3);
		int value4 = 412346;
		System.out.println(value4);
		int value5 = 512346;
		System.out.println(value5);
		int value6 = 612346;
		System.out.println(value6);
		int value7 = 712346;
		System.out.println(value7);
		int value8 = 812346;
		System.out.println(value8);
		int value9 = 912346;
		System.out.println(value9);
		int value10 = 1012346;
		System.out.println(value10);
		int value11 = 1112346;
		System.out.println(value11);
		int value12 = 1212346;
		System.out.println(value12);
		int value13 = 1312346;
		System.out.println(value13);
		int value14 = 1412346;
		System.out.println(value14);
		int value15 = 1512346;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. It goes to the stream System.out refers to at call time, so a stream
	 * installed with System.setOut receives it.
	 */
	public void method3() {
		int value1 = 112346;
		System.out.println(value1);
		int value2 = 212346;
		System.out.println(value2);
		int value3 = 312346;
		System.out.println(value3);
		int value4 = 412346;
		System.out.println(value4);
		int value5 = 512346;
		System.out.println(value5);
		int value6 = 612346;
		System.out.println(value6);
		int value7 = 712346;
		System.out.println(value7);
		int value8 = 812346;
		System.out.println(value8);
		int value9 = 912346;
		System.out.println(value9);
		int value10 = 1012346;
		System.out.println(value10);
		int value11 = 1112346;
		System.out.println(value11);
		int value12 = 1212346;
		System.out.println(value12);
		int value13 = 1312346;
		System.out.println(value13);
		int value14 = 1412346;
		System.out.println(value14);
		int value15 = 1512346;
		System.out.println(value15);
	}

	/**
	 * Identical body. Concurrent callers may see their lines interleaved, though each println
	 * writes a whole line.
	 */
	public void method4() {
		int value1 = 112346;
		System.out.println(value1);
		int value2 = 212346;
		System.out.println(value2);
		int value3 = 312346;
		System.out.println(value3);
		int value4 = 412346;
		System.out.println(value4);
		int value5 = 512346;
		System.out.println(value5);
		int value6 = 612346;
		System.out.println(value6);
		int value7 = 712346;
		System.out.println(value7);
		int value8 = 812346;
		System.out.println(value8);
		int value9 = 912346;
		System.out.println(value9);
		int value10 = 1012346;
		System.out.println(value10);
		int value11 = 1112346;
		System.out.println(value11);
		int value12 = 1212346;
		System.out.println(value12);
		int value13 = 1312346;
		System.out.println(value13);
		int value14 = 1412346;
		System.out.println(value14);
		int value15 = 1512346;
		System.out.println(value15);
	}

	/**
	 * Prints 112346 through 1512346 in steps of 100000, the same as the methods above.
	 */
	public void method5() {
		int value1 = 112346;
		System.out.println(value1);
		int value2 = 212346;
		System.out.println(value2);
		int value3 = 312346;
		System.out.println(value3);
		int value4 = 412346;
		System.out.println(value4);
		int value5 = 512346;
		System.out.println(value5);
		int value6 = 612346;
		System.out.println(value6);
		int value7 = 712346;
		System.out.println(value7);
		int value8 = 812346;
		System.out.println(value8);
		int value9 = 912346;
		System.out.println(value9);
		int value10 = 1012346;
		System.out.println(value10);
		int value11 = 1112346;
		System.out.println(value11);
		int value12 = 1212346;
		System.out.println(value12);
		int value13 = 1312346;
		System.out.println(value13);
		int value14 = 1412346;
		System.out.println(value14);
		int value15 = 1512346;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Each local is used once, by the println right after it.
	 */
	public void method6() {
		int value1 = 112346;
		System.out.println(value1);
		int value2 = 212346;
		System.out.println(value2);
		int value3 = 312346;
		System.out.println(value3);
		int value4 = 412346;
		System.out.println(value4);
		int value5 = 512346;
		System.out.println(value5);
		int value6 = 612346;
		System.out.println(value6);
		int value7 = 712346;
		System.out.println(value7);
		int value8 = 812346;
		System.out.println(value8);
		int value9 = 912346;
		System.out.println(value9);
		int value10 = 1012346;
		System.out.println(value10);
		int value11 = 1112346;
		System.out.println(value11);
		int value12 = 1212346;
		System.out.println(value12);
		int value13 = 1312346;
		System.out.println(value13);
		int value14 = 1412346;
		System.out.println(value14);
		int value15 = 1512346;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1.
	 */
	public void method7() {
		int value1 = 112346;
		System.out.println(value1);
		int value2 = 212346;
		System.out.println(value2);
		int value3 = 312346;
		System.out.println(value3);
		int value4 = 412346;
		System.out.println(value4);
		int value5 = 512346;
		System.out.println(value5);
		int value6 = 612346;
		System.out.println(value6);
		int value7 = 712346;
		System.out.println(value7);
		int value8 = 812346;
		System.out.println(value8);
		int value9 = 912346;
		System.out.println(value9);
		int value10 = 1012346;
		System.out.println(value10);
		int value11 = 1112346;
		System.out.println(value11);
		int value12 = 1212346;
		System.out.println(value12);
		int value13 = 1312346;
		System.out.println(value13);
		int value14 = 1412346;
		System.out.println(value14);
		int value15 = 1512346;
		System.out.println(value15);
	}

	/**
	 * Last method, with the same body as the others. Calling all eight methods in turn prints 120
	 * lines, made of the same fifteen numbers repeated eight times.
	 */
	public void method8() {
		int value1 = 112346;
		System.out.println(value1);
		int value2 = 212346;
		System.out.println(value2);
		int value3 = 312346;
		System.out.println(value3);
		int value4 = 412346;
		System.out.println(value4);
		int value5 = 512346;
		System.out.println(value5);
		int value6 = 612346;
		System.out.println(value6);
		int value7 = 712346;
		System.out.println(value7);
		int value8 = 812346;
		System.out.println(value8);
		int value9 = 912346;
		System.out.println(value9);
		int value10 = 1012346;
		System.out.println(value10);
		int value11 = 1112346;
		System.out.println(value11);
		int value12 = 1212346;
		System.out.println(value12);
		int value13 = 1312346;
		System.out.println(value13);
		int value14 = 1412346;
		System.out.println(value14);
		int value15 = 1512346;
		System.out.println(value15);
	}

}
