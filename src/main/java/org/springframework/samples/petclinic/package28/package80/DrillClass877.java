/*
 * Sends fifteen constant integers to standard output, one per line, each time one of its eight
 * public methods runs. The series is identical in every method, from 1877 to 15877 in steps of
 * 1000, so any method produces the same text. The class keeps no fields, so calls are independent
 * and may happen in any order.
 */
package org.springframework.samples.petclinic.package28.package80;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scanning reaches this package, it instantiates the class once as a bean
 * through the implicit no-argument constructor; since no instance state exists, callers sharing
 * that bean interact only through the output stream.
 */
@Component
class DrillClass877 {

    /**
     * Runs fifteen assign-then-print pairs in fixed order, with no inputs, loops or branches to
     * alter the output.
     */
    public void method1() {
        // Values follow N × 1000 + 877, so this first one is 1 × 1000 + 877 = 1877; note that the
        // step here is 1000.
        int value1 = 1877;
        System.out.println(value1);
        int value2 = 2877;
        System.out.println(value2);
        int value3 = 3877;
        System.out.println(value3);
        int value4 = 4877;
        System.out.println(value4);
        int value5 = 5877;
        System.out.println(value5);
        int value6 = 6877;
        System.out.println(value6);
        int value7 = 7877;
        System.out.println(value7);
        int value8 = 8877;
        System.out.println(value8);
        int value9 = 9877;
        System.out.println(value9);
        // Values gain a digit at this point: 9877 has four digits, while 10 × 1000 + 877 = 10877
        // has five, and println adds no padding.
        int value10 = 10877;
        System.out.println(value10);
        int value11 = 11877;
        System.out.println(value11);
        int value12 = 12877;
        System.out.println(value12);
        int value13 = 13877;
        System.out.println(value13);
        int value14 = 14877;
        System.out.println(value14);
        int value15 = 15877;
        // The largest value, 15 × 1000 + 877 = 15877, sits far inside the int range, so there is
        // no overflow.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; the copies stay consistent only if every method is edited the
     * same way.
     */
    public void method2() {
        int value1 = 1877;
        System.out.println(value1);
        int value2 = 2877;
        System.out.println(value2);
        int value3 = 3877;
        System.out.println(value3);
        int value4 = 4877;
        System.out.println(value4);
        int value5 = 5877;
        System.out.println(value5);
        int value6 = 6877;
        System.out.println(value6);
        int value7 = 7877;
        System.out.println(value7);
        int value8 = 8877;
        System.out.println(value8);
        int value9 = 9877;
        System.out.println(value9);
        int value10 = 10877;
        System.out.println(value10);
        int value11 = 11877;
        System.out.println(value11);
        int value12 = 12877;
        System.out.println(value12);
        int value13 = 13877;
        System.out.println(value13);
        int value14 = 14877;
        System.out.println(value14);
        int value15 = 15877;
        System.out.println(value15);
    }

    /**
     * Each println call writes one number plus the platform line separator, giving fifteen lines
     * per call.
     */
    public void method3() {
        int value1 = 1877;
        System.out.println(value1);
        int value2 = 2877;
        System.out.println(value2);
        int value3 = 3877;
        System.out.println(value3);
        int value4 = 4877;
        System.out.println(value4);
        int value5 = 5877;
        System.out.println(value5);
        int value6 = 6877;
        System.out.println(value6);
        int value7 = 7877;
        System.out.println(value7);
        int value8 = 8877;
        System.out.println(value8);
        int value9 = 9877;
        System.out.println(value9);
        int value10 = 10877;
        System.out.println(value10);
        int value11 = 11877;
        System.out.println(value11);
        int value12 = 12877;
        System.out.println(value12);
        int value13 = 13877;
        System.out.println(value13);
        int value14 = 14877;
        System.out.println(value14);
        int value15 = 15877;
        System.out.println(value15);
    }

    /**
     * Lines from parallel callers can interleave, because every number is written by a separate
     * println on the shared System.out.
     */
    public void method4() {
        int value1 = 1877;
        System.out.println(value1);
        int value2 = 2877;
        System.out.println(value2);
        int value3 = 3877;
        System.out.println(value3);
        int value4 = 4877;
        System.out.println(value4);
        int value5 = 5877;
        System.out.println(value5);
        int value6 = 6877;
        System.out.println(value6);
        int value7 = 7877;
        System.out.println(value7);
        int value8 = 8877;
        System.out.println(value8);
        int value9 = 9877;
        System.out.println(value9);
        int value10 = 10877;
        System.out.println(value10);
        int value11 = 11877;
        System.out.println(value11);
        int value12 = 12877;
        System.out.println(value12);
        int value13 = 13877;
        System.out.println(value13);
        int value14 = 14877;
        System.out.println(value14);
        int value15 = 15877;
        System.out.println(value15);
    }

    /**
     * Moving a println above the declaration of its local would not compile.
     */
    public void method5() {
        int value1 = 1877;
        System.out.println(value1);
        int value2 = 2877;
        System.out.println(value2);
        int value3 = 3877;
        System.out.println(value3);
        int value4 = 4877;
        System.out.println(value4);
        int value5 = 5877;
        System.out.println(value5);
        int value6 = 6877;
        System.out.println(value6);
        int value7 = 7877;
        System.out.println(value7);
        int value8 = 8877;
        System.out.println(value8);
        int value9 = 9877;
        System.out.println(value9);
        int value10 = 10877;
        System.out.println(value10);
        int value11 = 11877;
        System.out.println(value11);
        int value12 = 12877;
        System.out.println(value12);
        int value13 = 13877;
        System.out.println(value13);
        int value14 = 14877;
        System.out.println(value14);
        int value15 = 15877;
        System.out.println(value15);
    }

    /**
     * Has no return value and no checked exceptions; the printed lines are its only observable
     * effect.
     */
    public void method6() {
        int value1 = 1877;
        System.out.println(value1);
        int value2 = 2877;
        System.out.println(value2);
        int value3 = 3877;
        System.out.println(value3);
        int value4 = 4877;
        System.out.println(value4);
        int value5 = 5877;
        System.out.println(value5);
        int value6 = 6877;
        System.out.println(value6);
        int value7 = 7877;
        System.out.println(value7);
        int value8 = 8877;
        System.out.println(value8);
        int value9 = 9877;
        System.out.println(value9);
        int value10 = 10877;
        System.out.println(value10);
        int value11 = 11877;
        System.out.println(value11);
        int value12 = 12877;
        System.out.println(value12);
        int value13 = 13877;
        System.out.println(value13);
        int value14 = 14877;
        System.out.println(value14);
        int value15 = 15877;
        System.out.println(value15);
    }

    /**
     * If standard output is redirected, these lines keep their order at the destination.
     */
    public void method7() {
        int value1 = 1877;
        System.out.println(value1);
        int value2 = 2877;
        System.out.println(value2);
        int value3 = 3877;
        System.out.println(value3);
        int value4 = 4877;
        System.out.println(value4);
        int value5 = 5877;
        System.out.println(value5);
        int value6 = 6877;
        System.out.println(value6);
        int value7 = 7877;
        System.out.println(value7);
        int value8 = 8877;
        System.out.println(value8);
        int value9 = 9877;
        System.out.println(value9);
        int value10 = 10877;
        System.out.println(value10);
        int value11 = 11877;
        System.out.println(value11);
        int value12 = 12877;
        System.out.println(value12);
        int value13 = 13877;
        System.out.println(value13);
        int value14 = 14877;
        System.out.println(value14);
        int value15 = 15877;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence yields 120 lines: eight repeats of the same fifteen.
     */
    public void method8() {
        int value1 = 1877;
        System.out.println(value1);
        int value2 = 2877;
        System.out.println(value2);
        int value3 = 3877;
        System.out.println(value3);
        int value4 = 4877;
        System.out.println(value4);
        int value5 = 5877;
        System.out.println(value5);
        int value6 = 6877;
        System.out.println(value6);
        int value7 = 7877;
        System.out.println(value7);
        int value8 = 8877;
        System.out.println(value8);
        int value9 = 9877;
        System.out.println(value9);
        int value10 = 10877;
        System.out.println(value10);
        int value11 = 11877;
        System.out.println(value11);
        int value12 = 12877;
        System.out.println(value12);
        int value13 = 13877;
        System.out.println(value13);
        int value14 = 14877;
        System.out.println(value14);
        int value15 = 15877;
        // Within this class's output, 15877 marks the end of each method's block.
        System.out.println(value15);
    }
}
