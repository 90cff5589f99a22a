/*
 * Writes fifteen constant integers to standard output, one per line, from each of eight public
 * methods that all print the same values in the same order. No fields exist, so no state is shared
 * between calls, no call order is required, and repeating a call repeats the output exactly. The
 * values climb by 1000 from 1590 to 15590, so one method call produces 15 lines and running all
 * eight produces 120.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that reaches this package register the class as a bean, by
 * default a singleton. The class has no fields, so that single shared instance behaves the same
 * for every caller. Package-private visibility restricts type references to this package but does
 * not stop the container from instantiating it.
 */
@Component
class DrillClass590 {

	/**
	 * Has no parameters and no return value, so its whole observable behaviour is the fifteen
	 * lines sent to the current System.out stream. That stream is looked up at call time, so
	 * output follows any earlier System.setOut redirection.
	 */
	public void method1() {
		// Values follow k times 1000 plus 590 for position k; here k is 1, so 1000 plus 590 gives
		// 1590.
		int drillVariable590_method1 = 1590;
		// println(int) prints the number in plain decimal and then a line separator, so this line
		// reads 1590 on its own.
		System.out.println(drillVariable590_method1);
		int drillVariable590_method2 = 2590;
		System.out.println(drillVariable590_method2);
		int drillVariable590_method3 = 3590;
		System.out.println(drillVariable590_method3);
		int drillVariable590_method4 = 4590;
		System.out.println(drillVariable590_method4);
		int drillVariable590_method5 = 5590;
		System.out.println(drillVariable590_method5);
		int drillVariable590_method6 = 6590;
		System.out.println(drillVariable590_method6);
		int drillVariable590_method7 = 7590;
		System.out.println(drillVariable590_method7);
		// Position 8 works out as 8 times 1000 plus 590, which is 8590. Each step adds exactly
		// 1000, so the printed lines come out in ascending order.
		int drillVariable590_method8 = 8590;
		System.out.println(drillVariable590_method8);
		int drillVariable590_method9 = 9590;
		System.out.println(drillVariable590_method9);
		int drillVariable590_method10 = 10590;
		System.out.println(drillVariable590_method10);
		int drillVariable590_method11 = 11590;
		System.out.println(drillVariable590_method11);
		int drillVariable590_method12 = 12590;
		System.out.println(drillVariable590_method12);
		int drillVariable590_method13 = 13590;
		System.out.println(drillVariable590_method13);
		int drillVariable590_method14 = 14590;
		System.out.println(drillVariable590_method14);
		// The fifteenth and largest value, 15 times 1000 plus 590 = 15590, sits well inside the
		// int range, so no arithmetic or assignment here can overflow.
		int drillVariable590_method15 = 15590;
		System.out.println(drillVariable590_method15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals reuse the same names, but each method has its
	 * own scope, so the variables are independent and hold nothing from an earlier call.
	 */
	public void method2() {
		int drillVariable590_method1 = 1590;
		System.out.println(drillVariable590_method1);
		int drillVariable590_method2 = 2590;
		System.out.println(drillVariable590_method2);
		int drillVariable590_method3 = 3590;
		System.out.println(drillVariable590_method3);
		int drillVariable590_method4 = 4590;
		System.out.println(drillVariable590_method4);
		int drillVariable590_method5 = 5590;
		System.out.println(drillVariable590_method5);
		int drillVariable590_method6 = 6590;
		System.out.println(drillVariable590_method6);
		int drillVariable590_method7 = 7590;
		System.out.println(drillVariable590_method7);
		int drillVariable590_method8 = 8590;
		System.out.println(drillVariable590_method8);
		int drillVariable590_method9 = 9590;
		System.out.println(drillVariable590_method9);
		int drillVariable590_method10 = 10590;
		System.out.println(drillVariable590_method10);
		int drillVariable590_method11 = 11590;
		System.out.println(drillVariable590_method11);
		int drillVariable590_method12 = 12590;
		System.out.println(drillVariable590_method12);
		int drillVariable590_method13 = 13590;
		System.out.println(drillVariable590_method13);
		int drillVariable590_method14 = 14590;
		System.out.println(drillVariable590_method14);
		int drillVariable590_method15 = 15590;
		System.out.println(drillVariable590_method15);
	}

	/**
	 * Same fifteen lines again. Each value goes out through its own println call, so if several
	 * threads call these methods at once, their lines can mix together on the shared standard
	 * output.
	 */
	public void method3() {
		int drillVariable590_method1 = 1590;
		System.out.println(drillVariable590_method1);
		int drillVariable590_method2 = 2590;
		System.out.println(drillVariable590_method2);
		int drillVariable590_method3 = 3590;
		System.out.println(drillVariable590_method3);
		int drillVariable590_method4 = 4590;
		System.out.println(drillVariable590_method4);
		int drillVariable590_method5 = 5590;
		System.out.println(drillVariable590_method5);
		int drillVariable590_method6 = 6590;
		System.out.println(drillVariable590_method6);
		int drillVariable590_method7 = 7590;
		System.out.println(drillVariable590_method7);
		int drillVariable590_method8 = 8590;
		System.out.println(drillVariable590_method8);
		int drillVariable590_method9 = 9590;
		System.out.println(drillVariable590_method9);
		int drillVariable590_method10 = 10590;
		System.out.println(drillVariable590_method10);
		int drillVariable590_method11 = 11590;
		System.out.println(drillVariable590_method11);
		int drillVariable590_method12 = 12590;
		System.out.println(drillVariable590_method12);
		int drillVariable590_method13 = 13590;
		System.out.println(drillVariable590_method13);
		int drillVariable590_method14 = 14590;
		System.out.println(drillVariable590_method14);
		int drillVariable590_method15 = 15590;
		System.out.println(drillVariable590_method15);
	}

	/**
	 * Emits the same sequence. Every local is assigned once and read only by the println right
	 * after it, so moving an assignment and its print together is what moves a line in the output.
	 */
	public void method4() {
		int drillVariable590_method1 = 1590;
		System.out.println(drillVariable590_method1);
		int drillVariable590_method2 = 2590;
		System.out.println(drillVariable590_method2);
		int drillVariable590_method3 = 3590;
		System.out.println(drillVariable590_method3);
		int drillVariable590_method4 = 4590;
		System.out.println(drillVariable590_method4);
		int drillVariable590_method5 = 5590;
		System.out.println(drillVariable590_method5);
		int drillVariable590_method6 = 6590;
		System.out.println(drillVariable590_method6);
		int drillVariable590_method7 = 7590;
		System.out.println(drillVariable590_method7);
		int drillVariable590_method8 = 8590;
		System.out.println(drillVariable590_method8);
		int drillVariable590_method9 = 9590;
		System.out.println(drillVariable590_method9);
		int drillVariable590_method10 = 10590;
		System.out.println(drillVariable590_method10);
		int drillVariable590_method11 = 11590;
		System.out.println(drillVariable590_method11);
		int drillVariable590_method12 = 12590;
		System.out.println(drillVariable590_method12);
		int drillVariable590_method13 = 13590;
		System.out.println(drillVariable590_method13);
		int drillVariable590_method14 = 14590;
		System.out.println(drillVariable590_method14);
		int drillVariable590_method15 = 15590;
		System.out.println(drillVariable590_method15);
	}

	/**
	 * Writes the identical block from 1590 to 15590. Since nothing is returned, tests can check
	 * this method only by capturing standard output and comparing those fifteen lines.
	 */
	public void method5() {
		int drillVariable590_method1 = 1590;
		System.out.println(drillVariable590_method1);
		int drillVariable590_method2 = 2590;
		System.out.println(drillVariable590_method2);
		int drillVariable590_method3 = 3590;
		System.out.println(drillVariable590_method3);
		int drillVariable590_method4 = 4590;
		System.out.println(drillVariable590_method4);
		int drillVariable590_method5 = 5590;
		System.out.println(drillVariable590_method5);
		int drillVariable590_method6 = 6590;
		System.out.println(drillVariable590_method6);
		int drillVariable590_method7 = 7590;
		System.out.println(drillVariable590_method7);
		int drillVariable590_method8 = 8590;
		System.out.println(drillVariable590_method8);
		int drillVariable590_method9 = 9590;
		System.out.println(drillVariable590_method9);
		int drillVariable590_method10 = 10590;
		System.out.println(drillVariable590_method10);
		int drillVariable590_method11 = 11590;
		System.out.println(drillVariable590_method11);
		int drillVariable590_method12 = 12590;
		System.out.println(drillVariable590_method12);
		int drillVariable590_method13 = 13590;
		System.out.println(drillVariable590_method13);
		int drillVariable590_method14 = 14590;
		System.out.println(drillVariable590_method14);
		int drillVariable590_method15 = 15590;
		System.out.println(drillVariable590_method15);
	}

	/**
	 * Repeats the fixed output. With only literals involved, two consecutive calls print 30 lines:
	 * the same fifteen values, twice over.
	 */
	public void method6() {
		int drillVariable590_method1 = 1590;
		System.out.println(drillVariable590_method1);
		int drillVariable590_method2 = 2590;
		System.out.println(drillVariable590_method2);
		int drillVariable590_method3 = 3590;
		System.out.println(drillVariable590_method3);
		int drillVariable590_method4 = 4590;
		System.out.println(drillVariable590_method4);
		int drillVariable590_method5 = 5590;
		System.out.println(drillVariable590_method5);
		int drillVariable590_method6 = 6590;
		System.out.println(drillVariable590_method6);
		int drillVariable590_method7 = 7590;
		System.out.println(drillVariable590_method7);
		int drillVariable590_method8 = 8590;
		System.out.println(drillVariable590_method8);
		int drillVariable590_method9 = 9590;
		System.out.println(drillVariable590_method9);
		int drillVariable590_method10 = 10590;
		System.out.println(drillVariable590_method10);
		int drillVariable590_method11 = 11590;
		System.out.println(drillVariable590_method11);
		int drillVariable590_method12 = 12590;
		System.out.println(drillVariable590_method12);
		int drillVariable590_method13 = 13590;
		System.out.println(drillVariable590_method13);
		int drillVariable590_method14 = 14590;
		System.out.println(drillVariable590_method14);
		int drillVariable590_method15 = 15590;
		System.out.println(drillVariable590_method15);
	}

	/**
	 * Matches the other seven methods line for line. Altering one literal here affects this method
	 * alone, because no method shares locals or reads any field.
	 */
	public void method7() {
		int drillVariable590_method1 = 1590;
		System.out.println(drillVariable590_method1);
		int drillVariable590_method2 = 2590;
		System.out.println(drillVariable590_method2);
		int drillVariable590_method3 = 3590;
		System.out.println(drillVariable590_method3);
		int drillVariable590_method4 = 4590;
		System.out.println(drillVariable590_method4);
		int drillVariable590_method5 = 5590;
		System.out.println(drillVariable590_method5);
		int drillVariable590_method6 = 6590;
		System.out.println(drillVariable590_method6);
		int drillVariable590_method7 = 7590;
		System.out.println(drillVariable590_method7);
		int drillVariable590_method8 = 8590;
		System.out.println(drillVariable590_method8);
		int drillVariable590_method9 = 9590;
		System.out.println(drillVariable590_method9);
		int drillVariable590_method10 = 10590;
		System.out.println(drillVariable590_method10);
		int drillVariable590_method11 = 11590;
		System.out.println(drillVariable590_method11);
		int drillVariable590_method12 = 12590;
		System.out.println(drillVariable590_method12);
		int drillVariable590_method13 = 13590;
		System.out.println(drillVariable590_method13);
		int drillVariable590_method14 = 14590;
		System.out.println(drillVariable590_method14);
		int drillVariable590_method15 = 15590;
		System.out.println(drillVariable590_method15);
	}

	/**
	 * Final method and, like the rest, prints 1590 up to 15590 in steps of 1000. PrintStream
	 * signals write failures through checkError rather than exceptions, so a failed write does not
	 * cut the sequence short.
	 */
	public void method8() {
		int drillVariable590_method1 = 1590;
		System.out.println(drillVariable590_method1);
		int drillVariable590_method2 = 2590;
		System.out.println(drillVariable590_method2);
		int drillVariable590_method3 = 3590;
		System.out.println(drillVariable590_method3);
		int drillVariable590_method4 = 4590;
		System.out.println(drillVariable590_method4);
		int drillVariable590_method5 = 5590;
		System.out.println(drillVariable590_method5);
		int drillVariable590_method6 = 6590;
		System.out.println(drillVariable590_method6);
		int drillVariable590_method7 = 7590;
		System.out.println(drillVariable590_method7);
		int drillVariable590_method8 = 8590;
		System.out.println(drillVariable590_method8);
		int drillVariable590_method9 = 9590;
		System.out.println(drillVariable590_method9);
		int drillVariable590_method10 = 10590;
		System.out.println(drillVariable590_method10);
		int drillVariable590_method11 = 11590;
		System.out.println(drillVariable590_method11);
		int drillVariable590_method12 = 12590;
		System.out.println(drillVariable590_method12);
		int drillVariable590_method13 = 13590;
		System.out.println(drillVariable590_method13);
		int drillVariable590_method14 = 14590;
		System.out.println(drillVariable590_method14);
		int drillVariable590_method15 = 15590;
		System.out.println(drillVariable590_method15);
	}
}
