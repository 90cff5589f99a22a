/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. It has no fields,
 * parameters or return values, so its eight public methods share no state and may be called in any
 * order, any number of times. Each method prints the same fifteen numbers, one per line, rising in
 * steps of 10000. The class is package-private, so it can be referenced only from this package,
 * and @Component makes it a candidate for Spring's component scanning.
 */
package org.springframework.samples.petclinic.package19.package18;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates a single instance through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass5097 {

	/**
	 * Prints fifteen lines. The n-th local is n times 10000 plus 5097, so value1 is 15097, value5
	 * is 55097 and value15 is 155097. All of these fit easily in an int.
	 */
	public void method1() {
		int value1 = 15097;
		// Each println(int) call emits the number in decimal plus a line separator, immediately
		// after its assignment, so the lines appear in declaration order.
		System.out.println(value1);
		int value2 = 25097;
		System.out.println(value2);
		int value3 = 35097;
		System.out.println(value3);
		int value4 = 45097;
		System.out.println(value4);
		int value5 = 55097;
		System.out.println(value5);
		int value6 = 65097;
		System.out.println(value6);
		int value7 = 75097;
		System.out.println(value7);
		int value8 = 85097;
		System.out.println(value8);
		int value9 = 95097;
		System.out.println(value9);
		// The values gain a sixth digit here: 10 times 10000 plus 5097 gives 105097.
		int value10 = 105097;
		System.out.println(value10);
		int value11 = 115097;
		System.out.println(value11);
		int value12 = 125097;
		System.out.println(value12);
		int value13 = 135097;
		System.out.println(value13);
		int value14 = 145097;
		System.out.println(value14);
		int value15 = 155097;
		System.out.println(value15);
	}

	/**
	 * Each local gets the same constant as in method1, so this produces an identical fifteen-line
	 * block. The locals live only inside this method, so the repeated names do not clash.
	 */
	public void method2() {
		int value1 = 15097;
		System.out.println(value1);
		int value2 = 25097;
		System.out.println(value2);
		int value3 = 35097;
		System.out.println(value3);
		int value4 = 45097;
		System.out.println(value4);
		int value5 = 55097;
		System.out.println(value5);
		int value6 = 65097;
		System.out.println(value6);
		int value7 = 75097;
		System.out.println(value7);
		int value8 = 85097;
		System.out.println(value8);
		int value9 = 95097;
		System.out.println(value9);
		int value10 = 105097;
		System.out.println(value10);
		int value11 = 115097;
		System.out.println(value11);
		int value12 = 125097;
		System.out.println(value12);
		int value13 = 135097;
		System.out.println(value13);
		int value14 = 145097;
		System.out.println(value14);
		int value15 = 155097;
		System.out.println(value15);
	}

	/**
	 * Prints the same output as method1. Because no state is kept, the result does not depend on
	 * earlier calls.
	 */
	public void method3() {
		int value1 = 15097;
		System.out.println(value1);
		int value2 = 25097;
		System.out.println(value2);
		int value3 = 35097;
		System.out.println(value3);
		int value4 = 45097;
		System.out.println(value4);
		int value5 = 55097;
		System.out.println(value5);
		int value6 = 65097;
		System.out.println(value6);
		int value7 = 75097;
		System.out.println(value7);
		int value8 = 85097;
		System.out.println(value8);
		int value9 = 95097;
		System.out.println(value9);
		int value10 = 105097;
		System.out.println(value10);
		int value11 = 115097;
		System.out.println(value11);
		int value12 = 125097;
		System.out.println(value12);
		int value13 = 135097;
		System.out.println(value13);
		int value14 = 145097;
		System.out.println(value14);
		int value15 = 155097;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Standard output is shared across the JVM, so concurrent
	 * calls from several threads can interleave their lines.
	 */
	public void method4() {
		int value1 = 15097;
		System.out.println(value1);
		int value2 = 25097;
		System.out.println(value2);
		int value3 = 35097;
		System.out.println(value3);
		int value4 = 45097;
		System.out.println(value4);
		int value5 = 55097;
		System.out.println(value5);
		int value6 = 65097;
		System.out.println(value6);
		int value7 = 75097;
		System.out.println(value7);
		int value8 = 85097;
		System.out.println(value8);
		int value9 = 95097;
		System.out.println(value9);
		int value10 = 105097;
		System.out.println(value10);
		int value11 = 115097;
		System.out.println(value11);
		int value12 = 125097;
		System.out.println(value12);
		int value13 = 135097;
		System.out.println(value13);
		int value14 = 145097;
		System.out.println(value14);
		int value15 = 155097;
		System.out.println(value15);
	}

	/**
	 * Prints the same block again. The method has no arguments and no return value, so printing is
	 * its only effect.
	 */
	public void method5() {
		int value1 = 15097;
		System.out.println(value1);
		int value2 = 25097;
		System.out.println(value2);
		int value3 = 35097;
		System.out.println(value3);
		int value4 = 45097;
		System.out.println(value4);
		int value5 = 55097;
		System.out.println(value5);
		int value6 = 65097;
		System.out.println(value6);
		int value7 = 75097;
		System.out.println(value7);
		int value8 = 85097;
		System.out.println(value8);
		int value9 = 95097;
		System.out.println(value9);
		int value10 = 105097;
		System.out.println(value10);
		int value11 = 115097;
		System.out.println(value11);
		int value12 = 125097;
		System.out.println(value12);
		int value13 = 135097;
		System.out.println(value13);
		int value14 = 145097;
		System.out.println(value14);
		int value15 = 155097;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. The eleventh line is 115097, which is 11 times 10000 plus 5097.
	 */
	public void method6() {
		int value1 = 15097;
		System.out.println(value1);
		int value2 = 25097;
		System.out.println(value2);
		int value3 = 35097;
		System.out.println(value3);
		int value4 = 45097;
		System.out.println(value4);
		int value5 = 55097;
		System.out.println(value5);
		int value6 = 65097;
		System.out.println(value6);
		int value7 = 75097;
		System.out.println(value7);
		int value8 = 85097;
		System.out.println(value8);
		int value9 = 95097;
		System.out.println(value9);
		int value10 = 105097;
		System.out.println(value10);
		int value11 = 115097;
		System.out.println(value11);
		int value12 = 125097;
		System.out.println(value12);
		int value13 = 135097;
		System.out.println(value13);
		int value14 = 145097;
		System.out.println(value14);
		int value15 = 155097;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other methods.
	 */
	public void method7() {
		int value1 = 15097;
		System.out.println(value1);
		int value2 = 25097;
		System.out.println(value2);
		int value3 = 35097;
		System.out.println(value3);
		int value4 = 45097;
		System.out.println(value4);
		int value5 = 55097;
		System.out.println(value5);
		int value6 = 65097;
		System.out.println(value6);
		int value7 = 75097;
		System.out.println(value7);
		int value8 = 85097;
		System.out.println(value8);
		int value9 = 95097;
		System.out.println(value9);
		int value10 = 105097;
		System.out.println(value10);
		int value11 = 115097;
		System.out.println(value11);
		int value12 = 125097;
		System.out.println(value12);
		int value13 = 135097;
		System.out.println(value13);
		int value14 = 145097;
		System.out.println(value14);
		int value15 = 155097;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints the identical sequence, ending with 155097.
	 */
	public void method8() {
		int value1 = 15097;
		System.out.println(value1);
		int value2 = 25097;
		System.out.println(value2);
		int value3 = 35097;
		System.out.println(value3);
		int value4 = 45097;
		System.out.println(value4);
		int value5 = 55097;
		System.out.println(value5);
		int value6 = 65097;
		System.out.println(value6);
		int value7 = 75097;
		System.out.println(value7);
		int value8 = 85097;
		System.out.println(value8);
		int value9 = 95097;
		System.out.println(value9);
		int value10 = 105097;
		System.out.println(value10);
		int value11 = 115097;
		System.out.println(value11);
		int value12 = 125097;
		System.out.println(value12);
		int value13 = 135097;
		System.out.println(value13);
		int value14 = 145097;
		System.out.println(value14);
		int value15 = 155097;
		// Final print of the call; the method returns right after it.
		System.out.println(value15);
	}
}
