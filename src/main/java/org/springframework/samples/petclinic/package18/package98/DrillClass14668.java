/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method declares fifteen local int values and prints each one right after declaring
 * it, so one call writes fifteen lines in ascending order. The class keeps no fields, so the
 * methods share no state, need no call order and give the same output every time. The value
 * printed at step N is N times 100000 plus 14668, and every method follows that same pattern.
 */
package org.springframework.samples.petclinic.package18.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; if its package is scanned, the container
 * creates one shared instance by default, and the package-private class can only be named by code
 * in this package.
 */
@Component
class DrillClass14668 {

    /**
     * Prints 114668 through 1514668 on fifteen separate lines; with no parameters, no return value
     * and no fields read, there is no input for it to reject.
     */
    public void method1() {
        // Declaring and printing each value in pairs fixes the output order to value1 through
        // value15; reordering a pair only moves its line.
        int value1 = 114668;
        System.out.println(value1);
		int value2 = 214668;
        System.out.println(value2);
		int value3 = 314668;
        System.out.println(value3);
		int value4 = 414668;
        System.out.println(value4);
		int value5 = 514668;
        System.out.println(value5);
		int value6 = 614668;
        System.out.println(value6);
		int value7 = 714668;
        System.out.println(value7);
		int value8 = 814668;
        System.out.println(value8);
		int value9 = 914668;
        System.out.println(value9);
		// Values widen to seven digits here: 10 times 100000 plus 14668 gives 1014668, so output
		// lines stop sharing one width.
		int value10 = 1014668;
        System.out.println(value10);
		int value11 = 1114668;
        System.out.println(value11);
		int value12 = 1214668;
        System.out.println(value12);
		int value13 = 1314668;
        System.out.println(value13);
		int value14 = 1414668;
        System.out.println(value14);
		// The largest value, 15 times 100000 plus 14668 = 1514668, is far inside the int range, so
		// no step overflows.
		int value15 = 1514668;
        System.out.println(value15);
	}

    /**
     * Writes the same fifteen lines as method1 in the same order; calling both in a row prints the
     * block twice.
     */
    public void method2() {
        int value1 = 114668;
        System.out.println(value1);
		int value2 = 214668;
        System.out.println(value2);
		int value3 = 314668;
        System.out.println(value3);
		int value4 = 414668;
        System.out.println(value4);
		int value5 = 514668;
        System.out.println(value5);
		int value6 = 614668;
        System.out.println(value6);
		int value7 = 714668;
        System.out.println(value7);
		int value8 = 814668;
        System.out.println(value8);
		int value9 = 914668;
        System.out.println(value9);
		int value10 = 1014668;
        System.out.println(value10);
		int value11 = 1114668;
        System.out.println(value11);
		int value12 = 1214668;
        System.out.println(value12);
		int value13 = 1314668;
        System.out.println(value13);
		int value14 = 1414668;
        System.out.println(value14);
		int value15 = 1514668;
        System.out.println(value15);
	}

    /**
     * Same output as the other methods; each println emits a complete line, but concurrent calls
     * on the shared bean from several threads can interleave their lines.
     */
    public void method3() {
        int value1 = 114668;
        System.out.println(value1);
		int value2 = 214668;
        System.out.println(value2);
		int value3 = 314668;
        System.out.println(value3);
		int value4 = 414668;
        System.out.println(value4);
		int value5 = 514668;
        System.out.println(value5);
		int value6 = 614668;
        System.out.println(value6);
		int value7 = 714668;
        System.out.println(value7);
		int value8 = 814668;
        System.out.println(value8);
		int value9 = 914668;
        System.out.println(value9);
		int value10 = 1014668;
        System.out.println(value10);
		int value11 = 1114668;
        System.out.println(value11);
		int value12 = 1214668;
        System.out.println(value12);
		int value13 = 1314668;
        System.out.println(value13);
		int value14 = 1414668;
        System.out.println(value14);
		int value15 = 1514668;
        System.out.println(value15);
	}

    /**
     * Repeats the fifteen-line block; every call gets fresh locals, so earlier calls leave nothing
     * behind that changes this one.
     */
    public void method4() {
        int value1 = 114668;
        System.out.println(value1);
		int value2 = 214668;
        System.out.println(value2);
		int value3 = 314668;
        System.out.println(value3);
		int value4 = 414668;
        System.out.println(value4);
		int value5 = 514668;
        System.out.println(value5);
		int value6 = 614668;
        System.out.println(value6);
		int value7 = 714668;
        System.out.println(value7);
		int value8 = 814668;
        System.out.println(value8);
		int value9 = 914668;
        System.out.println(value9);
		int value10 = 1014668;
        System.out.println(value10);
		int value11 = 1114668;
        System.out.println(value11);
		int value12 = 1214668;
        System.out.println(value12);
		int value13 = 1314668;
        System.out.println(value13);
		int value14 = 1414668;
        System.out.println(value14);
		int value15 = 1514668;
        System.out.println(value15);
	}

    /**
     * Step 7 here prints 7 times 100000 plus 14668, which is 714668, matching step 7 in every
     * other method.
     */
    public void method5() {
        int value1 = 114668;
        System.out.println(value1);
		int value2 = 214668;
        System.out.println(value2);
		int value3 = 314668;
        System.out.println(value3);
		int value4 = 414668;
        System.out.println(value4);
		int value5 = 514668;
        System.out.println(value5);
		int value6 = 614668;
        System.out.println(value6);
		int value7 = 714668;
        System.out.println(value7);
		int value8 = 814668;
        System.out.println(value8);
		int value9 = 914668;
        System.out.println(value9);
		int value10 = 1014668;
        System.out.println(value10);
		int value11 = 1114668;
        System.out.println(value11);
		int value12 = 1214668;
        System.out.println(value12);
		int value13 = 1314668;
        System.out.println(value13);
		int value14 = 1414668;
        System.out.println(value14);
		int value15 = 1514668;
        System.out.println(value15);
	}

    /**
     * Output matches method1 exactly; changing a constant here affects only this method, since no
     * field or shared constant ties the methods together.
     */
    public void method6() {
        int value1 = 114668;
        System.out.println(value1);
		int value2 = 214668;
        System.out.println(value2);
		int value3 = 314668;
        System.out.println(value3);
		int value4 = 414668;
        System.out.println(value4);
		int value5 = 514668;
        System.out.println(value5);
		int value6 = 614668;
        System.out.println(value6);
		int value7 = 714668;
        System.out.println(value7);
		int value8 = 814668;
        System.out.println(value8);
		int value9 = 914668;
        System.out.println(value9);
		int value10 = 1014668;
        System.out.println(value10);
		int value11 = 1114668;
        System.out.println(value11);
		int value12 = 1214668;
        System.out.println(value12);
		int value13 = 1314668;
        System.out.println(value13);
		int value14 = 1414668;
        System.out.println(value14);
		int value15 = 1514668;
        System.out.println(value15);
	}

    /**
     * Prints the same block to whatever stream System.out holds when the call runs, so a prior
     * System.setOut call redirects these lines too.
     */
    public void method7() {
        int value1 = 114668;
        System.out.println(value1);
		int value2 = 214668;
        System.out.println(value2);
		int value3 = 314668;
        System.out.println(value3);
		int value4 = 414668;
        System.out.println(value4);
		int value5 = 514668;
        System.out.println(value5);
		int value6 = 614668;
        System.out.println(value6);
		int value7 = 714668;
        System.out.println(value7);
		int value8 = 814668;
        System.out.println(value8);
		int value9 = 914668;
        System.out.println(value9);
		int value10 = 1014668;
        System.out.println(value10);
		int value11 = 1114668;
        System.out.println(value11);
		int value12 = 1214668;
        System.out.println(value12);
		int value13 = 1314668;
        System.out.println(value13);
		int value14 = 1414668;
        System.out.println(value14);
		int value15 = 1514668;
        System.out.println(value15);
	}

    /**
     * Final method, with output identical to the other seven; a value16 line in the same pattern
     * would print 16 times 100000 plus 14668, which is 1614668.
     */
    public void method8() {
        int value1 = 114668;
        System.out.println(value1);
		int value2 = 214668;
        System.out.println(value2);
		int value3 = 314668;
        System.out.println(value3);
		int value4 = 414668;
        System.out.println(value4);
		int value5 = 514668;
        System.out.println(value5);
		int value6 = 614668;
        System.out.println(value6);
		int value7 = 714668;
        System.out.println(value7);
		int value8 = 814668;
        System.out.println(value8);
		int value9 = 914668;
        System.out.println(value9);
		int value10 = 1014668;
        System.out.println(value10);
		int value11 = 1114668;
        System.out.println(value11);
		int value12 = 1214668;
        System.out.println(value12);
		int value13 = 1314668;
        System.out.println(value13);
		int value14 = 1414668;
        System.out.println(value14);
		int value15 = 1514668;
        System.out.println(value15);
	}
}
