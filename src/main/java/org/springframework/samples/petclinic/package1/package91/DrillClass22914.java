/*
 * Prints a fixed sequence of integer constants to standard output, with no input, no return values
 * and no fields. The class is a Spring component holding eight public methods whose bodies are
 * identical. Each method assigns fifteen int literals to locals and prints each one right after
 * assigning it, giving fifteen lines per call. Nothing is stored between calls, so the methods can
 * be called in any order and any number of times, and each call's output depends only on its
 * literals.
 */
package org.springframework.samples.petclinic.package1.package91;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; with no fields and no constructor arguments, it needs no other beans to be created.
 */
@Component
class DrillClass22914 {
    /**
     * Prints fifteen lines, from 122914 up to 1522914, in ascending order; each literal is its
     * position in the sequence times 100000 plus 22914, so position 3 gives 3 * 100000 + 22914 =
     * 322914.
     */
    public void method1() {
        // Each local is printed on the very next line and never read again, so reordering a pair
        // changes only the order of the printed lines.
        int value1 = 122914;
        System.out.println(value1);
        int value2 = 222914;
        System.out.println(value2);
        int value3 = 322914;
        System.out.println(value3);
        int value4 = 422914;
        System.out.println(value4);
        int value5 = 522914;
        System.out.println(value5);
        int value6 = 622914;
        System.out.println(value6);
        int value7 = 722914;
        System.out.println(value7);
        int value8 = 822914;
        System.out.println(value8);
        int value9 = 922914;
        System.out.println(value9);
        // From position 10 on the prefix has two digits, so 10 * 100000 + 22914 = 1022914 prints
        // seven digits instead of six; the largest value, 1522914, stays far below the int maximum
        // of 2147483647, so no literal overflows.
        int value10 = 1022914;
        System.out.println(value10);
        int value11 = 1122914;
        System.out.println(value11);
        int value12 = 1222914;
        System.out.println(value12);
        int value13 = 1322914;
        System.out.println(value13);
        int value14 = 1422914;
        System.out.println(value14);
        // This is the last line the method prints; when it returns, all fifteen locals go out of
        // scope and nothing is left behind.
        int value15 = 1522914;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because the body repeats the same
     * literals in the same order; a change to one method's numbers does not carry over to the
     * others.
     */
    public void method2() {
        int value1 = 122914;
        System.out.println(value1);
        int value2 = 222914;
        System.out.println(value2);
        int value3 = 322914;
        System.out.println(value3);
        int value4 = 422914;
        System.out.println(value4);
        int value5 = 522914;
        System.out.println(value5);
        int value6 = 622914;
        System.out.println(value6);
        int value7 = 722914;
        System.out.println(value7);
        int value8 = 822914;
        System.out.println(value8);
        int value9 = 922914;
        System.out.println(value9);
        int value10 = 1022914;
        System.out.println(value10);
        int value11 = 1122914;
        System.out.println(value11);
        int value12 = 1222914;
        System.out.println(value12);
        int value13 = 1322914;
        System.out.println(value13);
        int value14 = 1422914;
        System.out.println(value14);
        int value15 = 1522914;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above, so a caller cannot tell from standard output
     * which of the eight methods ran.
     */
    public void method3() {
        int value1 = 122914;
        System.out.println(value1);
        int value2 = 222914;
        System.out.println(value2);
        int value3 = 322914;
        System.out.println(value3);
        int value4 = 422914;
        System.out.println(value4);
        int value5 = 522914;
        System.out.println(value5);
        int value6 = 622914;
        System.out.println(value6);
        int value7 = 722914;
        System.out.println(value7);
        int value8 = 822914;
        System.out.println(value8);
        int value9 = 922914;
        System.out.println(value9);
        int value10 = 1022914;
        System.out.println(value10);
        int value11 = 1122914;
        System.out.println(value11);
        int value12 = 1222914;
        System.out.println(value12);
        int value13 = 1322914;
        System.out.println(value13);
        int value14 = 1422914;
        System.out.println(value14);
        int value15 = 1522914;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 122914 through 1522914; printing goes through System.out, so if that
     * stream has been replaced with System.setOut, the lines go to the replacement instead.
     */
    public void method4() {
        int value1 = 122914;
        System.out.println(value1);
        int value2 = 222914;
        System.out.println(value2);
        int value3 = 322914;
        System.out.println(value3);
        int value4 = 422914;
        System.out.println(value4);
        int value5 = 522914;
        System.out.println(value5);
        int value6 = 622914;
        System.out.println(value6);
        int value7 = 722914;
        System.out.println(value7);
        int value8 = 822914;
        System.out.println(value8);
        int value9 = 922914;
        System.out.println(value9);
        int value10 = 1022914;
        System.out.println(value10);
        int value11 = 1122914;
        System.out.println(value11);
        int value12 = 1222914;
        System.out.println(value12);
        int value13 = 1322914;
        System.out.println(value13);
        int value14 = 1422914;
        System.out.println(value14);
        int value15 = 1522914;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; calls from several threads on the shared bean cannot
     * disturb any state, since there is none, but their printed lines can interleave.
     */
    public void method5() {
        int value1 = 122914;
        System.out.println(value1);
        int value2 = 222914;
        System.out.println(value2);
        int value3 = 322914;
        System.out.println(value3);
        int value4 = 422914;
        System.out.println(value4);
        int value5 = 522914;
        System.out.println(value5);
        int value6 = 622914;
        System.out.println(value6);
        int value7 = 722914;
        System.out.println(value7);
        int value8 = 822914;
        System.out.println(value8);
        int value9 = 922914;
        System.out.println(value9);
        int value10 = 1022914;
        System.out.println(value10);
        int value11 = 1122914;
        System.out.println(value11);
        int value12 = 1222914;
        System.out.println(value12);
        int value13 = 1322914;
        System.out.println(value13);
        int value14 = 1422914;
        System.out.println(value14);
        int value15 = 1522914;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence: one call adds fifteen lines and k calls add 15k lines, so
     * three calls add 45.
     */
    public void method6() {
        int value1 = 122914;
        System.out.println(value1);
        int value2 = 222914;
        System.out.println(value2);
        int value3 = 322914;
        System.out.println(value3);
        int value4 = 422914;
        System.out.println(value4);
        int value5 = 522914;
        System.out.println(value5);
        int value6 = 622914;
        System.out.println(value6);
        int value7 = 722914;
        System.out.println(value7);
        int value8 = 822914;
        System.out.println(value8);
        int value9 = 922914;
        System.out.println(value9);
        int value10 = 1022914;
        System.out.println(value10);
        int value11 = 1122914;
        System.out.println(value11);
        int value12 = 1222914;
        System.out.println(value12);
        int value13 = 1322914;
        System.out.println(value13);
        int value14 = 1422914;
        System.out.println(value14);
        int value15 = 1522914;
        System.out.println(value15);
    }

    /**
     * Same body as method1, starting at 122914 and ending at 1522914.
     */
    public void method7() {
        int value1 = 122914;
        System.out.println(value1);
        int value2 = 222914;
        System.out.println(value2);
        int value3 = 322914;
        System.out.println(value3);
        int value4 = 422914;
        System.out.println(value4);
        int value5 = 522914;
        System.out.println(value5);
        int value6 = 622914;
        System.out.println(value6);
        int value7 = 722914;
        System.out.println(value7);
        int value8 = 822914;
        System.out.println(value8);
        int value9 = 922914;
        System.out.println(value9);
        int value10 = 1022914;
        System.out.println(value10);
        int value11 = 1122914;
        System.out.println(value11);
        int value12 = 1222914;
        System.out.println(value12);
        int value13 = 1322914;
        System.out.println(value13);
        int value14 = 1422914;
        System.out.println(value14);
        int value15 = 1522914;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; calling each of the eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 122914;
        System.out.println(value1);
        int value2 = 222914;
        System.out.println(value2);
        int value3 = 322914;
        System.out.println(value3);
        int value4 = 422914;
        System.out.println(value4);
        int value5 = 522914;
        System.out.println(value5);
        int value6 = 622914;
        System.out.println(value6);
        int value7 = 722914;
        System.out.println(value7);
        int value8 = 822914;
        System.out.println(value8);
        int value9 = 922914;
        System.out.println(value9);
        int value10 = 1022914;
        System.out.println(value10);
        int value11 = 1122914;
        System.out.println(value11);
        int value12 = 1222914;
        System.out.println(value12);
        int value13 = 1322914;
        System.out.println(value13);
        int value14 = 1422914;
        System.out.println(value14);
        int value15 = 1522914;
        System.out.println(value15);
    }
}
