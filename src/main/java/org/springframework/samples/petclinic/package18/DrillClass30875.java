/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields and takes and returns nothing. Each of the eight public methods emits the same fifteen
 * decimal lines in the same order, so any one gives the same output and none relies on another
 * being called before it. With no shared state, calls can be made in any order and any number of
 * times; text on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean; being package-private, it is reached from
 * other packages only through the container, not by naming the type.
 */
@Component
class DrillClass30875 {

	/**
	 * Emits fifteen lines, each local set and then printed straight away; the locals do nothing
	 * beyond their print, so swapping pairs changes the output order only.
	 */
	public void method1() {

		// Each value equals k * 100000 + 30875 for its position k, so the first is 1 * 100000 +
		// 30875 = 130875, with a step of 100000 per line.
		int number1 = 130875;
		System.out.println(number1);

		int number2 = 230875;
		System.out.println(number2);

		int number3 = 330875;
		System.out.println(number3);

		int number4 = 430875;
		System.out.println(number4);

		int number5 = 530875;
		System.out.println(number5);

		int number6 = 630875;
		System.out.println(number6);

		int number7 = 730875;
		System.out.println(number7);

		int number8 = 830875;
		System.out.println(number8);

		int number9 = 930875;
		System.out.println(number9);

		// Position 10 brings the first seven-digit value: 10 * 100000 + 30875 = 1030875, so the
		// first nine lines are six characters wide and the last six are seven.
		int number10 = 1030875;
		System.out.println(number10);

		int number11 = 1130875;
		System.out.println(number11);

		int number12 = 1230875;
		System.out.println(number12);

		int number13 = 1330875;
		System.out.println(number13);

		int number14 = 1430875;
		System.out.println(number14);

		int number15 = 1530875;
		// The highest value, 1530875, lies far below Integer.MAX_VALUE (2147483647), so no literal
		// here risks int overflow.
		System.out.println(number15);

	}

	/**
	 * Prints the same sequence as method1 in the same order; editing values in just one method
	 * would make the methods' output diverge.
	 */
	public void method2() {

		int number1 = 130875;
		System.out.println(number1);

		int number2 = 230875;
		System.out.println(number2);

		int number3 = 330875;
		System.out.println(number3);

		int number4 = 430875;
		System.out.println(number4);

		int number5 = 530875;
		System.out.println(number5);

		int number6 = 630875;
		System.out.println(number6);

		int number7 = 730875;
		System.out.println(number7);

		int number8 = 830875;
		System.out.println(number8);

		int number9 = 930875;
		System.out.println(number9);

		int number10 = 1030875;
		System.out.println(number10);

		int number11 = 1130875;
		System.out.println(number11);

		int number12 = 1230875;
		System.out.println(number12);

		int number13 = 1330875;
		System.out.println(number13);

		int number14 = 1430875;
		System.out.println(number14);

		int number15 = 1530875;
		System.out.println(number15);

	}

	/**
	 * Matches method1 line for line; as separate println calls, its lines can interleave with
	 * another thread's output from this bean.
	 */
	public void method3() {

		int number1 = 130875;
		System.out.println(number1);

		int number2 = 230875;
		System.out.println(number2);

		int number3 = 330875;
		System.out.println(number3);

		int number4 = 430875;
		System.out.println(number4);

		int number5 = 530875;
		System.out.println(number5);

		int number6 = 630875;
		System.out.println(number6);

		int number7 = 730875;
		System.out.println(number7);

		int number8 = 830875;
		System.out.println(number8);

		int number9 = 930875;
		System.out.println(number9);

		int number10 = 1030875;
		System.out.println(number10);

		int number11 = 1130875;
		System.out.println(number11);

		int number12 = 1230875;
		System.out.println(number12);

		int number13 = 1330875;
		System.out.println(number13);

		int number14 = 1430875;
		System.out.println(number14);

		int number15 = 1530875;
		System.out.println(number15);

	}

	/**
	 * Once more 130875 through 1530875 in steps of 100000, fifteen lines, no result.
	 */
	public void method4() {

		int number1 = 130875;
		System.out.println(number1);

		int number2 = 230875;
		System.out.println(number2);

		int number3 = 330875;
		System.out.println(number3);

		int number4 = 430875;
		System.out.println(number4);

		int number5 = 530875;
		System.out.println(number5);

		int number6 = 630875;
		System.out.println(number6);

		int number7 = 730875;
		System.out.println(number7);

		int number8 = 830875;
		System.out.println(number8);

		int number9 = 930875;
		System.out.println(number9);

		int number10 = 1030875;
		System.out.println(number10);

		int number11 = 1130875;
		System.out.println(number11);

		int number12 = 1230875;
		System.out.println(number12);

		int number13 = 1330875;
		System.out.println(number13);

		int number14 = 1430875;
		System.out.println(number14);

		int number15 = 1530875;
		System.out.println(number15);

	}

	/**
	 * Repeats method1's sequence; every local ends with the call, so the bean is left unchanged.
	 */
	public void method5() {

		int number1 = 130875;
		System.out.println(number1);

		int number2 = 230875;
		System.out.println(number2);

		int number3 = 330875;
		System.out.println(number3);

		int number4 = 430875;
		System.out.println(number4);

		int number5 = 530875;
		System.out.println(number5);

		int number6 = 630875;
		System.out.println(number6);

		int number7 = 730875;
		System.out.println(number7);

		int number8 = 830875;
		System.out.println(number8);

		int number9 = 930875;
		System.out.println(number9);

		int number10 = 1030875;
		System.out.println(number10);

		int number11 = 1130875;
		System.out.println(number11);

		int number12 = 1230875;
		System.out.println(number12);

		int number13 = 1330875;
		System.out.println(number13);

		int number14 = 1430875;
		System.out.println(number14);

		int number15 = 1530875;
		System.out.println(number15);

	}

	/**
	 * Same output; println(int) writes the decimal digits and then the platform line separator.
	 */
	public void method6() {

		int number1 = 130875;
		System.out.println(number1);

		int number2 = 230875;
		System.out.println(number2);

		int number3 = 330875;
		System.out.println(number3);

		int number4 = 430875;
		System.out.println(number4);

		int number5 = 530875;
		System.out.println(number5);

		int number6 = 630875;
		System.out.println(number6);

		int number7 = 730875;
		System.out.println(number7);

		int number8 = 830875;
		System.out.println(number8);

		int number9 = 930875;
		System.out.println(number9);

		int number10 = 1030875;
		System.out.println(number10);

		int number11 = 1130875;
		System.out.println(number11);

		int number12 = 1230875;
		System.out.println(number12);

		int number13 = 1330875;
		System.out.println(number13);

		int number14 = 1430875;
		System.out.println(number14);

		int number15 = 1530875;
		System.out.println(number15);

	}

	/**
	 * Body identical to method1: fifteen assign-and-print pairs closing with 1530875.
	 */
	public void method7() {

		int number1 = 130875;
		System.out.println(number1);

		int number2 = 230875;
		System.out.println(number2);

		int number3 = 330875;
		System.out.println(number3);

		int number4 = 430875;
		System.out.println(number4);

		int number5 = 530875;
		System.out.println(number5);

		int number6 = 630875;
		System.out.println(number6);

		int number7 = 730875;
		System.out.println(number7);

		int number8 = 830875;
		System.out.println(number8);

		int number9 = 930875;
		System.out.println(number9);

		int number10 = 1030875;
		System.out.println(number10);

		int number11 = 1130875;
		System.out.println(number11);

		int number12 = 1230875;
		System.out.println(number12);

		int number13 = 1330875;
		System.out.println(number13);

		int number14 = 1430875;
		System.out.println(number14);

		int number15 = 1530875;
		System.out.println(number15);

	}

	/**
	 * Final one of the eight identical printers; as in every method, its last line is 1530875.
	 */
	public void method8() {

		int number1 = 130875;
		System.out.println(number1);

		int number2 = 230875;
		System.out.println(number2);

		int number3 = 330875;
		System.out.println(number3);

		int number4 = 430875;
		System.out.println(number4);

		int number5 = 530875;
		System.out.println(number5);

		int number6 = 630875;
		System.out.println(number6);

		int number7 = 730875;
		System.out.println(number7);

		int number8 = 830875;
		System.out.println(number8);

		int number9 = 930875;
		System.out.println(number9);

		int number10 = 1030875;
		System.out.println(number10);

		int number11 = 1130875;
		System.out.println(number11);

		int number12 = 1230875;
		System.out.println(number12);

		int number13 = 1330875;
		System.out.println(number13);

		int number14 = 1430875;
		System.out.println(number14);

		int number15 = 1530875;
		System.out.println(number15);

	}
}
