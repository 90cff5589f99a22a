/*
 * Writes fixed integer values to standard output. Each of its eight public methods assigns fifteen
 * int constants to locals and prints each with System.out.println immediately after assigning it.
 * No fields exist and no method calls another, so there is no required call order and repeated
 * calls repeat the same output exactly. As a @Component class it can be picked up by Spring
 * component scanning, and it needs no injected collaborators.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to this package, while Spring can still
 * create it when scanning.
 */
@Component
class DrillClass17160 {

	/**
	 * Prints 117160 through 1517160 in ascending order. Value n is n × 100000 + 17160, so foo1 is
	 * 117160 and foo15 is 15 × 100000 + 17160 = 1517160.
	 */
	public void method1() {
		int foo1 = 117160;
		// The print follows its assignment directly, so the line order matches the declaration
		// order of foo1 to foo15.
		System.out.println(foo1);
		int foo2 = 217160;
		System.out.println(foo2);
		int foo3 = 317160;
		System.out.println(foo3);
		int foo4 = 417160;
		System.out.println(foo4);
		int foo5 = 517160;
		System.out.println(foo5);
		int foo6 = 617160;
		System.out.println(foo6);
		int foo7 = 717160;
		System.out.println(foo7);
		int foo8 = 817160;
		System.out.println(foo8);
		int foo9 = 917160;
		System.out.println(foo9);
		// foo10 is the first seven-digit value, 10 × 100000 + 17160 = 1017160, so later lines are
		// one character wider.
		int foo10 = 1017160;
		System.out.println(foo10);
		int foo11 = 1117160;
		System.out.println(foo11);
		int foo12 = 1217160;
		System.out.println(foo12);
		int foo13 = 1317160;
		System.out.println(foo13);
		int foo14 = 1417160;
		System.out.println(foo14);
		int foo15 = 1517160;
		// At most 1517160, every literal fits easily in an int, so no value wraps around.
		System.out.println(foo15);
	}

	/**
	 * Produces exactly the fifteen lines method1 does. Its locals are separate from method1's
	 * despite the shared names.
	 */
	public void method2() {
		int foo1 = 117160;
		System.out.println(foo1);
		int foo2 = 217160;
		System.out.println(foo2);
		int foo3 = 317160;
		System.out.println(foo3);
		int foo4 = 417160;
		System.out.println(foo4);
		int foo5 = 517160;
		System.out.println(foo5);
		int foo6 = 617160;
		System.out.println(foo6);
		int foo7 = 717160;
		System.out.println(foo7);
		int foo8 = 817160;
		System.out.println(foo8);
		int foo9 = 917160;
		System.out.println(foo9);
		int foo10 = 1017160;
		System.out.println(foo10);
		int foo11 = 1117160;
		System.out.println(foo11);
		int foo12 = 1217160;
		System.out.println(foo12);
		int foo13 = 1317160;
		System.out.println(foo13);
		int foo14 = 1417160;
		System.out.println(foo14);
		int foo15 = 1517160;
		System.out.println(foo15);
	}

	/**
	 * Same output again. The method reads and writes no fields, so concurrent calls affect only
	 * how their lines interleave on the stream.
	 */
	public void method3() {
		int foo1 = 117160;
		System.out.println(foo1);
		int foo2 = 217160;
		System.out.println(foo2);
		int foo3 = 317160;
		System.out.println(foo3);
		int foo4 = 417160;
		System.out.println(foo4);
		int foo5 = 517160;
		System.out.println(foo5);
		int foo6 = 617160;
		System.out.println(foo6);
		int foo7 = 717160;
		System.out.println(foo7);
		int foo8 = 817160;
		System.out.println(foo8);
		int foo9 = 917160;
		System.out.println(foo9);
		int foo10 = 1017160;
		System.out.println(foo10);
		int foo11 = 1117160;
		System.out.println(foo11);
		int foo12 = 1217160;
		System.out.println(foo12);
		int foo13 = 1317160;
		System.out.println(foo13);
		int foo14 = 1417160;
		System.out.println(foo14);
		int foo15 = 1517160;
		System.out.println(foo15);
	}

	/**
	 * The void return means standard output is the only place its effect can be seen.
	 */
	public void method4() {
		int foo1 = 117160;
		System.out.println(foo1);
		int foo2 = 217160;
		System.out.println(foo2);
		int foo3 = 317160;
		System.out.println(foo3);
		int foo4 = 417160;
		System.out.println(foo4);
		int foo5 = 517160;
		System.out.println(foo5);
		int foo6 = 617160;
		System.out.println(foo6);
		int foo7 = 717160;
		System.out.println(foo7);
		int foo8 = 817160;
		System.out.println(foo8);
		int foo9 = 917160;
		System.out.println(foo9);
		int foo10 = 1017160;
		System.out.println(foo10);
		int foo11 = 1117160;
		System.out.println(foo11);
		int foo12 = 1217160;
		System.out.println(foo12);
		int foo13 = 1317160;
		System.out.println(foo13);
		int foo14 = 1417160;
		System.out.println(foo14);
		int foo15 = 1517160;
		System.out.println(foo15);
	}

	/**
	 * Each call prints all fifteen lines afresh, since no state survives between calls.
	 */
	public void method5() {
		int foo1 = 117160;
		System.out.println(foo1);
		int foo2 = 217160;
		System.out.println(foo2);
		int foo3 = 317160;
		System.out.println(foo3);
		int foo4 = 417160;
		System.out.println(foo4);
		int foo5 = 517160;
		System.out.println(foo5);
		int foo6 = 617160;
		System.out.println(foo6);
		int foo7 = 717160;
		System.out.println(foo7);
		int foo8 = 817160;
		System.out.println(foo8);
		int foo9 = 917160;
		System.out.println(foo9);
		int foo10 = 1017160;
		System.out.println(foo10);
		int foo11 = 1117160;
		System.out.println(foo11);
		int foo12 = 1217160;
		System.out.println(foo12);
		int foo13 = 1317160;
		System.out.println(foo13);
		int foo14 = 1417160;
		System.out.println(foo14);
		int foo15 = 1517160;
		System.out.println(foo15);
	}

	/**
	 * Literals are written out in each method, so editing one here does not change the output of
	 * any other method.
	 */
	public void method6() {
		int foo1 = 117160;
		System.out.println(foo1);
		int foo2 = 217160;
		System.out.println(foo2);
		int foo3 = 317160;
		System.out.println(foo3);
		int foo4 = 417160;
		System.out.println(foo4);
		int foo5 = 517160;
		System.out.println(foo5);
		int foo6 = 617160;
		System.out.println(foo6);
		int foo7 = 717160;
		System.out.println(foo7);
		int foo8 = 817160;
		System.out.println(foo8);
		int foo9 = 917160;
		System.out.println(foo9);
		int foo10 = 1017160;
		System.out.println(foo10);
		int foo11 = 1117160;
		System.out.println(foo11);
		int foo12 = 1217160;
		System.out.println(foo12);
		int foo13 = 1317160;
		System.out.println(foo13);
		int foo14 = 1417160;
		System.out.println(foo14);
		int foo15 = 1517160;
		System.out.println(foo15);
	}

	/**
	 * Consecutive values differ by exactly 100000, from 117160 up to 1517160.
	 */
	public void method7() {
		int foo1 = 117160;
		System.out.println(foo1);
		int foo2 = 217160;
		System.out.println(foo2);
		int foo3 = 317160;
		System.out.println(foo3);
		int foo4 = 417160;
		System.out.println(foo4);
		int foo5 = 517160;
		System.out.println(foo5);
		int foo6 = 617160;
		System.out.println(foo6);
		int foo7 = 717160;
		System.out.println(foo7);
		int foo8 = 817160;
		System.out.println(foo8);
		int foo9 = 917160;
		System.out.println(foo9);
		int foo10 = 1017160;
		System.out.println(foo10);
		int foo11 = 1117160;
		System.out.println(foo11);
		int foo12 = 1217160;
		System.out.println(foo12);
		int foo13 = 1317160;
		System.out.println(foo13);
		int foo14 = 1417160;
		System.out.println(foo14);
		int foo15 = 1517160;
		System.out.println(foo15);
	}

	/**
	 * Final method, printing the same fifteen lines. Calling all eight produces 120 lines.
	 */
	public void method8() {
		int foo1 = 117160;
		System.out.println(foo1);
		int foo2 = 217160;
		System.out.println(foo2);
		int foo3 = 317160;
		System.out.println(foo3);
		int foo4 = 417160;
		System.out.println(foo4);
		int foo5 = 517160;
		System.out.println(foo5);
		int foo6 = 617160;
		System.out.println(foo6);
		int foo7 = 717160;
		System.out.println(foo7);
		int foo8 = 817160;
		System.out.println(foo8);
		int foo9 = 917160;
		System.out.println(foo9);
		int foo10 = 1017160;
		System.out.println(foo10);
		int foo11 = 1117160;
		System.out.println(foo11);
		int foo12 = 1217160;
		System.out.println(foo12);
		int foo13 = 1317160;
		System.out.println(foo13);
		int foo14 = 1417160;
		System.out.println(foo14);
		int foo15 = 1517160;
		System.out.println(foo15);
	}

}
