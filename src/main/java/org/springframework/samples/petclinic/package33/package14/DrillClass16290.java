/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. The methods share no fields and read no input, so they can be called in any
 * order and any number of times. Each call writes the same fifteen lines. Within a method, each
 * local is assigned and then printed at once, so the output follows declaration order from value1
 * to value15.
 */
package org.springframework.samples.petclinic.package33.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass16290 {

    /**
     * Prints fifteen lines, one per local. Each value k equals k * 100000 + 16290, so value1 is
     * 116290 and value15 is 15 * 100000 + 16290 = 1516290, far inside the int range.
     */
    public void method1() {
        int value1 = 116290;
        System.out.println(value1);
        int value2 = 216290;
        System.out.println(value2);
        int value3 = 316290;
        System.out.println(value3);
        int value4 = 416290;
        System.out.println(value4);
        int value5 = 516290;
        System.out.println(value5);
        int value6 = 616290;
        System.out.println(value6);
        int value7 = 716290;
        System.out.println(value7);
        int value8 = 816290;
        System.out.println(value8);
        int value9 = 916290;
        System.out.println(value9);
        // From value10 on, the leading multiplier has two digits, so the printed numbers grow from
        // six to seven digits; for example, 10 * 100000 + 16290 = 1016290.
        int value10 = 1016290;
        System.out.println(value10);
        int value11 = 1116290;
        System.out.println(value11);
        int value12 = 1216290;
        System.out.println(value12);
        int value13 = 1316290;
        System.out.println(value13);
        int value14 = 1416290;
        System.out.println(value14);
        int value15 = 1516290;
        // This is the last print. The method returns nothing and keeps nothing, so the only effect
        // of a call is these fifteen lines on standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two share no state, so
     * calling one never changes what the other prints.
     */
    public void method2() {
        int value1 = 116290;
        System.out.println(value1);
        int value2 = 216290;
        System.out.println(value2);
        int value3 = 316290;
        System.out.println(value3);
        int value4 = 416290;
        System.out.println(value4);
        int value5 = 516290;
        System.out.println(value5);
        int value6 = 616290;
        System.out.println(value6);
        int value7 = 716290;
        System.out.println(value7);
        int value8 = 816290;
        System.out.println(value8);
        int value9 = 916290;
        System.out.println(value9);
        int value10 = 1016290;
        System.out.println(value10);
        int value11 = 1116290;
        System.out.println(value11);
        int value12 = 1216290;
        System.out.println(value12);
        int value13 = 1316290;
        System.out.println(value13);
        int value14 = 1416290;
        System.out.println(value14);
        int value15 = 1516290;
        System.out.println(value15);
    }

    /**
     * Its output depends on nothing passed in or stored, so a caller sees the identical
     * fifteen-line sequence on every call, however often it is invoked.
     */
    public void method3() {
        int value1 = 116290;
        System.out.println(value1);
        int value2 = 216290;
        System.out.println(value2);
        int value3 = 316290;
        System.out.println(value3);
        int value4 = 416290;
        System.out.println(value4);
        int value5 = 516290;
        System.out.println(value5);
        int value6 = 616290;
        System.out.println(value6);
        int value7 = 716290;
        System.out.println(value7);
        int value8 = 816290;
        System.out.println(value8);
        int value9 = 916290;
        System.out.println(value9);
        int value10 = 1016290;
        System.out.println(value10);
        int value11 = 1116290;
        System.out.println(value11);
        int value12 = 1216290;
        System.out.println(value12);
        int value13 = 1316290;
        System.out.println(value13);
        int value14 = 1416290;
        System.out.println(value14);
        int value15 = 1516290;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal form of the value followed by the line separator,
     * giving one number per line, from 116290 through 1516290.
     */
    public void method4() {
        int value1 = 116290;
        System.out.println(value1);
        int value2 = 216290;
        System.out.println(value2);
        int value3 = 316290;
        System.out.println(value3);
        int value4 = 416290;
        System.out.println(value4);
        int value5 = 516290;
        System.out.println(value5);
        int value6 = 616290;
        System.out.println(value6);
        int value7 = 716290;
        System.out.println(value7);
        int value8 = 816290;
        System.out.println(value8);
        int value9 = 916290;
        System.out.println(value9);
        int value10 = 1016290;
        System.out.println(value10);
        int value11 = 1116290;
        System.out.println(value11);
        int value12 = 1216290;
        System.out.println(value12);
        int value13 = 1316290;
        System.out.println(value13);
        int value14 = 1416290;
        System.out.println(value14);
        int value15 = 1516290;
        System.out.println(value15);
    }

    /**
     * Also prints fifteen lines, with the value rising by 100000 per line: 116290, 216290, and so
     * on up to 1516290.
     */
    public void method5() {
        int value1 = 116290;
        System.out.println(value1);
        int value2 = 216290;
        System.out.println(value2);
        int value3 = 316290;
        System.out.println(value3);
        int value4 = 416290;
        System.out.println(value4);
        int value5 = 516290;
        System.out.println(value5);
        int value6 = 616290;
        System.out.println(value6);
        int value7 = 716290;
        System.out.println(value7);
        int value8 = 816290;
        System.out.println(value8);
        int value9 = 916290;
        System.out.println(value9);
        int value10 = 1016290;
        System.out.println(value10);
        int value11 = 1116290;
        System.out.println(value11);
        int value12 = 1216290;
        System.out.println(value12);
        int value13 = 1316290;
        System.out.println(value13);
        int value14 = 1416290;
        System.out.println(value14);
        int value15 = 1516290;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call. Renaming them or reordering the
     * declarations without reordering the prints changes nothing visible, while reordering the
     * prints changes the output order.
     */
    public void method6() {
        int value1 = 116290;
        System.out.println(value1);
        int value2 = 216290;
        System.out.println(value2);
        int value3 = 316290;
        System.out.println(value3);
        int value4 = 416290;
        System.out.println(value4);
        int value5 = 516290;
        System.out.println(value5);
        int value6 = 616290;
        System.out.println(value6);
        int value7 = 716290;
        System.out.println(value7);
        int value8 = 816290;
        System.out.println(value8);
        int value9 = 916290;
        System.out.println(value9);
        int value10 = 1016290;
        System.out.println(value10);
        int value11 = 1116290;
        System.out.println(value11);
        int value12 = 1216290;
        System.out.println(value12);
        int value13 = 1316290;
        System.out.println(value13);
        int value14 = 1416290;
        System.out.println(value14);
        int value15 = 1516290;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines independently of the other methods. Interleaving calls from several
     * threads can mix their lines on the shared standard output stream.
     */
    public void method7() {
        int value1 = 116290;
        System.out.println(value1);
        int value2 = 216290;
        System.out.println(value2);
        int value3 = 316290;
        System.out.println(value3);
        int value4 = 416290;
        System.out.println(value4);
        int value5 = 516290;
        System.out.println(value5);
        int value6 = 616290;
        System.out.println(value6);
        int value7 = 716290;
        System.out.println(value7);
        int value8 = 816290;
        System.out.println(value8);
        int value9 = 916290;
        System.out.println(value9);
        int value10 = 1016290;
        System.out.println(value10);
        int value11 = 1116290;
        System.out.println(value11);
        int value12 = 1216290;
        System.out.println(value12);
        int value13 = 1316290;
        System.out.println(value13);
        int value14 = 1416290;
        System.out.println(value14);
        int value15 = 1516290;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines, from 116290 up to 1516290. This is the last of the eight methods, and
     * it behaves the same as each of the others.
     */
    public void method8() {
        int value1 = 116290;
        System.out.println(value1);
        int value2 = 216290;
        System.out.println(value2);
        int value3 = 316290;
        System.out.println(value3);
        int value4 = 416290;
        System.out.println(value4);
        int value5 = 516290;
        System.out.println(value5);
        int value6 = 616290;
        System.out.println(value6);
        int value7 = 716290;
        System.out.println(value7);
        int value8 = 816290;
        System.out.println(value8);
        int value9 = 916290;
        System.out.println(value9);
        int value10 = 1016290;
        System.out.println(value10);
        int value11 = 1116290;
        System.out.println(value11);
        int value12 = 1216290;
        System.out.println(value12);
        int value13 = 1316290;
        System.out.println(value13);
        int value14 = 1416290;
        System.out.println(value14);
        int value15 = 1516290;
        System.out.println(value15);
    }
}
