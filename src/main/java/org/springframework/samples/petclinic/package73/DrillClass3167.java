/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. Without fields, the methods share no state
 * and can be called in any order. Each method holds its own copy of the same fifteen literals, so
 * all eight produce identical output. As a Spring component, an instance is created by the
 * container when component scanning covers this package. Because the class is package-private, it
 * can be named directly only from the same package.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning pick up the class; the implicit no-argument constructor is what the
 * container calls.
 */
@Component
class DrillClass3167 {

	/**
	 * Each call prints value1 through value15 in order with one println each; it returns nothing
	 * and changes nothing but the console output.
	 */
	public void method1() {
		// Each literal is its index followed by 3167, which gives shorter numbers than the other
		// classes use: value1 is 13167 (five digits) and value9 is 93167.
		int value1 = 13167;
		// println(int) prints the decimal digits and a line separator, so this first line of
		// output reads 13167.
		System.out.println(value1);
		int value2 = 23167;
		System.out.println(value2);
		int value3 = 33167;
		System.out.println(value3);
		int value4 = 43167;
		System.out.println(value4);
		int value5 = 53167;
		System.out.println(value5);
		int value6 = 63167;
		System.out.println(value6);
		int value7 = 73167;
		System.out.println(value7);
		int value8 = 83167;
		System.out.println(value8);
		int value9 = 93167;
		System.out.println(value9);
		// The two-digit index lengthens the literal to six digits: 10 then 3167 gives 103167.
		int value10 = 103167;
		System.out.println(value10);
		int value11 = 113167;
		System.out.println(value11);
		int value12 = 123167;
		System.out.println(value12);
		int value13 = 133167;
		System.out.println(value13);
		int value14 = 143167;
		System.out.println(value14);
		int value15 = 153167;
		System.out.println(value15);
	}
	
	/**
	 * Same sequence as method1, written out again rather than shared, so a change to one method's
	 * literals does not reach the others.
	 */
	public void method2() {
		int value1 = 13167;
		System.out.println(value1);
		int value2 = 23167;
		System.out.println(value2);
		int value3 = 33167;
		System.out.println(value3);
		int value4 = 43167;
		System.out.println(value4);
		int value5 = 53167;
		System.out.println(value5);
		int value6 = 63167;
		System.out.println(value6);
		int value7 = 73167;
		System.out.println(value7);
		int value8 = 83167;
		System.out.println(value8);
		int value9 = 93167;
		System.out.println(value9);
		int value10 = 103167;
		System.out.println(value10);
		int value11 = 113167;
		System.out.println(value11);
		int value12 = 123167;
		System.out.println(value12);
		int value13 = 133167;
		System.out.println(value13);
		int value14 = 143167;
		System.out.println(value14);
		int value15 = 153167;
		System.out.println(value15);
	}
	
	public void method3() {
		int value1 = 13167;
		System.out.println(value1);
		int value2 = 23167;
		System.out.println(value2);
		int value3 = 33167;
		System.out.println(value3);
		int value4 = 43167;
		System.out.println(value4);
		int value5 = 53167;
		System.out.println(value5);
		int value6 = 63167;
		System.out.println(value6);
		int value7 = 73167;
		System.out.println(value7);
		int value8 = 83167;
		System.out.println(value8);
		int value9 = 93167;
		System.out.println(value9);
		int value10 = 103167;
		System.out.println(value10);
		int value11 = 113167;
		System.out.println(value11);
		int value12 = 123167;
		System.out.println(value12);
		int value13 = 133167;
		System.out.println(value13);
		int value14 = 143167;
		System.out.println(value14);
		int value15 = 153167;
		System.out.println(value15);
	}
	
	/**
	 * Identical to method1; the local variables exist only for the duration of this call.
	 */
	public void method4() {
		int value1 = 13167;
		System.out.println(value1);
		int value2 = 23167;
		System.out.println(value2);
		int value3 = 33167;
		System.out.println(value3);
		int value4 = 43167;
		System.out.println(value4);
		int value5 = 53167;
		System.out.println(value5);
		int value6 = 63167;
		System.out.println(value6);
		int value7 = 73167;
		System.out.println(value7);
		int value8 = 83167;
		System.out.println(value8);
		int value9 = 93167;
		System.out.println(value9);
		int value10 = 103167;
		System.out.println(value10);
		int value11 = 113167;
		System.out.println(value11);
		int value12 = 123167;
		System.out.println(value12);
		int value13 = 133167;
		System.out.println(value13);
		int value14 = 143167;
		System.out.println(value14);
		int value15 = 153167;
		System.out.println(value15);
	}
	
	public void method5() {
		int value1 = 13167;
		System.out.println(value1);
		int value2 = 23167;
		System.out.println(value2);
		int value3 = 33167;
		System.out.println(value3);
		int value4 = 43167;
		System.out.println(value4);
		int value5 = 53167;
		System.out.println(value5);
		int value6 = 63167;
		System.out.println(value6);
		int value7 = 73167;
		System.out.println(value7);
		int value8 = 83167;
		System.out.println(value8);
		int value9 = 93167;
		System.out.println(value9);
		int value10 = 103167;
		System.out.println(value10);
		int value11 = 113167;
		System.out.println(value11);
		int value12 = 123167;
		System.out.println(value12);
		int value13 = 133167;
		System.out.println(value13);
		int value14 = 143167;
		System.out.println(value14);
		int value15 = 153167;
		System.out.println(value15);
	}
	
	/**
	 * Another identical copy; its fifteen lines run from 13167 up to 153167.
	 */
	public void method6() {
		int value1 = 13167;
		System.out.println(value1);
		int value2 = 23167;
		System.out.println(value2);
		int value3 = 33167;
		System.out.println(value3);
		int value4 = 43167;
		System.out.println(value4);
		int value5 = 53167;
		System.out.println(value5);
		int value6 = 63167;
		System.out.println(value6);
		int value7 = 73167;
		System.out.println(value7);
		int value8 = 83167;
		System.out.println(value8);
		int value9 = 93167;
		System.out.println(value9);
		int value10 = 103167;
		System.out.println(value10);
		int value11 = 113167;
		System.out.println(value11);
		int value12 = 123167;
		System.out.println(value12);
		int value13 = 133167;
		System.out.println(value13);
		int value14 = 143167;
		System.out.println(value14);
		int value15 = 153167;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 13167;
		System.out.println(value1);
		int value2 = 23167;
		System.out.println(value2);
		int value3 = 33167;
		System.out.println(value3);
		int value4 = 43167;
		System.out.println(value4);
		int value5 = 53167;
		System.out.println(value5);
		int value6 = 63167;
		System.out.println(value6);
		int value7 = 73167;
		System.out.println(value7);
		int value8 = 83167;
		System.out.println(value8);
		int value9 = 93167;
		System.out.println(value9);
		int value10 = 103167;
		System.out.println(value10);
		int value11 = 113167;
		System.out.println(value11);
		int value12 = 123167;
		System.out.println(value12);
		int value13 = 133167;
		System.out.println(value13);
		int value14 = 143167;
		System.out.println(value14);
		int value15 = 153167;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight copies; calling every method once prints the same fifteen-line block eight
	 * times, one hundred twenty lines in all.
	 */
	public void method8() {
		int value1 = 13167;
		System.out.println(value1);
		int value2 = 23167;
		System.out.println(value2);
		int value3 = 33167;
		System.out.println(value3);
		int value4 = 43167;
		System.out.println(value4);
		int value5 = 53167;
		System.out.println(value5);
		int value6 = 63167;
		System.out.println(value6);
		int value7 = 73167;
		System.out.println(value7);
		int value8 = 83167;
		System.out.println(value8);
		int value9 = 93167;
		System.out.println(value9);
		int value10 = 103167;
		System.out.println(value10);
		int value11 = 113167;
		System.out.println(value11);
		int value12 = 123167;
		System.out.println(value12);
		int value13 = 133167;
		System.out.println(value13);
		int value14 = 143167;
		System.out.println(value14);
		int value15 = 153167;
		System.out.println(value15);
	}
}
