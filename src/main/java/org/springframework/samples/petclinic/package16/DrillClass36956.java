/*
 * Writes a fixed series of integer constants to standard output, with no other behaviour. There
 * are no fields, so each of the eight public methods keeps no state: it takes no arguments,
 * returns nothing, and repeats the same output no matter how often or in what order it runs. Each
 * method assigns fifteen local ints and prints each one immediately, so one call emits fifteen
 * lines from 136956 up to 1536956. The methods never call one another and share the same body, so
 * the printed lines cannot reveal which one was invoked.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which registers it as a bean even
 * though the class itself is package-private.
 */
@Component
class DrillClass36956 {

    /**
     * The literals follow index times 100000 plus 36956, so value1 is 136956 and value15 is 15 *
     * 100000 + 36956 = 1536956. That peak is nowhere near Integer.MAX_VALUE, so every value fits
     * in an int without overflow.
     */
    public void method1() {
        // Assign-then-print keeps the output order equal to the declaration order, with
        // println(int) writing each number in decimal followed by a line separator.
        int value1 = 136956;
        System.out.println(value1);
        int value2 = 236956;
        System.out.println(value2);
        int value3 = 336956;
        System.out.println(value3);
        int value4 = 436956;
        System.out.println(value4);
        int value5 = 536956;
        System.out.println(value5);
        int value6 = 636956;
        System.out.println(value6);
        int value7 = 736956;
        System.out.println(value7);
        int value8 = 836956;
        System.out.println(value8);
        int value9 = 936956;
        System.out.println(value9);
        // value10 is 10 * 100000 + 36956 = 1036956, the first seven-digit number, so printed lines
        // widen by one character from this point.
        int value10 = 1036956;
        System.out.println(value10);
        int value11 = 1136956;
        System.out.println(value11);
        int value12 = 1236956;
        System.out.println(value12);
        int value13 = 1336956;
        System.out.println(value13);
        int value14 = 1436956;
        System.out.println(value14);
        int value15 = 1536956;
        // After this last print the method returns. The locals disappear with it, so nothing but
        // the fifteen lines shows that the call happened.
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so the output is the same; changing one literal here affects
     * this method only.
     */
    public void method2() {
        int value1 = 136956;
        System.out.println(value1);
        int value2 = 236956;
        System.out.println(value2);
        int value3 = 336956;
        System.out.println(value3);
        int value4 = 436956;
        System.out.println(value4);
        int value5 = 536956;
        System.out.println(value5);
        int value6 = 636956;
        System.out.println(value6);
        int value7 = 736956;
        System.out.println(value7);
        int value8 = 836956;
        System.out.println(value8);
        int value9 = 936956;
        System.out.println(value9);
        int value10 = 1036956;
        System.out.println(value10);
        int value11 = 1136956;
        System.out.println(value11);
        int value12 = 1236956;
        System.out.println(value12);
        int value13 = 1336956;
        System.out.println(value13);
        int value14 = 1436956;
        System.out.println(value14);
        int value15 = 1536956;
        System.out.println(value15);
    }

    /**
     * Without parameters or fields there is nothing to validate, and PrintStream sets its error
     * flag on a failed write instead of throwing, so all fifteen prints are attempted.
     */
    public void method3() {
        int value1 = 136956;
        System.out.println(value1);
        int value2 = 236956;
        System.out.println(value2);
        int value3 = 336956;
        System.out.println(value3);
        int value4 = 436956;
        System.out.println(value4);
        int value5 = 536956;
        System.out.println(value5);
        int value6 = 636956;
        System.out.println(value6);
        int value7 = 736956;
        System.out.println(value7);
        int value8 = 836956;
        System.out.println(value8);
        int value9 = 936956;
        System.out.println(value9);
        int value10 = 1036956;
        System.out.println(value10);
        int value11 = 1136956;
        System.out.println(value11);
        int value12 = 1236956;
        System.out.println(value12);
        int value13 = 1336956;
        System.out.println(value13);
        int value14 = 1436956;
        System.out.println(value14);
        int value15 = 1536956;
        System.out.println(value15);
    }

    /**
     * Its result does not depend on which methods ran before it, since no state is shared between
     * them.
     */
    public void method4() {
        int value1 = 136956;
        System.out.println(value1);
        int value2 = 236956;
        System.out.println(value2);
        int value3 = 336956;
        System.out.println(value3);
        int value4 = 436956;
        System.out.println(value4);
        int value5 = 536956;
        System.out.println(value5);
        int value6 = 636956;
        System.out.println(value6);
        int value7 = 736956;
        System.out.println(value7);
        int value8 = 836956;
        System.out.println(value8);
        int value9 = 936956;
        System.out.println(value9);
        int value10 = 1036956;
        System.out.println(value10);
        int value11 = 1136956;
        System.out.println(value11);
        int value12 = 1236956;
        System.out.println(value12);
        int value13 = 1336956;
        System.out.println(value13);
        int value14 = 1436956;
        System.out.println(value14);
        int value15 = 1536956;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock around the group, so concurrent calls on
     * this bean can mix their lines together.
     */
    public void method5() {
        int value1 = 136956;
        System.out.println(value1);
        int value2 = 236956;
        System.out.println(value2);
        int value3 = 336956;
        System.out.println(value3);
        int value4 = 436956;
        System.out.println(value4);
        int value5 = 536956;
        System.out.println(value5);
        int value6 = 636956;
        System.out.println(value6);
        int value7 = 736956;
        System.out.println(value7);
        int value8 = 836956;
        System.out.println(value8);
        int value9 = 936956;
        System.out.println(value9);
        int value10 = 1036956;
        System.out.println(value10);
        int value11 = 1136956;
        System.out.println(value11);
        int value12 = 1236956;
        System.out.println(value12);
        int value13 = 1336956;
        System.out.println(value13);
        int value14 = 1436956;
        System.out.println(value14);
        int value15 = 1536956;
        System.out.println(value15);
    }

    /**
     * value6 here equals 6 * 100000 + 36956 = 636956, identical to value6 in each sibling method.
     */
    public void method6() {
        int value1 = 136956;
        System.out.println(value1);
        int value2 = 236956;
        System.out.println(value2);
        int value3 = 336956;
        System.out.println(value3);
        int value4 = 436956;
        System.out.println(value4);
        int value5 = 536956;
        System.out.println(value5);
        int value6 = 636956;
        System.out.println(value6);
        int value7 = 736956;
        System.out.println(value7);
        int value8 = 836956;
        System.out.println(value8);
        int value9 = 936956;
        System.out.println(value9);
        int value10 = 1036956;
        System.out.println(value10);
        int value11 = 1136956;
        System.out.println(value11);
        int value12 = 1236956;
        System.out.println(value12);
        int value13 = 1336956;
        System.out.println(value13);
        int value14 = 1436956;
        System.out.println(value14);
        int value15 = 1536956;
        System.out.println(value15);
    }

    /**
     * With Spring's default singleton scope, one instance serves every caller; since nothing is
     * stored, one caller's call changes nothing another caller sees except the output stream.
     */
    public void method7() {
        int value1 = 136956;
        System.out.println(value1);
        int value2 = 236956;
        System.out.println(value2);
        int value3 = 336956;
        System.out.println(value3);
        int value4 = 436956;
        System.out.println(value4);
        int value5 = 536956;
        System.out.println(value5);
        int value6 = 636956;
        System.out.println(value6);
        int value7 = 736956;
        System.out.println(value7);
        int value8 = 836956;
        System.out.println(value8);
        int value9 = 936956;
        System.out.println(value9);
        int value10 = 1036956;
        System.out.println(value10);
        int value11 = 1136956;
        System.out.println(value11);
        int value12 = 1236956;
        System.out.println(value12);
        int value13 = 1336956;
        System.out.println(value13);
        int value14 = 1436956;
        System.out.println(value14);
        int value15 = 1536956;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, closing with 1537286's counterpart for this class, value15 =
     * 1536956, the highest value the class prints.
     */
    public void method8() {
        int value1 = 136956;
        System.out.println(value1);
        int value2 = 236956;
        System.out.println(value2);
        int value3 = 336956;
        System.out.println(value3);
        int value4 = 436956;
        System.out.println(value4);
        int value5 = 536956;
        System.out.println(value5);
        int value6 = 636956;
        System.out.println(value6);
        int value7 = 736956;
        System.out.println(value7);
        int value8 = 836956;
        System.out.println(value8);
        int value9 = 936956;
        System.out.println(value9);
        int value10 = 1036956;
        System.out.println(value10);
        int value11 = 1136956;
        System.out.println(value11);
        int value12 = 1236956;
        System.out.println(value12);
        int value13 = 1336956;
        System.out.println(value13);
        int value14 = 1436956;
        System.out.println(value14);
        int value15 = 1536956;
        System.out.println(value15);
    }

}
