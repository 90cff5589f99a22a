/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * state. Each of the eight public methods performs the same fifteen assign-and-print steps,
 * writing one number per line in ascending order from 139490 to 1539490 in steps of 100000. The
 * methods share nothing and do not call each other, so their order of use does not matter. Every
 * call to any of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package37.package30;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class is created by the container during component
 * scanning. Because it has no fields, a single shared instance gives identical results to every
 * caller, though output from parallel calls may interleave on System.out.
 */
@Component
class DrillClass39490 {

    /**
     * Each printed value is its index followed by 39490, that is index times 100000 plus 39490:
     * value1 is 139490, value9 is 939490 and value15 is 1539490.
     */
    public void method1() {
        // Assignment and print alternate, so the values come out in declaration order and nothing
        // is kept once the method returns.
        int value1 = 139490;
        System.out.println(value1);
        int value2 = 239490;
        System.out.println(value2);
        int value3 = 339490;
        System.out.println(value3);
        int value4 = 439490;
        System.out.println(value4);
        int value5 = 539490;
        System.out.println(value5);
        int value6 = 639490;
        System.out.println(value6);
        int value7 = 739490;
        System.out.println(value7);
        int value8 = 839490;
        System.out.println(value8);
        int value9 = 939490;
        System.out.println(value9);
        // Index 10 is the first seven-digit value (1039490), so the output lines vary in width.
        // The top value, 1539490, is well within int range, so no overflow can happen.
        int value10 = 1039490;
        System.out.println(value10);
        int value11 = 1139490;
        System.out.println(value11);
        int value12 = 1239490;
        System.out.println(value12);
        int value13 = 1339490;
        System.out.println(value13);
        int value14 = 1439490;
        System.out.println(value14);
        int value15 = 1539490;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so a change here does not affect the others.
     */
    public void method2() {
        int value1 = 139490;
        System.out.println(value1);
        int value2 = 239490;
        System.out.println(value2);
        int value3 = 339490;
        System.out.println(value3);
        int value4 = 439490;
        System.out.println(value4);
        int value5 = 539490;
        System.out.println(value5);
        int value6 = 639490;
        System.out.println(value6);
        int value7 = 739490;
        System.out.println(value7);
        int value8 = 839490;
        System.out.println(value8);
        int value9 = 939490;
        System.out.println(value9);
        int value10 = 1039490;
        System.out.println(value10);
        int value11 = 1139490;
        System.out.println(value11);
        int value12 = 1239490;
        System.out.println(value12);
        int value13 = 1339490;
        System.out.println(value13);
        int value14 = 1439490;
        System.out.println(value14);
        int value15 = 1539490;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence from 139490 to 1539490, with each line exactly 100000
     * above the previous one.
     */
    public void method3() {
        int value1 = 139490;
        System.out.println(value1);
        int value2 = 239490;
        System.out.println(value2);
        int value3 = 339490;
        System.out.println(value3);
        int value4 = 439490;
        System.out.println(value4);
        int value5 = 539490;
        System.out.println(value5);
        int value6 = 639490;
        System.out.println(value6);
        int value7 = 739490;
        System.out.println(value7);
        int value8 = 839490;
        System.out.println(value8);
        int value9 = 939490;
        System.out.println(value9);
        int value10 = 1039490;
        System.out.println(value10);
        int value11 = 1139490;
        System.out.println(value11);
        int value12 = 1239490;
        System.out.println(value12);
        int value13 = 1339490;
        System.out.println(value13);
        int value14 = 1439490;
        System.out.println(value14);
        int value15 = 1539490;
        System.out.println(value15);
    }

    /**
     * Returns nothing and takes no input, so its only observable effect is the fifteen lines
     * written to standard output.
     */
    public void method4() {
        int value1 = 139490;
        System.out.println(value1);
        int value2 = 239490;
        System.out.println(value2);
        int value3 = 339490;
        System.out.println(value3);
        int value4 = 439490;
        System.out.println(value4);
        int value5 = 539490;
        System.out.println(value5);
        int value6 = 639490;
        System.out.println(value6);
        int value7 = 739490;
        System.out.println(value7);
        int value8 = 839490;
        System.out.println(value8);
        int value9 = 939490;
        System.out.println(value9);
        int value10 = 1039490;
        System.out.println(value10);
        int value11 = 1139490;
        System.out.println(value11);
        int value12 = 1239490;
        System.out.println(value12);
        int value13 = 1339490;
        System.out.println(value13);
        int value14 = 1439490;
        System.out.println(value14);
        int value15 = 1539490;
        System.out.println(value15);
    }

    /**
     * The output matches method1; capturing System.out would show 139490, 239490, and so on up to
     * 1539490.
     */
    public void method5() {
        int value1 = 139490;
        System.out.println(value1);
        int value2 = 239490;
        System.out.println(value2);
        int value3 = 339490;
        System.out.println(value3);
        int value4 = 439490;
        System.out.println(value4);
        int value5 = 539490;
        System.out.println(value5);
        int value6 = 639490;
        System.out.println(value6);
        int value7 = 739490;
        System.out.println(value7);
        int value8 = 839490;
        System.out.println(value8);
        int value9 = 939490;
        System.out.println(value9);
        int value10 = 1039490;
        System.out.println(value10);
        int value11 = 1139490;
        System.out.println(value11);
        int value12 = 1239490;
        System.out.println(value12);
        int value13 = 1339490;
        System.out.println(value13);
        int value14 = 1439490;
        System.out.println(value14);
        int value15 = 1539490;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 139490;
        System.out.println(value1);
        int value2 = 239490;
        System.out.println(value2);
        int value3 = 339490;
        System.out.println(value3);
        int value4 = 439490;
        System.out.println(value4);
        int value5 = 539490;
        System.out.println(value5);
        int value6 = 639490;
        System.out.println(value6);
        int value7 = 739490;
        System.out.println(value7);
        int value8 = 839490;
        System.out.println(value8);
        int value9 = 939490;
        System.out.println(value9);
        int value10 = 1039490;
        System.out.println(value10);
        int value11 = 1139490;
        System.out.println(value11);
        int value12 = 1239490;
        System.out.println(value12);
        int value13 = 1339490;
        System.out.println(value13);
        int value14 = 1439490;
        System.out.println(value14);
        int value15 = 1539490;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 139490;
        System.out.println(value1);
        int value2 = 239490;
        System.out.println(value2);
        int value3 = 339490;
        System.out.println(value3);
        int value4 = 439490;
        System.out.println(value4);
        int value5 = 539490;
        System.out.println(value5);
        int value6 = 639490;
        System.out.println(value6);
        int value7 = 739490;
        System.out.println(value7);
        int value8 = 839490;
        System.out.println(value8);
        int value9 = 939490;
        System.out.println(value9);
        int value10 = 1039490;
        System.out.println(value10);
        int value11 = 1139490;
        System.out.println(value11);
        int value12 = 1239490;
        System.out.println(value12);
        int value13 = 1339490;
        System.out.println(value13);
        int value14 = 1439490;
        System.out.println(value14);
        int value15 = 1539490;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern as the other seven methods, so calling all eight once writes 120
     * lines, fifteen per method.
     */
    public void method8() {
        int value1 = 139490;
        System.out.println(value1);
        int value2 = 239490;
        System.out.println(value2);
        int value3 = 339490;
        System.out.println(value3);
        int value4 = 439490;
        System.out.println(value4);
        int value5 = 539490;
        System.out.println(value5);
        int value6 = 639490;
        System.out.println(value6);
        int value7 = 739490;
        System.out.println(value7);
        int value8 = 839490;
        System.out.println(value8);
        int value9 = 939490;
        System.out.println(value9);
        int value10 = 1039490;
        System.out.println(value10);
        int value11 = 1139490;
        System.out.println(value11);
        int value12 = 1239490;
        System.out.println(value12);
        int value13 = 1339490;
        System.out.println(value13);
        int value14 = 1439490;
        System.out.println(value14);
        int value15 = 1539490;
        System.out.println(value15);
    }

}
