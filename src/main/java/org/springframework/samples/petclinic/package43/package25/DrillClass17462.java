/*
 * Prints constant integers to standard output. Eight public no-argument methods each write fifteen
 * int values, one per line, in ascending order. The class holds no fields, so the methods share no
 * state, can be called in any order and always print the same text. Their only collaborator is
 * System.out, and the Spring stereotype below makes the class a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package43.package25;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit default constructor, because
 * the class declares no constructor and needs no injected dependencies.
 */
@Component
class DrillClass17462 {
	/**
	 * Prints fifteen lines that step up by 100000 each time, from 117462 to 1517462. All the
	 * values fit well within the int range.
	 */
	public void method1() {
		int tmp117462 = 117462;
		System.out.println(tmp117462);
		int tmp217462 = 217462;
		System.out.println(tmp217462);
		int tmp317462 = 317462;
		System.out.println(tmp317462);
		int tmp417462 = 417462;
		System.out.println(tmp417462);
		int tmp517462 = 517462;
		System.out.println(tmp517462);
		int tmp617462 = 617462;
		System.out.println(tmp617462);
		int tmp717462 = 717462;
		System.out.println(tmp717462);
		int tmp817462 = 817462;
		System.out.println(tmp817462);
		int tmp917462 = 917462;
		System.out.println(tmp917462);
		int tmp1017462 = 1017462;
		System.out.println(tmp1017462);
		int tmp1117462 = 1117462;
		System.out.println(tmp1117462);
		int tmp1217462 = 1217462;
		System.out.println(tmp1217462);
		int tmp1317462 = 1317462;
		System.out.println(tmp1317462);
		int tmp1417462 = 1417462;
		System.out.println(tmp1417462);
		int tmp1517462 = 1517462;
		// The method ends after this line and returns void, so its only visible effect is the
		// console output.
		System.out.println(tmp1517462);
	}

	/**
	 * Repeats method1's output exactly. The local names recur without conflict, because each local
	 * lives only inside its own method.
	 */
	public void method2() {
		int tmp117462 = 117462;
		System.out.println(tmp117462);
		int tmp217462 = 217462;
		System.out.println(tmp217462);
		int tmp317462 = 317462;
		System.out.println(tmp317462);
		int tmp417462 = 417462;
		System.out.println(tmp417462);
		int tmp517462 = 517462;
		System.out.println(tmp517462);
		int tmp617462 = 617462;
		System.out.println(tmp617462);
		int tmp717462 = 717462;
		System.out.println(tmp717462);
		int tmp817462 = 817462;
		System.out.println(tmp817462);
		int tmp917462 = 917462;
		System.out.println(tmp917462);
		int tmp1017462 = 1017462;
		System.out.println(tmp1017462);
		int tmp1117462 = 1117462;
		System.out.println(tmp1117462);
		int tmp1217462 = 1217462;
		System.out.println(tmp1217462);
		int tmp1317462 = 1317462;
		System.out.println(tmp1317462);
		int tmp1417462 = 1417462;
		System.out.println(tmp1417462);
		int tmp1517462 = 1517462;
		System.out.println(tmp1517462);
	}

	/**
	 * Holds its own literals, so an edit here changes only this method's output.
	 */
	public void method3() {
		int tmp117462 = 117462;
		System.out.println(tmp117462);
		int tmp217462 = 217462;
		System.out.println(tmp217462);
		int tmp317462 = 317462;
		System.out.println(tmp317462);
		int tmp417462 = 417462;
		System.out.println(tmp417462);
		int tmp517462 = 517462;
		System.out.println(tmp517462);
		int tmp617462 = 617462;
		System.out.println(tmp617462);
		int tmp717462 = 717462;
		System.out.println(tmp717462);
		int tmp817462 = 817462;
		System.out.println(tmp817462);
		int tmp917462 = 917462;
		System.out.println(tmp917462);
		int tmp1017462 = 1017462;
		System.out.println(tmp1017462);
		int tmp1117462 = 1117462;
		System.out.println(tmp1117462);
		int tmp1217462 = 1217462;
		System.out.println(tmp1217462);
		int tmp1317462 = 1317462;
		System.out.println(tmp1317462);
		int tmp1417462 = 1417462;
		System.out.println(tmp1417462);
		int tmp1517462 = 1517462;
		System.out.println(tmp1517462);
	}

	/**
	 * Prints the same sequence once more. Since System.out is shared across the process,
	 * concurrent calls can mix their lines together.
	 */
	public void method4() {
		int tmp117462 = 117462;
		System.out.println(tmp117462);
		int tmp217462 = 217462;
		System.out.println(tmp217462);
		int tmp317462 = 317462;
		System.out.println(tmp317462);
		int tmp417462 = 417462;
		System.out.println(tmp417462);
		int tmp517462 = 517462;
		System.out.println(tmp517462);
		int tmp617462 = 617462;
		System.out.println(tmp617462);
		int tmp717462 = 717462;
		System.out.println(tmp717462);
		int tmp817462 = 817462;
		System.out.println(tmp817462);
		int tmp917462 = 917462;
		System.out.println(tmp917462);
		int tmp1017462 = 1017462;
		System.out.println(tmp1017462);
		int tmp1117462 = 1117462;
		System.out.println(tmp1117462);
		int tmp1217462 = 1217462;
		System.out.println(tmp1217462);
		int tmp1317462 = 1317462;
		System.out.println(tmp1317462);
		int tmp1417462 = 1417462;
		System.out.println(tmp1417462);
		int tmp1517462 = 1517462;
		System.out.println(tmp1517462);
	}

	/**
	 * Reads no arguments or fields, so the fifteen printed values are the same on every call.
	 */
	public void method5() {
		int tmp117462 = 117462;
		System.out.println(tmp117462);
		int tmp217462 = 217462;
		System.out.println(tmp217462);
		int tmp317462 = 317462;
		System.out.println(tmp317462);
		int tmp417462 = 417462;
		System.out.println(tmp417462);
		int tmp517462 = 517462;
		System.out.println(tmp517462);
		int tmp617462 = 617462;
		System.out.println(tmp617462);
		int tmp717462 = 717462;
		System.out.println(tmp717462);
		int tmp817462 = 817462;
		System.out.println(tmp817462);
		int tmp917462 = 917462;
		System.out.println(tmp917462);
		int tmp1017462 = 1017462;
		System.out.println(tmp1017462);
		int tmp1117462 = 1117462;
		System.out.println(tmp1117462);
		int tmp1217462 = 1217462;
		System.out.println(tmp1217462);
		int tmp1317462 = 1317462;
		System.out.println(tmp1317462);
		int tmp1417462 = 1417462;
		System.out.println(tmp1417462);
		int tmp1517462 = 1517462;
		System.out.println(tmp1517462);
	}

	/**
	 * Writes the method1 sequence again, one println per value.
	 */
	public void method6() {
		int tmp117462 = 117462;
		System.out.println(tmp117462);
		int tmp217462 = 217462;
		System.out.println(tmp217462);
		int tmp317462 = 317462;
		System.out.println(tmp317462);
		int tmp417462 = 417462;
		System.out.println(tmp417462);
		int tmp517462 = 517462;
		System.out.println(tmp517462);
		int tmp617462 = 617462;
		System.out.println(tmp617462);
		int tmp717462 = 717462;
		System.out.println(tmp717462);
		int tmp817462 = 817462;
		System.out.println(tmp817462);
		int tmp917462 = 917462;
		System.out.println(tmp917462);
		int tmp1017462 = 1017462;
		System.out.println(tmp1017462);
		int tmp1117462 = 1117462;
		System.out.println(tmp1117462);
		int tmp1217462 = 1217462;
		System.out.println(tmp1217462);
		int tmp1317462 = 1317462;
		System.out.println(tmp1317462);
		int tmp1417462 = 1417462;
		System.out.println(tmp1417462);
		int tmp1517462 = 1517462;
		System.out.println(tmp1517462);
	}

	/**
	 * Prints the same fifteen lines. Two calls in a row, to this method or any other here, produce
	 * thirty lines.
	 */
	public void method7() {
		int tmp117462 = 117462;
		System.out.println(tmp117462);
		int tmp217462 = 217462;
		System.out.println(tmp217462);
		int tmp317462 = 317462;
		System.out.println(tmp317462);
		int tmp417462 = 417462;
		System.out.println(tmp417462);
		int tmp517462 = 517462;
		System.out.println(tmp517462);
		int tmp617462 = 617462;
		System.out.println(tmp617462);
		int tmp717462 = 717462;
		System.out.println(tmp717462);
		int tmp817462 = 817462;
		System.out.println(tmp817462);
		int tmp917462 = 917462;
		System.out.println(tmp917462);
		int tmp1017462 = 1017462;
		System.out.println(tmp1017462);
		int tmp1117462 = 1117462;
		System.out.println(tmp1117462);
		int tmp1217462 = 1217462;
		System.out.println(tmp1217462);
		int tmp1317462 = 1317462;
		System.out.println(tmp1317462);
		int tmp1417462 = 1417462;
		System.out.println(tmp1417462);
		int tmp1517462 = 1517462;
		System.out.println(tmp1517462);
	}

	/**
	 * Final method, with output identical to the seven before it.
	 */
	public void method8() {
		int tmp117462 = 117462;
		System.out.println(tmp117462);
		int tmp217462 = 217462;
		System.out.println(tmp217462);
		int tmp317462 = 317462;
		System.out.println(tmp317462);
		int tmp417462 = 417462;
		System.out.println(tmp417462);
		int tmp517462 = 517462;
		System.out.println(tmp517462);
		int tmp617462 = 617462;
		System.out.println(tmp617462);
		int tmp717462 = 717462;
		System.out.println(tmp717462);
		int tmp817462 = 817462;
		System.out.println(tmp817462);
		int tmp917462 = 917462;
		System.out.println(tmp917462);
		int tmp1017462 = 1017462;
		System.out.println(tmp1017462);
		int tmp1117462 = 1117462;
		System.out.println(tmp1117462);
		int tmp1217462 = 1217462;
		System.out.println(tmp1217462);
		int tmp1317462 = 1317462;
		System.out.println(tmp1317462);
		int tmp1417462 = 1417462;
		System.out.println(tmp1417462);
		int tmp1517462 = 1517462;
		System.out.println(tmp1517462);
	}
}
