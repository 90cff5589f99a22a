/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and give the same output in any order and on any
 * number of calls. Each method takes no arguments, returns nothing and writes the same fifteen
 * values in ascending order, 125226 up to 1525226, one per line. Each value is a local int set
 * from a literal and printed at once, so nothing carries over between statements or calls.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean. Because
 * the class is package-private, code outside this package cannot name the type.
 */
@Component
class DrillClass25226 {

	/**
	 * Prints fifteen lines, where line n holds n * 100000 + 25226. The first line is therefore
	 * 125226 and the fifteenth is 1525226, far below the int maximum of 2147483647, so no value
	 * overflows.
	 */
	public void method1() {
		int value1 = 125226;
		System.out.println(value1);
		int value2 = 225226;
		System.out.println(value2);
		int value3 = 325226;
		System.out.println(value3);
		int value4 = 425226;
		System.out.println(value4);
		int value5 = 525226;
		System.out.println(value5);
		int value6 = 625226;
		System.out.println(value6);
		// Same step as the other values: 7 * 100000 + 25226 = 725226, exactly 100000 above value6.
		int value7 = 725226;
		System.out.println(value7);
		int value8 = 825226;
		System.out.println(value8);
		int value9 = 925226;
		System.out.println(value9);
		int value10 = 1025226;
		System.out.println(value10);
		int value11 = 1125226;
		System.out.println(value11);
		int value12 = 1225226;
		System.out.println(value12);
		int value13 = 1325226;
		System.out.println(value13);
		int value14 = 1425226;
		System.out.println(value14);
		int value15 = 1525226;
		System.out.println(value15);
	}
	
	/**
	 * Produces the same output as method1 because it uses the same literals in the same order.
	 * Each method keeps its own locals, so editing one method's values leaves the others
	 * unchanged.
	 */
	public void method2() {
		int value1 = 125226;
		System.out.println(value1);
		int value2 = 225226;
		System.out.println(value2);
		int value3 = 325226;
		System.out.println(value3);
		int value4 = 425226;
		System.out.println(value4);
		int value5 = 525226;
		System.out.println(value5);
		int value6 = 625226;
		System.out.println(value6);
		int value7 = 725226;
		System.out.println(value7);
		int value8 = 825226;
		System.out.println(value8);
		int value9 = 925226;
		System.out.println(value9);
		int value10 = 1025226;
		System.out.println(value10);
		int value11 = 1125226;
		System.out.println(value11);
		int value12 = 1225226;
		System.out.println(value12);
		int value13 = 1325226;
		System.out.println(value13);
		int value14 = 1425226;
		System.out.println(value14);
		int value15 = 1525226;
		System.out.println(value15);
	}
	
	/**
	 * Declares and prints each local in pairs, so every number reaches the stream before the next
	 * one is assigned.
	 */
	public void method3() {
		int value1 = 125226;
		System.out.println(value1);
		int value2 = 225226;
		System.out.println(value2);
		int value3 = 325226;
		System.out.println(value3);
		int value4 = 425226;
		System.out.println(value4);
		int value5 = 525226;
		System.out.println(value5);
		int value6 = 625226;
		System.out.println(value6);
		int value7 = 725226;
		System.out.println(value7);
		int value8 = 825226;
		System.out.println(value8);
		int value9 = 925226;
		System.out.println(value9);
		int value10 = 1025226;
		System.out.println(value10);
		int value11 = 1125226;
		System.out.println(value11);
		int value12 = 1225226;
		System.out.println(value12);
		int value13 = 1325226;
		System.out.println(value13);
		int value14 = 1425226;
		System.out.println(value14);
		int value15 = 1525226;
		System.out.println(value15);
	}
	
	/**
	 * Returns nothing, so a caller can see its result only on System.out, for example by
	 * redirecting that stream in a test.
	 */
	public void method4() {
		int value1 = 125226;
		System.out.println(value1);
		int value2 = 225226;
		System.out.println(value2);
		int value3 = 325226;
		System.out.println(value3);
		int value4 = 425226;
		System.out.println(value4);
		int value5 = 525226;
		System.out.println(value5);
		int value6 = 625226;
		System.out.println(value6);
		int value7 = 725226;
		System.out.println(value7);
		int value8 = 825226;
		System.out.println(value8);
		int value9 = 925226;
		System.out.println(value9);
		int value10 = 1025226;
		System.out.println(value10);
		int value11 = 1125226;
		System.out.println(value11);
		int value12 = 1225226;
		System.out.println(value12);
		int value13 = 1325226;
		System.out.println(value13);
		int value14 = 1425226;
		System.out.println(value14);
		int value15 = 1525226;
		System.out.println(value15);
	}
	
	/**
	 * The fifteen prints are separate calls, so lines from threads calling this bean at the same
	 * time may interleave on the shared stream.
	 */
	public void method5() {
		int value1 = 125226;
		System.out.println(value1);
		int value2 = 225226;
		System.out.println(value2);
		int value3 = 325226;
		System.out.println(value3);
		int value4 = 425226;
		System.out.println(value4);
		int value5 = 525226;
		System.out.println(value5);
		int value6 = 625226;
		System.out.println(value6);
		int value7 = 725226;
		System.out.println(value7);
		int value8 = 825226;
		System.out.println(value8);
		int value9 = 925226;
		System.out.println(value9);
		int value10 = 1025226;
		System.out.println(value10);
		int value11 = 1125226;
		System.out.println(value11);
		int value12 = 1225226;
		System.out.println(value12);
		int value13 = 1325226;
		System.out.println(value13);
		int value14 = 1425226;
		System.out.println(value14);
		int value15 = 1525226;
		System.out.println(value15);
	}
	
	/**
	 * println(int) writes the decimal form followed by the line separator, which puts each value
	 * on its own line.
	 */
	public void method6() {
		int value1 = 125226;
		System.out.println(value1);
		int value2 = 225226;
		System.out.println(value2);
		int value3 = 325226;
		System.out.println(value3);
		int value4 = 425226;
		System.out.println(value4);
		int value5 = 525226;
		System.out.println(value5);
		int value6 = 625226;
		System.out.println(value6);
		int value7 = 725226;
		System.out.println(value7);
		int value8 = 825226;
		System.out.println(value8);
		int value9 = 925226;
		System.out.println(value9);
		int value10 = 1025226;
		System.out.println(value10);
		int value11 = 1125226;
		System.out.println(value11);
		int value12 = 1225226;
		System.out.println(value12);
		int value13 = 1325226;
		System.out.println(value13);
		int value14 = 1425226;
		System.out.println(value14);
		int value15 = 1525226;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 125226;
		System.out.println(value1);
		int value2 = 225226;
		System.out.println(value2);
		int value3 = 325226;
		System.out.println(value3);
		int value4 = 425226;
		System.out.println(value4);
		int value5 = 525226;
		System.out.println(value5);
		int value6 = 625226;
		System.out.println(value6);
		int value7 = 725226;
		System.out.println(value7);
		int value8 = 825226;
		System.out.println(value8);
		int value9 = 925226;
		System.out.println(value9);
		int value10 = 1025226;
		System.out.println(value10);
		int value11 = 1125226;
		System.out.println(value11);
		int value12 = 1225226;
		System.out.println(value12);
		int value13 = 1325226;
		System.out.println(value13);
		int value14 = 1425226;
		System.out.println(value14);
		int value15 = 1525226;
		System.out.println(value15);
	}
	
	/**
	 * This is the last of eight identical methods; calling all eight in turn writes 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 125226;
		System.out.println(value1);
		int value2 = 225226;
		System.out.println(value2);
		int value3 = 325226;
		System.out.println(value3);
		int value4 = 425226;
		System.out.println(value4);
		int value5 = 525226;
		System.out.println(value5);
		int value6 = 625226;
		System.out.println(value6);
		int value7 = 725226;
		System.out.println(value7);
		int value8 = 825226;
		System.out.println(value8);
		int value9 = 925226;
		System.out.println(value9);
		int value10 = 1025226;
		System.out.println(value10);
		int value11 = 1125226;
		System.out.println(value11);
		int value12 = 1225226;
		System.out.println(value12);
		int value13 = 1325226;
		System.out.println(value13);
		int value14 = 1425226;
		System.out.println(value14);
		// The last value, 15 * 100000 + 25226 = 1525226, ends the sequence.
		int value15 = 1525226;
		System.out.println(value15);
	}
	
}
