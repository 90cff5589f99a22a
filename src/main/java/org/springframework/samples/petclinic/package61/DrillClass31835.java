/*
 * Emits fixed integer values on standard output from a Spring bean that holds no fields and
 * accepts no input, so repeated calls always print the same thing. The eight public methods each
 * print an identical run of fifteen numbers, one println apiece, from 131835 up to 1531835.
 * Methods share nothing and need no particular calling order.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning when the scan includes this package.
 * The package-private modifier limits who can reference the type but not whether Spring can
 * instantiate it.
 */
@Component
class DrillClass31835 {

	/**
	 * Prints fifteen lines. Each value is its index times 100000 plus 31835: value1 = 100000 +
	 * 31835 = 131835 and value15 = 1500000 + 31835 = 1531835.
	 */
	public void method1() {
		// A final local initialised from a literal is a compile-time constant. println(int) writes
		// it as decimal text ending in a line separator.
		final int value1 = 131835;
		System.out.println(value1);
		final int value2 = 231835;
		System.out.println(value2);
		final int value3 = 331835;
		System.out.println(value3);
		final int value4 = 431835;
		System.out.println(value4);
		final int value5 = 531835;
		System.out.println(value5);
		final int value6 = 631835;
		System.out.println(value6);
		final int value7 = 731835;
		System.out.println(value7);
		final int value8 = 831835;
		System.out.println(value8);
		final int value9 = 931835;
		System.out.println(value9);
		// Value 10 is the first with seven digits, 1000000 + 31835 = 1031835, where value9 is the
		// six-digit 931835, so printed lines differ in length.
		final int value10 = 1031835;
		System.out.println(value10);
		final int value11 = 1131835;
		System.out.println(value11);
		final int value12 = 1231835;
		System.out.println(value12);
		final int value13 = 1331835;
		System.out.println(value13);
		final int value14 = 1431835;
		System.out.println(value14);
		// The top value, 1531835, stays well below Integer.MAX_VALUE, so none of these int
		// literals can overflow.
		final int value15 = 1531835;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1. Each method holds its own copy of the
	 * list, so all eight must be changed together to keep matching output.
	 */
	public void method2() {
		final int value1 = 131835;
		System.out.println(value1);
		final int value2 = 231835;
		System.out.println(value2);
		final int value3 = 331835;
		System.out.println(value3);
		final int value4 = 431835;
		System.out.println(value4);
		final int value5 = 531835;
		System.out.println(value5);
		final int value6 = 631835;
		System.out.println(value6);
		final int value7 = 731835;
		System.out.println(value7);
		final int value8 = 831835;
		System.out.println(value8);
		final int value9 = 931835;
		System.out.println(value9);
		final int value10 = 1031835;
		System.out.println(value10);
		final int value11 = 1131835;
		System.out.println(value11);
		final int value12 = 1231835;
		System.out.println(value12);
		final int value13 = 1331835;
		System.out.println(value13);
		final int value14 = 1431835;
		System.out.println(value14);
		final int value15 = 1531835;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. It reads and writes no fields, so earlier calls to any method
	 * have no effect on what it prints.
	 */
	public void method3() {
		final int value1 = 131835;
		System.out.println(value1);
		final int value2 = 231835;
		System.out.println(value2);
		final int value3 = 331835;
		System.out.println(value3);
		final int value4 = 431835;
		System.out.println(value4);
		final int value5 = 531835;
		System.out.println(value5);
		final int value6 = 631835;
		System.out.println(value6);
		final int value7 = 731835;
		System.out.println(value7);
		final int value8 = 831835;
		System.out.println(value8);
		final int value9 = 931835;
		System.out.println(value9);
		final int value10 = 1031835;
		System.out.println(value10);
		final int value11 = 1131835;
		System.out.println(value11);
		final int value12 = 1231835;
		System.out.println(value12);
		final int value13 = 1331835;
		System.out.println(value13);
		final int value14 = 1431835;
		System.out.println(value14);
		final int value15 = 1531835;
		System.out.println(value15);
	}

	/**
	 * Same output again. Under concurrent calls, lines from different methods can interleave on
	 * standard output, though no single println line is split.
	 */
	public void method4() {
		final int value1 = 131835;
		System.out.println(value1);
		final int value2 = 231835;
		System.out.println(value2);
		final int value3 = 331835;
		System.out.println(value3);
		final int value4 = 431835;
		System.out.println(value4);
		final int value5 = 531835;
		System.out.println(value5);
		final int value6 = 631835;
		System.out.println(value6);
		final int value7 = 731835;
		System.out.println(value7);
		final int value8 = 831835;
		System.out.println(value8);
		final int value9 = 931835;
		System.out.println(value9);
		final int value10 = 1031835;
		System.out.println(value10);
		final int value11 = 1131835;
		System.out.println(value11);
		final int value12 = 1231835;
		System.out.println(value12);
		final int value13 = 1331835;
		System.out.println(value13);
		final int value14 = 1431835;
		System.out.println(value14);
		final int value15 = 1531835;
		System.out.println(value15);
	}

	public void method5() {
		final int value1 = 131835;
		System.out.println(value1);
		final int value2 = 231835;
		System.out.println(value2);
		final int value3 = 331835;
		System.out.println(value3);
		final int value4 = 431835;
		System.out.println(value4);
		final int value5 = 531835;
		System.out.println(value5);
		final int value6 = 631835;
		System.out.println(value6);
		final int value7 = 731835;
		System.out.println(value7);
		final int value8 = 831835;
		System.out.println(value8);
		final int value9 = 931835;
		System.out.println(value9);
		final int value10 = 1031835;
		System.out.println(value10);
		final int value11 = 1131835;
		System.out.println(value11);
		final int value12 = 1231835;
		System.out.println(value12);
		final int value13 = 1331835;
		System.out.println(value13);
		final int value14 = 1431835;
		System.out.println(value14);
		final int value15 = 1531835;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to check, and every call
	 * prints the same fifteen numbers.
	 */
	public void method6() {
		final int value1 = 131835;
		System.out.println(value1);
		final int value2 = 231835;
		System.out.println(value2);
		final int value3 = 331835;
		System.out.println(value3);
		final int value4 = 431835;
		System.out.println(value4);
		final int value5 = 531835;
		System.out.println(value5);
		final int value6 = 631835;
		System.out.println(value6);
		final int value7 = 731835;
		System.out.println(value7);
		final int value8 = 831835;
		System.out.println(value8);
		final int value9 = 931835;
		System.out.println(value9);
		final int value10 = 1031835;
		System.out.println(value10);
		final int value11 = 1131835;
		System.out.println(value11);
		final int value12 = 1231835;
		System.out.println(value12);
		final int value13 = 1331835;
		System.out.println(value13);
		final int value14 = 1431835;
		System.out.println(value14);
		final int value15 = 1531835;
		System.out.println(value15);
	}

	/**
	 * Writing to System.out is its only side effect. A caller that swaps the stream with
	 * System.setOut receives these lines in its own stream.
	 */
	public void method7() {
		final int value1 = 131835;
		System.out.println(value1);
		final int value2 = 231835;
		System.out.println(value2);
		final int value3 = 331835;
		System.out.println(value3);
		final int value4 = 431835;
		System.out.println(value4);
		final int value5 = 531835;
		System.out.println(value5);
		final int value6 = 631835;
		System.out.println(value6);
		final int value7 = 731835;
		System.out.println(value7);
		final int value8 = 831835;
		System.out.println(value8);
		final int value9 = 931835;
		System.out.println(value9);
		final int value10 = 1031835;
		System.out.println(value10);
		final int value11 = 1131835;
		System.out.println(value11);
		final int value12 = 1231835;
		System.out.println(value12);
		final int value13 = 1331835;
		System.out.println(value13);
		final int value14 = 1431835;
		System.out.println(value14);
		final int value15 = 1531835;
		System.out.println(value15);
	}

	/**
	 * The final identical method, printing n*100000 + 31835 for n from 1 to 15, from 131835
	 * through 1531835.
	 */
	public void method8() {
		final int value1 = 131835;
		System.out.println(value1);
		final int value2 = 231835;
		System.out.println(value2);
		final int value3 = 331835;
		System.out.println(value3);
		final int value4 = 431835;
		System.out.println(value4);
		final int value5 = 531835;
		System.out.println(value5);
		final int value6 = 631835;
		System.out.println(value6);
		final int value7 = 731835;
		System.out.println(value7);
		final int value8 = 831835;
		System.out.println(value8);
		final int value9 = 931835;
		System.out.println(value9);
		final int value10 = 1031835;
		System.out.println(value10);
		final int value11 = 1131835;
		System.out.println(value11);
		final int value12 = 1231835;
		System.out.println(value12);
		final int value13 = 1331835;
		System.out.println(value13);
		final int value14 = 1431835;
		System.out.println(value14);
		final int value15 = 1531835;
		// Last line written. The method keeps no record of having run, so each further call
		// repeats all fifteen lines.
		System.out.println(value15);
	}

}
