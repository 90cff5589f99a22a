/*
 * Prints fixed integer values to standard output and nothing more. Eight public, argument-free
 * methods each write the same fifteen ascending constants, one per line. No fields or shared state
 * exist, so calls need no particular order and always give identical output.
 */
package org.springframework.samples.petclinic.package62.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass19327 {

	/**
	 * Assigns and prints fifteen locals in turn, so the output runs from 119327 up to 1519327 in
	 * exactly the order written.
	 */
	public void method1() {
		// The values follow a fixed step of 100000 added to 19327. For example, num3 is 3 * 100000
		// + 19327 = 319327 and num15 is 15 * 100000 + 19327 = 1519327. The largest value is far
		// below the int limit.
		int num1 = 119327;
		System.out.println(num1);
		int num2 = 219327;
		System.out.println(num2);
		int num3 = 319327;
		System.out.println(num3);
		int num4 = 419327;
		System.out.println(num4);
		int num5 = 519327;
		System.out.println(num5);
		int num6 = 619327;
		System.out.println(num6);
		int num7 = 719327;
		System.out.println(num7);
		int num8 = 819327;
		System.out.println(num8);
		int num9 = 919327;
		System.out.println(num9);
		// The values become seven digits long from here. A text sort of the output would put
		// 1019327 ahead of 119327, unlike the numeric order printed.
		int num10 = 1019327;
		System.out.println(num10);
		int num11 = 1119327;
		System.out.println(num11);
		int num12 = 1219327;
		System.out.println(num12);
		int num13 = 1319327;
		System.out.println(num13);
		int num14 = 1419327;
		System.out.println(num14);
		int num15 = 1519327;
		System.out.println(num15);
	}

	/**
	 * Prints exactly what method1 prints, line for line, so the output alone does not show which
	 * method was called.
	 */
	public void method2() {
		int num1 = 119327;
		System.out.println(num1);
		int num2 = 219327;
		System.out.println(num2);
		int num3 = 319327;
		System.out.println(num3);
		int num4 = 419327;
		System.out.println(num4);
		int num5 = 519327;
		System.out.println(num5);
		int num6 = 619327;
		System.out.println(num6);
		int num7 = 719327;
		System.out.println(num7);
		int num8 = 819327;
		System.out.println(num8);
		int num9 = 919327;
		System.out.println(num9);
		int num10 = 1019327;
		System.out.println(num10);
		int num11 = 1119327;
		System.out.println(num11);
		int num12 = 1219327;
		System.out.println(num12);
		int num13 = 1319327;
		System.out.println(num13);
		int num14 = 1419327;
		System.out.println(num14);
		int num15 = 1519327;
		System.out.println(num15);
	}

	/**
	 * Takes no input and returns nothing, so there is no null, empty or failing argument to
	 * handle. The only effect is writing to System.out.
	 */
	public void method3() {
		int num1 = 119327;
		System.out.println(num1);
		int num2 = 219327;
		System.out.println(num2);
		int num3 = 319327;
		System.out.println(num3);
		int num4 = 419327;
		System.out.println(num4);
		int num5 = 519327;
		System.out.println(num5);
		int num6 = 619327;
		System.out.println(num6);
		int num7 = 719327;
		System.out.println(num7);
		int num8 = 819327;
		System.out.println(num8);
		int num9 = 919327;
		System.out.println(num9);
		int num10 = 1019327;
		System.out.println(num10);
		int num11 = 1119327;
		System.out.println(num11);
		int num12 = 1219327;
		System.out.println(num12);
		int num13 = 1319327;
		System.out.println(num13);
		int num14 = 1419327;
		System.out.println(num14);
		int num15 = 1519327;
		System.out.println(num15);
	}

	/**
	 * The fifteen values leave in separate println calls. Concurrent writers to System.out may
	 * therefore place their own lines in between.
	 */
	public void method4() {
		int num1 = 119327;
		System.out.println(num1);
		int num2 = 219327;
		System.out.println(num2);
		int num3 = 319327;
		System.out.println(num3);
		int num4 = 419327;
		System.out.println(num4);
		int num5 = 519327;
		System.out.println(num5);
		int num6 = 619327;
		System.out.println(num6);
		int num7 = 719327;
		System.out.println(num7);
		int num8 = 819327;
		System.out.println(num8);
		int num9 = 919327;
		System.out.println(num9);
		int num10 = 1019327;
		System.out.println(num10);
		int num11 = 1119327;
		System.out.println(num11);
		int num12 = 1219327;
		System.out.println(num12);
		int num13 = 1319327;
		System.out.println(num13);
		int num14 = 1419327;
		System.out.println(num14);
		int num15 = 1519327;
		System.out.println(num15);
	}

	/**
	 * All values live in method-local variables, so repeated or overlapping calls cannot affect
	 * one another's numbers.
	 */
	public void method5() {
		int num1 = 119327;
		System.out.println(num1);
		int num2 = 219327;
		System.out.println(num2);
		int num3 = 319327;
		System.out.println(num3);
		int num4 = 419327;
		System.out.println(num4);
		int num5 = 519327;
		System.out.println(num5);
		int num6 = 619327;
		System.out.println(num6);
		int num7 = 719327;
		System.out.println(num7);
		int num8 = 819327;
		System.out.println(num8);
		int num9 = 919327;
		System.out.println(num9);
		int num10 = 1019327;
		System.out.println(num10);
		int num11 = 1119327;
		System.out.println(num11);
		int num12 = 1219327;
		System.out.println(num12);
		int num13 = 1319327;
		System.out.println(num13);
		int num14 = 1419327;
		System.out.println(num14);
		int num15 = 1519327;
		System.out.println(num15);
	}

	/**
	 * Every method carries its own copies of the literals. Changing one here does not alter what
	 * the other seven methods print.
	 */
	public void method6() {
		int num1 = 119327;
		System.out.println(num1);
		int num2 = 219327;
		System.out.println(num2);
		int num3 = 319327;
		System.out.println(num3);
		int num4 = 419327;
		System.out.println(num4);
		int num5 = 519327;
		System.out.println(num5);
		int num6 = 619327;
		System.out.println(num6);
		int num7 = 719327;
		System.out.println(num7);
		int num8 = 819327;
		System.out.println(num8);
		int num9 = 919327;
		System.out.println(num9);
		int num10 = 1019327;
		System.out.println(num10);
		int num11 = 1119327;
		System.out.println(num11);
		int num12 = 1219327;
		System.out.println(num12);
		int num13 = 1319327;
		System.out.println(num13);
		int num14 = 1419327;
		System.out.println(num14);
		int num15 = 1519327;
		System.out.println(num15);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time. Code that redirects System.out
	 * with System.setOut also redirects these lines.
	 */
	public void method7() {
		int num1 = 119327;
		System.out.println(num1);
		int num2 = 219327;
		System.out.println(num2);
		int num3 = 319327;
		System.out.println(num3);
		int num4 = 419327;
		System.out.println(num4);
		int num5 = 519327;
		System.out.println(num5);
		int num6 = 619327;
		System.out.println(num6);
		int num7 = 719327;
		System.out.println(num7);
		int num8 = 819327;
		System.out.println(num8);
		int num9 = 919327;
		System.out.println(num9);
		int num10 = 1019327;
		System.out.println(num10);
		int num11 = 1119327;
		System.out.println(num11);
		int num12 = 1219327;
		System.out.println(num12);
		int num13 = 1319327;
		System.out.println(num13);
		int num14 = 1419327;
		System.out.println(num14);
		int num15 = 1519327;
		System.out.println(num15);
	}

	/**
	 * Final method of the eight. It prints the same fifteen values, each followed by the platform
	 * line separator, and then returns.
	 */
	public void method8() {
		int num1 = 119327;
		System.out.println(num1);
		int num2 = 219327;
		System.out.println(num2);
		int num3 = 319327;
		System.out.println(num3);
		int num4 = 419327;
		System.out.println(num4);
		int num5 = 519327;
		System.out.println(num5);
		int num6 = 619327;
		System.out.println(num6);
		int num7 = 719327;
		System.out.println(num7);
		int num8 = 819327;
		System.out.println(num8);
		int num9 = 919327;
		System.out.println(num9);
		int num10 = 1019327;
		System.out.println(num10);
		int num11 = 1119327;
		System.out.println(num11);
		int num12 = 1219327;
		System.out.println(num12);
		int num13 = 1319327;
		System.out.println(num13);
		int num14 = 1419327;
		System.out.println(num14);
		int num15 = 1519327;
		System.out.println(num15);
	}
}
