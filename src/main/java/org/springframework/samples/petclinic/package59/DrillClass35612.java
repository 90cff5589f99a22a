/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, each from a local variable scoped
 * to its own block. The class keeps no fields, takes no input and returns nothing, so the methods
 * share no state and need no particular call order. Output depends only on which methods run and
 * how often.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it can be picked up by component scanning and created as a single bean.
 * Having no fields, that one instance carries nothing from one call to the next.
 */
@Component
class DrillClass35612 {

	/**
	 * Writes fifteen lines in rising order. Each value is k * 100000 + 35612 for k from 1 to 15,
	 * so the first line is 135612 and the last is 1535612.
	 */
	public void method1() {
		{
			// The braces give this i its own scope. Without them, the next declaration of i would
			// fall in the same scope and Java would reject it as a duplicate.
			int i = 135612;
			System.out.println(i);
		}
		{
			int i = 235612;
			System.out.println(i);
		}
		{
			int i = 335612;
			System.out.println(i);
		}
		{
			int i = 435612;
			System.out.println(i);
		}
		{
			int i = 535612;
			System.out.println(i);
		}
		{
			int i = 635612;
			System.out.println(i);
		}
		{
			int i = 735612;
			System.out.println(i);
		}
		{
			int i = 835612;
			System.out.println(i);
		}
		{
			int i = 935612;
			System.out.println(i);
		}
		{
			// k = 10 gives the first seven-digit value: 10 * 100000 + 35612 = 1035612.
			int i = 1035612;
			System.out.println(i);
		}
		{
			int i = 1135612;
			System.out.println(i);
		}
		{
			int i = 1235612;
			System.out.println(i);
		}
		{
			int i = 1335612;
			System.out.println(i);
		}
		{
			int i = 1435612;
			System.out.println(i);
		}
		{
			// This is the largest value in the method, 15 * 100000 + 35612. It is far below
			// Integer.MAX_VALUE, so none of these literals overflow.
			int i = 1535612;
			System.out.println(i);
		}
	}

	/**
	 * Prints the same sequence as method1, line for line. Editing the values in one method leaves
	 * the other methods unchanged.
	 */
	public void method2() {
		{
			int i = 135612;
			System.out.println(i);
		}
		{
			int i = 235612;
			System.out.println(i);
		}
		{
			int i = 335612;
			System.out.println(i);
		}
		{
			int i = 435612;
			System.out.println(i);
		}
		{
			int i = 535612;
			System.out.println(i);
		}
		{
			int i = 635612;
			System.out.println(i);
		}
		{
			int i = 735612;
			System.out.println(i);
		}
		{
			int i = 835612;
			System.out.println(i);
		}
		{
			int i = 935612;
			System.out.println(i);
		}
		{
			int i = 1035612;
			System.out.println(i);
		}
		{
			int i = 1135612;
			System.out.println(i);
		}
		{
			int i = 1235612;
			System.out.println(i);
		}
		{
			int i = 1335612;
			System.out.println(i);
		}
		{
			int i = 1435612;
			System.out.println(i);
		}
		{
			int i = 1535612;
			System.out.println(i);
		}
	}

	/**
	 * Prints the same fifteen lines again. Calls from several threads share System.out, so lines
	 * from different calls may interleave, though each call's own lines keep their order.
	 */
	public void method3() {
		{
			int i = 135612;
			System.out.println(i);
		}
		{
			int i = 235612;
			System.out.println(i);
		}
		{
			int i = 335612;
			System.out.println(i);
		}
		{
			int i = 435612;
			System.out.println(i);
		}
		{
			int i = 535612;
			System.out.println(i);
		}
		{
			int i = 635612;
			System.out.println(i);
		}
		{
			int i = 735612;
			System.out.println(i);
		}
		{
			int i = 835612;
			System.out.println(i);
		}
		{
			int i = 935612;
			System.out.println(i);
		}
		{
			int i = 1035612;
			System.out.println(i);
		}
		{
			int i = 1135612;
			System.out.println(i);
		}
		{
			int i = 1235612;
			System.out.println(i);
		}
		{
			int i = 1335612;
			System.out.println(i);
		}
		{
			int i = 1435612;
			System.out.println(i);
		}
		{
			int i = 1535612;
			System.out.println(i);
		}
	}

	/**
	 * Repeats the sequence. It reads and writes no state, so calling it before or after any other
	 * method does not change what it prints.
	 */
	public void method4() {
		{
			int i = 135612;
			System.out.println(i);
		}
		{
			int i = 235612;
			System.out.println(i);
		}
		{
			int i = 335612;
			System.out.println(i);
		}
		{
			int i = 435612;
			System.out.println(i);
		}
		{
			int i = 535612;
			System.out.println(i);
		}
		{
			int i = 635612;
			System.out.println(i);
		}
		{
			int i = 735612;
			System.out.println(i);
		}
		{
			int i = 835612;
			System.out.println(i);
		}
		{
			int i = 935612;
			System.out.println(i);
		}
		{
			int i = 1035612;
			System.out.println(i);
		}
		{
			int i = 1135612;
			System.out.println(i);
		}
		{
			int i = 1235612;
			System.out.println(i);
		}
		{
			int i = 1335612;
			System.out.println(i);
		}
		{
			int i = 1435612;
			System.out.println(i);
		}
		{
			int i = 1535612;
			System.out.println(i);
		}
	}

	/**
	 * Same output as method1. Each of its blocks reuses the name i with a fresh scope.
	 */
	public void method5() {
		{
			int i = 135612;
			System.out.println(i);
		}
		{
			int i = 235612;
			System.out.println(i);
		}
		{
			int i = 335612;
			System.out.println(i);
		}
		{
			int i = 435612;
			System.out.println(i);
		}
		{
			int i = 535612;
			System.out.println(i);
		}
		{
			int i = 635612;
			System.out.println(i);
		}
		{
			int i = 735612;
			System.out.println(i);
		}
		{
			int i = 835612;
			System.out.println(i);
		}
		{
			int i = 935612;
			System.out.println(i);
		}
		{
			int i = 1035612;
			System.out.println(i);
		}
		{
			int i = 1135612;
			System.out.println(i);
		}
		{
			int i = 1235612;
			System.out.println(i);
		}
		{
			int i = 1335612;
			System.out.println(i);
		}
		{
			int i = 1435612;
			System.out.println(i);
		}
		{
			int i = 1535612;
			System.out.println(i);
		}
	}

	/**
	 * Fifteen more lines with the same values, from 135612 up to 1535612 in steps of 100000.
	 */
	public void method6() {
		{
			int i = 135612;
			System.out.println(i);
		}
		{
			int i = 235612;
			System.out.println(i);
		}
		{
			int i = 335612;
			System.out.println(i);
		}
		{
			int i = 435612;
			System.out.println(i);
		}
		{
			int i = 535612;
			System.out.println(i);
		}
		{
			int i = 635612;
			System.out.println(i);
		}
		{
			int i = 735612;
			System.out.println(i);
		}
		{
			int i = 835612;
			System.out.println(i);
		}
		{
			int i = 935612;
			System.out.println(i);
		}
		{
			int i = 1035612;
			System.out.println(i);
		}
		{
			int i = 1135612;
			System.out.println(i);
		}
		{
			int i = 1235612;
			System.out.println(i);
		}
		{
			int i = 1335612;
			System.out.println(i);
		}
		{
			int i = 1435612;
			System.out.println(i);
		}
		{
			int i = 1535612;
			System.out.println(i);
		}
	}

	/**
	 * The same sequence again. Consecutive lines differ by 100000, for example 735612 - 635612.
	 */
	public void method7() {
		{
			int i = 135612;
			System.out.println(i);
		}
		{
			int i = 235612;
			System.out.println(i);
		}
		{
			int i = 335612;
			System.out.println(i);
		}
		{
			int i = 435612;
			System.out.println(i);
		}
		{
			int i = 535612;
			System.out.println(i);
		}
		{
			int i = 635612;
			System.out.println(i);
		}
		{
			int i = 735612;
			System.out.println(i);
		}
		{
			int i = 835612;
			System.out.println(i);
		}
		{
			int i = 935612;
			System.out.println(i);
		}
		{
			int i = 1035612;
			System.out.println(i);
		}
		{
			int i = 1135612;
			System.out.println(i);
		}
		{
			int i = 1235612;
			System.out.println(i);
		}
		{
			int i = 1335612;
			System.out.println(i);
		}
		{
			int i = 1435612;
			System.out.println(i);
		}
		{
			int i = 1535612;
			System.out.println(i);
		}
	}

	/**
	 * The last method in the class, printing the same fifteen values once more.
	 */
	public void method8() {
		{
			int i = 135612;
			System.out.println(i);
		}
		{
			int i = 235612;
			System.out.println(i);
		}
		{
			int i = 335612;
			System.out.println(i);
		}
		{
			int i = 435612;
			System.out.println(i);
		}
		{
			int i = 535612;
			System.out.println(i);
		}
		{
			int i = 635612;
			System.out.println(i);
		}
		{
			int i = 735612;
			System.out.println(i);
		}
		{
			int i = 835612;
			System.out.println(i);
		}
		{
			int i = 935612;
			System.out.println(i);
		}
		{
			int i = 1035612;
			System.out.println(i);
		}
		{
			int i = 1135612;
			System.out.println(i);
		}
		{
			int i = 1235612;
			System.out.println(i);
		}
		{
			int i = 1335612;
			System.out.println(i);
		}
		{
			int i = 1435612;
			System.out.println(i);
		}
		{
			int i = 1535612;
			// Final line printed: 1535612, the same closing value as the other seven methods in
			// the class.
			System.out.println(i);
		}
	}

}
