/*
 * Prints constant integers to System.out from eight public no-argument methods on a Spring-managed
 * bean. All eight methods run the same steps: assign fifteen int literals to locals and print each
 * on its own line, in ascending order. Because the class holds no fields, the methods share no
 * state, need no particular call order, and print the same text on every call. The printed text is
 * the only visible effect.
 */
package org.springframework.samples.petclinic.package13.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component; when component scanning reaches this package the container
 * creates one shared instance by default, using the implicit no-argument constructor of this
 * package-private class.
 */
@Component
class DrillClass12034 {

    /**
     * Emits fifteen lines, each a decimal int and a line separator, and returns no value; calling
     * it again repeats exactly the same fifteen lines.
     */
    public void method1() {
        // Every literal here is k times 100000 plus 12034 for its index k, so value1 is 112034 and
        // value15 is 1512034; all stay well inside the int range, so there is no overflow.
        int value1 = 112034;
        System.out.println(value1);
        int value2 = 212034;
        System.out.println(value2);
        int value3 = 312034;
        System.out.println(value3);
        int value4 = 412034;
        System.out.println(value4);
        int value5 = 512034;
        System.out.println(value5);
        int value6 = 612034;
        System.out.println(value6);
        int value7 = 712034;
        System.out.println(value7);
        int value8 = 812034;
        System.out.println(value8);
        // value9 is 912034 with six digits, while value10, next, is 1012034 with seven, so the
        // printed lines differ in width and readers of the output must not rely on fixed columns.
        int value9 = 912034;
        System.out.println(value9);
        int value10 = 1012034;
        System.out.println(value10);
        int value11 = 1112034;
        System.out.println(value11);
        int value12 = 1212034;
        System.out.println(value12);
        int value13 = 1312034;
        System.out.println(value13);
        int value14 = 1412034;
        System.out.println(value14);
        // Final pair of the fifteen; dropping or moving any pair alters the ascending sequence
        // from 112034 to 1512034 that the method otherwise prints.
        int value15 = 1512034;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body exactly, so it prints the same fifteen values; each method keeps its
     * own copy of the literals, so a change in one is not seen by the others.
     */
    public void method2() {
        int value1 = 112034;
        System.out.println(value1);
        int value2 = 212034;
        System.out.println(value2);
        int value3 = 312034;
        System.out.println(value3);
        int value4 = 412034;
        System.out.println(value4);
        int value5 = 512034;
        System.out.println(value5);
        int value6 = 612034;
        System.out.println(value6);
        int value7 = 712034;
        System.out.println(value7);
        int value8 = 812034;
        System.out.println(value8);
        int value9 = 912034;
        System.out.println(value9);
        int value10 = 1012034;
        System.out.println(value10);
        int value11 = 1112034;
        System.out.println(value11);
        int value12 = 1212034;
        System.out.println(value12);
        int value13 = 1312034;
        System.out.println(value13);
        int value14 = 1412034;
        System.out.println(value14);
        int value15 = 1512034;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run of fifteen values as the methods above, without touching any
     * shared state.
     */
    public void method3() {
        int value1 = 112034;
        System.out.println(value1);
        int value2 = 212034;
        System.out.println(value2);
        int value3 = 312034;
        System.out.println(value3);
        int value4 = 412034;
        System.out.println(value4);
        int value5 = 512034;
        System.out.println(value5);
        int value6 = 612034;
        System.out.println(value6);
        int value7 = 712034;
        System.out.println(value7);
        int value8 = 812034;
        System.out.println(value8);
        int value9 = 912034;
        System.out.println(value9);
        int value10 = 1012034;
        System.out.println(value10);
        int value11 = 1112034;
        System.out.println(value11);
        int value12 = 1212034;
        System.out.println(value12);
        int value13 = 1312034;
        System.out.println(value13);
        int value14 = 1412034;
        System.out.println(value14);
        int value15 = 1512034;
        System.out.println(value15);
    }

    /**
     * Another identical copy, printing fifteen lines from 112034 to 1512034, one println per
     * local.
     */
    public void method4() {
        int value1 = 112034;
        System.out.println(value1);
        int value2 = 212034;
        System.out.println(value2);
        int value3 = 312034;
        System.out.println(value3);
        int value4 = 412034;
        System.out.println(value4);
        int value5 = 512034;
        System.out.println(value5);
        int value6 = 612034;
        System.out.println(value6);
        int value7 = 712034;
        System.out.println(value7);
        int value8 = 812034;
        System.out.println(value8);
        int value9 = 912034;
        System.out.println(value9);
        int value10 = 1012034;
        System.out.println(value10);
        int value11 = 1112034;
        System.out.println(value11);
        int value12 = 1212034;
        System.out.println(value12);
        int value13 = 1312034;
        System.out.println(value13);
        int value14 = 1412034;
        System.out.println(value14);
        int value15 = 1512034;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods, so any of them gives a caller the same text.
     */
    public void method5() {
        int value1 = 112034;
        System.out.println(value1);
        int value2 = 212034;
        System.out.println(value2);
        int value3 = 312034;
        System.out.println(value3);
        int value4 = 412034;
        System.out.println(value4);
        int value5 = 512034;
        System.out.println(value5);
        int value6 = 612034;
        System.out.println(value6);
        int value7 = 712034;
        System.out.println(value7);
        int value8 = 812034;
        System.out.println(value8);
        int value9 = 912034;
        System.out.println(value9);
        int value10 = 1012034;
        System.out.println(value10);
        int value11 = 1112034;
        System.out.println(value11);
        int value12 = 1212034;
        System.out.println(value12);
        int value13 = 1312034;
        System.out.println(value13);
        int value14 = 1412034;
        System.out.println(value14);
        int value15 = 1512034;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-then-print steps, independent of whatever was called before.
     */
    public void method6() {
        int value1 = 112034;
        System.out.println(value1);
        int value2 = 212034;
        System.out.println(value2);
        int value3 = 312034;
        System.out.println(value3);
        int value4 = 412034;
        System.out.println(value4);
        int value5 = 512034;
        System.out.println(value5);
        int value6 = 612034;
        System.out.println(value6);
        int value7 = 712034;
        System.out.println(value7);
        int value8 = 812034;
        System.out.println(value8);
        int value9 = 912034;
        System.out.println(value9);
        int value10 = 1012034;
        System.out.println(value10);
        int value11 = 1112034;
        System.out.println(value11);
        int value12 = 1212034;
        System.out.println(value12);
        int value13 = 1312034;
        System.out.println(value13);
        int value14 = 1412034;
        System.out.println(value14);
        int value15 = 1512034;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values; its locals vanish on return, so no call affects the next.
     */
    public void method7() {
        int value1 = 112034;
        System.out.println(value1);
        int value2 = 212034;
        System.out.println(value2);
        int value3 = 312034;
        System.out.println(value3);
        int value4 = 412034;
        System.out.println(value4);
        int value5 = 512034;
        System.out.println(value5);
        int value6 = 612034;
        System.out.println(value6);
        int value7 = 712034;
        System.out.println(value7);
        int value8 = 812034;
        System.out.println(value8);
        int value9 = 912034;
        System.out.println(value9);
        int value10 = 1012034;
        System.out.println(value10);
        int value11 = 1112034;
        System.out.println(value11);
        int value12 = 1212034;
        System.out.println(value12);
        int value13 = 1312034;
        System.out.println(value13);
        int value14 = 1412034;
        System.out.println(value14);
        int value15 = 1512034;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the fifteen values from 112034 up to 1512034
     * and returns nothing.
     */
    public void method8() {
        int value1 = 112034;
        System.out.println(value1);
        int value2 = 212034;
        System.out.println(value2);
        int value3 = 312034;
        System.out.println(value3);
        int value4 = 412034;
        System.out.println(value4);
        int value5 = 512034;
        System.out.println(value5);
        int value6 = 612034;
        System.out.println(value6);
        int value7 = 712034;
        System.out.println(value7);
        int value8 = 812034;
        System.out.println(value8);
        int value9 = 912034;
        System.out.println(value9);
        int value10 = 1012034;
        System.out.println(value10);
        int value11 = 1112034;
        System.out.println(value11);
        int value12 = 1212034;
        System.out.println(value12);
        int value13 = 1312034;
        System.out.println(value13);
        int value14 = 1412034;
        System.out.println(value14);
        int value15 = 1512034;
        System.out.println(value15);
    }

}
