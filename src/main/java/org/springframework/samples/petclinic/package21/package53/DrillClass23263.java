/*
 * Prints fixed integers to standard output. The class is a Spring component with eight no-argument
 * methods, and each one writes the same fifteen values, one per line, from smallest to largest.
 * Nothing is stored between calls, so the methods can run in any order, or concurrently, and each
 * still prints identical values. Variable xk holds k times 100000 plus 23263, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package21.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this class into a bean when its package is scanned. The
 * implicit default constructor is all it needs.
 */
@Component
class DrillClass23263 {
	/**
	 * Prints fifteen lines. xk is k*100000+23263, so x1 = 1*100000+23263 = 123263 and x15 =
	 * 15*100000+23263 = 1523263, far below the int maximum.
	 */
	public void method1() {
		int x1 = 123263;
		// println(int) prints the number in decimal followed by a line separator, so each value
		// gets its own line.
		System.out.println(x1);
		int x2 = 223263;
		System.out.println(x2);
		int x3 = 323263;
		System.out.println(x3);
		int x4 = 423263;
		System.out.println(x4);
		int x5 = 523263;
		System.out.println(x5);
		int x6 = 623263;
		System.out.println(x6);
		int x7 = 723263;
		System.out.println(x7);
		int x8 = 823263;
		System.out.println(x8);
		int x9 = 923263;
		System.out.println(x9);
		// From here the values have seven digits: 10*100000+23263 gives 1023263.
		int x10 = 1023263;
		System.out.println(x10);
		int x11 = 1123263;
		System.out.println(x11);
		int x12 = 1223263;
		System.out.println(x12);
		int x13 = 1323263;
		System.out.println(x13);
		int x14 = 1423263;
		System.out.println(x14);
		int x15 = 1523263;
		System.out.println(x15);
	}
	/**
	 * Outputs exactly what method1 outputs. The constants are repeated in every method, so a
	 * changed value must be changed in each method that should print it.
	 */
	public void method2() {
		int x1 = 123263;
		System.out.println(x1);
		int x2 = 223263;
		System.out.println(x2);
		int x3 = 323263;
		System.out.println(x3);
		int x4 = 423263;
		System.out.println(x4);
		int x5 = 523263;
		System.out.println(x5);
		int x6 = 623263;
		System.out.println(x6);
		int x7 = 723263;
		System.out.println(x7);
		int x8 = 823263;
		System.out.println(x8);
		int x9 = 923263;
		System.out.println(x9);
		int x10 = 1023263;
		System.out.println(x10);
		int x11 = 1123263;
		System.out.println(x11);
		int x12 = 1223263;
		System.out.println(x12);
		int x13 = 1323263;
		System.out.println(x13);
		int x14 = 1423263;
		System.out.println(x14);
		int x15 = 1523263;
		System.out.println(x15);
	}
	/**
	 * Prints the same fifteen values. Output from parallel calls may interleave line by line,
	 * because each value is a separate println call.
	 */
	public void method3() {
		int x1 = 123263;
		System.out.println(x1);
		int x2 = 223263;
		System.out.println(x2);
		int x3 = 323263;
		System.out.println(x3);
		int x4 = 423263;
		System.out.println(x4);
		int x5 = 523263;
		System.out.println(x5);
		int x6 = 623263;
		System.out.println(x6);
		int x7 = 723263;
		System.out.println(x7);
		int x8 = 823263;
		System.out.println(x8);
		int x9 = 923263;
		System.out.println(x9);
		int x10 = 1023263;
		System.out.println(x10);
		int x11 = 1123263;
		System.out.println(x11);
		int x12 = 1223263;
		System.out.println(x12);
		int x13 = 1323263;
		System.out.println(x13);
		int x14 = 1423263;
		System.out.println(x14);
		int x15 = 1523263;
		System.out.println(x15);
	}
	/**
	 * Writes the values 123263 through 1523263 using only local variables and no shared state.
	 */
	public void method4() {
		int x1 = 123263;
		System.out.println(x1);
		int x2 = 223263;
		System.out.println(x2);
		int x3 = 323263;
		System.out.println(x3);
		int x4 = 423263;
		System.out.println(x4);
		int x5 = 523263;
		System.out.println(x5);
		int x6 = 623263;
		System.out.println(x6);
		int x7 = 723263;
		System.out.println(x7);
		int x8 = 823263;
		System.out.println(x8);
		int x9 = 923263;
		System.out.println(x9);
		int x10 = 1023263;
		System.out.println(x10);
		int x11 = 1123263;
		System.out.println(x11);
		int x12 = 1223263;
		System.out.println(x12);
		int x13 = 1323263;
		System.out.println(x13);
		int x14 = 1423263;
		System.out.println(x14);
		int x15 = 1523263;
		System.out.println(x15);
	}
	/**
	 * Prints the same fifteen values, in the same order as the other methods.
	 */
	public void method5() {
		int x1 = 123263;
		System.out.println(x1);
		int x2 = 223263;
		System.out.println(x2);
		int x3 = 323263;
		System.out.println(x3);
		int x4 = 423263;
		System.out.println(x4);
		int x5 = 523263;
		System.out.println(x5);
		int x6 = 623263;
		System.out.println(x6);
		int x7 = 723263;
		System.out.println(x7);
		int x8 = 823263;
		System.out.println(x8);
		int x9 = 923263;
		System.out.println(x9);
		int x10 = 1023263;
		System.out.println(x10);
		int x11 = 1123263;
		System.out.println(x11);
		int x12 = 1223263;
		System.out.println(x12);
		int x13 = 1323263;
		System.out.println(x13);
		int x14 = 1423263;
		System.out.println(x14);
		int x15 = 1523263;
		System.out.println(x15);
	}
	public void method6() {
		// Each local is assigned and then printed once; for example, x1 = 123263 goes straight to
		// output.
		int x1 = 123263;
		System.out.println(x1);
		int x2 = 223263;
		System.out.println(x2);
		int x3 = 323263;
		System.out.println(x3);
		int x4 = 423263;
		System.out.println(x4);
		int x5 = 523263;
		System.out.println(x5);
		int x6 = 623263;
		System.out.println(x6);
		int x7 = 723263;
		System.out.println(x7);
		int x8 = 823263;
		System.out.println(x8);
		int x9 = 923263;
		System.out.println(x9);
		int x10 = 1023263;
		System.out.println(x10);
		int x11 = 1123263;
		System.out.println(x11);
		int x12 = 1223263;
		System.out.println(x12);
		int x13 = 1323263;
		System.out.println(x13);
		int x14 = 1423263;
		System.out.println(x14);
		int x15 = 1523263;
		System.out.println(x15);
	}
	/**
	 * Prints the fixed sequence. It has no parameters, so there are no empty, null or out-of-range
	 * inputs.
	 */
	public void method7() {
		int x1 = 123263;
		System.out.println(x1);
		int x2 = 223263;
		System.out.println(x2);
		int x3 = 323263;
		System.out.println(x3);
		int x4 = 423263;
		System.out.println(x4);
		int x5 = 523263;
		System.out.println(x5);
		int x6 = 623263;
		System.out.println(x6);
		int x7 = 723263;
		System.out.println(x7);
		int x8 = 823263;
		System.out.println(x8);
		int x9 = 923263;
		System.out.println(x9);
		int x10 = 1023263;
		System.out.println(x10);
		int x11 = 1123263;
		System.out.println(x11);
		int x12 = 1223263;
		System.out.println(x12);
		int x13 = 1323263;
		System.out.println(x13);
		int x14 = 1423263;
		System.out.println(x14);
		int x15 = 1523263;
		System.out.println(x15);
	}
	/**
	 * The last method of the class writes the same sequence as the other seven.
	 */
	public void method8() {
		int x1 = 123263;
		System.out.println(x1);
		int x2 = 223263;
		System.out.println(x2);
		int x3 = 323263;
		System.out.println(x3);
		int x4 = 423263;
		System.out.println(x4);
		int x5 = 523263;
		System.out.println(x5);
		int x6 = 623263;
		System.out.println(x6);
		int x7 = 723263;
		System.out.println(x7);
		int x8 = 823263;
		System.out.println(x8);
		int x9 = 923263;
		System.out.println(x9);
		int x10 = 1023263;
		System.out.println(x10);
		int x11 = 1123263;
		System.out.println(x11);
		int x12 = 1223263;
		System.out.println(x12);
		int x13 = 1323263;
		System.out.println(x13);
		int x14 = 1423263;
		System.out.println(x14);
		// The final value is 15*100000+23263 = 1523263, which ends the run of fifteen lines.
		int x15 = 1523263;
		System.out.println(x15);
	}
}
