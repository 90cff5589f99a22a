/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods declares fifteen int locals in sequence and hands each to System.out.println
 * immediately after assigning it, so one call writes fifteen lines. The class has no fields and
 * the methods take no arguments and return nothing, so no call depends on any other and the order
 * of calls does not matter. Every method here prints the same sequence, where value k equals k ×
 * 100000 + 32449.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets scanning register the class as a singleton bean, built
 * through the implicit no-argument constructor. Spring can instantiate a package-private class,
 * but only code inside this package can name it as an injection type.
 */
@Component
class DrillClass32449 {
    /**
     * Prints value1 to value15 in declaration order, each right after its assignment. A write
     * failure is recorded by PrintStream instead of being thrown, so it does not cut the remaining
     * lines short.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 32449 = 132449, the first line of the call.
        int value1 = 132449;
        System.out.println(value1);

        int value2 = 232449;
        System.out.println(value2);

        int value3 = 332449;
        System.out.println(value3);

        int value4 = 432449;
        System.out.println(value4);

        int value5 = 532449;
        System.out.println(value5);

        int value6 = 632449;
        System.out.println(value6);

        int value7 = 732449;
        System.out.println(value7);

        int value8 = 832449;
        System.out.println(value8);

        int value9 = 932449;
        System.out.println(value9);

        // From here the constants reach seven digits: 10 × 100000 + 32449 = 1032449, one character
        // longer than value9's 932449.
        int value10 = 1032449;
        System.out.println(value10);

        int value11 = 1132449;
        System.out.println(value11);

        int value12 = 1232449;
        System.out.println(value12);

        int value13 = 1332449;
        System.out.println(value13);

        int value14 = 1432449;
        System.out.println(value14);

        // The largest constant, 1532449, is far under Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int without overflow.
        int value15 = 1532449;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals share names with
     * method1's, but each method body has its own scope.
     */
    public void method2() {
        int value1 = 132449;
        System.out.println(value1);

        int value2 = 232449;
        System.out.println(value2);

        int value3 = 332449;
        System.out.println(value3);

        int value4 = 432449;
        System.out.println(value4);

        int value5 = 532449;
        System.out.println(value5);

        // Worked example: 6 × 100000 + 32449 = 632449.
        int value6 = 632449;
        System.out.println(value6);

        int value7 = 732449;
        System.out.println(value7);

        int value8 = 832449;
        System.out.println(value8);

        int value9 = 932449;
        System.out.println(value9);

        int value10 = 1032449;
        System.out.println(value10);

        int value11 = 1132449;
        System.out.println(value11);

        int value12 = 1232449;
        System.out.println(value12);

        int value13 = 1332449;
        System.out.println(value13);

        int value14 = 1432449;
        System.out.println(value14);

        int value15 = 1532449;
        System.out.println(value15);

    }

    /**
     * The target stream is whatever System.out refers to when the method runs, so a System.setOut
     * call made earlier sends these lines elsewhere.
     */
    public void method3() {
        int value1 = 132449;
        System.out.println(value1);

        int value2 = 232449;
        System.out.println(value2);

        int value3 = 332449;
        System.out.println(value3);

        int value4 = 432449;
        System.out.println(value4);

        int value5 = 532449;
        System.out.println(value5);

        int value6 = 632449;
        System.out.println(value6);

        int value7 = 732449;
        System.out.println(value7);

        int value8 = 832449;
        System.out.println(value8);

        int value9 = 932449;
        System.out.println(value9);

        int value10 = 1032449;
        System.out.println(value10);

        int value11 = 1132449;
        System.out.println(value11);

        int value12 = 1232449;
        System.out.println(value12);

        int value13 = 1332449;
        System.out.println(value13);

        int value14 = 1432449;
        System.out.println(value14);

        int value15 = 1532449;
        System.out.println(value15);

    }

    /**
     * No lock covers the whole sequence of prints, so two threads calling into this shared bean at
     * once can see their output lines mixed.
     */
    public void method4() {
        int value1 = 132449;
        System.out.println(value1);

        int value2 = 232449;
        System.out.println(value2);

        int value3 = 332449;
        System.out.println(value3);

        int value4 = 432449;
        System.out.println(value4);

        int value5 = 532449;
        System.out.println(value5);

        int value6 = 632449;
        System.out.println(value6);

        int value7 = 732449;
        System.out.println(value7);

        int value8 = 832449;
        System.out.println(value8);

        int value9 = 932449;
        System.out.println(value9);

        int value10 = 1032449;
        System.out.println(value10);

        int value11 = 1132449;
        System.out.println(value11);

        int value12 = 1232449;
        System.out.println(value12);

        int value13 = 1332449;
        System.out.println(value13);

        int value14 = 1432449;
        System.out.println(value14);

        int value15 = 1532449;
        System.out.println(value15);

    }

    /**
     * println(int) is chosen by overload resolution and writes the value in decimal followed by
     * the platform line separator. Every value is positive, so no minus sign appears.
     */
    public void method5() {
        int value1 = 132449;
        System.out.println(value1);

        int value2 = 232449;
        System.out.println(value2);

        int value3 = 332449;
        System.out.println(value3);

        int value4 = 432449;
        System.out.println(value4);

        int value5 = 532449;
        System.out.println(value5);

        int value6 = 632449;
        System.out.println(value6);

        int value7 = 732449;
        System.out.println(value7);

        int value8 = 832449;
        System.out.println(value8);

        int value9 = 932449;
        System.out.println(value9);

        int value10 = 1032449;
        System.out.println(value10);

        int value11 = 1132449;
        System.out.println(value11);

        int value12 = 1232449;
        System.out.println(value12);

        int value13 = 1332449;
        System.out.println(value13);

        int value14 = 1432449;
        System.out.println(value14);

        int value15 = 1532449;
        System.out.println(value15);

    }

    /**
     * Repeats the same output. Since nothing is stored between calls, each call on the singleton
     * bean prints identical lines.
     */
    public void method6() {
        int value1 = 132449;
        System.out.println(value1);

        int value2 = 232449;
        System.out.println(value2);

        int value3 = 332449;
        System.out.println(value3);

        int value4 = 432449;
        System.out.println(value4);

        int value5 = 532449;
        System.out.println(value5);

        int value6 = 632449;
        System.out.println(value6);

        int value7 = 732449;
        System.out.println(value7);

        int value8 = 832449;
        System.out.println(value8);

        int value9 = 932449;
        System.out.println(value9);

        int value10 = 1032449;
        System.out.println(value10);

        int value11 = 1132449;
        System.out.println(value11);

        int value12 = 1232449;
        System.out.println(value12);

        int value13 = 1332449;
        System.out.println(value13);

        int value14 = 1432449;
        System.out.println(value14);

        int value15 = 1532449;
        System.out.println(value15);

    }

    /**
     * The lines it prints match those of the other seven methods exactly, so a reader of the
     * output cannot tell which method produced them.
     */
    public void method7() {
        int value1 = 132449;
        System.out.println(value1);

        int value2 = 232449;
        System.out.println(value2);

        int value3 = 332449;
        System.out.println(value3);

        int value4 = 432449;
        System.out.println(value4);

        int value5 = 532449;
        System.out.println(value5);

        int value6 = 632449;
        System.out.println(value6);

        int value7 = 732449;
        System.out.println(value7);

        int value8 = 832449;
        System.out.println(value8);

        int value9 = 932449;
        System.out.println(value9);

        // Worked example: 10 × 100000 + 32449 = 1032449, the same as method1's value10.
        int value10 = 1032449;
        System.out.println(value10);

        int value11 = 1132449;
        System.out.println(value11);

        int value12 = 1232449;
        System.out.println(value12);

        int value13 = 1332449;
        System.out.println(value13);

        int value14 = 1432449;
        System.out.println(value14);

        int value15 = 1532449;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. With a void result, its whole effect is what it writes to
     * standard output.
     */
    public void method8() {
        int value1 = 132449;
        System.out.println(value1);

        int value2 = 232449;
        System.out.println(value2);

        int value3 = 332449;
        System.out.println(value3);

        int value4 = 432449;
        System.out.println(value4);

        int value5 = 532449;
        System.out.println(value5);

        int value6 = 632449;
        System.out.println(value6);

        int value7 = 732449;
        System.out.println(value7);

        int value8 = 832449;
        System.out.println(value8);

        int value9 = 932449;
        System.out.println(value9);

        int value10 = 1032449;
        System.out.println(value10);

        int value11 = 1132449;
        System.out.println(value11);

        int value12 = 1232449;
        System.out.println(value12);

        int value13 = 1332449;
        System.out.println(value13);

        int value14 = 1432449;
        System.out.println(value14);

        // value15 is 15 × 100000 + 32449 = 1532449, the closing line of the call.
        int value15 = 1532449;
        System.out.println(value15);

    }
}
