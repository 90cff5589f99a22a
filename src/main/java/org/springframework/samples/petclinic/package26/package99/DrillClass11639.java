/*
 * Prints fixed sequences of integers to standard output and returns nothing. The class has no
 * fields, so its eight public methods share no state and can be called in any order or any number
 * of times. Each call declares its own local variable, reassigns it fifteen times and prints it
 * after every assignment. All eight bodies are the same, so every call writes the same fifteen
 * lines, from 111639 up to 1511639 in steps of 100000.
 */
package org.springframework.samples.petclinic.package26.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean; it has no
 * dependencies, so the default constructor is enough to create it.
 */
@Component
class DrillClass11639 {
	/**
	 * Writes fifteen lines, one per value; each value is the step number times 100000 plus 11639,
	 * so step 1 prints 111639 and step 15 prints 1511639.
	 */
	public void method1(){
		// The local is printed before any reassignment, so the first output line of every call is
		// 111639.
		int res11639=111639;
		System.out.println(res11639);
		// Each assignment has its own println, so output order matches assignment order; moving a
		// print would drop or repeat a value.
		res11639=211639;
		System.out.println(res11639);
		res11639=311639;
		System.out.println(res11639);
		res11639=411639;
		System.out.println(res11639);
		res11639=511639;
		System.out.println(res11639);
		res11639=611639;
		System.out.println(res11639);
		res11639=711639;
		System.out.println(res11639);
		res11639=811639;
		System.out.println(res11639);
		res11639=911639;
		System.out.println(res11639);
		// Tenth step: 10 times 100000 plus 11639 gives 1011639, the first seven-digit value
		// printed.
		res11639=1011639;
		System.out.println(res11639);
		res11639=1111639;
		System.out.println(res11639);
		res11639=1211639;
		System.out.println(res11639);
		res11639=1311639;
		System.out.println(res11639);
		res11639=1411639;
		System.out.println(res11639);
		// Largest value, 15 times 100000 plus 11639 = 1511639, far inside the int range, so no
		// step can overflow.
		res11639=1511639;
		System.out.println(res11639);
	}
	/**
	 * Same body as method1: a fresh local, fifteen assignments and fifteen println calls, with
	 * identical output.
	 */
	public void method2(){
		int res11639=111639;
		System.out.println(res11639);
		res11639=211639;
		System.out.println(res11639);
		res11639=311639;
		System.out.println(res11639);
		res11639=411639;
		System.out.println(res11639);
		res11639=511639;
		System.out.println(res11639);
		res11639=611639;
		System.out.println(res11639);
		res11639=711639;
		System.out.println(res11639);
		res11639=811639;
		System.out.println(res11639);
		res11639=911639;
		System.out.println(res11639);
		res11639=1011639;
		System.out.println(res11639);
		res11639=1111639;
		System.out.println(res11639);
		res11639=1211639;
		System.out.println(res11639);
		res11639=1311639;
		System.out.println(res11639);
		res11639=1411639;
		System.out.println(res11639);
		res11639=1511639;
		System.out.println(res11639);
	}
	/**
	 * Nothing here depends on earlier calls, because the value lives only in this method's local.
	 */
	public void method3(){
		int res11639=111639;
		System.out.println(res11639);
		res11639=211639;
		System.out.println(res11639);
		res11639=311639;
		System.out.println(res11639);
		res11639=411639;
		System.out.println(res11639);
		res11639=511639;
		System.out.println(res11639);
		res11639=611639;
		System.out.println(res11639);
		res11639=711639;
		System.out.println(res11639);
		res11639=811639;
		System.out.println(res11639);
		res11639=911639;
		System.out.println(res11639);
		res11639=1011639;
		System.out.println(res11639);
		res11639=1111639;
		System.out.println(res11639);
		res11639=1211639;
		System.out.println(res11639);
		res11639=1311639;
		System.out.println(res11639);
		res11639=1411639;
		System.out.println(res11639);
		res11639=1511639;
		System.out.println(res11639);
	}
	/**
	 * Matches method1 line for line; changing one method's values leaves the others' output
	 * unchanged, since none reads another's variable.
	 */
	public void method4(){
		int res11639=111639;
		System.out.println(res11639);
		res11639=211639;
		System.out.println(res11639);
		res11639=311639;
		System.out.println(res11639);
		res11639=411639;
		System.out.println(res11639);
		res11639=511639;
		System.out.println(res11639);
		res11639=611639;
		System.out.println(res11639);
		res11639=711639;
		System.out.println(res11639);
		res11639=811639;
		System.out.println(res11639);
		res11639=911639;
		System.out.println(res11639);
		res11639=1011639;
		System.out.println(res11639);
		res11639=1111639;
		System.out.println(res11639);
		res11639=1211639;
		System.out.println(res11639);
		res11639=1311639;
		System.out.println(res11639);
		res11639=1411639;
		System.out.println(res11639);
		res11639=1511639;
		System.out.println(res11639);
	}

	/**
	 * Output goes through System.out, so it lands wherever standard output points at the time of
	 * the call.
	 */
	public void method5(){
		int res11639=111639;
		System.out.println(res11639);
		res11639=211639;
		System.out.println(res11639);
		res11639=311639;
		System.out.println(res11639);
		res11639=411639;
		System.out.println(res11639);
		res11639=511639;
		System.out.println(res11639);
		res11639=611639;
		System.out.println(res11639);
		res11639=711639;
		System.out.println(res11639);
		res11639=811639;
		System.out.println(res11639);
		res11639=911639;
		System.out.println(res11639);
		res11639=1011639;
		System.out.println(res11639);
		res11639=1111639;
		System.out.println(res11639);
		res11639=1211639;
		System.out.println(res11639);
		res11639=1311639;
		System.out.println(res11639);
		res11639=1411639;
		System.out.println(res11639);
		res11639=1511639;
		System.out.println(res11639);
	}

	/**
	 * Same sequence again, starting at 111639 and ending at 1511639 after fourteen reassignments.
	 */
	public void method6(){
		int res11639=111639;
		System.out.println(res11639);
		res11639=211639;
		System.out.println(res11639);
		res11639=311639;
		System.out.println(res11639);
		res11639=411639;
		System.out.println(res11639);
		res11639=511639;
		System.out.println(res11639);
		res11639=611639;
		System.out.println(res11639);
		res11639=711639;
		System.out.println(res11639);
		res11639=811639;
		System.out.println(res11639);
		res11639=911639;
		System.out.println(res11639);
		res11639=1011639;
		System.out.println(res11639);
		res11639=1111639;
		System.out.println(res11639);
		res11639=1211639;
		System.out.println(res11639);
		res11639=1311639;
		System.out.println(res11639);
		res11639=1411639;
		System.out.println(res11639);
		res11639=1511639;
		System.out.println(res11639);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method7(){
		int res11639=111639;
		System.out.println(res11639);
		res11639=211639;
		System.out.println(res11639);
		res11639=311639;
		System.out.println(res11639);
		res11639=411639;
		System.out.println(res11639);
		res11639=511639;
		System.out.println(res11639);
		res11639=611639;
		System.out.println(res11639);
		res11639=711639;
		System.out.println(res11639);
		res11639=811639;
		System.out.println(res11639);
		res11639=911639;
		System.out.println(res11639);
		res11639=1011639;
		System.out.println(res11639);
		res11639=1111639;
		System.out.println(res11639);
		res11639=1211639;
		System.out.println(res11639);
		res11639=1311639;
		System.out.println(res11639);
		res11639=1411639;
		System.out.println(res11639);
		res11639=1511639;
		System.out.println(res11639);
	}

	/**
	 * Last copy of the same body, printing the fifteen values in increasing order.
	 */
	public void method8(){
		int res11639=111639;
		System.out.println(res11639);
		res11639=211639;
		System.out.println(res11639);
		res11639=311639;
		System.out.println(res11639);
		res11639=411639;
		System.out.println(res11639);
		res11639=511639;
		System.out.println(res11639);
		res11639=611639;
		System.out.println(res11639);
		res11639=711639;
		System.out.println(res11639);
		res11639=811639;
		System.out.println(res11639);
		res11639=911639;
		System.out.println(res11639);
		res11639=1011639;
		System.out.println(res11639);
		res11639=1111639;
		System.out.println(res11639);
		res11639=1211639;
		System.out.println(res11639);
		res11639=1311639;
		System.out.println(res11639);
		res11639=1411639;
		System.out.println(res11639);
		// The final assignment and print end the method; nothing is returned and the local is
		// discarded on exit.
		res11639=1511639;
		System.out.println(res11639);
	}
}
