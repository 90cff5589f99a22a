/*
 * Registers a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The methods take no arguments, return nothing and
 * keep no fields, so calls never influence one another and may come in any order or any number of
 * times; console output is their only effect. Each run goes from 1330 to 15330 in steps of 1000.
 */
package org.springframework.samples.petclinic.package37.package84;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class when its package is covered by component scanning. The
 * class is package-private, so code outside this package cannot name its type.
 */
@Component
class DrillClass330 {

	/**
	 * Prints 1330, 2330, up to 15330: the value at step k, for k from 1 to 15, is k * 1000 + 330.
	 * For example, step 4 gives 4 * 1000 + 330 = 4330. The largest value is far below
	 * Integer.MAX_VALUE, so no step overflows.
	 */
	public void method1() {
		// One local is reassigned rather than redeclared because Java does not allow a second
		// local with the same name in one scope.
		int filler = 1330;
		System.out.println(filler);
		filler = 2330;
		System.out.println(filler);
		filler = 3330;
		System.out.println(filler);
		filler = 4330;
		System.out.println(filler);
		filler = 5330;
		System.out.println(filler);
		filler = 6330;
		System.out.println(filler);
		filler = 7330;
		System.out.println(filler);
		filler = 8330;
		System.out.println(filler);
		filler = 9330;
		System.out.println(filler);
		filler = 10330;
		System.out.println(filler);
		filler = 11330;
		System.out.println(filler);
		filler = 12330;
		System.out.println(filler);
		filler = 13330;
		System.out.println(filler);
		filler = 14330;
		System.out.println(filler);
		filler = 15330;
		// Fifteenth and last println. Each call adds a line separator, so one call of this method
		// writes exactly fifteen lines.
		System.out.println(filler);
	}

	/**
	 * Writes the same fifteen values as method1, in the same order. The methods share no code, so
	 * editing one sequence leaves the other seven as they were.
	 */
	public void method2() {
		int filler = 1330;
		System.out.println(filler);
		filler = 2330;
		System.out.println(filler);
		filler = 3330;
		System.out.println(filler);
		filler = 4330;
		System.out.println(filler);
		filler = 5330;
		System.out.println(filler);
		filler = 6330;
		System.out.println(filler);
		filler = 7330;
		System.out.println(filler);
		filler = 8330;
		System.out.println(filler);
		filler = 9330;
		System.out.println(filler);
		filler = 10330;
		System.out.println(filler);
		filler = 11330;
		System.out.println(filler);
		filler = 12330;
		System.out.println(filler);
		filler = 13330;
		System.out.println(filler);
		filler = 14330;
		System.out.println(filler);
		filler = 15330;
		System.out.println(filler);
	}

	/**
	 * Same sequence as method1, from 1330 up to 15330 in steps of 1000.
	 */
	public void method3() {
		int filler = 1330;
		System.out.println(filler);
		filler = 2330;
		System.out.println(filler);
		filler = 3330;
		System.out.println(filler);
		filler = 4330;
		System.out.println(filler);
		filler = 5330;
		System.out.println(filler);
		filler = 6330;
		System.out.println(filler);
		filler = 7330;
		System.out.println(filler);
		filler = 8330;
		System.out.println(filler);
		filler = 9330;
		System.out.println(filler);
		filler = 10330;
		System.out.println(filler);
		filler = 11330;
		System.out.println(filler);
		filler = 12330;
		System.out.println(filler);
		filler = 13330;
		System.out.println(filler);
		filler = 14330;
		System.out.println(filler);
		filler = 15330;
		System.out.println(filler);
	}

	/**
	 * Same output as method1. Because nothing is stored, calling it twice simply prints the
	 * fifteen lines twice.
	 */
	public void method4() {
		int filler = 1330;
		System.out.println(filler);
		filler = 2330;
		System.out.println(filler);
		filler = 3330;
		System.out.println(filler);
		filler = 4330;
		System.out.println(filler);
		filler = 5330;
		System.out.println(filler);
		filler = 6330;
		System.out.println(filler);
		filler = 7330;
		System.out.println(filler);
		filler = 8330;
		System.out.println(filler);
		filler = 9330;
		System.out.println(filler);
		filler = 10330;
		System.out.println(filler);
		filler = 11330;
		System.out.println(filler);
		filler = 12330;
		System.out.println(filler);
		filler = 13330;
		System.out.println(filler);
		filler = 14330;
		System.out.println(filler);
		filler = 15330;
		System.out.println(filler);
	}

	/**
	 * Same fifteen values as method1. System.out is shared by the whole process, so output from
	 * concurrent calls can interleave line by line.
	 */
	public void method5() {
		int filler = 1330;
		System.out.println(filler);
		filler = 2330;
		System.out.println(filler);
		filler = 3330;
		System.out.println(filler);
		filler = 4330;
		System.out.println(filler);
		filler = 5330;
		System.out.println(filler);
		filler = 6330;
		System.out.println(filler);
		filler = 7330;
		System.out.println(filler);
		filler = 8330;
		System.out.println(filler);
		filler = 9330;
		System.out.println(filler);
		filler = 10330;
		System.out.println(filler);
		filler = 11330;
		System.out.println(filler);
		filler = 12330;
		System.out.println(filler);
		filler = 13330;
		System.out.println(filler);
		filler = 14330;
		System.out.println(filler);
		filler = 15330;
		System.out.println(filler);
	}

	/**
	 * Same sequence as method1, with the same start of 1330 and end of 15330.
	 */
	public void method6() {
		int filler = 1330;
		System.out.println(filler);
		filler = 2330;
		System.out.println(filler);
		filler = 3330;
		System.out.println(filler);
		filler = 4330;
		System.out.println(filler);
		filler = 5330;
		System.out.println(filler);
		filler = 6330;
		System.out.println(filler);
		filler = 7330;
		System.out.println(filler);
		filler = 8330;
		System.out.println(filler);
		filler = 9330;
		System.out.println(filler);
		filler = 10330;
		System.out.println(filler);
		filler = 11330;
		System.out.println(filler);
		filler = 12330;
		System.out.println(filler);
		filler = 13330;
		System.out.println(filler);
		filler = 14330;
		System.out.println(filler);
		filler = 15330;
		System.out.println(filler);
	}

	/**
	 * Same output as method1. It has no return value and no parameters, so callers cannot check or
	 * influence what is printed.
	 */
	public void method7() {
		int filler = 1330;
		System.out.println(filler);
		filler = 2330;
		System.out.println(filler);
		filler = 3330;
		System.out.println(filler);
		filler = 4330;
		System.out.println(filler);
		filler = 5330;
		System.out.println(filler);
		filler = 6330;
		System.out.println(filler);
		filler = 7330;
		System.out.println(filler);
		filler = 8330;
		System.out.println(filler);
		filler = 9330;
		System.out.println(filler);
		filler = 10330;
		System.out.println(filler);
		filler = 11330;
		System.out.println(filler);
		filler = 12330;
		System.out.println(filler);
		filler = 13330;
		System.out.println(filler);
		filler = 14330;
		System.out.println(filler);
		filler = 15330;
		System.out.println(filler);
	}

	/**
	 * Same fifteen lines as method1. The last value, 15 * 1000 + 330 = 15330, is printed at the
	 * end of this method.
	 */
	public void method8() {
		int filler = 1330;
		System.out.println(filler);
		filler = 2330;
		System.out.println(filler);
		filler = 3330;
		System.out.println(filler);
		filler = 4330;
		System.out.println(filler);
		filler = 5330;
		System.out.println(filler);
		filler = 6330;
		System.out.println(filler);
		filler = 7330;
		System.out.println(filler);
		filler = 8330;
		System.out.println(filler);
		filler = 9330;
		System.out.println(filler);
		filler = 10330;
		System.out.println(filler);
		filler = 11330;
		System.out.println(filler);
		filler = 12330;
		System.out.println(filler);
		filler = 13330;
		System.out.println(filler);
		filler = 14330;
		System.out.println(filler);
		filler = 15330;
		// After this print the method returns and the local value is discarded, so nothing carries
		// over to the next call.
		System.out.println(filler);
	}

}
