/*
 * Writes fixed integers to standard output: eight public methods each declare fifteen local int
 * values, 121871 through 1521871, and print them one per line in declaration order. No fields
 * exist and no method calls another, so calls may come in any order, and each one leaves nothing
 * behind but its output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be created and injected by the container when its package
 * is scanned. It declares no constructor and no fields, so creating it needs no arguments.
 */
@Component
class DrillClass21871 {


	/**
	 * Each println writes the decimal form of the int followed by the line separator, so one call
	 * yields fifteen lines.
	 */
	public void method1() {
		int val1 = 121871;
		System.out.println(val1);

		int val2 = 221871;
		System.out.println(val2);

		// The values step by 100000: 121871, 221871, 321871 and so on, with the leading digits
		// counting up with the variable's index.
		int val3 = 321871;
		System.out.println(val3);

		int val4 = 421871;
		System.out.println(val4);

		int val5 = 521871;
		System.out.println(val5);

		int val6 = 621871;
		System.out.println(val6);

		int val7 = 721871;
		System.out.println(val7);

		int val8 = 821871;
		System.out.println(val8);

		int val9 = 921871;
		System.out.println(val9);

		// Crossing to seven digits, 921871 plus 100000 is 1021871, and the step stays the same
		// after the width change.
		int val10 = 1021871;
		System.out.println(val10);

		int val11 = 1121871;
		System.out.println(val11);

		int val12 = 1221871;
		System.out.println(val12);

		int val13 = 1321871;
		System.out.println(val13);

		int val14 = 1421871;
		System.out.println(val14);

		// At 1521871, the largest value stays well inside the int range, so no literal here needs
		// a long.
		int val15 = 1521871;
		System.out.println(val15);

	}

	/**
	 * Identical to method1 in values and order, so any edit to one sequence has to be repeated
	 * here to keep the methods in step.
	 */
	public void method2() {
		int val1 = 121871;
		System.out.println(val1);

		int val2 = 221871;
		System.out.println(val2);

		int val3 = 321871;
		System.out.println(val3);

		int val4 = 421871;
		System.out.println(val4);

		int val5 = 521871;
		System.out.println(val5);

		int val6 = 621871;
		System.out.println(val6);

		int val7 = 721871;
		System.out.println(val7);

		int val8 = 821871;
		System.out.println(val8);

		int val9 = 921871;
		System.out.println(val9);

		int val10 = 1021871;
		System.out.println(val10);

		int val11 = 1121871;
		System.out.println(val11);

		int val12 = 1221871;
		System.out.println(val12);

		int val13 = 1321871;
		System.out.println(val13);

		int val14 = 1421871;
		System.out.println(val14);

		int val15 = 1521871;
		System.out.println(val15);

	}

	public void method3() {
		int val1 = 121871;
		System.out.println(val1);

		int val2 = 221871;
		System.out.println(val2);

		int val3 = 321871;
		System.out.println(val3);

		int val4 = 421871;
		System.out.println(val4);

		int val5 = 521871;
		System.out.println(val5);

		int val6 = 621871;
		System.out.println(val6);

		int val7 = 721871;
		System.out.println(val7);

		int val8 = 821871;
		System.out.println(val8);

		int val9 = 921871;
		System.out.println(val9);

		int val10 = 1021871;
		System.out.println(val10);

		int val11 = 1121871;
		System.out.println(val11);

		int val12 = 1221871;
		System.out.println(val12);

		int val13 = 1321871;
		System.out.println(val13);

		int val14 = 1421871;
		System.out.println(val14);

		int val15 = 1521871;
		System.out.println(val15);

	}

	/**
	 * Takes no input, so there is no empty or null case; the only effect is on System.out, whose
	 * current target receives the lines.
	 */
	public void method4() {
		int val1 = 121871;
		System.out.println(val1);

		int val2 = 221871;
		System.out.println(val2);

		int val3 = 321871;
		System.out.println(val3);

		int val4 = 421871;
		System.out.println(val4);

		int val5 = 521871;
		System.out.println(val5);

		int val6 = 621871;
		System.out.println(val6);

		int val7 = 721871;
		System.out.println(val7);

		int val8 = 821871;
		System.out.println(val8);

		int val9 = 921871;
		System.out.println(val9);

		int val10 = 1021871;
		System.out.println(val10);

		int val11 = 1121871;
		System.out.println(val11);

		int val12 = 1221871;
		System.out.println(val12);

		int val13 = 1321871;
		System.out.println(val13);

		int val14 = 1421871;
		System.out.println(val14);

		int val15 = 1521871;
		System.out.println(val15);

	}

	/**
	 * Every step is unconditional, so the fifteen values always come out in the order they are
	 * declared.
	 */
	public void method5() {
		int val1 = 121871;
		System.out.println(val1);

		int val2 = 221871;
		System.out.println(val2);

		int val3 = 321871;
		System.out.println(val3);

		int val4 = 421871;
		System.out.println(val4);

		int val5 = 521871;
		System.out.println(val5);

		int val6 = 621871;
		System.out.println(val6);

		int val7 = 721871;
		System.out.println(val7);

		int val8 = 821871;
		System.out.println(val8);

		int val9 = 921871;
		System.out.println(val9);

		int val10 = 1021871;
		System.out.println(val10);

		int val11 = 1121871;
		System.out.println(val11);

		int val12 = 1221871;
		System.out.println(val12);

		int val13 = 1321871;
		System.out.println(val13);

		int val14 = 1421871;
		System.out.println(val14);

		int val15 = 1521871;
		System.out.println(val15);

	}

	/**
	 * Concurrent calls share System.out without any locking in this class, so the order of lines
	 * between two running methods is not fixed.
	 */
	public void method6() {
		int val1 = 121871;
		System.out.println(val1);

		int val2 = 221871;
		System.out.println(val2);

		int val3 = 321871;
		System.out.println(val3);

		int val4 = 421871;
		System.out.println(val4);

		int val5 = 521871;
		System.out.println(val5);

		int val6 = 621871;
		System.out.println(val6);

		int val7 = 721871;
		System.out.println(val7);

		int val8 = 821871;
		System.out.println(val8);

		int val9 = 921871;
		System.out.println(val9);

		int val10 = 1021871;
		System.out.println(val10);

		int val11 = 1121871;
		System.out.println(val11);

		int val12 = 1221871;
		System.out.println(val12);

		int val13 = 1321871;
		System.out.println(val13);

		int val14 = 1421871;
		System.out.println(val14);

		int val15 = 1521871;
		System.out.println(val15);

	}

	public void method7() {
		int val1 = 121871;
		System.out.println(val1);

		int val2 = 221871;
		System.out.println(val2);

		int val3 = 321871;
		System.out.println(val3);

		int val4 = 421871;
		System.out.println(val4);

		int val5 = 521871;
		System.out.println(val5);

		int val6 = 621871;
		System.out.println(val6);

		int val7 = 721871;
		System.out.println(val7);

		int val8 = 821871;
		System.out.println(val8);

		int val9 = 921871;
		System.out.println(val9);

		int val10 = 1021871;
		System.out.println(val10);

		int val11 = 1121871;
		System.out.println(val11);

		int val12 = 1221871;
		System.out.println(val12);

		int val13 = 1321871;
		System.out.println(val13);

		int val14 = 1421871;
		System.out.println(val14);

		int val15 = 1521871;
		System.out.println(val15);

	}

	/**
	 * The final method prints the same fifteen lines as the other seven, ending with 1521871.
	 */
	public void method8() {
		int val1 = 121871;
		System.out.println(val1);

		int val2 = 221871;
		System.out.println(val2);

		int val3 = 321871;
		System.out.println(val3);

		int val4 = 421871;
		System.out.println(val4);

		int val5 = 521871;
		System.out.println(val5);

		int val6 = 621871;
		System.out.println(val6);

		int val7 = 721871;
		System.out.println(val7);

		int val8 = 821871;
		System.out.println(val8);

		int val9 = 921871;
		System.out.println(val9);

		int val10 = 1021871;
		System.out.println(val10);

		int val11 = 1121871;
		System.out.println(val11);

		int val12 = 1221871;
		System.out.println(val12);

		int val13 = 1321871;
		System.out.println(val13);

		int val14 = 1421871;
		System.out.println(val14);

		int val15 = 1521871;
		// This is the last print of the method; after it the method returns with no value and no
		// change to any state.
		System.out.println(val15);

	}

}
