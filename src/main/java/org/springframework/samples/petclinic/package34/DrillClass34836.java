/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. With no fields, the methods keep no state between calls, take no arguments,
 * return nothing, and can run in any order or any number of times with identical output. Each
 * method writes the same fifteen lines, one decimal number per line, ascending from 134836 to
 * 1534836. None of them calls another; printing is all they do.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass34836 {

    /**
     * Each literal is its local's suffix times 100000 plus 34836, so value1 is 134836 and value15
     * is 15 × 100000 + 34836 = 1534836.
     */
    public void method1() {
        // Assigning and printing alternate, so lines appear in declaration order and each is
        // 100000 above the previous one.
        int value1 = 134836;
        // PrintStream.println(int) emits the decimal text plus a line separator. It throws no
        // IOException; a failed write only sets the flag that checkError() returns.
        System.out.println(value1);
        int value2 = 234836;
        System.out.println(value2);
        int value3 = 334836;
        System.out.println(value3);
        int value4 = 434836;
        System.out.println(value4);
        int value5 = 534836;
        System.out.println(value5);
        int value6 = 634836;
        System.out.println(value6);
        int value7 = 734836;
        System.out.println(value7);
        int value8 = 834836;
        System.out.println(value8);
        int value9 = 934836;
        System.out.println(value9);
        // Seven-digit literals begin here (10 × 100000 + 34836 = 1034836), so from this point each
        // printed line is one character wider.
        int value10 = 1034836;
        System.out.println(value10);
        int value11 = 1134836;
        System.out.println(value11);
        int value12 = 1234836;
        System.out.println(value12);
        int value13 = 1334836;
        System.out.println(value13);
        int value14 = 1434836;
        // Lines go to whatever System.out refers to at call time, so a prior System.setOut
        // redirects all of them.
        System.out.println(value14);
        int value15 = 1534836;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen numbers in the same order; its locals
     * are its own, and edits here do not reach the other methods.
     */
    public void method2() {
        int value1 = 134836;
        System.out.println(value1);
        int value2 = 234836;
        System.out.println(value2);
        int value3 = 334836;
        System.out.println(value3);
        int value4 = 434836;
        System.out.println(value4);
        int value5 = 534836;
        System.out.println(value5);
        int value6 = 634836;
        System.out.println(value6);
        int value7 = 734836;
        System.out.println(value7);
        int value8 = 834836;
        System.out.println(value8);
        int value9 = 934836;
        System.out.println(value9);
        int value10 = 1034836;
        System.out.println(value10);
        int value11 = 1134836;
        System.out.println(value11);
        int value12 = 1234836;
        System.out.println(value12);
        int value13 = 1334836;
        System.out.println(value13);
        int value14 = 1434836;
        System.out.println(value14);
        int value15 = 1534836;
        System.out.println(value15);
    }

    /**
     * Every number is written by its own println call, so output from threads running these
     * methods together can interleave line by line.
     */
    public void method3() {
        int value1 = 134836;
        System.out.println(value1);
        int value2 = 234836;
        System.out.println(value2);
        int value3 = 334836;
        System.out.println(value3);
        int value4 = 434836;
        System.out.println(value4);
        int value5 = 534836;
        System.out.println(value5);
        int value6 = 634836;
        System.out.println(value6);
        int value7 = 734836;
        System.out.println(value7);
        int value8 = 834836;
        System.out.println(value8);
        int value9 = 934836;
        System.out.println(value9);
        int value10 = 1034836;
        System.out.println(value10);
        int value11 = 1134836;
        System.out.println(value11);
        int value12 = 1234836;
        System.out.println(value12);
        int value13 = 1334836;
        System.out.println(value13);
        int value14 = 1434836;
        System.out.println(value14);
        int value15 = 1534836;
        System.out.println(value15);
    }

    /**
     * No field or parameter feeds the output, so calling it again repeats the same fifteen lines.
     */
    public void method4() {
        int value1 = 134836;
        System.out.println(value1);
        int value2 = 234836;
        System.out.println(value2);
        int value3 = 334836;
        System.out.println(value3);
        int value4 = 434836;
        System.out.println(value4);
        int value5 = 534836;
        System.out.println(value5);
        int value6 = 634836;
        System.out.println(value6);
        int value7 = 734836;
        System.out.println(value7);
        int value8 = 834836;
        System.out.println(value8);
        int value9 = 934836;
        System.out.println(value9);
        int value10 = 1034836;
        System.out.println(value10);
        int value11 = 1134836;
        System.out.println(value11);
        int value12 = 1234836;
        System.out.println(value12);
        int value13 = 1334836;
        System.out.println(value13);
        int value14 = 1434836;
        System.out.println(value14);
        int value15 = 1534836;
        System.out.println(value15);
    }

    /**
     * The printed range is 134836 to 1534836, far below Integer.MAX_VALUE (2147483647), so none of
     * the int literals overflows.
     */
    public void method5() {
        int value1 = 134836;
        System.out.println(value1);
        int value2 = 234836;
        System.out.println(value2);
        int value3 = 334836;
        System.out.println(value3);
        int value4 = 434836;
        System.out.println(value4);
        int value5 = 534836;
        System.out.println(value5);
        int value6 = 634836;
        System.out.println(value6);
        int value7 = 734836;
        System.out.println(value7);
        int value8 = 834836;
        System.out.println(value8);
        int value9 = 934836;
        System.out.println(value9);
        int value10 = 1034836;
        System.out.println(value10);
        int value11 = 1134836;
        System.out.println(value11);
        int value12 = 1234836;
        System.out.println(value12);
        int value13 = 1334836;
        System.out.println(value13);
        int value14 = 1434836;
        System.out.println(value14);
        int value15 = 1534836;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 134836;
        System.out.println(value1);
        int value2 = 234836;
        System.out.println(value2);
        int value3 = 334836;
        System.out.println(value3);
        int value4 = 434836;
        System.out.println(value4);
        int value5 = 534836;
        System.out.println(value5);
        int value6 = 634836;
        System.out.println(value6);
        int value7 = 734836;
        System.out.println(value7);
        int value8 = 834836;
        System.out.println(value8);
        int value9 = 934836;
        System.out.println(value9);
        int value10 = 1034836;
        System.out.println(value10);
        int value11 = 1134836;
        System.out.println(value11);
        int value12 = 1234836;
        System.out.println(value12);
        int value13 = 1334836;
        System.out.println(value13);
        int value14 = 1434836;
        System.out.println(value14);
        int value15 = 1534836;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 134836;
        System.out.println(value1);
        int value2 = 234836;
        System.out.println(value2);
        int value3 = 334836;
        System.out.println(value3);
        int value4 = 434836;
        System.out.println(value4);
        int value5 = 534836;
        System.out.println(value5);
        int value6 = 634836;
        System.out.println(value6);
        int value7 = 734836;
        System.out.println(value7);
        int value8 = 834836;
        System.out.println(value8);
        int value9 = 934836;
        System.out.println(value9);
        int value10 = 1034836;
        System.out.println(value10);
        int value11 = 1134836;
        System.out.println(value11);
        int value12 = 1234836;
        System.out.println(value12);
        int value13 = 1334836;
        System.out.println(value13);
        int value14 = 1434836;
        System.out.println(value14);
        int value15 = 1534836;
        System.out.println(value15);
    }

    /**
     * With no shared helper, a change meant for all eight methods has to be copied into each body.
     */
    public void method8() {
        int value1 = 134836;
        System.out.println(value1);
        int value2 = 234836;
        System.out.println(value2);
        int value3 = 334836;
        System.out.println(value3);
        int value4 = 434836;
        System.out.println(value4);
        int value5 = 534836;
        System.out.println(value5);
        int value6 = 634836;
        System.out.println(value6);
        int value7 = 734836;
        System.out.println(value7);
        int value8 = 834836;
        System.out.println(value8);
        int value9 = 934836;
        System.out.println(value9);
        int value10 = 1034836;
        System.out.println(value10);
        int value11 = 1134836;
        System.out.println(value11);
        int value12 = 1234836;
        System.out.println(value12);
        int value13 = 1334836;
        System.out.println(value13);
        int value14 = 1434836;
        System.out.println(value14);
        int value15 = 1534836;
        // All eight methods in this class end their output with this same 1534836 line.
        System.out.println(value15);
    }
}
