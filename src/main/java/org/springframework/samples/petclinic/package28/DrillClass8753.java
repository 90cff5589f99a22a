/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public instance
 * methods. Each method assigns constants to its own locals and prints each one at once, so no
 * method reads or changes anything another one touches. Calls may come in any order or be
 * repeated. The class has no fields and relies on the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning, and Spring can still create it reflectively. Under the default singleton scope, one
 * instance serves every caller, which works because the class holds no state.
 */
@Component
class DrillClass8753 {
    /**
     * Writes fifteen lines, value1 first and value15 last. valueK equals K * 10000 + 8753, so
     * value1 is 18753 and value15 is 158753, far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order matches the
        // declaration order.
        int value1 = 18753;
        System.out.println(value1);
        int value2 = 28753;
        System.out.println(value2);
        int value3 = 38753;
        System.out.println(value3);
        int value4 = 48753;
        System.out.println(value4);
        int value5 = 58753;
        System.out.println(value5);
        int value6 = 68753;
        System.out.println(value6);
        int value7 = 78753;
        System.out.println(value7);
        int value8 = 88753;
        System.out.println(value8);
        int value9 = 98753;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 * 10000 + 8753 = 108753, so the printed lines
        // widen from five digits to six here.
        int value10 = 108753;
        System.out.println(value10);
        int value11 = 118753;
        System.out.println(value11);
        int value12 = 128753;
        System.out.println(value12);
        int value13 = 138753;
        System.out.println(value13);
        int value14 = 148753;
        System.out.println(value14);
        int value15 = 158753;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1, so calling method1 and then method2 prints the
     * same sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 18753;
        System.out.println(value1);
        int value2 = 28753;
        System.out.println(value2);
        int value3 = 38753;
        System.out.println(value3);
        int value4 = 48753;
        System.out.println(value4);
        int value5 = 58753;
        System.out.println(value5);
        int value6 = 68753;
        System.out.println(value6);
        int value7 = 78753;
        System.out.println(value7);
        int value8 = 88753;
        System.out.println(value8);
        int value9 = 98753;
        System.out.println(value9);
        int value10 = 108753;
        System.out.println(value10);
        int value11 = 118753;
        System.out.println(value11);
        int value12 = 128753;
        System.out.println(value12);
        int value13 = 138753;
        System.out.println(value13);
        int value14 = 148753;
        System.out.println(value14);
        int value15 = 158753;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on System.out, so concurrent calls on the shared instance
     * can interleave their lines; nothing here locks the whole sequence.
     */
    public void method3() {
        int value1 = 18753;
        System.out.println(value1);
        int value2 = 28753;
        System.out.println(value2);
        int value3 = 38753;
        System.out.println(value3);
        int value4 = 48753;
        System.out.println(value4);
        int value5 = 58753;
        System.out.println(value5);
        int value6 = 68753;
        System.out.println(value6);
        int value7 = 78753;
        System.out.println(value7);
        int value8 = 88753;
        System.out.println(value8);
        int value9 = 98753;
        System.out.println(value9);
        int value10 = 108753;
        System.out.println(value10);
        int value11 = 118753;
        System.out.println(value11);
        int value12 = 128753;
        System.out.println(value12);
        int value13 = 138753;
        System.out.println(value13);
        int value14 = 148753;
        System.out.println(value14);
        int value15 = 158753;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output is always 18753 through 158753 in
     * steps of 10000.
     */
    public void method4() {
        int value1 = 18753;
        System.out.println(value1);
        int value2 = 28753;
        System.out.println(value2);
        int value3 = 38753;
        System.out.println(value3);
        int value4 = 48753;
        System.out.println(value4);
        int value5 = 58753;
        System.out.println(value5);
        int value6 = 68753;
        System.out.println(value6);
        int value7 = 78753;
        System.out.println(value7);
        int value8 = 88753;
        System.out.println(value8);
        int value9 = 98753;
        System.out.println(value9);
        int value10 = 108753;
        System.out.println(value10);
        int value11 = 118753;
        System.out.println(value11);
        int value12 = 128753;
        System.out.println(value12);
        int value13 = 138753;
        System.out.println(value13);
        int value14 = 148753;
        System.out.println(value14);
        int value15 = 158753;
        System.out.println(value15);
    }

    /**
     * System.out is read at every call, so if System.setOut has replaced the stream, these lines
     * go to the new stream.
     */
    public void method5() {
        int value1 = 18753;
        System.out.println(value1);
        int value2 = 28753;
        System.out.println(value2);
        int value3 = 38753;
        System.out.println(value3);
        int value4 = 48753;
        System.out.println(value4);
        int value5 = 58753;
        System.out.println(value5);
        int value6 = 68753;
        System.out.println(value6);
        int value7 = 78753;
        System.out.println(value7);
        int value8 = 88753;
        System.out.println(value8);
        int value9 = 98753;
        System.out.println(value9);
        int value10 = 108753;
        System.out.println(value10);
        int value11 = 118753;
        System.out.println(value11);
        int value12 = 128753;
        System.out.println(value12);
        int value13 = 138753;
        System.out.println(value13);
        int value14 = 148753;
        System.out.println(value14);
        int value15 = 158753;
        System.out.println(value15);
    }

    /**
     * No checked exception can escape, because PrintStream sets its error flag on I/O failure
     * rather than throwing.
     */
    public void method6() {
        int value1 = 18753;
        System.out.println(value1);
        int value2 = 28753;
        System.out.println(value2);
        int value3 = 38753;
        System.out.println(value3);
        int value4 = 48753;
        System.out.println(value4);
        int value5 = 58753;
        System.out.println(value5);
        int value6 = 68753;
        System.out.println(value6);
        int value7 = 78753;
        System.out.println(value7);
        int value8 = 88753;
        System.out.println(value8);
        int value9 = 98753;
        System.out.println(value9);
        int value10 = 108753;
        System.out.println(value10);
        int value11 = 118753;
        System.out.println(value11);
        int value12 = 128753;
        System.out.println(value12);
        int value13 = 138753;
        System.out.println(value13);
        int value14 = 148753;
        System.out.println(value14);
        int value15 = 158753;
        System.out.println(value15);
    }

    /**
     * value8 here is 8 * 10000 + 8753 = 88753, following the same rule as every other local in the
     * class.
     */
    public void method7() {
        int value1 = 18753;
        System.out.println(value1);
        int value2 = 28753;
        System.out.println(value2);
        int value3 = 38753;
        System.out.println(value3);
        int value4 = 48753;
        System.out.println(value4);
        int value5 = 58753;
        System.out.println(value5);
        int value6 = 68753;
        System.out.println(value6);
        int value7 = 78753;
        System.out.println(value7);
        int value8 = 88753;
        System.out.println(value8);
        int value9 = 98753;
        System.out.println(value9);
        int value10 = 108753;
        System.out.println(value10);
        int value11 = 118753;
        System.out.println(value11);
        int value12 = 128753;
        System.out.println(value12);
        int value13 = 138753;
        System.out.println(value13);
        int value14 = 148753;
        System.out.println(value14);
        int value15 = 158753;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other seven methods; editing one literal here makes
     * only this method's output differ.
     */
    public void method8() {
        int value1 = 18753;
        System.out.println(value1);
        int value2 = 28753;
        System.out.println(value2);
        int value3 = 38753;
        System.out.println(value3);
        int value4 = 48753;
        System.out.println(value4);
        int value5 = 58753;
        System.out.println(value5);
        int value6 = 68753;
        System.out.println(value6);
        int value7 = 78753;
        System.out.println(value7);
        int value8 = 88753;
        System.out.println(value8);
        int value9 = 98753;
        System.out.println(value9);
        int value10 = 108753;
        System.out.println(value10);
        int value11 = 118753;
        System.out.println(value11);
        int value12 = 128753;
        System.out.println(value12);
        int value13 = 138753;
        System.out.println(value13);
        int value14 = 148753;
        System.out.println(value14);
        int value15 = 158753;
        System.out.println(value15);
    }
}
