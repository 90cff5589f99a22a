/*
 * Writes a fixed block of integers to standard output from each of eight public, parameterless
 * methods. Every method holds fifteen int literals, assigns them one at a time to locals and
 * prints each immediately with System.out.println. No fields exist, so nothing carries over
 * between calls and the methods need no particular call order. The class is a Spring component, so
 * the application context creates and holds the instance.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning pick up the class. As a default-scoped bean it
 * is created once per context through the implicit constructor, even though the class itself is
 * package-private.
 */
@Component
class DrillClass16203 {
    /**
     * Prints 116203 up to 1516203 in ascending order, one per line. Each literal follows n ×
     * 100000 + 16203, so value5 is 5 × 100000 + 16203 = 516203. All values fit easily in an int.
     */
    public void method1() {
        // The local exists only to be passed to the next println. Inlining the literal into the
        // call would print exactly the same text.
        int value1 = 116203;
        // println(int) writes the number in decimal with no padding and then the system line
        // separator.
        System.out.println(value1);
        int value2 = 216203;
        System.out.println(value2);
        int value3 = 316203;
        System.out.println(value3);
        int value4 = 416203;
        System.out.println(value4);
        int value5 = 516203;
        System.out.println(value5);
        int value6 = 616203;
        System.out.println(value6);
        int value7 = 716203;
        System.out.println(value7);
        int value8 = 816203;
        System.out.println(value8);
        int value9 = 916203;
        System.out.println(value9);
        // The tenth value is the first with seven digits, so output lines grow from six to seven
        // characters here.
        int value10 = 1016203;
        System.out.println(value10);
        int value11 = 1116203;
        System.out.println(value11);
        int value12 = 1216203;
        System.out.println(value12);
        int value13 = 1316203;
        System.out.println(value13);
        int value14 = 1416203;
        System.out.println(value14);
        int value15 = 1516203;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals as method1, so the printed block is identical. Changing a value here
     * affects only this method's output.
     */
    public void method2() {
        // These locals are independent of method1's despite having the same names, because each
        // method has its own scope.
        int value1 = 116203;
        System.out.println(value1);
        int value2 = 216203;
        System.out.println(value2);
        int value3 = 316203;
        System.out.println(value3);
        int value4 = 416203;
        System.out.println(value4);
        int value5 = 516203;
        System.out.println(value5);
        int value6 = 616203;
        System.out.println(value6);
        int value7 = 716203;
        System.out.println(value7);
        int value8 = 816203;
        System.out.println(value8);
        int value9 = 916203;
        System.out.println(value9);
        int value10 = 1016203;
        System.out.println(value10);
        int value11 = 1116203;
        System.out.println(value11);
        int value12 = 1216203;
        System.out.println(value12);
        int value13 = 1316203;
        System.out.println(value13);
        int value14 = 1416203;
        System.out.println(value14);
        int value15 = 1516203;
        System.out.println(value15);
    }

    /**
     * Identical output to the earlier methods. Three consecutive calls among these methods produce
     * 45 lines, each block in the order the calls were made.
     */
    public void method3() {
        int value1 = 116203;
        System.out.println(value1);
        int value2 = 216203;
        System.out.println(value2);
        int value3 = 316203;
        System.out.println(value3);
        int value4 = 416203;
        System.out.println(value4);
        int value5 = 516203;
        System.out.println(value5);
        int value6 = 616203;
        System.out.println(value6);
        int value7 = 716203;
        System.out.println(value7);
        int value8 = 816203;
        System.out.println(value8);
        int value9 = 916203;
        System.out.println(value9);
        int value10 = 1016203;
        System.out.println(value10);
        int value11 = 1116203;
        System.out.println(value11);
        int value12 = 1216203;
        System.out.println(value12);
        int value13 = 1316203;
        System.out.println(value13);
        int value14 = 1416203;
        System.out.println(value14);
        int value15 = 1516203;
        System.out.println(value15);
    }

    /**
     * No state is read or written apart from the output stream, so this can be called any number
     * of times with the same result.
     */
    public void method4() {
        int value1 = 116203;
        System.out.println(value1);
        int value2 = 216203;
        System.out.println(value2);
        int value3 = 316203;
        System.out.println(value3);
        int value4 = 416203;
        System.out.println(value4);
        int value5 = 516203;
        System.out.println(value5);
        int value6 = 616203;
        System.out.println(value6);
        int value7 = 716203;
        System.out.println(value7);
        int value8 = 816203;
        System.out.println(value8);
        int value9 = 916203;
        System.out.println(value9);
        int value10 = 1016203;
        System.out.println(value10);
        int value11 = 1116203;
        System.out.println(value11);
        int value12 = 1216203;
        System.out.println(value12);
        int value13 = 1316203;
        System.out.println(value13);
        int value14 = 1416203;
        System.out.println(value14);
        int value15 = 1516203;
        System.out.println(value15);
    }

    /**
     * The output follows System.out, so a test or caller that swaps the stream with System.setOut
     * captures these lines.
     */
    public void method5() {
        int value1 = 116203;
        System.out.println(value1);
        int value2 = 216203;
        System.out.println(value2);
        int value3 = 316203;
        System.out.println(value3);
        int value4 = 416203;
        System.out.println(value4);
        int value5 = 516203;
        System.out.println(value5);
        int value6 = 616203;
        System.out.println(value6);
        int value7 = 716203;
        System.out.println(value7);
        int value8 = 816203;
        System.out.println(value8);
        int value9 = 916203;
        System.out.println(value9);
        int value10 = 1016203;
        System.out.println(value10);
        int value11 = 1116203;
        System.out.println(value11);
        int value12 = 1216203;
        System.out.println(value12);
        int value13 = 1316203;
        System.out.println(value13);
        int value14 = 1416203;
        System.out.println(value14);
        int value15 = 1516203;
        System.out.println(value15);
    }

    /**
     * The body has no branches, parameters or return value, so its only observable effect is the
     * fifteen printed lines.
     */
    public void method6() {
        int value1 = 116203;
        System.out.println(value1);
        int value2 = 216203;
        System.out.println(value2);
        int value3 = 316203;
        System.out.println(value3);
        int value4 = 416203;
        System.out.println(value4);
        int value5 = 516203;
        System.out.println(value5);
        int value6 = 616203;
        System.out.println(value6);
        int value7 = 716203;
        System.out.println(value7);
        int value8 = 816203;
        System.out.println(value8);
        int value9 = 916203;
        System.out.println(value9);
        int value10 = 1016203;
        System.out.println(value10);
        int value11 = 1116203;
        System.out.println(value11);
        int value12 = 1216203;
        System.out.println(value12);
        int value13 = 1316203;
        System.out.println(value13);
        int value14 = 1416203;
        System.out.println(value14);
        int value15 = 1516203;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call. Other writers to System.out on different threads can
     * interleave their text between these lines.
     */
    public void method7() {
        int value1 = 116203;
        System.out.println(value1);
        int value2 = 216203;
        System.out.println(value2);
        int value3 = 316203;
        System.out.println(value3);
        int value4 = 416203;
        System.out.println(value4);
        int value5 = 516203;
        System.out.println(value5);
        int value6 = 616203;
        System.out.println(value6);
        int value7 = 716203;
        System.out.println(value7);
        int value8 = 816203;
        System.out.println(value8);
        int value9 = 916203;
        System.out.println(value9);
        int value10 = 1016203;
        System.out.println(value10);
        int value11 = 1116203;
        System.out.println(value11);
        int value12 = 1216203;
        System.out.println(value12);
        int value13 = 1316203;
        System.out.println(value13);
        int value14 = 1416203;
        System.out.println(value14);
        int value15 = 1516203;
        System.out.println(value15);
    }

    /**
     * Final method, again printing the same block. It ends with 1516203, which is 15 × 100000 +
     * 16203.
     */
    public void method8() {
        int value1 = 116203;
        System.out.println(value1);
        int value2 = 216203;
        System.out.println(value2);
        int value3 = 316203;
        System.out.println(value3);
        int value4 = 416203;
        System.out.println(value4);
        int value5 = 516203;
        System.out.println(value5);
        int value6 = 616203;
        System.out.println(value6);
        int value7 = 716203;
        System.out.println(value7);
        int value8 = 816203;
        System.out.println(value8);
        int value9 = 916203;
        System.out.println(value9);
        int value10 = 1016203;
        System.out.println(value10);
        int value11 = 1116203;
        System.out.println(value11);
        int value12 = 1216203;
        System.out.println(value12);
        int value13 = 1316203;
        System.out.println(value13);
        int value14 = 1416203;
        System.out.println(value14);
        int value15 = 1516203;
        System.out.println(value15);
    }
}
