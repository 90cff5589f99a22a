/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods declares fifteen local int
 * literals and prints each one right after assigning it, so one call writes fifteen decimal lines
 * in ascending order. All eight methods print the same fifteen values. Callers get identical
 * output whichever method they invoke, and no call depends on or changes any other.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this class as a bean. Because the class is
 * package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass12654 {

	/**
	 * Writes fifteen lines, from 112654 up to 1512654. Each literal is the variable's index
	 * written directly in front of the digits 12654, so value3 is 3 followed by 12654, giving
	 * 312654.
	 */
	public void method1() {
		// Each value is printed before the next one is declared, so the output follows the order
		// of these declarations exactly.
		int value1 = 112654;
		System.out.println(value1);
		int value2 = 212654;
		System.out.println(value2);
		int value3 = 312654;
		System.out.println(value3);
		int value4 = 412654;
		System.out.println(value4);
		int value5 = 512654;
		System.out.println(value5);
		int value6 = 612654;
		System.out.println(value6);
		int value7 = 712654;
		System.out.println(value7);
		int value8 = 812654;
		System.out.println(value8);
		int value9 = 912654;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal becomes seven digits long: 10
		// followed by 12654 gives 1012654.
		int value10 = 1012654;
		System.out.println(value10);
		int value11 = 1112654;
		System.out.println(value11);
		int value12 = 1212654;
		System.out.println(value12);
		int value13 = 1312654;
		System.out.println(value13);
		int value14 = 1412654;
		System.out.println(value14);
		// 1512654 is the largest value printed and is far below the int maximum, so no value here
		// overflows.
		int value15 = 1512654;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two bodies share no code,
	 * so editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 112654;
		System.out.println(value1);
		int value2 = 212654;
		System.out.println(value2);
		int value3 = 312654;
		System.out.println(value3);
		int value4 = 412654;
		System.out.println(value4);
		int value5 = 512654;
		System.out.println(value5);
		int value6 = 612654;
		System.out.println(value6);
		int value7 = 712654;
		System.out.println(value7);
		int value8 = 812654;
		System.out.println(value8);
		int value9 = 912654;
		System.out.println(value9);
		int value10 = 1012654;
		System.out.println(value10);
		int value11 = 1112654;
		System.out.println(value11);
		int value12 = 1212654;
		System.out.println(value12);
		int value13 = 1312654;
		System.out.println(value13);
		int value14 = 1412654;
		System.out.println(value14);
		int value15 = 1512654;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output as the methods above, and a call does nothing beyond its
	 * fifteen println calls.
	 */
	public void method3() {
		int value1 = 112654;
		System.out.println(value1);
		int value2 = 212654;
		System.out.println(value2);
		int value3 = 312654;
		System.out.println(value3);
		int value4 = 412654;
		System.out.println(value4);
		int value5 = 512654;
		System.out.println(value5);
		int value6 = 612654;
		System.out.println(value6);
		int value7 = 712654;
		System.out.println(value7);
		int value8 = 812654;
		System.out.println(value8);
		int value9 = 912654;
		System.out.println(value9);
		int value10 = 1012654;
		System.out.println(value10);
		int value11 = 1112654;
		System.out.println(value11);
		int value12 = 1212654;
		System.out.println(value12);
		int value13 = 1312654;
		System.out.println(value13);
		int value14 = 1412654;
		System.out.println(value14);
		int value15 = 1512654;
		System.out.println(value15);
	}

	/**
	 * Gives identical output again; println(int) writes the decimal form followed by the line
	 * separator, so each value takes its own line.
	 */
	public void method4() {
		int value1 = 112654;
		System.out.println(value1);
		int value2 = 212654;
		System.out.println(value2);
		int value3 = 312654;
		System.out.println(value3);
		int value4 = 412654;
		System.out.println(value4);
		int value5 = 512654;
		System.out.println(value5);
		int value6 = 612654;
		System.out.println(value6);
		int value7 = 712654;
		System.out.println(value7);
		int value8 = 812654;
		System.out.println(value8);
		int value9 = 912654;
		System.out.println(value9);
		int value10 = 1012654;
		System.out.println(value10);
		int value11 = 1112654;
		System.out.println(value11);
		int value12 = 1212654;
		System.out.println(value12);
		int value13 = 1312654;
		System.out.println(value13);
		int value14 = 1412654;
		System.out.println(value14);
		int value15 = 1512654;
		System.out.println(value15);
	}

	/**
	 * There are no branches or loops, so every call runs all fifteen assignments and prints them
	 * in order.
	 */
	public void method5() {
		int value1 = 112654;
		System.out.println(value1);
		int value2 = 212654;
		System.out.println(value2);
		int value3 = 312654;
		System.out.println(value3);
		int value4 = 412654;
		System.out.println(value4);
		int value5 = 512654;
		System.out.println(value5);
		int value6 = 612654;
		System.out.println(value6);
		int value7 = 712654;
		System.out.println(value7);
		int value8 = 812654;
		System.out.println(value8);
		int value9 = 912654;
		System.out.println(value9);
		int value10 = 1012654;
		System.out.println(value10);
		int value11 = 1112654;
		System.out.println(value11);
		int value12 = 1212654;
		System.out.println(value12);
		int value13 = 1312654;
		System.out.println(value13);
		int value14 = 1412654;
		System.out.println(value14);
		int value15 = 1512654;
		System.out.println(value15);
	}

	/**
	 * Gives the same output. Each println is a separate call, so if two threads run these methods
	 * at once, their lines may interleave on standard output.
	 */
	public void method6() {
		int value1 = 112654;
		System.out.println(value1);
		int value2 = 212654;
		System.out.println(value2);
		int value3 = 312654;
		System.out.println(value3);
		int value4 = 412654;
		System.out.println(value4);
		int value5 = 512654;
		System.out.println(value5);
		int value6 = 612654;
		System.out.println(value6);
		int value7 = 712654;
		System.out.println(value7);
		int value8 = 812654;
		System.out.println(value8);
		int value9 = 912654;
		System.out.println(value9);
		int value10 = 1012654;
		System.out.println(value10);
		int value11 = 1112654;
		System.out.println(value11);
		int value12 = 1212654;
		System.out.println(value12);
		int value13 = 1312654;
		System.out.println(value13);
		int value14 = 1412654;
		System.out.println(value14);
		int value15 = 1512654;
		System.out.println(value15);
	}

	/**
	 * Also prints 112654 through 1512654; consecutive values differ by 100000, for example 812654
	 * minus 712654.
	 */
	public void method7() {
		int value1 = 112654;
		System.out.println(value1);
		int value2 = 212654;
		System.out.println(value2);
		int value3 = 312654;
		System.out.println(value3);
		int value4 = 412654;
		System.out.println(value4);
		int value5 = 512654;
		System.out.println(value5);
		int value6 = 612654;
		System.out.println(value6);
		int value7 = 712654;
		System.out.println(value7);
		int value8 = 812654;
		System.out.println(value8);
		int value9 = 912654;
		System.out.println(value9);
		int value10 = 1012654;
		System.out.println(value10);
		int value11 = 1112654;
		System.out.println(value11);
		int value12 = 1212654;
		System.out.println(value12);
		int value13 = 1312654;
		System.out.println(value13);
		int value14 = 1412654;
		System.out.println(value14);
		int value15 = 1512654;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Nothing is passed in, so its printed values
	 * change only if these literals change.
	 */
	public void method8() {
		int value1 = 112654;
		System.out.println(value1);
		int value2 = 212654;
		System.out.println(value2);
		int value3 = 312654;
		System.out.println(value3);
		int value4 = 412654;
		System.out.println(value4);
		int value5 = 512654;
		System.out.println(value5);
		int value6 = 612654;
		System.out.println(value6);
		int value7 = 712654;
		System.out.println(value7);
		int value8 = 812654;
		System.out.println(value8);
		int value9 = 912654;
		System.out.println(value9);
		int value10 = 1012654;
		System.out.println(value10);
		int value11 = 1112654;
		System.out.println(value11);
		int value12 = 1212654;
		System.out.println(value12);
		int value13 = 1312654;
		System.out.println(value13);
		int value14 = 1412654;
		System.out.println(value14);
		int value15 = 1512654;
		System.out.println(value15);
	}
}
