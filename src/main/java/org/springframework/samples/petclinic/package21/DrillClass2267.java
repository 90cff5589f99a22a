/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight methods are independent and can be called in any order. Each method assigns
 * fifteen int literals to locals and prints each one directly after its assignment. The bodies are
 * the same in every method, so each call writes the same fifteen lines from 12267 to 152267.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning includes this package. No fields or constructor
 * parameters exist, so the container needs only the implicit no-argument constructor.
 */
@Component
class DrillClass2267 {


	/**
	 * Produces fifteen lines, one per local, in the order they appear. Every assignment is
	 * followed immediately by its println, which keeps value and output paired one to one.
	 */
	public void method1() {
		// The values follow k * 10000 + 2267 for the index k in the name. For example, param1 = 1
		// * 10000 + 2267 = 12267 and param3 = 3 * 10000 + 2267 = 32267.
		int param1 = 12267;
		System.out.println(param1);
		int param2 = 22267;
		System.out.println(param2);
		int param3 = 32267;
		System.out.println(param3);
		int param4 = 42267;
		System.out.println(param4);
		int param5 = 52267;
		System.out.println(param5);
		int param6 = 62267;
		System.out.println(param6);
		int param7 = 72267;
		System.out.println(param7);
		int param8 = 82267;
		System.out.println(param8);
		int param9 = 92267;
		System.out.println(param9);
		// The tenth value is the first with six digits: 10 * 10000 + 2267 = 102267. Output lines
		// get one character wider from here.
		int param10 = 102267;
		System.out.println(param10);
		int param11 = 112267;
		System.out.println(param11);
		int param12 = 122267;
		System.out.println(param12);
		int param13 = 132267;
		System.out.println(param13);
		int param14 = 142267;
		System.out.println(param14);
		// The top value, 152267, is well inside the int range. Under the same pattern, indices up
		// to k = 214748 still fit, giving 2147482267, below Integer.MAX_VALUE (2147483647).
		int param15 = 152267;
		System.out.println(param15);
	}


	/**
	 * The output is identical to method1, because the literals are the same. An edit here leaves
	 * the other seven methods unchanged.
	 */
	public void method2() {
		int param1 = 12267;
		System.out.println(param1);
		int param2 = 22267;
		System.out.println(param2);
		int param3 = 32267;
		System.out.println(param3);
		int param4 = 42267;
		System.out.println(param4);
		int param5 = 52267;
		System.out.println(param5);
		int param6 = 62267;
		System.out.println(param6);
		int param7 = 72267;
		System.out.println(param7);
		int param8 = 82267;
		System.out.println(param8);
		int param9 = 92267;
		System.out.println(param9);
		int param10 = 102267;
		System.out.println(param10);
		int param11 = 112267;
		System.out.println(param11);
		int param12 = 122267;
		System.out.println(param12);
		int param13 = 132267;
		System.out.println(param13);
		int param14 = 142267;
		System.out.println(param14);
		int param15 = 152267;
		System.out.println(param15);
	}


	public void method3() {
		int param1 = 12267;
		System.out.println(param1);
		int param2 = 22267;
		System.out.println(param2);
		int param3 = 32267;
		System.out.println(param3);
		int param4 = 42267;
		System.out.println(param4);
		int param5 = 52267;
		System.out.println(param5);
		int param6 = 62267;
		System.out.println(param6);
		int param7 = 72267;
		System.out.println(param7);
		int param8 = 82267;
		System.out.println(param8);
		int param9 = 92267;
		System.out.println(param9);
		int param10 = 102267;
		System.out.println(param10);
		int param11 = 112267;
		System.out.println(param11);
		int param12 = 122267;
		System.out.println(param12);
		int param13 = 132267;
		System.out.println(param13);
		int param14 = 142267;
		System.out.println(param14);
		int param15 = 152267;
		System.out.println(param15);
	}


	/**
	 * No instance state is touched, so concurrent calls do not affect each other's values. Their
	 * lines can still interleave on the shared System.out, since each println is its own call.
	 */
	public void method4() {
		int param1 = 12267;
		System.out.println(param1);
		int param2 = 22267;
		System.out.println(param2);
		int param3 = 32267;
		System.out.println(param3);
		int param4 = 42267;
		System.out.println(param4);
		int param5 = 52267;
		System.out.println(param5);
		int param6 = 62267;
		System.out.println(param6);
		int param7 = 72267;
		System.out.println(param7);
		int param8 = 82267;
		System.out.println(param8);
		int param9 = 92267;
		System.out.println(param9);
		int param10 = 102267;
		System.out.println(param10);
		int param11 = 112267;
		System.out.println(param11);
		int param12 = 122267;
		System.out.println(param12);
		int param13 = 132267;
		System.out.println(param13);
		int param14 = 142267;
		System.out.println(param14);
		int param15 = 152267;
		System.out.println(param15);
	}


	public void method5() {
		int param1 = 12267;
		System.out.println(param1);
		int param2 = 22267;
		System.out.println(param2);
		int param3 = 32267;
		System.out.println(param3);
		int param4 = 42267;
		System.out.println(param4);
		int param5 = 52267;
		System.out.println(param5);
		int param6 = 62267;
		System.out.println(param6);
		int param7 = 72267;
		System.out.println(param7);
		int param8 = 82267;
		System.out.println(param8);
		int param9 = 92267;
		System.out.println(param9);
		int param10 = 102267;
		System.out.println(param10);
		int param11 = 112267;
		System.out.println(param11);
		int param12 = 122267;
		System.out.println(param12);
		int param13 = 132267;
		System.out.println(param13);
		int param14 = 142267;
		System.out.println(param14);
		int param15 = 152267;
		System.out.println(param15);
	}


	/**
	 * Locals are never changed after assignment, so each printed value equals the literal on the
	 * line before it.
	 */
	public void method6() {
		int param1 = 12267;
		System.out.println(param1);
		int param2 = 22267;
		System.out.println(param2);
		int param3 = 32267;
		System.out.println(param3);
		int param4 = 42267;
		System.out.println(param4);
		int param5 = 52267;
		System.out.println(param5);
		int param6 = 62267;
		System.out.println(param6);
		int param7 = 72267;
		System.out.println(param7);
		int param8 = 82267;
		System.out.println(param8);
		int param9 = 92267;
		System.out.println(param9);
		int param10 = 102267;
		System.out.println(param10);
		int param11 = 112267;
		System.out.println(param11);
		int param12 = 122267;
		System.out.println(param12);
		int param13 = 132267;
		System.out.println(param13);
		int param14 = 142267;
		System.out.println(param14);
		int param15 = 152267;
		System.out.println(param15);
	}


	public void method7() {
		int param1 = 12267;
		System.out.println(param1);
		int param2 = 22267;
		System.out.println(param2);
		int param3 = 32267;
		System.out.println(param3);
		int param4 = 42267;
		System.out.println(param4);
		int param5 = 52267;
		System.out.println(param5);
		int param6 = 62267;
		System.out.println(param6);
		int param7 = 72267;
		System.out.println(param7);
		int param8 = 82267;
		System.out.println(param8);
		int param9 = 92267;
		System.out.println(param9);
		int param10 = 102267;
		System.out.println(param10);
		int param11 = 112267;
		System.out.println(param11);
		int param12 = 122267;
		System.out.println(param12);
		int param13 = 132267;
		System.out.println(param13);
		int param14 = 142267;
		System.out.println(param14);
		int param15 = 152267;
		System.out.println(param15);
	}


	/**
	 * This is the final method and prints the same sequence as the others. Write errors on
	 * System.out are kept inside the PrintStream rather than thrown, so the method always runs to
	 * its last println.
	 */
	public void method8() {
		int param1 = 12267;
		System.out.println(param1);
		int param2 = 22267;
		System.out.println(param2);
		int param3 = 32267;
		System.out.println(param3);
		int param4 = 42267;
		System.out.println(param4);
		int param5 = 52267;
		System.out.println(param5);
		int param6 = 62267;
		System.out.println(param6);
		int param7 = 72267;
		System.out.println(param7);
		int param8 = 82267;
		System.out.println(param8);
		int param9 = 92267;
		System.out.println(param9);
		int param10 = 102267;
		System.out.println(param10);
		int param11 = 112267;
		System.out.println(param11);
		int param12 = 122267;
		System.out.println(param12);
		int param13 = 132267;
		System.out.println(param13);
		int param14 = 142267;
		System.out.println(param14);
		int param15 = 152267;
		System.out.println(param15);
	}
}
