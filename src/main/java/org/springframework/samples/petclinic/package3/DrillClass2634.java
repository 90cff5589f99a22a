/*
 * Eight public no-argument methods of a Spring component each write the same fifteen integer
 * literals to standard output, one per line. A method declares each local and prints it at once,
 * so the line order matches declaration order. There are no fields, parameters or return values,
 * so calls depend on nothing outside the body and can run in any order with the same result.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers a single default-scoped instance; the class has no
 * constructor or fields, so creating it needs no dependencies.
 */
@Component
class DrillClass2634 {

	/**
	 * Output runs from 12634 to 152634; each literal is the variable's index placed in front of
	 * 2634, so number3 prints 32634.
	 */
	public void method1() {
		// Every local is read exactly once, by the println that follows it, so dropping a pair
		// removes just that line of output.
		int number1 = 12634;
		System.out.println(number1);
		int number2 = 22634;
		System.out.println(number2);
		int number3 = 32634;
		System.out.println(number3);
		int number4 = 42634;
		System.out.println(number4);
		int number5 = 52634;
		System.out.println(number5);
		int number6 = 62634;
		System.out.println(number6);
		int number7 = 72634;
		System.out.println(number7);
		int number8 = 82634;
		System.out.println(number8);
		int number9 = 92634;
		System.out.println(number9);
		// From here the index prefix has two digits, which makes the literals six digits long
		// (92634 then 102634); all stay well inside int range.
		int number10 = 102634;
		System.out.println(number10);
		int number11 = 112634;
		System.out.println(number11);
		int number12 = 122634;
		System.out.println(number12);
		int number13 = 132634;
		System.out.println(number13);
		int number14 = 142634;
		System.out.println(number14);
		int number15 = 152634;
		// Printing an int gives plain decimal text and a line separator, for example 152634 with
		// no separators between digits.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1. No body branches, loops or does arithmetic, so
	 * the output depends on nothing but the literals.
	 */
	public void method2() {
		int number1 = 12634;
		System.out.println(number1);
		int number2 = 22634;
		System.out.println(number2);
		int number3 = 32634;
		System.out.println(number3);
		int number4 = 42634;
		System.out.println(number4);
		int number5 = 52634;
		System.out.println(number5);
		int number6 = 62634;
		System.out.println(number6);
		int number7 = 72634;
		System.out.println(number7);
		int number8 = 82634;
		System.out.println(number8);
		int number9 = 92634;
		System.out.println(number9);
		int number10 = 102634;
		System.out.println(number10);
		int number11 = 112634;
		System.out.println(number11);
		int number12 = 122634;
		System.out.println(number12);
		int number13 = 132634;
		System.out.println(number13);
		int number14 = 142634;
		System.out.println(number14);
		int number15 = 152634;
		System.out.println(number15);
	}

	public void method3() {
		int number1 = 12634;
		System.out.println(number1);
		int number2 = 22634;
		System.out.println(number2);
		int number3 = 32634;
		System.out.println(number3);
		int number4 = 42634;
		System.out.println(number4);
		int number5 = 52634;
		System.out.println(number5);
		int number6 = 62634;
		System.out.println(number6);
		int number7 = 72634;
		System.out.println(number7);
		int number8 = 82634;
		System.out.println(number8);
		int number9 = 92634;
		System.out.println(number9);
		int number10 = 102634;
		System.out.println(number10);
		int number11 = 112634;
		System.out.println(number11);
		int number12 = 122634;
		System.out.println(number12);
		int number13 = 132634;
		System.out.println(number13);
		int number14 = 142634;
		System.out.println(number14);
		int number15 = 152634;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence; two threads calling methods of this bean at once may see their lines
	 * mixed, because each println is a separate locked write.
	 */
	public void method4() {
		int number1 = 12634;
		System.out.println(number1);
		int number2 = 22634;
		System.out.println(number2);
		int number3 = 32634;
		System.out.println(number3);
		int number4 = 42634;
		System.out.println(number4);
		int number5 = 52634;
		System.out.println(number5);
		int number6 = 62634;
		System.out.println(number6);
		int number7 = 72634;
		System.out.println(number7);
		int number8 = 82634;
		System.out.println(number8);
		int number9 = 92634;
		System.out.println(number9);
		int number10 = 102634;
		System.out.println(number10);
		int number11 = 112634;
		System.out.println(number11);
		int number12 = 122634;
		System.out.println(number12);
		int number13 = 132634;
		System.out.println(number13);
		int number14 = 142634;
		System.out.println(number14);
		int number15 = 152634;
		System.out.println(number15);
	}

	public void method5() {
		int number1 = 12634;
		System.out.println(number1);
		int number2 = 22634;
		System.out.println(number2);
		int number3 = 32634;
		System.out.println(number3);
		int number4 = 42634;
		System.out.println(number4);
		int number5 = 52634;
		System.out.println(number5);
		int number6 = 62634;
		System.out.println(number6);
		int number7 = 72634;
		System.out.println(number7);
		int number8 = 82634;
		System.out.println(number8);
		int number9 = 92634;
		System.out.println(number9);
		int number10 = 102634;
		System.out.println(number10);
		int number11 = 112634;
		System.out.println(number11);
		int number12 = 122634;
		System.out.println(number12);
		int number13 = 132634;
		System.out.println(number13);
		int number14 = 142634;
		System.out.println(number14);
		int number15 = 152634;
		System.out.println(number15);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time.
	 */
	public void method6() {
		int number1 = 12634;
		System.out.println(number1);
		int number2 = 22634;
		System.out.println(number2);
		int number3 = 32634;
		System.out.println(number3);
		int number4 = 42634;
		System.out.println(number4);
		int number5 = 52634;
		System.out.println(number5);
		int number6 = 62634;
		System.out.println(number6);
		int number7 = 72634;
		System.out.println(number7);
		int number8 = 82634;
		System.out.println(number8);
		int number9 = 92634;
		System.out.println(number9);
		int number10 = 102634;
		System.out.println(number10);
		int number11 = 112634;
		System.out.println(number11);
		int number12 = 122634;
		System.out.println(number12);
		int number13 = 132634;
		System.out.println(number13);
		int number14 = 142634;
		System.out.println(number14);
		int number15 = 152634;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 12634;
		System.out.println(number1);
		int number2 = 22634;
		System.out.println(number2);
		int number3 = 32634;
		System.out.println(number3);
		int number4 = 42634;
		System.out.println(number4);
		int number5 = 52634;
		System.out.println(number5);
		int number6 = 62634;
		System.out.println(number6);
		int number7 = 72634;
		System.out.println(number7);
		int number8 = 82634;
		System.out.println(number8);
		int number9 = 92634;
		System.out.println(number9);
		int number10 = 102634;
		System.out.println(number10);
		int number11 = 112634;
		System.out.println(number11);
		int number12 = 122634;
		System.out.println(number12);
		int number13 = 132634;
		System.out.println(number13);
		int number14 = 142634;
		System.out.println(number14);
		int number15 = 152634;
		System.out.println(number15);
	}

	/**
	 * Last of the eight bodies, which all print the same lines; editing one leaves the other seven
	 * unchanged.
	 */
	public void method8() {
		int number1 = 12634;
		System.out.println(number1);
		int number2 = 22634;
		System.out.println(number2);
		int number3 = 32634;
		System.out.println(number3);
		int number4 = 42634;
		System.out.println(number4);
		int number5 = 52634;
		System.out.println(number5);
		int number6 = 62634;
		System.out.println(number6);
		int number7 = 72634;
		System.out.println(number7);
		int number8 = 82634;
		System.out.println(number8);
		int number9 = 92634;
		System.out.println(number9);
		int number10 = 102634;
		System.out.println(number10);
		int number11 = 112634;
		System.out.println(number11);
		int number12 = 122634;
		System.out.println(number12);
		int number13 = 132634;
		System.out.println(number13);
		int number14 = 142634;
		System.out.println(number14);
		int number15 = 152634;
		System.out.println(number15);
	}

}
