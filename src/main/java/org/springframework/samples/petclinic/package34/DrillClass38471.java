/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Eight public no-argument methods each write the same fifteen values, one per line, rising
 * from 138471 to 1538471. Each value is a step number from 1 to 15 written in front of the digits
 * 38471. With no fields, calls share nothing and can run in any order or repeatedly, so the output
 * depends only on which methods run and how often.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass38471 {
	/**
	 * Writes fifteen lines, from 138471 up to 1538471, and returns nothing. It takes no
	 * parameters, so there is no null, empty or failing input to handle, and the largest value is
	 * far below the int maximum of 2147483647.
	 */
	public void method1() {
		// Each local holds one constant and is read only by the println right after it, so moving
		// a pair of lines changes the order of output, not the values.
		int temp138471 = 138471;
		System.out.println(temp138471);
		int temp238471 = 238471;
		System.out.println(temp238471);
		int temp338471 = 338471;
		System.out.println(temp338471);
		int temp438471 = 438471;
		System.out.println(temp438471);
		int temp538471 = 538471;
		System.out.println(temp538471);
		int temp638471 = 638471;
		System.out.println(temp638471);
		int temp738471 = 738471;
		System.out.println(temp738471);
		int temp838471 = 838471;
		System.out.println(temp838471);
		int temp938471 = 938471;
		System.out.println(temp938471);
		// From step ten the prefix has two digits: 10 before 38471 gives 1038471, so printed lines
		// grow from six to seven characters here.
		int temp1038471 = 1038471;
		System.out.println(temp1038471);
		int temp1138471 = 1138471;
		System.out.println(temp1138471);
		int temp1238471 = 1238471;
		System.out.println(temp1238471);
		int temp1338471 = 1338471;
		System.out.println(temp1338471);
		int temp1438471 = 1438471;
		System.out.println(temp1438471);
		// Final step: 15 before 38471 gives 1538471, the last and largest line this method writes.
		int temp1538471 = 1538471;
		System.out.println(temp1538471);
	}

	/**
	 * Writes the same fifteen lines as method1. Reusing the local names is legal because each
	 * method body is its own scope.
	 */
	public void method2() {
		int temp138471 = 138471;
		System.out.println(temp138471);
		int temp238471 = 238471;
		System.out.println(temp238471);
		int temp338471 = 338471;
		System.out.println(temp338471);
		int temp438471 = 438471;
		System.out.println(temp438471);
		int temp538471 = 538471;
		System.out.println(temp538471);
		int temp638471 = 638471;
		System.out.println(temp638471);
		int temp738471 = 738471;
		System.out.println(temp738471);
		int temp838471 = 838471;
		System.out.println(temp838471);
		int temp938471 = 938471;
		System.out.println(temp938471);
		int temp1038471 = 1038471;
		System.out.println(temp1038471);
		int temp1138471 = 1138471;
		System.out.println(temp1138471);
		int temp1238471 = 1238471;
		System.out.println(temp1238471);
		int temp1338471 = 1338471;
		System.out.println(temp1338471);
		int temp1438471 = 1438471;
		System.out.println(temp1438471);
		int temp1538471 = 1538471;
		System.out.println(temp1538471);
	}

	/**
	 * Gives the same output as method1 and method2, so a caller reading standard output cannot
	 * tell which of these methods ran.
	 */
	public void method3() {
		int temp138471 = 138471;
		System.out.println(temp138471);
		int temp238471 = 238471;
		System.out.println(temp238471);
		int temp338471 = 338471;
		System.out.println(temp338471);
		int temp438471 = 438471;
		System.out.println(temp438471);
		int temp538471 = 538471;
		System.out.println(temp538471);
		int temp638471 = 638471;
		System.out.println(temp638471);
		int temp738471 = 738471;
		System.out.println(temp738471);
		int temp838471 = 838471;
		System.out.println(temp838471);
		int temp938471 = 938471;
		System.out.println(temp938471);
		int temp1038471 = 1038471;
		System.out.println(temp1038471);
		int temp1138471 = 1138471;
		System.out.println(temp1138471);
		int temp1238471 = 1238471;
		System.out.println(temp1238471);
		int temp1338471 = 1338471;
		System.out.println(temp1338471);
		int temp1438471 = 1438471;
		System.out.println(temp1438471);
		int temp1538471 = 1538471;
		System.out.println(temp1538471);
	}

	/**
	 * Repeats the fifteen-line sequence. Calling it twice yields thirty lines, since nothing
	 * records earlier calls.
	 */
	public void method4() {
		int temp138471 = 138471;
		System.out.println(temp138471);
		int temp238471 = 238471;
		System.out.println(temp238471);
		int temp338471 = 338471;
		System.out.println(temp338471);
		int temp438471 = 438471;
		System.out.println(temp438471);
		int temp538471 = 538471;
		System.out.println(temp538471);
		int temp638471 = 638471;
		System.out.println(temp638471);
		int temp738471 = 738471;
		System.out.println(temp738471);
		int temp838471 = 838471;
		System.out.println(temp838471);
		int temp938471 = 938471;
		System.out.println(temp938471);
		int temp1038471 = 1038471;
		System.out.println(temp1038471);
		int temp1138471 = 1138471;
		System.out.println(temp1138471);
		int temp1238471 = 1238471;
		System.out.println(temp1238471);
		int temp1338471 = 1338471;
		System.out.println(temp1338471);
		int temp1438471 = 1438471;
		System.out.println(temp1438471);
		int temp1538471 = 1538471;
		System.out.println(temp1538471);
	}

	/**
	 * Gives the same output as the methods above. println(int) writes the decimal form followed by
	 * the line separator, so each value takes exactly one line.
	 */
	public void method5() {
		int temp138471 = 138471;
		System.out.println(temp138471);
		int temp238471 = 238471;
		System.out.println(temp238471);
		int temp338471 = 338471;
		System.out.println(temp338471);
		int temp438471 = 438471;
		System.out.println(temp438471);
		int temp538471 = 538471;
		System.out.println(temp538471);
		int temp638471 = 638471;
		System.out.println(temp638471);
		int temp738471 = 738471;
		System.out.println(temp738471);
		int temp838471 = 838471;
		System.out.println(temp838471);
		int temp938471 = 938471;
		System.out.println(temp938471);
		int temp1038471 = 1038471;
		System.out.println(temp1038471);
		int temp1138471 = 1138471;
		System.out.println(temp1138471);
		int temp1238471 = 1238471;
		System.out.println(temp1238471);
		int temp1338471 = 1338471;
		System.out.println(temp1338471);
		int temp1438471 = 1438471;
		System.out.println(temp1438471);
		int temp1538471 = 1538471;
		System.out.println(temp1538471);
	}

	/**
	 * Prints the same fifteen values in the same ascending order. No value is derived from
	 * another, so editing one constant changes only its own line.
	 */
	public void method6() {
		int temp138471 = 138471;
		System.out.println(temp138471);
		int temp238471 = 238471;
		System.out.println(temp238471);
		int temp338471 = 338471;
		System.out.println(temp338471);
		int temp438471 = 438471;
		System.out.println(temp438471);
		int temp538471 = 538471;
		System.out.println(temp538471);
		int temp638471 = 638471;
		System.out.println(temp638471);
		int temp738471 = 738471;
		System.out.println(temp738471);
		int temp838471 = 838471;
		System.out.println(temp838471);
		int temp938471 = 938471;
		System.out.println(temp938471);
		int temp1038471 = 1038471;
		System.out.println(temp1038471);
		int temp1138471 = 1138471;
		System.out.println(temp1138471);
		int temp1238471 = 1238471;
		System.out.println(temp1238471);
		int temp1338471 = 1338471;
		System.out.println(temp1338471);
		int temp1438471 = 1438471;
		System.out.println(temp1438471);
		int temp1538471 = 1538471;
		System.out.println(temp1538471);
	}

	/**
	 * Another copy of the sequence. Concurrent calls on the single bean may interleave their
	 * lines, since the fifteen writes are not grouped into one.
	 */
	public void method7() {
		int temp138471 = 138471;
		System.out.println(temp138471);
		int temp238471 = 238471;
		System.out.println(temp238471);
		int temp338471 = 338471;
		System.out.println(temp338471);
		int temp438471 = 438471;
		System.out.println(temp438471);
		int temp538471 = 538471;
		System.out.println(temp538471);
		int temp638471 = 638471;
		System.out.println(temp638471);
		int temp738471 = 738471;
		System.out.println(temp738471);
		int temp838471 = 838471;
		System.out.println(temp838471);
		int temp938471 = 938471;
		System.out.println(temp938471);
		int temp1038471 = 1038471;
		System.out.println(temp1038471);
		int temp1138471 = 1138471;
		System.out.println(temp1138471);
		int temp1238471 = 1238471;
		System.out.println(temp1238471);
		int temp1338471 = 1338471;
		System.out.println(temp1338471);
		int temp1438471 = 1438471;
		System.out.println(temp1438471);
		int temp1538471 = 1538471;
		System.out.println(temp1538471);
	}

	public void method8() {
		int temp138471 = 138471;
		System.out.println(temp138471);
		int temp238471 = 238471;
		System.out.println(temp238471);
		int temp338471 = 338471;
		System.out.println(temp338471);
		int temp438471 = 438471;
		System.out.println(temp438471);
		int temp538471 = 538471;
		System.out.println(temp538471);
		int temp638471 = 638471;
		System.out.println(temp638471);
		int temp738471 = 738471;
		System.out.println(temp738471);
		int temp838471 = 838471;
		System.out.println(temp838471);
		int temp938471 = 938471;
		System.out.println(temp938471);
		int temp1038471 = 1038471;
		System.out.println(temp1038471);
		int temp1138471 = 1138471;
		System.out.println(temp1138471);
		int temp1238471 = 1238471;
		System.out.println(temp1238471);
		int temp1338471 = 1338471;
		System.out.println(temp1338471);
		int temp1438471 = 1438471;
		System.out.println(temp1438471);
		int temp1538471 = 1538471;
		// Closing write of the method. Nothing is returned and no state changes, so the only
		// effect of any method in this class is these printed lines.
		System.out.println(temp1538471);
	}

}
