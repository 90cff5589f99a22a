/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. The class is a Spring component with eight public methods that share one body:
 * each assigns fifteen int locals in turn and prints each right after assigning it. Nothing is
 * shared between methods and no call order is required, so repeated or mixed calls always print
 * the same fifteen lines per call. Each constant equals its index times 100000 plus 16577, giving
 * values from 116577 to 1516577.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate, so component scanning creates a singleton of it; with
 * no fields or constructor parameters, it needs nothing injected.
 */
@Component
class DrillClass16577 {
    /**
     * Prints fifteen lines to System.out in ascending index order and has no return value;
     * printing is its only effect.
     */
    public void method1() {
        // Worked example: index 1 gives 1 * 100000 + 16577 = 116577.
        int value1 = 116577;
        // Each value is written in decimal followed by the line separator; PrintStream sets an
        // internal error flag instead of throwing on write failure, so the rest of the method
        // still runs.
        System.out.println(value1);
        int value2 = 216577;
        System.out.println(value2);
        int value3 = 316577;
        System.out.println(value3);
        int value4 = 416577;
        System.out.println(value4);
        int value5 = 516577;
        System.out.println(value5);
        int value6 = 616577;
        System.out.println(value6);
        int value7 = 716577;
        System.out.println(value7);
        int value8 = 816577;
        System.out.println(value8);
        int value9 = 916577;
        System.out.println(value9);
        // First seven-digit constant: 10 * 100000 + 16577 = 1016577.
        int value10 = 1016577;
        System.out.println(value10);
        int value11 = 1116577;
        System.out.println(value11);
        int value12 = 1216577;
        System.out.println(value12);
        int value13 = 1316577;
        System.out.println(value13);
        int value14 = 1416577;
        System.out.println(value14);
        // Top value 15 * 100000 + 16577 = 1516577 stays far below Integer.MAX_VALUE, so the int
        // cannot overflow.
        int value15 = 1516577;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints in the same order; the bodies are
     * independent, so editing this one changes no other method.
     */
    public void method2() {
        int value1 = 116577;
        System.out.println(value1);
        int value2 = 216577;
        System.out.println(value2);
        int value3 = 316577;
        System.out.println(value3);
        int value4 = 416577;
        System.out.println(value4);
        int value5 = 516577;
        System.out.println(value5);
        int value6 = 616577;
        System.out.println(value6);
        int value7 = 716577;
        System.out.println(value7);
        int value8 = 816577;
        System.out.println(value8);
        int value9 = 916577;
        System.out.println(value9);
        int value10 = 1016577;
        System.out.println(value10);
        int value11 = 1116577;
        System.out.println(value11);
        int value12 = 1216577;
        System.out.println(value12);
        int value13 = 1316577;
        System.out.println(value13);
        int value14 = 1416577;
        System.out.println(value14);
        int value15 = 1516577;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the print sequence; its output is identical to every other method's.
     */
    public void method3() {
        int value1 = 116577;
        System.out.println(value1);
        int value2 = 216577;
        System.out.println(value2);
        int value3 = 316577;
        System.out.println(value3);
        int value4 = 416577;
        System.out.println(value4);
        int value5 = 516577;
        System.out.println(value5);
        int value6 = 616577;
        System.out.println(value6);
        int value7 = 716577;
        System.out.println(value7);
        int value8 = 816577;
        System.out.println(value8);
        int value9 = 916577;
        System.out.println(value9);
        int value10 = 1016577;
        System.out.println(value10);
        int value11 = 1116577;
        System.out.println(value11);
        int value12 = 1216577;
        System.out.println(value12);
        int value13 = 1316577;
        System.out.println(value13);
        int value14 = 1416577;
        System.out.println(value14);
        int value15 = 1516577;
        System.out.println(value15);
    }

    /**
     * Each println fetches the current System.out, so output follows any redirection made through
     * System.setOut before the call.
     */
    public void method4() {
        int value1 = 116577;
        System.out.println(value1);
        int value2 = 216577;
        System.out.println(value2);
        int value3 = 316577;
        System.out.println(value3);
        int value4 = 416577;
        System.out.println(value4);
        int value5 = 516577;
        System.out.println(value5);
        int value6 = 616577;
        System.out.println(value6);
        int value7 = 716577;
        System.out.println(value7);
        int value8 = 816577;
        System.out.println(value8);
        int value9 = 916577;
        System.out.println(value9);
        int value10 = 1016577;
        System.out.println(value10);
        int value11 = 1116577;
        System.out.println(value11);
        int value12 = 1216577;
        System.out.println(value12);
        int value13 = 1316577;
        System.out.println(value13);
        int value14 = 1416577;
        System.out.println(value14);
        int value15 = 1516577;
        System.out.println(value15);
    }

    /**
     * Every println holds the stream's lock for its one line, so concurrent calls never split a
     * line but can interleave whole lines.
     */
    public void method5() {
        int value1 = 116577;
        System.out.println(value1);
        int value2 = 216577;
        System.out.println(value2);
        int value3 = 316577;
        System.out.println(value3);
        int value4 = 416577;
        System.out.println(value4);
        int value5 = 516577;
        System.out.println(value5);
        int value6 = 616577;
        System.out.println(value6);
        int value7 = 716577;
        System.out.println(value7);
        int value8 = 816577;
        System.out.println(value8);
        int value9 = 916577;
        System.out.println(value9);
        int value10 = 1016577;
        System.out.println(value10);
        int value11 = 1116577;
        System.out.println(value11);
        int value12 = 1216577;
        System.out.println(value12);
        int value13 = 1316577;
        System.out.println(value13);
        int value14 = 1416577;
        System.out.println(value14);
        int value15 = 1516577;
        System.out.println(value15);
    }

    /**
     * The fifteen locals live only in this method, so the names repeated across methods do not
     * collide.
     */
    public void method6() {
        int value1 = 116577;
        System.out.println(value1);
        int value2 = 216577;
        System.out.println(value2);
        int value3 = 316577;
        System.out.println(value3);
        int value4 = 416577;
        System.out.println(value4);
        int value5 = 516577;
        System.out.println(value5);
        int value6 = 616577;
        System.out.println(value6);
        int value7 = 716577;
        System.out.println(value7);
        int value8 = 816577;
        System.out.println(value8);
        int value9 = 916577;
        System.out.println(value9);
        int value10 = 1016577;
        System.out.println(value10);
        int value11 = 1116577;
        System.out.println(value11);
        int value12 = 1216577;
        System.out.println(value12);
        int value13 = 1316577;
        System.out.println(value13);
        int value14 = 1416577;
        System.out.println(value14);
        int value15 = 1516577;
        System.out.println(value15);
    }

    /**
     * Assigning then printing one local at a time keeps output in ascending index order, as in the
     * other methods.
     */
    public void method7() {
        int value1 = 116577;
        System.out.println(value1);
        int value2 = 216577;
        System.out.println(value2);
        int value3 = 316577;
        System.out.println(value3);
        int value4 = 416577;
        System.out.println(value4);
        int value5 = 516577;
        System.out.println(value5);
        int value6 = 616577;
        System.out.println(value6);
        int value7 = 716577;
        System.out.println(value7);
        int value8 = 816577;
        System.out.println(value8);
        int value9 = 916577;
        System.out.println(value9);
        int value10 = 1016577;
        System.out.println(value10);
        int value11 = 1116577;
        System.out.println(value11);
        int value12 = 1216577;
        System.out.println(value12);
        int value13 = 1316577;
        System.out.println(value13);
        int value14 = 1416577;
        System.out.println(value14);
        int value15 = 1516577;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; without input or lasting state, calling it in any order relative
     * to the others leaves their output unchanged.
     */
    public void method8() {
        int value1 = 116577;
        System.out.println(value1);
        int value2 = 216577;
        System.out.println(value2);
        int value3 = 316577;
        System.out.println(value3);
        int value4 = 416577;
        System.out.println(value4);
        int value5 = 516577;
        System.out.println(value5);
        int value6 = 616577;
        System.out.println(value6);
        int value7 = 716577;
        System.out.println(value7);
        int value8 = 816577;
        System.out.println(value8);
        int value9 = 916577;
        System.out.println(value9);
        int value10 = 1016577;
        System.out.println(value10);
        int value11 = 1116577;
        System.out.println(value11);
        int value12 = 1216577;
        System.out.println(value12);
        int value13 = 1316577;
        System.out.println(value13);
        int value14 = 1416577;
        System.out.println(value14);
        int value15 = 1516577;
        // Last line printed by this method, the value 1516577.
        System.out.println(value15);
    }
}
