/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each declare fifteen local int constants and print them one per line, in declaration
 * order. They take no parameters, read no fields and return nothing. Because no state is shared,
 * the methods can be called in any order and any number of times, and every call produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package44.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass14497 {
	/**
	 * Writes fifteen lines to standard output and returns nothing. Each variableN holds the
	 * decimal digits of N followed by 14497, so variable1 is 114497 and variable15 is 1514497.
	 */
	public void method1() {
		int variable1 = 114497;
		// println(int) writes the decimal form followed by a line separator. Each value is printed
		// straight after it is assigned, so the output order matches the declaration order.
		System.out.println(variable1);
		int variable2 = 214497;
		System.out.println(variable2);
		int variable3 = 314497;
		System.out.println(variable3);
		int variable4 = 414497;
		System.out.println(variable4);
		int variable5 = 514497;
		System.out.println(variable5);
		int variable6 = 614497;
		System.out.println(variable6);
		int variable7 = 714497;
		System.out.println(variable7);
		int variable8 = 814497;
		System.out.println(variable8);
		int variable9 = 914497;
		System.out.println(variable9);
		// From index 10 onward the prefix has two digits, so the value gains a digit: 10 followed
		// by 14497 gives 1014497.
		int variable10 = 1014497;
		System.out.println(variable10);
		int variable11 = 1114497;
		System.out.println(variable11);
		int variable12 = 1214497;
		System.out.println(variable12);
		int variable13 = 1314497;
		System.out.println(variable13);
		int variable14 = 1414497;
		System.out.println(variable14);
		// The largest value, 1514497, is far below Integer.MAX_VALUE, so none of these constants
		// can overflow an int.
		int variable15 = 1514497;
		System.out.println(variable15);
	}
	/**
	 * Same body as method1, with the same fifteen values in the same order, so calls to the two
	 * methods give identical output.
	 */
	public void method2() {
		int variable1 = 114497;
		System.out.println(variable1);
		int variable2 = 214497;
		System.out.println(variable2);
		int variable3 = 314497;
		System.out.println(variable3);
		int variable4 = 414497;
		System.out.println(variable4);
		int variable5 = 514497;
		System.out.println(variable5);
		int variable6 = 614497;
		System.out.println(variable6);
		int variable7 = 714497;
		System.out.println(variable7);
		int variable8 = 814497;
		System.out.println(variable8);
		int variable9 = 914497;
		System.out.println(variable9);
		int variable10 = 1014497;
		System.out.println(variable10);
		int variable11 = 1114497;
		System.out.println(variable11);
		int variable12 = 1214497;
		System.out.println(variable12);
		int variable13 = 1314497;
		System.out.println(variable13);
		int variable14 = 1414497;
		System.out.println(variable14);
		int variable15 = 1514497;
		System.out.println(variable15);
	}
	/**
	 * Identical to method1 and method2. With no fields, a call neither reads nor changes anything
	 * another method relies on.
	 */
	public void method3() {
		int variable1 = 114497;
		System.out.println(variable1);
		int variable2 = 214497;
		System.out.println(variable2);
		int variable3 = 314497;
		System.out.println(variable3);
		int variable4 = 414497;
		System.out.println(variable4);
		int variable5 = 514497;
		System.out.println(variable5);
		int variable6 = 614497;
		System.out.println(variable6);
		int variable7 = 714497;
		System.out.println(variable7);
		int variable8 = 814497;
		System.out.println(variable8);
		int variable9 = 914497;
		System.out.println(variable9);
		int variable10 = 1014497;
		System.out.println(variable10);
		int variable11 = 1114497;
		System.out.println(variable11);
		int variable12 = 1214497;
		System.out.println(variable12);
		int variable13 = 1314497;
		System.out.println(variable13);
		int variable14 = 1414497;
		System.out.println(variable14);
		int variable15 = 1514497;
		System.out.println(variable15);
	}
	/**
	 * Prints the fifteen values again. Each local lives only for this call, so repeated calls
	 * start fresh and always print the same lines.
	 */
	public void method4() {
		int variable1 = 114497;
		System.out.println(variable1);
		int variable2 = 214497;
		System.out.println(variable2);
		int variable3 = 314497;
		System.out.println(variable3);
		int variable4 = 414497;
		System.out.println(variable4);
		int variable5 = 514497;
		System.out.println(variable5);
		int variable6 = 614497;
		System.out.println(variable6);
		int variable7 = 714497;
		System.out.println(variable7);
		int variable8 = 814497;
		System.out.println(variable8);
		int variable9 = 914497;
		System.out.println(variable9);
		int variable10 = 1014497;
		System.out.println(variable10);
		int variable11 = 1114497;
		System.out.println(variable11);
		int variable12 = 1214497;
		System.out.println(variable12);
		int variable13 = 1314497;
		System.out.println(variable13);
		int variable14 = 1414497;
		System.out.println(variable14);
		int variable15 = 1514497;
		System.out.println(variable15);
	}
	/**
	 * Another copy of the same fifteen print steps. Changing a value here leaves the other methods
	 * unchanged, since each one declares its own locals.
	 */
	public void method5() {
		int variable1 = 114497;
		System.out.println(variable1);
		int variable2 = 214497;
		System.out.println(variable2);
		int variable3 = 314497;
		System.out.println(variable3);
		int variable4 = 414497;
		System.out.println(variable4);
		int variable5 = 514497;
		System.out.println(variable5);
		int variable6 = 614497;
		System.out.println(variable6);
		int variable7 = 714497;
		System.out.println(variable7);
		int variable8 = 814497;
		System.out.println(variable8);
		int variable9 = 914497;
		System.out.println(variable9);
		int variable10 = 1014497;
		System.out.println(variable10);
		int variable11 = 1114497;
		System.out.println(variable11);
		int variable12 = 1214497;
		System.out.println(variable12);
		int variable13 = 1314497;
		System.out.println(variable13);
		int variable14 = 1414497;
		System.out.println(variable14);
		int variable15 = 1514497;
		System.out.println(variable15);
	}
	/**
	 * Prints 114497 first and 1514497 last, fifteen lines in all, with no input that could alter
	 * the result.
	 */
	public void method6() {
		int variable1 = 114497;
		System.out.println(variable1);
		int variable2 = 214497;
		System.out.println(variable2);
		int variable3 = 314497;
		System.out.println(variable3);
		int variable4 = 414497;
		System.out.println(variable4);
		int variable5 = 514497;
		System.out.println(variable5);
		int variable6 = 614497;
		System.out.println(variable6);
		int variable7 = 714497;
		System.out.println(variable7);
		int variable8 = 814497;
		System.out.println(variable8);
		int variable9 = 914497;
		System.out.println(variable9);
		int variable10 = 1014497;
		System.out.println(variable10);
		int variable11 = 1114497;
		System.out.println(variable11);
		int variable12 = 1214497;
		System.out.println(variable12);
		int variable13 = 1314497;
		System.out.println(variable13);
		int variable14 = 1414497;
		System.out.println(variable14);
		int variable15 = 1514497;
		System.out.println(variable15);
	}
	/**
	 * Gives the same fifteen-line output. System.out is shared by the whole process, so lines
	 * printed by calls on other threads can fall between these lines.
	 */
	public void method7() {
		int variable1 = 114497;
		System.out.println(variable1);
		int variable2 = 214497;
		System.out.println(variable2);
		int variable3 = 314497;
		System.out.println(variable3);
		int variable4 = 414497;
		System.out.println(variable4);
		int variable5 = 514497;
		System.out.println(variable5);
		int variable6 = 614497;
		System.out.println(variable6);
		int variable7 = 714497;
		System.out.println(variable7);
		int variable8 = 814497;
		System.out.println(variable8);
		int variable9 = 914497;
		System.out.println(variable9);
		int variable10 = 1014497;
		System.out.println(variable10);
		int variable11 = 1114497;
		System.out.println(variable11);
		int variable12 = 1214497;
		System.out.println(variable12);
		int variable13 = 1314497;
		System.out.println(variable13);
		int variable14 = 1414497;
		System.out.println(variable14);
		int variable15 = 1514497;
		System.out.println(variable15);
	}
	/**
	 * Last of the eight methods and identical to the rest: fifteen values from 114497 to 1514497,
	 * each on its own line.
	 */
	public void method8() {
		int variable1 = 114497;
		System.out.println(variable1);
		int variable2 = 214497;
		System.out.println(variable2);
		int variable3 = 314497;
		System.out.println(variable3);
		int variable4 = 414497;
		System.out.println(variable4);
		int variable5 = 514497;
		System.out.println(variable5);
		int variable6 = 614497;
		System.out.println(variable6);
		int variable7 = 714497;
		System.out.println(variable7);
		int variable8 = 814497;
		System.out.println(variable8);
		int variable9 = 914497;
		System.out.println(variable9);
		int variable10 = 1014497;
		System.out.println(variable10);
		int variable11 = 1114497;
		System.out.println(variable11);
		int variable12 = 1214497;
		System.out.println(variable12);
		int variable13 = 1314497;
		System.out.println(variable13);
		int variable14 = 1414497;
		System.out.println(variable14);
		int variable15 = 1514497;
		// This is the final print in the method. Nothing follows it, so the method returns after
		// the fifteenth line.
		System.out.println(variable15);
	}
}
