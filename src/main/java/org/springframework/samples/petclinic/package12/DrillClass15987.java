/*
 * Prints fixed sequences of integers to standard output. It takes no input, holds no fields and
 * returns nothing. Spring registers the class as a bean through @Component. Each of its eight
 * public methods writes the same fifteen numbers, one per line, from 115987 to 1515987 in steps of
 * 100000. No method reads or changes shared state, so the methods can be called in any order and
 * any number of times with the same output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds the bean with the implicit no-argument constructor, as one instance
 * under Spring's default singleton scope.
 */
@Component
class DrillClass15987 {

	/**
	 * One local int is overwritten before each println, so the printed order is the assignment
	 * order. The k-th value is k * 100000 + 15987; for example, k = 1 gives 115987 and k = 15
	 * gives 1515987.
	 */
	public void method1() {
		int value = 115987;
		// println(int) writes the decimal digits and then the line separator. PrintStream reports
		// write failures through checkError() rather than throwing, so this method declares no
		// IOException.
		System.out.println(value);
		value = 215987;
		System.out.println(value);
		value = 315987;
		System.out.println(value);
		value = 415987;
		System.out.println(value);
		value = 515987;
		System.out.println(value);
		value = 615987;
		System.out.println(value);
		value = 715987;
		System.out.println(value);
		value = 815987;
		System.out.println(value);
		value = 915987;
		System.out.println(value);
		value = 1015987;
		System.out.println(value);
		value = 1115987;
		System.out.println(value);
		value = 1215987;
		System.out.println(value);
		value = 1315987;
		System.out.println(value);
		value = 1415987;
		System.out.println(value);
		// Last value: 15 * 100000 + 15987 = 1515987, well below Integer.MAX_VALUE (2147483647), so
		// none of the fifteen assignments can overflow.
		value = 1515987;
		System.out.println(value);
	}

	/**
	 * Prints exactly what method1 prints. Nothing is shared between the methods, so changing the
	 * sequence in one leaves the others printing the old values.
	 */
	public void method2() {
		int value = 115987;
		System.out.println(value);
		value = 215987;
		System.out.println(value);
		value = 315987;
		System.out.println(value);
		value = 415987;
		System.out.println(value);
		value = 515987;
		System.out.println(value);
		value = 615987;
		System.out.println(value);
		value = 715987;
		System.out.println(value);
		value = 815987;
		System.out.println(value);
		value = 915987;
		System.out.println(value);
		value = 1015987;
		System.out.println(value);
		value = 1115987;
		System.out.println(value);
		value = 1215987;
		System.out.println(value);
		value = 1315987;
		System.out.println(value);
		value = 1415987;
		System.out.println(value);
		value = 1515987;
		System.out.println(value);
	}

	/**
	 * Same fifteen lines as method1. The value lives only in this call's local variable, so
	 * concurrent calls share just the System.out stream, and their lines may interleave.
	 */
	public void method3() {
		int value = 115987;
		System.out.println(value);
		value = 215987;
		System.out.println(value);
		value = 315987;
		System.out.println(value);
		value = 415987;
		System.out.println(value);
		value = 515987;
		System.out.println(value);
		value = 615987;
		System.out.println(value);
		value = 715987;
		System.out.println(value);
		value = 815987;
		System.out.println(value);
		value = 915987;
		System.out.println(value);
		value = 1015987;
		System.out.println(value);
		value = 1115987;
		System.out.println(value);
		value = 1215987;
		System.out.println(value);
		value = 1315987;
		System.out.println(value);
		value = 1415987;
		System.out.println(value);
		value = 1515987;
		System.out.println(value);
	}

	/**
	 * Same output as method1, from 115987 up to 1515987.
	 */
	public void method4() {
		int value = 115987;
		System.out.println(value);
		value = 215987;
		System.out.println(value);
		value = 315987;
		System.out.println(value);
		value = 415987;
		System.out.println(value);
		value = 515987;
		System.out.println(value);
		value = 615987;
		System.out.println(value);
		value = 715987;
		System.out.println(value);
		value = 815987;
		System.out.println(value);
		value = 915987;
		System.out.println(value);
		value = 1015987;
		System.out.println(value);
		value = 1115987;
		System.out.println(value);
		value = 1215987;
		System.out.println(value);
		value = 1315987;
		System.out.println(value);
		value = 1415987;
		System.out.println(value);
		value = 1515987;
		System.out.println(value);
	}

	/**
	 * Identical sequence again; a call writes fifteen lines and leaves no state behind for the
	 * next call.
	 */
	public void method5() {
		int value = 115987;
		System.out.println(value);
		value = 215987;
		System.out.println(value);
		value = 315987;
		System.out.println(value);
		value = 415987;
		System.out.println(value);
		value = 515987;
		System.out.println(value);
		value = 615987;
		System.out.println(value);
		value = 715987;
		System.out.println(value);
		value = 815987;
		System.out.println(value);
		value = 915987;
		System.out.println(value);
		value = 1015987;
		System.out.println(value);
		value = 1115987;
		System.out.println(value);
		value = 1215987;
		System.out.println(value);
		value = 1315987;
		System.out.println(value);
		value = 1415987;
		System.out.println(value);
		value = 1515987;
		System.out.println(value);
	}

	/**
	 * Same fifteen values; the seventh line printed is 7 * 100000 + 15987 = 715987.
	 */
	public void method6() {
		int value = 115987;
		System.out.println(value);
		value = 215987;
		System.out.println(value);
		value = 315987;
		System.out.println(value);
		value = 415987;
		System.out.println(value);
		value = 515987;
		System.out.println(value);
		value = 615987;
		System.out.println(value);
		value = 715987;
		System.out.println(value);
		value = 815987;
		System.out.println(value);
		value = 915987;
		System.out.println(value);
		value = 1015987;
		System.out.println(value);
		value = 1115987;
		System.out.println(value);
		value = 1215987;
		System.out.println(value);
		value = 1315987;
		System.out.println(value);
		value = 1415987;
		System.out.println(value);
		value = 1515987;
		System.out.println(value);
	}

	/**
	 * Matches method1 line for line. If System.out has been replaced with System.setOut, the lines
	 * go to the new stream.
	 */
	public void method7() {
		int value = 115987;
		System.out.println(value);
		value = 215987;
		System.out.println(value);
		value = 315987;
		System.out.println(value);
		value = 415987;
		System.out.println(value);
		value = 515987;
		System.out.println(value);
		value = 615987;
		System.out.println(value);
		value = 715987;
		System.out.println(value);
		value = 815987;
		System.out.println(value);
		value = 915987;
		System.out.println(value);
		value = 1015987;
		System.out.println(value);
		value = 1115987;
		System.out.println(value);
		value = 1215987;
		System.out.println(value);
		value = 1315987;
		System.out.println(value);
		value = 1415987;
		System.out.println(value);
		value = 1515987;
		System.out.println(value);
	}

	/**
	 * Same sequence; two calls in a row print thirty lines, and the second fifteen repeat the
	 * first.
	 */
	public void method8() {
		int value = 115987;
		System.out.println(value);
		value = 215987;
		System.out.println(value);
		value = 315987;
		System.out.println(value);
		value = 415987;
		System.out.println(value);
		value = 515987;
		System.out.println(value);
		value = 615987;
		System.out.println(value);
		value = 715987;
		System.out.println(value);
		value = 815987;
		System.out.println(value);
		value = 915987;
		System.out.println(value);
		value = 1015987;
		System.out.println(value);
		value = 1115987;
		System.out.println(value);
		value = 1215987;
		System.out.println(value);
		value = 1315987;
		System.out.println(value);
		value = 1415987;
		System.out.println(value);
		// Final value of this class, 1515987; after printing it, control returns to the caller
		// with no result.
		value = 1515987;
		System.out.println(value);
	}

}
