/*
 * Emits a fixed list of integers on standard output, one per line, and does nothing else. The
 * class is a Spring component with eight public methods. Each has the same body, which prints
 * fifteen int literals in ascending order. No fields are declared, so calls share no state, need
 * no particular order, and always produce the same text.
 */
package org.springframework.samples.petclinic.package53.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this class as a bean when it covers this package. The
 * implicit no-argument constructor is enough, because there is nothing to inject.
 */
@Component
class DrillClass41676 {

    /**
     * Prints 141676 first and 1541676 last, fifteen values in total, each on its own line through
     * System.out.println.
     */
    public void method1() {
        // The literals follow index times 100000 plus 41676. value1 is 1 * 100000 + 41676 =
        // 141676, and value5 is 5 * 100000 + 41676 = 541676.
        int value1 = 141676;
        System.out.println(value1);

        int value2 = 241676;
        System.out.println(value2);

        int value3 = 341676;
        System.out.println(value3);

        int value4 = 441676;
        System.out.println(value4);

        int value5 = 541676;
        System.out.println(value5);

        int value6 = 641676;
        System.out.println(value6);

        int value7 = 741676;
        System.out.println(value7);

        int value8 = 841676;
        System.out.println(value8);

        int value9 = 941676;
        System.out.println(value9);

        // value10 starts the seven-digit literals, 10 * 100000 + 41676 = 1041676. The maximum,
        // 1541676, is far under Integer.MAX_VALUE, so every value fits an int.
        int value10 = 1041676;
        System.out.println(value10);

        int value11 = 1141676;
        System.out.println(value11);

        int value12 = 1241676;
        System.out.println(value12);

        int value13 = 1341676;
        System.out.println(value13);

        int value14 = 1441676;
        System.out.println(value14);

        // The last literal is 15 * 100000 + 41676 = 1541676, which ends this method's output.
        int value15 = 1541676;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the two calls print indistinguishable text.
     */
    public void method2() {
        int value1 = 141676;
        System.out.println(value1);

        int value2 = 241676;
        System.out.println(value2);

        int value3 = 341676;
        System.out.println(value3);

        int value4 = 441676;
        System.out.println(value4);

        int value5 = 541676;
        System.out.println(value5);

        int value6 = 641676;
        System.out.println(value6);

        int value7 = 741676;
        System.out.println(value7);

        int value8 = 841676;
        System.out.println(value8);

        int value9 = 941676;
        System.out.println(value9);

        int value10 = 1041676;
        System.out.println(value10);

        int value11 = 1141676;
        System.out.println(value11);

        int value12 = 1241676;
        System.out.println(value12);

        int value13 = 1341676;
        System.out.println(value13);

        int value14 = 1441676;
        System.out.println(value14);

        int value15 = 1541676;
        System.out.println(value15);
    }

    /**
     * Each local is used once, immediately after it is assigned. Dropping a pair removes exactly
     * one output line and affects nothing else.
     */
    public void method3() {
        int value1 = 141676;
        System.out.println(value1);

        int value2 = 241676;
        System.out.println(value2);

        int value3 = 341676;
        System.out.println(value3);

        int value4 = 441676;
        System.out.println(value4);

        int value5 = 541676;
        System.out.println(value5);

        int value6 = 641676;
        System.out.println(value6);

        int value7 = 741676;
        System.out.println(value7);

        int value8 = 841676;
        System.out.println(value8);

        int value9 = 941676;
        System.out.println(value9);

        int value10 = 1041676;
        System.out.println(value10);

        int value11 = 1141676;
        System.out.println(value11);

        int value12 = 1241676;
        System.out.println(value12);

        int value13 = 1341676;
        System.out.println(value13);

        int value14 = 1441676;
        System.out.println(value14);

        int value15 = 1541676;
        System.out.println(value15);
    }

    /**
     * Method bodies share nothing, so an edit to a literal here changes this method's output
     * alone.
     */
    public void method4() {
        int value1 = 141676;
        System.out.println(value1);

        int value2 = 241676;
        System.out.println(value2);

        int value3 = 341676;
        System.out.println(value3);

        int value4 = 441676;
        System.out.println(value4);

        int value5 = 541676;
        System.out.println(value5);

        int value6 = 641676;
        System.out.println(value6);

        int value7 = 741676;
        System.out.println(value7);

        int value8 = 841676;
        System.out.println(value8);

        int value9 = 941676;
        System.out.println(value9);

        int value10 = 1041676;
        System.out.println(value10);

        int value11 = 1141676;
        System.out.println(value11);

        int value12 = 1241676;
        System.out.println(value12);

        int value13 = 1341676;
        System.out.println(value13);

        int value14 = 1441676;
        System.out.println(value14);

        int value15 = 1541676;
        System.out.println(value15);
    }

    /**
     * A full pass over all eight methods prints 8 * 15 = 120 lines, made of the same fifteen
     * values repeated eight times.
     */
    public void method5() {
        int value1 = 141676;
        System.out.println(value1);

        int value2 = 241676;
        System.out.println(value2);

        int value3 = 341676;
        System.out.println(value3);

        int value4 = 441676;
        System.out.println(value4);

        int value5 = 541676;
        System.out.println(value5);

        int value6 = 641676;
        System.out.println(value6);

        int value7 = 741676;
        System.out.println(value7);

        int value8 = 841676;
        System.out.println(value8);

        int value9 = 941676;
        System.out.println(value9);

        int value10 = 1041676;
        System.out.println(value10);

        int value11 = 1141676;
        System.out.println(value11);

        int value12 = 1241676;
        System.out.println(value12);

        int value13 = 1341676;
        System.out.println(value13);

        int value14 = 1441676;
        System.out.println(value14);

        int value15 = 1541676;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the number, so 641676 appears as plain digits with
     * no grouping.
     */
    public void method6() {
        int value1 = 141676;
        System.out.println(value1);

        int value2 = 241676;
        System.out.println(value2);

        int value3 = 341676;
        System.out.println(value3);

        int value4 = 441676;
        System.out.println(value4);

        int value5 = 541676;
        System.out.println(value5);

        int value6 = 641676;
        System.out.println(value6);

        int value7 = 741676;
        System.out.println(value7);

        int value8 = 841676;
        System.out.println(value8);

        int value9 = 941676;
        System.out.println(value9);

        int value10 = 1041676;
        System.out.println(value10);

        int value11 = 1141676;
        System.out.println(value11);

        int value12 = 1241676;
        System.out.println(value12);

        int value13 = 1341676;
        System.out.println(value13);

        int value14 = 1441676;
        System.out.println(value14);

        int value15 = 1541676;
        System.out.println(value15);
    }

    /**
     * The output stream is the process-wide System.out. Lines from concurrent calls on different
     * threads can interleave, because each value is written by a separate println.
     */
    public void method7() {
        int value1 = 141676;
        System.out.println(value1);

        int value2 = 241676;
        System.out.println(value2);

        int value3 = 341676;
        System.out.println(value3);

        int value4 = 441676;
        System.out.println(value4);

        int value5 = 541676;
        System.out.println(value5);

        int value6 = 641676;
        System.out.println(value6);

        int value7 = 741676;
        System.out.println(value7);

        int value8 = 841676;
        System.out.println(value8);

        int value9 = 941676;
        System.out.println(value9);

        int value10 = 1041676;
        System.out.println(value10);

        int value11 = 1141676;
        System.out.println(value11);

        int value12 = 1241676;
        System.out.println(value12);

        int value13 = 1341676;
        System.out.println(value13);

        int value14 = 1441676;
        System.out.println(value14);

        int value15 = 1541676;
        System.out.println(value15);
    }

    /**
     * Eighth and last method. It returns void, so callers observe only the fifteen printed lines.
     */
    public void method8() {
        int value1 = 141676;
        System.out.println(value1);

        int value2 = 241676;
        System.out.println(value2);

        int value3 = 341676;
        System.out.println(value3);

        int value4 = 441676;
        System.out.println(value4);

        int value5 = 541676;
        System.out.println(value5);

        int value6 = 641676;
        System.out.println(value6);

        int value7 = 741676;
        System.out.println(value7);

        int value8 = 841676;
        System.out.println(value8);

        int value9 = 941676;
        System.out.println(value9);

        int value10 = 1041676;
        System.out.println(value10);

        int value11 = 1141676;
        System.out.println(value11);

        int value12 = 1241676;
        System.out.println(value12);

        int value13 = 1341676;
        System.out.println(value13);

        int value14 = 1441676;
        System.out.println(value14);

        int value15 = 1541676;
        // 1541676 is the final value written, closing the output of every method in this class.
        System.out.println(value15);
    }

}
