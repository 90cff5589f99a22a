/*
 * Prints a fixed integer sequence to standard output from a Spring component. The class holds no
 * fields; each method reuses a single local int. That int takes fifteen values, 15481 to 155481 in
 * steps of 10000, and is printed after each assignment. All eight methods produce identical
 * output, take no input and return nothing, so the order in which they are called does not matter.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class a bean for Spring's component scan. As a package-private class, its type is
 * visible only inside this package.
 */
@Component
class DrillClass5481{

	/**
	 * Emits fifteen lines. Each value is the previous one plus 10000, and println adds a line
	 * separator after each.
	 */
	public void method1(){
		// Each later assignment replaces this value before the next print, so the output order
		// follows the statement order exactly.
		int value = 15481;
		System.out.println(value);
		value = 25481;
		System.out.println(value);
		value = 35481;
		System.out.println(value);
		value = 45481;
		System.out.println(value);
		value = 55481;
		System.out.println(value);
		value = 65481;
		System.out.println(value);
		// Worked check: the seventh value is 15481 + 6 * 10000 = 75481.
		value = 75481;
		System.out.println(value);
		value = 85481;
		System.out.println(value);
		value = 95481;
		System.out.println(value);
		// The values reach six digits here (95481 is followed by 105481), so these lines are one
		// character wider than those before.
		value = 105481;
		System.out.println(value);
		value = 115481;
		System.out.println(value);
		value = 125481;
		System.out.println(value);
		value = 135481;
		System.out.println(value);
		value = 145481;
		System.out.println(value);
		// The fifteenth and largest term is 15481 + 14 * 10000 = 155481. This sits far below
		// Integer.MAX_VALUE, so there is no overflow.
		value = 155481;
		System.out.println(value);
	}

	public void method2(){
		int value = 15481;
		System.out.println(value);
		value = 25481;
		System.out.println(value);
		value = 35481;
		System.out.println(value);
		value = 45481;
		System.out.println(value);
		value = 55481;
		System.out.println(value);
		value = 65481;
		System.out.println(value);
		value = 75481;
		System.out.println(value);
		value = 85481;
		System.out.println(value);
		value = 95481;
		System.out.println(value);
		value = 105481;
		System.out.println(value);
		value = 115481;
		System.out.println(value);
		value = 125481;
		System.out.println(value);
		value = 135481;
		System.out.println(value);
		value = 145481;
		System.out.println(value);
		value = 155481;
		System.out.println(value);
	}

	/**
	 * Each method has its own local, so an edit here does not change what the other methods print.
	 */
	public void method3(){
		int value = 15481;
		System.out.println(value);
		value = 25481;
		System.out.println(value);
		value = 35481;
		System.out.println(value);
		value = 45481;
		System.out.println(value);
		value = 55481;
		System.out.println(value);
		value = 65481;
		System.out.println(value);
		value = 75481;
		System.out.println(value);
		value = 85481;
		System.out.println(value);
		value = 95481;
		System.out.println(value);
		value = 105481;
		System.out.println(value);
		value = 115481;
		System.out.println(value);
		value = 125481;
		System.out.println(value);
		value = 135481;
		System.out.println(value);
		value = 145481;
		System.out.println(value);
		value = 155481;
		System.out.println(value);
	}

	public void method4(){
		int value = 15481;
		System.out.println(value);
		value = 25481;
		System.out.println(value);
		value = 35481;
		System.out.println(value);
		value = 45481;
		System.out.println(value);
		value = 55481;
		System.out.println(value);
		value = 65481;
		System.out.println(value);
		value = 75481;
		System.out.println(value);
		value = 85481;
		System.out.println(value);
		value = 95481;
		System.out.println(value);
		value = 105481;
		System.out.println(value);
		value = 115481;
		System.out.println(value);
		value = 125481;
		System.out.println(value);
		value = 135481;
		System.out.println(value);
		value = 145481;
		System.out.println(value);
		value = 155481;
		System.out.println(value);
	}

	/**
	 * Lines written by concurrent calls to these methods can interleave, because all of them use
	 * the JVM-wide System.out.
	 */
	public void method5(){
		int value = 15481;
		System.out.println(value);
		value = 25481;
		System.out.println(value);
		value = 35481;
		System.out.println(value);
		value = 45481;
		System.out.println(value);
		value = 55481;
		System.out.println(value);
		value = 65481;
		System.out.println(value);
		value = 75481;
		System.out.println(value);
		value = 85481;
		System.out.println(value);
		value = 95481;
		System.out.println(value);
		value = 105481;
		System.out.println(value);
		value = 115481;
		System.out.println(value);
		value = 125481;
		System.out.println(value);
		value = 135481;
		System.out.println(value);
		value = 145481;
		System.out.println(value);
		value = 155481;
		System.out.println(value);
	}

	public void method6(){
		int value = 15481;
		System.out.println(value);
		value = 25481;
		System.out.println(value);
		value = 35481;
		System.out.println(value);
		value = 45481;
		System.out.println(value);
		value = 55481;
		System.out.println(value);
		value = 65481;
		System.out.println(value);
		value = 75481;
		System.out.println(value);
		value = 85481;
		System.out.println(value);
		value = 95481;
		System.out.println(value);
		value = 105481;
		System.out.println(value);
		value = 115481;
		System.out.println(value);
		value = 125481;
		System.out.println(value);
		value = 135481;
		System.out.println(value);
		value = 145481;
		System.out.println(value);
		value = 155481;
		System.out.println(value);
	}

	/**
	 * A repeated call prints the same fifteen lines again, because no value survives between
	 * invocations.
	 */
	public void method7(){
		int value = 15481;
		System.out.println(value);
		value = 25481;
		System.out.println(value);
		value = 35481;
		System.out.println(value);
		value = 45481;
		System.out.println(value);
		value = 55481;
		System.out.println(value);
		value = 65481;
		System.out.println(value);
		value = 75481;
		System.out.println(value);
		value = 85481;
		System.out.println(value);
		value = 95481;
		System.out.println(value);
		value = 105481;
		System.out.println(value);
		value = 115481;
		System.out.println(value);
		value = 125481;
		System.out.println(value);
		value = 135481;
		System.out.println(value);
		value = 145481;
		System.out.println(value);
		value = 155481;
		System.out.println(value);
	}

	/**
	 * PrintStream swallows write errors and records them for checkError, so this method does not
	 * throw even if the console output fails.
	 */
	public void method8(){
		int value = 15481;
		System.out.println(value);
		value = 25481;
		System.out.println(value);
		value = 35481;
		System.out.println(value);
		value = 45481;
		System.out.println(value);
		value = 55481;
		System.out.println(value);
		value = 65481;
		System.out.println(value);
		value = 75481;
		System.out.println(value);
		value = 85481;
		System.out.println(value);
		value = 95481;
		System.out.println(value);
		value = 105481;
		System.out.println(value);
		value = 115481;
		System.out.println(value);
		value = 125481;
		System.out.println(value);
		value = 135481;
		System.out.println(value);
		value = 145481;
		System.out.println(value);
		value = 155481;
		System.out.println(value);
	}
}
