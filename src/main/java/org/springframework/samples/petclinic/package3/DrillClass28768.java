/*
 * Prints a constant run of integers to standard output and does nothing more. All eight public
 * methods repeat one body of fifteen declare-then-print steps whose values rise by 100000 each
 * step, from 128768 to 1528768. With no fields and no parameters, a call depends on nothing but
 * itself, so the methods can be called in any order or repeatedly, and each call prints the same
 * fifteen lines. The literals follow k × 100000 + 28768 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring creates a bean of this class using its
 * implicit no-argument constructor. The class is package-private, so only types in this package
 * can name it directly.
 */
@Component
class DrillClass28768 {

	/**
	 * Its only result is output: fifteen PrintStream.println(int) calls, each writing one local in
	 * decimal and ending the line.
	 */
	public void method1() {
		// Worked case k = 1: 1 × 100000 + 28768 = 128768, and every later literal is 100000 above
		// the previous one.
		int value1 = 128768;
		System.out.println(value1);

		int value2 = 228768;
		System.out.println(value2);

		int value3 = 328768;
		System.out.println(value3);

		int value4 = 428768;
		System.out.println(value4);

		int value5 = 528768;
		System.out.println(value5);

		int value6 = 628768;
		System.out.println(value6);

		int value7 = 728768;
		System.out.println(value7);

		int value8 = 828768;
		System.out.println(value8);

		int value9 = 928768;
		System.out.println(value9);

		// k = 10 gives 10 × 100000 + 28768 = 1028768, where the printed values first reach seven
		// digits.
		int value10 = 1028768;
		System.out.println(value10);

		int value11 = 1128768;
		System.out.println(value11);

		int value12 = 1228768;
		System.out.println(value12);

		int value13 = 1328768;
		System.out.println(value13);

		int value14 = 1428768;
		System.out.println(value14);

		// Even this largest literal, 1528768, stays far below Integer.MAX_VALUE (2147483647), so
		// no int here can overflow.
		int value15 = 1528768;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1, line for line, so swapping one call for the other
	 * changes nothing that is printed.
	 */
	public void method2() {
		int value1 = 128768;
		System.out.println(value1);

		int value2 = 228768;
		System.out.println(value2);

		int value3 = 328768;
		System.out.println(value3);

		int value4 = 428768;
		System.out.println(value4);

		int value5 = 528768;
		System.out.println(value5);

		int value6 = 628768;
		System.out.println(value6);

		int value7 = 728768;
		System.out.println(value7);

		int value8 = 828768;
		System.out.println(value8);

		int value9 = 928768;
		System.out.println(value9);

		int value10 = 1028768;
		System.out.println(value10);

		int value11 = 1128768;
		System.out.println(value11);

		int value12 = 1228768;
		System.out.println(value12);

		int value13 = 1328768;
		System.out.println(value13);

		int value14 = 1428768;
		System.out.println(value14);

		int value15 = 1528768;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 128768;
		System.out.println(value1);

		int value2 = 228768;
		System.out.println(value2);

		int value3 = 328768;
		System.out.println(value3);

		int value4 = 428768;
		System.out.println(value4);

		int value5 = 528768;
		System.out.println(value5);

		int value6 = 628768;
		System.out.println(value6);

		int value7 = 728768;
		System.out.println(value7);

		int value8 = 828768;
		System.out.println(value8);

		int value9 = 928768;
		System.out.println(value9);

		int value10 = 1028768;
		System.out.println(value10);

		int value11 = 1128768;
		System.out.println(value11);

		int value12 = 1228768;
		System.out.println(value12);

		int value13 = 1328768;
		System.out.println(value13);

		int value14 = 1428768;
		System.out.println(value14);

		int value15 = 1528768;
		System.out.println(value15);
	}

	/**
	 * Locals live only for one call and nothing is stored on the instance, so repeated calls print
	 * the same thing each time.
	 */
	public void method4() {
		int value1 = 128768;
		System.out.println(value1);

		int value2 = 228768;
		System.out.println(value2);

		int value3 = 328768;
		System.out.println(value3);

		int value4 = 428768;
		System.out.println(value4);

		int value5 = 528768;
		System.out.println(value5);

		int value6 = 628768;
		System.out.println(value6);

		int value7 = 728768;
		System.out.println(value7);

		int value8 = 828768;
		System.out.println(value8);

		int value9 = 928768;
		System.out.println(value9);

		int value10 = 1028768;
		System.out.println(value10);

		int value11 = 1128768;
		System.out.println(value11);

		int value12 = 1228768;
		System.out.println(value12);

		int value13 = 1328768;
		System.out.println(value13);

		int value14 = 1428768;
		System.out.println(value14);

		int value15 = 1528768;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 128768;
		System.out.println(value1);

		int value2 = 228768;
		System.out.println(value2);

		int value3 = 328768;
		System.out.println(value3);

		int value4 = 428768;
		System.out.println(value4);

		int value5 = 528768;
		System.out.println(value5);

		int value6 = 628768;
		System.out.println(value6);

		int value7 = 728768;
		System.out.println(value7);

		int value8 = 828768;
		System.out.println(value8);

		int value9 = 928768;
		System.out.println(value9);

		int value10 = 1028768;
		System.out.println(value10);

		int value11 = 1128768;
		System.out.println(value11);

		int value12 = 1228768;
		System.out.println(value12);

		int value13 = 1328768;
		System.out.println(value13);

		int value14 = 1428768;
		System.out.println(value14);

		int value15 = 1528768;
		System.out.println(value15);
	}

	/**
	 * Prints from 128768 to 1528768 in ascending order, fifteen lines per call.
	 */
	public void method6() {
		int value1 = 128768;
		System.out.println(value1);

		int value2 = 228768;
		System.out.println(value2);

		int value3 = 328768;
		System.out.println(value3);

		int value4 = 428768;
		System.out.println(value4);

		int value5 = 528768;
		System.out.println(value5);

		int value6 = 628768;
		System.out.println(value6);

		int value7 = 728768;
		System.out.println(value7);

		int value8 = 828768;
		System.out.println(value8);

		int value9 = 928768;
		System.out.println(value9);

		int value10 = 1028768;
		System.out.println(value10);

		int value11 = 1128768;
		System.out.println(value11);

		int value12 = 1228768;
		System.out.println(value12);

		int value13 = 1328768;
		System.out.println(value13);

		int value14 = 1428768;
		System.out.println(value14);

		int value15 = 1528768;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128768;
		System.out.println(value1);

		int value2 = 228768;
		System.out.println(value2);

		int value3 = 328768;
		System.out.println(value3);

		int value4 = 428768;
		System.out.println(value4);

		int value5 = 528768;
		System.out.println(value5);

		int value6 = 628768;
		System.out.println(value6);

		int value7 = 728768;
		System.out.println(value7);

		int value8 = 828768;
		System.out.println(value8);

		int value9 = 928768;
		System.out.println(value9);

		int value10 = 1028768;
		System.out.println(value10);

		int value11 = 1128768;
		System.out.println(value11);

		int value12 = 1228768;
		System.out.println(value12);

		int value13 = 1328768;
		System.out.println(value13);

		int value14 = 1428768;
		System.out.println(value14);

		int value15 = 1528768;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, with a body identical to method1; editing a value here alone would
	 * make its output differ from the other seven.
	 */
	public void method8() {
		int value1 = 128768;
		System.out.println(value1);

		int value2 = 228768;
		System.out.println(value2);

		int value3 = 328768;
		System.out.println(value3);

		int value4 = 428768;
		System.out.println(value4);

		int value5 = 528768;
		System.out.println(value5);

		int value6 = 628768;
		System.out.println(value6);

		int value7 = 728768;
		System.out.println(value7);

		int value8 = 828768;
		System.out.println(value8);

		int value9 = 928768;
		System.out.println(value9);

		int value10 = 1028768;
		System.out.println(value10);

		int value11 = 1128768;
		System.out.println(value11);

		int value12 = 1228768;
		System.out.println(value12);

		int value13 = 1328768;
		System.out.println(value13);

		int value14 = 1428768;
		System.out.println(value14);

		int value15 = 1528768;
		// Final print: after this fifteenth line, 1528768, the call returns.
		System.out.println(value15);
	}

}
