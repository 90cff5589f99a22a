/*
 * Outputs a fixed set of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen int locals in sequence, printing each as soon as it is set.
 * With no parameters, return values or fields, the methods are independent of one another and of
 * call order, and repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package60.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the class as a bean through its implicit constructor;
 * there are no fields, so the bean holds no state.
 */
@Component
class DrillClass16434 {

	/**
	 * Each value is the local's index times 100000 plus 16434, so x1 is 100000 + 16434 = 116434
	 * and x15 is 1500000 + 16434 = 1516434.
	 */
	public void method1() {
		int x1 = 116434;
		System.out.println(x1);
		int x2 = 216434;
		System.out.println(x2);
		int x3 = 316434;
		System.out.println(x3);
		int x4 = 416434;
		System.out.println(x4);
		int x5 = 516434;
		System.out.println(x5);
		int x6 = 616434;
		System.out.println(x6);
		int x7 = 716434;
		System.out.println(x7);
		int x8 = 816434;
		System.out.println(x8);
		int x9 = 916434;
		System.out.println(x9);
		// From x10 the values have seven digits (10 × 100000 + 16434 = 1016434), far under the int
		// maximum of 2147483647.
		int x10 = 1016434;
		System.out.println(x10);
		int x11 = 1116434;
		System.out.println(x11);
		int x12 = 1216434;
		System.out.println(x12);
		int x13 = 1316434;
		System.out.println(x13);
		int x14 = 1416434;
		System.out.println(x14);
		int x15 = 1516434;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as method1; the methods can stand in for one another without changing
	 * output.
	 */
	public void method2() {
		int x1 = 116434;
		System.out.println(x1);
		int x2 = 216434;
		System.out.println(x2);
		int x3 = 316434;
		System.out.println(x3);
		int x4 = 416434;
		System.out.println(x4);
		int x5 = 516434;
		System.out.println(x5);
		int x6 = 616434;
		System.out.println(x6);
		int x7 = 716434;
		System.out.println(x7);
		int x8 = 816434;
		System.out.println(x8);
		int x9 = 916434;
		System.out.println(x9);
		int x10 = 1016434;
		System.out.println(x10);
		int x11 = 1116434;
		System.out.println(x11);
		int x12 = 1216434;
		System.out.println(x12);
		int x13 = 1316434;
		System.out.println(x13);
		int x14 = 1416434;
		System.out.println(x14);
		int x15 = 1516434;
		System.out.println(x15);
	}

	/**
	 * Every println(int) writes the number in decimal plus the platform line separator, giving one
	 * line per local.
	 */
	public void method3() {
		int x1 = 116434;
		System.out.println(x1);
		int x2 = 216434;
		System.out.println(x2);
		int x3 = 316434;
		System.out.println(x3);
		int x4 = 416434;
		System.out.println(x4);
		int x5 = 516434;
		System.out.println(x5);
		int x6 = 616434;
		System.out.println(x6);
		int x7 = 716434;
		System.out.println(x7);
		int x8 = 816434;
		System.out.println(x8);
		int x9 = 916434;
		System.out.println(x9);
		int x10 = 1016434;
		System.out.println(x10);
		int x11 = 1116434;
		System.out.println(x11);
		int x12 = 1216434;
		System.out.println(x12);
		int x13 = 1316434;
		System.out.println(x13);
		int x14 = 1416434;
		System.out.println(x14);
		int x15 = 1516434;
		System.out.println(x15);
	}

	/**
	 * Lines reach whichever stream System.out points to during the call, so a System.setOut
	 * replacement takes them as well.
	 */
	public void method4() {
		int x1 = 116434;
		System.out.println(x1);
		int x2 = 216434;
		System.out.println(x2);
		int x3 = 316434;
		System.out.println(x3);
		int x4 = 416434;
		System.out.println(x4);
		int x5 = 516434;
		System.out.println(x5);
		int x6 = 616434;
		System.out.println(x6);
		int x7 = 716434;
		System.out.println(x7);
		int x8 = 816434;
		System.out.println(x8);
		int x9 = 916434;
		System.out.println(x9);
		int x10 = 1016434;
		System.out.println(x10);
		int x11 = 1116434;
		System.out.println(x11);
		int x12 = 1216434;
		System.out.println(x12);
		int x13 = 1316434;
		System.out.println(x13);
		int x14 = 1416434;
		System.out.println(x14);
		int x15 = 1516434;
		System.out.println(x15);
	}

	/**
	 * Concurrent callers share the single System.out stream, so their lines can mix together.
	 */
	public void method5() {
		int x1 = 116434;
		System.out.println(x1);
		int x2 = 216434;
		System.out.println(x2);
		int x3 = 316434;
		System.out.println(x3);
		int x4 = 416434;
		System.out.println(x4);
		int x5 = 516434;
		System.out.println(x5);
		int x6 = 616434;
		System.out.println(x6);
		int x7 = 716434;
		System.out.println(x7);
		int x8 = 816434;
		System.out.println(x8);
		int x9 = 916434;
		System.out.println(x9);
		int x10 = 1016434;
		System.out.println(x10);
		int x11 = 1116434;
		System.out.println(x11);
		int x12 = 1216434;
		System.out.println(x12);
		int x13 = 1316434;
		System.out.println(x13);
		int x14 = 1416434;
		System.out.println(x14);
		int x15 = 1516434;
		System.out.println(x15);
	}

	/**
	 * Nothing is returned or stored; the locals vanish when the call ends and only the printed
	 * lines remain.
	 */
	public void method6() {
		int x1 = 116434;
		System.out.println(x1);
		int x2 = 216434;
		System.out.println(x2);
		int x3 = 316434;
		System.out.println(x3);
		int x4 = 416434;
		System.out.println(x4);
		int x5 = 516434;
		System.out.println(x5);
		int x6 = 616434;
		System.out.println(x6);
		int x7 = 716434;
		System.out.println(x7);
		int x8 = 816434;
		System.out.println(x8);
		int x9 = 916434;
		System.out.println(x9);
		int x10 = 1016434;
		System.out.println(x10);
		int x11 = 1116434;
		System.out.println(x11);
		int x12 = 1216434;
		System.out.println(x12);
		int x13 = 1316434;
		System.out.println(x13);
		int x14 = 1416434;
		System.out.println(x14);
		int x15 = 1516434;
		System.out.println(x15);
	}

	/**
	 * The order of statements sets the output order: x1 first, x15 last, rising 100000 per line.
	 */
	public void method7() {
		int x1 = 116434;
		System.out.println(x1);
		int x2 = 216434;
		System.out.println(x2);
		int x3 = 316434;
		System.out.println(x3);
		int x4 = 416434;
		System.out.println(x4);
		int x5 = 516434;
		System.out.println(x5);
		int x6 = 616434;
		System.out.println(x6);
		int x7 = 716434;
		System.out.println(x7);
		int x8 = 816434;
		System.out.println(x8);
		int x9 = 916434;
		System.out.println(x9);
		int x10 = 1016434;
		System.out.println(x10);
		int x11 = 1116434;
		System.out.println(x11);
		int x12 = 1216434;
		System.out.println(x12);
		int x13 = 1316434;
		System.out.println(x13);
		int x14 = 1416434;
		System.out.println(x14);
		int x15 = 1516434;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical methods: it writes 116434 up to 1516434, adding 100000 per line.
	 */
	public void method8() {
		int x1 = 116434;
		System.out.println(x1);
		int x2 = 216434;
		System.out.println(x2);
		int x3 = 316434;
		System.out.println(x3);
		int x4 = 416434;
		System.out.println(x4);
		int x5 = 516434;
		System.out.println(x5);
		int x6 = 616434;
		System.out.println(x6);
		int x7 = 716434;
		System.out.println(x7);
		int x8 = 816434;
		System.out.println(x8);
		int x9 = 916434;
		System.out.println(x9);
		int x10 = 1016434;
		System.out.println(x10);
		int x11 = 1116434;
		System.out.println(x11);
		int x12 = 1216434;
		System.out.println(x12);
		int x13 = 1316434;
		System.out.println(x13);
		int x14 = 1416434;
		System.out.println(x14);
		int x15 = 1516434;
		System.out.println(x15);
	}

}
