/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one right after
 * assigning it, so a single call emits fifteen lines in ascending order. The methods share no
 * fields and none calls another, so they can run in any order and any number of times, and every
 * call of any of them prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package69.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; because the class keeps no
 * fields, one shared instance can serve every caller with no state to guard.
 */
@Component
class DrillClass25928 {
    /**
     * Prints value1 through value15, where valueK equals K times 100000 plus 25928; for example K
     * = 3 gives 300000 + 25928 = 325928.
     */
    public void method1() {
        int value1 = 125928;
        // println(int) writes the decimal digits plus the platform line separator to whatever
        // stream System.out holds at this moment, so a System.setOut call redirects this and every
        // later line.
        System.out.println(value1);
        int value2 = 225928;
        System.out.println(value2);
        int value3 = 325928;
        System.out.println(value3);
        int value4 = 425928;
        System.out.println(value4);
        int value5 = 525928;
        System.out.println(value5);
        int value6 = 625928;
        System.out.println(value6);
        int value7 = 725928;
        System.out.println(value7);
        int value8 = 825928;
        System.out.println(value8);
        int value9 = 925928;
        System.out.println(value9);
        // From value10 on the numbers gain a seventh digit (1025928), so the printed lines are not
        // all the same width; the largest, 1525928, stays far below Integer.MAX_VALUE, so no
        // literal overflows int.
        int value10 = 1025928;
        System.out.println(value10);
        int value11 = 1125928;
        System.out.println(value11);
        int value12 = 1225928;
        System.out.println(value12);
        int value13 = 1325928;
        System.out.println(value13);
        int value14 = 1425928;
        System.out.println(value14);
        int value15 = 1525928;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so the printed text alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 125928;
        System.out.println(value1);
        int value2 = 225928;
        System.out.println(value2);
        int value3 = 325928;
        System.out.println(value3);
        int value4 = 425928;
        System.out.println(value4);
        int value5 = 525928;
        System.out.println(value5);
        int value6 = 625928;
        System.out.println(value6);
        int value7 = 725928;
        System.out.println(value7);
        int value8 = 825928;
        System.out.println(value8);
        int value9 = 925928;
        System.out.println(value9);
        int value10 = 1025928;
        System.out.println(value10);
        int value11 = 1125928;
        System.out.println(value11);
        int value12 = 1225928;
        System.out.println(value12);
        int value13 = 1325928;
        System.out.println(value13);
        int value14 = 1425928;
        System.out.println(value14);
        int value15 = 1525928;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads no input or field; its only observable effect is the fifteen lines
     * written to System.out.
     */
    public void method3() {
        int value1 = 125928;
        System.out.println(value1);
        int value2 = 225928;
        System.out.println(value2);
        int value3 = 325928;
        System.out.println(value3);
        int value4 = 425928;
        System.out.println(value4);
        int value5 = 525928;
        System.out.println(value5);
        int value6 = 625928;
        System.out.println(value6);
        int value7 = 725928;
        System.out.println(value7);
        int value8 = 825928;
        System.out.println(value8);
        int value9 = 925928;
        System.out.println(value9);
        int value10 = 1025928;
        System.out.println(value10);
        int value11 = 1125928;
        System.out.println(value11);
        int value12 = 1225928;
        System.out.println(value12);
        int value13 = 1325928;
        System.out.println(value13);
        int value14 = 1425928;
        System.out.println(value14);
        int value15 = 1525928;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate writes with no lock spanning them, so lines printed
     * by other threads at the same time can appear between these.
     */
    public void method4() {
        int value1 = 125928;
        System.out.println(value1);
        int value2 = 225928;
        System.out.println(value2);
        int value3 = 325928;
        System.out.println(value3);
        int value4 = 425928;
        System.out.println(value4);
        int value5 = 525928;
        System.out.println(value5);
        int value6 = 625928;
        System.out.println(value6);
        int value7 = 725928;
        System.out.println(value7);
        int value8 = 825928;
        System.out.println(value8);
        int value9 = 925928;
        System.out.println(value9);
        int value10 = 1025928;
        System.out.println(value10);
        int value11 = 1125928;
        System.out.println(value11);
        int value12 = 1225928;
        System.out.println(value12);
        int value13 = 1325928;
        System.out.println(value13);
        int value14 = 1425928;
        System.out.println(value14);
        int value15 = 1525928;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000 (225928 minus 125928), and that step holds for
     * every adjacent pair down to value15.
     */
    public void method5() {
        int value1 = 125928;
        System.out.println(value1);
        int value2 = 225928;
        System.out.println(value2);
        int value3 = 325928;
        System.out.println(value3);
        int value4 = 425928;
        System.out.println(value4);
        int value5 = 525928;
        System.out.println(value5);
        int value6 = 625928;
        System.out.println(value6);
        int value7 = 725928;
        System.out.println(value7);
        int value8 = 825928;
        System.out.println(value8);
        int value9 = 925928;
        System.out.println(value9);
        int value10 = 1025928;
        System.out.println(value10);
        int value11 = 1125928;
        System.out.println(value11);
        int value12 = 1225928;
        System.out.println(value12);
        int value13 = 1325928;
        System.out.println(value13);
        int value14 = 1425928;
        System.out.println(value14);
        int value15 = 1525928;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, since each of the other seven
     * methods carries its own copy of the same numbers.
     */
    public void method6() {
        int value1 = 125928;
        System.out.println(value1);
        int value2 = 225928;
        System.out.println(value2);
        int value3 = 325928;
        System.out.println(value3);
        int value4 = 425928;
        System.out.println(value4);
        int value5 = 525928;
        System.out.println(value5);
        int value6 = 625928;
        System.out.println(value6);
        int value7 = 725928;
        System.out.println(value7);
        int value8 = 825928;
        System.out.println(value8);
        int value9 = 925928;
        System.out.println(value9);
        int value10 = 1025928;
        System.out.println(value10);
        int value11 = 1125928;
        System.out.println(value11);
        int value12 = 1225928;
        System.out.println(value12);
        int value13 = 1325928;
        System.out.println(value13);
        int value14 = 1425928;
        System.out.println(value14);
        int value15 = 1525928;
        System.out.println(value15);
    }

    /**
     * Each local is read once, directly after it is assigned, so moving a line means moving its
     * assignment and println together to keep the printed order.
     */
    public void method7() {
        int value1 = 125928;
        System.out.println(value1);
        int value2 = 225928;
        System.out.println(value2);
        int value3 = 325928;
        System.out.println(value3);
        int value4 = 425928;
        System.out.println(value4);
        int value5 = 525928;
        System.out.println(value5);
        int value6 = 625928;
        System.out.println(value6);
        int value7 = 725928;
        System.out.println(value7);
        int value8 = 825928;
        System.out.println(value8);
        int value9 = 925928;
        System.out.println(value9);
        int value10 = 1025928;
        System.out.println(value10);
        int value11 = 1125928;
        System.out.println(value11);
        int value12 = 1225928;
        System.out.println(value12);
        int value13 = 1325928;
        System.out.println(value13);
        int value14 = 1425928;
        System.out.println(value14);
        int value15 = 1525928;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; a call prints 125928 first and 1525928 last, fifteen
     * lines in all.
     */
    public void method8() {
        int value1 = 125928;
        System.out.println(value1);
        int value2 = 225928;
        System.out.println(value2);
        int value3 = 325928;
        System.out.println(value3);
        int value4 = 425928;
        System.out.println(value4);
        int value5 = 525928;
        System.out.println(value5);
        int value6 = 625928;
        System.out.println(value6);
        int value7 = 725928;
        System.out.println(value7);
        int value8 = 825928;
        System.out.println(value8);
        int value9 = 925928;
        System.out.println(value9);
        int value10 = 1025928;
        System.out.println(value10);
        int value11 = 1125928;
        System.out.println(value11);
        int value12 = 1225928;
        System.out.println(value12);
        int value13 = 1325928;
        System.out.println(value13);
        int value14 = 1425928;
        System.out.println(value14);
        int value15 = 1525928;
        System.out.println(value15);
    }
}
