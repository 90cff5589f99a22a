/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public,
 * parameterless methods, and exposes the class as a Spring bean. The class holds no fields and
 * shares no state, so the methods are independent and may be called in any order or any number of
 * times with the same output. Each method declares its fifteen locals and prints them in
 * declaration order. Every method prints the same sequence, from 122886 up to 1522886 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning, where it covers this package, create an instance
 * through the implicit no-argument constructor; because the class is package-private, code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass22886 {

    /**
     * Writes fifteen lines and returns nothing. The k-th local holds k * 100000 + 22886, so the
     * output climbs in equal steps. Two calls print the fifteen lines twice, and calls on two
     * threads at once may interleave their lines.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so this
        // first line reads 122886.
        int value1 = 122886;
        System.out.println(value1);
        int value2 = 222886;
        System.out.println(value2);
        int value3 = 322886;
        System.out.println(value3);
        int value4 = 422886;
        System.out.println(value4);
        int value5 = 522886;
        System.out.println(value5);
        int value6 = 622886;
        System.out.println(value6);
        int value7 = 722886;
        System.out.println(value7);
        int value8 = 822886;
        System.out.println(value8);
        int value9 = 922886;
        System.out.println(value9);
        // First value to reach seven digits: 10 * 100000 + 22886 = 1022886, so the lines from here
        // on are one character wider.
        int value10 = 1022886;
        System.out.println(value10);
        int value11 = 1122886;
        System.out.println(value11);
        int value12 = 1222886;
        System.out.println(value12);
        int value13 = 1322886;
        System.out.println(value13);
        int value14 = 1422886;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 22886 = 1522886, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here comes near int overflow.
        int value15 = 1522886;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. Each method repeats its own literals,
     * so editing a constant here changes no other method.
     */
    public void method2() {
        int value1 = 122886;
        System.out.println(value1);
        int value2 = 222886;
        System.out.println(value2);
        int value3 = 322886;
        System.out.println(value3);
        int value4 = 422886;
        System.out.println(value4);
        int value5 = 522886;
        System.out.println(value5);
        int value6 = 622886;
        System.out.println(value6);
        int value7 = 722886;
        System.out.println(value7);
        int value8 = 822886;
        System.out.println(value8);
        int value9 = 922886;
        System.out.println(value9);
        int value10 = 1022886;
        System.out.println(value10);
        int value11 = 1122886;
        System.out.println(value11);
        int value12 = 1222886;
        System.out.println(value12);
        int value13 = 1322886;
        System.out.println(value13);
        int value14 = 1422886;
        System.out.println(value14);
        int value15 = 1522886;
        System.out.println(value15);
    }

    /**
     * Reads no fields and leaves nothing behind but text on standard output, so where it falls in
     * a sequence of calls has no effect on what it prints.
     */
    public void method3() {
        int value1 = 122886;
        System.out.println(value1);
        int value2 = 222886;
        System.out.println(value2);
        int value3 = 322886;
        System.out.println(value3);
        int value4 = 422886;
        System.out.println(value4);
        int value5 = 522886;
        System.out.println(value5);
        int value6 = 622886;
        System.out.println(value6);
        int value7 = 722886;
        System.out.println(value7);
        int value8 = 822886;
        System.out.println(value8);
        int value9 = 922886;
        System.out.println(value9);
        int value10 = 1022886;
        System.out.println(value10);
        int value11 = 1122886;
        System.out.println(value11);
        int value12 = 1222886;
        System.out.println(value12);
        int value13 = 1322886;
        System.out.println(value13);
        int value14 = 1422886;
        System.out.println(value14);
        int value15 = 1522886;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each println, so if a caller has swapped the stream with
     * System.setOut, these lines go to the replacement.
     */
    public void method4() {
        int value1 = 122886;
        System.out.println(value1);
        int value2 = 222886;
        System.out.println(value2);
        int value3 = 322886;
        System.out.println(value3);
        int value4 = 422886;
        System.out.println(value4);
        int value5 = 522886;
        System.out.println(value5);
        int value6 = 622886;
        System.out.println(value6);
        int value7 = 722886;
        System.out.println(value7);
        int value8 = 822886;
        System.out.println(value8);
        int value9 = 922886;
        System.out.println(value9);
        int value10 = 1022886;
        System.out.println(value10);
        int value11 = 1122886;
        System.out.println(value11);
        int value12 = 1222886;
        System.out.println(value12);
        int value13 = 1322886;
        System.out.println(value13);
        int value14 = 1422886;
        System.out.println(value14);
        int value15 = 1522886;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so moving a declaration together
     * with its print changes only the order of the output lines.
     */
    public void method5() {
        int value1 = 122886;
        System.out.println(value1);
        int value2 = 222886;
        System.out.println(value2);
        int value3 = 322886;
        System.out.println(value3);
        int value4 = 422886;
        System.out.println(value4);
        int value5 = 522886;
        System.out.println(value5);
        int value6 = 622886;
        System.out.println(value6);
        int value7 = 722886;
        System.out.println(value7);
        int value8 = 822886;
        System.out.println(value8);
        int value9 = 922886;
        System.out.println(value9);
        int value10 = 1022886;
        System.out.println(value10);
        int value11 = 1122886;
        System.out.println(value11);
        int value12 = 1222886;
        System.out.println(value12);
        int value13 = 1322886;
        System.out.println(value13);
        int value14 = 1422886;
        System.out.println(value14);
        int value15 = 1522886;
        System.out.println(value15);
    }

    /**
     * The eighth line, 8 * 100000 + 22886 = 822886, is midway in both position and value between
     * the first line, 122886, and the last, 1522886.
     */
    public void method6() {
        int value1 = 122886;
        System.out.println(value1);
        int value2 = 222886;
        System.out.println(value2);
        int value3 = 322886;
        System.out.println(value3);
        int value4 = 422886;
        System.out.println(value4);
        int value5 = 522886;
        System.out.println(value5);
        int value6 = 622886;
        System.out.println(value6);
        int value7 = 722886;
        System.out.println(value7);
        int value8 = 822886;
        System.out.println(value8);
        int value9 = 922886;
        System.out.println(value9);
        int value10 = 1022886;
        System.out.println(value10);
        int value11 = 1122886;
        System.out.println(value11);
        int value12 = 1222886;
        System.out.println(value12);
        int value13 = 1322886;
        System.out.println(value13);
        int value14 = 1422886;
        System.out.println(value14);
        int value15 = 1522886;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets the stream's error flag,
     * which System.out.checkError() reports, so this method gives a caller no sign of lost output.
     */
    public void method7() {
        int value1 = 122886;
        System.out.println(value1);
        int value2 = 222886;
        System.out.println(value2);
        int value3 = 322886;
        System.out.println(value3);
        int value4 = 422886;
        System.out.println(value4);
        int value5 = 522886;
        System.out.println(value5);
        int value6 = 622886;
        System.out.println(value6);
        int value7 = 722886;
        System.out.println(value7);
        int value8 = 822886;
        System.out.println(value8);
        int value9 = 922886;
        System.out.println(value9);
        int value10 = 1022886;
        System.out.println(value10);
        int value11 = 1122886;
        System.out.println(value11);
        int value12 = 1222886;
        System.out.println(value12);
        int value13 = 1322886;
        System.out.println(value13);
        int value14 = 1422886;
        System.out.println(value14);
        int value15 = 1522886;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 122886;
        System.out.println(value1);
        int value2 = 222886;
        System.out.println(value2);
        int value3 = 322886;
        System.out.println(value3);
        int value4 = 422886;
        System.out.println(value4);
        int value5 = 522886;
        System.out.println(value5);
        int value6 = 622886;
        System.out.println(value6);
        int value7 = 722886;
        System.out.println(value7);
        int value8 = 822886;
        System.out.println(value8);
        int value9 = 922886;
        System.out.println(value9);
        int value10 = 1022886;
        System.out.println(value10);
        int value11 = 1122886;
        System.out.println(value11);
        int value12 = 1222886;
        System.out.println(value12);
        int value13 = 1322886;
        System.out.println(value13);
        int value14 = 1422886;
        System.out.println(value14);
        int value15 = 1522886;
        System.out.println(value15);
    }
}
