/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. None of them takes an argument, returns a
 * value, or reads or writes a field. The methods therefore share no state and can be called in any
 * order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass31337 {

    /**
     * Writes fifteen lines to System.out, holding k * 100000 + 31337 for k from 1 to 15. Nothing
     * outside the method affects what it prints.
     */
    public void method1() {
		// Each local is assigned once and printed straight away, and its name index gives k: foo1
		// is 1 * 100000 + 31337 = 131337.
		int foo1 = 131337;
		System.out.println(foo1);
		int foo2 = 231337;
		System.out.println(foo2);
		int foo3 = 331337;
		System.out.println(foo3);
		int foo4 = 431337;
		System.out.println(foo4);
		int foo5 = 531337;
		System.out.println(foo5);
		int foo6 = 631337;
		System.out.println(foo6);
		int foo7 = 731337;
		System.out.println(foo7);
		int foo8 = 831337;
		System.out.println(foo8);
		int foo9 = 931337;
		System.out.println(foo9);
		// From k = 10 the values gain a seventh digit (10 * 100000 + 31337 = 1031337), so the
		// printed lines are not all the same width.
		int foo10 = 1031337;
		System.out.println(foo10);
		int foo11 = 1131337;
		System.out.println(foo11);
		int foo12 = 1231337;
		System.out.println(foo12);
		int foo13 = 1331337;
		System.out.println(foo13);
		int foo14 = 1431337;
		System.out.println(foo14);
		// The largest value, 15 * 100000 + 31337 = 1531337, stays far below Integer.MAX_VALUE
		// (2147483647), so none of these int literals can overflow.
		int foo15 = 1531337;
		System.out.println(foo15);
	}

    /**
     * Prints the same fifteen lines as method1 from its own copy of the literals. Editing the
     * sequence here leaves the other seven methods unchanged.
     */
    public void method2() {
		int foo1 = 131337;
		System.out.println(foo1);
		int foo2 = 231337;
		System.out.println(foo2);
		int foo3 = 331337;
		System.out.println(foo3);
		int foo4 = 431337;
		System.out.println(foo4);
		int foo5 = 531337;
		System.out.println(foo5);
		int foo6 = 631337;
		System.out.println(foo6);
		int foo7 = 731337;
		System.out.println(foo7);
		int foo8 = 831337;
		System.out.println(foo8);
		// This is the ninth line printed, 9 * 100000 + 31337 = 931337, and the last six-digit
		// value in the run.
		int foo9 = 931337;
		System.out.println(foo9);
		int foo10 = 1031337;
		System.out.println(foo10);
		int foo11 = 1131337;
		System.out.println(foo11);
		int foo12 = 1231337;
		System.out.println(foo12);
		int foo13 = 1331337;
		System.out.println(foo13);
		int foo14 = 1431337;
		System.out.println(foo14);
		int foo15 = 1531337;
		System.out.println(foo15);
	}

    /**
     * Same output again: 131337 up to 1531337 in steps of 100000, each followed by the line
     * separator that println appends.
     */
    public void method3() {
		int foo1 = 131337;
		System.out.println(foo1);
		int foo2 = 231337;
		System.out.println(foo2);
		int foo3 = 331337;
		System.out.println(foo3);
		int foo4 = 431337;
		System.out.println(foo4);
		int foo5 = 531337;
		System.out.println(foo5);
		int foo6 = 631337;
		System.out.println(foo6);
		int foo7 = 731337;
		System.out.println(foo7);
		int foo8 = 831337;
		System.out.println(foo8);
		int foo9 = 931337;
		System.out.println(foo9);
		int foo10 = 1031337;
		System.out.println(foo10);
		int foo11 = 1131337;
		System.out.println(foo11);
		int foo12 = 1231337;
		System.out.println(foo12);
		int foo13 = 1331337;
		System.out.println(foo13);
		int foo14 = 1431337;
		System.out.println(foo14);
		int foo15 = 1531337;
		System.out.println(foo15);
	}

    /**
     * Repeats the fifteen-value run. No locals are shared across methods, so the foo names here
     * are unrelated to those in the other methods.
     */
    public void method4() {
		int foo1 = 131337;
		System.out.println(foo1);
		int foo2 = 231337;
		System.out.println(foo2);
		int foo3 = 331337;
		System.out.println(foo3);
		int foo4 = 431337;
		System.out.println(foo4);
		int foo5 = 531337;
		System.out.println(foo5);
		int foo6 = 631337;
		System.out.println(foo6);
		int foo7 = 731337;
		System.out.println(foo7);
		int foo8 = 831337;
		System.out.println(foo8);
		int foo9 = 931337;
		System.out.println(foo9);
		int foo10 = 1031337;
		System.out.println(foo10);
		int foo11 = 1131337;
		System.out.println(foo11);
		int foo12 = 1231337;
		System.out.println(foo12);
		int foo13 = 1331337;
		System.out.println(foo13);
		int foo14 = 1431337;
		System.out.println(foo14);
		int foo15 = 1531337;
		System.out.println(foo15);
	}

    public void method5() {
		int foo1 = 131337;
		System.out.println(foo1);
		int foo2 = 231337;
		System.out.println(foo2);
		int foo3 = 331337;
		System.out.println(foo3);
		int foo4 = 431337;
		System.out.println(foo4);
		int foo5 = 531337;
		System.out.println(foo5);
		int foo6 = 631337;
		System.out.println(foo6);
		int foo7 = 731337;
		System.out.println(foo7);
		int foo8 = 831337;
		System.out.println(foo8);
		int foo9 = 931337;
		System.out.println(foo9);
		int foo10 = 1031337;
		System.out.println(foo10);
		int foo11 = 1131337;
		System.out.println(foo11);
		int foo12 = 1231337;
		System.out.println(foo12);
		int foo13 = 1331337;
		System.out.println(foo13);
		int foo14 = 1431337;
		System.out.println(foo14);
		int foo15 = 1531337;
		System.out.println(foo15);
	}

    /**
     * Same run of fifteen values. The output goes to whatever stream System.out refers to at call
     * time, so a redirected stream receives it.
     */
    public void method6() {
		int foo1 = 131337;
		System.out.println(foo1);
		int foo2 = 231337;
		System.out.println(foo2);
		int foo3 = 331337;
		System.out.println(foo3);
		int foo4 = 431337;
		System.out.println(foo4);
		int foo5 = 531337;
		System.out.println(foo5);
		int foo6 = 631337;
		System.out.println(foo6);
		int foo7 = 731337;
		System.out.println(foo7);
		int foo8 = 831337;
		System.out.println(foo8);
		int foo9 = 931337;
		System.out.println(foo9);
		int foo10 = 1031337;
		System.out.println(foo10);
		int foo11 = 1131337;
		System.out.println(foo11);
		int foo12 = 1231337;
		System.out.println(foo12);
		int foo13 = 1331337;
		System.out.println(foo13);
		int foo14 = 1431337;
		System.out.println(foo14);
		int foo15 = 1531337;
		System.out.println(foo15);
	}

    public void method7() {
		int foo1 = 131337;
		System.out.println(foo1);
		int foo2 = 231337;
		System.out.println(foo2);
		int foo3 = 331337;
		System.out.println(foo3);
		int foo4 = 431337;
		System.out.println(foo4);
		int foo5 = 531337;
		System.out.println(foo5);
		int foo6 = 631337;
		System.out.println(foo6);
		int foo7 = 731337;
		System.out.println(foo7);
		int foo8 = 831337;
		System.out.println(foo8);
		int foo9 = 931337;
		System.out.println(foo9);
		int foo10 = 1031337;
		System.out.println(foo10);
		int foo11 = 1131337;
		System.out.println(foo11);
		int foo12 = 1231337;
		System.out.println(foo12);
		int foo13 = 1331337;
		System.out.println(foo13);
		int foo14 = 1431337;
		System.out.println(foo14);
		int foo15 = 1531337;
		System.out.println(foo15);
	}

    /**
     * The eighth copy of the run, producing the same fifteen lines as the other seven methods.
     */
    public void method8() {
		int foo1 = 131337;
		System.out.println(foo1);
		int foo2 = 231337;
		System.out.println(foo2);
		int foo3 = 331337;
		System.out.println(foo3);
		int foo4 = 431337;
		System.out.println(foo4);
		int foo5 = 531337;
		System.out.println(foo5);
		int foo6 = 631337;
		System.out.println(foo6);
		int foo7 = 731337;
		System.out.println(foo7);
		int foo8 = 831337;
		System.out.println(foo8);
		int foo9 = 931337;
		System.out.println(foo9);
		int foo10 = 1031337;
		System.out.println(foo10);
		int foo11 = 1131337;
		System.out.println(foo11);
		int foo12 = 1231337;
		System.out.println(foo12);
		int foo13 = 1331337;
		System.out.println(foo13);
		int foo14 = 1431337;
		System.out.println(foo14);
		// This is the final value of each run, 1531337. After printing it the method returns
		// normally, since println on an int declares no checked exception.
		int foo15 = 1531337;
		System.out.println(foo15);
	}
}
