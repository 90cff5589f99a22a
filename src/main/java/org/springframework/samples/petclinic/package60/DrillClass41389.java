/*
 * Writes fixed integers to standard output and nothing else; there are no fields, parameters,
 * return values or branches. Each of the eight public methods prints the same fifteen literals in
 * the same order, so every call emits fifteen lines, and the methods can run in any order or
 * repeatedly with identical output. The k-th literal is k times 100000 plus 41389, so the values
 * climb by 100000 from 141389 to 1541389.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when component scanning covers this package, by
 * default a single shared instance. Spring builds it through the implicit no-argument constructor
 * even though the class is package-private. With no state, every call on that instance behaves the
 * same.
 */
@Component
class DrillClass41389 {

	/**
	 * Prints fifteen lines to System.out, one decimal integer per line through println(int), and
	 * returns nothing; the output never depends on input or on earlier calls.
	 */
	public void method1() {
		// This is the first value: 1 × 100000 + 41389 = 141389. Each later local adds 100000, so
		// num2 is 241389. The top value, 1541389, is far below the int maximum of 2147483647, so
		// nothing overflows.
		int num1 = 141389;
		System.out.println(num1);

		int num2 = 241389;
		System.out.println(num2);

		int num3 = 341389;
		System.out.println(num3);

		int num4 = 441389;
		System.out.println(num4);

		int num5 = 541389;
		System.out.println(num5);

		int num6 = 641389;
		System.out.println(num6);

		int num7 = 741389;
		System.out.println(num7);

		int num8 = 841389;
		System.out.println(num8);

		int num9 = 941389;
		System.out.println(num9);

		// The values gain a seventh digit here (10 × 100000 + 41389 = 1041389), so the printed
		// lines stop being all the same width.
		int num10 = 1041389;
		System.out.println(num10);

		int num11 = 1141389;
		System.out.println(num11);

		int num12 = 1241389;
		System.out.println(num12);

		int num13 = 1341389;
		System.out.println(num13);

		int num14 = 1441389;
		System.out.println(num14);

		// This is the last of the fifteen lines; the method then returns, and the printed output
		// is its only effect.
		int num15 = 1541389;
		System.out.println(num15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so callers cannot distinguish the two
	 * by output.
	 */
	public void method2() {
		int num1 = 141389;
		System.out.println(num1);

		int num2 = 241389;
		System.out.println(num2);

		int num3 = 341389;
		System.out.println(num3);

		int num4 = 441389;
		System.out.println(num4);

		int num5 = 541389;
		System.out.println(num5);

		int num6 = 641389;
		System.out.println(num6);

		int num7 = 741389;
		System.out.println(num7);

		int num8 = 841389;
		System.out.println(num8);

		int num9 = 941389;
		System.out.println(num9);

		int num10 = 1041389;
		System.out.println(num10);

		int num11 = 1141389;
		System.out.println(num11);

		int num12 = 1241389;
		System.out.println(num12);

		int num13 = 1341389;
		System.out.println(num13);

		int num14 = 1441389;
		System.out.println(num14);

		int num15 = 1541389;
		System.out.println(num15);
	}

	/**
	 * Gives the same fifteen-line output as method1; a change to the value rule must be repeated
	 * in all eight methods to keep them alike.
	 */
	public void method3() {
		int num1 = 141389;
		System.out.println(num1);

		int num2 = 241389;
		System.out.println(num2);

		int num3 = 341389;
		System.out.println(num3);

		int num4 = 441389;
		System.out.println(num4);

		int num5 = 541389;
		System.out.println(num5);

		int num6 = 641389;
		System.out.println(num6);

		int num7 = 741389;
		System.out.println(num7);

		int num8 = 841389;
		System.out.println(num8);

		int num9 = 941389;
		System.out.println(num9);

		int num10 = 1041389;
		System.out.println(num10);

		int num11 = 1141389;
		System.out.println(num11);

		int num12 = 1241389;
		System.out.println(num12);

		int num13 = 1341389;
		System.out.println(num13);

		int num14 = 1441389;
		System.out.println(num14);

		int num15 = 1541389;
		System.out.println(num15);
	}

	/**
	 * Gives the same output as method1, from 141389 to 1541389 in steps of 100000.
	 */
	public void method4() {
		int num1 = 141389;
		System.out.println(num1);

		int num2 = 241389;
		System.out.println(num2);

		int num3 = 341389;
		System.out.println(num3);

		int num4 = 441389;
		System.out.println(num4);

		int num5 = 541389;
		System.out.println(num5);

		int num6 = 641389;
		System.out.println(num6);

		int num7 = 741389;
		System.out.println(num7);

		int num8 = 841389;
		System.out.println(num8);

		int num9 = 941389;
		System.out.println(num9);

		int num10 = 1041389;
		System.out.println(num10);

		int num11 = 1141389;
		System.out.println(num11);

		int num12 = 1241389;
		System.out.println(num12);

		int num13 = 1341389;
		System.out.println(num13);

		int num14 = 1441389;
		System.out.println(num14);

		int num15 = 1541389;
		System.out.println(num15);
	}

	/**
	 * Identical in output to method1.
	 */
	public void method5() {
		int num1 = 141389;
		System.out.println(num1);

		int num2 = 241389;
		System.out.println(num2);

		int num3 = 341389;
		System.out.println(num3);

		int num4 = 441389;
		System.out.println(num4);

		int num5 = 541389;
		System.out.println(num5);

		int num6 = 641389;
		System.out.println(num6);

		int num7 = 741389;
		System.out.println(num7);

		int num8 = 841389;
		System.out.println(num8);

		int num9 = 941389;
		System.out.println(num9);

		int num10 = 1041389;
		System.out.println(num10);

		int num11 = 1141389;
		System.out.println(num11);

		int num12 = 1241389;
		System.out.println(num12);

		int num13 = 1341389;
		System.out.println(num13);

		int num14 = 1441389;
		System.out.println(num14);

		int num15 = 1541389;
		System.out.println(num15);
	}

	/**
	 * Identical in output to method1.
	 */
	public void method6() {
		int num1 = 141389;
		System.out.println(num1);

		int num2 = 241389;
		System.out.println(num2);

		int num3 = 341389;
		System.out.println(num3);

		int num4 = 441389;
		System.out.println(num4);

		int num5 = 541389;
		System.out.println(num5);

		int num6 = 641389;
		System.out.println(num6);

		int num7 = 741389;
		System.out.println(num7);

		int num8 = 841389;
		System.out.println(num8);

		int num9 = 941389;
		System.out.println(num9);

		int num10 = 1041389;
		System.out.println(num10);

		int num11 = 1141389;
		System.out.println(num11);

		int num12 = 1241389;
		System.out.println(num12);

		int num13 = 1341389;
		System.out.println(num13);

		int num14 = 1441389;
		System.out.println(num14);

		int num15 = 1541389;
		System.out.println(num15);
	}

	/**
	 * Identical in output to method1.
	 */
	public void method7() {
		int num1 = 141389;
		System.out.println(num1);

		int num2 = 241389;
		System.out.println(num2);

		int num3 = 341389;
		System.out.println(num3);

		int num4 = 441389;
		System.out.println(num4);

		int num5 = 541389;
		System.out.println(num5);

		int num6 = 641389;
		System.out.println(num6);

		int num7 = 741389;
		System.out.println(num7);

		int num8 = 841389;
		System.out.println(num8);

		int num9 = 941389;
		System.out.println(num9);

		int num10 = 1041389;
		System.out.println(num10);

		int num11 = 1141389;
		System.out.println(num11);

		int num12 = 1241389;
		System.out.println(num12);

		int num13 = 1341389;
		System.out.println(num13);

		int num14 = 1441389;
		System.out.println(num14);

		int num15 = 1541389;
		System.out.println(num15);
	}

	/**
	 * This is the last of the eight identical printers; it ends once num15, 1541389, is written.
	 */
	public void method8() {
		int num1 = 141389;
		System.out.println(num1);

		int num2 = 241389;
		System.out.println(num2);

		int num3 = 341389;
		System.out.println(num3);

		int num4 = 441389;
		System.out.println(num4);

		int num5 = 541389;
		System.out.println(num5);

		int num6 = 641389;
		System.out.println(num6);

		int num7 = 741389;
		System.out.println(num7);

		int num8 = 841389;
		System.out.println(num8);

		int num9 = 941389;
		System.out.println(num9);

		int num10 = 1041389;
		System.out.println(num10);

		int num11 = 1141389;
		System.out.println(num11);

		int num12 = 1241389;
		System.out.println(num12);

		int num13 = 1341389;
		System.out.println(num13);

		int num14 = 1441389;
		System.out.println(num14);

		int num15 = 1541389;
		System.out.println(num15);
	}

}
