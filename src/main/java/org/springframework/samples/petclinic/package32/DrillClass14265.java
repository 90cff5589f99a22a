/*
 * Prints fixed int constants to standard output. Each of the eight public methods declares fifteen
 * local values and prints each one right after assigning it, from value1 to value15, one value per
 * line. The bodies are identical, so every method gives the same fifteen lines. Nothing is stored
 * between calls and nothing is returned, so the methods can be called in any order and any number
 * of times.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package creates one shared instance by
 * default. The class is package-private, so other beans outside package32 cannot name it as a
 * type.
 */
@Component
class DrillClass14265{

	/**
	 * Produces exactly fifteen lines per call and returns nothing. It takes no arguments and reads
	 * no state, so its output never varies between calls.
	 */
	public void method1(){
		// Each literal is the variable's index followed by the digits 14265: value1 is 114265 and
		// value10 is 1014265. The longest, 1514265, is still well inside the int range, which tops
		// out at 2147483647.
		int value1 = 114265;
		// println(int) converts the value to decimal text and ends the line, so the first line
		// printed is 114265.
		System.out.println(value1);
		int value2 = 214265;
		System.out.println(value2);
		int value3 = 314265;
		System.out.println(value3);
		int value4 = 414265;
		System.out.println(value4);
		int value5 = 514265;
		System.out.println(value5);
		int value6 = 614265;
		System.out.println(value6);
		int value7 = 714265;
		System.out.println(value7);
		int value8 = 814265;
		System.out.println(value8);
		int value9 = 914265;
		System.out.println(value9);
		int value10 = 1014265;
		System.out.println(value10);
		int value11 = 1114265;
		System.out.println(value11);
		int value12 = 1214265;
		System.out.println(value12);
		int value13 = 1314265;
		System.out.println(value13);
		int value14 = 1414265;
		System.out.println(value14);
		int value15 = 1514265;
		// Last print of the method, 1514265. Since every variable is local, nothing from this call
		// survives once the method returns.
		System.out.println(value15);
	}
	/**
	 * Identical to method1: the same fifteen values appear in the same order, so output cannot
	 * show which method ran.
	 */
	public void method2(){
		int value1 = 114265;
		System.out.println(value1);
		int value2 = 214265;
		System.out.println(value2);
		int value3 = 314265;
		System.out.println(value3);
		int value4 = 414265;
		System.out.println(value4);
		int value5 = 514265;
		System.out.println(value5);
		int value6 = 614265;
		System.out.println(value6);
		int value7 = 714265;
		System.out.println(value7);
		int value8 = 814265;
		System.out.println(value8);
		int value9 = 914265;
		System.out.println(value9);
		int value10 = 1014265;
		System.out.println(value10);
		int value11 = 1114265;
		System.out.println(value11);
		int value12 = 1214265;
		System.out.println(value12);
		int value13 = 1314265;
		System.out.println(value13);
		int value14 = 1414265;
		System.out.println(value14);
		int value15 = 1514265;
		System.out.println(value15);
	}
	/**
	 * Each call gets its own stack copies of the fifteen locals, so simultaneous calls on the
	 * shared bean do not corrupt one another. Their lines can still mix on standard output.
	 */
	public void method3(){
		int value1 = 114265;
		System.out.println(value1);
		int value2 = 214265;
		System.out.println(value2);
		int value3 = 314265;
		System.out.println(value3);
		int value4 = 414265;
		System.out.println(value4);
		int value5 = 514265;
		System.out.println(value5);
		int value6 = 614265;
		System.out.println(value6);
		int value7 = 714265;
		System.out.println(value7);
		int value8 = 814265;
		System.out.println(value8);
		int value9 = 914265;
		System.out.println(value9);
		int value10 = 1014265;
		System.out.println(value10);
		int value11 = 1114265;
		System.out.println(value11);
		int value12 = 1214265;
		System.out.println(value12);
		int value13 = 1314265;
		System.out.println(value13);
		int value14 = 1414265;
		System.out.println(value14);
		int value15 = 1514265;
		System.out.println(value15);
	}
	/**
	 * Fourth repeat of the sequence, running from 114265 to 1514265.
	 */
	public void method4(){
		int value1 = 114265;
		System.out.println(value1);
		int value2 = 214265;
		System.out.println(value2);
		int value3 = 314265;
		System.out.println(value3);
		int value4 = 414265;
		System.out.println(value4);
		int value5 = 514265;
		System.out.println(value5);
		int value6 = 614265;
		System.out.println(value6);
		int value7 = 714265;
		System.out.println(value7);
		int value8 = 814265;
		System.out.println(value8);
		int value9 = 914265;
		System.out.println(value9);
		int value10 = 1014265;
		System.out.println(value10);
		int value11 = 1114265;
		System.out.println(value11);
		int value12 = 1214265;
		System.out.println(value12);
		int value13 = 1314265;
		System.out.println(value13);
		int value14 = 1414265;
		System.out.println(value14);
		int value15 = 1514265;
		System.out.println(value15);
	}
	/**
	 * Uses no fields or collaborators, so its result does not depend on whether any other method
	 * here has run.
	 */
	public void method5(){
		int value1 = 114265;
		System.out.println(value1);
		int value2 = 214265;
		System.out.println(value2);
		int value3 = 314265;
		System.out.println(value3);
		int value4 = 414265;
		System.out.println(value4);
		int value5 = 514265;
		System.out.println(value5);
		int value6 = 614265;
		System.out.println(value6);
		int value7 = 714265;
		System.out.println(value7);
		int value8 = 814265;
		System.out.println(value8);
		int value9 = 914265;
		System.out.println(value9);
		int value10 = 1014265;
		System.out.println(value10);
		int value11 = 1114265;
		System.out.println(value11);
		int value12 = 1214265;
		System.out.println(value12);
		int value13 = 1314265;
		System.out.println(value13);
		int value14 = 1414265;
		System.out.println(value14);
		int value15 = 1514265;
		System.out.println(value15);
	}
	/**
	 * Declares its own literals, so editing a value here has no effect on the other methods.
	 */
	public void method6(){
		int value1 = 114265;
		System.out.println(value1);
		int value2 = 214265;
		System.out.println(value2);
		int value3 = 314265;
		System.out.println(value3);
		int value4 = 414265;
		System.out.println(value4);
		int value5 = 514265;
		System.out.println(value5);
		int value6 = 614265;
		System.out.println(value6);
		int value7 = 714265;
		System.out.println(value7);
		int value8 = 814265;
		System.out.println(value8);
		int value9 = 914265;
		System.out.println(value9);
		int value10 = 1014265;
		System.out.println(value10);
		int value11 = 1114265;
		System.out.println(value11);
		int value12 = 1214265;
		System.out.println(value12);
		int value13 = 1314265;
		System.out.println(value13);
		int value14 = 1414265;
		System.out.println(value14);
		int value15 = 1514265;
		System.out.println(value15);
	}
	/**
	 * Each variable is assigned once and printed immediately, never reassigned or reused.
	 */
	public void method7(){
		int value1 = 114265;
		System.out.println(value1);
		int value2 = 214265;
		System.out.println(value2);
		int value3 = 314265;
		System.out.println(value3);
		int value4 = 414265;
		System.out.println(value4);
		int value5 = 514265;
		System.out.println(value5);
		int value6 = 614265;
		System.out.println(value6);
		int value7 = 714265;
		System.out.println(value7);
		int value8 = 814265;
		System.out.println(value8);
		int value9 = 914265;
		System.out.println(value9);
		int value10 = 1014265;
		System.out.println(value10);
		int value11 = 1114265;
		System.out.println(value11);
		int value12 = 1214265;
		System.out.println(value12);
		int value13 = 1314265;
		System.out.println(value13);
		int value14 = 1414265;
		System.out.println(value14);
		int value15 = 1514265;
		System.out.println(value15);
	}
	/**
	 * Eighth and final copy; its fifteen lines match every other method's output exactly.
	 */
	public void method8(){
		int value1 = 114265;
		System.out.println(value1);
		int value2 = 214265;
		System.out.println(value2);
		int value3 = 314265;
		System.out.println(value3);
		int value4 = 414265;
		System.out.println(value4);
		int value5 = 514265;
		System.out.println(value5);
		int value6 = 614265;
		System.out.println(value6);
		int value7 = 714265;
		System.out.println(value7);
		int value8 = 814265;
		System.out.println(value8);
		int value9 = 914265;
		System.out.println(value9);
		int value10 = 1014265;
		System.out.println(value10);
		int value11 = 1114265;
		System.out.println(value11);
		int value12 = 1214265;
		System.out.println(value12);
		int value13 = 1314265;
		System.out.println(value13);
		int value14 = 1414265;
		System.out.println(value14);
		int value15 = 1514265;
		// Closes the output with 1514265, the largest value printed by this class.
		System.out.println(value15);
	}
}
