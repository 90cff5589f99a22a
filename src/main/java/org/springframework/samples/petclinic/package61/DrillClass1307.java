/*
 * Prints a fixed run of integer literals to standard output from a Spring component that holds no
 * fields, so its eight methods share no state and can run in any order. Each method assigns
 * fifteen local int values and prints each one straight away, giving one number per line from
 * value1 to value15. All eight methods use the same literals, so each call prints the same fifteen
 * lines. The printed text is the only effect, because nothing is returned or kept.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass1307 {

	/**
	 * Prints fifteen lines, from 11307 up to 151307. Each literal is the variable's index written
	 * before 1307; for example, value3 is 3 followed by 1307, giving 31307.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows the
		// declaration order.
		int value1 = 11307;
		// println(int) writes the decimal form of the value and then the platform line separator.
		System.out.println(value1);
		int value2 = 21307;
		System.out.println(value2);
		int value3 = 31307;
		System.out.println(value3);
		int value4 = 41307;
		System.out.println(value4);
		int value5 = 51307;
		System.out.println(value5);
		int value6 = 61307;
		System.out.println(value6);
		int value7 = 71307;
		System.out.println(value7);
		int value8 = 81307;
		System.out.println(value8);
		int value9 = 91307;
		System.out.println(value9);
		int value10 = 101307;
		System.out.println(value10);
		int value11 = 111307;
		System.out.println(value11);
		int value12 = 121307;
		System.out.println(value12);
		int value13 = 131307;
		System.out.println(value13);
		int value14 = 141307;
		System.out.println(value14);
		int value15 = 151307;
		// The largest literal, 151307, sits far below Integer.MAX_VALUE, so no value here can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1. Its locals are its own, so an
	 * edit here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 11307;
		System.out.println(value1);
		int value2 = 21307;
		System.out.println(value2);
		int value3 = 31307;
		System.out.println(value3);
		int value4 = 41307;
		System.out.println(value4);
		int value5 = 51307;
		System.out.println(value5);
		int value6 = 61307;
		System.out.println(value6);
		int value7 = 71307;
		System.out.println(value7);
		int value8 = 81307;
		System.out.println(value8);
		int value9 = 91307;
		System.out.println(value9);
		int value10 = 101307;
		System.out.println(value10);
		int value11 = 111307;
		System.out.println(value11);
		int value12 = 121307;
		System.out.println(value12);
		int value13 = 131307;
		System.out.println(value13);
		int value14 = 141307;
		System.out.println(value14);
		int value15 = 151307;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Each println takes the lock on System.out separately, so
	 * concurrent calls may interleave lines but never split a line.
	 */
	public void method3() {
		int value1 = 11307;
		System.out.println(value1);
		int value2 = 21307;
		System.out.println(value2);
		int value3 = 31307;
		System.out.println(value3);
		int value4 = 41307;
		System.out.println(value4);
		int value5 = 51307;
		System.out.println(value5);
		int value6 = 61307;
		System.out.println(value6);
		int value7 = 71307;
		System.out.println(value7);
		int value8 = 81307;
		System.out.println(value8);
		int value9 = 91307;
		System.out.println(value9);
		int value10 = 101307;
		System.out.println(value10);
		int value11 = 111307;
		System.out.println(value11);
		int value12 = 121307;
		System.out.println(value12);
		int value13 = 131307;
		System.out.println(value13);
		int value14 = 141307;
		System.out.println(value14);
		int value15 = 151307;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, 11307 through 151307, exactly fifteen lines per call, because
	 * there are no branches or loops.
	 */
	public void method4() {
		int value1 = 11307;
		System.out.println(value1);
		int value2 = 21307;
		System.out.println(value2);
		int value3 = 31307;
		System.out.println(value3);
		int value4 = 41307;
		System.out.println(value4);
		int value5 = 51307;
		System.out.println(value5);
		int value6 = 61307;
		System.out.println(value6);
		int value7 = 71307;
		System.out.println(value7);
		int value8 = 81307;
		System.out.println(value8);
		int value9 = 91307;
		System.out.println(value9);
		int value10 = 101307;
		System.out.println(value10);
		int value11 = 111307;
		System.out.println(value11);
		int value12 = 121307;
		System.out.println(value12);
		int value13 = 131307;
		System.out.println(value13);
		int value14 = 141307;
		System.out.println(value14);
		int value15 = 151307;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. No field is touched, so the output is the same on every
	 * call.
	 */
	public void method5() {
		int value1 = 11307;
		System.out.println(value1);
		int value2 = 21307;
		System.out.println(value2);
		int value3 = 31307;
		System.out.println(value3);
		int value4 = 41307;
		System.out.println(value4);
		int value5 = 51307;
		System.out.println(value5);
		int value6 = 61307;
		System.out.println(value6);
		int value7 = 71307;
		System.out.println(value7);
		int value8 = 81307;
		System.out.println(value8);
		int value9 = 91307;
		System.out.println(value9);
		int value10 = 101307;
		System.out.println(value10);
		int value11 = 111307;
		System.out.println(value11);
		int value12 = 121307;
		System.out.println(value12);
		int value13 = 131307;
		System.out.println(value13);
		int value14 = 141307;
		System.out.println(value14);
		int value15 = 151307;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the methods above, ascending from value1 to value15.
	 */
	public void method6() {
		int value1 = 11307;
		System.out.println(value1);
		int value2 = 21307;
		System.out.println(value2);
		int value3 = 31307;
		System.out.println(value3);
		int value4 = 41307;
		System.out.println(value4);
		int value5 = 51307;
		System.out.println(value5);
		int value6 = 61307;
		System.out.println(value6);
		int value7 = 71307;
		System.out.println(value7);
		int value8 = 81307;
		System.out.println(value8);
		int value9 = 91307;
		System.out.println(value9);
		int value10 = 101307;
		System.out.println(value10);
		int value11 = 111307;
		System.out.println(value11);
		int value12 = 121307;
		System.out.println(value12);
		int value13 = 131307;
		System.out.println(value13);
		int value14 = 141307;
		System.out.println(value14);
		int value15 = 151307;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. A sixteenth value following the pattern would be 161307, placed
	 * after value15.
	 */
	public void method7() {
		int value1 = 11307;
		System.out.println(value1);
		int value2 = 21307;
		System.out.println(value2);
		int value3 = 31307;
		System.out.println(value3);
		int value4 = 41307;
		System.out.println(value4);
		int value5 = 51307;
		System.out.println(value5);
		int value6 = 61307;
		System.out.println(value6);
		int value7 = 71307;
		System.out.println(value7);
		int value8 = 81307;
		System.out.println(value8);
		int value9 = 91307;
		System.out.println(value9);
		int value10 = 101307;
		System.out.println(value10);
		int value11 = 111307;
		System.out.println(value11);
		int value12 = 121307;
		System.out.println(value12);
		int value13 = 131307;
		System.out.println(value13);
		int value14 = 141307;
		System.out.println(value14);
		int value15 = 151307;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, matching method1 through method7 line for line.
	 */
	public void method8() {
		int value1 = 11307;
		System.out.println(value1);
		int value2 = 21307;
		System.out.println(value2);
		int value3 = 31307;
		System.out.println(value3);
		int value4 = 41307;
		System.out.println(value4);
		int value5 = 51307;
		System.out.println(value5);
		int value6 = 61307;
		System.out.println(value6);
		int value7 = 71307;
		System.out.println(value7);
		int value8 = 81307;
		System.out.println(value8);
		int value9 = 91307;
		System.out.println(value9);
		int value10 = 101307;
		System.out.println(value10);
		int value11 = 111307;
		System.out.println(value11);
		int value12 = 121307;
		System.out.println(value12);
		int value13 = 131307;
		System.out.println(value13);
		int value14 = 141307;
		System.out.println(value14);
		int value15 = 151307;
		System.out.println(value15);
	}
}
