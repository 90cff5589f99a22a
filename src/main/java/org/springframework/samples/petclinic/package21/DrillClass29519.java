/*
 * Prints fixed integer constants to standard output from a Spring-managed component, with no
 * input, no fields and no return values. Each of the eight public methods declares fifteen local
 * int values, from 129519 up to 1529519 in steps of 100000, and prints each one on its own line
 * right after assigning it. The methods share no state and call nothing else in the class, so they
 * can run in any order and any number of times. Each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register an instance as a bean when
 * this package is scanned. The class is package-private and has only the implicit no-argument
 * constructor, so direct callers of its methods must sit in the same package.
 */
@Component
class DrillClass29519 {
	/**
	 * Prints fifteen lines, 129519 through 1529519, where each value is the previous one plus
	 * 100000; nothing is returned and the method reads no outside state.
	 */
	public void method1() {
		// Every local is assigned once and read once, so the printed value always equals its
		// literal. The largest, 1529519, is far below Integer.MAX_VALUE (2147483647), so no value
		// wraps.
		int num1 = 129519;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value becomes one output line.
		System.out.println(num1);
		int num2 = 229519;
		System.out.println(num2);
		int num3 = 329519;
		System.out.println(num3);
		int num4 = 429519;
		System.out.println(num4);
		int num5 = 529519;
		System.out.println(num5);
		int num6 = 629519;
		System.out.println(num6);
		int num7 = 729519;
		System.out.println(num7);
		int num8 = 829519;
		System.out.println(num8);
		int num9 = 929519;
		System.out.println(num9);
		// From here the values have seven digits, e.g. 1029519 = 929519 + 100000, so each printed
		// line is one character longer than the ones before.
		int num10 = 1029519;
		System.out.println(num10);
		int num11 = 1129519;
		System.out.println(num11);
		int num12 = 1229519;
		System.out.println(num12);
		int num13 = 1329519;
		System.out.println(num13);
		int num14 = 1429519;
		System.out.println(num14);
		int num15 = 1529519;
		// Last of the fifteen writes, so 1529519 is the final line of every call.
		System.out.println(num15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1. Each method keeps its own
	 * locals, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int num1 = 129519;
		System.out.println(num1);
		int num2 = 229519;
		System.out.println(num2);
		int num3 = 329519;
		System.out.println(num3);
		int num4 = 429519;
		System.out.println(num4);
		int num5 = 529519;
		System.out.println(num5);
		int num6 = 629519;
		System.out.println(num6);
		int num7 = 729519;
		System.out.println(num7);
		int num8 = 829519;
		System.out.println(num8);
		int num9 = 929519;
		System.out.println(num9);
		int num10 = 1029519;
		System.out.println(num10);
		int num11 = 1129519;
		System.out.println(num11);
		int num12 = 1229519;
		System.out.println(num12);
		int num13 = 1329519;
		System.out.println(num13);
		int num14 = 1429519;
		System.out.println(num14);
		int num15 = 1529519;
		System.out.println(num15);
	}
	public void method3() {
		int num1 = 129519;
		System.out.println(num1);
		int num2 = 229519;
		System.out.println(num2);
		int num3 = 329519;
		System.out.println(num3);
		int num4 = 429519;
		System.out.println(num4);
		int num5 = 529519;
		System.out.println(num5);
		int num6 = 629519;
		System.out.println(num6);
		int num7 = 729519;
		System.out.println(num7);
		int num8 = 829519;
		System.out.println(num8);
		int num9 = 929519;
		System.out.println(num9);
		int num10 = 1029519;
		System.out.println(num10);
		int num11 = 1129519;
		System.out.println(num11);
		int num12 = 1229519;
		System.out.println(num12);
		int num13 = 1329519;
		System.out.println(num13);
		int num14 = 1429519;
		System.out.println(num14);
		int num15 = 1529519;
		System.out.println(num15);
	}
	/**
	 * Same output again; no method depends on another having run first.
	 */
	public void method4() {
		int num1 = 129519;
		System.out.println(num1);
		int num2 = 229519;
		System.out.println(num2);
		int num3 = 329519;
		System.out.println(num3);
		int num4 = 429519;
		System.out.println(num4);
		int num5 = 529519;
		System.out.println(num5);
		int num6 = 629519;
		System.out.println(num6);
		int num7 = 729519;
		System.out.println(num7);
		int num8 = 829519;
		System.out.println(num8);
		int num9 = 929519;
		System.out.println(num9);
		int num10 = 1029519;
		System.out.println(num10);
		int num11 = 1129519;
		System.out.println(num11);
		int num12 = 1229519;
		System.out.println(num12);
		int num13 = 1329519;
		System.out.println(num13);
		int num14 = 1429519;
		System.out.println(num14);
		int num15 = 1529519;
		System.out.println(num15);
	}
	public void method5() {
		int num1 = 129519;
		System.out.println(num1);
		int num2 = 229519;
		System.out.println(num2);
		int num3 = 329519;
		System.out.println(num3);
		int num4 = 429519;
		System.out.println(num4);
		int num5 = 529519;
		System.out.println(num5);
		int num6 = 629519;
		System.out.println(num6);
		int num7 = 729519;
		System.out.println(num7);
		int num8 = 829519;
		System.out.println(num8);
		int num9 = 929519;
		System.out.println(num9);
		int num10 = 1029519;
		System.out.println(num10);
		int num11 = 1129519;
		System.out.println(num11);
		int num12 = 1229519;
		System.out.println(num12);
		int num13 = 1329519;
		System.out.println(num13);
		int num14 = 1429519;
		System.out.println(num14);
		int num15 = 1529519;
		System.out.println(num15);
	}
	public void method6() {
		int num1 = 129519;
		System.out.println(num1);
		int num2 = 229519;
		System.out.println(num2);
		int num3 = 329519;
		System.out.println(num3);
		int num4 = 429519;
		System.out.println(num4);
		int num5 = 529519;
		System.out.println(num5);
		int num6 = 629519;
		System.out.println(num6);
		int num7 = 729519;
		System.out.println(num7);
		int num8 = 829519;
		System.out.println(num8);
		int num9 = 929519;
		System.out.println(num9);
		int num10 = 1029519;
		System.out.println(num10);
		int num11 = 1129519;
		System.out.println(num11);
		int num12 = 1229519;
		System.out.println(num12);
		int num13 = 1329519;
		System.out.println(num13);
		int num14 = 1429519;
		System.out.println(num14);
		int num15 = 1529519;
		System.out.println(num15);
	}
	/**
	 * Its output is identical to every other method in this class, so a reader of the console
	 * cannot tell which method printed a given block.
	 */
	public void method7() {
		int num1 = 129519;
		System.out.println(num1);
		int num2 = 229519;
		System.out.println(num2);
		int num3 = 329519;
		System.out.println(num3);
		int num4 = 429519;
		System.out.println(num4);
		int num5 = 529519;
		System.out.println(num5);
		int num6 = 629519;
		System.out.println(num6);
		int num7 = 729519;
		System.out.println(num7);
		int num8 = 829519;
		System.out.println(num8);
		int num9 = 929519;
		System.out.println(num9);
		int num10 = 1029519;
		System.out.println(num10);
		int num11 = 1129519;
		System.out.println(num11);
		int num12 = 1229519;
		System.out.println(num12);
		int num13 = 1329519;
		System.out.println(num13);
		int num14 = 1429519;
		System.out.println(num14);
		int num15 = 1529519;
		System.out.println(num15);
	}
	/**
	 * Each value is a separate println call, so output from two threads calling at once can
	 * interleave line by line rather than block by block.
	 */
	public void method8() {
		int num1 = 129519;
		System.out.println(num1);
		int num2 = 229519;
		System.out.println(num2);
		int num3 = 329519;
		System.out.println(num3);
		int num4 = 429519;
		System.out.println(num4);
		int num5 = 529519;
		System.out.println(num5);
		int num6 = 629519;
		System.out.println(num6);
		int num7 = 729519;
		System.out.println(num7);
		int num8 = 829519;
		System.out.println(num8);
		int num9 = 929519;
		System.out.println(num9);
		int num10 = 1029519;
		System.out.println(num10);
		int num11 = 1129519;
		System.out.println(num11);
		int num12 = 1229519;
		System.out.println(num12);
		int num13 = 1329519;
		System.out.println(num13);
		int num14 = 1429519;
		System.out.println(num14);
		int num15 = 1529519;
		// The method ends after this write with no cleanup, because it holds no resources and the
		// locals go out of scope.
		System.out.println(num15);
	}
}
