/*
 * Spring-managed bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, in source order. The class has no fields, so no state passes
 * between calls. The methods take no arguments and return nothing, and they can be called in any
 * order and any number of times. Every method has the same body, so repeated or mixed calls only
 * repeat the same block of fifteen lines.
 */
package org.springframework.samples.petclinic.package13.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class as a Spring bean. Being package-private,
 * the type cannot be named from other packages.
 */
@Component
class DrillClass11593 {

	/**
	 * Each local holds the literal that appears in its name and is printed right after it is
	 * declared, so the order is fixed: 111593 first, 1511593 last, fifteen lines in all. The
	 * largest value, 1511593, is well inside the int range (up to 2147483647), so no overflow is
	 * possible.
	 */
	public void method1() {
		int i111593 = 111593;
		// println(int) writes the value in decimal and then a line separator. One call produces
		// one line.
		System.out.println(i111593);
		int i211593 = 211593;
		System.out.println(i211593);
		int i311593 = 311593;
		System.out.println(i311593);
		int i411593 = 411593;
		System.out.println(i411593);
		int i511593 = 511593;
		System.out.println(i511593);
		int i611593 = 611593;
		System.out.println(i611593);
		int i711593 = 711593;
		System.out.println(i711593);
		int i811593 = 811593;
		System.out.println(i811593);
		int i911593 = 911593;
		System.out.println(i911593);
		// From here on the values have seven digits instead of six, so the printed lines become
		// one character longer.
		int i1011593 = 1011593;
		System.out.println(i1011593);
		int i1111593 = 1111593;
		System.out.println(i1111593);
		int i1211593 = 1211593;
		System.out.println(i1211593);
		int i1311593 = 1311593;
		System.out.println(i1311593);
		int i1411593 = 1411593;
		System.out.println(i1411593);
		int i1511593 = 1511593;
		// This is the last of fifteen prints. The method has no return value and no effect besides
		// the output.
		System.out.println(i1511593);
	}

	/**
	 * Same fifteen declarations and prints as method1, in the same order, so the output cannot be
	 * told apart from method1's. The reused local names do not clash because each method body is
	 * its own scope.
	 */
	public void method2() {
		int i111593 = 111593;
		System.out.println(i111593);
		int i211593 = 211593;
		System.out.println(i211593);
		int i311593 = 311593;
		System.out.println(i311593);
		int i411593 = 411593;
		System.out.println(i411593);
		int i511593 = 511593;
		System.out.println(i511593);
		int i611593 = 611593;
		System.out.println(i611593);
		int i711593 = 711593;
		System.out.println(i711593);
		int i811593 = 811593;
		System.out.println(i811593);
		int i911593 = 911593;
		System.out.println(i911593);
		int i1011593 = 1011593;
		System.out.println(i1011593);
		int i1111593 = 1111593;
		System.out.println(i1111593);
		int i1211593 = 1211593;
		System.out.println(i1211593);
		int i1311593 = 1311593;
		System.out.println(i1311593);
		int i1411593 = 1411593;
		System.out.println(i1411593);
		int i1511593 = 1511593;
		System.out.println(i1511593);
	}

	/**
	 * Identical to method1; it prints 111593 through 1511593 in ascending order.
	 */
	public void method3() {
		int i111593 = 111593;
		System.out.println(i111593);
		int i211593 = 211593;
		System.out.println(i211593);
		int i311593 = 311593;
		System.out.println(i311593);
		int i411593 = 411593;
		System.out.println(i411593);
		int i511593 = 511593;
		System.out.println(i511593);
		int i611593 = 611593;
		System.out.println(i611593);
		int i711593 = 711593;
		System.out.println(i711593);
		int i811593 = 811593;
		System.out.println(i811593);
		int i911593 = 911593;
		System.out.println(i911593);
		int i1011593 = 1011593;
		System.out.println(i1011593);
		int i1111593 = 1111593;
		System.out.println(i1111593);
		int i1211593 = 1211593;
		System.out.println(i1211593);
		int i1311593 = 1311593;
		System.out.println(i1311593);
		int i1411593 = 1411593;
		System.out.println(i1411593);
		int i1511593 = 1511593;
		System.out.println(i1511593);
	}

	/**
	 * Identical to method1. Nothing synchronizes the fifteen prints as a group, so two threads
	 * calling methods on this shared bean can interleave lines.
	 */
	public void method4() {
		int i111593 = 111593;
		System.out.println(i111593);
		int i211593 = 211593;
		System.out.println(i211593);
		int i311593 = 311593;
		System.out.println(i311593);
		int i411593 = 411593;
		System.out.println(i411593);
		int i511593 = 511593;
		System.out.println(i511593);
		int i611593 = 611593;
		System.out.println(i611593);
		int i711593 = 711593;
		System.out.println(i711593);
		int i811593 = 811593;
		System.out.println(i811593);
		int i911593 = 911593;
		System.out.println(i911593);
		int i1011593 = 1011593;
		System.out.println(i1011593);
		int i1111593 = 1111593;
		System.out.println(i1111593);
		int i1211593 = 1211593;
		System.out.println(i1211593);
		int i1311593 = 1311593;
		System.out.println(i1311593);
		int i1411593 = 1411593;
		System.out.println(i1411593);
		int i1511593 = 1511593;
		System.out.println(i1511593);
	}

	/**
	 * Identical to method1, with no state changed, so every call gives the same fifteen lines.
	 */
	public void method5() {
		int i111593 = 111593;
		System.out.println(i111593);
		int i211593 = 211593;
		System.out.println(i211593);
		int i311593 = 311593;
		System.out.println(i311593);
		int i411593 = 411593;
		System.out.println(i411593);
		int i511593 = 511593;
		System.out.println(i511593);
		int i611593 = 611593;
		System.out.println(i611593);
		int i711593 = 711593;
		System.out.println(i711593);
		int i811593 = 811593;
		System.out.println(i811593);
		int i911593 = 911593;
		System.out.println(i911593);
		int i1011593 = 1011593;
		System.out.println(i1011593);
		int i1111593 = 1111593;
		System.out.println(i1111593);
		int i1211593 = 1211593;
		System.out.println(i1211593);
		int i1311593 = 1311593;
		System.out.println(i1311593);
		int i1411593 = 1411593;
		System.out.println(i1411593);
		int i1511593 = 1511593;
		System.out.println(i1511593);
	}

	/**
	 * Identical to method1; it uses only its own locals and System.out.
	 */
	public void method6() {
		int i111593 = 111593;
		System.out.println(i111593);
		int i211593 = 211593;
		System.out.println(i211593);
		int i311593 = 311593;
		System.out.println(i311593);
		int i411593 = 411593;
		System.out.println(i411593);
		int i511593 = 511593;
		System.out.println(i511593);
		int i611593 = 611593;
		System.out.println(i611593);
		int i711593 = 711593;
		System.out.println(i711593);
		int i811593 = 811593;
		System.out.println(i811593);
		int i911593 = 911593;
		System.out.println(i911593);
		int i1011593 = 1011593;
		System.out.println(i1011593);
		int i1111593 = 1111593;
		System.out.println(i1111593);
		int i1211593 = 1211593;
		System.out.println(i1211593);
		int i1311593 = 1311593;
		System.out.println(i1311593);
		int i1411593 = 1411593;
		System.out.println(i1411593);
		int i1511593 = 1511593;
		System.out.println(i1511593);
	}

	/**
	 * Identical to method1; it writes fifteen lines, ending with 1511593.
	 */
	public void method7() {
		int i111593 = 111593;
		System.out.println(i111593);
		int i211593 = 211593;
		System.out.println(i211593);
		int i311593 = 311593;
		System.out.println(i311593);
		int i411593 = 411593;
		System.out.println(i411593);
		int i511593 = 511593;
		System.out.println(i511593);
		int i611593 = 611593;
		System.out.println(i611593);
		int i711593 = 711593;
		System.out.println(i711593);
		int i811593 = 811593;
		System.out.println(i811593);
		int i911593 = 911593;
		System.out.println(i911593);
		int i1011593 = 1011593;
		System.out.println(i1011593);
		int i1111593 = 1111593;
		System.out.println(i1111593);
		int i1211593 = 1211593;
		System.out.println(i1211593);
		int i1311593 = 1311593;
		System.out.println(i1311593);
		int i1411593 = 1411593;
		System.out.println(i1411593);
		int i1511593 = 1511593;
		System.out.println(i1511593);
	}

	/**
	 * Identical to method1; it is the last of the eight methods and prints the same block.
	 */
	public void method8() {
		int i111593 = 111593;
		System.out.println(i111593);
		int i211593 = 211593;
		System.out.println(i211593);
		int i311593 = 311593;
		System.out.println(i311593);
		int i411593 = 411593;
		System.out.println(i411593);
		int i511593 = 511593;
		System.out.println(i511593);
		int i611593 = 611593;
		System.out.println(i611593);
		int i711593 = 711593;
		System.out.println(i711593);
		int i811593 = 811593;
		System.out.println(i811593);
		int i911593 = 911593;
		System.out.println(i911593);
		int i1011593 = 1011593;
		System.out.println(i1011593);
		int i1111593 = 1111593;
		System.out.println(i1111593);
		int i1211593 = 1211593;
		System.out.println(i1211593);
		int i1311593 = 1311593;
		System.out.println(i1311593);
		int i1411593 = 1411593;
		System.out.println(i1411593);
		int i1511593 = 1511593;
		// Final print of the class; 1511593 is the largest value any method here writes.
		System.out.println(i1511593);
	}
}
