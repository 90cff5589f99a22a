/*
 * Prints constant integers to standard output from a component that Spring can register as a bean,
 * with no fields, parameters or return values. Each of the eight public methods assigns fifteen
 * locals, 129749 through 1529749 in steps of 100000, and prints each one as soon as it is set.
 * Because the methods share nothing and call nothing else in the class, any calling order gives
 * the same result. Each call writes fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package can pick up the class through this annotation and build it
 * with the implicit no-argument constructor. Being package-private, it can only be called directly
 * from inside the package.
 */
@Component
class DrillClass29749 {
	/**
	 * Prints fifteen lines from 129749 up to 1529749, each value being the previous plus 100000,
	 * e.g. 229749 = 129749 + 100000.
	 */
	public void method1() {
		// The locals are never reassigned, so each printed value is its literal. 1529749 is well
		// inside int range, so no value overflows.
		int num1 = 129749;
		// println(int) converts the value to decimal text and ends the line, so each value
		// occupies exactly one line of output.
		System.out.println(num1);
		int num2 = 229749;
		System.out.println(num2);
		int num3 = 329749;
		System.out.println(num3);
		int num4 = 429749;
		System.out.println(num4);
		int num5 = 529749;
		System.out.println(num5);
		int num6 = 629749;
		System.out.println(num6);
		int num7 = 729749;
		System.out.println(num7);
		int num8 = 829749;
		System.out.println(num8);
		int num9 = 929749;
		System.out.println(num9);
		// Seven-digit values begin here: 1029749 = 929749 + 100000, so these lines are one
		// character longer.
		int num10 = 1029749;
		System.out.println(num10);
		int num11 = 1129749;
		System.out.println(num11);
		int num12 = 1229749;
		System.out.println(num12);
		int num13 = 1329749;
		System.out.println(num13);
		int num14 = 1429749;
		System.out.println(num14);
		int num15 = 1529749;
		// Last write of the call, so 1529749 ends this method's output.
		System.out.println(num15);
	}
	/**
	 * Prints the identical sequence in the identical order as method1. Its locals are its own, so
	 * editing a literal here affects only this method.
	 */
	public void method2() {
		int num1 = 129749;
		System.out.println(num1);
		int num2 = 229749;
		System.out.println(num2);
		int num3 = 329749;
		System.out.println(num3);
		int num4 = 429749;
		System.out.println(num4);
		int num5 = 529749;
		System.out.println(num5);
		int num6 = 629749;
		System.out.println(num6);
		int num7 = 729749;
		System.out.println(num7);
		int num8 = 829749;
		System.out.println(num8);
		int num9 = 929749;
		System.out.println(num9);
		int num10 = 1029749;
		System.out.println(num10);
		int num11 = 1129749;
		System.out.println(num11);
		int num12 = 1229749;
		System.out.println(num12);
		int num13 = 1329749;
		System.out.println(num13);
		int num14 = 1429749;
		System.out.println(num14);
		int num15 = 1529749;
		System.out.println(num15);
	}
	public void method3() {
		int num1 = 129749;
		System.out.println(num1);
		int num2 = 229749;
		System.out.println(num2);
		int num3 = 329749;
		System.out.println(num3);
		int num4 = 429749;
		System.out.println(num4);
		int num5 = 529749;
		System.out.println(num5);
		int num6 = 629749;
		System.out.println(num6);
		int num7 = 729749;
		System.out.println(num7);
		int num8 = 829749;
		System.out.println(num8);
		int num9 = 929749;
		System.out.println(num9);
		int num10 = 1029749;
		System.out.println(num10);
		int num11 = 1129749;
		System.out.println(num11);
		int num12 = 1229749;
		System.out.println(num12);
		int num13 = 1329749;
		System.out.println(num13);
		int num14 = 1429749;
		System.out.println(num14);
		int num15 = 1529749;
		System.out.println(num15);
	}
	public void method4() {
		int num1 = 129749;
		System.out.println(num1);
		int num2 = 229749;
		System.out.println(num2);
		int num3 = 329749;
		System.out.println(num3);
		int num4 = 429749;
		System.out.println(num4);
		int num5 = 529749;
		System.out.println(num5);
		int num6 = 629749;
		System.out.println(num6);
		int num7 = 729749;
		System.out.println(num7);
		int num8 = 829749;
		System.out.println(num8);
		int num9 = 929749;
		System.out.println(num9);
		int num10 = 1029749;
		System.out.println(num10);
		int num11 = 1129749;
		System.out.println(num11);
		int num12 = 1229749;
		System.out.println(num12);
		int num13 = 1329749;
		System.out.println(num13);
		int num14 = 1429749;
		System.out.println(num14);
		int num15 = 1529749;
		System.out.println(num15);
	}
	/**
	 * Same output again; no method needs another to run first.
	 */
	public void method5() {
		int num1 = 129749;
		System.out.println(num1);
		int num2 = 229749;
		System.out.println(num2);
		int num3 = 329749;
		System.out.println(num3);
		int num4 = 429749;
		System.out.println(num4);
		int num5 = 529749;
		System.out.println(num5);
		int num6 = 629749;
		System.out.println(num6);
		int num7 = 729749;
		System.out.println(num7);
		int num8 = 829749;
		System.out.println(num8);
		int num9 = 929749;
		System.out.println(num9);
		int num10 = 1029749;
		System.out.println(num10);
		int num11 = 1129749;
		System.out.println(num11);
		int num12 = 1229749;
		System.out.println(num12);
		int num13 = 1329749;
		System.out.println(num13);
		int num14 = 1429749;
		System.out.println(num14);
		int num15 = 1529749;
		System.out.println(num15);
	}
	public void method6() {
		int num1 = 129749;
		System.out.println(num1);
		int num2 = 229749;
		System.out.println(num2);
		int num3 = 329749;
		System.out.println(num3);
		int num4 = 429749;
		System.out.println(num4);
		int num5 = 529749;
		System.out.println(num5);
		int num6 = 629749;
		System.out.println(num6);
		int num7 = 729749;
		System.out.println(num7);
		int num8 = 829749;
		System.out.println(num8);
		int num9 = 929749;
		System.out.println(num9);
		int num10 = 1029749;
		System.out.println(num10);
		int num11 = 1129749;
		System.out.println(num11);
		int num12 = 1229749;
		System.out.println(num12);
		int num13 = 1329749;
		System.out.println(num13);
		int num14 = 1429749;
		System.out.println(num14);
		int num15 = 1529749;
		System.out.println(num15);
	}
	/**
	 * Output matches every other method in this class, so the console alone does not show which
	 * method ran.
	 */
	public void method7() {
		int num1 = 129749;
		System.out.println(num1);
		int num2 = 229749;
		System.out.println(num2);
		int num3 = 329749;
		System.out.println(num3);
		int num4 = 429749;
		System.out.println(num4);
		int num5 = 529749;
		System.out.println(num5);
		int num6 = 629749;
		System.out.println(num6);
		int num7 = 729749;
		System.out.println(num7);
		int num8 = 829749;
		System.out.println(num8);
		int num9 = 929749;
		System.out.println(num9);
		int num10 = 1029749;
		System.out.println(num10);
		int num11 = 1129749;
		System.out.println(num11);
		int num12 = 1229749;
		System.out.println(num12);
		int num13 = 1329749;
		System.out.println(num13);
		int num14 = 1429749;
		System.out.println(num14);
		int num15 = 1529749;
		System.out.println(num15);
	}
	/**
	 * Each value is written by a separate println, so concurrent callers of this bean can see
	 * their lines interleaved.
	 */
	public void method8() {
		int num1 = 129749;
		System.out.println(num1);
		int num2 = 229749;
		System.out.println(num2);
		int num3 = 329749;
		System.out.println(num3);
		int num4 = 429749;
		System.out.println(num4);
		int num5 = 529749;
		System.out.println(num5);
		int num6 = 629749;
		System.out.println(num6);
		int num7 = 729749;
		System.out.println(num7);
		int num8 = 829749;
		System.out.println(num8);
		int num9 = 929749;
		System.out.println(num9);
		int num10 = 1029749;
		System.out.println(num10);
		int num11 = 1129749;
		System.out.println(num11);
		int num12 = 1229749;
		System.out.println(num12);
		int num13 = 1329749;
		System.out.println(num13);
		int num14 = 1429749;
		System.out.println(num14);
		int num15 = 1529749;
		// The method finishes after this line without returning anything or releasing anything,
		// since it holds no resources.
		System.out.println(num15);
	}
}
