/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order. None of them has parameters, a return value or
 * any field access. Calls are independent and repeatable, and no order between them is required.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass31430 {

    /**
     * Prints fifteen lines, each equal to k * 100000 + 31430 for k = 1 to 15. The result depends
     * only on the literals below.
     */
    public void method1() {
		// Every local is set once and printed at once, with its name index as k: foo1 is 1 *
		// 100000 + 31430 = 131430.
		int foo1 = 131430;
		System.out.println(foo1);
		int foo2 = 231430;
		System.out.println(foo2);
		int foo3 = 331430;
		System.out.println(foo3);
		int foo4 = 431430;
		System.out.println(foo4);
		int foo5 = 531430;
		System.out.println(foo5);
		int foo6 = 631430;
		System.out.println(foo6);
		int foo7 = 731430;
		System.out.println(foo7);
		int foo8 = 831430;
		System.out.println(foo8);
		int foo9 = 931430;
		System.out.println(foo9);
		// At k = 10 the output grows to seven digits (10 * 100000 + 31430 = 1031430), so line
		// widths differ within one run.
		int foo10 = 1031430;
		System.out.println(foo10);
		int foo11 = 1131430;
		System.out.println(foo11);
		int foo12 = 1231430;
		System.out.println(foo12);
		int foo13 = 1331430;
		System.out.println(foo13);
		int foo14 = 1431430;
		System.out.println(foo14);
		// The top value, 15 * 100000 + 31430 = 1531430, is far under Integer.MAX_VALUE
		// (2147483647), so no value here can overflow an int.
		int foo15 = 1531430;
		System.out.println(foo15);
	}

    /**
     * Repeats method1's fifteen lines using separate copies of the same literals. Changing one
     * method's numbers does not change the others.
     */
    public void method2() {
		int foo1 = 131430;
		System.out.println(foo1);
		int foo2 = 231430;
		System.out.println(foo2);
		int foo3 = 331430;
		System.out.println(foo3);
		int foo4 = 431430;
		System.out.println(foo4);
		int foo5 = 531430;
		System.out.println(foo5);
		int foo6 = 631430;
		System.out.println(foo6);
		int foo7 = 731430;
		System.out.println(foo7);
		int foo8 = 831430;
		System.out.println(foo8);
		// The ninth value, 9 * 100000 + 31430 = 931430, is the last of the six-digit entries.
		int foo9 = 931430;
		System.out.println(foo9);
		int foo10 = 1031430;
		System.out.println(foo10);
		int foo11 = 1131430;
		System.out.println(foo11);
		int foo12 = 1231430;
		System.out.println(foo12);
		int foo13 = 1331430;
		System.out.println(foo13);
		int foo14 = 1431430;
		System.out.println(foo14);
		int foo15 = 1531430;
		System.out.println(foo15);
	}

    /**
     * Same sequence again, 131430 to 1531430 in steps of 100000, with println adding a line
     * separator after each.
     */
    public void method3() {
		int foo1 = 131430;
		System.out.println(foo1);
		int foo2 = 231430;
		System.out.println(foo2);
		int foo3 = 331430;
		System.out.println(foo3);
		int foo4 = 431430;
		System.out.println(foo4);
		int foo5 = 531430;
		System.out.println(foo5);
		int foo6 = 631430;
		System.out.println(foo6);
		int foo7 = 731430;
		System.out.println(foo7);
		int foo8 = 831430;
		System.out.println(foo8);
		int foo9 = 931430;
		System.out.println(foo9);
		int foo10 = 1031430;
		System.out.println(foo10);
		int foo11 = 1131430;
		System.out.println(foo11);
		int foo12 = 1231430;
		System.out.println(foo12);
		int foo13 = 1331430;
		System.out.println(foo13);
		int foo14 = 1431430;
		System.out.println(foo14);
		int foo15 = 1531430;
		System.out.println(foo15);
	}

    /**
     * Another identical run. Its foo locals are scoped to this method, so they have no link to
     * same-named locals elsewhere in the class.
     */
    public void method4() {
		int foo1 = 131430;
		System.out.println(foo1);
		int foo2 = 231430;
		System.out.println(foo2);
		int foo3 = 331430;
		System.out.println(foo3);
		int foo4 = 431430;
		System.out.println(foo4);
		int foo5 = 531430;
		System.out.println(foo5);
		int foo6 = 631430;
		System.out.println(foo6);
		int foo7 = 731430;
		System.out.println(foo7);
		int foo8 = 831430;
		System.out.println(foo8);
		int foo9 = 931430;
		System.out.println(foo9);
		int foo10 = 1031430;
		System.out.println(foo10);
		int foo11 = 1131430;
		System.out.println(foo11);
		int foo12 = 1231430;
		System.out.println(foo12);
		int foo13 = 1331430;
		System.out.println(foo13);
		int foo14 = 1431430;
		System.out.println(foo14);
		int foo15 = 1531430;
		System.out.println(foo15);
	}

    public void method5() {
		int foo1 = 131430;
		System.out.println(foo1);
		int foo2 = 231430;
		System.out.println(foo2);
		int foo3 = 331430;
		System.out.println(foo3);
		int foo4 = 431430;
		System.out.println(foo4);
		int foo5 = 531430;
		System.out.println(foo5);
		int foo6 = 631430;
		System.out.println(foo6);
		int foo7 = 731430;
		System.out.println(foo7);
		int foo8 = 831430;
		System.out.println(foo8);
		int foo9 = 931430;
		System.out.println(foo9);
		int foo10 = 1031430;
		System.out.println(foo10);
		int foo11 = 1131430;
		System.out.println(foo11);
		int foo12 = 1231430;
		System.out.println(foo12);
		int foo13 = 1331430;
		System.out.println(foo13);
		int foo14 = 1431430;
		System.out.println(foo14);
		int foo15 = 1531430;
		System.out.println(foo15);
	}

    /**
     * Prints the same fifteen values to whatever stream System.out holds when the method runs,
     * including a redirected one.
     */
    public void method6() {
		int foo1 = 131430;
		System.out.println(foo1);
		int foo2 = 231430;
		System.out.println(foo2);
		int foo3 = 331430;
		System.out.println(foo3);
		int foo4 = 431430;
		System.out.println(foo4);
		int foo5 = 531430;
		System.out.println(foo5);
		int foo6 = 631430;
		System.out.println(foo6);
		int foo7 = 731430;
		System.out.println(foo7);
		int foo8 = 831430;
		System.out.println(foo8);
		int foo9 = 931430;
		System.out.println(foo9);
		int foo10 = 1031430;
		System.out.println(foo10);
		int foo11 = 1131430;
		System.out.println(foo11);
		int foo12 = 1231430;
		System.out.println(foo12);
		int foo13 = 1331430;
		System.out.println(foo13);
		int foo14 = 1431430;
		System.out.println(foo14);
		int foo15 = 1531430;
		System.out.println(foo15);
	}

    public void method7() {
		int foo1 = 131430;
		System.out.println(foo1);
		int foo2 = 231430;
		System.out.println(foo2);
		int foo3 = 331430;
		System.out.println(foo3);
		int foo4 = 431430;
		System.out.println(foo4);
		int foo5 = 531430;
		System.out.println(foo5);
		int foo6 = 631430;
		System.out.println(foo6);
		int foo7 = 731430;
		System.out.println(foo7);
		int foo8 = 831430;
		System.out.println(foo8);
		int foo9 = 931430;
		System.out.println(foo9);
		int foo10 = 1031430;
		System.out.println(foo10);
		int foo11 = 1131430;
		System.out.println(foo11);
		int foo12 = 1231430;
		System.out.println(foo12);
		int foo13 = 1331430;
		System.out.println(foo13);
		int foo14 = 1431430;
		System.out.println(foo14);
		int foo15 = 1531430;
		System.out.println(foo15);
	}

    /**
     * The eighth and last copy of the run, giving output identical to the other seven methods.
     */
    public void method8() {
		int foo1 = 131430;
		System.out.println(foo1);
		int foo2 = 231430;
		System.out.println(foo2);
		int foo3 = 331430;
		System.out.println(foo3);
		int foo4 = 431430;
		System.out.println(foo4);
		int foo5 = 531430;
		System.out.println(foo5);
		int foo6 = 631430;
		System.out.println(foo6);
		int foo7 = 731430;
		System.out.println(foo7);
		int foo8 = 831430;
		System.out.println(foo8);
		int foo9 = 931430;
		System.out.println(foo9);
		int foo10 = 1031430;
		System.out.println(foo10);
		int foo11 = 1131430;
		System.out.println(foo11);
		int foo12 = 1231430;
		System.out.println(foo12);
		int foo13 = 1331430;
		System.out.println(foo13);
		int foo14 = 1431430;
		System.out.println(foo14);
		// This is the last value in every run, 1531430. The method then returns normally, as
		// println of an int declares no checked exception.
		int foo15 = 1531430;
		System.out.println(foo15);
	}
}
