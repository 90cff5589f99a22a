/*
 * Writes fixed int constants to standard output, one per line, with no parameters, fields or
 * return values. Each of the eight public methods assigns fifteen literals to locals and prints
 * every local immediately after assigning it. A call therefore emits fifteen lines in the order
 * value1 to value15. Every method prints the same values, from 118905 to 1518905, so the output
 * does not reveal which method ran. Since nothing is shared between calls, no call order is
 * required.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, by default a single shared instance. The
 * class has package-private access, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass18905 {
    /**
     * Takes nothing and returns nothing, so null, empty or invalid arguments cannot occur. The
     * result is observable only as fifteen lines on System.out, or on whatever stream it was
     * redirected to.
     */
    public void method1() {
        // The literals grow to at most 1518905, well inside the int range up to 2147483647, so no
        // assignment overflows.
        int value1 = 118905;
        // println(int) prints the value's decimal digits followed by the line separator, so the
        // first line written is 118905.
        System.out.println(value1);
        int value2 = 218905;
        System.out.println(value2);
        int value3 = 318905;
        System.out.println(value3);
        int value4 = 418905;
        System.out.println(value4);
        int value5 = 518905;
        System.out.println(value5);
        int value6 = 618905;
        System.out.println(value6);
        int value7 = 718905;
        System.out.println(value7);
        int value8 = 818905;
        // Printing right after each assignment is what fixes the output order to follow the
        // declarations. Reordering the println calls would change the line order that anyone
        // reading the output gets.
        System.out.println(value8);
        int value9 = 918905;
        System.out.println(value9);
        int value10 = 1018905;
        System.out.println(value10);
        int value11 = 1118905;
        System.out.println(value11);
        int value12 = 1218905;
        System.out.println(value12);
        int value13 = 1318905;
        System.out.println(value13);
        int value14 = 1418905;
        System.out.println(value14);
        int value15 = 1518905;
        // Closes the method's fifteen lines with 1518905. A call always ends after exactly fifteen
        // lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, value by value, so the two are interchangeable as far as
     * the output shows.
     */
    public void method2() {
        int value1 = 118905;
        System.out.println(value1);
        int value2 = 218905;
        System.out.println(value2);
        int value3 = 318905;
        System.out.println(value3);
        int value4 = 418905;
        System.out.println(value4);
        int value5 = 518905;
        System.out.println(value5);
        int value6 = 618905;
        System.out.println(value6);
        int value7 = 718905;
        System.out.println(value7);
        int value8 = 818905;
        System.out.println(value8);
        int value9 = 918905;
        System.out.println(value9);
        int value10 = 1018905;
        System.out.println(value10);
        int value11 = 1118905;
        System.out.println(value11);
        int value12 = 1218905;
        System.out.println(value12);
        int value13 = 1318905;
        System.out.println(value13);
        int value14 = 1418905;
        System.out.println(value14);
        int value15 = 1518905;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. Concurrent calls from several threads may interleave their lines
     * between println calls, since nothing here orders them.
     */
    public void method3() {
        int value1 = 118905;
        System.out.println(value1);
        int value2 = 218905;
        System.out.println(value2);
        int value3 = 318905;
        System.out.println(value3);
        int value4 = 418905;
        System.out.println(value4);
        int value5 = 518905;
        System.out.println(value5);
        int value6 = 618905;
        System.out.println(value6);
        int value7 = 718905;
        System.out.println(value7);
        int value8 = 818905;
        System.out.println(value8);
        int value9 = 918905;
        System.out.println(value9);
        int value10 = 1018905;
        System.out.println(value10);
        int value11 = 1118905;
        System.out.println(value11);
        int value12 = 1218905;
        System.out.println(value12);
        int value13 = 1318905;
        System.out.println(value13);
        int value14 = 1418905;
        System.out.println(value14);
        int value15 = 1518905;
        System.out.println(value15);
    }

    /**
     * Keeps values only in method locals, so each call starts fresh and prints the identical
     * sequence every time.
     */
    public void method4() {
        int value1 = 118905;
        System.out.println(value1);
        int value2 = 218905;
        System.out.println(value2);
        int value3 = 318905;
        System.out.println(value3);
        int value4 = 418905;
        System.out.println(value4);
        int value5 = 518905;
        System.out.println(value5);
        int value6 = 618905;
        System.out.println(value6);
        int value7 = 718905;
        System.out.println(value7);
        int value8 = 818905;
        System.out.println(value8);
        int value9 = 918905;
        System.out.println(value9);
        int value10 = 1018905;
        System.out.println(value10);
        int value11 = 1118905;
        System.out.println(value11);
        int value12 = 1218905;
        System.out.println(value12);
        int value13 = 1318905;
        System.out.println(value13);
        int value14 = 1418905;
        System.out.println(value14);
        int value15 = 1518905;
        System.out.println(value15);
    }

    /**
     * Again prints 118905 through 1518905 in declaration order, fifteen lines per call.
     */
    public void method5() {
        int value1 = 118905;
        System.out.println(value1);
        int value2 = 218905;
        System.out.println(value2);
        int value3 = 318905;
        System.out.println(value3);
        int value4 = 418905;
        System.out.println(value4);
        int value5 = 518905;
        System.out.println(value5);
        int value6 = 618905;
        System.out.println(value6);
        int value7 = 718905;
        System.out.println(value7);
        int value8 = 818905;
        System.out.println(value8);
        int value9 = 918905;
        System.out.println(value9);
        int value10 = 1018905;
        System.out.println(value10);
        int value11 = 1118905;
        System.out.println(value11);
        int value12 = 1218905;
        System.out.println(value12);
        int value13 = 1318905;
        System.out.println(value13);
        int value14 = 1418905;
        System.out.println(value14);
        int value15 = 1518905;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Running all eight methods once in sequence writes 120 lines in
     * total.
     */
    public void method6() {
        int value1 = 118905;
        System.out.println(value1);
        int value2 = 218905;
        System.out.println(value2);
        int value3 = 318905;
        System.out.println(value3);
        int value4 = 418905;
        System.out.println(value4);
        int value5 = 518905;
        System.out.println(value5);
        int value6 = 618905;
        System.out.println(value6);
        int value7 = 718905;
        System.out.println(value7);
        int value8 = 818905;
        System.out.println(value8);
        int value9 = 918905;
        System.out.println(value9);
        int value10 = 1018905;
        System.out.println(value10);
        int value11 = 1118905;
        System.out.println(value11);
        int value12 = 1218905;
        System.out.println(value12);
        int value13 = 1318905;
        System.out.println(value13);
        int value14 = 1418905;
        System.out.println(value14);
        int value15 = 1518905;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so it depends on no earlier call and can run at any point in the bean's
     * life.
     */
    public void method7() {
        int value1 = 118905;
        System.out.println(value1);
        int value2 = 218905;
        System.out.println(value2);
        int value3 = 318905;
        System.out.println(value3);
        int value4 = 418905;
        System.out.println(value4);
        int value5 = 518905;
        System.out.println(value5);
        int value6 = 618905;
        System.out.println(value6);
        int value7 = 718905;
        System.out.println(value7);
        int value8 = 818905;
        System.out.println(value8);
        int value9 = 918905;
        System.out.println(value9);
        int value10 = 1018905;
        System.out.println(value10);
        int value11 = 1118905;
        System.out.println(value11);
        int value12 = 1218905;
        System.out.println(value12);
        int value13 = 1318905;
        System.out.println(value13);
        int value14 = 1418905;
        System.out.println(value14);
        int value15 = 1518905;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Editing a value here alters only this method's output,
     * leaving the other seven unchanged.
     */
    public void method8() {
        int value1 = 118905;
        System.out.println(value1);
        int value2 = 218905;
        System.out.println(value2);
        int value3 = 318905;
        System.out.println(value3);
        int value4 = 418905;
        System.out.println(value4);
        int value5 = 518905;
        System.out.println(value5);
        int value6 = 618905;
        System.out.println(value6);
        int value7 = 718905;
        System.out.println(value7);
        int value8 = 818905;
        System.out.println(value8);
        int value9 = 918905;
        System.out.println(value9);
        int value10 = 1018905;
        System.out.println(value10);
        int value11 = 1118905;
        System.out.println(value11);
        int value12 = 1218905;
        System.out.println(value12);
        int value13 = 1318905;
        System.out.println(value13);
        int value14 = 1418905;
        System.out.println(value14);
        int value15 = 1518905;
        // Prints the final value, 1518905, and then returns to the caller with no further effect.
        System.out.println(value15);
    }
}
