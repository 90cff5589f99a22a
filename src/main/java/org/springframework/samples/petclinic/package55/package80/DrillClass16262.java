/*
 * Emits a fixed list of numbers to standard output and has no other effect. Spring registers the
 * class as a component; its eight public methods each assign fifteen int locals and print each
 * with System.out.println straight after the assignment. Every method has the same body, takes no
 * input, returns nothing and uses no shared field, so calls are independent and can come in any
 * order. Value k equals k * 100000 + 16262, so the lines run 116262, 216262 and so on up to
 * 1516262.
 */
package org.springframework.samples.petclinic.package55.package80;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning and built with the implicit no-argument
 * constructor. Because no fields exist, a single shared instance carries no state between calls.
 */
@Component
class DrillClass16262 {
    /**
     * Its only effect is fifteen lines on System.out, each ended by the line separator that
     * println adds. A caller has no return value to inspect.
     */
    public void method1() {
        // Values are printed in the order they are assigned. PrintStream hides write errors behind
        // checkError() instead of throwing, so a failed line does not stop the rest of the method.
        int value1 = 116262;
        System.out.println(value1);
        int value2 = 216262;
        System.out.println(value2);
        int value3 = 316262;
        System.out.println(value3);
        int value4 = 416262;
        System.out.println(value4);
        int value5 = 516262;
        System.out.println(value5);
        int value6 = 616262;
        System.out.println(value6);
        int value7 = 716262;
        System.out.println(value7);
        int value8 = 816262;
        System.out.println(value8);
        int value9 = 916262;
        System.out.println(value9);
        // Here the value reaches seven digits: 10 * 100000 + 16262 = 1016262. This and the later
        // lines are one character longer than lines one to nine.
        int value10 = 1016262;
        System.out.println(value10);
        int value11 = 1116262;
        System.out.println(value11);
        int value12 = 1216262;
        System.out.println(value12);
        int value13 = 1316262;
        System.out.println(value13);
        int value14 = 1416262;
        System.out.println(value14);
        // The largest value, 1516262, is far under Integer.MAX_VALUE, so every literal fits in an
        // int without overflow.
        int value15 = 1516262;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order. A change meant to keep all output alike
     * has to be made in each of the eight methods.
     */
    public void method2() {
        int value1 = 116262;
        System.out.println(value1);
        int value2 = 216262;
        System.out.println(value2);
        int value3 = 316262;
        System.out.println(value3);
        int value4 = 416262;
        System.out.println(value4);
        int value5 = 516262;
        System.out.println(value5);
        int value6 = 616262;
        System.out.println(value6);
        int value7 = 716262;
        System.out.println(value7);
        int value8 = 816262;
        System.out.println(value8);
        int value9 = 916262;
        System.out.println(value9);
        int value10 = 1016262;
        System.out.println(value10);
        int value11 = 1116262;
        System.out.println(value11);
        int value12 = 1216262;
        System.out.println(value12);
        int value13 = 1316262;
        System.out.println(value13);
        int value14 = 1416262;
        System.out.println(value14);
        int value15 = 1516262;
        System.out.println(value15);
    }

    /**
     * Each body declares its own locals, so the repeated names value1 to value15 do not clash
     * across methods.
     */
    public void method3() {
        int value1 = 116262;
        System.out.println(value1);
        int value2 = 216262;
        System.out.println(value2);
        int value3 = 316262;
        System.out.println(value3);
        int value4 = 416262;
        System.out.println(value4);
        int value5 = 516262;
        System.out.println(value5);
        int value6 = 616262;
        System.out.println(value6);
        int value7 = 716262;
        System.out.println(value7);
        int value8 = 816262;
        System.out.println(value8);
        int value9 = 916262;
        System.out.println(value9);
        int value10 = 1016262;
        System.out.println(value10);
        int value11 = 1116262;
        System.out.println(value11);
        int value12 = 1216262;
        System.out.println(value12);
        int value13 = 1316262;
        System.out.println(value13);
        int value14 = 1416262;
        System.out.println(value14);
        int value15 = 1516262;
        System.out.println(value15);
    }

    /**
     * Depends on no earlier call, because nothing in the instance is read or written.
     */
    public void method4() {
        int value1 = 116262;
        System.out.println(value1);
        int value2 = 216262;
        System.out.println(value2);
        int value3 = 316262;
        System.out.println(value3);
        int value4 = 416262;
        System.out.println(value4);
        int value5 = 516262;
        System.out.println(value5);
        int value6 = 616262;
        System.out.println(value6);
        int value7 = 716262;
        System.out.println(value7);
        int value8 = 816262;
        System.out.println(value8);
        int value9 = 916262;
        System.out.println(value9);
        int value10 = 1016262;
        System.out.println(value10);
        int value11 = 1116262;
        System.out.println(value11);
        int value12 = 1216262;
        System.out.println(value12);
        int value13 = 1316262;
        System.out.println(value13);
        int value14 = 1416262;
        System.out.println(value14);
        int value15 = 1516262;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls on the shared bean, each println is written whole, but lines from
     * different calls may interleave.
     */
    public void method5() {
        int value1 = 116262;
        System.out.println(value1);
        int value2 = 216262;
        System.out.println(value2);
        int value3 = 316262;
        System.out.println(value3);
        int value4 = 416262;
        System.out.println(value4);
        int value5 = 516262;
        System.out.println(value5);
        int value6 = 616262;
        System.out.println(value6);
        int value7 = 716262;
        System.out.println(value7);
        int value8 = 816262;
        System.out.println(value8);
        int value9 = 916262;
        System.out.println(value9);
        int value10 = 1016262;
        System.out.println(value10);
        int value11 = 1116262;
        System.out.println(value11);
        int value12 = 1216262;
        System.out.println(value12);
        int value13 = 1316262;
        System.out.println(value13);
        int value14 = 1416262;
        System.out.println(value14);
        int value15 = 1516262;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending sequence, 116262 through 1516262, in steps of 100000.
     */
    public void method6() {
        int value1 = 116262;
        System.out.println(value1);
        int value2 = 216262;
        System.out.println(value2);
        int value3 = 316262;
        System.out.println(value3);
        int value4 = 416262;
        System.out.println(value4);
        int value5 = 516262;
        System.out.println(value5);
        int value6 = 616262;
        System.out.println(value6);
        int value7 = 716262;
        System.out.println(value7);
        int value8 = 816262;
        System.out.println(value8);
        int value9 = 916262;
        System.out.println(value9);
        int value10 = 1016262;
        System.out.println(value10);
        int value11 = 1116262;
        System.out.println(value11);
        int value12 = 1216262;
        System.out.println(value12);
        int value13 = 1316262;
        System.out.println(value13);
        int value14 = 1416262;
        System.out.println(value14);
        int value15 = 1516262;
        System.out.println(value15);
    }

    /**
     * println(int) writes only the decimal digits of each value, with no padding, sign or
     * grouping.
     */
    public void method7() {
        int value1 = 116262;
        System.out.println(value1);
        int value2 = 216262;
        System.out.println(value2);
        int value3 = 316262;
        System.out.println(value3);
        int value4 = 416262;
        System.out.println(value4);
        int value5 = 516262;
        System.out.println(value5);
        int value6 = 616262;
        System.out.println(value6);
        int value7 = 716262;
        System.out.println(value7);
        int value8 = 816262;
        System.out.println(value8);
        int value9 = 916262;
        System.out.println(value9);
        int value10 = 1016262;
        System.out.println(value10);
        int value11 = 1116262;
        System.out.println(value11);
        int value12 = 1216262;
        System.out.println(value12);
        int value13 = 1316262;
        System.out.println(value13);
        int value14 = 1416262;
        System.out.println(value14);
        int value15 = 1516262;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies: one call writes fifteen lines, so one call to each method writes
     * 120 in total.
     */
    public void method8() {
        int value1 = 116262;
        System.out.println(value1);
        int value2 = 216262;
        System.out.println(value2);
        int value3 = 316262;
        System.out.println(value3);
        int value4 = 416262;
        System.out.println(value4);
        int value5 = 516262;
        System.out.println(value5);
        int value6 = 616262;
        System.out.println(value6);
        int value7 = 716262;
        System.out.println(value7);
        int value8 = 816262;
        System.out.println(value8);
        int value9 = 916262;
        System.out.println(value9);
        int value10 = 1016262;
        System.out.println(value10);
        int value11 = 1116262;
        System.out.println(value11);
        int value12 = 1216262;
        System.out.println(value12);
        int value13 = 1316262;
        System.out.println(value13);
        int value14 = 1416262;
        System.out.println(value14);
        int value15 = 1516262;
        System.out.println(value15);
    }
}
