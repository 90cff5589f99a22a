/*
 * Sends fixed sequences of integers to standard output and returns no result. Without any fields,
 * the eight public methods share no state and may run in any order or repeatedly. Each method
 * declares one local int, reassigns it fifteen times and prints every value. All bodies are the
 * same, so each call prints fifteen lines from 130952 to 1530952 in steps of 100000.
 */
package org.springframework.samples.petclinic.package26.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this package-private class as a bean; it has no
 * dependencies, so the default constructor suffices.
 */
@Component
class DrillClass30952 {
	/**
	 * Emits fifteen lines whose values are the step number times 100000 plus 30952, so step 1
	 * prints 130952 and step 15 prints 1530952.
	 */
	public void method1(){
		// The starting value is printed before any reassignment, so each call's first line is
		// 130952.
		int res30952=130952;
		System.out.println(res30952);
		// A println follows each assignment, so lines appear in assignment order; moving a print
		// would lose or duplicate a value.
		res30952=230952;
		System.out.println(res30952);
		res30952=330952;
		System.out.println(res30952);
		res30952=430952;
		System.out.println(res30952);
		res30952=530952;
		System.out.println(res30952);
		res30952=630952;
		System.out.println(res30952);
		res30952=730952;
		System.out.println(res30952);
		res30952=830952;
		System.out.println(res30952);
		res30952=930952;
		System.out.println(res30952);
		// Tenth step: 10 times 100000 plus 30952 gives 1030952, the first seven-digit value
		// printed.
		res30952=1030952;
		System.out.println(res30952);
		res30952=1130952;
		System.out.println(res30952);
		res30952=1230952;
		System.out.println(res30952);
		res30952=1330952;
		System.out.println(res30952);
		res30952=1430952;
		System.out.println(res30952);
		// Largest value, 1530952, is far inside the int range, so no step overflows.
		res30952=1530952;
		System.out.println(res30952);
	}
	/**
	 * Same body as method1: a fresh local, fifteen assignments and fifteen println calls with the
	 * same output.
	 */
	public void method2(){
		int res30952=130952;
		System.out.println(res30952);
		res30952=230952;
		System.out.println(res30952);
		res30952=330952;
		System.out.println(res30952);
		res30952=430952;
		System.out.println(res30952);
		res30952=530952;
		System.out.println(res30952);
		res30952=630952;
		System.out.println(res30952);
		res30952=730952;
		System.out.println(res30952);
		res30952=830952;
		System.out.println(res30952);
		res30952=930952;
		System.out.println(res30952);
		res30952=1030952;
		System.out.println(res30952);
		res30952=1130952;
		System.out.println(res30952);
		res30952=1230952;
		System.out.println(res30952);
		res30952=1330952;
		System.out.println(res30952);
		res30952=1430952;
		System.out.println(res30952);
		res30952=1530952;
		System.out.println(res30952);
	}
	/**
	 * Does not depend on earlier calls, because its value is held only in this method's local.
	 */
	public void method3(){
		int res30952=130952;
		System.out.println(res30952);
		res30952=230952;
		System.out.println(res30952);
		res30952=330952;
		System.out.println(res30952);
		res30952=430952;
		System.out.println(res30952);
		res30952=530952;
		System.out.println(res30952);
		res30952=630952;
		System.out.println(res30952);
		res30952=730952;
		System.out.println(res30952);
		res30952=830952;
		System.out.println(res30952);
		res30952=930952;
		System.out.println(res30952);
		res30952=1030952;
		System.out.println(res30952);
		res30952=1130952;
		System.out.println(res30952);
		res30952=1230952;
		System.out.println(res30952);
		res30952=1330952;
		System.out.println(res30952);
		res30952=1430952;
		System.out.println(res30952);
		res30952=1530952;
		System.out.println(res30952);
	}
	/**
	 * Line-for-line copy of method1; changing its values leaves other methods unchanged, since
	 * none reads another's variable.
	 */
	public void method4(){
		int res30952=130952;
		System.out.println(res30952);
		res30952=230952;
		System.out.println(res30952);
		res30952=330952;
		System.out.println(res30952);
		res30952=430952;
		System.out.println(res30952);
		res30952=530952;
		System.out.println(res30952);
		res30952=630952;
		System.out.println(res30952);
		res30952=730952;
		System.out.println(res30952);
		res30952=830952;
		System.out.println(res30952);
		res30952=930952;
		System.out.println(res30952);
		res30952=1030952;
		System.out.println(res30952);
		res30952=1130952;
		System.out.println(res30952);
		res30952=1230952;
		System.out.println(res30952);
		res30952=1330952;
		System.out.println(res30952);
		res30952=1430952;
		System.out.println(res30952);
		res30952=1530952;
		System.out.println(res30952);
	}

	/**
	 * Prints via System.out, so output goes wherever standard output points at the time of the
	 * call.
	 */
	public void method5(){
		int res30952=130952;
		System.out.println(res30952);
		res30952=230952;
		System.out.println(res30952);
		res30952=330952;
		System.out.println(res30952);
		res30952=430952;
		System.out.println(res30952);
		res30952=530952;
		System.out.println(res30952);
		res30952=630952;
		System.out.println(res30952);
		res30952=730952;
		System.out.println(res30952);
		res30952=830952;
		System.out.println(res30952);
		res30952=930952;
		System.out.println(res30952);
		res30952=1030952;
		System.out.println(res30952);
		res30952=1130952;
		System.out.println(res30952);
		res30952=1230952;
		System.out.println(res30952);
		res30952=1330952;
		System.out.println(res30952);
		res30952=1430952;
		System.out.println(res30952);
		res30952=1530952;
		System.out.println(res30952);
	}

	/**
	 * The same sequence again, from 130952 to 1530952 after fourteen reassignments.
	 */
	public void method6(){
		int res30952=130952;
		System.out.println(res30952);
		res30952=230952;
		System.out.println(res30952);
		res30952=330952;
		System.out.println(res30952);
		res30952=430952;
		System.out.println(res30952);
		res30952=530952;
		System.out.println(res30952);
		res30952=630952;
		System.out.println(res30952);
		res30952=730952;
		System.out.println(res30952);
		res30952=830952;
		System.out.println(res30952);
		res30952=930952;
		System.out.println(res30952);
		res30952=1030952;
		System.out.println(res30952);
		res30952=1130952;
		System.out.println(res30952);
		res30952=1230952;
		System.out.println(res30952);
		res30952=1330952;
		System.out.println(res30952);
		res30952=1430952;
		System.out.println(res30952);
		res30952=1530952;
		System.out.println(res30952);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method7(){
		int res30952=130952;
		System.out.println(res30952);
		res30952=230952;
		System.out.println(res30952);
		res30952=330952;
		System.out.println(res30952);
		res30952=430952;
		System.out.println(res30952);
		res30952=530952;
		System.out.println(res30952);
		res30952=630952;
		System.out.println(res30952);
		res30952=730952;
		System.out.println(res30952);
		res30952=830952;
		System.out.println(res30952);
		res30952=930952;
		System.out.println(res30952);
		res30952=1030952;
		System.out.println(res30952);
		res30952=1130952;
		System.out.println(res30952);
		res30952=1230952;
		System.out.println(res30952);
		res30952=1330952;
		System.out.println(res30952);
		res30952=1430952;
		System.out.println(res30952);
		res30952=1530952;
		System.out.println(res30952);
	}

	/**
	 * Final copy of the body, printing the fifteen values in increasing order.
	 */
	public void method8(){
		int res30952=130952;
		System.out.println(res30952);
		res30952=230952;
		System.out.println(res30952);
		res30952=330952;
		System.out.println(res30952);
		res30952=430952;
		System.out.println(res30952);
		res30952=530952;
		System.out.println(res30952);
		res30952=630952;
		System.out.println(res30952);
		res30952=730952;
		System.out.println(res30952);
		res30952=830952;
		System.out.println(res30952);
		res30952=930952;
		System.out.println(res30952);
		res30952=1030952;
		System.out.println(res30952);
		res30952=1130952;
		System.out.println(res30952);
		res30952=1230952;
		System.out.println(res30952);
		res30952=1330952;
		System.out.println(res30952);
		res30952=1430952;
		System.out.println(res30952);
		// The last assignment and print end the method; nothing is returned and the local is
		// discarded on exit.
		res30952=1530952;
		System.out.println(res30952);
	}
}
