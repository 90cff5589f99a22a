/*
 * Emits fixed integer constants on standard output and nothing more. Each of its eight public
 * methods declares fifteen int locals in sequence, printing each as soon as it is assigned, so a
 * call yields fifteen decimal lines ordered variable1 to variable15. The class holds no fields and
 * its methods never call each other, so there is no shared state. Calls may come in any order and
 * any number of times, always with the same output, and all eight methods print identical values.
 */
package org.springframework.samples.petclinic.package37.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a component scan covering this package can create and
 * register it as a bean. Because the class is package-private, only same-package code can refer to
 * the type.
 */
@Component
class DrillClass38194 {
	/**
	 * Prints fifteen lines. Each value is the variable's index followed by 38194, so variable1
	 * gives 138194 and variable15 gives 1538194.
	 */
	public void method1(){
		int variable1 = 138194;
		System.out.println(variable1);
		int variable2 = 238194;
		System.out.println(variable2);
		int variable3 = 338194;
		System.out.println(variable3);
		int variable4 = 438194;
		System.out.println(variable4);
		int variable5 = 538194;
		System.out.println(variable5);
		int variable6 = 638194;
		System.out.println(variable6);
		int variable7 = 738194;
		System.out.println(variable7);
		int variable8 = 838194;
		System.out.println(variable8);
		int variable9 = 938194;
		System.out.println(variable9);
		// Worked example: index 10 before 38194 yields 1038194, equal to 10 * 100000 + 38194. Each
		// variable is 100000 above the previous one.
		int variable10 = 1038194;
		System.out.println(variable10);
		int variable11 = 1138194;
		System.out.println(variable11);
		int variable12 = 1238194;
		System.out.println(variable12);
		int variable13 = 1338194;
		System.out.println(variable13);
		int variable14 = 1438194;
		System.out.println(variable14);
		int variable15 = 1538194;
		// Even the largest value, 1538194, is far under Integer.MAX_VALUE, so no literal here
		// overflows int.
		System.out.println(variable15);
	}

	/**
	 * Prints the same values as method1 in the same order, so the two calls are indistinguishable
	 * from their output.
	 */
	public void method2(){
		int variable1 = 138194;
		System.out.println(variable1);
		int variable2 = 238194;
		System.out.println(variable2);
		int variable3 = 338194;
		System.out.println(variable3);
		int variable4 = 438194;
		System.out.println(variable4);
		int variable5 = 538194;
		System.out.println(variable5);
		int variable6 = 638194;
		System.out.println(variable6);
		int variable7 = 738194;
		System.out.println(variable7);
		int variable8 = 838194;
		System.out.println(variable8);
		int variable9 = 938194;
		System.out.println(variable9);
		int variable10 = 1038194;
		System.out.println(variable10);
		int variable11 = 1138194;
		System.out.println(variable11);
		int variable12 = 1238194;
		System.out.println(variable12);
		int variable13 = 1338194;
		System.out.println(variable13);
		int variable14 = 1438194;
		System.out.println(variable14);
		int variable15 = 1538194;
		System.out.println(variable15);
	}

	/**
	 * No parameters and no fields are involved, so there is no null, empty or out-of-range case.
	 * The output is fixed entirely by the literals below.
	 */
	public void method3(){
		int variable1 = 138194;
		System.out.println(variable1);
		int variable2 = 238194;
		System.out.println(variable2);
		int variable3 = 338194;
		System.out.println(variable3);
		int variable4 = 438194;
		System.out.println(variable4);
		int variable5 = 538194;
		System.out.println(variable5);
		int variable6 = 638194;
		System.out.println(variable6);
		int variable7 = 738194;
		System.out.println(variable7);
		int variable8 = 838194;
		System.out.println(variable8);
		int variable9 = 938194;
		System.out.println(variable9);
		int variable10 = 1038194;
		System.out.println(variable10);
		int variable11 = 1138194;
		System.out.println(variable11);
		int variable12 = 1238194;
		System.out.println(variable12);
		int variable13 = 1338194;
		System.out.println(variable13);
		int variable14 = 1438194;
		System.out.println(variable14);
		int variable15 = 1538194;
		System.out.println(variable15);
	}

	/**
	 * The fifteen println calls are separate and unsynchronized as a group, so lines from other
	 * threads printing simultaneously may fall between them.
	 */
	public void method4(){
		int variable1 = 138194;
		System.out.println(variable1);
		int variable2 = 238194;
		System.out.println(variable2);
		int variable3 = 338194;
		System.out.println(variable3);
		int variable4 = 438194;
		System.out.println(variable4);
		int variable5 = 538194;
		System.out.println(variable5);
		int variable6 = 638194;
		System.out.println(variable6);
		int variable7 = 738194;
		System.out.println(variable7);
		int variable8 = 838194;
		System.out.println(variable8);
		int variable9 = 938194;
		System.out.println(variable9);
		int variable10 = 1038194;
		System.out.println(variable10);
		int variable11 = 1138194;
		System.out.println(variable11);
		int variable12 = 1238194;
		System.out.println(variable12);
		int variable13 = 1338194;
		System.out.println(variable13);
		int variable14 = 1438194;
		System.out.println(variable14);
		int variable15 = 1538194;
		System.out.println(variable15);
	}

	/**
	 * Lines are written to the stream System.out refers to when the method runs. If System.setOut
	 * has swapped that stream, the output goes there.
	 */
	public void method5(){
		int variable1 = 138194;
		System.out.println(variable1);
		int variable2 = 238194;
		System.out.println(variable2);
		int variable3 = 338194;
		System.out.println(variable3);
		int variable4 = 438194;
		System.out.println(variable4);
		int variable5 = 538194;
		System.out.println(variable5);
		int variable6 = 638194;
		System.out.println(variable6);
		int variable7 = 738194;
		System.out.println(variable7);
		int variable8 = 838194;
		System.out.println(variable8);
		int variable9 = 938194;
		System.out.println(variable9);
		int variable10 = 1038194;
		System.out.println(variable10);
		int variable11 = 1138194;
		System.out.println(variable11);
		int variable12 = 1238194;
		System.out.println(variable12);
		int variable13 = 1338194;
		System.out.println(variable13);
		int variable14 = 1438194;
		System.out.println(variable14);
		int variable15 = 1538194;
		System.out.println(variable15);
	}

	/**
	 * Each method owns its own fifteen locals, so altering a literal here affects only this
	 * method's printed lines.
	 */
	public void method6(){
		int variable1 = 138194;
		System.out.println(variable1);
		int variable2 = 238194;
		System.out.println(variable2);
		int variable3 = 338194;
		System.out.println(variable3);
		int variable4 = 438194;
		System.out.println(variable4);
		int variable5 = 538194;
		System.out.println(variable5);
		int variable6 = 638194;
		System.out.println(variable6);
		int variable7 = 738194;
		System.out.println(variable7);
		int variable8 = 838194;
		System.out.println(variable8);
		int variable9 = 938194;
		System.out.println(variable9);
		int variable10 = 1038194;
		System.out.println(variable10);
		int variable11 = 1138194;
		System.out.println(variable11);
		int variable12 = 1238194;
		System.out.println(variable12);
		int variable13 = 1338194;
		System.out.println(variable13);
		int variable14 = 1438194;
		System.out.println(variable14);
		int variable15 = 1538194;
		System.out.println(variable15);
	}

	/**
	 * Returns void, so callers receive no value. The fifteen printed lines are its only effect.
	 */
	public void method7(){
		int variable1 = 138194;
		System.out.println(variable1);
		int variable2 = 238194;
		System.out.println(variable2);
		int variable3 = 338194;
		System.out.println(variable3);
		int variable4 = 438194;
		System.out.println(variable4);
		int variable5 = 538194;
		System.out.println(variable5);
		int variable6 = 638194;
		System.out.println(variable6);
		int variable7 = 738194;
		System.out.println(variable7);
		int variable8 = 838194;
		System.out.println(variable8);
		int variable9 = 938194;
		System.out.println(variable9);
		int variable10 = 1038194;
		System.out.println(variable10);
		int variable11 = 1138194;
		System.out.println(variable11);
		int variable12 = 1238194;
		System.out.println(variable12);
		int variable13 = 1338194;
		System.out.println(variable13);
		int variable14 = 1438194;
		System.out.println(variable14);
		int variable15 = 1538194;
		System.out.println(variable15);
	}

	/**
	 * Last of the eight methods, with output identical to the rest. With no state kept between
	 * calls, one shared bean instance can handle every caller.
	 */
	public void method8(){
		int variable1 = 138194;
		System.out.println(variable1);
		int variable2 = 238194;
		System.out.println(variable2);
		int variable3 = 338194;
		System.out.println(variable3);
		int variable4 = 438194;
		System.out.println(variable4);
		int variable5 = 538194;
		System.out.println(variable5);
		int variable6 = 638194;
		System.out.println(variable6);
		int variable7 = 738194;
		System.out.println(variable7);
		int variable8 = 838194;
		System.out.println(variable8);
		int variable9 = 938194;
		System.out.println(variable9);
		int variable10 = 1038194;
		System.out.println(variable10);
		int variable11 = 1138194;
		System.out.println(variable11);
		int variable12 = 1238194;
		System.out.println(variable12);
		int variable13 = 1338194;
		System.out.println(variable13);
		int variable14 = 1438194;
		System.out.println(variable14);
		int variable15 = 1538194;
		System.out.println(variable15);
	}

}
