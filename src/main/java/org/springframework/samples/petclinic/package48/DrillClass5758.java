/*
 * Prints fixed integer constants to standard output as its only effect. Each of the eight public
 * methods takes no arguments, touches no fields, returns void and writes the same fifteen numbers,
 * one per line, in ascending order. Since the class holds no state, the methods can be called in
 * any order or repeatedly, and every call of any of them yields the same text. The k-th value is
 * k*10000+5758, from 15758 up to 155758.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate when component scanning reaches this package. Spring
 * creates it through the implicit no-argument constructor. Being package-private, it can be named
 * only by code in the same package.
 */
@Component
class DrillClass5758 {
    /**
     * Emits fifteen lines, 15758 to 155758 in steps of 10000. Every local is written once and read
     * only by the following println, so moving a pair only moves its line in the output.
     */
    public void method1() {
        int value1 = 15758;
        System.out.println(value1);

        int value2 = 25758;
        System.out.println(value2);

        int value3 = 35758;
        System.out.println(value3);

        int value4 = 45758;
        System.out.println(value4);

        int value5 = 55758;
        System.out.println(value5);

        int value6 = 65758;
        System.out.println(value6);

        int value7 = 75758;
        System.out.println(value7);

        int value8 = 85758;
        System.out.println(value8);

        int value9 = 95758;
        System.out.println(value9);

        // The values turn six digits wide here: 10*10000+5758 = 105758. The line lengths in the
        // output therefore grow by one character from this point.
        int value10 = 105758;
        System.out.println(value10);

        int value11 = 115758;
        System.out.println(value11);

        int value12 = 125758;
        System.out.println(value12);

        int value13 = 135758;
        System.out.println(value13);

        int value14 = 145758;
        System.out.println(value14);

        // This is the largest value in the class, 15*10000+5758 = 155758, well within the int
        // range, so none of the literals overflow.
        int value15 = 155758;
        System.out.println(value15);

    }

    /**
     * The body is identical to method1 and produces identical output. The constants are duplicated
     * per method, so editing one method does not affect the others.
     */
    public void method2() {
        int value1 = 15758;
        System.out.println(value1);

        int value2 = 25758;
        System.out.println(value2);

        int value3 = 35758;
        System.out.println(value3);

        int value4 = 45758;
        System.out.println(value4);

        int value5 = 55758;
        System.out.println(value5);

        int value6 = 65758;
        System.out.println(value6);

        int value7 = 75758;
        System.out.println(value7);

        int value8 = 85758;
        System.out.println(value8);

        int value9 = 95758;
        System.out.println(value9);

        int value10 = 105758;
        System.out.println(value10);

        int value11 = 115758;
        System.out.println(value11);

        int value12 = 125758;
        System.out.println(value12);

        int value13 = 135758;
        System.out.println(value13);

        int value14 = 145758;
        System.out.println(value14);

        int value15 = 155758;
        System.out.println(value15);

    }

    /**
     * Same sequence once more. With no input and no checked exceptions, a call can only affect
     * what appears on System.out.
     */
    public void method3() {
        int value1 = 15758;
        System.out.println(value1);

        int value2 = 25758;
        System.out.println(value2);

        int value3 = 35758;
        System.out.println(value3);

        int value4 = 45758;
        System.out.println(value4);

        int value5 = 55758;
        System.out.println(value5);

        int value6 = 65758;
        System.out.println(value6);

        int value7 = 75758;
        System.out.println(value7);

        int value8 = 85758;
        System.out.println(value8);

        int value9 = 95758;
        System.out.println(value9);

        int value10 = 105758;
        System.out.println(value10);

        int value11 = 115758;
        System.out.println(value11);

        int value12 = 125758;
        System.out.println(value12);

        int value13 = 135758;
        System.out.println(value13);

        int value14 = 145758;
        System.out.println(value14);

        int value15 = 155758;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines. A single println writes a complete line, yet concurrent calls
     * from different threads may interleave their lines with one another.
     */
    public void method4() {
        int value1 = 15758;
        System.out.println(value1);

        int value2 = 25758;
        System.out.println(value2);

        int value3 = 35758;
        System.out.println(value3);

        int value4 = 45758;
        System.out.println(value4);

        int value5 = 55758;
        System.out.println(value5);

        int value6 = 65758;
        System.out.println(value6);

        int value7 = 75758;
        System.out.println(value7);

        int value8 = 85758;
        System.out.println(value8);

        int value9 = 95758;
        System.out.println(value9);

        int value10 = 105758;
        System.out.println(value10);

        int value11 = 115758;
        System.out.println(value11);

        int value12 = 125758;
        System.out.println(value12);

        int value13 = 135758;
        System.out.println(value13);

        int value14 = 145758;
        System.out.println(value14);

        int value15 = 155758;
        System.out.println(value15);

    }

    /**
     * Another identical copy. The numbers are compile-time int literals, so the printed text
     * cannot vary between calls or callers.
     */
    public void method5() {
        int value1 = 15758;
        System.out.println(value1);

        int value2 = 25758;
        System.out.println(value2);

        int value3 = 35758;
        System.out.println(value3);

        int value4 = 45758;
        System.out.println(value4);

        int value5 = 55758;
        System.out.println(value5);

        int value6 = 65758;
        System.out.println(value6);

        int value7 = 75758;
        System.out.println(value7);

        int value8 = 85758;
        System.out.println(value8);

        int value9 = 95758;
        System.out.println(value9);

        int value10 = 105758;
        System.out.println(value10);

        int value11 = 115758;
        System.out.println(value11);

        int value12 = 125758;
        System.out.println(value12);

        int value13 = 135758;
        System.out.println(value13);

        int value14 = 145758;
        System.out.println(value14);

        int value15 = 155758;
        System.out.println(value15);

    }

    /**
     * Same output. println(int) renders the value in decimal and appends the line separator; for
     * example, 65758 prints as that text on its own line.
     */
    public void method6() {
        int value1 = 15758;
        System.out.println(value1);

        int value2 = 25758;
        System.out.println(value2);

        int value3 = 35758;
        System.out.println(value3);

        int value4 = 45758;
        System.out.println(value4);

        int value5 = 55758;
        System.out.println(value5);

        int value6 = 65758;
        System.out.println(value6);

        int value7 = 75758;
        System.out.println(value7);

        int value8 = 85758;
        System.out.println(value8);

        int value9 = 95758;
        System.out.println(value9);

        int value10 = 105758;
        System.out.println(value10);

        int value11 = 115758;
        System.out.println(value11);

        int value12 = 125758;
        System.out.println(value12);

        int value13 = 135758;
        System.out.println(value13);

        int value14 = 145758;
        System.out.println(value14);

        int value15 = 155758;
        System.out.println(value15);

    }

    /**
     * Duplicates every other method here, so substituting one for another causes no visible
     * difference in output.
     */
    public void method7() {
        int value1 = 15758;
        System.out.println(value1);

        int value2 = 25758;
        System.out.println(value2);

        int value3 = 35758;
        System.out.println(value3);

        int value4 = 45758;
        System.out.println(value4);

        int value5 = 55758;
        System.out.println(value5);

        int value6 = 65758;
        System.out.println(value6);

        int value7 = 75758;
        System.out.println(value7);

        int value8 = 85758;
        System.out.println(value8);

        int value9 = 95758;
        System.out.println(value9);

        int value10 = 105758;
        System.out.println(value10);

        int value11 = 115758;
        System.out.println(value11);

        int value12 = 125758;
        System.out.println(value12);

        int value13 = 135758;
        System.out.println(value13);

        int value14 = 145758;
        System.out.println(value14);

        int value15 = 155758;
        System.out.println(value15);

    }

    /**
     * Last copy of the sequence, using only fifteen locals that live for the length of the call.
     * If System.setOut has replaced standard output, these lines go to the replacement stream.
     */
    public void method8() {
        int value1 = 15758;
        System.out.println(value1);

        int value2 = 25758;
        System.out.println(value2);

        int value3 = 35758;
        System.out.println(value3);

        int value4 = 45758;
        System.out.println(value4);

        int value5 = 55758;
        System.out.println(value5);

        int value6 = 65758;
        System.out.println(value6);

        int value7 = 75758;
        System.out.println(value7);

        int value8 = 85758;
        System.out.println(value8);

        int value9 = 95758;
        System.out.println(value9);

        int value10 = 105758;
        System.out.println(value10);

        int value11 = 115758;
        System.out.println(value11);

        int value12 = 125758;
        System.out.println(value12);

        int value13 = 135758;
        System.out.println(value13);

        int value14 = 145758;
        System.out.println(value14);

        int value15 = 155758;
        System.out.println(value15);

    }

}
