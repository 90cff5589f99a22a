/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * no-argument methods. Each method declares fifteen int locals and prints each one as soon as it
 * is assigned, so one call writes fifteen lines. The method bodies are identical, and there are no
 * fields, so every call gives the same output no matter which method runs, how often, or in what
 * order.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when its package is scanned, a singleton unless configured otherwise; with
 * no fields, that one instance can be called from several threads without shared state. The class
 * is package-private, so only code in package64 can refer to the type.
 */
@Component
class DrillClass10794{
	/**
	 * Prints value1 to value15 in that order through System.out.println(int), which writes each
	 * number in decimal followed by a line separator.
	 */
	public void method1() {
		// The literals follow one rule, index times 100000 plus 10794: value1 is 100000 + 10794 =
		// 110794 and value12 is 1200000 + 10794 = 1210794.
		int value1 = 110794;
		// Every local is used exactly once, right after it is set, so keep each declaration beside
		// its println; reordering the pairs only reorders the output lines.
		System.out.println(value1);
		int value2 = 210794;
		System.out.println(value2);
		int value3 = 310794;
		System.out.println(value3);
		int value4 = 410794;
		System.out.println(value4);
		int value5 = 510794;
		System.out.println(value5);
		int value6 = 610794;
		System.out.println(value6);
		int value7 = 710794;
		System.out.println(value7);
		int value8 = 810794;
		System.out.println(value8);
		int value9 = 910794;
		System.out.println(value9);
		// value10 (1010794) is the first seven-digit value, so lines from here on are one
		// character wider; the largest value, 1510794, stays well inside the int range.
		int value10 = 1010794;
		System.out.println(value10);
		int value11 = 1110794;
		System.out.println(value11);
		int value12 = 1210794;
		System.out.println(value12);
		int value13 = 1310794;
		System.out.println(value13);
		int value14 = 1410794;
		System.out.println(value14);
		int value15 = 1510794;
		System.out.println(value15);
	}
	/**
	 * Identical to method1: the same fifteen numbers in the same order, so the printed text does
	 * not reveal which method produced it.
	 */
	public void method2() {
		int value1 = 110794;
		System.out.println(value1);
		int value2 = 210794;
		System.out.println(value2);
		int value3 = 310794;
		System.out.println(value3);
		int value4 = 410794;
		System.out.println(value4);
		int value5 = 510794;
		System.out.println(value5);
		int value6 = 610794;
		System.out.println(value6);
		int value7 = 710794;
		System.out.println(value7);
		int value8 = 810794;
		System.out.println(value8);
		int value9 = 910794;
		System.out.println(value9);
		int value10 = 1010794;
		System.out.println(value10);
		int value11 = 1110794;
		System.out.println(value11);
		int value12 = 1210794;
		System.out.println(value12);
		int value13 = 1310794;
		System.out.println(value13);
		int value14 = 1410794;
		System.out.println(value14);
		int value15 = 1510794;
		System.out.println(value15);
	}
	/**
	 * Each method carries its own literals rather than shared constants, so a change here does not
	 * reach method1, method2 or the methods below.
	 */
	public void method3() {
		int value1 = 110794;
		System.out.println(value1);
		int value2 = 210794;
		System.out.println(value2);
		int value3 = 310794;
		System.out.println(value3);
		int value4 = 410794;
		System.out.println(value4);
		int value5 = 510794;
		System.out.println(value5);
		int value6 = 610794;
		System.out.println(value6);
		int value7 = 710794;
		System.out.println(value7);
		int value8 = 810794;
		System.out.println(value8);
		int value9 = 910794;
		System.out.println(value9);
		int value10 = 1010794;
		System.out.println(value10);
		int value11 = 1110794;
		System.out.println(value11);
		int value12 = 1210794;
		System.out.println(value12);
		int value13 = 1310794;
		System.out.println(value13);
		int value14 = 1410794;
		System.out.println(value14);
		int value15 = 1510794;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 110794;
		System.out.println(value1);
		int value2 = 210794;
		System.out.println(value2);
		int value3 = 310794;
		System.out.println(value3);
		int value4 = 410794;
		System.out.println(value4);
		int value5 = 510794;
		System.out.println(value5);
		int value6 = 610794;
		System.out.println(value6);
		int value7 = 710794;
		System.out.println(value7);
		int value8 = 810794;
		System.out.println(value8);
		int value9 = 910794;
		System.out.println(value9);
		int value10 = 1010794;
		System.out.println(value10);
		int value11 = 1110794;
		System.out.println(value11);
		int value12 = 1210794;
		System.out.println(value12);
		int value13 = 1310794;
		System.out.println(value13);
		int value14 = 1410794;
		System.out.println(value14);
		int value15 = 1510794;
		System.out.println(value15);
	}
	/**
	 * The fifteen writes are separate calls, so if another thread prints at the same time, its
	 * lines can appear between these.
	 */
	public void method5() {
		int value1 = 110794;
		System.out.println(value1);
		int value2 = 210794;
		System.out.println(value2);
		int value3 = 310794;
		System.out.println(value3);
		int value4 = 410794;
		System.out.println(value4);
		int value5 = 510794;
		System.out.println(value5);
		int value6 = 610794;
		System.out.println(value6);
		int value7 = 710794;
		System.out.println(value7);
		int value8 = 810794;
		System.out.println(value8);
		int value9 = 910794;
		System.out.println(value9);
		int value10 = 1010794;
		System.out.println(value10);
		int value11 = 1110794;
		System.out.println(value11);
		int value12 = 1210794;
		System.out.println(value12);
		int value13 = 1310794;
		System.out.println(value13);
		int value14 = 1410794;
		System.out.println(value14);
		int value15 = 1510794;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 110794;
		System.out.println(value1);
		int value2 = 210794;
		System.out.println(value2);
		int value3 = 310794;
		System.out.println(value3);
		int value4 = 410794;
		System.out.println(value4);
		int value5 = 510794;
		System.out.println(value5);
		int value6 = 610794;
		System.out.println(value6);
		int value7 = 710794;
		System.out.println(value7);
		int value8 = 810794;
		System.out.println(value8);
		int value9 = 910794;
		System.out.println(value9);
		int value10 = 1010794;
		System.out.println(value10);
		int value11 = 1110794;
		System.out.println(value11);
		int value12 = 1210794;
		System.out.println(value12);
		int value13 = 1310794;
		System.out.println(value13);
		int value14 = 1410794;
		System.out.println(value14);
		int value15 = 1510794;
		System.out.println(value15);
	}
	/**
	 * The method returns nothing and nothing in its body throws; its only observable effect is the
	 * text sent to the stream that System.out refers to at the time of each call.
	 */
	public void method7() {
		int value1 = 110794;
		System.out.println(value1);
		int value2 = 210794;
		System.out.println(value2);
		int value3 = 310794;
		System.out.println(value3);
		int value4 = 410794;
		System.out.println(value4);
		int value5 = 510794;
		System.out.println(value5);
		int value6 = 610794;
		System.out.println(value6);
		int value7 = 710794;
		System.out.println(value7);
		int value8 = 810794;
		System.out.println(value8);
		int value9 = 910794;
		System.out.println(value9);
		int value10 = 1010794;
		System.out.println(value10);
		int value11 = 1110794;
		System.out.println(value11);
		int value12 = 1210794;
		System.out.println(value12);
		int value13 = 1310794;
		System.out.println(value13);
		int value14 = 1410794;
		System.out.println(value14);
		int value15 = 1510794;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 110794;
		System.out.println(value1);
		int value2 = 210794;
		System.out.println(value2);
		int value3 = 310794;
		System.out.println(value3);
		int value4 = 410794;
		System.out.println(value4);
		int value5 = 510794;
		System.out.println(value5);
		int value6 = 610794;
		System.out.println(value6);
		int value7 = 710794;
		System.out.println(value7);
		int value8 = 810794;
		System.out.println(value8);
		int value9 = 910794;
		System.out.println(value9);
		int value10 = 1010794;
		System.out.println(value10);
		int value11 = 1110794;
		System.out.println(value11);
		int value12 = 1210794;
		System.out.println(value12);
		int value13 = 1310794;
		System.out.println(value13);
		int value14 = 1410794;
		System.out.println(value14);
		int value15 = 1510794;
		// The final write of each method; after value15 the method returns and leaves nothing
		// behind.
		System.out.println(value15);
	}
}
