/*
 * Prints fixed integer sequences to standard output. Each of its eight public methods writes the
 * same fifteen values, one per line, from 16724 up to 156724 in steps of 10000. No fields exist,
 * so nothing is shared between methods, and none of them takes input or returns a result. The call
 * order does not change what is printed.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring build one instance of this package-private class
 * with its implicit no-argument constructor.
 */
@Component
class DrillClass6724 {

	/**
	 * Step K prints (K + 1) * 10000 + 6724. For example, num0 gives 16724, num4 gives 5 * 10000 +
	 * 6724 = 56724, and num14 gives 156724, none near the int limit.
	 */
	public void method1() {
		// Printing straight after each assignment fixes the output order to the declaration order.
		int num0 = 16724;
		System.out.println(num0);
		int num1 = 26724;
		System.out.println(num1);
		int num2 = 36724;
		System.out.println(num2);
		int num3 = 46724;
		System.out.println(num3);
		int num4 = 56724;
		System.out.println(num4);
		int num5 = 66724;
		System.out.println(num5);
		int num6 = 76724;
		System.out.println(num6);
		int num7 = 86724;
		System.out.println(num7);
		int num8 = 96724;
		System.out.println(num8);
		// Values become six digits wide from here, so these lines are one character longer than
		// the earlier ones.
		int num9 = 106724;
		System.out.println(num9);
		int num10 = 116724;
		System.out.println(num10);
		int num11 = 126724;
		System.out.println(num11);
		int num12 = 136724;
		System.out.println(num12);
		int num13 = 146724;
		System.out.println(num13);
		int num14 = 156724;
		System.out.println(num14);
	}

	/**
	 * Prints the same fifteen lines as method1, since its constants match in value and order.
	 */
	public void method2() {
		int num0 = 16724;
		System.out.println(num0);
		int num1 = 26724;
		System.out.println(num1);
		int num2 = 36724;
		System.out.println(num2);
		int num3 = 46724;
		System.out.println(num3);
		int num4 = 56724;
		System.out.println(num4);
		int num5 = 66724;
		System.out.println(num5);
		int num6 = 76724;
		System.out.println(num6);
		int num7 = 86724;
		System.out.println(num7);
		int num8 = 96724;
		System.out.println(num8);
		int num9 = 106724;
		System.out.println(num9);
		int num10 = 116724;
		System.out.println(num10);
		int num11 = 126724;
		System.out.println(num11);
		int num12 = 136724;
		System.out.println(num12);
		int num13 = 146724;
		System.out.println(num13);
		int num14 = 156724;
		System.out.println(num14);
	}

	/**
	 * Repeats the sequence, and its result does not depend on which methods ran earlier.
	 */
	public void method3() {
		int num0 = 16724;
		System.out.println(num0);
		int num1 = 26724;
		System.out.println(num1);
		int num2 = 36724;
		System.out.println(num2);
		int num3 = 46724;
		System.out.println(num3);
		int num4 = 56724;
		System.out.println(num4);
		int num5 = 66724;
		System.out.println(num5);
		int num6 = 76724;
		System.out.println(num6);
		int num7 = 86724;
		System.out.println(num7);
		int num8 = 96724;
		System.out.println(num8);
		int num9 = 106724;
		System.out.println(num9);
		int num10 = 116724;
		System.out.println(num10);
		int num11 = 126724;
		System.out.println(num11);
		int num12 = 136724;
		System.out.println(num12);
		int num13 = 146724;
		System.out.println(num13);
		int num14 = 156724;
		System.out.println(num14);
	}

	/**
	 * Holds its own copies of the constants, so changing one here leaves the other methods' output
	 * as it is.
	 */
	public void method4() {
		int num0 = 16724;
		System.out.println(num0);
		int num1 = 26724;
		System.out.println(num1);
		int num2 = 36724;
		System.out.println(num2);
		int num3 = 46724;
		System.out.println(num3);
		int num4 = 56724;
		System.out.println(num4);
		int num5 = 66724;
		System.out.println(num5);
		int num6 = 76724;
		System.out.println(num6);
		int num7 = 86724;
		System.out.println(num7);
		int num8 = 96724;
		System.out.println(num8);
		int num9 = 106724;
		System.out.println(num9);
		int num10 = 116724;
		System.out.println(num10);
		int num11 = 126724;
		System.out.println(num11);
		int num12 = 136724;
		System.out.println(num12);
		int num13 = 146724;
		System.out.println(num13);
		int num14 = 156724;
		System.out.println(num14);
	}

	/**
	 * Prints 16724 through 156724 again, ascending, fifteen lines.
	 */
	public void method5() {
		int num0 = 16724;
		System.out.println(num0);
		int num1 = 26724;
		System.out.println(num1);
		int num2 = 36724;
		System.out.println(num2);
		int num3 = 46724;
		System.out.println(num3);
		int num4 = 56724;
		System.out.println(num4);
		int num5 = 66724;
		System.out.println(num5);
		int num6 = 76724;
		System.out.println(num6);
		int num7 = 86724;
		System.out.println(num7);
		int num8 = 96724;
		System.out.println(num8);
		int num9 = 106724;
		System.out.println(num9);
		int num10 = 116724;
		System.out.println(num10);
		int num11 = 126724;
		System.out.println(num11);
		int num12 = 136724;
		System.out.println(num12);
		int num13 = 146724;
		System.out.println(num13);
		int num14 = 156724;
		System.out.println(num14);
	}

	/**
	 * Same output as the methods above: one decimal number per line, then the line separator.
	 */
	public void method6() {
		int num0 = 16724;
		System.out.println(num0);
		int num1 = 26724;
		System.out.println(num1);
		int num2 = 36724;
		System.out.println(num2);
		int num3 = 46724;
		System.out.println(num3);
		int num4 = 56724;
		System.out.println(num4);
		int num5 = 66724;
		System.out.println(num5);
		int num6 = 76724;
		System.out.println(num6);
		int num7 = 86724;
		System.out.println(num7);
		int num8 = 96724;
		System.out.println(num8);
		int num9 = 106724;
		System.out.println(num9);
		int num10 = 116724;
		System.out.println(num10);
		int num11 = 126724;
		System.out.println(num11);
		int num12 = 136724;
		System.out.println(num12);
		int num13 = 146724;
		System.out.println(num13);
		int num14 = 156724;
		System.out.println(num14);
	}

	/**
	 * Same fifteen values. Each call prints the whole sequence afresh, with nothing kept between
	 * calls.
	 */
	public void method7() {
		int num0 = 16724;
		System.out.println(num0);
		int num1 = 26724;
		System.out.println(num1);
		int num2 = 36724;
		System.out.println(num2);
		int num3 = 46724;
		System.out.println(num3);
		int num4 = 56724;
		System.out.println(num4);
		int num5 = 66724;
		System.out.println(num5);
		int num6 = 76724;
		System.out.println(num6);
		int num7 = 86724;
		System.out.println(num7);
		int num8 = 96724;
		System.out.println(num8);
		int num9 = 106724;
		System.out.println(num9);
		int num10 = 116724;
		System.out.println(num10);
		int num11 = 126724;
		System.out.println(num11);
		int num12 = 136724;
		System.out.println(num12);
		int num13 = 146724;
		System.out.println(num13);
		int num14 = 156724;
		System.out.println(num14);
	}

	/**
	 * Last of the eight identical methods. It uses only locals, so concurrent calls share no data,
	 * but their printed lines can interleave on standard output.
	 */
	public void method8() {
		int num0 = 16724;
		System.out.println(num0);
		int num1 = 26724;
		System.out.println(num1);
		int num2 = 36724;
		System.out.println(num2);
		int num3 = 46724;
		System.out.println(num3);
		int num4 = 56724;
		System.out.println(num4);
		int num5 = 66724;
		System.out.println(num5);
		int num6 = 76724;
		System.out.println(num6);
		int num7 = 86724;
		System.out.println(num7);
		int num8 = 96724;
		System.out.println(num8);
		int num9 = 106724;
		System.out.println(num9);
		int num10 = 116724;
		System.out.println(num10);
		int num11 = 126724;
		System.out.println(num11);
		int num12 = 136724;
		System.out.println(num12);
		int num13 = 146724;
		System.out.println(num13);
		int num14 = 156724;
		System.out.println(num14);
	}
}
