/*
 * Writes fixed integer sequences to System.out, one per line, through eight public methods whose
 * fifteen printed values match in content and order. With no fields and no calls between methods,
 * each call depends only on its own literals, so callers may invoke them in any order and as often
 * as they like. The @Component annotation makes the package-private class eligible for Spring
 * component scanning, which supplies the instance that callers use.
 */
package org.springframework.samples.petclinic.package67.package36;

import org.springframework.stereotype.Component;

/**
 * No constructor or fields are declared, so Spring's instance is built with the default
 * constructor and holds no state.
 */
@Component
class DrillClass40683 {

	/**
	 * Prints value1 to value15, where valueK = K × 100000 + 40683: K = 1 gives 140683, K = 2 gives
	 * 240683, and K = 15 gives 1540683.
	 */
	public void method1() {
		// Declaring and printing in alternating pairs ties each println to the value declared just
		// above it; the values do not feed into one another.
		int value1 = 140683;
		System.out.println(value1);
		int value2 = 240683;
		System.out.println(value2);
		int value3 = 340683;
		System.out.println(value3);
		int value4 = 440683;
		System.out.println(value4);
		int value5 = 540683;
		System.out.println(value5);
		int value6 = 640683;
		System.out.println(value6);
		int value7 = 740683;
		System.out.println(value7);
		int value8 = 840683;
		System.out.println(value8);
		int value9 = 940683;
		System.out.println(value9);
		// From here on the values have seven digits: 10 × 100000 + 40683 = 1040683.
		int value10 = 1040683;
		System.out.println(value10);
		int value11 = 1140683;
		System.out.println(value11);
		int value12 = 1240683;
		System.out.println(value12);
		int value13 = 1340683;
		System.out.println(value13);
		int value14 = 1440683;
		System.out.println(value14);
		int value15 = 1540683;
		// The final value, 1540683, stays well inside the int range, so none of these literals
		// overflows.
		System.out.println(value15);
	}
	/**
	 * Repeats the method1 output unchanged, fifteen lines ascending from 140683 to 1540683.
	 */
	public void method2() {
		int value1 = 140683;
		System.out.println(value1);
		int value2 = 240683;
		System.out.println(value2);
		int value3 = 340683;
		System.out.println(value3);
		int value4 = 440683;
		System.out.println(value4);
		int value5 = 540683;
		System.out.println(value5);
		int value6 = 640683;
		System.out.println(value6);
		int value7 = 740683;
		System.out.println(value7);
		int value8 = 840683;
		System.out.println(value8);
		int value9 = 940683;
		System.out.println(value9);
		int value10 = 1040683;
		System.out.println(value10);
		int value11 = 1140683;
		System.out.println(value11);
		int value12 = 1240683;
		System.out.println(value12);
		int value13 = 1340683;
		System.out.println(value13);
		int value14 = 1440683;
		System.out.println(value14);
		int value15 = 1540683;
		System.out.println(value15);
	}
	/**
	 * Same sequence as method1; println(int) renders each value in decimal and ends the line with
	 * the platform separator.
	 */
	public void method3() {
		int value1 = 140683;
		System.out.println(value1);
		int value2 = 240683;
		System.out.println(value2);
		int value3 = 340683;
		System.out.println(value3);
		int value4 = 440683;
		System.out.println(value4);
		int value5 = 540683;
		System.out.println(value5);
		int value6 = 640683;
		System.out.println(value6);
		int value7 = 740683;
		System.out.println(value7);
		int value8 = 840683;
		System.out.println(value8);
		int value9 = 940683;
		System.out.println(value9);
		int value10 = 1040683;
		System.out.println(value10);
		int value11 = 1140683;
		System.out.println(value11);
		int value12 = 1240683;
		System.out.println(value12);
		int value13 = 1340683;
		System.out.println(value13);
		int value14 = 1440683;
		System.out.println(value14);
		int value15 = 1540683;
		System.out.println(value15);
	}
	/**
	 * Matches method1 line for line; its locals are discarded when the call returns, so repeated
	 * calls print the same thing.
	 */
	public void method4() {
		int value1 = 140683;
		System.out.println(value1);
		int value2 = 240683;
		System.out.println(value2);
		int value3 = 340683;
		System.out.println(value3);
		int value4 = 440683;
		System.out.println(value4);
		int value5 = 540683;
		System.out.println(value5);
		int value6 = 640683;
		System.out.println(value6);
		int value7 = 740683;
		System.out.println(value7);
		int value8 = 840683;
		System.out.println(value8);
		int value9 = 940683;
		System.out.println(value9);
		int value10 = 1040683;
		System.out.println(value10);
		int value11 = 1140683;
		System.out.println(value11);
		int value12 = 1240683;
		System.out.println(value12);
		int value13 = 1340683;
		System.out.println(value13);
		int value14 = 1440683;
		System.out.println(value14);
		int value15 = 1540683;
		System.out.println(value15);
	}
	/**
	 * Prints the method1 constants again, each 100000 larger than the previous one.
	 */
	public void method5() {
		int value1 = 140683;
		System.out.println(value1);
		int value2 = 240683;
		System.out.println(value2);
		int value3 = 340683;
		System.out.println(value3);
		int value4 = 440683;
		System.out.println(value4);
		int value5 = 540683;
		System.out.println(value5);
		int value6 = 640683;
		System.out.println(value6);
		int value7 = 740683;
		System.out.println(value7);
		int value8 = 840683;
		System.out.println(value8);
		int value9 = 940683;
		System.out.println(value9);
		int value10 = 1040683;
		System.out.println(value10);
		int value11 = 1140683;
		System.out.println(value11);
		int value12 = 1240683;
		System.out.println(value12);
		int value13 = 1340683;
		System.out.println(value13);
		int value14 = 1440683;
		System.out.println(value14);
		int value15 = 1540683;
		System.out.println(value15);
	}
	/**
	 * Yet another copy of the method1 sequence; an edit here changes only this method's lines,
	 * because nothing is shared.
	 */
	public void method6() {
		int value1 = 140683;
		System.out.println(value1);
		int value2 = 240683;
		System.out.println(value2);
		int value3 = 340683;
		System.out.println(value3);
		int value4 = 440683;
		System.out.println(value4);
		int value5 = 540683;
		System.out.println(value5);
		int value6 = 640683;
		System.out.println(value6);
		int value7 = 740683;
		System.out.println(value7);
		int value8 = 840683;
		System.out.println(value8);
		int value9 = 940683;
		System.out.println(value9);
		int value10 = 1040683;
		System.out.println(value10);
		int value11 = 1140683;
		System.out.println(value11);
		int value12 = 1240683;
		System.out.println(value12);
		int value13 = 1340683;
		System.out.println(value13);
		int value14 = 1440683;
		System.out.println(value14);
		int value15 = 1540683;
		System.out.println(value15);
	}
	/**
	 * Sends the same fifteen lines as method1 to System.out, one println per value.
	 */
	public void method7() {
		int value1 = 140683;
		System.out.println(value1);
		int value2 = 240683;
		System.out.println(value2);
		int value3 = 340683;
		System.out.println(value3);
		int value4 = 440683;
		System.out.println(value4);
		int value5 = 540683;
		System.out.println(value5);
		int value6 = 640683;
		System.out.println(value6);
		int value7 = 740683;
		System.out.println(value7);
		int value8 = 840683;
		System.out.println(value8);
		int value9 = 940683;
		System.out.println(value9);
		int value10 = 1040683;
		System.out.println(value10);
		int value11 = 1140683;
		System.out.println(value11);
		int value12 = 1240683;
		System.out.println(value12);
		int value13 = 1340683;
		System.out.println(value13);
		int value14 = 1440683;
		System.out.println(value14);
		int value15 = 1540683;
		System.out.println(value15);
	}
	/**
	 * Final method of the class; its output equals method1 and ends at 1540683.
	 */
	public void method8() {
		int value1 = 140683;
		System.out.println(value1);
		int value2 = 240683;
		System.out.println(value2);
		int value3 = 340683;
		System.out.println(value3);
		int value4 = 440683;
		System.out.println(value4);
		int value5 = 540683;
		System.out.println(value5);
		int value6 = 640683;
		System.out.println(value6);
		int value7 = 740683;
		System.out.println(value7);
		int value8 = 840683;
		System.out.println(value8);
		int value9 = 940683;
		System.out.println(value9);
		int value10 = 1040683;
		System.out.println(value10);
		int value11 = 1140683;
		System.out.println(value11);
		int value12 = 1240683;
		System.out.println(value12);
		int value13 = 1340683;
		System.out.println(value13);
		int value14 = 1440683;
		System.out.println(value14);
		int value15 = 1540683;
		System.out.println(value15);
	}
}
