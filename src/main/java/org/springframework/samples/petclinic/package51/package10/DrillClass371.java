/*
 * Prints constant ints to standard output with no state and no inputs. Each of the eight public
 * methods assigns fifteen literals to locals and passes each to System.out.println right away.
 * Every call writes fifteen lines in declaration order. The methods do not share data or call one
 * another, so their call order does not affect what any of them prints.
 */
package org.springframework.samples.petclinic.package51.package10;

import org.springframework.stereotype.Component;

/**
 * Being annotated as a Spring component lets the container create an instance when this package is
 * scanned. The class has no fields, so there is nothing to configure or inject.
 */
@Component
class DrillClass371 {
	/**
	 * Outputs number1 through number15 in that order, one line each. Swapping statement pairs
	 * swaps only the lines.
	 */
	public void method1() {
		int number1 = 1371;
		// println on an int writes its decimal text and a line separator, so this line prints
		// 1371.
		System.out.println(number1);
	
		int number2 = 2371;
		System.out.println(number2);
	
		int number3 = 3371;
		System.out.println(number3);
	
		int number4 = 4371;
		System.out.println(number4);
	
		int number5 = 5371;
		System.out.println(number5);
	
		int number6 = 6371;
		System.out.println(number6);
	
		int number7 = 7371;
		System.out.println(number7);
	
		int number8 = 8371;
		System.out.println(number8);
	
		int number9 = 9371;
		System.out.println(number9);
	
		// The literals become five digits wide from number10 onward, so the printed lines are one
		// character longer. The largest, 15371, is far below the int limit.
		int number10 = 10371;
		System.out.println(number10);
	
		int number11 = 11371;
		System.out.println(number11);
	
		int number12 = 12371;
		System.out.println(number12);
	
		int number13 = 13371;
		System.out.println(number13);
	
		int number14 = 14371;
		System.out.println(number14);
	
		// The method's last output. It returns void, and the lines on System.out are its only
		// observable effect.
		int number15 = 15371;
		System.out.println(number15);
	
	}

	/**
	 * Prints the same values in the same order as method1, so the outputs match line for line.
	 * Each method keeps its own literals, so an edit in one does not reach the others.
	 */
	public void method2() {
		int number1 = 1371;
		System.out.println(number1);
	
		int number2 = 2371;
		System.out.println(number2);
	
		int number3 = 3371;
		System.out.println(number3);
	
		int number4 = 4371;
		System.out.println(number4);
	
		int number5 = 5371;
		System.out.println(number5);
	
		int number6 = 6371;
		System.out.println(number6);
	
		int number7 = 7371;
		System.out.println(number7);
	
		int number8 = 8371;
		System.out.println(number8);
	
		int number9 = 9371;
		System.out.println(number9);
	
		int number10 = 10371;
		System.out.println(number10);
	
		int number11 = 11371;
		System.out.println(number11);
	
		int number12 = 12371;
		System.out.println(number12);
	
		int number13 = 13371;
		System.out.println(number13);
	
		int number14 = 14371;
		System.out.println(number14);
	
		int number15 = 15371;
		System.out.println(number15);
	
	}

	/**
	 * These locals exist only within this method, so the repeated names number1 to number15 do not
	 * collide with those in other methods.
	 */
	public void method3() {
		int number1 = 1371;
		System.out.println(number1);
	
		int number2 = 2371;
		System.out.println(number2);
	
		int number3 = 3371;
		System.out.println(number3);
	
		int number4 = 4371;
		System.out.println(number4);
	
		int number5 = 5371;
		System.out.println(number5);
	
		int number6 = 6371;
		System.out.println(number6);
	
		int number7 = 7371;
		System.out.println(number7);
	
		int number8 = 8371;
		System.out.println(number8);
	
		int number9 = 9371;
		System.out.println(number9);
	
		int number10 = 10371;
		System.out.println(number10);
	
		int number11 = 11371;
		System.out.println(number11);
	
		int number12 = 12371;
		System.out.println(number12);
	
		int number13 = 13371;
		System.out.println(number13);
	
		int number14 = 14371;
		System.out.println(number14);
	
		int number15 = 15371;
		System.out.println(number15);
	
	}

	/**
	 * A single println emits its value and line separator together. Across the fifteen calls no
	 * lock is held, so output from other threads may appear between these lines.
	 */
	public void method4() {
		int number1 = 1371;
		System.out.println(number1);
	
		int number2 = 2371;
		System.out.println(number2);
	
		int number3 = 3371;
		System.out.println(number3);
	
		int number4 = 4371;
		System.out.println(number4);
	
		int number5 = 5371;
		System.out.println(number5);
	
		int number6 = 6371;
		System.out.println(number6);
	
		int number7 = 7371;
		System.out.println(number7);
	
		int number8 = 8371;
		System.out.println(number8);
	
		int number9 = 9371;
		System.out.println(number9);
	
		int number10 = 10371;
		System.out.println(number10);
	
		int number11 = 11371;
		System.out.println(number11);
	
		int number12 = 12371;
		System.out.println(number12);
	
		int number13 = 13371;
		System.out.println(number13);
	
		int number14 = 14371;
		System.out.println(number14);
	
		int number15 = 15371;
		System.out.println(number15);
	
	}

	/**
	 * Output goes to the current System.out, so replacing that stream before the call redirects
	 * all fifteen lines.
	 */
	public void method5() {
		int number1 = 1371;
		System.out.println(number1);
	
		int number2 = 2371;
		System.out.println(number2);
	
		int number3 = 3371;
		System.out.println(number3);
	
		int number4 = 4371;
		System.out.println(number4);
	
		int number5 = 5371;
		System.out.println(number5);
	
		int number6 = 6371;
		System.out.println(number6);
	
		int number7 = 7371;
		System.out.println(number7);
	
		int number8 = 8371;
		System.out.println(number8);
	
		int number9 = 9371;
		System.out.println(number9);
	
		int number10 = 10371;
		System.out.println(number10);
	
		int number11 = 11371;
		System.out.println(number11);
	
		int number12 = 12371;
		System.out.println(number12);
	
		int number13 = 13371;
		System.out.println(number13);
	
		int number14 = 14371;
		System.out.println(number14);
	
		int number15 = 15371;
		System.out.println(number15);
	
	}

	/**
	 * One call to each of the eight methods yields 120 lines in total, fifteen from this one.
	 */
	public void method6() {
		int number1 = 1371;
		System.out.println(number1);
	
		int number2 = 2371;
		System.out.println(number2);
	
		int number3 = 3371;
		System.out.println(number3);
	
		int number4 = 4371;
		System.out.println(number4);
	
		int number5 = 5371;
		System.out.println(number5);
	
		int number6 = 6371;
		System.out.println(number6);
	
		int number7 = 7371;
		System.out.println(number7);
	
		int number8 = 8371;
		System.out.println(number8);
	
		int number9 = 9371;
		System.out.println(number9);
	
		int number10 = 10371;
		System.out.println(number10);
	
		int number11 = 11371;
		System.out.println(number11);
	
		int number12 = 12371;
		System.out.println(number12);
	
		int number13 = 13371;
		System.out.println(number13);
	
		int number14 = 14371;
		System.out.println(number14);
	
		int number15 = 15371;
		System.out.println(number15);
	
	}

	/**
	 * Each variable is printed once and never read again, so the output always equals the literal
	 * on the preceding line.
	 */
	public void method7() {
		int number1 = 1371;
		System.out.println(number1);
	
		int number2 = 2371;
		System.out.println(number2);
	
		int number3 = 3371;
		System.out.println(number3);
	
		int number4 = 4371;
		System.out.println(number4);
	
		int number5 = 5371;
		System.out.println(number5);
	
		int number6 = 6371;
		System.out.println(number6);
	
		int number7 = 7371;
		System.out.println(number7);
	
		int number8 = 8371;
		System.out.println(number8);
	
		int number9 = 9371;
		System.out.println(number9);
	
		int number10 = 10371;
		System.out.println(number10);
	
		int number11 = 11371;
		System.out.println(number11);
	
		int number12 = 12371;
		System.out.println(number12);
	
		int number13 = 13371;
		System.out.println(number13);
	
		int number14 = 14371;
		System.out.println(number14);
	
		int number15 = 15371;
		System.out.println(number15);
	
	}

	/**
	 * Public like the other seven, but the class has package access, so only code in this package
	 * can refer to the type by name.
	 */
	public void method8() {
		int number1 = 1371;
		System.out.println(number1);
	
		int number2 = 2371;
		System.out.println(number2);
	
		int number3 = 3371;
		System.out.println(number3);
	
		int number4 = 4371;
		System.out.println(number4);
	
		int number5 = 5371;
		System.out.println(number5);
	
		int number6 = 6371;
		System.out.println(number6);
	
		int number7 = 7371;
		System.out.println(number7);
	
		int number8 = 8371;
		System.out.println(number8);
	
		int number9 = 9371;
		System.out.println(number9);
	
		int number10 = 10371;
		System.out.println(number10);
	
		int number11 = 11371;
		System.out.println(number11);
	
		int number12 = 12371;
		System.out.println(number12);
	
		int number13 = 13371;
		System.out.println(number13);
	
		int number14 = 14371;
		System.out.println(number14);
	
		int number15 = 15371;
		System.out.println(number15);
	
	}

}
