/*
 * Prints fixed integers to standard output and holds no fields, so no call can affect another.
 * Each of the eight public methods takes no arguments, returns nothing and prints the same fifteen
 * values, one per line, in the same order. The methods do not call each other and need no set-up,
 * so any order of calls is valid.
 */
package org.springframework.samples.petclinic.package3.package42;

import org.springframework.stereotype.Component;

/**
 * Allows a Spring component scan that reaches this package to register the class as a bean; being
 * package-private, the type is visible only within the package.
 */
@Component
class DrillClass41434 {

	/**
	 * Prints fifteen int literals, one per println call; they are constants within int range, so
	 * no overflow, null or input case exists.
	 */
	public void method1() {
		System.out.println(141434);
		System.out.println(241434);
		System.out.println(341434);
		System.out.println(441434);
		System.out.println(541434);
		System.out.println(641434);
		System.out.println(741434);
		System.out.println(841434);
		System.out.println(941434);
		System.out.println(1041434);
		System.out.println(1141434);
		System.out.println(1241434);
		System.out.println(1341434);
		System.out.println(1441434);
		System.out.println(1541434);
	}

	/**
	 * Produces output identical to method1, so the printed lines cannot show which method was
	 * invoked.
	 */
	public void method2() {
		System.out.println(141434);
		System.out.println(241434);
		System.out.println(341434);
		System.out.println(441434);
		System.out.println(541434);
		System.out.println(641434);
		System.out.println(741434);
		System.out.println(841434);
		System.out.println(941434);
		System.out.println(1041434);
		System.out.println(1141434);
		System.out.println(1241434);
		System.out.println(1341434);
		System.out.println(1441434);
		System.out.println(1541434);
	}

	public void method3() {
		System.out.println(141434);
		System.out.println(241434);
		System.out.println(341434);
		System.out.println(441434);
		System.out.println(541434);
		System.out.println(641434);
		System.out.println(741434);
		System.out.println(841434);
		System.out.println(941434);
		System.out.println(1041434);
		System.out.println(1141434);
		System.out.println(1241434);
		System.out.println(1341434);
		System.out.println(1441434);
		System.out.println(1541434);
	}

	/**
	 * Reads and writes no state, so calling it again repeats the same fifteen lines.
	 */
	public void method4() {
		System.out.println(141434);
		System.out.println(241434);
		System.out.println(341434);
		System.out.println(441434);
		System.out.println(541434);
		System.out.println(641434);
		System.out.println(741434);
		System.out.println(841434);
		System.out.println(941434);
		System.out.println(1041434);
		System.out.println(1141434);
		System.out.println(1241434);
		System.out.println(1341434);
		System.out.println(1441434);
		System.out.println(1541434);
	}

	public void method5() {
		System.out.println(141434);
		System.out.println(241434);
		System.out.println(341434);
		System.out.println(441434);
		System.out.println(541434);
		System.out.println(641434);
		System.out.println(741434);
		System.out.println(841434);
		System.out.println(941434);
		System.out.println(1041434);
		System.out.println(1141434);
		System.out.println(1241434);
		System.out.println(1341434);
		System.out.println(1441434);
		System.out.println(1541434);
	}

	/**
	 * Every println is a separate write, so other threads' output may appear between these lines.
	 */
	public void method6() {
		System.out.println(141434);
		System.out.println(241434);
		System.out.println(341434);
		System.out.println(441434);
		System.out.println(541434);
		System.out.println(641434);
		System.out.println(741434);
		System.out.println(841434);
		System.out.println(941434);
		System.out.println(1041434);
		System.out.println(1141434);
		System.out.println(1241434);
		System.out.println(1341434);
		System.out.println(1441434);
		System.out.println(1541434);
	}

	public void method7() {
		System.out.println(141434);
		System.out.println(241434);
		System.out.println(341434);
		System.out.println(441434);
		System.out.println(541434);
		System.out.println(641434);
		System.out.println(741434);
		System.out.println(841434);
		System.out.println(941434);
		System.out.println(1041434);
		System.out.println(1141434);
		System.out.println(1241434);
		System.out.println(1341434);
		System.out.println(1441434);
		System.out.println(1541434);
	}

	/**
	 * Last of the eight identical printers; changing a value only here would make it the single
	 * method with different output.
	 */
	public void method8() {
		System.out.println(141434);
		System.out.println(241434);
		System.out.println(341434);
		System.out.println(441434);
		System.out.println(541434);
		System.out.println(641434);
		System.out.println(741434);
		System.out.println(841434);
		System.out.println(941434);
		System.out.println(1041434);
		System.out.println(1141434);
		System.out.println(1241434);
		System.out.println(1341434);
		System.out.println(1441434);
		System.out.println(1541434);
	}
}
