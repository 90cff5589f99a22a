/*
 * Prints fifteen integer constants to standard output from each of eight public methods, one value
 * per line. The class declares no fields, so the methods share no state and may be called in any
 * order and any number of times. Each call to any method prints the same fifteen lines as every
 * other method here. Each literal reads as the local's index followed by the digits 1145, so
 * value1 is 11145 and value15 is 151145.
 */
package org.springframework.samples.petclinic.package0.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates one singleton instance of it. Because the class is package-private, only code
 * in this same package can name it as a type.
 */
@Component
class DrillClass1145 {
    /**
     * Prints the values in ascending order of index, value1 through value15. Each local is
     * assigned just before its single println, so swapping two assignment-and-print pairs swaps
     * the order of the output lines.
     */
    public void method1() {
		int value1 = 11145;
		// println(int) writes the number in decimal followed by the platform line separator, so
		// 11145 appears as the five characters 11145 on a line of its own.
		System.out.println(value1);
		int value2 = 21145;
		System.out.println(value2);
		int value3 = 31145;
		System.out.println(value3);
		int value4 = 41145;
		System.out.println(value4);
		int value5 = 51145;
		System.out.println(value5);
		int value6 = 61145;
		System.out.println(value6);
		int value7 = 71145;
		System.out.println(value7);
		int value8 = 81145;
		System.out.println(value8);
		int value9 = 91145;
		System.out.println(value9);
		// From index 10 onward the index prefix has two digits, so the literal grows to six
		// digits: 10 followed by 1145 gives 101145.
		int value10 = 101145;
		System.out.println(value10);
		int value11 = 111145;
		System.out.println(value11);
		int value12 = 121145;
		System.out.println(value12);
		int value13 = 131145;
		System.out.println(value13);
		int value14 = 141145;
		System.out.println(value14);
		// The largest literal, 151145, is far below Integer.MAX_VALUE (2147483647), so none of
		// these constants overflow an int.
		int value15 = 151145;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1. Each method declares its own locals, so changing a
	 * literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 11145;
		System.out.println(value1);
		int value2 = 21145;
		System.out.println(value2);
		int value3 = 31145;
		System.out.println(value3);
		int value4 = 41145;
		System.out.println(value4);
		int value5 = 51145;
		System.out.println(value5);
		int value6 = 61145;
		System.out.println(value6);
		int value7 = 71145;
		System.out.println(value7);
		int value8 = 81145;
		System.out.println(value8);
		int value9 = 91145;
		System.out.println(value9);
		int value10 = 101145;
		System.out.println(value10);
		int value11 = 111145;
		System.out.println(value11);
		int value12 = 121145;
		System.out.println(value12);
		int value13 = 131145;
		System.out.println(value13);
		int value14 = 141145;
		System.out.println(value14);
		int value15 = 151145;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 11145;
		System.out.println(value1);
		int value2 = 21145;
		System.out.println(value2);
		int value3 = 31145;
		System.out.println(value3);
		int value4 = 41145;
		System.out.println(value4);
		int value5 = 51145;
		System.out.println(value5);
		int value6 = 61145;
		System.out.println(value6);
		int value7 = 71145;
		System.out.println(value7);
		int value8 = 81145;
		System.out.println(value8);
		int value9 = 91145;
		System.out.println(value9);
		int value10 = 101145;
		System.out.println(value10);
		int value11 = 111145;
		System.out.println(value11);
		int value12 = 121145;
		System.out.println(value12);
		int value13 = 131145;
		System.out.println(value13);
		int value14 = 141145;
		System.out.println(value14);
		int value15 = 151145;
		System.out.println(value15);
	}
	/**
	 * Locals are created afresh on every call, so nothing this method prints depends on earlier
	 * calls to it or to its siblings.
	 */
	public void method4() {
		int value1 = 11145;
		System.out.println(value1);
		int value2 = 21145;
		System.out.println(value2);
		int value3 = 31145;
		System.out.println(value3);
		int value4 = 41145;
		System.out.println(value4);
		int value5 = 51145;
		System.out.println(value5);
		int value6 = 61145;
		System.out.println(value6);
		int value7 = 71145;
		System.out.println(value7);
		int value8 = 81145;
		System.out.println(value8);
		int value9 = 91145;
		System.out.println(value9);
		int value10 = 101145;
		System.out.println(value10);
		int value11 = 111145;
		System.out.println(value11);
		int value12 = 121145;
		System.out.println(value12);
		int value13 = 131145;
		System.out.println(value13);
		int value14 = 141145;
		System.out.println(value14);
		int value15 = 151145;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 11145;
		System.out.println(value1);
		int value2 = 21145;
		System.out.println(value2);
		int value3 = 31145;
		System.out.println(value3);
		int value4 = 41145;
		System.out.println(value4);
		int value5 = 51145;
		System.out.println(value5);
		int value6 = 61145;
		System.out.println(value6);
		int value7 = 71145;
		System.out.println(value7);
		int value8 = 81145;
		System.out.println(value8);
		int value9 = 91145;
		System.out.println(value9);
		int value10 = 101145;
		System.out.println(value10);
		int value11 = 111145;
		System.out.println(value11);
		int value12 = 121145;
		System.out.println(value12);
		int value13 = 131145;
		System.out.println(value13);
		int value14 = 141145;
		System.out.println(value14);
		int value15 = 151145;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 11145;
		System.out.println(value1);
		int value2 = 21145;
		System.out.println(value2);
		int value3 = 31145;
		System.out.println(value3);
		int value4 = 41145;
		System.out.println(value4);
		int value5 = 51145;
		System.out.println(value5);
		int value6 = 61145;
		System.out.println(value6);
		int value7 = 71145;
		System.out.println(value7);
		int value8 = 81145;
		System.out.println(value8);
		int value9 = 91145;
		System.out.println(value9);
		int value10 = 101145;
		System.out.println(value10);
		int value11 = 111145;
		System.out.println(value11);
		int value12 = 121145;
		System.out.println(value12);
		int value13 = 131145;
		System.out.println(value13);
		int value14 = 141145;
		System.out.println(value14);
		int value15 = 151145;
		System.out.println(value15);
	}
	/**
	 * If two threads call methods of the shared instance at the same time, their lines may
	 * interleave on System.out. Each println is a separate call, and the class adds no locking
	 * around the sequence.
	 */
	public void method7() {
		int value1 = 11145;
		System.out.println(value1);
		int value2 = 21145;
		System.out.println(value2);
		int value3 = 31145;
		System.out.println(value3);
		int value4 = 41145;
		System.out.println(value4);
		int value5 = 51145;
		System.out.println(value5);
		int value6 = 61145;
		System.out.println(value6);
		int value7 = 71145;
		System.out.println(value7);
		int value8 = 81145;
		System.out.println(value8);
		int value9 = 91145;
		System.out.println(value9);
		int value10 = 101145;
		System.out.println(value10);
		int value11 = 111145;
		System.out.println(value11);
		int value12 = 121145;
		System.out.println(value12);
		int value13 = 131145;
		System.out.println(value13);
		int value14 = 141145;
		System.out.println(value14);
		int value15 = 151145;
		System.out.println(value15);
	}
	/**
	 * This is the eighth and last method, and it ends with 151145 like the others. Adding a
	 * sixteenth value to the class's output would mean editing all eight bodies, since none of
	 * them calls another.
	 */
	public void method8() {
		int value1 = 11145;
		System.out.println(value1);
		int value2 = 21145;
		System.out.println(value2);
		int value3 = 31145;
		System.out.println(value3);
		int value4 = 41145;
		System.out.println(value4);
		int value5 = 51145;
		System.out.println(value5);
		int value6 = 61145;
		System.out.println(value6);
		int value7 = 71145;
		System.out.println(value7);
		int value8 = 81145;
		System.out.println(value8);
		int value9 = 91145;
		System.out.println(value9);
		int value10 = 101145;
		System.out.println(value10);
		int value11 = 111145;
		System.out.println(value11);
		int value12 = 121145;
		System.out.println(value12);
		int value13 = 131145;
		System.out.println(value13);
		int value14 = 141145;
		System.out.println(value14);
		int value15 = 151145;
		System.out.println(value15);
	}
}
