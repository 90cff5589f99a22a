/*
 * Writes a fixed run of integers to standard output and has no other effect. All eight public
 * methods share one body that prints fifteen values, one per line, from 128554 to 1528554. No
 * fields exist and no method calls another, so calls may come in any order or number, and each
 * call prints the same text.
 */
package org.springframework.samples.petclinic.package34.package74;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so an instance can be created as a bean despite
 * package-private access. The class needs no constructor arguments or injected collaborators.
 */
@Component
class  DrillClass28554 {

	/**
	 * Prints fifteen values and returns nothing. Without parameters or fields, every call yields
	 * the same fifteen lines.
	 */
	public void method1() {

		// Values follow N times 100000 plus 28554, with N taken from the variable name: variable1
		// gives 128554 and variable9 gives 928554.
		int variable1 = 128554;
		// Each println(int) call appends a line separator, so the fifteen values appear on fifteen
		// separate lines.
		System.out.println(variable1);
		
		int variable2 = 228554;
		System.out.println(variable2);
		
		int variable3 = 328554;
		System.out.println(variable3);
		
		int variable4 = 428554;
		System.out.println(variable4);
		
		int variable5 = 528554;
		System.out.println(variable5);
		
		int variable6 = 628554;
		System.out.println(variable6);
		
		int variable7 = 728554;
		System.out.println(variable7);
		
		int variable8 = 828554;
		System.out.println(variable8);
		
		int variable9 = 928554;
		System.out.println(variable9);
		
		// The tenth value, 10 times 100000 plus 28554, is 1028554, the first with seven digits.
		// All values stay well inside the int range.
		int variable10 = 1028554;
		System.out.println(variable10);
		
		int variable11 = 1128554;
		System.out.println(variable11);
		
		int variable12 = 1228554;
		System.out.println(variable12);
		
		int variable13 = 1328554;
		System.out.println(variable13);
		
		int variable14 = 1428554;
		System.out.println(variable14);
		
		// The last and largest value, 15 times 100000 plus 28554, is 1528554.
		int variable15 = 1528554;
		System.out.println(variable15);
		
	}

	/**
	 * Same statements and constants as method1, giving the same output. Each method holds its own
	 * copy of the literals, so editing one leaves the rest unchanged.
	 */
	public void method2() {

		int variable1 = 128554;
		System.out.println(variable1);
		
		int variable2 = 228554;
		System.out.println(variable2);
		
		int variable3 = 328554;
		System.out.println(variable3);
		
		int variable4 = 428554;
		System.out.println(variable4);
		
		int variable5 = 528554;
		System.out.println(variable5);
		
		int variable6 = 628554;
		System.out.println(variable6);
		
		int variable7 = 728554;
		System.out.println(variable7);
		
		int variable8 = 828554;
		System.out.println(variable8);
		
		int variable9 = 928554;
		System.out.println(variable9);
		
		int variable10 = 1028554;
		System.out.println(variable10);
		
		int variable11 = 1128554;
		System.out.println(variable11);
		
		int variable12 = 1228554;
		System.out.println(variable12);
		
		int variable13 = 1328554;
		System.out.println(variable13);
		
		int variable14 = 1428554;
		System.out.println(variable14);
		
		int variable15 = 1528554;
		System.out.println(variable15);
		
	}

	/**
	 * Identical body and output to the methods above. Each declaration is printed before the next
	 * is made, so the line order follows the statement order.
	 */
	public void method3() {

		int variable1 = 128554;
		System.out.println(variable1);
		
		int variable2 = 228554;
		System.out.println(variable2);
		
		int variable3 = 328554;
		System.out.println(variable3);
		
		int variable4 = 428554;
		System.out.println(variable4);
		
		int variable5 = 528554;
		System.out.println(variable5);
		
		int variable6 = 628554;
		System.out.println(variable6);
		
		int variable7 = 728554;
		System.out.println(variable7);
		
		int variable8 = 828554;
		System.out.println(variable8);
		
		int variable9 = 928554;
		System.out.println(variable9);
		
		int variable10 = 1028554;
		System.out.println(variable10);
		
		int variable11 = 1128554;
		System.out.println(variable11);
		
		int variable12 = 1228554;
		System.out.println(variable12);
		
		int variable13 = 1328554;
		System.out.println(variable13);
		
		int variable14 = 1428554;
		System.out.println(variable14);
		
		int variable15 = 1528554;
		System.out.println(variable15);
		
	}

	/**
	 * Prints the same fifteen values. If it runs alongside another method on different threads,
	 * lines from both may interleave on the shared System.out, though no variable is shared.
	 */
	public void method4() {

		int variable1 = 128554;
		System.out.println(variable1);
		
		int variable2 = 228554;
		System.out.println(variable2);
		
		int variable3 = 328554;
		System.out.println(variable3);
		
		int variable4 = 428554;
		System.out.println(variable4);
		
		int variable5 = 528554;
		System.out.println(variable5);
		
		int variable6 = 628554;
		System.out.println(variable6);
		
		int variable7 = 728554;
		System.out.println(variable7);
		
		int variable8 = 828554;
		System.out.println(variable8);
		
		int variable9 = 928554;
		System.out.println(variable9);
		
		int variable10 = 1028554;
		System.out.println(variable10);
		
		int variable11 = 1128554;
		System.out.println(variable11);
		
		int variable12 = 1228554;
		System.out.println(variable12);
		
		int variable13 = 1328554;
		System.out.println(variable13);
		
		int variable14 = 1428554;
		System.out.println(variable14);
		
		int variable15 = 1528554;
		System.out.println(variable15);
		
	}

	/**
	 * Repeats the sequence unchanged. The locals end with the call and there is no return value,
	 * so only the printed text is visible to callers.
	 */
	public void method5() {

		int variable1 = 128554;
		System.out.println(variable1);
		
		int variable2 = 228554;
		System.out.println(variable2);
		
		int variable3 = 328554;
		System.out.println(variable3);
		
		int variable4 = 428554;
		System.out.println(variable4);
		
		int variable5 = 528554;
		System.out.println(variable5);
		
		int variable6 = 628554;
		System.out.println(variable6);
		
		int variable7 = 728554;
		System.out.println(variable7);
		
		int variable8 = 828554;
		System.out.println(variable8);
		
		int variable9 = 928554;
		System.out.println(variable9);
		
		int variable10 = 1028554;
		System.out.println(variable10);
		
		int variable11 = 1128554;
		System.out.println(variable11);
		
		int variable12 = 1228554;
		System.out.println(variable12);
		
		int variable13 = 1328554;
		System.out.println(variable13);
		
		int variable14 = 1428554;
		System.out.println(variable14);
		
		int variable15 = 1528554;
		System.out.println(variable15);
		
	}

	/**
	 * Same fifteen print statements, running 128554 through 1528554 in steps of 100000.
	 */
	public void method6() {

		int variable1 = 128554;
		System.out.println(variable1);
		
		int variable2 = 228554;
		System.out.println(variable2);
		
		int variable3 = 328554;
		System.out.println(variable3);
		
		int variable4 = 428554;
		System.out.println(variable4);
		
		int variable5 = 528554;
		System.out.println(variable5);
		
		int variable6 = 628554;
		System.out.println(variable6);
		
		int variable7 = 728554;
		System.out.println(variable7);
		
		int variable8 = 828554;
		System.out.println(variable8);
		
		int variable9 = 928554;
		System.out.println(variable9);
		
		int variable10 = 1028554;
		System.out.println(variable10);
		
		int variable11 = 1128554;
		System.out.println(variable11);
		
		int variable12 = 1228554;
		System.out.println(variable12);
		
		int variable13 = 1328554;
		System.out.println(variable13);
		
		int variable14 = 1428554;
		System.out.println(variable14);
		
		int variable15 = 1528554;
		System.out.println(variable15);
		
	}

	/**
	 * Prints the same sequence with no branches or loops, so all thirty statements run on every
	 * call.
	 */
	public void method7() {

		int variable1 = 128554;
		System.out.println(variable1);
		
		int variable2 = 228554;
		System.out.println(variable2);
		
		int variable3 = 328554;
		System.out.println(variable3);
		
		int variable4 = 428554;
		System.out.println(variable4);
		
		int variable5 = 528554;
		System.out.println(variable5);
		
		int variable6 = 628554;
		System.out.println(variable6);
		
		int variable7 = 728554;
		System.out.println(variable7);
		
		int variable8 = 828554;
		System.out.println(variable8);
		
		int variable9 = 928554;
		System.out.println(variable9);
		
		int variable10 = 1028554;
		System.out.println(variable10);
		
		int variable11 = 1128554;
		System.out.println(variable11);
		
		int variable12 = 1228554;
		System.out.println(variable12);
		
		int variable13 = 1328554;
		System.out.println(variable13);
		
		int variable14 = 1428554;
		System.out.println(variable14);
		
		int variable15 = 1528554;
		System.out.println(variable15);
		
	}

	/**
	 * Last copy of the print sequence, matching method1 line for line and ending at 1528554.
	 */
	public void method8() {

		int variable1 = 128554;
		System.out.println(variable1);
		
		int variable2 = 228554;
		System.out.println(variable2);
		
		int variable3 = 328554;
		System.out.println(variable3);
		
		int variable4 = 428554;
		System.out.println(variable4);
		
		int variable5 = 528554;
		System.out.println(variable5);
		
		int variable6 = 628554;
		System.out.println(variable6);
		
		int variable7 = 728554;
		System.out.println(variable7);
		
		int variable8 = 828554;
		System.out.println(variable8);
		
		int variable9 = 928554;
		System.out.println(variable9);
		
		int variable10 = 1028554;
		System.out.println(variable10);
		
		int variable11 = 1128554;
		System.out.println(variable11);
		
		int variable12 = 1228554;
		System.out.println(variable12);
		
		int variable13 = 1328554;
		System.out.println(variable13);
		
		int variable14 = 1428554;
		System.out.println(variable14);
		
		int variable15 = 1528554;
		System.out.println(variable15);
		
	}

}
