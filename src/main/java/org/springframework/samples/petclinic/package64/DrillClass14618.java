/*
 * Writes fixed integers to standard output and nothing else. The class keeps no fields, takes no
 * input and returns nothing, so its eight methods share no state and may be called in any order,
 * or not at all. Every method prints the same fifteen literals in the same order, one per line, so
 * any single call emits fifteen lines. The literals follow one pattern: k times 100000 plus 14618,
 * for k from 1 to 15, which runs from 114618 up to 1514618.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning that covers this package registers the class as a bean because of this
 * annotation. The class is package-private, so code outside the package cannot name the type
 * directly.
 */
@Component
class DrillClass14618 {
	/**
	 * Prints fifteen lines to System.out, value1 through value15 in order. Each local is assigned
	 * once and read once, only to carry its literal to the next println.
	 */
	public void method1() {
		// 114618 is 1 times 100000 plus 14618. Each later literal adds another 100000, so value2
		// is 214618 and value15 is 1514618.
		int value1 = 114618;
		System.out.println(value1);
		
		int value2 = 214618;
		System.out.println(value2);
		
		int value3 = 314618;
		System.out.println(value3);
		
		int value4 = 414618;
		System.out.println(value4);
		
		int value5 = 514618;
		System.out.println(value5);
		
		int value6 = 614618;
		System.out.println(value6);
		
		int value7 = 714618;
		System.out.println(value7);
		
		int value8 = 814618;
		System.out.println(value8);
		
		int value9 = 914618;
		System.out.println(value9);
		
		// From here on the literals have seven digits, so each printed line is one character
		// longer. 1014618 is 10 times 100000 plus 14618.
		int value10 = 1014618;
		System.out.println(value10);
		
		int value11 = 1114618;
		System.out.println(value11);
		
		int value12 = 1214618;
		System.out.println(value12);
		
		int value13 = 1314618;
		System.out.println(value13);
		
		int value14 = 1414618;
		System.out.println(value14);
		
		int value15 = 1514618;
		// The largest value printed, 1514618, lies far below Integer.MAX_VALUE (2147483647), so no
		// literal here is near overflow.
		System.out.println(value15);
		
	}
	/**
	 * Prints the same fifteen lines as method1 in the same order. The bodies match literal for
	 * literal, so a change meant for every method must be made in each of the eight.
	 */
	public void method2() {
		int value1 = 114618;
		System.out.println(value1);
		
		int value2 = 214618;
		System.out.println(value2);
		
		int value3 = 314618;
		System.out.println(value3);
		
		int value4 = 414618;
		System.out.println(value4);
		
		int value5 = 514618;
		System.out.println(value5);
		
		int value6 = 614618;
		System.out.println(value6);
		
		int value7 = 714618;
		System.out.println(value7);
		
		int value8 = 814618;
		System.out.println(value8);
		
		int value9 = 914618;
		System.out.println(value9);
		
		int value10 = 1014618;
		System.out.println(value10);
		
		int value11 = 1114618;
		System.out.println(value11);
		
		int value12 = 1214618;
		System.out.println(value12);
		
		int value13 = 1314618;
		System.out.println(value13);
		
		int value14 = 1414618;
		System.out.println(value14);
		
		int value15 = 1514618;
		System.out.println(value15);
		
	}
	/**
	 * Same output as method1. No state is shared, so calling it before, after or between the
	 * others does not alter what it prints.
	 */
	public void method3() {
		int value1 = 114618;
		System.out.println(value1);
		
		int value2 = 214618;
		System.out.println(value2);
		
		int value3 = 314618;
		System.out.println(value3);
		
		int value4 = 414618;
		System.out.println(value4);
		
		int value5 = 514618;
		System.out.println(value5);
		
		int value6 = 614618;
		System.out.println(value6);
		
		int value7 = 714618;
		System.out.println(value7);
		
		int value8 = 814618;
		System.out.println(value8);
		
		int value9 = 914618;
		System.out.println(value9);
		
		int value10 = 1014618;
		System.out.println(value10);
		
		int value11 = 1114618;
		System.out.println(value11);
		
		int value12 = 1214618;
		System.out.println(value12);
		
		int value13 = 1314618;
		System.out.println(value13);
		
		int value14 = 1414618;
		System.out.println(value14);
		
		int value15 = 1514618;
		System.out.println(value15);
		
	}
	/**
	 * Same fifteen lines as method1. Output goes to whatever stream System.out refers to at call
	 * time, so a test that calls System.setOut first can capture it.
	 */
	public void method4() {
		int value1 = 114618;
		System.out.println(value1);
		
		int value2 = 214618;
		System.out.println(value2);
		
		int value3 = 314618;
		System.out.println(value3);
		
		int value4 = 414618;
		System.out.println(value4);
		
		int value5 = 514618;
		System.out.println(value5);
		
		int value6 = 614618;
		System.out.println(value6);
		
		int value7 = 714618;
		System.out.println(value7);
		
		int value8 = 814618;
		System.out.println(value8);
		
		int value9 = 914618;
		System.out.println(value9);
		
		int value10 = 1014618;
		System.out.println(value10);
		
		int value11 = 1114618;
		System.out.println(value11);
		
		int value12 = 1214618;
		System.out.println(value12);
		
		int value13 = 1314618;
		System.out.println(value13);
		
		int value14 = 1414618;
		System.out.println(value14);
		
		int value15 = 1514618;
		System.out.println(value15);
		
	}
	/**
	 * Same fifteen lines as method1. Each println is a separate write and the method holds no lock
	 * across them, so lines from calls on other threads may land between these.
	 */
	public void method5() {
		int value1 = 114618;
		System.out.println(value1);
		
		int value2 = 214618;
		System.out.println(value2);
		
		int value3 = 314618;
		System.out.println(value3);
		
		int value4 = 414618;
		System.out.println(value4);
		
		int value5 = 514618;
		System.out.println(value5);
		
		int value6 = 614618;
		System.out.println(value6);
		
		int value7 = 714618;
		System.out.println(value7);
		
		int value8 = 814618;
		System.out.println(value8);
		
		int value9 = 914618;
		System.out.println(value9);
		
		int value10 = 1014618;
		System.out.println(value10);
		
		int value11 = 1114618;
		System.out.println(value11);
		
		int value12 = 1214618;
		System.out.println(value12);
		
		int value13 = 1314618;
		System.out.println(value13);
		
		int value14 = 1414618;
		System.out.println(value14);
		
		int value15 = 1514618;
		System.out.println(value15);
		
	}
	/**
	 * Same fifteen lines as method1: 114618 through 1514618.
	 */
	public void method6() {
		int value1 = 114618;
		System.out.println(value1);
		
		int value2 = 214618;
		System.out.println(value2);
		
		int value3 = 314618;
		System.out.println(value3);
		
		int value4 = 414618;
		System.out.println(value4);
		
		int value5 = 514618;
		System.out.println(value5);
		
		int value6 = 614618;
		System.out.println(value6);
		
		int value7 = 714618;
		System.out.println(value7);
		
		int value8 = 814618;
		System.out.println(value8);
		
		int value9 = 914618;
		System.out.println(value9);
		
		int value10 = 1014618;
		System.out.println(value10);
		
		int value11 = 1114618;
		System.out.println(value11);
		
		int value12 = 1214618;
		System.out.println(value12);
		
		int value13 = 1314618;
		System.out.println(value13);
		
		int value14 = 1414618;
		System.out.println(value14);
		
		int value15 = 1514618;
		System.out.println(value15);
		
	}
	/**
	 * Same fifteen lines as method1. It returns nothing, so a caller sees its effect only in the
	 * printed output.
	 */
	public void method7() {
		int value1 = 114618;
		System.out.println(value1);
		
		int value2 = 214618;
		System.out.println(value2);
		
		int value3 = 314618;
		System.out.println(value3);
		
		int value4 = 414618;
		System.out.println(value4);
		
		int value5 = 514618;
		System.out.println(value5);
		
		int value6 = 614618;
		System.out.println(value6);
		
		int value7 = 714618;
		System.out.println(value7);
		
		int value8 = 814618;
		System.out.println(value8);
		
		int value9 = 914618;
		System.out.println(value9);
		
		int value10 = 1014618;
		System.out.println(value10);
		
		int value11 = 1114618;
		System.out.println(value11);
		
		int value12 = 1214618;
		System.out.println(value12);
		
		int value13 = 1314618;
		System.out.println(value13);
		
		int value14 = 1414618;
		System.out.println(value14);
		
		int value15 = 1514618;
		System.out.println(value15);
		
	}
	/**
	 * Same fifteen lines as method1; this is the last of the eight identical bodies.
	 */
	public void method8() {
		int value1 = 114618;
		System.out.println(value1);
		
		int value2 = 214618;
		System.out.println(value2);
		
		int value3 = 314618;
		System.out.println(value3);
		
		int value4 = 414618;
		System.out.println(value4);
		
		int value5 = 514618;
		System.out.println(value5);
		
		int value6 = 614618;
		System.out.println(value6);
		
		int value7 = 714618;
		System.out.println(value7);
		
		int value8 = 814618;
		System.out.println(value8);
		
		int value9 = 914618;
		System.out.println(value9);
		
		int value10 = 1014618;
		System.out.println(value10);
		
		int value11 = 1114618;
		System.out.println(value11);
		
		int value12 = 1214618;
		System.out.println(value12);
		
		int value13 = 1314618;
		System.out.println(value13);
		
		int value14 = 1414618;
		System.out.println(value14);
		
		int value15 = 1514618;
		// Final line written by method8: 1514618, followed by the line separator that println
		// appends.
		System.out.println(value15);
		
	}
}
