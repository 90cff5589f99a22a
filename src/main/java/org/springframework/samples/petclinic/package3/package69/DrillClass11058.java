/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and may be called in any order, or more than
 * once, with the same result. Each method declares fifteen int locals from literals and prints
 * each one right after declaring it, so one call writes fifteen lines. All eight methods carry the
 * same literals in the same order, so their output is identical and cannot show which method ran.
 */
package org.springframework.samples.petclinic.package3.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. The annotation's default
 * singleton scope means one shared instance, and that is harmless because no method reads or
 * writes instance state.
 */
@Component
class DrillClass11058 {

    public void method1() {
        // Each literal is 100000 above the one before it, so the k-th value equals 11058 plus k
        // times 100000; for k equal to 1 that gives 111058.
        int value1 = 111058;
        System.out.println(value1);
        int value2 = 211058;
        System.out.println(value2);
        int value3 = 311058;
        System.out.println(value3);
        int value4 = 411058;
        System.out.println(value4);
        int value5 = 511058;
        System.out.println(value5);
        int value6 = 611058;
        System.out.println(value6);
        int value7 = 711058;
        System.out.println(value7);
        int value8 = 811058;
        System.out.println(value8);
        int value9 = 911058;
        System.out.println(value9);
        // From here the printed text grows to seven digits, since 11058 plus 10 times 100000 gives
        // 1011058. Output width is not fixed, so anything reading these lines must not assume a
        // column length.
        int value10 = 1011058;
        System.out.println(value10);
        int value11 = 1111058;
        System.out.println(value11);
        int value12 = 1211058;
        System.out.println(value12);
        int value13 = 1311058;
        System.out.println(value13);
        int value14 = 1411058;
        System.out.println(value14);
        // The largest literal, 1511058, is far below the int maximum of 2147483647, so no value
        // overflows or needs a wider type.
        int value15 = 1511058;
        // This is the last of fifteen lines for the call. Because every value is printed right
        // after assignment, the output order matches the order of the declarations.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are scoped to each method, so reusing
     * names like value1 across methods creates no conflict.
     */
    public void method2() {
        int value1 = 111058;
        System.out.println(value1);
        int value2 = 211058;
        System.out.println(value2);
        int value3 = 311058;
        System.out.println(value3);
        int value4 = 411058;
        System.out.println(value4);
        int value5 = 511058;
        System.out.println(value5);
        int value6 = 611058;
        System.out.println(value6);
        int value7 = 711058;
        System.out.println(value7);
        int value8 = 811058;
        System.out.println(value8);
        int value9 = 911058;
        System.out.println(value9);
        int value10 = 1011058;
        System.out.println(value10);
        int value11 = 1111058;
        System.out.println(value11);
        int value12 = 1211058;
        System.out.println(value12);
        int value13 = 1311058;
        System.out.println(value13);
        int value14 = 1411058;
        System.out.println(value14);
        int value15 = 1511058;
        System.out.println(value15);
    }

    /**
     * Repeats the identical fifteen-line output. Editing a literal here changes only this method,
     * since nothing is shared between the methods.
     */
    public void method3() {
        int value1 = 111058;
        System.out.println(value1);
        int value2 = 211058;
        System.out.println(value2);
        int value3 = 311058;
        System.out.println(value3);
        int value4 = 411058;
        System.out.println(value4);
        int value5 = 511058;
        System.out.println(value5);
        int value6 = 611058;
        System.out.println(value6);
        int value7 = 711058;
        System.out.println(value7);
        int value8 = 811058;
        System.out.println(value8);
        int value9 = 911058;
        System.out.println(value9);
        int value10 = 1011058;
        System.out.println(value10);
        int value11 = 1111058;
        System.out.println(value11);
        int value12 = 1211058;
        System.out.println(value12);
        int value13 = 1311058;
        System.out.println(value13);
        int value14 = 1411058;
        System.out.println(value14);
        int value15 = 1511058;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, running from 111058 up to 1511058 in steps of 100000.
     */
    public void method4() {
        int value1 = 111058;
        System.out.println(value1);
        int value2 = 211058;
        System.out.println(value2);
        int value3 = 311058;
        System.out.println(value3);
        int value4 = 411058;
        System.out.println(value4);
        int value5 = 511058;
        System.out.println(value5);
        int value6 = 611058;
        System.out.println(value6);
        int value7 = 711058;
        System.out.println(value7);
        int value8 = 811058;
        System.out.println(value8);
        int value9 = 911058;
        System.out.println(value9);
        int value10 = 1011058;
        System.out.println(value10);
        int value11 = 1111058;
        System.out.println(value11);
        int value12 = 1211058;
        System.out.println(value12);
        int value13 = 1311058;
        System.out.println(value13);
        int value14 = 1411058;
        System.out.println(value14);
        int value15 = 1511058;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The method has no locking of its own, so concurrent calls to
     * any of these methods may interleave their lines on standard output.
     */
    public void method5() {
        int value1 = 111058;
        System.out.println(value1);
        int value2 = 211058;
        System.out.println(value2);
        int value3 = 311058;
        System.out.println(value3);
        int value4 = 411058;
        System.out.println(value4);
        int value5 = 511058;
        System.out.println(value5);
        int value6 = 611058;
        System.out.println(value6);
        int value7 = 711058;
        System.out.println(value7);
        int value8 = 811058;
        System.out.println(value8);
        int value9 = 911058;
        System.out.println(value9);
        int value10 = 1011058;
        System.out.println(value10);
        int value11 = 1111058;
        System.out.println(value11);
        int value12 = 1211058;
        System.out.println(value12);
        int value13 = 1311058;
        System.out.println(value13);
        int value14 = 1411058;
        System.out.println(value14);
        int value15 = 1511058;
        System.out.println(value15);
    }

    /**
     * Gives identical output again. Each call is independent because every value lives only in a
     * local variable.
     */
    public void method6() {
        int value1 = 111058;
        System.out.println(value1);
        int value2 = 211058;
        System.out.println(value2);
        int value3 = 311058;
        System.out.println(value3);
        int value4 = 411058;
        System.out.println(value4);
        int value5 = 511058;
        System.out.println(value5);
        int value6 = 611058;
        System.out.println(value6);
        int value7 = 711058;
        System.out.println(value7);
        int value8 = 811058;
        System.out.println(value8);
        int value9 = 911058;
        System.out.println(value9);
        int value10 = 1011058;
        System.out.println(value10);
        int value11 = 1111058;
        System.out.println(value11);
        int value12 = 1211058;
        System.out.println(value12);
        int value13 = 1311058;
        System.out.println(value13);
        int value14 = 1411058;
        System.out.println(value14);
        int value15 = 1511058;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as the other methods; calling it twice prints
     * thirty lines.
     */
    public void method7() {
        int value1 = 111058;
        System.out.println(value1);
        int value2 = 211058;
        System.out.println(value2);
        int value3 = 311058;
        System.out.println(value3);
        int value4 = 411058;
        System.out.println(value4);
        int value5 = 511058;
        System.out.println(value5);
        int value6 = 611058;
        System.out.println(value6);
        int value7 = 711058;
        System.out.println(value7);
        int value8 = 811058;
        System.out.println(value8);
        int value9 = 911058;
        System.out.println(value9);
        int value10 = 1011058;
        System.out.println(value10);
        int value11 = 1111058;
        System.out.println(value11);
        int value12 = 1211058;
        System.out.println(value12);
        int value13 = 1311058;
        System.out.println(value13);
        int value14 = 1411058;
        System.out.println(value14);
        int value15 = 1511058;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. Like the others it cannot fail on input because it takes none,
     * and it returns only after all fifteen lines are written.
     */
    public void method8() {
        int value1 = 111058;
        System.out.println(value1);
        int value2 = 211058;
        System.out.println(value2);
        int value3 = 311058;
        System.out.println(value3);
        int value4 = 411058;
        System.out.println(value4);
        int value5 = 511058;
        System.out.println(value5);
        int value6 = 611058;
        System.out.println(value6);
        int value7 = 711058;
        System.out.println(value7);
        int value8 = 811058;
        System.out.println(value8);
        int value9 = 911058;
        System.out.println(value9);
        int value10 = 1011058;
        System.out.println(value10);
        int value11 = 1111058;
        System.out.println(value11);
        int value12 = 1211058;
        System.out.println(value12);
        int value13 = 1311058;
        System.out.println(value13);
        int value14 = 1411058;
        System.out.println(value14);
        // The final value is 11058 plus 15 times 100000, which is 1511058.
        int value15 = 1511058;
        System.out.println(value15);
    }

}
