/*
 * Writes fixed integer constants to standard output from eight no-argument methods on a class that
 * Spring registers as a bean through @Component. With no fields, the methods share nothing and
 * give the same output whatever order they are called in. Each method declares fifteen local int
 * values and prints each one as soon as it is assigned, so one call writes fifteen lines in
 * ascending order. All eight methods print the same sequence, 129542 through 1529542.
 */
package org.springframework.samples.petclinic.package16.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass29542 {
	
	/**
	 * Each value is its step number times 100000 plus 29542: the first is 1 × 100000 + 29542 =
	 * 129542 and the fifteenth is 15 × 100000 + 29542 = 1529542, so every value fits in an int.
	 */
	public void method1() {
		int iClassVar1 = 129542;
		// println(int) prints the value in decimal and ends the line with the platform separator,
		// so the call writes one line for this value.
		System.out.println(iClassVar1);
		int iClassVar2 = 229542;
		System.out.println(iClassVar2);
		int iClassVar3 = 329542;
		System.out.println(iClassVar3);
		int iClassVar4 = 429542;
		System.out.println(iClassVar4);
		int iClassVar5 = 529542;
		System.out.println(iClassVar5);
		int iClassVar6 = 629542;
		System.out.println(iClassVar6);
		int iClassVar7 = 729542;
		System.out.println(iClassVar7);
		int iClassVar8 = 829542;
		System.out.println(iClassVar8);
		int iClassVar9 = 929542;
		System.out.println(iClassVar9);
		// The tenth step is the first with a two-digit multiplier, which makes the number seven
		// digits long: 10 × 100000 + 29542 = 1029542.
		int iClassVar10 = 1029542;
		System.out.println(iClassVar10);
		int iClassVar11 = 1129542;
		System.out.println(iClassVar11);
		int iClassVar12 = 1229542;
		System.out.println(iClassVar12);
		int iClassVar13 = 1329542;
		System.out.println(iClassVar13);
		int iClassVar14 = 1429542;
		System.out.println(iClassVar14);
		int iClassVar15 = 1529542;
		System.out.println(iClassVar15);
	}
	
	/**
	 * Gives the same output as method1 only because the literals are written out again here; the
	 * methods do not share any constant.
	 */
	public void method2() {
		int iClassVar1 = 129542;
		System.out.println(iClassVar1);
		int iClassVar2 = 229542;
		System.out.println(iClassVar2);
		int iClassVar3 = 329542;
		System.out.println(iClassVar3);
		int iClassVar4 = 429542;
		System.out.println(iClassVar4);
		int iClassVar5 = 529542;
		System.out.println(iClassVar5);
		int iClassVar6 = 629542;
		System.out.println(iClassVar6);
		int iClassVar7 = 729542;
		System.out.println(iClassVar7);
		int iClassVar8 = 829542;
		System.out.println(iClassVar8);
		int iClassVar9 = 929542;
		System.out.println(iClassVar9);
		int iClassVar10 = 1029542;
		System.out.println(iClassVar10);
		int iClassVar11 = 1129542;
		System.out.println(iClassVar11);
		int iClassVar12 = 1229542;
		System.out.println(iClassVar12);
		int iClassVar13 = 1329542;
		System.out.println(iClassVar13);
		int iClassVar14 = 1429542;
		System.out.println(iClassVar14);
		int iClassVar15 = 1529542;
		System.out.println(iClassVar15);
	}
	
	/**
	 * Each name is declared anew inside this method, so its scope does not reach the same names in
	 * the other methods.
	 */
	public void method3() {
		int iClassVar1 = 129542;
		System.out.println(iClassVar1);
		int iClassVar2 = 229542;
		System.out.println(iClassVar2);
		int iClassVar3 = 329542;
		System.out.println(iClassVar3);
		int iClassVar4 = 429542;
		System.out.println(iClassVar4);
		int iClassVar5 = 529542;
		System.out.println(iClassVar5);
		int iClassVar6 = 629542;
		System.out.println(iClassVar6);
		int iClassVar7 = 729542;
		System.out.println(iClassVar7);
		int iClassVar8 = 829542;
		System.out.println(iClassVar8);
		int iClassVar9 = 929542;
		System.out.println(iClassVar9);
		int iClassVar10 = 1029542;
		System.out.println(iClassVar10);
		int iClassVar11 = 1129542;
		System.out.println(iClassVar11);
		int iClassVar12 = 1229542;
		System.out.println(iClassVar12);
		int iClassVar13 = 1329542;
		System.out.println(iClassVar13);
		int iClassVar14 = 1429542;
		System.out.println(iClassVar14);
		int iClassVar15 = 1529542;
		System.out.println(iClassVar15);
	}
	
	/**
	 * No lock covers the whole run of prints, so two threads using the shared bean at once may see
	 * their fifteen-line blocks interleave on System.out.
	 */
	public void method4() {
		int iClassVar1 = 129542;
		System.out.println(iClassVar1);
		int iClassVar2 = 229542;
		System.out.println(iClassVar2);
		int iClassVar3 = 329542;
		System.out.println(iClassVar3);
		int iClassVar4 = 429542;
		System.out.println(iClassVar4);
		int iClassVar5 = 529542;
		System.out.println(iClassVar5);
		int iClassVar6 = 629542;
		System.out.println(iClassVar6);
		int iClassVar7 = 729542;
		System.out.println(iClassVar7);
		int iClassVar8 = 829542;
		System.out.println(iClassVar8);
		int iClassVar9 = 929542;
		System.out.println(iClassVar9);
		int iClassVar10 = 1029542;
		System.out.println(iClassVar10);
		int iClassVar11 = 1129542;
		System.out.println(iClassVar11);
		int iClassVar12 = 1229542;
		System.out.println(iClassVar12);
		int iClassVar13 = 1329542;
		System.out.println(iClassVar13);
		int iClassVar14 = 1429542;
		System.out.println(iClassVar14);
		int iClassVar15 = 1529542;
		System.out.println(iClassVar15);
	}
	
	/**
	 * PrintStream reports write failures through its error flag rather than by throwing, so a
	 * caller sees no exception from this method if output fails.
	 */
	public void method5() {
		int iClassVar1 = 129542;
		System.out.println(iClassVar1);
		int iClassVar2 = 229542;
		System.out.println(iClassVar2);
		int iClassVar3 = 329542;
		System.out.println(iClassVar3);
		int iClassVar4 = 429542;
		System.out.println(iClassVar4);
		int iClassVar5 = 529542;
		System.out.println(iClassVar5);
		int iClassVar6 = 629542;
		System.out.println(iClassVar6);
		int iClassVar7 = 729542;
		System.out.println(iClassVar7);
		int iClassVar8 = 829542;
		System.out.println(iClassVar8);
		int iClassVar9 = 929542;
		System.out.println(iClassVar9);
		int iClassVar10 = 1029542;
		System.out.println(iClassVar10);
		int iClassVar11 = 1129542;
		System.out.println(iClassVar11);
		int iClassVar12 = 1229542;
		System.out.println(iClassVar12);
		int iClassVar13 = 1329542;
		System.out.println(iClassVar13);
		int iClassVar14 = 1429542;
		System.out.println(iClassVar14);
		int iClassVar15 = 1529542;
		System.out.println(iClassVar15);
	}
	
	/**
	 * Each value is printed immediately after it is set, so the output order always follows the
	 * numbering of the variables.
	 */
	public void method6() {
		int iClassVar1 = 129542;
		System.out.println(iClassVar1);
		int iClassVar2 = 229542;
		System.out.println(iClassVar2);
		int iClassVar3 = 329542;
		System.out.println(iClassVar3);
		int iClassVar4 = 429542;
		System.out.println(iClassVar4);
		int iClassVar5 = 529542;
		System.out.println(iClassVar5);
		int iClassVar6 = 629542;
		System.out.println(iClassVar6);
		int iClassVar7 = 729542;
		System.out.println(iClassVar7);
		int iClassVar8 = 829542;
		System.out.println(iClassVar8);
		int iClassVar9 = 929542;
		System.out.println(iClassVar9);
		int iClassVar10 = 1029542;
		System.out.println(iClassVar10);
		int iClassVar11 = 1129542;
		System.out.println(iClassVar11);
		int iClassVar12 = 1229542;
		System.out.println(iClassVar12);
		int iClassVar13 = 1329542;
		System.out.println(iClassVar13);
		int iClassVar14 = 1429542;
		System.out.println(iClassVar14);
		int iClassVar15 = 1529542;
		System.out.println(iClassVar15);
	}
	
	/**
	 * The lines go to whatever stream System.out holds when the method runs, so redirecting
	 * standard output changes where they appear.
	 */
	public void method7() {
		int iClassVar1 = 129542;
		System.out.println(iClassVar1);
		int iClassVar2 = 229542;
		System.out.println(iClassVar2);
		int iClassVar3 = 329542;
		System.out.println(iClassVar3);
		int iClassVar4 = 429542;
		System.out.println(iClassVar4);
		int iClassVar5 = 529542;
		System.out.println(iClassVar5);
		int iClassVar6 = 629542;
		System.out.println(iClassVar6);
		int iClassVar7 = 729542;
		System.out.println(iClassVar7);
		int iClassVar8 = 829542;
		System.out.println(iClassVar8);
		int iClassVar9 = 929542;
		System.out.println(iClassVar9);
		int iClassVar10 = 1029542;
		System.out.println(iClassVar10);
		int iClassVar11 = 1129542;
		System.out.println(iClassVar11);
		int iClassVar12 = 1229542;
		System.out.println(iClassVar12);
		int iClassVar13 = 1329542;
		System.out.println(iClassVar13);
		int iClassVar14 = 1429542;
		System.out.println(iClassVar14);
		int iClassVar15 = 1529542;
		System.out.println(iClassVar15);
	}
	
	/**
	 * Returns nothing, so a test or caller can check this method only by capturing standard
	 * output.
	 */
	public void method8() {
		int iClassVar1 = 129542;
		System.out.println(iClassVar1);
		int iClassVar2 = 229542;
		System.out.println(iClassVar2);
		int iClassVar3 = 329542;
		System.out.println(iClassVar3);
		int iClassVar4 = 429542;
		System.out.println(iClassVar4);
		int iClassVar5 = 529542;
		System.out.println(iClassVar5);
		int iClassVar6 = 629542;
		System.out.println(iClassVar6);
		int iClassVar7 = 729542;
		System.out.println(iClassVar7);
		int iClassVar8 = 829542;
		System.out.println(iClassVar8);
		int iClassVar9 = 929542;
		System.out.println(iClassVar9);
		int iClassVar10 = 1029542;
		System.out.println(iClassVar10);
		int iClassVar11 = 1129542;
		System.out.println(iClassVar11);
		int iClassVar12 = 1229542;
		System.out.println(iClassVar12);
		int iClassVar13 = 1329542;
		System.out.println(iClassVar13);
		int iClassVar14 = 1429542;
		System.out.println(iClassVar14);
		int iClassVar15 = 1529542;
		// A full call ends with 1529542, the fifteenth line of the sequence that starts at 129542.
		System.out.println(iClassVar15);
	}
}
