/*
 * Writes fixed integers to standard output: each of eight public methods prints the same fifteen
 * values, one per line, in the same order. The values follow one rule, index times 100000 plus
 * 41268, so value1 is 141268 and value15 is 1541268, far below the int limit of 2147483647. The
 * class holds no fields, and its methods take no arguments and use nothing but System.out.println,
 * so calls may come in any order or number and leave no state behind. The only thing a call
 * changes is the output stream.
 */
package org.springframework.samples.petclinic.package3.package14;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be picked up by component scanning and
 * registered as a bean, by default a single shared instance built through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass41268 {
    /**
     * Each local is assigned once and printed at once, so the printed order follows the indices 1
     * through 15, and the locals are never read again.
     */
    public void method1() {
        int value1 = 141268;
    // println(int) writes the decimal digits and then the platform line separator. System.out is
    // shared across the JVM, so when several threads call this bean their lines can interleave,
    // though each single line is written whole.
    System.out.println(value1);
        int value2 = 241268;
    System.out.println(value2);
        int value3 = 341268;
    System.out.println(value3);
        int value4 = 441268;
    System.out.println(value4);
        int value5 = 541268;
    System.out.println(value5);
        int value6 = 641268;
    System.out.println(value6);
        int value7 = 741268;
    System.out.println(value7);
        int value8 = 841268;
    System.out.println(value8);
        int value9 = 941268;
    System.out.println(value9);
        // At index 10 the rule gives 10 × 100000 + 41268 = 1041268, so from here the printed
        // numbers grow from six digits to seven.
        int value10 = 1041268;
    System.out.println(value10);
        int value11 = 1141268;
    System.out.println(value11);
        int value12 = 1241268;
    System.out.println(value12);
        int value13 = 1341268;
    System.out.println(value13);
        int value14 = 1441268;
    System.out.println(value14);
        int value15 = 1541268;
    // This is the last line written; the method then returns nothing and has changed only the
    // output.
    System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the output alone does not show which of the two ran.
     */
    public void method2() {
        int value1 = 141268;
    System.out.println(value1);
        int value2 = 241268;
    System.out.println(value2);
        int value3 = 341268;
    System.out.println(value3);
        int value4 = 441268;
    System.out.println(value4);
        int value5 = 541268;
    System.out.println(value5);
        int value6 = 641268;
    System.out.println(value6);
        int value7 = 741268;
    System.out.println(value7);
        int value8 = 841268;
    System.out.println(value8);
        int value9 = 941268;
    System.out.println(value9);
        int value10 = 1041268;
    System.out.println(value10);
        int value11 = 1141268;
    System.out.println(value11);
        int value12 = 1241268;
    System.out.println(value12);
        int value13 = 1341268;
    System.out.println(value13);
        int value14 = 1441268;
    System.out.println(value14);
        int value15 = 1541268;
    System.out.println(value15);
    }

    /**
     * The same fifteen values appear again, with each literal written out in this method rather
     * than shared, so changing a value here leaves the other seven methods untouched.
     */
    public void method3() {
        int value1 = 141268;
    System.out.println(value1);
        int value2 = 241268;
    System.out.println(value2);
        int value3 = 341268;
    System.out.println(value3);
        int value4 = 441268;
    System.out.println(value4);
        int value5 = 541268;
    System.out.println(value5);
        int value6 = 641268;
    System.out.println(value6);
        int value7 = 741268;
    System.out.println(value7);
        int value8 = 841268;
    System.out.println(value8);
        int value9 = 941268;
    System.out.println(value9);
        int value10 = 1041268;
    System.out.println(value10);
        int value11 = 1141268;
    System.out.println(value11);
        int value12 = 1241268;
    System.out.println(value12);
        int value13 = 1341268;
    System.out.println(value13);
        int value14 = 1441268;
    System.out.println(value14);
        int value15 = 1541268;
    System.out.println(value15);
    }

    /**
     * Another copy of the same sequence, 141268 first and 1541268 last, with nothing read from or
     * written to the instance.
     */
    public void method4() {
        int value1 = 141268;
    System.out.println(value1);
        int value2 = 241268;
    System.out.println(value2);
        int value3 = 341268;
    System.out.println(value3);
        int value4 = 441268;
    System.out.println(value4);
        int value5 = 541268;
    System.out.println(value5);
        int value6 = 641268;
    System.out.println(value6);
        int value7 = 741268;
    System.out.println(value7);
        int value8 = 841268;
    System.out.println(value8);
        int value9 = 941268;
    System.out.println(value9);
        int value10 = 1041268;
    System.out.println(value10);
        int value11 = 1141268;
    System.out.println(value11);
        int value12 = 1241268;
    System.out.println(value12);
        int value13 = 1341268;
    System.out.println(value13);
        int value14 = 1441268;
    System.out.println(value14);
        int value15 = 1541268;
    System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the fifteen values repeated in order, since nothing
     * is kept between calls.
     */
    public void method5() {
        int value1 = 141268;
    System.out.println(value1);
        int value2 = 241268;
    System.out.println(value2);
        int value3 = 341268;
    System.out.println(value3);
        int value4 = 441268;
    System.out.println(value4);
        int value5 = 541268;
    System.out.println(value5);
        int value6 = 641268;
    System.out.println(value6);
        int value7 = 741268;
    System.out.println(value7);
        int value8 = 841268;
    System.out.println(value8);
        int value9 = 941268;
    System.out.println(value9);
        int value10 = 1041268;
    System.out.println(value10);
        int value11 = 1141268;
    System.out.println(value11);
        int value12 = 1241268;
    System.out.println(value12);
        int value13 = 1341268;
    System.out.println(value13);
        int value14 = 1441268;
    System.out.println(value14);
        int value15 = 1541268;
    System.out.println(value15);
    }

    /**
     * Output matches every earlier method line for line, and no argument or field can alter it.
     */
    public void method6() {
        int value1 = 141268;
    System.out.println(value1);
        int value2 = 241268;
    System.out.println(value2);
        int value3 = 341268;
    System.out.println(value3);
        int value4 = 441268;
    System.out.println(value4);
        int value5 = 541268;
    System.out.println(value5);
        int value6 = 641268;
    System.out.println(value6);
        int value7 = 741268;
    System.out.println(value7);
        int value8 = 841268;
    System.out.println(value8);
        int value9 = 941268;
    System.out.println(value9);
        int value10 = 1041268;
    System.out.println(value10);
        int value11 = 1141268;
    System.out.println(value11);
        int value12 = 1241268;
    System.out.println(value12);
        int value13 = 1341268;
    System.out.println(value13);
        int value14 = 1441268;
    System.out.println(value14);
        int value15 = 1541268;
    System.out.println(value15);
    }

    /**
     * Same fifteen lines; its only work is the fifteen println calls, with no input to check or
     * reject and no value returned.
     */
    public void method7() {
        int value1 = 141268;
    System.out.println(value1);
        int value2 = 241268;
    System.out.println(value2);
        int value3 = 341268;
    System.out.println(value3);
        int value4 = 441268;
    System.out.println(value4);
        int value5 = 541268;
    System.out.println(value5);
        int value6 = 641268;
    System.out.println(value6);
        int value7 = 741268;
    System.out.println(value7);
        int value8 = 841268;
    System.out.println(value8);
        int value9 = 941268;
    System.out.println(value9);
        int value10 = 1041268;
    System.out.println(value10);
        int value11 = 1141268;
    System.out.println(value11);
        int value12 = 1241268;
    System.out.println(value12);
        int value13 = 1341268;
    System.out.println(value13);
        int value14 = 1441268;
    System.out.println(value14);
        int value15 = 1541268;
    System.out.println(value15);
    }

    /**
     * The last of the eight methods, identical in output to method1 and ending with 1541268.
     */
    public void method8() {
        int value1 = 141268;
    System.out.println(value1);
        int value2 = 241268;
    System.out.println(value2);
        int value3 = 341268;
    System.out.println(value3);
        int value4 = 441268;
    System.out.println(value4);
        int value5 = 541268;
    System.out.println(value5);
        int value6 = 641268;
    System.out.println(value6);
        int value7 = 741268;
    System.out.println(value7);
        int value8 = 841268;
    System.out.println(value8);
        int value9 = 941268;
    System.out.println(value9);
        int value10 = 1041268;
    System.out.println(value10);
        int value11 = 1141268;
    System.out.println(value11);
        int value12 = 1241268;
    System.out.println(value12);
        int value13 = 1341268;
    System.out.println(value13);
        int value14 = 1441268;
    System.out.println(value14);
        // Index 15 gives 15 × 100000 + 41268 = 1541268, the largest value any method here prints.
        int value15 = 1541268;
    System.out.println(value15);
    }
}
