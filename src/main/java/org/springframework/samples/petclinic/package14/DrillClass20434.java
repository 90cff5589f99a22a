/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, all printing the same numbers. The @Component annotation makes the class a Spring bean
 * through component scanning. With no fields there is no shared state, so call order and repeat
 * calls do not affect the output. Each method assigns values to locals and prints each one on its
 * own line, in ascending order.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * By default Spring creates one singleton instance. The class is package-private, so outside this
 * package only Spring can hand it out through injection.
 */
@Component
class DrillClass20434 {

	/**
	 * Prints fifteen lines where line k is k * 100000 + 20434 for k from 1 to 15, giving 120434,
	 * 220434, up to 1520434. There are no parameters, no return value and no checks.
	 */
	public void method1() {
		// Each value is printed right after it is set, so the lines come out in the order written
		// here.
		int value1 = 120434;
		System.out.println(value1);
		int value2 = 220434;
		System.out.println(value2);
		int value3 = 320434;
		System.out.println(value3);
		int value4 = 420434;
		System.out.println(value4);
		int value5 = 520434;
		System.out.println(value5);
		int value6 = 620434;
		System.out.println(value6);
		int value7 = 720434;
		System.out.println(value7);
		int value8 = 820434;
		System.out.println(value8);
		int value9 = 920434;
		System.out.println(value9);
		// This is the first seven-digit value, 10 * 100000 + 20434 = 1020434, so the printed lines
		// widen by one character from here.
		int value10 = 1020434;
		System.out.println(value10);
		int value11 = 1120434;
		System.out.println(value11);
		int value12 = 1220434;
		System.out.println(value12);
		int value13 = 1320434;
		System.out.println(value13);
		int value14 = 1420434;
		System.out.println(value14);
		int value15 = 1520434;
		// The top value, 1520434, is far below Integer.MAX_VALUE, so int holds all fifteen values
		// without overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 from its own copy of the body, so an edit here
	 * affects this method only.
	 */
	public void method2() {
		int value1 = 120434;
		System.out.println(value1);
		int value2 = 220434;
		System.out.println(value2);
		int value3 = 320434;
		System.out.println(value3);
		int value4 = 420434;
		System.out.println(value4);
		int value5 = 520434;
		System.out.println(value5);
		int value6 = 620434;
		System.out.println(value6);
		int value7 = 720434;
		System.out.println(value7);
		int value8 = 820434;
		System.out.println(value8);
		int value9 = 920434;
		System.out.println(value9);
		int value10 = 1020434;
		System.out.println(value10);
		int value11 = 1120434;
		System.out.println(value11);
		int value12 = 1220434;
		System.out.println(value12);
		int value13 = 1320434;
		System.out.println(value13);
		int value14 = 1420434;
		System.out.println(value14);
		int value15 = 1520434;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the one bean instance each print line by line, so their outputs can
	 * interleave.
	 */
	public void method3() {
		int value1 = 120434;
		System.out.println(value1);
		int value2 = 220434;
		System.out.println(value2);
		int value3 = 320434;
		System.out.println(value3);
		int value4 = 420434;
		System.out.println(value4);
		int value5 = 520434;
		System.out.println(value5);
		int value6 = 620434;
		System.out.println(value6);
		int value7 = 720434;
		System.out.println(value7);
		int value8 = 820434;
		System.out.println(value8);
		int value9 = 920434;
		System.out.println(value9);
		int value10 = 1020434;
		System.out.println(value10);
		int value11 = 1120434;
		System.out.println(value11);
		int value12 = 1220434;
		System.out.println(value12);
		int value13 = 1320434;
		System.out.println(value13);
		int value14 = 1420434;
		System.out.println(value14);
		int value15 = 1520434;
		System.out.println(value15);
	}

	/**
	 * These locals are only assigned once, so the printed numbers are exactly the literals shown.
	 */
	public void method4() {
		int value1 = 120434;
		System.out.println(value1);
		int value2 = 220434;
		System.out.println(value2);
		int value3 = 320434;
		System.out.println(value3);
		int value4 = 420434;
		System.out.println(value4);
		int value5 = 520434;
		System.out.println(value5);
		int value6 = 620434;
		System.out.println(value6);
		int value7 = 720434;
		System.out.println(value7);
		int value8 = 820434;
		System.out.println(value8);
		int value9 = 920434;
		System.out.println(value9);
		int value10 = 1020434;
		System.out.println(value10);
		int value11 = 1120434;
		System.out.println(value11);
		int value12 = 1220434;
		System.out.println(value12);
		int value13 = 1320434;
		System.out.println(value13);
		int value14 = 1420434;
		System.out.println(value14);
		int value15 = 1520434;
		System.out.println(value15);
	}

	/**
	 * The destination is the current System.out, so a System.setOut call made earlier changes
	 * where this output goes.
	 */
	public void method5() {
		int value1 = 120434;
		System.out.println(value1);
		int value2 = 220434;
		System.out.println(value2);
		int value3 = 320434;
		System.out.println(value3);
		int value4 = 420434;
		System.out.println(value4);
		int value5 = 520434;
		System.out.println(value5);
		int value6 = 620434;
		System.out.println(value6);
		int value7 = 720434;
		System.out.println(value7);
		int value8 = 820434;
		System.out.println(value8);
		int value9 = 920434;
		System.out.println(value9);
		int value10 = 1020434;
		System.out.println(value10);
		int value11 = 1120434;
		System.out.println(value11);
		int value12 = 1220434;
		System.out.println(value12);
		int value13 = 1320434;
		System.out.println(value13);
		int value14 = 1420434;
		System.out.println(value14);
		int value15 = 1520434;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as every other method here. The output does not show which method printed
	 * it.
	 */
	public void method6() {
		int value1 = 120434;
		System.out.println(value1);
		int value2 = 220434;
		System.out.println(value2);
		int value3 = 320434;
		System.out.println(value3);
		int value4 = 420434;
		System.out.println(value4);
		int value5 = 520434;
		System.out.println(value5);
		int value6 = 620434;
		System.out.println(value6);
		int value7 = 720434;
		System.out.println(value7);
		int value8 = 820434;
		System.out.println(value8);
		int value9 = 920434;
		System.out.println(value9);
		int value10 = 1020434;
		System.out.println(value10);
		int value11 = 1120434;
		System.out.println(value11);
		int value12 = 1220434;
		System.out.println(value12);
		int value13 = 1320434;
		System.out.println(value13);
		int value14 = 1420434;
		System.out.println(value14);
		int value15 = 1520434;
		System.out.println(value15);
	}

	/**
	 * Identical body: each of the fifteen values is declared and then printed.
	 */
	public void method7() {
		int value1 = 120434;
		System.out.println(value1);
		int value2 = 220434;
		System.out.println(value2);
		int value3 = 320434;
		System.out.println(value3);
		int value4 = 420434;
		System.out.println(value4);
		int value5 = 520434;
		System.out.println(value5);
		int value6 = 620434;
		System.out.println(value6);
		int value7 = 720434;
		System.out.println(value7);
		int value8 = 820434;
		System.out.println(value8);
		int value9 = 920434;
		System.out.println(value9);
		int value10 = 1020434;
		System.out.println(value10);
		int value11 = 1120434;
		System.out.println(value11);
		int value12 = 1220434;
		System.out.println(value12);
		int value13 = 1320434;
		System.out.println(value13);
		int value14 = 1420434;
		System.out.println(value14);
		int value15 = 1520434;
		System.out.println(value15);
	}

	/**
	 * Final copy of the eight. It prints only the literals written inside it.
	 */
	public void method8() {
		int value1 = 120434;
		System.out.println(value1);
		int value2 = 220434;
		System.out.println(value2);
		int value3 = 320434;
		System.out.println(value3);
		int value4 = 420434;
		System.out.println(value4);
		int value5 = 520434;
		System.out.println(value5);
		int value6 = 620434;
		System.out.println(value6);
		int value7 = 720434;
		System.out.println(value7);
		int value8 = 820434;
		System.out.println(value8);
		int value9 = 920434;
		System.out.println(value9);
		int value10 = 1020434;
		System.out.println(value10);
		int value11 = 1120434;
		System.out.println(value11);
		int value12 = 1220434;
		System.out.println(value12);
		int value13 = 1320434;
		System.out.println(value13);
		int value14 = 1420434;
		System.out.println(value14);
		int value15 = 1520434;
		System.out.println(value15);
	}

}
