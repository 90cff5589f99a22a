/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one straight after assigning
 * it, so one call emits fifteen lines in ascending order. The methods take no arguments, return
 * nothing and touch no fields, so they share no state and can run in any order or repeatedly with
 * the same output. The fifteen constants follow the form n * 100000 + 20282 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package18.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates and registers the class as a bean, a singleton by default. The
 * class has no fields or constructor arguments, so the default constructor is all the container
 * needs.
 */
@Component
class DrillClass20282 {

    /**
     * Writes the values in declaration order, one per line, each as its decimal text followed by
     * the line separator. The first line is 120282 and the last is 1520282.
     */
    public void method1() {
        // The leading digits count the variable: for n = 1 the value is 1 * 100000 + 20282 =
        // 120282.
        int value1 = 120282;
		System.out.println(value1);
        int value2 = 220282;
		System.out.println(value2);
        int value3 = 320282;
		System.out.println(value3);
        int value4 = 420282;
		System.out.println(value4);
        int value5 = 520282;
		System.out.println(value5);
        int value6 = 620282;
		System.out.println(value6);
        int value7 = 720282;
		System.out.println(value7);
        int value8 = 820282;
		System.out.println(value8);
        int value9 = 920282;
		System.out.println(value9);
        // Here n reaches two digits, so 10 * 100000 + 20282 gives the seven-digit 1020282. Every
        // value stays far below Integer.MAX_VALUE, so none overflows.
        int value10 = 1020282;
		System.out.println(value10);
        int value11 = 1120282;
		System.out.println(value11);
        int value12 = 1220282;
		System.out.println(value12);
        int value13 = 1320282;
		System.out.println(value13);
        int value14 = 1420282;
		System.out.println(value14);
        int value15 = 1520282;
		System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so editing
     * one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 120282;
		System.out.println(value1);
        int value2 = 220282;
		System.out.println(value2);
        int value3 = 320282;
		System.out.println(value3);
        int value4 = 420282;
		System.out.println(value4);
        int value5 = 520282;
		System.out.println(value5);
        int value6 = 620282;
		System.out.println(value6);
        int value7 = 720282;
		System.out.println(value7);
        int value8 = 820282;
		System.out.println(value8);
        int value9 = 920282;
		System.out.println(value9);
        int value10 = 1020282;
		System.out.println(value10);
        int value11 = 1120282;
		System.out.println(value11);
        int value12 = 1220282;
		System.out.println(value12);
        int value13 = 1320282;
		System.out.println(value13);
        int value14 = 1420282;
		System.out.println(value14);
        int value15 = 1520282;
		System.out.println(value15);
    }

    /**
     * Each local is assigned once and read at once. Moving a println above its assignment would
     * not compile, while swapping whole assignment-and-print pairs only reorders the output.
     */
    public void method3() {
        int value1 = 120282;
		System.out.println(value1);
        int value2 = 220282;
		System.out.println(value2);
        int value3 = 320282;
		System.out.println(value3);
        int value4 = 420282;
		System.out.println(value4);
        int value5 = 520282;
		System.out.println(value5);
        int value6 = 620282;
		System.out.println(value6);
        int value7 = 720282;
		System.out.println(value7);
        int value8 = 820282;
		System.out.println(value8);
        int value9 = 920282;
		System.out.println(value9);
        int value10 = 1020282;
		System.out.println(value10);
        int value11 = 1120282;
		System.out.println(value11);
        int value12 = 1220282;
		System.out.println(value12);
        int value13 = 1320282;
		System.out.println(value13);
        int value14 = 1420282;
		System.out.println(value14);
        int value15 = 1520282;
		System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs. Redirecting it
     * with System.setOut before the call sends all fifteen lines there.
     */
    public void method4() {
        int value1 = 120282;
		System.out.println(value1);
        int value2 = 220282;
		System.out.println(value2);
        int value3 = 320282;
		System.out.println(value3);
        int value4 = 420282;
		System.out.println(value4);
        int value5 = 520282;
		System.out.println(value5);
        int value6 = 620282;
		System.out.println(value6);
        int value7 = 720282;
		System.out.println(value7);
        int value8 = 820282;
		System.out.println(value8);
        int value9 = 920282;
		System.out.println(value9);
        int value10 = 1020282;
		System.out.println(value10);
        int value11 = 1120282;
		System.out.println(value11);
        int value12 = 1220282;
		System.out.println(value12);
        int value13 = 1320282;
		System.out.println(value13);
        int value14 = 1420282;
		System.out.println(value14);
        int value15 = 1520282;
		System.out.println(value15);
    }

    /**
     * With no return value or field, a test can observe the result only by capturing standard
     * output. It should see 120282 through 1520282 in steps of 100000.
     */
    public void method5() {
        int value1 = 120282;
		System.out.println(value1);
        int value2 = 220282;
		System.out.println(value2);
        int value3 = 320282;
		System.out.println(value3);
        int value4 = 420282;
		System.out.println(value4);
        int value5 = 520282;
		System.out.println(value5);
        int value6 = 620282;
		System.out.println(value6);
        int value7 = 720282;
		System.out.println(value7);
        int value8 = 820282;
		System.out.println(value8);
        int value9 = 920282;
		System.out.println(value9);
        int value10 = 1020282;
		System.out.println(value10);
        int value11 = 1120282;
		System.out.println(value11);
        int value12 = 1220282;
		System.out.println(value12);
        int value13 = 1320282;
		System.out.println(value13);
        int value14 = 1420282;
		System.out.println(value14);
        int value15 = 1520282;
		System.out.println(value15);
    }

    /**
     * The locals are re-created on every call, so calling this twice prints the fifteen-line block
     * twice, thirty lines in all.
     */
    public void method6() {
        int value1 = 120282;
		System.out.println(value1);
        int value2 = 220282;
		System.out.println(value2);
        int value3 = 320282;
		System.out.println(value3);
        int value4 = 420282;
		System.out.println(value4);
        int value5 = 520282;
		System.out.println(value5);
        int value6 = 620282;
		System.out.println(value6);
        int value7 = 720282;
		System.out.println(value7);
        int value8 = 820282;
		System.out.println(value8);
        int value9 = 920282;
		System.out.println(value9);
        int value10 = 1020282;
		System.out.println(value10);
        int value11 = 1120282;
		System.out.println(value11);
        int value12 = 1220282;
		System.out.println(value12);
        int value13 = 1320282;
		System.out.println(value13);
        int value14 = 1420282;
		System.out.println(value14);
        int value15 = 1520282;
		System.out.println(value15);
    }

    /**
     * The assignments cannot fail. PrintStream records write errors instead of throwing
     * IOException, so a failed write shows only through System.out.checkError().
     */
    public void method7() {
        int value1 = 120282;
		System.out.println(value1);
        int value2 = 220282;
		System.out.println(value2);
        int value3 = 320282;
		System.out.println(value3);
        int value4 = 420282;
		System.out.println(value4);
        int value5 = 520282;
		System.out.println(value5);
        int value6 = 620282;
		System.out.println(value6);
        int value7 = 720282;
		System.out.println(value7);
        int value8 = 820282;
		System.out.println(value8);
        int value9 = 920282;
		System.out.println(value9);
        int value10 = 1020282;
		System.out.println(value10);
        int value11 = 1120282;
		System.out.println(value11);
        int value12 = 1220282;
		System.out.println(value12);
        int value13 = 1320282;
		System.out.println(value13);
        int value14 = 1420282;
		System.out.println(value14);
        int value15 = 1520282;
		System.out.println(value15);
    }

    /**
     * Depends on nothing the other methods do, so it prints the same block whether or not any of
     * them ran first.
     */
    public void method8() {
        int value1 = 120282;
		System.out.println(value1);
        int value2 = 220282;
		System.out.println(value2);
        int value3 = 320282;
		System.out.println(value3);
        int value4 = 420282;
		System.out.println(value4);
        int value5 = 520282;
		System.out.println(value5);
        int value6 = 620282;
		System.out.println(value6);
        int value7 = 720282;
		System.out.println(value7);
        int value8 = 820282;
		System.out.println(value8);
        int value9 = 920282;
		System.out.println(value9);
        int value10 = 1020282;
		System.out.println(value10);
        int value11 = 1120282;
		System.out.println(value11);
        int value12 = 1220282;
		System.out.println(value12);
        int value13 = 1320282;
		System.out.println(value13);
        int value14 = 1420282;
		System.out.println(value14);
        int value15 = 1520282;
		// Ends the block with n = 15, the largest value of the pattern: 15 * 100000 + 20282 =
		// 1520282.
		System.out.println(value15);
    }

}
