/*
 * Sends a fixed sequence of fifteen int literals to standard output, one per line, through eight
 * public no-argument methods that share one body, so any of them gives the same output. No fields
 * exist and no method calls another, so calls need no order and leave nothing behind. The class is
 * marked as a Spring component, so the container builds it when this package is scanned. Callers
 * then obtain it by injection rather than with new.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor of this package-private class is enough for Spring to
 * instantiate it. Under the default singleton scope a single instance is shared, which is harmless
 * because it holds no state.
 */
@Component
class DrillClass23079 {

    /**
     * Assigns and prints each value in turn, yielding 123079, 223079 and so on through 1523079,
     * fifteen lines in all.
     */
    public void method1() {
        // The pattern is index times 100000 plus 23079; for value1 that gives 1 * 100000 + 23079 =
        // 123079.
        int value1 = 123079;
        System.out.println(value1);
        int value2 = 223079;
        System.out.println(value2);
        int value3 = 323079;
        System.out.println(value3);
        int value4 = 423079;
        System.out.println(value4);
        int value5 = 523079;
        System.out.println(value5);
        int value6 = 623079;
        System.out.println(value6);
        int value7 = 723079;
        System.out.println(value7);
        int value8 = 823079;
        System.out.println(value8);
        int value9 = 923079;
        System.out.println(value9);
        // At index ten the value reaches seven digits: 10 * 100000 + 23079 = 1023079. Lines from
        // here on are one character wider.
        int value10 = 1023079;
        System.out.println(value10);
        int value11 = 1123079;
        System.out.println(value11);
        int value12 = 1223079;
        System.out.println(value12);
        int value13 = 1323079;
        System.out.println(value13);
        int value14 = 1423079;
        System.out.println(value14);
        // The top value, 15 * 100000 + 23079 = 1523079, stays well within the int range, whose
        // maximum is 2147483647.
        int value15 = 1523079;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, but from its own literals. An edit here leaves
     * the other seven methods untouched.
     */
    public void method2() {
        int value1 = 123079;
        System.out.println(value1);
        int value2 = 223079;
        System.out.println(value2);
        int value3 = 323079;
        System.out.println(value3);
        int value4 = 423079;
        System.out.println(value4);
        int value5 = 523079;
        System.out.println(value5);
        int value6 = 623079;
        System.out.println(value6);
        int value7 = 723079;
        System.out.println(value7);
        int value8 = 823079;
        System.out.println(value8);
        int value9 = 923079;
        System.out.println(value9);
        int value10 = 1023079;
        System.out.println(value10);
        int value11 = 1123079;
        System.out.println(value11);
        int value12 = 1223079;
        System.out.println(value12);
        int value13 = 1323079;
        System.out.println(value13);
        int value14 = 1423079;
        System.out.println(value14);
        int value15 = 1523079;
        System.out.println(value15);
    }

    /**
     * With no inputs and no stored state, every call prints identical lines. PrintStream reports
     * write failures only through its error flag, so nothing propagates from here on a failed
     * write.
     */
    public void method3() {
        int value1 = 123079;
        System.out.println(value1);
        int value2 = 223079;
        System.out.println(value2);
        int value3 = 323079;
        System.out.println(value3);
        int value4 = 423079;
        System.out.println(value4);
        int value5 = 523079;
        System.out.println(value5);
        int value6 = 623079;
        System.out.println(value6);
        int value7 = 723079;
        System.out.println(value7);
        int value8 = 823079;
        System.out.println(value8);
        int value9 = 923079;
        System.out.println(value9);
        int value10 = 1023079;
        System.out.println(value10);
        int value11 = 1123079;
        System.out.println(value11);
        int value12 = 1223079;
        System.out.println(value12);
        int value13 = 1323079;
        System.out.println(value13);
        int value14 = 1423079;
        System.out.println(value14);
        int value15 = 1523079;
        System.out.println(value15);
    }

    /**
     * All fifteen variables are locals on the calling thread's stack. Concurrent calls on the
     * single bean therefore cannot corrupt one another, though their lines may mix on the console.
     */
    public void method4() {
        int value1 = 123079;
        System.out.println(value1);
        int value2 = 223079;
        System.out.println(value2);
        int value3 = 323079;
        System.out.println(value3);
        int value4 = 423079;
        System.out.println(value4);
        int value5 = 523079;
        System.out.println(value5);
        int value6 = 623079;
        System.out.println(value6);
        int value7 = 723079;
        System.out.println(value7);
        int value8 = 823079;
        System.out.println(value8);
        int value9 = 923079;
        System.out.println(value9);
        int value10 = 1023079;
        System.out.println(value10);
        int value11 = 1123079;
        System.out.println(value11);
        int value12 = 1223079;
        System.out.println(value12);
        int value13 = 1323079;
        System.out.println(value13);
        int value14 = 1423079;
        System.out.println(value14);
        int value15 = 1523079;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits of the int followed by the line separator, so fifteen
     * lines are appended per call.
     */
    public void method5() {
        int value1 = 123079;
        System.out.println(value1);
        int value2 = 223079;
        System.out.println(value2);
        int value3 = 323079;
        System.out.println(value3);
        int value4 = 423079;
        System.out.println(value4);
        int value5 = 523079;
        System.out.println(value5);
        int value6 = 623079;
        System.out.println(value6);
        int value7 = 723079;
        System.out.println(value7);
        int value8 = 823079;
        System.out.println(value8);
        int value9 = 923079;
        System.out.println(value9);
        int value10 = 1023079;
        System.out.println(value10);
        int value11 = 1123079;
        System.out.println(value11);
        int value12 = 1223079;
        System.out.println(value12);
        int value13 = 1323079;
        System.out.println(value13);
        int value14 = 1423079;
        System.out.println(value14);
        int value15 = 1523079;
        System.out.println(value15);
    }

    /**
     * The result is void, so the effect is visible only as console output. A test must redirect
     * System.out to observe it.
     */
    public void method6() {
        int value1 = 123079;
        System.out.println(value1);
        int value2 = 223079;
        System.out.println(value2);
        int value3 = 323079;
        System.out.println(value3);
        int value4 = 423079;
        System.out.println(value4);
        int value5 = 523079;
        System.out.println(value5);
        int value6 = 623079;
        System.out.println(value6);
        int value7 = 723079;
        System.out.println(value7);
        int value8 = 823079;
        System.out.println(value8);
        int value9 = 923079;
        System.out.println(value9);
        int value10 = 1023079;
        System.out.println(value10);
        int value11 = 1123079;
        System.out.println(value11);
        int value12 = 1223079;
        System.out.println(value12);
        int value13 = 1323079;
        System.out.println(value13);
        int value14 = 1423079;
        System.out.println(value14);
        int value15 = 1523079;
        System.out.println(value15);
    }

    /**
     * The values appear in the order the statements are written. Reordering the pairs changes the
     * line order but not which numbers are printed.
     */
    public void method7() {
        int value1 = 123079;
        System.out.println(value1);
        int value2 = 223079;
        System.out.println(value2);
        int value3 = 323079;
        System.out.println(value3);
        int value4 = 423079;
        System.out.println(value4);
        int value5 = 523079;
        System.out.println(value5);
        int value6 = 623079;
        System.out.println(value6);
        int value7 = 723079;
        System.out.println(value7);
        int value8 = 823079;
        System.out.println(value8);
        int value9 = 923079;
        System.out.println(value9);
        int value10 = 1023079;
        System.out.println(value10);
        int value11 = 1123079;
        System.out.println(value11);
        int value12 = 1223079;
        System.out.println(value12);
        int value13 = 1323079;
        System.out.println(value13);
        int value14 = 1423079;
        System.out.println(value14);
        int value15 = 1523079;
        System.out.println(value15);
    }

    /**
     * The final copy likewise stops after value15 = 1523079. The stream is not closed, so later
     * writers can still use it.
     */
    public void method8() {
        int value1 = 123079;
        System.out.println(value1);
        int value2 = 223079;
        System.out.println(value2);
        int value3 = 323079;
        System.out.println(value3);
        int value4 = 423079;
        System.out.println(value4);
        int value5 = 523079;
        System.out.println(value5);
        int value6 = 623079;
        System.out.println(value6);
        int value7 = 723079;
        System.out.println(value7);
        int value8 = 823079;
        System.out.println(value8);
        int value9 = 923079;
        System.out.println(value9);
        int value10 = 1023079;
        System.out.println(value10);
        int value11 = 1123079;
        System.out.println(value11);
        int value12 = 1223079;
        System.out.println(value12);
        int value13 = 1323079;
        System.out.println(value13);
        int value14 = 1423079;
        System.out.println(value14);
        int value15 = 1523079;
        System.out.println(value15);
    }
}
