/*
 * Prints fixed integer constants to standard output from a Spring-managed component whose eight
 * public methods each write the same fifteen values, one per line, in rising order. There are no
 * fields, so calls share nothing and may run in any order or concurrently. Each method's output
 * comes only from the literals written in it.
 */
package org.springframework.samples.petclinic.package20.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass22161 {

    /**
     * Each literal is stored in a local and printed immediately with println(int) as decimal
     * digits plus a line separator. Taking no arguments and returning nothing, the method has no
     * empty, null or error case, and each call prints the same fifteen lines.
     */
    public void method1() {
        // The largest literal here is in the low millions, well within int range, so no value
        // overflows or prints oddly.
        int value1 = 122161;
        // Printing uses System.out directly. Concurrent callers may see their lines interleaved,
        // but each number stays on a separate line.
        System.out.println(value1);
        int value2 = 222161;
        System.out.println(value2);
        int value3 = 322161;
        System.out.println(value3);
        int value4 = 422161;
        System.out.println(value4);
        int value5 = 522161;
        System.out.println(value5);
        int value6 = 622161;
        System.out.println(value6);
        int value7 = 722161;
        System.out.println(value7);
        int value8 = 822161;
        System.out.println(value8);
        int value9 = 922161;
        System.out.println(value9);
        // From value10 on, the literals gain a digit. They are still ordinary int constants, and
        // println prints them in full.
        int value10 = 1022161;
        System.out.println(value10);
        int value11 = 1122161;
        System.out.println(value11);
        int value12 = 1222161;
        System.out.println(value12);
        int value13 = 1322161;
        System.out.println(value13);
        int value14 = 1422161;
        System.out.println(value14);
        int value15 = 1522161;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so the printed lines match exactly.
     * Editing this method's constants leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 122161;
        System.out.println(value1);
        int value2 = 222161;
        System.out.println(value2);
        int value3 = 322161;
        System.out.println(value3);
        int value4 = 422161;
        System.out.println(value4);
        int value5 = 522161;
        System.out.println(value5);
        int value6 = 622161;
        System.out.println(value6);
        int value7 = 722161;
        System.out.println(value7);
        int value8 = 822161;
        System.out.println(value8);
        int value9 = 922161;
        System.out.println(value9);
        int value10 = 1022161;
        System.out.println(value10);
        int value11 = 1122161;
        System.out.println(value11);
        int value12 = 1222161;
        System.out.println(value12);
        int value13 = 1322161;
        System.out.println(value13);
        int value14 = 1422161;
        System.out.println(value14);
        int value15 = 1522161;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Locals are created per call, so repeated calls do not
     * affect one another.
     */
    public void method3() {
        int value1 = 122161;
        System.out.println(value1);
        int value2 = 222161;
        System.out.println(value2);
        int value3 = 322161;
        System.out.println(value3);
        int value4 = 422161;
        System.out.println(value4);
        int value5 = 522161;
        System.out.println(value5);
        int value6 = 622161;
        System.out.println(value6);
        int value7 = 722161;
        System.out.println(value7);
        int value8 = 822161;
        System.out.println(value8);
        int value9 = 922161;
        System.out.println(value9);
        int value10 = 1022161;
        System.out.println(value10);
        int value11 = 1122161;
        System.out.println(value11);
        int value12 = 1222161;
        System.out.println(value12);
        int value13 = 1322161;
        System.out.println(value13);
        int value14 = 1422161;
        System.out.println(value14);
        int value15 = 1522161;
        System.out.println(value15);
    }

    /**
     * Each value prints right after its assignment, so the output order follows the order of these
     * pairs of lines.
     */
    public void method4() {
        int value1 = 122161;
        System.out.println(value1);
        int value2 = 222161;
        System.out.println(value2);
        int value3 = 322161;
        System.out.println(value3);
        int value4 = 422161;
        System.out.println(value4);
        int value5 = 522161;
        System.out.println(value5);
        int value6 = 622161;
        System.out.println(value6);
        int value7 = 722161;
        System.out.println(value7);
        int value8 = 822161;
        System.out.println(value8);
        int value9 = 922161;
        System.out.println(value9);
        int value10 = 1022161;
        System.out.println(value10);
        int value11 = 1122161;
        System.out.println(value11);
        int value12 = 1222161;
        System.out.println(value12);
        int value13 = 1322161;
        System.out.println(value13);
        int value14 = 1422161;
        System.out.println(value14);
        int value15 = 1522161;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With a void return, the printed lines are the only observable
     * result.
     */
    public void method5() {
        int value1 = 122161;
        System.out.println(value1);
        int value2 = 222161;
        System.out.println(value2);
        int value3 = 322161;
        System.out.println(value3);
        int value4 = 422161;
        System.out.println(value4);
        int value5 = 522161;
        System.out.println(value5);
        int value6 = 622161;
        System.out.println(value6);
        int value7 = 722161;
        System.out.println(value7);
        int value8 = 822161;
        System.out.println(value8);
        int value9 = 922161;
        System.out.println(value9);
        int value10 = 1022161;
        System.out.println(value10);
        int value11 = 1122161;
        System.out.println(value11);
        int value12 = 1222161;
        System.out.println(value12);
        int value13 = 1322161;
        System.out.println(value13);
        int value14 = 1422161;
        System.out.println(value14);
        int value15 = 1522161;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-and-print steps. Nothing here relies on another method having run
     * first.
     */
    public void method6() {
        int value1 = 122161;
        System.out.println(value1);
        int value2 = 222161;
        System.out.println(value2);
        int value3 = 322161;
        System.out.println(value3);
        int value4 = 422161;
        System.out.println(value4);
        int value5 = 522161;
        System.out.println(value5);
        int value6 = 622161;
        System.out.println(value6);
        int value7 = 722161;
        System.out.println(value7);
        int value8 = 822161;
        System.out.println(value8);
        int value9 = 922161;
        System.out.println(value9);
        int value10 = 1022161;
        System.out.println(value10);
        int value11 = 1122161;
        System.out.println(value11);
        int value12 = 1222161;
        System.out.println(value12);
        int value13 = 1322161;
        System.out.println(value13);
        int value14 = 1422161;
        System.out.println(value14);
        int value15 = 1522161;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Its only effect is writing to standard output.
     */
    public void method7() {
        int value1 = 122161;
        System.out.println(value1);
        int value2 = 222161;
        System.out.println(value2);
        int value3 = 322161;
        System.out.println(value3);
        int value4 = 422161;
        System.out.println(value4);
        int value5 = 522161;
        System.out.println(value5);
        int value6 = 622161;
        System.out.println(value6);
        int value7 = 722161;
        System.out.println(value7);
        int value8 = 822161;
        System.out.println(value8);
        int value9 = 922161;
        System.out.println(value9);
        int value10 = 1022161;
        System.out.println(value10);
        int value11 = 1122161;
        System.out.println(value11);
        int value12 = 1222161;
        System.out.println(value12);
        int value13 = 1322161;
        System.out.println(value13);
        int value14 = 1422161;
        System.out.println(value14);
        int value15 = 1522161;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output identical to the rest. It returns after value15.
     */
    public void method8() {
        int value1 = 122161;
        System.out.println(value1);
        int value2 = 222161;
        System.out.println(value2);
        int value3 = 322161;
        System.out.println(value3);
        int value4 = 422161;
        System.out.println(value4);
        int value5 = 522161;
        System.out.println(value5);
        int value6 = 622161;
        System.out.println(value6);
        int value7 = 722161;
        System.out.println(value7);
        int value8 = 822161;
        System.out.println(value8);
        int value9 = 922161;
        System.out.println(value9);
        int value10 = 1022161;
        System.out.println(value10);
        int value11 = 1122161;
        System.out.println(value11);
        int value12 = 1222161;
        System.out.println(value12);
        int value13 = 1322161;
        System.out.println(value13);
        int value14 = 1422161;
        System.out.println(value14);
        int value15 = 1522161;
        System.out.println(value15);
    }
}
