/*
 * Prints fixed integers to standard output and has no other behaviour. Each of the eight public
 * methods defines fifteen int locals, value1 through value15, and prints each immediately after
 * assigning it. The methods accept no arguments, return nothing and read or write no fields, so
 * they hold no shared state, impose no call order, and every call prints the same lines. For index
 * k the value is k * 100000 + 12617, so the sequence rises by 100000 from 112617 to 1512617.
 */
package org.springframework.samples.petclinic.package65.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate, so scanning this package yields a single
 * bean under the default singleton scope. Since the class is package-private, only code in this
 * package can use the type name.
 */
@Component
class DrillClass12617 {

    /**
     * Prints fifteen lines in the order the locals are declared. Line k equals k * 100000 + 12617;
     * for k = 5 that is 500000 + 12617 = 512617.
     */
    public void method1() {
        // The local is used once, on the next statement, so its value only matters for the line
        // printed there.
        int value1 = 112617;

        System.out.println(value1);

        int value2 = 212617;

        System.out.println(value2);

        int value3 = 312617;

        System.out.println(value3);

        int value4 = 412617;

        System.out.println(value4);

        int value5 = 512617;

        System.out.println(value5);

        int value6 = 612617;

        System.out.println(value6);

        int value7 = 712617;

        System.out.println(value7);

        int value8 = 812617;

        System.out.println(value8);

        int value9 = 912617;

        System.out.println(value9);

        // The width of the printed number grows here from six to seven digits: 912617 + 100000 =
        // 1012617.
        int value10 = 1012617;

        System.out.println(value10);

        int value11 = 1112617;

        System.out.println(value11);

        int value12 = 1212617;

        System.out.println(value12);

        int value13 = 1312617;

        System.out.println(value13);

        int value14 = 1412617;

        System.out.println(value14);

        int value15 = 1512617;

        // 1512617, the largest value, is well inside the int range, whose maximum is 2147483647,
        // so no literal here can overflow.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. No state survives a call, so invoking both prints
     * the sequence twice.
     */
    public void method2() {
        int value1 = 112617;

        System.out.println(value1);

        int value2 = 212617;

        System.out.println(value2);

        int value3 = 312617;

        System.out.println(value3);

        int value4 = 412617;

        System.out.println(value4);

        int value5 = 512617;

        System.out.println(value5);

        int value6 = 612617;

        System.out.println(value6);

        int value7 = 712617;

        System.out.println(value7);

        int value8 = 812617;

        System.out.println(value8);

        int value9 = 912617;

        System.out.println(value9);

        int value10 = 1012617;

        System.out.println(value10);

        int value11 = 1112617;

        System.out.println(value11);

        int value12 = 1212617;

        System.out.println(value12);

        int value13 = 1312617;

        System.out.println(value13);

        int value14 = 1412617;

        System.out.println(value14);

        int value15 = 1512617;

        System.out.println(value15);
    }

    /**
     * Takes nothing in and returns nothing, so there are no empty, null or failing inputs. Its
     * sole effect is the text sent to System.out.
     */
    public void method3() {
        int value1 = 112617;

        System.out.println(value1);

        int value2 = 212617;

        System.out.println(value2);

        int value3 = 312617;

        System.out.println(value3);

        int value4 = 412617;

        System.out.println(value4);

        int value5 = 512617;

        System.out.println(value5);

        int value6 = 612617;

        System.out.println(value6);

        int value7 = 712617;

        System.out.println(value7);

        int value8 = 812617;

        System.out.println(value8);

        int value9 = 912617;

        System.out.println(value9);

        int value10 = 1012617;

        System.out.println(value10);

        int value11 = 1112617;

        System.out.println(value11);

        int value12 = 1212617;

        System.out.println(value12);

        int value13 = 1312617;

        System.out.println(value13);

        int value14 = 1412617;

        System.out.println(value14);

        int value15 = 1512617;

        System.out.println(value15);
    }

    /**
     * Uses the same k * 100000 + 12617 rule; at k = 8 the printed line is 812617.
     */
    public void method4() {
        int value1 = 112617;

        System.out.println(value1);

        int value2 = 212617;

        System.out.println(value2);

        int value3 = 312617;

        System.out.println(value3);

        int value4 = 412617;

        System.out.println(value4);

        int value5 = 512617;

        System.out.println(value5);

        int value6 = 612617;

        System.out.println(value6);

        int value7 = 712617;

        System.out.println(value7);

        int value8 = 812617;

        System.out.println(value8);

        int value9 = 912617;

        System.out.println(value9);

        int value10 = 1012617;

        System.out.println(value10);

        int value11 = 1112617;

        System.out.println(value11);

        int value12 = 1212617;

        System.out.println(value12);

        int value13 = 1312617;

        System.out.println(value13);

        int value14 = 1412617;

        System.out.println(value14);

        int value15 = 1512617;

        System.out.println(value15);
    }

    /**
     * Its output never depends on whether another method ran earlier, so it can be called alone or
     * in any sequence.
     */
    public void method5() {
        int value1 = 112617;

        System.out.println(value1);

        int value2 = 212617;

        System.out.println(value2);

        int value3 = 312617;

        System.out.println(value3);

        int value4 = 412617;

        System.out.println(value4);

        int value5 = 512617;

        System.out.println(value5);

        int value6 = 612617;

        System.out.println(value6);

        int value7 = 712617;

        System.out.println(value7);

        int value8 = 812617;

        System.out.println(value8);

        int value9 = 912617;

        System.out.println(value9);

        int value10 = 1012617;

        System.out.println(value10);

        int value11 = 1112617;

        System.out.println(value11);

        int value12 = 1212617;

        System.out.println(value12);

        int value13 = 1312617;

        System.out.println(value13);

        int value14 = 1412617;

        System.out.println(value14);

        int value15 = 1512617;

        System.out.println(value15);
    }

    /**
     * The first line is value1 = 112617 and the last is value15 = 1512617, for fifteen lines per
     * call.
     */
    public void method6() {
        int value1 = 112617;

        System.out.println(value1);

        int value2 = 212617;

        System.out.println(value2);

        int value3 = 312617;

        System.out.println(value3);

        int value4 = 412617;

        System.out.println(value4);

        int value5 = 512617;

        System.out.println(value5);

        int value6 = 612617;

        System.out.println(value6);

        int value7 = 712617;

        System.out.println(value7);

        int value8 = 812617;

        System.out.println(value8);

        int value9 = 912617;

        System.out.println(value9);

        int value10 = 1012617;

        System.out.println(value10);

        int value11 = 1112617;

        System.out.println(value11);

        int value12 = 1212617;

        System.out.println(value12);

        int value13 = 1312617;

        System.out.println(value13);

        int value14 = 1412617;

        System.out.println(value14);

        int value15 = 1512617;

        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so parallel callers each see their own values. Only
     * their writes to the shared System.out stream can interleave.
     */
    public void method7() {
        int value1 = 112617;

        System.out.println(value1);

        int value2 = 212617;

        System.out.println(value2);

        int value3 = 312617;

        System.out.println(value3);

        int value4 = 412617;

        System.out.println(value4);

        int value5 = 512617;

        System.out.println(value5);

        int value6 = 612617;

        System.out.println(value6);

        int value7 = 712617;

        System.out.println(value7);

        int value8 = 812617;

        System.out.println(value8);

        int value9 = 912617;

        System.out.println(value9);

        int value10 = 1012617;

        System.out.println(value10);

        int value11 = 1112617;

        System.out.println(value11);

        int value12 = 1212617;

        System.out.println(value12);

        int value13 = 1312617;

        System.out.println(value13);

        int value14 = 1412617;

        System.out.println(value14);

        int value15 = 1512617;

        System.out.println(value15);
    }

    /**
     * Every method carries its own copy of the literals, so changing one here alters only this
     * method's output.
     */
    public void method8() {
        int value1 = 112617;

        System.out.println(value1);

        int value2 = 212617;

        System.out.println(value2);

        int value3 = 312617;

        System.out.println(value3);

        int value4 = 412617;

        System.out.println(value4);

        int value5 = 512617;

        System.out.println(value5);

        int value6 = 612617;

        System.out.println(value6);

        int value7 = 712617;

        System.out.println(value7);

        int value8 = 812617;

        System.out.println(value8);

        int value9 = 912617;

        System.out.println(value9);

        int value10 = 1012617;

        System.out.println(value10);

        int value11 = 1112617;

        System.out.println(value11);

        int value12 = 1212617;

        System.out.println(value12);

        int value13 = 1312617;

        System.out.println(value13);

        int value14 = 1412617;

        System.out.println(value14);

        // 15 * 100000 + 12617 = 1512617, the final value printed.
        int value15 = 1512617;

        System.out.println(value15);
    }

}
