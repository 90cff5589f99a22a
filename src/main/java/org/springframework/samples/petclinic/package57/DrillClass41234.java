/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean that scanning
 * instantiates once. The class has no fields, so no method depends on another having run first and
 * calls can come in any order. Every public method declares fifteen final int locals and prints
 * each one right after declaring it, so one call writes fifteen lines. The eight methods print the
 * same fifteen values in the same order, so their outputs are indistinguishable.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that scanning registers this package-private class as a bean. The
 * implicit no-argument constructor is used, and the class has no dependencies to inject.
 */
@Component
class DrillClass41234 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
     * each writing one int in decimal followed by a line separator.
     */
    public void method1() {
        // The values follow k * 100000 + 41234 for index k, so value1 = 1 * 100000 + 41234 =
        // 141234 and each later value is 100000 larger than the one before.
        final int value1 = 141234;
        // Printing each value immediately after declaring it ties output order to declaration
        // order. Moving a pair moves its line in the output.
        System.out.println(value1);
        final int value2 = 241234;
        System.out.println(value2);
        final int value3 = 341234;
        System.out.println(value3);
        final int value4 = 441234;
        System.out.println(value4);
        final int value5 = 541234;
        System.out.println(value5);
        final int value6 = 641234;
        System.out.println(value6);
        final int value7 = 741234;
        System.out.println(value7);
        final int value8 = 841234;
        System.out.println(value8);
        // value9 = 9 * 100000 + 41234 = 941234 is the last six-digit value. value10 = 1041234 is
        // the first with seven digits.
        final int value9 = 941234;
        System.out.println(value9);
        final int value10 = 1041234;
        System.out.println(value10);
        final int value11 = 1141234;
        System.out.println(value11);
        final int value12 = 1241234;
        System.out.println(value12);
        final int value13 = 1341234;
        System.out.println(value13);
        final int value14 = 1441234;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 41234 = 1541234, is well within the int range
        // (maximum 2147483647), so no value overflows.
        final int value15 = 1541234;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen values of method1 exactly. Every method holds its own copies of the
     * literals, so changing one here does not affect the other methods.
     */
    public void method2() {
        final int value1 = 141234;
        System.out.println(value1);
        final int value2 = 241234;
        System.out.println(value2);
        final int value3 = 341234;
        System.out.println(value3);
        final int value4 = 441234;
        System.out.println(value4);
        final int value5 = 541234;
        System.out.println(value5);
        final int value6 = 641234;
        System.out.println(value6);
        final int value7 = 741234;
        System.out.println(value7);
        final int value8 = 841234;
        System.out.println(value8);
        final int value9 = 941234;
        System.out.println(value9);
        final int value10 = 1041234;
        System.out.println(value10);
        final int value11 = 1141234;
        System.out.println(value11);
        final int value12 = 1241234;
        System.out.println(value12);
        final int value13 = 1341234;
        System.out.println(value13);
        final int value14 = 1441234;
        System.out.println(value14);
        final int value15 = 1541234;
        System.out.println(value15);
    }
    /**
     * Final locals initialised from literals are compile-time constants, so the compiler may place
     * the numbers straight into the println calls.
     */
    public void method3() {
        final int value1 = 141234;
        System.out.println(value1);
        final int value2 = 241234;
        System.out.println(value2);
        final int value3 = 341234;
        System.out.println(value3);
        final int value4 = 441234;
        System.out.println(value4);
        final int value5 = 541234;
        System.out.println(value5);
        final int value6 = 641234;
        System.out.println(value6);
        final int value7 = 741234;
        System.out.println(value7);
        final int value8 = 841234;
        System.out.println(value8);
        final int value9 = 941234;
        System.out.println(value9);
        final int value10 = 1041234;
        System.out.println(value10);
        final int value11 = 1141234;
        System.out.println(value11);
        final int value12 = 1241234;
        System.out.println(value12);
        final int value13 = 1341234;
        System.out.println(value13);
        final int value14 = 1441234;
        System.out.println(value14);
        final int value15 = 1541234;
        System.out.println(value15);
    }
    /**
     * Output goes to whichever stream System.out points to when each println runs, so replacing it
     * through System.setOut also captures these lines.
     */
    public void method4() {
        final int value1 = 141234;
        System.out.println(value1);
        final int value2 = 241234;
        System.out.println(value2);
        final int value3 = 341234;
        System.out.println(value3);
        final int value4 = 441234;
        System.out.println(value4);
        final int value5 = 541234;
        System.out.println(value5);
        final int value6 = 641234;
        System.out.println(value6);
        final int value7 = 741234;
        System.out.println(value7);
        final int value8 = 841234;
        System.out.println(value8);
        final int value9 = 941234;
        System.out.println(value9);
        final int value10 = 1041234;
        System.out.println(value10);
        final int value11 = 1141234;
        System.out.println(value11);
        final int value12 = 1241234;
        System.out.println(value12);
        final int value13 = 1341234;
        System.out.println(value13);
        final int value14 = 1441234;
        System.out.println(value14);
        final int value15 = 1541234;
        System.out.println(value15);
    }
    /**
     * PrintStream reports write failures through checkError instead of throwing IOException, so
     * this method returns normally even when the stream fails.
     */
    public void method5() {
        final int value1 = 141234;
        System.out.println(value1);
        final int value2 = 241234;
        System.out.println(value2);
        final int value3 = 341234;
        System.out.println(value3);
        final int value4 = 441234;
        System.out.println(value4);
        final int value5 = 541234;
        System.out.println(value5);
        final int value6 = 641234;
        System.out.println(value6);
        final int value7 = 741234;
        System.out.println(value7);
        final int value8 = 841234;
        System.out.println(value8);
        final int value9 = 941234;
        System.out.println(value9);
        final int value10 = 1041234;
        System.out.println(value10);
        final int value11 = 1141234;
        System.out.println(value11);
        final int value12 = 1241234;
        System.out.println(value12);
        final int value13 = 1341234;
        System.out.println(value13);
        final int value14 = 1441234;
        System.out.println(value14);
        final int value15 = 1541234;
        System.out.println(value15);
    }
    /**
     * Each call prints the same fifteen lines again, because nothing here reads or writes any
     * field.
     */
    public void method6() {
        final int value1 = 141234;
        System.out.println(value1);
        final int value2 = 241234;
        System.out.println(value2);
        final int value3 = 341234;
        System.out.println(value3);
        final int value4 = 441234;
        System.out.println(value4);
        final int value5 = 541234;
        System.out.println(value5);
        final int value6 = 641234;
        System.out.println(value6);
        final int value7 = 741234;
        System.out.println(value7);
        final int value8 = 841234;
        System.out.println(value8);
        final int value9 = 941234;
        System.out.println(value9);
        final int value10 = 1041234;
        System.out.println(value10);
        final int value11 = 1141234;
        System.out.println(value11);
        final int value12 = 1241234;
        System.out.println(value12);
        final int value13 = 1341234;
        System.out.println(value13);
        final int value14 = 1441234;
        System.out.println(value14);
        final int value15 = 1541234;
        System.out.println(value15);
    }
    /**
     * The body is nothing but fifteen declare-and-print pairs, so the line count per call changes
     * only if a pair is added or removed.
     */
    public void method7() {
        final int value1 = 141234;
        System.out.println(value1);
        final int value2 = 241234;
        System.out.println(value2);
        final int value3 = 341234;
        System.out.println(value3);
        final int value4 = 441234;
        System.out.println(value4);
        final int value5 = 541234;
        System.out.println(value5);
        final int value6 = 641234;
        System.out.println(value6);
        final int value7 = 741234;
        System.out.println(value7);
        final int value8 = 841234;
        System.out.println(value8);
        final int value9 = 941234;
        System.out.println(value9);
        final int value10 = 1041234;
        System.out.println(value10);
        final int value11 = 1141234;
        System.out.println(value11);
        final int value12 = 1241234;
        System.out.println(value12);
        final int value13 = 1341234;
        System.out.println(value13);
        final int value14 = 1441234;
        System.out.println(value14);
        final int value15 = 1541234;
        System.out.println(value15);
    }
    /**
     * Same body as the seven methods before it. Its last printed line is value15, 1541234.
     */
    public void method8() {
        final int value1 = 141234;
        System.out.println(value1);
        final int value2 = 241234;
        System.out.println(value2);
        final int value3 = 341234;
        System.out.println(value3);
        final int value4 = 441234;
        System.out.println(value4);
        final int value5 = 541234;
        System.out.println(value5);
        final int value6 = 641234;
        System.out.println(value6);
        final int value7 = 741234;
        System.out.println(value7);
        final int value8 = 841234;
        System.out.println(value8);
        final int value9 = 941234;
        System.out.println(value9);
        final int value10 = 1041234;
        System.out.println(value10);
        final int value11 = 1141234;
        System.out.println(value11);
        final int value12 = 1241234;
        System.out.println(value12);
        final int value13 = 1341234;
        System.out.println(value13);
        final int value14 = 1441234;
        System.out.println(value14);
        final int value15 = 1541234;
        System.out.println(value15);
    }
}
