/*
 * Writes fixed integer literals to standard output, fifteen per method, and returns nothing. All
 * eight public methods print the same fifteen values in the same ascending order, so calling any
 * one of them gives the same output. The class has no fields, so its calls share no state and need
 * no order, and the only side effect is on System.out.
 */
package org.springframework.samples.petclinic.package20.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers an instance of this package-private class as a bean, so code
 * outside this package reaches it only through the container.
 */
@Component
class DrillClass20922 {
	/**
	 * Takes no input and so has no null or empty case; each println writes the decimal form of its
	 * int literal followed by the platform line separator.
	 */
	public void method1() {
		// The argument is an int literal, so println(int) is chosen, and 120922 prints as the six
		// characters 120922 with no grouping separators.
		System.out.println(120922);
		System.out.println(220922);
		System.out.println(320922);
		System.out.println(420922);
		System.out.println(520922);
		System.out.println(620922);
		System.out.println(720922);
		System.out.println(820922);
		System.out.println(920922);
		System.out.println(1020922);
		System.out.println(1120922);
		System.out.println(1220922);
		System.out.println(1320922);
		System.out.println(1420922);
		// This is the fifteenth write, so one call adds exactly fifteen lines. A line printed by
		// another thread at the same time can land between them.
		System.out.println(1520922);
	}
	
	/**
	 * The body matches method1 line for line; changing a value here alone would make the two
	 * methods print different output.
	 */
	public void method2() {
		System.out.println(120922);
		System.out.println(220922);
		System.out.println(320922);
		System.out.println(420922);
		System.out.println(520922);
		System.out.println(620922);
		System.out.println(720922);
		System.out.println(820922);
		System.out.println(920922);
		System.out.println(1020922);
		System.out.println(1120922);
		System.out.println(1220922);
		System.out.println(1320922);
		System.out.println(1420922);
		System.out.println(1520922);
	}
	
	public void method3() {
		System.out.println(120922);
		System.out.println(220922);
		System.out.println(320922);
		System.out.println(420922);
		System.out.println(520922);
		System.out.println(620922);
		System.out.println(720922);
		System.out.println(820922);
		System.out.println(920922);
		System.out.println(1020922);
		System.out.println(1120922);
		System.out.println(1220922);
		System.out.println(1320922);
		System.out.println(1420922);
		System.out.println(1520922);
	}
	
	public void method4() {
		System.out.println(120922);
		System.out.println(220922);
		System.out.println(320922);
		System.out.println(420922);
		System.out.println(520922);
		System.out.println(620922);
		System.out.println(720922);
		System.out.println(820922);
		System.out.println(920922);
		System.out.println(1020922);
		System.out.println(1120922);
		System.out.println(1220922);
		System.out.println(1320922);
		System.out.println(1420922);
		System.out.println(1520922);
	}
	
	public void method5() {
		System.out.println(120922);
		System.out.println(220922);
		System.out.println(320922);
		System.out.println(420922);
		System.out.println(520922);
		System.out.println(620922);
		System.out.println(720922);
		System.out.println(820922);
		System.out.println(920922);
		System.out.println(1020922);
		System.out.println(1120922);
		System.out.println(1220922);
		System.out.println(1320922);
		System.out.println(1420922);
		System.out.println(1520922);
	}
	
	/**
	 * The same fifteen writes again; calling method1 then method6 prints thirty lines, the block
	 * twice.
	 */
	public void method6() {
		System.out.println(120922);
		System.out.println(220922);
		System.out.println(320922);
		System.out.println(420922);
		System.out.println(520922);
		System.out.println(620922);
		System.out.println(720922);
		System.out.println(820922);
		System.out.println(920922);
		System.out.println(1020922);
		System.out.println(1120922);
		System.out.println(1220922);
		System.out.println(1320922);
		System.out.println(1420922);
		System.out.println(1520922);
	}

	public void method7() {
		System.out.println(120922);
		System.out.println(220922);
		System.out.println(320922);
		System.out.println(420922);
		System.out.println(520922);
		System.out.println(620922);
		System.out.println(720922);
		System.out.println(820922);
		System.out.println(920922);
		System.out.println(1020922);
		System.out.println(1120922);
		System.out.println(1220922);
		System.out.println(1320922);
		System.out.println(1420922);
		System.out.println(1520922);
	}
	
	public void method8() {
		System.out.println(120922);
		System.out.println(220922);
		System.out.println(320922);
		System.out.println(420922);
		System.out.println(520922);
		System.out.println(620922);
		System.out.println(720922);
		System.out.println(820922);
		System.out.println(920922);
		System.out.println(1020922);
		System.out.println(1120922);
		System.out.println(1220922);
		System.out.println(1320922);
		System.out.println(1420922);
		// The last write of the last method; the class ends with no teardown and nothing to flush
		// beyond what System.out does itself.
		System.out.println(1520922);
	}
	
}
