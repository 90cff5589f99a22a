/*
 * Prints fixed integer values to standard output and keeps no state between calls. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one straight after
 * assigning it. One call therefore writes fifteen lines in ascending order, from 139969 to
 * 1539969, with each value 100000 above the one before. The methods take no arguments, return
 * nothing, read no fields and call nothing but System.out.println. They can be called in any order
 * and any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package14.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when its package lies
 * under a scanned base package. The class has no fields or constructor arguments, so the default
 * constructor is enough to create it. Nothing here runs at startup, so the bean prints nothing
 * until one of its methods is called.
 */
@Component
class DrillClass39969 {

    /**
     * Prints value1 through value15 in that order, one per line, each as the decimal form of the
     * int followed by the line separator; for example, the first line is 139969 and the fifteenth
     * is 1539969.
     */
    public void method1() {
        // Each local is written once and read only by the println after it, so the order of the
        // printed lines follows the order of these assignment and print pairs.
        int value1 = 139969;
        System.out.println(value1);
        int value2 = 239969;
        System.out.println(value2);
        int value3 = 339969;
        System.out.println(value3);
        int value4 = 439969;
        System.out.println(value4);
        int value5 = 539969;
        System.out.println(value5);
        int value6 = 639969;
        System.out.println(value6);
        int value7 = 739969;
        System.out.println(value7);
        int value8 = 839969;
        System.out.println(value8);
        int value9 = 939969;
        System.out.println(value9);
        int value10 = 1039969;
        System.out.println(value10);
        int value11 = 1139969;
        System.out.println(value11);
        int value12 = 1239969;
        System.out.println(value12);
        int value13 = 1339969;
        System.out.println(value13);
        int value14 = 1439969;
        System.out.println(value14);
        // This last and largest literal, 1539969, stays far below Integer.MAX_VALUE of 2147483647,
        // so no value in this class wraps around.
        int value15 = 1539969;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1 and shares no locals or state
     * with it, so calling both prints thirty lines with the sequence shown twice.
     */
    public void method2() {
        int value1 = 139969;
        System.out.println(value1);
        int value2 = 239969;
        System.out.println(value2);
        int value3 = 339969;
        System.out.println(value3);
        int value4 = 439969;
        System.out.println(value4);
        int value5 = 539969;
        System.out.println(value5);
        int value6 = 639969;
        System.out.println(value6);
        int value7 = 739969;
        System.out.println(value7);
        int value8 = 839969;
        System.out.println(value8);
        int value9 = 939969;
        System.out.println(value9);
        int value10 = 1039969;
        System.out.println(value10);
        int value11 = 1139969;
        System.out.println(value11);
        int value12 = 1239969;
        System.out.println(value12);
        int value13 = 1339969;
        System.out.println(value13);
        int value14 = 1439969;
        System.out.println(value14);
        int value15 = 1539969;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, starting at 139969 and rising by 100000 per line
     * up to 1539969.
     */
    public void method3() {
        int value1 = 139969;
        System.out.println(value1);
        int value2 = 239969;
        System.out.println(value2);
        int value3 = 339969;
        System.out.println(value3);
        int value4 = 439969;
        System.out.println(value4);
        int value5 = 539969;
        System.out.println(value5);
        int value6 = 639969;
        System.out.println(value6);
        int value7 = 739969;
        System.out.println(value7);
        int value8 = 839969;
        System.out.println(value8);
        int value9 = 939969;
        System.out.println(value9);
        int value10 = 1039969;
        System.out.println(value10);
        int value11 = 1139969;
        System.out.println(value11);
        int value12 = 1239969;
        System.out.println(value12);
        int value13 = 1339969;
        System.out.println(value13);
        int value14 = 1439969;
        System.out.println(value14);
        int value15 = 1539969;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines to standard output, one per local, returning nothing and keeping
     * nothing once the call ends.
     */
    public void method4() {
        int value1 = 139969;
        System.out.println(value1);
        int value2 = 239969;
        System.out.println(value2);
        int value3 = 339969;
        System.out.println(value3);
        int value4 = 439969;
        System.out.println(value4);
        int value5 = 539969;
        System.out.println(value5);
        int value6 = 639969;
        System.out.println(value6);
        int value7 = 739969;
        System.out.println(value7);
        int value8 = 839969;
        System.out.println(value8);
        int value9 = 939969;
        System.out.println(value9);
        int value10 = 1039969;
        System.out.println(value10);
        int value11 = 1139969;
        System.out.println(value11);
        int value12 = 1239969;
        System.out.println(value12);
        int value13 = 1339969;
        System.out.println(value13);
        int value14 = 1439969;
        System.out.println(value14);
        int value15 = 1539969;
        System.out.println(value15);
    }

    /**
     * Each println here receives an int, so every printed line holds only the digits, such as
     * 539969 for value5, with no sign, grouping or padding.
     */
    public void method5() {
        int value1 = 139969;
        System.out.println(value1);
        int value2 = 239969;
        System.out.println(value2);
        int value3 = 339969;
        System.out.println(value3);
        int value4 = 439969;
        System.out.println(value4);
        int value5 = 539969;
        System.out.println(value5);
        int value6 = 639969;
        System.out.println(value6);
        int value7 = 739969;
        System.out.println(value7);
        int value8 = 839969;
        System.out.println(value8);
        int value9 = 939969;
        System.out.println(value9);
        int value10 = 1039969;
        System.out.println(value10);
        int value11 = 1139969;
        System.out.println(value11);
        int value12 = 1239969;
        System.out.println(value12);
        int value13 = 1339969;
        System.out.println(value13);
        int value14 = 1439969;
        System.out.println(value14);
        int value15 = 1539969;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence 139969, 239969 and so on up to 1539969; the result depends on no
     * input, so two calls give the same fifteen lines.
     */
    public void method6() {
        int value1 = 139969;
        System.out.println(value1);
        int value2 = 239969;
        System.out.println(value2);
        int value3 = 339969;
        System.out.println(value3);
        int value4 = 439969;
        System.out.println(value4);
        int value5 = 539969;
        System.out.println(value5);
        int value6 = 639969;
        System.out.println(value6);
        int value7 = 739969;
        System.out.println(value7);
        int value8 = 839969;
        System.out.println(value8);
        int value9 = 939969;
        System.out.println(value9);
        int value10 = 1039969;
        System.out.println(value10);
        int value11 = 1139969;
        System.out.println(value11);
        int value12 = 1239969;
        System.out.println(value12);
        int value13 = 1339969;
        System.out.println(value13);
        int value14 = 1439969;
        System.out.println(value14);
        int value15 = 1539969;
        System.out.println(value15);
    }

    /**
     * Each local holds a constant that is never reassigned, so changing one literal changes only
     * the matching printed line and leaves the other fourteen as they are.
     */
    public void method7() {
        int value1 = 139969;
        System.out.println(value1);
        int value2 = 239969;
        System.out.println(value2);
        int value3 = 339969;
        System.out.println(value3);
        int value4 = 439969;
        System.out.println(value4);
        int value5 = 539969;
        System.out.println(value5);
        int value6 = 639969;
        System.out.println(value6);
        int value7 = 739969;
        System.out.println(value7);
        int value8 = 839969;
        System.out.println(value8);
        int value9 = 939969;
        System.out.println(value9);
        int value10 = 1039969;
        System.out.println(value10);
        int value11 = 1139969;
        System.out.println(value11);
        int value12 = 1239969;
        System.out.println(value12);
        int value13 = 1339969;
        System.out.println(value13);
        int value14 = 1439969;
        System.out.println(value14);
        int value15 = 1539969;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen lines as the others, and the class
     * ends after it with no fields or further members.
     */
    public void method8() {
        int value1 = 139969;
        System.out.println(value1);
        int value2 = 239969;
        System.out.println(value2);
        int value3 = 339969;
        System.out.println(value3);
        int value4 = 439969;
        System.out.println(value4);
        int value5 = 539969;
        System.out.println(value5);
        int value6 = 639969;
        System.out.println(value6);
        int value7 = 739969;
        System.out.println(value7);
        int value8 = 839969;
        System.out.println(value8);
        int value9 = 939969;
        System.out.println(value9);
        int value10 = 1039969;
        System.out.println(value10);
        int value11 = 1139969;
        System.out.println(value11);
        int value12 = 1239969;
        System.out.println(value12);
        int value13 = 1339969;
        System.out.println(value13);
        int value14 = 1439969;
        System.out.println(value14);
        int value15 = 1539969;
        System.out.println(value15);
    }
}
