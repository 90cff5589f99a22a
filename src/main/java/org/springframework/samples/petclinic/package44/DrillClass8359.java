/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and writes each one with System.out.println right after assigning it, so one call emits
 * fifteen lines. The class has no fields, and the methods take no arguments and return nothing.
 * Nothing passes between them, so they may be called in any order, or repeatedly, with the same
 * output. All eight methods print the same sequence, 18359 through 158359, rising by 10000 each
 * line.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass8359 {
    /**
     * The literals follow one rule: valueN equals N times 10000 plus 8359, e.g. value3 = 3 * 10000
     * + 8359 = 38359. Each local is printed on the very next line, so the output order matches the
     * declaration order.
     */
    public void method1() {
        // The largest literal, 158359, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int assignments can overflow. println(int) writes the decimal digits followed by
        // the platform line separator.
        int value1 = 18359;
        System.out.println(value1);
        int value2 = 28359;
        System.out.println(value2);
        int value3 = 38359;
        System.out.println(value3);
        int value4 = 48359;
        System.out.println(value4);
        int value5 = 58359;
        System.out.println(value5);
        int value6 = 68359;
        System.out.println(value6);
        int value7 = 78359;
        System.out.println(value7);
        int value8 = 88359;
        System.out.println(value8);
        int value9 = 98359;
        System.out.println(value9);
        int value10 = 108359;
        System.out.println(value10);
        int value11 = 118359;
        System.out.println(value11);
        int value12 = 128359;
        System.out.println(value12);
        int value13 = 138359;
        System.out.println(value13);
        int value14 = 148359;
        System.out.println(value14);
        // value15 is the last line this method prints, and adding or removing a pair here changes
        // how many lines a call writes.
        int value15 = 158359;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. The locals are scoped to each method,
     * so reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 18359;
        System.out.println(value1);
        int value2 = 28359;
        System.out.println(value2);
        int value3 = 38359;
        System.out.println(value3);
        int value4 = 48359;
        System.out.println(value4);
        int value5 = 58359;
        System.out.println(value5);
        int value6 = 68359;
        System.out.println(value6);
        int value7 = 78359;
        System.out.println(value7);
        int value8 = 88359;
        System.out.println(value8);
        int value9 = 98359;
        System.out.println(value9);
        int value10 = 108359;
        System.out.println(value10);
        int value11 = 118359;
        System.out.println(value11);
        int value12 = 128359;
        System.out.println(value12);
        int value13 = 138359;
        System.out.println(value13);
        int value14 = 148359;
        System.out.println(value14);
        int value15 = 158359;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as above. Each println call is synchronized on the stream, so a single
     * line stays whole when another thread prints at the same time, but lines from concurrent
     * calls can interleave.
     */
    public void method3() {
        int value1 = 18359;
        System.out.println(value1);
        int value2 = 28359;
        System.out.println(value2);
        int value3 = 38359;
        System.out.println(value3);
        int value4 = 48359;
        System.out.println(value4);
        int value5 = 58359;
        System.out.println(value5);
        int value6 = 68359;
        System.out.println(value6);
        int value7 = 78359;
        System.out.println(value7);
        int value8 = 88359;
        System.out.println(value8);
        int value9 = 98359;
        System.out.println(value9);
        int value10 = 108359;
        System.out.println(value10);
        int value11 = 118359;
        System.out.println(value11);
        int value12 = 128359;
        System.out.println(value12);
        int value13 = 138359;
        System.out.println(value13);
        int value14 = 148359;
        System.out.println(value14);
        int value15 = 158359;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run from 18359 to 158359. Since nothing is returned, the only
     * observable effect of a call is these fifteen lines of output.
     */
    public void method4() {
        int value1 = 18359;
        System.out.println(value1);
        int value2 = 28359;
        System.out.println(value2);
        int value3 = 38359;
        System.out.println(value3);
        int value4 = 48359;
        System.out.println(value4);
        int value5 = 58359;
        System.out.println(value5);
        int value6 = 68359;
        System.out.println(value6);
        int value7 = 78359;
        System.out.println(value7);
        int value8 = 88359;
        System.out.println(value8);
        int value9 = 98359;
        System.out.println(value9);
        int value10 = 108359;
        System.out.println(value10);
        int value11 = 118359;
        System.out.println(value11);
        int value12 = 128359;
        System.out.println(value12);
        int value13 = 138359;
        System.out.println(value13);
        int value14 = 148359;
        System.out.println(value14);
        int value15 = 158359;
        System.out.println(value15);
    }

    /**
     * Same body as the other methods. Changing a literal here alone would make this method's
     * output differ from its siblings, which now print exactly the same text.
     */
    public void method5() {
        int value1 = 18359;
        System.out.println(value1);
        int value2 = 28359;
        System.out.println(value2);
        int value3 = 38359;
        System.out.println(value3);
        int value4 = 48359;
        System.out.println(value4);
        int value5 = 58359;
        System.out.println(value5);
        int value6 = 68359;
        System.out.println(value6);
        int value7 = 78359;
        System.out.println(value7);
        int value8 = 88359;
        System.out.println(value8);
        int value9 = 98359;
        System.out.println(value9);
        int value10 = 108359;
        System.out.println(value10);
        int value11 = 118359;
        System.out.println(value11);
        int value12 = 128359;
        System.out.println(value12);
        int value13 = 138359;
        System.out.println(value13);
        int value14 = 148359;
        System.out.println(value14);
        int value15 = 158359;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. If System.out has been replaced with System.setOut, these
     * lines go to the replacement stream instead of the console.
     */
    public void method6() {
        int value1 = 18359;
        System.out.println(value1);
        int value2 = 28359;
        System.out.println(value2);
        int value3 = 38359;
        System.out.println(value3);
        int value4 = 48359;
        System.out.println(value4);
        int value5 = 58359;
        System.out.println(value5);
        int value6 = 68359;
        System.out.println(value6);
        int value7 = 78359;
        System.out.println(value7);
        int value8 = 88359;
        System.out.println(value8);
        int value9 = 98359;
        System.out.println(value9);
        int value10 = 108359;
        System.out.println(value10);
        int value11 = 118359;
        System.out.println(value11);
        int value12 = 128359;
        System.out.println(value12);
        int value13 = 138359;
        System.out.println(value13);
        int value14 = 148359;
        System.out.println(value14);
        int value15 = 158359;
        System.out.println(value15);
    }

    /**
     * Same output again: value9 prints 98359 and value10 prints 108359, the point where the
     * printed numbers grow from five to six digits.
     */
    public void method7() {
        int value1 = 18359;
        System.out.println(value1);
        int value2 = 28359;
        System.out.println(value2);
        int value3 = 38359;
        System.out.println(value3);
        int value4 = 48359;
        System.out.println(value4);
        int value5 = 58359;
        System.out.println(value5);
        int value6 = 68359;
        System.out.println(value6);
        int value7 = 78359;
        System.out.println(value7);
        int value8 = 88359;
        System.out.println(value8);
        int value9 = 98359;
        System.out.println(value9);
        int value10 = 108359;
        System.out.println(value10);
        int value11 = 118359;
        System.out.println(value11);
        int value12 = 128359;
        System.out.println(value12);
        int value13 = 138359;
        System.out.println(value13);
        int value14 = 148359;
        System.out.println(value14);
        int value15 = 158359;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and still the same fifteen lines. Calling method1 through method8
     * once each prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 18359;
        System.out.println(value1);
        int value2 = 28359;
        System.out.println(value2);
        int value3 = 38359;
        System.out.println(value3);
        int value4 = 48359;
        System.out.println(value4);
        int value5 = 58359;
        System.out.println(value5);
        int value6 = 68359;
        System.out.println(value6);
        int value7 = 78359;
        System.out.println(value7);
        int value8 = 88359;
        System.out.println(value8);
        int value9 = 98359;
        System.out.println(value9);
        int value10 = 108359;
        System.out.println(value10);
        int value11 = 118359;
        System.out.println(value11);
        int value12 = 128359;
        System.out.println(value12);
        int value13 = 138359;
        System.out.println(value13);
        int value14 = 148359;
        System.out.println(value14);
        // 15 * 10000 + 8359 = 158359, the final and largest value any method in this class prints.
        int value15 = 158359;
        System.out.println(value15);
    }
}
