/*
 * Writes fixed runs of integers to standard output without returning anything. No fields exist, so
 * the eight public methods share no state and need no particular call order. Each method keeps one
 * local int, sets it fifteen times and prints it after each set. The bodies are identical, so any
 * call prints fifteen lines from 112985 to 1512985, rising by 100000 each time.
 */
package org.springframework.samples.petclinic.package26.package99;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; the class is package-private and needs no constructor
 * arguments, so the default constructor creates it.
 */
@Component
class DrillClass12985 {
	/**
	 * Prints fifteen values, each the step number times 100000 plus 12985: step 1 gives 112985 and
	 * step 15 gives 1512985.
	 */
	public void method1(){
		int res12985=112985;
		System.out.println(res12985);
		// Every assignment is paired with a println, which keeps output order equal to assignment
		// order; removing a print would skip a value.
		res12985=212985;
		System.out.println(res12985);
		res12985=312985;
		System.out.println(res12985);
		res12985=412985;
		System.out.println(res12985);
		res12985=512985;
		System.out.println(res12985);
		res12985=612985;
		System.out.println(res12985);
		res12985=712985;
		System.out.println(res12985);
		res12985=812985;
		System.out.println(res12985);
		res12985=912985;
		System.out.println(res12985);
		// Tenth step: 10 times 100000 plus 12985 yields 1012985, the first seven-digit value.
		res12985=1012985;
		System.out.println(res12985);
		res12985=1112985;
		System.out.println(res12985);
		res12985=1212985;
		System.out.println(res12985);
		res12985=1312985;
		System.out.println(res12985);
		res12985=1412985;
		System.out.println(res12985);
		// The top value, 1512985, stays far below the int maximum, so none of the assignments
		// overflow.
		res12985=1512985;
		System.out.println(res12985);
	}
	/**
	 * Identical to method1: a new local, fifteen assignments and fifteen println calls producing
	 * the same lines.
	 */
	public void method2(){
		int res12985=112985;
		System.out.println(res12985);
		res12985=212985;
		System.out.println(res12985);
		res12985=312985;
		System.out.println(res12985);
		res12985=412985;
		System.out.println(res12985);
		res12985=512985;
		System.out.println(res12985);
		res12985=612985;
		System.out.println(res12985);
		res12985=712985;
		System.out.println(res12985);
		res12985=812985;
		System.out.println(res12985);
		res12985=912985;
		System.out.println(res12985);
		res12985=1012985;
		System.out.println(res12985);
		res12985=1112985;
		System.out.println(res12985);
		res12985=1212985;
		System.out.println(res12985);
		res12985=1312985;
		System.out.println(res12985);
		res12985=1412985;
		System.out.println(res12985);
		res12985=1512985;
		System.out.println(res12985);
	}
	/**
	 * Its output never depends on earlier calls, since the value exists only in this method's
	 * local.
	 */
	public void method3(){
		int res12985=112985;
		System.out.println(res12985);
		res12985=212985;
		System.out.println(res12985);
		res12985=312985;
		System.out.println(res12985);
		res12985=412985;
		System.out.println(res12985);
		res12985=512985;
		System.out.println(res12985);
		res12985=612985;
		System.out.println(res12985);
		res12985=712985;
		System.out.println(res12985);
		res12985=812985;
		System.out.println(res12985);
		res12985=912985;
		System.out.println(res12985);
		res12985=1012985;
		System.out.println(res12985);
		res12985=1112985;
		System.out.println(res12985);
		res12985=1212985;
		System.out.println(res12985);
		res12985=1312985;
		System.out.println(res12985);
		res12985=1412985;
		System.out.println(res12985);
		res12985=1512985;
		System.out.println(res12985);
	}
	/**
	 * Same statements as method1; editing its values would not affect any other method, as none
	 * shares a variable.
	 */
	public void method4(){
		int res12985=112985;
		System.out.println(res12985);
		res12985=212985;
		System.out.println(res12985);
		res12985=312985;
		System.out.println(res12985);
		res12985=412985;
		System.out.println(res12985);
		res12985=512985;
		System.out.println(res12985);
		res12985=612985;
		System.out.println(res12985);
		res12985=712985;
		System.out.println(res12985);
		res12985=812985;
		System.out.println(res12985);
		res12985=912985;
		System.out.println(res12985);
		res12985=1012985;
		System.out.println(res12985);
		res12985=1112985;
		System.out.println(res12985);
		res12985=1212985;
		System.out.println(res12985);
		res12985=1312985;
		System.out.println(res12985);
		res12985=1412985;
		System.out.println(res12985);
		res12985=1512985;
		System.out.println(res12985);
	}

	/**
	 * Writes through System.out, so the lines go wherever standard output is directed when the
	 * call runs.
	 */
	public void method5(){
		int res12985=112985;
		System.out.println(res12985);
		res12985=212985;
		System.out.println(res12985);
		res12985=312985;
		System.out.println(res12985);
		res12985=412985;
		System.out.println(res12985);
		res12985=512985;
		System.out.println(res12985);
		res12985=612985;
		System.out.println(res12985);
		res12985=712985;
		System.out.println(res12985);
		res12985=812985;
		System.out.println(res12985);
		res12985=912985;
		System.out.println(res12985);
		res12985=1012985;
		System.out.println(res12985);
		res12985=1112985;
		System.out.println(res12985);
		res12985=1212985;
		System.out.println(res12985);
		res12985=1312985;
		System.out.println(res12985);
		res12985=1412985;
		System.out.println(res12985);
		res12985=1512985;
		System.out.println(res12985);
	}

	/**
	 * Repeats the sequence from 112985 to 1512985 after fourteen reassignments.
	 */
	public void method6(){
		int res12985=112985;
		System.out.println(res12985);
		res12985=212985;
		System.out.println(res12985);
		res12985=312985;
		System.out.println(res12985);
		res12985=412985;
		System.out.println(res12985);
		res12985=512985;
		System.out.println(res12985);
		res12985=612985;
		System.out.println(res12985);
		res12985=712985;
		System.out.println(res12985);
		res12985=812985;
		System.out.println(res12985);
		res12985=912985;
		System.out.println(res12985);
		res12985=1012985;
		System.out.println(res12985);
		res12985=1112985;
		System.out.println(res12985);
		res12985=1212985;
		System.out.println(res12985);
		res12985=1312985;
		System.out.println(res12985);
		res12985=1412985;
		System.out.println(res12985);
		res12985=1512985;
		System.out.println(res12985);
	}

	/**
	 * Has no parameters, so no null, empty or out-of-range input can reach it.
	 */
	public void method7(){
		int res12985=112985;
		System.out.println(res12985);
		res12985=212985;
		System.out.println(res12985);
		res12985=312985;
		System.out.println(res12985);
		res12985=412985;
		System.out.println(res12985);
		res12985=512985;
		System.out.println(res12985);
		res12985=612985;
		System.out.println(res12985);
		res12985=712985;
		System.out.println(res12985);
		res12985=812985;
		System.out.println(res12985);
		res12985=912985;
		System.out.println(res12985);
		res12985=1012985;
		System.out.println(res12985);
		res12985=1112985;
		System.out.println(res12985);
		res12985=1212985;
		System.out.println(res12985);
		res12985=1312985;
		System.out.println(res12985);
		res12985=1412985;
		System.out.println(res12985);
		res12985=1512985;
		System.out.println(res12985);
	}

	/**
	 * Last method with the same body, printing the fifteen values in increasing order.
	 */
	public void method8(){
		int res12985=112985;
		System.out.println(res12985);
		res12985=212985;
		System.out.println(res12985);
		res12985=312985;
		System.out.println(res12985);
		res12985=412985;
		System.out.println(res12985);
		res12985=512985;
		System.out.println(res12985);
		res12985=612985;
		System.out.println(res12985);
		res12985=712985;
		System.out.println(res12985);
		res12985=812985;
		System.out.println(res12985);
		res12985=912985;
		System.out.println(res12985);
		res12985=1012985;
		System.out.println(res12985);
		res12985=1112985;
		System.out.println(res12985);
		res12985=1212985;
		System.out.println(res12985);
		res12985=1312985;
		System.out.println(res12985);
		res12985=1412985;
		System.out.println(res12985);
		// The closing assignment and print finish the method; it returns nothing and the local
		// goes out of scope.
		res12985=1512985;
		System.out.println(res12985);
	}
}
