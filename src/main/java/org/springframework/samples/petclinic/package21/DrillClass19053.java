/*
 * Outputs constant integers to standard output. Each of the eight public methods sets fifteen
 * local int variables, printing each just after assigning it, so one call writes fifteen lines in
 * a fixed sequence. No fields exist, so the methods share no state and give identical output
 * whatever the order or number of calls. Its Spring component annotation lets component scanning
 * register it as a bean. None of the methods accept arguments or produce a return value.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass19053 {

    /**
     * Writes value1 through value15 in sequence, one line each, the first being 119053 and the
     * last 1519053.
     */
    public void method1() {
        // The digits 19053 follow the variable's index in every literal: value1 is 119053, value10
        // is 1019053 and value15 is 1519053. Even the largest is far under the int maximum of
        // 2147483647, so no literal overflows.
        int value1 = 119053;
        // println(int) turns the value into its decimal text and ends the line, so each print
        // makes one line of output.
        System.out.println(value1);
        int value2 = 219053;
        System.out.println(value2);
        int value3 = 319053;
        System.out.println(value3);
        int value4 = 419053;
        System.out.println(value4);
        int value5 = 519053;
        System.out.println(value5);
        int value6 = 619053;
        System.out.println(value6);
        int value7 = 719053;
        System.out.println(value7);
        int value8 = 819053;
        System.out.println(value8);
        int value9 = 919053;
        System.out.println(value9);
        int value10 = 1019053;
        System.out.println(value10);
        int value11 = 1119053;
        System.out.println(value11);
        int value12 = 1219053;
        System.out.println(value12);
        int value13 = 1319053;
        System.out.println(value13);
        int value14 = 1419053;
        System.out.println(value14);
        int value15 = 1519053;
        // This is the fifteenth and final print here; once the method returns, its locals are gone
        // and nothing carries over to a later call.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, the same fifteen numbers in the same order, so the printed
     * lines cannot tell a reader which method ran.
     */
    public void method2() {
        // Each method declares its own locals, so a literal changed in this body alters only
        // method2's output.
        int value1 = 119053;
        System.out.println(value1);
        int value2 = 219053;
        System.out.println(value2);
        int value3 = 319053;
        System.out.println(value3);
        int value4 = 419053;
        System.out.println(value4);
        int value5 = 519053;
        System.out.println(value5);
        int value6 = 619053;
        System.out.println(value6);
        int value7 = 719053;
        System.out.println(value7);
        int value8 = 819053;
        System.out.println(value8);
        int value9 = 919053;
        System.out.println(value9);
        int value10 = 1019053;
        System.out.println(value10);
        int value11 = 1119053;
        System.out.println(value11);
        int value12 = 1219053;
        System.out.println(value12);
        int value13 = 1319053;
        System.out.println(value13);
        int value14 = 1419053;
        System.out.println(value14);
        int value15 = 1519053;
        System.out.println(value15);
    }

    /**
     * Since no method keeps state, running method1 and then method3 writes the fifteen-line block
     * twice, thirty lines in a row.
     */
    public void method3() {
        int value1 = 119053;
        System.out.println(value1);
        int value2 = 219053;
        System.out.println(value2);
        int value3 = 319053;
        System.out.println(value3);
        int value4 = 419053;
        System.out.println(value4);
        int value5 = 519053;
        System.out.println(value5);
        int value6 = 619053;
        System.out.println(value6);
        int value7 = 719053;
        System.out.println(value7);
        int value8 = 819053;
        System.out.println(value8);
        int value9 = 919053;
        System.out.println(value9);
        int value10 = 1019053;
        System.out.println(value10);
        int value11 = 1119053;
        System.out.println(value11);
        int value12 = 1219053;
        System.out.println(value12);
        int value13 = 1319053;
        System.out.println(value13);
        int value14 = 1419053;
        System.out.println(value14);
        int value15 = 1519053;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out are not thrown as IOException; PrintStream records them for
     * checkError. A broken stream therefore does not stop this method before its fifteenth print.
     */
    public void method4() {
        int value1 = 119053;
        System.out.println(value1);
        int value2 = 219053;
        System.out.println(value2);
        int value3 = 319053;
        System.out.println(value3);
        int value4 = 419053;
        System.out.println(value4);
        int value5 = 519053;
        System.out.println(value5);
        int value6 = 619053;
        System.out.println(value6);
        int value7 = 719053;
        System.out.println(value7);
        int value8 = 819053;
        System.out.println(value8);
        int value9 = 919053;
        System.out.println(value9);
        int value10 = 1019053;
        System.out.println(value10);
        int value11 = 1119053;
        System.out.println(value11);
        int value12 = 1219053;
        System.out.println(value12);
        int value13 = 1319053;
        System.out.println(value13);
        int value14 = 1419053;
        System.out.println(value14);
        int value15 = 1519053;
        System.out.println(value15);
    }

    /**
     * The stream used is whatever System.out holds when each print runs, so a prior System.setOut
     * redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 119053;
        System.out.println(value1);
        int value2 = 219053;
        System.out.println(value2);
        int value3 = 319053;
        System.out.println(value3);
        int value4 = 419053;
        System.out.println(value4);
        int value5 = 519053;
        System.out.println(value5);
        int value6 = 619053;
        System.out.println(value6);
        int value7 = 719053;
        System.out.println(value7);
        int value8 = 819053;
        System.out.println(value8);
        int value9 = 919053;
        System.out.println(value9);
        int value10 = 1019053;
        System.out.println(value10);
        int value11 = 1119053;
        System.out.println(value11);
        int value12 = 1219053;
        System.out.println(value12);
        int value13 = 1319053;
        System.out.println(value13);
        int value14 = 1419053;
        System.out.println(value14);
        int value15 = 1519053;
        System.out.println(value15);
    }

    /**
     * No lock covers the run of fifteen prints, so calls from several threads at once can
     * interleave their lines in the output.
     */
    public void method6() {
        int value1 = 119053;
        System.out.println(value1);
        int value2 = 219053;
        System.out.println(value2);
        int value3 = 319053;
        System.out.println(value3);
        int value4 = 419053;
        System.out.println(value4);
        int value5 = 519053;
        System.out.println(value5);
        int value6 = 619053;
        System.out.println(value6);
        int value7 = 719053;
        System.out.println(value7);
        int value8 = 819053;
        System.out.println(value8);
        int value9 = 919053;
        System.out.println(value9);
        int value10 = 1019053;
        System.out.println(value10);
        int value11 = 1119053;
        System.out.println(value11);
        int value12 = 1219053;
        System.out.println(value12);
        int value13 = 1319053;
        System.out.println(value13);
        int value14 = 1419053;
        System.out.println(value14);
        int value15 = 1519053;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once each writes 120 lines, the same fifteen-line block repeated
     * eight times.
     */
    public void method7() {
        int value1 = 119053;
        System.out.println(value1);
        int value2 = 219053;
        System.out.println(value2);
        int value3 = 319053;
        System.out.println(value3);
        int value4 = 419053;
        System.out.println(value4);
        int value5 = 519053;
        System.out.println(value5);
        int value6 = 619053;
        System.out.println(value6);
        int value7 = 719053;
        System.out.println(value7);
        int value8 = 819053;
        System.out.println(value8);
        int value9 = 919053;
        System.out.println(value9);
        int value10 = 1019053;
        System.out.println(value10);
        int value11 = 1119053;
        System.out.println(value11);
        int value12 = 1219053;
        System.out.println(value12);
        int value13 = 1319053;
        System.out.println(value13);
        int value14 = 1419053;
        System.out.println(value14);
        int value15 = 1519053;
        System.out.println(value15);
    }

    /**
     * Uses no input and no field, so every call prints the same fifteen lines, from 119053 through
     * 1519053.
     */
    public void method8() {
        int value1 = 119053;
        System.out.println(value1);
        int value2 = 219053;
        System.out.println(value2);
        int value3 = 319053;
        System.out.println(value3);
        int value4 = 419053;
        System.out.println(value4);
        int value5 = 519053;
        System.out.println(value5);
        int value6 = 619053;
        System.out.println(value6);
        int value7 = 719053;
        System.out.println(value7);
        int value8 = 819053;
        System.out.println(value8);
        int value9 = 919053;
        System.out.println(value9);
        int value10 = 1019053;
        System.out.println(value10);
        int value11 = 1119053;
        System.out.println(value11);
        int value12 = 1219053;
        System.out.println(value12);
        int value13 = 1319053;
        System.out.println(value13);
        int value14 = 1419053;
        System.out.println(value14);
        int value15 = 1519053;
        // This is the closing print of the class; the method ends here and returns nothing.
        System.out.println(value15);
    }
}
