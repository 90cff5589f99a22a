/*
 * Prints fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods take no arguments and return nothing. Each method declares fifteen local int values and
 * prints each one straight after its declaration, so one call writes fifteen lines in declaration
 * order. The eight methods produce identical output. There are no fields, so no call depends on an
 * earlier one and no order of calls is required.
 */
package org.springframework.samples.petclinic.package65.package88;

import org.springframework.stereotype.Component;

/**
 * The class becomes a Spring bean when component scanning covers this package; being
 * package-private, it can be named as a type only by classes in the same package, and the scope is
 * singleton unless configured otherwise.
 */
@Component
class DrillClass15388 {

    /**
     * Prints one line per value, the decimal digits followed by the platform line separator, and
     * returns nothing; tests can check the output only by redirecting System.out with
     * System.setOut.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 15388, so value1 is 115388
        // and value10 is 1015388; the largest, 1515388, is far below Integer.MAX_VALUE
        // (2147483647), so int holds every one of them.
        int value1 = 115388;
        // println on a PrintStream never throws IOException; a failed write only sets an error
        // flag that checkError reports, so the following prints still run.
        System.out.println(value1);
        int value2 = 215388;
        System.out.println(value2);
        int value3 = 315388;
        System.out.println(value3);
        int value4 = 415388;
        System.out.println(value4);
        int value5 = 515388;
        System.out.println(value5);
        int value6 = 615388;
        System.out.println(value6);
        int value7 = 715388;
        System.out.println(value7);
        int value8 = 815388;
        System.out.println(value8);
        int value9 = 915388;
        System.out.println(value9);
        int value10 = 1015388;
        System.out.println(value10);
        int value11 = 1115388;
        System.out.println(value11);
        int value12 = 1215388;
        System.out.println(value12);
        int value13 = 1315388;
        System.out.println(value13);
        int value14 = 1415388;
        System.out.println(value14);
        int value15 = 1515388;
        // The last of the fifteen prints, so a call's output always ends with 1515388; concurrent
        // calls from several threads may interleave their lines, because no lock spans the whole
        // method.
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, so an edit meant for all methods has to be made in each of the
     * eight separately.
     */
    public void method2() {
        int value1 = 115388;
        System.out.println(value1);
        int value2 = 215388;
        System.out.println(value2);
        int value3 = 315388;
        System.out.println(value3);
        int value4 = 415388;
        System.out.println(value4);
        int value5 = 515388;
        System.out.println(value5);
        int value6 = 615388;
        System.out.println(value6);
        int value7 = 715388;
        System.out.println(value7);
        int value8 = 815388;
        System.out.println(value8);
        int value9 = 915388;
        System.out.println(value9);
        int value10 = 1015388;
        System.out.println(value10);
        int value11 = 1115388;
        System.out.println(value11);
        int value12 = 1215388;
        System.out.println(value12);
        int value13 = 1315388;
        System.out.println(value13);
        int value14 = 1415388;
        System.out.println(value14);
        int value15 = 1515388;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, so repeated calls print the same fifteen lines
     * regardless of what ran before.
     */
    public void method3() {
        int value1 = 115388;
        System.out.println(value1);
        int value2 = 215388;
        System.out.println(value2);
        int value3 = 315388;
        System.out.println(value3);
        int value4 = 415388;
        System.out.println(value4);
        int value5 = 515388;
        System.out.println(value5);
        int value6 = 615388;
        System.out.println(value6);
        int value7 = 715388;
        System.out.println(value7);
        int value8 = 815388;
        System.out.println(value8);
        int value9 = 915388;
        System.out.println(value9);
        int value10 = 1015388;
        System.out.println(value10);
        int value11 = 1115388;
        System.out.println(value11);
        int value12 = 1215388;
        System.out.println(value12);
        int value13 = 1315388;
        System.out.println(value13);
        int value14 = 1415388;
        System.out.println(value14);
        int value15 = 1515388;
        System.out.println(value15);
    }

    /**
     * Output order follows the declare-then-print pairs; a print cannot be placed above its
     * declaration, because Java rejects reading a local before it is declared.
     */
    public void method4() {
        int value1 = 115388;
        System.out.println(value1);
        int value2 = 215388;
        System.out.println(value2);
        int value3 = 315388;
        System.out.println(value3);
        int value4 = 415388;
        System.out.println(value4);
        int value5 = 515388;
        System.out.println(value5);
        int value6 = 615388;
        System.out.println(value6);
        int value7 = 715388;
        System.out.println(value7);
        int value8 = 815388;
        System.out.println(value8);
        int value9 = 915388;
        System.out.println(value9);
        int value10 = 1015388;
        System.out.println(value10);
        int value11 = 1115388;
        System.out.println(value11);
        int value12 = 1215388;
        System.out.println(value12);
        int value13 = 1315388;
        System.out.println(value13);
        int value14 = 1415388;
        System.out.println(value14);
        int value15 = 1515388;
        System.out.println(value15);
    }

    /**
     * The printed lines are the same as in every other method here, so the output alone does not
     * show which method was called.
     */
    public void method5() {
        int value1 = 115388;
        System.out.println(value1);
        int value2 = 215388;
        System.out.println(value2);
        int value3 = 315388;
        System.out.println(value3);
        int value4 = 415388;
        System.out.println(value4);
        int value5 = 515388;
        System.out.println(value5);
        int value6 = 615388;
        System.out.println(value6);
        int value7 = 715388;
        System.out.println(value7);
        int value8 = 815388;
        System.out.println(value8);
        int value9 = 915388;
        System.out.println(value9);
        int value10 = 1015388;
        System.out.println(value10);
        int value11 = 1115388;
        System.out.println(value11);
        int value12 = 1215388;
        System.out.println(value12);
        int value13 = 1315388;
        System.out.println(value13);
        int value14 = 1415388;
        System.out.println(value14);
        int value15 = 1515388;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 115388;
        System.out.println(value1);
        int value2 = 215388;
        System.out.println(value2);
        int value3 = 315388;
        System.out.println(value3);
        int value4 = 415388;
        System.out.println(value4);
        int value5 = 515388;
        System.out.println(value5);
        int value6 = 615388;
        System.out.println(value6);
        int value7 = 715388;
        System.out.println(value7);
        int value8 = 815388;
        System.out.println(value8);
        int value9 = 915388;
        System.out.println(value9);
        int value10 = 1015388;
        System.out.println(value10);
        int value11 = 1115388;
        System.out.println(value11);
        int value12 = 1215388;
        System.out.println(value12);
        int value13 = 1315388;
        System.out.println(value13);
        int value14 = 1415388;
        System.out.println(value14);
        int value15 = 1515388;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 115388;
        System.out.println(value1);
        int value2 = 215388;
        System.out.println(value2);
        int value3 = 315388;
        System.out.println(value3);
        int value4 = 415388;
        System.out.println(value4);
        int value5 = 515388;
        System.out.println(value5);
        int value6 = 615388;
        System.out.println(value6);
        int value7 = 715388;
        System.out.println(value7);
        int value8 = 815388;
        System.out.println(value8);
        int value9 = 915388;
        System.out.println(value9);
        int value10 = 1015388;
        System.out.println(value10);
        int value11 = 1115388;
        System.out.println(value11);
        int value12 = 1215388;
        System.out.println(value12);
        int value13 = 1315388;
        System.out.println(value13);
        int value14 = 1415388;
        System.out.println(value14);
        int value15 = 1515388;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 120 lines (8 × 15), the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int value1 = 115388;
        System.out.println(value1);
        int value2 = 215388;
        System.out.println(value2);
        int value3 = 315388;
        System.out.println(value3);
        int value4 = 415388;
        System.out.println(value4);
        int value5 = 515388;
        System.out.println(value5);
        int value6 = 615388;
        System.out.println(value6);
        int value7 = 715388;
        System.out.println(value7);
        int value8 = 815388;
        System.out.println(value8);
        int value9 = 915388;
        System.out.println(value9);
        int value10 = 1015388;
        System.out.println(value10);
        int value11 = 1115388;
        System.out.println(value11);
        int value12 = 1215388;
        System.out.println(value12);
        int value13 = 1315388;
        System.out.println(value13);
        int value14 = 1415388;
        System.out.println(value14);
        int value15 = 1515388;
        // The final print of the class; the method then returns normally with no result.
        System.out.println(value15);
    }
}
