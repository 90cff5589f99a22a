/*
 * Writes fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * the eight public methods takes no arguments, returns nothing and prints the same fifteen values,
 * one per line, in rising order. Because no method reads or writes a field or calls another, they
 * can run in any order or repeatedly and still print the same lines.
 */
package org.springframework.samples.petclinic.package10.package53;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning create one instance under Spring's default singleton scope, even though
 * the class is package-private and cannot be named as a type outside this package.
 */
@Component
class DrillClass1380 {

	/**
	 * Each println(int) writes one local in decimal plus the platform line separator, so a call
	 * always yields exactly fifteen lines.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 1380: value1 prints 11380
		// and value15 prints 151380, so the printed numbers rise with the index.
		int value1 = 11380;
		System.out.println(value1);
		int value2 = 21380;
		System.out.println(value2);
		int value3 = 31380;
		System.out.println(value3);
		int value4 = 41380;
		System.out.println(value4);
		int value5 = 51380;
		System.out.println(value5);
		int value6 = 61380;
		System.out.println(value6);
		int value7 = 71380;
		System.out.println(value7);
		int value8 = 81380;
		System.out.println(value8);
		int value9 = 91380;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal grows by one digit (91380
		// before, 101380 here) and the sequence still rises.
		int value10 = 101380;
		System.out.println(value10);
		int value11 = 111380;
		System.out.println(value11);
		int value12 = 121380;
		System.out.println(value12);
		int value13 = 131380;
		System.out.println(value13);
		int value14 = 141380;
		System.out.println(value14);
		int value15 = 151380;
		// The largest value, 151380, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 11380;
		System.out.println(value1);
		int value2 = 21380;
		System.out.println(value2);
		int value3 = 31380;
		System.out.println(value3);
		int value4 = 41380;
		System.out.println(value4);
		int value5 = 51380;
		System.out.println(value5);
		int value6 = 61380;
		System.out.println(value6);
		int value7 = 71380;
		System.out.println(value7);
		int value8 = 81380;
		System.out.println(value8);
		int value9 = 91380;
		System.out.println(value9);
		int value10 = 101380;
		System.out.println(value10);
		int value11 = 111380;
		System.out.println(value11);
		int value12 = 121380;
		System.out.println(value12);
		int value13 = 131380;
		System.out.println(value13);
		int value14 = 141380;
		System.out.println(value14);
		int value15 = 151380;
		System.out.println(value15);
	}

	/**
	 * Locals live only for the call and no field is touched, so concurrent calls share nothing;
	 * only their lines on standard output can interleave.
	 */
	public void method3() {
		int value1 = 11380;
		System.out.println(value1);
		int value2 = 21380;
		System.out.println(value2);
		int value3 = 31380;
		System.out.println(value3);
		int value4 = 41380;
		System.out.println(value4);
		int value5 = 51380;
		System.out.println(value5);
		int value6 = 61380;
		System.out.println(value6);
		int value7 = 71380;
		System.out.println(value7);
		int value8 = 81380;
		System.out.println(value8);
		int value9 = 91380;
		System.out.println(value9);
		int value10 = 101380;
		System.out.println(value10);
		int value11 = 111380;
		System.out.println(value11);
		int value12 = 121380;
		System.out.println(value12);
		int value13 = 131380;
		System.out.println(value13);
		int value14 = 141380;
		System.out.println(value14);
		int value15 = 151380;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11380;
		System.out.println(value1);
		int value2 = 21380;
		System.out.println(value2);
		int value3 = 31380;
		System.out.println(value3);
		int value4 = 41380;
		System.out.println(value4);
		int value5 = 51380;
		System.out.println(value5);
		int value6 = 61380;
		System.out.println(value6);
		int value7 = 71380;
		System.out.println(value7);
		int value8 = 81380;
		System.out.println(value8);
		int value9 = 91380;
		System.out.println(value9);
		int value10 = 101380;
		System.out.println(value10);
		int value11 = 111380;
		System.out.println(value11);
		int value12 = 121380;
		System.out.println(value12);
		int value13 = 131380;
		System.out.println(value13);
		int value14 = 141380;
		System.out.println(value14);
		int value15 = 151380;
		System.out.println(value15);
	}

	/**
	 * With no branches, loops or catches, every call runs each statement once, top to bottom.
	 */
	public void method5() {
		int value1 = 11380;
		System.out.println(value1);
		int value2 = 21380;
		System.out.println(value2);
		int value3 = 31380;
		System.out.println(value3);
		int value4 = 41380;
		System.out.println(value4);
		int value5 = 51380;
		System.out.println(value5);
		int value6 = 61380;
		System.out.println(value6);
		int value7 = 71380;
		System.out.println(value7);
		int value8 = 81380;
		System.out.println(value8);
		int value9 = 91380;
		System.out.println(value9);
		int value10 = 101380;
		System.out.println(value10);
		int value11 = 111380;
		System.out.println(value11);
		int value12 = 121380;
		System.out.println(value12);
		int value13 = 131380;
		System.out.println(value13);
		int value14 = 141380;
		System.out.println(value14);
		int value15 = 151380;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copies of the literals, so editing one here changes only this
	 * method's output.
	 */
	public void method6() {
		int value1 = 11380;
		System.out.println(value1);
		int value2 = 21380;
		System.out.println(value2);
		int value3 = 31380;
		System.out.println(value3);
		int value4 = 41380;
		System.out.println(value4);
		int value5 = 51380;
		System.out.println(value5);
		int value6 = 61380;
		System.out.println(value6);
		int value7 = 71380;
		System.out.println(value7);
		int value8 = 81380;
		System.out.println(value8);
		int value9 = 91380;
		System.out.println(value9);
		int value10 = 101380;
		System.out.println(value10);
		int value11 = 111380;
		System.out.println(value11);
		int value12 = 121380;
		System.out.println(value12);
		int value13 = 131380;
		System.out.println(value13);
		int value14 = 141380;
		System.out.println(value14);
		int value15 = 151380;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11380;
		System.out.println(value1);
		int value2 = 21380;
		System.out.println(value2);
		int value3 = 31380;
		System.out.println(value3);
		int value4 = 41380;
		System.out.println(value4);
		int value5 = 51380;
		System.out.println(value5);
		int value6 = 61380;
		System.out.println(value6);
		int value7 = 71380;
		System.out.println(value7);
		int value8 = 81380;
		System.out.println(value8);
		int value9 = 91380;
		System.out.println(value9);
		int value10 = 101380;
		System.out.println(value10);
		int value11 = 111380;
		System.out.println(value11);
		int value12 = 121380;
		System.out.println(value12);
		int value13 = 131380;
		System.out.println(value13);
		int value14 = 141380;
		System.out.println(value14);
		int value15 = 151380;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, it can run before or after any of them without changing what they
	 * print.
	 */
	public void method8() {
		int value1 = 11380;
		System.out.println(value1);
		int value2 = 21380;
		System.out.println(value2);
		int value3 = 31380;
		System.out.println(value3);
		int value4 = 41380;
		System.out.println(value4);
		int value5 = 51380;
		System.out.println(value5);
		int value6 = 61380;
		System.out.println(value6);
		int value7 = 71380;
		System.out.println(value7);
		int value8 = 81380;
		System.out.println(value8);
		int value9 = 91380;
		System.out.println(value9);
		int value10 = 101380;
		System.out.println(value10);
		int value11 = 111380;
		System.out.println(value11);
		int value12 = 121380;
		System.out.println(value12);
		int value13 = 131380;
		System.out.println(value13);
		int value14 = 141380;
		System.out.println(value14);
		int value15 = 151380;
		System.out.println(value15);
	}

}
