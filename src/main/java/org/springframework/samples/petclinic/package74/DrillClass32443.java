/*
 * Prints fixed integers to standard output from a class that component scanning can register as a
 * bean. Its eight public methods each assign fifteen int locals, 132443 through 1532443, printing
 * each one right after it is set, so every call emits the same fifteen lines in the same order.
 * Since each method works only on its own locals, the methods share no state and can run in any
 * sequence without changing one another's output. They return nothing, leaving console text as
 * their only effect.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a context covering this package creates one shared
 * instance under the default singleton scope. The package-private class can still be built by
 * Spring, but outside code cannot refer to the type.
 */
@Component
class DrillClass32443 {

	/**
	 * Writes fifteen lines through println(int), each holding the decimal value and a line
	 * separator. The k-th value is k placed before 32443, so the third is 332443 and the fifteenth
	 * is 1532443.
	 */
	public void method1() {
		// Printing each value straight after assigning it ties the output order to the statement
		// order, so rearranging pairs rearranges the lines.
		int if132443 = 132443;
		System.out.println(if132443);
		int if232443 = 232443;
		System.out.println(if232443);
		int if332443 = 332443;
		System.out.println(if332443);
		int if432443 = 432443;
		System.out.println(if432443);
		int if532443 = 532443;
		System.out.println(if532443);
		int if632443 = 632443;
		System.out.println(if632443);
		int if732443 = 732443;
		System.out.println(if732443);
		int if832443 = 832443;
		System.out.println(if832443);
		int if932443 = 932443;
		System.out.println(if932443);
		// The count in front turns two-digit here, so line width goes from six characters (932443)
		// to seven (1032443). Every value stays far below 2147483647, the int maximum, so no
		// arithmetic limit is near.
		int if1032443 = 1032443;
		System.out.println(if1032443);
		int if1132443 = 1132443;
		System.out.println(if1132443);
		int if1232443 = 1232443;
		System.out.println(if1232443);
		int if1332443 = 1332443;
		System.out.println(if1332443);
		int if1432443 = 1432443;
		System.out.println(if1432443);
		int if1532443 = 1532443;
		System.out.println(if1532443);
	}

	/**
	 * Gives the same fifteen lines as method1 because the statements match, though each method
	 * holds its own copy, so a change in one affects no other.
	 */
	public void method2() {
		int if132443 = 132443;
		System.out.println(if132443);
		int if232443 = 232443;
		System.out.println(if232443);
		int if332443 = 332443;
		System.out.println(if332443);
		int if432443 = 432443;
		System.out.println(if432443);
		int if532443 = 532443;
		System.out.println(if532443);
		int if632443 = 632443;
		System.out.println(if632443);
		int if732443 = 732443;
		System.out.println(if732443);
		int if832443 = 832443;
		System.out.println(if832443);
		int if932443 = 932443;
		System.out.println(if932443);
		int if1032443 = 1032443;
		System.out.println(if1032443);
		int if1132443 = 1132443;
		System.out.println(if1132443);
		int if1232443 = 1232443;
		System.out.println(if1232443);
		int if1332443 = 1332443;
		System.out.println(if1332443);
		int if1432443 = 1432443;
		System.out.println(if1432443);
		int if1532443 = 1532443;
		System.out.println(if1532443);
	}

	/**
	 * Its local names repeat those of the other methods without clashing, because each local
	 * exists only while its own method runs.
	 */
	public void method3() {
		int if132443 = 132443;
		System.out.println(if132443);
		int if232443 = 232443;
		System.out.println(if232443);
		int if332443 = 332443;
		System.out.println(if332443);
		int if432443 = 432443;
		System.out.println(if432443);
		int if532443 = 532443;
		System.out.println(if532443);
		int if632443 = 632443;
		System.out.println(if632443);
		int if732443 = 732443;
		System.out.println(if732443);
		int if832443 = 832443;
		System.out.println(if832443);
		int if932443 = 932443;
		System.out.println(if932443);
		int if1032443 = 1032443;
		System.out.println(if1032443);
		int if1132443 = 1132443;
		System.out.println(if1132443);
		int if1232443 = 1232443;
		System.out.println(if1232443);
		int if1332443 = 1332443;
		System.out.println(if1332443);
		int if1432443 = 1432443;
		System.out.println(if1432443);
		int if1532443 = 1532443;
		System.out.println(if1532443);
	}

	/**
	 * The result does not depend on earlier calls, since no field or counter is read or changed
	 * here.
	 */
	public void method4() {
		int if132443 = 132443;
		System.out.println(if132443);
		int if232443 = 232443;
		System.out.println(if232443);
		int if332443 = 332443;
		System.out.println(if332443);
		int if432443 = 432443;
		System.out.println(if432443);
		int if532443 = 532443;
		System.out.println(if532443);
		int if632443 = 632443;
		System.out.println(if632443);
		int if732443 = 732443;
		System.out.println(if732443);
		int if832443 = 832443;
		System.out.println(if832443);
		int if932443 = 932443;
		System.out.println(if932443);
		int if1032443 = 1032443;
		System.out.println(if1032443);
		int if1132443 = 1132443;
		System.out.println(if1132443);
		int if1232443 = 1232443;
		System.out.println(if1232443);
		int if1332443 = 1332443;
		System.out.println(if1332443);
		int if1432443 = 1432443;
		System.out.println(if1432443);
		int if1532443 = 1532443;
		System.out.println(if1532443);
	}

	/**
	 * A failed write on System.out does not surface as IOException. PrintStream records it in an
	 * error flag, and this method finishes normally.
	 */
	public void method5() {
		int if132443 = 132443;
		System.out.println(if132443);
		int if232443 = 232443;
		System.out.println(if232443);
		int if332443 = 332443;
		System.out.println(if332443);
		int if432443 = 432443;
		System.out.println(if432443);
		int if532443 = 532443;
		System.out.println(if532443);
		int if632443 = 632443;
		System.out.println(if632443);
		int if732443 = 732443;
		System.out.println(if732443);
		int if832443 = 832443;
		System.out.println(if832443);
		int if932443 = 932443;
		System.out.println(if932443);
		int if1032443 = 1032443;
		System.out.println(if1032443);
		int if1132443 = 1132443;
		System.out.println(if1132443);
		int if1232443 = 1232443;
		System.out.println(if1232443);
		int if1332443 = 1332443;
		System.out.println(if1332443);
		int if1432443 = 1432443;
		System.out.println(if1432443);
		int if1532443 = 1532443;
		System.out.println(if1532443);
	}

	/**
	 * The fifteen prints are separate writes, so if several threads call in at once their lines
	 * can interleave in the console.
	 */
	public void method6() {
		int if132443 = 132443;
		System.out.println(if132443);
		int if232443 = 232443;
		System.out.println(if232443);
		int if332443 = 332443;
		System.out.println(if332443);
		int if432443 = 432443;
		System.out.println(if432443);
		int if532443 = 532443;
		System.out.println(if532443);
		int if632443 = 632443;
		System.out.println(if632443);
		int if732443 = 732443;
		System.out.println(if732443);
		int if832443 = 832443;
		System.out.println(if832443);
		int if932443 = 932443;
		System.out.println(if932443);
		int if1032443 = 1032443;
		System.out.println(if1032443);
		int if1132443 = 1132443;
		System.out.println(if1132443);
		int if1232443 = 1232443;
		System.out.println(if1232443);
		int if1332443 = 1332443;
		System.out.println(if1332443);
		int if1432443 = 1432443;
		System.out.println(if1432443);
		int if1532443 = 1532443;
		System.out.println(if1532443);
	}

	/**
	 * This method takes no input and returns no value, so there is no null or empty case to
	 * handle. The printed lines are its only outcome.
	 */
	public void method7() {
		int if132443 = 132443;
		System.out.println(if132443);
		int if232443 = 232443;
		System.out.println(if232443);
		int if332443 = 332443;
		System.out.println(if332443);
		int if432443 = 432443;
		System.out.println(if432443);
		int if532443 = 532443;
		System.out.println(if532443);
		int if632443 = 632443;
		System.out.println(if632443);
		int if732443 = 732443;
		System.out.println(if732443);
		int if832443 = 832443;
		System.out.println(if832443);
		int if932443 = 932443;
		System.out.println(if932443);
		int if1032443 = 1032443;
		System.out.println(if1032443);
		int if1132443 = 1132443;
		System.out.println(if1132443);
		int if1232443 = 1232443;
		System.out.println(if1232443);
		int if1332443 = 1332443;
		System.out.println(if1332443);
		int if1432443 = 1432443;
		System.out.println(if1432443);
		int if1532443 = 1532443;
		System.out.println(if1532443);
	}

	/**
	 * Running all eight methods once prints 8 × 15 = 120 lines, the values 132443 to 1532443
	 * repeated eight times.
	 */
	public void method8() {
		int if132443 = 132443;
		System.out.println(if132443);
		int if232443 = 232443;
		System.out.println(if232443);
		int if332443 = 332443;
		System.out.println(if332443);
		int if432443 = 432443;
		System.out.println(if432443);
		int if532443 = 532443;
		System.out.println(if532443);
		int if632443 = 632443;
		System.out.println(if632443);
		int if732443 = 732443;
		System.out.println(if732443);
		int if832443 = 832443;
		System.out.println(if832443);
		int if932443 = 932443;
		System.out.println(if932443);
		int if1032443 = 1032443;
		System.out.println(if1032443);
		int if1132443 = 1132443;
		System.out.println(if1132443);
		int if1232443 = 1232443;
		System.out.println(if1232443);
		int if1332443 = 1332443;
		System.out.println(if1332443);
		int if1432443 = 1432443;
		System.out.println(if1432443);
		int if1532443 = 1532443;
		System.out.println(if1532443);
	}

}
