/*
 * Spring bean whose eight public methods each write the same fixed sequence of fifteen integers to
 * standard output, one per line. The class has no fields, takes no input and returns nothing. The
 * methods can therefore be called in any order, or repeatedly, and each call only prints the same
 * lines again.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no fields, one
 * shared instance can serve every caller without coordination.
 */
@Component
class DrillClass11338 {

	/**
	 * Prints fifteen lines, each the decimal form of one int literal followed by the line
	 * separator, in the order written. The method reads no input and keeps no state.
	 */
	public void method1() {
		// All output goes to System.out, so lines from concurrent callers may interleave, though
		// each single println writes its whole line together.
		System.out.println(111338);
		System.out.println(211338);
		System.out.println(311338);
		System.out.println(411338);
		System.out.println(511338);
		System.out.println(611338);
		System.out.println(711338);
		System.out.println(811338);
		System.out.println(911338);
		System.out.println(1011338);
		System.out.println(1111338);
		System.out.println(1211338);
		System.out.println(1311338);
		System.out.println(1411338);
		// Final value of the sequence. Afterwards the method simply returns, giving callers
		// nothing beyond the printed lines.
		System.out.println(1511338);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so the output alone does not show which of
	 * the two ran.
	 */
	public void method2() {
		System.out.println(111338);
		System.out.println(211338);
		System.out.println(311338);
		System.out.println(411338);
		System.out.println(511338);
		System.out.println(611338);
		System.out.println(711338);
		System.out.println(811338);
		System.out.println(911338);
		System.out.println(1011338);
		System.out.println(1111338);
		System.out.println(1211338);
		System.out.println(1311338);
		System.out.println(1411338);
		System.out.println(1511338);
	}

	public void method3() {
		System.out.println(111338);
		System.out.println(211338);
		System.out.println(311338);
		System.out.println(411338);
		System.out.println(511338);
		System.out.println(611338);
		System.out.println(711338);
		System.out.println(811338);
		System.out.println(911338);
		System.out.println(1011338);
		System.out.println(1111338);
		System.out.println(1211338);
		System.out.println(1311338);
		System.out.println(1411338);
		System.out.println(1511338);
	}

	/**
	 * Same fifteen values again. Editing a literal here alters only this method's output, not the
	 * others'.
	 */
	public void method4() {
		System.out.println(111338);
		System.out.println(211338);
		System.out.println(311338);
		System.out.println(411338);
		System.out.println(511338);
		System.out.println(611338);
		System.out.println(711338);
		System.out.println(811338);
		System.out.println(911338);
		System.out.println(1011338);
		System.out.println(1111338);
		System.out.println(1211338);
		System.out.println(1311338);
		System.out.println(1411338);
		System.out.println(1511338);
	}

	public void method5() {
		System.out.println(111338);
		System.out.println(211338);
		System.out.println(311338);
		System.out.println(411338);
		System.out.println(511338);
		System.out.println(611338);
		System.out.println(711338);
		System.out.println(811338);
		System.out.println(911338);
		System.out.println(1011338);
		System.out.println(1111338);
		System.out.println(1211338);
		System.out.println(1311338);
		System.out.println(1411338);
		System.out.println(1511338);
	}

	public void method6() {
		System.out.println(111338);
		System.out.println(211338);
		System.out.println(311338);
		System.out.println(411338);
		System.out.println(511338);
		System.out.println(611338);
		System.out.println(711338);
		System.out.println(811338);
		System.out.println(911338);
		System.out.println(1011338);
		System.out.println(1111338);
		System.out.println(1211338);
		System.out.println(1311338);
		System.out.println(1411338);
		System.out.println(1511338);
	}

	public void method7() {
		System.out.println(111338);
		System.out.println(211338);
		System.out.println(311338);
		System.out.println(411338);
		System.out.println(511338);
		System.out.println(611338);
		System.out.println(711338);
		System.out.println(811338);
		System.out.println(911338);
		System.out.println(1011338);
		System.out.println(1111338);
		System.out.println(1211338);
		System.out.println(1311338);
		System.out.println(1411338);
		System.out.println(1511338);
	}

	/**
	 * Last of the eight methods, again printing the same sequence as method1 in the same order.
	 */
	public void method8() {
		System.out.println(111338);
		System.out.println(211338);
		System.out.println(311338);
		System.out.println(411338);
		System.out.println(511338);
		System.out.println(611338);
		System.out.println(711338);
		System.out.println(811338);
		System.out.println(911338);
		System.out.println(1011338);
		System.out.println(1111338);
		System.out.println(1211338);
		System.out.println(1311338);
		System.out.println(1411338);
		System.out.println(1511338);
	}

}
