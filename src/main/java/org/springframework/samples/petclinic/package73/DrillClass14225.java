/*
 * Prints constant integers to standard output. Each of the eight public no-argument methods
 * assigns fifteen int locals one after another and prints each immediately, giving fifteen lines
 * per call. With no fields, calls carry no shared state and have no required order. All eight
 * methods emit exactly the same sequence.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that reaches this package can instantiate
 * it. Its package-private visibility limits references by type to this package.
 */
@Component
class DrillClass14225 {
	/**
	 * Emits fifteen lines in declaration order. Each literal equals its index times 100000 plus
	 * 14225: value1 is 114225, value2 is 214225, up to value15 at 1514225.
	 */
	public void method1() {
		int value1 = 114225;
		// Each println(int) call prints the number in decimal and ends the line, so the values
		// never run together.
		System.out.println(value1);
		int value2 = 214225;
		System.out.println(value2);
		int value3 = 314225;
		System.out.println(value3);
		int value4 = 414225;
		System.out.println(value4);
		int value5 = 514225;
		System.out.println(value5);
		int value6 = 614225;
		System.out.println(value6);
		int value7 = 714225;
		System.out.println(value7);
		int value8 = 814225;
		System.out.println(value8);
		int value9 = 914225;
		System.out.println(value9);
		// Here the values reach seven digits (10 × 100000 + 14225 = 1014225). Even the largest,
		// 1514225, fits easily in an int.
		int value10 = 1014225;
		System.out.println(value10);
		int value11 = 1114225;
		System.out.println(value11);
		int value12 = 1214225;
		System.out.println(value12);
		int value13 = 1314225;
		System.out.println(value13);
		int value14 = 1414225;
		System.out.println(value14);
		int value15 = 1514225;
		// The method returns nothing, so its only result is the fifteen lines already written.
		System.out.println(value15);
	}
	/**
	 * Repeats method1 exactly, since its literals pair up one by one with method1's. Edits to one
	 * method's literals do not carry over to the others.
	 */
	public void method2() {
		int value1 = 114225;
		System.out.println(value1);
		int value2 = 214225;
		System.out.println(value2);
		int value3 = 314225;
		System.out.println(value3);
		int value4 = 414225;
		System.out.println(value4);
		int value5 = 514225;
		System.out.println(value5);
		int value6 = 614225;
		System.out.println(value6);
		int value7 = 714225;
		System.out.println(value7);
		int value8 = 814225;
		System.out.println(value8);
		int value9 = 914225;
		System.out.println(value9);
		int value10 = 1014225;
		System.out.println(value10);
		int value11 = 1114225;
		System.out.println(value11);
		int value12 = 1214225;
		System.out.println(value12);
		int value13 = 1314225;
		System.out.println(value13);
		int value14 = 1414225;
		System.out.println(value14);
		int value15 = 1514225;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values. The local names are reused in every method without conflict
	 * because each method has its own scope.
	 */
	public void method3() {
		int value1 = 114225;
		System.out.println(value1);
		int value2 = 214225;
		System.out.println(value2);
		int value3 = 314225;
		System.out.println(value3);
		int value4 = 414225;
		System.out.println(value4);
		int value5 = 514225;
		System.out.println(value5);
		int value6 = 614225;
		System.out.println(value6);
		int value7 = 714225;
		System.out.println(value7);
		int value8 = 814225;
		System.out.println(value8);
		int value9 = 914225;
		System.out.println(value9);
		int value10 = 1014225;
		System.out.println(value10);
		int value11 = 1114225;
		System.out.println(value11);
		int value12 = 1214225;
		System.out.println(value12);
		int value13 = 1314225;
		System.out.println(value13);
		int value14 = 1414225;
		System.out.println(value14);
		int value15 = 1514225;
		System.out.println(value15);
	}
	/**
	 * Prints the same run of numbers. Execution is straight-line with no conditions or loops, so
	 * the printed order is the order of the statements.
	 */
	public void method4() {
		int value1 = 114225;
		System.out.println(value1);
		int value2 = 214225;
		System.out.println(value2);
		int value3 = 314225;
		System.out.println(value3);
		int value4 = 414225;
		System.out.println(value4);
		int value5 = 514225;
		System.out.println(value5);
		int value6 = 614225;
		System.out.println(value6);
		int value7 = 714225;
		System.out.println(value7);
		int value8 = 814225;
		System.out.println(value8);
		int value9 = 914225;
		System.out.println(value9);
		int value10 = 1014225;
		System.out.println(value10);
		int value11 = 1114225;
		System.out.println(value11);
		int value12 = 1214225;
		System.out.println(value12);
		int value13 = 1314225;
		System.out.println(value13);
		int value14 = 1414225;
		System.out.println(value14);
		int value15 = 1514225;
		System.out.println(value15);
	}
	/**
	 * Another identical run of fifteen prints. Having no parameters, it always prints the same
	 * text whatever the caller does.
	 */
	public void method5() {
		int value1 = 114225;
		System.out.println(value1);
		int value2 = 214225;
		System.out.println(value2);
		int value3 = 314225;
		System.out.println(value3);
		int value4 = 414225;
		System.out.println(value4);
		int value5 = 514225;
		System.out.println(value5);
		int value6 = 614225;
		System.out.println(value6);
		int value7 = 714225;
		System.out.println(value7);
		int value8 = 814225;
		System.out.println(value8);
		int value9 = 914225;
		System.out.println(value9);
		int value10 = 1014225;
		System.out.println(value10);
		int value11 = 1114225;
		System.out.println(value11);
		int value12 = 1214225;
		System.out.println(value12);
		int value13 = 1314225;
		System.out.println(value13);
		int value14 = 1414225;
		System.out.println(value14);
		int value15 = 1514225;
		System.out.println(value15);
	}
	/**
	 * Writes the same lines again, to whatever stream System.out currently refers to, including
	 * one installed through System.setOut.
	 */
	public void method6() {
		int value1 = 114225;
		System.out.println(value1);
		int value2 = 214225;
		System.out.println(value2);
		int value3 = 314225;
		System.out.println(value3);
		int value4 = 414225;
		System.out.println(value4);
		int value5 = 514225;
		System.out.println(value5);
		int value6 = 614225;
		System.out.println(value6);
		int value7 = 714225;
		System.out.println(value7);
		int value8 = 814225;
		System.out.println(value8);
		int value9 = 914225;
		System.out.println(value9);
		int value10 = 1014225;
		System.out.println(value10);
		int value11 = 1114225;
		System.out.println(value11);
		int value12 = 1214225;
		System.out.println(value12);
		int value13 = 1314225;
		System.out.println(value13);
		int value14 = 1414225;
		System.out.println(value14);
		int value15 = 1514225;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence. Concurrent callers can see their lines interleaved, since each
	 * println is its own call.
	 */
	public void method7() {
		int value1 = 114225;
		System.out.println(value1);
		int value2 = 214225;
		System.out.println(value2);
		int value3 = 314225;
		System.out.println(value3);
		int value4 = 414225;
		System.out.println(value4);
		int value5 = 514225;
		System.out.println(value5);
		int value6 = 614225;
		System.out.println(value6);
		int value7 = 714225;
		System.out.println(value7);
		int value8 = 814225;
		System.out.println(value8);
		int value9 = 914225;
		System.out.println(value9);
		int value10 = 1014225;
		System.out.println(value10);
		int value11 = 1114225;
		System.out.println(value11);
		int value12 = 1214225;
		System.out.println(value12);
		int value13 = 1314225;
		System.out.println(value13);
		int value14 = 1414225;
		System.out.println(value14);
		int value15 = 1514225;
		System.out.println(value15);
	}
	/**
	 * The last method, printing value1 through value15 with the same numbers as the seven before
	 * it.
	 */
	public void method8() {
		int value1 = 114225;
		System.out.println(value1);
		int value2 = 214225;
		System.out.println(value2);
		int value3 = 314225;
		System.out.println(value3);
		int value4 = 414225;
		System.out.println(value4);
		int value5 = 514225;
		System.out.println(value5);
		int value6 = 614225;
		System.out.println(value6);
		int value7 = 714225;
		System.out.println(value7);
		int value8 = 814225;
		System.out.println(value8);
		int value9 = 914225;
		System.out.println(value9);
		int value10 = 1014225;
		System.out.println(value10);
		int value11 = 1114225;
		System.out.println(value11);
		int value12 = 1214225;
		System.out.println(value12);
		int value13 = 1314225;
		System.out.println(value13);
		int value14 = 1414225;
		System.out.println(value14);
		int value15 = 1514225;
		// value15 = 15 × 100000 + 14225 = 1514225, the largest value this class writes.
		System.out.println(value15);
	}
}
