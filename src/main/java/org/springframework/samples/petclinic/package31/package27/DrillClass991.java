/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each run the same fifteen-step sequence. The class has no fields, so the methods share no state
 * and can be called in any order, or repeatedly, with the same output each time. The @Component
 * annotation lets Spring component scanning register the class as a bean, but nothing here uses
 * injection or lifecycle callbacks.
 */
package org.springframework.samples.petclinic.package31.package27;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package reaches it only through the Spring
 * container; the implicit no-argument constructor is enough for the container to create it.
 */
@Component
class DrillClass991 {

	/**
	 * Prints fifteen lines in ascending order. Value k is k times 1000 plus 991, so num1 is 1991,
	 * num2 is 2991 and num15 is 15991.
	 */
	public void method1() {
		// Each constant sits in its own local right before its print, so changing one literal
		// changes only that line of output.
		int num1 = 1991;
		System.out.println(num1);
		int num2 = 2991;
		System.out.println(num2);
		int num3 = 3991;
		System.out.println(num3);
		int num4 = 4991;
		System.out.println(num4);
		int num5 = 5991;
		System.out.println(num5);
		int num6 = 6991;
		System.out.println(num6);
		int num7 = 7991;
		System.out.println(num7);
		int num8 = 8991;
		System.out.println(num8);
		int num9 = 9991;
		System.out.println(num9);
		// From num10 on the values have five digits, so the printed lines grow from four to five
		// characters here.
		int num10 = 10991;
		System.out.println(num10);
		int num11 = 11991;
		System.out.println(num11);
		int num12 = 12991;
		System.out.println(num12);
		int num13 = 13991;
		System.out.println(num13);
		int num14 = 14991;
		System.out.println(num14);
		int num15 = 15991;
		// 15991 is the largest literal and sits far below Integer.MAX_VALUE, so no step can
		// overflow.
		System.out.println(num15);
	}

	/**
	 * The body is identical to method1. Each copy is separate, so keeping all eight outputs the
	 * same means editing every method.
	 */
	public void method2() {
		int num1 = 1991;
		System.out.println(num1);
		int num2 = 2991;
		System.out.println(num2);
		int num3 = 3991;
		System.out.println(num3);
		int num4 = 4991;
		System.out.println(num4);
		int num5 = 5991;
		System.out.println(num5);
		int num6 = 6991;
		System.out.println(num6);
		int num7 = 7991;
		System.out.println(num7);
		int num8 = 8991;
		System.out.println(num8);
		int num9 = 9991;
		System.out.println(num9);
		int num10 = 10991;
		System.out.println(num10);
		int num11 = 11991;
		System.out.println(num11);
		int num12 = 12991;
		System.out.println(num12);
		int num13 = 13991;
		System.out.println(num13);
		int num14 = 14991;
		System.out.println(num14);
		int num15 = 15991;
		System.out.println(num15);
	}

	/**
	 * Nothing holds a lock across the fifteen prints. Two calls running at once on the shared
	 * singleton bean can therefore interleave their lines in the output.
	 */
	public void method3() {
		int num1 = 1991;
		System.out.println(num1);
		int num2 = 2991;
		System.out.println(num2);
		int num3 = 3991;
		System.out.println(num3);
		int num4 = 4991;
		System.out.println(num4);
		int num5 = 5991;
		System.out.println(num5);
		int num6 = 6991;
		System.out.println(num6);
		int num7 = 7991;
		System.out.println(num7);
		int num8 = 8991;
		System.out.println(num8);
		int num9 = 9991;
		System.out.println(num9);
		int num10 = 10991;
		System.out.println(num10);
		int num11 = 11991;
		System.out.println(num11);
		int num12 = 12991;
		System.out.println(num12);
		int num13 = 13991;
		System.out.println(num13);
		int num14 = 14991;
		System.out.println(num14);
		int num15 = 15991;
		System.out.println(num15);
	}

	/**
	 * It takes no input and returns nothing, so its only effect is the fifteen lines written to
	 * standard output.
	 */
	public void method4() {
		int num1 = 1991;
		System.out.println(num1);
		int num2 = 2991;
		System.out.println(num2);
		int num3 = 3991;
		System.out.println(num3);
		int num4 = 4991;
		System.out.println(num4);
		int num5 = 5991;
		System.out.println(num5);
		int num6 = 6991;
		System.out.println(num6);
		int num7 = 7991;
		System.out.println(num7);
		int num8 = 8991;
		System.out.println(num8);
		int num9 = 9991;
		System.out.println(num9);
		int num10 = 10991;
		System.out.println(num10);
		int num11 = 11991;
		System.out.println(num11);
		int num12 = 12991;
		System.out.println(num12);
		int num13 = 13991;
		System.out.println(num13);
		int num14 = 14991;
		System.out.println(num14);
		int num15 = 15991;
		System.out.println(num15);
	}

	/**
	 * Prints the same 1991 to 15991 sequence as method1, in the same order.
	 */
	public void method5() {
		int num1 = 1991;
		System.out.println(num1);
		int num2 = 2991;
		System.out.println(num2);
		int num3 = 3991;
		System.out.println(num3);
		int num4 = 4991;
		System.out.println(num4);
		int num5 = 5991;
		System.out.println(num5);
		int num6 = 6991;
		System.out.println(num6);
		int num7 = 7991;
		System.out.println(num7);
		int num8 = 8991;
		System.out.println(num8);
		int num9 = 9991;
		System.out.println(num9);
		int num10 = 10991;
		System.out.println(num10);
		int num11 = 11991;
		System.out.println(num11);
		int num12 = 12991;
		System.out.println(num12);
		int num13 = 13991;
		System.out.println(num13);
		int num14 = 14991;
		System.out.println(num14);
		int num15 = 15991;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values as method1. The locals exist only for the length of the call.
	 */
	public void method6() {
		int num1 = 1991;
		System.out.println(num1);
		int num2 = 2991;
		System.out.println(num2);
		int num3 = 3991;
		System.out.println(num3);
		int num4 = 4991;
		System.out.println(num4);
		int num5 = 5991;
		System.out.println(num5);
		int num6 = 6991;
		System.out.println(num6);
		int num7 = 7991;
		System.out.println(num7);
		int num8 = 8991;
		System.out.println(num8);
		int num9 = 9991;
		System.out.println(num9);
		int num10 = 10991;
		System.out.println(num10);
		int num11 = 11991;
		System.out.println(num11);
		int num12 = 12991;
		System.out.println(num12);
		int num13 = 13991;
		System.out.println(num13);
		int num14 = 14991;
		System.out.println(num14);
		int num15 = 15991;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as the earlier methods, with the step of 1000 between values.
	 */
	public void method7() {
		int num1 = 1991;
		System.out.println(num1);
		int num2 = 2991;
		System.out.println(num2);
		int num3 = 3991;
		System.out.println(num3);
		int num4 = 4991;
		System.out.println(num4);
		int num5 = 5991;
		System.out.println(num5);
		int num6 = 6991;
		System.out.println(num6);
		int num7 = 7991;
		System.out.println(num7);
		int num8 = 8991;
		System.out.println(num8);
		int num9 = 9991;
		System.out.println(num9);
		int num10 = 10991;
		System.out.println(num10);
		int num11 = 11991;
		System.out.println(num11);
		int num12 = 12991;
		System.out.println(num12);
		int num13 = 13991;
		System.out.println(num13);
		int num14 = 14991;
		System.out.println(num14);
		int num15 = 15991;
		System.out.println(num15);
	}

	/**
	 * This is the last of the eight identical methods. It ends after printing num15.
	 */
	public void method8() {
		int num1 = 1991;
		System.out.println(num1);
		int num2 = 2991;
		System.out.println(num2);
		int num3 = 3991;
		System.out.println(num3);
		int num4 = 4991;
		System.out.println(num4);
		int num5 = 5991;
		System.out.println(num5);
		int num6 = 6991;
		System.out.println(num6);
		int num7 = 7991;
		System.out.println(num7);
		int num8 = 8991;
		System.out.println(num8);
		int num9 = 9991;
		System.out.println(num9);
		int num10 = 10991;
		System.out.println(num10);
		int num11 = 11991;
		System.out.println(num11);
		int num12 = 12991;
		System.out.println(num12);
		int num13 = 13991;
		System.out.println(num13);
		int num14 = 14991;
		System.out.println(num14);
		int num15 = 15991;
		System.out.println(num15);
	}

}
