/*
 * Prints fixed runs of integers to standard output. It takes no input, keeps no fields and returns
 * nothing. The class is a Spring bean, and each of its eight public methods runs the same
 * fifteen-step routine on its own local variables: set temp to the next constant, copy it into
 * finalvalue, then print finalvalue on its own line. Nothing is shared between calls, so the
 * methods may be invoked in any order and any number of times. Each call yields the same fifteen
 * lines, 128186 up to 1528186 in steps of 100000.
 */
package org.springframework.samples.petclinic.package5.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The class is
 * package-private, so only code in this package can name the type, though Spring can still create
 * the instance.
 */
@Component
class DrillClass28186 {

	/**
	 * Prints fifteen lines, the k-th being k * 100000 + 28186; for example the tenth step prints
	 * 10 * 100000 + 28186 = 1028186. Neither local outlives the call, so repeated calls repeat the
	 * output exactly.
	 */
	public void method1() {
		// This is the first value printed, and each later step is exactly 100000 larger. The
		// largest, 1528186, stays far below Integer.MAX_VALUE, so no step can overflow.
		int temp = 128186;
		// finalvalue is a plain copy of temp, so the two hold the same number at every println;
		// because it is reassigned below, finalvalue cannot be declared final.
		int finalvalue = temp;
		System.out.println(finalvalue);
		// Each three-line group overwrites both locals before printing. finalvalue must be set
		// from temp after temp changes, or the previous number would print again.
		temp = 228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 528186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 628186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 728186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 828186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 928186;
		finalvalue = temp;
		System.out.println(finalvalue);
		// From here the printed values have seven digits instead of six, so each output line grows
		// by one character.
		temp = 1028186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1128186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		// Fifteenth and largest value; the method then returns with nothing left behind.
		temp = 1528186;
		finalvalue = temp;
		System.out.println(finalvalue);
	}
	/**
	 * Same body as method1, so it prints the identical fifteen lines; calling method1 then method2
	 * yields the run twice in a row.
	 */
	public void method2() {
		int temp = 128186;
		int finalvalue = temp;
		System.out.println(finalvalue);
		temp = 228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 528186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 628186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 728186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 828186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 928186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1028186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1128186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1528186;
		finalvalue = temp;
		System.out.println(finalvalue);
	}
	/**
	 * Output cannot be told apart from that of the methods above, so the console alone does not
	 * show which method produced a line.
	 */
	public void method3() {
		int temp = 128186;
		int finalvalue = temp;
		System.out.println(finalvalue);
		temp = 228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 528186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 628186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 728186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 828186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 928186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1028186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1128186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1528186;
		finalvalue = temp;
		System.out.println(finalvalue);
	}
	/**
	 * If several threads call these methods on the shared bean at once, their lines may interleave
	 * on System.out, since the methods hold no lock of their own.
	 */
	public void method4() {
		int temp = 128186;
		int finalvalue = temp;
		System.out.println(finalvalue);
		temp = 228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 528186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 628186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 728186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 828186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 928186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1028186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1128186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1528186;
		finalvalue = temp;
		System.out.println(finalvalue);
	}
	/**
	 * Every value is a literal rather than derived from the one before, so editing one constant
	 * changes only that single printed line.
	 */
	public void method5() {
		int temp = 128186;
		int finalvalue = temp;
		System.out.println(finalvalue);
		temp = 228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 528186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 628186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 728186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 828186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 928186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1028186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1128186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1528186;
		finalvalue = temp;
		System.out.println(finalvalue);
	}
	/**
	 * Output goes to whatever System.out is at call time, so a test that swaps it with
	 * System.setOut can capture these lines.
	 */
	public void method6() {
		int temp = 128186;
		int finalvalue = temp;
		System.out.println(finalvalue);
		temp = 228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 528186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 628186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 728186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 828186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 928186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1028186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1128186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1528186;
		finalvalue = temp;
		System.out.println(finalvalue);
	}
	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method7() {
		int temp = 128186;
		int finalvalue = temp;
		System.out.println(finalvalue);
		temp = 228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 528186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 628186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 728186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 828186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 928186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1028186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1128186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1528186;
		finalvalue = temp;
		System.out.println(finalvalue);
	}
	/**
	 * Last of the eight identical methods; running all eight in sequence prints 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int temp = 128186;
		int finalvalue = temp;
		System.out.println(finalvalue);
		temp = 228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 528186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 628186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 728186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 828186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 928186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1028186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1128186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1228186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1328186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1428186;
		finalvalue = temp;
		System.out.println(finalvalue);
		temp = 1528186;
		finalvalue = temp;
		// Closing print of the class, the same 1528186 that ends every method here.
		System.out.println(finalvalue);
	}

}
