/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no
 * state. Eight public no-argument methods each write the same fifteen values, one per line,
 * increasing from 138585 to 1538585. Each value is a step number from 1 to 15 written in front of
 * the digits 38585. Without fields the calls share nothing, so they may run in any order and as
 * often as wanted, and the output depends only on which methods are invoked.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass38585 {
	/**
	 * Writes fifteen lines, 138585 through 1538585, and returns nothing. With no parameters there
	 * is no null, empty or invalid input, and the top value stays far below the int limit of
	 * 2147483647.
	 */
	public void method1() {
		// Each local is assigned once and read once by the next println, so reordering a pair of
		// lines reorders the output without changing any value.
		int temp138585 = 138585;
		System.out.println(temp138585);
		int temp238585 = 238585;
		System.out.println(temp238585);
		int temp338585 = 338585;
		System.out.println(temp338585);
		int temp438585 = 438585;
		System.out.println(temp438585);
		int temp538585 = 538585;
		System.out.println(temp538585);
		int temp638585 = 638585;
		System.out.println(temp638585);
		int temp738585 = 738585;
		System.out.println(temp738585);
		int temp838585 = 838585;
		System.out.println(temp838585);
		int temp938585 = 938585;
		System.out.println(temp938585);
		// Here the prefix turns two-digit: 10 before 38585 gives 1038585, so printed lines grow
		// from six to seven characters.
		int temp1038585 = 1038585;
		System.out.println(temp1038585);
		int temp1138585 = 1138585;
		System.out.println(temp1138585);
		int temp1238585 = 1238585;
		System.out.println(temp1238585);
		int temp1338585 = 1338585;
		System.out.println(temp1338585);
		int temp1438585 = 1438585;
		System.out.println(temp1438585);
		// Step fifteen: 15 before 38585 gives 1538585, the final and largest line printed.
		int temp1538585 = 1538585;
		System.out.println(temp1538585);
	}

	/**
	 * Produces the same fifteen lines as method1. The repeated local names are allowed because
	 * each method has its own scope.
	 */
	public void method2() {
		int temp138585 = 138585;
		System.out.println(temp138585);
		int temp238585 = 238585;
		System.out.println(temp238585);
		int temp338585 = 338585;
		System.out.println(temp338585);
		int temp438585 = 438585;
		System.out.println(temp438585);
		int temp538585 = 538585;
		System.out.println(temp538585);
		int temp638585 = 638585;
		System.out.println(temp638585);
		int temp738585 = 738585;
		System.out.println(temp738585);
		int temp838585 = 838585;
		System.out.println(temp838585);
		int temp938585 = 938585;
		System.out.println(temp938585);
		int temp1038585 = 1038585;
		System.out.println(temp1038585);
		int temp1138585 = 1138585;
		System.out.println(temp1138585);
		int temp1238585 = 1238585;
		System.out.println(temp1238585);
		int temp1338585 = 1338585;
		System.out.println(temp1338585);
		int temp1438585 = 1438585;
		System.out.println(temp1438585);
		int temp1538585 = 1538585;
		System.out.println(temp1538585);
	}

	/**
	 * Same output as method1 and method2, so standard output alone cannot show which of them was
	 * called.
	 */
	public void method3() {
		int temp138585 = 138585;
		System.out.println(temp138585);
		int temp238585 = 238585;
		System.out.println(temp238585);
		int temp338585 = 338585;
		System.out.println(temp338585);
		int temp438585 = 438585;
		System.out.println(temp438585);
		int temp538585 = 538585;
		System.out.println(temp538585);
		int temp638585 = 638585;
		System.out.println(temp638585);
		int temp738585 = 738585;
		System.out.println(temp738585);
		int temp838585 = 838585;
		System.out.println(temp838585);
		int temp938585 = 938585;
		System.out.println(temp938585);
		int temp1038585 = 1038585;
		System.out.println(temp1038585);
		int temp1138585 = 1138585;
		System.out.println(temp1138585);
		int temp1238585 = 1238585;
		System.out.println(temp1238585);
		int temp1338585 = 1338585;
		System.out.println(temp1338585);
		int temp1438585 = 1438585;
		System.out.println(temp1438585);
		int temp1538585 = 1538585;
		System.out.println(temp1538585);
	}

	/**
	 * Repeats the sequence once more. Two calls give thirty lines, as no call leaves anything
	 * behind for the next.
	 */
	public void method4() {
		int temp138585 = 138585;
		System.out.println(temp138585);
		int temp238585 = 238585;
		System.out.println(temp238585);
		int temp338585 = 338585;
		System.out.println(temp338585);
		int temp438585 = 438585;
		System.out.println(temp438585);
		int temp538585 = 538585;
		System.out.println(temp538585);
		int temp638585 = 638585;
		System.out.println(temp638585);
		int temp738585 = 738585;
		System.out.println(temp738585);
		int temp838585 = 838585;
		System.out.println(temp838585);
		int temp938585 = 938585;
		System.out.println(temp938585);
		int temp1038585 = 1038585;
		System.out.println(temp1038585);
		int temp1138585 = 1138585;
		System.out.println(temp1138585);
		int temp1238585 = 1238585;
		System.out.println(temp1238585);
		int temp1338585 = 1338585;
		System.out.println(temp1338585);
		int temp1438585 = 1438585;
		System.out.println(temp1438585);
		int temp1538585 = 1538585;
		System.out.println(temp1538585);
	}

	/**
	 * Prints the same constants in the same order. println(int) writes the decimal digits and a
	 * line separator, giving one value per line.
	 */
	public void method5() {
		int temp138585 = 138585;
		System.out.println(temp138585);
		int temp238585 = 238585;
		System.out.println(temp238585);
		int temp338585 = 338585;
		System.out.println(temp338585);
		int temp438585 = 438585;
		System.out.println(temp438585);
		int temp538585 = 538585;
		System.out.println(temp538585);
		int temp638585 = 638585;
		System.out.println(temp638585);
		int temp738585 = 738585;
		System.out.println(temp738585);
		int temp838585 = 838585;
		System.out.println(temp838585);
		int temp938585 = 938585;
		System.out.println(temp938585);
		int temp1038585 = 1038585;
		System.out.println(temp1038585);
		int temp1138585 = 1138585;
		System.out.println(temp1138585);
		int temp1238585 = 1238585;
		System.out.println(temp1238585);
		int temp1338585 = 1338585;
		System.out.println(temp1338585);
		int temp1438585 = 1438585;
		System.out.println(temp1438585);
		int temp1538585 = 1538585;
		System.out.println(temp1538585);
	}

	/**
	 * Same fifteen ascending values. No constant is computed from another, so editing one changes
	 * only its own line.
	 */
	public void method6() {
		int temp138585 = 138585;
		System.out.println(temp138585);
		int temp238585 = 238585;
		System.out.println(temp238585);
		int temp338585 = 338585;
		System.out.println(temp338585);
		int temp438585 = 438585;
		System.out.println(temp438585);
		int temp538585 = 538585;
		System.out.println(temp538585);
		int temp638585 = 638585;
		System.out.println(temp638585);
		int temp738585 = 738585;
		System.out.println(temp738585);
		int temp838585 = 838585;
		System.out.println(temp838585);
		int temp938585 = 938585;
		System.out.println(temp938585);
		int temp1038585 = 1038585;
		System.out.println(temp1038585);
		int temp1138585 = 1138585;
		System.out.println(temp1138585);
		int temp1238585 = 1238585;
		System.out.println(temp1238585);
		int temp1338585 = 1338585;
		System.out.println(temp1338585);
		int temp1438585 = 1438585;
		System.out.println(temp1438585);
		int temp1538585 = 1538585;
		System.out.println(temp1538585);
	}

	/**
	 * Another copy of the sequence. Concurrent calls on the single bean may interleave their
	 * lines, since the fifteen writes are not combined.
	 */
	public void method7() {
		int temp138585 = 138585;
		System.out.println(temp138585);
		int temp238585 = 238585;
		System.out.println(temp238585);
		int temp338585 = 338585;
		System.out.println(temp338585);
		int temp438585 = 438585;
		System.out.println(temp438585);
		int temp538585 = 538585;
		System.out.println(temp538585);
		int temp638585 = 638585;
		System.out.println(temp638585);
		int temp738585 = 738585;
		System.out.println(temp738585);
		int temp838585 = 838585;
		System.out.println(temp838585);
		int temp938585 = 938585;
		System.out.println(temp938585);
		int temp1038585 = 1038585;
		System.out.println(temp1038585);
		int temp1138585 = 1138585;
		System.out.println(temp1138585);
		int temp1238585 = 1238585;
		System.out.println(temp1238585);
		int temp1338585 = 1338585;
		System.out.println(temp1338585);
		int temp1438585 = 1438585;
		System.out.println(temp1438585);
		int temp1538585 = 1538585;
		System.out.println(temp1538585);
	}

	/**
	 * Last of the eight methods, again printing 138585 up to 1538585.
	 */
	public void method8() {
		int temp138585 = 138585;
		System.out.println(temp138585);
		int temp238585 = 238585;
		System.out.println(temp238585);
		int temp338585 = 338585;
		System.out.println(temp338585);
		int temp438585 = 438585;
		System.out.println(temp438585);
		int temp538585 = 538585;
		System.out.println(temp538585);
		int temp638585 = 638585;
		System.out.println(temp638585);
		int temp738585 = 738585;
		System.out.println(temp738585);
		int temp838585 = 838585;
		System.out.println(temp838585);
		int temp938585 = 938585;
		System.out.println(temp938585);
		int temp1038585 = 1038585;
		System.out.println(temp1038585);
		int temp1138585 = 1138585;
		System.out.println(temp1138585);
		int temp1238585 = 1238585;
		System.out.println(temp1238585);
		int temp1338585 = 1338585;
		System.out.println(temp1338585);
		int temp1438585 = 1438585;
		System.out.println(temp1438585);
		int temp1538585 = 1538585;
		// Final write. The method returns void and alters no state, so these printed lines are the
		// only effect of any method in this class.
		System.out.println(temp1538585);
	}

}
