/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no arguments and return nothing. They
 * can be called in any order and as often as wanted. Every method body is the same run of fifteen
 * local int constants, each printed on its own line right after it is assigned, so every call
 * writes 132790, 232790 and so on up to 1532790.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class as a
 * bean, and with no scope annotation that instance is a singleton. The class is package-private
 * and has only the implicit no-argument constructor, so Spring builds it reflectively and code
 * outside this package cannot name the type.
 */
@Component
class DrillClass32790 {
    /**
     * Writes fifteen lines in a fixed order. The locals only name each constant before it is
     * printed, so swapping two pairs changes the printed order and nothing else. Each value
     * follows n * 100000 + 32790 for n from 1 to 15; for example, n = 7 gives 700000 + 32790 =
     * 732790.
     */
    public void method1() {
        // This stays well inside int range: the largest constant here, 1532790, is far below
        // Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int value1 = 132790;
        // PrintStream.println(int) writes the decimal text followed by the platform line
        // separator. It throws no IOException; a failed write only sets the stream's error flag,
        // which nothing here checks.
        System.out.println(value1);
        int value2 = 232790;
        System.out.println(value2);
        int value3 = 332790;
        System.out.println(value3);
        int value4 = 432790;
        System.out.println(value4);
        int value5 = 532790;
        System.out.println(value5);
        int value6 = 632790;
        System.out.println(value6);
        int value7 = 732790;
        System.out.println(value7);
        int value8 = 832790;
        System.out.println(value8);
        int value9 = 932790;
        System.out.println(value9);
        // From here on the constants have seven digits, since n = 10 gives 1000000 + 32790 =
        // 1032790, so the printed lines become one character wider.
        int value10 = 1032790;
        System.out.println(value10);
        int value11 = 1132790;
        System.out.println(value11);
        int value12 = 1232790;
        System.out.println(value12);
        int value13 = 1332790;
        System.out.println(value13);
        int value14 = 1432790;
        System.out.println(value14);
        int value15 = 1532790;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its literals are identical. An edit
     * to one method's literals does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 132790;
        System.out.println(value1);
        int value2 = 232790;
        System.out.println(value2);
        int value3 = 332790;
        System.out.println(value3);
        int value4 = 432790;
        System.out.println(value4);
        int value5 = 532790;
        System.out.println(value5);
        int value6 = 632790;
        System.out.println(value6);
        int value7 = 732790;
        System.out.println(value7);
        int value8 = 832790;
        System.out.println(value8);
        int value9 = 932790;
        System.out.println(value9);
        int value10 = 1032790;
        System.out.println(value10);
        int value11 = 1132790;
        System.out.println(value11);
        int value12 = 1232790;
        System.out.println(value12);
        int value13 = 1332790;
        System.out.println(value13);
        int value14 = 1432790;
        System.out.println(value14);
        int value15 = 1532790;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so running this after method1 or method2 does not change its
     * output; each call starts from freshly assigned locals.
     */
    public void method3() {
        int value1 = 132790;
        System.out.println(value1);
        int value2 = 232790;
        System.out.println(value2);
        int value3 = 332790;
        System.out.println(value3);
        int value4 = 432790;
        System.out.println(value4);
        int value5 = 532790;
        System.out.println(value5);
        int value6 = 632790;
        System.out.println(value6);
        int value7 = 732790;
        System.out.println(value7);
        int value8 = 832790;
        System.out.println(value8);
        int value9 = 932790;
        System.out.println(value9);
        int value10 = 1032790;
        System.out.println(value10);
        int value11 = 1132790;
        System.out.println(value11);
        int value12 = 1232790;
        System.out.println(value12);
        int value13 = 1332790;
        System.out.println(value13);
        int value14 = 1432790;
        System.out.println(value14);
        int value15 = 1532790;
        System.out.println(value15);
    }

    /**
     * System.out.println locks the stream for each call, so when several threads run these methods
     * at once no single line is split, but lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 132790;
        System.out.println(value1);
        int value2 = 232790;
        System.out.println(value2);
        int value3 = 332790;
        System.out.println(value3);
        int value4 = 432790;
        System.out.println(value4);
        int value5 = 532790;
        System.out.println(value5);
        int value6 = 632790;
        System.out.println(value6);
        int value7 = 732790;
        System.out.println(value7);
        int value8 = 832790;
        System.out.println(value8);
        int value9 = 932790;
        System.out.println(value9);
        int value10 = 1032790;
        System.out.println(value10);
        int value11 = 1132790;
        System.out.println(value11);
        int value12 = 1232790;
        System.out.println(value12);
        int value13 = 1332790;
        System.out.println(value13);
        int value14 = 1432790;
        System.out.println(value14);
        int value15 = 1532790;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method5() {
        int value1 = 132790;
        System.out.println(value1);
        int value2 = 232790;
        System.out.println(value2);
        int value3 = 332790;
        System.out.println(value3);
        int value4 = 432790;
        System.out.println(value4);
        int value5 = 532790;
        System.out.println(value5);
        int value6 = 632790;
        System.out.println(value6);
        int value7 = 732790;
        System.out.println(value7);
        int value8 = 832790;
        System.out.println(value8);
        int value9 = 932790;
        System.out.println(value9);
        int value10 = 1032790;
        System.out.println(value10);
        int value11 = 1132790;
        System.out.println(value11);
        int value12 = 1232790;
        System.out.println(value12);
        int value13 = 1332790;
        System.out.println(value13);
        int value14 = 1432790;
        System.out.println(value14);
        int value15 = 1532790;
        System.out.println(value15);
    }

    /**
     * Its output changes only if the literals are edited, since nothing comes from configuration,
     * fields or arguments.
     */
    public void method6() {
        int value1 = 132790;
        System.out.println(value1);
        int value2 = 232790;
        System.out.println(value2);
        int value3 = 332790;
        System.out.println(value3);
        int value4 = 432790;
        System.out.println(value4);
        int value5 = 532790;
        System.out.println(value5);
        int value6 = 632790;
        System.out.println(value6);
        int value7 = 732790;
        System.out.println(value7);
        int value8 = 832790;
        System.out.println(value8);
        int value9 = 932790;
        System.out.println(value9);
        int value10 = 1032790;
        System.out.println(value10);
        int value11 = 1132790;
        System.out.println(value11);
        int value12 = 1232790;
        System.out.println(value12);
        int value13 = 1332790;
        System.out.println(value13);
        int value14 = 1432790;
        System.out.println(value14);
        int value15 = 1532790;
        System.out.println(value15);
    }

    /**
     * Writes straight to standard output rather than through a logger, so these lines ignore any
     * logging level or format set for the application.
     */
    public void method7() {
        int value1 = 132790;
        System.out.println(value1);
        int value2 = 232790;
        System.out.println(value2);
        int value3 = 332790;
        System.out.println(value3);
        int value4 = 432790;
        System.out.println(value4);
        int value5 = 532790;
        System.out.println(value5);
        int value6 = 632790;
        System.out.println(value6);
        int value7 = 732790;
        System.out.println(value7);
        int value8 = 832790;
        System.out.println(value8);
        int value9 = 932790;
        System.out.println(value9);
        int value10 = 1032790;
        System.out.println(value10);
        int value11 = 1132790;
        System.out.println(value11);
        int value12 = 1232790;
        System.out.println(value12);
        int value13 = 1332790;
        System.out.println(value13);
        int value14 = 1432790;
        System.out.println(value14);
        int value15 = 1532790;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others it returns void, so callers see its
     * effect only in the printed lines.
     */
    public void method8() {
        int value1 = 132790;
        System.out.println(value1);
        int value2 = 232790;
        System.out.println(value2);
        int value3 = 332790;
        System.out.println(value3);
        int value4 = 432790;
        System.out.println(value4);
        int value5 = 532790;
        System.out.println(value5);
        int value6 = 632790;
        System.out.println(value6);
        int value7 = 732790;
        System.out.println(value7);
        int value8 = 832790;
        System.out.println(value8);
        int value9 = 932790;
        System.out.println(value9);
        int value10 = 1032790;
        System.out.println(value10);
        int value11 = 1132790;
        System.out.println(value11);
        int value12 = 1232790;
        System.out.println(value12);
        int value13 = 1332790;
        System.out.println(value13);
        int value14 = 1432790;
        System.out.println(value14);
        int value15 = 1532790;
        System.out.println(value15);
    }
}
