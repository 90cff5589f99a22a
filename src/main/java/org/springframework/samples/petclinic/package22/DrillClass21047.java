/*
 * Outputs constant integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. Within each method, fifteen local int values are assigned and printed one
 * after another, so a call produces fifteen lines ordered value1 to value15. The class keeps no
 * fields, and its methods share no state, return nothing and do not call each other. Their order
 * of invocation and the number of repeats have no effect on the output. Each of the eight methods
 * prints an identical sequence.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass21047 {
    /**
     * With no parameters there is no empty, null or out-of-range input. The method's only effect
     * is writing fifteen lines to System.out, which reaches whatever stream is current, including
     * one replaced via System.setOut.
     */
    public void method1() {
        // Values are built as N × 100000 + 21047 for valueN. For instance, value1 = 100000 + 21047
        // = 121047, and value4 = 400000 + 21047 = 421047.
        int value1 = 121047;
        System.out.println(value1);
        int value2 = 221047;
        System.out.println(value2);
        int value3 = 321047;
        System.out.println(value3);
        int value4 = 421047;
        System.out.println(value4);
        int value5 = 521047;
        System.out.println(value5);
        int value6 = 621047;
        System.out.println(value6);
        int value7 = 721047;
        System.out.println(value7);
        int value8 = 821047;
        System.out.println(value8);
        int value9 = 921047;
        System.out.println(value9);
        // Here the value first needs seven digits, 10 × 100000 + 21047 = 1021047, so the printed
        // lines widen by one character.
        int value10 = 1021047;
        System.out.println(value10);
        int value11 = 1121047;
        System.out.println(value11);
        int value12 = 1221047;
        System.out.println(value12);
        int value13 = 1321047;
        System.out.println(value13);
        int value14 = 1421047;
        System.out.println(value14);
        // The biggest constant is 15 × 100000 + 21047 = 1521047, well under the int limit of
        // 2147483647, so no value can overflow.
        int value15 = 1521047;
        System.out.println(value15);
    }


    /**
     * Produces the identical fifteen numbers, in the identical order, as method1. Each method
     * carries its own literals, so altering one method does not alter any other.
     */
    public void method2() {
        int value1 = 121047;
        System.out.println(value1);
        int value2 = 221047;
        System.out.println(value2);
        int value3 = 321047;
        System.out.println(value3);
        int value4 = 421047;
        System.out.println(value4);
        int value5 = 521047;
        System.out.println(value5);
        int value6 = 621047;
        System.out.println(value6);
        int value7 = 721047;
        System.out.println(value7);
        int value8 = 821047;
        System.out.println(value8);
        int value9 = 921047;
        System.out.println(value9);
        int value10 = 1021047;
        System.out.println(value10);
        int value11 = 1121047;
        System.out.println(value11);
        int value12 = 1221047;
        System.out.println(value12);
        int value13 = 1321047;
        System.out.println(value13);
        int value14 = 1421047;
        System.out.println(value14);
        int value15 = 1521047;
        System.out.println(value15);
    }


    /**
     * Every println ends with the platform line separator, giving one plain decimal number per
     * line across fifteen lines.
     */
    public void method3() {
        int value1 = 121047;
        System.out.println(value1);
        int value2 = 221047;
        System.out.println(value2);
        int value3 = 321047;
        System.out.println(value3);
        int value4 = 421047;
        System.out.println(value4);
        int value5 = 521047;
        System.out.println(value5);
        int value6 = 621047;
        System.out.println(value6);
        int value7 = 721047;
        System.out.println(value7);
        int value8 = 821047;
        System.out.println(value8);
        int value9 = 921047;
        System.out.println(value9);
        int value10 = 1021047;
        System.out.println(value10);
        int value11 = 1121047;
        System.out.println(value11);
        int value12 = 1221047;
        System.out.println(value12);
        int value13 = 1321047;
        System.out.println(value13);
        int value14 = 1421047;
        System.out.println(value14);
        int value15 = 1521047;
        System.out.println(value15);
    }


    /**
     * No lock covers the full run of prints. When threads call the bean's methods at once, their
     * output lines can interleave.
     */
    public void method4() {
        int value1 = 121047;
        System.out.println(value1);
        int value2 = 221047;
        System.out.println(value2);
        int value3 = 321047;
        System.out.println(value3);
        int value4 = 421047;
        System.out.println(value4);
        int value5 = 521047;
        System.out.println(value5);
        int value6 = 621047;
        System.out.println(value6);
        int value7 = 721047;
        System.out.println(value7);
        int value8 = 821047;
        System.out.println(value8);
        int value9 = 921047;
        System.out.println(value9);
        int value10 = 1021047;
        System.out.println(value10);
        int value11 = 1121047;
        System.out.println(value11);
        int value12 = 1221047;
        System.out.println(value12);
        int value13 = 1321047;
        System.out.println(value13);
        int value14 = 1421047;
        System.out.println(value14);
        int value15 = 1521047;
        System.out.println(value15);
    }


    /**
     * Each local is set once and printed at once. Output order is exactly the statement order, so
     * moving a statement moves its line.
     */
    public void method5() {
        int value1 = 121047;
        System.out.println(value1);
        int value2 = 221047;
        System.out.println(value2);
        int value3 = 321047;
        System.out.println(value3);
        int value4 = 421047;
        System.out.println(value4);
        int value5 = 521047;
        System.out.println(value5);
        int value6 = 621047;
        System.out.println(value6);
        int value7 = 721047;
        System.out.println(value7);
        int value8 = 821047;
        System.out.println(value8);
        int value9 = 921047;
        System.out.println(value9);
        int value10 = 1021047;
        System.out.println(value10);
        int value11 = 1121047;
        System.out.println(value11);
        int value12 = 1221047;
        System.out.println(value12);
        int value13 = 1321047;
        System.out.println(value13);
        int value14 = 1421047;
        System.out.println(value14);
        int value15 = 1521047;
        System.out.println(value15);
    }


    /**
     * No argument, field or prior call influences the output, so each call prints the same fifteen
     * lines.
     */
    public void method6() {
        int value1 = 121047;
        System.out.println(value1);
        int value2 = 221047;
        System.out.println(value2);
        int value3 = 321047;
        System.out.println(value3);
        int value4 = 421047;
        System.out.println(value4);
        int value5 = 521047;
        System.out.println(value5);
        int value6 = 621047;
        System.out.println(value6);
        int value7 = 721047;
        System.out.println(value7);
        int value8 = 821047;
        System.out.println(value8);
        int value9 = 921047;
        System.out.println(value9);
        int value10 = 1021047;
        System.out.println(value10);
        int value11 = 1121047;
        System.out.println(value11);
        int value12 = 1221047;
        System.out.println(value12);
        int value13 = 1321047;
        System.out.println(value13);
        int value14 = 1421047;
        System.out.println(value14);
        int value15 = 1521047;
        System.out.println(value15);
    }


    public void method7() {
        int value1 = 121047;
        System.out.println(value1);
        int value2 = 221047;
        System.out.println(value2);
        int value3 = 321047;
        System.out.println(value3);
        int value4 = 421047;
        System.out.println(value4);
        int value5 = 521047;
        System.out.println(value5);
        int value6 = 621047;
        System.out.println(value6);
        int value7 = 721047;
        System.out.println(value7);
        int value8 = 821047;
        System.out.println(value8);
        int value9 = 921047;
        System.out.println(value9);
        int value10 = 1021047;
        System.out.println(value10);
        int value11 = 1121047;
        System.out.println(value11);
        int value12 = 1221047;
        System.out.println(value12);
        int value13 = 1321047;
        System.out.println(value13);
        int value14 = 1421047;
        System.out.println(value14);
        int value15 = 1521047;
        System.out.println(value15);
    }


    /**
     * This is the eighth and last method; it holds no state, so its lines are the same regardless
     * of which methods ran before.
     */
    public void method8() {
        int value1 = 121047;
        System.out.println(value1);
        int value2 = 221047;
        System.out.println(value2);
        int value3 = 321047;
        System.out.println(value3);
        int value4 = 421047;
        System.out.println(value4);
        int value5 = 521047;
        System.out.println(value5);
        int value6 = 621047;
        System.out.println(value6);
        int value7 = 721047;
        System.out.println(value7);
        int value8 = 821047;
        System.out.println(value8);
        int value9 = 921047;
        System.out.println(value9);
        int value10 = 1021047;
        System.out.println(value10);
        int value11 = 1121047;
        System.out.println(value11);
        int value12 = 1221047;
        System.out.println(value12);
        int value13 = 1321047;
        System.out.println(value13);
        int value14 = 1421047;
        System.out.println(value14);
        // value15 = 15 × 100000 + 21047 = 1521047 is printed last; after it the method has emitted
        // all fifteen lines and returns.
        int value15 = 1521047;
        System.out.println(value15);
    }

}
