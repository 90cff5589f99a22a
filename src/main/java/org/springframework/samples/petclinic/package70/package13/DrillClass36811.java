/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods has no parameters, no return value and no fields to share, so calling one
 * only writes fifteen lines through System.out, smallest first. Value k equals k times 100000 plus
 * 36811, giving 136811 on the first line and 1536811 on the last. Because nothing is stored
 * between calls, the order and number of calls do not matter, and every call prints the same
 * sequence.
 */
package org.springframework.samples.petclinic.package70.package13;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean is registered only when a scan includes this
 * package. Being package-private, the type cannot be named directly from other packages.
 */
@Component
class DrillClass36811 {
	/**
	 * Prints 136811 up to 1536811 in steps of 100000, each on its own line. Every local holds one
	 * constant and is printed right after its assignment.
	 */
	public void method1() {
		
		// With suffix k the value is k*100000 + 36811, so here it is 1*100000 + 36811 = 136811.
		int value1 = 136811;
		System.out.println(value1);
		
		int value2 = 236811;
		System.out.println(value2);
		
		int value3 = 336811;
		System.out.println(value3);
		
		int value4 = 436811;
		System.out.println(value4);
		
		int value5 = 536811;
		System.out.println(value5);
		
		int value6 = 636811;
		System.out.println(value6);
		
		int value7 = 736811;
		System.out.println(value7);
		
		int value8 = 836811;
		System.out.println(value8);
		
		int value9 = 936811;
		System.out.println(value9);
		
		// At k = 10 the value reaches seven digits: 10*100000 + 36811 = 1036811.
		int value10 = 1036811;
		System.out.println(value10);
		
		int value11 = 1136811;
		System.out.println(value11);
		
		int value12 = 1236811;
		System.out.println(value12);
		
		int value13 = 1336811;
		System.out.println(value13);
		
		int value14 = 1436811;
		System.out.println(value14);
		
		// The largest value, 15*100000 + 36811 = 1536811, stays well within int range (at most
		// 2147483647), so none of these constants overflow.
		int value15 = 1536811;
		System.out.println(value15);
	}
	
	/**
	 * Produces exactly the lines of method1, since the constants and their order are identical.
	 */
	public void method2() {
		
		int value1 = 136811;
		System.out.println(value1);
		
		int value2 = 236811;
		System.out.println(value2);
		
		int value3 = 336811;
		System.out.println(value3);
		
		int value4 = 436811;
		System.out.println(value4);
		
		int value5 = 536811;
		System.out.println(value5);
		
		int value6 = 636811;
		System.out.println(value6);
		
		int value7 = 736811;
		System.out.println(value7);
		
		int value8 = 836811;
		System.out.println(value8);
		
		int value9 = 936811;
		System.out.println(value9);
		
		int value10 = 1036811;
		System.out.println(value10);
		
		int value11 = 1136811;
		System.out.println(value11);
		
		int value12 = 1236811;
		System.out.println(value12);
		
		int value13 = 1336811;
		System.out.println(value13);
		
		int value14 = 1436811;
		System.out.println(value14);
		
		int value15 = 1536811;
		System.out.println(value15);
	}
	
	/**
	 * It repeats the same output and requires no earlier call, so any of the eight methods can be
	 * invoked first.
	 */
	public void method3() {
		
		int value1 = 136811;
		System.out.println(value1);
		
		int value2 = 236811;
		System.out.println(value2);
		
		int value3 = 336811;
		System.out.println(value3);
		
		int value4 = 436811;
		System.out.println(value4);
		
		int value5 = 536811;
		System.out.println(value5);
		
		int value6 = 636811;
		System.out.println(value6);
		
		int value7 = 736811;
		System.out.println(value7);
		
		int value8 = 836811;
		System.out.println(value8);
		
		int value9 = 936811;
		System.out.println(value9);
		
		int value10 = 1036811;
		System.out.println(value10);
		
		int value11 = 1136811;
		System.out.println(value11);
		
		int value12 = 1236811;
		System.out.println(value12);
		
		int value13 = 1336811;
		System.out.println(value13);
		
		int value14 = 1436811;
		System.out.println(value14);
		
		int value15 = 1536811;
		System.out.println(value15);
	}
	
	/**
	 * Output goes to whatever stream System.out refers to at the moment of each println, which
	 * System.setOut can redirect.
	 */
	public void method4() {
		
		int value1 = 136811;
		System.out.println(value1);
		
		int value2 = 236811;
		System.out.println(value2);
		
		int value3 = 336811;
		System.out.println(value3);
		
		int value4 = 436811;
		System.out.println(value4);
		
		int value5 = 536811;
		System.out.println(value5);
		
		int value6 = 636811;
		System.out.println(value6);
		
		int value7 = 736811;
		System.out.println(value7);
		
		int value8 = 836811;
		System.out.println(value8);
		
		int value9 = 936811;
		System.out.println(value9);
		
		int value10 = 1036811;
		System.out.println(value10);
		
		int value11 = 1136811;
		System.out.println(value11);
		
		int value12 = 1236811;
		System.out.println(value12);
		
		int value13 = 1336811;
		System.out.println(value13);
		
		int value14 = 1436811;
		System.out.println(value14);
		
		int value15 = 1536811;
		System.out.println(value15);
	}
	
	/**
	 * println(int) prints the number in decimal followed by the platform line separator. Each of
	 * the fifteen values therefore appears alone on a line.
	 */
	public void method5() {
		
		int value1 = 136811;
		System.out.println(value1);
		
		int value2 = 236811;
		System.out.println(value2);
		
		int value3 = 336811;
		System.out.println(value3);
		
		int value4 = 436811;
		System.out.println(value4);
		
		int value5 = 536811;
		System.out.println(value5);
		
		int value6 = 636811;
		System.out.println(value6);
		
		int value7 = 736811;
		System.out.println(value7);
		
		int value8 = 836811;
		System.out.println(value8);
		
		int value9 = 936811;
		System.out.println(value9);
		
		int value10 = 1036811;
		System.out.println(value10);
		
		int value11 = 1136811;
		System.out.println(value11);
		
		int value12 = 1236811;
		System.out.println(value12);
		
		int value13 = 1336811;
		System.out.println(value13);
		
		int value14 = 1436811;
		System.out.println(value14);
		
		int value15 = 1536811;
		System.out.println(value15);
	}
	
	/**
	 * With no shared state, concurrent calls each print all fifteen lines, though lines from
	 * separate calls may interleave.
	 */
	public void method6() {
		
		int value1 = 136811;
		System.out.println(value1);
		
		int value2 = 236811;
		System.out.println(value2);
		
		int value3 = 336811;
		System.out.println(value3);
		
		int value4 = 436811;
		System.out.println(value4);
		
		int value5 = 536811;
		System.out.println(value5);
		
		int value6 = 636811;
		System.out.println(value6);
		
		int value7 = 736811;
		System.out.println(value7);
		
		int value8 = 836811;
		System.out.println(value8);
		
		int value9 = 936811;
		System.out.println(value9);
		
		int value10 = 1036811;
		System.out.println(value10);
		
		int value11 = 1136811;
		System.out.println(value11);
		
		int value12 = 1236811;
		System.out.println(value12);
		
		int value13 = 1336811;
		System.out.println(value13);
		
		int value14 = 1436811;
		System.out.println(value14);
		
		int value15 = 1536811;
		System.out.println(value15);
	}
	
	/**
	 * It has no preconditions and no side effect beyond the printed lines, the same as every other
	 * method in the class.
	 */
	public void method7() {
		
		int value1 = 136811;
		System.out.println(value1);
		
		int value2 = 236811;
		System.out.println(value2);
		
		int value3 = 336811;
		System.out.println(value3);
		
		int value4 = 436811;
		System.out.println(value4);
		
		int value5 = 536811;
		System.out.println(value5);
		
		int value6 = 636811;
		System.out.println(value6);
		
		int value7 = 736811;
		System.out.println(value7);
		
		int value8 = 836811;
		System.out.println(value8);
		
		int value9 = 936811;
		System.out.println(value9);
		
		int value10 = 1036811;
		System.out.println(value10);
		
		int value11 = 1136811;
		System.out.println(value11);
		
		int value12 = 1236811;
		System.out.println(value12);
		
		int value13 = 1336811;
		System.out.println(value13);
		
		int value14 = 1436811;
		System.out.println(value14);
		
		int value15 = 1536811;
		System.out.println(value15);
	}
	
	/**
	 * This is the final copy of the sequence.
	 */
	public void method8() {
		
		int value1 = 136811;
		System.out.println(value1);
		
		int value2 = 236811;
		System.out.println(value2);
		
		int value3 = 336811;
		System.out.println(value3);
		
		int value4 = 436811;
		System.out.println(value4);
		
		int value5 = 536811;
		System.out.println(value5);
		
		int value6 = 636811;
		System.out.println(value6);
		
		int value7 = 736811;
		System.out.println(value7);
		
		int value8 = 836811;
		System.out.println(value8);
		
		int value9 = 936811;
		System.out.println(value9);
		
		int value10 = 1036811;
		System.out.println(value10);
		
		int value11 = 1136811;
		System.out.println(value11);
		
		int value12 = 1236811;
		System.out.println(value12);
		
		int value13 = 1336811;
		System.out.println(value13);
		
		int value14 = 1436811;
		System.out.println(value14);
		
		// It closes with 15*100000 + 36811 = 1536811 and returns without a value.
		int value15 = 1536811;
		System.out.println(value15);
	}
}
