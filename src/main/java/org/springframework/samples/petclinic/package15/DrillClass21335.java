/*
 * Writes a fixed run of integers to standard output and holds no state. This Spring component has
 * eight public no-argument methods, and each one assigns fifteen int locals in order and prints
 * each immediately. A call writes fifteen lines, starting at 121335 and growing by 100000 per line
 * up to 1521335. No method reads a field or calls another, so the methods are independent and
 * every one prints the same sequence whatever the call order.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning, so the container creates a
 * bean from it when this package is scanned. Being package-private, the type cannot be named from
 * code in other packages.
 */
@Component
class DrillClass21335 {
    /**
     * Prints its fifteen locals in declaration order, one line each. It has no parameters and no
     * return value, so printing is its whole effect.
     */
    public void method1() {
        // The first constant. Each following local adds 100000, so value2 is 221335 and value15 is
        // 121335 + 14 × 100000 = 1521335.
        int value1 = 121335;
        // The int overload of println prints the decimal digits followed by the line separator.
        // Write failures raise no exception; they set an error flag that System.out.checkError()
        // returns.
        System.out.println(value1);
        int value2 = 221335;
        System.out.println(value2);
        int value3 = 321335;
        System.out.println(value3);
        int value4 = 421335;
        System.out.println(value4);
        int value5 = 521335;
        System.out.println(value5);
        int value6 = 621335;
        System.out.println(value6);
        int value7 = 721335;
        System.out.println(value7);
        int value8 = 821335;
        System.out.println(value8);
        int value9 = 921335;
        System.out.println(value9);
        // Width changes here: values one to nine have six digits and values ten to fifteen have
        // seven, so any reader of this output should split on line ends.
        int value10 = 1021335;
        System.out.println(value10);
        int value11 = 1121335;
        System.out.println(value11);
        int value12 = 1221335;
        System.out.println(value12);
        int value13 = 1321335;
        System.out.println(value13);
        int value14 = 1421335;
        System.out.println(value14);
        // The top value, 1521335, stays well inside the int range, whose maximum is 2147483647.
        int value15 = 1521335;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines of method1 exactly. Each local is printed only once, right after
     * it is set, so reordering pairs only reorders output.
     */
    public void method2() {
        int value1 = 121335;
        System.out.println(value1);
        int value2 = 221335;
        System.out.println(value2);
        int value3 = 321335;
        System.out.println(value3);
        int value4 = 421335;
        System.out.println(value4);
        int value5 = 521335;
        System.out.println(value5);
        int value6 = 621335;
        System.out.println(value6);
        int value7 = 721335;
        System.out.println(value7);
        int value8 = 821335;
        System.out.println(value8);
        int value9 = 921335;
        System.out.println(value9);
        int value10 = 1021335;
        System.out.println(value10);
        int value11 = 1121335;
        System.out.println(value11);
        int value12 = 1221335;
        System.out.println(value12);
        int value13 = 1321335;
        System.out.println(value13);
        int value14 = 1421335;
        System.out.println(value14);
        int value15 = 1521335;
        System.out.println(value15);
    }

    /**
     * Has no inputs or outputs besides the console. Two consecutive calls print thirty lines made
     * of the same fifteen-line block twice.
     */
    public void method3() {
        int value1 = 121335;
        System.out.println(value1);
        int value2 = 221335;
        System.out.println(value2);
        int value3 = 321335;
        System.out.println(value3);
        int value4 = 421335;
        System.out.println(value4);
        int value5 = 521335;
        System.out.println(value5);
        int value6 = 621335;
        System.out.println(value6);
        int value7 = 721335;
        System.out.println(value7);
        int value8 = 821335;
        System.out.println(value8);
        int value9 = 921335;
        System.out.println(value9);
        int value10 = 1021335;
        System.out.println(value10);
        int value11 = 1121335;
        System.out.println(value11);
        int value12 = 1221335;
        System.out.println(value12);
        int value13 = 1321335;
        System.out.println(value13);
        int value14 = 1421335;
        System.out.println(value14);
        int value15 = 1521335;
        System.out.println(value15);
    }

    /**
     * Matches method3 line for line. Editing a literal here affects only this method's output,
     * since these locals are not visible elsewhere.
     */
    public void method4() {
        int value1 = 121335;
        System.out.println(value1);
        int value2 = 221335;
        System.out.println(value2);
        int value3 = 321335;
        System.out.println(value3);
        int value4 = 421335;
        System.out.println(value4);
        int value5 = 521335;
        System.out.println(value5);
        int value6 = 621335;
        System.out.println(value6);
        int value7 = 721335;
        System.out.println(value7);
        int value8 = 821335;
        System.out.println(value8);
        int value9 = 921335;
        System.out.println(value9);
        int value10 = 1021335;
        System.out.println(value10);
        int value11 = 1121335;
        System.out.println(value11);
        int value12 = 1221335;
        System.out.println(value12);
        int value13 = 1321335;
        System.out.println(value13);
        int value14 = 1421335;
        System.out.println(value14);
        int value15 = 1521335;
        System.out.println(value15);
    }

    /**
     * Its locals live only for the duration of the call, so simultaneous calls share no values.
     * Their printed lines can still mix on the shared System.out stream.
     */
    public void method5() {
        int value1 = 121335;
        System.out.println(value1);
        int value2 = 221335;
        System.out.println(value2);
        int value3 = 321335;
        System.out.println(value3);
        int value4 = 421335;
        System.out.println(value4);
        int value5 = 521335;
        System.out.println(value5);
        int value6 = 621335;
        System.out.println(value6);
        int value7 = 721335;
        System.out.println(value7);
        int value8 = 821335;
        System.out.println(value8);
        int value9 = 921335;
        System.out.println(value9);
        int value10 = 1021335;
        System.out.println(value10);
        int value11 = 1121335;
        System.out.println(value11);
        int value12 = 1221335;
        System.out.println(value12);
        int value13 = 1321335;
        System.out.println(value13);
        int value14 = 1421335;
        System.out.println(value14);
        int value15 = 1521335;
        System.out.println(value15);
    }

    /**
     * Again prints 121335 to 1521335, fifteen separate println calls and nothing before or after
     * them.
     */
    public void method6() {
        int value1 = 121335;
        System.out.println(value1);
        int value2 = 221335;
        System.out.println(value2);
        int value3 = 321335;
        System.out.println(value3);
        int value4 = 421335;
        System.out.println(value4);
        int value5 = 521335;
        System.out.println(value5);
        int value6 = 621335;
        System.out.println(value6);
        int value7 = 721335;
        System.out.println(value7);
        int value8 = 821335;
        System.out.println(value8);
        int value9 = 921335;
        System.out.println(value9);
        int value10 = 1021335;
        System.out.println(value10);
        int value11 = 1121335;
        System.out.println(value11);
        int value12 = 1221335;
        System.out.println(value12);
        int value13 = 1321335;
        System.out.println(value13);
        int value14 = 1421335;
        System.out.println(value14);
        int value15 = 1521335;
        System.out.println(value15);
    }

    /**
     * Straight-line code without branches or loops, so every call prints exactly fifteen lines
     * with the same content.
     */
    public void method7() {
        int value1 = 121335;
        System.out.println(value1);
        int value2 = 221335;
        System.out.println(value2);
        int value3 = 321335;
        System.out.println(value3);
        int value4 = 421335;
        System.out.println(value4);
        int value5 = 521335;
        System.out.println(value5);
        int value6 = 621335;
        System.out.println(value6);
        int value7 = 721335;
        System.out.println(value7);
        int value8 = 821335;
        System.out.println(value8);
        int value9 = 921335;
        System.out.println(value9);
        int value10 = 1021335;
        System.out.println(value10);
        int value11 = 1121335;
        System.out.println(value11);
        int value12 = 1221335;
        System.out.println(value12);
        int value13 = 1321335;
        System.out.println(value13);
        int value14 = 1421335;
        System.out.println(value14);
        int value15 = 1521335;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods. No method depends on another, so any of them can be
     * changed or removed in isolation.
     */
    public void method8() {
        int value1 = 121335;
        System.out.println(value1);
        int value2 = 221335;
        System.out.println(value2);
        int value3 = 321335;
        System.out.println(value3);
        int value4 = 421335;
        System.out.println(value4);
        int value5 = 521335;
        System.out.println(value5);
        int value6 = 621335;
        System.out.println(value6);
        int value7 = 721335;
        System.out.println(value7);
        int value8 = 821335;
        System.out.println(value8);
        int value9 = 921335;
        System.out.println(value9);
        int value10 = 1021335;
        System.out.println(value10);
        int value11 = 1121335;
        System.out.println(value11);
        int value12 = 1221335;
        System.out.println(value12);
        int value13 = 1321335;
        System.out.println(value13);
        int value14 = 1421335;
        System.out.println(value14);
        int value15 = 1521335;
        System.out.println(value15);
    }
}
