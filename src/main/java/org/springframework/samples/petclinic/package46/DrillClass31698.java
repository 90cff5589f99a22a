/*
 * Emits a fixed list of integers to standard output and has no other effect. Without fields, the
 * eight public methods share nothing and may run in any order or repeatedly. Each one prints the
 * same fifteen values, one per line, and returns void. The @Component annotation makes the class a
 * Spring bean candidate under component scanning.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass31698 {

	/**
	 * Prints num0 to num14 in declaration order. Each value follows numK = (K+1)*100000 + 31698;
	 * for example, num1 = 2*100000 + 31698 = 231698.
	 */
	public void method1() {
		int num0 = 131698;
		// 131698 is printed as decimal text on its own line.
		System.out.println(num0);

		int num1 = 231698;
		System.out.println(num1);

		int num2 = 331698;
		System.out.println(num2);

		int num3 = 431698;
		System.out.println(num3);

		int num4 = 531698;
		System.out.println(num4);

		int num5 = 631698;
		System.out.println(num5);

		int num6 = 731698;
		System.out.println(num6);

		int num7 = 831698;
		System.out.println(num7);

		int num8 = 931698;
		System.out.println(num8);

		// num9 = 1031698 is the first seven-digit value, so output lines widen by one character
		// from here.
		int num9 = 1031698;
		System.out.println(num9);

		int num10 = 1131698;
		System.out.println(num10);

		int num11 = 1231698;
		System.out.println(num11);

		int num12 = 1331698;
		System.out.println(num12);

		int num13 = 1431698;
		System.out.println(num13);

		// The top value, 1531698, is far below Integer.MAX_VALUE, so int overflow cannot occur.
		int num14 = 1531698;
		System.out.println(num14);

	}

	/**
	 * Has the same fifteen prints as method1. Calling one after the other outputs the sequence
	 * twice in a row.
	 */
	public void method2() {
		int num0 = 131698;
		System.out.println(num0);

		int num1 = 231698;
		System.out.println(num1);

		int num2 = 331698;
		System.out.println(num2);

		int num3 = 431698;
		System.out.println(num3);

		int num4 = 531698;
		System.out.println(num4);

		int num5 = 631698;
		System.out.println(num5);

		int num6 = 731698;
		System.out.println(num6);

		int num7 = 831698;
		System.out.println(num7);

		int num8 = 931698;
		System.out.println(num8);

		int num9 = 1031698;
		System.out.println(num9);

		int num10 = 1131698;
		System.out.println(num10);

		int num11 = 1231698;
		System.out.println(num11);

		int num12 = 1331698;
		System.out.println(num12);

		int num13 = 1431698;
		System.out.println(num13);

		int num14 = 1531698;
		System.out.println(num14);

	}

	/**
	 * Locals vanish when the call returns, so the printed values never depend on earlier calls.
	 */
	public void method3() {
		int num0 = 131698;
		System.out.println(num0);

		int num1 = 231698;
		System.out.println(num1);

		int num2 = 331698;
		System.out.println(num2);

		int num3 = 431698;
		System.out.println(num3);

		int num4 = 531698;
		System.out.println(num4);

		int num5 = 631698;
		System.out.println(num5);

		int num6 = 731698;
		System.out.println(num6);

		int num7 = 831698;
		System.out.println(num7);

		int num8 = 931698;
		System.out.println(num8);

		int num9 = 1031698;
		System.out.println(num9);

		int num10 = 1131698;
		System.out.println(num10);

		int num11 = 1231698;
		System.out.println(num11);

		int num12 = 1331698;
		System.out.println(num12);

		int num13 = 1431698;
		System.out.println(num13);

		int num14 = 1531698;
		System.out.println(num14);

	}

	/**
	 * Prints to the stream held by System.out at the moment of the call, which System.setOut can
	 * replace.
	 */
	public void method4() {
		int num0 = 131698;
		System.out.println(num0);

		int num1 = 231698;
		System.out.println(num1);

		int num2 = 331698;
		System.out.println(num2);

		int num3 = 431698;
		System.out.println(num3);

		int num4 = 531698;
		System.out.println(num4);

		int num5 = 631698;
		System.out.println(num5);

		int num6 = 731698;
		System.out.println(num6);

		int num7 = 831698;
		System.out.println(num7);

		int num8 = 931698;
		System.out.println(num8);

		int num9 = 1031698;
		System.out.println(num9);

		int num10 = 1131698;
		System.out.println(num10);

		int num11 = 1231698;
		System.out.println(num11);

		int num12 = 1331698;
		System.out.println(num12);

		int num13 = 1431698;
		System.out.println(num13);

		int num14 = 1531698;
		System.out.println(num14);

	}

	/**
	 * PrintStream records I/O errors in a flag readable through checkError instead of throwing, so
	 * a failed write goes unnoticed here.
	 */
	public void method5() {
		int num0 = 131698;
		System.out.println(num0);

		int num1 = 231698;
		System.out.println(num1);

		int num2 = 331698;
		System.out.println(num2);

		int num3 = 431698;
		System.out.println(num3);

		int num4 = 531698;
		System.out.println(num4);

		int num5 = 631698;
		System.out.println(num5);

		int num6 = 731698;
		System.out.println(num6);

		int num7 = 831698;
		System.out.println(num7);

		int num8 = 931698;
		System.out.println(num8);

		int num9 = 1031698;
		System.out.println(num9);

		int num10 = 1131698;
		System.out.println(num10);

		int num11 = 1231698;
		System.out.println(num11);

		int num12 = 1331698;
		System.out.println(num12);

		int num13 = 1431698;
		System.out.println(num13);

		int num14 = 1531698;
		System.out.println(num14);

	}

	/**
	 * Has no parameters, so no null, empty or out-of-range input exists to check.
	 */
	public void method6() {
		int num0 = 131698;
		System.out.println(num0);

		int num1 = 231698;
		System.out.println(num1);

		int num2 = 331698;
		System.out.println(num2);

		int num3 = 431698;
		System.out.println(num3);

		int num4 = 531698;
		System.out.println(num4);

		int num5 = 631698;
		System.out.println(num5);

		int num6 = 731698;
		System.out.println(num6);

		int num7 = 831698;
		System.out.println(num7);

		int num8 = 931698;
		System.out.println(num8);

		int num9 = 1031698;
		System.out.println(num9);

		int num10 = 1131698;
		System.out.println(num10);

		int num11 = 1231698;
		System.out.println(num11);

		int num12 = 1331698;
		System.out.println(num12);

		int num13 = 1431698;
		System.out.println(num13);

		int num14 = 1531698;
		System.out.println(num14);

	}

	/**
	 * Concurrent callers can see their lines interleaved, since no lock spans the fifteen writes.
	 */
	public void method7() {
		int num0 = 131698;
		System.out.println(num0);

		int num1 = 231698;
		System.out.println(num1);

		int num2 = 331698;
		System.out.println(num2);

		int num3 = 431698;
		System.out.println(num3);

		int num4 = 531698;
		System.out.println(num4);

		int num5 = 631698;
		System.out.println(num5);

		int num6 = 731698;
		System.out.println(num6);

		int num7 = 831698;
		System.out.println(num7);

		int num8 = 931698;
		System.out.println(num8);

		int num9 = 1031698;
		System.out.println(num9);

		int num10 = 1131698;
		System.out.println(num10);

		int num11 = 1231698;
		System.out.println(num11);

		int num12 = 1331698;
		System.out.println(num12);

		int num13 = 1431698;
		System.out.println(num13);

		int num14 = 1531698;
		System.out.println(num14);

	}

	/**
	 * The final method's last line is num14 = 15*100000 + 31698 = 1531698.
	 */
	public void method8() {
		int num0 = 131698;
		System.out.println(num0);

		int num1 = 231698;
		System.out.println(num1);

		int num2 = 331698;
		System.out.println(num2);

		int num3 = 431698;
		System.out.println(num3);

		int num4 = 531698;
		System.out.println(num4);

		int num5 = 631698;
		System.out.println(num5);

		int num6 = 731698;
		System.out.println(num6);

		int num7 = 831698;
		System.out.println(num7);

		int num8 = 931698;
		System.out.println(num8);

		int num9 = 1031698;
		System.out.println(num9);

		int num10 = 1131698;
		System.out.println(num10);

		int num11 = 1231698;
		System.out.println(num11);

		int num12 = 1331698;
		System.out.println(num12);

		int num13 = 1431698;
		System.out.println(num13);

		int num14 = 1531698;
		System.out.println(num14);

	}

}
