/*
 * Writes a fixed run of integers to standard output and nothing more. Each of its eight public
 * methods assigns fifteen int literals to locals and prints each one immediately, one per line.
 * With no fields, parameters or return values, the methods share no state and require no call
 * order. Every method body is identical, so any single call prints fifteen lines, from 110326 up
 * to 1510326.
 */
package org.springframework.samples.petclinic.package26.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates it through the implicit no-argument constructor. The class keeps no fields, so one
 * instance can be shared among all callers. Being package-private, the type cannot be named in a
 * field or parameter outside this package.
 */
@Component
class DrillClass10326 {

	/**
	 * Prints fifteen values in declaration order. Each literal is the index times 100000 plus
	 * 10326, so localVariable1 is 1*100000+10326 = 110326 and localVariable15 is 15*100000+10326 =
	 * 1510326. The largest is well under Integer.MAX_VALUE, so no value overflows.
	 */
	public void method1() {
		// Each local is read exactly once, on the line after its assignment. Reordering the pairs
		// only reorders the output lines.
		int localVariable1 = 110326;
		System.out.println(localVariable1);
		int localVariable2 = 210326;
		System.out.println(localVariable2);
		int localVariable3 = 310326;
		System.out.println(localVariable3);
		int localVariable4 = 410326;
		System.out.println(localVariable4);
		int localVariable5 = 510326;
		System.out.println(localVariable5);
		int localVariable6 = 610326;
		System.out.println(localVariable6);
		int localVariable7 = 710326;
		System.out.println(localVariable7);
		int localVariable8 = 810326;
		System.out.println(localVariable8);
		int localVariable9 = 910326;
		System.out.println(localVariable9);
		// Values reach seven digits here, since 10*100000+10326 = 1010326. Every line from the
		// first to the ninth has six digits.
		int localVariable10 = 1010326;
		System.out.println(localVariable10);
		int localVariable11 = 1110326;
		System.out.println(localVariable11);
		int localVariable12 = 1210326;
		System.out.println(localVariable12);
		int localVariable13 = 1310326;
		System.out.println(localVariable13);
		int localVariable14 = 1410326;
		System.out.println(localVariable14);
		// The final value, 1510326, is printed. The method then returns void, and its only effect
		// is the fifteen lines written.
		int localVariable15 = 1510326;
		System.out.println(localVariable15);
	}
	/**
	 * Has the same body and literals as method1, so its output is indistinguishable from
	 * method1's. Editing one body leaves the other seven unchanged.
	 */
	public void method2() {
		int localVariable1 = 110326;
		System.out.println(localVariable1);
		int localVariable2 = 210326;
		System.out.println(localVariable2);
		int localVariable3 = 310326;
		System.out.println(localVariable3);
		int localVariable4 = 410326;
		System.out.println(localVariable4);
		int localVariable5 = 510326;
		System.out.println(localVariable5);
		int localVariable6 = 610326;
		System.out.println(localVariable6);
		int localVariable7 = 710326;
		System.out.println(localVariable7);
		int localVariable8 = 810326;
		System.out.println(localVariable8);
		int localVariable9 = 910326;
		System.out.println(localVariable9);
		int localVariable10 = 1010326;
		System.out.println(localVariable10);
		int localVariable11 = 1110326;
		System.out.println(localVariable11);
		int localVariable12 = 1210326;
		System.out.println(localVariable12);
		int localVariable13 = 1310326;
		System.out.println(localVariable13);
		int localVariable14 = 1410326;
		System.out.println(localVariable14);
		int localVariable15 = 1510326;
		System.out.println(localVariable15);
	}
	/**
	 * Repeats the fifteen assign-and-print steps, printing 110326 through 1510326 in rising order.
	 */
	public void method3() {
		int localVariable1 = 110326;
		System.out.println(localVariable1);
		int localVariable2 = 210326;
		System.out.println(localVariable2);
		int localVariable3 = 310326;
		System.out.println(localVariable3);
		int localVariable4 = 410326;
		System.out.println(localVariable4);
		int localVariable5 = 510326;
		System.out.println(localVariable5);
		int localVariable6 = 610326;
		System.out.println(localVariable6);
		int localVariable7 = 710326;
		System.out.println(localVariable7);
		int localVariable8 = 810326;
		System.out.println(localVariable8);
		int localVariable9 = 910326;
		System.out.println(localVariable9);
		int localVariable10 = 1010326;
		System.out.println(localVariable10);
		int localVariable11 = 1110326;
		System.out.println(localVariable11);
		int localVariable12 = 1210326;
		System.out.println(localVariable12);
		int localVariable13 = 1310326;
		System.out.println(localVariable13);
		int localVariable14 = 1410326;
		System.out.println(localVariable14);
		int localVariable15 = 1510326;
		System.out.println(localVariable15);
	}
	/**
	 * Prints the same sequence. No state survives between calls, so the output does not depend on
	 * which methods ran earlier.
	 */
	public void method4() {
		int localVariable1 = 110326;
		System.out.println(localVariable1);
		int localVariable2 = 210326;
		System.out.println(localVariable2);
		int localVariable3 = 310326;
		System.out.println(localVariable3);
		int localVariable4 = 410326;
		System.out.println(localVariable4);
		int localVariable5 = 510326;
		System.out.println(localVariable5);
		int localVariable6 = 610326;
		System.out.println(localVariable6);
		int localVariable7 = 710326;
		System.out.println(localVariable7);
		int localVariable8 = 810326;
		System.out.println(localVariable8);
		int localVariable9 = 910326;
		System.out.println(localVariable9);
		int localVariable10 = 1010326;
		System.out.println(localVariable10);
		int localVariable11 = 1110326;
		System.out.println(localVariable11);
		int localVariable12 = 1210326;
		System.out.println(localVariable12);
		int localVariable13 = 1310326;
		System.out.println(localVariable13);
		int localVariable14 = 1410326;
		System.out.println(localVariable14);
		int localVariable15 = 1510326;
		System.out.println(localVariable15);
	}
	/**
	 * Prints the fifteen values once more. Calls from several threads write to the shared
	 * System.out with no lock around the whole sequence, so lines from separate calls may
	 * interleave.
	 */
	public void method5() {
		int localVariable1 = 110326;
		System.out.println(localVariable1);
		int localVariable2 = 210326;
		System.out.println(localVariable2);
		int localVariable3 = 310326;
		System.out.println(localVariable3);
		int localVariable4 = 410326;
		System.out.println(localVariable4);
		int localVariable5 = 510326;
		System.out.println(localVariable5);
		int localVariable6 = 610326;
		System.out.println(localVariable6);
		int localVariable7 = 710326;
		System.out.println(localVariable7);
		int localVariable8 = 810326;
		System.out.println(localVariable8);
		int localVariable9 = 910326;
		System.out.println(localVariable9);
		int localVariable10 = 1010326;
		System.out.println(localVariable10);
		int localVariable11 = 1110326;
		System.out.println(localVariable11);
		int localVariable12 = 1210326;
		System.out.println(localVariable12);
		int localVariable13 = 1310326;
		System.out.println(localVariable13);
		int localVariable14 = 1410326;
		System.out.println(localVariable14);
		int localVariable15 = 1510326;
		System.out.println(localVariable15);
	}
	/**
	 * Declares its own fifteen locals. Matching names in the other methods are separate variables,
	 * because each method body is its own scope.
	 */
	public void method6() {
		int localVariable1 = 110326;
		System.out.println(localVariable1);
		int localVariable2 = 210326;
		System.out.println(localVariable2);
		int localVariable3 = 310326;
		System.out.println(localVariable3);
		int localVariable4 = 410326;
		System.out.println(localVariable4);
		int localVariable5 = 510326;
		System.out.println(localVariable5);
		int localVariable6 = 610326;
		System.out.println(localVariable6);
		int localVariable7 = 710326;
		System.out.println(localVariable7);
		int localVariable8 = 810326;
		System.out.println(localVariable8);
		int localVariable9 = 910326;
		System.out.println(localVariable9);
		int localVariable10 = 1010326;
		System.out.println(localVariable10);
		int localVariable11 = 1110326;
		System.out.println(localVariable11);
		int localVariable12 = 1210326;
		System.out.println(localVariable12);
		int localVariable13 = 1310326;
		System.out.println(localVariable13);
		int localVariable14 = 1410326;
		System.out.println(localVariable14);
		int localVariable15 = 1510326;
		System.out.println(localVariable15);
	}
	/**
	 * Gives the identical output. println(int) writes each value as plain decimal digits followed
	 * by the line separator.
	 */
	public void method7() {
		int localVariable1 = 110326;
		System.out.println(localVariable1);
		int localVariable2 = 210326;
		System.out.println(localVariable2);
		int localVariable3 = 310326;
		System.out.println(localVariable3);
		int localVariable4 = 410326;
		System.out.println(localVariable4);
		int localVariable5 = 510326;
		System.out.println(localVariable5);
		int localVariable6 = 610326;
		System.out.println(localVariable6);
		int localVariable7 = 710326;
		System.out.println(localVariable7);
		int localVariable8 = 810326;
		System.out.println(localVariable8);
		int localVariable9 = 910326;
		System.out.println(localVariable9);
		int localVariable10 = 1010326;
		System.out.println(localVariable10);
		int localVariable11 = 1110326;
		System.out.println(localVariable11);
		int localVariable12 = 1210326;
		System.out.println(localVariable12);
		int localVariable13 = 1310326;
		System.out.println(localVariable13);
		int localVariable14 = 1410326;
		System.out.println(localVariable14);
		int localVariable15 = 1510326;
		System.out.println(localVariable15);
	}
	/**
	 * Last of the eight methods; it prints the same fifteen values, ending with 1510326.
	 */
	public void method8() {
		int localVariable1 = 110326;
		System.out.println(localVariable1);
		int localVariable2 = 210326;
		System.out.println(localVariable2);
		int localVariable3 = 310326;
		System.out.println(localVariable3);
		int localVariable4 = 410326;
		System.out.println(localVariable4);
		int localVariable5 = 510326;
		System.out.println(localVariable5);
		int localVariable6 = 610326;
		System.out.println(localVariable6);
		int localVariable7 = 710326;
		System.out.println(localVariable7);
		int localVariable8 = 810326;
		System.out.println(localVariable8);
		int localVariable9 = 910326;
		System.out.println(localVariable9);
		int localVariable10 = 1010326;
		System.out.println(localVariable10);
		int localVariable11 = 1110326;
		System.out.println(localVariable11);
		int localVariable12 = 1210326;
		System.out.println(localVariable12);
		int localVariable13 = 1310326;
		System.out.println(localVariable13);
		int localVariable14 = 1410326;
		System.out.println(localVariable14);
		int localVariable15 = 1510326;
		System.out.println(localVariable15);
	}
}
