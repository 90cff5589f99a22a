/*
 * Prints a fixed ascending series of fifteen integers to standard output each time one of its
 * eight public methods is called. None of the methods takes arguments, reads fields or returns a
 * value, so repeated calls print identical lines and no call order is required. As a Spring bean
 * it can be injected into other beans, which then call the methods directly.
 */
package org.springframework.samples.petclinic.package66.package47;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean,
 * built through the implicit no-argument constructor and, in the default singleton scope, shared
 * by every injection point.
 */
@Component
class DrillClass29477 {

    /**
     * Each constant is its index times 100000 plus 29477: value1 is 1 × 100000 + 29477 = 129477
     * and value15 is 15 × 100000 + 29477 = 1529477, so each line is 100000 above the one before.
     */
    public void method1() {
        int value1 = 129477;
        // println(int) prints the decimal form followed by the line separator, and the print right
        // after each assignment keeps the fifteen lines in order from value1 to value15.
        System.out.println(value1);
        int value2 = 229477;
        System.out.println(value2);
        int value3 = 329477;
        System.out.println(value3);
        int value4 = 429477;
        System.out.println(value4);
        int value5 = 529477;
        System.out.println(value5);
        int value6 = 629477;
        System.out.println(value6);
        int value7 = 729477;
        System.out.println(value7);
        int value8 = 829477;
        System.out.println(value8);
        int value9 = 929477;
        System.out.println(value9);
        // From value10 onward the values have seven digits, as in 1029477; the largest, 1529477,
        // stays far below Integer.MAX_VALUE of 2147483647, so every literal fits in an int.
        int value10 = 1029477;
        System.out.println(value10);
        int value11 = 1129477;
        System.out.println(value11);
        int value12 = 1229477;
        System.out.println(value12);
        int value13 = 1329477;
        System.out.println(value13);
        int value14 = 1429477;
        System.out.println(value14);
        int value15 = 1529477;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because every value is a literal and no input or
     * state is read.
     */
    public void method2() {
        int value1 = 129477;
        System.out.println(value1);
        int value2 = 229477;
        System.out.println(value2);
        int value3 = 329477;
        System.out.println(value3);
        int value4 = 429477;
        System.out.println(value4);
        int value5 = 529477;
        System.out.println(value5);
        int value6 = 629477;
        System.out.println(value6);
        int value7 = 729477;
        System.out.println(value7);
        int value8 = 829477;
        System.out.println(value8);
        int value9 = 929477;
        System.out.println(value9);
        int value10 = 1029477;
        System.out.println(value10);
        int value11 = 1129477;
        System.out.println(value11);
        int value12 = 1229477;
        System.out.println(value12);
        int value13 = 1329477;
        System.out.println(value13);
        int value14 = 1429477;
        System.out.println(value14);
        int value15 = 1529477;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream System.out holds at the moment of each call, so redirecting it
     * with System.setOut beforehand captures the whole block.
     */
    public void method3() {
        int value1 = 129477;
        System.out.println(value1);
        int value2 = 229477;
        System.out.println(value2);
        int value3 = 329477;
        System.out.println(value3);
        int value4 = 429477;
        System.out.println(value4);
        int value5 = 529477;
        System.out.println(value5);
        int value6 = 629477;
        System.out.println(value6);
        int value7 = 729477;
        System.out.println(value7);
        int value8 = 829477;
        System.out.println(value8);
        int value9 = 929477;
        System.out.println(value9);
        int value10 = 1029477;
        System.out.println(value10);
        int value11 = 1129477;
        System.out.println(value11);
        int value12 = 1229477;
        System.out.println(value12);
        int value13 = 1329477;
        System.out.println(value13);
        int value14 = 1429477;
        System.out.println(value14);
        int value15 = 1529477;
        System.out.println(value15);
    }

    /**
     * No exception handling is needed: PrintStream swallows IOException and sets an error flag
     * that checkError exposes, so a failed write does not stop the later lines from being
     * attempted.
     */
    public void method4() {
        int value1 = 129477;
        System.out.println(value1);
        int value2 = 229477;
        System.out.println(value2);
        int value3 = 329477;
        System.out.println(value3);
        int value4 = 429477;
        System.out.println(value4);
        int value5 = 529477;
        System.out.println(value5);
        int value6 = 629477;
        System.out.println(value6);
        int value7 = 729477;
        System.out.println(value7);
        int value8 = 829477;
        System.out.println(value8);
        int value9 = 929477;
        System.out.println(value9);
        int value10 = 1029477;
        System.out.println(value10);
        int value11 = 1129477;
        System.out.println(value11);
        int value12 = 1229477;
        System.out.println(value12);
        int value13 = 1329477;
        System.out.println(value13);
        int value14 = 1429477;
        System.out.println(value14);
        int value15 = 1529477;
        System.out.println(value15);
    }

    /**
     * No instance state exists, so concurrent callers cannot corrupt anything, yet the fifteen
     * println calls are separate, and lines from threads running at the same time can mix.
     */
    public void method5() {
        int value1 = 129477;
        System.out.println(value1);
        int value2 = 229477;
        System.out.println(value2);
        int value3 = 329477;
        System.out.println(value3);
        int value4 = 429477;
        System.out.println(value4);
        int value5 = 529477;
        System.out.println(value5);
        int value6 = 629477;
        System.out.println(value6);
        int value7 = 729477;
        System.out.println(value7);
        int value8 = 829477;
        System.out.println(value8);
        int value9 = 929477;
        System.out.println(value9);
        int value10 = 1029477;
        System.out.println(value10);
        int value11 = 1129477;
        System.out.println(value11);
        int value12 = 1229477;
        System.out.println(value12);
        int value13 = 1329477;
        System.out.println(value13);
        int value14 = 1429477;
        System.out.println(value14);
        int value15 = 1529477;
        System.out.println(value15);
    }

    /**
     * Locals are private to this method, so changing a literal here changes only this method's
     * output and none of the other seven.
     */
    public void method6() {
        int value1 = 129477;
        System.out.println(value1);
        int value2 = 229477;
        System.out.println(value2);
        int value3 = 329477;
        System.out.println(value3);
        int value4 = 429477;
        System.out.println(value4);
        int value5 = 529477;
        System.out.println(value5);
        int value6 = 629477;
        System.out.println(value6);
        int value7 = 729477;
        System.out.println(value7);
        int value8 = 829477;
        System.out.println(value8);
        int value9 = 929477;
        System.out.println(value9);
        int value10 = 1029477;
        System.out.println(value10);
        int value11 = 1129477;
        System.out.println(value11);
        int value12 = 1229477;
        System.out.println(value12);
        int value13 = 1329477;
        System.out.println(value13);
        int value14 = 1429477;
        System.out.println(value14);
        int value15 = 1529477;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means running all eight methods in sequence prints 120 lines in eight
     * identical blocks.
     */
    public void method7() {
        int value1 = 129477;
        System.out.println(value1);
        int value2 = 229477;
        System.out.println(value2);
        int value3 = 329477;
        System.out.println(value3);
        int value4 = 429477;
        System.out.println(value4);
        int value5 = 529477;
        System.out.println(value5);
        int value6 = 629477;
        System.out.println(value6);
        int value7 = 729477;
        System.out.println(value7);
        int value8 = 829477;
        System.out.println(value8);
        int value9 = 929477;
        System.out.println(value9);
        int value10 = 1029477;
        System.out.println(value10);
        int value11 = 1129477;
        System.out.println(value11);
        int value12 = 1229477;
        System.out.println(value12);
        int value13 = 1329477;
        System.out.println(value13);
        int value14 = 1429477;
        System.out.println(value14);
        int value15 = 1529477;
        System.out.println(value15);
    }

    /**
     * Same block as the other seven methods, from 129477 up to 1529477.
     */
    public void method8() {
        int value1 = 129477;
        System.out.println(value1);
        int value2 = 229477;
        System.out.println(value2);
        int value3 = 329477;
        System.out.println(value3);
        int value4 = 429477;
        System.out.println(value4);
        int value5 = 529477;
        System.out.println(value5);
        int value6 = 629477;
        System.out.println(value6);
        int value7 = 729477;
        System.out.println(value7);
        int value8 = 829477;
        System.out.println(value8);
        int value9 = 929477;
        System.out.println(value9);
        int value10 = 1029477;
        System.out.println(value10);
        int value11 = 1129477;
        System.out.println(value11);
        int value12 = 1229477;
        System.out.println(value12);
        int value13 = 1329477;
        System.out.println(value13);
        int value14 = 1429477;
        System.out.println(value14);
        int value15 = 1529477;
        System.out.println(value15);
    }
}
