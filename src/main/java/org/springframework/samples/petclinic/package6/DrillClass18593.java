/*
 * Prints fixed integer constants to standard output from a Spring-managed class with eight public
 * no-argument methods, each printing fifteen lines per call. The class holds no fields, so the
 * methods share no state, need no setup, and may be called in any order or repeatedly with
 * identical results. Each method declares its own locals holding the same literals, so editing one
 * method's numbers changes only that method's output. Nothing is returned and nothing is read from
 * input, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register the class as a bean. With no
 * scope annotation, the container's default singleton scope applies, so every injection point
 * shares one instance, which is harmless here because no method touches instance state.
 */
@Component
class DrillClass18593 {

    /**
     * Runs straight through with no branches or loops. Each step assigns a literal to a fresh
     * local and prints it at once, so exactly fifteen lines reach System.out, one decimal number
     * per line, before the method returns.
     */
    public void method1() {
        // Each literal follows the pattern k × 100000 + 18593, where k is the number in the
        // variable's name; for value1 that gives 1 × 100000 + 18593 = 118593.
        int value1 = 118593;
        System.out.println(value1);
        int value2 = 218593;
        System.out.println(value2);
        int value3 = 318593;
        System.out.println(value3);
        int value4 = 418593;
        System.out.println(value4);
        int value5 = 518593;
        System.out.println(value5);
        int value6 = 618593;
        System.out.println(value6);
        int value7 = 718593;
        System.out.println(value7);
        int value8 = 818593;
        System.out.println(value8);
        int value9 = 918593;
        System.out.println(value9);
        // Here the numbers gain a seventh digit (10 × 100000 + 18593 = 1018593), so the printed
        // lines stop being the same width; no padding is added.
        int value10 = 1018593;
        System.out.println(value10);
        int value11 = 1118593;
        System.out.println(value11);
        int value12 = 1218593;
        System.out.println(value12);
        int value13 = 1318593;
        System.out.println(value13);
        int value14 = 1418593;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 18593 = 1518593, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class overflows an int.
        int value15 = 1518593;
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen-line sequence as method1, from 118593 up to 1518593. Its locals are
     * separate, so either method can be changed without touching the other.
     */
    public void method2() {
        int value1 = 118593;
        System.out.println(value1);
        int value2 = 218593;
        System.out.println(value2);
        int value3 = 318593;
        System.out.println(value3);
        int value4 = 418593;
        System.out.println(value4);
        int value5 = 518593;
        System.out.println(value5);
        int value6 = 618593;
        System.out.println(value6);
        int value7 = 718593;
        System.out.println(value7);
        int value8 = 818593;
        System.out.println(value8);
        int value9 = 918593;
        System.out.println(value9);
        int value10 = 1018593;
        System.out.println(value10);
        int value11 = 1118593;
        System.out.println(value11);
        int value12 = 1218593;
        System.out.println(value12);
        int value13 = 1318593;
        System.out.println(value13);
        int value14 = 1418593;
        System.out.println(value14);
        int value15 = 1518593;
        System.out.println(value15);
    }

    /**
     * Follows the same steps as method1. Because System.out is shared by all threads, lines from
     * concurrent calls to these methods may interleave in the output.
     */
    public void method3() {
        int value1 = 118593;
        System.out.println(value1);
        int value2 = 218593;
        System.out.println(value2);
        int value3 = 318593;
        System.out.println(value3);
        int value4 = 418593;
        System.out.println(value4);
        int value5 = 518593;
        System.out.println(value5);
        int value6 = 618593;
        System.out.println(value6);
        int value7 = 718593;
        System.out.println(value7);
        int value8 = 818593;
        System.out.println(value8);
        int value9 = 918593;
        System.out.println(value9);
        int value10 = 1018593;
        System.out.println(value10);
        int value11 = 1118593;
        System.out.println(value11);
        int value12 = 1218593;
        System.out.println(value12);
        int value13 = 1318593;
        System.out.println(value13);
        int value14 = 1418593;
        System.out.println(value14);
        int value15 = 1518593;
        System.out.println(value15);
    }

    /**
     * The printing order is fixed, value1 through value15, and each number is 100000 greater than
     * the one before it.
     */
    public void method4() {
        int value1 = 118593;
        System.out.println(value1);
        int value2 = 218593;
        System.out.println(value2);
        int value3 = 318593;
        System.out.println(value3);
        int value4 = 418593;
        System.out.println(value4);
        int value5 = 518593;
        System.out.println(value5);
        int value6 = 618593;
        System.out.println(value6);
        int value7 = 718593;
        System.out.println(value7);
        int value8 = 818593;
        System.out.println(value8);
        int value9 = 918593;
        System.out.println(value9);
        int value10 = 1018593;
        System.out.println(value10);
        int value11 = 1118593;
        System.out.println(value11);
        int value12 = 1218593;
        System.out.println(value12);
        int value13 = 1318593;
        System.out.println(value13);
        int value14 = 1418593;
        System.out.println(value14);
        int value15 = 1518593;
        System.out.println(value15);
    }

    /**
     * Consecutive numbers always differ by 100000 (for example, 218593 − 118593), since only the
     * leading multiplier changes from step to step.
     */
    public void method5() {
        int value1 = 118593;
        System.out.println(value1);
        int value2 = 218593;
        System.out.println(value2);
        int value3 = 318593;
        System.out.println(value3);
        int value4 = 418593;
        System.out.println(value4);
        int value5 = 518593;
        System.out.println(value5);
        int value6 = 618593;
        System.out.println(value6);
        int value7 = 718593;
        System.out.println(value7);
        int value8 = 818593;
        System.out.println(value8);
        int value9 = 918593;
        System.out.println(value9);
        int value10 = 1018593;
        System.out.println(value10);
        int value11 = 1118593;
        System.out.println(value11);
        int value12 = 1218593;
        System.out.println(value12);
        int value13 = 1318593;
        System.out.println(value13);
        int value14 = 1418593;
        System.out.println(value14);
        int value15 = 1518593;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so its output cannot vary from one call to the
     * next.
     */
    public void method6() {
        int value1 = 118593;
        System.out.println(value1);
        int value2 = 218593;
        System.out.println(value2);
        int value3 = 318593;
        System.out.println(value3);
        int value4 = 418593;
        System.out.println(value4);
        int value5 = 518593;
        System.out.println(value5);
        int value6 = 618593;
        System.out.println(value6);
        int value7 = 718593;
        System.out.println(value7);
        int value8 = 818593;
        System.out.println(value8);
        int value9 = 918593;
        System.out.println(value9);
        int value10 = 1018593;
        System.out.println(value10);
        int value11 = 1118593;
        System.out.println(value11);
        int value12 = 1218593;
        System.out.println(value12);
        int value13 = 1318593;
        System.out.println(value13);
        int value14 = 1418593;
        System.out.println(value14);
        int value15 = 1518593;
        System.out.println(value15);
    }

    /**
     * No checked exception can arise here: PrintStream does not throw on a failed write but
     * records the error for checkError to report.
     */
    public void method7() {
        int value1 = 118593;
        System.out.println(value1);
        int value2 = 218593;
        System.out.println(value2);
        int value3 = 318593;
        System.out.println(value3);
        int value4 = 418593;
        System.out.println(value4);
        int value5 = 518593;
        System.out.println(value5);
        int value6 = 618593;
        System.out.println(value6);
        int value7 = 718593;
        System.out.println(value7);
        int value8 = 818593;
        System.out.println(value8);
        int value9 = 918593;
        System.out.println(value9);
        int value10 = 1018593;
        System.out.println(value10);
        int value11 = 1118593;
        System.out.println(value11);
        int value12 = 1218593;
        System.out.println(value12);
        int value13 = 1318593;
        System.out.println(value13);
        int value14 = 1418593;
        System.out.println(value14);
        int value15 = 1518593;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same sequence again; a caller that runs all eight
     * in turn gets 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 118593;
        System.out.println(value1);
        int value2 = 218593;
        System.out.println(value2);
        int value3 = 318593;
        System.out.println(value3);
        int value4 = 418593;
        System.out.println(value4);
        int value5 = 518593;
        System.out.println(value5);
        int value6 = 618593;
        System.out.println(value6);
        int value7 = 718593;
        System.out.println(value7);
        int value8 = 818593;
        System.out.println(value8);
        int value9 = 918593;
        System.out.println(value9);
        int value10 = 1018593;
        System.out.println(value10);
        int value11 = 1118593;
        System.out.println(value11);
        int value12 = 1218593;
        System.out.println(value12);
        int value13 = 1318593;
        System.out.println(value13);
        int value14 = 1418593;
        System.out.println(value14);
        int value15 = 1518593;
        System.out.println(value15);
    }
}
