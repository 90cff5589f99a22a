/*
 * Declares a Spring bean whose eight public methods each print the same fifteen integers to
 * standard output, one per line, and return nothing. The class keeps no fields, so no state passes
 * between calls, and the methods can be called in any order and as often as needed. Each value is
 * the step number, 1 to 15, written before the digits 2603, so the run goes from 12603 to 152603.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the package-private class for component scanning. When the scan includes
 * this package, Spring makes one instance using the implicit no-argument constructor.
 */
@Component
class DrillClass2603 {

	/**
	 * Prints 12603 up to 152603 in ascending order, fifteen lines in all. No input is read, so the
	 * values never change from call to call.
	 */
	public void method1() {
		// Pairing each assignment with its print keeps the output in source order. Reordering the
		// pairs would reorder the printed lines.
		int marker12603 = 12603;
		// println(int) prints the decimal form followed by a line separator, so 12603 takes one
		// line.
		System.out.println(marker12603);
		int marker22603 = 22603;
		System.out.println(marker22603);
		int marker32603 = 32603;
		System.out.println(marker32603);
		int marker42603 = 42603;
		System.out.println(marker42603);
		int marker52603 = 52603;
		System.out.println(marker52603);
		int marker62603 = 62603;
		System.out.println(marker62603);
		int marker72603 = 72603;
		System.out.println(marker72603);
		int marker82603 = 82603;
		System.out.println(marker82603);
		int marker92603 = 92603;
		System.out.println(marker92603);
		// Steps 1 to 9 give five-digit values. From step 10 the two-digit step number makes them
		// six digits: step 10 gives 102603. The largest value, 152603, is far inside the int
		// range.
		int marker102603 = 102603;
		System.out.println(marker102603);
		int marker112603 = 112603;
		System.out.println(marker112603);
		int marker122603 = 122603;
		System.out.println(marker122603);
		int marker132603 = 132603;
		System.out.println(marker132603);
		int marker142603 = 142603;
		System.out.println(marker142603);
		int marker152603 = 152603;
		// The fifteenth and last print. The method ends without a return value and throws nothing
		// of its own.
		System.out.println(marker152603);

	}
	
	/**
	 * Repeats method1's fifteen lines exactly. The same local names are allowed because each
	 * method body is its own scope. Identical output means the printed lines do not show which
	 * method ran.
	 */
	public void method2() {
		int marker12603 = 12603;
		System.out.println(marker12603);
		int marker22603 = 22603;
		System.out.println(marker22603);
		int marker32603 = 32603;
		System.out.println(marker32603);
		int marker42603 = 42603;
		System.out.println(marker42603);
		int marker52603 = 52603;
		System.out.println(marker52603);
		int marker62603 = 62603;
		System.out.println(marker62603);
		int marker72603 = 72603;
		System.out.println(marker72603);
		int marker82603 = 82603;
		System.out.println(marker82603);
		int marker92603 = 92603;
		System.out.println(marker92603);
		int marker102603 = 102603;
		System.out.println(marker102603);
		int marker112603 = 112603;
		System.out.println(marker112603);
		int marker122603 = 122603;
		System.out.println(marker122603);
		int marker132603 = 132603;
		System.out.println(marker132603);
		int marker142603 = 142603;
		System.out.println(marker142603);
		int marker152603 = 152603;
		System.out.println(marker152603);

	}
	
	public void method3() {
		int marker12603 = 12603;
		System.out.println(marker12603);
		int marker22603 = 22603;
		System.out.println(marker22603);
		int marker32603 = 32603;
		System.out.println(marker32603);
		int marker42603 = 42603;
		System.out.println(marker42603);
		int marker52603 = 52603;
		System.out.println(marker52603);
		int marker62603 = 62603;
		System.out.println(marker62603);
		int marker72603 = 72603;
		System.out.println(marker72603);
		int marker82603 = 82603;
		System.out.println(marker82603);
		int marker92603 = 92603;
		System.out.println(marker92603);
		int marker102603 = 102603;
		System.out.println(marker102603);
		int marker112603 = 112603;
		System.out.println(marker112603);
		int marker122603 = 122603;
		System.out.println(marker122603);
		int marker132603 = 132603;
		System.out.println(marker132603);
		int marker142603 = 142603;
		System.out.println(marker142603);
		int marker152603 = 152603;
		System.out.println(marker152603);

	}
	
	public void method4() {
		int marker12603 = 12603;
		System.out.println(marker12603);
		int marker22603 = 22603;
		System.out.println(marker22603);
		int marker32603 = 32603;
		System.out.println(marker32603);
		int marker42603 = 42603;
		System.out.println(marker42603);
		int marker52603 = 52603;
		System.out.println(marker52603);
		int marker62603 = 62603;
		System.out.println(marker62603);
		int marker72603 = 72603;
		System.out.println(marker72603);
		int marker82603 = 82603;
		System.out.println(marker82603);
		int marker92603 = 92603;
		System.out.println(marker92603);
		int marker102603 = 102603;
		System.out.println(marker102603);
		int marker112603 = 112603;
		System.out.println(marker112603);
		int marker122603 = 122603;
		System.out.println(marker122603);
		int marker132603 = 132603;
		System.out.println(marker132603);
		int marker142603 = 142603;
		System.out.println(marker142603);
		int marker152603 = 152603;
		System.out.println(marker152603);

	}
	
	/**
	 * Locals are private to each call, but the fifteen println calls are separate operations.
	 * Simultaneous calls from several threads can therefore mix their lines on System.out.
	 */
	public void method5() {
		int marker12603 = 12603;
		System.out.println(marker12603);
		int marker22603 = 22603;
		System.out.println(marker22603);
		int marker32603 = 32603;
		System.out.println(marker32603);
		int marker42603 = 42603;
		System.out.println(marker42603);
		int marker52603 = 52603;
		System.out.println(marker52603);
		int marker62603 = 62603;
		System.out.println(marker62603);
		int marker72603 = 72603;
		System.out.println(marker72603);
		int marker82603 = 82603;
		System.out.println(marker82603);
		int marker92603 = 92603;
		System.out.println(marker92603);
		int marker102603 = 102603;
		System.out.println(marker102603);
		int marker112603 = 112603;
		System.out.println(marker112603);
		int marker122603 = 122603;
		System.out.println(marker122603);
		int marker132603 = 132603;
		System.out.println(marker132603);
		int marker142603 = 142603;
		System.out.println(marker142603);
		int marker152603 = 152603;
		System.out.println(marker152603);

	}
	
	public void method6() {
		int marker12603 = 12603;
		System.out.println(marker12603);
		int marker22603 = 22603;
		System.out.println(marker22603);
		int marker32603 = 32603;
		System.out.println(marker32603);
		int marker42603 = 42603;
		System.out.println(marker42603);
		int marker52603 = 52603;
		System.out.println(marker52603);
		int marker62603 = 62603;
		System.out.println(marker62603);
		int marker72603 = 72603;
		System.out.println(marker72603);
		int marker82603 = 82603;
		System.out.println(marker82603);
		int marker92603 = 92603;
		System.out.println(marker92603);
		int marker102603 = 102603;
		System.out.println(marker102603);
		int marker112603 = 112603;
		System.out.println(marker112603);
		int marker122603 = 122603;
		System.out.println(marker122603);
		int marker132603 = 132603;
		System.out.println(marker132603);
		int marker142603 = 142603;
		System.out.println(marker142603);
		int marker152603 = 152603;
		System.out.println(marker152603);

	}
	
	public void method7() {
		int marker12603 = 12603;
		System.out.println(marker12603);
		int marker22603 = 22603;
		System.out.println(marker22603);
		int marker32603 = 32603;
		System.out.println(marker32603);
		int marker42603 = 42603;
		System.out.println(marker42603);
		int marker52603 = 52603;
		System.out.println(marker52603);
		int marker62603 = 62603;
		System.out.println(marker62603);
		int marker72603 = 72603;
		System.out.println(marker72603);
		int marker82603 = 82603;
		System.out.println(marker82603);
		int marker92603 = 92603;
		System.out.println(marker92603);
		int marker102603 = 102603;
		System.out.println(marker102603);
		int marker112603 = 112603;
		System.out.println(marker112603);
		int marker122603 = 122603;
		System.out.println(marker122603);
		int marker132603 = 132603;
		System.out.println(marker132603);
		int marker142603 = 142603;
		System.out.println(marker142603);
		int marker152603 = 152603;
		System.out.println(marker152603);

	}
	
	/**
	 * The last of the eight methods, printing 12603 to 152603 like the others. The methods share
	 * no code, so keeping their sequences matched takes an edit in each method.
	 */
	public void method8() {
		int marker12603 = 12603;
		System.out.println(marker12603);
		int marker22603 = 22603;
		System.out.println(marker22603);
		int marker32603 = 32603;
		System.out.println(marker32603);
		int marker42603 = 42603;
		System.out.println(marker42603);
		int marker52603 = 52603;
		System.out.println(marker52603);
		int marker62603 = 62603;
		System.out.println(marker62603);
		int marker72603 = 72603;
		System.out.println(marker72603);
		int marker82603 = 82603;
		System.out.println(marker82603);
		int marker92603 = 92603;
		System.out.println(marker92603);
		int marker102603 = 102603;
		System.out.println(marker102603);
		int marker112603 = 112603;
		System.out.println(marker112603);
		int marker122603 = 122603;
		System.out.println(marker122603);
		int marker132603 = 132603;
		System.out.println(marker132603);
		int marker142603 = 142603;
		System.out.println(marker142603);
		int marker152603 = 152603;
		// The final line of method8's output, printing 152603. The method then returns and leaves
		// the bean unchanged.
		System.out.println(marker152603);

	}
	
}
