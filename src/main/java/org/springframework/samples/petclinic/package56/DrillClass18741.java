/*
 * Sends a fixed list of integers to standard output and performs no other work. Each of the eight
 * public methods prints the same fifteen values, one per line, in rising order. The class holds no
 * fields, so there is no shared state, no required call order, and repeated calls print identical
 * text. No parameters or return values exist, so null, empty or failing input cannot arise.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as one bean under the default
 * singleton scope. Instantiating it prints nothing, because output happens only when a method
 * runs.
 */
@Component
class DrillClass18741 {

	/**
	 * Prints fifteen lines and returns. The other seven methods duplicate this output exactly, so
	 * a change meant for all of them has to be made in each copy.
	 */
	public void method1() {
		// Each value equals its index times 100000 plus 18741. Here that is 1 * 100000 + 18741 =
		// 118741, and each later value is 100000 larger.
		int num1 = 118741;
		System.out.println(num1);
		int num2 = 218741;
		System.out.println(num2);
		int num3 = 318741;
		System.out.println(num3);
		int num4 = 418741;
		System.out.println(num4);
		int num5 = 518741;
		System.out.println(num5);
		int num6 = 618741;
		System.out.println(num6);
		int num7 = 718741;
		System.out.println(num7);
		int num8 = 818741;
		System.out.println(num8);
		int num9 = 918741;
		System.out.println(num9);
		// Values become seven digits from here: 10 * 100000 + 18741 = 1018741. That is still far
		// under the int maximum of 2147483647, so none can overflow.
		int num10 = 1018741;
		System.out.println(num10);
		int num11 = 1118741;
		System.out.println(num11);
		int num12 = 1218741;
		System.out.println(num12);
		int num13 = 1318741;
		System.out.println(num13);
		int num14 = 1418741;
		System.out.println(num14);
		// 1518741 closes the sequence as its largest value, leaving fifteen printed lines when the
		// method returns.
		int num15 = 1518741;
		System.out.println(num15);
	}


	/**
	 * Prints the same fifteen values as method1. Each println call finishes its own line, but
	 * nothing locks across the sequence, so simultaneous calls may interleave lines.
	 */
	public void method2() {
		int num1 = 118741;
		System.out.println(num1);
		int num2 = 218741;
		System.out.println(num2);
		int num3 = 318741;
		System.out.println(num3);
		int num4 = 418741;
		System.out.println(num4);
		int num5 = 518741;
		System.out.println(num5);
		int num6 = 618741;
		System.out.println(num6);
		int num7 = 718741;
		System.out.println(num7);
		int num8 = 818741;
		System.out.println(num8);
		int num9 = 918741;
		System.out.println(num9);
		int num10 = 1018741;
		System.out.println(num10);
		int num11 = 1118741;
		System.out.println(num11);
		int num12 = 1218741;
		System.out.println(num12);
		int num13 = 1318741;
		System.out.println(num13);
		int num14 = 1418741;
		System.out.println(num14);
		int num15 = 1518741;
		System.out.println(num15);
	}


	/**
	 * Prints the same output as method1: fifteen lines running from 118741 to 1518741.
	 */
	public void method3() {
		int num1 = 118741;
		System.out.println(num1);
		int num2 = 218741;
		System.out.println(num2);
		int num3 = 318741;
		System.out.println(num3);
		int num4 = 418741;
		System.out.println(num4);
		int num5 = 518741;
		System.out.println(num5);
		int num6 = 618741;
		System.out.println(num6);
		int num7 = 718741;
		System.out.println(num7);
		int num8 = 818741;
		System.out.println(num8);
		int num9 = 918741;
		System.out.println(num9);
		int num10 = 1018741;
		System.out.println(num10);
		int num11 = 1118741;
		System.out.println(num11);
		int num12 = 1218741;
		System.out.println(num12);
		int num13 = 1318741;
		System.out.println(num13);
		int num14 = 1418741;
		System.out.println(num14);
		int num15 = 1518741;
		System.out.println(num15);
	}


	/**
	 * Another identical copy. It takes no input and reads no state, so earlier calls never change
	 * what it prints.
	 */
	public void method4() {
		int num1 = 118741;
		System.out.println(num1);
		int num2 = 218741;
		System.out.println(num2);
		int num3 = 318741;
		System.out.println(num3);
		int num4 = 418741;
		System.out.println(num4);
		int num5 = 518741;
		System.out.println(num5);
		int num6 = 618741;
		System.out.println(num6);
		int num7 = 718741;
		System.out.println(num7);
		int num8 = 818741;
		System.out.println(num8);
		int num9 = 918741;
		System.out.println(num9);
		int num10 = 1018741;
		System.out.println(num10);
		int num11 = 1118741;
		System.out.println(num11);
		int num12 = 1218741;
		System.out.println(num12);
		int num13 = 1318741;
		System.out.println(num13);
		int num14 = 1418741;
		System.out.println(num14);
		int num15 = 1518741;
		System.out.println(num15);
	}


	/**
	 * Prints the same sequence as method1. Its local variables exist only for this call, each
	 * printed right after assignment.
	 */
	public void method5() {
		int num1 = 118741;
		System.out.println(num1);
		int num2 = 218741;
		System.out.println(num2);
		int num3 = 318741;
		System.out.println(num3);
		int num4 = 418741;
		System.out.println(num4);
		int num5 = 518741;
		System.out.println(num5);
		int num6 = 618741;
		System.out.println(num6);
		int num7 = 718741;
		System.out.println(num7);
		int num8 = 818741;
		System.out.println(num8);
		int num9 = 918741;
		System.out.println(num9);
		int num10 = 1018741;
		System.out.println(num10);
		int num11 = 1118741;
		System.out.println(num11);
		int num12 = 1218741;
		System.out.println(num12);
		int num13 = 1318741;
		System.out.println(num13);
		int num14 = 1418741;
		System.out.println(num14);
		int num15 = 1518741;
		System.out.println(num15);
	}


	/**
	 * Prints the same fifteen lines. Since no method calls another, one call yields exactly one
	 * sequence.
	 */
	public void method6() {
		int num1 = 118741;
		System.out.println(num1);
		int num2 = 218741;
		System.out.println(num2);
		int num3 = 318741;
		System.out.println(num3);
		int num4 = 418741;
		System.out.println(num4);
		int num5 = 518741;
		System.out.println(num5);
		int num6 = 618741;
		System.out.println(num6);
		int num7 = 718741;
		System.out.println(num7);
		int num8 = 818741;
		System.out.println(num8);
		int num9 = 918741;
		System.out.println(num9);
		int num10 = 1018741;
		System.out.println(num10);
		int num11 = 1118741;
		System.out.println(num11);
		int num12 = 1218741;
		System.out.println(num12);
		int num13 = 1318741;
		System.out.println(num13);
		int num14 = 1418741;
		System.out.println(num14);
		int num15 = 1518741;
		System.out.println(num15);
	}


	/**
	 * Prints the same output again, rising by 100000 from 118741.
	 */
	public void method7() {
		int num1 = 118741;
		System.out.println(num1);
		int num2 = 218741;
		System.out.println(num2);
		int num3 = 318741;
		System.out.println(num3);
		int num4 = 418741;
		System.out.println(num4);
		int num5 = 518741;
		System.out.println(num5);
		int num6 = 618741;
		System.out.println(num6);
		int num7 = 718741;
		System.out.println(num7);
		int num8 = 818741;
		System.out.println(num8);
		int num9 = 918741;
		System.out.println(num9);
		int num10 = 1018741;
		System.out.println(num10);
		int num11 = 1118741;
		System.out.println(num11);
		int num12 = 1218741;
		System.out.println(num12);
		int num13 = 1318741;
		System.out.println(num13);
		int num14 = 1418741;
		System.out.println(num14);
		int num15 = 1518741;
		System.out.println(num15);
	}


	/**
	 * Last of the eight identical methods; it prints the same fifteen lines as method1.
	 */
	public void method8() {
		int num1 = 118741;
		System.out.println(num1);
		int num2 = 218741;
		System.out.println(num2);
		int num3 = 318741;
		System.out.println(num3);
		int num4 = 418741;
		System.out.println(num4);
		int num5 = 518741;
		System.out.println(num5);
		int num6 = 618741;
		System.out.println(num6);
		int num7 = 718741;
		System.out.println(num7);
		int num8 = 818741;
		System.out.println(num8);
		int num9 = 918741;
		System.out.println(num9);
		int num10 = 1018741;
		System.out.println(num10);
		int num11 = 1118741;
		System.out.println(num11);
		int num12 = 1218741;
		System.out.println(num12);
		int num13 = 1318741;
		System.out.println(num13);
		int num14 = 1418741;
		System.out.println(num14);
		int num15 = 1518741;
		System.out.println(num15);
	}

}
