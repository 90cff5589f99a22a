/*
 * Prints fixed integers to standard output. It is a Spring component with eight public methods
 * that take no arguments, and each method writes the same fifteen values, one per line, in rising
 * order. The class has no fields, so the methods share no state and can be called in any order and
 * any number of times. Each call prints the whole sequence again. Nothing is returned and no input
 * is read, so no empty, null or failing input can occur, and the printed lines are the only
 * effect.
 */
package org.springframework.samples.petclinic.package24.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass10727 {
    /**
     * Prints fifteen lines, value1 through value15. Each local is given a literal and printed at
     * once, and is used nowhere else, so removing or reordering a pair changes only that line of
     * output.
     */
    public void method1() {
        // Each literal is its local's index times 100000 plus 10727. So value1 is 1*100000+10727 =
        // 110727 and value15 is 15*100000+10727 = 1510727, and each printed line is exactly 100000
        // above the one before.
        int value1 = 110727;
        System.out.println(value1);
        int value2 = 210727;
        System.out.println(value2);
        int value3 = 310727;
        System.out.println(value3);
        int value4 = 410727;
        System.out.println(value4);
        int value5 = 510727;
        System.out.println(value5);
        int value6 = 610727;
        System.out.println(value6);
        int value7 = 710727;
        System.out.println(value7);
        int value8 = 810727;
        System.out.println(value8);
        int value9 = 910727;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (10*100000+10727 = 1010727), so the
        // printed lines get wider here. The largest value, 1510727, is far below Integer.MAX_VALUE
        // of 2147483647, so no value overflows int.
        int value10 = 1010727;
        System.out.println(value10);
        int value11 = 1110727;
        System.out.println(value11);
        int value12 = 1210727;
        System.out.println(value12);
        int value13 = 1310727;
        System.out.println(value13);
        int value14 = 1410727;
        System.out.println(value14);
        int value15 = 1510727;
        // This is the last print: the method returns having written exactly fifteen lines and
        // changed nothing else.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order, from its own copy of the
     * literals. Editing one method's values leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 110727;
        System.out.println(value1);
        int value2 = 210727;
        System.out.println(value2);
        int value3 = 310727;
        System.out.println(value3);
        int value4 = 410727;
        System.out.println(value4);
        int value5 = 510727;
        System.out.println(value5);
        int value6 = 610727;
        System.out.println(value6);
        int value7 = 710727;
        System.out.println(value7);
        int value8 = 810727;
        System.out.println(value8);
        int value9 = 910727;
        System.out.println(value9);
        int value10 = 1010727;
        System.out.println(value10);
        int value11 = 1110727;
        System.out.println(value11);
        int value12 = 1210727;
        System.out.println(value12);
        int value13 = 1310727;
        System.out.println(value13);
        int value14 = 1410727;
        System.out.println(value14);
        int value15 = 1510727;
        System.out.println(value15);

    }

    /**
     * No method calls another, so invoking method3 prints exactly fifteen lines and no more.
     */
    public void method3() {
        int value1 = 110727;
        System.out.println(value1);
        int value2 = 210727;
        System.out.println(value2);
        int value3 = 310727;
        System.out.println(value3);
        int value4 = 410727;
        System.out.println(value4);
        int value5 = 510727;
        System.out.println(value5);
        int value6 = 610727;
        System.out.println(value6);
        int value7 = 710727;
        System.out.println(value7);
        int value8 = 810727;
        System.out.println(value8);
        int value9 = 910727;
        System.out.println(value9);
        int value10 = 1010727;
        System.out.println(value10);
        int value11 = 1110727;
        System.out.println(value11);
        int value12 = 1210727;
        System.out.println(value12);
        int value13 = 1310727;
        System.out.println(value13);
        int value14 = 1410727;
        System.out.println(value14);
        int value15 = 1510727;
        System.out.println(value15);

    }

    /**
     * Writes the same rising sequence from 110727 to 1510727. With no shared state, calls from
     * different threads need no locking, though their lines may interleave on standard output.
     */
    public void method4() {
        int value1 = 110727;
        System.out.println(value1);
        int value2 = 210727;
        System.out.println(value2);
        int value3 = 310727;
        System.out.println(value3);
        int value4 = 410727;
        System.out.println(value4);
        int value5 = 510727;
        System.out.println(value5);
        int value6 = 610727;
        System.out.println(value6);
        int value7 = 710727;
        System.out.println(value7);
        int value8 = 810727;
        System.out.println(value8);
        int value9 = 910727;
        System.out.println(value9);
        int value10 = 1010727;
        System.out.println(value10);
        int value11 = 1110727;
        System.out.println(value11);
        int value12 = 1210727;
        System.out.println(value12);
        int value13 = 1310727;
        System.out.println(value13);
        int value14 = 1410727;
        System.out.println(value14);
        int value15 = 1510727;
        System.out.println(value15);

    }

    /**
     * Gives the same output as the other methods: fifteen lines starting at 110727, each 100000
     * above the previous one.
     */
    public void method5() {
        int value1 = 110727;
        System.out.println(value1);
        int value2 = 210727;
        System.out.println(value2);
        int value3 = 310727;
        System.out.println(value3);
        int value4 = 410727;
        System.out.println(value4);
        int value5 = 510727;
        System.out.println(value5);
        int value6 = 610727;
        System.out.println(value6);
        int value7 = 710727;
        System.out.println(value7);
        int value8 = 810727;
        System.out.println(value8);
        int value9 = 910727;
        System.out.println(value9);
        int value10 = 1010727;
        System.out.println(value10);
        int value11 = 1110727;
        System.out.println(value11);
        int value12 = 1210727;
        System.out.println(value12);
        int value13 = 1310727;
        System.out.println(value13);
        int value14 = 1410727;
        System.out.println(value14);
        int value15 = 1510727;
        System.out.println(value15);

    }

    /**
     * Calling this twice prints the fifteen lines twice, because nothing records that it has
     * already run.
     */
    public void method6() {
        int value1 = 110727;
        System.out.println(value1);
        int value2 = 210727;
        System.out.println(value2);
        int value3 = 310727;
        System.out.println(value3);
        int value4 = 410727;
        System.out.println(value4);
        int value5 = 510727;
        System.out.println(value5);
        int value6 = 610727;
        System.out.println(value6);
        int value7 = 710727;
        System.out.println(value7);
        int value8 = 810727;
        System.out.println(value8);
        int value9 = 910727;
        System.out.println(value9);
        int value10 = 1010727;
        System.out.println(value10);
        int value11 = 1110727;
        System.out.println(value11);
        int value12 = 1210727;
        System.out.println(value12);
        int value13 = 1310727;
        System.out.println(value13);
        int value14 = 1410727;
        System.out.println(value14);
        int value15 = 1510727;
        System.out.println(value15);

    }

    /**
     * Prints value1 through value15 in declaration order, so the order of the pairs alone sets the
     * order of the output lines.
     */
    public void method7() {
        int value1 = 110727;
        System.out.println(value1);
        int value2 = 210727;
        System.out.println(value2);
        int value3 = 310727;
        System.out.println(value3);
        int value4 = 410727;
        System.out.println(value4);
        int value5 = 510727;
        System.out.println(value5);
        int value6 = 610727;
        System.out.println(value6);
        int value7 = 710727;
        System.out.println(value7);
        int value8 = 810727;
        System.out.println(value8);
        int value9 = 910727;
        System.out.println(value9);
        int value10 = 1010727;
        System.out.println(value10);
        int value11 = 1110727;
        System.out.println(value11);
        int value12 = 1210727;
        System.out.println(value12);
        int value13 = 1310727;
        System.out.println(value13);
        int value14 = 1410727;
        System.out.println(value14);
        int value15 = 1510727;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers: it takes no arguments and returns nothing, so its only
     * visible effect is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 110727;
        System.out.println(value1);
        int value2 = 210727;
        System.out.println(value2);
        int value3 = 310727;
        System.out.println(value3);
        int value4 = 410727;
        System.out.println(value4);
        int value5 = 510727;
        System.out.println(value5);
        int value6 = 610727;
        System.out.println(value6);
        int value7 = 710727;
        System.out.println(value7);
        int value8 = 810727;
        System.out.println(value8);
        int value9 = 910727;
        System.out.println(value9);
        int value10 = 1010727;
        System.out.println(value10);
        int value11 = 1110727;
        System.out.println(value11);
        int value12 = 1210727;
        System.out.println(value12);
        int value13 = 1310727;
        System.out.println(value13);
        int value14 = 1410727;
        System.out.println(value14);
        // value15 = 15*100000+10727 = 1510727, the final and largest line this method prints.
        int value15 = 1510727;
        System.out.println(value15);

    }

}
