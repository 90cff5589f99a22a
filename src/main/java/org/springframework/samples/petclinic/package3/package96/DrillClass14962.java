/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals from literals and prints each one right after it is
 * declared, so one call writes fifteen lines, from 114962 up to 1514962. With no parameters, no
 * return values and no fields, the methods share no state, so call order and repetition do not
 * change what they print. The class is package-private, so only code in its own package can name
 * the type.
 */
package org.springframework.samples.petclinic.package3.package96;

import org.springframework.stereotype.Component;

/**
 * Drill artifact 14962.
 * Each method contains 15 primitive int variables.
 */
@Component
class DrillClass14962 {

    /**
     * Writes fifteen lines to System.out in declaration order. The literal for value k is k times
     * 100000 plus 14962, so value1 is 114962 and value15 is 1514962, and each line is printed
     * before the next local is declared.
     */
    public void method1() {
        int value1 = 114962;
        // println(int) prints the value as decimal text and ends the line, so one local yields
        // exactly one output line.
        System.out.println(value1);
        int value2 = 214962;
        System.out.println(value2);
        int value3 = 314962;
        System.out.println(value3);
        int value4 = 414962;
        System.out.println(value4);
        int value5 = 514962;
        System.out.println(value5);
        int value6 = 614962;
        System.out.println(value6);
        int value7 = 714962;
        System.out.println(value7);
        int value8 = 814962;
        System.out.println(value8);
        int value9 = 914962;
        System.out.println(value9);
        // At value10 the literals go from six to seven digits: 10 times 100000 plus 14962 gives
        // 1014962, so the printed lines widen by one character from here on.
        int value10 = 1014962;
        System.out.println(value10);
        int value11 = 1114962;
        System.out.println(value11);
        int value12 = 1214962;
        System.out.println(value12);
        int value13 = 1314962;
        System.out.println(value13);
        int value14 = 1414962;
        System.out.println(value14);
        // The largest literal, 1514962, is well below Integer.MAX_VALUE (2147483647), so none of
        // these int values can overflow.
        int value15 = 1514962;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1. A new value or a changed
     * literal in one method is not reflected in the other seven, so shared edits must be repeated
     * in each.
     */
    public void method2() {
        int value1 = 114962;
        System.out.println(value1);
        int value2 = 214962;
        System.out.println(value2);
        int value3 = 314962;
        System.out.println(value3);
        int value4 = 414962;
        System.out.println(value4);
        int value5 = 514962;
        System.out.println(value5);
        int value6 = 614962;
        System.out.println(value6);
        int value7 = 714962;
        System.out.println(value7);
        int value8 = 814962;
        System.out.println(value8);
        int value9 = 914962;
        System.out.println(value9);
        int value10 = 1014962;
        System.out.println(value10);
        int value11 = 1114962;
        System.out.println(value11);
        int value12 = 1214962;
        System.out.println(value12);
        int value13 = 1314962;
        System.out.println(value13);
        int value14 = 1414962;
        System.out.println(value14);
        int value15 = 1514962;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, from 114962 to 1514962. It returns nothing and
     * leaves no trace beyond the printed output.
     */
    public void method3() {
        int value1 = 114962;
        System.out.println(value1);
        int value2 = 214962;
        System.out.println(value2);
        int value3 = 314962;
        System.out.println(value3);
        int value4 = 414962;
        System.out.println(value4);
        int value5 = 514962;
        System.out.println(value5);
        int value6 = 614962;
        System.out.println(value6);
        int value7 = 714962;
        System.out.println(value7);
        int value8 = 814962;
        System.out.println(value8);
        int value9 = 914962;
        System.out.println(value9);
        int value10 = 1014962;
        System.out.println(value10);
        int value11 = 1114962;
        System.out.println(value11);
        int value12 = 1214962;
        System.out.println(value12);
        int value13 = 1314962;
        System.out.println(value13);
        int value14 = 1414962;
        System.out.println(value14);
        int value15 = 1514962;
        System.out.println(value15);
    }

    /**
     * Every println goes to the shared System.out stream as a separate call. When several threads
     * call these methods at once, their lines may mix in the output.
     */
    public void method4() {
        int value1 = 114962;
        System.out.println(value1);
        int value2 = 214962;
        System.out.println(value2);
        int value3 = 314962;
        System.out.println(value3);
        int value4 = 414962;
        System.out.println(value4);
        int value5 = 514962;
        System.out.println(value5);
        int value6 = 614962;
        System.out.println(value6);
        int value7 = 714962;
        System.out.println(value7);
        int value8 = 814962;
        System.out.println(value8);
        int value9 = 914962;
        System.out.println(value9);
        int value10 = 1014962;
        System.out.println(value10);
        int value11 = 1114962;
        System.out.println(value11);
        int value12 = 1214962;
        System.out.println(value12);
        int value13 = 1314962;
        System.out.println(value13);
        int value14 = 1414962;
        System.out.println(value14);
        int value15 = 1514962;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the print that follows it. Moving a declaration-and-print pair
     * changes only where its line appears in the output.
     */
    public void method5() {
        int value1 = 114962;
        System.out.println(value1);
        int value2 = 214962;
        System.out.println(value2);
        int value3 = 314962;
        System.out.println(value3);
        int value4 = 414962;
        System.out.println(value4);
        int value5 = 514962;
        System.out.println(value5);
        int value6 = 614962;
        System.out.println(value6);
        int value7 = 714962;
        System.out.println(value7);
        int value8 = 814962;
        System.out.println(value8);
        int value9 = 914962;
        System.out.println(value9);
        int value10 = 1014962;
        System.out.println(value10);
        int value11 = 1114962;
        System.out.println(value11);
        int value12 = 1214962;
        System.out.println(value12);
        int value13 = 1314962;
        System.out.println(value13);
        int value14 = 1414962;
        System.out.println(value14);
        int value15 = 1514962;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Two calls in a row print the fifteen values twice, giving thirty lines
     * in total.
     */
    public void method6() {
        int value1 = 114962;
        System.out.println(value1);
        int value2 = 214962;
        System.out.println(value2);
        int value3 = 314962;
        System.out.println(value3);
        int value4 = 414962;
        System.out.println(value4);
        int value5 = 514962;
        System.out.println(value5);
        int value6 = 614962;
        System.out.println(value6);
        int value7 = 714962;
        System.out.println(value7);
        int value8 = 814962;
        System.out.println(value8);
        int value9 = 914962;
        System.out.println(value9);
        int value10 = 1014962;
        System.out.println(value10);
        int value11 = 1114962;
        System.out.println(value11);
        int value12 = 1214962;
        System.out.println(value12);
        int value13 = 1314962;
        System.out.println(value13);
        int value14 = 1414962;
        System.out.println(value14);
        int value15 = 1514962;
        System.out.println(value15);
    }

    /**
     * All values are literals, so this output is identical whether or not any other method of this
     * class ran before it.
     */
    public void method7() {
        int value1 = 114962;
        System.out.println(value1);
        int value2 = 214962;
        System.out.println(value2);
        int value3 = 314962;
        System.out.println(value3);
        int value4 = 414962;
        System.out.println(value4);
        int value5 = 514962;
        System.out.println(value5);
        int value6 = 614962;
        System.out.println(value6);
        int value7 = 714962;
        System.out.println(value7);
        int value8 = 814962;
        System.out.println(value8);
        int value9 = 914962;
        System.out.println(value9);
        int value10 = 1014962;
        System.out.println(value10);
        int value11 = 1114962;
        System.out.println(value11);
        int value12 = 1214962;
        System.out.println(value12);
        int value13 = 1314962;
        System.out.println(value13);
        int value14 = 1414962;
        System.out.println(value14);
        int value15 = 1514962;
        System.out.println(value15);
    }

    /**
     * Writes the series 114962, 214962, and so on through 1514962, one per line, just as the other
     * seven methods do.
     */
    public void method8() {
        int value1 = 114962;
        System.out.println(value1);
        int value2 = 214962;
        System.out.println(value2);
        int value3 = 314962;
        System.out.println(value3);
        int value4 = 414962;
        System.out.println(value4);
        int value5 = 514962;
        System.out.println(value5);
        int value6 = 614962;
        System.out.println(value6);
        int value7 = 714962;
        System.out.println(value7);
        int value8 = 814962;
        System.out.println(value8);
        int value9 = 914962;
        System.out.println(value9);
        int value10 = 1014962;
        System.out.println(value10);
        int value11 = 1114962;
        System.out.println(value11);
        int value12 = 1214962;
        System.out.println(value12);
        int value13 = 1314962;
        System.out.println(value13);
        int value14 = 1414962;
        System.out.println(value14);
        int value15 = 1514962;
        System.out.println(value15);
    }

}
