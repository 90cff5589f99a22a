/*
 * Registers a stateless Spring component with eight public methods, each printing one fixed list
 * of fifteen int values to standard output, one value per line and in ascending order. No fields
 * exist, so the methods share no state and there is no required call order; repeated calls always
 * give the same text. Nothing is returned, and each call's only effect is fifteen lines on
 * System.out. The values follow k * 100000 + 30493 for k from 1 to 15: k = 1 gives 130493 and k =
 * 15 gives 1530493.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring builds a single instance under the default
 * singleton scope. Package-private visibility still lets scanning register it, but outside code
 * cannot refer to the type by name.
 */
@Component
class DrillClass30493 {

	/**
	 * Prints the fifteen constants in the order they are declared. Without parameters or fields,
	 * each call writes exactly the same lines, from 130493 through 1530493.
	 */
	public void method1() {
		// Every local is written once and printed on the next line, so moving a print ahead of its
		// assignment breaks compilation. println(int) emits the bare decimal digits, for example
		// 130493.
		int number1 = 130493;
		System.out.println(number1);
		int number2 = 230493;
		System.out.println(number2);
		int number3 = 330493;
		System.out.println(number3);
		int number4 = 430493;
		System.out.println(number4);
		int number5 = 530493;
		System.out.println(number5);
		int number6 = 630493;
		System.out.println(number6);
		int number7 = 730493;
		System.out.println(number7);
		int number8 = 830493;
		System.out.println(number8);
		int number9 = 930493;
		System.out.println(number9);
		// Values gain a seventh digit here: 10 * 100000 + 30493 = 1030493. This is well within int
		// range, so nothing overflows.
		int number10 = 1030493;
		System.out.println(number10);
		int number11 = 1130493;
		System.out.println(number11);
		int number12 = 1230493;
		System.out.println(number12);
		int number13 = 1330493;
		System.out.println(number13);
		int number14 = 1430493;
		System.out.println(number14);
		// This is the largest value, 15 * 100000 + 30493 = 1530493. After it the method returns
		// void, giving the caller no result to inspect.
		int number15 = 1530493;
		System.out.println(number15);
	}

	/**
	 * Body matches method1 exactly, so the output matches line for line. Each literal stands
	 * alone, so a change here does not carry over to method1.
	 */
	public void method2() {
		int number1 = 130493;
		System.out.println(number1);
		int number2 = 230493;
		System.out.println(number2);
		int number3 = 330493;
		System.out.println(number3);
		int number4 = 430493;
		System.out.println(number4);
		int number5 = 530493;
		System.out.println(number5);
		int number6 = 630493;
		System.out.println(number6);
		int number7 = 730493;
		System.out.println(number7);
		int number8 = 830493;
		System.out.println(number8);
		int number9 = 930493;
		System.out.println(number9);
		int number10 = 1030493;
		System.out.println(number10);
		int number11 = 1130493;
		System.out.println(number11);
		int number12 = 1230493;
		System.out.println(number12);
		int number13 = 1330493;
		System.out.println(number13);
		int number14 = 1430493;
		System.out.println(number14);
		int number15 = 1530493;
		System.out.println(number15);
	}

	/**
	 * Again the same as method1, so reading the printed lines cannot tell which method produced
	 * them.
	 */
	public void method3() {
		int number1 = 130493;
		System.out.println(number1);
		int number2 = 230493;
		System.out.println(number2);
		int number3 = 330493;
		System.out.println(number3);
		int number4 = 430493;
		System.out.println(number4);
		int number5 = 530493;
		System.out.println(number5);
		int number6 = 630493;
		System.out.println(number6);
		int number7 = 730493;
		System.out.println(number7);
		int number8 = 830493;
		System.out.println(number8);
		int number9 = 930493;
		System.out.println(number9);
		int number10 = 1030493;
		System.out.println(number10);
		int number11 = 1130493;
		System.out.println(number11);
		int number12 = 1230493;
		System.out.println(number12);
		int number13 = 1330493;
		System.out.println(number13);
		int number14 = 1430493;
		System.out.println(number14);
		int number15 = 1530493;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines. System.out's println is synchronized, so under concurrent
	 * calls each line stays intact, though lines from separate calls can mix.
	 */
	public void method4() {
		int number1 = 130493;
		System.out.println(number1);
		int number2 = 230493;
		System.out.println(number2);
		int number3 = 330493;
		System.out.println(number3);
		int number4 = 430493;
		System.out.println(number4);
		int number5 = 530493;
		System.out.println(number5);
		int number6 = 630493;
		System.out.println(number6);
		int number7 = 730493;
		System.out.println(number7);
		int number8 = 830493;
		System.out.println(number8);
		int number9 = 930493;
		System.out.println(number9);
		int number10 = 1030493;
		System.out.println(number10);
		int number11 = 1130493;
		System.out.println(number11);
		int number12 = 1230493;
		System.out.println(number12);
		int number13 = 1330493;
		System.out.println(number13);
		int number14 = 1430493;
		System.out.println(number14);
		int number15 = 1530493;
		System.out.println(number15);
	}

	/**
	 * Same output once more. With no state kept between calls, running method1 to method8 in any
	 * order leaves each one's output unchanged.
	 */
	public void method5() {
		int number1 = 130493;
		System.out.println(number1);
		int number2 = 230493;
		System.out.println(number2);
		int number3 = 330493;
		System.out.println(number3);
		int number4 = 430493;
		System.out.println(number4);
		int number5 = 530493;
		System.out.println(number5);
		int number6 = 630493;
		System.out.println(number6);
		int number7 = 730493;
		System.out.println(number7);
		int number8 = 830493;
		System.out.println(number8);
		int number9 = 930493;
		System.out.println(number9);
		int number10 = 1030493;
		System.out.println(number10);
		int number11 = 1130493;
		System.out.println(number11);
		int number12 = 1230493;
		System.out.println(number12);
		int number13 = 1330493;
		System.out.println(number13);
		int number14 = 1430493;
		System.out.println(number14);
		int number15 = 1530493;
		System.out.println(number15);
	}

	/**
	 * Identical body. A call costs fifteen println writes, so its speed depends on where standard
	 * output goes.
	 */
	public void method6() {
		int number1 = 130493;
		System.out.println(number1);
		int number2 = 230493;
		System.out.println(number2);
		int number3 = 330493;
		System.out.println(number3);
		int number4 = 430493;
		System.out.println(number4);
		int number5 = 530493;
		System.out.println(number5);
		int number6 = 630493;
		System.out.println(number6);
		int number7 = 730493;
		System.out.println(number7);
		int number8 = 830493;
		System.out.println(number8);
		int number9 = 930493;
		System.out.println(number9);
		int number10 = 1030493;
		System.out.println(number10);
		int number11 = 1130493;
		System.out.println(number11);
		int number12 = 1230493;
		System.out.println(number12);
		int number13 = 1330493;
		System.out.println(number13);
		int number14 = 1430493;
		System.out.println(number14);
		int number15 = 1530493;
		System.out.println(number15);
	}

	/**
	 * The same fifteen values. Consecutive numbers differ by exactly 100000, as in 730493 followed
	 * by 830493.
	 */
	public void method7() {
		int number1 = 130493;
		System.out.println(number1);
		int number2 = 230493;
		System.out.println(number2);
		int number3 = 330493;
		System.out.println(number3);
		int number4 = 430493;
		System.out.println(number4);
		int number5 = 530493;
		System.out.println(number5);
		int number6 = 630493;
		System.out.println(number6);
		int number7 = 730493;
		System.out.println(number7);
		int number8 = 830493;
		System.out.println(number8);
		int number9 = 930493;
		System.out.println(number9);
		int number10 = 1030493;
		System.out.println(number10);
		int number11 = 1130493;
		System.out.println(number11);
		int number12 = 1230493;
		System.out.println(number12);
		int number13 = 1330493;
		System.out.println(number13);
		int number14 = 1430493;
		System.out.println(number14);
		int number15 = 1530493;
		System.out.println(number15);
	}

	/**
	 * Final copy of the block. Invoking all eight methods one after another prints 8 * 15 = 120
	 * lines: the fifteen values eight times over.
	 */
	public void method8() {
		int number1 = 130493;
		System.out.println(number1);
		int number2 = 230493;
		System.out.println(number2);
		int number3 = 330493;
		System.out.println(number3);
		int number4 = 430493;
		System.out.println(number4);
		int number5 = 530493;
		System.out.println(number5);
		int number6 = 630493;
		System.out.println(number6);
		int number7 = 730493;
		System.out.println(number7);
		int number8 = 830493;
		System.out.println(number8);
		int number9 = 930493;
		System.out.println(number9);
		int number10 = 1030493;
		System.out.println(number10);
		int number11 = 1130493;
		System.out.println(number11);
		int number12 = 1230493;
		System.out.println(number12);
		int number13 = 1330493;
		System.out.println(number13);
		int number14 = 1430493;
		System.out.println(number14);
		int number15 = 1530493;
		System.out.println(number15);
	}

}
