/*
 * Prints fixed runs of integer constants to standard output, one number per line, from eight
 * methods that take no arguments. Every method prints the same fifteen values in the same order,
 * so each method's output matches the others. There is no shared state and no required call order,
 * and a method can run any number of times. The class is registered as a Spring bean.
 */
package org.springframework.samples.petclinic.package4.package54;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through component scanning. Because it has no fields,
 * the one container-managed instance keeps no data between calls.
 */
@Component
class DrillClass40328 {

	/**
	 * Prints fifteen lines. Each valueN is N × 100000 + 40328, so value1 is 140328, value5 is
	 * 540328 and value15 is 1540328. All of these are well inside the int range.
	 */
	public void method1() {
		int value1 = 140328;
		// println(int) converts the number to decimal text and ends the line, so the output has
		// one number per line.
		System.out.println(value1);

		int value2 = 240328;
		System.out.println(value2);

		int value3 = 340328;
		System.out.println(value3);

		int value4 = 440328;
		System.out.println(value4);

		int value5 = 540328;
		System.out.println(value5);

		int value6 = 640328;
		System.out.println(value6);

		int value7 = 740328;
		System.out.println(value7);

		int value8 = 840328;
		System.out.println(value8);

		int value9 = 940328;
		System.out.println(value9);

		// The first seven-digit value: 10 × 100000 + 40328 = 1040328. Output lines grow from six
		// to seven characters at this point.
		int value10 = 1040328;
		System.out.println(value10);

		int value11 = 1140328;
		System.out.println(value11);

		int value12 = 1240328;
		System.out.println(value12);

		int value13 = 1340328;
		System.out.println(value13);

		int value14 = 1440328;
		System.out.println(value14);

		int value15 = 1540328;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1. The locals belong to this method only, so changing
	 * a constant here affects only this method's output.
	 */
	public void method2() {
		int value1 = 140328;
		System.out.println(value1);

		int value2 = 240328;
		System.out.println(value2);

		int value3 = 340328;
		System.out.println(value3);

		int value4 = 440328;
		System.out.println(value4);

		int value5 = 540328;
		System.out.println(value5);

		int value6 = 640328;
		System.out.println(value6);

		int value7 = 740328;
		System.out.println(value7);

		int value8 = 840328;
		System.out.println(value8);

		int value9 = 940328;
		System.out.println(value9);

		int value10 = 1040328;
		System.out.println(value10);

		int value11 = 1140328;
		System.out.println(value11);

		int value12 = 1240328;
		System.out.println(value12);

		int value13 = 1340328;
		System.out.println(value13);

		int value14 = 1440328;
		System.out.println(value14);

		int value15 = 1540328;
		System.out.println(value15);

	}

	/**
	 * Output matches method1 exactly, from 140328 up to 1540328.
	 */
	public void method3() {
		int value1 = 140328;
		System.out.println(value1);

		int value2 = 240328;
		System.out.println(value2);

		int value3 = 340328;
		System.out.println(value3);

		int value4 = 440328;
		System.out.println(value4);

		int value5 = 540328;
		System.out.println(value5);

		int value6 = 640328;
		System.out.println(value6);

		int value7 = 740328;
		System.out.println(value7);

		int value8 = 840328;
		System.out.println(value8);

		int value9 = 940328;
		System.out.println(value9);

		int value10 = 1040328;
		System.out.println(value10);

		int value11 = 1140328;
		System.out.println(value11);

		int value12 = 1240328;
		System.out.println(value12);

		int value13 = 1340328;
		System.out.println(value13);

		int value14 = 1440328;
		System.out.println(value14);

		int value15 = 1540328;
		System.out.println(value15);

	}

	/**
	 * Same sequence. The method reads no fields, so its output is the same whatever ran before it.
	 */
	public void method4() {
		int value1 = 140328;
		System.out.println(value1);

		int value2 = 240328;
		System.out.println(value2);

		int value3 = 340328;
		System.out.println(value3);

		int value4 = 440328;
		System.out.println(value4);

		int value5 = 540328;
		System.out.println(value5);

		int value6 = 640328;
		System.out.println(value6);

		int value7 = 740328;
		System.out.println(value7);

		int value8 = 840328;
		System.out.println(value8);

		int value9 = 940328;
		System.out.println(value9);

		int value10 = 1040328;
		System.out.println(value10);

		int value11 = 1140328;
		System.out.println(value11);

		int value12 = 1240328;
		System.out.println(value12);

		int value13 = 1340328;
		System.out.println(value13);

		int value14 = 1440328;
		System.out.println(value14);

		int value15 = 1540328;
		System.out.println(value15);

	}

	/**
	 * The same fifteen prints. Lines from calls made on different threads at the same time can
	 * interleave on standard output.
	 */
	public void method5() {
		int value1 = 140328;
		System.out.println(value1);

		int value2 = 240328;
		System.out.println(value2);

		int value3 = 340328;
		System.out.println(value3);

		int value4 = 440328;
		System.out.println(value4);

		int value5 = 540328;
		System.out.println(value5);

		int value6 = 640328;
		System.out.println(value6);

		int value7 = 740328;
		System.out.println(value7);

		int value8 = 840328;
		System.out.println(value8);

		int value9 = 940328;
		System.out.println(value9);

		int value10 = 1040328;
		System.out.println(value10);

		int value11 = 1140328;
		System.out.println(value11);

		int value12 = 1240328;
		System.out.println(value12);

		int value13 = 1340328;
		System.out.println(value13);

		int value14 = 1440328;
		System.out.println(value14);

		int value15 = 1540328;
		System.out.println(value15);

	}

	/**
	 * Again the same sequence. All inputs are literals, so this code never sees empty, null or
	 * failing values.
	 */
	public void method6() {
		int value1 = 140328;
		System.out.println(value1);

		int value2 = 240328;
		System.out.println(value2);

		int value3 = 340328;
		System.out.println(value3);

		int value4 = 440328;
		System.out.println(value4);

		int value5 = 540328;
		System.out.println(value5);

		int value6 = 640328;
		System.out.println(value6);

		int value7 = 740328;
		System.out.println(value7);

		int value8 = 840328;
		System.out.println(value8);

		int value9 = 940328;
		System.out.println(value9);

		int value10 = 1040328;
		System.out.println(value10);

		int value11 = 1140328;
		System.out.println(value11);

		int value12 = 1240328;
		System.out.println(value12);

		int value13 = 1340328;
		System.out.println(value13);

		int value14 = 1440328;
		System.out.println(value14);

		int value15 = 1540328;
		System.out.println(value15);

	}

	/**
	 * The same ascending output as the other methods.
	 */
	public void method7() {
		int value1 = 140328;
		System.out.println(value1);

		int value2 = 240328;
		System.out.println(value2);

		int value3 = 340328;
		System.out.println(value3);

		int value4 = 440328;
		System.out.println(value4);

		int value5 = 540328;
		System.out.println(value5);

		int value6 = 640328;
		System.out.println(value6);

		int value7 = 740328;
		System.out.println(value7);

		int value8 = 840328;
		System.out.println(value8);

		int value9 = 940328;
		System.out.println(value9);

		int value10 = 1040328;
		System.out.println(value10);

		int value11 = 1140328;
		System.out.println(value11);

		int value12 = 1240328;
		System.out.println(value12);

		int value13 = 1340328;
		System.out.println(value13);

		int value14 = 1440328;
		System.out.println(value14);

		int value15 = 1540328;
		System.out.println(value15);

	}

	/**
	 * This is the last method in the class. It takes nothing and returns nothing, and it prints
	 * value1 through value15 in order, just as each of the other methods does.
	 */
	public void method8() {
		int value1 = 140328;
		System.out.println(value1);

		int value2 = 240328;
		System.out.println(value2);

		int value3 = 340328;
		System.out.println(value3);

		int value4 = 440328;
		System.out.println(value4);

		int value5 = 540328;
		System.out.println(value5);

		int value6 = 640328;
		System.out.println(value6);

		int value7 = 740328;
		System.out.println(value7);

		int value8 = 840328;
		System.out.println(value8);

		int value9 = 940328;
		System.out.println(value9);

		int value10 = 1040328;
		System.out.println(value10);

		int value11 = 1140328;
		System.out.println(value11);

		int value12 = 1240328;
		System.out.println(value12);

		int value13 = 1340328;
		System.out.println(value13);

		int value14 = 1440328;
		System.out.println(value14);

		// 15 × 100000 + 40328 = 1540328, the largest number this class prints.
		int value15 = 1540328;
		System.out.println(value15);

	}

}
