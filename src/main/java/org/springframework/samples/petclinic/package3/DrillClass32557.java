/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a
 * field-less Spring component, so its eight public methods keep no state between calls and need no
 * call order. Any of them, called at any time, writes the same fifteen lines, one value per line,
 * rising from 132557 to 1532557. Nothing is returned, so a caller can observe the result only in
 * the printed text. All eight method bodies are the same, so updating a value means editing it in
 * every method to keep the outputs equal.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single instance of this class as a
 * bean through its implicit no-argument constructor. That constructor needs no other beans and
 * writes nothing, so output starts only when a method runs.
 */
@Component
class DrillClass32557 {

    /**
     * Writes fifteen lines, each right after its local is assigned, so output order matches
     * declaration order. The values rise from 132557 to 1532557.
     */
    public void method1() {
        // All fifteen literals sit well inside the int range, whose upper bound is 2147483647.
        // Even 1532557, the largest, is more than a thousand times smaller than that limit.
        int value1 = 132557;
        System.out.println(value1);
        int value2 = 232557;
        System.out.println(value2);
        int value3 = 332557;
        System.out.println(value3);
        int value4 = 432557;
        System.out.println(value4);
        int value5 = 532557;
        System.out.println(value5);
        int value6 = 632557;
        System.out.println(value6);
        int value7 = 732557;
        System.out.println(value7);
        int value8 = 832557;
        System.out.println(value8);
        int value9 = 932557;
        System.out.println(value9);
        int value10 = 1032557;
        System.out.println(value10);
        int value11 = 1132557;
        System.out.println(value11);
        int value12 = 1232557;
        System.out.println(value12);
        int value13 = 1332557;
        System.out.println(value13);
        int value14 = 1432557;
        System.out.println(value14);
        int value15 = 1532557;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's. Since no field is touched, neither method's result depends
     * on whether the other has run.
     */
    public void method2() {
        int value1 = 132557;
        System.out.println(value1);
        int value2 = 232557;
        System.out.println(value2);
        int value3 = 332557;
        System.out.println(value3);
        int value4 = 432557;
        System.out.println(value4);
        int value5 = 532557;
        System.out.println(value5);
        int value6 = 632557;
        System.out.println(value6);
        int value7 = 732557;
        System.out.println(value7);
        int value8 = 832557;
        System.out.println(value8);
        int value9 = 932557;
        System.out.println(value9);
        int value10 = 1032557;
        System.out.println(value10);
        int value11 = 1132557;
        System.out.println(value11);
        int value12 = 1232557;
        System.out.println(value12);
        int value13 = 1332557;
        System.out.println(value13);
        int value14 = 1432557;
        System.out.println(value14);
        int value15 = 1532557;
        System.out.println(value15);
    }

    /**
     * Prints the same rising values once more. Nothing external is read, so every call and every
     * instance produces the same fifteen lines.
     */
    public void method3() {
        int value1 = 132557;
        System.out.println(value1);
        int value2 = 232557;
        System.out.println(value2);
        int value3 = 332557;
        System.out.println(value3);
        int value4 = 432557;
        System.out.println(value4);
        int value5 = 532557;
        System.out.println(value5);
        int value6 = 632557;
        System.out.println(value6);
        int value7 = 732557;
        System.out.println(value7);
        int value8 = 832557;
        System.out.println(value8);
        int value9 = 932557;
        System.out.println(value9);
        int value10 = 1032557;
        System.out.println(value10);
        int value11 = 1132557;
        System.out.println(value11);
        int value12 = 1232557;
        System.out.println(value12);
        int value13 = 1332557;
        System.out.println(value13);
        int value14 = 1432557;
        System.out.println(value14);
        int value15 = 1532557;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each get whole lines from println, but their lines can interleave.
     * Fifteen adjacent output lines are therefore not guaranteed to come from one call.
     */
    public void method4() {
        int value1 = 132557;
        System.out.println(value1);
        int value2 = 232557;
        System.out.println(value2);
        int value3 = 332557;
        System.out.println(value3);
        int value4 = 432557;
        System.out.println(value4);
        int value5 = 532557;
        System.out.println(value5);
        int value6 = 632557;
        System.out.println(value6);
        int value7 = 732557;
        System.out.println(value7);
        int value8 = 832557;
        System.out.println(value8);
        int value9 = 932557;
        System.out.println(value9);
        int value10 = 1032557;
        System.out.println(value10);
        int value11 = 1132557;
        System.out.println(value11);
        int value12 = 1232557;
        System.out.println(value12);
        int value13 = 1332557;
        System.out.println(value13);
        int value14 = 1432557;
        System.out.println(value14);
        int value15 = 1532557;
        System.out.println(value15);
    }

    /**
     * Issues exactly fifteen println calls per invocation, matching the other seven methods value
     * for value and in the same order.
     */
    public void method5() {
        int value1 = 132557;
        System.out.println(value1);
        int value2 = 232557;
        System.out.println(value2);
        int value3 = 332557;
        System.out.println(value3);
        int value4 = 432557;
        System.out.println(value4);
        int value5 = 532557;
        System.out.println(value5);
        int value6 = 632557;
        System.out.println(value6);
        int value7 = 732557;
        System.out.println(value7);
        int value8 = 832557;
        System.out.println(value8);
        int value9 = 932557;
        System.out.println(value9);
        int value10 = 1032557;
        System.out.println(value10);
        int value11 = 1132557;
        System.out.println(value11);
        int value12 = 1232557;
        System.out.println(value12);
        int value13 = 1332557;
        System.out.println(value13);
        int value14 = 1432557;
        System.out.println(value14);
        int value15 = 1532557;
        System.out.println(value15);
    }

    /**
     * Each line is written to the stream that System.out refers to when that println runs.
     * Redirecting System.out with System.setOut changes where later lines go, even partway through
     * a call.
     */
    public void method6() {
        int value1 = 132557;
        System.out.println(value1);
        int value2 = 232557;
        System.out.println(value2);
        int value3 = 332557;
        System.out.println(value3);
        int value4 = 432557;
        System.out.println(value4);
        int value5 = 532557;
        System.out.println(value5);
        int value6 = 632557;
        System.out.println(value6);
        int value7 = 732557;
        System.out.println(value7);
        int value8 = 832557;
        System.out.println(value8);
        int value9 = 932557;
        System.out.println(value9);
        int value10 = 1032557;
        System.out.println(value10);
        int value11 = 1132557;
        System.out.println(value11);
        int value12 = 1232557;
        System.out.println(value12);
        int value13 = 1332557;
        System.out.println(value13);
        int value14 = 1432557;
        System.out.println(value14);
        int value15 = 1532557;
        System.out.println(value15);
    }

    /**
     * A test can redirect System.out, call this method and expect fifteen lines, the first 132557
     * and the last 1532557.
     */
    public void method7() {
        int value1 = 132557;
        System.out.println(value1);
        int value2 = 232557;
        System.out.println(value2);
        int value3 = 332557;
        System.out.println(value3);
        int value4 = 432557;
        System.out.println(value4);
        int value5 = 532557;
        System.out.println(value5);
        int value6 = 632557;
        System.out.println(value6);
        int value7 = 732557;
        System.out.println(value7);
        int value8 = 832557;
        System.out.println(value8);
        int value9 = 932557;
        System.out.println(value9);
        int value10 = 1032557;
        System.out.println(value10);
        int value11 = 1132557;
        System.out.println(value11);
        int value12 = 1232557;
        System.out.println(value12);
        int value13 = 1332557;
        System.out.println(value13);
        int value14 = 1432557;
        System.out.println(value14);
        int value15 = 1532557;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies. Changing a value here without the same edit in the other
     * seven would make this method's output differ from theirs, which currently all match.
     */
    public void method8() {
        int value1 = 132557;
        System.out.println(value1);
        int value2 = 232557;
        System.out.println(value2);
        int value3 = 332557;
        System.out.println(value3);
        int value4 = 432557;
        System.out.println(value4);
        int value5 = 532557;
        System.out.println(value5);
        int value6 = 632557;
        System.out.println(value6);
        int value7 = 732557;
        System.out.println(value7);
        int value8 = 832557;
        System.out.println(value8);
        int value9 = 932557;
        System.out.println(value9);
        int value10 = 1032557;
        System.out.println(value10);
        int value11 = 1132557;
        System.out.println(value11);
        int value12 = 1232557;
        System.out.println(value12);
        int value13 = 1332557;
        System.out.println(value13);
        int value14 = 1432557;
        System.out.println(value14);
        int value15 = 1532557;
        System.out.println(value15);
    }
}
