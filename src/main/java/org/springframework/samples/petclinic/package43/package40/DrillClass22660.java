/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods performs the same fifteen steps, assigning a literal to a new local int and
 * printing it right away with System.out.println. One call therefore prints fifteen lines, rising
 * from 122660 to 1522660. The class declares no fields and its methods never call each other or
 * return data, so nothing is shared between calls and any call order gives the same output.
 */
package org.springframework.samples.petclinic.package43.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass22660 {

    /**
     * Prints fifteen lines. Each local feeds only the println directly after it, so reordering
     * steps only reorders lines, and removing a print only loses that one line.
     */
    public void method1() {
        // Step k holds k * 100000 + 22660. For k = 1 that is 122660, and every later value keeps
        // 22660 as its last five digits.
        int value1 = 122660;
        System.out.println(value1);
        int value2 = 222660;
        System.out.println(value2);
        int value3 = 322660;
        System.out.println(value3);
        int value4 = 422660;
        System.out.println(value4);
        int value5 = 522660;
        System.out.println(value5);
        int value6 = 622660;
        System.out.println(value6);
        int value7 = 722660;
        System.out.println(value7);
        int value8 = 822660;
        System.out.println(value8);
        int value9 = 922660;
        System.out.println(value9);
        // Step 10 brings a two-digit step number, so 10 * 100000 + 22660 = 1022660 is the first
        // seven-digit value and the lines print one character wider.
        int value10 = 1022660;
        System.out.println(value10);
        int value11 = 1122660;
        System.out.println(value11);
        int value12 = 1222660;
        System.out.println(value12);
        int value13 = 1322660;
        System.out.println(value13);
        int value14 = 1422660;
        System.out.println(value14);
        // The highest value, 1522660, is well under Integer.MAX_VALUE (2147483647), so an int is
        // wide enough for every literal.
        int value15 = 1522660;
        System.out.println(value15);
    }

    /**
     * Prints exactly method1's fifteen values in the same order. Because the outputs match, an
     * edit intended for all methods has to be copied into each one.
     */
    public void method2() {
        int value1 = 122660;
        System.out.println(value1);
        int value2 = 222660;
        System.out.println(value2);
        int value3 = 322660;
        System.out.println(value3);
        int value4 = 422660;
        System.out.println(value4);
        int value5 = 522660;
        System.out.println(value5);
        int value6 = 622660;
        System.out.println(value6);
        int value7 = 722660;
        System.out.println(value7);
        int value8 = 822660;
        System.out.println(value8);
        int value9 = 922660;
        System.out.println(value9);
        int value10 = 1022660;
        System.out.println(value10);
        int value11 = 1122660;
        System.out.println(value11);
        int value12 = 1222660;
        System.out.println(value12);
        int value13 = 1322660;
        System.out.println(value13);
        int value14 = 1422660;
        System.out.println(value14);
        int value15 = 1522660;
        System.out.println(value15);
    }

    /**
     * The same fifteen-line sequence. It depends on no argument or field, so every call prints
     * identical text.
     */
    public void method3() {
        int value1 = 122660;
        System.out.println(value1);
        int value2 = 222660;
        System.out.println(value2);
        int value3 = 322660;
        System.out.println(value3);
        int value4 = 422660;
        System.out.println(value4);
        int value5 = 522660;
        System.out.println(value5);
        int value6 = 622660;
        System.out.println(value6);
        int value7 = 722660;
        System.out.println(value7);
        int value8 = 822660;
        System.out.println(value8);
        int value9 = 922660;
        System.out.println(value9);
        int value10 = 1022660;
        System.out.println(value10);
        int value11 = 1122660;
        System.out.println(value11);
        int value12 = 1222660;
        System.out.println(value12);
        int value13 = 1322660;
        System.out.println(value13);
        int value14 = 1422660;
        System.out.println(value14);
        int value15 = 1522660;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Concurrent callers can see their lines interleaved on standard
     * output, since each println is a separate call.
     */
    public void method4() {
        int value1 = 122660;
        System.out.println(value1);
        int value2 = 222660;
        System.out.println(value2);
        int value3 = 322660;
        System.out.println(value3);
        int value4 = 422660;
        System.out.println(value4);
        int value5 = 522660;
        System.out.println(value5);
        int value6 = 622660;
        System.out.println(value6);
        int value7 = 722660;
        System.out.println(value7);
        int value8 = 822660;
        System.out.println(value8);
        int value9 = 922660;
        System.out.println(value9);
        int value10 = 1022660;
        System.out.println(value10);
        int value11 = 1122660;
        System.out.println(value11);
        int value12 = 1222660;
        System.out.println(value12);
        int value13 = 1322660;
        System.out.println(value13);
        int value14 = 1422660;
        System.out.println(value14);
        int value15 = 1522660;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines, so one call to each of the eight methods prints 120 lines in total.
     */
    public void method5() {
        int value1 = 122660;
        System.out.println(value1);
        int value2 = 222660;
        System.out.println(value2);
        int value3 = 322660;
        System.out.println(value3);
        int value4 = 422660;
        System.out.println(value4);
        int value5 = 522660;
        System.out.println(value5);
        int value6 = 622660;
        System.out.println(value6);
        int value7 = 722660;
        System.out.println(value7);
        int value8 = 822660;
        System.out.println(value8);
        int value9 = 922660;
        System.out.println(value9);
        int value10 = 1022660;
        System.out.println(value10);
        int value11 = 1122660;
        System.out.println(value11);
        int value12 = 1222660;
        System.out.println(value12);
        int value13 = 1322660;
        System.out.println(value13);
        int value14 = 1422660;
        System.out.println(value14);
        int value15 = 1522660;
        System.out.println(value15);
    }

    /**
     * The same steps. println writes the int in decimal and then the platform line separator, so
     * 622660 appears on its own line.
     */
    public void method6() {
        int value1 = 122660;
        System.out.println(value1);
        int value2 = 222660;
        System.out.println(value2);
        int value3 = 322660;
        System.out.println(value3);
        int value4 = 422660;
        System.out.println(value4);
        int value5 = 522660;
        System.out.println(value5);
        int value6 = 622660;
        System.out.println(value6);
        int value7 = 722660;
        System.out.println(value7);
        int value8 = 822660;
        System.out.println(value8);
        int value9 = 922660;
        System.out.println(value9);
        int value10 = 1022660;
        System.out.println(value10);
        int value11 = 1122660;
        System.out.println(value11);
        int value12 = 1222660;
        System.out.println(value12);
        int value13 = 1322660;
        System.out.println(value13);
        int value14 = 1422660;
        System.out.println(value14);
        int value15 = 1522660;
        System.out.println(value15);
    }

    /**
     * The same sequence. Nothing is returned, so a test can only check this method by capturing
     * standard output, for example with System.setOut.
     */
    public void method7() {
        int value1 = 122660;
        System.out.println(value1);
        int value2 = 222660;
        System.out.println(value2);
        int value3 = 322660;
        System.out.println(value3);
        int value4 = 422660;
        System.out.println(value4);
        int value5 = 522660;
        System.out.println(value5);
        int value6 = 622660;
        System.out.println(value6);
        int value7 = 722660;
        System.out.println(value7);
        int value8 = 822660;
        System.out.println(value8);
        int value9 = 922660;
        System.out.println(value9);
        int value10 = 1022660;
        System.out.println(value10);
        int value11 = 1122660;
        System.out.println(value11);
        int value12 = 1222660;
        System.out.println(value12);
        int value13 = 1322660;
        System.out.println(value13);
        int value14 = 1422660;
        System.out.println(value14);
        int value15 = 1522660;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence. Step 8 again yields 8 * 100000 + 22660 = 822660.
     */
    public void method8() {
        int value1 = 122660;
        System.out.println(value1);
        int value2 = 222660;
        System.out.println(value2);
        int value3 = 322660;
        System.out.println(value3);
        int value4 = 422660;
        System.out.println(value4);
        int value5 = 522660;
        System.out.println(value5);
        int value6 = 622660;
        System.out.println(value6);
        int value7 = 722660;
        System.out.println(value7);
        int value8 = 822660;
        System.out.println(value8);
        int value9 = 922660;
        System.out.println(value9);
        int value10 = 1022660;
        System.out.println(value10);
        int value11 = 1122660;
        System.out.println(value11);
        int value12 = 1222660;
        System.out.println(value12);
        int value13 = 1322660;
        System.out.println(value13);
        int value14 = 1422660;
        System.out.println(value14);
        int value15 = 1522660;
        System.out.println(value15);
    }
}
