/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods. The
 * methods take no arguments, return nothing and share no state. Each method keeps its numbers in
 * one local int, overwriting and printing it fifteen times. So every call gives the same fifteen
 * lines in the same order, and all eight methods give identical output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, so component scanning that covers this package creates one
 * instance; the class is package-private and has only the implicit no-argument constructor.
 */
@Component
class DrillClass18955 {
	/**
	 * Writes 118955, 218955 and so on up to 1518955, one per line; the n-th value is n × 100000 +
	 * 18955, e.g. the third print is 3 × 100000 + 18955 = 318955.
	 */
	public void method1(){
		// One local is declared here and reassigned before every print, so the order of the
		// assignments is the order of the output.
		int val=118955;System.out.println(val);
		val=218955;System.out.println(val);
		val=318955;System.out.println(val);
		val=418955;System.out.println(val);
		val=518955;System.out.println(val);
		val=618955;System.out.println(val);
		val=718955;System.out.println(val);
		val=818955;System.out.println(val);
		val=918955;System.out.println(val);
		// The tenth value, 1018955, is the first with seven digits; the largest, 1518955, is far
		// below Integer.MAX_VALUE (2147483647), so no assignment overflows.
		val=1018955;System.out.println(val);
		val=1118955;System.out.println(val);
		val=1218955;System.out.println(val);
		val=1318955;System.out.println(val);
		val=1418955;System.out.println(val);
		val=1518955;System.out.println(val);
	}
	/**
	 * Matches method1 statement for statement; no method calls another, so editing one leaves the
	 * other seven unchanged.
	 */
	public void method2(){
		int val=118955;System.out.println(val);
		val=218955;System.out.println(val);
		val=318955;System.out.println(val);
		val=418955;System.out.println(val);
		val=518955;System.out.println(val);
		val=618955;System.out.println(val);
		val=718955;System.out.println(val);
		val=818955;System.out.println(val);
		val=918955;System.out.println(val);
		val=1018955;System.out.println(val);
		val=1118955;System.out.println(val);
		val=1218955;System.out.println(val);
		val=1318955;System.out.println(val);
		val=1418955;System.out.println(val);
		val=1518955;System.out.println(val);
	}
	public void method3(){
		int val=118955;System.out.println(val);
		val=218955;System.out.println(val);
		val=318955;System.out.println(val);
		val=418955;System.out.println(val);
		val=518955;System.out.println(val);
		val=618955;System.out.println(val);
		val=718955;System.out.println(val);
		val=818955;System.out.println(val);
		val=918955;System.out.println(val);
		val=1018955;System.out.println(val);
		val=1118955;System.out.println(val);
		val=1218955;System.out.println(val);
		val=1318955;System.out.println(val);
		val=1418955;System.out.println(val);
		val=1518955;System.out.println(val);
	}
	/**
	 * Reads and writes no fields and touches nothing but System.out, so calls on the shared bean
	 * need no particular order relative to one another.
	 */
	public void method4(){
		int val=118955;System.out.println(val);
		val=218955;System.out.println(val);
		val=318955;System.out.println(val);
		val=418955;System.out.println(val);
		val=518955;System.out.println(val);
		val=618955;System.out.println(val);
		val=718955;System.out.println(val);
		val=818955;System.out.println(val);
		val=918955;System.out.println(val);
		val=1018955;System.out.println(val);
		val=1118955;System.out.println(val);
		val=1218955;System.out.println(val);
		val=1318955;System.out.println(val);
		val=1418955;System.out.println(val);
		val=1518955;System.out.println(val);
	}
	public void method5(){
		int val=118955;System.out.println(val);
		val=218955;System.out.println(val);
		val=318955;System.out.println(val);
		val=418955;System.out.println(val);
		val=518955;System.out.println(val);
		val=618955;System.out.println(val);
		val=718955;System.out.println(val);
		val=818955;System.out.println(val);
		val=918955;System.out.println(val);
		val=1018955;System.out.println(val);
		val=1118955;System.out.println(val);
		val=1218955;System.out.println(val);
		val=1318955;System.out.println(val);
		val=1418955;System.out.println(val);
		val=1518955;System.out.println(val);
	}
	public void method6(){
		int val=118955;System.out.println(val);
		val=218955;System.out.println(val);
		val=318955;System.out.println(val);
		val=418955;System.out.println(val);
		val=518955;System.out.println(val);
		val=618955;System.out.println(val);
		val=718955;System.out.println(val);
		val=818955;System.out.println(val);
		val=918955;System.out.println(val);
		val=1018955;System.out.println(val);
		val=1118955;System.out.println(val);
		val=1218955;System.out.println(val);
		val=1318955;System.out.println(val);
		val=1418955;System.out.println(val);
		val=1518955;System.out.println(val);
	}
	public void method7(){
		int val=118955;System.out.println(val);
		val=218955;System.out.println(val);
		val=318955;System.out.println(val);
		val=418955;System.out.println(val);
		val=518955;System.out.println(val);
		val=618955;System.out.println(val);
		val=718955;System.out.println(val);
		val=818955;System.out.println(val);
		val=918955;System.out.println(val);
		val=1018955;System.out.println(val);
		val=1118955;System.out.println(val);
		val=1218955;System.out.println(val);
		val=1318955;System.out.println(val);
		val=1418955;System.out.println(val);
		val=1518955;System.out.println(val);
	}
	public void method8(){
		int val=118955;System.out.println(val);
		val=218955;System.out.println(val);
		val=318955;System.out.println(val);
		val=418955;System.out.println(val);
		val=518955;System.out.println(val);
		val=618955;System.out.println(val);
		val=718955;System.out.println(val);
		val=818955;System.out.println(val);
		val=918955;System.out.println(val);
		val=1018955;System.out.println(val);
		val=1118955;System.out.println(val);
		val=1218955;System.out.println(val);
		val=1318955;System.out.println(val);
		val=1418955;System.out.println(val);
		// After this last print val goes out of scope and nothing is returned, so a method's only
		// effect is its fifteen lines of output.
		val=1518955;System.out.println(val);
	}
}
