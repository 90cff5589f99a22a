/*
 * Prints fixed integer constants to standard output. It takes no input, has no fields and returns
 * nothing. Each of the eight public methods declares fifteen int locals in turn and prints each
 * one right after assigning it, so one call writes exactly fifteen lines, rising from 135976 to
 * 1535976. The methods share no state and do not call one another, so any order or number of calls
 * gives the same lines per call. Outside its own package the class can be reached only as a
 * Spring-managed component.
 */
package org.springframework.samples.petclinic.package64.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton by default since no
 * scope is declared here. The container can build it through the implicit no-argument constructor
 * even though other packages cannot name the type.
 */
@Component
class DrillClass35976 {

	/**
	 * The k-th value is k * 100000 + 35976 for k from 1 to 15, so k = 4 gives 435976. The largest,
	 * 1535976, is far below Integer.MAX_VALUE, so no int overflow can occur.
	 */
	public void method1() {
		// Each local is read once, by the print right after it, so moving a declaration-and-print
		// pair only changes where that line appears in the output.
		int x135976 = 135976;
		// println(int) writes the decimal digits and then the platform line separator, so 135976
		// becomes the first line.
		System.out.println(x135976);
		int x235976 = 235976;
		System.out.println(x235976);
		int x335976 = 335976;
		System.out.println(x335976);
		int x435976 = 435976;
		System.out.println(x435976);
		int x535976 = 535976;
		System.out.println(x535976);
		int x635976 = 635976;
		System.out.println(x635976);
		int x735976 = 735976;
		System.out.println(x735976);
		int x835976 = 835976;
		System.out.println(x835976);
		int x935976 = 935976;
		System.out.println(x935976);
		// From the tenth value on, the numbers have seven digits instead of six, so each output
		// line is one character longer from here.
		int x1035976 = 1035976;
		System.out.println(x1035976);
		int x1135976 = 1135976;
		System.out.println(x1135976);
		int x1235976 = 1235976;
		System.out.println(x1235976);
		int x1335976 = 1335976;
		System.out.println(x1335976);
		int x1435976 = 1435976;
		System.out.println(x1435976);
		int x1535976 = 1535976;
		// PrintStream does not throw when a write fails; it records the failure for checkError, so
		// the method returns normally after this line either way.
		System.out.println(x1535976);
	}

	/**
	 * The body matches method1 and prints the same fifteen lines. The local names can repeat
	 * because each method's locals are scoped to its own body.
	 */
	public void method2() {
		int x135976 = 135976;
		System.out.println(x135976);
		int x235976 = 235976;
		System.out.println(x235976);
		int x335976 = 335976;
		System.out.println(x335976);
		int x435976 = 435976;
		System.out.println(x435976);
		int x535976 = 535976;
		System.out.println(x535976);
		int x635976 = 635976;
		System.out.println(x635976);
		int x735976 = 735976;
		System.out.println(x735976);
		int x835976 = 835976;
		System.out.println(x835976);
		int x935976 = 935976;
		System.out.println(x935976);
		int x1035976 = 1035976;
		System.out.println(x1035976);
		int x1135976 = 1135976;
		System.out.println(x1135976);
		int x1235976 = 1235976;
		System.out.println(x1235976);
		int x1335976 = 1335976;
		System.out.println(x1335976);
		int x1435976 = 1435976;
		System.out.println(x1435976);
		int x1535976 = 1535976;
		System.out.println(x1535976);
	}

	/**
	 * Threads calling methods at the same time share only System.out, so lines from separate calls
	 * may interleave.
	 */
	public void method3() {
		int x135976 = 135976;
		System.out.println(x135976);
		int x235976 = 235976;
		System.out.println(x235976);
		int x335976 = 335976;
		System.out.println(x335976);
		int x435976 = 435976;
		System.out.println(x435976);
		int x535976 = 535976;
		System.out.println(x535976);
		int x635976 = 635976;
		System.out.println(x635976);
		int x735976 = 735976;
		System.out.println(x735976);
		int x835976 = 835976;
		System.out.println(x835976);
		int x935976 = 935976;
		System.out.println(x935976);
		int x1035976 = 1035976;
		System.out.println(x1035976);
		int x1135976 = 1135976;
		System.out.println(x1135976);
		int x1235976 = 1235976;
		System.out.println(x1235976);
		int x1335976 = 1335976;
		System.out.println(x1335976);
		int x1435976 = 1435976;
		System.out.println(x1435976);
		int x1535976 = 1535976;
		System.out.println(x1535976);
	}

	/**
	 * Changing a value here leaves the other methods unaffected, since none of them reads
	 * another's locals.
	 */
	public void method4() {
		int x135976 = 135976;
		System.out.println(x135976);
		int x235976 = 235976;
		System.out.println(x235976);
		int x335976 = 335976;
		System.out.println(x335976);
		int x435976 = 435976;
		System.out.println(x435976);
		int x535976 = 535976;
		System.out.println(x535976);
		int x635976 = 635976;
		System.out.println(x635976);
		int x735976 = 735976;
		System.out.println(x735976);
		int x835976 = 835976;
		System.out.println(x835976);
		int x935976 = 935976;
		System.out.println(x935976);
		int x1035976 = 1035976;
		System.out.println(x1035976);
		int x1135976 = 1135976;
		System.out.println(x1135976);
		int x1235976 = 1235976;
		System.out.println(x1235976);
		int x1335976 = 1335976;
		System.out.println(x1335976);
		int x1435976 = 1435976;
		System.out.println(x1435976);
		int x1535976 = 1535976;
		System.out.println(x1535976);
	}

	public void method5() {
		int x135976 = 135976;
		System.out.println(x135976);
		int x235976 = 235976;
		System.out.println(x235976);
		int x335976 = 335976;
		System.out.println(x335976);
		int x435976 = 435976;
		System.out.println(x435976);
		int x535976 = 535976;
		System.out.println(x535976);
		int x635976 = 635976;
		System.out.println(x635976);
		int x735976 = 735976;
		System.out.println(x735976);
		int x835976 = 835976;
		System.out.println(x835976);
		int x935976 = 935976;
		System.out.println(x935976);
		int x1035976 = 1035976;
		System.out.println(x1035976);
		int x1135976 = 1135976;
		System.out.println(x1135976);
		int x1235976 = 1235976;
		System.out.println(x1235976);
		int x1335976 = 1335976;
		System.out.println(x1335976);
		int x1435976 = 1435976;
		System.out.println(x1435976);
		int x1535976 = 1535976;
		System.out.println(x1535976);
	}

	/**
	 * It takes no arguments and reads no fields, so earlier calls cannot change what it prints.
	 */
	public void method6() {
		int x135976 = 135976;
		System.out.println(x135976);
		int x235976 = 235976;
		System.out.println(x235976);
		int x335976 = 335976;
		System.out.println(x335976);
		int x435976 = 435976;
		System.out.println(x435976);
		int x535976 = 535976;
		System.out.println(x535976);
		int x635976 = 635976;
		System.out.println(x635976);
		int x735976 = 735976;
		System.out.println(x735976);
		int x835976 = 835976;
		System.out.println(x835976);
		int x935976 = 935976;
		System.out.println(x935976);
		int x1035976 = 1035976;
		System.out.println(x1035976);
		int x1135976 = 1135976;
		System.out.println(x1135976);
		int x1235976 = 1235976;
		System.out.println(x1235976);
		int x1335976 = 1335976;
		System.out.println(x1335976);
		int x1435976 = 1435976;
		System.out.println(x1435976);
		int x1535976 = 1535976;
		System.out.println(x1535976);
	}

	/**
	 * Output order follows statement order alone, with no branches or loops.
	 */
	public void method7() {
		int x135976 = 135976;
		System.out.println(x135976);
		int x235976 = 235976;
		System.out.println(x235976);
		int x335976 = 335976;
		System.out.println(x335976);
		int x435976 = 435976;
		System.out.println(x435976);
		int x535976 = 535976;
		System.out.println(x535976);
		int x635976 = 635976;
		System.out.println(x635976);
		int x735976 = 735976;
		System.out.println(x735976);
		int x835976 = 835976;
		System.out.println(x835976);
		int x935976 = 935976;
		System.out.println(x935976);
		int x1035976 = 1035976;
		System.out.println(x1035976);
		int x1135976 = 1135976;
		System.out.println(x1135976);
		int x1235976 = 1235976;
		System.out.println(x1235976);
		int x1335976 = 1335976;
		System.out.println(x1335976);
		int x1435976 = 1435976;
		System.out.println(x1435976);
		int x1535976 = 1535976;
		System.out.println(x1535976);
	}

	/**
	 * This is the last copy of the sequence; calling all eight methods once each prints 120 lines.
	 */
	public void method8() {
		int x135976 = 135976;
		System.out.println(x135976);
		int x235976 = 235976;
		System.out.println(x235976);
		int x335976 = 335976;
		System.out.println(x335976);
		int x435976 = 435976;
		System.out.println(x435976);
		int x535976 = 535976;
		System.out.println(x535976);
		int x635976 = 635976;
		System.out.println(x635976);
		int x735976 = 735976;
		System.out.println(x735976);
		int x835976 = 835976;
		System.out.println(x835976);
		int x935976 = 935976;
		System.out.println(x935976);
		int x1035976 = 1035976;
		System.out.println(x1035976);
		int x1135976 = 1135976;
		System.out.println(x1135976);
		int x1235976 = 1235976;
		System.out.println(x1235976);
		int x1335976 = 1335976;
		System.out.println(x1335976);
		int x1435976 = 1435976;
		System.out.println(x1435976);
		int x1535976 = 1535976;
		// Prints 1535976, the fifteenth and largest value, as this method's final line.
		System.out.println(x1535976);
	}
}
