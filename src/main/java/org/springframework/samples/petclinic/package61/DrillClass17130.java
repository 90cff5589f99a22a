/*
 * Prints constant integers to standard output: eight public methods with no parameters each assign
 * fifteen int locals and print each one on its own line immediately after assigning it. No fields
 * exist, so calls share nothing, may come in any order or repeat, and every call of any method
 * gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * With Spring component scanning over this package, the context creates a single instance of this
 * class, because no other scope is declared.
 */
@Component
class DrillClass17130 {

	/**
	 * Each of the fifteen constants equals its index times 100000 plus 17130; for example, value3
	 * is 3 * 100000 + 17130 = 317130.
	 */
	public void method1() {
		int value1 = 117130;
		System.out.println(value1);
		int value2 = 217130;
		System.out.println(value2);
		int value3 = 317130;
		System.out.println(value3);
		int value4 = 417130;
		System.out.println(value4);
		int value5 = 517130;
		System.out.println(value5);
		int value6 = 617130;
		System.out.println(value6);
		int value7 = 717130;
		System.out.println(value7);
		int value8 = 817130;
		System.out.println(value8);
		int value9 = 917130;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 * 100000 + 17130 = 1017130.
		int value10 = 1017130;
		System.out.println(value10);
		int value11 = 1117130;
		System.out.println(value11);
		int value12 = 1217130;
		System.out.println(value12);
		int value13 = 1317130;
		System.out.println(value13);
		int value14 = 1417130;
		System.out.println(value14);
		int value15 = 1517130;
		// 1517130 is the largest constant in the class, well inside the int range, so the
		// arithmetic pattern never overflows.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1's, line for line; its locals exist only during this
	 * call, so nothing it assigns is seen by other methods.
	 */
	public void method2() {
		int value1 = 117130;
		System.out.println(value1);
		int value2 = 217130;
		System.out.println(value2);
		int value3 = 317130;
		System.out.println(value3);
		int value4 = 417130;
		System.out.println(value4);
		int value5 = 517130;
		System.out.println(value5);
		int value6 = 617130;
		System.out.println(value6);
		int value7 = 717130;
		System.out.println(value7);
		int value8 = 817130;
		System.out.println(value8);
		int value9 = 917130;
		System.out.println(value9);
		int value10 = 1017130;
		System.out.println(value10);
		int value11 = 1117130;
		System.out.println(value11);
		int value12 = 1217130;
		System.out.println(value12);
		int value13 = 1317130;
		System.out.println(value13);
		int value14 = 1417130;
		System.out.println(value14);
		int value15 = 1517130;
		System.out.println(value15);
	}

	/**
	 * System.out.println(int) prints the number in decimal and then ends the line, giving fifteen
	 * separate lines per call.
	 */
	public void method3() {
		int value1 = 117130;
		System.out.println(value1);
		int value2 = 217130;
		System.out.println(value2);
		int value3 = 317130;
		System.out.println(value3);
		int value4 = 417130;
		System.out.println(value4);
		int value5 = 517130;
		System.out.println(value5);
		int value6 = 617130;
		System.out.println(value6);
		int value7 = 717130;
		System.out.println(value7);
		int value8 = 817130;
		System.out.println(value8);
		int value9 = 917130;
		System.out.println(value9);
		int value10 = 1017130;
		System.out.println(value10);
		int value11 = 1117130;
		System.out.println(value11);
		int value12 = 1217130;
		System.out.println(value12);
		int value13 = 1317130;
		System.out.println(value13);
		int value14 = 1417130;
		System.out.println(value14);
		int value15 = 1517130;
		System.out.println(value15);
	}

	/**
	 * Nothing can fail on input here, since the method reads no parameters or fields; the only
	 * outside resource it touches is System.out.
	 */
	public void method4() {
		int value1 = 117130;
		System.out.println(value1);
		int value2 = 217130;
		System.out.println(value2);
		int value3 = 317130;
		System.out.println(value3);
		int value4 = 417130;
		System.out.println(value4);
		int value5 = 517130;
		System.out.println(value5);
		int value6 = 617130;
		System.out.println(value6);
		int value7 = 717130;
		System.out.println(value7);
		int value8 = 817130;
		System.out.println(value8);
		int value9 = 917130;
		System.out.println(value9);
		int value10 = 1017130;
		System.out.println(value10);
		int value11 = 1117130;
		System.out.println(value11);
		int value12 = 1217130;
		System.out.println(value12);
		int value13 = 1317130;
		System.out.println(value13);
		int value14 = 1417130;
		System.out.println(value14);
		int value15 = 1517130;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers share System.out, so lines from overlapping calls of these methods can
	 * appear mixed together.
	 */
	public void method5() {
		int value1 = 117130;
		System.out.println(value1);
		int value2 = 217130;
		System.out.println(value2);
		int value3 = 317130;
		System.out.println(value3);
		int value4 = 417130;
		System.out.println(value4);
		int value5 = 517130;
		System.out.println(value5);
		int value6 = 617130;
		System.out.println(value6);
		int value7 = 717130;
		System.out.println(value7);
		int value8 = 817130;
		System.out.println(value8);
		int value9 = 917130;
		System.out.println(value9);
		int value10 = 1017130;
		System.out.println(value10);
		int value11 = 1117130;
		System.out.println(value11);
		int value12 = 1217130;
		System.out.println(value12);
		int value13 = 1317130;
		System.out.println(value13);
		int value14 = 1417130;
		System.out.println(value14);
		int value15 = 1517130;
		System.out.println(value15);
	}

	/**
	 * Repeated calls keep no state, so the second call prints exactly what the first did.
	 */
	public void method6() {
		int value1 = 117130;
		System.out.println(value1);
		int value2 = 217130;
		System.out.println(value2);
		int value3 = 317130;
		System.out.println(value3);
		int value4 = 417130;
		System.out.println(value4);
		int value5 = 517130;
		System.out.println(value5);
		int value6 = 617130;
		System.out.println(value6);
		int value7 = 717130;
		System.out.println(value7);
		int value8 = 817130;
		System.out.println(value8);
		int value9 = 917130;
		System.out.println(value9);
		int value10 = 1017130;
		System.out.println(value10);
		int value11 = 1117130;
		System.out.println(value11);
		int value12 = 1217130;
		System.out.println(value12);
		int value13 = 1317130;
		System.out.println(value13);
		int value14 = 1417130;
		System.out.println(value14);
		int value15 = 1517130;
		System.out.println(value15);
	}

	/**
	 * The method has no return value, so its result can be checked only by redirecting or
	 * capturing System.out.
	 */
	public void method7() {
		int value1 = 117130;
		System.out.println(value1);
		int value2 = 217130;
		System.out.println(value2);
		int value3 = 317130;
		System.out.println(value3);
		int value4 = 417130;
		System.out.println(value4);
		int value5 = 517130;
		System.out.println(value5);
		int value6 = 617130;
		System.out.println(value6);
		int value7 = 717130;
		System.out.println(value7);
		int value8 = 817130;
		System.out.println(value8);
		int value9 = 917130;
		System.out.println(value9);
		int value10 = 1017130;
		System.out.println(value10);
		int value11 = 1117130;
		System.out.println(value11);
		int value12 = 1217130;
		System.out.println(value12);
		int value13 = 1317130;
		System.out.println(value13);
		int value14 = 1417130;
		System.out.println(value14);
		int value15 = 1517130;
		System.out.println(value15);
	}

	/**
	 * Output order matches the order of the println statements; value1 always comes out first.
	 */
	public void method8() {
		int value1 = 117130;
		System.out.println(value1);
		int value2 = 217130;
		System.out.println(value2);
		int value3 = 317130;
		System.out.println(value3);
		int value4 = 417130;
		System.out.println(value4);
		int value5 = 517130;
		System.out.println(value5);
		int value6 = 617130;
		System.out.println(value6);
		int value7 = 717130;
		System.out.println(value7);
		int value8 = 817130;
		System.out.println(value8);
		int value9 = 917130;
		System.out.println(value9);
		int value10 = 1017130;
		System.out.println(value10);
		int value11 = 1117130;
		System.out.println(value11);
		int value12 = 1217130;
		System.out.println(value12);
		int value13 = 1317130;
		System.out.println(value13);
		int value14 = 1417130;
		System.out.println(value14);
		int value15 = 1517130;
		System.out.println(value15);
	}
}
