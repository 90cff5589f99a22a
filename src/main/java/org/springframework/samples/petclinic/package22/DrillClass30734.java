/*
 * Writes fixed integer constants to standard output, one per line, through eight public
 * no-argument methods that return nothing. Each method assigns fifteen local ints and prints each
 * one immediately, so lines appear in declaration order. No fields exist, so the methods share no
 * state. Since every body repeats the same fifteen values, any method produces the same fifteen
 * lines, and the methods can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning reaches this package, the class becomes a singleton bean by
 * default. That single shared instance is stateless because the class declares no fields. Being
 * package-private, the type is visible by name only inside this package.
 */
@Component
class DrillClass30734 {
	/**
	 * Prints 15 lines, 130734 through 1530734, each 100000 larger than the one before it. Each
	 * line is the number's decimal digits followed by the line separator.
	 */
	public void method1() {
		// Each valueN equals N*100000 + 30734, so the index appears written in front of 30734: for
		// N = 1, 100000 + 30734 = 130734.
		int value1 = 130734;
		System.out.println(value1);
		int value2 = 230734;
		System.out.println(value2);
		int value3 = 330734;
		System.out.println(value3);
		int value4 = 430734;
		System.out.println(value4);
		int value5 = 530734;
		System.out.println(value5);
		int value6 = 630734;
		System.out.println(value6);
		int value7 = 730734;
		System.out.println(value7);
		int value8 = 830734;
		System.out.println(value8);
		int value9 = 930734;
		System.out.println(value9);
		// The index reaches two digits here: 10*100000 + 30734 = 1030734, so output grows from six
		// to seven digits.
		int value10 = 1030734;
		System.out.println(value10);
		int value11 = 1130734;
		System.out.println(value11);
		int value12 = 1230734;
		System.out.println(value12);
		int value13 = 1330734;
		System.out.println(value13);
		int value14 = 1430734;
		System.out.println(value14);
		// The biggest literal is 15*100000 + 30734 = 1530734, well under Integer.MAX_VALUE of
		// 2147483647, so no int overflow occurs.
		int value15 = 1530734;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values and order as method1, but in its own copy. Keeping the eight methods in
	 * step means editing each of them.
	 */
	public void method2() {
		int value1 = 130734;
		System.out.println(value1);
		int value2 = 230734;
		System.out.println(value2);
		int value3 = 330734;
		System.out.println(value3);
		int value4 = 430734;
		System.out.println(value4);
		int value5 = 530734;
		System.out.println(value5);
		int value6 = 630734;
		System.out.println(value6);
		int value7 = 730734;
		System.out.println(value7);
		int value8 = 830734;
		System.out.println(value8);
		int value9 = 930734;
		System.out.println(value9);
		int value10 = 1030734;
		System.out.println(value10);
		int value11 = 1130734;
		System.out.println(value11);
		int value12 = 1230734;
		System.out.println(value12);
		int value13 = 1330734;
		System.out.println(value13);
		int value14 = 1430734;
		System.out.println(value14);
		int value15 = 1530734;
		System.out.println(value15);
	}
	/**
	 * Touches no fields, so simultaneous calls cannot corrupt each other's locals, though their
	 * printed lines may interleave on System.out.
	 */
	public void method3() {
		int value1 = 130734;
		System.out.println(value1);
		int value2 = 230734;
		System.out.println(value2);
		int value3 = 330734;
		System.out.println(value3);
		int value4 = 430734;
		System.out.println(value4);
		int value5 = 530734;
		System.out.println(value5);
		int value6 = 630734;
		System.out.println(value6);
		int value7 = 730734;
		System.out.println(value7);
		int value8 = 830734;
		System.out.println(value8);
		int value9 = 930734;
		System.out.println(value9);
		int value10 = 1030734;
		System.out.println(value10);
		int value11 = 1130734;
		System.out.println(value11);
		int value12 = 1230734;
		System.out.println(value12);
		int value13 = 1330734;
		System.out.println(value13);
		int value14 = 1430734;
		System.out.println(value14);
		int value15 = 1530734;
		System.out.println(value15);
	}
	/**
	 * Expected output runs 130734, 230734, 330734 and on to 1530734, one number per line.
	 */
	public void method4() {
		int value1 = 130734;
		System.out.println(value1);
		int value2 = 230734;
		System.out.println(value2);
		int value3 = 330734;
		System.out.println(value3);
		int value4 = 430734;
		System.out.println(value4);
		int value5 = 530734;
		System.out.println(value5);
		int value6 = 630734;
		System.out.println(value6);
		int value7 = 730734;
		System.out.println(value7);
		int value8 = 830734;
		System.out.println(value8);
		int value9 = 930734;
		System.out.println(value9);
		int value10 = 1030734;
		System.out.println(value10);
		int value11 = 1130734;
		System.out.println(value11);
		int value12 = 1230734;
		System.out.println(value12);
		int value13 = 1330734;
		System.out.println(value13);
		int value14 = 1430734;
		System.out.println(value14);
		int value15 = 1530734;
		System.out.println(value15);
	}
	/**
	 * Nothing is returned and the locals vanish when the call ends, so the console lines are all a
	 * caller can observe.
	 */
	public void method5() {
		int value1 = 130734;
		System.out.println(value1);
		int value2 = 230734;
		System.out.println(value2);
		int value3 = 330734;
		System.out.println(value3);
		int value4 = 430734;
		System.out.println(value4);
		int value5 = 530734;
		System.out.println(value5);
		int value6 = 630734;
		System.out.println(value6);
		int value7 = 730734;
		System.out.println(value7);
		int value8 = 830734;
		System.out.println(value8);
		int value9 = 930734;
		System.out.println(value9);
		int value10 = 1030734;
		System.out.println(value10);
		int value11 = 1130734;
		System.out.println(value11);
		int value12 = 1230734;
		System.out.println(value12);
		int value13 = 1330734;
		System.out.println(value13);
		int value14 = 1430734;
		System.out.println(value14);
		int value15 = 1530734;
		System.out.println(value15);
	}
	/**
	 * Uses whatever stream System.out holds at call time, so a System.setOut made earlier
	 * redirects these lines.
	 */
	public void method6() {
		int value1 = 130734;
		System.out.println(value1);
		int value2 = 230734;
		System.out.println(value2);
		int value3 = 330734;
		System.out.println(value3);
		int value4 = 430734;
		System.out.println(value4);
		int value5 = 530734;
		System.out.println(value5);
		int value6 = 630734;
		System.out.println(value6);
		int value7 = 730734;
		System.out.println(value7);
		int value8 = 830734;
		System.out.println(value8);
		int value9 = 930734;
		System.out.println(value9);
		int value10 = 1030734;
		System.out.println(value10);
		int value11 = 1130734;
		System.out.println(value11);
		int value12 = 1230734;
		System.out.println(value12);
		int value13 = 1330734;
		System.out.println(value13);
		int value14 = 1430734;
		System.out.println(value14);
		int value15 = 1530734;
		System.out.println(value15);
	}
	/**
	 * Fifteen prints per method means one call to each of the eight methods yields 120 lines in
	 * total.
	 */
	public void method7() {
		int value1 = 130734;
		System.out.println(value1);
		int value2 = 230734;
		System.out.println(value2);
		int value3 = 330734;
		System.out.println(value3);
		int value4 = 430734;
		System.out.println(value4);
		int value5 = 530734;
		System.out.println(value5);
		int value6 = 630734;
		System.out.println(value6);
		int value7 = 730734;
		System.out.println(value7);
		int value8 = 830734;
		System.out.println(value8);
		int value9 = 930734;
		System.out.println(value9);
		int value10 = 1030734;
		System.out.println(value10);
		int value11 = 1130734;
		System.out.println(value11);
		int value12 = 1230734;
		System.out.println(value12);
		int value13 = 1330734;
		System.out.println(value13);
		int value14 = 1430734;
		System.out.println(value14);
		int value15 = 1530734;
		System.out.println(value15);
	}
	/**
	 * Straight-line code with no branches or loops. A failed write does not throw, because
	 * PrintStream records the failure in a flag readable through checkError.
	 */
	public void method8() {
		int value1 = 130734;
		System.out.println(value1);
		int value2 = 230734;
		System.out.println(value2);
		int value3 = 330734;
		System.out.println(value3);
		int value4 = 430734;
		System.out.println(value4);
		int value5 = 530734;
		System.out.println(value5);
		int value6 = 630734;
		System.out.println(value6);
		int value7 = 730734;
		System.out.println(value7);
		int value8 = 830734;
		System.out.println(value8);
		int value9 = 930734;
		System.out.println(value9);
		int value10 = 1030734;
		System.out.println(value10);
		int value11 = 1130734;
		System.out.println(value11);
		int value12 = 1230734;
		System.out.println(value12);
		int value13 = 1330734;
		System.out.println(value13);
		int value14 = 1430734;
		System.out.println(value14);
		// This is the final line printed, 15*100000 + 30734 = 1530734, and then the method
		// returns.
		int value15 = 1530734;
		System.out.println(value15);
	}
}
