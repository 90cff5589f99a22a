/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields, inputs
 * or return values. Each of the eight public methods declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order. The methods
 * share no state and need no call order, and every call prints the same lines. Each literal
 * follows one pattern: the local's index times 100000, plus 36392.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, so a scan that covers this package
 * registers it as a bean and creates it through its implicit no-argument constructor.
 */
@Component
class DrillClass36392 {
	
	/**
	 * Each println(int) call writes the decimal value followed by the line separator, and nothing
	 * is kept after the method returns.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 36392 = 136392, and each later local is 100000 higher than
		// the one before it.
		int value1 = 136392;
		System.out.println(value1);
		int value2 = 236392;
		System.out.println(value2);
		int value3 = 336392;
		System.out.println(value3);
		int value4 = 436392;
		System.out.println(value4);
		int value5 = 536392;
		System.out.println(value5);
		int value6 = 636392;
		System.out.println(value6);
		int value7 = 736392;
		System.out.println(value7);
		int value8 = 836392;
		System.out.println(value8);
		int value9 = 936392;
		System.out.println(value9);
		// From index 10 on, the literals have seven digits: 10 × 100000 + 36392 = 1036392.
		int value10 = 1036392;
		System.out.println(value10);
		int value11 = 1136392;
		System.out.println(value11);
		int value12 = 1236392;
		System.out.println(value12);
		int value13 = 1336392;
		System.out.println(value13);
		int value14 = 1436392;
		System.out.println(value14);
		// The largest literal in the class, 1536392, is far below Integer.MAX_VALUE (2147483647),
		// so these ints cannot overflow.
		int value15 = 1536392;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values as method1, in the same order; each method holds its own
	 * copies of the literals, so editing one method does not change the others.
	 */
	public void method2() {
		int value1 = 136392;
		System.out.println(value1);
		int value2 = 236392;
		System.out.println(value2);
		int value3 = 336392;
		System.out.println(value3);
		int value4 = 436392;
		System.out.println(value4);
		int value5 = 536392;
		System.out.println(value5);
		int value6 = 636392;
		System.out.println(value6);
		int value7 = 736392;
		System.out.println(value7);
		int value8 = 836392;
		System.out.println(value8);
		int value9 = 936392;
		System.out.println(value9);
		int value10 = 1036392;
		System.out.println(value10);
		int value11 = 1136392;
		System.out.println(value11);
		int value12 = 1236392;
		System.out.println(value12);
		int value13 = 1336392;
		System.out.println(value13);
		int value14 = 1436392;
		System.out.println(value14);
		int value15 = 1536392;
		System.out.println(value15);
	}
	
	/**
	 * The locals live only for this call, so concurrent calls never share values, although their
	 * lines can interleave on System.out.
	 */
	public void method3() {
		int value1 = 136392;
		System.out.println(value1);
		int value2 = 236392;
		System.out.println(value2);
		int value3 = 336392;
		System.out.println(value3);
		int value4 = 436392;
		System.out.println(value4);
		int value5 = 536392;
		System.out.println(value5);
		int value6 = 636392;
		System.out.println(value6);
		int value7 = 736392;
		System.out.println(value7);
		int value8 = 836392;
		System.out.println(value8);
		int value9 = 936392;
		System.out.println(value9);
		int value10 = 1036392;
		System.out.println(value10);
		int value11 = 1136392;
		System.out.println(value11);
		int value12 = 1236392;
		System.out.println(value12);
		int value13 = 1336392;
		System.out.println(value13);
		int value14 = 1436392;
		System.out.println(value14);
		int value15 = 1536392;
		System.out.println(value15);
	}
	
	/**
	 * Each assignment has to come before its println, because Java rejects reading a local that
	 * has not been assigned.
	 */
	public void method4() {
		int value1 = 136392;
		System.out.println(value1);
		int value2 = 236392;
		System.out.println(value2);
		int value3 = 336392;
		System.out.println(value3);
		int value4 = 436392;
		System.out.println(value4);
		int value5 = 536392;
		System.out.println(value5);
		int value6 = 636392;
		System.out.println(value6);
		int value7 = 736392;
		System.out.println(value7);
		int value8 = 836392;
		System.out.println(value8);
		int value9 = 936392;
		System.out.println(value9);
		int value10 = 1036392;
		System.out.println(value10);
		int value11 = 1136392;
		System.out.println(value11);
		int value12 = 1236392;
		System.out.println(value12);
		int value13 = 1336392;
		System.out.println(value13);
		int value14 = 1436392;
		System.out.println(value14);
		int value15 = 1536392;
		System.out.println(value15);
	}
	
	/**
	 * The printed text is the same as every other method's, so the output alone does not show
	 * which of the eight methods ran.
	 */
	public void method5() {
		int value1 = 136392;
		System.out.println(value1);
		int value2 = 236392;
		System.out.println(value2);
		int value3 = 336392;
		System.out.println(value3);
		int value4 = 436392;
		System.out.println(value4);
		int value5 = 536392;
		System.out.println(value5);
		int value6 = 636392;
		System.out.println(value6);
		int value7 = 736392;
		System.out.println(value7);
		int value8 = 836392;
		System.out.println(value8);
		int value9 = 936392;
		System.out.println(value9);
		int value10 = 1036392;
		System.out.println(value10);
		int value11 = 1136392;
		System.out.println(value11);
		int value12 = 1236392;
		System.out.println(value12);
		int value13 = 1336392;
		System.out.println(value13);
		int value14 = 1436392;
		System.out.println(value14);
		int value15 = 1536392;
		System.out.println(value15);
	}
	
	/**
	 * With no branches or loops, all fifteen lines print on every call.
	 */
	public void method6() {
		int value1 = 136392;
		System.out.println(value1);
		int value2 = 236392;
		System.out.println(value2);
		int value3 = 336392;
		System.out.println(value3);
		int value4 = 436392;
		System.out.println(value4);
		int value5 = 536392;
		System.out.println(value5);
		int value6 = 636392;
		System.out.println(value6);
		int value7 = 736392;
		System.out.println(value7);
		int value8 = 836392;
		System.out.println(value8);
		int value9 = 936392;
		System.out.println(value9);
		int value10 = 1036392;
		System.out.println(value10);
		int value11 = 1136392;
		System.out.println(value11);
		int value12 = 1236392;
		System.out.println(value12);
		int value13 = 1336392;
		System.out.println(value13);
		int value14 = 1436392;
		System.out.println(value14);
		int value15 = 1536392;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 136392;
		System.out.println(value1);
		int value2 = 236392;
		System.out.println(value2);
		int value3 = 336392;
		System.out.println(value3);
		int value4 = 436392;
		System.out.println(value4);
		int value5 = 536392;
		System.out.println(value5);
		int value6 = 636392;
		System.out.println(value6);
		int value7 = 736392;
		System.out.println(value7);
		int value8 = 836392;
		System.out.println(value8);
		int value9 = 936392;
		System.out.println(value9);
		int value10 = 1036392;
		System.out.println(value10);
		int value11 = 1136392;
		System.out.println(value11);
		int value12 = 1236392;
		System.out.println(value12);
		int value13 = 1336392;
		System.out.println(value13);
		int value14 = 1436392;
		System.out.println(value14);
		int value15 = 1536392;
		System.out.println(value15);
	}
	
	/**
	 * If each of the eight methods were called once, 120 lines would print: eight runs of the same
	 * fifteen numbers.
	 */
	public void method8() {
		int value1 = 136392;
		System.out.println(value1);
		int value2 = 236392;
		System.out.println(value2);
		int value3 = 336392;
		System.out.println(value3);
		int value4 = 436392;
		System.out.println(value4);
		int value5 = 536392;
		System.out.println(value5);
		int value6 = 636392;
		System.out.println(value6);
		int value7 = 736392;
		System.out.println(value7);
		int value8 = 836392;
		System.out.println(value8);
		int value9 = 936392;
		System.out.println(value9);
		int value10 = 1036392;
		System.out.println(value10);
		int value11 = 1136392;
		System.out.println(value11);
		int value12 = 1236392;
		System.out.println(value12);
		int value13 = 1336392;
		System.out.println(value13);
		int value14 = 1436392;
		System.out.println(value14);
		int value15 = 1536392;
		System.out.println(value15);
	}
}
