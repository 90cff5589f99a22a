/*
 * Prints fixed integer constants to standard output, fifteen lines from each of eight public
 * no-argument methods. No method keeps fields or state between calls, and each writes the same
 * values in the same order. Calls therefore need no ordering, and repeating a call repeats its
 * lines. The class is a Spring bean through its annotation and has no dependencies to inject.
 */
package org.springframework.samples.petclinic.package63.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which creates one singleton instance.
 * Because the class has no access modifier, only this package can refer to the type by name.
 */
@Component
class DrillClass5512 {

    /**
     * Assigns each constant to a local and prints it immediately, giving fifteen lines per call.
     * For index k the literal is k followed by the digits 5512: value1 is 15512 and value15 is
     * 155512. Every value fits easily in an int.
     */
    public void method1() {
        int value1 = 15512;
        System.out.println(value1);
        int value2 = 25512;
        System.out.println(value2);
        int value3 = 35512;
        System.out.println(value3);
        int value4 = 45512;
        System.out.println(value4);
        int value5 = 55512;
        System.out.println(value5);
        int value6 = 65512;
        System.out.println(value6);
        int value7 = 75512;
        System.out.println(value7);
        int value8 = 85512;
        System.out.println(value8);
        int value9 = 95512;
        System.out.println(value9);
        // The index reaches two digits here, so the literal grows from five digits in 95512 to six
        // in 105512 and its printed line gets one character longer.
        int value10 = 105512;
        System.out.println(value10);
        int value11 = 115512;
        System.out.println(value11);
        int value12 = 125512;
        System.out.println(value12);
        int value13 = 135512;
        System.out.println(value13);
        int value14 = 145512;
        System.out.println(value14);
        int value15 = 155512;
        // This final print ends the method. Every value lived in a local, so nothing persists
        // after the return.
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1. Because the literals are written separately in
     * each method, changing one here does not affect the other methods.
     */
    public void method2() {
        int value1 = 15512;
        System.out.println(value1);
        int value2 = 25512;
        System.out.println(value2);
        int value3 = 35512;
        System.out.println(value3);
        int value4 = 45512;
        System.out.println(value4);
        int value5 = 55512;
        System.out.println(value5);
        int value6 = 65512;
        System.out.println(value6);
        int value7 = 75512;
        System.out.println(value7);
        int value8 = 85512;
        System.out.println(value8);
        int value9 = 95512;
        System.out.println(value9);
        int value10 = 105512;
        System.out.println(value10);
        int value11 = 115512;
        System.out.println(value11);
        int value12 = 125512;
        System.out.println(value12);
        int value13 = 135512;
        System.out.println(value13);
        int value14 = 145512;
        System.out.println(value14);
        int value15 = 155512;
        System.out.println(value15);
    }
    /**
     * Issues fifteen independent println calls with no lock held across them. If another thread
     * prints through this bean at the same time, lines from both calls can mix.
     */
    public void method3() {
        int value1 = 15512;
        System.out.println(value1);
        int value2 = 25512;
        System.out.println(value2);
        int value3 = 35512;
        System.out.println(value3);
        int value4 = 45512;
        System.out.println(value4);
        int value5 = 55512;
        System.out.println(value5);
        int value6 = 65512;
        System.out.println(value6);
        int value7 = 75512;
        System.out.println(value7);
        int value8 = 85512;
        System.out.println(value8);
        int value9 = 95512;
        System.out.println(value9);
        int value10 = 105512;
        System.out.println(value10);
        int value11 = 115512;
        System.out.println(value11);
        int value12 = 125512;
        System.out.println(value12);
        int value13 = 135512;
        System.out.println(value13);
        int value14 = 145512;
        System.out.println(value14);
        int value15 = 155512;
        System.out.println(value15);
    }
    /**
     * Has no parameters, so no null, empty or out-of-range input can reach it. The lines go to the
     * stream System.out refers to at call time, and a System.setOut made earlier sends all of them
     * elsewhere.
     */
    public void method4() {
        int value1 = 15512;
        System.out.println(value1);
        int value2 = 25512;
        System.out.println(value2);
        int value3 = 35512;
        System.out.println(value3);
        int value4 = 45512;
        System.out.println(value4);
        int value5 = 55512;
        System.out.println(value5);
        int value6 = 65512;
        System.out.println(value6);
        int value7 = 75512;
        System.out.println(value7);
        int value8 = 85512;
        System.out.println(value8);
        int value9 = 95512;
        System.out.println(value9);
        int value10 = 105512;
        System.out.println(value10);
        int value11 = 115512;
        System.out.println(value11);
        int value12 = 125512;
        System.out.println(value12);
        int value13 = 135512;
        System.out.println(value13);
        int value14 = 145512;
        System.out.println(value14);
        int value15 = 155512;
        System.out.println(value15);
    }
    /**
     * Reads each local exactly once, directly after assigning it. Printing the literal itself
     * would produce identical text, and the variable only labels the value.
     */
    public void method5() {
        int value1 = 15512;
        System.out.println(value1);
        int value2 = 25512;
        System.out.println(value2);
        int value3 = 35512;
        System.out.println(value3);
        int value4 = 45512;
        System.out.println(value4);
        int value5 = 55512;
        System.out.println(value5);
        int value6 = 65512;
        System.out.println(value6);
        int value7 = 75512;
        System.out.println(value7);
        int value8 = 85512;
        System.out.println(value8);
        int value9 = 95512;
        System.out.println(value9);
        int value10 = 105512;
        System.out.println(value10);
        int value11 = 115512;
        System.out.println(value11);
        int value12 = 125512;
        System.out.println(value12);
        int value13 = 135512;
        System.out.println(value13);
        int value14 = 145512;
        System.out.println(value14);
        int value15 = 155512;
        System.out.println(value15);
    }
    /**
     * Uses println with an int argument, which writes the plain decimal form and a line separator,
     * for example 65512 without any grouping marks.
     */
    public void method6() {
        int value1 = 15512;
        System.out.println(value1);
        int value2 = 25512;
        System.out.println(value2);
        int value3 = 35512;
        System.out.println(value3);
        int value4 = 45512;
        System.out.println(value4);
        int value5 = 55512;
        System.out.println(value5);
        int value6 = 65512;
        System.out.println(value6);
        int value7 = 75512;
        System.out.println(value7);
        int value8 = 85512;
        System.out.println(value8);
        int value9 = 95512;
        System.out.println(value9);
        int value10 = 105512;
        System.out.println(value10);
        int value11 = 115512;
        System.out.println(value11);
        int value12 = 125512;
        System.out.println(value12);
        int value13 = 135512;
        System.out.println(value13);
        int value14 = 145512;
        System.out.println(value14);
        int value15 = 155512;
        System.out.println(value15);
    }
    /**
     * Always executes the same fifteen statements because it reads no state. A second call appends
     * another copy of the block after the first.
     */
    public void method7() {
        int value1 = 15512;
        System.out.println(value1);
        int value2 = 25512;
        System.out.println(value2);
        int value3 = 35512;
        System.out.println(value3);
        int value4 = 45512;
        System.out.println(value4);
        int value5 = 55512;
        System.out.println(value5);
        int value6 = 65512;
        System.out.println(value6);
        int value7 = 75512;
        System.out.println(value7);
        int value8 = 85512;
        System.out.println(value8);
        int value9 = 95512;
        System.out.println(value9);
        int value10 = 105512;
        System.out.println(value10);
        int value11 = 115512;
        System.out.println(value11);
        int value12 = 125512;
        System.out.println(value12);
        int value13 = 135512;
        System.out.println(value13);
        int value14 = 145512;
        System.out.println(value14);
        int value15 = 155512;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight methods with matching bodies. Calling all eight once each
     * writes 120 lines, which is fifteen lines times eight.
     */
    public void method8() {
        int value1 = 15512;
        System.out.println(value1);
        int value2 = 25512;
        System.out.println(value2);
        int value3 = 35512;
        System.out.println(value3);
        int value4 = 45512;
        System.out.println(value4);
        int value5 = 55512;
        System.out.println(value5);
        int value6 = 65512;
        System.out.println(value6);
        int value7 = 75512;
        System.out.println(value7);
        int value8 = 85512;
        System.out.println(value8);
        int value9 = 95512;
        System.out.println(value9);
        int value10 = 105512;
        System.out.println(value10);
        int value11 = 115512;
        System.out.println(value11);
        int value12 = 125512;
        System.out.println(value12);
        int value13 = 135512;
        System.out.println(value13);
        // Index 14 gives 145512, the second-to-last value before the method finishes with 155512.
        int value14 = 145512;
        System.out.println(value14);
        int value15 = 155512;
        System.out.println(value15);
    }
}
