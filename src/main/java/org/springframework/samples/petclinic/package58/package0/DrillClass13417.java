/*
 * Writes fixed integer constants to standard output, one per line, with no input, computation or
 * return value. The Spring component keeps no fields, so nothing carries over between calls, and
 * its eight methods can run in any order. Every method assigns fifteen local ints and prints each
 * one immediately, from variable1 through variable15. The eight bodies are identical, so each
 * method produces the same fifteen-line block.
 */
package org.springframework.samples.petclinic.package58.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean found by component scanning. With no fields and only the
 * implicit constructor, the container needs to inject nothing. Package-private visibility hides
 * the type from code in other packages but does not prevent the container from instantiating it.
 */
@Component
class DrillClass13417 {

	/**
	 * Each value is the variable's index times 100000 plus 13417. For example, variable1 is
	 * 1*100000+13417 = 113417 and variable15 is 15*100000+13417 = 1513417.
	 */
	public void method1() {
		int variable1 = 113417;
		System.out.println(variable1);
		int variable2 = 213417;
		System.out.println(variable2);
		int variable3 = 313417;
		System.out.println(variable3);
		int variable4 = 413417;
		System.out.println(variable4);
		int variable5 = 513417;
		System.out.println(variable5);
		int variable6 = 613417;
		System.out.println(variable6);
		int variable7 = 713417;
		System.out.println(variable7);
		int variable8 = 813417;
		System.out.println(variable8);
		int variable9 = 913417;
		// From here the printed numbers grow from six digits to seven: 913417 becomes 1013417,
		// which is 10*100000+13417. Anything that reads this output by fixed width must allow for
		// the extra digit.
		System.out.println(variable9);
		int variable10 = 1013417;
		// Printing directly after each assignment keeps the lines in declaration order. The
		// compiler rejects reading a local before it is assigned, so the pairs cannot be swapped.
		System.out.println(variable10);
		int variable11 = 1113417;
		System.out.println(variable11);
		int variable12 = 1213417;
		System.out.println(variable12);
		int variable13 = 1313417;
		System.out.println(variable13);
		int variable14 = 1413417;
		System.out.println(variable14);
		int variable15 = 1513417;
		System.out.println(variable15);
	}
	
	/**
	 * Same fifteen assignments and prints as method1, so either call produces identical output. An
	 * edit to one method's constants affects only that method.
	 */
	public void method2() {
		int variable1 = 113417;
		System.out.println(variable1);
		int variable2 = 213417;
		System.out.println(variable2);
		int variable3 = 313417;
		System.out.println(variable3);
		int variable4 = 413417;
		System.out.println(variable4);
		int variable5 = 513417;
		System.out.println(variable5);
		int variable6 = 613417;
		System.out.println(variable6);
		int variable7 = 713417;
		System.out.println(variable7);
		int variable8 = 813417;
		System.out.println(variable8);
		int variable9 = 913417;
		System.out.println(variable9);
		int variable10 = 1013417;
		System.out.println(variable10);
		int variable11 = 1113417;
		System.out.println(variable11);
		int variable12 = 1213417;
		System.out.println(variable12);
		int variable13 = 1313417;
		System.out.println(variable13);
		int variable14 = 1413417;
		System.out.println(variable14);
		int variable15 = 1513417;
		System.out.println(variable15);
	}
	
	/**
	 * Has no parameters and no return value, so there is no null, empty or bad input path. The
	 * only observable effect is the text sent to System.out.
	 */
	public void method3() {
		int variable1 = 113417;
		System.out.println(variable1);
		int variable2 = 213417;
		System.out.println(variable2);
		int variable3 = 313417;
		System.out.println(variable3);
		int variable4 = 413417;
		System.out.println(variable4);
		int variable5 = 513417;
		System.out.println(variable5);
		int variable6 = 613417;
		System.out.println(variable6);
		int variable7 = 713417;
		System.out.println(variable7);
		int variable8 = 813417;
		System.out.println(variable8);
		int variable9 = 913417;
		System.out.println(variable9);
		int variable10 = 1013417;
		System.out.println(variable10);
		int variable11 = 1113417;
		System.out.println(variable11);
		int variable12 = 1213417;
		System.out.println(variable12);
		int variable13 = 1313417;
		System.out.println(variable13);
		int variable14 = 1413417;
		System.out.println(variable14);
		int variable15 = 1513417;
		System.out.println(variable15);
	}
	
	/**
	 * The largest literal, 1513417, is well inside the int range, whose upper limit is 2147483647,
	 * so every value prints exactly as written.
	 */
	public void method4() {
		int variable1 = 113417;
		System.out.println(variable1);
		int variable2 = 213417;
		System.out.println(variable2);
		int variable3 = 313417;
		System.out.println(variable3);
		int variable4 = 413417;
		System.out.println(variable4);
		int variable5 = 513417;
		System.out.println(variable5);
		int variable6 = 613417;
		System.out.println(variable6);
		int variable7 = 713417;
		System.out.println(variable7);
		int variable8 = 813417;
		System.out.println(variable8);
		int variable9 = 913417;
		System.out.println(variable9);
		int variable10 = 1013417;
		System.out.println(variable10);
		int variable11 = 1113417;
		System.out.println(variable11);
		int variable12 = 1213417;
		System.out.println(variable12);
		int variable13 = 1313417;
		System.out.println(variable13);
		int variable14 = 1413417;
		System.out.println(variable14);
		int variable15 = 1513417;
		System.out.println(variable15);
	}
	
	/**
	 * Each call gets fresh locals on its own stack frame, so calls from different threads do not
	 * see each other's variables. Only the System.out stream is shared.
	 */
	public void method5() {
		int variable1 = 113417;
		System.out.println(variable1);
		int variable2 = 213417;
		System.out.println(variable2);
		int variable3 = 313417;
		System.out.println(variable3);
		int variable4 = 413417;
		System.out.println(variable4);
		int variable5 = 513417;
		System.out.println(variable5);
		int variable6 = 613417;
		System.out.println(variable6);
		int variable7 = 713417;
		System.out.println(variable7);
		int variable8 = 813417;
		System.out.println(variable8);
		int variable9 = 913417;
		System.out.println(variable9);
		int variable10 = 1013417;
		System.out.println(variable10);
		int variable11 = 1113417;
		System.out.println(variable11);
		int variable12 = 1213417;
		System.out.println(variable12);
		int variable13 = 1313417;
		System.out.println(variable13);
		int variable14 = 1413417;
		System.out.println(variable14);
		int variable15 = 1513417;
		System.out.println(variable15);
	}
	
	/**
	 * The destination is resolved through System.out on every print, so replacing the standard
	 * stream with System.setOut before the call sends these lines elsewhere.
	 */
	public void method6() {
		int variable1 = 113417;
		System.out.println(variable1);
		int variable2 = 213417;
		System.out.println(variable2);
		int variable3 = 313417;
		System.out.println(variable3);
		int variable4 = 413417;
		System.out.println(variable4);
		int variable5 = 513417;
		System.out.println(variable5);
		int variable6 = 613417;
		System.out.println(variable6);
		int variable7 = 713417;
		System.out.println(variable7);
		int variable8 = 813417;
		System.out.println(variable8);
		int variable9 = 913417;
		System.out.println(variable9);
		int variable10 = 1013417;
		System.out.println(variable10);
		int variable11 = 1113417;
		System.out.println(variable11);
		int variable12 = 1213417;
		System.out.println(variable12);
		int variable13 = 1313417;
		System.out.println(variable13);
		int variable14 = 1413417;
		System.out.println(variable14);
		int variable15 = 1513417;
		System.out.println(variable15);
	}
	
	/**
	 * Neighbouring values differ by exactly 100000: for example, 213417 - 113417 = 100000.
	 */
	public void method7() {
		int variable1 = 113417;
		System.out.println(variable1);
		int variable2 = 213417;
		System.out.println(variable2);
		int variable3 = 313417;
		System.out.println(variable3);
		int variable4 = 413417;
		System.out.println(variable4);
		int variable5 = 513417;
		System.out.println(variable5);
		int variable6 = 613417;
		System.out.println(variable6);
		int variable7 = 713417;
		System.out.println(variable7);
		int variable8 = 813417;
		System.out.println(variable8);
		int variable9 = 913417;
		System.out.println(variable9);
		int variable10 = 1013417;
		System.out.println(variable10);
		int variable11 = 1113417;
		System.out.println(variable11);
		int variable12 = 1213417;
		System.out.println(variable12);
		int variable13 = 1313417;
		System.out.println(variable13);
		int variable14 = 1413417;
		System.out.println(variable14);
		int variable15 = 1513417;
		System.out.println(variable15);
	}
	
	/**
	 * Like the other seven methods, it can be called first, last or repeatedly with the same
	 * fifteen lines as the result.
	 */
	public void method8() {
		int variable1 = 113417;
		System.out.println(variable1);
		int variable2 = 213417;
		System.out.println(variable2);
		int variable3 = 313417;
		System.out.println(variable3);
		int variable4 = 413417;
		System.out.println(variable4);
		int variable5 = 513417;
		System.out.println(variable5);
		int variable6 = 613417;
		System.out.println(variable6);
		int variable7 = 713417;
		System.out.println(variable7);
		int variable8 = 813417;
		System.out.println(variable8);
		int variable9 = 913417;
		System.out.println(variable9);
		int variable10 = 1013417;
		System.out.println(variable10);
		int variable11 = 1113417;
		System.out.println(variable11);
		int variable12 = 1213417;
		System.out.println(variable12);
		int variable13 = 1313417;
		System.out.println(variable13);
		int variable14 = 1413417;
		System.out.println(variable14);
		// 1513417 is the final and largest value, so the method returns straight after this line
		// is printed.
		int variable15 = 1513417;
		System.out.println(variable15);
	}
}
