/*
 * Sends a fixed list of integer constants to standard output and nothing more. The class declares
 * no fields, so its eight public methods share no state, accept no input and return no value. They
 * may be invoked in any order or repeatedly, and each call prints the same fifteen lines. Every
 * method contains the same statements with the same values, so method1 through method8 yield
 * identical output and differ only in their names.
 */
package org.springframework.samples.petclinic.package51.package23;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning that reaches this package instantiates it as a bean
 * even though the class is package-private. With no fields and only the default constructor, no
 * dependencies are wired.
 */
@Component
class DrillClass25293 {
    /**
     * Produces fifteen lines, one per local, each holding the value's decimal digits and a line
     * separator. The values are k * 100000 + 25293 for k from 1 to 15, so v1 = 1 * 100000 + 25293
     * = 125293.
     */
    public void method1() {
        // Each local is set once and consumed once by the next print, so reordering pairs only
        // reorders the output lines.
        int v1 = 125293;
        System.out.println(v1);
        int v2 = 225293;
        System.out.println(v2);
        int v3 = 325293;
        System.out.println(v3);
        int v4 = 425293;
        System.out.println(v4);
        int v5 = 525293;
        System.out.println(v5);
        int v6 = 625293;
        System.out.println(v6);
        int v7 = 725293;
        System.out.println(v7);
        int v8 = 825293;
        System.out.println(v8);
        int v9 = 925293;
        System.out.println(v9);
        // At k = 10 the number grows to seven digits: 10 * 100000 + 25293 = 1025293. The output
        // has six-digit lines for v1 to v9 and seven-digit lines after that.
        int v10 = 1025293;
        System.out.println(v10);
        int v11 = 1125293;
        System.out.println(v11);
        int v12 = 1225293;
        System.out.println(v12);
        int v13 = 1325293;
        System.out.println(v13);
        int v14 = 1425293;
        System.out.println(v14);
        // The biggest value, 15 * 100000 + 25293 = 1525293, is far below 2147483647, the int
        // maximum, so no literal overflows.
        int v15 = 1525293;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Invoking both produces thirty
     * lines, the last fifteen duplicating the first.
     */
    public void method2() {
        int v1 = 125293;
        System.out.println(v1);
        int v2 = 225293;
        System.out.println(v2);
        int v3 = 325293;
        System.out.println(v3);
        int v4 = 425293;
        System.out.println(v4);
        int v5 = 525293;
        System.out.println(v5);
        int v6 = 625293;
        System.out.println(v6);
        int v7 = 725293;
        System.out.println(v7);
        int v8 = 825293;
        System.out.println(v8);
        int v9 = 925293;
        System.out.println(v9);
        int v10 = 1025293;
        System.out.println(v10);
        int v11 = 1125293;
        System.out.println(v11);
        int v12 = 1225293;
        System.out.println(v12);
        int v13 = 1325293;
        System.out.println(v13);
        int v14 = 1425293;
        System.out.println(v14);
        int v15 = 1525293;
        System.out.println(v15);
    }

    /**
     * Straight-line code with no branches. PrintStream reports write failures through an error
     * flag instead of throwing IOException, so the method returns normally.
     */
    public void method3() {
        int v1 = 125293;
        System.out.println(v1);
        int v2 = 225293;
        System.out.println(v2);
        int v3 = 325293;
        System.out.println(v3);
        int v4 = 425293;
        System.out.println(v4);
        int v5 = 525293;
        System.out.println(v5);
        int v6 = 625293;
        System.out.println(v6);
        int v7 = 725293;
        System.out.println(v7);
        int v8 = 825293;
        System.out.println(v8);
        int v9 = 925293;
        System.out.println(v9);
        int v10 = 1025293;
        System.out.println(v10);
        int v11 = 1125293;
        System.out.println(v11);
        int v12 = 1225293;
        System.out.println(v12);
        int v13 = 1325293;
        System.out.println(v13);
        int v14 = 1425293;
        System.out.println(v14);
        int v15 = 1525293;
        System.out.println(v15);
    }

    /**
     * Its lines equal method1's: 125293 first, 1525293 last.
     */
    public void method4() {
        int v1 = 125293;
        System.out.println(v1);
        int v2 = 225293;
        System.out.println(v2);
        int v3 = 325293;
        System.out.println(v3);
        int v4 = 425293;
        System.out.println(v4);
        int v5 = 525293;
        System.out.println(v5);
        int v6 = 625293;
        System.out.println(v6);
        int v7 = 725293;
        System.out.println(v7);
        int v8 = 825293;
        System.out.println(v8);
        int v9 = 925293;
        System.out.println(v9);
        int v10 = 1025293;
        System.out.println(v10);
        int v11 = 1125293;
        System.out.println(v11);
        int v12 = 1225293;
        System.out.println(v12);
        int v13 = 1325293;
        System.out.println(v13);
        int v14 = 1425293;
        System.out.println(v14);
        int v15 = 1525293;
        System.out.println(v15);
    }
    /**
     * With no parameters, there is no null, empty or out-of-range input case; the method only
     * performs its fifteen println calls.
     */
    public void method5() {
        int v1 = 125293;
        System.out.println(v1);
        int v2 = 225293;
        System.out.println(v2);
        int v3 = 325293;
        System.out.println(v3);
        int v4 = 425293;
        System.out.println(v4);
        int v5 = 525293;
        System.out.println(v5);
        int v6 = 625293;
        System.out.println(v6);
        int v7 = 725293;
        System.out.println(v7);
        int v8 = 825293;
        System.out.println(v8);
        int v9 = 925293;
        System.out.println(v9);
        int v10 = 1025293;
        System.out.println(v10);
        int v11 = 1125293;
        System.out.println(v11);
        int v12 = 1225293;
        System.out.println(v12);
        int v13 = 1325293;
        System.out.println(v13);
        int v14 = 1425293;
        System.out.println(v14);
        int v15 = 1525293;
        System.out.println(v15);
    }

    /**
     * The values come from literals rather than fields or arguments, so any two instances print
     * exactly the same lines.
     */
    public void method6() {
        int v1 = 125293;
        System.out.println(v1);
        int v2 = 225293;
        System.out.println(v2);
        int v3 = 325293;
        System.out.println(v3);
        int v4 = 425293;
        System.out.println(v4);
        int v5 = 525293;
        System.out.println(v5);
        int v6 = 625293;
        System.out.println(v6);
        int v7 = 725293;
        System.out.println(v7);
        int v8 = 825293;
        System.out.println(v8);
        int v9 = 925293;
        System.out.println(v9);
        int v10 = 1025293;
        System.out.println(v10);
        int v11 = 1125293;
        System.out.println(v11);
        int v12 = 1225293;
        System.out.println(v12);
        int v13 = 1325293;
        System.out.println(v13);
        int v14 = 1425293;
        System.out.println(v14);
        int v15 = 1525293;
        System.out.println(v15);
    }

    /**
     * Lines from threads calling concurrently may interleave, because each println writes
     * separately to the shared System.out and nothing groups the fifteen.
     */
    public void method7() {
        int v1 = 125293;
        System.out.println(v1);
        int v2 = 225293;
        System.out.println(v2);
        int v3 = 325293;
        System.out.println(v3);
        int v4 = 425293;
        System.out.println(v4);
        int v5 = 525293;
        System.out.println(v5);
        int v6 = 625293;
        System.out.println(v6);
        int v7 = 725293;
        System.out.println(v7);
        int v8 = 825293;
        System.out.println(v8);
        int v9 = 925293;
        System.out.println(v9);
        int v10 = 1025293;
        System.out.println(v10);
        int v11 = 1125293;
        System.out.println(v11);
        int v12 = 1225293;
        System.out.println(v12);
        int v13 = 1325293;
        System.out.println(v13);
        int v14 = 1425293;
        System.out.println(v14);
        int v15 = 1525293;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods; it prints 125293 through 1525293 in steps of 100000.
     */
    public void method8() {
        int v1 = 125293;
        System.out.println(v1);
        int v2 = 225293;
        System.out.println(v2);
        int v3 = 325293;
        System.out.println(v3);
        int v4 = 425293;
        System.out.println(v4);
        int v5 = 525293;
        System.out.println(v5);
        int v6 = 625293;
        System.out.println(v6);
        int v7 = 725293;
        System.out.println(v7);
        int v8 = 825293;
        System.out.println(v8);
        int v9 = 925293;
        System.out.println(v9);
        int v10 = 1025293;
        System.out.println(v10);
        int v11 = 1125293;
        System.out.println(v11);
        int v12 = 1225293;
        System.out.println(v12);
        int v13 = 1325293;
        System.out.println(v13);
        int v14 = 1425293;
        System.out.println(v14);
        int v15 = 1525293;
        System.out.println(v15);
    }
}
