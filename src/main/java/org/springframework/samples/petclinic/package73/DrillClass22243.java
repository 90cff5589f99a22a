/*
 * Prints fixed integer sequences to standard output; nothing is computed from input and no state
 * survives a call. Each of the eight public methods declares one local int, then alternates
 * assignment and println fifteen times, so every call writes fifteen lines in the same order. The
 * methods share no fields and call nothing but System.out.println, so they can run in any order
 * and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package can register it as a bean
 * even though the class is package-private and has no dependencies to inject.
 */
@Component
class DrillClass22243 {

	/**
	 * Writes fifteen lines, starting at 122243 and rising by 100000 each step up to 1522243; it
	 * takes no arguments and returns nothing, so the output is its only effect.
	 */
	public void method1(){
		// The single local is reused for every step, and each println reads whatever was assigned
		// just before it, so swapping an assignment with its print would shift every printed value
		// by one step.
		int value=122243;
		System.out.println(value);
		value=222243;
		System.out.println(value);
		value=322243;
		System.out.println(value);
		value=422243;
		System.out.println(value);
		value=522243;
		System.out.println(value);
		value=622243;
		System.out.println(value);
		value=722243;
		System.out.println(value);
		value=822243;
		System.out.println(value);
		value=922243;
		System.out.println(value);
		// From here the printed numbers have seven digits instead of six, so each output line
		// becomes one character longer.
		value=1022243;
		System.out.println(value);
		value=1122243;
		System.out.println(value);
		value=1222243;
		System.out.println(value);
		value=1322243;
		System.out.println(value);
		value=1422243;
		System.out.println(value);
		value=1522243;
		// The last value, 1522243, is far below Integer.MAX_VALUE (2147483647), so no step
		// overflows the int.
		System.out.println(value);
 	}


	/**
	 * Prints exactly the same fifteen lines as method1; the body is a separate copy, so changing
	 * the sequence in one method leaves the others as they are.
	 */
	public void method2(){
		int value=122243;
		System.out.println(value);
		value=222243;
		System.out.println(value);
		value=322243;
		System.out.println(value);
		value=422243;
		System.out.println(value);
		value=522243;
		System.out.println(value);
		value=622243;
		System.out.println(value);
		value=722243;
		System.out.println(value);
		value=822243;
		System.out.println(value);
		value=922243;
		System.out.println(value);
		value=1022243;
		System.out.println(value);
		value=1122243;
		System.out.println(value);
		value=1222243;
		System.out.println(value);
		value=1322243;
		System.out.println(value);
		value=1422243;
		System.out.println(value);
		value=1522243;
		System.out.println(value);
 	}


	public void method3(){
		int value=122243;
		System.out.println(value);
		value=222243;
		System.out.println(value);
		value=322243;
		System.out.println(value);
		value=422243;
		System.out.println(value);
		value=522243;
		System.out.println(value);
		value=622243;
		System.out.println(value);
		value=722243;
		System.out.println(value);
		value=822243;
		System.out.println(value);
		value=922243;
		System.out.println(value);
		value=1022243;
		System.out.println(value);
		value=1122243;
		System.out.println(value);
		value=1222243;
		System.out.println(value);
		value=1322243;
		System.out.println(value);
		value=1422243;
		System.out.println(value);
		value=1522243;
		System.out.println(value);
 	}


	public void method4(){
		int value=122243;
		System.out.println(value);
		value=222243;
		System.out.println(value);
		value=322243;
		System.out.println(value);
		value=422243;
		System.out.println(value);
		value=522243;
		System.out.println(value);
		value=622243;
		System.out.println(value);
		value=722243;
		System.out.println(value);
		value=822243;
		System.out.println(value);
		value=922243;
		System.out.println(value);
		value=1022243;
		System.out.println(value);
		value=1122243;
		System.out.println(value);
		value=1222243;
		System.out.println(value);
		value=1322243;
		System.out.println(value);
		value=1422243;
		System.out.println(value);
		value=1522243;
		System.out.println(value);
 	}


	/**
	 * Like every method here, it holds no lock across its fifteen prints, so lines from two
	 * threads calling methods at the same time can interleave in the output.
	 */
	public void method5(){
		int value=122243;
		System.out.println(value);
		value=222243;
		System.out.println(value);
		value=322243;
		System.out.println(value);
		value=422243;
		System.out.println(value);
		value=522243;
		System.out.println(value);
		value=622243;
		System.out.println(value);
		value=722243;
		System.out.println(value);
		value=822243;
		System.out.println(value);
		value=922243;
		System.out.println(value);
		value=1022243;
		System.out.println(value);
		value=1122243;
		System.out.println(value);
		value=1222243;
		System.out.println(value);
		value=1322243;
		System.out.println(value);
		value=1422243;
		System.out.println(value);
		value=1522243;
		System.out.println(value);
 	}


	public void method6(){
		int value=122243;
		System.out.println(value);
		value=222243;
		System.out.println(value);
		value=322243;
		System.out.println(value);
		value=422243;
		System.out.println(value);
		value=522243;
		System.out.println(value);
		value=622243;
		System.out.println(value);
		value=722243;
		System.out.println(value);
		value=822243;
		System.out.println(value);
		value=922243;
		System.out.println(value);
		value=1022243;
		System.out.println(value);
		value=1122243;
		System.out.println(value);
		value=1222243;
		System.out.println(value);
		value=1322243;
		System.out.println(value);
		value=1422243;
		System.out.println(value);
		value=1522243;
		System.out.println(value);
 	}


	public void method7(){
		int value=122243;
		System.out.println(value);
		value=222243;
		System.out.println(value);
		value=322243;
		System.out.println(value);
		value=422243;
		System.out.println(value);
		value=522243;
		System.out.println(value);
		value=622243;
		System.out.println(value);
		value=722243;
		System.out.println(value);
		value=822243;
		System.out.println(value);
		value=922243;
		System.out.println(value);
		value=1022243;
		System.out.println(value);
		value=1122243;
		System.out.println(value);
		value=1222243;
		System.out.println(value);
		value=1322243;
		System.out.println(value);
		value=1422243;
		System.out.println(value);
		value=1522243;
		System.out.println(value);
 	}


	/**
	 * Last of the eight copies; its output is again the same fifteen numbers in the same order.
	 */
	public void method8(){
		int value=122243;
		System.out.println(value);
		value=222243;
		System.out.println(value);
		value=322243;
		System.out.println(value);
		value=422243;
		System.out.println(value);
		value=522243;
		System.out.println(value);
		value=622243;
		System.out.println(value);
		value=722243;
		System.out.println(value);
		value=822243;
		System.out.println(value);
		value=922243;
		System.out.println(value);
		value=1022243;
		System.out.println(value);
		value=1122243;
		System.out.println(value);
		value=1222243;
		System.out.println(value);
		value=1322243;
		System.out.println(value);
		value=1422243;
		System.out.println(value);
		value=1522243;
		System.out.println(value);
 	}

}
