/*
 * Prints fixed integer sequences to standard output and nothing more. Each of the eight methods
 * writes fifteen lines, from 16431 up to 156431 in steps of 10000. There are no fields, parameters
 * or return values, so the methods are independent and can run in any order or any number of times
 * with the same result. The bodies match line for line, so an edit meant for all of them has to be
 * repeated in each one.
 */
package org.springframework.samples.petclinic.package61.package10;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; with no fields and only the default constructor, the
 * bean is created without any injected dependencies.
 */
@Component
class DrillClass6431 {
	/**
	 * Prints 16431, 26431 and so on up to 156431. Each value comes from its own literal, so
	 * changing one assignment alters only the line after it.
	 */
	public void method1() {
		// x holds one value at a time; each println reads whatever was assigned just before it.
		int x = 16431;
		System.out.println(x);
		x = 26431;
		System.out.println(x);
		x = 36431;
		System.out.println(x);
		x = 46431;
		System.out.println(x);
		x = 56431;
		System.out.println(x);
		x = 66431;
		System.out.println(x);
		x = 76431;
		System.out.println(x);
		x = 86431;
		System.out.println(x);
		x = 96431;
		System.out.println(x);
		x = 106431;
		System.out.println(x);
		x = 116431;
		System.out.println(x);
		x = 126431;
		System.out.println(x);
		x = 136431;
		System.out.println(x);
		x = 146431;
		System.out.println(x);
		// The top value, 156431, is well within int range, so nothing overflows.
		x = 156431;
		System.out.println(x);
	}

	/**
	 * Produces the same fifteen lines as method1 and has no effect on it.
	 */
	public void method2() {
		int x = 16431;
		System.out.println(x);
		x = 26431;
		System.out.println(x);
		x = 36431;
		System.out.println(x);
		x = 46431;
		System.out.println(x);
		x = 56431;
		System.out.println(x);
		x = 66431;
		System.out.println(x);
		x = 76431;
		System.out.println(x);
		x = 86431;
		System.out.println(x);
		x = 96431;
		System.out.println(x);
		x = 106431;
		System.out.println(x);
		x = 116431;
		System.out.println(x);
		x = 126431;
		System.out.println(x);
		x = 136431;
		System.out.println(x);
		x = 146431;
		System.out.println(x);
		x = 156431;
		System.out.println(x);
	}

	/**
	 * Identical sequence; output is the method's only effect.
	 */
	public void method3() {
		int x = 16431;
		System.out.println(x);
		x = 26431;
		System.out.println(x);
		x = 36431;
		System.out.println(x);
		x = 46431;
		System.out.println(x);
		x = 56431;
		System.out.println(x);
		x = 66431;
		System.out.println(x);
		x = 76431;
		System.out.println(x);
		x = 86431;
		System.out.println(x);
		x = 96431;
		System.out.println(x);
		x = 106431;
		System.out.println(x);
		x = 116431;
		System.out.println(x);
		x = 126431;
		System.out.println(x);
		x = 136431;
		System.out.println(x);
		x = 146431;
		System.out.println(x);
		x = 156431;
		System.out.println(x);
	}

	/**
	 * Same run; consecutive values differ by 10000, as in 46431 − 36431.
	 */
	public void method4() {
		int x = 16431;
		System.out.println(x);
		x = 26431;
		System.out.println(x);
		x = 36431;
		System.out.println(x);
		x = 46431;
		System.out.println(x);
		x = 56431;
		System.out.println(x);
		x = 66431;
		System.out.println(x);
		x = 76431;
		System.out.println(x);
		x = 86431;
		System.out.println(x);
		x = 96431;
		System.out.println(x);
		x = 106431;
		System.out.println(x);
		x = 116431;
		System.out.println(x);
		x = 126431;
		System.out.println(x);
		x = 136431;
		System.out.println(x);
		x = 146431;
		System.out.println(x);
		x = 156431;
		System.out.println(x);
	}

	/**
	 * Same output. Concurrent calls share System.out, so whole lines from different calls may
	 * interleave.
	 */
	public void method5() {
		int x = 16431;
		System.out.println(x);
		x = 26431;
		System.out.println(x);
		x = 36431;
		System.out.println(x);
		x = 46431;
		System.out.println(x);
		x = 56431;
		System.out.println(x);
		x = 66431;
		System.out.println(x);
		x = 76431;
		System.out.println(x);
		x = 86431;
		System.out.println(x);
		x = 96431;
		System.out.println(x);
		x = 106431;
		System.out.println(x);
		x = 116431;
		System.out.println(x);
		x = 126431;
		System.out.println(x);
		x = 136431;
		System.out.println(x);
		x = 146431;
		System.out.println(x);
		x = 156431;
		System.out.println(x);
	}

	/**
	 * Same values; fourteen steps of 10000 lead from 16431 to 156431.
	 */
	public void method6() {
		int x = 16431;
		System.out.println(x);
		x = 26431;
		System.out.println(x);
		x = 36431;
		System.out.println(x);
		x = 46431;
		System.out.println(x);
		x = 56431;
		System.out.println(x);
		x = 66431;
		System.out.println(x);
		x = 76431;
		System.out.println(x);
		x = 86431;
		System.out.println(x);
		x = 96431;
		System.out.println(x);
		x = 106431;
		System.out.println(x);
		x = 116431;
		System.out.println(x);
		x = 126431;
		System.out.println(x);
		x = 136431;
		System.out.println(x);
		x = 146431;
		System.out.println(x);
		x = 156431;
		System.out.println(x);
	}

	/**
	 * Repeats the sequence; each int is printed in decimal on its own line.
	 */
	public void method7() {
		int x = 16431;
		System.out.println(x);
		x = 26431;
		System.out.println(x);
		x = 36431;
		System.out.println(x);
		x = 46431;
		System.out.println(x);
		x = 56431;
		System.out.println(x);
		x = 66431;
		System.out.println(x);
		x = 76431;
		System.out.println(x);
		x = 86431;
		System.out.println(x);
		x = 96431;
		System.out.println(x);
		x = 106431;
		System.out.println(x);
		x = 116431;
		System.out.println(x);
		x = 126431;
		System.out.println(x);
		x = 136431;
		System.out.println(x);
		x = 146431;
		System.out.println(x);
		x = 156431;
		System.out.println(x);
	}

	/**
	 * Final copy of the sequence, ending with 156431.
	 */
	public void method8() {
		int x = 16431;
		System.out.println(x);
		x = 26431;
		System.out.println(x);
		x = 36431;
		System.out.println(x);
		x = 46431;
		System.out.println(x);
		x = 56431;
		System.out.println(x);
		x = 66431;
		System.out.println(x);
		x = 76431;
		System.out.println(x);
		x = 86431;
		System.out.println(x);
		x = 96431;
		System.out.println(x);
		x = 106431;
		System.out.println(x);
		x = 116431;
		System.out.println(x);
		x = 126431;
		System.out.println(x);
		x = 136431;
		System.out.println(x);
		x = 146431;
		System.out.println(x);
		x = 156431;
		System.out.println(x);
	}
}
