/*
 * Writes integer constants to standard output and does nothing else. Each of the eight no-argument
 * methods prints the same fifteen int constants in ascending order, one per line. The class has no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times, and each call prints the same output. The class is a Spring component, so a context that
 * scans this package creates a single instance by default. No code in the class runs until one of
 * its methods is called.
 */
package org.springframework.samples.petclinic.package57.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation is the only wiring the class has. Because the class is package-private, code
 * outside this package cannot name the type, but the Spring container can still create the bean.
 */
@Component
class DrillClass39731 {

    /**
     * Prints value1 through value15 in order. Each constant equals its index times 100000 plus
     * 39731. For example, value3 = 3 * 100000 + 39731 = 339731. Each printed line is therefore
     * 100000 above the one before it, running from 139731 to 1539731.
     */
    public void method1() {
        int value1 = 139731;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 239731;
        System.out.println(value2);
        int value3 = 339731;
        System.out.println(value3);
        int value4 = 439731;
        System.out.println(value4);
        int value5 = 539731;
        System.out.println(value5);
        int value6 = 639731;
        System.out.println(value6);
        int value7 = 739731;
        System.out.println(value7);
        int value8 = 839731;
        System.out.println(value8);
        int value9 = 939731;
        System.out.println(value9);
        // From the tenth index on, the index has two digits, so the constant grows to seven digits
        // (1039731). This is still far below the int maximum of 2147483647, so no value overflows.
        int value10 = 1039731;
        System.out.println(value10);
        int value11 = 1139731;
        System.out.println(value11);
        int value12 = 1239731;
        System.out.println(value12);
        int value13 = 1339731;
        System.out.println(value13);
        int value14 = 1439731;
        System.out.println(value14);
        int value15 = 1539731;
        // This prints the last and largest value, 1539731. The method returns nothing, so a caller
        // sees its effect only on standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the constants,
     * so a change to one method does not reach the others and must be repeated in every method
     * meant to match.
     */
    public void method2() {
        int value1 = 139731;
        System.out.println(value1);
        int value2 = 239731;
        System.out.println(value2);
        int value3 = 339731;
        System.out.println(value3);
        int value4 = 439731;
        System.out.println(value4);
        int value5 = 539731;
        System.out.println(value5);
        int value6 = 639731;
        System.out.println(value6);
        int value7 = 739731;
        System.out.println(value7);
        int value8 = 839731;
        System.out.println(value8);
        int value9 = 939731;
        System.out.println(value9);
        int value10 = 1039731;
        System.out.println(value10);
        int value11 = 1139731;
        System.out.println(value11);
        int value12 = 1239731;
        System.out.println(value12);
        int value13 = 1339731;
        System.out.println(value13);
        int value14 = 1439731;
        System.out.println(value14);
        int value15 = 1539731;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines from 139731 to 1539731 as the other methods. It takes no
     * input, so nothing can change what it prints.
     */
    public void method3() {
        int value1 = 139731;
        System.out.println(value1);
        int value2 = 239731;
        System.out.println(value2);
        int value3 = 339731;
        System.out.println(value3);
        int value4 = 439731;
        System.out.println(value4);
        int value5 = 539731;
        System.out.println(value5);
        int value6 = 639731;
        System.out.println(value6);
        int value7 = 739731;
        System.out.println(value7);
        int value8 = 839731;
        System.out.println(value8);
        int value9 = 939731;
        System.out.println(value9);
        int value10 = 1039731;
        System.out.println(value10);
        int value11 = 1139731;
        System.out.println(value11);
        int value12 = 1239731;
        System.out.println(value12);
        int value13 = 1339731;
        System.out.println(value13);
        int value14 = 1439731;
        System.out.println(value14);
        int value15 = 1539731;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, each value being its index times 100000 plus 39731.
     */
    public void method4() {
        int value1 = 139731;
        System.out.println(value1);
        int value2 = 239731;
        System.out.println(value2);
        int value3 = 339731;
        System.out.println(value3);
        int value4 = 439731;
        System.out.println(value4);
        int value5 = 539731;
        System.out.println(value5);
        int value6 = 639731;
        System.out.println(value6);
        int value7 = 739731;
        System.out.println(value7);
        int value8 = 839731;
        System.out.println(value8);
        int value9 = 939731;
        System.out.println(value9);
        int value10 = 1039731;
        System.out.println(value10);
        int value11 = 1139731;
        System.out.println(value11);
        int value12 = 1239731;
        System.out.println(value12);
        int value13 = 1339731;
        System.out.println(value13);
        int value14 = 1439731;
        System.out.println(value14);
        int value15 = 1539731;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Printing happens one line at a time, so if a write fails
     * partway, the earlier lines have already been sent.
     */
    public void method5() {
        int value1 = 139731;
        System.out.println(value1);
        int value2 = 239731;
        System.out.println(value2);
        int value3 = 339731;
        System.out.println(value3);
        int value4 = 439731;
        System.out.println(value4);
        int value5 = 539731;
        System.out.println(value5);
        int value6 = 639731;
        System.out.println(value6);
        int value7 = 739731;
        System.out.println(value7);
        int value8 = 839731;
        System.out.println(value8);
        int value9 = 939731;
        System.out.println(value9);
        int value10 = 1039731;
        System.out.println(value10);
        int value11 = 1139731;
        System.out.println(value11);
        int value12 = 1239731;
        System.out.println(value12);
        int value13 = 1339731;
        System.out.println(value13);
        int value14 = 1439731;
        System.out.println(value14);
        int value15 = 1539731;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, beginning with 139731.
     */
    public void method6() {
        int value1 = 139731;
        System.out.println(value1);
        int value2 = 239731;
        System.out.println(value2);
        int value3 = 339731;
        System.out.println(value3);
        int value4 = 439731;
        System.out.println(value4);
        int value5 = 539731;
        System.out.println(value5);
        int value6 = 639731;
        System.out.println(value6);
        int value7 = 739731;
        System.out.println(value7);
        int value8 = 839731;
        System.out.println(value8);
        int value9 = 939731;
        System.out.println(value9);
        int value10 = 1039731;
        System.out.println(value10);
        int value11 = 1139731;
        System.out.println(value11);
        int value12 = 1239731;
        System.out.println(value12);
        int value13 = 1339731;
        System.out.println(value13);
        int value14 = 1439731;
        System.out.println(value14);
        int value15 = 1539731;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. It is independent of them and can be called
     * before or after any of them.
     */
    public void method7() {
        int value1 = 139731;
        System.out.println(value1);
        int value2 = 239731;
        System.out.println(value2);
        int value3 = 339731;
        System.out.println(value3);
        int value4 = 439731;
        System.out.println(value4);
        int value5 = 539731;
        System.out.println(value5);
        int value6 = 639731;
        System.out.println(value6);
        int value7 = 739731;
        System.out.println(value7);
        int value8 = 839731;
        System.out.println(value8);
        int value9 = 939731;
        System.out.println(value9);
        int value10 = 1039731;
        System.out.println(value10);
        int value11 = 1139731;
        System.out.println(value11);
        int value12 = 1239731;
        System.out.println(value12);
        int value13 = 1339731;
        System.out.println(value13);
        int value14 = 1439731;
        System.out.println(value14);
        int value15 = 1539731;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method here, ending with 1539731.
     */
    public void method8() {
        int value1 = 139731;
        System.out.println(value1);
        int value2 = 239731;
        System.out.println(value2);
        int value3 = 339731;
        System.out.println(value3);
        int value4 = 439731;
        System.out.println(value4);
        int value5 = 539731;
        System.out.println(value5);
        int value6 = 639731;
        System.out.println(value6);
        int value7 = 739731;
        System.out.println(value7);
        int value8 = 839731;
        System.out.println(value8);
        int value9 = 939731;
        System.out.println(value9);
        int value10 = 1039731;
        System.out.println(value10);
        int value11 = 1139731;
        System.out.println(value11);
        int value12 = 1239731;
        System.out.println(value12);
        int value13 = 1339731;
        System.out.println(value13);
        int value14 = 1439731;
        System.out.println(value14);
        int value15 = 1539731;
        // After the fifteenth line the method returns with no value and leaves no state behind for
        // a later call.
        System.out.println(value15);
    }
}
