/*
 * Holds eight public methods that each print one fixed list of fifteen integers to standard
 * output, one number per line. The class has no fields, so calls share no state, need no order and
 * give the same output every time. No method takes arguments, branches or returns a value;
 * printing is the whole effect. Spring builds the instance from the annotation that follows.
 */
package org.springframework.samples.petclinic.package31.package8;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single default-scoped bean from
 * the implicit no-argument constructor.
 */
@Component
class DrillClass30068 {

	/**
	 * Prints value1 to value15 in order; value k is k * 100000 + 30068, so value1 gives 130068 and
	 * value10 gives 1030068.
	 */
	public void method1() {
		// Even the largest literal, 1530068, fits easily in an int, so no value wraps around.
		int value1 = 130068;
		// Each println(int) call emits one line of decimal digits, and separate calls can be
		// interleaved with output from other threads.
		System.out.println(value1);
		int value2 = 230068;
		System.out.println(value2);
		int value3 = 330068;
		System.out.println(value3);
		int value4 = 430068;
		System.out.println(value4);
		int value5 = 530068;
		System.out.println(value5);
		int value6 = 630068;
		System.out.println(value6);
		int value7 = 730068;
		System.out.println(value7);
		int value8 = 830068;
		System.out.println(value8);
		int value9 = 930068;
		System.out.println(value9);
		int value10 = 1030068;
		System.out.println(value10);
		int value11 = 1130068;
		System.out.println(value11);
		int value12 = 1230068;
		System.out.println(value12);
		int value13 = 1330068;
		System.out.println(value13);
		int value14 = 1430068;
		System.out.println(value14);
		int value15 = 1530068;
		// The final value printed is 1530068, since nothing skips or stops the sequence earlier.
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 literal for literal, so both produce identical output; changing one
	 * method does not affect the others.
	 */
	public void method2() {
		int value1 = 130068;
		System.out.println(value1);
		int value2 = 230068;
		System.out.println(value2);
		int value3 = 330068;
		System.out.println(value3);
		int value4 = 430068;
		System.out.println(value4);
		int value5 = 530068;
		System.out.println(value5);
		int value6 = 630068;
		System.out.println(value6);
		int value7 = 730068;
		System.out.println(value7);
		int value8 = 830068;
		System.out.println(value8);
		int value9 = 930068;
		System.out.println(value9);
		int value10 = 1030068;
		System.out.println(value10);
		int value11 = 1130068;
		System.out.println(value11);
		int value12 = 1230068;
		System.out.println(value12);
		int value13 = 1330068;
		System.out.println(value13);
		int value14 = 1430068;
		System.out.println(value14);
		int value15 = 1530068;
		System.out.println(value15);
	}

	/**
	 * Locals here shadow nothing and vanish on return, so the repeated names across methods are
	 * independent.
	 */
	public void method3() {
		int value1 = 130068;
		System.out.println(value1);
		int value2 = 230068;
		System.out.println(value2);
		int value3 = 330068;
		System.out.println(value3);
		int value4 = 430068;
		System.out.println(value4);
		int value5 = 530068;
		System.out.println(value5);
		int value6 = 630068;
		System.out.println(value6);
		int value7 = 730068;
		System.out.println(value7);
		int value8 = 830068;
		System.out.println(value8);
		int value9 = 930068;
		System.out.println(value9);
		int value10 = 1030068;
		System.out.println(value10);
		int value11 = 1130068;
		System.out.println(value11);
		int value12 = 1230068;
		System.out.println(value12);
		int value13 = 1330068;
		System.out.println(value13);
		int value14 = 1430068;
		System.out.println(value14);
		int value15 = 1530068;
		System.out.println(value15);
	}

	/**
	 * Each line is 100000 larger than the previous one, running from 130068 to 1530068.
	 */
	public void method4() {
		int value1 = 130068;
		System.out.println(value1);
		int value2 = 230068;
		System.out.println(value2);
		int value3 = 330068;
		System.out.println(value3);
		int value4 = 430068;
		System.out.println(value4);
		int value5 = 530068;
		System.out.println(value5);
		int value6 = 630068;
		System.out.println(value6);
		int value7 = 730068;
		System.out.println(value7);
		int value8 = 830068;
		System.out.println(value8);
		int value9 = 930068;
		System.out.println(value9);
		int value10 = 1030068;
		System.out.println(value10);
		int value11 = 1130068;
		System.out.println(value11);
		int value12 = 1230068;
		System.out.println(value12);
		int value13 = 1330068;
		System.out.println(value13);
		int value14 = 1430068;
		System.out.println(value14);
		int value15 = 1530068;
		System.out.println(value15);
	}

	/**
	 * Invoking this n times prints 15 * n lines, since no call is remembered.
	 */
	public void method5() {
		int value1 = 130068;
		System.out.println(value1);
		int value2 = 230068;
		System.out.println(value2);
		int value3 = 330068;
		System.out.println(value3);
		int value4 = 430068;
		System.out.println(value4);
		int value5 = 530068;
		System.out.println(value5);
		int value6 = 630068;
		System.out.println(value6);
		int value7 = 730068;
		System.out.println(value7);
		int value8 = 830068;
		System.out.println(value8);
		int value9 = 930068;
		System.out.println(value9);
		int value10 = 1030068;
		System.out.println(value10);
		int value11 = 1130068;
		System.out.println(value11);
		int value12 = 1230068;
		System.out.println(value12);
		int value13 = 1330068;
		System.out.println(value13);
		int value14 = 1430068;
		System.out.println(value14);
		int value15 = 1530068;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions, so callers need no try block.
	 */
	public void method6() {
		int value1 = 130068;
		System.out.println(value1);
		int value2 = 230068;
		System.out.println(value2);
		int value3 = 330068;
		System.out.println(value3);
		int value4 = 430068;
		System.out.println(value4);
		int value5 = 530068;
		System.out.println(value5);
		int value6 = 630068;
		System.out.println(value6);
		int value7 = 730068;
		System.out.println(value7);
		int value8 = 830068;
		System.out.println(value8);
		int value9 = 930068;
		System.out.println(value9);
		int value10 = 1030068;
		System.out.println(value10);
		int value11 = 1130068;
		System.out.println(value11);
		int value12 = 1230068;
		System.out.println(value12);
		int value13 = 1330068;
		System.out.println(value13);
		int value14 = 1430068;
		System.out.println(value14);
		int value15 = 1530068;
		System.out.println(value15);
	}

	/**
	 * The same ascending sequence again, for example 730068 directly after 630068.
	 */
	public void method7() {
		int value1 = 130068;
		System.out.println(value1);
		int value2 = 230068;
		System.out.println(value2);
		int value3 = 330068;
		System.out.println(value3);
		int value4 = 430068;
		System.out.println(value4);
		int value5 = 530068;
		System.out.println(value5);
		int value6 = 630068;
		System.out.println(value6);
		int value7 = 730068;
		System.out.println(value7);
		int value8 = 830068;
		System.out.println(value8);
		int value9 = 930068;
		System.out.println(value9);
		int value10 = 1030068;
		System.out.println(value10);
		int value11 = 1130068;
		System.out.println(value11);
		int value12 = 1230068;
		System.out.println(value12);
		int value13 = 1330068;
		System.out.println(value13);
		int value14 = 1430068;
		System.out.println(value14);
		int value15 = 1530068;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the same fifteen lines as the rest.
	 */
	public void method8() {
		int value1 = 130068;
		System.out.println(value1);
		int value2 = 230068;
		System.out.println(value2);
		int value3 = 330068;
		System.out.println(value3);
		int value4 = 430068;
		System.out.println(value4);
		int value5 = 530068;
		System.out.println(value5);
		int value6 = 630068;
		System.out.println(value6);
		int value7 = 730068;
		System.out.println(value7);
		int value8 = 830068;
		System.out.println(value8);
		int value9 = 930068;
		System.out.println(value9);
		int value10 = 1030068;
		System.out.println(value10);
		int value11 = 1130068;
		System.out.println(value11);
		int value12 = 1230068;
		System.out.println(value12);
		int value13 = 1330068;
		System.out.println(value13);
		int value14 = 1430068;
		System.out.println(value14);
		int value15 = 1530068;
		// Printing 1530068 is the final step before the method returns.
		System.out.println(value15);
	}
}
