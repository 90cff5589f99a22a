/*
 * Declares a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state, take no input and return nothing. They may be called in any order, and as often as
 * needed, with the same output each time.
 */
package org.springframework.samples.petclinic.package54.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass1003 {

	/**
	 * Prints fifteen lines. Each literal is its position, 1 to 15, with 1003 written after it, so
	 * the output runs 11003, 21003, 31003 and so on up to 151003.
	 */
	public void method1() {
		System.out.println(11003);
		System.out.println(21003);
		System.out.println(31003);
		System.out.println(41003);
		System.out.println(51003);
		System.out.println(61003);
		System.out.println(71003);
		System.out.println(81003);
		System.out.println(91003);
		System.out.println(101003);
		System.out.println(111003);
		System.out.println(121003);
		System.out.println(131003);
		System.out.println(141003);
		System.out.println(151003);
	}

	/**
	 * Writes exactly what method1 writes, so editing one sequence without the others makes the
	 * methods drift apart.
	 */
	public void method2() {
		System.out.println(11003);
		System.out.println(21003);
		System.out.println(31003);
		System.out.println(41003);
		System.out.println(51003);
		System.out.println(61003);
		System.out.println(71003);
		System.out.println(81003);
		System.out.println(91003);
		System.out.println(101003);
		System.out.println(111003);
		System.out.println(121003);
		System.out.println(131003);
		System.out.println(141003);
		System.out.println(151003);
	}

	/**
	 * Each println call is atomic on System.out, but if two threads call these methods at once,
	 * their fifteen lines can interleave.
	 */
	public void method3() {
		System.out.println(11003);
		System.out.println(21003);
		System.out.println(31003);
		System.out.println(41003);
		System.out.println(51003);
		System.out.println(61003);
		System.out.println(71003);
		System.out.println(81003);
		System.out.println(91003);
		System.out.println(101003);
		System.out.println(111003);
		System.out.println(121003);
		System.out.println(131003);
		System.out.println(141003);
		System.out.println(151003);
	}

	public void method4() {
		System.out.println(11003);
		System.out.println(21003);
		System.out.println(31003);
		System.out.println(41003);
		System.out.println(51003);
		System.out.println(61003);
		System.out.println(71003);
		System.out.println(81003);
		System.out.println(91003);
		System.out.println(101003);
		System.out.println(111003);
		System.out.println(121003);
		System.out.println(131003);
		System.out.println(141003);
		System.out.println(151003);
	}

	/**
	 * Same fifteen values as method1. The largest, 151003, fits easily in an int, so println(int)
	 * prints it in decimal.
	 */
	public void method5() {
		System.out.println(11003);
		System.out.println(21003);
		System.out.println(31003);
		System.out.println(41003);
		System.out.println(51003);
		System.out.println(61003);
		System.out.println(71003);
		System.out.println(81003);
		System.out.println(91003);
		System.out.println(101003);
		System.out.println(111003);
		System.out.println(121003);
		System.out.println(131003);
		System.out.println(141003);
		System.out.println(151003);
	}

	public void method6() {
		System.out.println(11003);
		System.out.println(21003);
		System.out.println(31003);
		System.out.println(41003);
		System.out.println(51003);
		System.out.println(61003);
		System.out.println(71003);
		System.out.println(81003);
		System.out.println(91003);
		System.out.println(101003);
		System.out.println(111003);
		System.out.println(121003);
		System.out.println(131003);
		System.out.println(141003);
		System.out.println(151003);
	}

	public void method7() {
		System.out.println(11003);
		System.out.println(21003);
		System.out.println(31003);
		System.out.println(41003);
		System.out.println(51003);
		System.out.println(61003);
		System.out.println(71003);
		System.out.println(81003);
		System.out.println(91003);
		System.out.println(101003);
		System.out.println(111003);
		System.out.println(121003);
		System.out.println(131003);
		System.out.println(141003);
		System.out.println(151003);
	}

	/**
	 * Last of the eight identical copies. It returns only after all fifteen lines have been handed
	 * to System.out.
	 */
	public void method8() {
		System.out.println(11003);
		System.out.println(21003);
		System.out.println(31003);
		System.out.println(41003);
		System.out.println(51003);
		System.out.println(61003);
		System.out.println(71003);
		System.out.println(81003);
		System.out.println(91003);
		System.out.println(101003);
		System.out.println(111003);
		System.out.println(121003);
		System.out.println(131003);
		System.out.println(141003);
		System.out.println(151003);
	}
}
