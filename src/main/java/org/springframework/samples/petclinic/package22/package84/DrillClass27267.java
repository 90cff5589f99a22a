/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods. The methods take no arguments and share no fields, so they can be called in any
 * order and any number of times with the same result. Every method prints the same sequence,
 * 127267 through 1527267. The class is a Spring component, so the container can create an instance
 * and inject it where it is needed.
 */
package org.springframework.samples.petclinic.package22.package84;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to it by type, though
 * component scanning still registers it as a bean.
 */
@Component
class DrillClass27267 {

	/**
	 * Each literal is its position times 100000 plus 27267: num1 = 1*100000 + 27267 = 127267, and
	 * num15 = 15*100000 + 27267 = 1527267. The largest value stays far below Integer.MAX_VALUE, so
	 * none of them overflow.
	 */
	public void method1() {
		int num1 = 127267;
		// println(int) writes the plain decimal form with no grouping separators, then the line
		// separator, so this line reads 127267.
		System.out.println(num1);

		int num2 = 227267;
		System.out.println(num2);

		int num3 = 327267;
		System.out.println(num3);

		int num4 = 427267;
		System.out.println(num4);

		int num5 = 527267;
		System.out.println(num5);

		int num6 = 627267;
		System.out.println(num6);

		int num7 = 727267;
		System.out.println(num7);

		int num8 = 827267;
		System.out.println(num8);

		int num9 = 927267;
		System.out.println(num9);

		// From num10 on, the printed value has seven digits (1027267) instead of six, so the lines
		// are not all the same width.
		int num10 = 1027267;
		System.out.println(num10);

		int num11 = 1127267;
		System.out.println(num11);

		int num12 = 1227267;
		System.out.println(num12);

		int num13 = 1327267;
		System.out.println(num13);

		int num14 = 1427267;
		System.out.println(num14);

		int num15 = 1527267;
		// This is the last of the fifteen prints. The method returns nothing, so a caller sees
		// only what was written to System.out.
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method declares its own locals, so changing a
	 * literal here changes the output of this method alone.
	 */
	public void method2() {
		int num1 = 127267;
		System.out.println(num1);

		int num2 = 227267;
		System.out.println(num2);

		int num3 = 327267;
		System.out.println(num3);

		int num4 = 427267;
		System.out.println(num4);

		int num5 = 527267;
		System.out.println(num5);

		int num6 = 627267;
		System.out.println(num6);

		int num7 = 727267;
		System.out.println(num7);

		int num8 = 827267;
		System.out.println(num8);

		int num9 = 927267;
		System.out.println(num9);

		int num10 = 1027267;
		System.out.println(num10);

		int num11 = 1127267;
		System.out.println(num11);

		int num12 = 1227267;
		System.out.println(num12);

		int num13 = 1327267;
		System.out.println(num13);

		int num14 = 1427267;
		System.out.println(num14);

		int num15 = 1527267;
		System.out.println(num15);
	}

	/**
	 * Same output as method1. The names num1 to num15 are local to this method, so reusing them in
	 * every method causes no clash.
	 */
	public void method3() {
		int num1 = 127267;
		System.out.println(num1);

		int num2 = 227267;
		System.out.println(num2);

		int num3 = 327267;
		System.out.println(num3);

		int num4 = 427267;
		System.out.println(num4);

		int num5 = 527267;
		System.out.println(num5);

		int num6 = 627267;
		System.out.println(num6);

		int num7 = 727267;
		System.out.println(num7);

		int num8 = 827267;
		System.out.println(num8);

		int num9 = 927267;
		System.out.println(num9);

		int num10 = 1027267;
		System.out.println(num10);

		int num11 = 1127267;
		System.out.println(num11);

		int num12 = 1227267;
		System.out.println(num12);

		int num13 = 1327267;
		System.out.println(num13);

		int num14 = 1427267;
		System.out.println(num14);

		int num15 = 1527267;
		System.out.println(num15);
	}

	/**
	 * Same output as method1. Every method writes to the shared System.out, so if two threads call
	 * methods at once, their sequences can interleave line by line.
	 */
	public void method4() {
		int num1 = 127267;
		System.out.println(num1);

		int num2 = 227267;
		System.out.println(num2);

		int num3 = 327267;
		System.out.println(num3);

		int num4 = 427267;
		System.out.println(num4);

		int num5 = 527267;
		System.out.println(num5);

		int num6 = 627267;
		System.out.println(num6);

		int num7 = 727267;
		System.out.println(num7);

		int num8 = 827267;
		System.out.println(num8);

		int num9 = 927267;
		System.out.println(num9);

		int num10 = 1027267;
		System.out.println(num10);

		int num11 = 1127267;
		System.out.println(num11);

		int num12 = 1227267;
		System.out.println(num12);

		int num13 = 1327267;
		System.out.println(num13);

		int num14 = 1427267;
		System.out.println(num14);

		int num15 = 1527267;
		System.out.println(num15);
	}

	/**
	 * Same fifteen values in the same order as the other methods.
	 */
	public void method5() {
		int num1 = 127267;
		System.out.println(num1);

		int num2 = 227267;
		System.out.println(num2);

		int num3 = 327267;
		System.out.println(num3);

		int num4 = 427267;
		System.out.println(num4);

		int num5 = 527267;
		System.out.println(num5);

		int num6 = 627267;
		System.out.println(num6);

		int num7 = 727267;
		System.out.println(num7);

		int num8 = 827267;
		System.out.println(num8);

		int num9 = 927267;
		System.out.println(num9);

		int num10 = 1027267;
		System.out.println(num10);

		int num11 = 1127267;
		System.out.println(num11);

		int num12 = 1227267;
		System.out.println(num12);

		int num13 = 1327267;
		System.out.println(num13);

		int num14 = 1427267;
		System.out.println(num14);

		int num15 = 1527267;
		System.out.println(num15);
	}

	/**
	 * Same sequence again, printed top to bottom.
	 */
	public void method6() {
		int num1 = 127267;
		System.out.println(num1);

		int num2 = 227267;
		System.out.println(num2);

		int num3 = 327267;
		System.out.println(num3);

		int num4 = 427267;
		System.out.println(num4);

		int num5 = 527267;
		System.out.println(num5);

		int num6 = 627267;
		System.out.println(num6);

		int num7 = 727267;
		System.out.println(num7);

		int num8 = 827267;
		System.out.println(num8);

		int num9 = 927267;
		System.out.println(num9);

		int num10 = 1027267;
		System.out.println(num10);

		int num11 = 1127267;
		System.out.println(num11);

		int num12 = 1227267;
		System.out.println(num12);

		int num13 = 1327267;
		System.out.println(num13);

		int num14 = 1427267;
		System.out.println(num14);

		int num15 = 1527267;
		System.out.println(num15);
	}

	/**
	 * Same output as method1, with nothing read or stored between the steps.
	 */
	public void method7() {
		int num1 = 127267;
		System.out.println(num1);

		int num2 = 227267;
		System.out.println(num2);

		int num3 = 327267;
		System.out.println(num3);

		int num4 = 427267;
		System.out.println(num4);

		int num5 = 527267;
		System.out.println(num5);

		int num6 = 627267;
		System.out.println(num6);

		int num7 = 727267;
		System.out.println(num7);

		int num8 = 827267;
		System.out.println(num8);

		int num9 = 927267;
		System.out.println(num9);

		int num10 = 1027267;
		System.out.println(num10);

		int num11 = 1127267;
		System.out.println(num11);

		int num12 = 1227267;
		System.out.println(num12);

		int num13 = 1327267;
		System.out.println(num13);

		int num14 = 1427267;
		System.out.println(num14);

		int num15 = 1527267;
		System.out.println(num15);
	}

	/**
	 * Same sequence again, ending with 1527267 as the last line.
	 */
	public void method8() {
		int num1 = 127267;
		System.out.println(num1);

		int num2 = 227267;
		System.out.println(num2);

		int num3 = 327267;
		System.out.println(num3);

		int num4 = 427267;
		System.out.println(num4);

		int num5 = 527267;
		System.out.println(num5);

		int num6 = 627267;
		System.out.println(num6);

		int num7 = 727267;
		System.out.println(num7);

		int num8 = 827267;
		System.out.println(num8);

		int num9 = 927267;
		System.out.println(num9);

		int num10 = 1027267;
		System.out.println(num10);

		int num11 = 1127267;
		System.out.println(num11);

		int num12 = 1227267;
		System.out.println(num12);

		int num13 = 1327267;
		System.out.println(num13);

		int num14 = 1427267;
		System.out.println(num14);

		int num15 = 1527267;
		System.out.println(num15);
	}
}
