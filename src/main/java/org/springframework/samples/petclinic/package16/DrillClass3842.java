/*
 * Prints fixed sequences of integers to standard output from eight public no-argument methods on a
 * Spring component. Each method holds one local int, assigns it fifteen literal values in
 * ascending order and prints each right after assigning it, so one call writes fifteen lines. The
 * methods share no fields and none calls another, so they can run in any order and any number of
 * times, and every call to a given method prints the same lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates an
 * instance; with no fields and no constructor arguments, the default constructor is all Spring
 * needs.
 */
@Component
class DrillClass3842 {

	/**
	 * Steps realValue from 13842 to 153842 by 10000 each time (13842, 23842, ..., 153842), fifteen
	 * values, each written on its own line in decimal by PrintStream.println(int).
	 */
	public void method1() {
		// One local is reassigned through the whole sequence, so each print must come after its
		// assignment; swapping a pair would print the earlier value twice and skip the later one.
		int realValue = 13842;
		System.out.println(realValue);
		realValue = 23842;
		System.out.println(realValue);
		realValue = 33842;
		System.out.println(realValue);
		realValue = 43842;
		System.out.println(realValue);
		realValue = 53842;
		System.out.println(realValue);
		realValue = 63842;
		System.out.println(realValue);
		realValue = 73842;
		System.out.println(realValue);
		realValue = 83842;
		System.out.println(realValue);
		realValue = 93842;
		System.out.println(realValue);
		// Values reach six digits from here (103842 = 13842 + 9 × 10000); the largest, 153842, is
		// far below Integer.MAX_VALUE, so no overflow can occur.
		realValue = 103842;
		System.out.println(realValue);
		realValue = 113842;
		System.out.println(realValue);
		realValue = 123842;
		System.out.println(realValue);
		realValue = 133842;
		System.out.println(realValue);
		realValue = 143842;
		System.out.println(realValue);
		realValue = 153842;
		// Final line of output; the method returns nothing, and PrintStream records write errors
		// internally instead of throwing, so callers get no exception if output fails.
		System.out.println(realValue);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; each method has its own
	 * literals, so editing one here changes only this method's output.
	 */
	public void method2() {
		int realValue = 13842;
		System.out.println(realValue);
		realValue = 23842;
		System.out.println(realValue);
		realValue = 33842;
		System.out.println(realValue);
		realValue = 43842;
		System.out.println(realValue);
		realValue = 53842;
		System.out.println(realValue);
		realValue = 63842;
		System.out.println(realValue);
		realValue = 73842;
		System.out.println(realValue);
		realValue = 83842;
		System.out.println(realValue);
		// Ninth value: 13842 + 8 × 10000 = 93842, the last five-digit one.
		realValue = 93842;
		System.out.println(realValue);
		realValue = 103842;
		System.out.println(realValue);
		realValue = 113842;
		System.out.println(realValue);
		realValue = 123842;
		System.out.println(realValue);
		realValue = 133842;
		System.out.println(realValue);
		realValue = 143842;
		System.out.println(realValue);
		realValue = 153842;
		System.out.println(realValue);
	}

	/**
	 * Same sequence again; a call prints fifteen lines ending in 153842.
	 */
	public void method3() {
		int realValue = 13842;
		System.out.println(realValue);
		realValue = 23842;
		System.out.println(realValue);
		realValue = 33842;
		System.out.println(realValue);
		realValue = 43842;
		System.out.println(realValue);
		realValue = 53842;
		System.out.println(realValue);
		realValue = 63842;
		System.out.println(realValue);
		realValue = 73842;
		System.out.println(realValue);
		realValue = 83842;
		System.out.println(realValue);
		realValue = 93842;
		System.out.println(realValue);
		realValue = 103842;
		System.out.println(realValue);
		realValue = 113842;
		System.out.println(realValue);
		realValue = 123842;
		System.out.println(realValue);
		realValue = 133842;
		System.out.println(realValue);
		realValue = 143842;
		System.out.println(realValue);
		realValue = 153842;
		System.out.println(realValue);
	}

	/**
	 * Same fifteen-step sequence, starting at 13842 and ending at 153842.
	 */
	public void method4() {
		int realValue = 13842;
		System.out.println(realValue);
		realValue = 23842;
		System.out.println(realValue);
		realValue = 33842;
		System.out.println(realValue);
		realValue = 43842;
		System.out.println(realValue);
		realValue = 53842;
		System.out.println(realValue);
		realValue = 63842;
		System.out.println(realValue);
		realValue = 73842;
		System.out.println(realValue);
		realValue = 83842;
		System.out.println(realValue);
		realValue = 93842;
		System.out.println(realValue);
		realValue = 103842;
		System.out.println(realValue);
		realValue = 113842;
		System.out.println(realValue);
		realValue = 123842;
		System.out.println(realValue);
		realValue = 133842;
		System.out.println(realValue);
		realValue = 143842;
		System.out.println(realValue);
		realValue = 153842;
		System.out.println(realValue);
	}

	/**
	 * Identical output to the methods above; it reads and writes no shared state.
	 */
	public void method5() {
		int realValue = 13842;
		System.out.println(realValue);
		realValue = 23842;
		System.out.println(realValue);
		realValue = 33842;
		System.out.println(realValue);
		realValue = 43842;
		System.out.println(realValue);
		realValue = 53842;
		System.out.println(realValue);
		realValue = 63842;
		System.out.println(realValue);
		realValue = 73842;
		System.out.println(realValue);
		realValue = 83842;
		System.out.println(realValue);
		realValue = 93842;
		System.out.println(realValue);
		realValue = 103842;
		System.out.println(realValue);
		realValue = 113842;
		System.out.println(realValue);
		realValue = 123842;
		System.out.println(realValue);
		realValue = 133842;
		System.out.println(realValue);
		realValue = 143842;
		System.out.println(realValue);
		realValue = 153842;
		System.out.println(realValue);
	}

	/**
	 * Prints 13842 through 153842 in steps of 10000, one value per line.
	 */
	public void method6() {
		int realValue = 13842;
		System.out.println(realValue);
		realValue = 23842;
		System.out.println(realValue);
		realValue = 33842;
		System.out.println(realValue);
		realValue = 43842;
		System.out.println(realValue);
		realValue = 53842;
		System.out.println(realValue);
		realValue = 63842;
		System.out.println(realValue);
		realValue = 73842;
		System.out.println(realValue);
		realValue = 83842;
		System.out.println(realValue);
		realValue = 93842;
		System.out.println(realValue);
		realValue = 103842;
		System.out.println(realValue);
		realValue = 113842;
		System.out.println(realValue);
		realValue = 123842;
		System.out.println(realValue);
		realValue = 133842;
		System.out.println(realValue);
		realValue = 143842;
		System.out.println(realValue);
		realValue = 153842;
		System.out.println(realValue);
	}

	/**
	 * Same sequence; two concurrent calls print whole lines, but their lines may interleave.
	 */
	public void method7() {
		int realValue = 13842;
		System.out.println(realValue);
		realValue = 23842;
		System.out.println(realValue);
		realValue = 33842;
		System.out.println(realValue);
		realValue = 43842;
		System.out.println(realValue);
		realValue = 53842;
		System.out.println(realValue);
		realValue = 63842;
		System.out.println(realValue);
		realValue = 73842;
		System.out.println(realValue);
		realValue = 83842;
		System.out.println(realValue);
		realValue = 93842;
		System.out.println(realValue);
		realValue = 103842;
		System.out.println(realValue);
		realValue = 113842;
		System.out.println(realValue);
		realValue = 123842;
		System.out.println(realValue);
		realValue = 133842;
		System.out.println(realValue);
		realValue = 143842;
		System.out.println(realValue);
		realValue = 153842;
		System.out.println(realValue);
	}

	/**
	 * Last of the eight identical methods, printing the same fifteen values in order.
	 */
	public void method8() {
		int realValue = 13842;
		System.out.println(realValue);
		realValue = 23842;
		System.out.println(realValue);
		realValue = 33842;
		System.out.println(realValue);
		realValue = 43842;
		System.out.println(realValue);
		realValue = 53842;
		System.out.println(realValue);
		realValue = 63842;
		System.out.println(realValue);
		realValue = 73842;
		System.out.println(realValue);
		realValue = 83842;
		System.out.println(realValue);
		realValue = 93842;
		System.out.println(realValue);
		realValue = 103842;
		System.out.println(realValue);
		realValue = 113842;
		System.out.println(realValue);
		realValue = 123842;
		System.out.println(realValue);
		realValue = 133842;
		System.out.println(realValue);
		realValue = 143842;
		System.out.println(realValue);
		realValue = 153842;
		// Final value 153842 = 13842 + 14 × 10000, the fifteenth in the sequence.
		System.out.println(realValue);
	}
}
