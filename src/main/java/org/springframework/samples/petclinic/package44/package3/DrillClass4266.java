/*
 * Writes constant integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen local int values and prints each one as soon as it is set. There are no
 * fields, parameters or return values, so no call depends on another. Calling any method, in any
 * order, yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package44.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass4266 {
	/**
	 * Produces fifteen output lines. Each variableN equals the digits of N followed by 4266, so
	 * variable1 is 14266 and variable9 is 94266.
	 */
	public void method1() {
		int variable1 = 14266;
		// println(int) prints the number in decimal and ends the line. Because each print follows
		// its assignment directly, the printed order is variable1 through variable15.
		System.out.println(variable1);
		int variable2 = 24266;
		System.out.println(variable2);
		int variable3 = 34266;
		System.out.println(variable3);
		int variable4 = 44266;
		System.out.println(variable4);
		int variable5 = 54266;
		System.out.println(variable5);
		int variable6 = 64266;
		System.out.println(variable6);
		int variable7 = 74266;
		System.out.println(variable7);
		int variable8 = 84266;
		System.out.println(variable8);
		int variable9 = 94266;
		System.out.println(variable9);
		// At index 10 the prefix becomes two digits, so the value gets longer: 10 followed by 4266
		// gives 104266.
		int variable10 = 104266;
		System.out.println(variable10);
		int variable11 = 114266;
		System.out.println(variable11);
		int variable12 = 124266;
		System.out.println(variable12);
		int variable13 = 134266;
		System.out.println(variable13);
		int variable14 = 144266;
		System.out.println(variable14);
		// The largest value is 154266, well within int range, so no value can overflow.
		int variable15 = 154266;
		System.out.println(variable15);
	}
	/**
	 * Has the same body as method1 and prints the same fifteen numbers in the same order, so its
	 * output matches method1 line for line.
	 */
	public void method2() {
		int variable1 = 14266;
		System.out.println(variable1);
		int variable2 = 24266;
		System.out.println(variable2);
		int variable3 = 34266;
		System.out.println(variable3);
		int variable4 = 44266;
		System.out.println(variable4);
		int variable5 = 54266;
		System.out.println(variable5);
		int variable6 = 64266;
		System.out.println(variable6);
		int variable7 = 74266;
		System.out.println(variable7);
		int variable8 = 84266;
		System.out.println(variable8);
		int variable9 = 94266;
		System.out.println(variable9);
		int variable10 = 104266;
		System.out.println(variable10);
		int variable11 = 114266;
		System.out.println(variable11);
		int variable12 = 124266;
		System.out.println(variable12);
		int variable13 = 134266;
		System.out.println(variable13);
		int variable14 = 144266;
		System.out.println(variable14);
		int variable15 = 154266;
		System.out.println(variable15);
	}
	/**
	 * Repeats the same sequence. The locals belong to this call alone, so nothing carries over
	 * between calls or between methods.
	 */
	public void method3() {
		int variable1 = 14266;
		System.out.println(variable1);
		int variable2 = 24266;
		System.out.println(variable2);
		int variable3 = 34266;
		System.out.println(variable3);
		int variable4 = 44266;
		System.out.println(variable4);
		int variable5 = 54266;
		System.out.println(variable5);
		int variable6 = 64266;
		System.out.println(variable6);
		int variable7 = 74266;
		System.out.println(variable7);
		int variable8 = 84266;
		System.out.println(variable8);
		int variable9 = 94266;
		System.out.println(variable9);
		int variable10 = 104266;
		System.out.println(variable10);
		int variable11 = 114266;
		System.out.println(variable11);
		int variable12 = 124266;
		System.out.println(variable12);
		int variable13 = 134266;
		System.out.println(variable13);
		int variable14 = 144266;
		System.out.println(variable14);
		int variable15 = 154266;
		System.out.println(variable15);
	}
	/**
	 * Prints 14266 first and 154266 last. No argument or field is read, so the output cannot vary.
	 */
	public void method4() {
		int variable1 = 14266;
		System.out.println(variable1);
		int variable2 = 24266;
		System.out.println(variable2);
		int variable3 = 34266;
		System.out.println(variable3);
		int variable4 = 44266;
		System.out.println(variable4);
		int variable5 = 54266;
		System.out.println(variable5);
		int variable6 = 64266;
		System.out.println(variable6);
		int variable7 = 74266;
		System.out.println(variable7);
		int variable8 = 84266;
		System.out.println(variable8);
		int variable9 = 94266;
		System.out.println(variable9);
		int variable10 = 104266;
		System.out.println(variable10);
		int variable11 = 114266;
		System.out.println(variable11);
		int variable12 = 124266;
		System.out.println(variable12);
		int variable13 = 134266;
		System.out.println(variable13);
		int variable14 = 144266;
		System.out.println(variable14);
		int variable15 = 154266;
		System.out.println(variable15);
	}
	/**
	 * Yet another copy of the fifteen assign-and-print pairs. Editing a constant here affects only
	 * this method's output.
	 */
	public void method5() {
		int variable1 = 14266;
		System.out.println(variable1);
		int variable2 = 24266;
		System.out.println(variable2);
		int variable3 = 34266;
		System.out.println(variable3);
		int variable4 = 44266;
		System.out.println(variable4);
		int variable5 = 54266;
		System.out.println(variable5);
		int variable6 = 64266;
		System.out.println(variable6);
		int variable7 = 74266;
		System.out.println(variable7);
		int variable8 = 84266;
		System.out.println(variable8);
		int variable9 = 94266;
		System.out.println(variable9);
		int variable10 = 104266;
		System.out.println(variable10);
		int variable11 = 114266;
		System.out.println(variable11);
		int variable12 = 124266;
		System.out.println(variable12);
		int variable13 = 134266;
		System.out.println(variable13);
		int variable14 = 144266;
		System.out.println(variable14);
		int variable15 = 154266;
		System.out.println(variable15);
	}
	/**
	 * Same fifteen-line output. Standard output is process-wide, so text printed by other threads
	 * can appear between these lines.
	 */
	public void method6() {
		int variable1 = 14266;
		System.out.println(variable1);
		int variable2 = 24266;
		System.out.println(variable2);
		int variable3 = 34266;
		System.out.println(variable3);
		int variable4 = 44266;
		System.out.println(variable4);
		int variable5 = 54266;
		System.out.println(variable5);
		int variable6 = 64266;
		System.out.println(variable6);
		int variable7 = 74266;
		System.out.println(variable7);
		int variable8 = 84266;
		System.out.println(variable8);
		int variable9 = 94266;
		System.out.println(variable9);
		int variable10 = 104266;
		System.out.println(variable10);
		int variable11 = 114266;
		System.out.println(variable11);
		int variable12 = 124266;
		System.out.println(variable12);
		int variable13 = 134266;
		System.out.println(variable13);
		int variable14 = 144266;
		System.out.println(variable14);
		int variable15 = 154266;
		System.out.println(variable15);
	}
	/**
	 * Identical to the preceding methods. Calling it several times just prints the fifteen lines
	 * again each time.
	 */
	public void method7() {
		int variable1 = 14266;
		System.out.println(variable1);
		int variable2 = 24266;
		System.out.println(variable2);
		int variable3 = 34266;
		System.out.println(variable3);
		int variable4 = 44266;
		System.out.println(variable4);
		int variable5 = 54266;
		System.out.println(variable5);
		int variable6 = 64266;
		System.out.println(variable6);
		int variable7 = 74266;
		System.out.println(variable7);
		int variable8 = 84266;
		System.out.println(variable8);
		int variable9 = 94266;
		System.out.println(variable9);
		int variable10 = 104266;
		System.out.println(variable10);
		int variable11 = 114266;
		System.out.println(variable11);
		int variable12 = 124266;
		System.out.println(variable12);
		int variable13 = 134266;
		System.out.println(variable13);
		int variable14 = 144266;
		System.out.println(variable14);
		int variable15 = 154266;
		System.out.println(variable15);
	}
	/**
	 * Final method of the eight, printing the same values from 14266 up to 154266.
	 */
	public void method8() {
		int variable1 = 14266;
		System.out.println(variable1);
		int variable2 = 24266;
		System.out.println(variable2);
		int variable3 = 34266;
		System.out.println(variable3);
		int variable4 = 44266;
		System.out.println(variable4);
		int variable5 = 54266;
		System.out.println(variable5);
		int variable6 = 64266;
		System.out.println(variable6);
		int variable7 = 74266;
		System.out.println(variable7);
		int variable8 = 84266;
		System.out.println(variable8);
		int variable9 = 94266;
		System.out.println(variable9);
		int variable10 = 104266;
		System.out.println(variable10);
		int variable11 = 114266;
		System.out.println(variable11);
		int variable12 = 124266;
		System.out.println(variable12);
		int variable13 = 134266;
		System.out.println(variable13);
		int variable14 = 144266;
		System.out.println(variable14);
		int variable15 = 154266;
		// Last line written by each method. Control then returns to the caller with nothing to
		// clean up.
		System.out.println(variable15);
	}
}
