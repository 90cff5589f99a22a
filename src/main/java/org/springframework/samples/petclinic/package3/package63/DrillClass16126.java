/*
 * Writes fixed integer constants to standard output, one per line, through eight public methods of
 * a Spring-managed class. No fields exist, so nothing is shared between calls and no call order is
 * required. Each method assigns fifteen local int values in turn and prints each before assigning
 * the next. The methods take no input and return nothing.
 */
package org.springframework.samples.petclinic.package3.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass16126 {
    /**
     * Prints fifteen numbers in rising order, 116126 first and 1516126 last, each as decimal text
     * followed by the platform line separator.
     */
    public void method1() {
        // The assign-then-print pairing fixes the output order to the source order; swapping two
        // pairs swaps the two printed lines.
        int value1 = 116126;
        System.out.println(value1);

        // The largest value in this file, 1516126, fits easily within the int range, whose maximum
        // is 2147483647, so no literal here can overflow.
        int value2 = 216126;
        System.out.println(value2);

        int value3 = 316126;
        System.out.println(value3);

        int value4 = 416126;
        System.out.println(value4);

        int value5 = 516126;
        System.out.println(value5);

        int value6 = 616126;
        System.out.println(value6);

        int value7 = 716126;
        System.out.println(value7);

        int value8 = 816126;
        System.out.println(value8);

        int value9 = 916126;
        System.out.println(value9);

        int value10 = 1016126;
        System.out.println(value10);

        int value11 = 1116126;
        System.out.println(value11);

        int value12 = 1216126;
        System.out.println(value12);

        int value13 = 1316126;
        System.out.println(value13);

        int value14 = 1416126;
        System.out.println(value14);

        int value15 = 1516126;
        System.out.println(value15);

    }


    /**
     * The body is line for line the same as method1, so it prints the same fifteen lines; each
     * method keeps its own copy of the literals, and editing one copy leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 116126;
        System.out.println(value1);

        int value2 = 216126;
        System.out.println(value2);

        int value3 = 316126;
        System.out.println(value3);

        int value4 = 416126;
        System.out.println(value4);

        int value5 = 516126;
        System.out.println(value5);

        int value6 = 616126;
        System.out.println(value6);

        int value7 = 716126;
        System.out.println(value7);

        int value8 = 816126;
        System.out.println(value8);

        int value9 = 916126;
        System.out.println(value9);

        int value10 = 1016126;
        System.out.println(value10);

        int value11 = 1116126;
        System.out.println(value11);

        int value12 = 1216126;
        System.out.println(value12);

        int value13 = 1316126;
        System.out.println(value13);

        int value14 = 1416126;
        System.out.println(value14);

        int value15 = 1516126;
        System.out.println(value15);

    }


    /**
     * The local names repeat those of the other methods without conflict, because each set lives
     * only for the duration of its own call.
     */
    public void method3() {
        int value1 = 116126;
        System.out.println(value1);

        int value2 = 216126;
        System.out.println(value2);

        int value3 = 316126;
        System.out.println(value3);

        int value4 = 416126;
        System.out.println(value4);

        int value5 = 516126;
        System.out.println(value5);

        int value6 = 616126;
        System.out.println(value6);

        int value7 = 716126;
        System.out.println(value7);

        int value8 = 816126;
        System.out.println(value8);

        int value9 = 916126;
        System.out.println(value9);

        int value10 = 1016126;
        System.out.println(value10);

        int value11 = 1116126;
        System.out.println(value11);

        int value12 = 1216126;
        System.out.println(value12);

        int value13 = 1316126;
        System.out.println(value13);

        int value14 = 1416126;
        System.out.println(value14);

        int value15 = 1516126;
        System.out.println(value15);

    }


    /**
     * All eight methods write to the single System.out stream; println is synchronized, so a
     * number is never split across lines, but concurrent calls on different threads may mix their
     * lines together.
     */
    public void method4() {
        int value1 = 116126;
        System.out.println(value1);

        int value2 = 216126;
        System.out.println(value2);

        int value3 = 316126;
        System.out.println(value3);

        int value4 = 416126;
        System.out.println(value4);

        int value5 = 516126;
        System.out.println(value5);

        int value6 = 616126;
        System.out.println(value6);

        int value7 = 716126;
        System.out.println(value7);

        int value8 = 816126;
        System.out.println(value8);

        int value9 = 916126;
        System.out.println(value9);

        int value10 = 1016126;
        System.out.println(value10);

        int value11 = 1116126;
        System.out.println(value11);

        int value12 = 1216126;
        System.out.println(value12);

        int value13 = 1316126;
        System.out.println(value13);

        int value14 = 1416126;
        System.out.println(value14);

        int value15 = 1516126;
        System.out.println(value15);

    }


    /**
     * Each println goes to the stream held by System.out at that moment, so replacing it with
     * System.setOut before the call redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 116126;
        System.out.println(value1);

        int value2 = 216126;
        System.out.println(value2);

        int value3 = 316126;
        System.out.println(value3);

        int value4 = 416126;
        System.out.println(value4);

        int value5 = 516126;
        System.out.println(value5);

        int value6 = 616126;
        System.out.println(value6);

        int value7 = 716126;
        System.out.println(value7);

        int value8 = 816126;
        System.out.println(value8);

        int value9 = 916126;
        System.out.println(value9);

        int value10 = 1016126;
        System.out.println(value10);

        int value11 = 1116126;
        System.out.println(value11);

        int value12 = 1216126;
        System.out.println(value12);

        int value13 = 1316126;
        System.out.println(value13);

        int value14 = 1416126;
        System.out.println(value14);

        int value15 = 1516126;
        System.out.println(value15);

    }


    /**
     * There is no branching and no thrown exception in this body; PrintStream sets an internal
     * error flag on a failed write instead of throwing, so callers get no signal of lost output.
     */
    public void method6() {
        int value1 = 116126;
        System.out.println(value1);

        int value2 = 216126;
        System.out.println(value2);

        int value3 = 316126;
        System.out.println(value3);

        int value4 = 416126;
        System.out.println(value4);

        int value5 = 516126;
        System.out.println(value5);

        int value6 = 616126;
        System.out.println(value6);

        int value7 = 716126;
        System.out.println(value7);

        int value8 = 816126;
        System.out.println(value8);

        int value9 = 916126;
        System.out.println(value9);

        int value10 = 1016126;
        System.out.println(value10);

        int value11 = 1116126;
        System.out.println(value11);

        int value12 = 1216126;
        System.out.println(value12);

        int value13 = 1316126;
        System.out.println(value13);

        int value14 = 1416126;
        System.out.println(value14);

        int value15 = 1516126;
        System.out.println(value15);

    }


    /**
     * Has no parameters and a void result; the fifteen printed lines, value1 through value15 in
     * that order, are the whole effect of a call.
     */
    public void method7() {
        int value1 = 116126;
        System.out.println(value1);

        int value2 = 216126;
        System.out.println(value2);

        int value3 = 316126;
        System.out.println(value3);

        int value4 = 416126;
        System.out.println(value4);

        int value5 = 516126;
        System.out.println(value5);

        int value6 = 616126;
        System.out.println(value6);

        int value7 = 716126;
        System.out.println(value7);

        int value8 = 816126;
        System.out.println(value8);

        int value9 = 916126;
        System.out.println(value9);

        int value10 = 1016126;
        System.out.println(value10);

        int value11 = 1116126;
        System.out.println(value11);

        int value12 = 1216126;
        System.out.println(value12);

        int value13 = 1316126;
        System.out.println(value13);

        int value14 = 1416126;
        System.out.println(value14);

        int value15 = 1516126;
        System.out.println(value15);

    }


    /**
     * Closes the set of eight identical methods, so invoking every method once yields 120 lines,
     * the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 116126;
        System.out.println(value1);

        int value2 = 216126;
        System.out.println(value2);

        int value3 = 316126;
        System.out.println(value3);

        int value4 = 416126;
        System.out.println(value4);

        int value5 = 516126;
        System.out.println(value5);

        int value6 = 616126;
        System.out.println(value6);

        int value7 = 716126;
        System.out.println(value7);

        int value8 = 816126;
        System.out.println(value8);

        int value9 = 916126;
        System.out.println(value9);

        int value10 = 1016126;
        System.out.println(value10);

        int value11 = 1116126;
        System.out.println(value11);

        int value12 = 1216126;
        System.out.println(value12);

        int value13 = 1316126;
        System.out.println(value13);

        int value14 = 1416126;
        System.out.println(value14);

        // A literal is used only by the print right after it, so any added value needs its own
        // println call to reach the output.
        int value15 = 1516126;
        System.out.println(value15);

    }


}
