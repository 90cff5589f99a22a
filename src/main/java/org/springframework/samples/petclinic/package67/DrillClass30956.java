/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that holds no
 * fields and takes no input. Each of the eight public methods declares fifteen local int values in
 * order and prints each one right after it is assigned, so one call writes fifteen lines. The
 * methods share no state and never call one another, so they can be invoked in any order and any
 * number of times, and every call prints the same lines again. All eight methods print the
 * identical sequence, so the output alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; it declares no constructor and no
 * fields, so an instance is built with the implicit no-argument constructor and carries no state
 * between calls.
 */
@Component
class DrillClass30956 {

    /**
     * Writes fifteen lines to System.out, value1 first and value15 last; each literal follows the
     * rule index times 100000 plus 30956, so value1 is 1*100000+30956 = 130956 and value2 is
     * 230956.
     */
    public void method1() {
        // Each assign-then-print pair stands alone: no value is read again after its println, so a
        // pair can be moved or removed and only the order or count of output lines changes.
        int value1 = 130956;
        System.out.println(value1);
        int value2 = 230956;
        System.out.println(value2);
        int value3 = 330956;
        System.out.println(value3);
        int value4 = 430956;
        System.out.println(value4);
        int value5 = 530956;
        System.out.println(value5);
        int value6 = 630956;
        System.out.println(value6);
        int value7 = 730956;
        System.out.println(value7);
        int value8 = 830956;
        System.out.println(value8);
        int value9 = 930956;
        System.out.println(value9);
        // The same rule holds past nine: 10*100000+30956 = 1030956, so from here the printed
        // numbers have seven digits instead of six.
        int value10 = 1030956;
        System.out.println(value10);
        int value11 = 1130956;
        System.out.println(value11);
        int value12 = 1230956;
        System.out.println(value12);
        int value13 = 1330956;
        System.out.println(value13);
        int value14 = 1430956;
        System.out.println(value14);
        // The largest literal, 15*100000+30956 = 1530956, is far below Integer.MAX_VALUE
        // (2147483647), so none of the constants overflows an int.
        int value15 = 1530956;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order; a change to the sequence made
     * in one method does not carry over to the others, since each holds its own copy of the
     * literals.
     */
    public void method2() {
        int value1 = 130956;
        System.out.println(value1);
        int value2 = 230956;
        System.out.println(value2);
        int value3 = 330956;
        System.out.println(value3);
        int value4 = 430956;
        System.out.println(value4);
        int value5 = 530956;
        System.out.println(value5);
        int value6 = 630956;
        System.out.println(value6);
        int value7 = 730956;
        System.out.println(value7);
        int value8 = 830956;
        System.out.println(value8);
        int value9 = 930956;
        System.out.println(value9);
        int value10 = 1030956;
        System.out.println(value10);
        int value11 = 1130956;
        System.out.println(value11);
        int value12 = 1230956;
        System.out.println(value12);
        int value13 = 1330956;
        System.out.println(value13);
        int value14 = 1430956;
        System.out.println(value14);
        int value15 = 1530956;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the number followed by the line separator, so each
     * value lands on its own line.
     */
    public void method3() {
        int value1 = 130956;
        System.out.println(value1);
        int value2 = 230956;
        System.out.println(value2);
        int value3 = 330956;
        System.out.println(value3);
        int value4 = 430956;
        System.out.println(value4);
        int value5 = 530956;
        System.out.println(value5);
        int value6 = 630956;
        System.out.println(value6);
        int value7 = 730956;
        System.out.println(value7);
        int value8 = 830956;
        System.out.println(value8);
        int value9 = 930956;
        System.out.println(value9);
        int value10 = 1030956;
        System.out.println(value10);
        int value11 = 1130956;
        System.out.println(value11);
        int value12 = 1230956;
        System.out.println(value12);
        int value13 = 1330956;
        System.out.println(value13);
        int value14 = 1430956;
        System.out.println(value14);
        int value15 = 1530956;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so there is no null, empty or failing input to
     * handle; the only effect is the fifteen writes to System.out.
     */
    public void method4() {
        int value1 = 130956;
        System.out.println(value1);
        int value2 = 230956;
        System.out.println(value2);
        int value3 = 330956;
        System.out.println(value3);
        int value4 = 430956;
        System.out.println(value4);
        int value5 = 530956;
        System.out.println(value5);
        int value6 = 630956;
        System.out.println(value6);
        int value7 = 730956;
        System.out.println(value7);
        int value8 = 830956;
        System.out.println(value8);
        int value9 = 930956;
        System.out.println(value9);
        int value10 = 1030956;
        System.out.println(value10);
        int value11 = 1130956;
        System.out.println(value11);
        int value12 = 1230956;
        System.out.println(value12);
        int value13 = 1330956;
        System.out.println(value13);
        int value14 = 1430956;
        System.out.println(value14);
        int value15 = 1530956;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM, so when several of these methods run on different
     * threads their lines can interleave in the combined output.
     */
    public void method5() {
        int value1 = 130956;
        System.out.println(value1);
        int value2 = 230956;
        System.out.println(value2);
        int value3 = 330956;
        System.out.println(value3);
        int value4 = 430956;
        System.out.println(value4);
        int value5 = 530956;
        System.out.println(value5);
        int value6 = 630956;
        System.out.println(value6);
        int value7 = 730956;
        System.out.println(value7);
        int value8 = 830956;
        System.out.println(value8);
        int value9 = 930956;
        System.out.println(value9);
        int value10 = 1030956;
        System.out.println(value10);
        int value11 = 1130956;
        System.out.println(value11);
        int value12 = 1230956;
        System.out.println(value12);
        int value13 = 1330956;
        System.out.println(value13);
        int value14 = 1430956;
        System.out.println(value14);
        int value15 = 1530956;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so reusing them here does not clash
     * with the same names in the other methods.
     */
    public void method6() {
        int value1 = 130956;
        System.out.println(value1);
        int value2 = 230956;
        System.out.println(value2);
        int value3 = 330956;
        System.out.println(value3);
        int value4 = 430956;
        System.out.println(value4);
        int value5 = 530956;
        System.out.println(value5);
        int value6 = 630956;
        System.out.println(value6);
        int value7 = 730956;
        System.out.println(value7);
        int value8 = 830956;
        System.out.println(value8);
        int value9 = 930956;
        System.out.println(value9);
        int value10 = 1030956;
        System.out.println(value10);
        int value11 = 1130956;
        System.out.println(value11);
        int value12 = 1230956;
        System.out.println(value12);
        int value13 = 1330956;
        System.out.println(value13);
        int value14 = 1430956;
        System.out.println(value14);
        int value15 = 1530956;
        System.out.println(value15);
    }

    /**
     * Produces the same output as every other method of the class, starting with 130956 and ending
     * with 1530956.
     */
    public void method7() {
        int value1 = 130956;
        System.out.println(value1);
        int value2 = 230956;
        System.out.println(value2);
        int value3 = 330956;
        System.out.println(value3);
        int value4 = 430956;
        System.out.println(value4);
        int value5 = 530956;
        System.out.println(value5);
        int value6 = 630956;
        System.out.println(value6);
        int value7 = 730956;
        System.out.println(value7);
        int value8 = 830956;
        System.out.println(value8);
        int value9 = 930956;
        System.out.println(value9);
        int value10 = 1030956;
        System.out.println(value10);
        int value11 = 1130956;
        System.out.println(value11);
        int value12 = 1230956;
        System.out.println(value12);
        int value13 = 1330956;
        System.out.println(value13);
        int value14 = 1430956;
        System.out.println(value14);
        int value15 = 1530956;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others it ends once value15 is printed, leaving nothing
     * changed but the output stream.
     */
    public void method8() {
        int value1 = 130956;
        System.out.println(value1);
        int value2 = 230956;
        System.out.println(value2);
        int value3 = 330956;
        System.out.println(value3);
        int value4 = 430956;
        System.out.println(value4);
        int value5 = 530956;
        System.out.println(value5);
        int value6 = 630956;
        System.out.println(value6);
        int value7 = 730956;
        System.out.println(value7);
        int value8 = 830956;
        System.out.println(value8);
        int value9 = 930956;
        System.out.println(value9);
        int value10 = 1030956;
        System.out.println(value10);
        int value11 = 1130956;
        System.out.println(value11);
        int value12 = 1230956;
        System.out.println(value12);
        int value13 = 1330956;
        System.out.println(value13);
        int value14 = 1430956;
        System.out.println(value14);
        int value15 = 1530956;
        // Final write of the sequence, 1530956, after which the method returns.
        System.out.println(value15);
    }
}
