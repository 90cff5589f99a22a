/*
 * Emits fifteen fixed integers to standard output from each of eight public methods with no
 * parameters, no return value and no fields to read or write. The values run from 138849 to
 * 1538849, with line n holding n * 100000 + 38849, in the same order in every method. Because
 * nothing is shared but System.out, the methods are independent of call order and count, and each
 * call produces the same text.
 */
package org.springframework.samples.petclinic.package18.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean. The shared
 * default-scoped instance carries no fields, so sharing it has no effect on output.
 */
@Component
class DrillClass38849 {

	/**
	 * Prints fifteen lines in declaration order, each the int in decimal followed by the line
	 * separator. Write errors on the stream are recorded by PrintStream instead of being thrown,
	 * so callers never see an exception from these prints.
	 */
	public void method1() {
		// The first value works out as 1 * 100000 + 38849 = 138849.
		int value1 = 138849;
		System.out.println(value1);
		int value2 = 238849;
		System.out.println(value2);
		int value3 = 338849;
		System.out.println(value3);
		int value4 = 438849;
		System.out.println(value4);
		int value5 = 538849;
		System.out.println(value5);
		int value6 = 638849;
		System.out.println(value6);
		int value7 = 738849;
		System.out.println(value7);
		int value8 = 838849;
		System.out.println(value8);
		int value9 = 938849;
		System.out.println(value9);
		// value10 is the first seven-digit value: 10 * 100000 + 38849 = 1038849.
		int value10 = 1038849;
		System.out.println(value10);
		int value11 = 1138849;
		System.out.println(value11);
		int value12 = 1238849;
		System.out.println(value12);
		int value13 = 1338849;
		System.out.println(value13);
		int value14 = 1438849;
		System.out.println(value14);
		// The top value, 15 * 100000 + 38849 = 1538849, leaves ample room below Integer.MAX_VALUE.
		int value15 = 1538849;
		System.out.println(value15);
	}

	/**
	 * Uses its own copy of method1's literals in the same order; changing one method's constants
	 * does not carry over to the others.
	 */
	public void method2() {
		int value1 = 138849;
		System.out.println(value1);
		int value2 = 238849;
		System.out.println(value2);
		int value3 = 338849;
		System.out.println(value3);
		int value4 = 438849;
		System.out.println(value4);
		int value5 = 538849;
		System.out.println(value5);
		int value6 = 638849;
		System.out.println(value6);
		int value7 = 738849;
		System.out.println(value7);
		int value8 = 838849;
		System.out.println(value8);
		int value9 = 938849;
		System.out.println(value9);
		int value10 = 1038849;
		System.out.println(value10);
		int value11 = 1138849;
		System.out.println(value11);
		int value12 = 1238849;
		System.out.println(value12);
		int value13 = 1338849;
		System.out.println(value13);
		int value14 = 1438849;
		System.out.println(value14);
		int value15 = 1538849;
		System.out.println(value15);
	}

	/**
	 * System.out is read when the method runs, so a stream set with System.setOut beforehand
	 * receives these lines, which lets a test check them.
	 */
	public void method3() {
		int value1 = 138849;
		System.out.println(value1);
		int value2 = 238849;
		System.out.println(value2);
		int value3 = 338849;
		System.out.println(value3);
		int value4 = 438849;
		System.out.println(value4);
		int value5 = 538849;
		System.out.println(value5);
		int value6 = 638849;
		System.out.println(value6);
		int value7 = 738849;
		System.out.println(value7);
		int value8 = 838849;
		System.out.println(value8);
		int value9 = 938849;
		System.out.println(value9);
		int value10 = 1038849;
		System.out.println(value10);
		int value11 = 1138849;
		System.out.println(value11);
		int value12 = 1238849;
		System.out.println(value12);
		int value13 = 1338849;
		System.out.println(value13);
		int value14 = 1438849;
		System.out.println(value14);
		int value15 = 1538849;
		System.out.println(value15);
	}

	/**
	 * When threads call at the same time their lines can interleave, as the fifteen prints are
	 * separate writes with no lock held across them.
	 */
	public void method4() {
		int value1 = 138849;
		System.out.println(value1);
		int value2 = 238849;
		System.out.println(value2);
		int value3 = 338849;
		System.out.println(value3);
		int value4 = 438849;
		System.out.println(value4);
		int value5 = 538849;
		System.out.println(value5);
		int value6 = 638849;
		System.out.println(value6);
		int value7 = 738849;
		System.out.println(value7);
		int value8 = 838849;
		System.out.println(value8);
		int value9 = 938849;
		System.out.println(value9);
		int value10 = 1038849;
		System.out.println(value10);
		int value11 = 1138849;
		System.out.println(value11);
		int value12 = 1238849;
		System.out.println(value12);
		int value13 = 1338849;
		System.out.println(value13);
		int value14 = 1438849;
		System.out.println(value14);
		int value15 = 1538849;
		System.out.println(value15);
	}

	/**
	 * Produces no value and alters no state; the printed lines are its only effect.
	 */
	public void method5() {
		int value1 = 138849;
		System.out.println(value1);
		int value2 = 238849;
		System.out.println(value2);
		int value3 = 338849;
		System.out.println(value3);
		int value4 = 438849;
		System.out.println(value4);
		int value5 = 538849;
		System.out.println(value5);
		int value6 = 638849;
		System.out.println(value6);
		int value7 = 738849;
		System.out.println(value7);
		int value8 = 838849;
		System.out.println(value8);
		int value9 = 938849;
		System.out.println(value9);
		int value10 = 1038849;
		System.out.println(value10);
		int value11 = 1138849;
		System.out.println(value11);
		int value12 = 1238849;
		System.out.println(value12);
		int value13 = 1338849;
		System.out.println(value13);
		int value14 = 1438849;
		System.out.println(value14);
		int value15 = 1538849;
		System.out.println(value15);
	}

	/**
	 * Each invocation prints the same fifteen numbers, 138849 through 1538849, each 100000 greater
	 * than the last.
	 */
	public void method6() {
		int value1 = 138849;
		System.out.println(value1);
		int value2 = 238849;
		System.out.println(value2);
		int value3 = 338849;
		System.out.println(value3);
		int value4 = 438849;
		System.out.println(value4);
		int value5 = 538849;
		System.out.println(value5);
		int value6 = 638849;
		System.out.println(value6);
		int value7 = 738849;
		System.out.println(value7);
		int value8 = 838849;
		System.out.println(value8);
		int value9 = 938849;
		System.out.println(value9);
		int value10 = 1038849;
		System.out.println(value10);
		int value11 = 1138849;
		System.out.println(value11);
		int value12 = 1238849;
		System.out.println(value12);
		int value13 = 1338849;
		System.out.println(value13);
		int value14 = 1438849;
		System.out.println(value14);
		int value15 = 1538849;
		System.out.println(value15);
	}

	/**
	 * Nothing is remembered between calls, so calling again just repeats the same output.
	 */
	public void method7() {
		int value1 = 138849;
		System.out.println(value1);
		int value2 = 238849;
		System.out.println(value2);
		int value3 = 338849;
		System.out.println(value3);
		int value4 = 438849;
		System.out.println(value4);
		int value5 = 538849;
		System.out.println(value5);
		int value6 = 638849;
		System.out.println(value6);
		int value7 = 738849;
		System.out.println(value7);
		int value8 = 838849;
		System.out.println(value8);
		int value9 = 938849;
		System.out.println(value9);
		int value10 = 1038849;
		System.out.println(value10);
		int value11 = 1138849;
		System.out.println(value11);
		int value12 = 1238849;
		System.out.println(value12);
		int value13 = 1338849;
		System.out.println(value13);
		int value14 = 1438849;
		System.out.println(value14);
		int value15 = 1538849;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints the identical sequence and has no ordering requirement
	 * with respect to the other seven.
	 */
	public void method8() {
		int value1 = 138849;
		System.out.println(value1);
		int value2 = 238849;
		System.out.println(value2);
		int value3 = 338849;
		System.out.println(value3);
		int value4 = 438849;
		System.out.println(value4);
		int value5 = 538849;
		System.out.println(value5);
		int value6 = 638849;
		System.out.println(value6);
		int value7 = 738849;
		System.out.println(value7);
		int value8 = 838849;
		System.out.println(value8);
		int value9 = 938849;
		System.out.println(value9);
		int value10 = 1038849;
		System.out.println(value10);
		int value11 = 1138849;
		System.out.println(value11);
		int value12 = 1238849;
		System.out.println(value12);
		int value13 = 1338849;
		System.out.println(value13);
		int value14 = 1438849;
		System.out.println(value14);
		int value15 = 1538849;
		System.out.println(value15);
	}

}
