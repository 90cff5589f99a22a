/*
 * Writes fixed integer values to standard output and does nothing else, holding no fields and
 * returning nothing. Each of the eight public methods prints the same fifteen numbers in the same
 * order, one per line, so calling any of them gives the same output as calling any other. Nothing
 * is shared between the methods, and they can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package10.package65;

import org.springframework.stereotype.Component;

/**
 * Spring can create an instance through the implicit no-argument constructor; the package-private
 * class cannot be named from outside this package.
 */
@Component
class DrillClass13103  {

	/**
	 * The braces give each i its own scope, which is what allows fifteen declarations of the same
	 * name in one method.
	 */
	public void method1() {
		{ int i = 113103; System.out.println(i); }
		{ int i = 213103; System.out.println(i); }
		{ int i = 313103; System.out.println(i); }
		{ int i = 413103; System.out.println(i); }
		{ int i = 513103; System.out.println(i); }
		{ int i = 613103; System.out.println(i); }
		{ int i = 713103; System.out.println(i); }
		{ int i = 813103; System.out.println(i); }
		{ int i = 913103; System.out.println(i); }
		{ int i = 1013103; System.out.println(i); }
		{ int i = 1113103; System.out.println(i); }
		{ int i = 1213103; System.out.println(i); }
		{ int i = 1313103; System.out.println(i); }
		{ int i = 1413103; System.out.println(i); }
		{ int i = 1513103; System.out.println(i); }
	}

	/**
	 * Values step by 100000: the first is 113103, the second 213103, and the fifteenth 1513103.
	 */
	public void method2() {
		{ int i = 113103; System.out.println(i); }
		{ int i = 213103; System.out.println(i); }
		{ int i = 313103; System.out.println(i); }
		{ int i = 413103; System.out.println(i); }
		{ int i = 513103; System.out.println(i); }
		{ int i = 613103; System.out.println(i); }
		{ int i = 713103; System.out.println(i); }
		{ int i = 813103; System.out.println(i); }
		{ int i = 913103; System.out.println(i); }
		{ int i = 1013103; System.out.println(i); }
		{ int i = 1113103; System.out.println(i); }
		{ int i = 1213103; System.out.println(i); }
		{ int i = 1313103; System.out.println(i); }
		{ int i = 1413103; System.out.println(i); }
		{ int i = 1513103; System.out.println(i); }
	}

	/**
	 * Every literal fits in an int, since the largest, 1513103, is well under 2147483647.
	 */
	public void method3() {
		{ int i = 113103; System.out.println(i); }
		{ int i = 213103; System.out.println(i); }
		{ int i = 313103; System.out.println(i); }
		{ int i = 413103; System.out.println(i); }
		{ int i = 513103; System.out.println(i); }
		{ int i = 613103; System.out.println(i); }
		{ int i = 713103; System.out.println(i); }
		{ int i = 813103; System.out.println(i); }
		{ int i = 913103; System.out.println(i); }
		{ int i = 1013103; System.out.println(i); }
		{ int i = 1113103; System.out.println(i); }
		{ int i = 1213103; System.out.println(i); }
		{ int i = 1313103; System.out.println(i); }
		{ int i = 1413103; System.out.println(i); }
		{ int i = 1513103; System.out.println(i); }
	}

	/**
	 * Each number is printed on its own line because println adds the line separator after it.
	 */
	public void method4() {
		{ int i = 113103; System.out.println(i); }
		{ int i = 213103; System.out.println(i); }
		{ int i = 313103; System.out.println(i); }
		{ int i = 413103; System.out.println(i); }
		{ int i = 513103; System.out.println(i); }
		{ int i = 613103; System.out.println(i); }
		{ int i = 713103; System.out.println(i); }
		{ int i = 813103; System.out.println(i); }
		{ int i = 913103; System.out.println(i); }
		{ int i = 1013103; System.out.println(i); }
		{ int i = 1113103; System.out.println(i); }
		{ int i = 1213103; System.out.println(i); }
		{ int i = 1313103; System.out.println(i); }
		{ int i = 1413103; System.out.println(i); }
		{ int i = 1513103; System.out.println(i); }
	}

	/**
	 * No state is read or written, so the output does not depend on earlier calls to this or any
	 * other method here.
	 */
	public void method5() {
		{ int i = 113103; System.out.println(i); }
		{ int i = 213103; System.out.println(i); }
		{ int i = 313103; System.out.println(i); }
		{ int i = 413103; System.out.println(i); }
		{ int i = 513103; System.out.println(i); }
		{ int i = 613103; System.out.println(i); }
		{ int i = 713103; System.out.println(i); }
		{ int i = 813103; System.out.println(i); }
		{ int i = 913103; System.out.println(i); }
		{ int i = 1013103; System.out.println(i); }
		{ int i = 1113103; System.out.println(i); }
		{ int i = 1213103; System.out.println(i); }
		{ int i = 1313103; System.out.println(i); }
		{ int i = 1413103; System.out.println(i); }
		{ int i = 1513103; System.out.println(i); }
	}

	/**
	 * Concurrent callers share System.out, and since every value is a separate println call their
	 * lines may interleave.
	 */
	public void method6() {
		{ int i = 113103; System.out.println(i); }
		{ int i = 213103; System.out.println(i); }
		{ int i = 313103; System.out.println(i); }
		{ int i = 413103; System.out.println(i); }
		{ int i = 513103; System.out.println(i); }
		{ int i = 613103; System.out.println(i); }
		{ int i = 713103; System.out.println(i); }
		{ int i = 813103; System.out.println(i); }
		{ int i = 913103; System.out.println(i); }
		{ int i = 1013103; System.out.println(i); }
		{ int i = 1113103; System.out.println(i); }
		{ int i = 1213103; System.out.println(i); }
		{ int i = 1313103; System.out.println(i); }
		{ int i = 1413103; System.out.println(i); }
		{ int i = 1513103; System.out.println(i); }
	}

	/**
	 * println reports no exception on a failed write; the stream records the error, and checkError
	 * reveals it.
	 */
	public void method7() {
		{ int i = 113103; System.out.println(i); }
		{ int i = 213103; System.out.println(i); }
		{ int i = 313103; System.out.println(i); }
		{ int i = 413103; System.out.println(i); }
		{ int i = 513103; System.out.println(i); }
		{ int i = 613103; System.out.println(i); }
		{ int i = 713103; System.out.println(i); }
		{ int i = 813103; System.out.println(i); }
		{ int i = 913103; System.out.println(i); }
		{ int i = 1013103; System.out.println(i); }
		{ int i = 1113103; System.out.println(i); }
		{ int i = 1213103; System.out.println(i); }
		{ int i = 1313103; System.out.println(i); }
		{ int i = 1413103; System.out.println(i); }
		{ int i = 1513103; System.out.println(i); }
	}

	/**
	 * Output order follows the block order exactly, so reordering blocks reorders the printed
	 * lines.
	 */
	public void method8() {
		{ int i = 113103; System.out.println(i); }
		{ int i = 213103; System.out.println(i); }
		{ int i = 313103; System.out.println(i); }
		{ int i = 413103; System.out.println(i); }
		{ int i = 513103; System.out.println(i); }
		{ int i = 613103; System.out.println(i); }
		{ int i = 713103; System.out.println(i); }
		{ int i = 813103; System.out.println(i); }
		{ int i = 913103; System.out.println(i); }
		{ int i = 1013103; System.out.println(i); }
		{ int i = 1113103; System.out.println(i); }
		{ int i = 1213103; System.out.println(i); }
		{ int i = 1313103; System.out.println(i); }
		{ int i = 1413103; System.out.println(i); }
		{ int i = 1513103; System.out.println(i); }
	}

}
