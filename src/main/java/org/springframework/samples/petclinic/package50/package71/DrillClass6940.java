/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values in the same order, one per line. The class has no fields and the methods take no
 * arguments and return nothing, so no state passes between them and call order does not matter.
 */
package org.springframework.samples.petclinic.package50.package71;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this package-private class. It shares its
 * package with the other scanned class in this package, and code there can refer to it directly.
 */
@Component
class DrillClass6940 {

    /**
     * Prints value1 through value15 in ascending order. Here each literal is its index times 10000
     * plus 6940, so value1 is 1*10000+6940 = 16940.
     */
    public void method1() {
        // Each local is printed as soon as it is set, and the order of the pairs fixes the order
        // of the printed lines.
        int value1 = 16940;
        System.out.println(value1);
        int value2 = 26940;
        System.out.println(value2);
        int value3 = 36940;
        System.out.println(value3);
        int value4 = 46940;
        System.out.println(value4);
        int value5 = 56940;
        System.out.println(value5);
        int value6 = 66940;
        System.out.println(value6);
        int value7 = 76940;
        System.out.println(value7);
        int value8 = 86940;
        System.out.println(value8);
        int value9 = 96940;
        System.out.println(value9);
        // From value10 the number gains a digit: 10*10000+6940 = 106940.
        int value10 = 106940;
        System.out.println(value10);
        int value11 = 116940;
        System.out.println(value11);
        int value12 = 126940;
        System.out.println(value12);
        int value13 = 136940;
        System.out.println(value13);
        int value14 = 146940;
        System.out.println(value14);
        // The largest value, 15*10000+6940 = 156940, is far from the int limit, so the literals
        // cannot overflow.
        int value15 = 156940;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so either can be used with the same result.
     */
    public void method2() {
        int value1 = 16940;
        System.out.println(value1);
        int value2 = 26940;
        System.out.println(value2);
        int value3 = 36940;
        System.out.println(value3);
        int value4 = 46940;
        System.out.println(value4);
        int value5 = 56940;
        System.out.println(value5);
        int value6 = 66940;
        System.out.println(value6);
        int value7 = 76940;
        System.out.println(value7);
        int value8 = 86940;
        System.out.println(value8);
        int value9 = 96940;
        System.out.println(value9);
        int value10 = 106940;
        System.out.println(value10);
        int value11 = 116940;
        System.out.println(value11);
        int value12 = 126940;
        System.out.println(value12);
        int value13 = 136940;
        System.out.println(value13);
        int value14 = 146940;
        System.out.println(value14);
        int value15 = 156940;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing here depends on whether or how often other methods have run.
     */
    public void method3() {
        int value1 = 16940;
        System.out.println(value1);
        int value2 = 26940;
        System.out.println(value2);
        int value3 = 36940;
        System.out.println(value3);
        int value4 = 46940;
        System.out.println(value4);
        int value5 = 56940;
        System.out.println(value5);
        int value6 = 66940;
        System.out.println(value6);
        int value7 = 76940;
        System.out.println(value7);
        int value8 = 86940;
        System.out.println(value8);
        int value9 = 96940;
        System.out.println(value9);
        int value10 = 106940;
        System.out.println(value10);
        int value11 = 116940;
        System.out.println(value11);
        int value12 = 126940;
        System.out.println(value12);
        int value13 = 136940;
        System.out.println(value13);
        int value14 = 146940;
        System.out.println(value14);
        int value15 = 156940;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. println(int) writes the decimal digits of the value followed
     * by the platform line separator.
     */
    public void method4() {
        int value1 = 16940;
        System.out.println(value1);
        int value2 = 26940;
        System.out.println(value2);
        int value3 = 36940;
        System.out.println(value3);
        int value4 = 46940;
        System.out.println(value4);
        int value5 = 56940;
        System.out.println(value5);
        int value6 = 66940;
        System.out.println(value6);
        int value7 = 76940;
        System.out.println(value7);
        int value8 = 86940;
        System.out.println(value8);
        int value9 = 96940;
        System.out.println(value9);
        int value10 = 106940;
        System.out.println(value10);
        int value11 = 116940;
        System.out.println(value11);
        int value12 = 126940;
        System.out.println(value12);
        int value13 = 136940;
        System.out.println(value13);
        int value14 = 146940;
        System.out.println(value14);
        int value15 = 156940;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Its only visible effect is the text written to System.out, since it
     * returns and stores nothing.
     */
    public void method5() {
        int value1 = 16940;
        System.out.println(value1);
        int value2 = 26940;
        System.out.println(value2);
        int value3 = 36940;
        System.out.println(value3);
        int value4 = 46940;
        System.out.println(value4);
        int value5 = 56940;
        System.out.println(value5);
        int value6 = 66940;
        System.out.println(value6);
        int value7 = 76940;
        System.out.println(value7);
        int value8 = 86940;
        System.out.println(value8);
        int value9 = 96940;
        System.out.println(value9);
        int value10 = 106940;
        System.out.println(value10);
        int value11 = 116940;
        System.out.println(value11);
        int value12 = 126940;
        System.out.println(value12);
        int value13 = 136940;
        System.out.println(value13);
        int value14 = 146940;
        System.out.println(value14);
        int value15 = 156940;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. The locals are scoped to this method, so the repeated
     * names across methods do not interfere.
     */
    public void method6() {
        int value1 = 16940;
        System.out.println(value1);
        int value2 = 26940;
        System.out.println(value2);
        int value3 = 36940;
        System.out.println(value3);
        int value4 = 46940;
        System.out.println(value4);
        int value5 = 56940;
        System.out.println(value5);
        int value6 = 66940;
        System.out.println(value6);
        int value7 = 76940;
        System.out.println(value7);
        int value8 = 86940;
        System.out.println(value8);
        int value9 = 96940;
        System.out.println(value9);
        int value10 = 106940;
        System.out.println(value10);
        int value11 = 116940;
        System.out.println(value11);
        int value12 = 126940;
        System.out.println(value12);
        int value13 = 136940;
        System.out.println(value13);
        int value14 = 146940;
        System.out.println(value14);
        int value15 = 156940;
        System.out.println(value15);
    }

    /**
     * With no loops or conditions, each call prints exactly fifteen lines, the same as method1.
     */
    public void method7() {
        int value1 = 16940;
        System.out.println(value1);
        int value2 = 26940;
        System.out.println(value2);
        int value3 = 36940;
        System.out.println(value3);
        int value4 = 46940;
        System.out.println(value4);
        int value5 = 56940;
        System.out.println(value5);
        int value6 = 66940;
        System.out.println(value6);
        int value7 = 76940;
        System.out.println(value7);
        int value8 = 86940;
        System.out.println(value8);
        int value9 = 96940;
        System.out.println(value9);
        int value10 = 106940;
        System.out.println(value10);
        int value11 = 116940;
        System.out.println(value11);
        int value12 = 126940;
        System.out.println(value12);
        int value13 = 136940;
        System.out.println(value13);
        int value14 = 146940;
        System.out.println(value14);
        int value15 = 156940;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical sequences. Changing a value here alters only this method's
     * output.
     */
    public void method8() {
        int value1 = 16940;
        System.out.println(value1);
        int value2 = 26940;
        System.out.println(value2);
        int value3 = 36940;
        System.out.println(value3);
        int value4 = 46940;
        System.out.println(value4);
        int value5 = 56940;
        System.out.println(value5);
        int value6 = 66940;
        System.out.println(value6);
        int value7 = 76940;
        System.out.println(value7);
        int value8 = 86940;
        System.out.println(value8);
        int value9 = 96940;
        System.out.println(value9);
        int value10 = 106940;
        System.out.println(value10);
        int value11 = 116940;
        System.out.println(value11);
        int value12 = 126940;
        System.out.println(value12);
        int value13 = 136940;
        System.out.println(value13);
        int value14 = 146940;
        System.out.println(value14);
        int value15 = 156940;
        System.out.println(value15);
    }
}
