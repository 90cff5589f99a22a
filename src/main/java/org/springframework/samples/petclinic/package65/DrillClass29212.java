/*
 * Writes fixed integers to standard output from a Spring-managed bean that has no fields, no input
 * and no return values, so it keeps no state between calls. Each of the eight public methods is
 * self-contained and prints the same fifteen values in the same order, one per line. The methods
 * can therefore run in any order, any number of times, with identical output. Each value is its
 * position times 100000 plus 29212, so the first is 129212 and the fifteenth is 1529212.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, which is a singleton by default. The class is
 * package-private and declares no constructor, so Spring builds it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass29212 {

	/**
	 * Prints fifteen lines from 129212 up to 1529212, each 100000 above the last. Every value is a
	 * literal and println of an int only formats digits, so nothing here throws.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so changing one literal alters
		// exactly one output line.
		int num1 = 129212;
		System.out.println(num1);
		int num2 = 229212;
		System.out.println(num2);
		int num3 = 329212;
		System.out.println(num3);
		int num4 = 429212;
		System.out.println(num4);
		int num5 = 529212;
		System.out.println(num5);
		int num6 = 629212;
		System.out.println(num6);
		int num7 = 729212;
		System.out.println(num7);
		int num8 = 829212;
		System.out.println(num8);
		int num9 = 929212;
		System.out.println(num9);
		int num10 = 1029212;
		System.out.println(num10);
		int num11 = 1129212;
		System.out.println(num11);
		int num12 = 1229212;
		System.out.println(num12);
		int num13 = 1329212;
		System.out.println(num13);
		int num14 = 1429212;
		System.out.println(num14);
		// The largest value, 1529212, is far below the int maximum of 2147483647, so no overflow
		// or sign flip can reach the output.
		int num15 = 1529212;
		System.out.println(num15);
	}
	/**
	 * Produces the same fifteen lines as the method above, so the output alone cannot show which
	 * of the eight methods ran.
	 */
	public void method2() {
		int num1 = 129212;
		System.out.println(num1);
		int num2 = 229212;
		System.out.println(num2);
		int num3 = 329212;
		System.out.println(num3);
		int num4 = 429212;
		System.out.println(num4);
		int num5 = 529212;
		System.out.println(num5);
		int num6 = 629212;
		System.out.println(num6);
		int num7 = 729212;
		System.out.println(num7);
		int num8 = 829212;
		System.out.println(num8);
		int num9 = 929212;
		System.out.println(num9);
		int num10 = 1029212;
		System.out.println(num10);
		int num11 = 1129212;
		System.out.println(num11);
		int num12 = 1229212;
		System.out.println(num12);
		int num13 = 1329212;
		System.out.println(num13);
		int num14 = 1429212;
		System.out.println(num14);
		int num15 = 1529212;
		System.out.println(num15);
	}
	/**
	 * Each println takes the stream's lock, so concurrent callers keep single lines whole, but
	 * lines from different calls may interleave.
	 */
	public void method3() {
		int num1 = 129212;
		System.out.println(num1);
		int num2 = 229212;
		System.out.println(num2);
		int num3 = 329212;
		System.out.println(num3);
		int num4 = 429212;
		System.out.println(num4);
		int num5 = 529212;
		System.out.println(num5);
		int num6 = 629212;
		System.out.println(num6);
		int num7 = 729212;
		System.out.println(num7);
		int num8 = 829212;
		System.out.println(num8);
		int num9 = 929212;
		System.out.println(num9);
		int num10 = 1029212;
		System.out.println(num10);
		int num11 = 1129212;
		System.out.println(num11);
		int num12 = 1229212;
		System.out.println(num12);
		int num13 = 1329212;
		System.out.println(num13);
		int num14 = 1429212;
		System.out.println(num14);
		int num15 = 1529212;
		System.out.println(num15);
	}
	/**
	 * For the tenth value the rule gives 10 times 100000 plus 29212, which is 1029212, the first
	 * seven-digit number printed.
	 */
	public void method4() {
		int num1 = 129212;
		System.out.println(num1);
		int num2 = 229212;
		System.out.println(num2);
		int num3 = 329212;
		System.out.println(num3);
		int num4 = 429212;
		System.out.println(num4);
		int num5 = 529212;
		System.out.println(num5);
		int num6 = 629212;
		System.out.println(num6);
		int num7 = 729212;
		System.out.println(num7);
		int num8 = 829212;
		System.out.println(num8);
		int num9 = 929212;
		System.out.println(num9);
		int num10 = 1029212;
		System.out.println(num10);
		int num11 = 1129212;
		System.out.println(num11);
		int num12 = 1229212;
		System.out.println(num12);
		int num13 = 1329212;
		System.out.println(num13);
		int num14 = 1429212;
		System.out.println(num14);
		int num15 = 1529212;
		System.out.println(num15);
	}
	/**
	 * Output goes to whatever System.out is at call time, so a test that swaps it with
	 * System.setOut first captures all fifteen lines.
	 */
	public void method5() {
		int num1 = 129212;
		System.out.println(num1);
		int num2 = 229212;
		System.out.println(num2);
		int num3 = 329212;
		System.out.println(num3);
		int num4 = 429212;
		System.out.println(num4);
		int num5 = 529212;
		System.out.println(num5);
		int num6 = 629212;
		System.out.println(num6);
		int num7 = 729212;
		System.out.println(num7);
		int num8 = 829212;
		System.out.println(num8);
		int num9 = 929212;
		System.out.println(num9);
		int num10 = 1029212;
		System.out.println(num10);
		int num11 = 1129212;
		System.out.println(num11);
		int num12 = 1229212;
		System.out.println(num12);
		int num13 = 1329212;
		System.out.println(num13);
		int num14 = 1429212;
		System.out.println(num14);
		int num15 = 1529212;
		System.out.println(num15);
	}
	/**
	 * println appends the platform line separator, so the exact bytes differ between LF and CRLF
	 * systems.
	 */
	public void method6() {
		int num1 = 129212;
		System.out.println(num1);
		int num2 = 229212;
		System.out.println(num2);
		int num3 = 329212;
		System.out.println(num3);
		int num4 = 429212;
		System.out.println(num4);
		int num5 = 529212;
		System.out.println(num5);
		int num6 = 629212;
		System.out.println(num6);
		int num7 = 729212;
		System.out.println(num7);
		int num8 = 829212;
		System.out.println(num8);
		int num9 = 929212;
		System.out.println(num9);
		int num10 = 1029212;
		System.out.println(num10);
		int num11 = 1129212;
		System.out.println(num11);
		int num12 = 1229212;
		System.out.println(num12);
		int num13 = 1329212;
		System.out.println(num13);
		int num14 = 1429212;
		System.out.println(num14);
		int num15 = 1529212;
		System.out.println(num15);
	}
	public void method7() {
		int num1 = 129212;
		System.out.println(num1);
		int num2 = 229212;
		System.out.println(num2);
		int num3 = 329212;
		System.out.println(num3);
		int num4 = 429212;
		System.out.println(num4);
		int num5 = 529212;
		System.out.println(num5);
		int num6 = 629212;
		System.out.println(num6);
		int num7 = 729212;
		System.out.println(num7);
		int num8 = 829212;
		System.out.println(num8);
		int num9 = 929212;
		System.out.println(num9);
		int num10 = 1029212;
		System.out.println(num10);
		int num11 = 1129212;
		System.out.println(num11);
		int num12 = 1229212;
		System.out.println(num12);
		int num13 = 1329212;
		System.out.println(num13);
		int num14 = 1429212;
		System.out.println(num14);
		int num15 = 1529212;
		System.out.println(num15);
	}
	/**
	 * Returns only after all fifteen values have been handed to the stream, so calling all eight
	 * methods yields 8 times 15, which is 120 lines.
	 */
	public void method8() {
		int num1 = 129212;
		System.out.println(num1);
		int num2 = 229212;
		System.out.println(num2);
		int num3 = 329212;
		System.out.println(num3);
		int num4 = 429212;
		System.out.println(num4);
		int num5 = 529212;
		System.out.println(num5);
		int num6 = 629212;
		System.out.println(num6);
		int num7 = 729212;
		System.out.println(num7);
		int num8 = 829212;
		System.out.println(num8);
		int num9 = 929212;
		System.out.println(num9);
		int num10 = 1029212;
		System.out.println(num10);
		int num11 = 1129212;
		System.out.println(num11);
		int num12 = 1229212;
		System.out.println(num12);
		int num13 = 1329212;
		System.out.println(num13);
		int num14 = 1429212;
		System.out.println(num14);
		int num15 = 1529212;
		System.out.println(num15);
	}
}
