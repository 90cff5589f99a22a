/*
 * Prints fixed integer constants to standard output, one per line, from eight public instance
 * methods with identical bodies. Each method declares fifteen local int values and prints each
 * immediately, so one call emits fifteen lines in ascending order. With no fields and no calls
 * between methods, there is no shared state and no required call order, and every call gives the
 * same output.
 */
package org.springframework.samples.petclinic.package11.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass8247 {
    /**
     * Each valueN equals N times 10000 plus 8247, so value1 is 18247, value2 is 28247 and value15
     * is 158247; each println(int) writes the decimal digits and then a line separator.
     */
    public void method1() { int value1 = 18247; System.out.println(value1);
    int value2 = 28247; System.out.println(value2);
    int value3 = 38247; System.out.println(value3);
    int value4 = 48247; System.out.println(value4);
    // Declaring and printing happen as pairs, so the line order on System.out matches the order of
    // these statements exactly.
    int value5 = 58247; System.out.println(value5);
    int value6 = 68247; System.out.println(value6);
    int value7 = 78247; System.out.println(value7);
    int value8 = 88247; System.out.println(value8);
    int value9 = 98247; System.out.println(value9);
    int value10 = 108247; System.out.println(value10);
    int value11 = 118247; System.out.println(value11);
    int value12 = 128247; System.out.println(value12);
    int value13 = 138247; System.out.println(value13);
    int value14 = 148247; System.out.println(value14);
    // 158247 is the largest constant here and sits well inside the int range, so no literal
    // overflows.
    int value15 = 158247; System.out.println(value15);
 }
    /**
     * Same literals and same order as method1, so the two methods produce the same fifteen lines;
     * a change in one is not shared with the others.
     */
    public void method2() { int value1 = 18247; System.out.println(value1);
    int value2 = 28247; System.out.println(value2);
    int value3 = 38247; System.out.println(value3);
    int value4 = 48247; System.out.println(value4);
    int value5 = 58247; System.out.println(value5);
    int value6 = 68247; System.out.println(value6);
    int value7 = 78247; System.out.println(value7);
    int value8 = 88247; System.out.println(value8);
    int value9 = 98247; System.out.println(value9);
    int value10 = 108247; System.out.println(value10);
    int value11 = 118247; System.out.println(value11);
    int value12 = 128247; System.out.println(value12);
    int value13 = 138247; System.out.println(value13);
    int value14 = 148247; System.out.println(value14);
    int value15 = 158247; System.out.println(value15);
 }
    /**
     * Takes no parameters and touches no fields, so its output is fixed by these literals alone.
     */
    public void method3() { int value1 = 18247; System.out.println(value1);
    int value2 = 28247; System.out.println(value2);
    int value3 = 38247; System.out.println(value3);
    int value4 = 48247; System.out.println(value4);
    int value5 = 58247; System.out.println(value5);
    int value6 = 68247; System.out.println(value6);
    int value7 = 78247; System.out.println(value7);
    int value8 = 88247; System.out.println(value8);
    int value9 = 98247; System.out.println(value9);
    int value10 = 108247; System.out.println(value10);
    int value11 = 118247; System.out.println(value11);
    int value12 = 128247; System.out.println(value12);
    int value13 = 138247; System.out.println(value13);
    int value14 = 148247; System.out.println(value14);
    int value15 = 158247; System.out.println(value15);
 }
    /**
     * Produces no return value and declares no checked exceptions; its only observable effect is
     * the fifteen lines written to System.out.
     */
    public void method4() { int value1 = 18247; System.out.println(value1);
    int value2 = 28247; System.out.println(value2);
    int value3 = 38247; System.out.println(value3);
    int value4 = 48247; System.out.println(value4);
    int value5 = 58247; System.out.println(value5);
    int value6 = 68247; System.out.println(value6);
    int value7 = 78247; System.out.println(value7);
    int value8 = 88247; System.out.println(value8);
    int value9 = 98247; System.out.println(value9);
    int value10 = 108247; System.out.println(value10);
    int value11 = 118247; System.out.println(value11);
    int value12 = 128247; System.out.println(value12);
    int value13 = 138247; System.out.println(value13);
    int value14 = 148247; System.out.println(value14);
    int value15 = 158247; System.out.println(value15);
 }
    /**
     * Identical body again; calling more than one of these methods just writes the same
     * fifteen-line block once per call.
     */
    public void method5() { int value1 = 18247; System.out.println(value1);
    int value2 = 28247; System.out.println(value2);
    int value3 = 38247; System.out.println(value3);
    int value4 = 48247; System.out.println(value4);
    int value5 = 58247; System.out.println(value5);
    int value6 = 68247; System.out.println(value6);
    int value7 = 78247; System.out.println(value7);
    int value8 = 88247; System.out.println(value8);
    int value9 = 98247; System.out.println(value9);
    int value10 = 108247; System.out.println(value10);
    int value11 = 118247; System.out.println(value11);
    int value12 = 128247; System.out.println(value12);
    int value13 = 138247; System.out.println(value13);
    int value14 = 148247; System.out.println(value14);
    int value15 = 158247; System.out.println(value15);
 }
    /**
     * Concurrent callers share System.out, so lines from different calls may interleave, because
     * each value is printed by a separate println.
     */
    public void method6() { int value1 = 18247; System.out.println(value1);
    int value2 = 28247; System.out.println(value2);
    int value3 = 38247; System.out.println(value3);
    int value4 = 48247; System.out.println(value4);
    int value5 = 58247; System.out.println(value5);
    int value6 = 68247; System.out.println(value6);
    int value7 = 78247; System.out.println(value7);
    int value8 = 88247; System.out.println(value8);
    int value9 = 98247; System.out.println(value9);
    int value10 = 108247; System.out.println(value10);
    int value11 = 118247; System.out.println(value11);
    int value12 = 128247; System.out.println(value12);
    int value13 = 138247; System.out.println(value13);
    int value14 = 148247; System.out.println(value14);
    int value15 = 158247; System.out.println(value15);
 }
    /**
     * Locals live only for the duration of the call, so nothing carries over between invocations.
     */
    public void method7() { int value1 = 18247; System.out.println(value1);
    int value2 = 28247; System.out.println(value2);
    int value3 = 38247; System.out.println(value3);
    int value4 = 48247; System.out.println(value4);
    int value5 = 58247; System.out.println(value5);
    int value6 = 68247; System.out.println(value6);
    int value7 = 78247; System.out.println(value7);
    int value8 = 88247; System.out.println(value8);
    int value9 = 98247; System.out.println(value9);
    int value10 = 108247; System.out.println(value10);
    int value11 = 118247; System.out.println(value11);
    int value12 = 128247; System.out.println(value12);
    int value13 = 138247; System.out.println(value13);
    int value14 = 148247; System.out.println(value14);
    int value15 = 158247; System.out.println(value15);
 }
    /**
     * Last of the eight identical methods, starting with 18247 and ending with 158247.
     */
    public void method8() { int value1 = 18247; System.out.println(value1);
    int value2 = 28247; System.out.println(value2);
    int value3 = 38247; System.out.println(value3);
    int value4 = 48247; System.out.println(value4);
    int value5 = 58247; System.out.println(value5);
    int value6 = 68247; System.out.println(value6);
    int value7 = 78247; System.out.println(value7);
    int value8 = 88247; System.out.println(value8);
    int value9 = 98247; System.out.println(value9);
    int value10 = 108247; System.out.println(value10);
    int value11 = 118247; System.out.println(value11);
    int value12 = 128247; System.out.println(value12);
    int value13 = 138247; System.out.println(value13);
    int value14 = 148247; System.out.println(value14);
    // Final printed line of any call is 158247, and the method returns right after it.
    int value15 = 158247; System.out.println(value15);
 }
}
