/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no state
 * of its own. Each of the eight public methods declares fifteen local int values and prints each
 * one straight after assigning it, so every call writes fifteen lines in declaration order. There
 * are no fields, so the methods share nothing and can be called in any order or repeatedly with
 * the same output each time. The type is package-private, so only code in its own package can name
 * it, while @Component lets Spring's classpath scanning register an instance.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass5424 {

	/**
	 * Each value is its index times 10000 plus 5424, so number1 is 1 * 10000 + 5424 = 15424. The
	 * largest, number15, is 155424, far below Integer.MAX_VALUE, so no value can overflow.
	 */
	public void method1() {
		// Every assignment is printed straight away, so the output order matches the declaration
		// order, and moving a println changes the printed sequence.
		int number1 = 15424;
		System.out.println(number1);
		int number2 = 25424;
		System.out.println(number2);
		int number3 = 35424;
		System.out.println(number3);
		int number4 = 45424;
		System.out.println(number4);
		int number5 = 55424;
		System.out.println(number5);
		int number6 = 65424;
		System.out.println(number6);
		int number7 = 75424;
		System.out.println(number7);
		int number8 = 85424;
		System.out.println(number8);
		int number9 = 95424;
		System.out.println(number9);
		int number10 = 105424;
		System.out.println(number10);
		int number11 = 115424;
		System.out.println(number11);
		int number12 = 125424;
		System.out.println(number12);
		int number13 = 135424;
		System.out.println(number13);
		int number14 = 145424;
		System.out.println(number14);
		int number15 = 155424;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method keeps its own
	 * locals, so editing the sequence here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int number1 = 15424;
		System.out.println(number1);
		int number2 = 25424;
		System.out.println(number2);
		int number3 = 35424;
		System.out.println(number3);
		int number4 = 45424;
		System.out.println(number4);
		int number5 = 55424;
		System.out.println(number5);
		int number6 = 65424;
		System.out.println(number6);
		int number7 = 75424;
		System.out.println(number7);
		int number8 = 85424;
		System.out.println(number8);
		int number9 = 95424;
		System.out.println(number9);
		int number10 = 105424;
		System.out.println(number10);
		int number11 = 115424;
		System.out.println(number11);
		int number12 = 125424;
		System.out.println(number12);
		int number13 = 135424;
		System.out.println(number13);
		int number14 = 145424;
		System.out.println(number14);
		int number15 = 155424;
		System.out.println(number15);
	}

	/**
	 * println(int) writes the decimal form of the value followed by the platform line separator,
	 * so one call emits exactly fifteen lines, starting at 15424 and ending at 155424.
	 */
	public void method3() {
		int number1 = 15424;
		System.out.println(number1);
		int number2 = 25424;
		System.out.println(number2);
		int number3 = 35424;
		System.out.println(number3);
		int number4 = 45424;
		System.out.println(number4);
		int number5 = 55424;
		System.out.println(number5);
		int number6 = 65424;
		System.out.println(number6);
		int number7 = 75424;
		System.out.println(number7);
		int number8 = 85424;
		System.out.println(number8);
		int number9 = 95424;
		System.out.println(number9);
		int number10 = 105424;
		System.out.println(number10);
		int number11 = 115424;
		System.out.println(number11);
		int number12 = 125424;
		System.out.println(number12);
		int number13 = 135424;
		System.out.println(number13);
		int number14 = 145424;
		System.out.println(number14);
		int number15 = 155424;
		System.out.println(number15);
	}

	/**
	 * Each step raises the value by exactly 10000, for example from 45424 for number4 to 55424 for
	 * number5. This gives a quick check when editing the sequence.
	 */
	public void method4() {
		int number1 = 15424;
		System.out.println(number1);
		int number2 = 25424;
		System.out.println(number2);
		int number3 = 35424;
		System.out.println(number3);
		int number4 = 45424;
		System.out.println(number4);
		int number5 = 55424;
		System.out.println(number5);
		int number6 = 65424;
		System.out.println(number6);
		int number7 = 75424;
		System.out.println(number7);
		int number8 = 85424;
		System.out.println(number8);
		int number9 = 95424;
		System.out.println(number9);
		int number10 = 105424;
		System.out.println(number10);
		int number11 = 115424;
		System.out.println(number11);
		int number12 = 125424;
		System.out.println(number12);
		int number13 = 135424;
		System.out.println(number13);
		int number14 = 145424;
		System.out.println(number14);
		int number15 = 155424;
		System.out.println(number15);
	}

	/**
	 * System.out is shared by the whole process. If another thread prints during this call, its
	 * lines can land between these fifteen, because each println is a separate call.
	 */
	public void method5() {
		int number1 = 15424;
		System.out.println(number1);
		int number2 = 25424;
		System.out.println(number2);
		int number3 = 35424;
		System.out.println(number3);
		int number4 = 45424;
		System.out.println(number4);
		int number5 = 55424;
		System.out.println(number5);
		int number6 = 65424;
		System.out.println(number6);
		int number7 = 75424;
		System.out.println(number7);
		int number8 = 85424;
		System.out.println(number8);
		int number9 = 95424;
		System.out.println(number9);
		int number10 = 105424;
		System.out.println(number10);
		int number11 = 115424;
		System.out.println(number11);
		int number12 = 125424;
		System.out.println(number12);
		int number13 = 135424;
		System.out.println(number13);
		int number14 = 145424;
		System.out.println(number14);
		int number15 = 155424;
		System.out.println(number15);
	}

	/**
	 * Takes no input and returns nothing, so there is no null or empty case and the console output
	 * is its only effect. PrintStream does not throw on a write failure; it sets an error flag
	 * that only checkError reveals.
	 */
	public void method6() {
		int number1 = 15424;
		System.out.println(number1);
		int number2 = 25424;
		System.out.println(number2);
		int number3 = 35424;
		System.out.println(number3);
		int number4 = 45424;
		System.out.println(number4);
		int number5 = 55424;
		System.out.println(number5);
		int number6 = 65424;
		System.out.println(number6);
		int number7 = 75424;
		System.out.println(number7);
		int number8 = 85424;
		System.out.println(number8);
		int number9 = 95424;
		System.out.println(number9);
		int number10 = 105424;
		System.out.println(number10);
		int number11 = 115424;
		System.out.println(number11);
		int number12 = 125424;
		System.out.println(number12);
		int number13 = 135424;
		System.out.println(number13);
		int number14 = 145424;
		System.out.println(number14);
		int number15 = 155424;
		System.out.println(number15);
	}

	/**
	 * The names number1 to number15 are local to this method, so reusing them in every method
	 * causes no clash.
	 */
	public void method7() {
		int number1 = 15424;
		System.out.println(number1);
		int number2 = 25424;
		System.out.println(number2);
		int number3 = 35424;
		System.out.println(number3);
		int number4 = 45424;
		System.out.println(number4);
		int number5 = 55424;
		System.out.println(number5);
		int number6 = 65424;
		System.out.println(number6);
		int number7 = 75424;
		System.out.println(number7);
		int number8 = 85424;
		System.out.println(number8);
		int number9 = 95424;
		System.out.println(number9);
		int number10 = 105424;
		System.out.println(number10);
		int number11 = 115424;
		System.out.println(number11);
		int number12 = 125424;
		System.out.println(number12);
		int number13 = 135424;
		System.out.println(number13);
		int number14 = 145424;
		System.out.println(number14);
		int number15 = 155424;
		System.out.println(number15);
	}

	/**
	 * Prints the same rising sequence as the other seven methods. Any new step keeps the index
	 * times 10000 plus 5424 rule only if its value is chosen that way.
	 */
	public void method8() {
		int number1 = 15424;
		System.out.println(number1);
		int number2 = 25424;
		System.out.println(number2);
		int number3 = 35424;
		System.out.println(number3);
		int number4 = 45424;
		System.out.println(number4);
		int number5 = 55424;
		System.out.println(number5);
		int number6 = 65424;
		System.out.println(number6);
		int number7 = 75424;
		System.out.println(number7);
		int number8 = 85424;
		System.out.println(number8);
		int number9 = 95424;
		System.out.println(number9);
		int number10 = 105424;
		System.out.println(number10);
		int number11 = 115424;
		System.out.println(number11);
		int number12 = 125424;
		System.out.println(number12);
		int number13 = 135424;
		System.out.println(number13);
		int number14 = 145424;
		System.out.println(number14);
		// number15 gives 15 * 10000 + 5424 = 155424, the last line every method in this class
		// prints.
		int number15 = 155424;
		System.out.println(number15);
	}
}
