/*
 * Writes a fixed series of integers to standard output from a Spring bean. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each immediately, giving
 * fifteen output lines per call. No method has parameters, a return value or fields to read, so
 * nothing passes between them and any call order gives the same output. Every constant equals N ×
 * 100000 + 21713, where N is the digit suffix of its variable.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass21713 {

    /**
     * Prints the ascending run 121713, 221713 and so on up to 1521713. Consecutive values always
     * differ by 100000.
     */
    public void method1() {
        // Worked example of the pattern: 1 × 100000 + 21713 = 121713.
        int value1 = 121713;
        System.out.println(value1);

        int value2 = 221713;
        System.out.println(value2);

        int value3 = 321713;
        System.out.println(value3);

        int value4 = 421713;
        System.out.println(value4);

        int value5 = 521713;
        System.out.println(value5);

        int value6 = 621713;
        System.out.println(value6);

        // value7 follows the same rule: 7 × 100000 + 21713 = 721713.
        int value7 = 721713;
        System.out.println(value7);

        int value8 = 821713;
        System.out.println(value8);

        int value9 = 921713;
        System.out.println(value9);

        // This is the first seven-digit constant, 10 × 100000 + 21713 = 1021713. Output lines from
        // here on are one character longer.
        int value10 = 1021713;
        System.out.println(value10);

        int value11 = 1121713;
        System.out.println(value11);

        int value12 = 1221713;
        System.out.println(value12);

        int value13 = 1321713;
        System.out.println(value13);

        int value14 = 1421713;
        System.out.println(value14);

        int value15 = 1521713;
        // At 1521713 the top value stays well inside the int range, so the assignments need no
        // wider type.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1, so its output is line-for-line identical. Locals
     * are per method, so editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 121713;
        System.out.println(value1);

        int value2 = 221713;
        System.out.println(value2);

        int value3 = 321713;
        System.out.println(value3);

        int value4 = 421713;
        System.out.println(value4);

        int value5 = 521713;
        System.out.println(value5);

        int value6 = 621713;
        System.out.println(value6);

        int value7 = 721713;
        System.out.println(value7);

        int value8 = 821713;
        System.out.println(value8);

        int value9 = 921713;
        System.out.println(value9);

        int value10 = 1021713;
        System.out.println(value10);

        int value11 = 1121713;
        System.out.println(value11);

        int value12 = 1221713;
        System.out.println(value12);

        int value13 = 1321713;
        System.out.println(value13);

        int value14 = 1421713;
        System.out.println(value14);

        int value15 = 1521713;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed directly by its print, and no local is reused. Moving an
     * assignment without its println would therefore change what is printed.
     */
    public void method3() {
        int value1 = 121713;
        System.out.println(value1);

        int value2 = 221713;
        System.out.println(value2);

        int value3 = 321713;
        System.out.println(value3);

        int value4 = 421713;
        System.out.println(value4);

        int value5 = 521713;
        System.out.println(value5);

        int value6 = 621713;
        System.out.println(value6);

        int value7 = 721713;
        System.out.println(value7);

        int value8 = 821713;
        System.out.println(value8);

        int value9 = 921713;
        System.out.println(value9);

        int value10 = 1021713;
        System.out.println(value10);

        int value11 = 1121713;
        System.out.println(value11);

        int value12 = 1221713;
        System.out.println(value12);

        int value13 = 1321713;
        System.out.println(value13);

        int value14 = 1421713;
        System.out.println(value14);

        int value15 = 1521713;
        System.out.println(value15);
    }

    /**
     * The only observable effect is the fifteen writes to whatever stream System.out currently
     * refers to. Nothing is returned and no object state changes.
     */
    public void method4() {
        int value1 = 121713;
        System.out.println(value1);

        int value2 = 221713;
        System.out.println(value2);

        int value3 = 321713;
        System.out.println(value3);

        int value4 = 421713;
        System.out.println(value4);

        int value5 = 521713;
        System.out.println(value5);

        int value6 = 621713;
        System.out.println(value6);

        int value7 = 721713;
        System.out.println(value7);

        int value8 = 821713;
        System.out.println(value8);

        int value9 = 921713;
        System.out.println(value9);

        int value10 = 1021713;
        System.out.println(value10);

        int value11 = 1121713;
        System.out.println(value11);

        int value12 = 1221713;
        System.out.println(value12);

        int value13 = 1321713;
        System.out.println(value13);

        int value14 = 1421713;
        System.out.println(value14);

        int value15 = 1521713;
        System.out.println(value15);
    }

    /**
     * println(int) renders each number in base ten without separators. For example, 521713 is
     * printed as the six characters 521713 followed by the line separator.
     */
    public void method5() {
        int value1 = 121713;
        System.out.println(value1);

        int value2 = 221713;
        System.out.println(value2);

        int value3 = 321713;
        System.out.println(value3);

        int value4 = 421713;
        System.out.println(value4);

        int value5 = 521713;
        System.out.println(value5);

        int value6 = 621713;
        System.out.println(value6);

        int value7 = 721713;
        System.out.println(value7);

        int value8 = 821713;
        System.out.println(value8);

        int value9 = 921713;
        System.out.println(value9);

        int value10 = 1021713;
        System.out.println(value10);

        int value11 = 1121713;
        System.out.println(value11);

        int value12 = 1221713;
        System.out.println(value12);

        int value13 = 1321713;
        System.out.println(value13);

        int value14 = 1421713;
        System.out.println(value14);

        int value15 = 1521713;
        System.out.println(value15);
    }

    /**
     * No checked exceptions arise. PrintStream swallows I/O errors and only sets an internal flag
     * that checkError can report, so all fifteen prints are attempted.
     */
    public void method6() {
        int value1 = 121713;
        System.out.println(value1);

        int value2 = 221713;
        System.out.println(value2);

        int value3 = 321713;
        System.out.println(value3);

        int value4 = 421713;
        System.out.println(value4);

        int value5 = 521713;
        System.out.println(value5);

        int value6 = 621713;
        System.out.println(value6);

        int value7 = 721713;
        System.out.println(value7);

        int value8 = 821713;
        System.out.println(value8);

        int value9 = 921713;
        System.out.println(value9);

        int value10 = 1021713;
        System.out.println(value10);

        int value11 = 1121713;
        System.out.println(value11);

        int value12 = 1221713;
        System.out.println(value12);

        int value13 = 1321713;
        System.out.println(value13);

        int value14 = 1421713;
        System.out.println(value14);

        int value15 = 1521713;
        System.out.println(value15);
    }

    /**
     * Because the bean keeps no state, concurrent calls need no locking of their own. Their lines
     * may still mix with other writers on System.out.
     */
    public void method7() {
        int value1 = 121713;
        System.out.println(value1);

        int value2 = 221713;
        System.out.println(value2);

        int value3 = 321713;
        System.out.println(value3);

        int value4 = 421713;
        System.out.println(value4);

        int value5 = 521713;
        System.out.println(value5);

        int value6 = 621713;
        System.out.println(value6);

        int value7 = 721713;
        System.out.println(value7);

        int value8 = 821713;
        System.out.println(value8);

        int value9 = 921713;
        System.out.println(value9);

        int value10 = 1021713;
        System.out.println(value10);

        int value11 = 1121713;
        System.out.println(value11);

        int value12 = 1221713;
        System.out.println(value12);

        int value13 = 1321713;
        System.out.println(value13);

        int value14 = 1421713;
        System.out.println(value14);

        int value15 = 1521713;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output. Calling all eight once yields
     * 120 lines.
     */
    public void method8() {
        int value1 = 121713;
        System.out.println(value1);

        int value2 = 221713;
        System.out.println(value2);

        int value3 = 321713;
        System.out.println(value3);

        int value4 = 421713;
        System.out.println(value4);

        int value5 = 521713;
        System.out.println(value5);

        int value6 = 621713;
        System.out.println(value6);

        int value7 = 721713;
        System.out.println(value7);

        int value8 = 821713;
        System.out.println(value8);

        int value9 = 921713;
        System.out.println(value9);

        int value10 = 1021713;
        System.out.println(value10);

        int value11 = 1121713;
        System.out.println(value11);

        int value12 = 1221713;
        System.out.println(value12);

        int value13 = 1321713;
        System.out.println(value13);

        int value14 = 1421713;
        System.out.println(value14);

        int value15 = 1521713;
        System.out.println(value15);
    }
}
