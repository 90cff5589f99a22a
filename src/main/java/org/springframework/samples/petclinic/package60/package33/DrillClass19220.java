/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods. Each method takes no arguments and returns nothing. No fields exist, so there is no
 * shared state and no required call order. Each method emits the same fifteen lines, where valueN
 * equals N times 100000 plus 19220, from 119220 up to 1519220.
 */
package org.springframework.samples.petclinic.package60.package33;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a bean; package-private access limits direct references
 * to the type to classes in this package.
 */
@Component
class DrillClass19220 {

	/**
	 * Prints fifteen numbers, one per line, in rising order; nothing is read from the caller and
	 * nothing is returned.
	 */
	public void method1() {
		// The first value shows the pattern N*100000 + 19220 with N = 1: 100000 + 19220 = 119220.
		int value1=119220;
		System.out.println(value1);
		int value2=219220;
		System.out.println(value2);
		int value3=319220;
		System.out.println(value3);
		int value4=419220;
		System.out.println(value4);
		int value5=519220;
		System.out.println(value5);
		int value6=619220;
		System.out.println(value6);
		int value7=719220;
		System.out.println(value7);
		int value8=819220;
		System.out.println(value8);
		int value9=919220;
		System.out.println(value9);
		// From value10 on the numbers gain a seventh digit: 10*100000 + 19220 = 1019220; the
		// largest, 1519220, is still well inside the int range, so no overflow occurs.
		int value10=1019220;
		System.out.println(value10);
		int value11=1119220;
		System.out.println(value11);
		int value12=1219220;
		System.out.println(value12);
		int value13=1319220;
		System.out.println(value13);
		int value14=1419220;
		System.out.println(value14);
		// Final value 15*100000 + 19220 = 1519220; the method ends after printing it.
		int value15=1519220;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, with the same fifteen values in the same order.
	 */
	public void method2() {
		int value1=119220;
		System.out.println(value1);
		int value2=219220;
		System.out.println(value2);
		int value3=319220;
		System.out.println(value3);
		int value4=419220;
		System.out.println(value4);
		int value5=519220;
		System.out.println(value5);
		int value6=619220;
		System.out.println(value6);
		int value7=719220;
		System.out.println(value7);
		int value8=819220;
		System.out.println(value8);
		int value9=919220;
		System.out.println(value9);
		int value10=1019220;
		System.out.println(value10);
		int value11=1119220;
		System.out.println(value11);
		int value12=1219220;
		System.out.println(value12);
		int value13=1319220;
		System.out.println(value13);
		int value14=1419220;
		System.out.println(value14);
		int value15=1519220;
		System.out.println(value15);
	}

	/**
	 * Behaves like method1 whatever was called before, because no state carries over between
	 * calls.
	 */
	public void method3() {
		int value1=119220;
		System.out.println(value1);
		int value2=219220;
		System.out.println(value2);
		int value3=319220;
		System.out.println(value3);
		int value4=419220;
		System.out.println(value4);
		int value5=519220;
		System.out.println(value5);
		int value6=619220;
		System.out.println(value6);
		int value7=719220;
		System.out.println(value7);
		int value8=819220;
		System.out.println(value8);
		int value9=919220;
		System.out.println(value9);
		int value10=1019220;
		System.out.println(value10);
		int value11=1119220;
		System.out.println(value11);
		int value12=1219220;
		System.out.println(value12);
		int value13=1319220;
		System.out.println(value13);
		int value14=1419220;
		System.out.println(value14);
		int value15=1519220;
		System.out.println(value15);
	}

	/**
	 * Each call writes its own fifteen lines to the shared System.out stream; calls from different
	 * threads can have their lines interleaved.
	 */
	public void method4() {
		int value1=119220;
		System.out.println(value1);
		int value2=219220;
		System.out.println(value2);
		int value3=319220;
		System.out.println(value3);
		int value4=419220;
		System.out.println(value4);
		int value5=519220;
		System.out.println(value5);
		int value6=619220;
		System.out.println(value6);
		int value7=719220;
		System.out.println(value7);
		int value8=819220;
		System.out.println(value8);
		int value9=919220;
		System.out.println(value9);
		int value10=1019220;
		System.out.println(value10);
		int value11=1119220;
		System.out.println(value11);
		int value12=1219220;
		System.out.println(value12);
		int value13=1319220;
		System.out.println(value13);
		int value14=1419220;
		System.out.println(value14);
		int value15=1519220;
		System.out.println(value15);
	}

	/**
	 * Another identical printer; each println writes the decimal form of the int followed by the
	 * line separator.
	 */
	public void method5() {
		int value1=119220;
		System.out.println(value1);
		int value2=219220;
		System.out.println(value2);
		int value3=319220;
		System.out.println(value3);
		int value4=419220;
		System.out.println(value4);
		int value5=519220;
		System.out.println(value5);
		int value6=619220;
		System.out.println(value6);
		int value7=719220;
		System.out.println(value7);
		int value8=819220;
		System.out.println(value8);
		int value9=919220;
		System.out.println(value9);
		int value10=1019220;
		System.out.println(value10);
		int value11=1119220;
		System.out.println(value11);
		int value12=1219220;
		System.out.println(value12);
		int value13=1319220;
		System.out.println(value13);
		int value14=1419220;
		System.out.println(value14);
		int value15=1519220;
		System.out.println(value15);
	}

	/**
	 * Its locals are independent of every other method's, so changing a constant here alters only
	 * this method's output.
	 */
	public void method6() {
		int value1=119220;
		System.out.println(value1);
		int value2=219220;
		System.out.println(value2);
		int value3=319220;
		System.out.println(value3);
		int value4=419220;
		System.out.println(value4);
		int value5=519220;
		System.out.println(value5);
		int value6=619220;
		System.out.println(value6);
		int value7=719220;
		System.out.println(value7);
		int value8=819220;
		System.out.println(value8);
		int value9=919220;
		System.out.println(value9);
		int value10=1019220;
		System.out.println(value10);
		int value11=1119220;
		System.out.println(value11);
		int value12=1219220;
		System.out.println(value12);
		int value13=1319220;
		System.out.println(value13);
		int value14=1419220;
		System.out.println(value14);
		int value15=1519220;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there are no null, empty or duplicate cases; the sequence always prints
	 * in full.
	 */
	public void method7() {
		int value1=119220;
		System.out.println(value1);
		int value2=219220;
		System.out.println(value2);
		int value3=319220;
		System.out.println(value3);
		int value4=419220;
		System.out.println(value4);
		int value5=519220;
		System.out.println(value5);
		int value6=619220;
		System.out.println(value6);
		int value7=719220;
		System.out.println(value7);
		int value8=819220;
		System.out.println(value8);
		int value9=919220;
		System.out.println(value9);
		int value10=1019220;
		System.out.println(value10);
		int value11=1119220;
		System.out.println(value11);
		int value12=1219220;
		System.out.println(value12);
		int value13=1319220;
		System.out.println(value13);
		int value14=1419220;
		System.out.println(value14);
		int value15=1519220;
		System.out.println(value15);
	}

	/**
	 * Closing copy in this class, again 119220 to 1519220 in steps of 100000.
	 */
	public void method8() {
		int value1=119220;
		System.out.println(value1);
		int value2=219220;
		System.out.println(value2);
		int value3=319220;
		System.out.println(value3);
		int value4=419220;
		System.out.println(value4);
		int value5=519220;
		System.out.println(value5);
		int value6=619220;
		System.out.println(value6);
		int value7=719220;
		System.out.println(value7);
		int value8=819220;
		System.out.println(value8);
		int value9=919220;
		System.out.println(value9);
		int value10=1019220;
		System.out.println(value10);
		int value11=1119220;
		System.out.println(value11);
		int value12=1219220;
		System.out.println(value12);
		int value13=1319220;
		System.out.println(value13);
		int value14=1419220;
		System.out.println(value14);
		int value15=1519220;
		System.out.println(value15);
	}
}
