/*
 * Prints fixed integers to standard output. The class is a Spring-scanned component whose eight
 * public no-argument methods each write the same fifteen constants, one per line, and return
 * nothing. There are no fields or shared state, and every value is a local literal, so the methods
 * do not depend on each other and give identical output in any order or on repeated calls. Each
 * method's values follow k * 100000 + 12779 for k from 1 to 15; for example, value3 = 300000 +
 * 12779 = 312779.
 */
package org.springframework.samples.petclinic.package22.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates an instance as a
 * bean. Because the class holds no fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass12779 {
	/**
	 * Writes fifteen lines in a fixed order, value1 through value15. Each line comes from
	 * println(int), which prints the decimal form followed by the platform line separator.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it, so changing a
		// literal changes only that one printed line.
		int value1 = 112779;
		System.out.println(value1);
		int value2 = 212779;
		System.out.println(value2);
		int value3 = 312779;
		System.out.println(value3);
		int value4 = 412779;
		System.out.println(value4);
		int value5 = 512779;
		System.out.println(value5);
		int value6 = 612779;
		System.out.println(value6);
		int value7 = 712779;
		System.out.println(value7);
		int value8 = 812779;
		System.out.println(value8);
		int value9 = 912779;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit: 10 * 100000 + 12779 = 1012779.
		int value10 = 1012779;
		System.out.println(value10);
		int value11 = 1112779;
		System.out.println(value11);
		int value12 = 1212779;
		System.out.println(value12);
		int value13 = 1312779;
		System.out.println(value13);
		int value14 = 1412779;
		System.out.println(value14);
		// The largest value, 1512779, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals is near overflow.
		int value15 = 1512779;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so the output of the two cannot
	 * be told apart.
	 */
	public void method2() {
		int value1 = 112779;
		System.out.println(value1);
		int value2 = 212779;
		System.out.println(value2);
		int value3 = 312779;
		System.out.println(value3);
		int value4 = 412779;
		System.out.println(value4);
		int value5 = 512779;
		System.out.println(value5);
		int value6 = 612779;
		System.out.println(value6);
		int value7 = 712779;
		System.out.println(value7);
		int value8 = 812779;
		System.out.println(value8);
		int value9 = 912779;
		System.out.println(value9);
		int value10 = 1012779;
		System.out.println(value10);
		int value11 = 1112779;
		System.out.println(value11);
		int value12 = 1212779;
		System.out.println(value12);
		int value13 = 1312779;
		System.out.println(value13);
		int value14 = 1412779;
		System.out.println(value14);
		int value15 = 1512779;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence again. Calls from several threads share System.out, so lines from
	 * concurrent calls may interleave with each other.
	 */
	public void method3() {
		int value1 = 112779;
		System.out.println(value1);
		int value2 = 212779;
		System.out.println(value2);
		int value3 = 312779;
		System.out.println(value3);
		int value4 = 412779;
		System.out.println(value4);
		int value5 = 512779;
		System.out.println(value5);
		int value6 = 612779;
		System.out.println(value6);
		int value7 = 712779;
		System.out.println(value7);
		int value8 = 812779;
		System.out.println(value8);
		int value9 = 912779;
		System.out.println(value9);
		int value10 = 1012779;
		System.out.println(value10);
		int value11 = 1112779;
		System.out.println(value11);
		int value12 = 1212779;
		System.out.println(value12);
		int value13 = 1312779;
		System.out.println(value13);
		int value14 = 1412779;
		System.out.println(value14);
		int value15 = 1512779;
		System.out.println(value15);
	}
	/**
	 * Another identical copy of the sequence: fifteen println calls, with nothing returned and
	 * nothing stored on the instance.
	 */
	public void method4() {
		int value1 = 112779;
		System.out.println(value1);
		int value2 = 212779;
		System.out.println(value2);
		int value3 = 312779;
		System.out.println(value3);
		int value4 = 412779;
		System.out.println(value4);
		int value5 = 512779;
		System.out.println(value5);
		int value6 = 612779;
		System.out.println(value6);
		int value7 = 712779;
		System.out.println(value7);
		int value8 = 812779;
		System.out.println(value8);
		int value9 = 912779;
		System.out.println(value9);
		int value10 = 1012779;
		System.out.println(value10);
		int value11 = 1112779;
		System.out.println(value11);
		int value12 = 1212779;
		System.out.println(value12);
		int value13 = 1312779;
		System.out.println(value13);
		int value14 = 1412779;
		System.out.println(value14);
		int value15 = 1512779;
		System.out.println(value15);
	}
	/**
	 * Gives the same output as the methods above. None of the eight methods calls another, so an
	 * edit meant for all of them has to be made in each body separately.
	 */
	public void method5() {
		int value1 = 112779;
		System.out.println(value1);
		int value2 = 212779;
		System.out.println(value2);
		int value3 = 312779;
		System.out.println(value3);
		int value4 = 412779;
		System.out.println(value4);
		int value5 = 512779;
		System.out.println(value5);
		int value6 = 612779;
		System.out.println(value6);
		int value7 = 712779;
		System.out.println(value7);
		int value8 = 812779;
		System.out.println(value8);
		int value9 = 912779;
		System.out.println(value9);
		int value10 = 1012779;
		System.out.println(value10);
		int value11 = 1112779;
		System.out.println(value11);
		int value12 = 1212779;
		System.out.println(value12);
		int value13 = 1312779;
		System.out.println(value13);
		int value14 = 1412779;
		System.out.println(value14);
		int value15 = 1512779;
		System.out.println(value15);
	}
	/**
	 * Identical sequence of fifteen values, from value1 = 112779 through value15 = 1512779.
	 */
	public void method6() {
		int value1 = 112779;
		System.out.println(value1);
		int value2 = 212779;
		System.out.println(value2);
		int value3 = 312779;
		System.out.println(value3);
		int value4 = 412779;
		System.out.println(value4);
		int value5 = 512779;
		System.out.println(value5);
		int value6 = 612779;
		System.out.println(value6);
		int value7 = 712779;
		System.out.println(value7);
		int value8 = 812779;
		System.out.println(value8);
		int value9 = 912779;
		System.out.println(value9);
		int value10 = 1012779;
		System.out.println(value10);
		int value11 = 1112779;
		System.out.println(value11);
		int value12 = 1212779;
		System.out.println(value12);
		int value13 = 1312779;
		System.out.println(value13);
		int value14 = 1412779;
		System.out.println(value14);
		int value15 = 1512779;
		System.out.println(value15);
	}
	/**
	 * Repeats the fifteen-line output. No input is read, so there is no empty, null or failing
	 * argument to handle.
	 */
	public void method7() {
		int value1 = 112779;
		System.out.println(value1);
		int value2 = 212779;
		System.out.println(value2);
		int value3 = 312779;
		System.out.println(value3);
		int value4 = 412779;
		System.out.println(value4);
		int value5 = 512779;
		System.out.println(value5);
		int value6 = 612779;
		System.out.println(value6);
		int value7 = 712779;
		System.out.println(value7);
		int value8 = 812779;
		System.out.println(value8);
		int value9 = 912779;
		System.out.println(value9);
		int value10 = 1012779;
		System.out.println(value10);
		int value11 = 1112779;
		System.out.println(value11);
		int value12 = 1212779;
		System.out.println(value12);
		int value13 = 1312779;
		System.out.println(value13);
		int value14 = 1412779;
		System.out.println(value14);
		int value15 = 1512779;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; its locals go out of scope when it returns and nothing
	 * is left behind.
	 */
	public void method8() {
		int value1 = 112779;
		System.out.println(value1);
		int value2 = 212779;
		System.out.println(value2);
		int value3 = 312779;
		System.out.println(value3);
		int value4 = 412779;
		System.out.println(value4);
		int value5 = 512779;
		System.out.println(value5);
		int value6 = 612779;
		System.out.println(value6);
		int value7 = 712779;
		System.out.println(value7);
		int value8 = 812779;
		System.out.println(value8);
		int value9 = 912779;
		System.out.println(value9);
		int value10 = 1012779;
		System.out.println(value10);
		int value11 = 1112779;
		System.out.println(value11);
		int value12 = 1212779;
		System.out.println(value12);
		int value13 = 1312779;
		System.out.println(value13);
		int value14 = 1412779;
		System.out.println(value14);
		// Last line printed by this body: 15 * 100000 + 12779 = 1512779.
		int value15 = 1512779;
		System.out.println(value15);
	}
}
