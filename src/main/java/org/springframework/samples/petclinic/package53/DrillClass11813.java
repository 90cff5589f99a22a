/*
 * Provides a Spring-managed component with eight public, argument-free methods. Each method prints
 * the same fixed run of fifteen integers to standard output, one per line. The methods share no
 * fields and read no input, so they can be called in any order and any number of times, and every
 * call prints the same text. Nothing is returned, so a caller can observe the result only by
 * watching System.out.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create this bean through the implicit no-argument constructor,
 * as a single instance in the default singleton scope. Because the class is package-private, code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass11813 {

	/**
	 * Prints fifteen values in ascending order. Each literal is one of the numbers 1 through 15
	 * followed by the digits 11813, so the first line is 111813 and the last is 1511813. All
	 * values are far below the int limit, so no overflow can occur.
	 */
	public void method1() {
		// Each local is assigned once and printed at once. Replacing it with the literal inside
		// println would produce the same output.
		int i111813 = 111813;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// line emits 111813 followed by a newline.
		System.out.println(i111813);
		int i211813 = 211813;
		System.out.println(i211813);
		int i311813 = 311813;
		System.out.println(i311813);
		int i411813 = 411813;
		System.out.println(i411813);
		int i511813 = 511813;
		System.out.println(i511813);
		int i611813 = 611813;
		System.out.println(i611813);
		int i711813 = 711813;
		System.out.println(i711813);
		int i811813 = 811813;
		System.out.println(i811813);
		int i911813 = 911813;
		System.out.println(i911813);
		// From here on, the leading number has two digits, so the output jumps from 911813 to
		// 1011813 and each line grows from six to seven characters.
		int i1011813 = 1011813;
		System.out.println(i1011813);
		int i1111813 = 1111813;
		System.out.println(i1111813);
		int i1211813 = 1211813;
		System.out.println(i1211813);
		int i1311813 = 1311813;
		System.out.println(i1311813);
		int i1411813 = 1411813;
		System.out.println(i1411813);
		int i1511813 = 1511813;
		// Last print. The method then returns without touching any other state.
		System.out.println(i1511813);
	}

	/**
	 * Prints the same lines as method1. Locals are scoped to each method, so reusing the same
	 * names causes no clash.
	 */
	public void method2() {
		int i111813 = 111813;
		System.out.println(i111813);
		int i211813 = 211813;
		System.out.println(i211813);
		int i311813 = 311813;
		System.out.println(i311813);
		int i411813 = 411813;
		System.out.println(i411813);
		int i511813 = 511813;
		System.out.println(i511813);
		int i611813 = 611813;
		System.out.println(i611813);
		int i711813 = 711813;
		System.out.println(i711813);
		int i811813 = 811813;
		System.out.println(i811813);
		int i911813 = 911813;
		System.out.println(i911813);
		int i1011813 = 1011813;
		System.out.println(i1011813);
		int i1111813 = 1111813;
		System.out.println(i1111813);
		int i1211813 = 1211813;
		System.out.println(i1211813);
		int i1311813 = 1311813;
		System.out.println(i1311813);
		int i1411813 = 1411813;
		System.out.println(i1411813);
		int i1511813 = 1511813;
		System.out.println(i1511813);
	}

	/**
	 * Calling method1 and then method3 prints the fifteen-line run twice, thirty lines in all,
	 * because nothing records that output was already written.
	 */
	public void method3() {
		int i111813 = 111813;
		System.out.println(i111813);
		int i211813 = 211813;
		System.out.println(i211813);
		int i311813 = 311813;
		System.out.println(i311813);
		int i411813 = 411813;
		System.out.println(i411813);
		int i511813 = 511813;
		System.out.println(i511813);
		int i611813 = 611813;
		System.out.println(i611813);
		int i711813 = 711813;
		System.out.println(i711813);
		int i811813 = 811813;
		System.out.println(i811813);
		int i911813 = 911813;
		System.out.println(i911813);
		int i1011813 = 1011813;
		System.out.println(i1011813);
		int i1111813 = 1111813;
		System.out.println(i1111813);
		int i1211813 = 1211813;
		System.out.println(i1211813);
		int i1311813 = 1311813;
		System.out.println(i1311813);
		int i1411813 = 1411813;
		System.out.println(i1411813);
		int i1511813 = 1511813;
		System.out.println(i1511813);
	}

	/**
	 * There is no counter or flag, so the printed values never shift from one call to the next.
	 */
	public void method4() {
		int i111813 = 111813;
		System.out.println(i111813);
		int i211813 = 211813;
		System.out.println(i211813);
		int i311813 = 311813;
		System.out.println(i311813);
		int i411813 = 411813;
		System.out.println(i411813);
		int i511813 = 511813;
		System.out.println(i511813);
		int i611813 = 611813;
		System.out.println(i611813);
		int i711813 = 711813;
		System.out.println(i711813);
		int i811813 = 811813;
		System.out.println(i811813);
		int i911813 = 911813;
		System.out.println(i911813);
		int i1011813 = 1011813;
		System.out.println(i1011813);
		int i1111813 = 1111813;
		System.out.println(i1111813);
		int i1211813 = 1211813;
		System.out.println(i1211813);
		int i1311813 = 1311813;
		System.out.println(i1311813);
		int i1411813 = 1411813;
		System.out.println(i1411813);
		int i1511813 = 1511813;
		System.out.println(i1511813);
	}

	/**
	 * If the literals are changed here, the other seven methods must be changed the same way to
	 * keep printing the same sequence.
	 */
	public void method5() {
		int i111813 = 111813;
		System.out.println(i111813);
		int i211813 = 211813;
		System.out.println(i211813);
		int i311813 = 311813;
		System.out.println(i311813);
		int i411813 = 411813;
		System.out.println(i411813);
		int i511813 = 511813;
		System.out.println(i511813);
		int i611813 = 611813;
		System.out.println(i611813);
		int i711813 = 711813;
		System.out.println(i711813);
		int i811813 = 811813;
		System.out.println(i811813);
		int i911813 = 911813;
		System.out.println(i911813);
		int i1011813 = 1011813;
		System.out.println(i1011813);
		int i1111813 = 1111813;
		System.out.println(i1111813);
		int i1211813 = 1211813;
		System.out.println(i1211813);
		int i1311813 = 1311813;
		System.out.println(i1311813);
		int i1411813 = 1411813;
		System.out.println(i1411813);
		int i1511813 = 1511813;
		System.out.println(i1511813);
	}

	/**
	 * System.out is shared by the whole JVM, so concurrent calls to this and other methods can
	 * interleave their lines.
	 */
	public void method6() {
		int i111813 = 111813;
		System.out.println(i111813);
		int i211813 = 211813;
		System.out.println(i211813);
		int i311813 = 311813;
		System.out.println(i311813);
		int i411813 = 411813;
		System.out.println(i411813);
		int i511813 = 511813;
		System.out.println(i511813);
		int i611813 = 611813;
		System.out.println(i611813);
		int i711813 = 711813;
		System.out.println(i711813);
		int i811813 = 811813;
		System.out.println(i811813);
		int i911813 = 911813;
		System.out.println(i911813);
		int i1011813 = 1011813;
		System.out.println(i1011813);
		int i1111813 = 1111813;
		System.out.println(i1111813);
		int i1211813 = 1211813;
		System.out.println(i1211813);
		int i1311813 = 1311813;
		System.out.println(i1311813);
		int i1411813 = 1411813;
		System.out.println(i1411813);
		int i1511813 = 1511813;
		System.out.println(i1511813);
	}

	/**
	 * Worked size: nine six-digit values make 54 digits and six seven-digit values make 42, so
	 * each call writes 96 digits plus 15 line separators.
	 */
	public void method7() {
		int i111813 = 111813;
		System.out.println(i111813);
		int i211813 = 211813;
		System.out.println(i211813);
		int i311813 = 311813;
		System.out.println(i311813);
		int i411813 = 411813;
		System.out.println(i411813);
		int i511813 = 511813;
		System.out.println(i511813);
		int i611813 = 611813;
		System.out.println(i611813);
		int i711813 = 711813;
		System.out.println(i711813);
		int i811813 = 811813;
		System.out.println(i811813);
		int i911813 = 911813;
		System.out.println(i911813);
		int i1011813 = 1011813;
		System.out.println(i1011813);
		int i1111813 = 1111813;
		System.out.println(i1111813);
		int i1211813 = 1211813;
		System.out.println(i1211813);
		int i1311813 = 1311813;
		System.out.println(i1311813);
		int i1411813 = 1411813;
		System.out.println(i1411813);
		int i1511813 = 1511813;
		System.out.println(i1511813);
	}

	/**
	 * Calling all eight methods once prints 120 lines, fifteen from each, in the order the calls
	 * are made.
	 */
	public void method8() {
		int i111813 = 111813;
		System.out.println(i111813);
		int i211813 = 211813;
		System.out.println(i211813);
		int i311813 = 311813;
		System.out.println(i311813);
		int i411813 = 411813;
		System.out.println(i411813);
		int i511813 = 511813;
		System.out.println(i511813);
		int i611813 = 611813;
		System.out.println(i611813);
		int i711813 = 711813;
		System.out.println(i711813);
		int i811813 = 811813;
		System.out.println(i811813);
		int i911813 = 911813;
		System.out.println(i911813);
		int i1011813 = 1011813;
		System.out.println(i1011813);
		int i1111813 = 1111813;
		System.out.println(i1111813);
		int i1211813 = 1211813;
		System.out.println(i1211813);
		int i1311813 = 1311813;
		System.out.println(i1311813);
		int i1411813 = 1411813;
		System.out.println(i1411813);
		int i1511813 = 1511813;
		System.out.println(i1511813);
	}

}
