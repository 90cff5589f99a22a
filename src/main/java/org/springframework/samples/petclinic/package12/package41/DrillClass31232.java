/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring-annotated class. The class has no fields, so its methods share no state and
 * can be called in any order and any number of times. Each method prints the same fifteen values,
 * from 131232 up to 1531232, and returns nothing. There are no parameters, so no null, empty or
 * failing input has to be handled.
 */
package org.springframework.samples.petclinic.package12.package41;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring create and register one bean of it when component
 * scanning covers this package. It has no dependencies, so the default constructor is enough.
 */
@Component
class DrillClass31232 {

	/**
	 * Prints fifteen lines in a fixed order, from value1 to value15. Each value is stored in a
	 * local variable and printed straight away, so the output order matches the declaration order.
	 */
	public void method1() {
		// Each constant is its variable's index written in front of the digits 31232. For example,
		// index 1 gives 131232 and index 10 gives 1031232.
		int value1 = 131232;
		// println(int) writes the decimal form followed by the platform line separator. Each call
		// is a separate write, so lines from concurrent calls can interleave between statements
		// but not within one line.
		System.out.println(value1);
		int value2 = 231232;
		System.out.println(value2);
		int value3 = 331232;
		System.out.println(value3);
		int value4 = 431232;
		System.out.println(value4);
		int value5 = 531232;
		System.out.println(value5);
		int value6 = 631232;
		System.out.println(value6);
		int value7 = 731232;
		System.out.println(value7);
		int value8 = 831232;
		System.out.println(value8);
		int value9 = 931232;
		System.out.println(value9);
		int value10 = 1031232;
		System.out.println(value10);
		int value11 = 1131232;
		System.out.println(value11);
		int value12 = 1231232;
		System.out.println(value12);
		int value13 = 1331232;
		System.out.println(value13);
		int value14 = 1431232;
		System.out.println(value14);
		// The largest value, 1531232, is far below Integer.MAX_VALUE, so none of these int
		// literals can overflow.
		int value15 = 1531232;
		System.out.println(value15);
	}


	/**
	 * Prints the same fifteen lines as method1, in the same order. A caller cannot tell the two
	 * apart from the output alone.
	 */
	public void method2() {
		int value1 = 131232;
		System.out.println(value1);
		int value2 = 231232;
		System.out.println(value2);
		int value3 = 331232;
		System.out.println(value3);
		int value4 = 431232;
		System.out.println(value4);
		int value5 = 531232;
		System.out.println(value5);
		int value6 = 631232;
		System.out.println(value6);
		int value7 = 731232;
		System.out.println(value7);
		int value8 = 831232;
		System.out.println(value8);
		int value9 = 931232;
		System.out.println(value9);
		int value10 = 1031232;
		System.out.println(value10);
		int value11 = 1131232;
		System.out.println(value11);
		int value12 = 1231232;
		System.out.println(value12);
		int value13 = 1331232;
		System.out.println(value13);
		int value14 = 1431232;
		System.out.println(value14);
		int value15 = 1531232;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-value sequence, 131232 through 1531232. It neither reads nor changes
	 * anything outside itself.
	 */
	public void method3() {
		int value1 = 131232;
		System.out.println(value1);
		int value2 = 231232;
		System.out.println(value2);
		int value3 = 331232;
		System.out.println(value3);
		int value4 = 431232;
		System.out.println(value4);
		int value5 = 531232;
		System.out.println(value5);
		int value6 = 631232;
		System.out.println(value6);
		int value7 = 731232;
		System.out.println(value7);
		int value8 = 831232;
		System.out.println(value8);
		int value9 = 931232;
		System.out.println(value9);
		int value10 = 1031232;
		System.out.println(value10);
		int value11 = 1131232;
		System.out.println(value11);
		int value12 = 1231232;
		System.out.println(value12);
		int value13 = 1331232;
		System.out.println(value13);
		int value14 = 1431232;
		System.out.println(value14);
		int value15 = 1531232;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other methods. It has no return value and no side
	 * effect other than writing to standard output.
	 */
	public void method4() {
		int value1 = 131232;
		System.out.println(value1);
		int value2 = 231232;
		System.out.println(value2);
		int value3 = 331232;
		System.out.println(value3);
		int value4 = 431232;
		System.out.println(value4);
		int value5 = 531232;
		System.out.println(value5);
		int value6 = 631232;
		System.out.println(value6);
		int value7 = 731232;
		System.out.println(value7);
		int value8 = 831232;
		System.out.println(value8);
		int value9 = 931232;
		System.out.println(value9);
		int value10 = 1031232;
		System.out.println(value10);
		int value11 = 1131232;
		System.out.println(value11);
		int value12 = 1231232;
		System.out.println(value12);
		int value13 = 1331232;
		System.out.println(value13);
		int value14 = 1431232;
		System.out.println(value14);
		int value15 = 1531232;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. The locals exist only for this call, so repeated or parallel calls
	 * do not affect each other's values.
	 */
	public void method5() {
		int value1 = 131232;
		System.out.println(value1);
		int value2 = 231232;
		System.out.println(value2);
		int value3 = 331232;
		System.out.println(value3);
		int value4 = 431232;
		System.out.println(value4);
		int value5 = 531232;
		System.out.println(value5);
		int value6 = 631232;
		System.out.println(value6);
		int value7 = 731232;
		System.out.println(value7);
		int value8 = 831232;
		System.out.println(value8);
		int value9 = 931232;
		System.out.println(value9);
		int value10 = 1031232;
		System.out.println(value10);
		int value11 = 1131232;
		System.out.println(value11);
		int value12 = 1231232;
		System.out.println(value12);
		int value13 = 1331232;
		System.out.println(value13);
		int value14 = 1431232;
		System.out.println(value14);
		int value15 = 1531232;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in ascending order.
	 */
	public void method6() {
		int value1 = 131232;
		System.out.println(value1);
		int value2 = 231232;
		System.out.println(value2);
		int value3 = 331232;
		System.out.println(value3);
		int value4 = 431232;
		System.out.println(value4);
		int value5 = 531232;
		System.out.println(value5);
		int value6 = 631232;
		System.out.println(value6);
		int value7 = 731232;
		System.out.println(value7);
		int value8 = 831232;
		System.out.println(value8);
		int value9 = 931232;
		System.out.println(value9);
		int value10 = 1031232;
		System.out.println(value10);
		int value11 = 1131232;
		System.out.println(value11);
		int value12 = 1231232;
		System.out.println(value12);
		int value13 = 1331232;
		System.out.println(value13);
		int value14 = 1431232;
		System.out.println(value14);
		int value15 = 1531232;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Changing one literal here changes only this method's output,
	 * because each method declares its own locals.
	 */
	public void method7() {
		int value1 = 131232;
		System.out.println(value1);
		int value2 = 231232;
		System.out.println(value2);
		int value3 = 331232;
		System.out.println(value3);
		int value4 = 431232;
		System.out.println(value4);
		int value5 = 531232;
		System.out.println(value5);
		int value6 = 631232;
		System.out.println(value6);
		int value7 = 731232;
		System.out.println(value7);
		int value8 = 831232;
		System.out.println(value8);
		int value9 = 931232;
		System.out.println(value9);
		int value10 = 1031232;
		System.out.println(value10);
		int value11 = 1131232;
		System.out.println(value11);
		int value12 = 1231232;
		System.out.println(value12);
		int value13 = 1331232;
		System.out.println(value13);
		int value14 = 1431232;
		System.out.println(value14);
		int value15 = 1531232;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the same sequence and ends the class. It has no cleanup
	 * or final step after the fifteenth line.
	 */
	public void method8() {
		int value1 = 131232;
		System.out.println(value1);
		int value2 = 231232;
		System.out.println(value2);
		int value3 = 331232;
		System.out.println(value3);
		int value4 = 431232;
		System.out.println(value4);
		int value5 = 531232;
		System.out.println(value5);
		int value6 = 631232;
		System.out.println(value6);
		int value7 = 731232;
		System.out.println(value7);
		int value8 = 831232;
		System.out.println(value8);
		int value9 = 931232;
		System.out.println(value9);
		int value10 = 1031232;
		System.out.println(value10);
		int value11 = 1131232;
		System.out.println(value11);
		int value12 = 1231232;
		System.out.println(value12);
		int value13 = 1331232;
		System.out.println(value13);
		int value14 = 1431232;
		System.out.println(value14);
		int value15 = 1531232;
		System.out.println(value15);
	}
}
