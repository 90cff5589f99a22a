/*
 * Prints fixed integer sequences to standard output and keeps no state. There are eight public
 * methods, and each one writes the same fifteen lines. The methods are independent of each other,
 * so they need no calling order. The only side effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. With no fields, the instance
 * carries no configuration and depends on no other bean.
 */
@Component
class DrillClass32420 {
	/**
	 * Writes fifteen lines, one per local variable. Each value is printed right after it is
	 * assigned, so the output order follows the source order.
	 */
	public void method1() {
		// The literals climb by 100000 per step, from 132420 to 1532420. All of them fit easily in
		// an int.
		int value1 = 132420;
		System.out.println(value1);
		int value2 = 232420;
		System.out.println(value2);
		int value3 = 332420;
		System.out.println(value3);
		int value4 = 432420;
		System.out.println(value4);
		int value5 = 532420;
		System.out.println(value5);
		int value6 = 632420;
		System.out.println(value6);
		int value7 = 732420;
		System.out.println(value7);
		int value8 = 832420;
		System.out.println(value8);
		int value9 = 932420;
		System.out.println(value9);
		int value10 = 1032420;
		System.out.println(value10);
		int value11 = 1132420;
		System.out.println(value11);
		int value12 = 1232420;
		System.out.println(value12);
		int value13 = 1332420;
		System.out.println(value13);
		int value14 = 1432420;
		System.out.println(value14);
		int value15 = 1532420;
		// Final print. The method returns void, so its whole effect is the fifteen lines already
		// written.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same output as method1. The locals have the same names, but they are
	 * separate variables scoped to this method.
	 */
	public void method2() {
		int value1 = 132420;
		System.out.println(value1);
		int value2 = 232420;
		System.out.println(value2);
		int value3 = 332420;
		System.out.println(value3);
		int value4 = 432420;
		System.out.println(value4);
		int value5 = 532420;
		System.out.println(value5);
		int value6 = 632420;
		System.out.println(value6);
		int value7 = 732420;
		System.out.println(value7);
		int value8 = 832420;
		System.out.println(value8);
		int value9 = 932420;
		System.out.println(value9);
		int value10 = 1032420;
		System.out.println(value10);
		int value11 = 1132420;
		System.out.println(value11);
		int value12 = 1232420;
		System.out.println(value12);
		int value13 = 1332420;
		System.out.println(value13);
		int value14 = 1432420;
		System.out.println(value14);
		int value15 = 1532420;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132420;
		System.out.println(value1);
		int value2 = 232420;
		System.out.println(value2);
		int value3 = 332420;
		System.out.println(value3);
		int value4 = 432420;
		System.out.println(value4);
		int value5 = 532420;
		System.out.println(value5);
		int value6 = 632420;
		System.out.println(value6);
		int value7 = 732420;
		System.out.println(value7);
		int value8 = 832420;
		System.out.println(value8);
		int value9 = 932420;
		System.out.println(value9);
		int value10 = 1032420;
		System.out.println(value10);
		int value11 = 1132420;
		System.out.println(value11);
		int value12 = 1232420;
		System.out.println(value12);
		int value13 = 1332420;
		System.out.println(value13);
		int value14 = 1432420;
		System.out.println(value14);
		int value15 = 1532420;
		System.out.println(value15);
	}

	/**
	 * Same body again. Each call prints fifteen lines, regardless of how many times the method has
	 * run before, because nothing is stored between calls.
	 */
	public void method4() {
		int value1 = 132420;
		System.out.println(value1);
		int value2 = 232420;
		System.out.println(value2);
		int value3 = 332420;
		System.out.println(value3);
		int value4 = 432420;
		System.out.println(value4);
		int value5 = 532420;
		System.out.println(value5);
		int value6 = 632420;
		System.out.println(value6);
		int value7 = 732420;
		System.out.println(value7);
		int value8 = 832420;
		System.out.println(value8);
		int value9 = 932420;
		System.out.println(value9);
		int value10 = 1032420;
		System.out.println(value10);
		int value11 = 1132420;
		System.out.println(value11);
		int value12 = 1232420;
		System.out.println(value12);
		int value13 = 1332420;
		System.out.println(value13);
		int value14 = 1432420;
		System.out.println(value14);
		int value15 = 1532420;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 132420;
		System.out.println(value1);
		int value2 = 232420;
		System.out.println(value2);
		int value3 = 332420;
		System.out.println(value3);
		int value4 = 432420;
		System.out.println(value4);
		int value5 = 532420;
		System.out.println(value5);
		int value6 = 632420;
		System.out.println(value6);
		int value7 = 732420;
		System.out.println(value7);
		int value8 = 832420;
		System.out.println(value8);
		int value9 = 932420;
		System.out.println(value9);
		int value10 = 1032420;
		System.out.println(value10);
		int value11 = 1132420;
		System.out.println(value11);
		int value12 = 1232420;
		System.out.println(value12);
		int value13 = 1332420;
		System.out.println(value13);
		int value14 = 1432420;
		System.out.println(value14);
		int value15 = 1532420;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Concurrent calls on this or any other method can interleave their
	 * lines on the shared System.out stream.
	 */
	public void method6() {
		int value1 = 132420;
		System.out.println(value1);
		int value2 = 232420;
		System.out.println(value2);
		int value3 = 332420;
		System.out.println(value3);
		int value4 = 432420;
		System.out.println(value4);
		int value5 = 532420;
		System.out.println(value5);
		int value6 = 632420;
		System.out.println(value6);
		int value7 = 732420;
		System.out.println(value7);
		int value8 = 832420;
		System.out.println(value8);
		int value9 = 932420;
		System.out.println(value9);
		int value10 = 1032420;
		System.out.println(value10);
		int value11 = 1132420;
		System.out.println(value11);
		int value12 = 1232420;
		System.out.println(value12);
		int value13 = 1332420;
		System.out.println(value13);
		int value14 = 1432420;
		System.out.println(value14);
		int value15 = 1532420;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132420;
		System.out.println(value1);
		int value2 = 232420;
		System.out.println(value2);
		int value3 = 332420;
		System.out.println(value3);
		int value4 = 432420;
		System.out.println(value4);
		int value5 = 532420;
		System.out.println(value5);
		int value6 = 632420;
		System.out.println(value6);
		int value7 = 732420;
		System.out.println(value7);
		int value8 = 832420;
		System.out.println(value8);
		int value9 = 932420;
		System.out.println(value9);
		int value10 = 1032420;
		System.out.println(value10);
		int value11 = 1132420;
		System.out.println(value11);
		int value12 = 1232420;
		System.out.println(value12);
		int value13 = 1332420;
		System.out.println(value13);
		int value14 = 1432420;
		System.out.println(value14);
		int value15 = 1532420;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, with the same fifteen prints. Its largest printed value is 1532420.
	 */
	public void method8() {
		int value1 = 132420;
		System.out.println(value1);
		int value2 = 232420;
		System.out.println(value2);
		int value3 = 332420;
		System.out.println(value3);
		int value4 = 432420;
		System.out.println(value4);
		int value5 = 532420;
		System.out.println(value5);
		int value6 = 632420;
		System.out.println(value6);
		int value7 = 732420;
		System.out.println(value7);
		int value8 = 832420;
		System.out.println(value8);
		int value9 = 932420;
		System.out.println(value9);
		int value10 = 1032420;
		System.out.println(value10);
		int value11 = 1132420;
		System.out.println(value11);
		int value12 = 1232420;
		System.out.println(value12);
		int value13 = 1332420;
		System.out.println(value13);
		int value14 = 1432420;
		System.out.println(value14);
		int value15 = 1532420;
		System.out.println(value15);
	}
}
