/*
 * Prints fixed integers to standard output from eight public methods that take no arguments, and
 * the class is registered as a Spring bean when its package is scanned. It has no fields, so
 * nothing carries over between calls, and the methods can be called in any order with the same
 * result. Each method prints fifteen values of the form k × 100000 + 32647, with k running from 1
 * to 15, built only from literals.
 */
package org.springframework.samples.petclinic.package37.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean. It is package-private, so other
 * packages can reach it only through the container.
 */
@Component
class DrillClass32647 {

	/**
	 * Prints fifteen lines, one decimal number each, rising from 132647 to 1532647 in steps of
	 * 100000. The largest value is well below the int maximum of 2147483647, so no value wraps
	 * around.
	 */
	public void method1() {
		// The first term has k = 1, so 1 × 100000 + 32647 = 132647.
		int value1 = 132647;
		// println appends the platform line separator after each number. On a shared bean, lines
		// from calls on different threads can interleave.
		System.out.println(value1);
		int value2 = 232647;
		System.out.println(value2);
		int value3 = 332647;
		System.out.println(value3);
		int value4 = 432647;
		System.out.println(value4);
		int value5 = 532647;
		System.out.println(value5);
		int value6 = 632647;
		System.out.println(value6);
		int value7 = 732647;
		System.out.println(value7);
		int value8 = 832647;
		System.out.println(value8);
		int value9 = 932647;
		System.out.println(value9);
		// At k = 10 the value first reaches seven digits: 10 × 100000 + 32647 = 1032647.
		int value10 = 1032647;
		System.out.println(value10);
		int value11 = 1132647;
		System.out.println(value11);
		int value12 = 1232647;
		System.out.println(value12);
		int value13 = 1332647;
		System.out.println(value13);
		int value14 = 1432647;
		System.out.println(value14);
		// The last term has k = 15, so 15 × 100000 + 32647 = 1532647.
		int value15 = 1532647;
		System.out.println(value15);
	}

	/**
	 * Every literal matches method1, so this method prints the same fifteen lines in the same
	 * order. A change here affects only this method.
	 */
	public void method2() {
		int value1 = 132647;
		System.out.println(value1);
		int value2 = 232647;
		System.out.println(value2);
		int value3 = 332647;
		System.out.println(value3);
		int value4 = 432647;
		System.out.println(value4);
		int value5 = 532647;
		System.out.println(value5);
		int value6 = 632647;
		System.out.println(value6);
		int value7 = 732647;
		System.out.println(value7);
		int value8 = 832647;
		System.out.println(value8);
		int value9 = 932647;
		System.out.println(value9);
		int value10 = 1032647;
		System.out.println(value10);
		int value11 = 1132647;
		System.out.println(value11);
		int value12 = 1232647;
		System.out.println(value12);
		int value13 = 1332647;
		System.out.println(value13);
		int value14 = 1432647;
		System.out.println(value14);
		int value15 = 1532647;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence from 132647 to 1532647. The eight methods differ only in name.
	 */
	public void method3() {
		int value1 = 132647;
		System.out.println(value1);
		int value2 = 232647;
		System.out.println(value2);
		int value3 = 332647;
		System.out.println(value3);
		int value4 = 432647;
		System.out.println(value4);
		int value5 = 532647;
		System.out.println(value5);
		int value6 = 632647;
		System.out.println(value6);
		int value7 = 732647;
		System.out.println(value7);
		int value8 = 832647;
		System.out.println(value8);
		int value9 = 932647;
		System.out.println(value9);
		int value10 = 1032647;
		System.out.println(value10);
		int value11 = 1132647;
		System.out.println(value11);
		int value12 = 1232647;
		System.out.println(value12);
		int value13 = 1332647;
		System.out.println(value13);
		int value14 = 1432647;
		System.out.println(value14);
		int value15 = 1532647;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the sequence again each time, because no state records earlier runs.
	 */
	public void method4() {
		int value1 = 132647;
		System.out.println(value1);
		int value2 = 232647;
		System.out.println(value2);
		int value3 = 332647;
		System.out.println(value3);
		int value4 = 432647;
		System.out.println(value4);
		int value5 = 532647;
		System.out.println(value5);
		int value6 = 632647;
		System.out.println(value6);
		int value7 = 732647;
		System.out.println(value7);
		int value8 = 832647;
		System.out.println(value8);
		int value9 = 932647;
		System.out.println(value9);
		int value10 = 1032647;
		System.out.println(value10);
		int value11 = 1132647;
		System.out.println(value11);
		int value12 = 1232647;
		System.out.println(value12);
		int value13 = 1332647;
		System.out.println(value13);
		int value14 = 1432647;
		System.out.println(value14);
		int value15 = 1532647;
		System.out.println(value15);
	}

	/**
	 * Writes directly to System.out, so logging configuration does not filter or redirect these
	 * lines.
	 */
	public void method5() {
		int value1 = 132647;
		System.out.println(value1);
		int value2 = 232647;
		System.out.println(value2);
		int value3 = 332647;
		System.out.println(value3);
		int value4 = 432647;
		System.out.println(value4);
		int value5 = 532647;
		System.out.println(value5);
		int value6 = 632647;
		System.out.println(value6);
		int value7 = 732647;
		System.out.println(value7);
		int value8 = 832647;
		System.out.println(value8);
		int value9 = 932647;
		System.out.println(value9);
		int value10 = 1032647;
		System.out.println(value10);
		int value11 = 1132647;
		System.out.println(value11);
		int value12 = 1232647;
		System.out.println(value12);
		int value13 = 1332647;
		System.out.println(value13);
		int value14 = 1432647;
		System.out.println(value14);
		int value15 = 1532647;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines in ascending order, one println per value.
	 */
	public void method6() {
		int value1 = 132647;
		System.out.println(value1);
		int value2 = 232647;
		System.out.println(value2);
		int value3 = 332647;
		System.out.println(value3);
		int value4 = 432647;
		System.out.println(value4);
		int value5 = 532647;
		System.out.println(value5);
		int value6 = 632647;
		System.out.println(value6);
		int value7 = 732647;
		System.out.println(value7);
		int value8 = 832647;
		System.out.println(value8);
		int value9 = 932647;
		System.out.println(value9);
		int value10 = 1032647;
		System.out.println(value10);
		int value11 = 1132647;
		System.out.println(value11);
		int value12 = 1232647;
		System.out.println(value12);
		int value13 = 1332647;
		System.out.println(value13);
		int value14 = 1432647;
		System.out.println(value14);
		int value15 = 1532647;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so null, empty or out-of-range input cannot reach
	 * it.
	 */
	public void method7() {
		int value1 = 132647;
		System.out.println(value1);
		int value2 = 232647;
		System.out.println(value2);
		int value3 = 332647;
		System.out.println(value3);
		int value4 = 432647;
		System.out.println(value4);
		int value5 = 532647;
		System.out.println(value5);
		int value6 = 632647;
		System.out.println(value6);
		int value7 = 732647;
		System.out.println(value7);
		int value8 = 832647;
		System.out.println(value8);
		int value9 = 932647;
		System.out.println(value9);
		int value10 = 1032647;
		System.out.println(value10);
		int value11 = 1132647;
		System.out.println(value11);
		int value12 = 1232647;
		System.out.println(value12);
		int value13 = 1332647;
		System.out.println(value13);
		int value14 = 1432647;
		System.out.println(value14);
		int value15 = 1532647;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same sequence, ending with 1532647.
	 */
	public void method8() {
		int value1 = 132647;
		System.out.println(value1);
		int value2 = 232647;
		System.out.println(value2);
		int value3 = 332647;
		System.out.println(value3);
		int value4 = 432647;
		System.out.println(value4);
		int value5 = 532647;
		System.out.println(value5);
		int value6 = 632647;
		System.out.println(value6);
		int value7 = 732647;
		System.out.println(value7);
		int value8 = 832647;
		System.out.println(value8);
		int value9 = 932647;
		System.out.println(value9);
		int value10 = 1032647;
		System.out.println(value10);
		int value11 = 1132647;
		System.out.println(value11);
		int value12 = 1232647;
		System.out.println(value12);
		int value13 = 1332647;
		System.out.println(value13);
		int value14 = 1432647;
		System.out.println(value14);
		int value15 = 1532647;
		System.out.println(value15);
	}

}
