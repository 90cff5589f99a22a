/*
 * Prints fixed integer sequences to standard output. Each of its eight public methods writes the
 * same fifteen values, one per line, rising from 16591 to 156591 in steps of 10000. The class has
 * no fields, so the methods share no state, take no input and return nothing. They can be called
 * in any order, or repeatedly, and give the same lines each time.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class when it covers this package, and the container
 * builds one instance through the implicit no-argument constructor. The type itself is
 * package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass6591 {

	/**
	 * Writes fifteen lines, where step K prints (K + 1) * 10000 + 6591. For example, num0 gives
	 * 16591 and num14 gives 15 * 10000 + 6591 = 156591, which is far below the int maximum, so no
	 * value overflows.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order is the declaration
		// order, and swapping two of these pairs swaps their printed lines.
		int num0 = 16591;
		System.out.println(num0);
		int num1 = 26591;
		System.out.println(num1);
		int num2 = 36591;
		System.out.println(num2);
		int num3 = 46591;
		System.out.println(num3);
		int num4 = 56591;
		System.out.println(num4);
		int num5 = 66591;
		System.out.println(num5);
		int num6 = 76591;
		System.out.println(num6);
		int num7 = 86591;
		System.out.println(num7);
		int num8 = 96591;
		System.out.println(num8);
		// From this step the values have six digits, so 106591 prints one character wider than
		// 96591, and anything that reads these lines cannot assume a fixed width.
		int num9 = 106591;
		System.out.println(num9);
		int num10 = 116591;
		System.out.println(num10);
		int num11 = 126591;
		System.out.println(num11);
		int num12 = 136591;
		System.out.println(num12);
		int num13 = 146591;
		System.out.println(num13);
		int num14 = 156591;
		System.out.println(num14);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, because its locals hold the same constants
	 * in the same order.
	 */
	public void method2() {
		int num0 = 16591;
		System.out.println(num0);
		int num1 = 26591;
		System.out.println(num1);
		int num2 = 36591;
		System.out.println(num2);
		int num3 = 46591;
		System.out.println(num3);
		int num4 = 56591;
		System.out.println(num4);
		int num5 = 66591;
		System.out.println(num5);
		int num6 = 76591;
		System.out.println(num6);
		int num7 = 86591;
		System.out.println(num7);
		int num8 = 96591;
		System.out.println(num8);
		int num9 = 106591;
		System.out.println(num9);
		int num10 = 116591;
		System.out.println(num10);
		int num11 = 126591;
		System.out.println(num11);
		int num12 = 136591;
		System.out.println(num12);
		int num13 = 146591;
		System.out.println(num13);
		int num14 = 156591;
		System.out.println(num14);
	}

	/**
	 * Runs the same sequence again; nothing it prints depends on whether method1 or method2 ran
	 * before it.
	 */
	public void method3() {
		int num0 = 16591;
		System.out.println(num0);
		int num1 = 26591;
		System.out.println(num1);
		int num2 = 36591;
		System.out.println(num2);
		int num3 = 46591;
		System.out.println(num3);
		int num4 = 56591;
		System.out.println(num4);
		int num5 = 66591;
		System.out.println(num5);
		int num6 = 76591;
		System.out.println(num6);
		int num7 = 86591;
		System.out.println(num7);
		int num8 = 96591;
		System.out.println(num8);
		int num9 = 106591;
		System.out.println(num9);
		int num10 = 116591;
		System.out.println(num10);
		int num11 = 126591;
		System.out.println(num11);
		int num12 = 136591;
		System.out.println(num12);
		int num13 = 146591;
		System.out.println(num13);
		int num14 = 156591;
		System.out.println(num14);
	}

	/**
	 * Repeats the sequence. Changing one constant here changes only this method's output, because
	 * each method keeps its own copies of the values.
	 */
	public void method4() {
		int num0 = 16591;
		System.out.println(num0);
		int num1 = 26591;
		System.out.println(num1);
		int num2 = 36591;
		System.out.println(num2);
		int num3 = 46591;
		System.out.println(num3);
		int num4 = 56591;
		System.out.println(num4);
		int num5 = 66591;
		System.out.println(num5);
		int num6 = 76591;
		System.out.println(num6);
		int num7 = 86591;
		System.out.println(num7);
		int num8 = 96591;
		System.out.println(num8);
		int num9 = 106591;
		System.out.println(num9);
		int num10 = 116591;
		System.out.println(num10);
		int num11 = 126591;
		System.out.println(num11);
		int num12 = 136591;
		System.out.println(num12);
		int num13 = 146591;
		System.out.println(num13);
		int num14 = 156591;
		System.out.println(num14);
	}

	/**
	 * Again prints 16591 through 156591, fifteen lines in ascending order.
	 */
	public void method5() {
		int num0 = 16591;
		System.out.println(num0);
		int num1 = 26591;
		System.out.println(num1);
		int num2 = 36591;
		System.out.println(num2);
		int num3 = 46591;
		System.out.println(num3);
		int num4 = 56591;
		System.out.println(num4);
		int num5 = 66591;
		System.out.println(num5);
		int num6 = 76591;
		System.out.println(num6);
		int num7 = 86591;
		System.out.println(num7);
		int num8 = 96591;
		System.out.println(num8);
		int num9 = 106591;
		System.out.println(num9);
		int num10 = 116591;
		System.out.println(num10);
		int num11 = 126591;
		System.out.println(num11);
		int num12 = 136591;
		System.out.println(num12);
		int num13 = 146591;
		System.out.println(num13);
		int num14 = 156591;
		System.out.println(num14);
	}

	/**
	 * Identical output to the earlier methods, and it touches nothing outside its own locals and
	 * standard output.
	 */
	public void method6() {
		int num0 = 16591;
		System.out.println(num0);
		int num1 = 26591;
		System.out.println(num1);
		int num2 = 36591;
		System.out.println(num2);
		int num3 = 46591;
		System.out.println(num3);
		int num4 = 56591;
		System.out.println(num4);
		int num5 = 66591;
		System.out.println(num5);
		int num6 = 76591;
		System.out.println(num6);
		int num7 = 86591;
		System.out.println(num7);
		int num8 = 96591;
		System.out.println(num8);
		int num9 = 106591;
		System.out.println(num9);
		int num10 = 116591;
		System.out.println(num10);
		int num11 = 126591;
		System.out.println(num11);
		int num12 = 136591;
		System.out.println(num12);
		int num13 = 146591;
		System.out.println(num13);
		int num14 = 156591;
		System.out.println(num14);
	}

	/**
	 * Same fifteen values. Each println(int) writes the decimal digits followed by the platform
	 * line separator.
	 */
	public void method7() {
		int num0 = 16591;
		System.out.println(num0);
		int num1 = 26591;
		System.out.println(num1);
		int num2 = 36591;
		System.out.println(num2);
		int num3 = 46591;
		System.out.println(num3);
		int num4 = 56591;
		System.out.println(num4);
		int num5 = 66591;
		System.out.println(num5);
		int num6 = 76591;
		System.out.println(num6);
		int num7 = 86591;
		System.out.println(num7);
		int num8 = 96591;
		System.out.println(num8);
		int num9 = 106591;
		System.out.println(num9);
		int num10 = 116591;
		System.out.println(num10);
		int num11 = 126591;
		System.out.println(num11);
		int num12 = 136591;
		System.out.println(num12);
		int num13 = 146591;
		System.out.println(num13);
		int num14 = 156591;
		System.out.println(num14);
	}

	/**
	 * Last of the eight identical methods. It uses only local ints, so concurrent calls share no
	 * data, but lines from calls running at the same time can interleave on standard output.
	 */
	public void method8() {
		int num0 = 16591;
		System.out.println(num0);
		int num1 = 26591;
		System.out.println(num1);
		int num2 = 36591;
		System.out.println(num2);
		int num3 = 46591;
		System.out.println(num3);
		int num4 = 56591;
		System.out.println(num4);
		int num5 = 66591;
		System.out.println(num5);
		int num6 = 76591;
		System.out.println(num6);
		int num7 = 86591;
		System.out.println(num7);
		int num8 = 96591;
		System.out.println(num8);
		int num9 = 106591;
		System.out.println(num9);
		int num10 = 116591;
		System.out.println(num10);
		int num11 = 126591;
		System.out.println(num11);
		int num12 = 136591;
		System.out.println(num12);
		int num13 = 146591;
		System.out.println(num13);
		int num14 = 156591;
		System.out.println(num14);
	}
}
