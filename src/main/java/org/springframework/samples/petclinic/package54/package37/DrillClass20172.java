/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each of its eight methods runs the same fixed
 * sequence of fifteen assignments and prints. The annotation lets Spring component scanning
 * register the class as a bean. Because the class is package-private, only code in this package
 * can name its type. No method calls another and nothing is shared between them, so they can be
 * called in any order, any number of times, and always print the same lines.
 */
package org.springframework.samples.petclinic.package54.package37;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves every caller, and having no fields it
 * carries nothing from one call to the next.
 */
@Component
class DrillClass20172 {

    /**
     * Prints fifteen lines, value1 through value15 in declaration order, each the decimal form of
     * an int followed by the platform line separator.
     */
    public void method1() {
        // Each literal is its variable's index written in front of the digits 20172, so value1
        // prints as 120172 and value15 as 1520172.
        int value1 = 120172;
        System.out.println(value1);
        int value2 = 220172;
        System.out.println(value2);
        int value3 = 320172;
        System.out.println(value3);
        int value4 = 420172;
        System.out.println(value4);
        int value5 = 520172;
        System.out.println(value5);
        int value6 = 620172;
        System.out.println(value6);
        int value7 = 720172;
        System.out.println(value7);
        int value8 = 820172;
        System.out.println(value8);
        int value9 = 920172;
        System.out.println(value9);
        // From here the index has two digits, so the output grows from six digits to seven, from
        // 920172 to 1020172. The largest, 1520172, is far below the int maximum of 2147483647, so
        // no value overflows.
        int value10 = 1020172;
        System.out.println(value10);
        int value11 = 1120172;
        System.out.println(value11);
        int value12 = 1220172;
        System.out.println(value12);
        int value13 = 1320172;
        System.out.println(value13);
        int value14 = 1420172;
        System.out.println(value14);
        int value15 = 1520172;
        // Last print. The method then returns, and nothing it printed is stored or returned to the
        // caller.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so either gives the same fifteen lines. Each method has its own copy
     * of the literals, so a change meant for all eight must be made in each.
     */
    public void method2() {
        int value1 = 120172;
        // PrintStream.println does not throw IOException. A failed write to standard output only
        // sets the stream's error flag, so this method completes even when the output is lost.
        System.out.println(value1);
        int value2 = 220172;
        System.out.println(value2);
        int value3 = 320172;
        System.out.println(value3);
        int value4 = 420172;
        System.out.println(value4);
        int value5 = 520172;
        System.out.println(value5);
        int value6 = 620172;
        System.out.println(value6);
        int value7 = 720172;
        System.out.println(value7);
        int value8 = 820172;
        System.out.println(value8);
        int value9 = 920172;
        System.out.println(value9);
        int value10 = 1020172;
        System.out.println(value10);
        int value11 = 1120172;
        System.out.println(value11);
        int value12 = 1220172;
        System.out.println(value12);
        int value13 = 1320172;
        System.out.println(value13);
        int value14 = 1420172;
        System.out.println(value14);
        int value15 = 1520172;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. Each local is written once and read once on the next line,
     * so moving a pair only changes where its line appears.
     */
    public void method3() {
        int value1 = 120172;
        System.out.println(value1);
        int value2 = 220172;
        System.out.println(value2);
        int value3 = 320172;
        System.out.println(value3);
        int value4 = 420172;
        System.out.println(value4);
        int value5 = 520172;
        System.out.println(value5);
        int value6 = 620172;
        System.out.println(value6);
        int value7 = 720172;
        System.out.println(value7);
        int value8 = 820172;
        System.out.println(value8);
        int value9 = 920172;
        System.out.println(value9);
        int value10 = 1020172;
        System.out.println(value10);
        int value11 = 1120172;
        System.out.println(value11);
        int value12 = 1220172;
        System.out.println(value12);
        int value13 = 1320172;
        System.out.println(value13);
        int value14 = 1420172;
        System.out.println(value14);
        int value15 = 1520172;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing locks across the fifteen prints, so if two threads call
     * methods of this bean at once their lines can interleave.
     */
    public void method4() {
        int value1 = 120172;
        System.out.println(value1);
        int value2 = 220172;
        System.out.println(value2);
        int value3 = 320172;
        System.out.println(value3);
        int value4 = 420172;
        System.out.println(value4);
        int value5 = 520172;
        System.out.println(value5);
        int value6 = 620172;
        System.out.println(value6);
        int value7 = 720172;
        System.out.println(value7);
        int value8 = 820172;
        System.out.println(value8);
        int value9 = 920172;
        System.out.println(value9);
        int value10 = 1020172;
        System.out.println(value10);
        int value11 = 1120172;
        System.out.println(value11);
        int value12 = 1220172;
        System.out.println(value12);
        int value13 = 1320172;
        System.out.println(value13);
        int value14 = 1420172;
        System.out.println(value14);
        int value15 = 1520172;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, from 120172 up to 1520172, each ten times the index higher
     * than the one before plus the fixed digits.
     */
    public void method5() {
        int value1 = 120172;
        System.out.println(value1);
        int value2 = 220172;
        System.out.println(value2);
        int value3 = 320172;
        System.out.println(value3);
        int value4 = 420172;
        System.out.println(value4);
        int value5 = 520172;
        System.out.println(value5);
        int value6 = 620172;
        System.out.println(value6);
        int value7 = 720172;
        System.out.println(value7);
        int value8 = 820172;
        System.out.println(value8);
        int value9 = 920172;
        System.out.println(value9);
        int value10 = 1020172;
        System.out.println(value10);
        int value11 = 1120172;
        System.out.println(value11);
        int value12 = 1220172;
        System.out.println(value12);
        int value13 = 1320172;
        System.out.println(value13);
        int value14 = 1420172;
        System.out.println(value14);
        int value15 = 1520172;
        System.out.println(value15);
    }

    /**
     * Same body as method1. With no parameters there is no null, empty or out-of-range input to
     * handle.
     */
    public void method6() {
        int value1 = 120172;
        System.out.println(value1);
        int value2 = 220172;
        System.out.println(value2);
        int value3 = 320172;
        System.out.println(value3);
        int value4 = 420172;
        System.out.println(value4);
        int value5 = 520172;
        System.out.println(value5);
        int value6 = 620172;
        System.out.println(value6);
        int value7 = 720172;
        System.out.println(value7);
        int value8 = 820172;
        System.out.println(value8);
        int value9 = 920172;
        System.out.println(value9);
        int value10 = 1020172;
        System.out.println(value10);
        int value11 = 1120172;
        System.out.println(value11);
        int value12 = 1220172;
        System.out.println(value12);
        int value13 = 1320172;
        System.out.println(value13);
        int value14 = 1420172;
        System.out.println(value14);
        int value15 = 1520172;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. The locals are primitive ints, so no object is built for
     * them before printing.
     */
    public void method7() {
        int value1 = 120172;
        System.out.println(value1);
        int value2 = 220172;
        System.out.println(value2);
        int value3 = 320172;
        System.out.println(value3);
        int value4 = 420172;
        System.out.println(value4);
        int value5 = 520172;
        System.out.println(value5);
        int value6 = 620172;
        System.out.println(value6);
        int value7 = 720172;
        System.out.println(value7);
        int value8 = 820172;
        System.out.println(value8);
        int value9 = 920172;
        System.out.println(value9);
        int value10 = 1020172;
        System.out.println(value10);
        int value11 = 1120172;
        System.out.println(value11);
        int value12 = 1220172;
        System.out.println(value12);
        int value13 = 1320172;
        System.out.println(value13);
        int value14 = 1420172;
        System.out.println(value14);
        int value15 = 1520172;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and the last of the eight identical methods.
     */
    public void method8() {
        int value1 = 120172;
        System.out.println(value1);
        int value2 = 220172;
        System.out.println(value2);
        int value3 = 320172;
        System.out.println(value3);
        int value4 = 420172;
        System.out.println(value4);
        int value5 = 520172;
        System.out.println(value5);
        int value6 = 620172;
        System.out.println(value6);
        int value7 = 720172;
        System.out.println(value7);
        int value8 = 820172;
        System.out.println(value8);
        int value9 = 920172;
        System.out.println(value9);
        int value10 = 1020172;
        System.out.println(value10);
        int value11 = 1120172;
        System.out.println(value11);
        int value12 = 1220172;
        System.out.println(value12);
        int value13 = 1320172;
        System.out.println(value13);
        int value14 = 1420172;
        System.out.println(value14);
        int value15 = 1520172;
        // Closes the last print of the file. Output order within a call is fixed by statement
        // order alone.
        System.out.println(value15);
    }
}
