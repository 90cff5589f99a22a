/*
 * Outputs hard-coded int values to standard output: each of the eight public methods assigns
 * fifteen constants to locals and prints each one immediately with System.out.println. No method
 * reads input, returns a value, touches a field or calls another method of the class, so the
 * methods are independent and need no particular call order. Every call writes the same fifteen
 * lines, and the Spring annotation makes the class a container-managed bean.
 */
package org.springframework.samples.petclinic.package64.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean found by component scanning; with no fields and no
 * injected dependencies, the single default instance needs no setup before its methods are called.
 */
@Component
class DrillClass17350 {
	
	/**
	 * Emits value1 to value15 in order, fifteen lines in all, each the decimal text of its
	 * constant followed by a line separator.
	 */
	public void method1() {
		// Every literal places the variable's index in front of 17350: value1 is 117350, value9 is
		// 917350 and value15 is 1517350, all below Integer.MAX_VALUE, so none overflows.
		int value1 = 117350;
		// println(int) converts the value with the same decimal rules as String.valueOf, so 117350
		// appears as those six characters with no grouping or padding.
		System.out.println(value1);

		int value2 = 217350;
		System.out.println(value2);

		int value3 = 317350;
		System.out.println(value3);

		int value4 = 417350;
		System.out.println(value4);

		int value5 = 517350;
		System.out.println(value5);

		int value6 = 617350;
		System.out.println(value6);

		int value7 = 717350;
		System.out.println(value7);

		int value8 = 817350;
		System.out.println(value8);

		int value9 = 917350;
		System.out.println(value9);

		// The two-digit index starts here, so 1017350 is seven digits long while the earlier
		// values have six; anything that reads the output by fixed width would see the change.
		int value10 = 1017350;
		System.out.println(value10);

		int value11 = 1117350;
		System.out.println(value11);

		int value12 = 1217350;
		System.out.println(value12);

		int value13 = 1317350;
		System.out.println(value13);

		int value14 = 1417350;
		System.out.println(value14);

		// Last pair; because each print directly follows its own assignment, the output order is
		// the declaration order, with value1 first and value15 last.
		int value15 = 1517350;
		System.out.println(value15);

			}

/**
 * Duplicate of method1 with the same literals, so the two cannot be told apart by their output;
 * edits to one method are not shared with the others.
 */
public void method2() {
		int value1 = 117350;
		System.out.println(value1);

		int value2 = 217350;
		System.out.println(value2);

		int value3 = 317350;
		System.out.println(value3);

		int value4 = 417350;
		System.out.println(value4);

		int value5 = 517350;
		System.out.println(value5);

		int value6 = 617350;
		System.out.println(value6);

		int value7 = 717350;
		System.out.println(value7);

		int value8 = 817350;
		System.out.println(value8);

		int value9 = 917350;
		System.out.println(value9);

		int value10 = 1017350;
		System.out.println(value10);

		int value11 = 1117350;
		System.out.println(value11);

		int value12 = 1217350;
		System.out.println(value12);

		int value13 = 1317350;
		System.out.println(value13);

		int value14 = 1417350;
		System.out.println(value14);

		int value15 = 1517350;
		System.out.println(value15);

			}

public void method3() {
		int value1 = 117350;
		System.out.println(value1);

		int value2 = 217350;
		System.out.println(value2);

		int value3 = 317350;
		System.out.println(value3);

		int value4 = 417350;
		System.out.println(value4);

		int value5 = 517350;
		System.out.println(value5);

		int value6 = 617350;
		System.out.println(value6);

		int value7 = 717350;
		System.out.println(value7);

		int value8 = 817350;
		System.out.println(value8);

		int value9 = 917350;
		System.out.println(value9);

		int value10 = 1017350;
		System.out.println(value10);

		int value11 = 1117350;
		System.out.println(value11);

		int value12 = 1217350;
		System.out.println(value12);

		int value13 = 1317350;
		System.out.println(value13);

		int value14 = 1417350;
		System.out.println(value14);

		int value15 = 1517350;
		System.out.println(value15);

			}

/**
 * Same body again; the locals exist only while the call runs, so results never depend on which
 * methods ran earlier.
 */
public void method4() {
		int value1 = 117350;
		System.out.println(value1);

		int value2 = 217350;
		System.out.println(value2);

		int value3 = 317350;
		System.out.println(value3);

		int value4 = 417350;
		System.out.println(value4);

		int value5 = 517350;
		System.out.println(value5);

		int value6 = 617350;
		System.out.println(value6);

		int value7 = 717350;
		System.out.println(value7);

		int value8 = 817350;
		System.out.println(value8);

		int value9 = 917350;
		System.out.println(value9);

		int value10 = 1017350;
		System.out.println(value10);

		int value11 = 1117350;
		System.out.println(value11);

		int value12 = 1217350;
		System.out.println(value12);

		int value13 = 1317350;
		System.out.println(value13);

		int value14 = 1417350;
		System.out.println(value14);

		int value15 = 1517350;
		System.out.println(value15);

			}

public void method5() {
		int value1 = 117350;
		System.out.println(value1);

		int value2 = 217350;
		System.out.println(value2);

		int value3 = 317350;
		System.out.println(value3);

		int value4 = 417350;
		System.out.println(value4);

		int value5 = 517350;
		System.out.println(value5);

		int value6 = 617350;
		System.out.println(value6);

		int value7 = 717350;
		System.out.println(value7);

		int value8 = 817350;
		System.out.println(value8);

		int value9 = 917350;
		System.out.println(value9);

		int value10 = 1017350;
		System.out.println(value10);

		int value11 = 1117350;
		System.out.println(value11);

		int value12 = 1217350;
		System.out.println(value12);

		int value13 = 1317350;
		System.out.println(value13);

		int value14 = 1417350;
		System.out.println(value14);

		int value15 = 1517350;
		System.out.println(value15);

			}

/**
 * Same body; three calls to it print 45 lines, the fifteen values repeated three times in the same
 * order.
 */
public void method6() {
		int value1 = 117350;
		System.out.println(value1);

		int value2 = 217350;
		System.out.println(value2);

		int value3 = 317350;
		System.out.println(value3);

		int value4 = 417350;
		System.out.println(value4);

		int value5 = 517350;
		System.out.println(value5);

		int value6 = 617350;
		System.out.println(value6);

		int value7 = 717350;
		System.out.println(value7);

		int value8 = 817350;
		System.out.println(value8);

		int value9 = 917350;
		System.out.println(value9);

		int value10 = 1017350;
		System.out.println(value10);

		int value11 = 1117350;
		System.out.println(value11);

		int value12 = 1217350;
		System.out.println(value12);

		int value13 = 1317350;
		System.out.println(value13);

		int value14 = 1417350;
		System.out.println(value14);

		int value15 = 1517350;
		System.out.println(value15);

			}

public void method7() {
		int value1 = 117350;
		System.out.println(value1);

		int value2 = 217350;
		System.out.println(value2);

		int value3 = 317350;
		System.out.println(value3);

		int value4 = 417350;
		System.out.println(value4);

		int value5 = 517350;
		System.out.println(value5);

		int value6 = 617350;
		System.out.println(value6);

		int value7 = 717350;
		System.out.println(value7);

		int value8 = 817350;
		System.out.println(value8);

		int value9 = 917350;
		System.out.println(value9);

		int value10 = 1017350;
		System.out.println(value10);

		int value11 = 1117350;
		System.out.println(value11);

		int value12 = 1217350;
		System.out.println(value12);

		int value13 = 1317350;
		System.out.println(value13);

		int value14 = 1417350;
		System.out.println(value14);

		int value15 = 1517350;
		System.out.println(value15);

			}

/**
 * Last of the eight copies; it returns normally after printing value15, because a failed write
 * sets PrintStream's error flag instead of throwing.
 */
public void method8() {
		int value1 = 117350;
		System.out.println(value1);

		int value2 = 217350;
		System.out.println(value2);

		int value3 = 317350;
		System.out.println(value3);

		int value4 = 417350;
		System.out.println(value4);

		int value5 = 517350;
		System.out.println(value5);

		int value6 = 617350;
		System.out.println(value6);

		int value7 = 717350;
		System.out.println(value7);

		int value8 = 817350;
		System.out.println(value8);

		int value9 = 917350;
		System.out.println(value9);

		int value10 = 1017350;
		System.out.println(value10);

		int value11 = 1117350;
		System.out.println(value11);

		int value12 = 1217350;
		System.out.println(value12);

		int value13 = 1317350;
		System.out.println(value13);

		int value14 = 1417350;
		System.out.println(value14);

		int value15 = 1517350;
		System.out.println(value15);

			}

}
