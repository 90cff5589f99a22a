/*
 * Writes constant integer sequences to standard output from a Spring-managed bean that holds no
 * fields. None of its eight methods reads or changes shared state, so they can run in any order,
 * any number of times, and each call writes the same output. A method assigns fifteen local int
 * values in turn and prints each one with System.out.println before moving to the next, so every
 * call writes fifteen lines. The eight method bodies match line for line, so all of them print the
 * same sequence.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The implicit no-argument constructor
 * is all the container needs to instantiate it.
 */
@Component
class DrillClass37304 {

	/**
	 * Prints fifteen ascending values. The value at position k is k*100000 + 37304, so number1 is
	 * 1*100000 + 37304 = 137304 and number15 is 15*100000 + 37304 = 1537304.
	 */
	public void method1() {
		int number1 = 137304;
System.out.println(number1);

// Every value gets its own println, so each number ends up on a separate line. Concurrent callers
// sharing this bean may see their lines interleaved.
int number2 = 237304;
System.out.println(number2);

int number3 = 337304;
System.out.println(number3);

int number4 = 437304;
System.out.println(number4);

int number5 = 537304;
System.out.println(number5);

int number6 = 637304;
System.out.println(number6);

int number7 = 737304;
System.out.println(number7);

int number8 = 837304;
System.out.println(number8);

int number9 = 937304;
System.out.println(number9);

int number10 = 1037304;
System.out.println(number10);

int number11 = 1137304;
System.out.println(number11);

int number12 = 1237304;
System.out.println(number12);

int number13 = 1337304;
System.out.println(number13);

int number14 = 1437304;
System.out.println(number14);

// At 1537304, the largest literal in the class stays far below Integer.MAX_VALUE (2147483647), so
// int cannot overflow here.
int number15 = 1537304;
System.out.println(number15);

	}

	/**
	 * Writes the same fifteen lines as method1. It reads no object state and prints the same
	 * literals in the same order.
	 */
	public void method2() {
		int number1 = 137304;
System.out.println(number1);

int number2 = 237304;
System.out.println(number2);

int number3 = 337304;
System.out.println(number3);

int number4 = 437304;
System.out.println(number4);

int number5 = 537304;
System.out.println(number5);

int number6 = 637304;
System.out.println(number6);

int number7 = 737304;
System.out.println(number7);

int number8 = 837304;
System.out.println(number8);

int number9 = 937304;
System.out.println(number9);

int number10 = 1037304;
System.out.println(number10);

int number11 = 1137304;
System.out.println(number11);

int number12 = 1237304;
System.out.println(number12);

int number13 = 1337304;
System.out.println(number13);

int number14 = 1437304;
System.out.println(number14);

int number15 = 1537304;
System.out.println(number15);

	}

	/**
	 * Produces identical output. For example, position 7 gives 7*100000 + 37304 = 737304, the
	 * value number7 prints.
	 */
	public void method3() {
		int number1 = 137304;
System.out.println(number1);

int number2 = 237304;
System.out.println(number2);

int number3 = 337304;
System.out.println(number3);

int number4 = 437304;
System.out.println(number4);

int number5 = 537304;
System.out.println(number5);

int number6 = 637304;
System.out.println(number6);

int number7 = 737304;
System.out.println(number7);

int number8 = 837304;
System.out.println(number8);

int number9 = 937304;
System.out.println(number9);

int number10 = 1037304;
System.out.println(number10);

int number11 = 1137304;
System.out.println(number11);

int number12 = 1237304;
System.out.println(number12);

int number13 = 1337304;
System.out.println(number13);

int number14 = 1437304;
System.out.println(number14);

int number15 = 1537304;
System.out.println(number15);

	}

	/**
	 * Has no return value and leaves nothing behind, so standard output is the only effect a
	 * caller can see.
	 */
	public void method4() {
		int number1 = 137304;
System.out.println(number1);

int number2 = 237304;
System.out.println(number2);

int number3 = 337304;
System.out.println(number3);

int number4 = 437304;
System.out.println(number4);

int number5 = 537304;
System.out.println(number5);

int number6 = 637304;
System.out.println(number6);

int number7 = 737304;
System.out.println(number7);

int number8 = 837304;
System.out.println(number8);

int number9 = 937304;
System.out.println(number9);

int number10 = 1037304;
System.out.println(number10);

int number11 = 1137304;
System.out.println(number11);

int number12 = 1237304;
System.out.println(number12);

int number13 = 1337304;
System.out.println(number13);

int number14 = 1437304;
System.out.println(number14);

int number15 = 1537304;
System.out.println(number15);

	}

	/**
	 * Editing one literal here affects only this method's output, because each value is a local
	 * variable and not a shared constant.
	 */
	public void method5() {
		int number1 = 137304;
System.out.println(number1);

int number2 = 237304;
System.out.println(number2);

int number3 = 337304;
System.out.println(number3);

int number4 = 437304;
System.out.println(number4);

int number5 = 537304;
System.out.println(number5);

int number6 = 637304;
System.out.println(number6);

int number7 = 737304;
System.out.println(number7);

int number8 = 837304;
System.out.println(number8);

int number9 = 937304;
System.out.println(number9);

int number10 = 1037304;
System.out.println(number10);

int number11 = 1137304;
System.out.println(number11);

int number12 = 1237304;
System.out.println(number12);

int number13 = 1337304;
System.out.println(number13);

int number14 = 1437304;
System.out.println(number14);

int number15 = 1537304;
System.out.println(number15);

	}

	/**
	 * Prints the same ascending run from 137304 to 1537304, with each value 100000 above the
	 * previous one.
	 */
	public void method6() {
		int number1 = 137304;
System.out.println(number1);

int number2 = 237304;
System.out.println(number2);

int number3 = 337304;
System.out.println(number3);

int number4 = 437304;
System.out.println(number4);

int number5 = 537304;
System.out.println(number5);

int number6 = 637304;
System.out.println(number6);

int number7 = 737304;
System.out.println(number7);

int number8 = 837304;
System.out.println(number8);

int number9 = 937304;
System.out.println(number9);

int number10 = 1037304;
System.out.println(number10);

int number11 = 1137304;
System.out.println(number11);

int number12 = 1237304;
System.out.println(number12);

int number13 = 1337304;
System.out.println(number13);

int number14 = 1437304;
System.out.println(number14);

int number15 = 1537304;
System.out.println(number15);

	}

	/**
	 * Its locals live only for this call, so the repeated names number1 to number15 in other
	 * methods do not conflict.
	 */
	public void method7() {
		int number1 = 137304;
System.out.println(number1);

int number2 = 237304;
System.out.println(number2);

int number3 = 337304;
System.out.println(number3);

int number4 = 437304;
System.out.println(number4);

int number5 = 537304;
System.out.println(number5);

int number6 = 637304;
System.out.println(number6);

int number7 = 737304;
System.out.println(number7);

int number8 = 837304;
System.out.println(number8);

int number9 = 937304;
System.out.println(number9);

int number10 = 1037304;
System.out.println(number10);

int number11 = 1137304;
System.out.println(number11);

int number12 = 1237304;
System.out.println(number12);

int number13 = 1337304;
System.out.println(number13);

int number14 = 1437304;
System.out.println(number14);

int number15 = 1537304;
System.out.println(number15);

	}

	/**
	 * Last of the eight identical methods. Its closing line, from number15, is 1537304, the
	 * largest number the class prints.
	 */
	public void method8() {
		int number1 = 137304;
System.out.println(number1);

int number2 = 237304;
System.out.println(number2);

int number3 = 337304;
System.out.println(number3);

int number4 = 437304;
System.out.println(number4);

int number5 = 537304;
System.out.println(number5);

int number6 = 637304;
System.out.println(number6);

int number7 = 737304;
System.out.println(number7);

int number8 = 837304;
System.out.println(number8);

int number9 = 937304;
System.out.println(number9);

int number10 = 1037304;
System.out.println(number10);

int number11 = 1137304;
System.out.println(number11);

int number12 = 1237304;
System.out.println(number12);

int number13 = 1337304;
System.out.println(number13);

int number14 = 1437304;
System.out.println(number14);

int number15 = 1537304;
System.out.println(number15);

	}

}
