/*
 * Writes fixed integers to standard output and does nothing else; there are no fields, parameters,
 * return values or branches. Each of the eight public methods prints the same fifteen literals in
 * the same order, so every call emits fifteen lines, and the methods can run in any order or
 * repeatedly with identical output. The k-th literal is k times 100000 plus 41106, so the values
 * climb by 100000 from 141106 to 1541106.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when component scanning covers this package, by
 * default as one singleton instance. Spring can create it even though the class is
 * package-private, using the implicit no-argument constructor. Since it holds no state, repeated
 * calls on that one instance behave the same.
 */
@Component
class DrillClass41106 {

	/**
	 * Prints fifteen lines to System.out, one decimal integer per line through println(int), and
	 * returns nothing; the output never depends on input or on earlier calls.
	 */
	public void method1() {
		// This is the start of the sequence: 1 × 100000 + 41106 = 141106. Each later local adds
		// 100000, so num2 is 241106. The largest value, 1541106, is far below the int maximum of
		// 2147483647, so no value overflows.
		int num1 = 141106;
		System.out.println(num1);

		int num2 = 241106;
		System.out.println(num2);

		int num3 = 341106;
		System.out.println(num3);

		int num4 = 441106;
		System.out.println(num4);

		int num5 = 541106;
		System.out.println(num5);

		int num6 = 641106;
		System.out.println(num6);

		int num7 = 741106;
		System.out.println(num7);

		int num8 = 841106;
		System.out.println(num8);

		int num9 = 941106;
		System.out.println(num9);

		// From here the values have seven digits (10 × 100000 + 41106 = 1041106), so the printed
		// lines stop being all the same width.
		int num10 = 1041106;
		System.out.println(num10);

		int num11 = 1141106;
		System.out.println(num11);

		int num12 = 1241106;
		System.out.println(num12);

		int num13 = 1341106;
		System.out.println(num13);

		int num14 = 1441106;
		System.out.println(num14);

		int num15 = 1541106;
		// This is the last of the fifteen lines; after it the method returns, and the printed
		// output is its only effect.
		System.out.println(num15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so callers cannot tell the two apart
	 * by output.
	 */
	public void method2() {
		int num1 = 141106;
		System.out.println(num1);

		int num2 = 241106;
		System.out.println(num2);

		int num3 = 341106;
		System.out.println(num3);

		int num4 = 441106;
		System.out.println(num4);

		int num5 = 541106;
		System.out.println(num5);

		int num6 = 641106;
		System.out.println(num6);

		int num7 = 741106;
		System.out.println(num7);

		int num8 = 841106;
		System.out.println(num8);

		int num9 = 941106;
		System.out.println(num9);

		int num10 = 1041106;
		System.out.println(num10);

		int num11 = 1141106;
		System.out.println(num11);

		int num12 = 1241106;
		System.out.println(num12);

		int num13 = 1341106;
		System.out.println(num13);

		int num14 = 1441106;
		System.out.println(num14);

		int num15 = 1541106;
		System.out.println(num15);
	}

	/**
	 * Gives the same fifteen-line output as method1; any change to the value rule must be repeated
	 * in all eight methods to keep them matching.
	 */
	public void method3() {
		int num1 = 141106;
		System.out.println(num1);

		int num2 = 241106;
		System.out.println(num2);

		int num3 = 341106;
		System.out.println(num3);

		int num4 = 441106;
		System.out.println(num4);

		int num5 = 541106;
		System.out.println(num5);

		int num6 = 641106;
		System.out.println(num6);

		int num7 = 741106;
		System.out.println(num7);

		int num8 = 841106;
		System.out.println(num8);

		int num9 = 941106;
		System.out.println(num9);

		int num10 = 1041106;
		System.out.println(num10);

		int num11 = 1141106;
		System.out.println(num11);

		int num12 = 1241106;
		System.out.println(num12);

		int num13 = 1341106;
		System.out.println(num13);

		int num14 = 1441106;
		System.out.println(num14);

		int num15 = 1541106;
		System.out.println(num15);
	}

	/**
	 * Gives the same output as method1, from 141106 up to 1541106 in steps of 100000.
	 */
	public void method4() {
		int num1 = 141106;
		System.out.println(num1);

		int num2 = 241106;
		System.out.println(num2);

		int num3 = 341106;
		System.out.println(num3);

		int num4 = 441106;
		System.out.println(num4);

		int num5 = 541106;
		System.out.println(num5);

		int num6 = 641106;
		System.out.println(num6);

		int num7 = 741106;
		System.out.println(num7);

		int num8 = 841106;
		System.out.println(num8);

		int num9 = 941106;
		System.out.println(num9);

		int num10 = 1041106;
		System.out.println(num10);

		int num11 = 1141106;
		System.out.println(num11);

		int num12 = 1241106;
		System.out.println(num12);

		int num13 = 1341106;
		System.out.println(num13);

		int num14 = 1441106;
		System.out.println(num14);

		int num15 = 1541106;
		System.out.println(num15);
	}

	/**
	 * Identical in output to method1.
	 */
	public void method5() {
		int num1 = 141106;
		System.out.println(num1);

		int num2 = 241106;
		System.out.println(num2);

		int num3 = 341106;
		System.out.println(num3);

		int num4 = 441106;
		System.out.println(num4);

		int num5 = 541106;
		System.out.println(num5);

		int num6 = 641106;
		System.out.println(num6);

		int num7 = 741106;
		System.out.println(num7);

		int num8 = 841106;
		System.out.println(num8);

		int num9 = 941106;
		System.out.println(num9);

		int num10 = 1041106;
		System.out.println(num10);

		int num11 = 1141106;
		System.out.println(num11);

		int num12 = 1241106;
		System.out.println(num12);

		int num13 = 1341106;
		System.out.println(num13);

		int num14 = 1441106;
		System.out.println(num14);

		int num15 = 1541106;
		System.out.println(num15);
	}

	/**
	 * Identical in output to method1.
	 */
	public void method6() {
		int num1 = 141106;
		System.out.println(num1);

		int num2 = 241106;
		System.out.println(num2);

		int num3 = 341106;
		System.out.println(num3);

		int num4 = 441106;
		System.out.println(num4);

		int num5 = 541106;
		System.out.println(num5);

		int num6 = 641106;
		System.out.println(num6);

		int num7 = 741106;
		System.out.println(num7);

		int num8 = 841106;
		System.out.println(num8);

		int num9 = 941106;
		System.out.println(num9);

		int num10 = 1041106;
		System.out.println(num10);

		int num11 = 1141106;
		System.out.println(num11);

		int num12 = 1241106;
		System.out.println(num12);

		int num13 = 1341106;
		System.out.println(num13);

		int num14 = 1441106;
		System.out.println(num14);

		int num15 = 1541106;
		System.out.println(num15);
	}

	/**
	 * Identical in output to method1.
	 */
	public void method7() {
		int num1 = 141106;
		System.out.println(num1);

		int num2 = 241106;
		System.out.println(num2);

		int num3 = 341106;
		System.out.println(num3);

		int num4 = 441106;
		System.out.println(num4);

		int num5 = 541106;
		System.out.println(num5);

		int num6 = 641106;
		System.out.println(num6);

		int num7 = 741106;
		System.out.println(num7);

		int num8 = 841106;
		System.out.println(num8);

		int num9 = 941106;
		System.out.println(num9);

		int num10 = 1041106;
		System.out.println(num10);

		int num11 = 1141106;
		System.out.println(num11);

		int num12 = 1241106;
		System.out.println(num12);

		int num13 = 1341106;
		System.out.println(num13);

		int num14 = 1441106;
		System.out.println(num14);

		int num15 = 1541106;
		System.out.println(num15);
	}

	/**
	 * This is the last of the eight identical printers; it ends once num15, 1541106, is written.
	 */
	public void method8() {
		int num1 = 141106;
		System.out.println(num1);

		int num2 = 241106;
		System.out.println(num2);

		int num3 = 341106;
		System.out.println(num3);

		int num4 = 441106;
		System.out.println(num4);

		int num5 = 541106;
		System.out.println(num5);

		int num6 = 641106;
		System.out.println(num6);

		int num7 = 741106;
		System.out.println(num7);

		int num8 = 841106;
		System.out.println(num8);

		int num9 = 941106;
		System.out.println(num9);

		int num10 = 1041106;
		System.out.println(num10);

		int num11 = 1141106;
		System.out.println(num11);

		int num12 = 1241106;
		System.out.println(num12);

		int num13 = 1341106;
		System.out.println(num13);

		int num14 = 1441106;
		System.out.println(num14);

		int num15 = 1541106;
		System.out.println(num15);
	}

}
