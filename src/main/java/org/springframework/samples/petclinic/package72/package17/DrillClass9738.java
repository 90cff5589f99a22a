/*
 * Writes fixed integer sequences to standard output from a stateless Spring component. Each of its
 * eight public methods declares fifteen final int locals one after another and prints each one as
 * soon as it is declared, so one call yields fifteen lines climbing from 19738 to 159738. No
 * fields are shared and no method calls another, so calls need no set order and can be repeated
 * freely. All eight methods carry the same values in the same order, so their output cannot be
 * told apart.
 */
package org.springframework.samples.petclinic.package72.package17;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and hold one instance of this
 * package-private class. Since it has no fields, that single instance can be shared by every
 * caller, though lines from concurrent calls may interleave on the stream.
 */
@Component
class DrillClass9738 {

    /**
     * Has no parameters and no return value, so there is no argument to check. Its whole effect is
     * fifteen lines sent to the current System.out.
     */
    public void method1() {
        // Each value places its index in front of the digits 9738: index 1 gives 19738, index 2
        // below gives 29738.
        final int VALUE_1 = 19738;
        // println(int) prints the decimal form and then a line separator, so this first line reads
        // 19738.
        System.out.println(VALUE_1);
        final int VALUE_2 = 29738;
        System.out.println(VALUE_2);
        final int VALUE_3 = 39738;
        System.out.println(VALUE_3);
        final int VALUE_4 = 49738;
        System.out.println(VALUE_4);
        final int VALUE_5 = 59738;
        System.out.println(VALUE_5);
        final int VALUE_6 = 69738;
        System.out.println(VALUE_6);
        final int VALUE_7 = 79738;
        System.out.println(VALUE_7);
        final int VALUE_8 = 89738;
        System.out.println(VALUE_8);
        // The ninth value, 99738, is the last with a one-digit index; the next, 109738, gains a
        // digit.
        final int VALUE_9 = 99738;
        System.out.println(VALUE_9);
        // The index 10 written in front of 9738 gives 109738, so from here the values have six
        // digits.
        final int VALUE_10 = 109738;
        System.out.println(VALUE_10);
        final int VALUE_11 = 119738;
        System.out.println(VALUE_11);
        final int VALUE_12 = 129738;
        System.out.println(VALUE_12);
        final int VALUE_13 = 139738;
        System.out.println(VALUE_13);
        final int VALUE_14 = 149738;
        System.out.println(VALUE_14);
        // The largest value here, 159738, fits easily in an int, so no arithmetic or overflow is
        // involved.
        final int VALUE_15 = 159738;
        // The fifteenth and final line of the call; the method then returns.
        System.out.println(VALUE_15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        final int VALUE_1 = 19738;
        System.out.println(VALUE_1);
        final int VALUE_2 = 29738;
        System.out.println(VALUE_2);
        final int VALUE_3 = 39738;
        System.out.println(VALUE_3);
        final int VALUE_4 = 49738;
        System.out.println(VALUE_4);
        final int VALUE_5 = 59738;
        System.out.println(VALUE_5);
        final int VALUE_6 = 69738;
        System.out.println(VALUE_6);
        final int VALUE_7 = 79738;
        System.out.println(VALUE_7);
        final int VALUE_8 = 89738;
        System.out.println(VALUE_8);
        final int VALUE_9 = 99738;
        System.out.println(VALUE_9);
        final int VALUE_10 = 109738;
        System.out.println(VALUE_10);
        final int VALUE_11 = 119738;
        System.out.println(VALUE_11);
        final int VALUE_12 = 129738;
        System.out.println(VALUE_12);
        final int VALUE_13 = 139738;
        System.out.println(VALUE_13);
        final int VALUE_14 = 149738;
        System.out.println(VALUE_14);
        final int VALUE_15 = 159738;
        System.out.println(VALUE_15);
    }

    /**
     * Same fixed sequence; the locals belong to this body alone, so reusing the names across
     * methods is legal.
     */
    public void method3() {
        final int VALUE_1 = 19738;
        System.out.println(VALUE_1);
        final int VALUE_2 = 29738;
        System.out.println(VALUE_2);
        final int VALUE_3 = 39738;
        System.out.println(VALUE_3);
        final int VALUE_4 = 49738;
        System.out.println(VALUE_4);
        final int VALUE_5 = 59738;
        System.out.println(VALUE_5);
        final int VALUE_6 = 69738;
        System.out.println(VALUE_6);
        final int VALUE_7 = 79738;
        System.out.println(VALUE_7);
        final int VALUE_8 = 89738;
        System.out.println(VALUE_8);
        final int VALUE_9 = 99738;
        System.out.println(VALUE_9);
        final int VALUE_10 = 109738;
        System.out.println(VALUE_10);
        final int VALUE_11 = 119738;
        System.out.println(VALUE_11);
        final int VALUE_12 = 129738;
        System.out.println(VALUE_12);
        final int VALUE_13 = 139738;
        System.out.println(VALUE_13);
        final int VALUE_14 = 149738;
        System.out.println(VALUE_14);
        final int VALUE_15 = 159738;
        System.out.println(VALUE_15);
    }

    /**
     * Each call prints the whole sequence, so n calls write 15 times n lines, for example 45 lines
     * for three calls.
     */
    public void method4() {
        final int VALUE_1 = 19738;
        System.out.println(VALUE_1);
        final int VALUE_2 = 29738;
        System.out.println(VALUE_2);
        final int VALUE_3 = 39738;
        System.out.println(VALUE_3);
        final int VALUE_4 = 49738;
        System.out.println(VALUE_4);
        final int VALUE_5 = 59738;
        System.out.println(VALUE_5);
        final int VALUE_6 = 69738;
        System.out.println(VALUE_6);
        final int VALUE_7 = 79738;
        System.out.println(VALUE_7);
        final int VALUE_8 = 89738;
        System.out.println(VALUE_8);
        final int VALUE_9 = 99738;
        System.out.println(VALUE_9);
        final int VALUE_10 = 109738;
        System.out.println(VALUE_10);
        final int VALUE_11 = 119738;
        System.out.println(VALUE_11);
        final int VALUE_12 = 129738;
        System.out.println(VALUE_12);
        final int VALUE_13 = 139738;
        System.out.println(VALUE_13);
        final int VALUE_14 = 149738;
        System.out.println(VALUE_14);
        final int VALUE_15 = 159738;
        System.out.println(VALUE_15);
    }

    /**
     * Another copy of the fifteen declare-then-print steps, with no fields touched.
     */
    public void method5() {
        final int VALUE_1 = 19738;
        System.out.println(VALUE_1);
        final int VALUE_2 = 29738;
        System.out.println(VALUE_2);
        final int VALUE_3 = 39738;
        System.out.println(VALUE_3);
        final int VALUE_4 = 49738;
        System.out.println(VALUE_4);
        final int VALUE_5 = 59738;
        System.out.println(VALUE_5);
        final int VALUE_6 = 69738;
        System.out.println(VALUE_6);
        final int VALUE_7 = 79738;
        System.out.println(VALUE_7);
        final int VALUE_8 = 89738;
        System.out.println(VALUE_8);
        final int VALUE_9 = 99738;
        System.out.println(VALUE_9);
        final int VALUE_10 = 109738;
        System.out.println(VALUE_10);
        final int VALUE_11 = 119738;
        System.out.println(VALUE_11);
        final int VALUE_12 = 129738;
        System.out.println(VALUE_12);
        final int VALUE_13 = 139738;
        System.out.println(VALUE_13);
        final int VALUE_14 = 149738;
        System.out.println(VALUE_14);
        final int VALUE_15 = 159738;
        System.out.println(VALUE_15);
    }

    /**
     * Output order follows declaration order, ascending from 19738 to 159738.
     */
    public void method6() {
        final int VALUE_1 = 19738;
        System.out.println(VALUE_1);
        final int VALUE_2 = 29738;
        System.out.println(VALUE_2);
        final int VALUE_3 = 39738;
        System.out.println(VALUE_3);
        final int VALUE_4 = 49738;
        System.out.println(VALUE_4);
        final int VALUE_5 = 59738;
        System.out.println(VALUE_5);
        final int VALUE_6 = 69738;
        System.out.println(VALUE_6);
        final int VALUE_7 = 79738;
        System.out.println(VALUE_7);
        final int VALUE_8 = 89738;
        System.out.println(VALUE_8);
        final int VALUE_9 = 99738;
        System.out.println(VALUE_9);
        final int VALUE_10 = 109738;
        System.out.println(VALUE_10);
        final int VALUE_11 = 119738;
        System.out.println(VALUE_11);
        final int VALUE_12 = 129738;
        System.out.println(VALUE_12);
        final int VALUE_13 = 139738;
        System.out.println(VALUE_13);
        final int VALUE_14 = 149738;
        System.out.println(VALUE_14);
        final int VALUE_15 = 159738;
        System.out.println(VALUE_15);
    }

    /**
     * Works the same whether the instance was made by Spring or with new, since it uses nothing
     * but System.out.
     */
    public void method7() {
        final int VALUE_1 = 19738;
        System.out.println(VALUE_1);
        final int VALUE_2 = 29738;
        System.out.println(VALUE_2);
        final int VALUE_3 = 39738;
        System.out.println(VALUE_3);
        final int VALUE_4 = 49738;
        System.out.println(VALUE_4);
        final int VALUE_5 = 59738;
        System.out.println(VALUE_5);
        final int VALUE_6 = 69738;
        System.out.println(VALUE_6);
        final int VALUE_7 = 79738;
        System.out.println(VALUE_7);
        final int VALUE_8 = 89738;
        System.out.println(VALUE_8);
        final int VALUE_9 = 99738;
        System.out.println(VALUE_9);
        final int VALUE_10 = 109738;
        System.out.println(VALUE_10);
        final int VALUE_11 = 119738;
        System.out.println(VALUE_11);
        final int VALUE_12 = 129738;
        System.out.println(VALUE_12);
        final int VALUE_13 = 139738;
        System.out.println(VALUE_13);
        final int VALUE_14 = 149738;
        System.out.println(VALUE_14);
        final int VALUE_15 = 159738;
        System.out.println(VALUE_15);
    }

    /**
     * The last of the eight methods, with the same values; changing the sequence means editing all
     * eight to keep them matching.
     */
    public void method8() {
        final int VALUE_1 = 19738;
        System.out.println(VALUE_1);
        final int VALUE_2 = 29738;
        System.out.println(VALUE_2);
        final int VALUE_3 = 39738;
        System.out.println(VALUE_3);
        final int VALUE_4 = 49738;
        System.out.println(VALUE_4);
        final int VALUE_5 = 59738;
        System.out.println(VALUE_5);
        final int VALUE_6 = 69738;
        System.out.println(VALUE_6);
        final int VALUE_7 = 79738;
        System.out.println(VALUE_7);
        final int VALUE_8 = 89738;
        System.out.println(VALUE_8);
        final int VALUE_9 = 99738;
        System.out.println(VALUE_9);
        final int VALUE_10 = 109738;
        System.out.println(VALUE_10);
        final int VALUE_11 = 119738;
        System.out.println(VALUE_11);
        final int VALUE_12 = 129738;
        System.out.println(VALUE_12);
        final int VALUE_13 = 139738;
        System.out.println(VALUE_13);
        final int VALUE_14 = 149738;
        System.out.println(VALUE_14);
        // The index 15 written in front of 9738 gives 159738, the final and largest value printed.
        final int VALUE_15 = 159738;
        System.out.println(VALUE_15);
    }
}
