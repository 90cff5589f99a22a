/*
 * Prints fixed integer literals to standard output through eight public, parameterless methods,
 * and each method writes the same fifteen lines. The class has no fields, so the methods share no
 * state. Calling them in any order, or repeatedly, gives the same text each time. Nothing is
 * returned and no input is read, so the printed lines are the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package21.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean when this package is scanned. The
 * only constructor is the implicit no-argument one, so the container needs no other beans to build
 * it.
 */
@Component
class DrillClass1395 {
	/**
	 * Writes value1 through value15 in that order, one per line. Each line is the decimal text of
	 * a literal followed by the line separator. Nothing is computed, so every call prints
	 * identical output.
	 */
	public void method1() {
		 // Each literal is its variable's index written in front of the digits 1395. For example,
		 // value1 is 11395 and value10 is 101395, so the output climbs from 11395 to 151395.
		 int value1 = 11395; 
		// println(int) prints the plain decimal form, so 11395 appears as the text 11395 with no
		// padding or digit grouping.
		System.out.println(value1);
		 int value2 = 21395; 
		System.out.println(value2);
		 int value3 = 31395; 
		System.out.println(value3);
		 int value4 = 41395; 
		System.out.println(value4);
		 int value5 = 51395; 
		System.out.println(value5);
		 int value6 = 61395; 
		System.out.println(value6);
		 int value7 = 71395; 
		System.out.println(value7);
		 int value8 = 81395; 
		System.out.println(value8);
		 int value9 = 91395; 
		System.out.println(value9);
		 // The index has two digits from here on, so the literal grows by a digit: 101395 rather
		 // than 11395. It is still far inside the int range.
		 int value10 = 101395; 
		System.out.println(value10);
		 int value11 = 111395; 
		System.out.println(value11);
		 int value12 = 121395; 
		System.out.println(value12);
		 int value13 = 131395; 
		System.out.println(value13);
		 int value14 = 141395; 
		System.out.println(value14);
		 // The largest value, 151395, is well below Integer.MAX_VALUE, so none of these literals
		 // needs a long.
		 int value15 = 151395; 
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1. Locals are scoped to their own method, so editing
	 * a literal here leaves the other seven methods' output unchanged.
	 */
	public void method2() {
		 int value1 = 11395; 
		System.out.println(value1);
		 int value2 = 21395; 
		System.out.println(value2);
		 int value3 = 31395; 
		System.out.println(value3);
		 int value4 = 41395; 
		System.out.println(value4);
		 int value5 = 51395; 
		System.out.println(value5);
		 int value6 = 61395; 
		System.out.println(value6);
		 int value7 = 71395; 
		System.out.println(value7);
		 int value8 = 81395; 
		System.out.println(value8);
		 int value9 = 91395; 
		System.out.println(value9);
		 int value10 = 101395; 
		System.out.println(value10);
		 int value11 = 111395; 
		System.out.println(value11);
		 int value12 = 121395; 
		System.out.println(value12);
		 int value13 = 131395; 
		System.out.println(value13);
		 int value14 = 141395; 
		System.out.println(value14);
		 int value15 = 151395; 
		System.out.println(value15);
	}
	public void method3() {
		 int value1 = 11395; 
		System.out.println(value1);
		 int value2 = 21395; 
		System.out.println(value2);
		 int value3 = 31395; 
		System.out.println(value3);
		 int value4 = 41395; 
		System.out.println(value4);
		 int value5 = 51395; 
		System.out.println(value5);
		 int value6 = 61395; 
		System.out.println(value6);
		 int value7 = 71395; 
		System.out.println(value7);
		 int value8 = 81395; 
		System.out.println(value8);
		 int value9 = 91395; 
		System.out.println(value9);
		 int value10 = 101395; 
		System.out.println(value10);
		 int value11 = 111395; 
		System.out.println(value11);
		 int value12 = 121395; 
		System.out.println(value12);
		 int value13 = 131395; 
		System.out.println(value13);
		 int value14 = 141395; 
		System.out.println(value14);
		 int value15 = 151395; 
		System.out.println(value15);
	}
	/**
	 * Same sequence again, from 11395 up to 151395, written to System.out in index order.
	 */
	public void method4() {
		 int value1 = 11395; 
		System.out.println(value1);
		 int value2 = 21395; 
		System.out.println(value2);
		 int value3 = 31395; 
		System.out.println(value3);
		 int value4 = 41395; 
		System.out.println(value4);
		 int value5 = 51395; 
		System.out.println(value5);
		 int value6 = 61395; 
		System.out.println(value6);
		 int value7 = 71395; 
		System.out.println(value7);
		 int value8 = 81395; 
		System.out.println(value8);
		 int value9 = 91395; 
		System.out.println(value9);
		 int value10 = 101395; 
		System.out.println(value10);
		 int value11 = 111395; 
		System.out.println(value11);
		 int value12 = 121395; 
		System.out.println(value12);
		 int value13 = 131395; 
		System.out.println(value13);
		 int value14 = 141395; 
		System.out.println(value14);
		 int value15 = 151395; 
		System.out.println(value15);
	}
	public void method5() {
		 int value1 = 11395; 
		System.out.println(value1);
		 int value2 = 21395; 
		System.out.println(value2);
		 int value3 = 31395; 
		System.out.println(value3);
		 int value4 = 41395; 
		System.out.println(value4);
		 int value5 = 51395; 
		System.out.println(value5);
		 int value6 = 61395; 
		System.out.println(value6);
		 int value7 = 71395; 
		System.out.println(value7);
		 int value8 = 81395; 
		System.out.println(value8);
		 int value9 = 91395; 
		System.out.println(value9);
		 int value10 = 101395; 
		System.out.println(value10);
		 int value11 = 111395; 
		System.out.println(value11);
		 int value12 = 121395; 
		System.out.println(value12);
		 int value13 = 131395; 
		System.out.println(value13);
		 int value14 = 141395; 
		System.out.println(value14);
		 int value15 = 151395; 
		System.out.println(value15);
	}
	/**
	 * Same fifteen prints; this method reads no arguments and no fields, so the output cannot vary
	 * between calls.
	 */
	public void method6() {
		 int value1 = 11395; 
		System.out.println(value1);
		 int value2 = 21395; 
		System.out.println(value2);
		 int value3 = 31395; 
		System.out.println(value3);
		 int value4 = 41395; 
		System.out.println(value4);
		 int value5 = 51395; 
		System.out.println(value5);
		 int value6 = 61395; 
		System.out.println(value6);
		 int value7 = 71395; 
		System.out.println(value7);
		 int value8 = 81395; 
		System.out.println(value8);
		 int value9 = 91395; 
		System.out.println(value9);
		 int value10 = 101395; 
		System.out.println(value10);
		 int value11 = 111395; 
		System.out.println(value11);
		 int value12 = 121395; 
		System.out.println(value12);
		 int value13 = 131395; 
		System.out.println(value13);
		 int value14 = 141395; 
		System.out.println(value14);
		 int value15 = 151395; 
		System.out.println(value15);
	}
	public void method7() {
		 int value1 = 11395; 
		System.out.println(value1);
		 int value2 = 21395; 
		System.out.println(value2);
		 int value3 = 31395; 
		System.out.println(value3);
		 int value4 = 41395; 
		System.out.println(value4);
		 int value5 = 51395; 
		System.out.println(value5);
		 int value6 = 61395; 
		System.out.println(value6);
		 int value7 = 71395; 
		System.out.println(value7);
		 int value8 = 81395; 
		System.out.println(value8);
		 int value9 = 91395; 
		System.out.println(value9);
		 int value10 = 101395; 
		System.out.println(value10);
		 int value11 = 111395; 
		System.out.println(value11);
		 int value12 = 121395; 
		System.out.println(value12);
		 int value13 = 131395; 
		System.out.println(value13);
		 int value14 = 141395; 
		System.out.println(value14);
		 int value15 = 151395; 
		System.out.println(value15);
	}
	/**
	 * The last of the eight identical methods. A caller that invokes all of them once gets 120
	 * lines, eight copies of the 11395 to 151395 run.
	 */
	public void method8() {
		 int value1 = 11395; 
		System.out.println(value1);
		 int value2 = 21395; 
		System.out.println(value2);
		 int value3 = 31395; 
		System.out.println(value3);
		 int value4 = 41395; 
		System.out.println(value4);
		 int value5 = 51395; 
		System.out.println(value5);
		 int value6 = 61395; 
		System.out.println(value6);
		 int value7 = 71395; 
		System.out.println(value7);
		 int value8 = 81395; 
		System.out.println(value8);
		 int value9 = 91395; 
		System.out.println(value9);
		 int value10 = 101395; 
		System.out.println(value10);
		 int value11 = 111395; 
		System.out.println(value11);
		 int value12 = 121395; 
		System.out.println(value12);
		 int value13 = 131395; 
		System.out.println(value13);
		 int value14 = 141395; 
		System.out.println(value14);
		 int value15 = 151395; 
		System.out.println(value15);
	}
}
