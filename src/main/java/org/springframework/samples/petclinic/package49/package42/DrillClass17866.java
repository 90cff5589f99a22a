/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * package-private Spring component. Each method declares fifteen local ints and prints each right
 * after it is assigned, so one call writes fifteen lines in declaration order. The methods use no
 * fields and no input, so they share no state, need no call order, and write the same text on
 * every call. All eight bodies match, so a change intended for all of them must be made in each
 * method.
 */
package org.springframework.samples.petclinic.package49.package42;

import org.springframework.stereotype.Component;

/**
 * Synthetic drill class 17866 in package 42.
 */
@Component
class DrillClass17866 {

    /**
     * Each value here is n * 100000 + 17866 for its index n from 1 to 15, so value1 is 117866 and
     * value15 is 1517866; the largest is far below Integer.MAX_VALUE, so no literal overflows an
     * int.
     */
    public void method1() {
        int value1 = 117866;
        // Each print directly follows its assignment, so output order follows declaration order;
        // reordering pairs reorders the printed lines.
        System.out.println(value1);
        int value2 = 217866;
        System.out.println(value2);
        int value3 = 317866;
        System.out.println(value3);
        int value4 = 417866;
        System.out.println(value4);
        int value5 = 517866;
        System.out.println(value5);
        int value6 = 617866;
        System.out.println(value6);
        int value7 = 717866;
        System.out.println(value7);
        int value8 = 817866;
        System.out.println(value8);
        // value9 is 9 * 100000 + 17866 = 917866, the last six-digit value; value10 is 1017866, so
        // the later lines are one digit wider.
        int value9 = 917866;
        System.out.println(value9);
        int value10 = 1017866;
        System.out.println(value10);
        int value11 = 1117866;
        System.out.println(value11);
        int value12 = 1217866;
        System.out.println(value12);
        int value13 = 1317866;
        System.out.println(value13);
        int value14 = 1417866;
        System.out.println(value14);
        int value15 = 1517866;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so captured output cannot show
     * which of them ran.
     */
    public void method2() {
        int value1 = 117866;
        System.out.println(value1);
        int value2 = 217866;
        System.out.println(value2);
        int value3 = 317866;
        System.out.println(value3);
        int value4 = 417866;
        System.out.println(value4);
        int value5 = 517866;
        System.out.println(value5);
        int value6 = 617866;
        System.out.println(value6);
        // value7 is 7 * 100000 + 17866 = 717866.
        int value7 = 717866;
        System.out.println(value7);
        int value8 = 817866;
        System.out.println(value8);
        int value9 = 917866;
        System.out.println(value9);
        int value10 = 1017866;
        System.out.println(value10);
        int value11 = 1117866;
        System.out.println(value11);
        int value12 = 1217866;
        System.out.println(value12);
        int value13 = 1317866;
        System.out.println(value13);
        int value14 = 1417866;
        System.out.println(value14);
        int value15 = 1517866;
        System.out.println(value15);
    }

    /**
     * Every value is a local, so each call builds its own copies and nothing survives between
     * calls; concurrent calls share only System.out.
     */
    public void method3() {
        int value1 = 117866;
        System.out.println(value1);
        int value2 = 217866;
        System.out.println(value2);
        int value3 = 317866;
        System.out.println(value3);
        int value4 = 417866;
        System.out.println(value4);
        int value5 = 517866;
        System.out.println(value5);
        int value6 = 617866;
        System.out.println(value6);
        int value7 = 717866;
        System.out.println(value7);
        int value8 = 817866;
        System.out.println(value8);
        int value9 = 917866;
        System.out.println(value9);
        int value10 = 1017866;
        System.out.println(value10);
        int value11 = 1117866;
        System.out.println(value11);
        int value12 = 1217866;
        System.out.println(value12);
        int value13 = 1317866;
        System.out.println(value13);
        int value14 = 1417866;
        System.out.println(value14);
        int value15 = 1517866;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits plus the platform line separator, so one call adds
     * exactly fifteen lines to System.out.
     */
    public void method4() {
        int value1 = 117866;
        System.out.println(value1);
        int value2 = 217866;
        System.out.println(value2);
        int value3 = 317866;
        System.out.println(value3);
        int value4 = 417866;
        System.out.println(value4);
        int value5 = 517866;
        System.out.println(value5);
        int value6 = 617866;
        System.out.println(value6);
        int value7 = 717866;
        System.out.println(value7);
        int value8 = 817866;
        System.out.println(value8);
        int value9 = 917866;
        System.out.println(value9);
        int value10 = 1017866;
        System.out.println(value10);
        int value11 = 1117866;
        System.out.println(value11);
        int value12 = 1217866;
        System.out.println(value12);
        int value13 = 1317866;
        System.out.println(value13);
        int value14 = 1417866;
        System.out.println(value14);
        int value15 = 1517866;
        System.out.println(value15);
    }

    /**
     * The values do not depend on each other, so any one can be edited alone, provided its println
     * still names it and comes after it.
     */
    public void method5() {
        int value1 = 117866;
        System.out.println(value1);
        int value2 = 217866;
        System.out.println(value2);
        int value3 = 317866;
        System.out.println(value3);
        int value4 = 417866;
        System.out.println(value4);
        int value5 = 517866;
        System.out.println(value5);
        int value6 = 617866;
        System.out.println(value6);
        int value7 = 717866;
        System.out.println(value7);
        int value8 = 817866;
        System.out.println(value8);
        int value9 = 917866;
        System.out.println(value9);
        int value10 = 1017866;
        System.out.println(value10);
        int value11 = 1117866;
        System.out.println(value11);
        int value12 = 1217866;
        System.out.println(value12);
        int value13 = 1317866;
        System.out.println(value13);
        int value14 = 1417866;
        System.out.println(value14);
        int value15 = 1517866;
        System.out.println(value15);
    }

    /**
     * Although public, this method sits on a package-private class, so code outside this package
     * cannot name the type to call it directly.
     */
    public void method6() {
        int value1 = 117866;
        System.out.println(value1);
        int value2 = 217866;
        System.out.println(value2);
        int value3 = 317866;
        System.out.println(value3);
        int value4 = 417866;
        System.out.println(value4);
        int value5 = 517866;
        System.out.println(value5);
        int value6 = 617866;
        System.out.println(value6);
        int value7 = 717866;
        System.out.println(value7);
        int value8 = 817866;
        System.out.println(value8);
        int value9 = 917866;
        System.out.println(value9);
        int value10 = 1017866;
        System.out.println(value10);
        int value11 = 1117866;
        System.out.println(value11);
        int value12 = 1217866;
        System.out.println(value12);
        int value13 = 1317866;
        System.out.println(value13);
        int value14 = 1417866;
        System.out.println(value14);
        int value15 = 1517866;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception; PrintStream keeps write failures for checkError instead of
     * throwing IOException, so the later prints still run after a failed write.
     */
    public void method7() {
        int value1 = 117866;
        System.out.println(value1);
        int value2 = 217866;
        System.out.println(value2);
        int value3 = 317866;
        System.out.println(value3);
        int value4 = 417866;
        System.out.println(value4);
        int value5 = 517866;
        System.out.println(value5);
        int value6 = 617866;
        System.out.println(value6);
        int value7 = 717866;
        System.out.println(value7);
        int value8 = 817866;
        System.out.println(value8);
        int value9 = 917866;
        System.out.println(value9);
        int value10 = 1017866;
        System.out.println(value10);
        int value11 = 1117866;
        System.out.println(value11);
        int value12 = 1217866;
        System.out.println(value12);
        int value13 = 1317866;
        System.out.println(value13);
        int value14 = 1417866;
        System.out.println(value14);
        int value15 = 1517866;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; its constants and output match the other seven exactly.
     */
    public void method8() {
        int value1 = 117866;
        System.out.println(value1);
        int value2 = 217866;
        System.out.println(value2);
        int value3 = 317866;
        System.out.println(value3);
        int value4 = 417866;
        System.out.println(value4);
        int value5 = 517866;
        System.out.println(value5);
        int value6 = 617866;
        System.out.println(value6);
        int value7 = 717866;
        System.out.println(value7);
        int value8 = 817866;
        System.out.println(value8);
        int value9 = 917866;
        System.out.println(value9);
        int value10 = 1017866;
        System.out.println(value10);
        int value11 = 1117866;
        System.out.println(value11);
        int value12 = 1217866;
        System.out.println(value12);
        int value13 = 1317866;
        System.out.println(value13);
        int value14 = 1417866;
        System.out.println(value14);
        int value15 = 1517866;
        // value15 is 15 * 100000 + 17866 = 1517866, the final and largest line this method prints.
        System.out.println(value15);
    }
}
