/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The class has no fields, so the methods share
 * no state and need no call order. Every method prints the same fifteen lines, so calling several
 * of them just repeats that block. As a Spring component, an instance is created by the container
 * when component scanning covers this package. Because the class is package-private, only code in
 * the same package can name the type directly.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; with no declared constructor, the container uses the
 * implicit no-argument one.
 */
@Component
class DrillClass31499 {

	/**
	 * Each call writes fifteen lines in order, num1 through num15, and returns nothing, so the
	 * console output is the method's only effect.
	 */
	public void method1() {
		// Every literal here is its variable's index followed by the digits 31499, so num1 is
		// 131499 and num15 is 1531499. The largest stays far below Integer.MAX_VALUE, so no value
		// overflows.
		int num1 = 131499;
		// println(int) writes the decimal form and then the line separator, so each value lands on
		// its own line; each value is a separate call, so lines from concurrent callers may
		// interleave.
		System.out.println(num1);
		int num2 = 231499;
		System.out.println(num2);
		int num3 = 331499;
		System.out.println(num3);
		int num4 = 431499;
		System.out.println(num4);
		int num5 = 531499;
		System.out.println(num5);
		int num6 = 631499;
		System.out.println(num6);
		int num7 = 731499;
		System.out.println(num7);
		int num8 = 831499;
		System.out.println(num8);
		int num9 = 931499;
		System.out.println(num9);
		// From num10 on, the index has two digits and the literal grows to seven digits: 10 then
		// 31499 gives 1031499.
		int num10 = 1031499;
		System.out.println(num10);
		int num11 = 1131499;
		System.out.println(num11);
		int num12 = 1231499;
		System.out.println(num12);
		int num13 = 1331499;
		System.out.println(num13);
		int num14 = 1431499;
		System.out.println(num14);
		int num15 = 1531499;
		System.out.println(num15);
	}
	
	/**
	 * Prints exactly the same sequence as method1; the values are written out again here, so
	 * editing one method's literals leaves the others unchanged.
	 */
	public void method2() {
		int num1 = 131499;
		System.out.println(num1);
		int num2 = 231499;
		System.out.println(num2);
		int num3 = 331499;
		System.out.println(num3);
		int num4 = 431499;
		System.out.println(num4);
		int num5 = 531499;
		System.out.println(num5);
		int num6 = 631499;
		System.out.println(num6);
		int num7 = 731499;
		System.out.println(num7);
		int num8 = 831499;
		System.out.println(num8);
		int num9 = 931499;
		System.out.println(num9);
		int num10 = 1031499;
		System.out.println(num10);
		int num11 = 1131499;
		System.out.println(num11);
		int num12 = 1231499;
		System.out.println(num12);
		int num13 = 1331499;
		System.out.println(num13);
		int num14 = 1431499;
		System.out.println(num14);
		int num15 = 1531499;
		System.out.println(num15);
	}
	
	public void method3() {
		int num1 = 131499;
		System.out.println(num1);
		int num2 = 231499;
		System.out.println(num2);
		int num3 = 331499;
		System.out.println(num3);
		int num4 = 431499;
		System.out.println(num4);
		int num5 = 531499;
		System.out.println(num5);
		int num6 = 631499;
		System.out.println(num6);
		int num7 = 731499;
		System.out.println(num7);
		int num8 = 831499;
		System.out.println(num8);
		int num9 = 931499;
		System.out.println(num9);
		int num10 = 1031499;
		System.out.println(num10);
		int num11 = 1131499;
		System.out.println(num11);
		int num12 = 1231499;
		System.out.println(num12);
		int num13 = 1331499;
		System.out.println(num13);
		int num14 = 1431499;
		System.out.println(num14);
		int num15 = 1531499;
		System.out.println(num15);
	}
	
	/**
	 * Same fifteen values as method1, from 131499 up to 1531499.
	 */
	public void method4() {
		int num1 = 131499;
		System.out.println(num1);
		int num2 = 231499;
		System.out.println(num2);
		int num3 = 331499;
		System.out.println(num3);
		int num4 = 431499;
		System.out.println(num4);
		int num5 = 531499;
		System.out.println(num5);
		int num6 = 631499;
		System.out.println(num6);
		int num7 = 731499;
		System.out.println(num7);
		int num8 = 831499;
		System.out.println(num8);
		int num9 = 931499;
		System.out.println(num9);
		int num10 = 1031499;
		System.out.println(num10);
		int num11 = 1131499;
		System.out.println(num11);
		int num12 = 1231499;
		System.out.println(num12);
		int num13 = 1331499;
		System.out.println(num13);
		int num14 = 1431499;
		System.out.println(num14);
		int num15 = 1531499;
		System.out.println(num15);
	}
	
	public void method5() {
		int num1 = 131499;
		System.out.println(num1);
		int num2 = 231499;
		System.out.println(num2);
		int num3 = 331499;
		System.out.println(num3);
		int num4 = 431499;
		System.out.println(num4);
		int num5 = 531499;
		System.out.println(num5);
		int num6 = 631499;
		System.out.println(num6);
		int num7 = 731499;
		System.out.println(num7);
		int num8 = 831499;
		System.out.println(num8);
		int num9 = 931499;
		System.out.println(num9);
		int num10 = 1031499;
		System.out.println(num10);
		int num11 = 1131499;
		System.out.println(num11);
		int num12 = 1231499;
		System.out.println(num12);
		int num13 = 1331499;
		System.out.println(num13);
		int num14 = 1431499;
		System.out.println(num14);
		int num15 = 1531499;
		System.out.println(num15);
	}
	
	/**
	 * Same block again; its output cannot be told apart from that of any other method in this
	 * class.
	 */
	public void method6() {
		int num1 = 131499;
		System.out.println(num1);
		int num2 = 231499;
		System.out.println(num2);
		int num3 = 331499;
		System.out.println(num3);
		int num4 = 431499;
		System.out.println(num4);
		int num5 = 531499;
		System.out.println(num5);
		int num6 = 631499;
		System.out.println(num6);
		int num7 = 731499;
		System.out.println(num7);
		int num8 = 831499;
		System.out.println(num8);
		int num9 = 931499;
		System.out.println(num9);
		int num10 = 1031499;
		System.out.println(num10);
		int num11 = 1131499;
		System.out.println(num11);
		int num12 = 1231499;
		System.out.println(num12);
		int num13 = 1331499;
		System.out.println(num13);
		int num14 = 1431499;
		System.out.println(num14);
		int num15 = 1531499;
		System.out.println(num15);
	}
	
	public void method7() {
		int num1 = 131499;
		System.out.println(num1);
		int num2 = 231499;
		System.out.println(num2);
		int num3 = 331499;
		System.out.println(num3);
		int num4 = 431499;
		System.out.println(num4);
		int num5 = 531499;
		System.out.println(num5);
		int num6 = 631499;
		System.out.println(num6);
		int num7 = 731499;
		System.out.println(num7);
		int num8 = 831499;
		System.out.println(num8);
		int num9 = 931499;
		System.out.println(num9);
		int num10 = 1031499;
		System.out.println(num10);
		int num11 = 1131499;
		System.out.println(num11);
		int num12 = 1231499;
		System.out.println(num12);
		int num13 = 1331499;
		System.out.println(num13);
		int num14 = 1431499;
		System.out.println(num14);
		int num15 = 1531499;
		System.out.println(num15);
	}
	
	/**
	 * Last of the eight identical methods; calling any two in a row prints the fifteen-line block
	 * twice.
	 */
	public void method8() {
		int num1 = 131499;
		System.out.println(num1);
		int num2 = 231499;
		System.out.println(num2);
		int num3 = 331499;
		System.out.println(num3);
		int num4 = 431499;
		System.out.println(num4);
		int num5 = 531499;
		System.out.println(num5);
		int num6 = 631499;
		System.out.println(num6);
		int num7 = 731499;
		System.out.println(num7);
		int num8 = 831499;
		System.out.println(num8);
		int num9 = 931499;
		System.out.println(num9);
		int num10 = 1031499;
		System.out.println(num10);
		int num11 = 1131499;
		System.out.println(num11);
		int num12 = 1231499;
		System.out.println(num12);
		int num13 = 1331499;
		System.out.println(num13);
		int num14 = 1431499;
		System.out.println(num14);
		int num15 = 1531499;
		// num15 is printed last, so the final line of every call is 1531499.
		System.out.println(num15);
	}
}
