/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state and
 * takes no input. All eight methods write the same fifteen values, one per line, in rising order.
 * With nothing shared or stored, the methods have no required call order, and repeated calls print
 * the same lines each time.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning over this package register the class as a bean; it has no fields
 * or constructor parameters to wire.
 */
@Component
class DrillClass15064 {
	/**
	 * Writes fifteen lines, each the counter 1 to 15 followed by the digits 15064, e.g. 115064
	 * first and 1515064 last, all within int range.
	 */
	public void method1() {
			// println(int) emits the decimal text and a line separator, so each number is on its
			// own line.
			System.out.println(115064);
			System.out.println(215064);
			System.out.println(315064);
			System.out.println(415064);
			System.out.println(515064);
			System.out.println(615064);
			System.out.println(715064);
			System.out.println(815064);
			System.out.println(915064);
			System.out.println(1015064);
			System.out.println(1115064);
			System.out.println(1215064);
			System.out.println(1315064);
			System.out.println(1415064);
			// Final value printed; the method then returns.
			System.out.println(1515064);
	}
	/**
	 * Matches method1 exactly; each method holds its own copy of the literals, so an edit applies
	 * to one method only.
	 */
	public void method2() {
			System.out.println(115064);
			System.out.println(215064);
			System.out.println(315064);
			System.out.println(415064);
			System.out.println(515064);
			System.out.println(615064);
			System.out.println(715064);
			System.out.println(815064);
			System.out.println(915064);
			System.out.println(1015064);
			System.out.println(1115064);
			System.out.println(1215064);
			System.out.println(1315064);
			System.out.println(1415064);
			System.out.println(1515064);
	}
	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method3() {
			System.out.println(115064);
			System.out.println(215064);
			System.out.println(315064);
			System.out.println(415064);
			System.out.println(515064);
			System.out.println(615064);
			System.out.println(715064);
			System.out.println(815064);
			System.out.println(915064);
			System.out.println(1015064);
			System.out.println(1115064);
			System.out.println(1215064);
			System.out.println(1315064);
			System.out.println(1415064);
			System.out.println(1515064);
	}
	/**
	 * Output identical to method1; it uses no parameters or fields.
	 */
	public void method4() {
			System.out.println(115064);
			System.out.println(215064);
			System.out.println(315064);
			System.out.println(415064);
			System.out.println(515064);
			System.out.println(615064);
			System.out.println(715064);
			System.out.println(815064);
			System.out.println(915064);
			System.out.println(1015064);
			System.out.println(1115064);
			System.out.println(1215064);
			System.out.println(1315064);
			System.out.println(1415064);
			System.out.println(1515064);
	}
	/**
	 * Same fifteen values as method1.
	 */
	public void method5() {
			System.out.println(115064);
			System.out.println(215064);
			System.out.println(315064);
			System.out.println(415064);
			System.out.println(515064);
			System.out.println(615064);
			System.out.println(715064);
			System.out.println(815064);
			System.out.println(915064);
			System.out.println(1015064);
			System.out.println(1115064);
			System.out.println(1215064);
			System.out.println(1315064);
			System.out.println(1415064);
			System.out.println(1515064);
	}
	/**
	 * Same fifteen values as method1.
	 */
	public void method6() {
			System.out.println(115064);
			System.out.println(215064);
			System.out.println(315064);
			System.out.println(415064);
			System.out.println(515064);
			System.out.println(615064);
			System.out.println(715064);
			System.out.println(815064);
			System.out.println(915064);
			System.out.println(1015064);
			System.out.println(1115064);
			System.out.println(1215064);
			System.out.println(1315064);
			System.out.println(1415064);
			System.out.println(1515064);
	}
	/**
	 * Same fifteen values as method1.
	 */
	public void method7() {
			System.out.println(115064);
			System.out.println(215064);
			System.out.println(315064);
			System.out.println(415064);
			System.out.println(515064);
			System.out.println(615064);
			System.out.println(715064);
			System.out.println(815064);
			System.out.println(915064);
			System.out.println(1015064);
			System.out.println(1115064);
			System.out.println(1215064);
			System.out.println(1315064);
			System.out.println(1415064);
			System.out.println(1515064);
	}
	/**
	 * Same fifteen values as method1; it is the last of the eight.
	 */
	public void method8() {
			System.out.println(115064);
			System.out.println(215064);
			System.out.println(315064);
			System.out.println(415064);
			System.out.println(515064);
			System.out.println(615064);
			System.out.println(715064);
			System.out.println(815064);
			System.out.println(915064);
			System.out.println(1015064);
			System.out.println(1115064);
			System.out.println(1215064);
			System.out.println(1315064);
			System.out.println(1415064);
			System.out.println(1515064);
	}
}
