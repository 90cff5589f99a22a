/*
 * Outputs a fixed series of integers to standard output and performs no other work. Each of the
 * eight public methods assigns fifteen local int values in turn and prints every one immediately,
 * one value per line. With no fields, parameters or return values, the methods keep no shared
 * state, and any calling order yields the same console text. All eight print the same fifteen
 * numbers, from 19744 to 159744.
 */
package org.springframework.samples.petclinic.package21.package14;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean; without an access modifier the class is
 * visible by name only inside this package.
 */
@Component
class DrillClass9744 {
	
	/**
	 * Produces fifteen output lines, one per local value, in the sequence they are declared.
	 */
	public void method1() {
		// The values are the index times 10000 plus 9744: sVal1 = 1 × 10000 + 9744 = 19744, sVal15
		// = 15 × 10000 + 9744 = 159744, both well within int range.
		int sVal1 = 19744;
		System.out.println(sVal1);
		int sVal2 = 29744;
		// Each println prints the number in decimal plus a line separator, so the order of the
		// printed lines follows the order of these assignments.
		System.out.println(sVal2);
		int sVal3 = 39744;
		System.out.println(sVal3);
		int sVal4 = 49744;
		System.out.println(sVal4);
		int sVal5 = 59744;
		System.out.println(sVal5);
		int sVal6 = 69744;
		System.out.println(sVal6);
		int sVal7 = 79744;
		System.out.println(sVal7);
		int sVal8 = 89744;
		System.out.println(sVal8);
		int sVal9 = 99744;
		System.out.println(sVal9);
		// The tenth value is the first with six digits: 10 × 10000 + 9744 = 109744, while sVal9 =
		// 99744 still has five.
		int sVal10 = 109744;
		System.out.println(sVal10);
		int sVal11 = 119744;
		System.out.println(sVal11);
		int sVal12 = 129744;
		System.out.println(sVal12);
		int sVal13 = 139744;
		System.out.println(sVal13);
		int sVal14 = 149744;
		System.out.println(sVal14);
		int sVal15 = 159744;
		System.out.println(sVal15);
	}

	/**
	 * A line-for-line copy of method1's constants, so calling it prints exactly what method1
	 * prints.
	 */
	public void method2() {
		int sVal1 = 19744;
		System.out.println(sVal1);
		int sVal2 = 29744;
		System.out.println(sVal2);
		int sVal3 = 39744;
		System.out.println(sVal3);
		int sVal4 = 49744;
		System.out.println(sVal4);
		int sVal5 = 59744;
		System.out.println(sVal5);
		int sVal6 = 69744;
		System.out.println(sVal6);
		int sVal7 = 79744;
		System.out.println(sVal7);
		int sVal8 = 89744;
		System.out.println(sVal8);
		int sVal9 = 99744;
		System.out.println(sVal9);
		int sVal10 = 109744;
		System.out.println(sVal10);
		int sVal11 = 119744;
		System.out.println(sVal11);
		int sVal12 = 129744;
		System.out.println(sVal12);
		int sVal13 = 139744;
		System.out.println(sVal13);
		int sVal14 = 149744;
		System.out.println(sVal14);
		int sVal15 = 159744;
		System.out.println(sVal15);
	}

	public void method3() {
		int sVal1 = 19744;
		System.out.println(sVal1);
		int sVal2 = 29744;
		System.out.println(sVal2);
		int sVal3 = 39744;
		System.out.println(sVal3);
		int sVal4 = 49744;
		System.out.println(sVal4);
		int sVal5 = 59744;
		System.out.println(sVal5);
		int sVal6 = 69744;
		System.out.println(sVal6);
		int sVal7 = 79744;
		System.out.println(sVal7);
		int sVal8 = 89744;
		System.out.println(sVal8);
		int sVal9 = 99744;
		System.out.println(sVal9);
		int sVal10 = 109744;
		System.out.println(sVal10);
		int sVal11 = 119744;
		System.out.println(sVal11);
		int sVal12 = 129744;
		System.out.println(sVal12);
		int sVal13 = 139744;
		System.out.println(sVal13);
		int sVal14 = 149744;
		System.out.println(sVal14);
		int sVal15 = 159744;
		System.out.println(sVal15);
	}

	public void method4() {
		int sVal1 = 19744;
		System.out.println(sVal1);
		int sVal2 = 29744;
		System.out.println(sVal2);
		int sVal3 = 39744;
		System.out.println(sVal3);
		int sVal4 = 49744;
		System.out.println(sVal4);
		int sVal5 = 59744;
		System.out.println(sVal5);
		int sVal6 = 69744;
		System.out.println(sVal6);
		int sVal7 = 79744;
		System.out.println(sVal7);
		int sVal8 = 89744;
		System.out.println(sVal8);
		int sVal9 = 99744;
		System.out.println(sVal9);
		int sVal10 = 109744;
		System.out.println(sVal10);
		int sVal11 = 119744;
		System.out.println(sVal11);
		int sVal12 = 129744;
		System.out.println(sVal12);
		int sVal13 = 139744;
		System.out.println(sVal13);
		int sVal14 = 149744;
		System.out.println(sVal14);
		int sVal15 = 159744;
		System.out.println(sVal15);
	}

	/**
	 * Every method has its own local sVal variables, so an edit to a constant here affects this
	 * method's lines alone.
	 */
	public void method5() {
		int sVal1 = 19744;
		System.out.println(sVal1);
		int sVal2 = 29744;
		System.out.println(sVal2);
		int sVal3 = 39744;
		System.out.println(sVal3);
		int sVal4 = 49744;
		System.out.println(sVal4);
		int sVal5 = 59744;
		System.out.println(sVal5);
		int sVal6 = 69744;
		System.out.println(sVal6);
		int sVal7 = 79744;
		System.out.println(sVal7);
		int sVal8 = 89744;
		System.out.println(sVal8);
		int sVal9 = 99744;
		System.out.println(sVal9);
		int sVal10 = 109744;
		System.out.println(sVal10);
		int sVal11 = 119744;
		System.out.println(sVal11);
		int sVal12 = 129744;
		System.out.println(sVal12);
		int sVal13 = 139744;
		System.out.println(sVal13);
		int sVal14 = 149744;
		System.out.println(sVal14);
		int sVal15 = 159744;
		System.out.println(sVal15);
	}

	public void method6() {
		int sVal1 = 19744;
		System.out.println(sVal1);
		int sVal2 = 29744;
		System.out.println(sVal2);
		int sVal3 = 39744;
		System.out.println(sVal3);
		int sVal4 = 49744;
		System.out.println(sVal4);
		int sVal5 = 59744;
		System.out.println(sVal5);
		int sVal6 = 69744;
		System.out.println(sVal6);
		int sVal7 = 79744;
		System.out.println(sVal7);
		int sVal8 = 89744;
		System.out.println(sVal8);
		int sVal9 = 99744;
		System.out.println(sVal9);
		int sVal10 = 109744;
		System.out.println(sVal10);
		int sVal11 = 119744;
		System.out.println(sVal11);
		int sVal12 = 129744;
		System.out.println(sVal12);
		int sVal13 = 139744;
		System.out.println(sVal13);
		int sVal14 = 149744;
		System.out.println(sVal14);
		int sVal15 = 159744;
		System.out.println(sVal15);
	}

	public void method7() {
		int sVal1 = 19744;
		System.out.println(sVal1);
		int sVal2 = 29744;
		System.out.println(sVal2);
		int sVal3 = 39744;
		System.out.println(sVal3);
		int sVal4 = 49744;
		System.out.println(sVal4);
		int sVal5 = 59744;
		System.out.println(sVal5);
		int sVal6 = 69744;
		System.out.println(sVal6);
		int sVal7 = 79744;
		System.out.println(sVal7);
		int sVal8 = 89744;
		System.out.println(sVal8);
		int sVal9 = 99744;
		System.out.println(sVal9);
		int sVal10 = 109744;
		System.out.println(sVal10);
		int sVal11 = 119744;
		System.out.println(sVal11);
		int sVal12 = 129744;
		System.out.println(sVal12);
		int sVal13 = 139744;
		System.out.println(sVal13);
		int sVal14 = 149744;
		System.out.println(sVal14);
		int sVal15 = 159744;
		System.out.println(sVal15);
	}

	/**
	 * Holds no state and touches no field, so repeated or overlapping calls only add more lines to
	 * the shared output stream.
	 */
	public void method8() {
		int sVal1 = 19744;
		System.out.println(sVal1);
		int sVal2 = 29744;
		System.out.println(sVal2);
		int sVal3 = 39744;
		System.out.println(sVal3);
		int sVal4 = 49744;
		System.out.println(sVal4);
		int sVal5 = 59744;
		System.out.println(sVal5);
		int sVal6 = 69744;
		System.out.println(sVal6);
		int sVal7 = 79744;
		System.out.println(sVal7);
		int sVal8 = 89744;
		System.out.println(sVal8);
		int sVal9 = 99744;
		System.out.println(sVal9);
		int sVal10 = 109744;
		System.out.println(sVal10);
		int sVal11 = 119744;
		System.out.println(sVal11);
		int sVal12 = 129744;
		System.out.println(sVal12);
		int sVal13 = 139744;
		System.out.println(sVal13);
		int sVal14 = 149744;
		System.out.println(sVal14);
		int sVal15 = 159744;
		// A failed write on System.out sets the PrintStream error flag instead of throwing, and no
		// code here inspects it, so the method completes either way.
		System.out.println(sVal15);
	}
}
