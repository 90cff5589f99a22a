/*
 * Declares a Spring-managed component whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line. The class holds no fields, so the methods share no
 * state, take no input and return nothing. None calls another, so they may be invoked in any order
 * or repeatedly, with identical output each time. The k-th local in every method holds k times
 * 100000 plus 42882.
 */
package org.springframework.samples.petclinic.package57.package79;

import org.springframework.stereotype.Component;

/**
 * When this package lies under a scanned base package, component scanning creates one instance
 * through the implicit no-argument constructor. Because the class is package-private, code in
 * other packages can reach it only through the container, not by naming the type.
 */
@Component
class DrillClass42882 {

	/**
	 * Prints value1 through value15 in ascending order, fifteen lines per call. Each local is
	 * assigned once and read once, so swapping two pairs changes only the printed order.
	 */
	public void method1(){
		// Worked rule for k = 1: 1 * 100000 + 42882 = 142882, and each following literal adds
		// 100000 to the one before.
		int value1 = 142882;
		System.out.println(value1);
		int value2 = 242882;
		System.out.println(value2);
		int value3 = 342882;
		System.out.println(value3);
		int value4 = 442882;
		System.out.println(value4);
		int value5 = 542882;
		System.out.println(value5);
		int value6 = 642882;
		System.out.println(value6);
		int value7 = 742882;
		System.out.println(value7);
		int value8 = 842882;
		System.out.println(value8);
		int value9 = 942882;
		System.out.println(value9);
		// From k = 10 the literal gains a seventh digit (10 * 100000 + 42882 = 1042882), so the
		// printed lines are not all the same width.
		int value10 = 1042882;
		System.out.println(value10);
		int value11 = 1142882;
		System.out.println(value11);
		int value12 = 1242882;
		System.out.println(value12);
		int value13 = 1342882;
		System.out.println(value13);
		int value14 = 1442882;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 42882 = 1542882, is far below Integer.MAX_VALUE
		// (2147483647), so no int overflow can occur.
		int value15 = 1542882;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so callers see no difference in
	 * output between the two.
	 */
	public void method2(){
		int value1 = 142882;
		System.out.println(value1);
		int value2 = 242882;
		System.out.println(value2);
		int value3 = 342882;
		System.out.println(value3);
		int value4 = 442882;
		System.out.println(value4);
		int value5 = 542882;
		System.out.println(value5);
		int value6 = 642882;
		System.out.println(value6);
		int value7 = 742882;
		System.out.println(value7);
		int value8 = 842882;
		System.out.println(value8);
		int value9 = 942882;
		System.out.println(value9);
		int value10 = 1042882;
		System.out.println(value10);
		int value11 = 1142882;
		System.out.println(value11);
		int value12 = 1242882;
		System.out.println(value12);
		int value13 = 1342882;
		System.out.println(value13);
		int value14 = 1442882;
		System.out.println(value14);
		int value15 = 1542882;
		System.out.println(value15);
	}

	/**
	 * println(int) writes each value as plain decimal text followed by the platform line
	 * separator, with no padding or digit grouping.
	 */
	public void method3(){
		int value1 = 142882;
		System.out.println(value1);
		int value2 = 242882;
		System.out.println(value2);
		int value3 = 342882;
		System.out.println(value3);
		int value4 = 442882;
		System.out.println(value4);
		int value5 = 542882;
		System.out.println(value5);
		int value6 = 642882;
		System.out.println(value6);
		int value7 = 742882;
		System.out.println(value7);
		int value8 = 842882;
		System.out.println(value8);
		int value9 = 942882;
		System.out.println(value9);
		int value10 = 1042882;
		System.out.println(value10);
		int value11 = 1142882;
		System.out.println(value11);
		int value12 = 1242882;
		System.out.println(value12);
		int value13 = 1342882;
		System.out.println(value13);
		int value14 = 1442882;
		System.out.println(value14);
		int value15 = 1542882;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads can interleave their lines, since each println is a separate
	 * write to the shared System.out stream.
	 */
	public void method4(){
		int value1 = 142882;
		System.out.println(value1);
		int value2 = 242882;
		System.out.println(value2);
		int value3 = 342882;
		System.out.println(value3);
		int value4 = 442882;
		System.out.println(value4);
		int value5 = 542882;
		System.out.println(value5);
		int value6 = 642882;
		System.out.println(value6);
		int value7 = 742882;
		System.out.println(value7);
		int value8 = 842882;
		System.out.println(value8);
		int value9 = 942882;
		System.out.println(value9);
		int value10 = 1042882;
		System.out.println(value10);
		int value11 = 1142882;
		System.out.println(value11);
		int value12 = 1242882;
		System.out.println(value12);
		int value13 = 1342882;
		System.out.println(value13);
		int value14 = 1442882;
		System.out.println(value14);
		int value15 = 1542882;
		System.out.println(value15);
	}

	/**
	 * Has no branches and its own code raises no exceptions, so every call emits exactly fifteen
	 * lines.
	 */
	public void method5(){
		int value1 = 142882;
		System.out.println(value1);
		int value2 = 242882;
		System.out.println(value2);
		int value3 = 342882;
		System.out.println(value3);
		int value4 = 442882;
		System.out.println(value4);
		int value5 = 542882;
		System.out.println(value5);
		int value6 = 642882;
		System.out.println(value6);
		int value7 = 742882;
		System.out.println(value7);
		int value8 = 842882;
		System.out.println(value8);
		int value9 = 942882;
		System.out.println(value9);
		int value10 = 1042882;
		System.out.println(value10);
		int value11 = 1142882;
		System.out.println(value11);
		int value12 = 1242882;
		System.out.println(value12);
		int value13 = 1342882;
		System.out.println(value13);
		int value14 = 1442882;
		System.out.println(value14);
		int value15 = 1542882;
		System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points at call time, so a stream installed with
	 * System.setOut receives these lines instead of the console.
	 */
	public void method6(){
		int value1 = 142882;
		System.out.println(value1);
		int value2 = 242882;
		System.out.println(value2);
		int value3 = 342882;
		System.out.println(value3);
		int value4 = 442882;
		System.out.println(value4);
		int value5 = 542882;
		System.out.println(value5);
		int value6 = 642882;
		System.out.println(value6);
		int value7 = 742882;
		System.out.println(value7);
		int value8 = 842882;
		System.out.println(value8);
		int value9 = 942882;
		System.out.println(value9);
		int value10 = 1042882;
		System.out.println(value10);
		int value11 = 1142882;
		System.out.println(value11);
		int value12 = 1242882;
		System.out.println(value12);
		int value13 = 1342882;
		System.out.println(value13);
		int value14 = 1442882;
		System.out.println(value14);
		int value15 = 1542882;
		System.out.println(value15);
	}

	/**
	 * These locals share names with other methods' locals but are independent, so changing a
	 * literal here affects only this method's output.
	 */
	public void method7(){
		int value1 = 142882;
		System.out.println(value1);
		int value2 = 242882;
		System.out.println(value2);
		int value3 = 342882;
		System.out.println(value3);
		int value4 = 442882;
		System.out.println(value4);
		int value5 = 542882;
		System.out.println(value5);
		int value6 = 642882;
		System.out.println(value6);
		int value7 = 742882;
		System.out.println(value7);
		int value8 = 842882;
		System.out.println(value8);
		int value9 = 942882;
		System.out.println(value9);
		int value10 = 1042882;
		System.out.println(value10);
		int value11 = 1142882;
		System.out.println(value11);
		int value12 = 1242882;
		System.out.println(value12);
		int value13 = 1342882;
		System.out.println(value13);
		int value14 = 1442882;
		System.out.println(value14);
		int value15 = 1542882;
		System.out.println(value15);
	}

	/**
	 * The class exposes nothing beyond these methods, so a caller that wants all the output must
	 * invoke each one itself.
	 */
	public void method8(){
		int value1 = 142882;
		System.out.println(value1);
		int value2 = 242882;
		System.out.println(value2);
		int value3 = 342882;
		System.out.println(value3);
		int value4 = 442882;
		System.out.println(value4);
		int value5 = 542882;
		System.out.println(value5);
		int value6 = 642882;
		System.out.println(value6);
		int value7 = 742882;
		System.out.println(value7);
		int value8 = 842882;
		System.out.println(value8);
		int value9 = 942882;
		System.out.println(value9);
		int value10 = 1042882;
		System.out.println(value10);
		int value11 = 1142882;
		System.out.println(value11);
		int value12 = 1242882;
		System.out.println(value12);
		int value13 = 1342882;
		System.out.println(value13);
		int value14 = 1442882;
		System.out.println(value14);
		// The last line each method prints is 1542882, which closes the sequence from k = 1 to k =
		// 15.
		int value15 = 1542882;
		System.out.println(value15);
	}

}
