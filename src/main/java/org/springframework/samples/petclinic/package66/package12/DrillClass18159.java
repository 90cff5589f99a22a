/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods has its own local int, assigns it fifteen literal
 * values in turn and prints each one on its own line. Every method therefore writes the same
 * fifteen numbers, from 118159 to 1518159 in steps of 100000. Nothing is shared between the
 * methods, so they can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package66.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. It has no fields and no
 * constructor parameters, so the default constructor can create it and the bean is a singleton by
 * default.
 */
@Component
class DrillClass18159 {

	/**
	 * Writes fifteen lines. Each value is the previous one plus 100000 and keeps the low digits
	 * 18159, so the output runs 118159, 218159, and so on up to 1518159.
	 */
	public void method1() {
		// The largest value here, 1518159, is far below Integer.MAX_VALUE (2147483647), so an int
		// holds every step without overflow.
		int i = 118159;
		System.out.println(i);
		 // The variable is reassigned rather than declared again because it already exists in this
		 // scope; a second int declaration of i would not compile.
		 i = 218159;
		System.out.println(i);
		 i = 318159;
		System.out.println(i);
		 i = 418159;
		System.out.println(i);
		 i = 518159;
		System.out.println(i);
		 i = 618159;
		System.out.println(i);
		 i = 718159;
		System.out.println(i);
		 i = 818159;
		System.out.println(i);
		 i = 918159;
		System.out.println(i);
		 i = 1018159;
		System.out.println(i);
		 i = 1118159;
		System.out.println(i);
		 i = 1218159;
		System.out.println(i);
		 i = 1318159;
		System.out.println(i);
		 i = 1418159;
		System.out.println(i);
		 i = 1518159;
		System.out.println(i);
	}

	/**
	 * The output is identical to method1 because both use the same literals in the same order, but
	 * the two are separate, so editing one leaves the other unchanged.
	 */
	public void method2() {
		int i = 118159;
		System.out.println(i);
		 i = 218159;
		System.out.println(i);
		 i = 318159;
		System.out.println(i);
		 i = 418159;
		System.out.println(i);
		 i = 518159;
		System.out.println(i);
		 i = 618159;
		System.out.println(i);
		 i = 718159;
		System.out.println(i);
		 i = 818159;
		System.out.println(i);
		 i = 918159;
		System.out.println(i);
		 i = 1018159;
		System.out.println(i);
		 i = 1118159;
		System.out.println(i);
		 i = 1218159;
		System.out.println(i);
		 i = 1318159;
		System.out.println(i);
		 i = 1418159;
		System.out.println(i);
		 i = 1518159;
		System.out.println(i);
	}

	public void method3() {
		int i = 118159;
		System.out.println(i);
		 i = 218159;
		System.out.println(i);
		 i = 318159;
		System.out.println(i);
		 i = 418159;
		System.out.println(i);
		 i = 518159;
		System.out.println(i);
		 i = 618159;
		System.out.println(i);
		 i = 718159;
		System.out.println(i);
		 i = 818159;
		System.out.println(i);
		 i = 918159;
		System.out.println(i);
		 i = 1018159;
		System.out.println(i);
		 i = 1118159;
		System.out.println(i);
		 i = 1218159;
		System.out.println(i);
		 i = 1318159;
		System.out.println(i);
		 i = 1418159;
		System.out.println(i);
		 i = 1518159;
		System.out.println(i);
	}

	public void method4() {
		int i = 118159;
		System.out.println(i);
		 i = 218159;
		System.out.println(i);
		 i = 318159;
		System.out.println(i);
		 i = 418159;
		System.out.println(i);
		 i = 518159;
		System.out.println(i);
		 i = 618159;
		System.out.println(i);
		 i = 718159;
		System.out.println(i);
		 i = 818159;
		System.out.println(i);
		 i = 918159;
		System.out.println(i);
		 i = 1018159;
		System.out.println(i);
		 i = 1118159;
		System.out.println(i);
		 i = 1218159;
		System.out.println(i);
		 i = 1318159;
		System.out.println(i);
		 i = 1418159;
		System.out.println(i);
		 i = 1518159;
		System.out.println(i);
	}

	/**
	 * Each println is a separate write. If another thread prints at the same time, its lines can
	 * fall between these lines, but each single line stays whole.
	 */
	public void method5() {
		int i = 118159;
		System.out.println(i);
		 i = 218159;
		System.out.println(i);
		 i = 318159;
		System.out.println(i);
		 i = 418159;
		System.out.println(i);
		 i = 518159;
		System.out.println(i);
		 i = 618159;
		System.out.println(i);
		 i = 718159;
		System.out.println(i);
		 i = 818159;
		System.out.println(i);
		 i = 918159;
		System.out.println(i);
		 i = 1018159;
		System.out.println(i);
		 i = 1118159;
		System.out.println(i);
		 i = 1218159;
		System.out.println(i);
		 i = 1318159;
		System.out.println(i);
		 i = 1418159;
		System.out.println(i);
		 i = 1518159;
		System.out.println(i);
	}

	public void method6() {
		int i = 118159;
		System.out.println(i);
		 i = 218159;
		System.out.println(i);
		 i = 318159;
		System.out.println(i);
		 i = 418159;
		System.out.println(i);
		 i = 518159;
		System.out.println(i);
		 i = 618159;
		System.out.println(i);
		 i = 718159;
		System.out.println(i);
		 i = 818159;
		System.out.println(i);
		 i = 918159;
		System.out.println(i);
		 i = 1018159;
		System.out.println(i);
		 i = 1118159;
		System.out.println(i);
		 i = 1218159;
		System.out.println(i);
		 i = 1318159;
		System.out.println(i);
		 i = 1418159;
		System.out.println(i);
		 i = 1518159;
		System.out.println(i);
	}

	public void method7() {
		int i = 118159;
		System.out.println(i);
		 i = 218159;
		System.out.println(i);
		 i = 318159;
		System.out.println(i);
		 i = 418159;
		System.out.println(i);
		 i = 518159;
		System.out.println(i);
		 i = 618159;
		System.out.println(i);
		 i = 718159;
		System.out.println(i);
		 i = 818159;
		System.out.println(i);
		 i = 918159;
		System.out.println(i);
		 i = 1018159;
		System.out.println(i);
		 i = 1118159;
		System.out.println(i);
		 i = 1218159;
		System.out.println(i);
		 i = 1318159;
		System.out.println(i);
		 i = 1418159;
		System.out.println(i);
		 i = 1518159;
		System.out.println(i);
	}

	/**
	 * Last of the eight identical printers. It reads and writes no fields, so one shared bean
	 * instance gives the same output to callers on any thread; only the order of lines between
	 * threads can vary.
	 */
	public void method8() {
		int i = 118159;
		System.out.println(i);
		 i = 218159;
		System.out.println(i);
		 i = 318159;
		System.out.println(i);
		 i = 418159;
		System.out.println(i);
		 i = 518159;
		System.out.println(i);
		 i = 618159;
		System.out.println(i);
		 i = 718159;
		System.out.println(i);
		 i = 818159;
		System.out.println(i);
		 i = 918159;
		System.out.println(i);
		 i = 1018159;
		System.out.println(i);
		 i = 1118159;
		System.out.println(i);
		 i = 1218159;
		System.out.println(i);
		 i = 1318159;
		System.out.println(i);
		 i = 1418159;
		System.out.println(i);
		 i = 1518159;
		System.out.println(i);
	}

}
