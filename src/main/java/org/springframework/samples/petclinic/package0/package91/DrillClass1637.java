/*
 * Prints fixed integers to standard output. The class is a Spring-managed bean with eight public
 * methods, and each method writes the same fifteen int constants, one per line, rising from 11637
 * to 151637. The class has no fields, so no method reads or changes anything another call leaves
 * behind. The methods can run in any order and any number of times, and they give the same output
 * each time. Nothing is returned, and the only effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package0.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Under the default singleton
 * scope one instance serves every injection point, and because the class keeps no state, that
 * shared instance behaves the same for every caller.
 */
@Component
class DrillClass1637 {

	/**
	 * Writes fifteen lines, one per local. Each local is assigned once and printed right after, so
	 * a println moved above its assignment would not compile.
	 */
	public void method1() {
		// Each literal is its index written in front of the digits 1637, so value1 is 11637 and
		// value15 is 151637. The largest, 151637, is far below the int limit of 2147483647, so no
		// value overflows.
		int value1 = 11637;
		// println(int) prints the decimal form followed by the platform line separator, so this
		// first line reads 11637.
		System.out.println(value1);
		int value2 = 21637;
		System.out.println(value2);
		int value3 = 31637;
		System.out.println(value3);
		int value4 = 41637;
		System.out.println(value4);
		int value5 = 51637;
		System.out.println(value5);
		int value6 = 61637;
		System.out.println(value6);
		int value7 = 71637;
		System.out.println(value7);
		int value8 = 81637;
		System.out.println(value8);
		int value9 = 91637;
		System.out.println(value9);
		int value10 = 101637;
		System.out.println(value10);
		int value11 = 111637;
		System.out.println(value11);
		int value12 = 121637;
		System.out.println(value12);
		int value13 = 131637;
		System.out.println(value13);
		int value14 = 141637;
		System.out.println(value14);
		int value15 = 151637;
		// This is the method's last line. Each value goes out through a separate call, so another
		// thread writing to System.out at the same moment can put its output between these lines.
		System.out.println(value15);
	}

	/**
	 * The body matches method1, with the same fifteen values in the same order, so callers get
	 * identical output from either method.
	 */
	public void method2() {
		int value1 = 11637;
		System.out.println(value1);
		int value2 = 21637;
		System.out.println(value2);
		int value3 = 31637;
		System.out.println(value3);
		int value4 = 41637;
		System.out.println(value4);
		int value5 = 51637;
		System.out.println(value5);
		int value6 = 61637;
		System.out.println(value6);
		int value7 = 71637;
		System.out.println(value7);
		int value8 = 81637;
		System.out.println(value8);
		int value9 = 91637;
		System.out.println(value9);
		int value10 = 101637;
		System.out.println(value10);
		int value11 = 111637;
		System.out.println(value11);
		int value12 = 121637;
		System.out.println(value12);
		int value13 = 131637;
		System.out.println(value13);
		int value14 = 141637;
		System.out.println(value14);
		int value15 = 151637;
		System.out.println(value15);
	}

	/**
	 * The output is again identical to method1. Changing any literal here would make this method
	 * differ from the other seven.
	 */
	public void method3() {
		int value1 = 11637;
		System.out.println(value1);
		int value2 = 21637;
		System.out.println(value2);
		int value3 = 31637;
		System.out.println(value3);
		int value4 = 41637;
		System.out.println(value4);
		int value5 = 51637;
		System.out.println(value5);
		int value6 = 61637;
		System.out.println(value6);
		int value7 = 71637;
		System.out.println(value7);
		int value8 = 81637;
		System.out.println(value8);
		int value9 = 91637;
		System.out.println(value9);
		int value10 = 101637;
		System.out.println(value10);
		int value11 = 111637;
		System.out.println(value11);
		int value12 = 121637;
		System.out.println(value12);
		int value13 = 131637;
		System.out.println(value13);
		int value14 = 141637;
		System.out.println(value14);
		int value15 = 151637;
		System.out.println(value15);
	}

	/**
	 * This method prints the same fifteen lines, and it has no parameters or return value that
	 * could make a call depend on earlier calls.
	 */
	public void method4() {
		int value1 = 11637;
		System.out.println(value1);
		int value2 = 21637;
		System.out.println(value2);
		int value3 = 31637;
		System.out.println(value3);
		int value4 = 41637;
		System.out.println(value4);
		int value5 = 51637;
		System.out.println(value5);
		int value6 = 61637;
		System.out.println(value6);
		int value7 = 71637;
		System.out.println(value7);
		int value8 = 81637;
		System.out.println(value8);
		int value9 = 91637;
		System.out.println(value9);
		int value10 = 101637;
		System.out.println(value10);
		int value11 = 111637;
		System.out.println(value11);
		int value12 = 121637;
		System.out.println(value12);
		int value13 = 131637;
		System.out.println(value13);
		int value14 = 141637;
		System.out.println(value14);
		int value15 = 151637;
		System.out.println(value15);
	}

	/**
	 * The same output as the methods above. Calling it twice prints all fifteen lines twice,
	 * because nothing records that it already ran.
	 */
	public void method5() {
		int value1 = 11637;
		System.out.println(value1);
		int value2 = 21637;
		System.out.println(value2);
		int value3 = 31637;
		System.out.println(value3);
		int value4 = 41637;
		System.out.println(value4);
		int value5 = 51637;
		System.out.println(value5);
		int value6 = 61637;
		System.out.println(value6);
		int value7 = 71637;
		System.out.println(value7);
		int value8 = 81637;
		System.out.println(value8);
		int value9 = 91637;
		System.out.println(value9);
		int value10 = 101637;
		System.out.println(value10);
		int value11 = 111637;
		System.out.println(value11);
		int value12 = 121637;
		System.out.println(value12);
		int value13 = 131637;
		System.out.println(value13);
		int value14 = 141637;
		System.out.println(value14);
		int value15 = 151637;
		System.out.println(value15);
	}

	/**
	 * This method repeats the fixed sequence from 11637 up to 151637, and each value is printed on
	 * its own line.
	 */
	public void method6() {
		int value1 = 11637;
		System.out.println(value1);
		int value2 = 21637;
		System.out.println(value2);
		int value3 = 31637;
		System.out.println(value3);
		int value4 = 41637;
		System.out.println(value4);
		int value5 = 51637;
		System.out.println(value5);
		int value6 = 61637;
		System.out.println(value6);
		int value7 = 71637;
		System.out.println(value7);
		int value8 = 81637;
		System.out.println(value8);
		int value9 = 91637;
		System.out.println(value9);
		int value10 = 101637;
		System.out.println(value10);
		int value11 = 111637;
		System.out.println(value11);
		int value12 = 121637;
		System.out.println(value12);
		int value13 = 131637;
		System.out.println(value13);
		int value14 = 141637;
		System.out.println(value14);
		int value15 = 151637;
		System.out.println(value15);
	}

	/**
	 * The output is identical to the others. The locals exist only during the call, so values
	 * printed here cannot be seen by the next call.
	 */
	public void method7() {
		int value1 = 11637;
		System.out.println(value1);
		int value2 = 21637;
		System.out.println(value2);
		int value3 = 31637;
		System.out.println(value3);
		int value4 = 41637;
		System.out.println(value4);
		int value5 = 51637;
		System.out.println(value5);
		int value6 = 61637;
		System.out.println(value6);
		int value7 = 71637;
		System.out.println(value7);
		int value8 = 81637;
		System.out.println(value8);
		int value9 = 91637;
		System.out.println(value9);
		int value10 = 101637;
		System.out.println(value10);
		int value11 = 111637;
		System.out.println(value11);
		int value12 = 121637;
		System.out.println(value12);
		int value13 = 131637;
		System.out.println(value13);
		int value14 = 141637;
		System.out.println(value14);
		int value15 = 151637;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods, and it prints the same fifteen values in
	 * ascending order.
	 */
	public void method8() {
		int value1 = 11637;
		System.out.println(value1);
		int value2 = 21637;
		System.out.println(value2);
		int value3 = 31637;
		System.out.println(value3);
		int value4 = 41637;
		System.out.println(value4);
		int value5 = 51637;
		System.out.println(value5);
		int value6 = 61637;
		System.out.println(value6);
		int value7 = 71637;
		System.out.println(value7);
		int value8 = 81637;
		System.out.println(value8);
		int value9 = 91637;
		System.out.println(value9);
		int value10 = 101637;
		System.out.println(value10);
		int value11 = 111637;
		System.out.println(value11);
		int value12 = 121637;
		System.out.println(value12);
		int value13 = 131637;
		System.out.println(value13);
		int value14 = 141637;
		System.out.println(value14);
		int value15 = 151637;
		// After this final print the method returns, leaving nothing behind for later calls.
		System.out.println(value15);
	}

}
