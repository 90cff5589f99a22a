/*
 * Prints a fixed series of integer literals to standard output, one value per line, and offers
 * eight public methods that each print the same fifteen values in the same order. The class has no
 * fields, and the methods neither call one another nor share state, so callers may invoke them in
 * any order and any number of times and get the same fifteen lines each time. The @Component
 * annotation lets Spring component scanning create an instance and register it as a bean in the
 * application context.
 */
package org.springframework.samples.petclinic.package12.package66;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through scanning, but code outside this package
 * cannot name the type to inject it.
 */
@Component
class DrillClass28869 {

	/**
	 * Writes fifteen lines, num0 through num14, each 100000 above the last: from 128869 up to
	 * 1528869, so num9 is 1028869 and every value after it has seven digits.
	 */
	public void method1() {
		// Every literal is well below the int maximum of 2147483647, so no value overflows.
		int num0 = 128869;
		// println(int) writes the decimal text of the value and ends the line, so each
		// assign-and-print pair gives exactly one output line, in declaration order.
		System.out.println(num0);
		int num1 = 228869;
		System.out.println(num1);
		int num2 = 328869;
		System.out.println(num2);
		int num3 = 428869;
		System.out.println(num3);
		int num4 = 528869;
		System.out.println(num4);
		int num5 = 628869;
		System.out.println(num5);
		int num6 = 728869;
		System.out.println(num6);
		int num7 = 828869;
		System.out.println(num7);
		int num8 = 928869;
		System.out.println(num8);
		int num9 = 1028869;
		System.out.println(num9);
		int num10 = 1128869;
		System.out.println(num10);
		int num11 = 1228869;
		System.out.println(num11);
		int num12 = 1328869;
		System.out.println(num12);
		int num13 = 1428869;
		System.out.println(num13);
		int num14 = 1528869;
		System.out.println(num14);
	}
	/**
	 * Prints exactly what method1 prints; the console text alone cannot show which of the eight
	 * methods ran.
	 */
	public void method2() {
		int num0 = 128869;
		System.out.println(num0);
		int num1 = 228869;
		System.out.println(num1);
		int num2 = 328869;
		System.out.println(num2);
		int num3 = 428869;
		System.out.println(num3);
		int num4 = 528869;
		System.out.println(num4);
		int num5 = 628869;
		System.out.println(num5);
		int num6 = 728869;
		System.out.println(num6);
		int num7 = 828869;
		System.out.println(num7);
		int num8 = 928869;
		System.out.println(num8);
		int num9 = 1028869;
		System.out.println(num9);
		int num10 = 1128869;
		System.out.println(num10);
		int num11 = 1228869;
		System.out.println(num11);
		int num12 = 1328869;
		System.out.println(num12);
		int num13 = 1428869;
		System.out.println(num13);
		int num14 = 1528869;
		System.out.println(num14);
	}
	/**
	 * The locals belong to this method alone, so reusing the names num0 to num14 here creates no
	 * link to the variables of the same names in the other methods.
	 */
	public void method3() {
		int num0 = 128869;
		System.out.println(num0);
		int num1 = 228869;
		System.out.println(num1);
		int num2 = 328869;
		System.out.println(num2);
		int num3 = 428869;
		System.out.println(num3);
		int num4 = 528869;
		System.out.println(num4);
		int num5 = 628869;
		System.out.println(num5);
		int num6 = 728869;
		System.out.println(num6);
		int num7 = 828869;
		System.out.println(num7);
		int num8 = 928869;
		System.out.println(num8);
		int num9 = 1028869;
		System.out.println(num9);
		int num10 = 1128869;
		System.out.println(num10);
		int num11 = 1228869;
		System.out.println(num11);
		int num12 = 1328869;
		System.out.println(num12);
		int num13 = 1428869;
		System.out.println(num13);
		int num14 = 1528869;
		System.out.println(num14);
	}
	/**
	 * Each literal keeps the trailing digits 28869 while its leading part counts from 1 to 15,
	 * which is why consecutive values differ by 100000, for example 428869 minus 328869.
	 */
	public void method4() {
		int num0 = 128869;
		System.out.println(num0);
		int num1 = 228869;
		System.out.println(num1);
		int num2 = 328869;
		System.out.println(num2);
		int num3 = 428869;
		System.out.println(num3);
		int num4 = 528869;
		System.out.println(num4);
		int num5 = 628869;
		System.out.println(num5);
		int num6 = 728869;
		System.out.println(num6);
		int num7 = 828869;
		System.out.println(num7);
		int num8 = 928869;
		System.out.println(num8);
		int num9 = 1028869;
		System.out.println(num9);
		int num10 = 1128869;
		System.out.println(num10);
		int num11 = 1228869;
		System.out.println(num11);
		int num12 = 1328869;
		System.out.println(num12);
		int num13 = 1428869;
		System.out.println(num13);
		int num14 = 1528869;
		System.out.println(num14);
	}
	/**
	 * Takes no input, returns nothing and touches no field; its only effect is console output,
	 * which goes wherever System.out is pointed when the method runs.
	 */
	public void method5() {
		int num0 = 128869;
		System.out.println(num0);
		int num1 = 228869;
		System.out.println(num1);
		int num2 = 328869;
		System.out.println(num2);
		int num3 = 428869;
		System.out.println(num3);
		int num4 = 528869;
		System.out.println(num4);
		int num5 = 628869;
		System.out.println(num5);
		int num6 = 728869;
		System.out.println(num6);
		int num7 = 828869;
		System.out.println(num7);
		int num8 = 928869;
		System.out.println(num8);
		int num9 = 1028869;
		System.out.println(num9);
		int num10 = 1128869;
		System.out.println(num10);
		int num11 = 1228869;
		System.out.println(num11);
		int num12 = 1328869;
		System.out.println(num12);
		int num13 = 1428869;
		System.out.println(num13);
		int num14 = 1528869;
		System.out.println(num14);
	}
	/**
	 * Each variable is assigned once and printed at once, so passing the literal straight to
	 * println would print the same text.
	 */
	public void method6() {
		int num0 = 128869;
		System.out.println(num0);
		int num1 = 228869;
		System.out.println(num1);
		int num2 = 328869;
		System.out.println(num2);
		int num3 = 428869;
		System.out.println(num3);
		int num4 = 528869;
		System.out.println(num4);
		int num5 = 628869;
		System.out.println(num5);
		int num6 = 728869;
		System.out.println(num6);
		int num7 = 828869;
		System.out.println(num7);
		int num8 = 928869;
		System.out.println(num8);
		int num9 = 1028869;
		System.out.println(num9);
		int num10 = 1128869;
		System.out.println(num10);
		int num11 = 1228869;
		System.out.println(num11);
		int num12 = 1328869;
		System.out.println(num12);
		int num13 = 1428869;
		System.out.println(num13);
		int num14 = 1528869;
		System.out.println(num14);
	}
	/**
	 * Each println call writes one whole line, but no lock spans all fifteen calls, so concurrent
	 * callers may see their lines interleaved.
	 */
	public void method7() {
		int num0 = 128869;
		System.out.println(num0);
		int num1 = 228869;
		System.out.println(num1);
		int num2 = 328869;
		System.out.println(num2);
		int num3 = 428869;
		System.out.println(num3);
		int num4 = 528869;
		System.out.println(num4);
		int num5 = 628869;
		System.out.println(num5);
		int num6 = 728869;
		System.out.println(num6);
		int num7 = 828869;
		System.out.println(num7);
		int num8 = 928869;
		System.out.println(num8);
		int num9 = 1028869;
		System.out.println(num9);
		int num10 = 1128869;
		System.out.println(num10);
		int num11 = 1228869;
		System.out.println(num11);
		int num12 = 1328869;
		System.out.println(num12);
		int num13 = 1428869;
		System.out.println(num13);
		int num14 = 1528869;
		System.out.println(num14);
	}
	/**
	 * Last of the eight methods with identical output; its final line is 1528869, as in all the
	 * others.
	 */
	public void method8() {
		int num0 = 128869;
		System.out.println(num0);
		int num1 = 228869;
		System.out.println(num1);
		int num2 = 328869;
		System.out.println(num2);
		int num3 = 428869;
		System.out.println(num3);
		int num4 = 528869;
		System.out.println(num4);
		int num5 = 628869;
		System.out.println(num5);
		int num6 = 728869;
		System.out.println(num6);
		int num7 = 828869;
		System.out.println(num7);
		int num8 = 928869;
		System.out.println(num8);
		int num9 = 1028869;
		System.out.println(num9);
		int num10 = 1128869;
		System.out.println(num10);
		int num11 = 1228869;
		System.out.println(num11);
		int num12 = 1328869;
		System.out.println(num12);
		int num13 = 1428869;
		System.out.println(num13);
		int num14 = 1528869;
		System.out.println(num14);
	}
}
