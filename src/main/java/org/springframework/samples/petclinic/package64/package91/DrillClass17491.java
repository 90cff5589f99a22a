/*
 * Prints fixed sequences of integers to standard output: each of the eight public methods writes
 * the same fifteen int constants, one per line, in ascending order. The class has no fields and no
 * method reads or changes shared state, so the methods can be called in any order, any number of
 * times, from any thread, and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64.package91;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning covers this package, so
 * other beans in the package can have it injected; the annotation does not cause any method to
 * run.
 */
@Component
class DrillClass17491 {

	/**
	 * Declares fifteen locals and prints each one right after assigning it, so the output order
	 * follows source order: 117491 first, 1517491 last, fifteen lines in all.
	 */
	public void method1() {
		// Each constant is its position in the sequence followed by the digits 17491, for example
		// first is 1 then 17491 and fourth is 4 then 17491; the sequence therefore rises by 100000
		// per step.
		int first = 117491;
		System.out.println(first);
		int second = 217491;
		System.out.println(second);
		int third = 317491;
		System.out.println(third);
		int fourth = 417491;
		System.out.println(fourth);
		int fifth = 517491;
		System.out.println(fifth);
		int sixth = 617491;
		System.out.println(sixth);
		int seventh = 717491;
		System.out.println(seventh);
		int eighth = 817491;
		System.out.println(eighth);
		int ninth = 917491;
		System.out.println(ninth);
		// From the tenth position on the leading part has two digits, so the value gains a digit:
		// 1017491 is 10 then 17491, still far below the int limit of 2147483647, so no overflow
		// can occur.
		int tenth = 1017491;
		System.out.println(tenth);
		int eleventh = 1117491;
		System.out.println(eleventh);
		int twelfth = 1217491;
		System.out.println(twelfth);
		int thirteenth = 1317491;
		System.out.println(thirteenth);
		int fourteenth = 1417491;
		System.out.println(fourteenth);
		int fifteenth = 1517491;
		System.out.println(fifteenth);
	}

	/**
	 * Same body and output as method1; changing a constant here does not change the other methods,
	 * because each method holds its own copies of the literals.
	 */
	public void method2() {
		int first = 117491;
		System.out.println(first);
		int second = 217491;
		System.out.println(second);
		int third = 317491;
		System.out.println(third);
		int fourth = 417491;
		System.out.println(fourth);
		int fifth = 517491;
		System.out.println(fifth);
		int sixth = 617491;
		System.out.println(sixth);
		int seventh = 717491;
		System.out.println(seventh);
		int eighth = 817491;
		System.out.println(eighth);
		int ninth = 917491;
		System.out.println(ninth);
		int tenth = 1017491;
		System.out.println(tenth);
		int eleventh = 1117491;
		System.out.println(eleventh);
		int twelfth = 1217491;
		System.out.println(twelfth);
		int thirteenth = 1317491;
		System.out.println(thirteenth);
		int fourteenth = 1417491;
		System.out.println(fourteenth);
		int fifteenth = 1517491;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values in the same order as method1 and method2.
	 */
	public void method3() {
		int first = 117491;
		System.out.println(first);
		int second = 217491;
		System.out.println(second);
		int third = 317491;
		System.out.println(third);
		int fourth = 417491;
		System.out.println(fourth);
		int fifth = 517491;
		System.out.println(fifth);
		int sixth = 617491;
		System.out.println(sixth);
		int seventh = 717491;
		System.out.println(seventh);
		int eighth = 817491;
		System.out.println(eighth);
		int ninth = 917491;
		System.out.println(ninth);
		int tenth = 1017491;
		System.out.println(tenth);
		int eleventh = 1117491;
		System.out.println(eleventh);
		int twelfth = 1217491;
		System.out.println(twelfth);
		int thirteenth = 1317491;
		System.out.println(thirteenth);
		int fourteenth = 1417491;
		System.out.println(fourteenth);
		int fifteenth = 1517491;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values in the same order; nothing here depends on whether earlier methods have
	 * run.
	 */
	public void method4() {
		int first = 117491;
		System.out.println(first);
		int second = 217491;
		System.out.println(second);
		int third = 317491;
		System.out.println(third);
		int fourth = 417491;
		System.out.println(fourth);
		int fifth = 517491;
		System.out.println(fifth);
		int sixth = 617491;
		System.out.println(sixth);
		int seventh = 717491;
		System.out.println(seventh);
		int eighth = 817491;
		System.out.println(eighth);
		int ninth = 917491;
		System.out.println(ninth);
		int tenth = 1017491;
		System.out.println(tenth);
		int eleventh = 1117491;
		System.out.println(eleventh);
		int twelfth = 1217491;
		System.out.println(twelfth);
		int thirteenth = 1317491;
		System.out.println(thirteenth);
		int fourteenth = 1417491;
		System.out.println(fourteenth);
		int fifteenth = 1517491;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values in the same order; the method takes no input, so no empty, null or
	 * invalid case exists.
	 */
	public void method5() {
		int first = 117491;
		System.out.println(first);
		int second = 217491;
		System.out.println(second);
		int third = 317491;
		System.out.println(third);
		int fourth = 417491;
		System.out.println(fourth);
		int fifth = 517491;
		System.out.println(fifth);
		int sixth = 617491;
		System.out.println(sixth);
		int seventh = 717491;
		System.out.println(seventh);
		int eighth = 817491;
		System.out.println(eighth);
		int ninth = 917491;
		System.out.println(ninth);
		int tenth = 1017491;
		System.out.println(tenth);
		int eleventh = 1117491;
		System.out.println(eleventh);
		int twelfth = 1217491;
		System.out.println(twelfth);
		int thirteenth = 1317491;
		System.out.println(thirteenth);
		int fourteenth = 1417491;
		System.out.println(fourteenth);
		int fifteenth = 1517491;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values in the same order as every other method in this class.
	 */
	public void method6() {
		int first = 117491;
		System.out.println(first);
		int second = 217491;
		System.out.println(second);
		int third = 317491;
		System.out.println(third);
		int fourth = 417491;
		System.out.println(fourth);
		int fifth = 517491;
		System.out.println(fifth);
		int sixth = 617491;
		System.out.println(sixth);
		int seventh = 717491;
		System.out.println(seventh);
		int eighth = 817491;
		System.out.println(eighth);
		int ninth = 917491;
		System.out.println(ninth);
		int tenth = 1017491;
		System.out.println(tenth);
		int eleventh = 1117491;
		System.out.println(eleventh);
		int twelfth = 1217491;
		System.out.println(twelfth);
		int thirteenth = 1317491;
		System.out.println(thirteenth);
		int fourteenth = 1417491;
		System.out.println(fourteenth);
		int fifteenth = 1517491;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values in the same order; console output from concurrent calls may interleave
	 * line by line, although each println call writes its own line whole.
	 */
	public void method7() {
		int first = 117491;
		System.out.println(first);
		int second = 217491;
		System.out.println(second);
		int third = 317491;
		System.out.println(third);
		int fourth = 417491;
		System.out.println(fourth);
		int fifth = 517491;
		System.out.println(fifth);
		int sixth = 617491;
		System.out.println(sixth);
		int seventh = 717491;
		System.out.println(seventh);
		int eighth = 817491;
		System.out.println(eighth);
		int ninth = 917491;
		System.out.println(ninth);
		int tenth = 1017491;
		System.out.println(tenth);
		int eleventh = 1117491;
		System.out.println(eleventh);
		int twelfth = 1217491;
		System.out.println(twelfth);
		int thirteenth = 1317491;
		System.out.println(thirteenth);
		int fourteenth = 1417491;
		System.out.println(fourteenth);
		int fifteenth = 1517491;
		System.out.println(fifteenth);
	}

	/**
	 * Last of the eight identical methods; like the others it returns nothing, so its only effect
	 * is the fifteen printed lines.
	 */
	public void method8() {
		int first = 117491;
		System.out.println(first);
		int second = 217491;
		System.out.println(second);
		int third = 317491;
		System.out.println(third);
		int fourth = 417491;
		System.out.println(fourth);
		int fifth = 517491;
		System.out.println(fifth);
		int sixth = 617491;
		System.out.println(sixth);
		int seventh = 717491;
		System.out.println(seventh);
		int eighth = 817491;
		System.out.println(eighth);
		int ninth = 917491;
		System.out.println(ninth);
		int tenth = 1017491;
		System.out.println(tenth);
		int eleventh = 1117491;
		System.out.println(eleventh);
		int twelfth = 1217491;
		System.out.println(twelfth);
		int thirteenth = 1317491;
		System.out.println(thirteenth);
		int fourteenth = 1417491;
		System.out.println(fourteenth);
		int fifteenth = 1517491;
		// Final line of output for this method: 1517491, which is 15 then 17491.
		System.out.println(fifteenth);
	}

}
