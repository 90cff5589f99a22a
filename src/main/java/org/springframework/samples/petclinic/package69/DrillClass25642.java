/*
 * Writes constant integers to standard output and nothing more. Each of the eight public methods
 * stores fifteen int literals in locals and hands each one to System.out.println, giving fifteen
 * decimal lines per call. There are no fields and no calls between methods, so no state is shared
 * and no call order is required. Repeating a call repeats its output exactly. The printed sequence
 * is 125642, 225642 and so on up to 1525642, rising by 100000 each step.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can pick it up. It has only the implicit no-argument
 * constructor and no injected dependencies.
 */
@Component
class DrillClass25642 {

	/**
	 * Lines appear in declaration order, v1 through v15, because each println directly follows its
	 * assignment.
	 */
	public void method1() {
		int v1 = 125642;
		System.out.println(v1);
		int v2 = 225642;
		System.out.println(v2);
		int v3 = 325642;
		System.out.println(v3);
		int v4 = 425642;
		System.out.println(v4);
		int v5 = 525642;
		System.out.println(v5);
		int v6 = 625642;
		System.out.println(v6);
		int v7 = 725642;
		System.out.println(v7);
		// For position n the literal is n times 100000 plus 25642, so v8 is 800000 + 25642 =
		// 825642. The largest, 1525642, fits easily in an int.
		int v8 = 825642;
		System.out.println(v8);
		int v9 = 925642;
		System.out.println(v9);
		int v10 = 1025642;
		System.out.println(v10);
		int v11 = 1125642;
		System.out.println(v11);
		int v12 = 1225642;
		System.out.println(v12);
		int v13 = 1325642;
		System.out.println(v13);
		int v14 = 1425642;
		System.out.println(v14);
		int v15 = 1525642;
		System.out.println(v15);
	}

	/**
	 * Its literals equal those of method1 one for one, so its output is identical.
	 */
	public void method2() {
		int v1 = 125642;
		System.out.println(v1);
		int v2 = 225642;
		System.out.println(v2);
		int v3 = 325642;
		System.out.println(v3);
		int v4 = 425642;
		System.out.println(v4);
		int v5 = 525642;
		System.out.println(v5);
		int v6 = 625642;
		System.out.println(v6);
		int v7 = 725642;
		System.out.println(v7);
		int v8 = 825642;
		System.out.println(v8);
		int v9 = 925642;
		System.out.println(v9);
		int v10 = 1025642;
		System.out.println(v10);
		int v11 = 1125642;
		System.out.println(v11);
		int v12 = 1225642;
		System.out.println(v12);
		int v13 = 1325642;
		System.out.println(v13);
		int v14 = 1425642;
		System.out.println(v14);
		int v15 = 1525642;
		System.out.println(v15);
	}

	/**
	 * Each println(int) prints the number in decimal and then a line separator, so every call adds
	 * fifteen lines to System.out.
	 */
	public void method3() {
		int v1 = 125642;
		System.out.println(v1);
		int v2 = 225642;
		System.out.println(v2);
		int v3 = 325642;
		System.out.println(v3);
		int v4 = 425642;
		System.out.println(v4);
		int v5 = 525642;
		System.out.println(v5);
		int v6 = 625642;
		System.out.println(v6);
		int v7 = 725642;
		System.out.println(v7);
		int v8 = 825642;
		System.out.println(v8);
		int v9 = 925642;
		System.out.println(v9);
		int v10 = 1025642;
		System.out.println(v10);
		int v11 = 1125642;
		System.out.println(v11);
		int v12 = 1225642;
		System.out.println(v12);
		int v13 = 1325642;
		System.out.println(v13);
		int v14 = 1425642;
		System.out.println(v14);
		int v15 = 1525642;
		System.out.println(v15);
	}

	/**
	 * Takes no arguments and returns void, so it cannot fail on input. PrintStream records write
	 * errors in a flag readable through checkError instead of throwing IOException.
	 */
	public void method4() {
		int v1 = 125642;
		System.out.println(v1);
		int v2 = 225642;
		System.out.println(v2);
		int v3 = 325642;
		System.out.println(v3);
		int v4 = 425642;
		System.out.println(v4);
		int v5 = 525642;
		System.out.println(v5);
		int v6 = 625642;
		System.out.println(v6);
		int v7 = 725642;
		System.out.println(v7);
		int v8 = 825642;
		System.out.println(v8);
		int v9 = 925642;
		System.out.println(v9);
		int v10 = 1025642;
		System.out.println(v10);
		int v11 = 1125642;
		System.out.println(v11);
		int v12 = 1225642;
		System.out.println(v12);
		int v13 = 1325642;
		System.out.println(v13);
		int v14 = 1425642;
		System.out.println(v14);
		int v15 = 1525642;
		System.out.println(v15);
	}

	/**
	 * Concurrent calls from several threads can mix their lines, since no lock or ordering is
	 * applied here.
	 */
	public void method5() {
		int v1 = 125642;
		System.out.println(v1);
		int v2 = 225642;
		System.out.println(v2);
		int v3 = 325642;
		System.out.println(v3);
		int v4 = 425642;
		System.out.println(v4);
		int v5 = 525642;
		System.out.println(v5);
		int v6 = 625642;
		System.out.println(v6);
		int v7 = 725642;
		System.out.println(v7);
		int v8 = 825642;
		System.out.println(v8);
		int v9 = 925642;
		System.out.println(v9);
		int v10 = 1025642;
		System.out.println(v10);
		int v11 = 1125642;
		System.out.println(v11);
		int v12 = 1225642;
		System.out.println(v12);
		int v13 = 1325642;
		System.out.println(v13);
		int v14 = 1425642;
		System.out.println(v14);
		int v15 = 1525642;
		System.out.println(v15);
	}

	/**
	 * The values are repeated literally in each method, so a change here does not carry over to
	 * the other seven.
	 */
	public void method6() {
		int v1 = 125642;
		System.out.println(v1);
		int v2 = 225642;
		System.out.println(v2);
		int v3 = 325642;
		System.out.println(v3);
		int v4 = 425642;
		System.out.println(v4);
		int v5 = 525642;
		System.out.println(v5);
		int v6 = 625642;
		System.out.println(v6);
		int v7 = 725642;
		System.out.println(v7);
		int v8 = 825642;
		System.out.println(v8);
		int v9 = 925642;
		System.out.println(v9);
		int v10 = 1025642;
		System.out.println(v10);
		int v11 = 1125642;
		System.out.println(v11);
		int v12 = 1225642;
		System.out.println(v12);
		int v13 = 1325642;
		System.out.println(v13);
		int v14 = 1425642;
		System.out.println(v14);
		int v15 = 1525642;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 125642;
		System.out.println(v1);
		int v2 = 225642;
		System.out.println(v2);
		int v3 = 325642;
		System.out.println(v3);
		int v4 = 425642;
		System.out.println(v4);
		int v5 = 525642;
		System.out.println(v5);
		int v6 = 625642;
		System.out.println(v6);
		int v7 = 725642;
		System.out.println(v7);
		int v8 = 825642;
		System.out.println(v8);
		int v9 = 925642;
		System.out.println(v9);
		int v10 = 1025642;
		System.out.println(v10);
		int v11 = 1125642;
		System.out.println(v11);
		int v12 = 1225642;
		System.out.println(v12);
		int v13 = 1325642;
		System.out.println(v13);
		int v14 = 1425642;
		System.out.println(v14);
		int v15 = 1525642;
		System.out.println(v15);
	}

	/**
	 * Final method; its last line printed is 1525642, and it leaves nothing behind for later
	 * calls.
	 */
	public void method8() {
		int v1 = 125642;
		System.out.println(v1);
		int v2 = 225642;
		System.out.println(v2);
		int v3 = 325642;
		System.out.println(v3);
		int v4 = 425642;
		System.out.println(v4);
		int v5 = 525642;
		System.out.println(v5);
		int v6 = 625642;
		System.out.println(v6);
		int v7 = 725642;
		System.out.println(v7);
		int v8 = 825642;
		System.out.println(v8);
		int v9 = 925642;
		System.out.println(v9);
		int v10 = 1025642;
		System.out.println(v10);
		int v11 = 1125642;
		System.out.println(v11);
		int v12 = 1225642;
		System.out.println(v12);
		int v13 = 1325642;
		System.out.println(v13);
		int v14 = 1425642;
		System.out.println(v14);
		int v15 = 1525642;
		System.out.println(v15);
	}

}
