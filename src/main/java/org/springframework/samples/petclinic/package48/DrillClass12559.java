/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one immediately, so every call emits
 * fifteen lines. No fields exist, so no state passes between methods or between calls, and the
 * methods can run in any order with identical results. There are no parameters or return values,
 * so no input case can fail.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this package-private
 * class through its implicit no-argument constructor. Nothing is injected into it.
 */
@Component
class DrillClass12559 {

	/**
	 * Outputs value1 to value15 in order. The literal for valueN follows N times 100000 plus
	 * 12559: value1 is 112559, value9 is 912559 and value15 is 1512559. Every value fits easily in
	 * an int, so there is no overflow.
	 */
	public void method1() {
		int value1 = 112559;
		// Each println writes a complete line. Pairing each print with its own assignment fixes
		// the output order to the order of declaration.
		System.out.println(value1);
		int value2 = 212559;
		System.out.println(value2);
		int value3 = 312559;
		System.out.println(value3);
		int value4 = 412559;
		System.out.println(value4);
		int value5 = 512559;
		System.out.println(value5);
		int value6 = 612559;
		System.out.println(value6);
		int value7 = 712559;
		System.out.println(value7);
		int value8 = 812559;
		System.out.println(value8);
		int value9 = 912559;
		System.out.println(value9);
		// This is the first seven-digit value, 1012559, so the printed lines get one character
		// wider from here to the end of the method.
		int value10 = 1012559;
		System.out.println(value10);
		int value11 = 1112559;
		System.out.println(value11);
		int value12 = 1212559;
		System.out.println(value12);
		int value13 = 1312559;
		System.out.println(value13);
		int value14 = 1412559;
		System.out.println(value14);
		int value15 = 1512559;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's output exactly. The literals are written separately in each method, so
	 * changing one here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 112559;
		System.out.println(value1);
		int value2 = 212559;
		System.out.println(value2);
		int value3 = 312559;
		System.out.println(value3);
		int value4 = 412559;
		System.out.println(value4);
		int value5 = 512559;
		System.out.println(value5);
		int value6 = 612559;
		System.out.println(value6);
		int value7 = 712559;
		System.out.println(value7);
		int value8 = 812559;
		System.out.println(value8);
		int value9 = 912559;
		System.out.println(value9);
		int value10 = 1012559;
		System.out.println(value10);
		int value11 = 1112559;
		System.out.println(value11);
		int value12 = 1212559;
		System.out.println(value12);
		int value13 = 1312559;
		System.out.println(value13);
		int value14 = 1412559;
		System.out.println(value14);
		int value15 = 1512559;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 112559;
		System.out.println(value1);
		int value2 = 212559;
		System.out.println(value2);
		int value3 = 312559;
		System.out.println(value3);
		int value4 = 412559;
		System.out.println(value4);
		int value5 = 512559;
		System.out.println(value5);
		int value6 = 612559;
		System.out.println(value6);
		int value7 = 712559;
		System.out.println(value7);
		int value8 = 812559;
		System.out.println(value8);
		int value9 = 912559;
		System.out.println(value9);
		int value10 = 1012559;
		System.out.println(value10);
		int value11 = 1112559;
		System.out.println(value11);
		int value12 = 1212559;
		System.out.println(value12);
		int value13 = 1312559;
		System.out.println(value13);
		int value14 = 1412559;
		System.out.println(value14);
		int value15 = 1512559;
		System.out.println(value15);
	}
	/**
	 * Every method prints through the shared System.out stream, so lines written by concurrent
	 * calls on different threads may interleave.
	 */
	public void method4() {
		int value1 = 112559;
		System.out.println(value1);
		int value2 = 212559;
		System.out.println(value2);
		int value3 = 312559;
		System.out.println(value3);
		int value4 = 412559;
		System.out.println(value4);
		int value5 = 512559;
		System.out.println(value5);
		int value6 = 612559;
		System.out.println(value6);
		int value7 = 712559;
		System.out.println(value7);
		int value8 = 812559;
		System.out.println(value8);
		int value9 = 912559;
		System.out.println(value9);
		int value10 = 1012559;
		System.out.println(value10);
		int value11 = 1112559;
		System.out.println(value11);
		int value12 = 1212559;
		System.out.println(value12);
		int value13 = 1312559;
		System.out.println(value13);
		int value14 = 1412559;
		System.out.println(value14);
		int value15 = 1512559;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 112559;
		System.out.println(value1);
		int value2 = 212559;
		System.out.println(value2);
		int value3 = 312559;
		System.out.println(value3);
		int value4 = 412559;
		System.out.println(value4);
		int value5 = 512559;
		System.out.println(value5);
		int value6 = 612559;
		System.out.println(value6);
		int value7 = 712559;
		System.out.println(value7);
		int value8 = 812559;
		System.out.println(value8);
		int value9 = 912559;
		System.out.println(value9);
		int value10 = 1012559;
		System.out.println(value10);
		int value11 = 1112559;
		System.out.println(value11);
		int value12 = 1212559;
		System.out.println(value12);
		int value13 = 1312559;
		System.out.println(value13);
		int value14 = 1412559;
		System.out.println(value14);
		int value15 = 1512559;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 112559;
		System.out.println(value1);
		int value2 = 212559;
		System.out.println(value2);
		int value3 = 312559;
		System.out.println(value3);
		int value4 = 412559;
		System.out.println(value4);
		int value5 = 512559;
		System.out.println(value5);
		int value6 = 612559;
		System.out.println(value6);
		int value7 = 712559;
		System.out.println(value7);
		int value8 = 812559;
		System.out.println(value8);
		int value9 = 912559;
		System.out.println(value9);
		int value10 = 1012559;
		System.out.println(value10);
		int value11 = 1112559;
		System.out.println(value11);
		int value12 = 1212559;
		System.out.println(value12);
		int value13 = 1312559;
		System.out.println(value13);
		int value14 = 1412559;
		System.out.println(value14);
		int value15 = 1512559;
		System.out.println(value15);
	}
	/**
	 * The same fifteen values again, stepping by 100000 from 112559. The locals are method-scoped,
	 * so the names repeated across methods do not collide.
	 */
	public void method7() {
		int value1 = 112559;
		System.out.println(value1);
		int value2 = 212559;
		System.out.println(value2);
		int value3 = 312559;
		System.out.println(value3);
		int value4 = 412559;
		System.out.println(value4);
		int value5 = 512559;
		System.out.println(value5);
		int value6 = 612559;
		System.out.println(value6);
		int value7 = 712559;
		System.out.println(value7);
		int value8 = 812559;
		System.out.println(value8);
		int value9 = 912559;
		System.out.println(value9);
		int value10 = 1012559;
		System.out.println(value10);
		int value11 = 1112559;
		System.out.println(value11);
		int value12 = 1212559;
		System.out.println(value12);
		int value13 = 1312559;
		System.out.println(value13);
		int value14 = 1412559;
		System.out.println(value14);
		int value15 = 1512559;
		System.out.println(value15);
	}
	/**
	 * Final method, with the same output. It returns after the last line and keeps nothing, so a
	 * repeat call prints the same fifteen numbers.
	 */
	public void method8() {
		int value1 = 112559;
		System.out.println(value1);
		int value2 = 212559;
		System.out.println(value2);
		int value3 = 312559;
		System.out.println(value3);
		int value4 = 412559;
		System.out.println(value4);
		int value5 = 512559;
		System.out.println(value5);
		int value6 = 612559;
		System.out.println(value6);
		int value7 = 712559;
		System.out.println(value7);
		int value8 = 812559;
		System.out.println(value8);
		int value9 = 912559;
		System.out.println(value9);
		int value10 = 1012559;
		System.out.println(value10);
		int value11 = 1112559;
		System.out.println(value11);
		int value12 = 1212559;
		System.out.println(value12);
		int value13 = 1312559;
		System.out.println(value13);
		int value14 = 1412559;
		System.out.println(value14);
		int value15 = 1512559;
		System.out.println(value15);
	}
}
