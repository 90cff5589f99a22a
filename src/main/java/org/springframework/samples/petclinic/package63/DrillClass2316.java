/*
 * Prints fixed integer constants to standard output. The class holds no fields, so each of its
 * eight public methods stands alone and can be called in any order, or repeatedly, with the same
 * result. Every method assigns fifteen local int values and prints each one right after assigning
 * it, giving fifteen lines per call. The literal for valueN follows the form N*10000 + 2316, and
 * all eight methods print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scanned context creates an instance; by
 * default that instance is a singleton, which is harmless here because there is no state to share.
 * Being package-private, the class can only be named from inside package63.
 */
@Component
class DrillClass2316 {
    /**
     * Writes fifteen lines to System.out and returns nothing. No argument or field is read, so the
     * output never depends on earlier calls.
     */
    public void method1() {
        // value1 is 1*10000 + 2316 = 12316, and each later valueN adds another 10000; keep that
        // step if a literal is edited.
        int value1 = 12316;
        // println(int) writes the decimal form followed by a line separator, so each print appears
        // on its own line in call order.
        System.out.println(value1);
        int value2 = 22316;
        System.out.println(value2);
        int value3 = 32316;
        System.out.println(value3);
        int value4 = 42316;
        System.out.println(value4);
        int value5 = 52316;
        System.out.println(value5);
        int value6 = 62316;
        System.out.println(value6);
        int value7 = 72316;
        System.out.println(value7);
        int value8 = 82316;
        System.out.println(value8);
        int value9 = 92316;
        System.out.println(value9);
        // From value10 on, the literal gains a sixth digit: 10*10000 + 2316 = 102316.
        int value10 = 102316;
        System.out.println(value10);
        int value11 = 112316;
        System.out.println(value11);
        int value12 = 122316;
        System.out.println(value12);
        int value13 = 132316;
        System.out.println(value13);
        int value14 = 142316;
        System.out.println(value14);
        // The last and largest value, 15*10000 + 2316 = 152316, is far below Integer.MAX_VALUE, so
        // none of these int literals can overflow.
        int value15 = 152316;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two share nothing, so calling both
     * simply repeats the output.
     */
    public void method2() {
        int value1 = 12316;
        System.out.println(value1);
        int value2 = 22316;
        System.out.println(value2);
        int value3 = 32316;
        System.out.println(value3);
        int value4 = 42316;
        System.out.println(value4);
        int value5 = 52316;
        System.out.println(value5);
        int value6 = 62316;
        System.out.println(value6);
        int value7 = 72316;
        System.out.println(value7);
        int value8 = 82316;
        System.out.println(value8);
        int value9 = 92316;
        System.out.println(value9);
        int value10 = 102316;
        System.out.println(value10);
        int value11 = 112316;
        System.out.println(value11);
        int value12 = 122316;
        System.out.println(value12);
        int value13 = 132316;
        System.out.println(value13);
        int value14 = 142316;
        System.out.println(value14);
        int value15 = 152316;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 12316 up to 152316. System.out is one shared stream, so if several
     * threads call these methods at once, their lines can interleave.
     */
    public void method3() {
        int value1 = 12316;
        System.out.println(value1);
        int value2 = 22316;
        System.out.println(value2);
        int value3 = 32316;
        System.out.println(value3);
        int value4 = 42316;
        System.out.println(value4);
        int value5 = 52316;
        System.out.println(value5);
        int value6 = 62316;
        System.out.println(value6);
        int value7 = 72316;
        System.out.println(value7);
        int value8 = 82316;
        System.out.println(value8);
        int value9 = 92316;
        System.out.println(value9);
        int value10 = 102316;
        System.out.println(value10);
        int value11 = 112316;
        System.out.println(value11);
        int value12 = 122316;
        System.out.println(value12);
        int value13 = 132316;
        System.out.println(value13);
        int value14 = 142316;
        System.out.println(value14);
        int value15 = 152316;
        System.out.println(value15);
    }

    /**
     * Has the same body as the others. Changing a literal here alters only this method's output,
     * since no value is shared across methods.
     */
    public void method4() {
        int value1 = 12316;
        System.out.println(value1);
        int value2 = 22316;
        System.out.println(value2);
        int value3 = 32316;
        System.out.println(value3);
        int value4 = 42316;
        System.out.println(value4);
        int value5 = 52316;
        System.out.println(value5);
        int value6 = 62316;
        System.out.println(value6);
        int value7 = 72316;
        System.out.println(value7);
        int value8 = 82316;
        System.out.println(value8);
        int value9 = 92316;
        System.out.println(value9);
        int value10 = 102316;
        System.out.println(value10);
        int value11 = 112316;
        System.out.println(value11);
        int value12 = 122316;
        System.out.println(value12);
        int value13 = 132316;
        System.out.println(value13);
        int value14 = 142316;
        System.out.println(value14);
        int value15 = 152316;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as before, each local being printed before the next is
     * assigned.
     */
    public void method5() {
        int value1 = 12316;
        System.out.println(value1);
        int value2 = 22316;
        System.out.println(value2);
        int value3 = 32316;
        System.out.println(value3);
        int value4 = 42316;
        System.out.println(value4);
        int value5 = 52316;
        System.out.println(value5);
        int value6 = 62316;
        System.out.println(value6);
        int value7 = 72316;
        System.out.println(value7);
        int value8 = 82316;
        System.out.println(value8);
        int value9 = 92316;
        System.out.println(value9);
        int value10 = 102316;
        System.out.println(value10);
        int value11 = 112316;
        System.out.println(value11);
        int value12 = 122316;
        System.out.println(value12);
        int value13 = 132316;
        System.out.println(value13);
        int value14 = 142316;
        System.out.println(value14);
        int value15 = 152316;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the 12316 to 152316 sequence. The locals go out of scope when the
     * method returns, so nothing carries over to the next call.
     */
    public void method6() {
        int value1 = 12316;
        System.out.println(value1);
        int value2 = 22316;
        System.out.println(value2);
        int value3 = 32316;
        System.out.println(value3);
        int value4 = 42316;
        System.out.println(value4);
        int value5 = 52316;
        System.out.println(value5);
        int value6 = 62316;
        System.out.println(value6);
        int value7 = 72316;
        System.out.println(value7);
        int value8 = 82316;
        System.out.println(value8);
        int value9 = 92316;
        System.out.println(value9);
        int value10 = 102316;
        System.out.println(value10);
        int value11 = 112316;
        System.out.println(value11);
        int value12 = 122316;
        System.out.println(value12);
        int value13 = 132316;
        System.out.println(value13);
        int value14 = 142316;
        System.out.println(value14);
        int value15 = 152316;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 through method6; callers cannot tell these methods
     * apart by what they print.
     */
    public void method7() {
        int value1 = 12316;
        System.out.println(value1);
        int value2 = 22316;
        System.out.println(value2);
        int value3 = 32316;
        System.out.println(value3);
        int value4 = 42316;
        System.out.println(value4);
        int value5 = 52316;
        System.out.println(value5);
        int value6 = 62316;
        System.out.println(value6);
        int value7 = 72316;
        System.out.println(value7);
        int value8 = 82316;
        System.out.println(value8);
        int value9 = 92316;
        System.out.println(value9);
        int value10 = 102316;
        System.out.println(value10);
        int value11 = 112316;
        System.out.println(value11);
        int value12 = 122316;
        System.out.println(value12);
        int value13 = 132316;
        System.out.println(value13);
        int value14 = 142316;
        System.out.println(value14);
        int value15 = 152316;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, again writing fifteen lines ending with 152316.
     */
    public void method8() {
        int value1 = 12316;
        System.out.println(value1);
        int value2 = 22316;
        System.out.println(value2);
        int value3 = 32316;
        System.out.println(value3);
        int value4 = 42316;
        System.out.println(value4);
        int value5 = 52316;
        System.out.println(value5);
        int value6 = 62316;
        System.out.println(value6);
        int value7 = 72316;
        System.out.println(value7);
        int value8 = 82316;
        System.out.println(value8);
        int value9 = 92316;
        System.out.println(value9);
        int value10 = 102316;
        System.out.println(value10);
        int value11 = 112316;
        System.out.println(value11);
        int value12 = 122316;
        System.out.println(value12);
        int value13 = 132316;
        System.out.println(value13);
        int value14 = 142316;
        System.out.println(value14);
        // Printing the final value completes the fifteen-line block; the method then returns with
        // no further effect.
        int value15 = 152316;
        System.out.println(value15);
    }


}
