/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and need no call order. Each method declares fifteen
 * local int constants and prints each one on its own line right after assigning it. All eight
 * bodies are identical, so any of them, called any number of times, writes the same fifteen lines
 * from 122095 up to 1522095. Nothing is returned and nothing is taken from callers.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when the scan covers this package. With no fields
 * and no constructor arguments, the default constructor is enough and the bean has no dependencies
 * to inject.
 */
@Component
class DrillClass22095 {


	/**
	 * Writes fifteen lines to System.out in ascending order. Each println finishes before the next
	 * local is assigned, so the output order follows the source order exactly.
	 */
	public void method1() {
		// Each value follows k * 100000 + 22095 for the index k in the variable name. For example,
		// param1 = 1 * 100000 + 22095 = 122095 and param2 = 2 * 100000 + 22095 = 222095.
		int param1 = 122095;
		System.out.println(param1);
		int param2 = 222095;
		System.out.println(param2);
		int param3 = 322095;
		System.out.println(param3);
		int param4 = 422095;
		System.out.println(param4);
		int param5 = 522095;
		System.out.println(param5);
		int param6 = 622095;
		System.out.println(param6);
		int param7 = 722095;
		System.out.println(param7);
		int param8 = 822095;
		System.out.println(param8);
		int param9 = 922095;
		System.out.println(param9);
		// From here on the values gain a seventh digit: 10 * 100000 + 22095 = 1022095. Printed
		// lines therefore grow from six to seven characters at this point.
		int param10 = 1022095;
		System.out.println(param10);
		int param11 = 1122095;
		System.out.println(param11);
		int param12 = 1222095;
		System.out.println(param12);
		int param13 = 1322095;
		System.out.println(param13);
		int param14 = 1422095;
		System.out.println(param14);
		// The largest value, 1522095, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflow. Under the same pattern, indices stay in range up to k = 21474,
		// which gives 2147422095.
		int param15 = 1522095;
		System.out.println(param15);
	}


	/**
	 * The body matches method1, so a caller gets the identical fifteen lines. A change to one
	 * method does not carry over to the others; each has to be edited on its own.
	 */
	public void method2() {
		int param1 = 122095;
		System.out.println(param1);
		int param2 = 222095;
		System.out.println(param2);
		int param3 = 322095;
		System.out.println(param3);
		int param4 = 422095;
		System.out.println(param4);
		int param5 = 522095;
		System.out.println(param5);
		int param6 = 622095;
		System.out.println(param6);
		int param7 = 722095;
		System.out.println(param7);
		int param8 = 822095;
		System.out.println(param8);
		int param9 = 922095;
		System.out.println(param9);
		int param10 = 1022095;
		System.out.println(param10);
		int param11 = 1122095;
		System.out.println(param11);
		int param12 = 1222095;
		System.out.println(param12);
		int param13 = 1322095;
		System.out.println(param13);
		int param14 = 1422095;
		System.out.println(param14);
		int param15 = 1522095;
		System.out.println(param15);
	}


	public void method3() {
		int param1 = 122095;
		System.out.println(param1);
		int param2 = 222095;
		System.out.println(param2);
		int param3 = 322095;
		System.out.println(param3);
		int param4 = 422095;
		System.out.println(param4);
		int param5 = 522095;
		System.out.println(param5);
		int param6 = 622095;
		System.out.println(param6);
		int param7 = 722095;
		System.out.println(param7);
		int param8 = 822095;
		System.out.println(param8);
		int param9 = 922095;
		System.out.println(param9);
		int param10 = 1022095;
		System.out.println(param10);
		int param11 = 1122095;
		System.out.println(param11);
		int param12 = 1222095;
		System.out.println(param12);
		int param13 = 1322095;
		System.out.println(param13);
		int param14 = 1422095;
		System.out.println(param14);
		int param15 = 1522095;
		System.out.println(param15);
	}


	/**
	 * The method holds no state, so calls from several threads are allowed. Each println is a
	 * separate call on the shared System.out, so lines from concurrent calls can interleave,
	 * though each single line stays whole.
	 */
	public void method4() {
		int param1 = 122095;
		System.out.println(param1);
		int param2 = 222095;
		System.out.println(param2);
		int param3 = 322095;
		System.out.println(param3);
		int param4 = 422095;
		System.out.println(param4);
		int param5 = 522095;
		System.out.println(param5);
		int param6 = 622095;
		System.out.println(param6);
		int param7 = 722095;
		System.out.println(param7);
		int param8 = 822095;
		System.out.println(param8);
		int param9 = 922095;
		System.out.println(param9);
		int param10 = 1022095;
		System.out.println(param10);
		int param11 = 1122095;
		System.out.println(param11);
		int param12 = 1222095;
		System.out.println(param12);
		int param13 = 1322095;
		System.out.println(param13);
		int param14 = 1422095;
		System.out.println(param14);
		int param15 = 1522095;
		System.out.println(param15);
	}


	public void method5() {
		int param1 = 122095;
		System.out.println(param1);
		int param2 = 222095;
		System.out.println(param2);
		int param3 = 322095;
		System.out.println(param3);
		int param4 = 422095;
		System.out.println(param4);
		int param5 = 522095;
		System.out.println(param5);
		int param6 = 622095;
		System.out.println(param6);
		int param7 = 722095;
		System.out.println(param7);
		int param8 = 822095;
		System.out.println(param8);
		int param9 = 922095;
		System.out.println(param9);
		int param10 = 1022095;
		System.out.println(param10);
		int param11 = 1122095;
		System.out.println(param11);
		int param12 = 1222095;
		System.out.println(param12);
		int param13 = 1322095;
		System.out.println(param13);
		int param14 = 1422095;
		System.out.println(param14);
		int param15 = 1522095;
		System.out.println(param15);
	}


	/**
	 * No local is reassigned after its declaration, so each println receives exactly the literal
	 * written on the line above it.
	 */
	public void method6() {
		int param1 = 122095;
		System.out.println(param1);
		int param2 = 222095;
		System.out.println(param2);
		int param3 = 322095;
		System.out.println(param3);
		int param4 = 422095;
		System.out.println(param4);
		int param5 = 522095;
		System.out.println(param5);
		int param6 = 622095;
		System.out.println(param6);
		int param7 = 722095;
		System.out.println(param7);
		int param8 = 822095;
		System.out.println(param8);
		int param9 = 922095;
		System.out.println(param9);
		int param10 = 1022095;
		System.out.println(param10);
		int param11 = 1122095;
		System.out.println(param11);
		int param12 = 1222095;
		System.out.println(param12);
		int param13 = 1322095;
		System.out.println(param13);
		int param14 = 1422095;
		System.out.println(param14);
		int param15 = 1522095;
		System.out.println(param15);
	}


	public void method7() {
		int param1 = 122095;
		System.out.println(param1);
		int param2 = 222095;
		System.out.println(param2);
		int param3 = 322095;
		System.out.println(param3);
		int param4 = 422095;
		System.out.println(param4);
		int param5 = 522095;
		System.out.println(param5);
		int param6 = 622095;
		System.out.println(param6);
		int param7 = 722095;
		System.out.println(param7);
		int param8 = 822095;
		System.out.println(param8);
		int param9 = 922095;
		System.out.println(param9);
		int param10 = 1022095;
		System.out.println(param10);
		int param11 = 1122095;
		System.out.println(param11);
		int param12 = 1222095;
		System.out.println(param12);
		int param13 = 1322095;
		System.out.println(param13);
		int param14 = 1422095;
		System.out.println(param14);
		int param15 = 1522095;
		System.out.println(param15);
	}


	/**
	 * This is the last of the eight identical methods. PrintStream records write failures
	 * internally instead of throwing, so a broken console does not stop the method;
	 * System.out.checkError() is the way to detect such a failure.
	 */
	public void method8() {
		int param1 = 122095;
		System.out.println(param1);
		int param2 = 222095;
		System.out.println(param2);
		int param3 = 322095;
		System.out.println(param3);
		int param4 = 422095;
		System.out.println(param4);
		int param5 = 522095;
		System.out.println(param5);
		int param6 = 622095;
		System.out.println(param6);
		int param7 = 722095;
		System.out.println(param7);
		int param8 = 822095;
		System.out.println(param8);
		int param9 = 922095;
		System.out.println(param9);
		int param10 = 1022095;
		System.out.println(param10);
		int param11 = 1122095;
		System.out.println(param11);
		int param12 = 1222095;
		System.out.println(param12);
		int param13 = 1322095;
		System.out.println(param13);
		int param14 = 1422095;
		System.out.println(param14);
		int param15 = 1522095;
		System.out.println(param15);
	}
}
