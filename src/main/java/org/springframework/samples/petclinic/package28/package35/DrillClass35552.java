/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods that all print the same sequence. The class has no fields, so the methods
 * share no state, need no earlier call and may run in any order or repeatedly, each call giving
 * the same fifteen lines. The values follow one rule: the k-th local holds k times 100000 plus
 * 35552, so num1 is 135552 and num15 is 1535552. That sequence rises strictly and stays far below
 * the int maximum.
 */
package org.springframework.samples.petclinic.package28.package35;

import org.springframework.stereotype.Component;

/**
 * Registering the class as a Spring component lets the container create one shared instance when
 * component scanning covers this package. Because the class is package-private, only code in this
 * package can refer to it by type.
 */
@Component
class DrillClass35552 {

	/**
	 * Writes 135552 through 1535552 in ascending steps of 100000, each with its own println call,
	 * so the output is fifteen lines, each ended by the platform line separator.
	 */
	public void method1() {
		// Each value is a compile-time constant held in a fresh local, so nothing carries over
		// between calls and no argument, null or overflow case arises.
		int num1 = 135552;
		System.out.println(num1);
		int num2 = 235552;
		System.out.println(num2);
		int num3 = 335552;
		System.out.println(num3);
		int num4 = 435552;
		System.out.println(num4);
		int num5 = 535552;
		System.out.println(num5);
		int num6 = 635552;
		System.out.println(num6);
		int num7 = 735552;
		System.out.println(num7);
		int num8 = 835552;
		System.out.println(num8);
		int num9 = 935552;
		System.out.println(num9);
		int num10 = 1035552;
		System.out.println(num10);
		int num11 = 1135552;
		System.out.println(num11);
		int num12 = 1235552;
		System.out.println(num12);
		int num13 = 1335552;
		System.out.println(num13);
		int num14 = 1435552;
		System.out.println(num14);
		int num15 = 1535552;
		// Last of the fifteen values: 15 times 100000 plus 35552 gives 1535552, the largest number
		// this class prints.
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Each method keeps its own copy
	 * of the constants, so editing one here changes no other method.
	 */
	public void method2() {
		int num1 = 135552;
		System.out.println(num1);
		int num2 = 235552;
		System.out.println(num2);
		int num3 = 335552;
		System.out.println(num3);
		int num4 = 435552;
		System.out.println(num4);
		int num5 = 535552;
		System.out.println(num5);
		int num6 = 635552;
		System.out.println(num6);
		int num7 = 735552;
		System.out.println(num7);
		int num8 = 835552;
		System.out.println(num8);
		int num9 = 935552;
		System.out.println(num9);
		int num10 = 1035552;
		System.out.println(num10);
		int num11 = 1135552;
		System.out.println(num11);
		int num12 = 1235552;
		System.out.println(num12);
		int num13 = 1335552;
		System.out.println(num13);
		int num14 = 1435552;
		System.out.println(num14);
		int num15 = 1535552;
		System.out.println(num15);
	}

	/**
	 * Same output as method1. If two threads call it at once, their lines may interleave, because
	 * no lock spans the fifteen println calls.
	 */
	public void method3() {
		int num1 = 135552;
		System.out.println(num1);
		int num2 = 235552;
		System.out.println(num2);
		int num3 = 335552;
		System.out.println(num3);
		int num4 = 435552;
		System.out.println(num4);
		int num5 = 535552;
		System.out.println(num5);
		int num6 = 635552;
		System.out.println(num6);
		int num7 = 735552;
		System.out.println(num7);
		int num8 = 835552;
		System.out.println(num8);
		int num9 = 935552;
		System.out.println(num9);
		int num10 = 1035552;
		System.out.println(num10);
		int num11 = 1135552;
		System.out.println(num11);
		int num12 = 1235552;
		System.out.println(num12);
		int num13 = 1335552;
		System.out.println(num13);
		int num14 = 1435552;
		System.out.println(num14);
		int num15 = 1535552;
		System.out.println(num15);
	}

	/**
	 * Same sequence again; nothing is returned, so a caller sees the result only on standard
	 * output.
	 */
	public void method4() {
		int num1 = 135552;
		System.out.println(num1);
		int num2 = 235552;
		System.out.println(num2);
		int num3 = 335552;
		System.out.println(num3);
		int num4 = 435552;
		System.out.println(num4);
		int num5 = 535552;
		System.out.println(num5);
		int num6 = 635552;
		System.out.println(num6);
		int num7 = 735552;
		System.out.println(num7);
		int num8 = 835552;
		System.out.println(num8);
		int num9 = 935552;
		System.out.println(num9);
		int num10 = 1035552;
		System.out.println(num10);
		int num11 = 1135552;
		System.out.println(num11);
		int num12 = 1235552;
		System.out.println(num12);
		int num13 = 1335552;
		System.out.println(num13);
		int num14 = 1435552;
		System.out.println(num14);
		int num15 = 1535552;
		System.out.println(num15);
	}

	/**
	 * Same fifteen values. If System.setOut has replaced the stream, the lines go there instead of
	 * the console, because System.out is read at each println.
	 */
	public void method5() {
		int num1 = 135552;
		System.out.println(num1);
		int num2 = 235552;
		System.out.println(num2);
		int num3 = 335552;
		System.out.println(num3);
		int num4 = 435552;
		System.out.println(num4);
		int num5 = 535552;
		System.out.println(num5);
		int num6 = 635552;
		System.out.println(num6);
		int num7 = 735552;
		System.out.println(num7);
		int num8 = 835552;
		System.out.println(num8);
		int num9 = 935552;
		System.out.println(num9);
		int num10 = 1035552;
		System.out.println(num10);
		int num11 = 1135552;
		System.out.println(num11);
		int num12 = 1235552;
		System.out.println(num12);
		int num13 = 1335552;
		System.out.println(num13);
		int num14 = 1435552;
		System.out.println(num14);
		int num15 = 1535552;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 135552;
		System.out.println(num1);
		int num2 = 235552;
		System.out.println(num2);
		int num3 = 335552;
		System.out.println(num3);
		int num4 = 435552;
		System.out.println(num4);
		int num5 = 535552;
		System.out.println(num5);
		int num6 = 635552;
		System.out.println(num6);
		int num7 = 735552;
		System.out.println(num7);
		int num8 = 835552;
		System.out.println(num8);
		int num9 = 935552;
		System.out.println(num9);
		int num10 = 1035552;
		System.out.println(num10);
		int num11 = 1135552;
		System.out.println(num11);
		int num12 = 1235552;
		System.out.println(num12);
		int num13 = 1335552;
		System.out.println(num13);
		int num14 = 1435552;
		System.out.println(num14);
		int num15 = 1535552;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 135552;
		System.out.println(num1);
		int num2 = 235552;
		System.out.println(num2);
		int num3 = 335552;
		System.out.println(num3);
		int num4 = 435552;
		System.out.println(num4);
		int num5 = 535552;
		System.out.println(num5);
		int num6 = 635552;
		System.out.println(num6);
		int num7 = 735552;
		System.out.println(num7);
		int num8 = 835552;
		System.out.println(num8);
		int num9 = 935552;
		System.out.println(num9);
		int num10 = 1035552;
		System.out.println(num10);
		int num11 = 1135552;
		System.out.println(num11);
		int num12 = 1235552;
		System.out.println(num12);
		int num13 = 1335552;
		System.out.println(num13);
		int num14 = 1435552;
		System.out.println(num14);
		int num15 = 1535552;
		System.out.println(num15);
	}

	/**
	 * Last method, with the same sequence; calling all eight in turn prints 120 lines, the
	 * fifteen-value block eight times.
	 */
	public void method8() {
		int num1 = 135552;
		System.out.println(num1);
		int num2 = 235552;
		System.out.println(num2);
		int num3 = 335552;
		System.out.println(num3);
		int num4 = 435552;
		System.out.println(num4);
		int num5 = 535552;
		System.out.println(num5);
		int num6 = 635552;
		System.out.println(num6);
		int num7 = 735552;
		System.out.println(num7);
		int num8 = 835552;
		System.out.println(num8);
		int num9 = 935552;
		System.out.println(num9);
		int num10 = 1035552;
		System.out.println(num10);
		int num11 = 1135552;
		System.out.println(num11);
		int num12 = 1235552;
		System.out.println(num12);
		int num13 = 1335552;
		System.out.println(num13);
		int num14 = 1435552;
		System.out.println(num14);
		int num15 = 1535552;
		System.out.println(num15);
	}

}
