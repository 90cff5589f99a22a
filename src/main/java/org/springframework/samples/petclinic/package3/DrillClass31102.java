/*
 * Writes fixed integer constants to standard output from a Spring bean that has no fields and
 * reads no input. Each of the eight public methods assigns fifteen local ints and prints each one
 * immediately, so a call yields fifteen lines in rising order. No method calls another and none
 * touches shared data, so call order and repetition do not matter: each invocation prints the same
 * block. Every constant ends in 31102, the digits of the class name.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which can build one instance of it even though
 * it is package-private. With no fields to guard, that one instance can be shared across threads,
 * though output from simultaneous calls may mix line by line.
 */
@Component
class DrillClass31102 {

	/**
	 * Prints 131102 through 1531102 in steps of 100000. Value k is k * 100000 + 31102; for
	 * instance, k = 7 gives 700000 + 31102 = 731102.
	 */
	public void method1() {
		int value1 = 131102;
		System.out.println(value1);
		int value2 = 231102;
		System.out.println(value2);
		int value3 = 331102;
		System.out.println(value3);
		int value4 = 431102;
		System.out.println(value4);
		int value5 = 531102;
		System.out.println(value5);
		int value6 = 631102;
		System.out.println(value6);
		int value7 = 731102;
		System.out.println(value7);
		int value8 = 831102;
		System.out.println(value8);
		int value9 = 931102;
		System.out.println(value9);
		// The multiplier reaches two digits here: 10 * 100000 + 31102 = 1031102. Even the top
		// value, 1531102, fits easily in an int, so the arithmetic pattern never overflows.
		int value10 = 1031102;
		System.out.println(value10);
		int value11 = 1131102;
		System.out.println(value11);
		int value12 = 1231102;
		System.out.println(value12);
		int value13 = 1331102;
		System.out.println(value13);
		int value14 = 1431102;
		System.out.println(value14);
		int value15 = 1531102;
		// Nothing follows this print and nothing is returned, so the console is the method's only
		// effect.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 131102;
		System.out.println(value1);
		int value2 = 231102;
		System.out.println(value2);
		int value3 = 331102;
		System.out.println(value3);
		int value4 = 431102;
		System.out.println(value4);
		int value5 = 531102;
		System.out.println(value5);
		int value6 = 631102;
		System.out.println(value6);
		int value7 = 731102;
		System.out.println(value7);
		int value8 = 831102;
		System.out.println(value8);
		int value9 = 931102;
		System.out.println(value9);
		int value10 = 1031102;
		System.out.println(value10);
		int value11 = 1131102;
		System.out.println(value11);
		int value12 = 1231102;
		System.out.println(value12);
		int value13 = 1331102;
		System.out.println(value13);
		int value14 = 1431102;
		System.out.println(value14);
		int value15 = 1531102;
		System.out.println(value15);
	}

	/**
	 * A literal changed here would make this method's output diverge from the seven others, which
	 * all print identical text.
	 */
	public void method3() {
		int value1 = 131102;
		System.out.println(value1);
		int value2 = 231102;
		System.out.println(value2);
		int value3 = 331102;
		System.out.println(value3);
		int value4 = 431102;
		System.out.println(value4);
		int value5 = 531102;
		System.out.println(value5);
		int value6 = 631102;
		System.out.println(value6);
		int value7 = 731102;
		System.out.println(value7);
		int value8 = 831102;
		System.out.println(value8);
		int value9 = 931102;
		System.out.println(value9);
		int value10 = 1031102;
		System.out.println(value10);
		int value11 = 1131102;
		System.out.println(value11);
		int value12 = 1231102;
		System.out.println(value12);
		int value13 = 1331102;
		System.out.println(value13);
		int value14 = 1431102;
		System.out.println(value14);
		int value15 = 1531102;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range case to
	 * consider.
	 */
	public void method4() {
		int value1 = 131102;
		System.out.println(value1);
		int value2 = 231102;
		System.out.println(value2);
		int value3 = 331102;
		System.out.println(value3);
		int value4 = 431102;
		System.out.println(value4);
		int value5 = 531102;
		System.out.println(value5);
		int value6 = 631102;
		System.out.println(value6);
		int value7 = 731102;
		System.out.println(value7);
		int value8 = 831102;
		System.out.println(value8);
		int value9 = 931102;
		System.out.println(value9);
		int value10 = 1031102;
		System.out.println(value10);
		int value11 = 1131102;
		System.out.println(value11);
		int value12 = 1231102;
		System.out.println(value12);
		int value13 = 1331102;
		System.out.println(value13);
		int value14 = 1431102;
		System.out.println(value14);
		int value15 = 1531102;
		System.out.println(value15);
	}

	/**
	 * The first line printed is 131102 and the last is 1531102, just as in each sibling method.
	 */
	public void method5() {
		int value1 = 131102;
		System.out.println(value1);
		int value2 = 231102;
		System.out.println(value2);
		int value3 = 331102;
		System.out.println(value3);
		int value4 = 431102;
		System.out.println(value4);
		int value5 = 531102;
		System.out.println(value5);
		int value6 = 631102;
		System.out.println(value6);
		int value7 = 731102;
		System.out.println(value7);
		int value8 = 831102;
		System.out.println(value8);
		int value9 = 931102;
		System.out.println(value9);
		int value10 = 1031102;
		System.out.println(value10);
		int value11 = 1131102;
		System.out.println(value11);
		int value12 = 1231102;
		System.out.println(value12);
		int value13 = 1331102;
		System.out.println(value13);
		int value14 = 1431102;
		System.out.println(value14);
		int value15 = 1531102;
		System.out.println(value15);
	}

	/**
	 * The locals are method-scoped, which is why value1 to value15 can be redeclared in every
	 * method of the class.
	 */
	public void method6() {
		int value1 = 131102;
		System.out.println(value1);
		int value2 = 231102;
		System.out.println(value2);
		int value3 = 331102;
		System.out.println(value3);
		int value4 = 431102;
		System.out.println(value4);
		int value5 = 531102;
		System.out.println(value5);
		int value6 = 631102;
		System.out.println(value6);
		int value7 = 731102;
		System.out.println(value7);
		int value8 = 831102;
		System.out.println(value8);
		int value9 = 931102;
		System.out.println(value9);
		int value10 = 1031102;
		System.out.println(value10);
		int value11 = 1131102;
		System.out.println(value11);
		int value12 = 1231102;
		System.out.println(value12);
		int value13 = 1331102;
		System.out.println(value13);
		int value14 = 1431102;
		System.out.println(value14);
		int value15 = 1531102;
		System.out.println(value15);
	}

	/**
	 * Two calls print the fifteen-line block twice, because no state carries over between
	 * invocations.
	 */
	public void method7() {
		int value1 = 131102;
		System.out.println(value1);
		int value2 = 231102;
		System.out.println(value2);
		int value3 = 331102;
		System.out.println(value3);
		int value4 = 431102;
		System.out.println(value4);
		int value5 = 531102;
		System.out.println(value5);
		int value6 = 631102;
		System.out.println(value6);
		int value7 = 731102;
		System.out.println(value7);
		int value8 = 831102;
		System.out.println(value8);
		int value9 = 931102;
		System.out.println(value9);
		int value10 = 1031102;
		System.out.println(value10);
		int value11 = 1131102;
		System.out.println(value11);
		int value12 = 1231102;
		System.out.println(value12);
		int value13 = 1331102;
		System.out.println(value13);
		int value14 = 1431102;
		System.out.println(value14);
		int value15 = 1531102;
		System.out.println(value15);
	}

	/**
	 * The class's last method, again writing the fifteen constants from 131102 up to 1531102.
	 */
	public void method8() {
		int value1 = 131102;
		System.out.println(value1);
		int value2 = 231102;
		System.out.println(value2);
		int value3 = 331102;
		System.out.println(value3);
		int value4 = 431102;
		System.out.println(value4);
		int value5 = 531102;
		System.out.println(value5);
		int value6 = 631102;
		System.out.println(value6);
		int value7 = 731102;
		System.out.println(value7);
		int value8 = 831102;
		System.out.println(value8);
		int value9 = 931102;
		System.out.println(value9);
		int value10 = 1031102;
		System.out.println(value10);
		int value11 = 1131102;
		System.out.println(value11);
		int value12 = 1231102;
		System.out.println(value12);
		int value13 = 1331102;
		System.out.println(value13);
		int value14 = 1431102;
		System.out.println(value14);
		int value15 = 1531102;
		System.out.println(value15);
	}

}
