/*
 * Writes a fixed series of integer constants to standard output and does nothing else: there are
 * no parameters, return values or fields. All eight public methods print the same fifteen lines,
 * rising from 122318 to 1522318 in steps of 100000. With no state kept between calls, no call
 * order is required, and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package21.package99;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning pick up this package-private class as a
 * bean; under the default singleton scope one instance serves every caller, and with no fields
 * there is nothing for callers to share or corrupt.
 */
@Component
class DrillClass22318 {

    /**
     * Prints fifteen constants, one per line, through System.out.println(int), which writes the
     * decimal digits and then the line separator; the straight-line body has no conditions, so
     * every call gives the same result.
     */
    public void method1() {
        // The constants are built as index times 100000 plus 22318: value1 is 1 × 100000 + 22318 =
        // 122318, value2 is 222318, and so on.
        int value1 = 122318;
        System.out.println(value1);
        int value2 = 222318;
        System.out.println(value2);
        int value3 = 322318;
        System.out.println(value3);
        int value4 = 422318;
        System.out.println(value4);
        int value5 = 522318;
        System.out.println(value5);
        int value6 = 622318;
        System.out.println(value6);
        int value7 = 722318;
        System.out.println(value7);
        int value8 = 822318;
        System.out.println(value8);
        int value9 = 922318;
        System.out.println(value9);
        // Here the numbers reach seven digits, as 10 × 100000 + 22318 = 1022318, so later lines
        // are one character wider than earlier ones.
        int value10 = 1022318;
        System.out.println(value10);
        int value11 = 1122318;
        System.out.println(value11);
        int value12 = 1222318;
        System.out.println(value12);
        int value13 = 1322318;
        System.out.println(value13);
        int value14 = 1422318;
        System.out.println(value14);
        // At 1522318 the largest value stays well inside the int range, whose maximum is
        // 2147483647, so no literal overflows; extending the series keeps that margin only while
        // the index stays small.
        int value15 = 1522318;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; neither method reads anything the other
     * writes, so each can be edited on its own.
     */
    public void method2() {
        int value1 = 122318;
        System.out.println(value1);
        int value2 = 222318;
        System.out.println(value2);
        int value3 = 322318;
        System.out.println(value3);
        int value4 = 422318;
        System.out.println(value4);
        int value5 = 522318;
        System.out.println(value5);
        int value6 = 622318;
        System.out.println(value6);
        int value7 = 722318;
        System.out.println(value7);
        int value8 = 822318;
        System.out.println(value8);
        int value9 = 922318;
        System.out.println(value9);
        int value10 = 1022318;
        System.out.println(value10);
        int value11 = 1122318;
        System.out.println(value11);
        int value12 = 1222318;
        System.out.println(value12);
        int value13 = 1322318;
        System.out.println(value13);
        int value14 = 1422318;
        System.out.println(value14);
        int value15 = 1522318;
        System.out.println(value15);
    }

    /**
     * Duplicates the output of the previous methods; every local is printed right after it is
     * assigned, so the order of printed lines matches the order of the assignments.
     */
    public void method3() {
        int value1 = 122318;
        System.out.println(value1);
        int value2 = 222318;
        System.out.println(value2);
        int value3 = 322318;
        System.out.println(value3);
        int value4 = 422318;
        System.out.println(value4);
        int value5 = 522318;
        System.out.println(value5);
        int value6 = 622318;
        System.out.println(value6);
        int value7 = 722318;
        System.out.println(value7);
        int value8 = 822318;
        System.out.println(value8);
        int value9 = 922318;
        System.out.println(value9);
        int value10 = 1022318;
        System.out.println(value10);
        int value11 = 1122318;
        System.out.println(value11);
        int value12 = 1222318;
        System.out.println(value12);
        int value13 = 1322318;
        System.out.println(value13);
        int value14 = 1422318;
        System.out.println(value14);
        int value15 = 1522318;
        System.out.println(value15);
    }

    /**
     * Again the same sequence; its only effect is on System.out, so a test that swaps in its own
     * stream with System.setOut captures all fifteen lines.
     */
    public void method4() {
        int value1 = 122318;
        System.out.println(value1);
        int value2 = 222318;
        System.out.println(value2);
        int value3 = 322318;
        System.out.println(value3);
        int value4 = 422318;
        System.out.println(value4);
        int value5 = 522318;
        System.out.println(value5);
        int value6 = 622318;
        System.out.println(value6);
        int value7 = 722318;
        System.out.println(value7);
        int value8 = 822318;
        System.out.println(value8);
        int value9 = 922318;
        System.out.println(value9);
        int value10 = 1022318;
        System.out.println(value10);
        int value11 = 1122318;
        System.out.println(value11);
        int value12 = 1222318;
        System.out.println(value12);
        int value13 = 1322318;
        System.out.println(value13);
        int value14 = 1422318;
        System.out.println(value14);
        int value15 = 1522318;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; concurrent callers of the shared bean write to one stream, so their
     * lines can mix in the output.
     */
    public void method5() {
        int value1 = 122318;
        System.out.println(value1);
        int value2 = 222318;
        System.out.println(value2);
        int value3 = 322318;
        System.out.println(value3);
        int value4 = 422318;
        System.out.println(value4);
        int value5 = 522318;
        System.out.println(value5);
        int value6 = 622318;
        System.out.println(value6);
        int value7 = 722318;
        System.out.println(value7);
        int value8 = 822318;
        System.out.println(value8);
        int value9 = 922318;
        System.out.println(value9);
        int value10 = 1022318;
        System.out.println(value10);
        int value11 = 1122318;
        System.out.println(value11);
        int value12 = 1222318;
        System.out.println(value12);
        int value13 = 1322318;
        System.out.println(value13);
        int value14 = 1422318;
        System.out.println(value14);
        int value15 = 1522318;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line; its locals live only for this call and leave
     * nothing behind afterwards.
     */
    public void method6() {
        int value1 = 122318;
        System.out.println(value1);
        int value2 = 222318;
        System.out.println(value2);
        int value3 = 322318;
        System.out.println(value3);
        int value4 = 422318;
        System.out.println(value4);
        int value5 = 522318;
        System.out.println(value5);
        int value6 = 622318;
        System.out.println(value6);
        int value7 = 722318;
        System.out.println(value7);
        int value8 = 822318;
        System.out.println(value8);
        int value9 = 922318;
        System.out.println(value9);
        int value10 = 1022318;
        System.out.println(value10);
        int value11 = 1122318;
        System.out.println(value11);
        int value12 = 1222318;
        System.out.println(value12);
        int value13 = 1322318;
        System.out.println(value13);
        int value14 = 1422318;
        System.out.println(value14);
        int value15 = 1522318;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in order, from 122318 up to 1522318, each exactly 100000 above
     * the line before it.
     */
    public void method7() {
        int value1 = 122318;
        System.out.println(value1);
        int value2 = 222318;
        System.out.println(value2);
        int value3 = 322318;
        System.out.println(value3);
        int value4 = 422318;
        System.out.println(value4);
        int value5 = 522318;
        System.out.println(value5);
        int value6 = 622318;
        System.out.println(value6);
        int value7 = 722318;
        System.out.println(value7);
        int value8 = 822318;
        System.out.println(value8);
        int value9 = 922318;
        System.out.println(value9);
        int value10 = 1022318;
        System.out.println(value10);
        int value11 = 1122318;
        System.out.println(value11);
        int value12 = 1222318;
        System.out.println(value12);
        int value13 = 1322318;
        System.out.println(value13);
        int value14 = 1422318;
        System.out.println(value14);
        int value15 = 1522318;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer; without arguments or a result, its behaviour can be checked
     * only by reading what it writes to the console.
     */
    public void method8() {
        int value1 = 122318;
        System.out.println(value1);
        int value2 = 222318;
        System.out.println(value2);
        int value3 = 322318;
        System.out.println(value3);
        int value4 = 422318;
        System.out.println(value4);
        int value5 = 522318;
        System.out.println(value5);
        int value6 = 622318;
        System.out.println(value6);
        int value7 = 722318;
        System.out.println(value7);
        int value8 = 822318;
        System.out.println(value8);
        int value9 = 922318;
        System.out.println(value9);
        int value10 = 1022318;
        System.out.println(value10);
        int value11 = 1122318;
        System.out.println(value11);
        int value12 = 1222318;
        System.out.println(value12);
        int value13 = 1322318;
        System.out.println(value13);
        int value14 = 1422318;
        System.out.println(value14);
        int value15 = 1522318;
        // The last line printed is 1522318, that is 15 × 100000 + 22318.
        System.out.println(value15);
    }
}
