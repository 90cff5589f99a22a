/*
 * Prints a fixed run of fifteen integers to standard output whenever any of its eight public
 * methods runs. With no fields, the methods hold no shared state and can be called in any order or
 * repeated. Each call of a method prints the same lines every time. All eight bodies print the
 * same sequence, so their output is indistinguishable.
 */
package org.springframework.samples.petclinic.package37.package33;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning of this package registers it as a bean.
 * Spring builds it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass13541 {

	/**
	 * Has no parameters and no return value. It only performs fifteen println calls, each writing
	 * temp in decimal plus a line separator.
	 */
	public void method1() {
		// temp is reassigned before every print, so each line shows the value set just above it.
		// Swapping an assignment with its println would repeat the earlier value.
		int temp = 113541;
		System.out.println(temp);
		// The values rise by 100000 each step, as in 113541 then 213541, and the last five digits
		// stay 13541.
		temp = 213541;
		System.out.println(temp);
		temp = 313541;
		System.out.println(temp);
		temp = 413541;
		System.out.println(temp);
		temp = 513541;
		System.out.println(temp);
		temp = 613541;
		System.out.println(temp);
		temp = 713541;
		System.out.println(temp);
		temp = 813541;
		System.out.println(temp);
		temp = 913541;
		System.out.println(temp);
		// From this point the values have seven digits, going from 913541 to 1013541. The maximum,
		// 1513541, stays well under Integer.MAX_VALUE (2147483647), so there is no int overflow.
		temp = 1013541;
		System.out.println(temp);
		temp = 1113541;
		System.out.println(temp);
		temp = 1213541;
		System.out.println(temp);
		temp = 1313541;
		System.out.println(temp);
		temp = 1413541;
		System.out.println(temp);
		temp = 1513541;
		// println on PrintStream never throws IOException. Write errors only set an internal flag
		// that checkError reports, so this method completes even if nothing reaches the console.
		System.out.println(temp);
	}

	/**
	 * Prints exactly what method1 prints, so calling both produces two identical fifteen-line
	 * blocks.
	 */
	public void method2() {
		int temp = 113541;
		System.out.println(temp);
		temp = 213541;
		System.out.println(temp);
		temp = 313541;
		System.out.println(temp);
		temp = 413541;
		System.out.println(temp);
		temp = 513541;
		System.out.println(temp);
		temp = 613541;
		System.out.println(temp);
		temp = 713541;
		System.out.println(temp);
		temp = 813541;
		System.out.println(temp);
		temp = 913541;
		System.out.println(temp);
		temp = 1013541;
		System.out.println(temp);
		temp = 1113541;
		System.out.println(temp);
		temp = 1213541;
		System.out.println(temp);
		temp = 1313541;
		System.out.println(temp);
		temp = 1413541;
		System.out.println(temp);
		temp = 1513541;
		System.out.println(temp);
	}

	/**
	 * Prints the same fifteen values, in the order the assignments appear.
	 */
	public void method3() {
		int temp = 113541;
		System.out.println(temp);
		temp = 213541;
		System.out.println(temp);
		temp = 313541;
		System.out.println(temp);
		temp = 413541;
		System.out.println(temp);
		temp = 513541;
		System.out.println(temp);
		temp = 613541;
		System.out.println(temp);
		temp = 713541;
		System.out.println(temp);
		temp = 813541;
		System.out.println(temp);
		temp = 913541;
		System.out.println(temp);
		temp = 1013541;
		System.out.println(temp);
		temp = 1113541;
		System.out.println(temp);
		temp = 1213541;
		System.out.println(temp);
		temp = 1313541;
		System.out.println(temp);
		temp = 1413541;
		System.out.println(temp);
		temp = 1513541;
		System.out.println(temp);
	}

	/**
	 * Touches no instance state, so parallel calls do not affect one another's values, though
	 * their lines may mix on System.out.
	 */
	public void method4() {
		int temp = 113541;
		System.out.println(temp);
		temp = 213541;
		System.out.println(temp);
		temp = 313541;
		System.out.println(temp);
		temp = 413541;
		System.out.println(temp);
		temp = 513541;
		System.out.println(temp);
		temp = 613541;
		System.out.println(temp);
		temp = 713541;
		System.out.println(temp);
		temp = 813541;
		System.out.println(temp);
		temp = 913541;
		System.out.println(temp);
		temp = 1013541;
		System.out.println(temp);
		temp = 1113541;
		System.out.println(temp);
		temp = 1213541;
		System.out.println(temp);
		temp = 1313541;
		System.out.println(temp);
		temp = 1413541;
		System.out.println(temp);
		temp = 1513541;
		System.out.println(temp);
	}

	/**
	 * Prints 113541 up to 1513541 in steps of 100000, fifteen lines.
	 */
	public void method5() {
		int temp = 113541;
		System.out.println(temp);
		temp = 213541;
		System.out.println(temp);
		temp = 313541;
		System.out.println(temp);
		temp = 413541;
		System.out.println(temp);
		temp = 513541;
		System.out.println(temp);
		temp = 613541;
		System.out.println(temp);
		temp = 713541;
		System.out.println(temp);
		temp = 813541;
		System.out.println(temp);
		temp = 913541;
		System.out.println(temp);
		temp = 1013541;
		System.out.println(temp);
		temp = 1113541;
		System.out.println(temp);
		temp = 1213541;
		System.out.println(temp);
		temp = 1313541;
		System.out.println(temp);
		temp = 1413541;
		System.out.println(temp);
		temp = 1513541;
		System.out.println(temp);
	}

	/**
	 * temp lives only inside this call, so nothing persists between invocations.
	 */
	public void method6() {
		int temp = 113541;
		System.out.println(temp);
		temp = 213541;
		System.out.println(temp);
		temp = 313541;
		System.out.println(temp);
		temp = 413541;
		System.out.println(temp);
		temp = 513541;
		System.out.println(temp);
		temp = 613541;
		System.out.println(temp);
		temp = 713541;
		System.out.println(temp);
		temp = 813541;
		System.out.println(temp);
		temp = 913541;
		System.out.println(temp);
		temp = 1013541;
		System.out.println(temp);
		temp = 1113541;
		System.out.println(temp);
		temp = 1213541;
		System.out.println(temp);
		temp = 1313541;
		System.out.println(temp);
		temp = 1413541;
		System.out.println(temp);
		temp = 1513541;
		System.out.println(temp);
	}

	public void method7() {
		int temp = 113541;
		System.out.println(temp);
		temp = 213541;
		System.out.println(temp);
		temp = 313541;
		System.out.println(temp);
		temp = 413541;
		System.out.println(temp);
		temp = 513541;
		System.out.println(temp);
		temp = 613541;
		System.out.println(temp);
		temp = 713541;
		System.out.println(temp);
		temp = 813541;
		System.out.println(temp);
		temp = 913541;
		System.out.println(temp);
		temp = 1013541;
		System.out.println(temp);
		temp = 1113541;
		System.out.println(temp);
		temp = 1213541;
		System.out.println(temp);
		temp = 1313541;
		System.out.println(temp);
		temp = 1413541;
		System.out.println(temp);
		temp = 1513541;
		System.out.println(temp);
	}

	/**
	 * This is the final identical body, and it ends by printing 1513541.
	 */
	public void method8() {
		int temp = 113541;
		System.out.println(temp);
		temp = 213541;
		System.out.println(temp);
		temp = 313541;
		System.out.println(temp);
		temp = 413541;
		System.out.println(temp);
		temp = 513541;
		System.out.println(temp);
		temp = 613541;
		System.out.println(temp);
		temp = 713541;
		System.out.println(temp);
		temp = 813541;
		System.out.println(temp);
		temp = 913541;
		System.out.println(temp);
		temp = 1013541;
		System.out.println(temp);
		temp = 1113541;
		System.out.println(temp);
		temp = 1213541;
		System.out.println(temp);
		temp = 1313541;
		System.out.println(temp);
		temp = 1413541;
		System.out.println(temp);
		temp = 1513541;
		System.out.println(temp);
	}
}
