/*
 * Prints fixed integer sequences to standard output from a class that Spring can pick up as a
 * bean. Eight independent public methods each reuse a single local int: they set it to a literal,
 * print it, and repeat this fifteen times. No method reads parameters or fields, so the printed
 * lines depend only on which methods are called and how often.
 */
package org.springframework.samples.petclinic.package48.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Construction uses the implicit no-argument
 * constructor, and the class has no fields to initialise.
 */
@Component
class DrillClass35620 {

	/**
	 * Prints fifteen lines whose n-th value is n * 100000 + 35620. The output runs from 135620 up
	 * to 1535620.
	 */
	public void method1() {
		int num1 = 135620;
		System.out.println(num1);
		num1 = 235620;
		System.out.println(num1);
		num1 = 335620;
		System.out.println(num1);
		num1 = 435620;
		System.out.println(num1);
		num1 = 535620;
		System.out.println(num1);
		num1 = 635620;
		System.out.println(num1);
		num1 = 735620;
		System.out.println(num1);
		num1 = 835620;
		System.out.println(num1);
		num1 = 935620;
		System.out.println(num1);
		// This is the tenth value: 10 * 100000 + 35620 = 1035620, the first one with seven digits.
		num1 = 1035620;
		System.out.println(num1);
		num1 = 1135620;
		System.out.println(num1);
		num1 = 1235620;
		System.out.println(num1);
		num1 = 1335620;
		System.out.println(num1);
		num1 = 1435620;
		System.out.println(num1);
		num1 = 1535620;
		// The final value is 15 * 100000 + 35620 = 1535620. It stays well inside the int range, so
		// printing it involves no overflow.
		System.out.println(num1);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two methods produce
	 * identical output but neither depends on the other.
	 */
	public void method2() {
		int num2 = 135620;
		System.out.println(num2);
		num2 = 235620;
		System.out.println(num2);
		num2 = 335620;
		System.out.println(num2);
		num2 = 435620;
		System.out.println(num2);
		num2 = 535620;
		System.out.println(num2);
		num2 = 635620;
		System.out.println(num2);
		num2 = 735620;
		System.out.println(num2);
		num2 = 835620;
		System.out.println(num2);
		num2 = 935620;
		System.out.println(num2);
		num2 = 1035620;
		System.out.println(num2);
		num2 = 1135620;
		System.out.println(num2);
		num2 = 1235620;
		System.out.println(num2);
		num2 = 1335620;
		System.out.println(num2);
		num2 = 1435620;
		System.out.println(num2);
		num2 = 1535620;
		System.out.println(num2);
	}

	/**
	 * Prints the sequence again. Editing a literal here changes only this method's output.
	 */
	public void method3() {
		int num3 = 135620;
		System.out.println(num3);
		num3 = 235620;
		System.out.println(num3);
		num3 = 335620;
		System.out.println(num3);
		num3 = 435620;
		System.out.println(num3);
		num3 = 535620;
		System.out.println(num3);
		num3 = 635620;
		System.out.println(num3);
		num3 = 735620;
		System.out.println(num3);
		num3 = 835620;
		System.out.println(num3);
		num3 = 935620;
		System.out.println(num3);
		num3 = 1035620;
		System.out.println(num3);
		num3 = 1135620;
		System.out.println(num3);
		num3 = 1235620;
		System.out.println(num3);
		num3 = 1335620;
		System.out.println(num3);
		num3 = 1435620;
		System.out.println(num3);
		num3 = 1535620;
		System.out.println(num3);
	}

	/**
	 * Prints another copy of the 135620 to 1535620 sequence in steps of 100000.
	 */
	public void method4() {
		int num4 = 135620;
		System.out.println(num4);
		num4 = 235620;
		System.out.println(num4);
		num4 = 335620;
		System.out.println(num4);
		num4 = 435620;
		System.out.println(num4);
		num4 = 535620;
		System.out.println(num4);
		num4 = 635620;
		System.out.println(num4);
		num4 = 735620;
		System.out.println(num4);
		num4 = 835620;
		System.out.println(num4);
		num4 = 935620;
		System.out.println(num4);
		num4 = 1035620;
		System.out.println(num4);
		num4 = 1135620;
		System.out.println(num4);
		num4 = 1235620;
		System.out.println(num4);
		num4 = 1335620;
		System.out.println(num4);
		num4 = 1435620;
		System.out.println(num4);
		num4 = 1535620;
		System.out.println(num4);
	}

	/**
	 * Prints the same values. Each is written as a decimal followed by a line separator, so the
	 * output is fifteen lines.
	 */
	public void method5() {
		int num5 = 135620;
		System.out.println(num5);
		num5 = 235620;
		System.out.println(num5);
		num5 = 335620;
		System.out.println(num5);
		num5 = 435620;
		System.out.println(num5);
		num5 = 535620;
		System.out.println(num5);
		num5 = 635620;
		System.out.println(num5);
		num5 = 735620;
		System.out.println(num5);
		num5 = 835620;
		System.out.println(num5);
		num5 = 935620;
		System.out.println(num5);
		num5 = 1035620;
		System.out.println(num5);
		num5 = 1135620;
		System.out.println(num5);
		num5 = 1235620;
		System.out.println(num5);
		num5 = 1335620;
		System.out.println(num5);
		num5 = 1435620;
		System.out.println(num5);
		num5 = 1535620;
		System.out.println(num5);
	}

	/**
	 * Prints the sequence again. The single local is overwritten after every print, so only the
	 * println directly after an assignment sees that value.
	 */
	public void method6() {
		int num6 = 135620;
		System.out.println(num6);
		num6 = 235620;
		System.out.println(num6);
		num6 = 335620;
		System.out.println(num6);
		num6 = 435620;
		System.out.println(num6);
		num6 = 535620;
		System.out.println(num6);
		num6 = 635620;
		System.out.println(num6);
		num6 = 735620;
		System.out.println(num6);
		num6 = 835620;
		System.out.println(num6);
		num6 = 935620;
		System.out.println(num6);
		num6 = 1035620;
		System.out.println(num6);
		num6 = 1135620;
		System.out.println(num6);
		num6 = 1235620;
		System.out.println(num6);
		num6 = 1335620;
		System.out.println(num6);
		num6 = 1435620;
		System.out.println(num6);
		num6 = 1535620;
		System.out.println(num6);
	}

	/**
	 * Prints the same fifteen lines, starting at 135620.
	 */
	public void method7() {
		int num7 = 135620;
		System.out.println(num7);
		num7 = 235620;
		System.out.println(num7);
		num7 = 335620;
		System.out.println(num7);
		num7 = 435620;
		System.out.println(num7);
		num7 = 535620;
		System.out.println(num7);
		num7 = 635620;
		System.out.println(num7);
		num7 = 735620;
		System.out.println(num7);
		num7 = 835620;
		System.out.println(num7);
		num7 = 935620;
		System.out.println(num7);
		num7 = 1035620;
		System.out.println(num7);
		num7 = 1135620;
		System.out.println(num7);
		num7 = 1235620;
		System.out.println(num7);
		num7 = 1335620;
		System.out.println(num7);
		num7 = 1435620;
		System.out.println(num7);
		num7 = 1535620;
		System.out.println(num7);
	}

	/**
	 * This is the eighth and last method, printing the same sequence. Calling all eight methods
	 * writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int num8 = 135620;
		System.out.println(num8);
		num8 = 235620;
		System.out.println(num8);
		num8 = 335620;
		System.out.println(num8);
		num8 = 435620;
		System.out.println(num8);
		num8 = 535620;
		System.out.println(num8);
		num8 = 635620;
		System.out.println(num8);
		num8 = 735620;
		System.out.println(num8);
		num8 = 835620;
		System.out.println(num8);
		num8 = 935620;
		System.out.println(num8);
		num8 = 1035620;
		System.out.println(num8);
		num8 = 1135620;
		System.out.println(num8);
		num8 = 1235620;
		System.out.println(num8);
		num8 = 1335620;
		System.out.println(num8);
		num8 = 1435620;
		System.out.println(num8);
		num8 = 1535620;
		// This is the last line of this method and of the class's output: 1535620.
		System.out.println(num8);
	}
}
