/*
 * Sends fixed integer constants to standard output with no other effect. The class has no fields,
 * so its eight public methods keep no shared state and can run in any order or repeatedly with
 * unchanged results. Each method prints fifteen ascending values, from 119575 up to 1519575. There
 * are no parameters, return values or inputs, so there is no null, empty or failing case to
 * handle. A single call of every method prints 120 lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * This stereotype lets a Spring component scan covering the package register the class as a
 * singleton bean. Spring's reflective creation works despite the package-private access.
 */
@Component
class DrillClass19575 {

    /**
     * The values follow valueN = N × 100000 + 19575, so value7 is 7 × 100000 + 19575 = 719575. The
     * top value, 1519575, is well within the int range, so no overflow occurs.
     */
    public void method1() {
        int value1 = 119575;
        System.out.println(value1);
        int value2 = 219575;
        System.out.println(value2);
        int value3 = 319575;
        System.out.println(value3);
        int value4 = 419575;
        System.out.println(value4);
        int value5 = 519575;
        System.out.println(value5);
        int value6 = 619575;
        System.out.println(value6);
        int value7 = 719575;
        System.out.println(value7);
        int value8 = 819575;
        System.out.println(value8);
        int value9 = 919575;
        System.out.println(value9);
        // From here the numbers reach seven digits (1019575), making the last six printed lines
        // one character longer than the first nine.
        int value10 = 1019575;
        System.out.println(value10);
        int value11 = 1119575;
        System.out.println(value11);
        int value12 = 1219575;
        System.out.println(value12);
        int value13 = 1319575;
        System.out.println(value13);
        int value14 = 1419575;
        System.out.println(value14);
        int value15 = 1519575;
        // This is the method's final print. Because the method is void, the fifteen output lines
        // are all a caller can observe.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 using separate locals. Altering one constant here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 119575;
        System.out.println(value1);
        int value2 = 219575;
        System.out.println(value2);
        int value3 = 319575;
        System.out.println(value3);
        int value4 = 419575;
        System.out.println(value4);
        int value5 = 519575;
        System.out.println(value5);
        int value6 = 619575;
        System.out.println(value6);
        int value7 = 719575;
        System.out.println(value7);
        int value8 = 819575;
        System.out.println(value8);
        int value9 = 919575;
        System.out.println(value9);
        int value10 = 1019575;
        System.out.println(value10);
        int value11 = 1119575;
        System.out.println(value11);
        int value12 = 1219575;
        System.out.println(value12);
        int value13 = 1319575;
        System.out.println(value13);
        int value14 = 1419575;
        System.out.println(value14);
        int value15 = 1519575;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. With several threads calling the shared bean, lines from
     * different calls can interleave, because the prints are not grouped under one lock.
     */
    public void method3() {
        int value1 = 119575;
        System.out.println(value1);
        int value2 = 219575;
        System.out.println(value2);
        int value3 = 319575;
        System.out.println(value3);
        int value4 = 419575;
        System.out.println(value4);
        int value5 = 519575;
        System.out.println(value5);
        int value6 = 619575;
        System.out.println(value6);
        int value7 = 719575;
        System.out.println(value7);
        int value8 = 819575;
        System.out.println(value8);
        int value9 = 919575;
        System.out.println(value9);
        int value10 = 1019575;
        System.out.println(value10);
        int value11 = 1119575;
        System.out.println(value11);
        int value12 = 1219575;
        System.out.println(value12);
        int value13 = 1319575;
        System.out.println(value13);
        int value14 = 1419575;
        System.out.println(value14);
        int value15 = 1519575;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after assignment, so the output order mirrors the
     * declaration order of the pairs.
     */
    public void method4() {
        int value1 = 119575;
        System.out.println(value1);
        int value2 = 219575;
        System.out.println(value2);
        int value3 = 319575;
        System.out.println(value3);
        int value4 = 419575;
        System.out.println(value4);
        int value5 = 519575;
        System.out.println(value5);
        int value6 = 619575;
        System.out.println(value6);
        int value7 = 719575;
        System.out.println(value7);
        int value8 = 819575;
        System.out.println(value8);
        int value9 = 919575;
        System.out.println(value9);
        int value10 = 1019575;
        System.out.println(value10);
        int value11 = 1119575;
        System.out.println(value11);
        int value12 = 1219575;
        System.out.println(value12);
        int value13 = 1319575;
        System.out.println(value13);
        int value14 = 1419575;
        System.out.println(value14);
        int value15 = 1519575;
        System.out.println(value15);
    }

    /**
     * println(int) emits the plain decimal text, for example 519575 with no grouping characters,
     * plus a line separator.
     */
    public void method5() {
        int value1 = 119575;
        System.out.println(value1);
        int value2 = 219575;
        System.out.println(value2);
        int value3 = 319575;
        System.out.println(value3);
        int value4 = 419575;
        System.out.println(value4);
        int value5 = 519575;
        System.out.println(value5);
        int value6 = 619575;
        System.out.println(value6);
        int value7 = 719575;
        System.out.println(value7);
        int value8 = 819575;
        System.out.println(value8);
        int value9 = 919575;
        System.out.println(value9);
        int value10 = 1019575;
        System.out.println(value10);
        int value11 = 1119575;
        System.out.println(value11);
        int value12 = 1219575;
        System.out.println(value12);
        int value13 = 1319575;
        System.out.println(value13);
        int value14 = 1419575;
        System.out.println(value14);
        int value15 = 1519575;
        System.out.println(value15);
    }

    /**
     * The target is whichever stream System.out names at call time, so a prior System.setOut
     * redirect also receives these lines.
     */
    public void method6() {
        int value1 = 119575;
        System.out.println(value1);
        int value2 = 219575;
        System.out.println(value2);
        int value3 = 319575;
        System.out.println(value3);
        int value4 = 419575;
        System.out.println(value4);
        int value5 = 519575;
        System.out.println(value5);
        int value6 = 619575;
        System.out.println(value6);
        int value7 = 719575;
        System.out.println(value7);
        int value8 = 819575;
        System.out.println(value8);
        int value9 = 919575;
        System.out.println(value9);
        int value10 = 1019575;
        System.out.println(value10);
        int value11 = 1119575;
        System.out.println(value11);
        int value12 = 1219575;
        System.out.println(value12);
        int value13 = 1319575;
        System.out.println(value13);
        int value14 = 1419575;
        System.out.println(value14);
        int value15 = 1519575;
        System.out.println(value15);
    }

    /**
     * Every invocation contributes exactly fifteen lines to the output, ending with 1519575.
     */
    public void method7() {
        int value1 = 119575;
        System.out.println(value1);
        int value2 = 219575;
        System.out.println(value2);
        int value3 = 319575;
        System.out.println(value3);
        int value4 = 419575;
        System.out.println(value4);
        int value5 = 519575;
        System.out.println(value5);
        int value6 = 619575;
        System.out.println(value6);
        int value7 = 719575;
        System.out.println(value7);
        int value8 = 819575;
        System.out.println(value8);
        int value9 = 919575;
        System.out.println(value9);
        int value10 = 1019575;
        System.out.println(value10);
        int value11 = 1119575;
        System.out.println(value11);
        int value12 = 1219575;
        System.out.println(value12);
        int value13 = 1319575;
        System.out.println(value13);
        int value14 = 1419575;
        System.out.println(value14);
        int value15 = 1519575;
        System.out.println(value15);
    }

    /**
     * This is the final method of the eight, with the same output as the rest. Calling method1
     * through method8 once each yields 120 lines.
     */
    public void method8() {
        int value1 = 119575;
        System.out.println(value1);
        int value2 = 219575;
        System.out.println(value2);
        int value3 = 319575;
        System.out.println(value3);
        int value4 = 419575;
        System.out.println(value4);
        int value5 = 519575;
        System.out.println(value5);
        int value6 = 619575;
        System.out.println(value6);
        int value7 = 719575;
        System.out.println(value7);
        int value8 = 819575;
        System.out.println(value8);
        int value9 = 919575;
        System.out.println(value9);
        int value10 = 1019575;
        System.out.println(value10);
        int value11 = 1119575;
        System.out.println(value11);
        int value12 = 1219575;
        System.out.println(value12);
        int value13 = 1319575;
        System.out.println(value13);
        int value14 = 1419575;
        System.out.println(value14);
        int value15 = 1519575;
        System.out.println(value15);
    }
}
