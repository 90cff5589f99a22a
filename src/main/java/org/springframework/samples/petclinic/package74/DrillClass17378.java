/*
 * Writes a fixed run of integers to standard output from a Spring bean. Eight public methods each
 * declare fifteen local int values, 117378 through 1517378, and print each one with
 * System.out.println immediately after declaring it, giving fifteen ascending lines per call. No
 * method takes input, returns a value or uses a field, so there is no shared state and no required
 * call order; repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when this package is scanned, a
 * single instance is created under the default singleton scope using the implicit no-argument
 * constructor, with no dependencies. Being package-private, the type can be referenced by name
 * only from this package.
 */
@Component
class DrillClass17378 {

    /**
     * Prints fifteen lines by pairing each declaration with a println. A failed write on
     * System.out raises no IOException, because PrintStream records the failure for checkError
     * instead, so the method still prints the remaining values and returns normally.
     */
    public void method1() {
        // Literals follow index × 100000 + 17378; here 1 × 100000 + 17378 = 117378, printed as the
        // decimal digits followed by the line separator.
        int value1 = 117378;
        System.out.println(value1);
        int value2 = 217378;
        System.out.println(value2);
        int value3 = 317378;
        System.out.println(value3);
        int value4 = 417378;
        System.out.println(value4);
        int value5 = 517378;
        System.out.println(value5);
        int value6 = 617378;
        System.out.println(value6);
        int value7 = 717378;
        System.out.println(value7);
        int value8 = 817378;
        System.out.println(value8);
        int value9 = 917378;
        System.out.println(value9);
        // At index 10 the literal becomes seven digits long, 10 × 100000 + 17378 = 1017378, so
        // output from this line on is one character wider.
        int value10 = 1017378;
        System.out.println(value10);
        int value11 = 1117378;
        System.out.println(value11);
        int value12 = 1217378;
        System.out.println(value12);
        int value13 = 1317378;
        System.out.println(value13);
        int value14 = 1417378;
        System.out.println(value14);
        // The last and largest literal, 15 × 100000 + 17378 = 1517378, stays well within int's
        // maximum of 2147483647, so no value overflows.
        int value15 = 1517378;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen values; since each method keeps its own
     * literals, editing this one does not alter the others.
     */
    public void method2() {
        int value1 = 117378;
        System.out.println(value1);
        int value2 = 217378;
        System.out.println(value2);
        int value3 = 317378;
        System.out.println(value3);
        int value4 = 417378;
        System.out.println(value4);
        int value5 = 517378;
        System.out.println(value5);
        int value6 = 617378;
        System.out.println(value6);
        int value7 = 717378;
        System.out.println(value7);
        int value8 = 817378;
        System.out.println(value8);
        int value9 = 917378;
        System.out.println(value9);
        int value10 = 1017378;
        System.out.println(value10);
        int value11 = 1117378;
        System.out.println(value11);
        int value12 = 1217378;
        System.out.println(value12);
        int value13 = 1317378;
        System.out.println(value13);
        int value14 = 1417378;
        System.out.println(value14);
        int value15 = 1517378;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in ascending order, with nothing read and nothing returned.
     */
    public void method3() {
        int value1 = 117378;
        System.out.println(value1);
        int value2 = 217378;
        System.out.println(value2);
        int value3 = 317378;
        System.out.println(value3);
        int value4 = 417378;
        System.out.println(value4);
        int value5 = 517378;
        System.out.println(value5);
        int value6 = 617378;
        System.out.println(value6);
        int value7 = 717378;
        System.out.println(value7);
        int value8 = 817378;
        System.out.println(value8);
        int value9 = 917378;
        System.out.println(value9);
        int value10 = 1017378;
        System.out.println(value10);
        int value11 = 1117378;
        System.out.println(value11);
        int value12 = 1217378;
        System.out.println(value12);
        int value13 = 1317378;
        System.out.println(value13);
        int value14 = 1417378;
        System.out.println(value14);
        int value15 = 1517378;
        System.out.println(value15);
    }

    /**
     * Identical body again; its locals exist only during the call, so successive calls are
     * independent.
     */
    public void method4() {
        int value1 = 117378;
        System.out.println(value1);
        int value2 = 217378;
        System.out.println(value2);
        int value3 = 317378;
        System.out.println(value3);
        int value4 = 417378;
        System.out.println(value4);
        int value5 = 517378;
        System.out.println(value5);
        int value6 = 617378;
        System.out.println(value6);
        int value7 = 717378;
        System.out.println(value7);
        int value8 = 817378;
        System.out.println(value8);
        int value9 = 917378;
        System.out.println(value9);
        int value10 = 1017378;
        System.out.println(value10);
        int value11 = 1117378;
        System.out.println(value11);
        int value12 = 1217378;
        System.out.println(value12);
        int value13 = 1317378;
        System.out.println(value13);
        int value14 = 1417378;
        System.out.println(value14);
        int value15 = 1517378;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; calling it before or after any other method makes no difference to
     * what appears.
     */
    public void method5() {
        int value1 = 117378;
        System.out.println(value1);
        int value2 = 217378;
        System.out.println(value2);
        int value3 = 317378;
        System.out.println(value3);
        int value4 = 417378;
        System.out.println(value4);
        int value5 = 517378;
        System.out.println(value5);
        int value6 = 617378;
        System.out.println(value6);
        int value7 = 717378;
        System.out.println(value7);
        int value8 = 817378;
        System.out.println(value8);
        int value9 = 917378;
        System.out.println(value9);
        int value10 = 1017378;
        System.out.println(value10);
        int value11 = 1117378;
        System.out.println(value11);
        int value12 = 1217378;
        System.out.println(value12);
        int value13 = 1317378;
        System.out.println(value13);
        int value14 = 1417378;
        System.out.println(value14);
        int value15 = 1517378;
        System.out.println(value15);
    }

    /**
     * Each value is a separate println, so output from concurrent callers can interleave between
     * lines, but no single line is split.
     */
    public void method6() {
        int value1 = 117378;
        System.out.println(value1);
        int value2 = 217378;
        System.out.println(value2);
        int value3 = 317378;
        System.out.println(value3);
        int value4 = 417378;
        System.out.println(value4);
        int value5 = 517378;
        System.out.println(value5);
        int value6 = 617378;
        System.out.println(value6);
        int value7 = 717378;
        System.out.println(value7);
        int value8 = 817378;
        System.out.println(value8);
        int value9 = 917378;
        System.out.println(value9);
        int value10 = 1017378;
        System.out.println(value10);
        int value11 = 1117378;
        System.out.println(value11);
        int value12 = 1217378;
        System.out.println(value12);
        int value13 = 1317378;
        System.out.println(value13);
        int value14 = 1417378;
        System.out.println(value14);
        int value15 = 1517378;
        System.out.println(value15);
    }

    /**
     * Identical to method1; any change to its output must be made in the literals here.
     */
    public void method7() {
        int value1 = 117378;
        System.out.println(value1);
        int value2 = 217378;
        System.out.println(value2);
        int value3 = 317378;
        System.out.println(value3);
        int value4 = 417378;
        System.out.println(value4);
        int value5 = 517378;
        System.out.println(value5);
        int value6 = 617378;
        System.out.println(value6);
        int value7 = 717378;
        System.out.println(value7);
        int value8 = 817378;
        System.out.println(value8);
        int value9 = 917378;
        System.out.println(value9);
        int value10 = 1017378;
        System.out.println(value10);
        int value11 = 1117378;
        System.out.println(value11);
        int value12 = 1217378;
        System.out.println(value12);
        int value13 = 1317378;
        System.out.println(value13);
        int value14 = 1417378;
        System.out.println(value14);
        int value15 = 1517378;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same body, printing 117378 through 1517378.
     */
    public void method8() {
        int value1 = 117378;
        System.out.println(value1);
        int value2 = 217378;
        System.out.println(value2);
        int value3 = 317378;
        System.out.println(value3);
        int value4 = 417378;
        System.out.println(value4);
        int value5 = 517378;
        System.out.println(value5);
        int value6 = 617378;
        System.out.println(value6);
        int value7 = 717378;
        System.out.println(value7);
        int value8 = 817378;
        System.out.println(value8);
        int value9 = 917378;
        System.out.println(value9);
        int value10 = 1017378;
        System.out.println(value10);
        int value11 = 1117378;
        System.out.println(value11);
        int value12 = 1217378;
        System.out.println(value12);
        int value13 = 1317378;
        System.out.println(value13);
        int value14 = 1417378;
        System.out.println(value14);
        int value15 = 1517378;
        // Last write of the call; the method then returns with fifteen lines printed.
        System.out.println(value15);
    }

}
