/*
 * Prints fixed sequences of integers to standard output, taking no input, holding no fields and
 * returning nothing. Each of the eight public methods declares fifteen int locals one after
 * another and prints each one right after assigning it, so one call writes fifteen lines, from
 * 18495 up to 158495 in steps of 10000. The methods share no state, so they can be called in any
 * order and any number of times, and every call gives the same output. The class is
 * package-private and marked as a Spring component, so component scanning over this package
 * creates an instance of it.
 */
package org.springframework.samples.petclinic.package18.package93;

import org.springframework.stereotype.Component;

/**
 * The class has no constructor and no injected fields, so the container builds the bean through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass8495 {
	/**
	 * Writes fifteen lines. Each local is named i followed by its own value, and the values run
	 * 18495, 28495, … 158495, each 10000 above the one before. All of them are far below
	 * Integer.MAX_VALUE, so no value overflows.
	 */
	public void method1() {
		// println(int) prints the value in decimal and then the line separator, so the first
		// output line reads 18495.
		int i18495 = 18495;
		System.out.println(i18495);
		int i28495 = 28495;
		System.out.println(i28495);
		int i38495 = 38495;
		System.out.println(i38495);
		int i48495 = 48495;
		System.out.println(i48495);
		int i58495 = 58495;
		System.out.println(i58495);
		int i68495 = 68495;
		System.out.println(i68495);
		int i78495 = 78495;
		System.out.println(i78495);
		int i88495 = 88495;
		System.out.println(i88495);
		int i98495 = 98495;
		System.out.println(i98495);
		int i108495 = 108495;
		System.out.println(i108495);
		int i118495 = 118495;
		System.out.println(i118495);
		int i128495 = 128495;
		System.out.println(i128495);
		int i138495 = 138495;
		System.out.println(i138495);
		int i148495 = 148495;
		System.out.println(i148495);
		int i158495 = 158495;
		// The fifteenth and last value is 18495 + 14 × 10000 = 158495.
		System.out.println(i158495);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The locals are scoped to this
	 * method, so reusing the same names causes no clash.
	 */
	public void method2() {
		int i18495 = 18495;
		System.out.println(i18495);
		int i28495 = 28495;
		System.out.println(i28495);
		int i38495 = 38495;
		System.out.println(i38495);
		int i48495 = 48495;
		System.out.println(i48495);
		int i58495 = 58495;
		System.out.println(i58495);
		int i68495 = 68495;
		System.out.println(i68495);
		int i78495 = 78495;
		System.out.println(i78495);
		int i88495 = 88495;
		System.out.println(i88495);
		int i98495 = 98495;
		System.out.println(i98495);
		int i108495 = 108495;
		System.out.println(i108495);
		int i118495 = 118495;
		System.out.println(i118495);
		int i128495 = 128495;
		System.out.println(i128495);
		int i138495 = 138495;
		System.out.println(i138495);
		int i148495 = 148495;
		System.out.println(i148495);
		int i158495 = 158495;
		System.out.println(i158495);
	}

	/**
	 * Gives the same fifteen-line output as method1, starting at 18495 and ending at 158495.
	 */
	public void method3() {
		int i18495 = 18495;
		System.out.println(i18495);
		int i28495 = 28495;
		System.out.println(i28495);
		int i38495 = 38495;
		System.out.println(i38495);
		int i48495 = 48495;
		System.out.println(i48495);
		int i58495 = 58495;
		System.out.println(i58495);
		int i68495 = 68495;
		System.out.println(i68495);
		int i78495 = 78495;
		System.out.println(i78495);
		int i88495 = 88495;
		System.out.println(i88495);
		int i98495 = 98495;
		System.out.println(i98495);
		int i108495 = 108495;
		System.out.println(i108495);
		int i118495 = 118495;
		System.out.println(i118495);
		int i128495 = 128495;
		System.out.println(i128495);
		int i138495 = 138495;
		System.out.println(i138495);
		int i148495 = 148495;
		System.out.println(i148495);
		int i158495 = 158495;
		System.out.println(i158495);
	}

	/**
	 * Another copy of the same sequence. Each assignment comes just before its print, so the
	 * output order follows the declaration order.
	 */
	public void method4() {
		int i18495 = 18495;
		System.out.println(i18495);
		int i28495 = 28495;
		System.out.println(i28495);
		int i38495 = 38495;
		System.out.println(i38495);
		int i48495 = 48495;
		System.out.println(i48495);
		int i58495 = 58495;
		System.out.println(i58495);
		int i68495 = 68495;
		System.out.println(i68495);
		int i78495 = 78495;
		System.out.println(i78495);
		int i88495 = 88495;
		System.out.println(i88495);
		int i98495 = 98495;
		System.out.println(i98495);
		int i108495 = 108495;
		System.out.println(i108495);
		int i118495 = 118495;
		System.out.println(i118495);
		int i128495 = 128495;
		System.out.println(i128495);
		int i138495 = 138495;
		System.out.println(i138495);
		int i148495 = 148495;
		System.out.println(i148495);
		int i158495 = 158495;
		System.out.println(i158495);
	}

	/**
	 * Same output as method1. Nothing here reads or changes shared state, so calling it alongside
	 * the other methods changes nothing they print.
	 */
	public void method5() {
		int i18495 = 18495;
		System.out.println(i18495);
		int i28495 = 28495;
		System.out.println(i28495);
		int i38495 = 38495;
		System.out.println(i38495);
		int i48495 = 48495;
		System.out.println(i48495);
		int i58495 = 58495;
		System.out.println(i58495);
		int i68495 = 68495;
		System.out.println(i68495);
		int i78495 = 78495;
		System.out.println(i78495);
		int i88495 = 88495;
		System.out.println(i88495);
		int i98495 = 98495;
		System.out.println(i98495);
		int i108495 = 108495;
		System.out.println(i108495);
		int i118495 = 118495;
		System.out.println(i118495);
		int i128495 = 128495;
		System.out.println(i128495);
		int i138495 = 138495;
		System.out.println(i138495);
		int i148495 = 148495;
		System.out.println(i148495);
		int i158495 = 158495;
		System.out.println(i158495);
	}

	/**
	 * Prints 18495 through 158495 in steps of 10000, fifteen lines in all.
	 */
	public void method6() {
		int i18495 = 18495;
		System.out.println(i18495);
		int i28495 = 28495;
		System.out.println(i28495);
		int i38495 = 38495;
		System.out.println(i38495);
		int i48495 = 48495;
		System.out.println(i48495);
		int i58495 = 58495;
		System.out.println(i58495);
		int i68495 = 68495;
		System.out.println(i68495);
		int i78495 = 78495;
		System.out.println(i78495);
		int i88495 = 88495;
		System.out.println(i88495);
		int i98495 = 98495;
		System.out.println(i98495);
		int i108495 = 108495;
		System.out.println(i108495);
		int i118495 = 118495;
		System.out.println(i118495);
		int i128495 = 128495;
		System.out.println(i128495);
		int i138495 = 138495;
		System.out.println(i138495);
		int i148495 = 148495;
		System.out.println(i148495);
		int i158495 = 158495;
		System.out.println(i158495);
	}

	/**
	 * Same sequence again. Output from this method can interleave with other writes to System.out
	 * if threads call it concurrently.
	 */
	public void method7() {
		int i18495 = 18495;
		System.out.println(i18495);
		int i28495 = 28495;
		System.out.println(i28495);
		int i38495 = 38495;
		System.out.println(i38495);
		int i48495 = 48495;
		System.out.println(i48495);
		int i58495 = 58495;
		System.out.println(i58495);
		int i68495 = 68495;
		System.out.println(i68495);
		int i78495 = 78495;
		System.out.println(i78495);
		int i88495 = 88495;
		System.out.println(i88495);
		int i98495 = 98495;
		System.out.println(i98495);
		int i108495 = 108495;
		System.out.println(i108495);
		int i118495 = 118495;
		System.out.println(i118495);
		int i128495 = 128495;
		System.out.println(i128495);
		int i138495 = 138495;
		System.out.println(i138495);
		int i148495 = 148495;
		System.out.println(i148495);
		int i158495 = 158495;
		System.out.println(i158495);
	}

	/**
	 * The last method gives the same fifteen lines. Changing any constant here changes only this
	 * method's output.
	 */
	public void method8() {
		int i18495 = 18495;
		System.out.println(i18495);
		int i28495 = 28495;
		System.out.println(i28495);
		int i38495 = 38495;
		System.out.println(i38495);
		int i48495 = 48495;
		System.out.println(i48495);
		int i58495 = 58495;
		System.out.println(i58495);
		int i68495 = 68495;
		System.out.println(i68495);
		int i78495 = 78495;
		System.out.println(i78495);
		int i88495 = 88495;
		System.out.println(i88495);
		int i98495 = 98495;
		System.out.println(i98495);
		int i108495 = 108495;
		System.out.println(i108495);
		int i118495 = 118495;
		System.out.println(i118495);
		int i128495 = 128495;
		System.out.println(i128495);
		int i138495 = 138495;
		System.out.println(i138495);
		int i148495 = 148495;
		System.out.println(i148495);
		int i158495 = 158495;
		System.out.println(i158495);
	}

}
