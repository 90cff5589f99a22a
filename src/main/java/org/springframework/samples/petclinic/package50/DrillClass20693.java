/*
 * Writes a fixed series of int constants to standard output, fifteen per call, from each of eight
 * public methods. The class keeps no fields, so nothing passes between methods; each body is a
 * straight run of assign-then-print statements with no branches or loops. Output depends on no
 * argument or prior call, so repeated or reordered calls always print identical lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass20693 {

    /**
     * Prints 120693 through 1520693; every literal is its index times 100000 plus 20693, e.g.
     * value3 is 3 * 100000 + 20693 = 320693.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned and is not used again, so the
        // statement order alone decides the line order.
        int value1 = 120693;
        System.out.println(value1);
        int value2 = 220693;
        System.out.println(value2);
        int value3 = 320693;
        System.out.println(value3);
        int value4 = 420693;
        System.out.println(value4);
        int value5 = 520693;
        System.out.println(value5);
        int value6 = 620693;
        System.out.println(value6);
        int value7 = 720693;
        System.out.println(value7);
        int value8 = 820693;
        System.out.println(value8);
        int value9 = 920693;
        System.out.println(value9);
        // value10 = 10 * 100000 + 20693 = 1020693 is the first seven-digit value, so lines widen
        // by one character from this point.
        int value10 = 1020693;
        System.out.println(value10);
        int value11 = 1120693;
        System.out.println(value11);
        int value12 = 1220693;
        System.out.println(value12);
        int value13 = 1320693;
        System.out.println(value13);
        int value14 = 1420693;
        System.out.println(value14);
        int value15 = 1520693;
        // The final value, 1520693, stays well within int range, so no arithmetic or literal here
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1's statements exactly, so both print the same fifteen lines; the two bodies
     * must be edited separately to keep them alike.
     */
    public void method2() {
        int value1 = 120693;
        System.out.println(value1);
        int value2 = 220693;
        System.out.println(value2);
        int value3 = 320693;
        System.out.println(value3);
        int value4 = 420693;
        System.out.println(value4);
        int value5 = 520693;
        System.out.println(value5);
        int value6 = 620693;
        System.out.println(value6);
        int value7 = 720693;
        System.out.println(value7);
        int value8 = 820693;
        System.out.println(value8);
        int value9 = 920693;
        System.out.println(value9);
        int value10 = 1020693;
        System.out.println(value10);
        int value11 = 1120693;
        System.out.println(value11);
        int value12 = 1220693;
        System.out.println(value12);
        int value13 = 1320693;
        System.out.println(value13);
        int value14 = 1420693;
        System.out.println(value14);
        int value15 = 1520693;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so its output does not depend on which methods ran before it.
     */
    public void method3() {
        int value1 = 120693;
        System.out.println(value1);
        int value2 = 220693;
        System.out.println(value2);
        int value3 = 320693;
        System.out.println(value3);
        int value4 = 420693;
        System.out.println(value4);
        int value5 = 520693;
        System.out.println(value5);
        int value6 = 620693;
        System.out.println(value6);
        int value7 = 720693;
        System.out.println(value7);
        int value8 = 820693;
        System.out.println(value8);
        int value9 = 920693;
        System.out.println(value9);
        int value10 = 1020693;
        System.out.println(value10);
        int value11 = 1120693;
        System.out.println(value11);
        int value12 = 1220693;
        System.out.println(value12);
        int value13 = 1320693;
        System.out.println(value13);
        int value14 = 1420693;
        System.out.println(value14);
        int value15 = 1520693;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value in plain decimal followed by a line separator, so value1
     * appears as 120693 on its own line.
     */
    public void method4() {
        int value1 = 120693;
        System.out.println(value1);
        int value2 = 220693;
        System.out.println(value2);
        int value3 = 320693;
        System.out.println(value3);
        int value4 = 420693;
        System.out.println(value4);
        int value5 = 520693;
        System.out.println(value5);
        int value6 = 620693;
        System.out.println(value6);
        int value7 = 720693;
        System.out.println(value7);
        int value8 = 820693;
        System.out.println(value8);
        int value9 = 920693;
        System.out.println(value9);
        int value10 = 1020693;
        System.out.println(value10);
        int value11 = 1120693;
        System.out.println(value11);
        int value12 = 1220693;
        System.out.println(value12);
        int value13 = 1320693;
        System.out.println(value13);
        int value14 = 1420693;
        System.out.println(value14);
        int value15 = 1520693;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from different threads may interleave their lines on standard output, since
     * no ordering is imposed between threads.
     */
    public void method5() {
        int value1 = 120693;
        System.out.println(value1);
        int value2 = 220693;
        System.out.println(value2);
        int value3 = 320693;
        System.out.println(value3);
        int value4 = 420693;
        System.out.println(value4);
        int value5 = 520693;
        System.out.println(value5);
        int value6 = 620693;
        System.out.println(value6);
        int value7 = 720693;
        System.out.println(value7);
        int value8 = 820693;
        System.out.println(value8);
        int value9 = 920693;
        System.out.println(value9);
        int value10 = 1020693;
        System.out.println(value10);
        int value11 = 1120693;
        System.out.println(value11);
        int value12 = 1220693;
        System.out.println(value12);
        int value13 = 1320693;
        System.out.println(value13);
        int value14 = 1420693;
        System.out.println(value14);
        int value15 = 1520693;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so callers see nothing but the fifteen printed lines.
     */
    public void method6() {
        int value1 = 120693;
        System.out.println(value1);
        int value2 = 220693;
        System.out.println(value2);
        int value3 = 320693;
        System.out.println(value3);
        int value4 = 420693;
        System.out.println(value4);
        int value5 = 520693;
        System.out.println(value5);
        int value6 = 620693;
        System.out.println(value6);
        int value7 = 720693;
        System.out.println(value7);
        int value8 = 820693;
        System.out.println(value8);
        int value9 = 920693;
        System.out.println(value9);
        int value10 = 1020693;
        System.out.println(value10);
        int value11 = 1120693;
        System.out.println(value11);
        int value12 = 1220693;
        System.out.println(value12);
        int value13 = 1320693;
        System.out.println(value13);
        int value14 = 1420693;
        System.out.println(value14);
        int value15 = 1520693;
        System.out.println(value15);
    }

    /**
     * The lines follow whatever stream System.out currently refers to, so a stream installed with
     * System.setOut receives them.
     */
    public void method7() {
        int value1 = 120693;
        System.out.println(value1);
        int value2 = 220693;
        System.out.println(value2);
        int value3 = 320693;
        System.out.println(value3);
        int value4 = 420693;
        System.out.println(value4);
        int value5 = 520693;
        System.out.println(value5);
        int value6 = 620693;
        System.out.println(value6);
        int value7 = 720693;
        System.out.println(value7);
        int value8 = 820693;
        System.out.println(value8);
        int value9 = 920693;
        System.out.println(value9);
        int value10 = 1020693;
        System.out.println(value10);
        int value11 = 1120693;
        System.out.println(value11);
        int value12 = 1220693;
        System.out.println(value12);
        int value13 = 1320693;
        System.out.println(value13);
        int value14 = 1420693;
        System.out.println(value14);
        int value15 = 1520693;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; invoking all eight once each prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 120693;
        System.out.println(value1);
        int value2 = 220693;
        System.out.println(value2);
        int value3 = 320693;
        System.out.println(value3);
        int value4 = 420693;
        System.out.println(value4);
        int value5 = 520693;
        System.out.println(value5);
        int value6 = 620693;
        System.out.println(value6);
        int value7 = 720693;
        System.out.println(value7);
        int value8 = 820693;
        System.out.println(value8);
        int value9 = 920693;
        System.out.println(value9);
        int value10 = 1020693;
        System.out.println(value10);
        int value11 = 1120693;
        System.out.println(value11);
        int value12 = 1220693;
        System.out.println(value12);
        int value13 = 1320693;
        System.out.println(value13);
        int value14 = 1420693;
        System.out.println(value14);
        int value15 = 1520693;
        System.out.println(value15);
    }
}
