/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes nothing, returns nothing and keeps no state, so a call simply writes
 * fifteen lines through System.out in rising order. Value k is k times 100000 plus 42921, so the
 * lines run from 142921 to 1542921. Since calls share nothing, they can happen in any order or be
 * repeated, and each produces the identical sequence.
 */
package org.springframework.samples.petclinic.package70.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks this class up as a bean only when the scan covers this
 * package. Its package-private visibility keeps other packages from referring to the type
 * directly.
 */
@Component
class DrillClass42921 {
	/**
	 * Emits 142921 through 1542921 in steps of 100000, one number per line. Each local is assigned
	 * once and printed immediately.
	 */
	public void method1() {
		
		// For suffix k the value is k*100000 + 42921, so the first is 1*100000 + 42921 = 142921.
		int value1 = 142921;
		System.out.println(value1);
		
		int value2 = 242921;
		System.out.println(value2);
		
		int value3 = 342921;
		System.out.println(value3);
		
		int value4 = 442921;
		System.out.println(value4);
		
		int value5 = 542921;
		System.out.println(value5);
		
		int value6 = 642921;
		System.out.println(value6);
		
		int value7 = 742921;
		System.out.println(value7);
		
		int value8 = 842921;
		System.out.println(value8);
		
		int value9 = 942921;
		System.out.println(value9);
		
		// From k = 10 on, the values have seven digits: 10*100000 + 42921 = 1042921.
		int value10 = 1042921;
		System.out.println(value10);
		
		int value11 = 1142921;
		System.out.println(value11);
		
		int value12 = 1242921;
		System.out.println(value12);
		
		int value13 = 1342921;
		System.out.println(value13);
		
		int value14 = 1442921;
		System.out.println(value14);
		
		// The top value, 15*100000 + 42921 = 1542921, is far below Integer.MAX_VALUE (2147483647),
		// so no overflow is possible.
		int value15 = 1542921;
		System.out.println(value15);
	}
	
	/**
	 * This method prints the same lines as method1 in the same order.
	 */
	public void method2() {
		
		int value1 = 142921;
		System.out.println(value1);
		
		int value2 = 242921;
		System.out.println(value2);
		
		int value3 = 342921;
		System.out.println(value3);
		
		int value4 = 442921;
		System.out.println(value4);
		
		int value5 = 542921;
		System.out.println(value5);
		
		int value6 = 642921;
		System.out.println(value6);
		
		int value7 = 742921;
		System.out.println(value7);
		
		int value8 = 842921;
		System.out.println(value8);
		
		int value9 = 942921;
		System.out.println(value9);
		
		int value10 = 1042921;
		System.out.println(value10);
		
		int value11 = 1142921;
		System.out.println(value11);
		
		int value12 = 1242921;
		System.out.println(value12);
		
		int value13 = 1342921;
		System.out.println(value13);
		
		int value14 = 1442921;
		System.out.println(value14);
		
		int value15 = 1542921;
		System.out.println(value15);
	}
	
	/**
	 * It repeats the sequence once more and depends on no earlier call, so it may be the first
	 * method run.
	 */
	public void method3() {
		
		int value1 = 142921;
		System.out.println(value1);
		
		int value2 = 242921;
		System.out.println(value2);
		
		int value3 = 342921;
		System.out.println(value3);
		
		int value4 = 442921;
		System.out.println(value4);
		
		int value5 = 542921;
		System.out.println(value5);
		
		int value6 = 642921;
		System.out.println(value6);
		
		int value7 = 742921;
		System.out.println(value7);
		
		int value8 = 842921;
		System.out.println(value8);
		
		int value9 = 942921;
		System.out.println(value9);
		
		int value10 = 1042921;
		System.out.println(value10);
		
		int value11 = 1142921;
		System.out.println(value11);
		
		int value12 = 1242921;
		System.out.println(value12);
		
		int value13 = 1342921;
		System.out.println(value13);
		
		int value14 = 1442921;
		System.out.println(value14);
		
		int value15 = 1542921;
		System.out.println(value15);
	}
	
	/**
	 * Each println uses the stream System.out holds at that moment, so a System.setOut call
	 * redirects these lines elsewhere.
	 */
	public void method4() {
		
		int value1 = 142921;
		System.out.println(value1);
		
		int value2 = 242921;
		System.out.println(value2);
		
		int value3 = 342921;
		System.out.println(value3);
		
		int value4 = 442921;
		System.out.println(value4);
		
		int value5 = 542921;
		System.out.println(value5);
		
		int value6 = 642921;
		System.out.println(value6);
		
		int value7 = 742921;
		System.out.println(value7);
		
		int value8 = 842921;
		System.out.println(value8);
		
		int value9 = 942921;
		System.out.println(value9);
		
		int value10 = 1042921;
		System.out.println(value10);
		
		int value11 = 1142921;
		System.out.println(value11);
		
		int value12 = 1242921;
		System.out.println(value12);
		
		int value13 = 1342921;
		System.out.println(value13);
		
		int value14 = 1442921;
		System.out.println(value14);
		
		int value15 = 1542921;
		System.out.println(value15);
	}
	
	/**
	 * println(int) writes the decimal form and then the platform line separator, so no value
	 * shares a line with another.
	 */
	public void method5() {
		
		int value1 = 142921;
		System.out.println(value1);
		
		int value2 = 242921;
		System.out.println(value2);
		
		int value3 = 342921;
		System.out.println(value3);
		
		int value4 = 442921;
		System.out.println(value4);
		
		int value5 = 542921;
		System.out.println(value5);
		
		int value6 = 642921;
		System.out.println(value6);
		
		int value7 = 742921;
		System.out.println(value7);
		
		int value8 = 842921;
		System.out.println(value8);
		
		int value9 = 942921;
		System.out.println(value9);
		
		int value10 = 1042921;
		System.out.println(value10);
		
		int value11 = 1142921;
		System.out.println(value11);
		
		int value12 = 1242921;
		System.out.println(value12);
		
		int value13 = 1342921;
		System.out.println(value13);
		
		int value14 = 1442921;
		System.out.println(value14);
		
		int value15 = 1542921;
		System.out.println(value15);
	}
	
	/**
	 * Because no fields are touched, simultaneous calls each print fifteen lines, though lines
	 * from different calls can mix between println calls.
	 */
	public void method6() {
		
		int value1 = 142921;
		System.out.println(value1);
		
		int value2 = 242921;
		System.out.println(value2);
		
		int value3 = 342921;
		System.out.println(value3);
		
		int value4 = 442921;
		System.out.println(value4);
		
		int value5 = 542921;
		System.out.println(value5);
		
		int value6 = 642921;
		System.out.println(value6);
		
		int value7 = 742921;
		System.out.println(value7);
		
		int value8 = 842921;
		System.out.println(value8);
		
		int value9 = 942921;
		System.out.println(value9);
		
		int value10 = 1042921;
		System.out.println(value10);
		
		int value11 = 1142921;
		System.out.println(value11);
		
		int value12 = 1242921;
		System.out.println(value12);
		
		int value13 = 1342921;
		System.out.println(value13);
		
		int value14 = 1442921;
		System.out.println(value14);
		
		int value15 = 1542921;
		System.out.println(value15);
	}
	
	/**
	 * It needs no setup, and the printed lines are its only effect, as in every method here.
	 */
	public void method7() {
		
		int value1 = 142921;
		System.out.println(value1);
		
		int value2 = 242921;
		System.out.println(value2);
		
		int value3 = 342921;
		System.out.println(value3);
		
		int value4 = 442921;
		System.out.println(value4);
		
		int value5 = 542921;
		System.out.println(value5);
		
		int value6 = 642921;
		System.out.println(value6);
		
		int value7 = 742921;
		System.out.println(value7);
		
		int value8 = 842921;
		System.out.println(value8);
		
		int value9 = 942921;
		System.out.println(value9);
		
		int value10 = 1042921;
		System.out.println(value10);
		
		int value11 = 1142921;
		System.out.println(value11);
		
		int value12 = 1242921;
		System.out.println(value12);
		
		int value13 = 1342921;
		System.out.println(value13);
		
		int value14 = 1442921;
		System.out.println(value14);
		
		int value15 = 1542921;
		System.out.println(value15);
	}
	
	/**
	 * This is the last of the eight methods.
	 */
	public void method8() {
		
		int value1 = 142921;
		System.out.println(value1);
		
		int value2 = 242921;
		System.out.println(value2);
		
		int value3 = 342921;
		System.out.println(value3);
		
		int value4 = 442921;
		System.out.println(value4);
		
		int value5 = 542921;
		System.out.println(value5);
		
		int value6 = 642921;
		System.out.println(value6);
		
		int value7 = 742921;
		System.out.println(value7);
		
		int value8 = 842921;
		System.out.println(value8);
		
		int value9 = 942921;
		System.out.println(value9);
		
		int value10 = 1042921;
		System.out.println(value10);
		
		int value11 = 1142921;
		System.out.println(value11);
		
		int value12 = 1242921;
		System.out.println(value12);
		
		int value13 = 1342921;
		System.out.println(value13);
		
		int value14 = 1442921;
		System.out.println(value14);
		
		// It finishes by printing 15*100000 + 42921 = 1542921 and returns nothing.
		int value15 = 1542921;
		System.out.println(value15);
	}
}
