/*
 * Writes a fixed list of integer constants to standard output. The class is a Spring bean whose
 * eight public methods take no arguments and return nothing. Each method sets fifteen int locals
 * one at a time and prints each at once, so a call yields fifteen lines in declaration order. No
 * fields exist, so nothing passes between calls and the methods can run in any order or alone. The
 * eight bodies are identical, so all eight produce the same lines.
 */
package org.springframework.samples.petclinic.package70.package78;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring build and register an instance when this package is scanned. Because
 * the class is package-private, only code in the same package can refer to the type directly.
 */
@Component
class DrillClass32798 {

    /**
     * Has no parameters and no return value, so its whole effect is the fifteen println calls,
     * each printing one int in decimal and ending the line.
     */
    public void method1() {
        // Every literal here is the variable's index followed by 32798, so value1 is 132798 and
        // value2 is 232798. Nothing in the code derives these numbers, so editing one literal
        // leaves the others unchanged.
        int value1 = 132798;
        // Each local is printed directly after it is set, so the output order is exactly the order
        // of the assignments.
        System.out.println(value1);
        int value2 = 232798;
        System.out.println(value2);
        int value3 = 332798;
        System.out.println(value3);
        int value4 = 432798;
        System.out.println(value4);
        int value5 = 532798;
        System.out.println(value5);
        int value6 = 632798;
        System.out.println(value6);
        int value7 = 732798;
        System.out.println(value7);
        int value8 = 832798;
        System.out.println(value8);
        int value9 = 932798;
        System.out.println(value9);
        // With a two-digit index, the literals reach seven digits, up to 1532798 in value15. That
        // is well inside the int range, so every literal compiles and prints unchanged.
        int value10 = 1032798;
        System.out.println(value10);
        int value11 = 1132798;
        System.out.println(value11);
        int value12 = 1232798;
        System.out.println(value12);
        int value13 = 1332798;
        System.out.println(value13);
        int value14 = 1432798;
        System.out.println(value14);
        int value15 = 1532798;
        // Other threads writing to System.out can have their lines appear between these, since
        // each value goes out in its own println call.
        System.out.println(value15);
    }

    /**
     * The fifteen literals match method1's exactly, so one call each prints the same fifteen lines
     * twice. Keeping the methods in step means editing each body on its own.
     */
    public void method2() {
        int value1 = 132798;
        System.out.println(value1);
        int value2 = 232798;
        System.out.println(value2);
        int value3 = 332798;
        System.out.println(value3);
        int value4 = 432798;
        System.out.println(value4);
        int value5 = 532798;
        System.out.println(value5);
        int value6 = 632798;
        System.out.println(value6);
        int value7 = 732798;
        System.out.println(value7);
        int value8 = 832798;
        System.out.println(value8);
        int value9 = 932798;
        System.out.println(value9);
        int value10 = 1032798;
        System.out.println(value10);
        int value11 = 1132798;
        System.out.println(value11);
        int value12 = 1232798;
        System.out.println(value12);
        int value13 = 1332798;
        System.out.println(value13);
        int value14 = 1432798;
        System.out.println(value14);
        int value15 = 1532798;
        System.out.println(value15);
    }

    /**
     * Each method has its own locals, so the same names value1 to value15 in every method do not
     * conflict.
     */
    public void method3() {
        int value1 = 132798;
        System.out.println(value1);
        int value2 = 232798;
        System.out.println(value2);
        int value3 = 332798;
        System.out.println(value3);
        int value4 = 432798;
        System.out.println(value4);
        int value5 = 532798;
        System.out.println(value5);
        int value6 = 632798;
        System.out.println(value6);
        int value7 = 732798;
        System.out.println(value7);
        int value8 = 832798;
        System.out.println(value8);
        int value9 = 932798;
        System.out.println(value9);
        int value10 = 1032798;
        System.out.println(value10);
        int value11 = 1132798;
        System.out.println(value11);
        int value12 = 1232798;
        System.out.println(value12);
        int value13 = 1332798;
        System.out.println(value13);
        int value14 = 1432798;
        System.out.println(value14);
        int value15 = 1532798;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 132798;
        System.out.println(value1);
        int value2 = 232798;
        System.out.println(value2);
        int value3 = 332798;
        System.out.println(value3);
        int value4 = 432798;
        System.out.println(value4);
        int value5 = 532798;
        System.out.println(value5);
        int value6 = 632798;
        System.out.println(value6);
        int value7 = 732798;
        System.out.println(value7);
        int value8 = 832798;
        System.out.println(value8);
        int value9 = 932798;
        System.out.println(value9);
        int value10 = 1032798;
        System.out.println(value10);
        int value11 = 1132798;
        System.out.println(value11);
        int value12 = 1232798;
        System.out.println(value12);
        int value13 = 1332798;
        System.out.println(value13);
        int value14 = 1432798;
        System.out.println(value14);
        int value15 = 1532798;
        System.out.println(value15);
    }

    /**
     * Output gives no sign of which method produced it, because all eight methods print identical
     * lines.
     */
    public void method5() {
        int value1 = 132798;
        System.out.println(value1);
        int value2 = 232798;
        System.out.println(value2);
        int value3 = 332798;
        System.out.println(value3);
        int value4 = 432798;
        System.out.println(value4);
        int value5 = 532798;
        System.out.println(value5);
        int value6 = 632798;
        System.out.println(value6);
        int value7 = 732798;
        System.out.println(value7);
        int value8 = 832798;
        System.out.println(value8);
        int value9 = 932798;
        System.out.println(value9);
        int value10 = 1032798;
        System.out.println(value10);
        int value11 = 1132798;
        System.out.println(value11);
        int value12 = 1232798;
        System.out.println(value12);
        int value13 = 1332798;
        System.out.println(value13);
        int value14 = 1432798;
        System.out.println(value14);
        int value15 = 1532798;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, so inlining its literal into the println would
     * print exactly the same line.
     */
    public void method6() {
        int value1 = 132798;
        System.out.println(value1);
        int value2 = 232798;
        System.out.println(value2);
        int value3 = 332798;
        System.out.println(value3);
        int value4 = 432798;
        System.out.println(value4);
        int value5 = 532798;
        System.out.println(value5);
        int value6 = 632798;
        System.out.println(value6);
        int value7 = 732798;
        System.out.println(value7);
        int value8 = 832798;
        System.out.println(value8);
        int value9 = 932798;
        System.out.println(value9);
        int value10 = 1032798;
        System.out.println(value10);
        int value11 = 1132798;
        System.out.println(value11);
        int value12 = 1232798;
        System.out.println(value12);
        int value13 = 1332798;
        System.out.println(value13);
        int value14 = 1432798;
        System.out.println(value14);
        int value15 = 1532798;
        System.out.println(value15);
    }

    /**
     * Callers get no value back. Seeing these numbers in a test needs System.out redirected, for
     * instance with System.setOut.
     */
    public void method7() {
        int value1 = 132798;
        System.out.println(value1);
        int value2 = 232798;
        System.out.println(value2);
        int value3 = 332798;
        System.out.println(value3);
        int value4 = 432798;
        System.out.println(value4);
        int value5 = 532798;
        System.out.println(value5);
        int value6 = 632798;
        System.out.println(value6);
        int value7 = 732798;
        System.out.println(value7);
        int value8 = 832798;
        System.out.println(value8);
        int value9 = 932798;
        System.out.println(value9);
        int value10 = 1032798;
        System.out.println(value10);
        int value11 = 1132798;
        System.out.println(value11);
        int value12 = 1232798;
        System.out.println(value12);
        int value13 = 1332798;
        System.out.println(value13);
        int value14 = 1432798;
        System.out.println(value14);
        int value15 = 1532798;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 132798;
        System.out.println(value1);
        int value2 = 232798;
        System.out.println(value2);
        int value3 = 332798;
        System.out.println(value3);
        int value4 = 432798;
        System.out.println(value4);
        int value5 = 532798;
        System.out.println(value5);
        int value6 = 632798;
        System.out.println(value6);
        int value7 = 732798;
        System.out.println(value7);
        int value8 = 832798;
        System.out.println(value8);
        int value9 = 932798;
        System.out.println(value9);
        int value10 = 1032798;
        System.out.println(value10);
        int value11 = 1132798;
        System.out.println(value11);
        int value12 = 1232798;
        System.out.println(value12);
        int value13 = 1332798;
        System.out.println(value13);
        int value14 = 1432798;
        System.out.println(value14);
        // Neighbouring values are always 100000 apart, as with 1432798 to 1532798 here and 932798
        // to 1032798 before it.
        int value15 = 1532798;
        System.out.println(value15);
    }

}
