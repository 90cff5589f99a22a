/*
 * Defines a Spring-managed bean whose eight public methods each print the same fixed list of
 * fifteen integers to standard output, one per line. None of the methods takes arguments, returns
 * a value or touches a field; each calls only System.out.println. Call order therefore does not
 * matter, and repeated calls produce identical output. Each value equals k * 100000 + 10842 for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance of this package-private
 * class as a bean by default. With no fields, the instance holds no state across calls.
 */
@Component
class DrillClass10842 {

	/**
	 * Prints num1 through num15 in order. Each value is k * 100000 + 10842; for example, num4 is
	 * 400000 + 10842 = 410842.
	 */
	public void method1() {
		int num1 = 110842;
		System.out.println(num1);
		int num2 = 210842;
		System.out.println(num2);
		int num3 = 310842;
		System.out.println(num3);
		int num4 = 410842;
		System.out.println(num4);
		int num5 = 510842;
		System.out.println(num5);
		int num6 = 610842;
		System.out.println(num6);
		int num7 = 710842;
		System.out.println(num7);
		int num8 = 810842;
		System.out.println(num8);
		int num9 = 910842;
		System.out.println(num9);
		// The value gains a seventh digit here: 10 * 100000 + 10842 = 1010842. Each step adds
		// 100000, so the output is strictly ascending.
		int num10 = 1010842;
		System.out.println(num10);
		int num11 = 1110842;
		System.out.println(num11);
		int num12 = 1210842;
		System.out.println(num12);
		int num13 = 1310842;
		System.out.println(num13);
		int num14 = 1410842;
		System.out.println(num14);
		int num15 = 1510842;
		System.out.println(num15);
	}

	/**
	 * Produces the same fifteen lines as method1. Nothing ties the methods together, so changing
	 * one literal affects only the method it sits in.
	 */
	public void method2() {
		int num1 = 110842;
		System.out.println(num1);
		int num2 = 210842;
		System.out.println(num2);
		int num3 = 310842;
		System.out.println(num3);
		int num4 = 410842;
		System.out.println(num4);
		int num5 = 510842;
		System.out.println(num5);
		int num6 = 610842;
		System.out.println(num6);
		int num7 = 710842;
		System.out.println(num7);
		int num8 = 810842;
		System.out.println(num8);
		int num9 = 910842;
		System.out.println(num9);
		int num10 = 1010842;
		System.out.println(num10);
		int num11 = 1110842;
		System.out.println(num11);
		int num12 = 1210842;
		System.out.println(num12);
		int num13 = 1310842;
		System.out.println(num13);
		int num14 = 1410842;
		System.out.println(num14);
		int num15 = 1510842;
		System.out.println(num15);
	}

	/**
	 * Repeats the identical sequence; the printed text cannot show which method produced it.
	 */
	public void method3() {
		int num1 = 110842;
		System.out.println(num1);
		int num2 = 210842;
		System.out.println(num2);
		int num3 = 310842;
		System.out.println(num3);
		int num4 = 410842;
		System.out.println(num4);
		int num5 = 510842;
		System.out.println(num5);
		int num6 = 610842;
		System.out.println(num6);
		int num7 = 710842;
		System.out.println(num7);
		int num8 = 810842;
		System.out.println(num8);
		int num9 = 910842;
		System.out.println(num9);
		int num10 = 1010842;
		System.out.println(num10);
		int num11 = 1110842;
		System.out.println(num11);
		int num12 = 1210842;
		System.out.println(num12);
		int num13 = 1310842;
		System.out.println(num13);
		int num14 = 1410842;
		System.out.println(num14);
		int num15 = 1510842;
		System.out.println(num15);
	}

	/**
	 * Each local is set to a constant and printed at once, so adding or dropping a pair changes
	 * the output by exactly one line.
	 */
	public void method4() {
		int num1 = 110842;
		System.out.println(num1);
		int num2 = 210842;
		System.out.println(num2);
		int num3 = 310842;
		System.out.println(num3);
		int num4 = 410842;
		System.out.println(num4);
		int num5 = 510842;
		System.out.println(num5);
		int num6 = 610842;
		System.out.println(num6);
		int num7 = 710842;
		System.out.println(num7);
		int num8 = 810842;
		System.out.println(num8);
		int num9 = 910842;
		System.out.println(num9);
		int num10 = 1010842;
		System.out.println(num10);
		int num11 = 1110842;
		System.out.println(num11);
		int num12 = 1210842;
		System.out.println(num12);
		int num13 = 1310842;
		System.out.println(num13);
		int num14 = 1410842;
		System.out.println(num14);
		int num15 = 1510842;
		System.out.println(num15);
	}

	/**
	 * A single println call emits one complete line. Concurrent callers may interleave whole lines
	 * but never split a number.
	 */
	public void method5() {
		int num1 = 110842;
		System.out.println(num1);
		int num2 = 210842;
		System.out.println(num2);
		int num3 = 310842;
		System.out.println(num3);
		int num4 = 410842;
		System.out.println(num4);
		int num5 = 510842;
		System.out.println(num5);
		int num6 = 610842;
		System.out.println(num6);
		int num7 = 710842;
		System.out.println(num7);
		int num8 = 810842;
		System.out.println(num8);
		int num9 = 910842;
		System.out.println(num9);
		int num10 = 1010842;
		System.out.println(num10);
		int num11 = 1110842;
		System.out.println(num11);
		int num12 = 1210842;
		System.out.println(num12);
		int num13 = 1310842;
		System.out.println(num13);
		int num14 = 1410842;
		System.out.println(num14);
		int num15 = 1510842;
		System.out.println(num15);
	}

	/**
	 * Holds the same constant sequence as every other method in this class.
	 */
	public void method6() {
		int num1 = 110842;
		System.out.println(num1);
		int num2 = 210842;
		System.out.println(num2);
		int num3 = 310842;
		System.out.println(num3);
		int num4 = 410842;
		System.out.println(num4);
		int num5 = 510842;
		System.out.println(num5);
		int num6 = 610842;
		System.out.println(num6);
		int num7 = 710842;
		System.out.println(num7);
		int num8 = 810842;
		System.out.println(num8);
		int num9 = 910842;
		System.out.println(num9);
		int num10 = 1010842;
		System.out.println(num10);
		int num11 = 1110842;
		System.out.println(num11);
		int num12 = 1210842;
		System.out.println(num12);
		int num13 = 1310842;
		System.out.println(num13);
		int num14 = 1410842;
		System.out.println(num14);
		int num15 = 1510842;
		System.out.println(num15);
	}

	/**
	 * Has no parameters to check and no branches, so its only possible failure comes from the
	 * output stream itself.
	 */
	public void method7() {
		int num1 = 110842;
		System.out.println(num1);
		int num2 = 210842;
		System.out.println(num2);
		int num3 = 310842;
		System.out.println(num3);
		int num4 = 410842;
		System.out.println(num4);
		int num5 = 510842;
		System.out.println(num5);
		int num6 = 610842;
		System.out.println(num6);
		int num7 = 710842;
		System.out.println(num7);
		int num8 = 810842;
		System.out.println(num8);
		int num9 = 910842;
		System.out.println(num9);
		int num10 = 1010842;
		System.out.println(num10);
		int num11 = 1110842;
		System.out.println(num11);
		int num12 = 1210842;
		System.out.println(num12);
		int num13 = 1310842;
		System.out.println(num13);
		int num14 = 1410842;
		System.out.println(num14);
		int num15 = 1510842;
		System.out.println(num15);
	}

	/**
	 * Final copy of the printer. Running all eight methods prints 120 lines.
	 */
	public void method8() {
		int num1 = 110842;
		System.out.println(num1);
		int num2 = 210842;
		System.out.println(num2);
		int num3 = 310842;
		System.out.println(num3);
		int num4 = 410842;
		System.out.println(num4);
		int num5 = 510842;
		System.out.println(num5);
		int num6 = 610842;
		System.out.println(num6);
		int num7 = 710842;
		System.out.println(num7);
		int num8 = 810842;
		System.out.println(num8);
		int num9 = 910842;
		System.out.println(num9);
		int num10 = 1010842;
		System.out.println(num10);
		int num11 = 1110842;
		System.out.println(num11);
		int num12 = 1210842;
		System.out.println(num12);
		int num13 = 1310842;
		System.out.println(num13);
		int num14 = 1410842;
		System.out.println(num14);
		// num15 = 15 * 100000 + 10842 = 1510842, the largest value. It is well within int range,
		// so no overflow can occur.
		int num15 = 1510842;
		System.out.println(num15);
	}
}
