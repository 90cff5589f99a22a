/*
 * Prints fixed integer constants to standard output from a Spring bean with no state. Each of its
 * eight public methods sets fifteen local int values and prints each right after setting it, so a
 * call writes fifteen lines, and every method writes the same sequence. With no parameters, return
 * values or fields, the methods are independent and can run in any order.
 */
package org.springframework.samples.petclinic.package33.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning, so it becomes a bean
 * when its package is scanned; it depends on nothing else.
 */
@Component
class DrillClass4642 {

	/**
	 * Unlike a step of 100000, the k-th local here is k times 10000 plus 4642, so number1 is 14642
	 * and number15 is 154642; the fifteen printed lines ascend in steps of 10000.
	 */
	public void method1() {
		int number1 = 14642;
		System.out.println(number1);
		int number2 = 24642;
		System.out.println(number2);
		int number3 = 34642;
		System.out.println(number3);
		int number4 = 44642;
		System.out.println(number4);
		int number5 = 54642;
		System.out.println(number5);
		int number6 = 64642;
		System.out.println(number6);
		int number7 = 74642;
		System.out.println(number7);
		int number8 = 84642;
		System.out.println(number8);
		int number9 = 94642;
		System.out.println(number9);
		// At k equal to 10 the value grows from five digits to six, 10 times 10000 plus 4642
		// giving 104642; the largest, 154642, is well within int range.
		int number10 = 104642;
		System.out.println(number10);
		int number11 = 114642;
		System.out.println(number11);
		int number12 = 124642;
		System.out.println(number12);
		int number13 = 134642;
		System.out.println(number13);
		int number14 = 144642;
		System.out.println(number14);
		int number15 = 154642;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; the literals are repeated here,
	 * so a change to one method does not reach the others.
	 */
	public void method2() {
		int number1 = 14642;
		System.out.println(number1);
		int number2 = 24642;
		System.out.println(number2);
		int number3 = 34642;
		System.out.println(number3);
		int number4 = 44642;
		System.out.println(number4);
		int number5 = 54642;
		System.out.println(number5);
		int number6 = 64642;
		System.out.println(number6);
		int number7 = 74642;
		System.out.println(number7);
		int number8 = 84642;
		System.out.println(number8);
		int number9 = 94642;
		System.out.println(number9);
		int number10 = 104642;
		System.out.println(number10);
		int number11 = 114642;
		System.out.println(number11);
		int number12 = 124642;
		System.out.println(number12);
		int number13 = 134642;
		System.out.println(number13);
		int number14 = 144642;
		System.out.println(number14);
		int number15 = 154642;
		System.out.println(number15);
	}

	public void method3() {
		int number1 = 14642;
		System.out.println(number1);
		int number2 = 24642;
		System.out.println(number2);
		int number3 = 34642;
		System.out.println(number3);
		int number4 = 44642;
		System.out.println(number4);
		int number5 = 54642;
		System.out.println(number5);
		int number6 = 64642;
		System.out.println(number6);
		int number7 = 74642;
		System.out.println(number7);
		int number8 = 84642;
		System.out.println(number8);
		int number9 = 94642;
		System.out.println(number9);
		int number10 = 104642;
		System.out.println(number10);
		int number11 = 114642;
		System.out.println(number11);
		int number12 = 124642;
		System.out.println(number12);
		int number13 = 134642;
		System.out.println(number13);
		int number14 = 144642;
		System.out.println(number14);
		int number15 = 154642;
		System.out.println(number15);
	}

	/**
	 * Sends the method1 sequence to System.out, so redirecting that stream captures all fifteen
	 * lines.
	 */
	public void method4() {
		int number1 = 14642;
		System.out.println(number1);
		int number2 = 24642;
		System.out.println(number2);
		int number3 = 34642;
		System.out.println(number3);
		int number4 = 44642;
		System.out.println(number4);
		int number5 = 54642;
		System.out.println(number5);
		int number6 = 64642;
		System.out.println(number6);
		int number7 = 74642;
		System.out.println(number7);
		int number8 = 84642;
		System.out.println(number8);
		int number9 = 94642;
		System.out.println(number9);
		int number10 = 104642;
		System.out.println(number10);
		int number11 = 114642;
		System.out.println(number11);
		int number12 = 124642;
		System.out.println(number12);
		int number13 = 134642;
		System.out.println(number13);
		int number14 = 144642;
		System.out.println(number14);
		int number15 = 154642;
		System.out.println(number15);
	}

	/**
	 * Identical to method1; the printed text is the only effect a caller can observe.
	 */
	public void method5() {
		int number1 = 14642;
		System.out.println(number1);
		int number2 = 24642;
		System.out.println(number2);
		int number3 = 34642;
		System.out.println(number3);
		int number4 = 44642;
		System.out.println(number4);
		int number5 = 54642;
		System.out.println(number5);
		int number6 = 64642;
		System.out.println(number6);
		int number7 = 74642;
		System.out.println(number7);
		int number8 = 84642;
		System.out.println(number8);
		int number9 = 94642;
		System.out.println(number9);
		int number10 = 104642;
		System.out.println(number10);
		int number11 = 114642;
		System.out.println(number11);
		int number12 = 124642;
		System.out.println(number12);
		int number13 = 134642;
		System.out.println(number13);
		int number14 = 144642;
		System.out.println(number14);
		int number15 = 154642;
		System.out.println(number15);
	}

	/**
	 * Another copy of the method1 sequence, independent of whether any other method has run.
	 */
	public void method6() {
		int number1 = 14642;
		System.out.println(number1);
		int number2 = 24642;
		System.out.println(number2);
		int number3 = 34642;
		System.out.println(number3);
		int number4 = 44642;
		System.out.println(number4);
		int number5 = 54642;
		System.out.println(number5);
		int number6 = 64642;
		System.out.println(number6);
		int number7 = 74642;
		System.out.println(number7);
		int number8 = 84642;
		System.out.println(number8);
		int number9 = 94642;
		System.out.println(number9);
		int number10 = 104642;
		System.out.println(number10);
		int number11 = 114642;
		System.out.println(number11);
		int number12 = 124642;
		System.out.println(number12);
		int number13 = 134642;
		System.out.println(number13);
		int number14 = 144642;
		System.out.println(number14);
		int number15 = 154642;
		System.out.println(number15);
	}

	/**
	 * Prints the ascending run from 14642 to 154642, one value per line.
	 */
	public void method7() {
		int number1 = 14642;
		System.out.println(number1);
		int number2 = 24642;
		System.out.println(number2);
		int number3 = 34642;
		System.out.println(number3);
		int number4 = 44642;
		System.out.println(number4);
		int number5 = 54642;
		System.out.println(number5);
		int number6 = 64642;
		System.out.println(number6);
		int number7 = 74642;
		System.out.println(number7);
		int number8 = 84642;
		System.out.println(number8);
		int number9 = 94642;
		System.out.println(number9);
		int number10 = 104642;
		System.out.println(number10);
		int number11 = 114642;
		System.out.println(number11);
		int number12 = 124642;
		System.out.println(number12);
		int number13 = 134642;
		System.out.println(number13);
		int number14 = 144642;
		System.out.println(number14);
		int number15 = 154642;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen lines whether invoked
	 * through the Spring bean or on a plain instance.
	 */
	public void method8() {
		int number1 = 14642;
		System.out.println(number1);
		int number2 = 24642;
		System.out.println(number2);
		int number3 = 34642;
		System.out.println(number3);
		int number4 = 44642;
		System.out.println(number4);
		int number5 = 54642;
		System.out.println(number5);
		int number6 = 64642;
		System.out.println(number6);
		int number7 = 74642;
		System.out.println(number7);
		int number8 = 84642;
		System.out.println(number8);
		int number9 = 94642;
		System.out.println(number9);
		int number10 = 104642;
		System.out.println(number10);
		int number11 = 114642;
		System.out.println(number11);
		int number12 = 124642;
		System.out.println(number12);
		int number13 = 134642;
		System.out.println(number13);
		int number14 = 144642;
		System.out.println(number14);
		int number15 = 154642;
		System.out.println(number15);
	}
}
