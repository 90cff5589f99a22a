/*
 * Prints fixed integer constants to standard output, fifteen per method, through eight public
 * no-argument void methods. No fields exist, so the methods share no state and need no call order.
 * Every method declares the same fifteen values and prints them in the same sequence, so any one
 * of them produces the same output as the others, and repeated calls repeat that output exactly.
 */
package org.springframework.samples.petclinic.package21.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass41960 {

    /**
     * Each value is printed right after it is assigned, so the printed sequence matches
     * declaration order from value1 to value15, one per line.
     */
    public void method1() {
        // The values are n * 100000 + 41960, where n is the suffix of the variable name; for n = 1
        // that is 100000 + 41960 = 141960.
        int value1 = 141960;
        System.out.println(value1);
        int value2 = 241960;
        System.out.println(value2);
        int value3 = 341960;
        System.out.println(value3);
        int value4 = 441960;
        System.out.println(value4);
        int value5 = 541960;
        System.out.println(value5);
        int value6 = 641960;
        System.out.println(value6);
        int value7 = 741960;
        System.out.println(value7);
        int value8 = 841960;
        System.out.println(value8);
        int value9 = 941960;
        System.out.println(value9);
        // For n = 10 the formula yields 1000000 + 41960 = 1041960. This is where the output grows
        // from six digits to seven, which matters to anything that parses these lines by fixed
        // width.
        int value10 = 1041960;
        System.out.println(value10);
        int value11 = 1141960;
        System.out.println(value11);
        int value12 = 1241960;
        System.out.println(value12);
        int value13 = 1341960;
        System.out.println(value13);
        int value14 = 1441960;
        System.out.println(value14);
        int value15 = 1541960;
        // The top value, 15 * 100000 + 41960 = 1541960, is well inside the int range, so every
        // assignment in this class fits without overflow.
        System.out.println(value15);
    }

    /**
     * This method is identical to method1 in constants and order. It takes no input, so nothing
     * can change what it prints.
     */
    public void method2() {
        int value1 = 141960;
        System.out.println(value1);
        int value2 = 241960;
        System.out.println(value2);
        int value3 = 341960;
        System.out.println(value3);
        int value4 = 441960;
        System.out.println(value4);
        int value5 = 541960;
        System.out.println(value5);
        int value6 = 641960;
        System.out.println(value6);
        int value7 = 741960;
        System.out.println(value7);
        int value8 = 841960;
        System.out.println(value8);
        int value9 = 941960;
        System.out.println(value9);
        int value10 = 1041960;
        System.out.println(value10);
        int value11 = 1141960;
        System.out.println(value11);
        int value12 = 1241960;
        System.out.println(value12);
        int value13 = 1341960;
        System.out.println(value13);
        int value14 = 1441960;
        System.out.println(value14);
        int value15 = 1541960;
        System.out.println(value15);
    }

    /**
     * The only side effect is writing to System.out. println on a PrintStream does not throw on an
     * I/O error; it sets a flag that checkError returns.
     */
    public void method3() {
        int value1 = 141960;
        System.out.println(value1);
        int value2 = 241960;
        System.out.println(value2);
        int value3 = 341960;
        System.out.println(value3);
        int value4 = 441960;
        System.out.println(value4);
        int value5 = 541960;
        System.out.println(value5);
        int value6 = 641960;
        System.out.println(value6);
        int value7 = 741960;
        System.out.println(value7);
        int value8 = 841960;
        System.out.println(value8);
        int value9 = 941960;
        System.out.println(value9);
        int value10 = 1041960;
        System.out.println(value10);
        int value11 = 1141960;
        System.out.println(value11);
        int value12 = 1241960;
        System.out.println(value12);
        int value13 = 1341960;
        System.out.println(value13);
        int value14 = 1441960;
        System.out.println(value14);
        int value15 = 1541960;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are locals, so the same names in each method refer to separate
     * variables and never collide.
     */
    public void method4() {
        int value1 = 141960;
        System.out.println(value1);
        int value2 = 241960;
        System.out.println(value2);
        int value3 = 341960;
        System.out.println(value3);
        int value4 = 441960;
        System.out.println(value4);
        int value5 = 541960;
        System.out.println(value5);
        int value6 = 641960;
        System.out.println(value6);
        int value7 = 741960;
        System.out.println(value7);
        int value8 = 841960;
        System.out.println(value8);
        int value9 = 941960;
        System.out.println(value9);
        int value10 = 1041960;
        System.out.println(value10);
        int value11 = 1141960;
        System.out.println(value11);
        int value12 = 1241960;
        System.out.println(value12);
        int value13 = 1341960;
        System.out.println(value13);
        int value14 = 1441960;
        System.out.println(value14);
        int value15 = 1541960;
        System.out.println(value15);
    }

    /**
     * Because this method's output equals that of every other method here, a log of printed lines
     * cannot show which of the eight produced it.
     */
    public void method5() {
        int value1 = 141960;
        System.out.println(value1);
        int value2 = 241960;
        System.out.println(value2);
        int value3 = 341960;
        System.out.println(value3);
        int value4 = 441960;
        System.out.println(value4);
        int value5 = 541960;
        System.out.println(value5);
        int value6 = 641960;
        System.out.println(value6);
        int value7 = 741960;
        System.out.println(value7);
        int value8 = 841960;
        System.out.println(value8);
        int value9 = 941960;
        System.out.println(value9);
        int value10 = 1041960;
        System.out.println(value10);
        int value11 = 1141960;
        System.out.println(value11);
        int value12 = 1241960;
        System.out.println(value12);
        int value13 = 1341960;
        System.out.println(value13);
        int value14 = 1441960;
        System.out.println(value14);
        int value15 = 1541960;
        System.out.println(value15);
    }

    /**
     * Assignments and prints strictly alternate, fifteen of each; moving a pair would only reorder
     * lines in the output.
     */
    public void method6() {
        int value1 = 141960;
        System.out.println(value1);
        int value2 = 241960;
        System.out.println(value2);
        int value3 = 341960;
        System.out.println(value3);
        int value4 = 441960;
        System.out.println(value4);
        int value5 = 541960;
        System.out.println(value5);
        int value6 = 641960;
        System.out.println(value6);
        int value7 = 741960;
        System.out.println(value7);
        int value8 = 841960;
        System.out.println(value8);
        int value9 = 941960;
        System.out.println(value9);
        int value10 = 1041960;
        System.out.println(value10);
        int value11 = 1141960;
        System.out.println(value11);
        int value12 = 1241960;
        System.out.println(value12);
        int value13 = 1341960;
        System.out.println(value13);
        int value14 = 1441960;
        System.out.println(value14);
        int value15 = 1541960;
        System.out.println(value15);
    }

    /**
     * All eight methods currently print the same lines, so editing a single constant here breaks
     * that line-for-line match.
     */
    public void method7() {
        int value1 = 141960;
        System.out.println(value1);
        int value2 = 241960;
        System.out.println(value2);
        int value3 = 341960;
        System.out.println(value3);
        int value4 = 441960;
        System.out.println(value4);
        int value5 = 541960;
        System.out.println(value5);
        int value6 = 641960;
        System.out.println(value6);
        int value7 = 741960;
        System.out.println(value7);
        int value8 = 841960;
        System.out.println(value8);
        int value9 = 941960;
        System.out.println(value9);
        int value10 = 1041960;
        System.out.println(value10);
        int value11 = 1141960;
        System.out.println(value11);
        int value12 = 1241960;
        System.out.println(value12);
        int value13 = 1341960;
        System.out.println(value13);
        int value14 = 1441960;
        System.out.println(value14);
        int value15 = 1541960;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines in total, with each of the fifteen
     * values appearing eight times.
     */
    public void method8() {
        int value1 = 141960;
        System.out.println(value1);
        int value2 = 241960;
        System.out.println(value2);
        int value3 = 341960;
        System.out.println(value3);
        int value4 = 441960;
        System.out.println(value4);
        int value5 = 541960;
        System.out.println(value5);
        int value6 = 641960;
        System.out.println(value6);
        int value7 = 741960;
        System.out.println(value7);
        int value8 = 841960;
        System.out.println(value8);
        // Here value9 = 9 * 100000 + 41960 = 941960, the last six-digit value before the jump to
        // seven digits at value10.
        int value9 = 941960;
        System.out.println(value9);
        int value10 = 1041960;
        System.out.println(value10);
        int value11 = 1141960;
        System.out.println(value11);
        int value12 = 1241960;
        System.out.println(value12);
        int value13 = 1341960;
        System.out.println(value13);
        int value14 = 1441960;
        System.out.println(value14);
        int value15 = 1541960;
        System.out.println(value15);
    }
}
