/*
 * Prints fixed integers to standard output and has no other effect. There are no fields and no
 * parameters, so nothing connects one call to the next. Each of the eight methods prints the same
 * fifteen values, 120712 through 1520712, one per line in ascending order, and they can be called
 * in any order. Each value is its position times 100000 plus 20712. The class is a Spring
 * component, so the container instantiates it and hands it to callers as a bean.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates and manages this instance; since the class carries no state, one
 * shared instance serves all callers alike.
 */
@Component
class DrillClass20712 {
	/**
	 * Sends fifteen local ints to System.out.println in turn, each as a decimal line; the method's
	 * only effect is that output.
	 */
	public void method1() {
		// The values follow position * 100000 + 20712, giving value1 = 1 * 100000 + 20712 =
		// 120712.
		int value1 = 120712;
		System.out.println(value1);
		int value2 = 220712;
		System.out.println(value2);
		int value3 = 320712;
		System.out.println(value3);
		int value4 = 420712;
		System.out.println(value4);
		int value5 = 520712;
		System.out.println(value5);
		// value6 is 6 * 100000 + 20712 = 620712; since every constant is a literal, editing one
		// leaves the other lines as they are.
		int value6 = 620712;
		System.out.println(value6);
		int value7 = 720712;
		System.out.println(value7);
		int value8 = 820712;
		System.out.println(value8);
		int value9 = 920712;
		System.out.println(value9);
		// value10 = 10 * 100000 + 20712 = 1020712 is the first seven-digit number, so later lines
		// are one character wider.
		int value10 = 1020712;
		System.out.println(value10);
		int value11 = 1120712;
		System.out.println(value11);
		int value12 = 1220712;
		System.out.println(value12);
		int value13 = 1320712;
		System.out.println(value13);
		int value14 = 1420712;
		System.out.println(value14);
		// The last value, 15 * 100000 + 20712 = 1520712, is well inside the int range.
		int value15 = 1520712;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1; the methods share nothing, so changing this
	 * one's constants does not alter the others.
	 */
	public void method2() {
		int value1 = 120712;
		System.out.println(value1);
		int value2 = 220712;
		System.out.println(value2);
		int value3 = 320712;
		System.out.println(value3);
		int value4 = 420712;
		System.out.println(value4);
		int value5 = 520712;
		System.out.println(value5);
		int value6 = 620712;
		System.out.println(value6);
		int value7 = 720712;
		System.out.println(value7);
		int value8 = 820712;
		System.out.println(value8);
		int value9 = 920712;
		System.out.println(value9);
		int value10 = 1020712;
		System.out.println(value10);
		int value11 = 1120712;
		System.out.println(value11);
		int value12 = 1220712;
		System.out.println(value12);
		int value13 = 1320712;
		System.out.println(value13);
		int value14 = 1420712;
		System.out.println(value14);
		int value15 = 1520712;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 120712 up to 1520712.
	 */
	public void method3() {
		int value1 = 120712;
		System.out.println(value1);
		int value2 = 220712;
		System.out.println(value2);
		int value3 = 320712;
		System.out.println(value3);
		int value4 = 420712;
		System.out.println(value4);
		int value5 = 520712;
		System.out.println(value5);
		int value6 = 620712;
		System.out.println(value6);
		int value7 = 720712;
		System.out.println(value7);
		int value8 = 820712;
		System.out.println(value8);
		int value9 = 920712;
		System.out.println(value9);
		int value10 = 1020712;
		System.out.println(value10);
		int value11 = 1120712;
		System.out.println(value11);
		int value12 = 1220712;
		System.out.println(value12);
		int value13 = 1320712;
		System.out.println(value13);
		int value14 = 1420712;
		System.out.println(value14);
		int value15 = 1520712;
		System.out.println(value15);
	}

	/**
	 * Same output; each call prints the full sequence again.
	 */
	public void method4() {
		int value1 = 120712;
		System.out.println(value1);
		int value2 = 220712;
		System.out.println(value2);
		int value3 = 320712;
		System.out.println(value3);
		int value4 = 420712;
		System.out.println(value4);
		int value5 = 520712;
		System.out.println(value5);
		int value6 = 620712;
		System.out.println(value6);
		int value7 = 720712;
		System.out.println(value7);
		int value8 = 820712;
		System.out.println(value8);
		int value9 = 920712;
		System.out.println(value9);
		int value10 = 1020712;
		System.out.println(value10);
		int value11 = 1120712;
		System.out.println(value11);
		int value12 = 1220712;
		System.out.println(value12);
		int value13 = 1320712;
		System.out.println(value13);
		int value14 = 1420712;
		System.out.println(value14);
		int value15 = 1520712;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; no instance state is touched.
	 */
	public void method5() {
		int value1 = 120712;
		System.out.println(value1);
		int value2 = 220712;
		System.out.println(value2);
		int value3 = 320712;
		System.out.println(value3);
		int value4 = 420712;
		System.out.println(value4);
		int value5 = 520712;
		System.out.println(value5);
		int value6 = 620712;
		System.out.println(value6);
		int value7 = 720712;
		System.out.println(value7);
		int value8 = 820712;
		System.out.println(value8);
		int value9 = 920712;
		System.out.println(value9);
		int value10 = 1020712;
		System.out.println(value10);
		int value11 = 1120712;
		System.out.println(value11);
		int value12 = 1220712;
		System.out.println(value12);
		int value13 = 1320712;
		System.out.println(value13);
		int value14 = 1420712;
		System.out.println(value14);
		int value15 = 1520712;
		System.out.println(value15);
	}

	/**
	 * Same output; lines from concurrent calls to these methods can interleave on standard output,
	 * though each println writes one whole line.
	 */
	public void method6() {
		int value1 = 120712;
		System.out.println(value1);
		int value2 = 220712;
		System.out.println(value2);
		int value3 = 320712;
		System.out.println(value3);
		int value4 = 420712;
		System.out.println(value4);
		int value5 = 520712;
		System.out.println(value5);
		int value6 = 620712;
		System.out.println(value6);
		int value7 = 720712;
		System.out.println(value7);
		int value8 = 820712;
		System.out.println(value8);
		int value9 = 920712;
		System.out.println(value9);
		int value10 = 1020712;
		System.out.println(value10);
		int value11 = 1120712;
		System.out.println(value11);
		int value12 = 1220712;
		System.out.println(value12);
		int value13 = 1320712;
		System.out.println(value13);
		int value14 = 1420712;
		System.out.println(value14);
		int value15 = 1520712;
		System.out.println(value15);
	}

	/**
	 * Same values in the same ascending order.
	 */
	public void method7() {
		int value1 = 120712;
		System.out.println(value1);
		int value2 = 220712;
		System.out.println(value2);
		int value3 = 320712;
		System.out.println(value3);
		int value4 = 420712;
		System.out.println(value4);
		int value5 = 520712;
		System.out.println(value5);
		int value6 = 620712;
		System.out.println(value6);
		int value7 = 720712;
		System.out.println(value7);
		int value8 = 820712;
		System.out.println(value8);
		int value9 = 920712;
		System.out.println(value9);
		int value10 = 1020712;
		System.out.println(value10);
		int value11 = 1120712;
		System.out.println(value11);
		int value12 = 1220712;
		System.out.println(value12);
		int value13 = 1320712;
		System.out.println(value13);
		int value14 = 1420712;
		System.out.println(value14);
		int value15 = 1520712;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same lines; System.out reports write errors through
	 * a flag instead of an exception, so the call returns normally.
	 */
	public void method8() {
		int value1 = 120712;
		System.out.println(value1);
		int value2 = 220712;
		System.out.println(value2);
		int value3 = 320712;
		System.out.println(value3);
		int value4 = 420712;
		System.out.println(value4);
		int value5 = 520712;
		System.out.println(value5);
		int value6 = 620712;
		System.out.println(value6);
		int value7 = 720712;
		System.out.println(value7);
		int value8 = 820712;
		System.out.println(value8);
		int value9 = 920712;
		System.out.println(value9);
		int value10 = 1020712;
		System.out.println(value10);
		int value11 = 1120712;
		System.out.println(value11);
		int value12 = 1220712;
		System.out.println(value12);
		int value13 = 1320712;
		System.out.println(value13);
		int value14 = 1420712;
		System.out.println(value14);
		// The class's final println, writing 1520712.
		int value15 = 1520712;
		System.out.println(value15);
	}
}
