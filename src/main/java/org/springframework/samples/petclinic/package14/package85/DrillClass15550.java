/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. With no fields,
 * the eight public methods keep no state between calls and need no call order. Each method assigns
 * the int literals value1 through value15 and prints each one immediately, so every call writes
 * fifteen ascending lines. Nothing is returned and no argument is taken, so output to System.out
 * is the only observable result.
 */
package org.springframework.samples.petclinic.package14.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass15550 {

    /**
     * valueN equals N * 100000 + 15550. For example, value4 = 4 * 100000 + 15550 = 415550. The
     * leading digits grow with N, so the printed order is ascending.
     */
    public void method1() {
        int value1 = 115550;
        // Each assignment is printed on the very next line and never reassigned, so the printed
        // number is always the literal just above it.
        System.out.println(value1);
        int value2 = 215550;
        System.out.println(value2);
        int value3 = 315550;
        System.out.println(value3);
        int value4 = 415550;
        System.out.println(value4);
        int value5 = 515550;
        System.out.println(value5);
        int value6 = 615550;
        System.out.println(value6);
        int value7 = 715550;
        System.out.println(value7);
        int value8 = 815550;
        System.out.println(value8);
        int value9 = 915550;
        System.out.println(value9);
        // From value10 on, the literals have seven digits: 10 * 100000 + 15550 = 1015550. Output
        // consumers must handle both six- and seven-character lines.
        int value10 = 1015550;
        System.out.println(value10);
        int value11 = 1115550;
        System.out.println(value11);
        int value12 = 1215550;
        System.out.println(value12);
        int value13 = 1315550;
        System.out.println(value13);
        int value14 = 1415550;
        System.out.println(value14);
        // 1515550 is the largest literal and sits far below Integer.MAX_VALUE, so no value here
        // comes close to overflow.
        int value15 = 1515550;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Because each method carries its own copy of the literals,
     * editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 115550;
        System.out.println(value1);
        int value2 = 215550;
        System.out.println(value2);
        int value3 = 315550;
        System.out.println(value3);
        int value4 = 415550;
        System.out.println(value4);
        int value5 = 515550;
        System.out.println(value5);
        int value6 = 615550;
        System.out.println(value6);
        int value7 = 715550;
        System.out.println(value7);
        int value8 = 815550;
        System.out.println(value8);
        int value9 = 915550;
        System.out.println(value9);
        int value10 = 1015550;
        System.out.println(value10);
        int value11 = 1115550;
        System.out.println(value11);
        int value12 = 1215550;
        System.out.println(value12);
        int value13 = 1315550;
        System.out.println(value13);
        int value14 = 1415550;
        System.out.println(value14);
        int value15 = 1515550;
        System.out.println(value15);
    }

    /**
     * Stateless, so calling it from several threads is possible, but lines from different calls
     * can mix on the shared System.out.
     */
    public void method3() {
        int value1 = 115550;
        System.out.println(value1);
        int value2 = 215550;
        System.out.println(value2);
        int value3 = 315550;
        System.out.println(value3);
        int value4 = 415550;
        System.out.println(value4);
        int value5 = 515550;
        System.out.println(value5);
        int value6 = 615550;
        System.out.println(value6);
        int value7 = 715550;
        System.out.println(value7);
        int value8 = 815550;
        System.out.println(value8);
        int value9 = 915550;
        System.out.println(value9);
        int value10 = 1015550;
        System.out.println(value10);
        int value11 = 1115550;
        System.out.println(value11);
        int value12 = 1215550;
        System.out.println(value12);
        int value13 = 1315550;
        System.out.println(value13);
        int value14 = 1415550;
        System.out.println(value14);
        int value15 = 1515550;
        System.out.println(value15);
    }

    /**
     * Starts at 115550 and ends at 1515550, exactly like its siblings, so the printed text does
     * not identify the method that produced it.
     */
    public void method4() {
        int value1 = 115550;
        System.out.println(value1);
        int value2 = 215550;
        System.out.println(value2);
        int value3 = 315550;
        System.out.println(value3);
        int value4 = 415550;
        System.out.println(value4);
        int value5 = 515550;
        System.out.println(value5);
        int value6 = 615550;
        System.out.println(value6);
        int value7 = 715550;
        System.out.println(value7);
        int value8 = 815550;
        System.out.println(value8);
        int value9 = 915550;
        System.out.println(value9);
        int value10 = 1015550;
        System.out.println(value10);
        int value11 = 1115550;
        System.out.println(value11);
        int value12 = 1215550;
        System.out.println(value12);
        int value13 = 1315550;
        System.out.println(value13);
        int value14 = 1415550;
        System.out.println(value14);
        int value15 = 1515550;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branch: every call prints exactly fifteen lines regardless of
     * earlier calls.
     */
    public void method5() {
        int value1 = 115550;
        System.out.println(value1);
        int value2 = 215550;
        System.out.println(value2);
        int value3 = 315550;
        System.out.println(value3);
        int value4 = 415550;
        System.out.println(value4);
        int value5 = 515550;
        System.out.println(value5);
        int value6 = 615550;
        System.out.println(value6);
        int value7 = 715550;
        System.out.println(value7);
        int value8 = 815550;
        System.out.println(value8);
        int value9 = 915550;
        System.out.println(value9);
        int value10 = 1015550;
        System.out.println(value10);
        int value11 = 1115550;
        System.out.println(value11);
        int value12 = 1215550;
        System.out.println(value12);
        int value13 = 1315550;
        System.out.println(value13);
        int value14 = 1415550;
        System.out.println(value14);
        int value15 = 1515550;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which this code never checks.
     */
    public void method6() {
        int value1 = 115550;
        System.out.println(value1);
        int value2 = 215550;
        System.out.println(value2);
        int value3 = 315550;
        System.out.println(value3);
        int value4 = 415550;
        System.out.println(value4);
        int value5 = 515550;
        System.out.println(value5);
        int value6 = 615550;
        System.out.println(value6);
        int value7 = 715550;
        System.out.println(value7);
        int value8 = 815550;
        System.out.println(value8);
        int value9 = 915550;
        System.out.println(value9);
        int value10 = 1015550;
        System.out.println(value10);
        int value11 = 1115550;
        System.out.println(value11);
        int value12 = 1215550;
        System.out.println(value12);
        int value13 = 1315550;
        System.out.println(value13);
        int value14 = 1415550;
        System.out.println(value14);
        int value15 = 1515550;
        System.out.println(value15);
    }

    /**
     * The leading digits follow the variable number, for example value11 = 11 * 100000 + 15550 =
     * 1115550.
     */
    public void method7() {
        int value1 = 115550;
        System.out.println(value1);
        int value2 = 215550;
        System.out.println(value2);
        int value3 = 315550;
        System.out.println(value3);
        int value4 = 415550;
        System.out.println(value4);
        int value5 = 515550;
        System.out.println(value5);
        int value6 = 615550;
        System.out.println(value6);
        int value7 = 715550;
        System.out.println(value7);
        int value8 = 815550;
        System.out.println(value8);
        int value9 = 915550;
        System.out.println(value9);
        int value10 = 1015550;
        System.out.println(value10);
        int value11 = 1115550;
        System.out.println(value11);
        int value12 = 1215550;
        System.out.println(value12);
        int value13 = 1315550;
        System.out.println(value13);
        int value14 = 1415550;
        System.out.println(value14);
        int value15 = 1515550;
        System.out.println(value15);
    }

    /**
     * Because System.out is JVM-wide, a System.setOut call anywhere in the application changes
     * where these fifteen lines go.
     */
    public void method8() {
        int value1 = 115550;
        System.out.println(value1);
        int value2 = 215550;
        System.out.println(value2);
        int value3 = 315550;
        System.out.println(value3);
        int value4 = 415550;
        System.out.println(value4);
        int value5 = 515550;
        System.out.println(value5);
        int value6 = 615550;
        System.out.println(value6);
        int value7 = 715550;
        System.out.println(value7);
        int value8 = 815550;
        System.out.println(value8);
        int value9 = 915550;
        System.out.println(value9);
        int value10 = 1015550;
        System.out.println(value10);
        int value11 = 1115550;
        System.out.println(value11);
        int value12 = 1215550;
        System.out.println(value12);
        int value13 = 1315550;
        System.out.println(value13);
        int value14 = 1415550;
        System.out.println(value14);
        int value15 = 1515550;
        // Printing 1515550 is the final statement, after which the method returns.
        System.out.println(value15);
    }
}
