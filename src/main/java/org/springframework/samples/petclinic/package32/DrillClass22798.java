/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean with
 * eight public no-argument methods. Each method declares fifteen local int values in ascending
 * order and prints each one on its own line straight after declaring it, so one call writes
 * fifteen lines and returns nothing. The class has no fields, so the methods share no state, can
 * be called in any order or repeatedly, and always print the same text. All eight bodies are
 * identical, so any one of them yields the same fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private, using the
 * implicit no-argument constructor. Because it holds no fields, one shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass22798 {

    /**
     * Writes fifteen lines, from 122798 up to 1522798. It reads no argument and returns nothing,
     * so the only observable effect is the text sent to System.out.
     */
    public void method1() {
        // The literals follow a fixed step: valueN equals N times 100000 plus 22798. So value1 is
        // 100000 + 22798 = 122798, and each later local is 100000 larger than the one before.
        int value1 = 122798;
        // println(int) writes the decimal digits followed by the platform line separator. Each
        // value therefore lands on its own line, in declaration order.
        System.out.println(value1);
        int value2 = 222798;
        System.out.println(value2);
        int value3 = 322798;
        System.out.println(value3);
        int value4 = 422798;
        System.out.println(value4);
        int value5 = 522798;
        System.out.println(value5);
        int value6 = 622798;
        System.out.println(value6);
        int value7 = 722798;
        System.out.println(value7);
        int value8 = 822798;
        System.out.println(value8);
        // From value9 (922798) to value10 (1022798) the literals grow from six to seven digits, so
        // the printed lines stop being the same width.
        int value9 = 922798;
        System.out.println(value9);
        int value10 = 1022798;
        System.out.println(value10);
        int value11 = 1122798;
        System.out.println(value11);
        int value12 = 1222798;
        System.out.println(value12);
        int value13 = 1322798;
        System.out.println(value13);
        int value14 = 1422798;
        System.out.println(value14);
        // The largest value, 1522798, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int value15 = 1522798;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 122798;
        System.out.println(value1);
        int value2 = 222798;
        System.out.println(value2);
        int value3 = 322798;
        System.out.println(value3);
        int value4 = 422798;
        System.out.println(value4);
        int value5 = 522798;
        System.out.println(value5);
        int value6 = 622798;
        System.out.println(value6);
        int value7 = 722798;
        System.out.println(value7);
        int value8 = 822798;
        System.out.println(value8);
        int value9 = 922798;
        System.out.println(value9);
        int value10 = 1022798;
        System.out.println(value10);
        int value11 = 1122798;
        System.out.println(value11);
        int value12 = 1222798;
        System.out.println(value12);
        int value13 = 1322798;
        System.out.println(value13);
        int value14 = 1422798;
        System.out.println(value14);
        int value15 = 1522798;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the literals. Changing the sequence here does not carry over to the
     * other seven methods, which must be edited one by one to keep them matching.
     */
    public void method3() {
        int value1 = 122798;
        System.out.println(value1);
        int value2 = 222798;
        System.out.println(value2);
        int value3 = 322798;
        System.out.println(value3);
        int value4 = 422798;
        System.out.println(value4);
        int value5 = 522798;
        System.out.println(value5);
        int value6 = 622798;
        System.out.println(value6);
        int value7 = 722798;
        System.out.println(value7);
        int value8 = 822798;
        System.out.println(value8);
        int value9 = 922798;
        System.out.println(value9);
        int value10 = 1022798;
        System.out.println(value10);
        int value11 = 1122798;
        System.out.println(value11);
        int value12 = 1222798;
        System.out.println(value12);
        int value13 = 1322798;
        System.out.println(value13);
        int value14 = 1422798;
        System.out.println(value14);
        int value15 = 1522798;
        System.out.println(value15);
    }

    /**
     * Every local lives only for this call, so repeated calls never see values left over from an
     * earlier one.
     */
    public void method4() {
        int value1 = 122798;
        System.out.println(value1);
        int value2 = 222798;
        System.out.println(value2);
        int value3 = 322798;
        System.out.println(value3);
        int value4 = 422798;
        System.out.println(value4);
        int value5 = 522798;
        System.out.println(value5);
        int value6 = 622798;
        System.out.println(value6);
        int value7 = 722798;
        System.out.println(value7);
        int value8 = 822798;
        System.out.println(value8);
        int value9 = 922798;
        System.out.println(value9);
        int value10 = 1022798;
        System.out.println(value10);
        int value11 = 1122798;
        System.out.println(value11);
        int value12 = 1222798;
        System.out.println(value12);
        int value13 = 1322798;
        System.out.println(value13);
        int value14 = 1422798;
        System.out.println(value14);
        int value15 = 1522798;
        System.out.println(value15);
    }

    /**
     * Each println call on System.out is synchronized on the stream, so a number is never split.
     * If two threads call these methods at once, lines from the two calls may still interleave.
     */
    public void method5() {
        int value1 = 122798;
        System.out.println(value1);
        int value2 = 222798;
        System.out.println(value2);
        int value3 = 322798;
        System.out.println(value3);
        int value4 = 422798;
        System.out.println(value4);
        int value5 = 522798;
        System.out.println(value5);
        int value6 = 622798;
        System.out.println(value6);
        int value7 = 722798;
        System.out.println(value7);
        int value8 = 822798;
        System.out.println(value8);
        int value9 = 922798;
        System.out.println(value9);
        int value10 = 1022798;
        System.out.println(value10);
        int value11 = 1122798;
        System.out.println(value11);
        int value12 = 1222798;
        System.out.println(value12);
        int value13 = 1322798;
        System.out.println(value13);
        int value14 = 1422798;
        System.out.println(value14);
        int value15 = 1522798;
        System.out.println(value15);
    }

    /**
     * Output failures raise no exception here: PrintStream records write errors internally, and
     * checkError reports them.
     */
    public void method6() {
        int value1 = 122798;
        System.out.println(value1);
        int value2 = 222798;
        System.out.println(value2);
        int value3 = 322798;
        System.out.println(value3);
        int value4 = 422798;
        System.out.println(value4);
        int value5 = 522798;
        System.out.println(value5);
        int value6 = 622798;
        System.out.println(value6);
        int value7 = 722798;
        System.out.println(value7);
        int value8 = 822798;
        System.out.println(value8);
        int value9 = 922798;
        System.out.println(value9);
        int value10 = 1022798;
        System.out.println(value10);
        int value11 = 1122798;
        System.out.println(value11);
        int value12 = 1222798;
        System.out.println(value12);
        int value13 = 1322798;
        System.out.println(value13);
        int value14 = 1422798;
        System.out.println(value14);
        int value15 = 1522798;
        System.out.println(value15);
    }

    /**
     * Reads no parameters or fields, so its printed text is fixed when the class is compiled:
     * 122798, 222798 and so on up to 1522798.
     */
    public void method7() {
        int value1 = 122798;
        System.out.println(value1);
        int value2 = 222798;
        System.out.println(value2);
        int value3 = 322798;
        System.out.println(value3);
        int value4 = 422798;
        System.out.println(value4);
        int value5 = 522798;
        System.out.println(value5);
        int value6 = 622798;
        System.out.println(value6);
        int value7 = 722798;
        System.out.println(value7);
        int value8 = 822798;
        System.out.println(value8);
        int value9 = 922798;
        System.out.println(value9);
        int value10 = 1022798;
        System.out.println(value10);
        int value11 = 1122798;
        System.out.println(value11);
        int value12 = 1222798;
        System.out.println(value12);
        int value13 = 1322798;
        System.out.println(value13);
        int value14 = 1422798;
        System.out.println(value14);
        int value15 = 1522798;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its final line, 1522798, is the same last line
     * every other method writes.
     */
    public void method8() {
        int value1 = 122798;
        System.out.println(value1);
        int value2 = 222798;
        System.out.println(value2);
        int value3 = 322798;
        System.out.println(value3);
        int value4 = 422798;
        System.out.println(value4);
        int value5 = 522798;
        System.out.println(value5);
        int value6 = 622798;
        System.out.println(value6);
        int value7 = 722798;
        System.out.println(value7);
        int value8 = 822798;
        System.out.println(value8);
        int value9 = 922798;
        System.out.println(value9);
        int value10 = 1022798;
        System.out.println(value10);
        int value11 = 1122798;
        System.out.println(value11);
        int value12 = 1222798;
        System.out.println(value12);
        int value13 = 1322798;
        System.out.println(value13);
        int value14 = 1422798;
        System.out.println(value14);
        int value15 = 1522798;
        System.out.println(value15);
    }

}
