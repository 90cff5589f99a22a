/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and writes each one with System.out.println in declaration order, so a single call emits
 * fifteen lines. The class has no fields, and its methods take no arguments, return nothing and
 * never call one another. No state is shared, so the methods can run in any order, or repeatedly,
 * with identical output. The class is marked as a Spring component, so component scanning that
 * covers this package registers an instance of it.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor. The class is
 * package-private, so code outside this package cannot name the type, but Spring can still
 * instantiate it.
 */
@Component
class DrillClass3501 {
    /**
     * Writes fifteen lines to System.out, starting at 13501 and ending at 153501. println(int)
     * renders the decimal value followed by the platform line separator, so the first line reads
     * 13501.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so moving a declaration also
        // moves where its line appears in the output.
        int value1 = 13501;
        System.out.println(value1);
        int value2 = 23501;
        System.out.println(value2);
        int value3 = 33501;
        System.out.println(value3);
        int value4 = 43501;
        System.out.println(value4);
        int value5 = 53501;
        System.out.println(value5);
        int value6 = 63501;
        System.out.println(value6);
        int value7 = 73501;
        System.out.println(value7);
        int value8 = 83501;
        System.out.println(value8);
        int value9 = 93501;
        System.out.println(value9);
        int value10 = 103501;
        System.out.println(value10);
        int value11 = 113501;
        System.out.println(value11);
        int value12 = 123501;
        System.out.println(value12);
        int value13 = 133501;
        System.out.println(value13);
        int value14 = 143501;
        System.out.println(value14);
        // The largest value, 153501, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals overflows int.
        int value15 = 153501;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The two bodies share no code,
     * so editing a literal here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 13501;
        System.out.println(value1);
        int value2 = 23501;
        System.out.println(value2);
        int value3 = 33501;
        System.out.println(value3);
        int value4 = 43501;
        System.out.println(value4);
        int value5 = 53501;
        System.out.println(value5);
        int value6 = 63501;
        System.out.println(value6);
        int value7 = 73501;
        System.out.println(value7);
        int value8 = 83501;
        System.out.println(value8);
        int value9 = 93501;
        System.out.println(value9);
        int value10 = 103501;
        System.out.println(value10);
        int value11 = 113501;
        System.out.println(value11);
        int value12 = 123501;
        System.out.println(value12);
        int value13 = 133501;
        System.out.println(value13);
        int value14 = 143501;
        System.out.println(value14);
        int value15 = 153501;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so calling this before or after any sibling method gives the
     * same fifteen lines.
     */
    public void method3() {
        int value1 = 13501;
        System.out.println(value1);
        int value2 = 23501;
        System.out.println(value2);
        int value3 = 33501;
        System.out.println(value3);
        int value4 = 43501;
        System.out.println(value4);
        int value5 = 53501;
        System.out.println(value5);
        int value6 = 63501;
        System.out.println(value6);
        int value7 = 73501;
        System.out.println(value7);
        int value8 = 83501;
        System.out.println(value8);
        int value9 = 93501;
        System.out.println(value9);
        int value10 = 103501;
        System.out.println(value10);
        int value11 = 113501;
        System.out.println(value11);
        int value12 = 123501;
        System.out.println(value12);
        int value13 = 133501;
        System.out.println(value13);
        int value14 = 143501;
        System.out.println(value14);
        int value15 = 153501;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. After System.setOut
     * replaces that stream, these lines go to the new target.
     */
    public void method4() {
        int value1 = 13501;
        System.out.println(value1);
        int value2 = 23501;
        System.out.println(value2);
        int value3 = 33501;
        System.out.println(value3);
        int value4 = 43501;
        System.out.println(value4);
        int value5 = 53501;
        System.out.println(value5);
        int value6 = 63501;
        System.out.println(value6);
        int value7 = 73501;
        System.out.println(value7);
        int value8 = 83501;
        System.out.println(value8);
        int value9 = 93501;
        System.out.println(value9);
        int value10 = 103501;
        System.out.println(value10);
        int value11 = 113501;
        System.out.println(value11);
        int value12 = 123501;
        System.out.println(value12);
        int value13 = 133501;
        System.out.println(value13);
        int value14 = 143501;
        System.out.println(value14);
        int value15 = 153501;
        System.out.println(value15);
    }

    /**
     * Every local is printed exactly once, right after its assignment, so the method always
     * produces fifteen lines and skips no value.
     */
    public void method5() {
        int value1 = 13501;
        System.out.println(value1);
        int value2 = 23501;
        System.out.println(value2);
        int value3 = 33501;
        System.out.println(value3);
        int value4 = 43501;
        System.out.println(value4);
        int value5 = 53501;
        System.out.println(value5);
        int value6 = 63501;
        System.out.println(value6);
        int value7 = 73501;
        System.out.println(value7);
        int value8 = 83501;
        System.out.println(value8);
        int value9 = 93501;
        System.out.println(value9);
        int value10 = 103501;
        System.out.println(value10);
        int value11 = 113501;
        System.out.println(value11);
        int value12 = 123501;
        System.out.println(value12);
        int value13 = 133501;
        System.out.println(value13);
        int value14 = 143501;
        System.out.println(value14);
        int value15 = 153501;
        System.out.println(value15);
    }

    /**
     * If two threads call this or a sibling method at the same time, their lines can interleave on
     * the shared System.out stream, because each println is a separate write.
     */
    public void method6() {
        int value1 = 13501;
        System.out.println(value1);
        int value2 = 23501;
        System.out.println(value2);
        int value3 = 33501;
        System.out.println(value3);
        int value4 = 43501;
        System.out.println(value4);
        int value5 = 53501;
        System.out.println(value5);
        int value6 = 63501;
        System.out.println(value6);
        int value7 = 73501;
        System.out.println(value7);
        int value8 = 83501;
        System.out.println(value8);
        int value9 = 93501;
        System.out.println(value9);
        int value10 = 103501;
        System.out.println(value10);
        int value11 = 113501;
        System.out.println(value11);
        int value12 = 123501;
        System.out.println(value12);
        int value13 = 133501;
        System.out.println(value13);
        int value14 = 143501;
        System.out.println(value14);
        int value15 = 153501;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is nothing to validate, and each run prints the same sequence:
     * 13501, 23501, and so on up to 153501.
     */
    public void method7() {
        int value1 = 13501;
        System.out.println(value1);
        int value2 = 23501;
        System.out.println(value2);
        int value3 = 33501;
        System.out.println(value3);
        int value4 = 43501;
        System.out.println(value4);
        int value5 = 53501;
        System.out.println(value5);
        int value6 = 63501;
        System.out.println(value6);
        int value7 = 73501;
        System.out.println(value7);
        int value8 = 83501;
        System.out.println(value8);
        int value9 = 93501;
        System.out.println(value9);
        int value10 = 103501;
        System.out.println(value10);
        int value11 = 113501;
        System.out.println(value11);
        int value12 = 123501;
        System.out.println(value12);
        int value13 = 133501;
        System.out.println(value13);
        int value14 = 143501;
        System.out.println(value14);
        int value15 = 153501;
        System.out.println(value15);
    }

    /**
     * Returns nothing, like its seven siblings, so the printed lines are the only effect a caller
     * can observe.
     */
    public void method8() {
        int value1 = 13501;
        System.out.println(value1);
        int value2 = 23501;
        System.out.println(value2);
        int value3 = 33501;
        System.out.println(value3);
        int value4 = 43501;
        System.out.println(value4);
        int value5 = 53501;
        System.out.println(value5);
        int value6 = 63501;
        System.out.println(value6);
        int value7 = 73501;
        System.out.println(value7);
        int value8 = 83501;
        System.out.println(value8);
        int value9 = 93501;
        System.out.println(value9);
        int value10 = 103501;
        System.out.println(value10);
        int value11 = 113501;
        System.out.println(value11);
        int value12 = 123501;
        System.out.println(value12);
        int value13 = 133501;
        System.out.println(value13);
        int value14 = 143501;
        System.out.println(value14);
        int value15 = 153501;
        System.out.println(value15);
    }
}
