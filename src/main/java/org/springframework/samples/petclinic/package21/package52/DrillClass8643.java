/*
 * Prints fixed integer values to standard output and nothing else. The class is a Spring component
 * with eight no-argument methods, and each one writes the same fifteen values, one per line, in
 * ascending order. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly with identical output. Each value follows k times 10000 plus 8643, for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package21.package52;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring's component scanning registers this class as a bean. With no
 * fields and no constructor parameters, the default constructor is enough, and one instance can
 * serve every caller.
 */
@Component
class DrillClass8643 {
	/**
	 * Writes fifteen lines to System.out. Variable xk holds k*10000+8643, so x1 is 1*10000+8643 =
	 * 18643 and x15 is 15*10000+8643 = 158643, well inside int range.
	 */
	public void method1() {
		int x1 = 18643;
		// println of an int writes its decimal digits followed by the line separator, so each
		// value sits on its own line.
		System.out.println(x1);
		int x2 = 28643;
		System.out.println(x2);
		int x3 = 38643;
		System.out.println(x3);
		int x4 = 48643;
		System.out.println(x4);
		int x5 = 58643;
		System.out.println(x5);
		int x6 = 68643;
		System.out.println(x6);
		int x7 = 78643;
		System.out.println(x7);
		int x8 = 88643;
		System.out.println(x8);
		int x9 = 98643;
		System.out.println(x9);
		// From here the values have six digits: 10*10000+8643 gives 108643.
		int x10 = 108643;
		System.out.println(x10);
		int x11 = 118643;
		System.out.println(x11);
		int x12 = 128643;
		System.out.println(x12);
		int x13 = 138643;
		System.out.println(x13);
		int x14 = 148643;
		System.out.println(x14);
		int x15 = 158643;
		System.out.println(x15);
	}
	/**
	 * Gives the same output as method1, line for line. The constants are written out separately in
	 * each method, so changing one method leaves the others as they were.
	 */
	public void method2() {
		int x1 = 18643;
		System.out.println(x1);
		int x2 = 28643;
		System.out.println(x2);
		int x3 = 38643;
		System.out.println(x3);
		int x4 = 48643;
		System.out.println(x4);
		int x5 = 58643;
		System.out.println(x5);
		int x6 = 68643;
		System.out.println(x6);
		int x7 = 78643;
		System.out.println(x7);
		int x8 = 88643;
		System.out.println(x8);
		int x9 = 98643;
		System.out.println(x9);
		int x10 = 108643;
		System.out.println(x10);
		int x11 = 118643;
		System.out.println(x11);
		int x12 = 128643;
		System.out.println(x12);
		int x13 = 138643;
		System.out.println(x13);
		int x14 = 148643;
		System.out.println(x14);
		int x15 = 158643;
		System.out.println(x15);
	}
	/**
	 * Prints the same fifteen values. If several threads call it at once, their lines may
	 * interleave, because each println is a separate write.
	 */
	public void method3() {
		int x1 = 18643;
		System.out.println(x1);
		int x2 = 28643;
		System.out.println(x2);
		int x3 = 38643;
		System.out.println(x3);
		int x4 = 48643;
		System.out.println(x4);
		int x5 = 58643;
		System.out.println(x5);
		int x6 = 68643;
		System.out.println(x6);
		int x7 = 78643;
		System.out.println(x7);
		int x8 = 88643;
		System.out.println(x8);
		int x9 = 98643;
		System.out.println(x9);
		int x10 = 108643;
		System.out.println(x10);
		int x11 = 118643;
		System.out.println(x11);
		int x12 = 128643;
		System.out.println(x12);
		int x13 = 138643;
		System.out.println(x13);
		int x14 = 148643;
		System.out.println(x14);
		int x15 = 158643;
		System.out.println(x15);
	}
	/**
	 * Repeats the sequence from 18643 up to 158643. It reads and changes nothing outside its local
	 * variables.
	 */
	public void method4() {
		int x1 = 18643;
		System.out.println(x1);
		int x2 = 28643;
		System.out.println(x2);
		int x3 = 38643;
		System.out.println(x3);
		int x4 = 48643;
		System.out.println(x4);
		int x5 = 58643;
		System.out.println(x5);
		int x6 = 68643;
		System.out.println(x6);
		int x7 = 78643;
		System.out.println(x7);
		int x8 = 88643;
		System.out.println(x8);
		int x9 = 98643;
		System.out.println(x9);
		int x10 = 108643;
		System.out.println(x10);
		int x11 = 118643;
		System.out.println(x11);
		int x12 = 128643;
		System.out.println(x12);
		int x13 = 138643;
		System.out.println(x13);
		int x14 = 148643;
		System.out.println(x14);
		int x15 = 158643;
		System.out.println(x15);
	}
	/**
	 * Prints the same fifteen values, in the same order as the other methods.
	 */
	public void method5() {
		int x1 = 18643;
		System.out.println(x1);
		int x2 = 28643;
		System.out.println(x2);
		int x3 = 38643;
		System.out.println(x3);
		int x4 = 48643;
		System.out.println(x4);
		int x5 = 58643;
		System.out.println(x5);
		int x6 = 68643;
		System.out.println(x6);
		int x7 = 78643;
		System.out.println(x7);
		int x8 = 88643;
		System.out.println(x8);
		int x9 = 98643;
		System.out.println(x9);
		int x10 = 108643;
		System.out.println(x10);
		int x11 = 118643;
		System.out.println(x11);
		int x12 = 128643;
		System.out.println(x12);
		int x13 = 138643;
		System.out.println(x13);
		int x14 = 148643;
		System.out.println(x14);
		int x15 = 158643;
		System.out.println(x15);
	}
	/**
	 * Each local variable is used once, right after it is assigned, so x6 = 6*10000+8643 = 68643
	 * goes straight to output.
	 */
	public void method6() {
		int x1 = 18643;
		System.out.println(x1);
		int x2 = 28643;
		System.out.println(x2);
		int x3 = 38643;
		System.out.println(x3);
		int x4 = 48643;
		System.out.println(x4);
		int x5 = 58643;
		System.out.println(x5);
		int x6 = 68643;
		System.out.println(x6);
		int x7 = 78643;
		System.out.println(x7);
		int x8 = 88643;
		System.out.println(x8);
		int x9 = 98643;
		System.out.println(x9);
		int x10 = 108643;
		System.out.println(x10);
		int x11 = 118643;
		System.out.println(x11);
		int x12 = 128643;
		System.out.println(x12);
		int x13 = 138643;
		System.out.println(x13);
		int x14 = 148643;
		System.out.println(x14);
		int x15 = 158643;
		System.out.println(x15);
	}
	/**
	 * Prints the fixed sequence. It takes no input, so there is no null, empty or out-of-range
	 * case to handle.
	 */
	public void method7() {
		int x1 = 18643;
		System.out.println(x1);
		int x2 = 28643;
		System.out.println(x2);
		int x3 = 38643;
		System.out.println(x3);
		int x4 = 48643;
		System.out.println(x4);
		int x5 = 58643;
		System.out.println(x5);
		int x6 = 68643;
		System.out.println(x6);
		int x7 = 78643;
		System.out.println(x7);
		int x8 = 88643;
		System.out.println(x8);
		int x9 = 98643;
		System.out.println(x9);
		int x10 = 108643;
		System.out.println(x10);
		int x11 = 118643;
		System.out.println(x11);
		int x12 = 128643;
		System.out.println(x12);
		int x13 = 138643;
		System.out.println(x13);
		int x14 = 148643;
		System.out.println(x14);
		int x15 = 158643;
		System.out.println(x15);
	}
	/**
	 * The last method of the class writes the same sequence as the other seven.
	 */
	public void method8() {
		int x1 = 18643;
		System.out.println(x1);
		int x2 = 28643;
		System.out.println(x2);
		int x3 = 38643;
		System.out.println(x3);
		int x4 = 48643;
		System.out.println(x4);
		int x5 = 58643;
		System.out.println(x5);
		int x6 = 68643;
		System.out.println(x6);
		int x7 = 78643;
		System.out.println(x7);
		int x8 = 88643;
		System.out.println(x8);
		int x9 = 98643;
		System.out.println(x9);
		int x10 = 108643;
		System.out.println(x10);
		int x11 = 118643;
		System.out.println(x11);
		int x12 = 128643;
		System.out.println(x12);
		int x13 = 138643;
		System.out.println(x13);
		int x14 = 148643;
		System.out.println(x14);
		// The final value is 15*10000+8643 = 158643, which ends the run of fifteen lines.
		int x15 = 158643;
		System.out.println(x15);
	}
}
