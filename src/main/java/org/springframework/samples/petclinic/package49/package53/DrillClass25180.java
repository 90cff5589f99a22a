/*
 * Writes fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares its own local int, assigns it fifteen rising literals and prints each
 * one on its own line. The class has no fields, and the methods neither call one another nor share
 * data, so they can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package49.package53;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a singleton bean when component scanning covers this
 * package, and it is built through the implicit no-argument constructor.
 */
@Component
class DrillClass25180 {

	/**
	 * Prints 125180 through 1525180 in steps of 100000, so the k-th line is k × 100000 + 25180;
	 * for example, the fifth line is 525180.
	 */
	public void method1() {
		int num1 = 125180;
		System.out.println(num1);
		num1 = 225180;
		System.out.println(num1);
		num1 = 325180;
		System.out.println(num1);
		num1 = 425180;
		System.out.println(num1);
		num1 = 525180;
		System.out.println(num1);
		num1 = 625180;
		System.out.println(num1);
		num1 = 725180;
		System.out.println(num1);
		num1 = 825180;
		System.out.println(num1);
		num1 = 925180;
		System.out.println(num1);
		// From here the values have seven digits, but the largest, 1525180, is far below
		// Integer.MAX_VALUE, so no assignment overflows.
		num1 = 1025180;
		System.out.println(num1);
		num1 = 1125180;
		System.out.println(num1);
		num1 = 1225180;
		System.out.println(num1);
		num1 = 1325180;
		System.out.println(num1);
		num1 = 1425180;
		System.out.println(num1);
		num1 = 1525180;
		System.out.println(num1);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so the output alone does not
	 * show which method ran.
	 */
	public void method2() {
		int num2 = 125180;
		System.out.println(num2);
		num2 = 225180;
		System.out.println(num2);
		num2 = 325180;
		System.out.println(num2);
		num2 = 425180;
		System.out.println(num2);
		num2 = 525180;
		System.out.println(num2);
		num2 = 625180;
		System.out.println(num2);
		num2 = 725180;
		System.out.println(num2);
		num2 = 825180;
		System.out.println(num2);
		num2 = 925180;
		System.out.println(num2);
		num2 = 1025180;
		System.out.println(num2);
		num2 = 1125180;
		System.out.println(num2);
		num2 = 1225180;
		System.out.println(num2);
		num2 = 1325180;
		System.out.println(num2);
		num2 = 1425180;
		System.out.println(num2);
		num2 = 1525180;
		System.out.println(num2);
	}

	/**
	 * No constant is shared among the methods, so changing a literal here changes only this
	 * method's output.
	 */
	public void method3() {
		int num3 = 125180;
		System.out.println(num3);
		num3 = 225180;
		System.out.println(num3);
		num3 = 325180;
		System.out.println(num3);
		num3 = 425180;
		System.out.println(num3);
		num3 = 525180;
		System.out.println(num3);
		num3 = 625180;
		System.out.println(num3);
		num3 = 725180;
		System.out.println(num3);
		num3 = 825180;
		System.out.println(num3);
		num3 = 925180;
		System.out.println(num3);
		num3 = 1025180;
		System.out.println(num3);
		num3 = 1125180;
		System.out.println(num3);
		num3 = 1225180;
		System.out.println(num3);
		num3 = 1325180;
		System.out.println(num3);
		num3 = 1425180;
		System.out.println(num3);
		num3 = 1525180;
		System.out.println(num3);
	}

	/**
	 * Assignments and prints strictly alternate, so each print reads the value set just above it
	 * and exactly fifteen lines come out.
	 */
	public void method4() {
		int num4 = 125180;
		System.out.println(num4);
		num4 = 225180;
		System.out.println(num4);
		num4 = 325180;
		System.out.println(num4);
		num4 = 425180;
		System.out.println(num4);
		num4 = 525180;
		System.out.println(num4);
		num4 = 625180;
		System.out.println(num4);
		num4 = 725180;
		System.out.println(num4);
		num4 = 825180;
		System.out.println(num4);
		num4 = 925180;
		System.out.println(num4);
		num4 = 1025180;
		System.out.println(num4);
		num4 = 1125180;
		System.out.println(num4);
		num4 = 1225180;
		System.out.println(num4);
		num4 = 1325180;
		System.out.println(num4);
		num4 = 1425180;
		System.out.println(num4);
		num4 = 1525180;
		System.out.println(num4);
	}

	/**
	 * num5 is a fresh local on every call, so repeated calls print identical lines.
	 */
	public void method5() {
		int num5 = 125180;
		System.out.println(num5);
		num5 = 225180;
		System.out.println(num5);
		num5 = 325180;
		System.out.println(num5);
		num5 = 425180;
		System.out.println(num5);
		num5 = 525180;
		System.out.println(num5);
		num5 = 625180;
		System.out.println(num5);
		num5 = 725180;
		System.out.println(num5);
		num5 = 825180;
		System.out.println(num5);
		num5 = 925180;
		System.out.println(num5);
		num5 = 1025180;
		System.out.println(num5);
		num5 = 1125180;
		System.out.println(num5);
		num5 = 1225180;
		System.out.println(num5);
		num5 = 1325180;
		System.out.println(num5);
		num5 = 1425180;
		System.out.println(num5);
		num5 = 1525180;
		System.out.println(num5);
	}

	public void method6() {
		int num6 = 125180;
		System.out.println(num6);
		num6 = 225180;
		System.out.println(num6);
		num6 = 325180;
		System.out.println(num6);
		num6 = 425180;
		System.out.println(num6);
		num6 = 525180;
		System.out.println(num6);
		num6 = 625180;
		System.out.println(num6);
		num6 = 725180;
		System.out.println(num6);
		num6 = 825180;
		System.out.println(num6);
		num6 = 925180;
		System.out.println(num6);
		num6 = 1025180;
		System.out.println(num6);
		num6 = 1125180;
		System.out.println(num6);
		num6 = 1225180;
		System.out.println(num6);
		num6 = 1325180;
		System.out.println(num6);
		num6 = 1425180;
		System.out.println(num6);
		num6 = 1525180;
		System.out.println(num6);
	}

	/**
	 * Returns nothing and throws no checked exception; its only effect is the writes to
	 * System.out.
	 */
	public void method7() {
		int num7 = 125180;
		System.out.println(num7);
		num7 = 225180;
		System.out.println(num7);
		num7 = 325180;
		System.out.println(num7);
		num7 = 425180;
		System.out.println(num7);
		num7 = 525180;
		System.out.println(num7);
		num7 = 625180;
		System.out.println(num7);
		num7 = 725180;
		System.out.println(num7);
		num7 = 825180;
		System.out.println(num7);
		num7 = 925180;
		System.out.println(num7);
		num7 = 1025180;
		System.out.println(num7);
		num7 = 1125180;
		System.out.println(num7);
		num7 = 1225180;
		System.out.println(num7);
		num7 = 1325180;
		System.out.println(num7);
		num7 = 1425180;
		System.out.println(num7);
		num7 = 1525180;
		System.out.println(num7);
	}

	/**
	 * The sequence is spelled out literally rather than produced by a loop, so changing the step
	 * or count means editing all fifteen assignments.
	 */
	public void method8() {
		int num8 = 125180;
		System.out.println(num8);
		num8 = 225180;
		System.out.println(num8);
		num8 = 325180;
		System.out.println(num8);
		num8 = 425180;
		System.out.println(num8);
		num8 = 525180;
		System.out.println(num8);
		num8 = 625180;
		System.out.println(num8);
		num8 = 725180;
		System.out.println(num8);
		num8 = 825180;
		System.out.println(num8);
		num8 = 925180;
		System.out.println(num8);
		num8 = 1025180;
		System.out.println(num8);
		num8 = 1125180;
		System.out.println(num8);
		num8 = 1225180;
		System.out.println(num8);
		num8 = 1325180;
		System.out.println(num8);
		num8 = 1425180;
		System.out.println(num8);
		num8 = 1525180;
		System.out.println(num8);
	}

}
