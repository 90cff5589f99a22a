/*
 * Writes fixed integer constants to standard output, fifteen per call, from any of eight public
 * methods with identical bodies. No fields exist, so the methods share no state, need no call
 * order and return nothing. Their only effect is the printed lines. Each constant is its position
 * times 100000 plus 35939, so a call prints 135939 through 1535939 in rising order, one per line.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can instantiate it despite its
 * package-private access. With no constructor arguments or fields, nothing needs to be injected.
 */
@Component
class DrillClass35939 {
	
	/**
	 * Prints value1 to value15 in declaration order, one println each. Every println ends its
	 * decimal text with the platform line separator.
	 */
	public void method1() {
		// Every local follows the same arithmetic; for example, value10 is 10 times 100000 plus
		// 35939, giving 1035939.
		int value1 = 135939;
		System.out.println(value1);
		int value2 = 235939;
		System.out.println(value2);
		int value3 = 335939;
		System.out.println(value3);
		int value4 = 435939;
		System.out.println(value4);
		int value5 = 535939;
		System.out.println(value5);
		int value6 = 635939;
		System.out.println(value6);
		int value7 = 735939;
		System.out.println(value7);
		int value8 = 835939;
		System.out.println(value8);
		int value9 = 935939;
		System.out.println(value9);
		int value10 = 1035939;
		System.out.println(value10);
		int value11 = 1135939;
		System.out.println(value11);
		int value12 = 1235939;
		System.out.println(value12);
		int value13 = 1335939;
		System.out.println(value13);
		int value14 = 1435939;
		System.out.println(value14);
		// The biggest literal, 1535939, stays well inside int range (maximum 2147483647), so none
		// of the values can overflow.
		int value15 = 1535939;
		System.out.println(value15);
	}
	
	/**
	 * Gives exactly the output of method1. The locals are per-method, so changing a constant here
	 * affects only this method's output.
	 */
	public void method2() {
		int value1 = 135939;
		System.out.println(value1);
		int value2 = 235939;
		System.out.println(value2);
		int value3 = 335939;
		System.out.println(value3);
		int value4 = 435939;
		System.out.println(value4);
		int value5 = 535939;
		System.out.println(value5);
		int value6 = 635939;
		System.out.println(value6);
		int value7 = 735939;
		System.out.println(value7);
		int value8 = 835939;
		System.out.println(value8);
		int value9 = 935939;
		System.out.println(value9);
		int value10 = 1035939;
		System.out.println(value10);
		int value11 = 1135939;
		System.out.println(value11);
		int value12 = 1235939;
		System.out.println(value12);
		int value13 = 1335939;
		System.out.println(value13);
		int value14 = 1435939;
		System.out.println(value14);
		int value15 = 1535939;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen lines as its siblings. Concurrent calls from several threads can interleave
	 * their lines, since each value is written by a separate println.
	 */
	public void method3() {
		int value1 = 135939;
		System.out.println(value1);
		int value2 = 235939;
		System.out.println(value2);
		int value3 = 335939;
		System.out.println(value3);
		int value4 = 435939;
		System.out.println(value4);
		int value5 = 535939;
		System.out.println(value5);
		int value6 = 635939;
		System.out.println(value6);
		int value7 = 735939;
		System.out.println(value7);
		int value8 = 835939;
		System.out.println(value8);
		int value9 = 935939;
		System.out.println(value9);
		int value10 = 1035939;
		System.out.println(value10);
		int value11 = 1135939;
		System.out.println(value11);
		int value12 = 1235939;
		System.out.println(value12);
		int value13 = 1335939;
		System.out.println(value13);
		int value14 = 1435939;
		System.out.println(value14);
		int value15 = 1535939;
		System.out.println(value15);
	}
	
	/**
	 * Another copy of the sequence. Output goes to whatever stream System.out refers to at the
	 * moment each println runs, including one installed by System.setOut.
	 */
	public void method4() {
		int value1 = 135939;
		System.out.println(value1);
		int value2 = 235939;
		System.out.println(value2);
		int value3 = 335939;
		System.out.println(value3);
		int value4 = 435939;
		System.out.println(value4);
		int value5 = 535939;
		System.out.println(value5);
		int value6 = 635939;
		System.out.println(value6);
		int value7 = 735939;
		System.out.println(value7);
		int value8 = 835939;
		System.out.println(value8);
		int value9 = 935939;
		System.out.println(value9);
		int value10 = 1035939;
		System.out.println(value10);
		int value11 = 1135939;
		System.out.println(value11);
		int value12 = 1235939;
		System.out.println(value12);
		int value13 = 1335939;
		System.out.println(value13);
		int value14 = 1435939;
		System.out.println(value14);
		int value15 = 1535939;
		System.out.println(value15);
	}
	
	/**
	 * Reads no fields and takes no arguments, so repeated or reordered calls to any of the eight
	 * methods always produce the same lines.
	 */
	public void method5() {
		int value1 = 135939;
		System.out.println(value1);
		int value2 = 235939;
		System.out.println(value2);
		int value3 = 335939;
		System.out.println(value3);
		int value4 = 435939;
		System.out.println(value4);
		int value5 = 535939;
		System.out.println(value5);
		int value6 = 635939;
		System.out.println(value6);
		int value7 = 735939;
		System.out.println(value7);
		int value8 = 835939;
		System.out.println(value8);
		int value9 = 935939;
		System.out.println(value9);
		int value10 = 1035939;
		System.out.println(value10);
		int value11 = 1135939;
		System.out.println(value11);
		int value12 = 1235939;
		System.out.println(value12);
		int value13 = 1335939;
		System.out.println(value13);
		int value14 = 1435939;
		System.out.println(value14);
		int value15 = 1535939;
		System.out.println(value15);
	}
	
	/**
	 * Prints 135939 first and 1535939 last; each value is 100000 greater than the previous one.
	 */
	public void method6() {
		int value1 = 135939;
		System.out.println(value1);
		int value2 = 235939;
		System.out.println(value2);
		int value3 = 335939;
		System.out.println(value3);
		int value4 = 435939;
		System.out.println(value4);
		int value5 = 535939;
		System.out.println(value5);
		int value6 = 635939;
		System.out.println(value6);
		int value7 = 735939;
		System.out.println(value7);
		int value8 = 835939;
		System.out.println(value8);
		int value9 = 935939;
		System.out.println(value9);
		int value10 = 1035939;
		System.out.println(value10);
		int value11 = 1135939;
		System.out.println(value11);
		int value12 = 1235939;
		System.out.println(value12);
		int value13 = 1335939;
		System.out.println(value13);
		int value14 = 1435939;
		System.out.println(value14);
		int value15 = 1535939;
		System.out.println(value15);
	}
	
	/**
	 * Same output again. println on a PrintStream never throws IOException; failures set an
	 * internal flag that only checkError reports, so write errors pass silently here.
	 */
	public void method7() {
		int value1 = 135939;
		System.out.println(value1);
		int value2 = 235939;
		System.out.println(value2);
		int value3 = 335939;
		System.out.println(value3);
		int value4 = 435939;
		System.out.println(value4);
		int value5 = 535939;
		System.out.println(value5);
		int value6 = 635939;
		System.out.println(value6);
		int value7 = 735939;
		System.out.println(value7);
		int value8 = 835939;
		System.out.println(value8);
		int value9 = 935939;
		System.out.println(value9);
		int value10 = 1035939;
		System.out.println(value10);
		int value11 = 1135939;
		System.out.println(value11);
		int value12 = 1235939;
		System.out.println(value12);
		int value13 = 1335939;
		System.out.println(value13);
		int value14 = 1435939;
		System.out.println(value14);
		int value15 = 1535939;
		System.out.println(value15);
	}
	
	/**
	 * Final copy of the identical body: fifteen lines from 135939 to 1535939, line for line the
	 * same as method1.
	 */
	public void method8() {
		int value1 = 135939;
		System.out.println(value1);
		int value2 = 235939;
		System.out.println(value2);
		int value3 = 335939;
		System.out.println(value3);
		int value4 = 435939;
		System.out.println(value4);
		int value5 = 535939;
		System.out.println(value5);
		int value6 = 635939;
		System.out.println(value6);
		int value7 = 735939;
		System.out.println(value7);
		int value8 = 835939;
		System.out.println(value8);
		int value9 = 935939;
		System.out.println(value9);
		int value10 = 1035939;
		System.out.println(value10);
		int value11 = 1135939;
		System.out.println(value11);
		int value12 = 1235939;
		System.out.println(value12);
		int value13 = 1335939;
		System.out.println(value13);
		int value14 = 1435939;
		System.out.println(value14);
		int value15 = 1535939;
		System.out.println(value15);
	}
}
