/*
 * Prints a fixed list of integers to standard output. Eight public methods each assign fifteen
 * values in turn to a local int and print each one right after assigning it. No fields exist, so
 * calls share nothing, need no particular order, and always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component candidate. The default constructor is enough to build it, and
 * because the class keeps no state, one instance can serve any number of callers.
 */
@Component
class DrillClass21274 {

	/**
	 * Prints fifteen numbers of the form k * 100000 + 21274 for k from 1 to 15, which runs from
	 * 121274 up to 1521274, one number per line.
	 */
	public void method1() {
		// A fresh local on every call, so repeated calls print identical output.
		int numericValue = 121274;
		System.out.println(numericValue);
		numericValue = 221274;
		System.out.println(numericValue);
		numericValue = 321274;
		System.out.println(numericValue);
		numericValue = 421274;
		System.out.println(numericValue);
		numericValue = 521274;
		System.out.println(numericValue);
		numericValue = 621274;
		System.out.println(numericValue);
		numericValue = 721274;
		System.out.println(numericValue);
		numericValue = 821274;
		System.out.println(numericValue);
		numericValue = 921274;
		System.out.println(numericValue);
		// Step ten gives 10 * 100000 + 21274 = 1021274, the first seven-digit line. Even the last
		// value, 1521274, is well inside int range, so nothing here can wrap around.
		numericValue = 1021274;
		System.out.println(numericValue);
		numericValue = 1121274;
		System.out.println(numericValue);
		numericValue = 1221274;
		System.out.println(numericValue);
		numericValue = 1321274;
		System.out.println(numericValue);
		numericValue = 1421274;
		System.out.println(numericValue);
		numericValue = 1521274;
		// The final println ends the output with a line separator, so text written to System.out
		// afterwards starts on a new line.
		System.out.println(numericValue);
	}

	/**
	 * Same values in the same order as method1. Nothing in the output tells the two apart.
	 */
	public void method2() {
		int numericValue = 121274;
		System.out.println(numericValue);
		numericValue = 221274;
		System.out.println(numericValue);
		numericValue = 321274;
		System.out.println(numericValue);
		numericValue = 421274;
		System.out.println(numericValue);
		numericValue = 521274;
		System.out.println(numericValue);
		numericValue = 621274;
		System.out.println(numericValue);
		numericValue = 721274;
		System.out.println(numericValue);
		numericValue = 821274;
		System.out.println(numericValue);
		numericValue = 921274;
		System.out.println(numericValue);
		numericValue = 1021274;
		System.out.println(numericValue);
		numericValue = 1121274;
		System.out.println(numericValue);
		numericValue = 1221274;
		System.out.println(numericValue);
		numericValue = 1321274;
		System.out.println(numericValue);
		numericValue = 1421274;
		System.out.println(numericValue);
		numericValue = 1521274;
		System.out.println(numericValue);
	}

	/**
	 * Another run of the same fifteen lines. Calling, say, four of these methods writes 60 lines
	 * in total.
	 */
	public void method3() {
		int numericValue = 121274;
		System.out.println(numericValue);
		numericValue = 221274;
		System.out.println(numericValue);
		numericValue = 321274;
		System.out.println(numericValue);
		numericValue = 421274;
		System.out.println(numericValue);
		numericValue = 521274;
		System.out.println(numericValue);
		numericValue = 621274;
		System.out.println(numericValue);
		numericValue = 721274;
		System.out.println(numericValue);
		numericValue = 821274;
		System.out.println(numericValue);
		numericValue = 921274;
		System.out.println(numericValue);
		numericValue = 1021274;
		System.out.println(numericValue);
		numericValue = 1121274;
		System.out.println(numericValue);
		numericValue = 1221274;
		System.out.println(numericValue);
		numericValue = 1321274;
		System.out.println(numericValue);
		numericValue = 1421274;
		System.out.println(numericValue);
		numericValue = 1521274;
		System.out.println(numericValue);
	}

	/**
	 * Prints 121274, 221274, and so on up to 1521274. The low five digits 21274 stay fixed while
	 * the leading part counts from 1 to 15.
	 */
	public void method4() {
		int numericValue = 121274;
		System.out.println(numericValue);
		numericValue = 221274;
		System.out.println(numericValue);
		numericValue = 321274;
		System.out.println(numericValue);
		numericValue = 421274;
		System.out.println(numericValue);
		numericValue = 521274;
		System.out.println(numericValue);
		numericValue = 621274;
		System.out.println(numericValue);
		numericValue = 721274;
		System.out.println(numericValue);
		numericValue = 821274;
		System.out.println(numericValue);
		numericValue = 921274;
		System.out.println(numericValue);
		numericValue = 1021274;
		System.out.println(numericValue);
		numericValue = 1121274;
		System.out.println(numericValue);
		numericValue = 1221274;
		System.out.println(numericValue);
		numericValue = 1321274;
		System.out.println(numericValue);
		numericValue = 1421274;
		System.out.println(numericValue);
		numericValue = 1521274;
		System.out.println(numericValue);
	}

	/**
	 * Touches no field, so concurrent calls always print correct values, though their lines may
	 * mix together on the shared System.out.
	 */
	public void method5() {
		int numericValue = 121274;
		System.out.println(numericValue);
		numericValue = 221274;
		System.out.println(numericValue);
		numericValue = 321274;
		System.out.println(numericValue);
		numericValue = 421274;
		System.out.println(numericValue);
		numericValue = 521274;
		System.out.println(numericValue);
		numericValue = 621274;
		System.out.println(numericValue);
		numericValue = 721274;
		System.out.println(numericValue);
		numericValue = 821274;
		System.out.println(numericValue);
		numericValue = 921274;
		System.out.println(numericValue);
		numericValue = 1021274;
		System.out.println(numericValue);
		numericValue = 1121274;
		System.out.println(numericValue);
		numericValue = 1221274;
		System.out.println(numericValue);
		numericValue = 1321274;
		System.out.println(numericValue);
		numericValue = 1421274;
		System.out.println(numericValue);
		numericValue = 1521274;
		System.out.println(numericValue);
	}

	/**
	 * Its literals are written out separately from those in the other methods, so editing the
	 * sequence here changes only this method's output.
	 */
	public void method6() {
		int numericValue = 121274;
		System.out.println(numericValue);
		numericValue = 221274;
		System.out.println(numericValue);
		numericValue = 321274;
		System.out.println(numericValue);
		numericValue = 421274;
		System.out.println(numericValue);
		numericValue = 521274;
		System.out.println(numericValue);
		numericValue = 621274;
		System.out.println(numericValue);
		numericValue = 721274;
		System.out.println(numericValue);
		numericValue = 821274;
		System.out.println(numericValue);
		numericValue = 921274;
		System.out.println(numericValue);
		numericValue = 1021274;
		System.out.println(numericValue);
		numericValue = 1121274;
		System.out.println(numericValue);
		numericValue = 1221274;
		System.out.println(numericValue);
		numericValue = 1321274;
		System.out.println(numericValue);
		numericValue = 1421274;
		System.out.println(numericValue);
		numericValue = 1521274;
		System.out.println(numericValue);
	}

	/**
	 * Each assignment overwrites the variable only after the previous value has been printed, so
	 * all fifteen values reach the output.
	 */
	public void method7() {
		int numericValue = 121274;
		System.out.println(numericValue);
		numericValue = 221274;
		System.out.println(numericValue);
		numericValue = 321274;
		System.out.println(numericValue);
		numericValue = 421274;
		System.out.println(numericValue);
		numericValue = 521274;
		System.out.println(numericValue);
		numericValue = 621274;
		System.out.println(numericValue);
		numericValue = 721274;
		System.out.println(numericValue);
		numericValue = 821274;
		System.out.println(numericValue);
		numericValue = 921274;
		System.out.println(numericValue);
		numericValue = 1021274;
		System.out.println(numericValue);
		numericValue = 1121274;
		System.out.println(numericValue);
		numericValue = 1221274;
		System.out.println(numericValue);
		numericValue = 1321274;
		System.out.println(numericValue);
		numericValue = 1421274;
		System.out.println(numericValue);
		numericValue = 1521274;
		System.out.println(numericValue);
	}

	/**
	 * Closes the class with one more copy of the series. PrintStream keeps write errors to itself,
	 * so any output failure goes unnoticed by the caller.
	 */
	public void method8() {
		int numericValue = 121274;
		System.out.println(numericValue);
		numericValue = 221274;
		System.out.println(numericValue);
		numericValue = 321274;
		System.out.println(numericValue);
		numericValue = 421274;
		System.out.println(numericValue);
		numericValue = 521274;
		System.out.println(numericValue);
		numericValue = 621274;
		System.out.println(numericValue);
		numericValue = 721274;
		System.out.println(numericValue);
		// Eighth of fifteen steps: 8 * 100000 + 21274 = 821274.
		numericValue = 821274;
		System.out.println(numericValue);
		numericValue = 921274;
		System.out.println(numericValue);
		numericValue = 1021274;
		System.out.println(numericValue);
		numericValue = 1121274;
		System.out.println(numericValue);
		numericValue = 1221274;
		System.out.println(numericValue);
		numericValue = 1321274;
		System.out.println(numericValue);
		numericValue = 1421274;
		System.out.println(numericValue);
		numericValue = 1521274;
		System.out.println(numericValue);
	}
}
