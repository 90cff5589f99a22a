/*
 * Prints the same fifteen integers to standard output from each of eight public methods. Each
 * value is k * 10000 + 1362 for k from 1 to 15, so the output climbs in steps of 10000 from 11362
 * to 151362. The class has no fields, so the methods share no state and can be called in any order
 * or repeatedly with identical results. Nothing is returned, and the printed lines are the only
 * effect.
 */
package org.springframework.samples.petclinic.package31.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The class is
 * package-private and has only the implicit no-argument constructor, which Spring can use to
 * create it.
 */
@Component
class DrillClass1362 {

    /**
     * Prints 11362, 21362, and so on up to 151362, one per line, in increasing k order.
     * Multiplication binds before addition, so value1 is (1 * 10000) + 1362 = 11362, not 1 *
     * 11362.
     */
    public void method1() {
        // Because 1362 is below 10000, the last four digits of every printed value are 1362 and
        // the digits before them give k; for example, 131362 splits into 13 and 1362.
        int value1 = 1 * 10000 + 1362;
        System.out.println(value1);

        int value2 = 2 * 10000 + 1362;
        System.out.println(value2);

        int value3 = 3 * 10000 + 1362;
        System.out.println(value3);

        int value4 = 4 * 10000 + 1362;
        System.out.println(value4);

        // Worked value: 5 * 10000 = 50000, plus 1362 gives 51362.
        int value5 = 5 * 10000 + 1362;
        System.out.println(value5);

        int value6 = 6 * 10000 + 1362;
        System.out.println(value6);

        int value7 = 7 * 10000 + 1362;
        System.out.println(value7);

        int value8 = 8 * 10000 + 1362;
        System.out.println(value8);

        int value9 = 9 * 10000 + 1362;
        System.out.println(value9);

        // From k = 10 on, the leading part has two digits: 10 * 10000 + 1362 = 101362, so the
        // printed numbers grow from five to six digits here.
        int value10 = 10 * 10000 + 1362;
        System.out.println(value10);

        int value11 = 11 * 10000 + 1362;
        System.out.println(value11);

        int value12 = 12 * 10000 + 1362;
        System.out.println(value12);

        int value13 = 13 * 10000 + 1362;
        System.out.println(value13);

        int value14 = 14 * 10000 + 1362;
        System.out.println(value14);

        // The largest value, 15 * 10000 + 1362 = 151362, is far below Integer.MAX_VALUE
        // (2147483647), so the int arithmetic cannot overflow.
        int value15 = 15 * 10000 + 1362;
        System.out.println(value15);


    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method repeats its own literals, so
     * changing the multiplier or offset in one method does not change the others.
     */
    public void method2() {
        int value1 = 1 * 10000 + 1362;
        System.out.println(value1);

        int value2 = 2 * 10000 + 1362;
        System.out.println(value2);

        int value3 = 3 * 10000 + 1362;
        System.out.println(value3);

        int value4 = 4 * 10000 + 1362;
        System.out.println(value4);

        int value5 = 5 * 10000 + 1362;
        System.out.println(value5);

        int value6 = 6 * 10000 + 1362;
        System.out.println(value6);

        int value7 = 7 * 10000 + 1362;
        System.out.println(value7);

        int value8 = 8 * 10000 + 1362;
        System.out.println(value8);

        int value9 = 9 * 10000 + 1362;
        System.out.println(value9);

        int value10 = 10 * 10000 + 1362;
        System.out.println(value10);

        int value11 = 11 * 10000 + 1362;
        System.out.println(value11);

        int value12 = 12 * 10000 + 1362;
        System.out.println(value12);

        int value13 = 13 * 10000 + 1362;
        System.out.println(value13);

        int value14 = 14 * 10000 + 1362;
        System.out.println(value14);

        int value15 = 15 * 10000 + 1362;
        System.out.println(value15);


    }

    /**
     * Prints the same output as method1 and method2. A caller that runs several of these methods
     * back to back sees the fifteen-line block once per call.
     */
    public void method3() {
        int value1 = 1 * 10000 + 1362;
        System.out.println(value1);

        int value2 = 2 * 10000 + 1362;
        System.out.println(value2);

        int value3 = 3 * 10000 + 1362;
        System.out.println(value3);

        int value4 = 4 * 10000 + 1362;
        System.out.println(value4);

        int value5 = 5 * 10000 + 1362;
        System.out.println(value5);

        int value6 = 6 * 10000 + 1362;
        System.out.println(value6);

        int value7 = 7 * 10000 + 1362;
        System.out.println(value7);

        int value8 = 8 * 10000 + 1362;
        System.out.println(value8);

        int value9 = 9 * 10000 + 1362;
        System.out.println(value9);

        int value10 = 10 * 10000 + 1362;
        System.out.println(value10);

        int value11 = 11 * 10000 + 1362;
        System.out.println(value11);

        int value12 = 12 * 10000 + 1362;
        System.out.println(value12);

        int value13 = 13 * 10000 + 1362;
        System.out.println(value13);

        int value14 = 14 * 10000 + 1362;
        System.out.println(value14);

        int value15 = 15 * 10000 + 1362;
        System.out.println(value15);


    }

    /**
     * Each local valueN is assigned once and printed at once, so swapping two pairs of lines
     * changes the printed order but not the values.
     */
    public void method4() {
        int value1 = 1 * 10000 + 1362;
        System.out.println(value1);

        int value2 = 2 * 10000 + 1362;
        System.out.println(value2);

        int value3 = 3 * 10000 + 1362;
        System.out.println(value3);

        int value4 = 4 * 10000 + 1362;
        System.out.println(value4);

        int value5 = 5 * 10000 + 1362;
        System.out.println(value5);

        int value6 = 6 * 10000 + 1362;
        System.out.println(value6);

        int value7 = 7 * 10000 + 1362;
        System.out.println(value7);

        int value8 = 8 * 10000 + 1362;
        System.out.println(value8);

        int value9 = 9 * 10000 + 1362;
        System.out.println(value9);

        int value10 = 10 * 10000 + 1362;
        System.out.println(value10);

        int value11 = 11 * 10000 + 1362;
        System.out.println(value11);

        int value12 = 12 * 10000 + 1362;
        System.out.println(value12);

        int value13 = 13 * 10000 + 1362;
        System.out.println(value13);

        int value14 = 14 * 10000 + 1362;
        System.out.println(value14);

        int value15 = 15 * 10000 + 1362;
        System.out.println(value15);


    }

    /**
     * Takes no parameters and reads no fields, so no input can change the output, make it null or
     * make it empty; it is always 11362 through 151362.
     */
    public void method5() {
        int value1 = 1 * 10000 + 1362;
        System.out.println(value1);

        int value2 = 2 * 10000 + 1362;
        System.out.println(value2);

        int value3 = 3 * 10000 + 1362;
        System.out.println(value3);

        int value4 = 4 * 10000 + 1362;
        System.out.println(value4);

        int value5 = 5 * 10000 + 1362;
        System.out.println(value5);

        int value6 = 6 * 10000 + 1362;
        System.out.println(value6);

        int value7 = 7 * 10000 + 1362;
        System.out.println(value7);

        int value8 = 8 * 10000 + 1362;
        System.out.println(value8);

        int value9 = 9 * 10000 + 1362;
        System.out.println(value9);

        int value10 = 10 * 10000 + 1362;
        System.out.println(value10);

        int value11 = 11 * 10000 + 1362;
        System.out.println(value11);

        int value12 = 12 * 10000 + 1362;
        System.out.println(value12);

        int value13 = 13 * 10000 + 1362;
        System.out.println(value13);

        int value14 = 14 * 10000 + 1362;
        System.out.println(value14);

        int value15 = 15 * 10000 + 1362;
        System.out.println(value15);


    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut,
     * these lines go wherever the replacement points.
     */
    public void method6() {
        int value1 = 1 * 10000 + 1362;
        System.out.println(value1);

        int value2 = 2 * 10000 + 1362;
        System.out.println(value2);

        int value3 = 3 * 10000 + 1362;
        System.out.println(value3);

        int value4 = 4 * 10000 + 1362;
        System.out.println(value4);

        int value5 = 5 * 10000 + 1362;
        System.out.println(value5);

        int value6 = 6 * 10000 + 1362;
        System.out.println(value6);

        int value7 = 7 * 10000 + 1362;
        System.out.println(value7);

        int value8 = 8 * 10000 + 1362;
        System.out.println(value8);

        int value9 = 9 * 10000 + 1362;
        System.out.println(value9);

        int value10 = 10 * 10000 + 1362;
        System.out.println(value10);

        int value11 = 11 * 10000 + 1362;
        System.out.println(value11);

        int value12 = 12 * 10000 + 1362;
        System.out.println(value12);

        int value13 = 13 * 10000 + 1362;
        System.out.println(value13);

        int value14 = 14 * 10000 + 1362;
        System.out.println(value14);

        int value15 = 15 * 10000 + 1362;
        System.out.println(value15);


    }

    /**
     * Fifteen println calls with the same arithmetic; for example, value7 here is 7 * 10000 + 1362
     * = 71362.
     */
    public void method7() {
        int value1 = 1 * 10000 + 1362;
        System.out.println(value1);

        int value2 = 2 * 10000 + 1362;
        System.out.println(value2);

        int value3 = 3 * 10000 + 1362;
        System.out.println(value3);

        int value4 = 4 * 10000 + 1362;
        System.out.println(value4);

        int value5 = 5 * 10000 + 1362;
        System.out.println(value5);

        int value6 = 6 * 10000 + 1362;
        System.out.println(value6);

        int value7 = 7 * 10000 + 1362;
        System.out.println(value7);

        int value8 = 8 * 10000 + 1362;
        System.out.println(value8);

        int value9 = 9 * 10000 + 1362;
        System.out.println(value9);

        int value10 = 10 * 10000 + 1362;
        System.out.println(value10);

        int value11 = 11 * 10000 + 1362;
        System.out.println(value11);

        int value12 = 12 * 10000 + 1362;
        System.out.println(value12);

        int value13 = 13 * 10000 + 1362;
        System.out.println(value13);

        int value14 = 14 * 10000 + 1362;
        System.out.println(value14);

        int value15 = 15 * 10000 + 1362;
        System.out.println(value15);


    }

    /**
     * The last of the eight identical printers. Calling all eight in turn emits 120 lines, which
     * is the fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 1 * 10000 + 1362;
        System.out.println(value1);

        int value2 = 2 * 10000 + 1362;
        System.out.println(value2);

        int value3 = 3 * 10000 + 1362;
        System.out.println(value3);

        int value4 = 4 * 10000 + 1362;
        System.out.println(value4);

        int value5 = 5 * 10000 + 1362;
        System.out.println(value5);

        int value6 = 6 * 10000 + 1362;
        System.out.println(value6);

        int value7 = 7 * 10000 + 1362;
        System.out.println(value7);

        int value8 = 8 * 10000 + 1362;
        System.out.println(value8);

        int value9 = 9 * 10000 + 1362;
        System.out.println(value9);

        int value10 = 10 * 10000 + 1362;
        System.out.println(value10);

        int value11 = 11 * 10000 + 1362;
        System.out.println(value11);

        int value12 = 12 * 10000 + 1362;
        System.out.println(value12);

        int value13 = 13 * 10000 + 1362;
        System.out.println(value13);

        int value14 = 14 * 10000 + 1362;
        System.out.println(value14);

        int value15 = 15 * 10000 + 1362;
        System.out.println(value15);


    }
}
