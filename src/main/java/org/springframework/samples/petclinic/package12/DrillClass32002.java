/*
 * Emits a constant sequence of integers on standard output and has no other effect. As a Spring
 * component with no fields, its one managed instance keeps no state, and the eight public methods
 * are linked only by the shared System.out stream. Each method assigns fifteen int literals to
 * locals and prints each straight after assigning it. All eight print the same fifteen values in
 * the same order, so they may be called in any order or repeatedly, each call appending fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this class once, singleton scope by default, via the
 * implicit no-argument constructor; no collaborators are injected.
 */
@Component
class DrillClass32002 {

    /**
     * Accepts nothing and returns nothing, leaving no null, empty or bad input to guard against;
     * the sole result is fifteen lines from 132002 to 1532002.
     */
    public void method1() {
        // Each literal is the local's index followed by 32002: value1 is 1 then 32002, giving
        // 132002, and value15 is 15 then 32002, giving 1532002.
        int value1 = 132002;
        // println(int) outputs the decimal value plus a line separator, so this writes 132002.
        System.out.println(value1);
        int value2 = 232002;
        System.out.println(value2);
        int value3 = 332002;
        System.out.println(value3);
        int value4 = 432002;
        System.out.println(value4);
        int value5 = 532002;
        System.out.println(value5);
        int value6 = 632002;
        System.out.println(value6);
        int value7 = 732002;
        System.out.println(value7);
        int value8 = 832002;
        System.out.println(value8);
        int value9 = 932002;
        System.out.println(value9);
        int value10 = 1032002;
        System.out.println(value10);
        int value11 = 1132002;
        System.out.println(value11);
        int value12 = 1232002;
        System.out.println(value12);
        int value13 = 1332002;
        System.out.println(value13);
        int value14 = 1432002;
        System.out.println(value14);
        // 1532002 is the highest value here and far below Integer.MAX_VALUE, so none of the
        // literals overflow an int.
        int value15 = 1532002;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; running both in turn yields thirty lines with the
     * sequence shown twice in identical order.
     */
    public void method2() {
        int value1 = 132002;
        System.out.println(value1);
        int value2 = 232002;
        System.out.println(value2);
        int value3 = 332002;
        System.out.println(value3);
        int value4 = 432002;
        System.out.println(value4);
        int value5 = 532002;
        System.out.println(value5);
        int value6 = 632002;
        System.out.println(value6);
        int value7 = 732002;
        System.out.println(value7);
        int value8 = 832002;
        System.out.println(value8);
        int value9 = 932002;
        System.out.println(value9);
        int value10 = 1032002;
        System.out.println(value10);
        int value11 = 1132002;
        System.out.println(value11);
        int value12 = 1232002;
        System.out.println(value12);
        int value13 = 1332002;
        System.out.println(value13);
        int value14 = 1432002;
        System.out.println(value14);
        int value15 = 1532002;
        System.out.println(value15);
    }

    /**
     * These locals are local to this invocation, so a change to any literal here affects only this
     * method's lines and not the seven copies elsewhere.
     */
    public void method3() {
        int value1 = 132002;
        System.out.println(value1);
        int value2 = 232002;
        System.out.println(value2);
        int value3 = 332002;
        System.out.println(value3);
        int value4 = 432002;
        System.out.println(value4);
        int value5 = 532002;
        System.out.println(value5);
        int value6 = 632002;
        System.out.println(value6);
        int value7 = 732002;
        System.out.println(value7);
        int value8 = 832002;
        System.out.println(value8);
        int value9 = 932002;
        System.out.println(value9);
        int value10 = 1032002;
        System.out.println(value10);
        int value11 = 1132002;
        System.out.println(value11);
        int value12 = 1232002;
        System.out.println(value12);
        int value13 = 1332002;
        System.out.println(value13);
        int value14 = 1432002;
        System.out.println(value14);
        int value15 = 1532002;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen lines; if System.setOut has replaced the standard stream,
     * they land in that stream instead of the console.
     */
    public void method4() {
        int value1 = 132002;
        System.out.println(value1);
        int value2 = 232002;
        System.out.println(value2);
        int value3 = 332002;
        System.out.println(value3);
        int value4 = 432002;
        System.out.println(value4);
        int value5 = 532002;
        System.out.println(value5);
        int value6 = 632002;
        System.out.println(value6);
        int value7 = 732002;
        System.out.println(value7);
        int value8 = 832002;
        System.out.println(value8);
        int value9 = 932002;
        System.out.println(value9);
        int value10 = 1032002;
        System.out.println(value10);
        int value11 = 1132002;
        System.out.println(value11);
        int value12 = 1232002;
        System.out.println(value12);
        int value13 = 1332002;
        System.out.println(value13);
        int value14 = 1432002;
        System.out.println(value14);
        int value15 = 1532002;
        System.out.println(value15);
    }

    /**
     * Since no field is used, simultaneous calls on the single bean keep separate values, yet
     * their lines may interleave in the common output stream.
     */
    public void method5() {
        int value1 = 132002;
        System.out.println(value1);
        int value2 = 232002;
        System.out.println(value2);
        int value3 = 332002;
        System.out.println(value3);
        int value4 = 432002;
        System.out.println(value4);
        int value5 = 532002;
        System.out.println(value5);
        int value6 = 632002;
        System.out.println(value6);
        int value7 = 732002;
        System.out.println(value7);
        int value8 = 832002;
        System.out.println(value8);
        int value9 = 932002;
        System.out.println(value9);
        int value10 = 1032002;
        System.out.println(value10);
        int value11 = 1132002;
        System.out.println(value11);
        int value12 = 1232002;
        System.out.println(value12);
        int value13 = 1332002;
        System.out.println(value13);
        int value14 = 1432002;
        System.out.println(value14);
        int value15 = 1532002;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, going up by 100000 each line: 132002, 232002, up to 932002,
     * then 1032002 through 1532002.
     */
    public void method6() {
        int value1 = 132002;
        System.out.println(value1);
        int value2 = 232002;
        System.out.println(value2);
        int value3 = 332002;
        System.out.println(value3);
        int value4 = 432002;
        System.out.println(value4);
        int value5 = 532002;
        System.out.println(value5);
        int value6 = 632002;
        System.out.println(value6);
        int value7 = 732002;
        System.out.println(value7);
        int value8 = 832002;
        System.out.println(value8);
        int value9 = 932002;
        System.out.println(value9);
        int value10 = 1032002;
        System.out.println(value10);
        int value11 = 1132002;
        System.out.println(value11);
        int value12 = 1232002;
        System.out.println(value12);
        int value13 = 1332002;
        System.out.println(value13);
        int value14 = 1432002;
        System.out.println(value14);
        int value15 = 1532002;
        System.out.println(value15);
    }

    /**
     * Line order mirrors statement order, because each value is printed the moment it is assigned
     * and is not kept anywhere; swapping two pairs swaps two lines.
     */
    public void method7() {
        int value1 = 132002;
        System.out.println(value1);
        int value2 = 232002;
        System.out.println(value2);
        int value3 = 332002;
        System.out.println(value3);
        int value4 = 432002;
        System.out.println(value4);
        int value5 = 532002;
        System.out.println(value5);
        int value6 = 632002;
        System.out.println(value6);
        int value7 = 732002;
        System.out.println(value7);
        int value8 = 832002;
        System.out.println(value8);
        int value9 = 932002;
        System.out.println(value9);
        int value10 = 1032002;
        System.out.println(value10);
        int value11 = 1132002;
        System.out.println(value11);
        int value12 = 1232002;
        System.out.println(value12);
        int value13 = 1332002;
        System.out.println(value13);
        int value14 = 1432002;
        System.out.println(value14);
        int value15 = 1532002;
        System.out.println(value15);
    }

    /**
     * Closing member of the class and the eighth identical printer; after it returns, the fifteen
     * written lines are its only lasting effect.
     */
    public void method8() {
        int value1 = 132002;
        System.out.println(value1);
        int value2 = 232002;
        System.out.println(value2);
        int value3 = 332002;
        System.out.println(value3);
        int value4 = 432002;
        System.out.println(value4);
        int value5 = 532002;
        System.out.println(value5);
        int value6 = 632002;
        System.out.println(value6);
        int value7 = 732002;
        System.out.println(value7);
        int value8 = 832002;
        System.out.println(value8);
        int value9 = 932002;
        System.out.println(value9);
        int value10 = 1032002;
        System.out.println(value10);
        int value11 = 1132002;
        System.out.println(value11);
        int value12 = 1232002;
        System.out.println(value12);
        int value13 = 1332002;
        System.out.println(value13);
        int value14 = 1432002;
        System.out.println(value14);
        int value15 = 1532002;
        System.out.println(value15);
    }
}
