/*
 * Writes constant integer sequences to standard output from a Spring component. Each of the eight
 * public methods assigns fifteen local int values and prints each immediately, so one call emits
 * fifteen lines in a fixed order. No method reads or writes a field, takes a parameter or returns
 * a value. Calls are therefore independent: they need no ordering, and repeating one reproduces
 * its output exactly. All eight methods print the same fifteen numbers, built as value k = k *
 * 100000 + 23871.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass23871 {

    /**
     * Emits the fifteen values in increasing order, one line each, via System.out.println(int),
     * which prints the decimal form and then the platform line separator.
     */
    public void method1() {
        // Each successive value adds 100000: value1 = 1*100000 + 23871 = 123871, then value2 =
        // 223871, value3 = 323871.
        int value1 = 123871;
        System.out.println(value1);
        int value2 = 223871;
        System.out.println(value2);
        int value3 = 323871;
        System.out.println(value3);
        int value4 = 423871;
        System.out.println(value4);
        int value5 = 523871;
        System.out.println(value5);
        int value6 = 623871;
        System.out.println(value6);
        int value7 = 723871;
        System.out.println(value7);
        int value8 = 823871;
        System.out.println(value8);
        int value9 = 923871;
        System.out.println(value9);
        // value10 = 10*100000 + 23871 = 1023871 is the first seven-digit value, so lines from here
        // on are one character longer than those before.
        int value10 = 1023871;
        System.out.println(value10);
        int value11 = 1123871;
        System.out.println(value11);
        int value12 = 1223871;
        System.out.println(value12);
        int value13 = 1323871;
        System.out.println(value13);
        int value14 = 1423871;
        System.out.println(value14);
        // The maximum, 15*100000 + 23871 = 1523871, sits well under Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        int value15 = 1523871;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines of method1; the literals are duplicated rather than shared, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 123871;
        System.out.println(value1);
        int value2 = 223871;
        System.out.println(value2);
        int value3 = 323871;
        System.out.println(value3);
        int value4 = 423871;
        System.out.println(value4);
        int value5 = 523871;
        System.out.println(value5);
        int value6 = 623871;
        System.out.println(value6);
        int value7 = 723871;
        System.out.println(value7);
        int value8 = 823871;
        System.out.println(value8);
        int value9 = 923871;
        System.out.println(value9);
        int value10 = 1023871;
        System.out.println(value10);
        int value11 = 1123871;
        System.out.println(value11);
        int value12 = 1223871;
        System.out.println(value12);
        int value13 = 1323871;
        System.out.println(value13);
        int value14 = 1423871;
        System.out.println(value14);
        int value15 = 1523871;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; all values are locals set immediately before printing, so prior
     * calls have no effect on the output.
     */
    public void method3() {
        int value1 = 123871;
        System.out.println(value1);
        int value2 = 223871;
        System.out.println(value2);
        int value3 = 323871;
        System.out.println(value3);
        int value4 = 423871;
        System.out.println(value4);
        int value5 = 523871;
        System.out.println(value5);
        int value6 = 623871;
        System.out.println(value6);
        int value7 = 723871;
        System.out.println(value7);
        int value8 = 823871;
        System.out.println(value8);
        int value9 = 923871;
        System.out.println(value9);
        int value10 = 1023871;
        System.out.println(value10);
        int value11 = 1123871;
        System.out.println(value11);
        int value12 = 1223871;
        System.out.println(value12);
        int value13 = 1323871;
        System.out.println(value13);
        int value14 = 1423871;
        System.out.println(value14);
        int value15 = 1523871;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; when called from several threads, each println is its own write to the
     * shared System.out, so lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 123871;
        System.out.println(value1);
        int value2 = 223871;
        System.out.println(value2);
        int value3 = 323871;
        System.out.println(value3);
        int value4 = 423871;
        System.out.println(value4);
        int value5 = 523871;
        System.out.println(value5);
        int value6 = 623871;
        System.out.println(value6);
        int value7 = 723871;
        System.out.println(value7);
        int value8 = 823871;
        System.out.println(value8);
        int value9 = 923871;
        System.out.println(value9);
        int value10 = 1023871;
        System.out.println(value10);
        int value11 = 1123871;
        System.out.println(value11);
        int value12 = 1223871;
        System.out.println(value12);
        int value13 = 1323871;
        System.out.println(value13);
        int value14 = 1423871;
        System.out.println(value14);
        int value15 = 1523871;
        System.out.println(value15);
    }

    /**
     * Repeats the identical output; nothing persists once the method returns, because only stack
     * locals are used.
     */
    public void method5() {
        int value1 = 123871;
        System.out.println(value1);
        int value2 = 223871;
        System.out.println(value2);
        int value3 = 323871;
        System.out.println(value3);
        int value4 = 423871;
        System.out.println(value4);
        int value5 = 523871;
        System.out.println(value5);
        int value6 = 623871;
        System.out.println(value6);
        int value7 = 723871;
        System.out.println(value7);
        int value8 = 823871;
        System.out.println(value8);
        int value9 = 923871;
        System.out.println(value9);
        int value10 = 1023871;
        System.out.println(value10);
        int value11 = 1123871;
        System.out.println(value11);
        int value12 = 1223871;
        System.out.println(value12);
        int value13 = 1323871;
        System.out.println(value13);
        int value14 = 1423871;
        System.out.println(value14);
        int value15 = 1523871;
        System.out.println(value15);
    }

    /**
     * Same sequence; output order follows statement order exactly, so moving an assignment/print
     * pair moves its line.
     */
    public void method6() {
        int value1 = 123871;
        System.out.println(value1);
        int value2 = 223871;
        System.out.println(value2);
        int value3 = 323871;
        System.out.println(value3);
        int value4 = 423871;
        System.out.println(value4);
        int value5 = 523871;
        System.out.println(value5);
        int value6 = 623871;
        System.out.println(value6);
        int value7 = 723871;
        System.out.println(value7);
        int value8 = 823871;
        System.out.println(value8);
        int value9 = 923871;
        System.out.println(value9);
        int value10 = 1023871;
        System.out.println(value10);
        int value11 = 1123871;
        System.out.println(value11);
        int value12 = 1223871;
        System.out.println(value12);
        int value13 = 1323871;
        System.out.println(value13);
        int value14 = 1423871;
        System.out.println(value14);
        int value15 = 1523871;
        System.out.println(value15);
    }

    /**
     * Identical lines again, written to the current System.out; replacing that stream with
     * System.setOut beforehand redirects them.
     */
    public void method7() {
        int value1 = 123871;
        System.out.println(value1);
        int value2 = 223871;
        System.out.println(value2);
        int value3 = 323871;
        System.out.println(value3);
        int value4 = 423871;
        System.out.println(value4);
        int value5 = 523871;
        System.out.println(value5);
        int value6 = 623871;
        System.out.println(value6);
        int value7 = 723871;
        System.out.println(value7);
        int value8 = 823871;
        System.out.println(value8);
        int value9 = 923871;
        System.out.println(value9);
        int value10 = 1023871;
        System.out.println(value10);
        int value11 = 1123871;
        System.out.println(value11);
        int value12 = 1223871;
        System.out.println(value12);
        int value13 = 1323871;
        System.out.println(value13);
        int value14 = 1423871;
        System.out.println(value14);
        int value15 = 1523871;
        System.out.println(value15);
    }

    /**
     * Last method, printing the same fifteen values; it raises no exception of its own and returns
     * once the fifteenth line is written.
     */
    public void method8() {
        int value1 = 123871;
        System.out.println(value1);
        int value2 = 223871;
        System.out.println(value2);
        int value3 = 323871;
        System.out.println(value3);
        int value4 = 423871;
        System.out.println(value4);
        int value5 = 523871;
        System.out.println(value5);
        int value6 = 623871;
        System.out.println(value6);
        int value7 = 723871;
        System.out.println(value7);
        int value8 = 823871;
        System.out.println(value8);
        int value9 = 923871;
        System.out.println(value9);
        int value10 = 1023871;
        System.out.println(value10);
        int value11 = 1123871;
        System.out.println(value11);
        int value12 = 1223871;
        System.out.println(value12);
        int value13 = 1323871;
        System.out.println(value13);
        int value14 = 1423871;
        System.out.println(value14);
        int value15 = 1523871;
        System.out.println(value15);
    }
}
