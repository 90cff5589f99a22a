/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals holding literal values and prints each one on its own
 * line right after assigning it, so one call writes exactly fifteen lines and returns nothing. The
 * class has no fields, and the methods take no arguments and never call one another, so they may
 * run in any order and any number of times with the same output. All eight methods print the same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package51.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass39621 {
    /**
     * Prints fifteen lines in ascending order, from 139621 up to 1539621. Each literal follows
     * valueN = N * 100000 + 39621; for example, value3 = 300000 + 39621 = 339621.
     */
    public void method1() {
        // Assignments and prints alternate pair by pair, so moving a pair moves its line in the
        // output, which is the only effect this method has.
        int value1 = 139621;
        System.out.println(value1);
        int value2 = 239621;
        System.out.println(value2);
        int value3 = 339621;
        System.out.println(value3);
        int value4 = 439621;
        System.out.println(value4);
        int value5 = 539621;
        System.out.println(value5);
        int value6 = 639621;
        System.out.println(value6);
        int value7 = 739621;
        System.out.println(value7);
        int value8 = 839621;
        System.out.println(value8);
        int value9 = 939621;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 * 100000 + 39621 = 1039621), so from here
        // on each printed line is one character longer.
        int value10 = 1039621;
        System.out.println(value10);
        int value11 = 1139621;
        System.out.println(value11);
        int value12 = 1239621;
        System.out.println(value12);
        int value13 = 1339621;
        System.out.println(value13);
        int value14 = 1439621;
        System.out.println(value14);
        // The largest literal, 1539621, sits far below Integer.MAX_VALUE of 2147483647, so none of
        // these values can overflow int.
        int value15 = 1539621;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. The values are written out in each method rather than shared,
     * so changing the sequence means editing all eight methods to keep their output the same.
     */
    public void method2() {
        int value1 = 139621;
        System.out.println(value1);
        int value2 = 239621;
        System.out.println(value2);
        int value3 = 339621;
        System.out.println(value3);
        int value4 = 439621;
        System.out.println(value4);
        int value5 = 539621;
        System.out.println(value5);
        int value6 = 639621;
        System.out.println(value6);
        int value7 = 739621;
        System.out.println(value7);
        int value8 = 839621;
        System.out.println(value8);
        int value9 = 939621;
        System.out.println(value9);
        int value10 = 1039621;
        System.out.println(value10);
        int value11 = 1139621;
        System.out.println(value11);
        int value12 = 1239621;
        System.out.println(value12);
        int value13 = 1339621;
        System.out.println(value13);
        int value14 = 1439621;
        System.out.println(value14);
        int value15 = 1539621;
        System.out.println(value15);
    }

    /**
     * No state survives a call, so method3 prints the same fifteen lines no matter which methods
     * ran before it.
     */
    public void method3() {
        int value1 = 139621;
        System.out.println(value1);
        int value2 = 239621;
        System.out.println(value2);
        int value3 = 339621;
        System.out.println(value3);
        int value4 = 439621;
        System.out.println(value4);
        int value5 = 539621;
        System.out.println(value5);
        int value6 = 639621;
        System.out.println(value6);
        int value7 = 739621;
        System.out.println(value7);
        int value8 = 839621;
        System.out.println(value8);
        int value9 = 939621;
        System.out.println(value9);
        int value10 = 1039621;
        System.out.println(value10);
        int value11 = 1139621;
        System.out.println(value11);
        int value12 = 1239621;
        System.out.println(value12);
        int value13 = 1339621;
        System.out.println(value13);
        int value14 = 1439621;
        System.out.println(value14);
        int value15 = 1539621;
        System.out.println(value15);
    }

    /**
     * With no input and no branches, there are no empty, null or failing input cases here. Only
     * the target of System.out can vary, since System.setOut can replace it.
     */
    public void method4() {
        int value1 = 139621;
        System.out.println(value1);
        int value2 = 239621;
        System.out.println(value2);
        int value3 = 339621;
        System.out.println(value3);
        int value4 = 439621;
        System.out.println(value4);
        int value5 = 539621;
        System.out.println(value5);
        int value6 = 639621;
        System.out.println(value6);
        int value7 = 739621;
        System.out.println(value7);
        int value8 = 839621;
        System.out.println(value8);
        int value9 = 939621;
        System.out.println(value9);
        int value10 = 1039621;
        System.out.println(value10);
        int value11 = 1139621;
        System.out.println(value11);
        int value12 = 1239621;
        System.out.println(value12);
        int value13 = 1339621;
        System.out.println(value13);
        int value14 = 1439621;
        System.out.println(value14);
        int value15 = 1539621;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal digits of its argument followed by the line
     * separator, so the fifteen calls produce fifteen separate lines.
     */
    public void method5() {
        int value1 = 139621;
        System.out.println(value1);
        int value2 = 239621;
        System.out.println(value2);
        int value3 = 339621;
        System.out.println(value3);
        int value4 = 439621;
        System.out.println(value4);
        int value5 = 539621;
        System.out.println(value5);
        int value6 = 639621;
        System.out.println(value6);
        int value7 = 739621;
        System.out.println(value7);
        int value8 = 839621;
        System.out.println(value8);
        int value9 = 939621;
        System.out.println(value9);
        int value10 = 1039621;
        System.out.println(value10);
        int value11 = 1139621;
        System.out.println(value11);
        int value12 = 1239621;
        System.out.println(value12);
        int value13 = 1339621;
        System.out.println(value13);
        int value14 = 1439621;
        System.out.println(value14);
        int value15 = 1539621;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 belong to this call alone. The same names in the other methods
     * are separate variables, so renaming them here touches no other method.
     */
    public void method6() {
        int value1 = 139621;
        System.out.println(value1);
        int value2 = 239621;
        System.out.println(value2);
        int value3 = 339621;
        System.out.println(value3);
        int value4 = 439621;
        System.out.println(value4);
        int value5 = 539621;
        System.out.println(value5);
        int value6 = 639621;
        System.out.println(value6);
        int value7 = 739621;
        System.out.println(value7);
        int value8 = 839621;
        System.out.println(value8);
        int value9 = 939621;
        System.out.println(value9);
        int value10 = 1039621;
        System.out.println(value10);
        int value11 = 1139621;
        System.out.println(value11);
        int value12 = 1239621;
        System.out.println(value12);
        int value13 = 1339621;
        System.out.println(value13);
        int value14 = 1439621;
        System.out.println(value14);
        int value15 = 1539621;
        System.out.println(value15);
    }

    /**
     * Calling method7 twice writes thirty lines, the full sequence twice in a row, because nothing
     * records what was already printed.
     */
    public void method7() {
        int value1 = 139621;
        System.out.println(value1);
        int value2 = 239621;
        System.out.println(value2);
        int value3 = 339621;
        System.out.println(value3);
        int value4 = 439621;
        System.out.println(value4);
        int value5 = 539621;
        System.out.println(value5);
        int value6 = 639621;
        System.out.println(value6);
        int value7 = 739621;
        System.out.println(value7);
        int value8 = 839621;
        System.out.println(value8);
        int value9 = 939621;
        System.out.println(value9);
        int value10 = 1039621;
        System.out.println(value10);
        int value11 = 1139621;
        System.out.println(value11);
        int value12 = 1239621;
        System.out.println(value12);
        int value13 = 1339621;
        System.out.println(value13);
        int value14 = 1439621;
        System.out.println(value14);
        int value15 = 1539621;
        System.out.println(value15);
    }

    /**
     * The final println of method8 writes 1539621. A reader of standard output can take that value
     * as the end of each call's output, as with every other method here.
     */
    public void method8() {
        int value1 = 139621;
        System.out.println(value1);
        int value2 = 239621;
        System.out.println(value2);
        int value3 = 339621;
        System.out.println(value3);
        int value4 = 439621;
        System.out.println(value4);
        int value5 = 539621;
        System.out.println(value5);
        int value6 = 639621;
        System.out.println(value6);
        int value7 = 739621;
        System.out.println(value7);
        int value8 = 839621;
        System.out.println(value8);
        int value9 = 939621;
        System.out.println(value9);
        int value10 = 1039621;
        System.out.println(value10);
        int value11 = 1139621;
        System.out.println(value11);
        int value12 = 1239621;
        System.out.println(value12);
        int value13 = 1339621;
        System.out.println(value13);
        int value14 = 1439621;
        System.out.println(value14);
        int value15 = 1539621;
        System.out.println(value15);
    }
}
