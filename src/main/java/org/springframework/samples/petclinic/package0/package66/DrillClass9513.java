/*
 * Sends fifteen integer constants to standard output, one per line, from each of eight public
 * methods sharing one body. Without fields there is no shared state and no required call order.
 * Each method prints the same lines as the others. Each literal is the local's index followed by
 * the digits 9513, so value1 is 19513, value10 is 109513 and value15 is 159513.
 */
package org.springframework.samples.petclinic.package0.package66;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring instantiates this class once as a singleton
 * bean. It is package-private, so only code in this package can refer to it by type.
 */
@Component
class DrillClass9513 {
    /**
     * Emits value1 to value15 in index order. Every local is read exactly once, by the println
     * that directly follows its assignment.
     */
    public void method1() {
		int value1 = 19513;
		// Printing an int with println outputs its decimal form plus a line separator, so 19513
		// becomes one line of five digits.
		System.out.println(value1);
		int value2 = 29513;
		System.out.println(value2);
		int value3 = 39513;
		System.out.println(value3);
		int value4 = 49513;
		System.out.println(value4);
		int value5 = 59513;
		System.out.println(value5);
		int value6 = 69513;
		System.out.println(value6);
		int value7 = 79513;
		System.out.println(value7);
		int value8 = 89513;
		System.out.println(value8);
		int value9 = 99513;
		System.out.println(value9);
		// The two-digit index 10 makes this the first six-digit literal: 10 followed by 9513 gives
		// 109513.
		int value10 = 109513;
		System.out.println(value10);
		int value11 = 119513;
		System.out.println(value11);
		int value12 = 129513;
		System.out.println(value12);
		int value13 = 139513;
		System.out.println(value13);
		int value14 = 149513;
		System.out.println(value14);
		// The largest literal here, 159513, is far below Integer.MAX_VALUE (2147483647), so no
		// constant in this class overflows an int.
		int value15 = 159513;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1. Each body keeps its own copies of the literals, so they must
	 * be edited separately to stay in step.
	 */
	public void method2() {
		int value1 = 19513;
		System.out.println(value1);
		int value2 = 29513;
		System.out.println(value2);
		int value3 = 39513;
		System.out.println(value3);
		int value4 = 49513;
		System.out.println(value4);
		int value5 = 59513;
		System.out.println(value5);
		int value6 = 69513;
		System.out.println(value6);
		int value7 = 79513;
		System.out.println(value7);
		int value8 = 89513;
		System.out.println(value8);
		int value9 = 99513;
		System.out.println(value9);
		int value10 = 109513;
		System.out.println(value10);
		int value11 = 119513;
		System.out.println(value11);
		int value12 = 129513;
		System.out.println(value12);
		int value13 = 139513;
		System.out.println(value13);
		int value14 = 149513;
		System.out.println(value14);
		int value15 = 159513;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 19513;
		System.out.println(value1);
		int value2 = 29513;
		System.out.println(value2);
		int value3 = 39513;
		System.out.println(value3);
		int value4 = 49513;
		System.out.println(value4);
		int value5 = 59513;
		System.out.println(value5);
		int value6 = 69513;
		System.out.println(value6);
		int value7 = 79513;
		System.out.println(value7);
		int value8 = 89513;
		System.out.println(value8);
		int value9 = 99513;
		System.out.println(value9);
		int value10 = 109513;
		System.out.println(value10);
		int value11 = 119513;
		System.out.println(value11);
		int value12 = 129513;
		System.out.println(value12);
		int value13 = 139513;
		System.out.println(value13);
		int value14 = 149513;
		System.out.println(value14);
		int value15 = 159513;
		System.out.println(value15);
	}
	/**
	 * Nothing carries over between calls: the locals are rebuilt each time, so the printed lines
	 * are identical on every invocation.
	 */
	public void method4() {
		int value1 = 19513;
		System.out.println(value1);
		int value2 = 29513;
		System.out.println(value2);
		int value3 = 39513;
		System.out.println(value3);
		int value4 = 49513;
		System.out.println(value4);
		int value5 = 59513;
		System.out.println(value5);
		int value6 = 69513;
		System.out.println(value6);
		int value7 = 79513;
		System.out.println(value7);
		int value8 = 89513;
		System.out.println(value8);
		int value9 = 99513;
		System.out.println(value9);
		int value10 = 109513;
		System.out.println(value10);
		int value11 = 119513;
		System.out.println(value11);
		int value12 = 129513;
		System.out.println(value12);
		int value13 = 139513;
		System.out.println(value13);
		int value14 = 149513;
		System.out.println(value14);
		int value15 = 159513;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 19513;
		System.out.println(value1);
		int value2 = 29513;
		System.out.println(value2);
		int value3 = 39513;
		System.out.println(value3);
		int value4 = 49513;
		System.out.println(value4);
		int value5 = 59513;
		System.out.println(value5);
		int value6 = 69513;
		System.out.println(value6);
		int value7 = 79513;
		System.out.println(value7);
		int value8 = 89513;
		System.out.println(value8);
		int value9 = 99513;
		System.out.println(value9);
		int value10 = 109513;
		System.out.println(value10);
		int value11 = 119513;
		System.out.println(value11);
		int value12 = 129513;
		System.out.println(value12);
		int value13 = 139513;
		System.out.println(value13);
		int value14 = 149513;
		System.out.println(value14);
		int value15 = 159513;
		System.out.println(value15);
	}
	/**
	 * Because the bean instance is shared, simultaneous calls from several threads may mix their
	 * lines on System.out; the class does not serialize the fifteen prints.
	 */
	public void method6() {
		int value1 = 19513;
		System.out.println(value1);
		int value2 = 29513;
		System.out.println(value2);
		int value3 = 39513;
		System.out.println(value3);
		int value4 = 49513;
		System.out.println(value4);
		int value5 = 59513;
		System.out.println(value5);
		int value6 = 69513;
		System.out.println(value6);
		int value7 = 79513;
		System.out.println(value7);
		int value8 = 89513;
		System.out.println(value8);
		int value9 = 99513;
		System.out.println(value9);
		int value10 = 109513;
		System.out.println(value10);
		int value11 = 119513;
		System.out.println(value11);
		int value12 = 129513;
		System.out.println(value12);
		int value13 = 139513;
		System.out.println(value13);
		int value14 = 149513;
		System.out.println(value14);
		int value15 = 159513;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 19513;
		System.out.println(value1);
		int value2 = 29513;
		System.out.println(value2);
		int value3 = 39513;
		System.out.println(value3);
		int value4 = 49513;
		System.out.println(value4);
		int value5 = 59513;
		System.out.println(value5);
		int value6 = 69513;
		System.out.println(value6);
		int value7 = 79513;
		System.out.println(value7);
		int value8 = 89513;
		System.out.println(value8);
		int value9 = 99513;
		System.out.println(value9);
		int value10 = 109513;
		System.out.println(value10);
		int value11 = 119513;
		System.out.println(value11);
		int value12 = 129513;
		System.out.println(value12);
		int value13 = 139513;
		System.out.println(value13);
		int value14 = 149513;
		System.out.println(value14);
		int value15 = 159513;
		System.out.println(value15);
	}
	/**
	 * Final method of the eight, printing the same run that ends with 159513. It calls no other
	 * method and is called by none in this class.
	 */
	public void method8() {
		int value1 = 19513;
		System.out.println(value1);
		int value2 = 29513;
		System.out.println(value2);
		int value3 = 39513;
		System.out.println(value3);
		int value4 = 49513;
		System.out.println(value4);
		int value5 = 59513;
		System.out.println(value5);
		int value6 = 69513;
		System.out.println(value6);
		int value7 = 79513;
		System.out.println(value7);
		int value8 = 89513;
		System.out.println(value8);
		int value9 = 99513;
		System.out.println(value9);
		int value10 = 109513;
		System.out.println(value10);
		int value11 = 119513;
		System.out.println(value11);
		int value12 = 129513;
		System.out.println(value12);
		int value13 = 139513;
		System.out.println(value13);
		int value14 = 149513;
		System.out.println(value14);
		int value15 = 159513;
		System.out.println(value15);
	}
}
