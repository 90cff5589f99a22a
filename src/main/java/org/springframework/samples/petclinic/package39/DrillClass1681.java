/*
 * Prints a fixed run of integer constants to standard output through eight public methods with
 * identical bodies. Each method sets fifteen int locals one at a time and hands each straight to
 * System.out.println, so one call writes fifteen lines in a set order. The class has no fields and
 * its methods do not call one another, so no call order is required and nothing carries over
 * between calls. The @Component annotation puts the class in Spring's component scanning.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean with the implicit no-argument constructor. With no fields to set, any
 * instance prints exactly what any other does.
 */
@Component
class DrillClass1681 {

	/**
	 * Writes value1 through value15 in order. The k-th value is k times 10000 plus 1681: value1 is
	 * 11681, value9 is 91681 and value15 is 151681, so no value comes close to int overflow.
	 */
	public void method1() {
		// Each local is printed on the next line and not used again, so the assignment and the
		// print can be read as one step.
		int value1 = 11681;
		System.out.println(value1);
		int value2 = 21681;
		System.out.println(value2);
		int value3 = 31681;
		System.out.println(value3);
		int value4 = 41681;
		System.out.println(value4);
		int value5 = 51681;
		System.out.println(value5);
		int value6 = 61681;
		System.out.println(value6);
		int value7 = 71681;
		System.out.println(value7);
		int value8 = 81681;
		System.out.println(value8);
		int value9 = 91681;
		System.out.println(value9);
		// Here the multiplier reaches 10, so the output moves from five digits to six: 10 times
		// 10000 plus 1681 gives 101681.
		int value10 = 101681;
		System.out.println(value10);
		int value11 = 111681;
		System.out.println(value11);
		int value12 = 121681;
		System.out.println(value12);
		int value13 = 131681;
		System.out.println(value13);
		int value14 = 141681;
		System.out.println(value14);
		int value15 = 151681;
		// The final print. Nothing is returned, so the fifteen console lines are the method's
		// whole effect.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, same order as method1. The bodies are separate copies, so an edit to
	 * one does not reach the other.
	 */
	public void method2() {
		int value1 = 11681;
		System.out.println(value1);
		int value2 = 21681;
		System.out.println(value2);
		int value3 = 31681;
		System.out.println(value3);
		int value4 = 41681;
		System.out.println(value4);
		int value5 = 51681;
		System.out.println(value5);
		int value6 = 61681;
		System.out.println(value6);
		int value7 = 71681;
		System.out.println(value7);
		int value8 = 81681;
		System.out.println(value8);
		int value9 = 91681;
		System.out.println(value9);
		int value10 = 101681;
		System.out.println(value10);
		int value11 = 111681;
		System.out.println(value11);
		int value12 = 121681;
		System.out.println(value12);
		int value13 = 131681;
		System.out.println(value13);
		int value14 = 141681;
		System.out.println(value14);
		int value15 = 151681;
		System.out.println(value15);
	}

	/**
	 * Uses only its own locals, so calls on different threads keep their values apart. Their
	 * output lines can still mix on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 11681;
		System.out.println(value1);
		int value2 = 21681;
		System.out.println(value2);
		int value3 = 31681;
		System.out.println(value3);
		int value4 = 41681;
		System.out.println(value4);
		int value5 = 51681;
		System.out.println(value5);
		int value6 = 61681;
		System.out.println(value6);
		int value7 = 71681;
		System.out.println(value7);
		int value8 = 81681;
		System.out.println(value8);
		int value9 = 91681;
		System.out.println(value9);
		int value10 = 101681;
		System.out.println(value10);
		int value11 = 111681;
		System.out.println(value11);
		int value12 = 121681;
		System.out.println(value12);
		int value13 = 131681;
		System.out.println(value13);
		int value14 = 141681;
		System.out.println(value14);
		int value15 = 151681;
		System.out.println(value15);
	}

	/**
	 * The constants are literals, not computed from k, so a new pattern needs all fifteen
	 * assignments changed here and in every other method.
	 */
	public void method4() {
		int value1 = 11681;
		System.out.println(value1);
		int value2 = 21681;
		System.out.println(value2);
		int value3 = 31681;
		System.out.println(value3);
		int value4 = 41681;
		System.out.println(value4);
		int value5 = 51681;
		System.out.println(value5);
		int value6 = 61681;
		System.out.println(value6);
		int value7 = 71681;
		System.out.println(value7);
		int value8 = 81681;
		System.out.println(value8);
		int value9 = 91681;
		System.out.println(value9);
		int value10 = 101681;
		System.out.println(value10);
		int value11 = 111681;
		System.out.println(value11);
		int value12 = 121681;
		System.out.println(value12);
		int value13 = 131681;
		System.out.println(value13);
		int value14 = 141681;
		System.out.println(value14);
		int value15 = 151681;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 11681;
		System.out.println(value1);
		int value2 = 21681;
		System.out.println(value2);
		int value3 = 31681;
		System.out.println(value3);
		int value4 = 41681;
		System.out.println(value4);
		int value5 = 51681;
		System.out.println(value5);
		int value6 = 61681;
		System.out.println(value6);
		int value7 = 71681;
		System.out.println(value7);
		int value8 = 81681;
		System.out.println(value8);
		int value9 = 91681;
		System.out.println(value9);
		int value10 = 101681;
		System.out.println(value10);
		int value11 = 111681;
		System.out.println(value11);
		int value12 = 121681;
		System.out.println(value12);
		int value13 = 131681;
		System.out.println(value13);
		int value14 = 141681;
		System.out.println(value14);
		int value15 = 151681;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call: calling all eight methods once each prints 120 lines.
	 */
	public void method6() {
		int value1 = 11681;
		System.out.println(value1);
		int value2 = 21681;
		System.out.println(value2);
		int value3 = 31681;
		System.out.println(value3);
		int value4 = 41681;
		System.out.println(value4);
		int value5 = 51681;
		System.out.println(value5);
		int value6 = 61681;
		System.out.println(value6);
		int value7 = 71681;
		System.out.println(value7);
		int value8 = 81681;
		System.out.println(value8);
		int value9 = 91681;
		System.out.println(value9);
		int value10 = 101681;
		System.out.println(value10);
		int value11 = 111681;
		System.out.println(value11);
		int value12 = 121681;
		System.out.println(value12);
		int value13 = 131681;
		System.out.println(value13);
		int value14 = 141681;
		System.out.println(value14);
		int value15 = 151681;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11681;
		System.out.println(value1);
		int value2 = 21681;
		System.out.println(value2);
		int value3 = 31681;
		System.out.println(value3);
		int value4 = 41681;
		System.out.println(value4);
		int value5 = 51681;
		System.out.println(value5);
		int value6 = 61681;
		System.out.println(value6);
		int value7 = 71681;
		System.out.println(value7);
		int value8 = 81681;
		System.out.println(value8);
		int value9 = 91681;
		System.out.println(value9);
		int value10 = 101681;
		System.out.println(value10);
		int value11 = 111681;
		System.out.println(value11);
		int value12 = 121681;
		System.out.println(value12);
		int value13 = 131681;
		System.out.println(value13);
		int value14 = 141681;
		System.out.println(value14);
		int value15 = 151681;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, identical to the rest. It finishes after printing 151681 and
	 * changes nothing else.
	 */
	public void method8() {
		int value1 = 11681;
		System.out.println(value1);
		int value2 = 21681;
		System.out.println(value2);
		int value3 = 31681;
		System.out.println(value3);
		int value4 = 41681;
		System.out.println(value4);
		int value5 = 51681;
		System.out.println(value5);
		int value6 = 61681;
		System.out.println(value6);
		int value7 = 71681;
		System.out.println(value7);
		int value8 = 81681;
		System.out.println(value8);
		int value9 = 91681;
		System.out.println(value9);
		int value10 = 101681;
		System.out.println(value10);
		int value11 = 111681;
		System.out.println(value11);
		int value12 = 121681;
		System.out.println(value12);
		int value13 = 131681;
		System.out.println(value13);
		int value14 = 141681;
		System.out.println(value14);
		int value15 = 151681;
		System.out.println(value15);
	}

}
