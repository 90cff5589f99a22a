/*
 * Prints fixed integer literals to standard output, fifteen per call and one per line, and returns
 * nothing. With no fields, parameters or return values, none of the eight methods reads or changes
 * shared state, so they may be called in any order and any number of times. Each method follows
 * the same steps: assign a literal to a local int, then print it immediately. The values begin at
 * 140929 and grow by 100000 per step up to 1540929. All eight methods print this same sequence, so
 * the output cannot show which method produced it.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass40929 {

    /**
     * Writes fifteen lines to System.out in a fixed order; taking no arguments, it has no null,
     * empty or invalid-input case.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so swapping two pairs would
        // change only the order of the output lines.
        int value1 = 140929;
        System.out.println(value1);
        int value2 = 240929;
        System.out.println(value2);
        int value3 = 340929;
        System.out.println(value3);
        int value4 = 440929;
        System.out.println(value4);
        int value5 = 540929;
        System.out.println(value5);
        int value6 = 640929;
        System.out.println(value6);
        int value7 = 740929;
        System.out.println(value7);
        int value8 = 840929;
        System.out.println(value8);
        int value9 = 940929;
        System.out.println(value9);
        // Here the literals reach seven digits, making each printed line one character longer; the
        // largest, 1540929, stays well under the int maximum of 2147483647.
        int value10 = 1040929;
        System.out.println(value10);
        int value11 = 1140929;
        System.out.println(value11);
        int value12 = 1240929;
        System.out.println(value12);
        int value13 = 1340929;
        System.out.println(value13);
        int value14 = 1440929;
        System.out.println(value14);
        int value15 = 1540929;
        // Final print of the sequence; the method returns keeping nothing, so calling it again
        // prints the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; nothing links the two, so editing a literal here
     * would make them diverge.
     */
    public void method2() {
        int value1 = 140929;
        System.out.println(value1);
        int value2 = 240929;
        System.out.println(value2);
        int value3 = 340929;
        System.out.println(value3);
        int value4 = 440929;
        System.out.println(value4);
        int value5 = 540929;
        System.out.println(value5);
        int value6 = 640929;
        System.out.println(value6);
        int value7 = 740929;
        System.out.println(value7);
        int value8 = 840929;
        System.out.println(value8);
        int value9 = 940929;
        System.out.println(value9);
        int value10 = 1040929;
        System.out.println(value10);
        int value11 = 1140929;
        System.out.println(value11);
        int value12 = 1240929;
        System.out.println(value12);
        int value13 = 1340929;
        System.out.println(value13);
        int value14 = 1440929;
        System.out.println(value14);
        int value15 = 1540929;
        System.out.println(value15);
    }

    /**
     * Same as the methods above; println calls from concurrent callers can interleave, so one
     * call's fifteen lines may be split up in the output.
     */
    public void method3() {
        int value1 = 140929;
        System.out.println(value1);
        int value2 = 240929;
        System.out.println(value2);
        int value3 = 340929;
        System.out.println(value3);
        int value4 = 440929;
        System.out.println(value4);
        int value5 = 540929;
        System.out.println(value5);
        int value6 = 640929;
        System.out.println(value6);
        int value7 = 740929;
        System.out.println(value7);
        int value8 = 840929;
        System.out.println(value8);
        int value9 = 940929;
        System.out.println(value9);
        int value10 = 1040929;
        System.out.println(value10);
        int value11 = 1140929;
        System.out.println(value11);
        int value12 = 1240929;
        System.out.println(value12);
        int value13 = 1340929;
        System.out.println(value13);
        int value14 = 1440929;
        System.out.println(value14);
        int value15 = 1540929;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence, 140929 through 1540929; it calls no other method here and no
     * method here calls it.
     */
    public void method4() {
        int value1 = 140929;
        System.out.println(value1);
        int value2 = 240929;
        System.out.println(value2);
        int value3 = 340929;
        System.out.println(value3);
        int value4 = 440929;
        System.out.println(value4);
        int value5 = 540929;
        System.out.println(value5);
        int value6 = 640929;
        System.out.println(value6);
        int value7 = 740929;
        System.out.println(value7);
        int value8 = 840929;
        System.out.println(value8);
        int value9 = 940929;
        System.out.println(value9);
        int value10 = 1040929;
        System.out.println(value10);
        int value11 = 1140929;
        System.out.println(value11);
        int value12 = 1240929;
        System.out.println(value12);
        int value13 = 1340929;
        System.out.println(value13);
        int value14 = 1440929;
        System.out.println(value14);
        int value15 = 1540929;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; changing the step or the count means editing all eight methods if their
     * output is to stay alike.
     */
    public void method5() {
        int value1 = 140929;
        System.out.println(value1);
        int value2 = 240929;
        System.out.println(value2);
        int value3 = 340929;
        System.out.println(value3);
        int value4 = 440929;
        System.out.println(value4);
        int value5 = 540929;
        System.out.println(value5);
        int value6 = 640929;
        System.out.println(value6);
        int value7 = 740929;
        System.out.println(value7);
        int value8 = 840929;
        System.out.println(value8);
        int value9 = 940929;
        System.out.println(value9);
        int value10 = 1040929;
        System.out.println(value10);
        int value11 = 1140929;
        System.out.println(value11);
        int value12 = 1240929;
        System.out.println(value12);
        int value13 = 1340929;
        System.out.println(value13);
        int value14 = 1440929;
        System.out.println(value14);
        int value15 = 1540929;
        System.out.println(value15);
    }

    /**
     * Same output again; nothing is returned, so the only visible effect is on standard output.
     */
    public void method6() {
        int value1 = 140929;
        System.out.println(value1);
        int value2 = 240929;
        System.out.println(value2);
        int value3 = 340929;
        System.out.println(value3);
        int value4 = 440929;
        System.out.println(value4);
        int value5 = 540929;
        System.out.println(value5);
        int value6 = 640929;
        System.out.println(value6);
        int value7 = 740929;
        System.out.println(value7);
        int value8 = 840929;
        System.out.println(value8);
        int value9 = 940929;
        System.out.println(value9);
        int value10 = 1040929;
        System.out.println(value10);
        int value11 = 1140929;
        System.out.println(value11);
        int value12 = 1240929;
        System.out.println(value12);
        int value13 = 1340929;
        System.out.println(value13);
        int value14 = 1440929;
        System.out.println(value14);
        int value15 = 1540929;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the lines go to whatever stream System.out refers to when the call
     * runs, so redirecting System.out redirects them too.
     */
    public void method7() {
        int value1 = 140929;
        System.out.println(value1);
        int value2 = 240929;
        System.out.println(value2);
        int value3 = 340929;
        System.out.println(value3);
        int value4 = 440929;
        System.out.println(value4);
        int value5 = 540929;
        System.out.println(value5);
        int value6 = 640929;
        System.out.println(value6);
        int value7 = 740929;
        System.out.println(value7);
        int value8 = 840929;
        System.out.println(value8);
        int value9 = 940929;
        System.out.println(value9);
        int value10 = 1040929;
        System.out.println(value10);
        int value11 = 1140929;
        System.out.println(value11);
        int value12 = 1240929;
        System.out.println(value12);
        int value13 = 1340929;
        System.out.println(value13);
        int value14 = 1440929;
        System.out.println(value14);
        int value15 = 1540929;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values, finishing with
     * 1540929.
     */
    public void method8() {
        int value1 = 140929;
        System.out.println(value1);
        int value2 = 240929;
        System.out.println(value2);
        int value3 = 340929;
        System.out.println(value3);
        int value4 = 440929;
        System.out.println(value4);
        int value5 = 540929;
        System.out.println(value5);
        int value6 = 640929;
        System.out.println(value6);
        int value7 = 740929;
        System.out.println(value7);
        int value8 = 840929;
        System.out.println(value8);
        int value9 = 940929;
        System.out.println(value9);
        int value10 = 1040929;
        System.out.println(value10);
        int value11 = 1140929;
        System.out.println(value11);
        int value12 = 1240929;
        System.out.println(value12);
        int value13 = 1340929;
        System.out.println(value13);
        int value14 = 1440929;
        System.out.println(value14);
        int value15 = 1540929;
        // The method returns after this line; no field, flag or result records that anything was
        // printed.
        System.out.println(value15);
    }
}
