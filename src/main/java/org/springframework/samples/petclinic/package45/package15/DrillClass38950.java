/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each right after it is set, so
 * one call yields fifteen lines. There are no fields and no parameters, so calls are independent
 * and repeatable, and their order changes nothing. Each method prints the same fifteen values in
 * the same order.
 */
package org.springframework.samples.petclinic.package45.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean through this annotation. The class is
 * package-private and uses the implicit no-argument constructor.
 */
@Component
class DrillClass38950 {

	/**
	 * Prints fifteen values in rising order. The nth literal equals n × 100000 + 38950, so value1
	 * is 138950, value2 is 238950 and value15 is 1538950.
	 */
	public void method1() {
		// Because each value is printed as soon as it is declared, the output order matches
		// declaration order. println(int) writes the decimal digits and then a line separator.
		int value1 = 138950;
	    System.out.println(value1);
	    int value2 = 238950;
	    System.out.println(value2);
	    int value3 = 338950;
	    System.out.println(value3);
	    int value4 = 438950;
	    System.out.println(value4);
	    int value5 = 538950;
	    System.out.println(value5);
	    int value6 = 638950;
	    System.out.println(value6);
	    int value7 = 738950;
	    System.out.println(value7);
	    int value8 = 838950;
	    System.out.println(value8);
	    int value9 = 938950;
	    System.out.println(value9);
	    // Seven-digit literals begin here: 10 × 100000 + 38950 = 1038950. Even 1538950 stays far
	    // below Integer.MAX_VALUE, so the sequence never overflows.
	    int value10 = 1038950;
	    System.out.println(value10);
	    int value11 = 1138950;
	    System.out.println(value11);
	    int value12 = 1238950;
	    System.out.println(value12);
	    int value13 = 1338950;
	    System.out.println(value13);
	    int value14 = 1438950;
	    System.out.println(value14);
	    int value15 = 1538950;
	    System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as method1. With no shared state it may run in any order
	 * relative to the others. Concurrent calls may interleave whole lines on System.out.
	 */
	public void method2() {
		int value1 = 138950;
	    System.out.println(value1);
	    int value2 = 238950;
	    System.out.println(value2);
	    int value3 = 338950;
	    System.out.println(value3);
	    int value4 = 438950;
	    System.out.println(value4);
	    int value5 = 538950;
	    System.out.println(value5);
	    int value6 = 638950;
	    System.out.println(value6);
	    int value7 = 738950;
	    System.out.println(value7);
	    int value8 = 838950;
	    System.out.println(value8);
	    int value9 = 938950;
	    System.out.println(value9);
	    int value10 = 1038950;
	    System.out.println(value10);
	    int value11 = 1138950;
	    System.out.println(value11);
	    int value12 = 1238950;
	    System.out.println(value12);
	    int value13 = 1338950;
	    System.out.println(value13);
	    int value14 = 1438950;
	    System.out.println(value14);
	    int value15 = 1538950;
	    System.out.println(value15);
	}
	/**
	 * Produces the same sequence again. The return type is void, so printing is its only effect.
	 */
	public void method3() {
		int value1 = 138950;
	    System.out.println(value1);
	    int value2 = 238950;
	    System.out.println(value2);
	    int value3 = 338950;
	    System.out.println(value3);
	    int value4 = 438950;
	    System.out.println(value4);
	    int value5 = 538950;
	    System.out.println(value5);
	    int value6 = 638950;
	    System.out.println(value6);
	    int value7 = 738950;
	    System.out.println(value7);
	    int value8 = 838950;
	    System.out.println(value8);
	    int value9 = 938950;
	    System.out.println(value9);
	    int value10 = 1038950;
	    System.out.println(value10);
	    int value11 = 1138950;
	    System.out.println(value11);
	    int value12 = 1238950;
	    System.out.println(value12);
	    int value13 = 1338950;
	    System.out.println(value13);
	    int value14 = 1438950;
	    System.out.println(value14);
	    int value15 = 1538950;
	    System.out.println(value15);
	}
	/**
	 * Fifteen println calls, starting at 138950 and rising by 100000 each step.
	 */
	public void method4() {
		int value1 = 138950;
	    System.out.println(value1);
	    int value2 = 238950;
	    System.out.println(value2);
	    int value3 = 338950;
	    System.out.println(value3);
	    int value4 = 438950;
	    System.out.println(value4);
	    int value5 = 538950;
	    System.out.println(value5);
	    int value6 = 638950;
	    System.out.println(value6);
	    int value7 = 738950;
	    System.out.println(value7);
	    int value8 = 838950;
	    System.out.println(value8);
	    int value9 = 938950;
	    System.out.println(value9);
	    int value10 = 1038950;
	    System.out.println(value10);
	    int value11 = 1138950;
	    System.out.println(value11);
	    int value12 = 1238950;
	    System.out.println(value12);
	    int value13 = 1338950;
	    System.out.println(value13);
	    int value14 = 1438950;
	    System.out.println(value14);
	    int value15 = 1538950;
	    System.out.println(value15);
	}
	/**
	 * Identical output to its siblings. Calling it twice prints two identical fifteen-line blocks.
	 */
	public void method5() {
		int value1 = 138950;
	    System.out.println(value1);
	    int value2 = 238950;
	    System.out.println(value2);
	    int value3 = 338950;
	    System.out.println(value3);
	    int value4 = 438950;
	    System.out.println(value4);
	    int value5 = 538950;
	    System.out.println(value5);
	    int value6 = 638950;
	    System.out.println(value6);
	    int value7 = 738950;
	    System.out.println(value7);
	    int value8 = 838950;
	    System.out.println(value8);
	    int value9 = 938950;
	    System.out.println(value9);
	    int value10 = 1038950;
	    System.out.println(value10);
	    int value11 = 1138950;
	    System.out.println(value11);
	    int value12 = 1238950;
	    System.out.println(value12);
	    int value13 = 1338950;
	    System.out.println(value13);
	    int value14 = 1438950;
	    System.out.println(value14);
	    int value15 = 1538950;
	    System.out.println(value15);
	}
	/**
	 * Prints the same values. No local depends on another, so swapping declaration–print pairs
	 * would only swap their printed lines.
	 */
	public void method6() {
		int value1 = 138950;
	    System.out.println(value1);
	    int value2 = 238950;
	    System.out.println(value2);
	    int value3 = 338950;
	    System.out.println(value3);
	    int value4 = 438950;
	    System.out.println(value4);
	    int value5 = 538950;
	    System.out.println(value5);
	    int value6 = 638950;
	    System.out.println(value6);
	    int value7 = 738950;
	    System.out.println(value7);
	    int value8 = 838950;
	    System.out.println(value8);
	    int value9 = 938950;
	    System.out.println(value9);
	    int value10 = 1038950;
	    System.out.println(value10);
	    int value11 = 1138950;
	    System.out.println(value11);
	    int value12 = 1238950;
	    System.out.println(value12);
	    int value13 = 1338950;
	    System.out.println(value13);
	    int value14 = 1438950;
	    System.out.println(value14);
	    int value15 = 1538950;
	    System.out.println(value15);
	}
	/**
	 * Prints the same sequence again. The scope of each local ends with the method, so the
	 * repeated names value1 to value15 never collide across methods.
	 */
	public void method7() {
		int value1 = 138950;
	    System.out.println(value1);
	    int value2 = 238950;
	    System.out.println(value2);
	    int value3 = 338950;
	    System.out.println(value3);
	    int value4 = 438950;
	    System.out.println(value4);
	    int value5 = 538950;
	    System.out.println(value5);
	    int value6 = 638950;
	    System.out.println(value6);
	    int value7 = 738950;
	    System.out.println(value7);
	    int value8 = 838950;
	    System.out.println(value8);
	    int value9 = 938950;
	    System.out.println(value9);
	    int value10 = 1038950;
	    System.out.println(value10);
	    int value11 = 1138950;
	    System.out.println(value11);
	    int value12 = 1238950;
	    System.out.println(value12);
	    int value13 = 1338950;
	    System.out.println(value13);
	    int value14 = 1438950;
	    System.out.println(value14);
	    int value15 = 1538950;
	    System.out.println(value15);
	}
	/**
	 * Last of the eight identical printers, with the same lines and order as method1.
	 */
	public void method8() {
		int value1 = 138950;
	    System.out.println(value1);
	    int value2 = 238950;
	    System.out.println(value2);
	    int value3 = 338950;
	    System.out.println(value3);
	    int value4 = 438950;
	    System.out.println(value4);
	    int value5 = 538950;
	    System.out.println(value5);
	    int value6 = 638950;
	    System.out.println(value6);
	    int value7 = 738950;
	    System.out.println(value7);
	    int value8 = 838950;
	    System.out.println(value8);
	    int value9 = 938950;
	    System.out.println(value9);
	    int value10 = 1038950;
	    System.out.println(value10);
	    int value11 = 1138950;
	    System.out.println(value11);
	    int value12 = 1238950;
	    System.out.println(value12);
	    int value13 = 1338950;
	    System.out.println(value13);
	    int value14 = 1438950;
	    System.out.println(value14);
	    int value15 = 1538950;
	    // Writes 1538950, the largest value in the class, as the final line. The method then
	    // returns with no state changed.
	    System.out.println(value15);
	}
}
