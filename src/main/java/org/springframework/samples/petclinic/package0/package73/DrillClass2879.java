/*
 * Prints a fixed series of integers to standard output and has no other effect: no fields, no
 * parameters, no return values. Spring picks up the class as a bean. Each of its eight public
 * methods writes the same fifteen lines, from 12879 up to 152879 in steps of 10000. No method
 * depends on another having run, so calls can come in any order and repeat with identical output.
 */
package org.springframework.samples.petclinic.package0.package73;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for component scanning; the class is
 * package-private, so only code in the same package can refer to its type.
 */
@Component
class DrillClass2879 {

	/**
	 * No-argument constructor that Spring calls when it creates the bean; it has nothing to
	 * initialise.
	 */
	DrillClass2879() {
		// NoOp
	}

	public void method1() {
		int var12879 = 12879;
		System.out.println(var12879);
		int var22879 = 22879;
		System.out.println(var22879);
		int var32879 = 32879;
		System.out.println(var32879);
		int var42879 = 42879;
		System.out.println(var42879);
		int var52879 = 52879;
		System.out.println(var52879);
		int var62879 = 62879;
		System.out.println(var62879);
		int var72879 = 72879;
		System.out.println(var72879);
		int var82879 = 82879;
		System.out.println(var82879);
		int var92879 = 92879;
		System.out.println(var92879);
		// 102879 is the first six-digit value, so from here each printed line is one character
		// longer; every value stays well within int range.
		int var102879 = 102879;
		System.out.println(var102879);
		int var112879 = 112879;
		System.out.println(var112879);
		int var122879 = 122879;
		System.out.println(var122879);
		int var132879 = 132879;
		System.out.println(var132879);
		int var142879 = 142879;
		System.out.println(var142879);
		int var152879 = 152879;
		System.out.println(var152879);
	}

	/**
	 * Repeats method1's statements exactly, so its output is the same fifteen lines; the locals
	 * share names with method1's but live only in this method.
	 */
	public void method2() {
		int var12879 = 12879;
		System.out.println(var12879);
		int var22879 = 22879;
		System.out.println(var22879);
		int var32879 = 32879;
		System.out.println(var32879);
		int var42879 = 42879;
		System.out.println(var42879);
		int var52879 = 52879;
		System.out.println(var52879);
		int var62879 = 62879;
		System.out.println(var62879);
		int var72879 = 72879;
		System.out.println(var72879);
		int var82879 = 82879;
		System.out.println(var82879);
		int var92879 = 92879;
		System.out.println(var92879);
		int var102879 = 102879;
		System.out.println(var102879);
		int var112879 = 112879;
		System.out.println(var112879);
		int var122879 = 122879;
		System.out.println(var122879);
		int var132879 = 132879;
		System.out.println(var132879);
		int var142879 = 142879;
		System.out.println(var142879);
		int var152879 = 152879;
		System.out.println(var152879);
	}

	/**
	 * Same sequence again; because every method holds its own copy of the literals, changing one
	 * here does not change the output of the others.
	 */
	public void method3() {
		int var12879 = 12879;
		System.out.println(var12879);
		int var22879 = 22879;
		System.out.println(var22879);
		int var32879 = 32879;
		System.out.println(var32879);
		int var42879 = 42879;
		System.out.println(var42879);
		int var52879 = 52879;
		System.out.println(var52879);
		int var62879 = 62879;
		System.out.println(var62879);
		int var72879 = 72879;
		System.out.println(var72879);
		int var82879 = 82879;
		System.out.println(var82879);
		int var92879 = 92879;
		System.out.println(var92879);
		int var102879 = 102879;
		System.out.println(var102879);
		int var112879 = 112879;
		System.out.println(var112879);
		int var122879 = 122879;
		System.out.println(var122879);
		int var132879 = 132879;
		System.out.println(var132879);
		int var142879 = 142879;
		System.out.println(var142879);
		int var152879 = 152879;
		System.out.println(var152879);
	}

	/**
	 * Each println(int) call writes the decimal digits and a line separator, with no padding or
	 * grouping characters, so values of different lengths give lines of different widths.
	 */
	public void method4() {
		int var12879 = 12879;
		System.out.println(var12879);
		int var22879 = 22879;
		System.out.println(var22879);
		int var32879 = 32879;
		System.out.println(var32879);
		int var42879 = 42879;
		System.out.println(var42879);
		int var52879 = 52879;
		System.out.println(var52879);
		int var62879 = 62879;
		System.out.println(var62879);
		int var72879 = 72879;
		System.out.println(var72879);
		int var82879 = 82879;
		System.out.println(var82879);
		int var92879 = 92879;
		System.out.println(var92879);
		int var102879 = 102879;
		System.out.println(var102879);
		int var112879 = 112879;
		System.out.println(var112879);
		int var122879 = 122879;
		System.out.println(var122879);
		int var132879 = 132879;
		System.out.println(var132879);
		int var142879 = 142879;
		System.out.println(var142879);
		int var152879 = 152879;
		System.out.println(var152879);
	}

	/**
	 * Reads no input and returns nothing; its whole effect is fifteen lines on whatever stream
	 * System.out currently points to.
	 */
	public void method5() {
		int var12879 = 12879;
		System.out.println(var12879);
		int var22879 = 22879;
		System.out.println(var22879);
		int var32879 = 32879;
		System.out.println(var32879);
		int var42879 = 42879;
		System.out.println(var42879);
		int var52879 = 52879;
		System.out.println(var52879);
		int var62879 = 62879;
		System.out.println(var62879);
		int var72879 = 72879;
		System.out.println(var72879);
		int var82879 = 82879;
		System.out.println(var82879);
		int var92879 = 92879;
		System.out.println(var92879);
		int var102879 = 102879;
		System.out.println(var102879);
		int var112879 = 112879;
		System.out.println(var112879);
		int var122879 = 122879;
		System.out.println(var122879);
		int var132879 = 132879;
		System.out.println(var132879);
		int var142879 = 142879;
		System.out.println(var142879);
		int var152879 = 152879;
		System.out.println(var152879);
	}

	/**
	 * Values are printed in the order they are assigned below, so the output always runs upward
	 * from 12879.
	 */
	public void method6() {
		int var12879 = 12879;
		System.out.println(var12879);
		int var22879 = 22879;
		System.out.println(var22879);
		int var32879 = 32879;
		System.out.println(var32879);
		int var42879 = 42879;
		System.out.println(var42879);
		int var52879 = 52879;
		System.out.println(var52879);
		int var62879 = 62879;
		System.out.println(var62879);
		int var72879 = 72879;
		System.out.println(var72879);
		int var82879 = 82879;
		System.out.println(var82879);
		int var92879 = 92879;
		System.out.println(var92879);
		int var102879 = 102879;
		System.out.println(var102879);
		int var112879 = 112879;
		System.out.println(var112879);
		int var122879 = 122879;
		System.out.println(var122879);
		int var132879 = 132879;
		System.out.println(var132879);
		int var142879 = 142879;
		System.out.println(var142879);
		int var152879 = 152879;
		System.out.println(var152879);
	}

	/**
	 * The fifteen writes are separate calls, so concurrent callers may see their lines mixed
	 * together on System.out.
	 */
	public void method7() {
		int var12879 = 12879;
		System.out.println(var12879);
		int var22879 = 22879;
		System.out.println(var22879);
		int var32879 = 32879;
		System.out.println(var32879);
		int var42879 = 42879;
		System.out.println(var42879);
		int var52879 = 52879;
		System.out.println(var52879);
		int var62879 = 62879;
		System.out.println(var62879);
		int var72879 = 72879;
		System.out.println(var72879);
		int var82879 = 82879;
		System.out.println(var82879);
		int var92879 = 92879;
		System.out.println(var92879);
		int var102879 = 102879;
		System.out.println(var102879);
		int var112879 = 112879;
		System.out.println(var112879);
		int var122879 = 122879;
		System.out.println(var122879);
		int var132879 = 132879;
		System.out.println(var132879);
		int var142879 = 142879;
		System.out.println(var142879);
		int var152879 = 152879;
		System.out.println(var152879);
	}

	/**
	 * Final copy of the series; it ends after printing 152879 and changes nothing, so repeated
	 * calls keep giving the same lines.
	 */
	public void method8() {
		int var12879 = 12879;
		System.out.println(var12879);
		int var22879 = 22879;
		System.out.println(var22879);
		int var32879 = 32879;
		System.out.println(var32879);
		int var42879 = 42879;
		System.out.println(var42879);
		int var52879 = 52879;
		System.out.println(var52879);
		int var62879 = 62879;
		System.out.println(var62879);
		int var72879 = 72879;
		System.out.println(var72879);
		int var82879 = 82879;
		System.out.println(var82879);
		int var92879 = 92879;
		System.out.println(var92879);
		int var102879 = 102879;
		System.out.println(var102879);
		int var112879 = 112879;
		System.out.println(var112879);
		int var122879 = 122879;
		System.out.println(var122879);
		int var132879 = 132879;
		System.out.println(var132879);
		int var142879 = 142879;
		System.out.println(var142879);
		int var152879 = 152879;
		System.out.println(var152879);
	}

}
