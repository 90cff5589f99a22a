/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of its
 * eight public methods has no parameters, shares no state and writes fifteen decimal numbers on
 * separate lines, from 135967 up to 1535967. The k-th number is k * 100000 + 35967. Since nothing
 * is stored between calls, the methods work in any order and as often as called, each call adding
 * one more block of fifteen lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for component scanning. If scanning covers this package, Spring creates
 * it through the implicit no-argument constructor despite its package-private access.
 */
@Component
class DrillClass35967 {

	/**
	 * Output goes to the stream System.out holds when the call runs, so a stream set earlier with
	 * System.setOut receives every line. No value is returned.
	 */
	public void method1() {
		// First value, traced: 1 * 100000 + 35967 = 135967. All values up to 1535967 stay well
		// inside int range, so none overflows.
		int value1 = 135967 ;
		// PrintStream.println sets an error flag on a failed write rather than throwing, so the
		// method always goes on to attempt the remaining lines.
		System.out.println( value1) ;
		int value2 = 235967 ;
		System.out.println( value2) ;
		int value3 = 335967 ;
		System.out.println( value3) ;
		int value4 = 435967 ;
		System.out.println( value4) ;
		int value5 = 535967 ;
		System.out.println( value5) ;
		int value6 = 635967 ;
		System.out.println( value6) ;
		int value7 = 735967 ;
		System.out.println( value7) ;
		int value8 = 835967 ;
		System.out.println( value8) ;
		int value9 = 935967 ;
		System.out.println( value9) ;
		// First seven-digit number: 10 * 100000 + 35967 = 1035967. From here each printed line is
		// one character longer than the six-digit lines before it.
		int value10 = 1035967 ;
		System.out.println( value10) ;
		int value11 = 1135967 ;
		System.out.println( value11) ;
		int value12 = 1235967 ;
		System.out.println( value12) ;
		int value13 = 1335967 ;
		System.out.println( value13) ;
		int value14 = 1435967 ;
		System.out.println( value14) ;
		int value15 = 1535967 ;
		// Ends with 15 * 100000 + 35967 = 1535967 and then returns.
		System.out.println( value15) ;
	}

	/**
	 * Produces the same fifteen lines as method1, so running both prints the block twice in the
	 * order of the calls.
	 */
	public void method2() {
		int value1 = 135967 ;
		System.out.println( value1) ;
		int value2 = 235967 ;
		System.out.println( value2) ;
		int value3 = 335967 ;
		System.out.println( value3) ;
		int value4 = 435967 ;
		System.out.println( value4) ;
		int value5 = 535967 ;
		System.out.println( value5) ;
		int value6 = 635967 ;
		System.out.println( value6) ;
		int value7 = 735967 ;
		System.out.println( value7) ;
		int value8 = 835967 ;
		System.out.println( value8) ;
		int value9 = 935967 ;
		System.out.println( value9) ;
		int value10 = 1035967 ;
		System.out.println( value10) ;
		int value11 = 1135967 ;
		System.out.println( value11) ;
		int value12 = 1235967 ;
		System.out.println( value12) ;
		int value13 = 1335967 ;
		System.out.println( value13) ;
		int value14 = 1435967 ;
		System.out.println( value14) ;
		int value15 = 1535967 ;
		System.out.println( value15) ;
	}

	public void method3() {
		int value1 = 135967 ;
		System.out.println( value1) ;
		int value2 = 235967 ;
		System.out.println( value2) ;
		int value3 = 335967 ;
		System.out.println( value3) ;
		int value4 = 435967 ;
		System.out.println( value4) ;
		int value5 = 535967 ;
		System.out.println( value5) ;
		int value6 = 635967 ;
		System.out.println( value6) ;
		int value7 = 735967 ;
		System.out.println( value7) ;
		int value8 = 835967 ;
		System.out.println( value8) ;
		int value9 = 935967 ;
		System.out.println( value9) ;
		int value10 = 1035967 ;
		System.out.println( value10) ;
		int value11 = 1135967 ;
		System.out.println( value11) ;
		int value12 = 1235967 ;
		System.out.println( value12) ;
		int value13 = 1335967 ;
		System.out.println( value13) ;
		int value14 = 1435967 ;
		System.out.println( value14) ;
		int value15 = 1535967 ;
		System.out.println( value15) ;
	}

	/**
	 * Each local is consumed only by the next println, so the printed order follows the
	 * statements, rising by 100000 per line.
	 */
	public void method4() {
		int value1 = 135967 ;
		System.out.println( value1) ;
		int value2 = 235967 ;
		System.out.println( value2) ;
		int value3 = 335967 ;
		System.out.println( value3) ;
		int value4 = 435967 ;
		System.out.println( value4) ;
		int value5 = 535967 ;
		System.out.println( value5) ;
		int value6 = 635967 ;
		System.out.println( value6) ;
		int value7 = 735967 ;
		System.out.println( value7) ;
		int value8 = 835967 ;
		System.out.println( value8) ;
		int value9 = 935967 ;
		System.out.println( value9) ;
		int value10 = 1035967 ;
		System.out.println( value10) ;
		int value11 = 1135967 ;
		System.out.println( value11) ;
		int value12 = 1235967 ;
		System.out.println( value12) ;
		int value13 = 1335967 ;
		System.out.println( value13) ;
		int value14 = 1435967 ;
		System.out.println( value14) ;
		int value15 = 1535967 ;
		System.out.println( value15) ;
	}

	public void method5() {
		int value1 = 135967 ;
		System.out.println( value1) ;
		int value2 = 235967 ;
		System.out.println( value2) ;
		int value3 = 335967 ;
		System.out.println( value3) ;
		int value4 = 435967 ;
		System.out.println( value4) ;
		int value5 = 535967 ;
		System.out.println( value5) ;
		int value6 = 635967 ;
		System.out.println( value6) ;
		int value7 = 735967 ;
		System.out.println( value7) ;
		int value8 = 835967 ;
		System.out.println( value8) ;
		int value9 = 935967 ;
		System.out.println( value9) ;
		int value10 = 1035967 ;
		System.out.println( value10) ;
		int value11 = 1135967 ;
		System.out.println( value11) ;
		int value12 = 1235967 ;
		System.out.println( value12) ;
		int value13 = 1335967 ;
		System.out.println( value13) ;
		int value14 = 1435967 ;
		System.out.println( value14) ;
		int value15 = 1535967 ;
		System.out.println( value15) ;
	}

	/**
	 * The console output is the only effect, so a caller can run this repeatedly without changing
	 * any state.
	 */
	public void method6() {
		int value1 = 135967 ;
		System.out.println( value1) ;
		int value2 = 235967 ;
		System.out.println( value2) ;
		int value3 = 335967 ;
		System.out.println( value3) ;
		int value4 = 435967 ;
		System.out.println( value4) ;
		int value5 = 535967 ;
		System.out.println( value5) ;
		int value6 = 635967 ;
		System.out.println( value6) ;
		int value7 = 735967 ;
		System.out.println( value7) ;
		int value8 = 835967 ;
		System.out.println( value8) ;
		int value9 = 935967 ;
		System.out.println( value9) ;
		int value10 = 1035967 ;
		System.out.println( value10) ;
		int value11 = 1135967 ;
		System.out.println( value11) ;
		int value12 = 1235967 ;
		System.out.println( value12) ;
		int value13 = 1335967 ;
		System.out.println( value13) ;
		int value14 = 1435967 ;
		System.out.println( value14) ;
		int value15 = 1535967 ;
		System.out.println( value15) ;
	}

	public void method7() {
		int value1 = 135967 ;
		System.out.println( value1) ;
		int value2 = 235967 ;
		System.out.println( value2) ;
		int value3 = 335967 ;
		System.out.println( value3) ;
		int value4 = 435967 ;
		System.out.println( value4) ;
		int value5 = 535967 ;
		System.out.println( value5) ;
		int value6 = 635967 ;
		System.out.println( value6) ;
		int value7 = 735967 ;
		System.out.println( value7) ;
		int value8 = 835967 ;
		System.out.println( value8) ;
		int value9 = 935967 ;
		System.out.println( value9) ;
		int value10 = 1035967 ;
		System.out.println( value10) ;
		int value11 = 1135967 ;
		System.out.println( value11) ;
		int value12 = 1235967 ;
		System.out.println( value12) ;
		int value13 = 1335967 ;
		System.out.println( value13) ;
		int value14 = 1435967 ;
		System.out.println( value14) ;
		int value15 = 1535967 ;
		System.out.println( value15) ;
	}

	/**
	 * No lock covers a whole method, so concurrent calls may interleave their lines in the shared
	 * output.
	 */
	public void method8() {
		int value1 = 135967 ;
		System.out.println( value1) ;
		int value2 = 235967 ;
		System.out.println( value2) ;
		int value3 = 335967 ;
		System.out.println( value3) ;
		int value4 = 435967 ;
		System.out.println( value4) ;
		int value5 = 535967 ;
		System.out.println( value5) ;
		int value6 = 635967 ;
		System.out.println( value6) ;
		int value7 = 735967 ;
		System.out.println( value7) ;
		int value8 = 835967 ;
		System.out.println( value8) ;
		int value9 = 935967 ;
		System.out.println( value9) ;
		int value10 = 1035967 ;
		System.out.println( value10) ;
		int value11 = 1135967 ;
		System.out.println( value11) ;
		int value12 = 1235967 ;
		System.out.println( value12) ;
		int value13 = 1335967 ;
		System.out.println( value13) ;
		int value14 = 1435967 ;
		System.out.println( value14) ;
		int value15 = 1535967 ;
		// Closes the final method, and the class, on 1535967, the same last line that every method
		// in this class prints.
		System.out.println( value15) ;
	}
}
