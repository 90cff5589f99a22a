/*
 * Prints a fixed run of integer literals to standard output from a Spring component that has no
 * fields, so its eight methods share no state and no call order is required. Each method assigns
 * fifteen local int values and prints each one immediately, one per line, in the order value1 to
 * value15. The literals are identical across all eight methods, so each method prints the same
 * fifteen lines. Output to System.out is the only effect, since nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass1290 {

	/**
	 * Prints fifteen lines, from 11290 up to 151290. Each literal is the variable's index placed
	 * before 1290; for example, value10 is 10 followed by 1290, giving 101290.
	 */
	public void method1() {
		// Each value is assigned and then printed before the next is declared, which keeps the
		// output order the same as the declaration order.
		int value1 = 11290;
		// println(int) writes the number in decimal, followed by the platform line separator.
		System.out.println(value1);
		int value2 = 21290;
		System.out.println(value2);
		int value3 = 31290;
		System.out.println(value3);
		int value4 = 41290;
		System.out.println(value4);
		int value5 = 51290;
		System.out.println(value5);
		int value6 = 61290;
		System.out.println(value6);
		int value7 = 71290;
		System.out.println(value7);
		int value8 = 81290;
		System.out.println(value8);
		int value9 = 91290;
		System.out.println(value9);
		int value10 = 101290;
		System.out.println(value10);
		int value11 = 111290;
		System.out.println(value11);
		int value12 = 121290;
		System.out.println(value12);
		int value13 = 131290;
		System.out.println(value13);
		int value14 = 141290;
		System.out.println(value14);
		int value15 = 151290;
		// The largest literal, 151290, is well inside the int range, so none of these values can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Its locals are separate from
	 * the other methods' locals, so changing a number here affects only this method's output.
	 */
	public void method2() {
		int value1 = 11290;
		System.out.println(value1);
		int value2 = 21290;
		System.out.println(value2);
		int value3 = 31290;
		System.out.println(value3);
		int value4 = 41290;
		System.out.println(value4);
		int value5 = 51290;
		System.out.println(value5);
		int value6 = 61290;
		System.out.println(value6);
		int value7 = 71290;
		System.out.println(value7);
		int value8 = 81290;
		System.out.println(value8);
		int value9 = 91290;
		System.out.println(value9);
		int value10 = 101290;
		System.out.println(value10);
		int value11 = 111290;
		System.out.println(value11);
		int value12 = 121290;
		System.out.println(value12);
		int value13 = 131290;
		System.out.println(value13);
		int value14 = 141290;
		System.out.println(value14);
		int value15 = 151290;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Each println locks System.out by itself, so concurrent calls
	 * on this bean may interleave whole lines with one another.
	 */
	public void method3() {
		int value1 = 11290;
		System.out.println(value1);
		int value2 = 21290;
		System.out.println(value2);
		int value3 = 31290;
		System.out.println(value3);
		int value4 = 41290;
		System.out.println(value4);
		int value5 = 51290;
		System.out.println(value5);
		int value6 = 61290;
		System.out.println(value6);
		int value7 = 71290;
		System.out.println(value7);
		int value8 = 81290;
		System.out.println(value8);
		int value9 = 91290;
		System.out.println(value9);
		int value10 = 101290;
		System.out.println(value10);
		int value11 = 111290;
		System.out.println(value11);
		int value12 = 121290;
		System.out.println(value12);
		int value13 = 131290;
		System.out.println(value13);
		int value14 = 141290;
		System.out.println(value14);
		int value15 = 151290;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, 11290 through 151290. The method has no branches, so each call
	 * prints exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 11290;
		System.out.println(value1);
		int value2 = 21290;
		System.out.println(value2);
		int value3 = 31290;
		System.out.println(value3);
		int value4 = 41290;
		System.out.println(value4);
		int value5 = 51290;
		System.out.println(value5);
		int value6 = 61290;
		System.out.println(value6);
		int value7 = 71290;
		System.out.println(value7);
		int value8 = 81290;
		System.out.println(value8);
		int value9 = 91290;
		System.out.println(value9);
		int value10 = 101290;
		System.out.println(value10);
		int value11 = 111290;
		System.out.println(value11);
		int value12 = 121290;
		System.out.println(value12);
		int value13 = 131290;
		System.out.println(value13);
		int value14 = 141290;
		System.out.println(value14);
		int value15 = 151290;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. It reads no fields, so the result does not depend on earlier
	 * calls.
	 */
	public void method5() {
		int value1 = 11290;
		System.out.println(value1);
		int value2 = 21290;
		System.out.println(value2);
		int value3 = 31290;
		System.out.println(value3);
		int value4 = 41290;
		System.out.println(value4);
		int value5 = 51290;
		System.out.println(value5);
		int value6 = 61290;
		System.out.println(value6);
		int value7 = 71290;
		System.out.println(value7);
		int value8 = 81290;
		System.out.println(value8);
		int value9 = 91290;
		System.out.println(value9);
		int value10 = 101290;
		System.out.println(value10);
		int value11 = 111290;
		System.out.println(value11);
		int value12 = 121290;
		System.out.println(value12);
		int value13 = 131290;
		System.out.println(value13);
		int value14 = 141290;
		System.out.println(value14);
		int value15 = 151290;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the methods above, ascending from value1 to value15.
	 */
	public void method6() {
		int value1 = 11290;
		System.out.println(value1);
		int value2 = 21290;
		System.out.println(value2);
		int value3 = 31290;
		System.out.println(value3);
		int value4 = 41290;
		System.out.println(value4);
		int value5 = 51290;
		System.out.println(value5);
		int value6 = 61290;
		System.out.println(value6);
		int value7 = 71290;
		System.out.println(value7);
		int value8 = 81290;
		System.out.println(value8);
		int value9 = 91290;
		System.out.println(value9);
		int value10 = 101290;
		System.out.println(value10);
		int value11 = 111290;
		System.out.println(value11);
		int value12 = 121290;
		System.out.println(value12);
		int value13 = 131290;
		System.out.println(value13);
		int value14 = 141290;
		System.out.println(value14);
		int value15 = 151290;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. A sixteenth value following the pattern would be 161290, printed
	 * after value15.
	 */
	public void method7() {
		int value1 = 11290;
		System.out.println(value1);
		int value2 = 21290;
		System.out.println(value2);
		int value3 = 31290;
		System.out.println(value3);
		int value4 = 41290;
		System.out.println(value4);
		int value5 = 51290;
		System.out.println(value5);
		int value6 = 61290;
		System.out.println(value6);
		int value7 = 71290;
		System.out.println(value7);
		int value8 = 81290;
		System.out.println(value8);
		int value9 = 91290;
		System.out.println(value9);
		int value10 = 101290;
		System.out.println(value10);
		int value11 = 111290;
		System.out.println(value11);
		int value12 = 121290;
		System.out.println(value12);
		int value13 = 131290;
		System.out.println(value13);
		int value14 = 141290;
		System.out.println(value14);
		int value15 = 151290;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, matching method1 through method7 line for line.
	 */
	public void method8() {
		int value1 = 11290;
		System.out.println(value1);
		int value2 = 21290;
		System.out.println(value2);
		int value3 = 31290;
		System.out.println(value3);
		int value4 = 41290;
		System.out.println(value4);
		int value5 = 51290;
		System.out.println(value5);
		int value6 = 61290;
		System.out.println(value6);
		int value7 = 71290;
		System.out.println(value7);
		int value8 = 81290;
		System.out.println(value8);
		int value9 = 91290;
		System.out.println(value9);
		int value10 = 101290;
		System.out.println(value10);
		int value11 = 111290;
		System.out.println(value11);
		int value12 = 121290;
		System.out.println(value12);
		int value13 = 131290;
		System.out.println(value13);
		int value14 = 141290;
		System.out.println(value14);
		int value15 = 151290;
		System.out.println(value15);
	}
}
