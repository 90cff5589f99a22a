/*
 * Prints fixed integer values to standard output from eight public methods that take no arguments
 * and keep no state between calls. Each method declares fifteen int locals and prints each as soon
 * as it is declared, so one call writes fifteen lines in ascending order. Since the class has no
 * fields, callers can invoke the methods in any order and always get the same lines. The class is
 * package-private, and the component annotation lets Spring's scanning register an instance.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning, when it covers this package, instantiates the class through the implicit
 * no-argument constructor, as nothing needs injecting.
 */
@Component
class DrillClass2348 {

	/**
	 * Fifteen println(int) calls each print a decimal value plus the line separator; the method
	 * returns nothing.
	 */
	public void method1() {
		// Each literal is the variable's index written before the digits 2348, so value1 is 12348,
		// value9 is 92348 and value15 is 152348, all well within int range.
		int value1 = 12348;
		System.out.println(value1);
		int value2 = 22348;
		System.out.println(value2);
		int value3 = 32348;
		System.out.println(value3);
		int value4 = 42348;
		System.out.println(value4);
		int value5 = 52348;
		System.out.println(value5);
		int value6 = 62348;
		System.out.println(value6);
		int value7 = 72348;
		System.out.println(value7);
		int value8 = 82348;
		System.out.println(value8);
		int value9 = 92348;
		System.out.println(value9);
		// The index becomes two digits here, so the five-digit 92348 is followed by the six-digit
		// 102348 and the sequence still ascends.
		int value10 = 102348;
		System.out.println(value10);
		int value11 = 112348;
		System.out.println(value11);
		int value12 = 122348;
		System.out.println(value12);
		int value13 = 132348;
		System.out.println(value13);
		int value14 = 142348;
		System.out.println(value14);
		int value15 = 152348;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line; because each method has its own literals, editing
	 * one does not change the others.
	 */
	public void method2() {
		int value1 = 12348;
		System.out.println(value1);
		int value2 = 22348;
		System.out.println(value2);
		int value3 = 32348;
		System.out.println(value3);
		int value4 = 42348;
		System.out.println(value4);
		int value5 = 52348;
		System.out.println(value5);
		int value6 = 62348;
		System.out.println(value6);
		int value7 = 72348;
		System.out.println(value7);
		int value8 = 82348;
		System.out.println(value8);
		int value9 = 92348;
		System.out.println(value9);
		int value10 = 102348;
		System.out.println(value10);
		int value11 = 112348;
		System.out.println(value11);
		int value12 = 122348;
		System.out.println(value12);
		int value13 = 132348;
		System.out.println(value13);
		int value14 = 142348;
		System.out.println(value14);
		int value15 = 152348;
		System.out.println(value15);
	}

	/**
	 * Only local variables are involved, so concurrent callers share no data, although their
	 * println lines may interleave on System.out.
	 */
	public void method3() {
		int value1 = 12348;
		System.out.println(value1);
		int value2 = 22348;
		System.out.println(value2);
		int value3 = 32348;
		System.out.println(value3);
		int value4 = 42348;
		System.out.println(value4);
		int value5 = 52348;
		System.out.println(value5);
		int value6 = 62348;
		System.out.println(value6);
		int value7 = 72348;
		System.out.println(value7);
		int value8 = 82348;
		System.out.println(value8);
		int value9 = 92348;
		System.out.println(value9);
		int value10 = 102348;
		System.out.println(value10);
		int value11 = 112348;
		System.out.println(value11);
		int value12 = 122348;
		System.out.println(value12);
		int value13 = 132348;
		System.out.println(value13);
		int value14 = 142348;
		System.out.println(value14);
		int value15 = 152348;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12348;
		System.out.println(value1);
		int value2 = 22348;
		System.out.println(value2);
		int value3 = 32348;
		System.out.println(value3);
		int value4 = 42348;
		System.out.println(value4);
		int value5 = 52348;
		System.out.println(value5);
		int value6 = 62348;
		System.out.println(value6);
		int value7 = 72348;
		System.out.println(value7);
		int value8 = 82348;
		System.out.println(value8);
		int value9 = 92348;
		System.out.println(value9);
		int value10 = 102348;
		System.out.println(value10);
		int value11 = 112348;
		System.out.println(value11);
		int value12 = 122348;
		System.out.println(value12);
		int value13 = 132348;
		System.out.println(value13);
		int value14 = 142348;
		System.out.println(value14);
		int value15 = 152348;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12348;
		System.out.println(value1);
		int value2 = 22348;
		System.out.println(value2);
		int value3 = 32348;
		System.out.println(value3);
		int value4 = 42348;
		System.out.println(value4);
		int value5 = 52348;
		System.out.println(value5);
		int value6 = 62348;
		System.out.println(value6);
		int value7 = 72348;
		System.out.println(value7);
		int value8 = 82348;
		System.out.println(value8);
		int value9 = 92348;
		System.out.println(value9);
		int value10 = 102348;
		System.out.println(value10);
		int value11 = 112348;
		System.out.println(value11);
		int value12 = 122348;
		System.out.println(value12);
		int value13 = 132348;
		System.out.println(value13);
		int value14 = 142348;
		System.out.println(value14);
		int value15 = 152348;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so there is no null, empty or out-of-range input; PrintStream does
	 * not throw on a failed write, which can be detected only through checkError.
	 */
	public void method6() {
		int value1 = 12348;
		System.out.println(value1);
		int value2 = 22348;
		System.out.println(value2);
		int value3 = 32348;
		System.out.println(value3);
		int value4 = 42348;
		System.out.println(value4);
		int value5 = 52348;
		System.out.println(value5);
		int value6 = 62348;
		System.out.println(value6);
		int value7 = 72348;
		System.out.println(value7);
		int value8 = 82348;
		System.out.println(value8);
		int value9 = 92348;
		System.out.println(value9);
		int value10 = 102348;
		System.out.println(value10);
		int value11 = 112348;
		System.out.println(value11);
		int value12 = 122348;
		System.out.println(value12);
		int value13 = 132348;
		System.out.println(value13);
		int value14 = 142348;
		System.out.println(value14);
		int value15 = 152348;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12348;
		System.out.println(value1);
		int value2 = 22348;
		System.out.println(value2);
		int value3 = 32348;
		System.out.println(value3);
		int value4 = 42348;
		System.out.println(value4);
		int value5 = 52348;
		System.out.println(value5);
		int value6 = 62348;
		System.out.println(value6);
		int value7 = 72348;
		System.out.println(value7);
		int value8 = 82348;
		System.out.println(value8);
		int value9 = 92348;
		System.out.println(value9);
		int value10 = 102348;
		System.out.println(value10);
		int value11 = 112348;
		System.out.println(value11);
		int value12 = 122348;
		System.out.println(value12);
		int value13 = 132348;
		System.out.println(value13);
		int value14 = 142348;
		System.out.println(value14);
		int value15 = 152348;
		System.out.println(value15);
	}

	/**
	 * Gives the caller no return value, so the fifteen printed lines are its entire effect.
	 */
	public void method8() {
		int value1 = 12348;
		System.out.println(value1);
		int value2 = 22348;
		System.out.println(value2);
		int value3 = 32348;
		System.out.println(value3);
		int value4 = 42348;
		System.out.println(value4);
		int value5 = 52348;
		System.out.println(value5);
		int value6 = 62348;
		System.out.println(value6);
		int value7 = 72348;
		System.out.println(value7);
		int value8 = 82348;
		System.out.println(value8);
		int value9 = 92348;
		System.out.println(value9);
		int value10 = 102348;
		System.out.println(value10);
		int value11 = 112348;
		System.out.println(value11);
		int value12 = 122348;
		System.out.println(value12);
		int value13 = 132348;
		System.out.println(value13);
		int value14 = 142348;
		System.out.println(value14);
		// 152348 is the largest value printed by any method in this class.
		int value15 = 152348;
		System.out.println(value15);
	}
}
