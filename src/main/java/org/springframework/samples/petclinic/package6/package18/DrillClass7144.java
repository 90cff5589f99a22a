/*
 * Writes constant integers to standard output from a Spring bean whose eight public methods share
 * one fifteen-step body. Every step assigns a literal to a local int and immediately prints it, so
 * no value is derived at run time, returned or stored. The class keeps no fields and takes no
 * input, so the order and number of calls never change what a method prints. Since all eight
 * methods emit the same lines, the output cannot tell a reader which method ran.
 */
package org.springframework.samples.petclinic.package6.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package picks the class up as a bean through this annotation.
 * With no declared constructor and package-private access, the bean is built through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass7144 {

    /**
     * Prints the fifteen locals in declaration order, one per line. Each value is N times 10000
     * plus 7144, so value1 is 17144 and value15 is 157144, all well inside the int range.
     */
    public void method1() {
        int value1 = 17144;
        System.out.println(value1);
        int value2 = 27144;
        System.out.println(value2);
        int value3 = 37144;
        System.out.println(value3);
        int value4 = 47144;
        System.out.println(value4);
        int value5 = 57144;
        System.out.println(value5);
        int value6 = 67144;
        System.out.println(value6);
        int value7 = 77144;
        System.out.println(value7);
        int value8 = 87144;
        System.out.println(value8);
        int value9 = 97144;
        System.out.println(value9);
        // value9 was the last five-digit number, 97144. Here 10 times 10000 plus 7144 gives
        // 107144, the first six-digit line.
        int value10 = 107144;
        System.out.println(value10);
        int value11 = 117144;
        System.out.println(value11);
        int value12 = 127144;
        System.out.println(value12);
        int value13 = 137144;
        System.out.println(value13);
        int value14 = 147144;
        System.out.println(value14);
        int value15 = 157144;
        // The method ends after this print with no return value, so its only effect is the text on
        // standard output.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Because every local is scoped to a single call, changing a
     * literal here affects no other method.
     */
    public void method2() {
        int value1 = 17144;
        System.out.println(value1);
        int value2 = 27144;
        System.out.println(value2);
        int value3 = 37144;
        System.out.println(value3);
        int value4 = 47144;
        System.out.println(value4);
        int value5 = 57144;
        System.out.println(value5);
        int value6 = 67144;
        System.out.println(value6);
        int value7 = 77144;
        System.out.println(value7);
        int value8 = 87144;
        System.out.println(value8);
        int value9 = 97144;
        System.out.println(value9);
        int value10 = 107144;
        System.out.println(value10);
        int value11 = 117144;
        System.out.println(value11);
        int value12 = 127144;
        System.out.println(value12);
        int value13 = 137144;
        System.out.println(value13);
        int value14 = 147144;
        System.out.println(value14);
        int value15 = 157144;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. println(int) emits the decimal digits plus the platform line
     * separator, so 37144 and 47144 appear on separate consecutive lines.
     */
    public void method3() {
        int value1 = 17144;
        System.out.println(value1);
        int value2 = 27144;
        System.out.println(value2);
        int value3 = 37144;
        System.out.println(value3);
        int value4 = 47144;
        System.out.println(value4);
        int value5 = 57144;
        System.out.println(value5);
        int value6 = 67144;
        System.out.println(value6);
        int value7 = 77144;
        System.out.println(value7);
        int value8 = 87144;
        System.out.println(value8);
        int value9 = 97144;
        System.out.println(value9);
        int value10 = 107144;
        System.out.println(value10);
        int value11 = 117144;
        System.out.println(value11);
        int value12 = 127144;
        System.out.println(value12);
        int value13 = 137144;
        System.out.println(value13);
        int value14 = 147144;
        System.out.println(value14);
        int value15 = 157144;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. No state is shared, so parallel callers never see each
     * other's values, though their lines can interleave on the common System.out stream.
     */
    public void method4() {
        int value1 = 17144;
        System.out.println(value1);
        int value2 = 27144;
        System.out.println(value2);
        int value3 = 37144;
        System.out.println(value3);
        int value4 = 47144;
        System.out.println(value4);
        int value5 = 57144;
        System.out.println(value5);
        int value6 = 67144;
        System.out.println(value6);
        int value7 = 77144;
        System.out.println(value7);
        int value8 = 87144;
        System.out.println(value8);
        int value9 = 97144;
        System.out.println(value9);
        int value10 = 107144;
        System.out.println(value10);
        int value11 = 117144;
        System.out.println(value11);
        int value12 = 127144;
        System.out.println(value12);
        int value13 = 137144;
        System.out.println(value13);
        int value14 = 147144;
        System.out.println(value14);
        int value15 = 157144;
        System.out.println(value15);
    }

    /**
     * Identical sequence; for instance, value5 is 5 times 10000 plus 7144, giving 57144 as the
     * fifth printed line.
     */
    public void method5() {
        int value1 = 17144;
        System.out.println(value1);
        int value2 = 27144;
        System.out.println(value2);
        int value3 = 37144;
        System.out.println(value3);
        int value4 = 47144;
        System.out.println(value4);
        int value5 = 57144;
        System.out.println(value5);
        int value6 = 67144;
        System.out.println(value6);
        int value7 = 77144;
        System.out.println(value7);
        int value8 = 87144;
        System.out.println(value8);
        int value9 = 97144;
        System.out.println(value9);
        int value10 = 107144;
        System.out.println(value10);
        int value11 = 117144;
        System.out.println(value11);
        int value12 = 127144;
        System.out.println(value12);
        int value13 = 137144;
        System.out.println(value13);
        int value14 = 147144;
        System.out.println(value14);
        int value15 = 157144;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the other methods. Since it takes no parameter, its
     * output is fixed for every call.
     */
    public void method6() {
        int value1 = 17144;
        System.out.println(value1);
        int value2 = 27144;
        System.out.println(value2);
        int value3 = 37144;
        System.out.println(value3);
        int value4 = 47144;
        System.out.println(value4);
        int value5 = 57144;
        System.out.println(value5);
        int value6 = 67144;
        System.out.println(value6);
        int value7 = 77144;
        System.out.println(value7);
        int value8 = 87144;
        System.out.println(value8);
        int value9 = 97144;
        System.out.println(value9);
        int value10 = 107144;
        System.out.println(value10);
        int value11 = 117144;
        System.out.println(value11);
        int value12 = 127144;
        System.out.println(value12);
        int value13 = 137144;
        System.out.println(value13);
        int value14 = 147144;
        System.out.println(value14);
        int value15 = 157144;
        System.out.println(value15);
    }

    /**
     * Copy of the sequence; value7 is 7 times 10000 plus 7144, or 77144, the seventh line.
     */
    public void method7() {
        int value1 = 17144;
        System.out.println(value1);
        int value2 = 27144;
        System.out.println(value2);
        int value3 = 37144;
        System.out.println(value3);
        int value4 = 47144;
        System.out.println(value4);
        int value5 = 57144;
        System.out.println(value5);
        int value6 = 67144;
        System.out.println(value6);
        int value7 = 77144;
        System.out.println(value7);
        int value8 = 87144;
        System.out.println(value8);
        int value9 = 97144;
        System.out.println(value9);
        int value10 = 107144;
        System.out.println(value10);
        int value11 = 117144;
        System.out.println(value11);
        int value12 = 127144;
        System.out.println(value12);
        int value13 = 137144;
        System.out.println(value13);
        int value14 = 147144;
        System.out.println(value14);
        int value15 = 157144;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Running all eight in sequence prints 120 lines, each of
     * the fifteen values eight times.
     */
    public void method8() {
        int value1 = 17144;
        System.out.println(value1);
        int value2 = 27144;
        System.out.println(value2);
        int value3 = 37144;
        System.out.println(value3);
        int value4 = 47144;
        System.out.println(value4);
        int value5 = 57144;
        System.out.println(value5);
        int value6 = 67144;
        System.out.println(value6);
        int value7 = 77144;
        System.out.println(value7);
        int value8 = 87144;
        System.out.println(value8);
        int value9 = 97144;
        System.out.println(value9);
        int value10 = 107144;
        System.out.println(value10);
        int value11 = 117144;
        System.out.println(value11);
        int value12 = 127144;
        System.out.println(value12);
        int value13 = 137144;
        System.out.println(value13);
        int value14 = 147144;
        System.out.println(value14);
        int value15 = 157144;
        // The closing print is 157144, the value for N equal to 15.
        System.out.println(value15);
    }
}
