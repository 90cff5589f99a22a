/*
 * Sends fixed integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, in rising order. No method takes input, returns anything or uses a
 * field. Calls can come in any order and any number of times, and each gives the same lines.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass31729 {

    /**
     * Prints k * 100000 + 31729 for k from 1 to 15, one value per line, with no input from outside
     * the method.
     */
    public void method1() {
		// Each local is assigned once and printed straight after, and its name index gives k: foo1
		// is 1 * 100000 + 31729 = 131729.
		int foo1 = 131729;
		System.out.println(foo1);
		int foo2 = 231729;
		System.out.println(foo2);
		int foo3 = 331729;
		System.out.println(foo3);
		int foo4 = 431729;
		System.out.println(foo4);
		int foo5 = 531729;
		System.out.println(foo5);
		int foo6 = 631729;
		System.out.println(foo6);
		int foo7 = 731729;
		System.out.println(foo7);
		int foo8 = 831729;
		System.out.println(foo8);
		int foo9 = 931729;
		System.out.println(foo9);
		// From k = 10 the printed numbers have seven digits (10 * 100000 + 31729 = 1031729), so
		// the lines vary in width.
		int foo10 = 1031729;
		System.out.println(foo10);
		int foo11 = 1131729;
		System.out.println(foo11);
		int foo12 = 1231729;
		System.out.println(foo12);
		int foo13 = 1331729;
		System.out.println(foo13);
		int foo14 = 1431729;
		System.out.println(foo14);
		// The biggest value, 15 * 100000 + 31729 = 1531729, is well below Integer.MAX_VALUE
		// (2147483647), so none of these ints overflows.
		int foo15 = 1531729;
		System.out.println(foo15);
	}

    /**
     * Gives the same fifteen lines as method1 from its own copy of the literals, so an edit here
     * leaves the other methods as they are.
     */
    public void method2() {
		int foo1 = 131729;
		System.out.println(foo1);
		int foo2 = 231729;
		System.out.println(foo2);
		int foo3 = 331729;
		System.out.println(foo3);
		int foo4 = 431729;
		System.out.println(foo4);
		int foo5 = 531729;
		System.out.println(foo5);
		int foo6 = 631729;
		System.out.println(foo6);
		int foo7 = 731729;
		System.out.println(foo7);
		int foo8 = 831729;
		System.out.println(foo8);
		// Ninth in the run: 9 * 100000 + 31729 = 931729, the final value with six digits.
		int foo9 = 931729;
		System.out.println(foo9);
		int foo10 = 1031729;
		System.out.println(foo10);
		int foo11 = 1131729;
		System.out.println(foo11);
		int foo12 = 1231729;
		System.out.println(foo12);
		int foo13 = 1331729;
		System.out.println(foo13);
		int foo14 = 1431729;
		System.out.println(foo14);
		int foo15 = 1531729;
		System.out.println(foo15);
	}

    /**
     * The same sequence once more, 131729 through 1531729 in steps of 100000, each ended by
     * println's line separator.
     */
    public void method3() {
		int foo1 = 131729;
		System.out.println(foo1);
		int foo2 = 231729;
		System.out.println(foo2);
		int foo3 = 331729;
		System.out.println(foo3);
		int foo4 = 431729;
		System.out.println(foo4);
		int foo5 = 531729;
		System.out.println(foo5);
		int foo6 = 631729;
		System.out.println(foo6);
		int foo7 = 731729;
		System.out.println(foo7);
		int foo8 = 831729;
		System.out.println(foo8);
		int foo9 = 931729;
		System.out.println(foo9);
		int foo10 = 1031729;
		System.out.println(foo10);
		int foo11 = 1131729;
		System.out.println(foo11);
		int foo12 = 1231729;
		System.out.println(foo12);
		int foo13 = 1331729;
		System.out.println(foo13);
		int foo14 = 1431729;
		System.out.println(foo14);
		int foo15 = 1531729;
		System.out.println(foo15);
	}

    /**
     * An identical run. The foo locals live only inside this method and do not relate to
     * same-named locals in other methods.
     */
    public void method4() {
		int foo1 = 131729;
		System.out.println(foo1);
		int foo2 = 231729;
		System.out.println(foo2);
		int foo3 = 331729;
		System.out.println(foo3);
		int foo4 = 431729;
		System.out.println(foo4);
		int foo5 = 531729;
		System.out.println(foo5);
		int foo6 = 631729;
		System.out.println(foo6);
		int foo7 = 731729;
		System.out.println(foo7);
		int foo8 = 831729;
		System.out.println(foo8);
		int foo9 = 931729;
		System.out.println(foo9);
		int foo10 = 1031729;
		System.out.println(foo10);
		int foo11 = 1131729;
		System.out.println(foo11);
		int foo12 = 1231729;
		System.out.println(foo12);
		int foo13 = 1331729;
		System.out.println(foo13);
		int foo14 = 1431729;
		System.out.println(foo14);
		int foo15 = 1531729;
		System.out.println(foo15);
	}

    public void method5() {
		int foo1 = 131729;
		System.out.println(foo1);
		int foo2 = 231729;
		System.out.println(foo2);
		int foo3 = 331729;
		System.out.println(foo3);
		int foo4 = 431729;
		System.out.println(foo4);
		int foo5 = 531729;
		System.out.println(foo5);
		int foo6 = 631729;
		System.out.println(foo6);
		int foo7 = 731729;
		System.out.println(foo7);
		int foo8 = 831729;
		System.out.println(foo8);
		int foo9 = 931729;
		System.out.println(foo9);
		int foo10 = 1031729;
		System.out.println(foo10);
		int foo11 = 1131729;
		System.out.println(foo11);
		int foo12 = 1231729;
		System.out.println(foo12);
		int foo13 = 1331729;
		System.out.println(foo13);
		int foo14 = 1431729;
		System.out.println(foo14);
		int foo15 = 1531729;
		System.out.println(foo15);
	}

    /**
     * Prints the fifteen values to the stream that System.out refers to at call time, so
     * redirecting System.out redirects this output.
     */
    public void method6() {
		int foo1 = 131729;
		System.out.println(foo1);
		int foo2 = 231729;
		System.out.println(foo2);
		int foo3 = 331729;
		System.out.println(foo3);
		int foo4 = 431729;
		System.out.println(foo4);
		int foo5 = 531729;
		System.out.println(foo5);
		int foo6 = 631729;
		System.out.println(foo6);
		int foo7 = 731729;
		System.out.println(foo7);
		int foo8 = 831729;
		System.out.println(foo8);
		int foo9 = 931729;
		System.out.println(foo9);
		int foo10 = 1031729;
		System.out.println(foo10);
		int foo11 = 1131729;
		System.out.println(foo11);
		int foo12 = 1231729;
		System.out.println(foo12);
		int foo13 = 1331729;
		System.out.println(foo13);
		int foo14 = 1431729;
		System.out.println(foo14);
		int foo15 = 1531729;
		System.out.println(foo15);
	}

    public void method7() {
		int foo1 = 131729;
		System.out.println(foo1);
		int foo2 = 231729;
		System.out.println(foo2);
		int foo3 = 331729;
		System.out.println(foo3);
		int foo4 = 431729;
		System.out.println(foo4);
		int foo5 = 531729;
		System.out.println(foo5);
		int foo6 = 631729;
		System.out.println(foo6);
		int foo7 = 731729;
		System.out.println(foo7);
		int foo8 = 831729;
		System.out.println(foo8);
		int foo9 = 931729;
		System.out.println(foo9);
		int foo10 = 1031729;
		System.out.println(foo10);
		int foo11 = 1131729;
		System.out.println(foo11);
		int foo12 = 1231729;
		System.out.println(foo12);
		int foo13 = 1331729;
		System.out.println(foo13);
		int foo14 = 1431729;
		System.out.println(foo14);
		int foo15 = 1531729;
		System.out.println(foo15);
	}

    /**
     * The eighth copy of the run, with output matching the other seven methods line for line.
     */
    public void method8() {
		int foo1 = 131729;
		System.out.println(foo1);
		int foo2 = 231729;
		System.out.println(foo2);
		int foo3 = 331729;
		System.out.println(foo3);
		int foo4 = 431729;
		System.out.println(foo4);
		int foo5 = 531729;
		System.out.println(foo5);
		int foo6 = 631729;
		System.out.println(foo6);
		int foo7 = 731729;
		System.out.println(foo7);
		int foo8 = 831729;
		System.out.println(foo8);
		int foo9 = 931729;
		System.out.println(foo9);
		int foo10 = 1031729;
		System.out.println(foo10);
		int foo11 = 1131729;
		System.out.println(foo11);
		int foo12 = 1231729;
		System.out.println(foo12);
		int foo13 = 1331729;
		System.out.println(foo13);
		int foo14 = 1431729;
		System.out.println(foo14);
		// This is the closing value of every run, 1531729. The method then returns normally, since
		// println of an int declares no checked exception.
		int foo15 = 1531729;
		System.out.println(foo15);
	}
}
