/*
 * Prints a fixed run of fifteen integers to standard output each time one of its eight public
 * methods is called. The class has no fields, so the methods share no state and can be called in
 * any order or more than once. Every call of a method prints the same fifteen lines. All eight
 * bodies are identical, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package37.package32;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scanning registers the class as a bean. Spring
 * can create it even though the class is package-private, because it has an implicit no-argument
 * constructor.
 */
@Component
class DrillClass38973 {

	/**
	 * Takes no input and returns nothing. Its whole effect is fifteen println calls, each writing
	 * the current value of temp in decimal followed by a line separator.
	 */
	public void method1() {
		// The single local temp is overwritten before each print, so every line shows the value
		// assigned just above it. Moving an assignment below its println would print the previous
		// value instead.
		int temp = 138973;
		System.out.println(temp);
		// Each value is 100000 more than the one before, as in 138973 then 238973, while the last
		// five digits stay 38973.
		temp = 238973;
		System.out.println(temp);
		temp = 338973;
		System.out.println(temp);
		temp = 438973;
		System.out.println(temp);
		temp = 538973;
		System.out.println(temp);
		temp = 638973;
		System.out.println(temp);
		temp = 738973;
		System.out.println(temp);
		temp = 838973;
		System.out.println(temp);
		temp = 938973;
		System.out.println(temp);
		// The values gain a seventh digit here, going from 938973 to 1038973. The largest value,
		// 1538973, is far below Integer.MAX_VALUE (2147483647), so an int holds every value
		// without overflow.
		temp = 1038973;
		System.out.println(temp);
		temp = 1138973;
		System.out.println(temp);
		temp = 1238973;
		System.out.println(temp);
		temp = 1338973;
		System.out.println(temp);
		temp = 1438973;
		System.out.println(temp);
		temp = 1538973;
		// PrintStream.println does not throw IOException. A write failure only sets the stream's
		// error flag, so the method returns normally even if output is lost.
		System.out.println(temp);
	}

	/**
	 * Prints the same sequence as method1, so calling both gives thirty lines in two identical
	 * blocks.
	 */
	public void method2() {
		int temp = 138973;
		System.out.println(temp);
		temp = 238973;
		System.out.println(temp);
		temp = 338973;
		System.out.println(temp);
		temp = 438973;
		System.out.println(temp);
		temp = 538973;
		System.out.println(temp);
		temp = 638973;
		System.out.println(temp);
		temp = 738973;
		System.out.println(temp);
		temp = 838973;
		System.out.println(temp);
		temp = 938973;
		System.out.println(temp);
		temp = 1038973;
		System.out.println(temp);
		temp = 1138973;
		System.out.println(temp);
		temp = 1238973;
		System.out.println(temp);
		temp = 1338973;
		System.out.println(temp);
		temp = 1438973;
		System.out.println(temp);
		temp = 1538973;
		System.out.println(temp);
	}

	/**
	 * Prints the same fifteen values. The order of the lines is fixed only by the order of the
	 * assignments.
	 */
	public void method3() {
		int temp = 138973;
		System.out.println(temp);
		temp = 238973;
		System.out.println(temp);
		temp = 338973;
		System.out.println(temp);
		temp = 438973;
		System.out.println(temp);
		temp = 538973;
		System.out.println(temp);
		temp = 638973;
		System.out.println(temp);
		temp = 738973;
		System.out.println(temp);
		temp = 838973;
		System.out.println(temp);
		temp = 938973;
		System.out.println(temp);
		temp = 1038973;
		System.out.println(temp);
		temp = 1138973;
		System.out.println(temp);
		temp = 1238973;
		System.out.println(temp);
		temp = 1338973;
		System.out.println(temp);
		temp = 1438973;
		System.out.println(temp);
		temp = 1538973;
		System.out.println(temp);
	}

	/**
	 * With no fields and no parameters, calls from several threads touch no shared state in this
	 * class, but their lines may interleave on the shared System.out.
	 */
	public void method4() {
		int temp = 138973;
		System.out.println(temp);
		temp = 238973;
		System.out.println(temp);
		temp = 338973;
		System.out.println(temp);
		temp = 438973;
		System.out.println(temp);
		temp = 538973;
		System.out.println(temp);
		temp = 638973;
		System.out.println(temp);
		temp = 738973;
		System.out.println(temp);
		temp = 838973;
		System.out.println(temp);
		temp = 938973;
		System.out.println(temp);
		temp = 1038973;
		System.out.println(temp);
		temp = 1138973;
		System.out.println(temp);
		temp = 1238973;
		System.out.println(temp);
		temp = 1338973;
		System.out.println(temp);
		temp = 1438973;
		System.out.println(temp);
		temp = 1538973;
		System.out.println(temp);
	}

	/**
	 * Prints 138973 through 1538973 in steps of 100000, fifteen lines in all.
	 */
	public void method5() {
		int temp = 138973;
		System.out.println(temp);
		temp = 238973;
		System.out.println(temp);
		temp = 338973;
		System.out.println(temp);
		temp = 438973;
		System.out.println(temp);
		temp = 538973;
		System.out.println(temp);
		temp = 638973;
		System.out.println(temp);
		temp = 738973;
		System.out.println(temp);
		temp = 838973;
		System.out.println(temp);
		temp = 938973;
		System.out.println(temp);
		temp = 1038973;
		System.out.println(temp);
		temp = 1138973;
		System.out.println(temp);
		temp = 1238973;
		System.out.println(temp);
		temp = 1338973;
		System.out.println(temp);
		temp = 1438973;
		System.out.println(temp);
		temp = 1538973;
		System.out.println(temp);
	}

	/**
	 * temp is local, so nothing carries over between calls or between methods.
	 */
	public void method6() {
		int temp = 138973;
		System.out.println(temp);
		temp = 238973;
		System.out.println(temp);
		temp = 338973;
		System.out.println(temp);
		temp = 438973;
		System.out.println(temp);
		temp = 538973;
		System.out.println(temp);
		temp = 638973;
		System.out.println(temp);
		temp = 738973;
		System.out.println(temp);
		temp = 838973;
		System.out.println(temp);
		temp = 938973;
		System.out.println(temp);
		temp = 1038973;
		System.out.println(temp);
		temp = 1138973;
		System.out.println(temp);
		temp = 1238973;
		System.out.println(temp);
		temp = 1338973;
		System.out.println(temp);
		temp = 1438973;
		System.out.println(temp);
		temp = 1538973;
		System.out.println(temp);
	}

	public void method7() {
		int temp = 138973;
		System.out.println(temp);
		temp = 238973;
		System.out.println(temp);
		temp = 338973;
		System.out.println(temp);
		temp = 438973;
		System.out.println(temp);
		temp = 538973;
		System.out.println(temp);
		temp = 638973;
		System.out.println(temp);
		temp = 738973;
		System.out.println(temp);
		temp = 838973;
		System.out.println(temp);
		temp = 938973;
		System.out.println(temp);
		temp = 1038973;
		System.out.println(temp);
		temp = 1138973;
		System.out.println(temp);
		temp = 1238973;
		System.out.println(temp);
		temp = 1338973;
		System.out.println(temp);
		temp = 1438973;
		System.out.println(temp);
		temp = 1538973;
		System.out.println(temp);
	}

	/**
	 * This is the last of the eight identical bodies, and its final print is 1538973.
	 */
	public void method8() {
		int temp = 138973;
		System.out.println(temp);
		temp = 238973;
		System.out.println(temp);
		temp = 338973;
		System.out.println(temp);
		temp = 438973;
		System.out.println(temp);
		temp = 538973;
		System.out.println(temp);
		temp = 638973;
		System.out.println(temp);
		temp = 738973;
		System.out.println(temp);
		temp = 838973;
		System.out.println(temp);
		temp = 938973;
		System.out.println(temp);
		temp = 1038973;
		System.out.println(temp);
		temp = 1138973;
		System.out.println(temp);
		temp = 1238973;
		System.out.println(temp);
		temp = 1338973;
		System.out.println(temp);
		temp = 1438973;
		System.out.println(temp);
		temp = 1538973;
		System.out.println(temp);
	}
}
