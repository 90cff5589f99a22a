/*
 * Prints a fixed series of integer constants to standard output from a Spring bean whose eight
 * public methods all share one body. Each method assigns fifteen int locals and prints each one
 * immediately, so every call writes fifteen lines. The class has no fields, and its methods take
 * no parameters and make no calls to each other, so they can run in any order and share no state.
 * Value number k equals k times 10000 plus 6386, running from 16386 up to 156386.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class; having no declared
 * constructor, it is created through the implicit no-argument one with nothing to inject.
 */
@Component
class DrillClass6386 {
    /**
     * Writes 16386, 26386 and so on through 156386 to System.out, one value per line; because each
     * print follows its own assignment, the lines come out in ascending order.
     */
    public void method1() {
        // k = 1 gives 1 times 10000 plus 6386 = 16386, and each step adds 10000; even the top
        // value, 156386, fits easily in an int, so no overflow is possible.
        int value1 = 16386;
        System.out.println(value1);
        int value2 = 26386;
        System.out.println(value2);
        int value3 = 36386;
        System.out.println(value3);
        int value4 = 46386;
        System.out.println(value4);
        int value5 = 56386;
        System.out.println(value5);
        int value6 = 66386;
        System.out.println(value6);
        int value7 = 76386;
        System.out.println(value7);
        int value8 = 86386;
        System.out.println(value8);
        int value9 = 96386;
        System.out.println(value9);
        // For k = 10, 10 times 10000 plus 6386 gives 106386, the first value with six digits.
        int value10 = 106386;
        System.out.println(value10);
        int value11 = 116386;
        System.out.println(value11);
        int value12 = 126386;
        System.out.println(value12);
        int value13 = 136386;
        System.out.println(value13);
        int value14 = 146386;
        System.out.println(value14);
        // This is the final pair; once 156386 is printed the method returns void, leaving
        // System.out open for any caller.
        int value15 = 156386;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1, so calling both in sequence prints 30
     * lines.
     */
    public void method2() {
        int value1 = 16386;
        System.out.println(value1);
        int value2 = 26386;
        System.out.println(value2);
        int value3 = 36386;
        System.out.println(value3);
        int value4 = 46386;
        System.out.println(value4);
        int value5 = 56386;
        System.out.println(value5);
        int value6 = 66386;
        System.out.println(value6);
        int value7 = 76386;
        System.out.println(value7);
        int value8 = 86386;
        System.out.println(value8);
        int value9 = 96386;
        System.out.println(value9);
        int value10 = 106386;
        System.out.println(value10);
        int value11 = 116386;
        System.out.println(value11);
        int value12 = 126386;
        System.out.println(value12);
        int value13 = 136386;
        System.out.println(value13);
        int value14 = 146386;
        System.out.println(value14);
        int value15 = 156386;
        System.out.println(value15);
    }

    /**
     * Holds no state from one call to the next, so repeated calls print identical output; println
     * on a PrintStream throws no IOException, so no checked exception is declared.
     */
    public void method3() {
        int value1 = 16386;
        System.out.println(value1);
        int value2 = 26386;
        System.out.println(value2);
        int value3 = 36386;
        System.out.println(value3);
        int value4 = 46386;
        System.out.println(value4);
        int value5 = 56386;
        System.out.println(value5);
        int value6 = 66386;
        System.out.println(value6);
        int value7 = 76386;
        System.out.println(value7);
        int value8 = 86386;
        System.out.println(value8);
        int value9 = 96386;
        System.out.println(value9);
        int value10 = 106386;
        System.out.println(value10);
        int value11 = 116386;
        System.out.println(value11);
        int value12 = 126386;
        System.out.println(value12);
        int value13 = 136386;
        System.out.println(value13);
        int value14 = 146386;
        System.out.println(value14);
        int value15 = 156386;
        System.out.println(value15);
    }

    /**
     * The values are method locals, so parallel calls keep separate copies, although their lines
     * can interleave on the shared System.out between statements.
     */
    public void method4() {
        int value1 = 16386;
        System.out.println(value1);
        int value2 = 26386;
        System.out.println(value2);
        int value3 = 36386;
        System.out.println(value3);
        int value4 = 46386;
        System.out.println(value4);
        int value5 = 56386;
        System.out.println(value5);
        int value6 = 66386;
        System.out.println(value6);
        int value7 = 76386;
        System.out.println(value7);
        int value8 = 86386;
        System.out.println(value8);
        int value9 = 96386;
        System.out.println(value9);
        int value10 = 106386;
        System.out.println(value10);
        int value11 = 116386;
        System.out.println(value11);
        int value12 = 126386;
        System.out.println(value12);
        int value13 = 136386;
        System.out.println(value13);
        int value14 = 146386;
        System.out.println(value14);
        int value15 = 156386;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in every method rather than read from a shared field, so changing
     * one here affects only this method's output.
     */
    public void method5() {
        int value1 = 16386;
        System.out.println(value1);
        int value2 = 26386;
        System.out.println(value2);
        int value3 = 36386;
        System.out.println(value3);
        int value4 = 46386;
        System.out.println(value4);
        int value5 = 56386;
        System.out.println(value5);
        int value6 = 66386;
        System.out.println(value6);
        int value7 = 76386;
        System.out.println(value7);
        int value8 = 86386;
        System.out.println(value8);
        int value9 = 96386;
        System.out.println(value9);
        int value10 = 106386;
        System.out.println(value10);
        int value11 = 116386;
        System.out.println(value11);
        int value12 = 126386;
        System.out.println(value12);
        int value13 = 136386;
        System.out.println(value13);
        int value14 = 146386;
        System.out.println(value14);
        int value15 = 156386;
        System.out.println(value15);
    }

    /**
     * Output is the same ascending sequence, from 16386 to 156386.
     */
    public void method6() {
        int value1 = 16386;
        System.out.println(value1);
        int value2 = 26386;
        System.out.println(value2);
        int value3 = 36386;
        System.out.println(value3);
        int value4 = 46386;
        System.out.println(value4);
        int value5 = 56386;
        System.out.println(value5);
        int value6 = 66386;
        System.out.println(value6);
        int value7 = 76386;
        System.out.println(value7);
        int value8 = 86386;
        System.out.println(value8);
        int value9 = 96386;
        System.out.println(value9);
        int value10 = 106386;
        System.out.println(value10);
        int value11 = 116386;
        System.out.println(value11);
        int value12 = 126386;
        System.out.println(value12);
        int value13 = 136386;
        System.out.println(value13);
        int value14 = 146386;
        System.out.println(value14);
        int value15 = 156386;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 16386;
        System.out.println(value1);
        int value2 = 26386;
        System.out.println(value2);
        int value3 = 36386;
        System.out.println(value3);
        int value4 = 46386;
        System.out.println(value4);
        int value5 = 56386;
        System.out.println(value5);
        int value6 = 66386;
        System.out.println(value6);
        int value7 = 76386;
        System.out.println(value7);
        int value8 = 86386;
        System.out.println(value8);
        int value9 = 96386;
        System.out.println(value9);
        int value10 = 106386;
        System.out.println(value10);
        int value11 = 116386;
        System.out.println(value11);
        int value12 = 126386;
        System.out.println(value12);
        int value13 = 136386;
        System.out.println(value13);
        int value14 = 146386;
        System.out.println(value14);
        int value15 = 156386;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in order produces 120 lines, the fifteen-value series printed
     * eight times.
     */
    public void method8() {
        int value1 = 16386;
        System.out.println(value1);
        int value2 = 26386;
        System.out.println(value2);
        int value3 = 36386;
        System.out.println(value3);
        int value4 = 46386;
        System.out.println(value4);
        int value5 = 56386;
        System.out.println(value5);
        int value6 = 66386;
        System.out.println(value6);
        int value7 = 76386;
        System.out.println(value7);
        int value8 = 86386;
        System.out.println(value8);
        int value9 = 96386;
        System.out.println(value9);
        int value10 = 106386;
        System.out.println(value10);
        int value11 = 116386;
        System.out.println(value11);
        int value12 = 126386;
        System.out.println(value12);
        int value13 = 136386;
        System.out.println(value13);
        int value14 = 146386;
        System.out.println(value14);
        // For k = 15, 15 times 10000 plus 6386 gives 156386, the largest value printed.
        int value15 = 156386;
        System.out.println(value15);
    }
}
