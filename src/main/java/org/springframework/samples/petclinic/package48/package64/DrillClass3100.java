/*
 * Defines a Spring bean with eight public methods that each print the same fifteen integers to
 * standard output, one per line, and return nothing. No fields exist, so there is no shared state,
 * no required call order, and repeated calls print identical text. In each method the values run
 * from 13100 to 153100 in steps of 10000, each stored in a local and printed immediately.
 */
package org.springframework.samples.petclinic.package48.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built with the implicit
 * no-argument constructor; only code in this package can refer to the type directly.
 */
@Component
class DrillClass3100 {
	/**
	 * Accepts nothing and changes no state; callers observe it only through the fifteen lines it
	 * prints to System.out.
	 */
	public void method1(){
		// Starting point of the sequence: valueN equals 13100 plus N times 10000.
		int value = 13100;
		System.out.println(value);
		int value1 = 23100;
		System.out.println(value1);
		int value2 = 33100;
		System.out.println(value2);
		int value3 = 43100;
		System.out.println(value3);
		int value4 = 53100;
		System.out.println(value4);
		int value5 = 63100;
		System.out.println(value5);
		int value6 = 73100;
		System.out.println(value6);
		int value7 = 83100;
		System.out.println(value7);
		int value8 = 93100;
		System.out.println(value8);
		// Worked example: 13100 + 9 × 10000 = 103100, the first six-digit value printed.
		int value9 = 103100;
		System.out.println(value9);
		int value10 = 113100;
		System.out.println(value10);
		int value11 = 123100;
		System.out.println(value11);
		int value12 = 133100;
		System.out.println(value12);
		int value13 = 143100;
		System.out.println(value13);
		// The largest value, 153100, is far from Integer.MAX_VALUE, so no overflow can arise from
		// these literals.
		int value14 = 153100;
		System.out.println(value14);
	}
	/**
	 * Statement for statement the same as method1, so an edit to one copy does not reach the other
	 * seven.
	 */
	public void method2(){
		int value = 13100;
		System.out.println(value);
		int value1 = 23100;
		System.out.println(value1);
		int value2 = 33100;
		System.out.println(value2);
		int value3 = 43100;
		System.out.println(value3);
		int value4 = 53100;
		System.out.println(value4);
		int value5 = 63100;
		System.out.println(value5);
		int value6 = 73100;
		System.out.println(value6);
		int value7 = 83100;
		System.out.println(value7);
		int value8 = 93100;
		System.out.println(value8);
		int value9 = 103100;
		System.out.println(value9);
		int value10 = 113100;
		System.out.println(value10);
		int value11 = 123100;
		System.out.println(value11);
		int value12 = 133100;
		System.out.println(value12);
		int value13 = 143100;
		System.out.println(value13);
		int value14 = 153100;
		System.out.println(value14);
	}
	/**
	 * println(int) writes the number in decimal followed by the line separator, which puts each
	 * value on its own output line.
	 */
	public void method3(){
		int value = 13100;
		System.out.println(value);
		int value1 = 23100;
		System.out.println(value1);
		int value2 = 33100;
		System.out.println(value2);
		int value3 = 43100;
		System.out.println(value3);
		int value4 = 53100;
		System.out.println(value4);
		int value5 = 63100;
		System.out.println(value5);
		int value6 = 73100;
		System.out.println(value6);
		int value7 = 83100;
		System.out.println(value7);
		int value8 = 93100;
		System.out.println(value8);
		int value9 = 103100;
		System.out.println(value9);
		int value10 = 113100;
		System.out.println(value10);
		int value11 = 123100;
		System.out.println(value11);
		int value12 = 133100;
		System.out.println(value12);
		int value13 = 143100;
		System.out.println(value13);
		int value14 = 153100;
		System.out.println(value14);
	}
	/**
	 * Each local is used once, by the next println, so the printed result depends only on the
	 * literal assigned.
	 */
	public void method4(){
		int value = 13100;
		System.out.println(value);
		int value1 = 23100;
		System.out.println(value1);
		int value2 = 33100;
		System.out.println(value2);
		int value3 = 43100;
		System.out.println(value3);
		int value4 = 53100;
		System.out.println(value4);
		int value5 = 63100;
		System.out.println(value5);
		int value6 = 73100;
		System.out.println(value6);
		int value7 = 83100;
		System.out.println(value7);
		int value8 = 93100;
		System.out.println(value8);
		int value9 = 103100;
		System.out.println(value9);
		int value10 = 113100;
		System.out.println(value10);
		int value11 = 123100;
		System.out.println(value11);
		int value12 = 133100;
		System.out.println(value12);
		int value13 = 143100;
		System.out.println(value13);
		int value14 = 153100;
		System.out.println(value14);
	}
	public void method5(){
		int value = 13100;
		System.out.println(value);
		int value1 = 23100;
		System.out.println(value1);
		int value2 = 33100;
		System.out.println(value2);
		int value3 = 43100;
		System.out.println(value3);
		int value4 = 53100;
		System.out.println(value4);
		int value5 = 63100;
		System.out.println(value5);
		int value6 = 73100;
		System.out.println(value6);
		int value7 = 83100;
		System.out.println(value7);
		int value8 = 93100;
		System.out.println(value8);
		int value9 = 103100;
		System.out.println(value9);
		int value10 = 113100;
		System.out.println(value10);
		int value11 = 123100;
		System.out.println(value11);
		int value12 = 133100;
		System.out.println(value12);
		int value13 = 143100;
		System.out.println(value13);
		int value14 = 153100;
		System.out.println(value14);
	}
	/**
	 * The fifteen prints are independent calls, so another thread writing to System.out at the
	 * same time may have its lines appear between them.
	 */
	public void method6(){
		int value = 13100;
		System.out.println(value);
		int value1 = 23100;
		System.out.println(value1);
		int value2 = 33100;
		System.out.println(value2);
		int value3 = 43100;
		System.out.println(value3);
		int value4 = 53100;
		System.out.println(value4);
		int value5 = 63100;
		System.out.println(value5);
		int value6 = 73100;
		System.out.println(value6);
		int value7 = 83100;
		System.out.println(value7);
		int value8 = 93100;
		System.out.println(value8);
		int value9 = 103100;
		System.out.println(value9);
		int value10 = 113100;
		System.out.println(value10);
		int value11 = 123100;
		System.out.println(value11);
		int value12 = 133100;
		System.out.println(value12);
		int value13 = 143100;
		System.out.println(value13);
		int value14 = 153100;
		System.out.println(value14);
	}
	public void method7(){
		int value = 13100;
		System.out.println(value);
		int value1 = 23100;
		System.out.println(value1);
		int value2 = 33100;
		System.out.println(value2);
		int value3 = 43100;
		System.out.println(value3);
		int value4 = 53100;
		System.out.println(value4);
		int value5 = 63100;
		System.out.println(value5);
		int value6 = 73100;
		System.out.println(value6);
		int value7 = 83100;
		System.out.println(value7);
		int value8 = 93100;
		System.out.println(value8);
		int value9 = 103100;
		System.out.println(value9);
		int value10 = 113100;
		System.out.println(value10);
		int value11 = 123100;
		System.out.println(value11);
		int value12 = 133100;
		System.out.println(value12);
		int value13 = 143100;
		System.out.println(value13);
		int value14 = 153100;
		System.out.println(value14);
	}
	/**
	 * Invoking all eight methods once prints 8 × 15 = 120 lines in total.
	 */
	public void method8(){
		int value = 13100;
		System.out.println(value);
		int value1 = 23100;
		System.out.println(value1);
		int value2 = 33100;
		System.out.println(value2);
		int value3 = 43100;
		System.out.println(value3);
		int value4 = 53100;
		System.out.println(value4);
		int value5 = 63100;
		System.out.println(value5);
		int value6 = 73100;
		System.out.println(value6);
		int value7 = 83100;
		System.out.println(value7);
		int value8 = 93100;
		System.out.println(value8);
		int value9 = 103100;
		System.out.println(value9);
		int value10 = 113100;
		System.out.println(value10);
		int value11 = 123100;
		System.out.println(value11);
		int value12 = 133100;
		System.out.println(value12);
		int value13 = 143100;
		System.out.println(value13);
		int value14 = 153100;
		System.out.println(value14);
	}
}
