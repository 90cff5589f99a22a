/*
 * Writes a fixed series of integers to standard output from a Spring component. Each of the eight
 * public methods declares fifteen int constants and prints each right after declaring it, from
 * 139398 to 1539398, so a call emits fifteen lines. The class keeps no fields. The methods
 * therefore share nothing, can be called in any order, and always print the same text.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component found by scanning. It needs no collaborators, so construction
 * has no preconditions.
 */
@Component
class DrillClass39398 {

    /**
     * Prints fifteen lines, where line k shows k placed before the digits 39398. For example,
     * value3 is 339398.
     */
    public void method1() {
        int value1 = 139398;
        System.out.println(value1);
        int value2 = 239398;
        System.out.println(value2);
        int value3 = 339398;
        System.out.println(value3);
        int value4 = 439398;
        System.out.println(value4);
        int value5 = 539398;
        System.out.println(value5);
        int value6 = 639398;
        System.out.println(value6);
        int value7 = 739398;
        System.out.println(value7);
        int value8 = 839398;
        System.out.println(value8);
        int value9 = 939398;
        System.out.println(value9);
        // Once k reaches 10 the prefix takes two digits, giving the seven-digit literal 1039398.
        int value10 = 1039398;
        System.out.println(value10);
        int value11 = 1139398;
        System.out.println(value11);
        int value12 = 1239398;
        System.out.println(value12);
        int value13 = 1339398;
        System.out.println(value13);
        int value14 = 1439398;
        System.out.println(value14);
        int value15 = 1539398;
        // The highest value, 1539398, stays far under the int maximum of 2147483647, so no literal
        // overflows.
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence to method1. Output cannot distinguish a call to one from a
     * call to the other.
     */
    public void method2() {
        int value1 = 139398;
        // println writes the decimal text plus a line separator. Write failures do not raise an
        // exception; PrintStream flags them for checkError.
        System.out.println(value1);
        int value2 = 239398;
        System.out.println(value2);
        int value3 = 339398;
        System.out.println(value3);
        int value4 = 439398;
        System.out.println(value4);
        int value5 = 539398;
        System.out.println(value5);
        int value6 = 639398;
        System.out.println(value6);
        int value7 = 739398;
        System.out.println(value7);
        int value8 = 839398;
        System.out.println(value8);
        int value9 = 939398;
        System.out.println(value9);
        int value10 = 1039398;
        System.out.println(value10);
        int value11 = 1139398;
        System.out.println(value11);
        int value12 = 1239398;
        System.out.println(value12);
        int value13 = 1339398;
        System.out.println(value13);
        int value14 = 1439398;
        System.out.println(value14);
        int value15 = 1539398;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately and not used again. Reordering a declaration with its
     * print therefore reorders the output.
     */
    public void method3() {
        int value1 = 139398;
        System.out.println(value1);
        int value2 = 239398;
        System.out.println(value2);
        int value3 = 339398;
        System.out.println(value3);
        int value4 = 439398;
        System.out.println(value4);
        int value5 = 539398;
        System.out.println(value5);
        int value6 = 639398;
        System.out.println(value6);
        int value7 = 739398;
        System.out.println(value7);
        int value8 = 839398;
        System.out.println(value8);
        int value9 = 939398;
        System.out.println(value9);
        int value10 = 1039398;
        System.out.println(value10);
        int value11 = 1139398;
        System.out.println(value11);
        int value12 = 1239398;
        System.out.println(value12);
        int value13 = 1339398;
        System.out.println(value13);
        int value14 = 1439398;
        System.out.println(value14);
        int value15 = 1539398;
        System.out.println(value15);
    }

    /**
     * Has no parameters, no return value and no fields to touch. Its only observable effect is the
     * fifteen output lines.
     */
    public void method4() {
        int value1 = 139398;
        System.out.println(value1);
        int value2 = 239398;
        System.out.println(value2);
        int value3 = 339398;
        System.out.println(value3);
        int value4 = 439398;
        System.out.println(value4);
        int value5 = 539398;
        System.out.println(value5);
        int value6 = 639398;
        System.out.println(value6);
        int value7 = 739398;
        System.out.println(value7);
        int value8 = 839398;
        System.out.println(value8);
        int value9 = 939398;
        System.out.println(value9);
        int value10 = 1039398;
        System.out.println(value10);
        int value11 = 1139398;
        System.out.println(value11);
        int value12 = 1239398;
        System.out.println(value12);
        int value13 = 1339398;
        System.out.println(value13);
        int value14 = 1439398;
        System.out.println(value14);
        int value15 = 1539398;
        System.out.println(value15);
    }

    /**
     * Calling it again simply repeats the output, so two calls print thirty lines, with 139398 on
     * lines one and sixteen.
     */
    public void method5() {
        int value1 = 139398;
        System.out.println(value1);
        int value2 = 239398;
        System.out.println(value2);
        int value3 = 339398;
        System.out.println(value3);
        int value4 = 439398;
        System.out.println(value4);
        int value5 = 539398;
        System.out.println(value5);
        int value6 = 639398;
        System.out.println(value6);
        int value7 = 739398;
        System.out.println(value7);
        int value8 = 839398;
        System.out.println(value8);
        int value9 = 939398;
        System.out.println(value9);
        int value10 = 1039398;
        System.out.println(value10);
        int value11 = 1139398;
        System.out.println(value11);
        int value12 = 1239398;
        System.out.println(value12);
        int value13 = 1339398;
        System.out.println(value13);
        int value14 = 1439398;
        System.out.println(value14);
        int value15 = 1539398;
        System.out.println(value15);
    }

    /**
     * Local names are confined to this method, so the repeated names across methods are
     * independent variables.
     */
    public void method6() {
        int value1 = 139398;
        System.out.println(value1);
        int value2 = 239398;
        System.out.println(value2);
        int value3 = 339398;
        System.out.println(value3);
        int value4 = 439398;
        System.out.println(value4);
        int value5 = 539398;
        System.out.println(value5);
        int value6 = 639398;
        System.out.println(value6);
        int value7 = 739398;
        System.out.println(value7);
        int value8 = 839398;
        System.out.println(value8);
        int value9 = 939398;
        System.out.println(value9);
        int value10 = 1039398;
        System.out.println(value10);
        int value11 = 1139398;
        System.out.println(value11);
        int value12 = 1239398;
        System.out.println(value12);
        int value13 = 1339398;
        System.out.println(value13);
        int value14 = 1439398;
        System.out.println(value14);
        int value15 = 1539398;
        System.out.println(value15);
    }

    /**
     * Each printed number is 100000 larger than the one before it, starting at 139398 and ending
     * at 1539398.
     */
    public void method7() {
        int value1 = 139398;
        System.out.println(value1);
        int value2 = 239398;
        System.out.println(value2);
        int value3 = 339398;
        System.out.println(value3);
        int value4 = 439398;
        System.out.println(value4);
        int value5 = 539398;
        System.out.println(value5);
        int value6 = 639398;
        System.out.println(value6);
        int value7 = 739398;
        System.out.println(value7);
        int value8 = 839398;
        System.out.println(value8);
        int value9 = 939398;
        System.out.println(value9);
        int value10 = 1039398;
        System.out.println(value10);
        int value11 = 1139398;
        System.out.println(value11);
        int value12 = 1239398;
        System.out.println(value12);
        int value13 = 1339398;
        System.out.println(value13);
        int value14 = 1439398;
        System.out.println(value14);
        int value15 = 1539398;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same printer. Its constants are its own, so a change here leaves the
     * other seven methods' output as it is.
     */
    public void method8() {
        int value1 = 139398;
        System.out.println(value1);
        int value2 = 239398;
        System.out.println(value2);
        int value3 = 339398;
        System.out.println(value3);
        int value4 = 439398;
        System.out.println(value4);
        int value5 = 539398;
        System.out.println(value5);
        int value6 = 639398;
        System.out.println(value6);
        int value7 = 739398;
        System.out.println(value7);
        int value8 = 839398;
        System.out.println(value8);
        int value9 = 939398;
        System.out.println(value9);
        int value10 = 1039398;
        System.out.println(value10);
        int value11 = 1139398;
        System.out.println(value11);
        int value12 = 1239398;
        System.out.println(value12);
        int value13 = 1339398;
        System.out.println(value13);
        int value14 = 1439398;
        System.out.println(value14);
        int value15 = 1539398;
        // The last line printed is 1539398. The method then returns with no further effect.
        System.out.println(value15);
    }

}
