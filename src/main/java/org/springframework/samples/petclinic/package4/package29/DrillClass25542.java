/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * declares fifteen local int values and writes each one on its own line with System.out.println,
 * in ascending order. The methods share no fields and take no arguments, so they can be called in
 * any order, any number of times, and always print the same fifteen lines. Each constant follows
 * the pattern index times 100000 plus 25542, so value1 is 125542 and value15 is 1525542.
 */
package org.springframework.samples.petclinic.package4.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets classpath scanning that covers this package register one bean
 * of this package-private class. The class holds no state, so every caller of that bean sees the
 * same output.
 */
@Component
class DrillClass25542 {
	/**
	 * Prints fifteen lines, 125542 through 1525542, rising by 100000 each step. The values are
	 * literals, so the output never depends on input or on earlier calls.
	 */
	public void method1(){
		// Worked example of the pattern: index 1 gives 1 * 100000 + 25542 = 125542.
		int value1 = 125542;
		System.out.println(value1);
		int value2 = 225542;
		System.out.println(value2);
		int value3 = 325542;
		System.out.println(value3);
		int value4 = 425542;
		System.out.println(value4);
		int value5 = 525542;
		System.out.println(value5);
		int value6 = 625542;
		System.out.println(value6);
		int value7 = 725542;
		System.out.println(value7);
		int value8 = 825542;
		System.out.println(value8);
		int value9 = 925542;
		System.out.println(value9);
		// From index 10 the value gains a seventh digit: 10 * 100000 + 25542 = 1025542. The
		// largest value, 1525542, is far below Integer.MAX_VALUE, so no int overflow can occur.
		int value10 = 1025542;
		System.out.println(value10);
		int value11 = 1125542;
		System.out.println(value11);
		int value12 = 1225542;
		System.out.println(value12);
		int value13 = 1325542;
		System.out.println(value13);
		int value14 = 1425542;
		System.out.println(value14);
		int value15 = 1525542;
		// Last step of the sequence: 15 * 100000 + 25542 = 1525542.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values, in the same order, as method1. Each method declares its own
	 * locals, so editing a literal here leaves the other methods unchanged.
	 */
	public void method2(){
		int value1 = 125542;
		System.out.println(value1);
		int value2 = 225542;
		System.out.println(value2);
		int value3 = 325542;
		System.out.println(value3);
		int value4 = 425542;
		System.out.println(value4);
		int value5 = 525542;
		System.out.println(value5);
		int value6 = 625542;
		System.out.println(value6);
		int value7 = 725542;
		System.out.println(value7);
		int value8 = 825542;
		System.out.println(value8);
		int value9 = 925542;
		System.out.println(value9);
		int value10 = 1025542;
		System.out.println(value10);
		int value11 = 1125542;
		System.out.println(value11);
		int value12 = 1225542;
		System.out.println(value12);
		int value13 = 1325542;
		System.out.println(value13);
		int value14 = 1425542;
		System.out.println(value14);
		int value15 = 1525542;
		System.out.println(value15);
	}
	/**
	 * Matches method1 line for line, so calling method1 and then method3 prints thirty lines: the
	 * fifteen-value sequence twice.
	 */
	public void method3(){
		int value1 = 125542;
		System.out.println(value1);
		int value2 = 225542;
		System.out.println(value2);
		int value3 = 325542;
		System.out.println(value3);
		int value4 = 425542;
		System.out.println(value4);
		int value5 = 525542;
		System.out.println(value5);
		int value6 = 625542;
		System.out.println(value6);
		int value7 = 725542;
		System.out.println(value7);
		int value8 = 825542;
		System.out.println(value8);
		int value9 = 925542;
		System.out.println(value9);
		int value10 = 1025542;
		System.out.println(value10);
		int value11 = 1125542;
		System.out.println(value11);
		int value12 = 1225542;
		System.out.println(value12);
		int value13 = 1325542;
		System.out.println(value13);
		int value14 = 1425542;
		System.out.println(value14);
		int value15 = 1525542;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence again, with nothing returned and no state left behind.
	 */
	public void method4(){
		int value1 = 125542;
		System.out.println(value1);
		int value2 = 225542;
		System.out.println(value2);
		int value3 = 325542;
		System.out.println(value3);
		int value4 = 425542;
		System.out.println(value4);
		int value5 = 525542;
		System.out.println(value5);
		int value6 = 625542;
		System.out.println(value6);
		int value7 = 725542;
		System.out.println(value7);
		int value8 = 825542;
		System.out.println(value8);
		int value9 = 925542;
		System.out.println(value9);
		int value10 = 1025542;
		System.out.println(value10);
		int value11 = 1125542;
		System.out.println(value11);
		int value12 = 1225542;
		System.out.println(value12);
		int value13 = 1325542;
		System.out.println(value13);
		int value14 = 1425542;
		System.out.println(value14);
		int value15 = 1525542;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines; only the standard output stream is touched.
	 */
	public void method5(){
		int value1 = 125542;
		System.out.println(value1);
		int value2 = 225542;
		System.out.println(value2);
		int value3 = 325542;
		System.out.println(value3);
		int value4 = 425542;
		System.out.println(value4);
		int value5 = 525542;
		System.out.println(value5);
		int value6 = 625542;
		System.out.println(value6);
		int value7 = 725542;
		System.out.println(value7);
		int value8 = 825542;
		System.out.println(value8);
		int value9 = 925542;
		System.out.println(value9);
		int value10 = 1025542;
		System.out.println(value10);
		int value11 = 1125542;
		System.out.println(value11);
		int value12 = 1225542;
		System.out.println(value12);
		int value13 = 1325542;
		System.out.println(value13);
		int value14 = 1425542;
		System.out.println(value14);
		int value15 = 1525542;
		System.out.println(value15);
	}
	/**
	 * If two threads call methods of the shared bean at once, their printed lines may interleave,
	 * though each println call writes one whole line.
	 */
	public void method6(){
		int value1 = 125542;
		System.out.println(value1);
		int value2 = 225542;
		System.out.println(value2);
		int value3 = 325542;
		System.out.println(value3);
		int value4 = 425542;
		System.out.println(value4);
		int value5 = 525542;
		System.out.println(value5);
		int value6 = 625542;
		System.out.println(value6);
		int value7 = 725542;
		System.out.println(value7);
		int value8 = 825542;
		System.out.println(value8);
		int value9 = 925542;
		System.out.println(value9);
		int value10 = 1025542;
		System.out.println(value10);
		int value11 = 1125542;
		System.out.println(value11);
		int value12 = 1225542;
		System.out.println(value12);
		int value13 = 1325542;
		System.out.println(value13);
		int value14 = 1425542;
		System.out.println(value14);
		int value15 = 1525542;
		System.out.println(value15);
	}
	/**
	 * Prints the same 125542-to-1525542 run as its siblings.
	 */
	public void method7(){
		int value1 = 125542;
		System.out.println(value1);
		int value2 = 225542;
		System.out.println(value2);
		int value3 = 325542;
		System.out.println(value3);
		int value4 = 425542;
		System.out.println(value4);
		int value5 = 525542;
		System.out.println(value5);
		int value6 = 625542;
		System.out.println(value6);
		int value7 = 725542;
		System.out.println(value7);
		int value8 = 825542;
		System.out.println(value8);
		int value9 = 925542;
		System.out.println(value9);
		int value10 = 1025542;
		System.out.println(value10);
		int value11 = 1125542;
		System.out.println(value11);
		int value12 = 1225542;
		System.out.println(value12);
		int value13 = 1325542;
		System.out.println(value13);
		int value14 = 1425542;
		System.out.println(value14);
		int value15 = 1525542;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method8(){
		int value1 = 125542;
		System.out.println(value1);
		int value2 = 225542;
		System.out.println(value2);
		int value3 = 325542;
		System.out.println(value3);
		int value4 = 425542;
		System.out.println(value4);
		int value5 = 525542;
		System.out.println(value5);
		int value6 = 625542;
		System.out.println(value6);
		int value7 = 725542;
		System.out.println(value7);
		int value8 = 825542;
		System.out.println(value8);
		int value9 = 925542;
		System.out.println(value9);
		int value10 = 1025542;
		System.out.println(value10);
		int value11 = 1125542;
		System.out.println(value11);
		int value12 = 1225542;
		System.out.println(value12);
		int value13 = 1325542;
		System.out.println(value13);
		int value14 = 1425542;
		System.out.println(value14);
		int value15 = 1525542;
		// The final println ends each call with 1525542 followed by the line separator that
		// println appends.
		System.out.println(value15);
	}
}
