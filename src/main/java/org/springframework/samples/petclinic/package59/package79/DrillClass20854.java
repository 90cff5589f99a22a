/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no input, keeps no state, returns nothing and prints fifteen int literals in ascending
 * order, one per line, through System.out.println. No method calls another and there are no
 * fields, so the methods can run in any order and any number of times. Every call prints the same
 * fifteen lines. The class is package-private and annotated as a Spring component, so component
 * scanning of this package can register it as a bean.
 */
package org.springframework.samples.petclinic.package59.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass20854 {

    /**
     * Prints fifteen lines, from 120854 up to 1520854. Each literal is its index followed by the
     * digits 20854, so value1 is 120854 and value15 is 1520854. All of them fit well inside the
     * int range, so nothing overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows the source
        // order, and moving a println changes the printed sequence.
        int value1 = 120854;
        System.out.println(value1);

        int value2 = 220854;
        System.out.println(value2);

        int value3 = 320854;
        System.out.println(value3);

        int value4 = 420854;
        System.out.println(value4);

        int value5 = 520854;
        System.out.println(value5);

        int value6 = 620854;
        System.out.println(value6);

        int value7 = 720854;
        System.out.println(value7);

        int value8 = 820854;
        System.out.println(value8);

        int value9 = 920854;
        System.out.println(value9);

        // From value10 on, the index has two digits, so the literals grow to seven digits, as in
        // 1020854 here.
        int value10 = 1020854;
        System.out.println(value10);

        int value11 = 1120854;
        System.out.println(value11);

        int value12 = 1220854;
        System.out.println(value12);

        int value13 = 1320854;
        System.out.println(value13);

        int value14 = 1420854;
        System.out.println(value14);

        int value15 = 1520854;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, line for line. Nothing here depends on whether method1
     * ran first.
     */
    public void method2() {
        int value1 = 120854;
        System.out.println(value1);

        int value2 = 220854;
        System.out.println(value2);

        int value3 = 320854;
        System.out.println(value3);

        int value4 = 420854;
        System.out.println(value4);

        int value5 = 520854;
        System.out.println(value5);

        int value6 = 620854;
        System.out.println(value6);

        int value7 = 720854;
        System.out.println(value7);

        int value8 = 820854;
        System.out.println(value8);

        int value9 = 920854;
        System.out.println(value9);

        int value10 = 1020854;
        System.out.println(value10);

        int value11 = 1120854;
        System.out.println(value11);

        int value12 = 1220854;
        System.out.println(value12);

        int value13 = 1320854;
        System.out.println(value13);

        int value14 = 1420854;
        System.out.println(value14);

        int value15 = 1520854;
        // The method returns after this fifteenth line. It has no return value, so the printed
        // text is its only effect.
        System.out.println(value15);

    }

    /**
     * Another copy of the fifteen-line sequence. Each method declares its own locals, so changing
     * one literal here leaves the other seven methods unchanged.
     */
    public void method3() {
        int value1 = 120854;
        System.out.println(value1);

        int value2 = 220854;
        System.out.println(value2);

        int value3 = 320854;
        System.out.println(value3);

        int value4 = 420854;
        System.out.println(value4);

        int value5 = 520854;
        System.out.println(value5);

        int value6 = 620854;
        System.out.println(value6);

        int value7 = 720854;
        System.out.println(value7);

        int value8 = 820854;
        System.out.println(value8);

        int value9 = 920854;
        System.out.println(value9);

        int value10 = 1020854;
        System.out.println(value10);

        int value11 = 1120854;
        System.out.println(value11);

        int value12 = 1220854;
        System.out.println(value12);

        int value13 = 1320854;
        System.out.println(value13);

        int value14 = 1420854;
        System.out.println(value14);

        int value15 = 1520854;
        System.out.println(value15);

    }

    /**
     * The same fifteen values again. If two threads call printing methods of this class at the
     * same time, the lines from the two calls can interleave on standard output.
     */
    public void method4() {
        int value1 = 120854;
        System.out.println(value1);

        int value2 = 220854;
        System.out.println(value2);

        int value3 = 320854;
        System.out.println(value3);

        int value4 = 420854;
        System.out.println(value4);

        int value5 = 520854;
        System.out.println(value5);

        int value6 = 620854;
        System.out.println(value6);

        int value7 = 720854;
        System.out.println(value7);

        int value8 = 820854;
        System.out.println(value8);

        int value9 = 920854;
        System.out.println(value9);

        int value10 = 1020854;
        System.out.println(value10);

        int value11 = 1120854;
        System.out.println(value11);

        int value12 = 1220854;
        System.out.println(value12);

        int value13 = 1320854;
        System.out.println(value13);

        int value14 = 1420854;
        System.out.println(value14);

        int value15 = 1520854;
        System.out.println(value15);

    }

    /**
     * Prints the ascending sequence 120854 through 1520854. The step between neighbouring literals
     * is 100000, for example 220854 minus 120854.
     */
    public void method5() {
        int value1 = 120854;
        System.out.println(value1);

        int value2 = 220854;
        System.out.println(value2);

        int value3 = 320854;
        System.out.println(value3);

        int value4 = 420854;
        System.out.println(value4);

        int value5 = 520854;
        System.out.println(value5);

        int value6 = 620854;
        System.out.println(value6);

        int value7 = 720854;
        System.out.println(value7);

        int value8 = 820854;
        System.out.println(value8);

        int value9 = 920854;
        System.out.println(value9);

        int value10 = 1020854;
        System.out.println(value10);

        int value11 = 1120854;
        System.out.println(value11);

        int value12 = 1220854;
        System.out.println(value12);

        int value13 = 1320854;
        System.out.println(value13);

        int value14 = 1420854;
        System.out.println(value14);

        int value15 = 1520854;
        System.out.println(value15);

    }

    /**
     * There are no arguments, so there is no empty or null input to handle. PrintStream does not
     * throw on write errors; it sets an internal error flag instead, so a failed write goes
     * unnoticed here.
     */
    public void method6() {
        int value1 = 120854;
        System.out.println(value1);

        int value2 = 220854;
        System.out.println(value2);

        int value3 = 320854;
        System.out.println(value3);

        int value4 = 420854;
        System.out.println(value4);

        int value5 = 520854;
        System.out.println(value5);

        int value6 = 620854;
        System.out.println(value6);

        int value7 = 720854;
        System.out.println(value7);

        int value8 = 820854;
        System.out.println(value8);

        int value9 = 920854;
        System.out.println(value9);

        int value10 = 1020854;
        System.out.println(value10);

        int value11 = 1120854;
        System.out.println(value11);

        int value12 = 1220854;
        System.out.println(value12);

        int value13 = 1320854;
        System.out.println(value13);

        int value14 = 1420854;
        System.out.println(value14);

        int value15 = 1520854;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting it with System.setOut changes where these lines land.
     */
    public void method7() {
        int value1 = 120854;
        System.out.println(value1);

        int value2 = 220854;
        System.out.println(value2);

        int value3 = 320854;
        System.out.println(value3);

        int value4 = 420854;
        System.out.println(value4);

        int value5 = 520854;
        System.out.println(value5);

        int value6 = 620854;
        System.out.println(value6);

        int value7 = 720854;
        System.out.println(value7);

        int value8 = 820854;
        System.out.println(value8);

        int value9 = 920854;
        System.out.println(value9);

        int value10 = 1020854;
        System.out.println(value10);

        int value11 = 1120854;
        System.out.println(value11);

        int value12 = 1220854;
        System.out.println(value12);

        int value13 = 1320854;
        System.out.println(value13);

        int value14 = 1420854;
        System.out.println(value14);

        int value15 = 1520854;
        System.out.println(value15);

    }

    /**
     * The last of the eight printing methods. Like the rest, it prints fifteen lines and keeps
     * nothing between calls.
     */
    public void method8() {
        int value1 = 120854;
        System.out.println(value1);

        int value2 = 220854;
        System.out.println(value2);

        int value3 = 320854;
        System.out.println(value3);

        int value4 = 420854;
        System.out.println(value4);

        int value5 = 520854;
        System.out.println(value5);

        int value6 = 620854;
        System.out.println(value6);

        int value7 = 720854;
        System.out.println(value7);

        int value8 = 820854;
        System.out.println(value8);

        int value9 = 920854;
        System.out.println(value9);

        int value10 = 1020854;
        System.out.println(value10);

        int value11 = 1120854;
        System.out.println(value11);

        int value12 = 1220854;
        System.out.println(value12);

        int value13 = 1320854;
        System.out.println(value13);

        int value14 = 1420854;
        System.out.println(value14);

        int value15 = 1520854;
        // The final line of output for this call is 1520854, the largest literal in the class.
        System.out.println(value15);

    }

}
