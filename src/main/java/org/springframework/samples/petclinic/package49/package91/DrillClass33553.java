/*
 * Writes fixed integer constants to standard output and has no other effect. The class is a
 * Spring-managed component without fields, so no state carries over between calls, and its eight
 * public methods have no required calling order. Every method runs the same fifteen steps, each
 * storing a constant in a local and printing it. The methods differ only in name, so their output
 * is identical, and a change to one sequence has to be copied to the other seven to keep them
 * consistent.
 */
package org.springframework.samples.petclinic.package49.package91;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath scanning, which by default yields one shared
 * instance; package-private visibility keeps the type from being named outside this package.
 */
@Component
class DrillClass33553 {

	/**
	 * Prints fifteen values, from 133553 up to 1533553, one per line, with no return value and no
	 * effect beyond System.out.
	 */
	public void method1() {
		// The value follows the rule N times 100000 plus 33553 for counterN, so counter1 is 133553
		// and counter15 is 1500000 + 33553 = 1533553, well inside the int range, so no overflow is
		// possible.
		int counter1 = 133553;
		System.out.println(counter1);
		int counter2 = 233553;
		System.out.println(counter2);
		int counter3 = 333553;
		System.out.println(counter3);
		int counter4 = 433553;
		System.out.println(counter4);
		int counter5 = 533553;
		System.out.println(counter5);
		int counter6 = 633553;
		System.out.println(counter6);
		int counter7 = 733553;
		System.out.println(counter7);
		// println(int) writes the number in decimal and then a line separator, so 833553 ends up
		// as the eighth line of this method's output.
		int counter8 = 833553;
		System.out.println(counter8);
		int counter9 = 933553;
		System.out.println(counter9);
		int counter10 = 1033553;
		System.out.println(counter10);
		int counter11 = 1133553;
		System.out.println(counter11);
		int counter12 = 1233553;
		System.out.println(counter12);
		int counter13 = 1333553;
		System.out.println(counter13);
		int counter14 = 1433553;
		System.out.println(counter14);
		// This is the last print, and every local goes out of scope when the method returns
		// because none is kept in a field.
		int counter15 = 1533553;
		System.out.println(counter15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; the names counter1 to counter15 can be
	 * reused because locals are scoped to their method.
	 */
	public void method2() {
		int counter1 = 133553;
		System.out.println(counter1);
		int counter2 = 233553;
		System.out.println(counter2);
		int counter3 = 333553;
		System.out.println(counter3);
		int counter4 = 433553;
		System.out.println(counter4);
		int counter5 = 533553;
		System.out.println(counter5);
		int counter6 = 633553;
		System.out.println(counter6);
		int counter7 = 733553;
		System.out.println(counter7);
		int counter8 = 833553;
		System.out.println(counter8);
		int counter9 = 933553;
		System.out.println(counter9);
		int counter10 = 1033553;
		System.out.println(counter10);
		int counter11 = 1133553;
		System.out.println(counter11);
		int counter12 = 1233553;
		System.out.println(counter12);
		int counter13 = 1333553;
		System.out.println(counter13);
		int counter14 = 1433553;
		System.out.println(counter14);
		int counter15 = 1533553;
		System.out.println(counter15);
	}

	/**
	 * Its output is indistinguishable from method1 and method2, so logs cannot tell these calls
	 * apart.
	 */
	public void method3() {
		int counter1 = 133553;
		System.out.println(counter1);
		int counter2 = 233553;
		System.out.println(counter2);
		int counter3 = 333553;
		System.out.println(counter3);
		int counter4 = 433553;
		System.out.println(counter4);
		int counter5 = 533553;
		System.out.println(counter5);
		int counter6 = 633553;
		System.out.println(counter6);
		int counter7 = 733553;
		System.out.println(counter7);
		int counter8 = 833553;
		System.out.println(counter8);
		int counter9 = 933553;
		System.out.println(counter9);
		int counter10 = 1033553;
		System.out.println(counter10);
		int counter11 = 1133553;
		System.out.println(counter11);
		int counter12 = 1233553;
		System.out.println(counter12);
		int counter13 = 1333553;
		System.out.println(counter13);
		int counter14 = 1433553;
		System.out.println(counter14);
		int counter15 = 1533553;
		System.out.println(counter15);
	}

	/**
	 * Consecutive calls to these methods place their blocks back to back on System.out, fifteen
	 * lines each.
	 */
	public void method4() {
		int counter1 = 133553;
		System.out.println(counter1);
		int counter2 = 233553;
		System.out.println(counter2);
		int counter3 = 333553;
		System.out.println(counter3);
		int counter4 = 433553;
		System.out.println(counter4);
		int counter5 = 533553;
		System.out.println(counter5);
		int counter6 = 633553;
		System.out.println(counter6);
		int counter7 = 733553;
		System.out.println(counter7);
		int counter8 = 833553;
		System.out.println(counter8);
		int counter9 = 933553;
		System.out.println(counter9);
		int counter10 = 1033553;
		System.out.println(counter10);
		int counter11 = 1133553;
		System.out.println(counter11);
		int counter12 = 1233553;
		System.out.println(counter12);
		int counter13 = 1333553;
		System.out.println(counter13);
		int counter14 = 1433553;
		System.out.println(counter14);
		int counter15 = 1533553;
		System.out.println(counter15);
	}

	/**
	 * Runs straight through with no branching, so all thirty statements execute on every call.
	 * println reports write failures only through the stream's error flag, readable with
	 * System.out.checkError(), and never throws IOException.
	 */
	public void method5() {
		int counter1 = 133553;
		System.out.println(counter1);
		int counter2 = 233553;
		System.out.println(counter2);
		int counter3 = 333553;
		System.out.println(counter3);
		int counter4 = 433553;
		System.out.println(counter4);
		int counter5 = 533553;
		System.out.println(counter5);
		int counter6 = 633553;
		System.out.println(counter6);
		int counter7 = 733553;
		System.out.println(counter7);
		int counter8 = 833553;
		System.out.println(counter8);
		int counter9 = 933553;
		System.out.println(counter9);
		int counter10 = 1033553;
		System.out.println(counter10);
		int counter11 = 1133553;
		System.out.println(counter11);
		int counter12 = 1233553;
		System.out.println(counter12);
		int counter13 = 1333553;
		System.out.println(counter13);
		int counter14 = 1433553;
		System.out.println(counter14);
		int counter15 = 1533553;
		System.out.println(counter15);
	}

	/**
	 * Every number is a hard-coded literal, so a new value sequence means editing each assignment
	 * here and in the seven sibling methods.
	 */
	public void method6() {
		int counter1 = 133553;
		System.out.println(counter1);
		int counter2 = 233553;
		System.out.println(counter2);
		int counter3 = 333553;
		System.out.println(counter3);
		int counter4 = 433553;
		System.out.println(counter4);
		int counter5 = 533553;
		System.out.println(counter5);
		int counter6 = 633553;
		System.out.println(counter6);
		int counter7 = 733553;
		System.out.println(counter7);
		int counter8 = 833553;
		System.out.println(counter8);
		int counter9 = 933553;
		System.out.println(counter9);
		int counter10 = 1033553;
		System.out.println(counter10);
		int counter11 = 1133553;
		System.out.println(counter11);
		int counter12 = 1233553;
		System.out.println(counter12);
		int counter13 = 1333553;
		System.out.println(counter13);
		int counter14 = 1433553;
		System.out.println(counter14);
		int counter15 = 1533553;
		System.out.println(counter15);
	}

	/**
	 * Each assignment must stay above the println that reads it; the compiler rejects a read of a
	 * local before it is definitely assigned.
	 */
	public void method7() {
		int counter1 = 133553;
		System.out.println(counter1);
		int counter2 = 233553;
		System.out.println(counter2);
		int counter3 = 333553;
		System.out.println(counter3);
		int counter4 = 433553;
		System.out.println(counter4);
		int counter5 = 533553;
		System.out.println(counter5);
		int counter6 = 633553;
		System.out.println(counter6);
		int counter7 = 733553;
		System.out.println(counter7);
		int counter8 = 833553;
		System.out.println(counter8);
		int counter9 = 933553;
		System.out.println(counter9);
		int counter10 = 1033553;
		System.out.println(counter10);
		int counter11 = 1133553;
		System.out.println(counter11);
		int counter12 = 1233553;
		System.out.println(counter12);
		int counter13 = 1333553;
		System.out.println(counter13);
		int counter14 = 1433553;
		System.out.println(counter14);
		int counter15 = 1533553;
		System.out.println(counter15);
	}

	/**
	 * Last method of the class; it finishes after printing 1533553 and changes no field, so the
	 * bean's state is unchanged by the call.
	 */
	public void method8() {
		int counter1 = 133553;
		System.out.println(counter1);
		int counter2 = 233553;
		System.out.println(counter2);
		int counter3 = 333553;
		System.out.println(counter3);
		int counter4 = 433553;
		System.out.println(counter4);
		int counter5 = 533553;
		System.out.println(counter5);
		int counter6 = 633553;
		System.out.println(counter6);
		int counter7 = 733553;
		System.out.println(counter7);
		int counter8 = 833553;
		System.out.println(counter8);
		int counter9 = 933553;
		System.out.println(counter9);
		int counter10 = 1033553;
		System.out.println(counter10);
		int counter11 = 1133553;
		System.out.println(counter11);
		int counter12 = 1233553;
		System.out.println(counter12);
		int counter13 = 1333553;
		System.out.println(counter13);
		int counter14 = 1433553;
		System.out.println(counter14);
		int counter15 = 1533553;
		System.out.println(counter15);
	}

}
