/*
 * Emits constant integers on standard output and nothing more: no fields, parameters or results
 * exist, so calls are independent of each other. The eight public methods share one body, fifteen
 * values printed in ascending order, one per line. Any sequence of calls is valid, and each call
 * just adds another copy of the same fifteen-line block.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning so it becomes a container-managed bean. It
 * needs no collaborators and keeps no state, so one instance can be shared by all callers.
 */
@Component
class DrillClass37499 {
    /**
     * Prints fifteen method-local ints in turn with System.out.println, each followed by the
     * platform line separator. The output is fixed text that no input or earlier call can change.
     */
    public void method1() {
        // Each local is declared and then printed at once, so the source order of these pairs is
        // the exact order of the output lines.
        int value1 = 137499;
        System.out.println(value1);
        // Each step adds 100000 to the previous value: 137499, 237499, 337499, and so on, so the
        // lines strictly increase.
        int value2 = 237499;
        System.out.println(value2);
        int value3 = 337499;
        System.out.println(value3);
        int value4 = 437499;
        System.out.println(value4);
        int value5 = 537499;
        System.out.println(value5);
        int value6 = 637499;
        System.out.println(value6);
        int value7 = 737499;
        System.out.println(value7);
        int value8 = 837499;
        System.out.println(value8);
        int value9 = 937499;
        System.out.println(value9);
        // Values become seven digits here, topping out at 1537499. That is far under
        // Integer.MAX_VALUE of 2147483647, so the literals fit an int with room to spare.
        int value10 = 1037499;
        System.out.println(value10);
        int value11 = 1137499;
        System.out.println(value11);
        int value12 = 1237499;
        System.out.println(value12);
        int value13 = 1337499;
        System.out.println(value13);
        int value14 = 1437499;
        System.out.println(value14);
        int value15 = 1537499;
        // Final print of the block; the method then returns normally, since none of these
        // statements throws a checked exception.
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line, so calling either gives the same fifteen lines of
     * output.
     */
    public void method2() {
        int value1 = 137499;
        System.out.println(value1);
        int value2 = 237499;
        System.out.println(value2);
        int value3 = 337499;
        System.out.println(value3);
        int value4 = 437499;
        System.out.println(value4);
        int value5 = 537499;
        System.out.println(value5);
        int value6 = 637499;
        System.out.println(value6);
        int value7 = 737499;
        System.out.println(value7);
        int value8 = 837499;
        System.out.println(value8);
        int value9 = 937499;
        System.out.println(value9);
        int value10 = 1037499;
        System.out.println(value10);
        int value11 = 1137499;
        System.out.println(value11);
        int value12 = 1237499;
        System.out.println(value12);
        int value13 = 1337499;
        System.out.println(value13);
        int value14 = 1437499;
        System.out.println(value14);
        int value15 = 1537499;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. Because each method has its own locals, changing a value here
     * does not touch the other methods.
     */
    public void method3() {
        int value1 = 137499;
        System.out.println(value1);
        int value2 = 237499;
        System.out.println(value2);
        int value3 = 337499;
        System.out.println(value3);
        int value4 = 437499;
        System.out.println(value4);
        int value5 = 537499;
        System.out.println(value5);
        int value6 = 637499;
        System.out.println(value6);
        int value7 = 737499;
        System.out.println(value7);
        int value8 = 837499;
        System.out.println(value8);
        int value9 = 937499;
        System.out.println(value9);
        int value10 = 1037499;
        System.out.println(value10);
        int value11 = 1137499;
        System.out.println(value11);
        int value12 = 1237499;
        System.out.println(value12);
        int value13 = 1337499;
        System.out.println(value13);
        int value14 = 1437499;
        System.out.println(value14);
        int value15 = 1537499;
        System.out.println(value15);
    }

    /**
     * Same output again. Locals vanish when the method returns, so no result is remembered between
     * calls.
     */
    public void method4() {
        int value1 = 137499;
        System.out.println(value1);
        int value2 = 237499;
        System.out.println(value2);
        int value3 = 337499;
        System.out.println(value3);
        int value4 = 437499;
        System.out.println(value4);
        int value5 = 537499;
        System.out.println(value5);
        int value6 = 637499;
        System.out.println(value6);
        int value7 = 737499;
        System.out.println(value7);
        int value8 = 837499;
        System.out.println(value8);
        int value9 = 937499;
        System.out.println(value9);
        int value10 = 1037499;
        System.out.println(value10);
        int value11 = 1137499;
        System.out.println(value11);
        int value12 = 1237499;
        System.out.println(value12);
        int value13 = 1337499;
        System.out.println(value13);
        int value14 = 1437499;
        System.out.println(value14);
        int value15 = 1537499;
        System.out.println(value15);
    }

    /**
     * Fifth repetition. If several threads call these methods at once, their lines can mix on
     * standard output.
     */
    public void method5() {
        int value1 = 137499;
        System.out.println(value1);
        int value2 = 237499;
        System.out.println(value2);
        int value3 = 337499;
        System.out.println(value3);
        int value4 = 437499;
        System.out.println(value4);
        int value5 = 537499;
        System.out.println(value5);
        int value6 = 637499;
        System.out.println(value6);
        int value7 = 737499;
        System.out.println(value7);
        int value8 = 837499;
        System.out.println(value8);
        int value9 = 937499;
        System.out.println(value9);
        int value10 = 1037499;
        System.out.println(value10);
        int value11 = 1137499;
        System.out.println(value11);
        int value12 = 1237499;
        System.out.println(value12);
        int value13 = 1337499;
        System.out.println(value13);
        int value14 = 1437499;
        System.out.println(value14);
        int value15 = 1537499;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen lines, from 137499 up to 1537499.
     */
    public void method6() {
        int value1 = 137499;
        System.out.println(value1);
        int value2 = 237499;
        System.out.println(value2);
        int value3 = 337499;
        System.out.println(value3);
        int value4 = 437499;
        System.out.println(value4);
        int value5 = 537499;
        System.out.println(value5);
        int value6 = 637499;
        System.out.println(value6);
        int value7 = 737499;
        System.out.println(value7);
        int value8 = 837499;
        System.out.println(value8);
        int value9 = 937499;
        System.out.println(value9);
        int value10 = 1037499;
        System.out.println(value10);
        int value11 = 1137499;
        System.out.println(value11);
        int value12 = 1237499;
        System.out.println(value12);
        int value13 = 1337499;
        System.out.println(value13);
        int value14 = 1437499;
        System.out.println(value14);
        int value15 = 1537499;
        System.out.println(value15);
    }

    /**
     * Seventh copy. Its output is the same as that of every sibling, so the printed text alone
     * does not show which method produced it.
     */
    public void method7() {
        int value1 = 137499;
        System.out.println(value1);
        int value2 = 237499;
        System.out.println(value2);
        int value3 = 337499;
        System.out.println(value3);
        int value4 = 437499;
        System.out.println(value4);
        int value5 = 537499;
        System.out.println(value5);
        int value6 = 637499;
        System.out.println(value6);
        int value7 = 737499;
        System.out.println(value7);
        int value8 = 837499;
        System.out.println(value8);
        int value9 = 937499;
        System.out.println(value9);
        int value10 = 1037499;
        System.out.println(value10);
        int value11 = 1137499;
        System.out.println(value11);
        int value12 = 1237499;
        System.out.println(value12);
        int value13 = 1337499;
        System.out.println(value13);
        int value14 = 1437499;
        System.out.println(value14);
        int value15 = 1537499;
        System.out.println(value15);
    }

    /**
     * Final method of the class with the same body. It takes no arguments, returns void and
     * affects nothing except standard output.
     */
    public void method8() {
        int value1 = 137499;
        System.out.println(value1);
        int value2 = 237499;
        System.out.println(value2);
        int value3 = 337499;
        System.out.println(value3);
        int value4 = 437499;
        System.out.println(value4);
        int value5 = 537499;
        System.out.println(value5);
        int value6 = 637499;
        System.out.println(value6);
        int value7 = 737499;
        System.out.println(value7);
        int value8 = 837499;
        System.out.println(value8);
        int value9 = 937499;
        System.out.println(value9);
        int value10 = 1037499;
        System.out.println(value10);
        int value11 = 1137499;
        System.out.println(value11);
        int value12 = 1237499;
        System.out.println(value12);
        int value13 = 1337499;
        System.out.println(value13);
        int value14 = 1437499;
        System.out.println(value14);
        // Largest value, 1537499, closing the output of every method in this class.
        int value15 = 1537499;
        System.out.println(value15);
    }
}
