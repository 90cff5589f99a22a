/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods whose bodies are identical. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times. Each call writes the same fifteen lines,
 * rising from 111254 to 1511254. Spring creates an instance through component scanning, and
 * because the class is package-private only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package60.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass11254 {
    /**
     * Writes exactly fifteen lines through System.out.println(int), each the decimal text of one
     * literal followed by the line separator. It takes no arguments, so there is no empty, null or
     * bad input case, and it returns nothing.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 11254, so value1 is 1*100000+11254 = 111254.
        // The largest, 1511254, sits far below the int maximum, so none of them can overflow.
        int value1 = 111254;
        // Each value is printed straight after it is assigned, so the output order follows the
        // declaration order from value1 to value15.
        System.out.println(value1);
        int value2 = 211254;
        System.out.println(value2);
        int value3 = 311254;
        System.out.println(value3);
        int value4 = 411254;
        System.out.println(value4);
        int value5 = 511254;
        System.out.println(value5);
        int value6 = 611254;
        System.out.println(value6);
        int value7 = 711254;
        System.out.println(value7);
        int value8 = 811254;
        System.out.println(value8);
        int value9 = 911254;
        System.out.println(value9);
        // From index 10 on the literal gains a seventh digit, since 10*100000+11254 = 1011254, so
        // the printed lines are not all the same width.
        int value10 = 1011254;
        System.out.println(value10);
        int value11 = 1111254;
        System.out.println(value11);
        int value12 = 1211254;
        System.out.println(value12);
        int value13 = 1311254;
        System.out.println(value13);
        int value14 = 1411254;
        System.out.println(value14);
        // This is the last of the fifteen values, and after printing it the method returns with no
        // result.
        int value15 = 1511254;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints and gives identical output. Any change to
     * the sequence has to be made in all eight methods if their outputs are to stay the same.
     */
    public void method2() {
        int value1 = 111254;
        System.out.println(value1);
        int value2 = 211254;
        System.out.println(value2);
        int value3 = 311254;
        System.out.println(value3);
        int value4 = 411254;
        System.out.println(value4);
        int value5 = 511254;
        System.out.println(value5);
        int value6 = 611254;
        System.out.println(value6);
        int value7 = 711254;
        System.out.println(value7);
        int value8 = 811254;
        System.out.println(value8);
        int value9 = 911254;
        System.out.println(value9);
        int value10 = 1011254;
        System.out.println(value10);
        int value11 = 1111254;
        System.out.println(value11);
        int value12 = 1211254;
        System.out.println(value12);
        int value13 = 1311254;
        System.out.println(value13);
        int value14 = 1411254;
        System.out.println(value14);
        int value15 = 1511254;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. If two threads call these methods at once, their separate
     * println calls can interleave on System.out, so the two sets of fifteen lines may come out
     * mixed.
     */
    public void method3() {
        int value1 = 111254;
        System.out.println(value1);
        int value2 = 211254;
        System.out.println(value2);
        int value3 = 311254;
        System.out.println(value3);
        int value4 = 411254;
        System.out.println(value4);
        int value5 = 511254;
        System.out.println(value5);
        int value6 = 611254;
        System.out.println(value6);
        int value7 = 711254;
        System.out.println(value7);
        int value8 = 811254;
        System.out.println(value8);
        int value9 = 911254;
        System.out.println(value9);
        int value10 = 1011254;
        System.out.println(value10);
        int value11 = 1111254;
        System.out.println(value11);
        int value12 = 1211254;
        System.out.println(value12);
        int value13 = 1311254;
        System.out.println(value13);
        int value14 = 1411254;
        System.out.println(value14);
        int value15 = 1511254;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 111254 up to 1511254, printed with nothing read or stored, so calling
     * it twice simply prints the thirty lines.
     */
    public void method4() {
        int value1 = 111254;
        System.out.println(value1);
        int value2 = 211254;
        System.out.println(value2);
        int value3 = 311254;
        System.out.println(value3);
        int value4 = 411254;
        System.out.println(value4);
        int value5 = 511254;
        System.out.println(value5);
        int value6 = 611254;
        System.out.println(value6);
        int value7 = 711254;
        System.out.println(value7);
        int value8 = 811254;
        System.out.println(value8);
        int value9 = 911254;
        System.out.println(value9);
        int value10 = 1011254;
        System.out.println(value10);
        int value11 = 1111254;
        System.out.println(value11);
        int value12 = 1211254;
        System.out.println(value12);
        int value13 = 1311254;
        System.out.println(value13);
        int value14 = 1411254;
        System.out.println(value14);
        int value15 = 1511254;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; nothing here depends on whether any other method ran before
     * it.
     */
    public void method5() {
        int value1 = 111254;
        System.out.println(value1);
        int value2 = 211254;
        System.out.println(value2);
        int value3 = 311254;
        System.out.println(value3);
        int value4 = 411254;
        System.out.println(value4);
        int value5 = 511254;
        System.out.println(value5);
        int value6 = 611254;
        System.out.println(value6);
        int value7 = 711254;
        System.out.println(value7);
        int value8 = 811254;
        System.out.println(value8);
        int value9 = 911254;
        System.out.println(value9);
        int value10 = 1011254;
        System.out.println(value10);
        int value11 = 1111254;
        System.out.println(value11);
        int value12 = 1211254;
        System.out.println(value12);
        int value13 = 1311254;
        System.out.println(value13);
        int value14 = 1411254;
        System.out.println(value14);
        int value15 = 1511254;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; its only effect is on standard output.
     */
    public void method6() {
        int value1 = 111254;
        System.out.println(value1);
        int value2 = 211254;
        System.out.println(value2);
        int value3 = 311254;
        System.out.println(value3);
        int value4 = 411254;
        System.out.println(value4);
        int value5 = 511254;
        System.out.println(value5);
        int value6 = 611254;
        System.out.println(value6);
        int value7 = 711254;
        System.out.println(value7);
        int value8 = 811254;
        System.out.println(value8);
        int value9 = 911254;
        System.out.println(value9);
        int value10 = 1011254;
        System.out.println(value10);
        int value11 = 1111254;
        System.out.println(value11);
        int value12 = 1211254;
        System.out.println(value12);
        int value13 = 1311254;
        System.out.println(value13);
        int value14 = 1411254;
        System.out.println(value14);
        int value15 = 1511254;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the values use the same index-times-100000-plus-11254 form as in every
     * other method here.
     */
    public void method7() {
        int value1 = 111254;
        System.out.println(value1);
        int value2 = 211254;
        System.out.println(value2);
        int value3 = 311254;
        System.out.println(value3);
        int value4 = 411254;
        System.out.println(value4);
        int value5 = 511254;
        System.out.println(value5);
        int value6 = 611254;
        System.out.println(value6);
        int value7 = 711254;
        System.out.println(value7);
        int value8 = 811254;
        System.out.println(value8);
        int value9 = 911254;
        System.out.println(value9);
        int value10 = 1011254;
        System.out.println(value10);
        int value11 = 1111254;
        System.out.println(value11);
        int value12 = 1211254;
        System.out.println(value12);
        int value13 = 1311254;
        System.out.println(value13);
        int value14 = 1411254;
        System.out.println(value14);
        int value15 = 1511254;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the identical methods, writing the same fifteen lines ending with
     * 1511254.
     */
    public void method8() {
        int value1 = 111254;
        System.out.println(value1);
        int value2 = 211254;
        System.out.println(value2);
        int value3 = 311254;
        System.out.println(value3);
        int value4 = 411254;
        System.out.println(value4);
        int value5 = 511254;
        System.out.println(value5);
        int value6 = 611254;
        System.out.println(value6);
        int value7 = 711254;
        System.out.println(value7);
        int value8 = 811254;
        System.out.println(value8);
        int value9 = 911254;
        System.out.println(value9);
        int value10 = 1011254;
        System.out.println(value10);
        int value11 = 1111254;
        System.out.println(value11);
        int value12 = 1211254;
        System.out.println(value12);
        int value13 = 1311254;
        System.out.println(value13);
        int value14 = 1411254;
        System.out.println(value14);
        int value15 = 1511254;
        // The final print of the class, 15*100000+11254 = 1511254.
        System.out.println(value15);
    }
}
