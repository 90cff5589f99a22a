/*
 * Writes hard-coded integer sequences to standard output, one number per line. Spring registers
 * the class as a bean through @Component. Each of its eight public methods prints the same fifteen
 * values, 116323 through 1516323, each 100000 above the one before. There are no fields and no
 * parameters, so calls are independent of each other and of their order, and every call prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop component scanning from instantiating the class; it gets a
 * single instance under Spring's default singleton scope through its implicit constructor.
 */
@Component
class DrillClass16323 {

	/**
	 * Reassigns a single local int fifteen times and prints after each assignment. Value number k
	 * equals k * 100000 + 16323; for example, k = 3 gives 316323.
	 */
	public void method1() {
		int value = 116323;
		// PrintStream.println(int) prints the number's decimal form plus the line separator and
		// never throws IOException; failures only set the stream's error flag.
		System.out.println(value);
		value = 216323;
		System.out.println(value);
		value = 316323;
		System.out.println(value);
		value = 416323;
		System.out.println(value);
		value = 516323;
		System.out.println(value);
		value = 616323;
		System.out.println(value);
		value = 716323;
		System.out.println(value);
		value = 816323;
		System.out.println(value);
		value = 916323;
		System.out.println(value);
		value = 1016323;
		System.out.println(value);
		value = 1116323;
		System.out.println(value);
		value = 1216323;
		System.out.println(value);
		value = 1316323;
		System.out.println(value);
		value = 1416323;
		System.out.println(value);
		// 15 * 100000 + 16323 = 1516323, the largest value here, far under Integer.MAX_VALUE, so
		// no step overflows.
		value = 1516323;
		System.out.println(value);
	}

	/**
	 * Output is identical to method1. Each method holds its own copy of the sequence, so an edit
	 * must be repeated wherever matching output is wanted.
	 */
	public void method2() {
		int value = 116323;
		System.out.println(value);
		value = 216323;
		System.out.println(value);
		value = 316323;
		System.out.println(value);
		value = 416323;
		System.out.println(value);
		value = 516323;
		System.out.println(value);
		value = 616323;
		System.out.println(value);
		value = 716323;
		System.out.println(value);
		value = 816323;
		System.out.println(value);
		value = 916323;
		System.out.println(value);
		value = 1016323;
		System.out.println(value);
		value = 1116323;
		System.out.println(value);
		value = 1216323;
		System.out.println(value);
		value = 1316323;
		System.out.println(value);
		value = 1416323;
		System.out.println(value);
		value = 1516323;
		System.out.println(value);
	}

	/**
	 * Same fifteen lines as method1. Its only state is a local variable, so concurrent callers
	 * share nothing but System.out, and their lines may mix.
	 */
	public void method3() {
		int value = 116323;
		System.out.println(value);
		value = 216323;
		System.out.println(value);
		value = 316323;
		System.out.println(value);
		value = 416323;
		System.out.println(value);
		value = 516323;
		System.out.println(value);
		value = 616323;
		System.out.println(value);
		value = 716323;
		System.out.println(value);
		value = 816323;
		System.out.println(value);
		value = 916323;
		System.out.println(value);
		value = 1016323;
		System.out.println(value);
		value = 1116323;
		System.out.println(value);
		value = 1216323;
		System.out.println(value);
		value = 1316323;
		System.out.println(value);
		value = 1416323;
		System.out.println(value);
		value = 1516323;
		System.out.println(value);
	}

	/**
	 * Same values as method1, starting at 116323 and ending at 1516323.
	 */
	public void method4() {
		int value = 116323;
		System.out.println(value);
		value = 216323;
		System.out.println(value);
		value = 316323;
		System.out.println(value);
		value = 416323;
		System.out.println(value);
		value = 516323;
		System.out.println(value);
		value = 616323;
		System.out.println(value);
		value = 716323;
		System.out.println(value);
		value = 816323;
		System.out.println(value);
		value = 916323;
		System.out.println(value);
		value = 1016323;
		System.out.println(value);
		value = 1116323;
		System.out.println(value);
		value = 1216323;
		System.out.println(value);
		value = 1316323;
		System.out.println(value);
		value = 1416323;
		System.out.println(value);
		value = 1516323;
		System.out.println(value);
	}

	/**
	 * Repeats the sequence; nothing persists after the call, so a second call prints the same
	 * fifteen lines.
	 */
	public void method5() {
		int value = 116323;
		System.out.println(value);
		value = 216323;
		System.out.println(value);
		value = 316323;
		System.out.println(value);
		value = 416323;
		System.out.println(value);
		value = 516323;
		System.out.println(value);
		value = 616323;
		System.out.println(value);
		value = 716323;
		System.out.println(value);
		value = 816323;
		System.out.println(value);
		value = 916323;
		System.out.println(value);
		value = 1016323;
		System.out.println(value);
		value = 1116323;
		System.out.println(value);
		value = 1216323;
		System.out.println(value);
		value = 1316323;
		System.out.println(value);
		value = 1416323;
		System.out.println(value);
		value = 1516323;
		System.out.println(value);
	}

	/**
	 * Same sequence; its fifth printed line is 5 * 100000 + 16323 = 516323.
	 */
	public void method6() {
		int value = 116323;
		System.out.println(value);
		value = 216323;
		System.out.println(value);
		value = 316323;
		System.out.println(value);
		value = 416323;
		System.out.println(value);
		value = 516323;
		System.out.println(value);
		value = 616323;
		System.out.println(value);
		value = 716323;
		System.out.println(value);
		value = 816323;
		System.out.println(value);
		value = 916323;
		System.out.println(value);
		value = 1016323;
		System.out.println(value);
		value = 1116323;
		System.out.println(value);
		value = 1216323;
		System.out.println(value);
		value = 1316323;
		System.out.println(value);
		value = 1416323;
		System.out.println(value);
		value = 1516323;
		System.out.println(value);
	}

	/**
	 * Prints what method1 prints, to whatever stream System.out refers to at call time.
	 */
	public void method7() {
		int value = 116323;
		System.out.println(value);
		value = 216323;
		System.out.println(value);
		value = 316323;
		System.out.println(value);
		value = 416323;
		System.out.println(value);
		value = 516323;
		System.out.println(value);
		value = 616323;
		System.out.println(value);
		value = 716323;
		System.out.println(value);
		value = 816323;
		System.out.println(value);
		value = 916323;
		System.out.println(value);
		value = 1016323;
		System.out.println(value);
		value = 1116323;
		System.out.println(value);
		value = 1216323;
		System.out.println(value);
		value = 1316323;
		System.out.println(value);
		value = 1416323;
		System.out.println(value);
		value = 1516323;
		System.out.println(value);
	}

	/**
	 * Same fifteen values in the same order; calling it after method1 simply prints the sequence a
	 * second time.
	 */
	public void method8() {
		int value = 116323;
		System.out.println(value);
		value = 216323;
		System.out.println(value);
		value = 316323;
		System.out.println(value);
		value = 416323;
		System.out.println(value);
		value = 516323;
		System.out.println(value);
		value = 616323;
		System.out.println(value);
		value = 716323;
		System.out.println(value);
		value = 816323;
		System.out.println(value);
		value = 916323;
		System.out.println(value);
		value = 1016323;
		System.out.println(value);
		value = 1116323;
		System.out.println(value);
		value = 1216323;
		System.out.println(value);
		value = 1316323;
		System.out.println(value);
		value = 1416323;
		System.out.println(value);
		// Last line written by this class, 1516323; the method then returns without a result.
		value = 1516323;
		System.out.println(value);
	}

}
