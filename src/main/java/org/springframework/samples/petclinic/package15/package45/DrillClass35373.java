/*
 * Sends a fixed list of integers to standard output from a class that Spring can register as a
 * bean. Each of eight public no-argument methods sets fifteen int locals to literals and prints
 * each one with System.out.println immediately after its declaration. With no fields and no return
 * values, the methods share nothing, and any call order gives the same console output. Every
 * method produces the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package15.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass35373 {
    /**
     * Prints 135373, 235373 and so on through 1535373, one per line. The rule is valueN = N *
     * 100000 + 35373; for example, value4 = 4 * 100000 + 35373 = 435373.
     */
    public void method1() {
        int value1 = 135373;
        // println(int) renders the value in decimal and appends the line separator, giving fifteen
        // separate lines per call.
        System.out.println(value1);

        int value2 = 235373;
        System.out.println(value2);

        int value3 = 335373;
        System.out.println(value3);

        int value4 = 435373;
        System.out.println(value4);

        int value5 = 535373;
        System.out.println(value5);

        int value6 = 635373;
        System.out.println(value6);

        int value7 = 735373;
        System.out.println(value7);

        int value8 = 835373;
        System.out.println(value8);

        int value9 = 935373;
        System.out.println(value9);

        int value10 = 1035373;
        System.out.println(value10);

        int value11 = 1135373;
        System.out.println(value11);

        int value12 = 1235373;
        System.out.println(value12);

        int value13 = 1335373;
        System.out.println(value13);

        int value14 = 1435373;
        System.out.println(value14);

        int value15 = 1535373;
        // The largest value, 1535373, is well within int range, so no overflow or long literal is
        // involved.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The locals are redeclared here and are independent of
     * method1's, so editing one method's literals does not change another's output.
     */
    public void method2() {
        int value1 = 135373;
        System.out.println(value1);

        int value2 = 235373;
        System.out.println(value2);

        int value3 = 335373;
        System.out.println(value3);

        int value4 = 435373;
        System.out.println(value4);

        int value5 = 535373;
        System.out.println(value5);

        int value6 = 635373;
        System.out.println(value6);

        int value7 = 735373;
        System.out.println(value7);

        int value8 = 835373;
        System.out.println(value8);

        int value9 = 935373;
        System.out.println(value9);

        int value10 = 1035373;
        System.out.println(value10);

        int value11 = 1135373;
        System.out.println(value11);

        int value12 = 1235373;
        System.out.println(value12);

        int value13 = 1335373;
        System.out.println(value13);

        int value14 = 1435373;
        System.out.println(value14);

        int value15 = 1535373;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; each local is read exactly once, by the println after it.
     */
    public void method3() {
        int value1 = 135373;
        System.out.println(value1);

        int value2 = 235373;
        System.out.println(value2);

        int value3 = 335373;
        System.out.println(value3);

        int value4 = 435373;
        System.out.println(value4);

        int value5 = 535373;
        System.out.println(value5);

        int value6 = 635373;
        System.out.println(value6);

        int value7 = 735373;
        System.out.println(value7);

        int value8 = 835373;
        System.out.println(value8);

        int value9 = 935373;
        System.out.println(value9);

        int value10 = 1035373;
        System.out.println(value10);

        int value11 = 1135373;
        System.out.println(value11);

        int value12 = 1235373;
        System.out.println(value12);

        int value13 = 1335373;
        System.out.println(value13);

        int value14 = 1435373;
        System.out.println(value14);

        int value15 = 1535373;
        System.out.println(value15);
    }

    /**
     * Writes the values again to the shared System.out stream, so calls running on different
     * threads can mix their lines together.
     */
    public void method4() {
        int value1 = 135373;
        System.out.println(value1);

        int value2 = 235373;
        System.out.println(value2);

        int value3 = 335373;
        System.out.println(value3);

        int value4 = 435373;
        System.out.println(value4);

        int value5 = 535373;
        System.out.println(value5);

        int value6 = 635373;
        System.out.println(value6);

        int value7 = 735373;
        System.out.println(value7);

        int value8 = 835373;
        System.out.println(value8);

        int value9 = 935373;
        System.out.println(value9);

        int value10 = 1035373;
        System.out.println(value10);

        int value11 = 1135373;
        System.out.println(value11);

        int value12 = 1235373;
        System.out.println(value12);

        int value13 = 1335373;
        System.out.println(value13);

        int value14 = 1435373;
        System.out.println(value14);

        int value15 = 1535373;
        System.out.println(value15);
    }

    /**
     * Printing order follows the statements strictly, value1 first and value15 last, with nothing
     * reordered.
     */
    public void method5() {
        int value1 = 135373;
        System.out.println(value1);

        int value2 = 235373;
        System.out.println(value2);

        int value3 = 335373;
        System.out.println(value3);

        int value4 = 435373;
        System.out.println(value4);

        int value5 = 535373;
        System.out.println(value5);

        int value6 = 635373;
        System.out.println(value6);

        int value7 = 735373;
        System.out.println(value7);

        int value8 = 835373;
        System.out.println(value8);

        int value9 = 935373;
        System.out.println(value9);

        int value10 = 1035373;
        System.out.println(value10);

        int value11 = 1135373;
        System.out.println(value11);

        int value12 = 1235373;
        System.out.println(value12);

        int value13 = 1335373;
        System.out.println(value13);

        int value14 = 1435373;
        System.out.println(value14);

        int value15 = 1535373;
        System.out.println(value15);
    }

    /**
     * Returns nothing and alters no state, so standard output is the only place its work can be
     * seen.
     */
    public void method6() {
        int value1 = 135373;
        System.out.println(value1);

        int value2 = 235373;
        System.out.println(value2);

        int value3 = 335373;
        System.out.println(value3);

        int value4 = 435373;
        System.out.println(value4);

        int value5 = 535373;
        System.out.println(value5);

        int value6 = 635373;
        System.out.println(value6);

        int value7 = 735373;
        System.out.println(value7);

        int value8 = 835373;
        System.out.println(value8);

        int value9 = 935373;
        System.out.println(value9);

        int value10 = 1035373;
        System.out.println(value10);

        int value11 = 1135373;
        System.out.println(value11);

        int value12 = 1235373;
        System.out.println(value12);

        int value13 = 1335373;
        System.out.println(value13);

        int value14 = 1435373;
        System.out.println(value14);

        int value15 = 1535373;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, from 135373 to 1535373.
     */
    public void method7() {
        int value1 = 135373;
        System.out.println(value1);

        int value2 = 235373;
        System.out.println(value2);

        int value3 = 335373;
        System.out.println(value3);

        int value4 = 435373;
        System.out.println(value4);

        int value5 = 535373;
        System.out.println(value5);

        int value6 = 635373;
        System.out.println(value6);

        int value7 = 735373;
        System.out.println(value7);

        int value8 = 835373;
        System.out.println(value8);

        int value9 = 935373;
        System.out.println(value9);

        int value10 = 1035373;
        System.out.println(value10);

        int value11 = 1135373;
        System.out.println(value11);

        int value12 = 1235373;
        System.out.println(value12);

        int value13 = 1335373;
        System.out.println(value13);

        int value14 = 1435373;
        System.out.println(value14);

        int value15 = 1535373;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, sharing their straight-line shape: no branches, loops or thrown
     * exceptions of its own, so each call executes all thirty statements.
     */
    public void method8() {
        int value1 = 135373;
        System.out.println(value1);

        int value2 = 235373;
        System.out.println(value2);

        int value3 = 335373;
        System.out.println(value3);

        int value4 = 435373;
        System.out.println(value4);

        int value5 = 535373;
        System.out.println(value5);

        int value6 = 635373;
        System.out.println(value6);

        int value7 = 735373;
        System.out.println(value7);

        int value8 = 835373;
        System.out.println(value8);

        int value9 = 935373;
        System.out.println(value9);

        int value10 = 1035373;
        System.out.println(value10);

        int value11 = 1135373;
        System.out.println(value11);

        int value12 = 1235373;
        System.out.println(value12);

        int value13 = 1335373;
        System.out.println(value13);

        int value14 = 1435373;
        System.out.println(value14);

        int value15 = 1535373;
        // Final value printed: 15 * 100000 + 35373 = 1535373.
        System.out.println(value15);
    }
}
