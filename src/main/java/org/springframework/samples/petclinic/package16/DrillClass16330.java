/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen decimal lines in declaration order. There are no fields,
 * parameters or return values, so the methods share no state. They can be called in any order and
 * as often as needed, and give identical output each time. The Spring annotation is the only
 * connection to the rest of the program, letting component scanning create an instance.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass16330 {

    /**
     * Prints fifteen int locals in sequence, each right after it is assigned. The first line is
     * 116330 and the last is 1516330.
     */
    public void method1() {
        // No literal reaches Integer.MAX_VALUE (2147483647); the largest is 1516330, so each
        // prints unchanged with no overflow.
        int value1 = 116330;
        System.out.println(value1);
        int value2 = 216330;
        System.out.println(value2);
        int value3 = 316330;
        System.out.println(value3);
        int value4 = 416330;
        System.out.println(value4);
        int value5 = 516330;
        System.out.println(value5);
        int value6 = 616330;
        System.out.println(value6);
        int value7 = 716330;
        System.out.println(value7);
        int value8 = 816330;
        System.out.println(value8);
        int value9 = 916330;
        System.out.println(value9);
        int value10 = 1016330;
        System.out.println(value10);
        int value11 = 1116330;
        System.out.println(value11);
        int value12 = 1216330;
        System.out.println(value12);
        int value13 = 1316330;
        System.out.println(value13);
        int value14 = 1416330;
        System.out.println(value14);
        // The method ends after this pair with nothing retained, so a repeat call prints the same
        // fifteen lines.
        int value15 = 1516330;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1. Because each method keeps its own
     * copies, editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 116330;
        System.out.println(value1);
        int value2 = 216330;
        System.out.println(value2);
        int value3 = 316330;
        System.out.println(value3);
        int value4 = 416330;
        System.out.println(value4);
        int value5 = 516330;
        System.out.println(value5);
        int value6 = 616330;
        System.out.println(value6);
        int value7 = 716330;
        System.out.println(value7);
        int value8 = 816330;
        System.out.println(value8);
        int value9 = 916330;
        System.out.println(value9);
        int value10 = 1016330;
        System.out.println(value10);
        int value11 = 1116330;
        System.out.println(value11);
        int value12 = 1216330;
        System.out.println(value12);
        int value13 = 1316330;
        System.out.println(value13);
        int value14 = 1416330;
        System.out.println(value14);
        int value15 = 1516330;
        System.out.println(value15);
    }

    /**
     * These locals exist only for this call and are separate from the same-named variables in
     * every other method.
     */
    public void method3() {
        int value1 = 116330;
        System.out.println(value1);
        int value2 = 216330;
        System.out.println(value2);
        int value3 = 316330;
        System.out.println(value3);
        int value4 = 416330;
        System.out.println(value4);
        int value5 = 516330;
        System.out.println(value5);
        int value6 = 616330;
        System.out.println(value6);
        int value7 = 716330;
        System.out.println(value7);
        int value8 = 816330;
        System.out.println(value8);
        int value9 = 916330;
        System.out.println(value9);
        int value10 = 1016330;
        System.out.println(value10);
        int value11 = 1116330;
        System.out.println(value11);
        int value12 = 1216330;
        System.out.println(value12);
        int value13 = 1316330;
        System.out.println(value13);
        int value14 = 1416330;
        System.out.println(value14);
        int value15 = 1516330;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines on System.out, since no lock
     * covers the whole run of println calls.
     */
    public void method4() {
        int value1 = 116330;
        System.out.println(value1);
        int value2 = 216330;
        System.out.println(value2);
        int value3 = 316330;
        System.out.println(value3);
        int value4 = 416330;
        System.out.println(value4);
        int value5 = 516330;
        System.out.println(value5);
        int value6 = 616330;
        System.out.println(value6);
        int value7 = 716330;
        System.out.println(value7);
        int value8 = 816330;
        System.out.println(value8);
        int value9 = 916330;
        System.out.println(value9);
        int value10 = 1016330;
        System.out.println(value10);
        int value11 = 1116330;
        System.out.println(value11);
        int value12 = 1216330;
        System.out.println(value12);
        int value13 = 1316330;
        System.out.println(value13);
        int value14 = 1416330;
        System.out.println(value14);
        int value15 = 1516330;
        System.out.println(value15);
    }

    /**
     * Straight-line code that always prints fifteen lines and takes no input. A failed write
     * raises no IOException from PrintStream; the error is recorded for System.out.checkError()
     * instead.
     */
    public void method5() {
        int value1 = 116330;
        System.out.println(value1);
        int value2 = 216330;
        System.out.println(value2);
        int value3 = 316330;
        System.out.println(value3);
        int value4 = 416330;
        System.out.println(value4);
        int value5 = 516330;
        System.out.println(value5);
        int value6 = 616330;
        System.out.println(value6);
        int value7 = 716330;
        System.out.println(value7);
        int value8 = 816330;
        System.out.println(value8);
        int value9 = 916330;
        System.out.println(value9);
        int value10 = 1016330;
        System.out.println(value10);
        int value11 = 1116330;
        System.out.println(value11);
        int value12 = 1216330;
        System.out.println(value12);
        int value13 = 1316330;
        System.out.println(value13);
        int value14 = 1416330;
        System.out.println(value14);
        int value15 = 1516330;
        System.out.println(value15);
    }

    /**
     * Every println fetches System.out when it runs, so a System.setOut call redirects all lines
     * printed afterwards.
     */
    public void method6() {
        int value1 = 116330;
        System.out.println(value1);
        int value2 = 216330;
        System.out.println(value2);
        int value3 = 316330;
        System.out.println(value3);
        int value4 = 416330;
        System.out.println(value4);
        int value5 = 516330;
        System.out.println(value5);
        int value6 = 616330;
        System.out.println(value6);
        int value7 = 716330;
        System.out.println(value7);
        int value8 = 816330;
        System.out.println(value8);
        int value9 = 916330;
        System.out.println(value9);
        int value10 = 1016330;
        System.out.println(value10);
        int value11 = 1116330;
        System.out.println(value11);
        int value12 = 1216330;
        System.out.println(value12);
        int value13 = 1316330;
        System.out.println(value13);
        int value14 = 1416330;
        System.out.println(value14);
        int value15 = 1516330;
        System.out.println(value15);
    }

    /**
     * println(int) gives the plain decimal form, so 1116330 is printed as seven digits with no
     * grouping, followed by the line separator.
     */
    public void method7() {
        int value1 = 116330;
        System.out.println(value1);
        int value2 = 216330;
        System.out.println(value2);
        int value3 = 316330;
        System.out.println(value3);
        int value4 = 416330;
        System.out.println(value4);
        int value5 = 516330;
        System.out.println(value5);
        int value6 = 616330;
        System.out.println(value6);
        int value7 = 716330;
        System.out.println(value7);
        int value8 = 816330;
        System.out.println(value8);
        int value9 = 916330;
        System.out.println(value9);
        int value10 = 1016330;
        System.out.println(value10);
        int value11 = 1116330;
        System.out.println(value11);
        int value12 = 1216330;
        System.out.println(value12);
        int value13 = 1316330;
        System.out.println(value13);
        int value14 = 1416330;
        System.out.println(value14);
        int value15 = 1516330;
        System.out.println(value15);
    }

    /**
     * As with the other seven methods the return type is void, so its output on standard output is
     * all a caller sees.
     */
    public void method8() {
        int value1 = 116330;
        System.out.println(value1);
        int value2 = 216330;
        System.out.println(value2);
        int value3 = 316330;
        System.out.println(value3);
        int value4 = 416330;
        System.out.println(value4);
        int value5 = 516330;
        System.out.println(value5);
        int value6 = 616330;
        System.out.println(value6);
        int value7 = 716330;
        System.out.println(value7);
        int value8 = 816330;
        System.out.println(value8);
        int value9 = 916330;
        System.out.println(value9);
        int value10 = 1016330;
        System.out.println(value10);
        int value11 = 1116330;
        System.out.println(value11);
        int value12 = 1216330;
        System.out.println(value12);
        int value13 = 1316330;
        System.out.println(value13);
        int value14 = 1416330;
        System.out.println(value14);
        int value15 = 1516330;
        System.out.println(value15);
    }
}
