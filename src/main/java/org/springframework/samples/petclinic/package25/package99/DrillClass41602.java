/*
 * Writes constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals from literals and prints each one immediately, giving fifteen lines per call in order
 * value1 to value15. No fields exist and no method depends on another, so there is no shared state
 * and no required call order. Every method in this class uses the same literals, so all of them
 * produce the same output on every call.
 */
package org.springframework.samples.petclinic.package25.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate when scanning covers this package. The implicit
 * no-argument constructor is all the container needs, and the lack of state means a single shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass41602 {
    /**
     * Prints fifteen decimal lines, rising by 100000 each step from 141602 to 1541602, each ending
     * with the platform line separator.
     */
    public void method1() {
        // Printing happens right after each assignment, so lines appear in declaration order.
        // Value k is k × 100000 + 41602; for example, k = 4 gives 400000 + 41602 = 441602.
        int value1 = 141602;
        System.out.println(value1);
        int value2 = 241602;
        System.out.println(value2);
        int value3 = 341602;
        System.out.println(value3);
        int value4 = 441602;
        System.out.println(value4);
        int value5 = 541602;
        System.out.println(value5);
        int value6 = 641602;
        System.out.println(value6);
        int value7 = 741602;
        System.out.println(value7);
        int value8 = 841602;
        System.out.println(value8);
        int value9 = 941602;
        System.out.println(value9);
        // Here the literals become seven digits long (1041602). The top value, 1541602, stays well
        // under Integer.MAX_VALUE (2147483647), so none of these ints overflow.
        int value10 = 1041602;
        System.out.println(value10);
        int value11 = 1141602;
        System.out.println(value11);
        int value12 = 1241602;
        System.out.println(value12);
        int value13 = 1341602;
        System.out.println(value13);
        int value14 = 1441602;
        System.out.println(value14);
        int value15 = 1541602;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1 and so prints the same lines. Editing one method's
     * numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 141602;
        System.out.println(value1);
        int value2 = 241602;
        System.out.println(value2);
        int value3 = 341602;
        System.out.println(value3);
        int value4 = 441602;
        System.out.println(value4);
        int value5 = 541602;
        System.out.println(value5);
        int value6 = 641602;
        System.out.println(value6);
        int value7 = 741602;
        System.out.println(value7);
        int value8 = 841602;
        System.out.println(value8);
        int value9 = 941602;
        System.out.println(value9);
        int value10 = 1041602;
        System.out.println(value10);
        int value11 = 1141602;
        System.out.println(value11);
        int value12 = 1241602;
        System.out.println(value12);
        int value13 = 1341602;
        System.out.println(value13);
        int value14 = 1441602;
        System.out.println(value14);
        int value15 = 1541602;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. println(int) converts through String.valueOf, so the text has no
     * thousands separators and does not vary with locale; 1041602 prints as "1041602".
     */
    public void method3() {
        int value1 = 141602;
        System.out.println(value1);
        int value2 = 241602;
        System.out.println(value2);
        int value3 = 341602;
        System.out.println(value3);
        int value4 = 441602;
        System.out.println(value4);
        int value5 = 541602;
        System.out.println(value5);
        int value6 = 641602;
        System.out.println(value6);
        int value7 = 741602;
        System.out.println(value7);
        int value8 = 841602;
        System.out.println(value8);
        int value9 = 941602;
        System.out.println(value9);
        int value10 = 1041602;
        System.out.println(value10);
        int value11 = 1141602;
        System.out.println(value11);
        int value12 = 1241602;
        System.out.println(value12);
        int value13 = 1341602;
        System.out.println(value13);
        int value14 = 1441602;
        System.out.println(value14);
        int value15 = 1541602;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. System.out is looked up on each call, so output follows any
     * stream installed earlier with System.setOut.
     */
    public void method4() {
        int value1 = 141602;
        System.out.println(value1);
        int value2 = 241602;
        System.out.println(value2);
        int value3 = 341602;
        System.out.println(value3);
        int value4 = 441602;
        System.out.println(value4);
        int value5 = 541602;
        System.out.println(value5);
        int value6 = 641602;
        System.out.println(value6);
        int value7 = 741602;
        System.out.println(value7);
        int value8 = 841602;
        System.out.println(value8);
        int value9 = 941602;
        System.out.println(value9);
        int value10 = 1041602;
        System.out.println(value10);
        int value11 = 1141602;
        System.out.println(value11);
        int value12 = 1241602;
        System.out.println(value12);
        int value13 = 1341602;
        System.out.println(value13);
        int value14 = 1441602;
        System.out.println(value14);
        int value15 = 1541602;
        System.out.println(value15);
    }

    /**
     * Same output once more. Each println call on the standard PrintStream emits a whole line, but
     * concurrent calls across these methods can interleave their lines.
     */
    public void method5() {
        int value1 = 141602;
        System.out.println(value1);
        int value2 = 241602;
        System.out.println(value2);
        int value3 = 341602;
        System.out.println(value3);
        int value4 = 441602;
        System.out.println(value4);
        int value5 = 541602;
        System.out.println(value5);
        int value6 = 641602;
        System.out.println(value6);
        int value7 = 741602;
        System.out.println(value7);
        int value8 = 841602;
        System.out.println(value8);
        int value9 = 941602;
        System.out.println(value9);
        int value10 = 1041602;
        System.out.println(value10);
        int value11 = 1141602;
        System.out.println(value11);
        int value12 = 1241602;
        System.out.println(value12);
        int value13 = 1341602;
        System.out.println(value13);
        int value14 = 1441602;
        System.out.println(value14);
        int value15 = 1541602;
        System.out.println(value15);
    }

    /**
     * Has no return value and throws no exception of its own. PrintStream swallows I/O failures
     * and only sets an error flag, so a broken output stream does not stop the method.
     */
    public void method6() {
        int value1 = 141602;
        System.out.println(value1);
        int value2 = 241602;
        System.out.println(value2);
        int value3 = 341602;
        System.out.println(value3);
        int value4 = 441602;
        System.out.println(value4);
        int value5 = 541602;
        System.out.println(value5);
        int value6 = 641602;
        System.out.println(value6);
        int value7 = 741602;
        System.out.println(value7);
        int value8 = 841602;
        System.out.println(value8);
        int value9 = 941602;
        System.out.println(value9);
        int value10 = 1041602;
        System.out.println(value10);
        int value11 = 1141602;
        System.out.println(value11);
        int value12 = 1241602;
        System.out.println(value12);
        int value13 = 1341602;
        System.out.println(value13);
        int value14 = 1441602;
        System.out.println(value14);
        int value15 = 1541602;
        System.out.println(value15);
    }

    /**
     * Another pass over the fifteen literals. The locals live only for the call, so no value
     * carries over to the next invocation.
     */
    public void method7() {
        int value1 = 141602;
        System.out.println(value1);
        int value2 = 241602;
        System.out.println(value2);
        int value3 = 341602;
        System.out.println(value3);
        int value4 = 441602;
        System.out.println(value4);
        int value5 = 541602;
        System.out.println(value5);
        int value6 = 641602;
        System.out.println(value6);
        int value7 = 741602;
        System.out.println(value7);
        int value8 = 841602;
        System.out.println(value8);
        int value9 = 941602;
        System.out.println(value9);
        int value10 = 1041602;
        System.out.println(value10);
        int value11 = 1141602;
        System.out.println(value11);
        int value12 = 1241602;
        System.out.println(value12);
        int value13 = 1341602;
        System.out.println(value13);
        int value14 = 1441602;
        System.out.println(value14);
        int value15 = 1541602;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Like the rest, it depends on no earlier call and changes nothing
     * but the output stream.
     */
    public void method8() {
        int value1 = 141602;
        System.out.println(value1);
        int value2 = 241602;
        System.out.println(value2);
        int value3 = 341602;
        System.out.println(value3);
        int value4 = 441602;
        System.out.println(value4);
        int value5 = 541602;
        System.out.println(value5);
        int value6 = 641602;
        System.out.println(value6);
        int value7 = 741602;
        System.out.println(value7);
        int value8 = 841602;
        System.out.println(value8);
        int value9 = 941602;
        System.out.println(value9);
        int value10 = 1041602;
        System.out.println(value10);
        int value11 = 1141602;
        System.out.println(value11);
        int value12 = 1241602;
        System.out.println(value12);
        int value13 = 1341602;
        System.out.println(value13);
        int value14 = 1441602;
        System.out.println(value14);
        // The last literal is 15 × 100000 + 41602 = 1541602, the largest printed here.
        int value15 = 1541602;
        System.out.println(value15);
    }
}
