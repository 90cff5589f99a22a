/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods take no input and share no state. Each method declares fifteen local int values that
 * rise by 10000 from 19303 to 159303, and prints each one right after assigning it, so one call
 * writes fifteen lines in ascending order. Because every method holds the same sequence and
 * nothing is kept between calls, the methods can be called in any order and any number of times,
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create one instance of this class. The class
 * being package-private does not stop Spring from building it by reflection, but code outside the
 * package cannot name the type.
 */
@Component
class DrillClass9303 {
    /**
     * Returns nothing. Its only effect is fifteen lines on System.out, one decimal number per
     * line, so a test has to capture standard output to check it.
     */
    public void method1() {
        // Value k equals k times 10000 plus 9303. For example, value7 is 7 × 10000 + 9303 = 79303.
        // Each value is printed right after it is declared, so swapping two assignment-print pairs
        // changes the order of the output.
        int value1 = 19303;
        System.out.println(value1);
        int value2 = 29303;
        System.out.println(value2);
        int value3 = 39303;
        System.out.println(value3);
        int value4 = 49303;
        System.out.println(value4);
        int value5 = 59303;
        System.out.println(value5);
        int value6 = 69303;
        System.out.println(value6);
        int value7 = 79303;
        System.out.println(value7);
        int value8 = 89303;
        System.out.println(value8);
        int value9 = 99303;
        System.out.println(value9);
        int value10 = 109303;
        System.out.println(value10);
        int value11 = 119303;
        System.out.println(value11);
        int value12 = 129303;
        System.out.println(value12);
        int value13 = 139303;
        System.out.println(value13);
        int value14 = 149303;
        System.out.println(value14);
        // The largest value, 159303, is far below Integer.MAX_VALUE, so nothing overflows and
        // println(int) prints the literal unchanged.
        int value15 = 159303;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The local names repeat without
     * conflict because each method body has its own scope.
     */
    public void method2() {
        int value1 = 19303;
        System.out.println(value1);
        int value2 = 29303;
        System.out.println(value2);
        int value3 = 39303;
        System.out.println(value3);
        int value4 = 49303;
        System.out.println(value4);
        int value5 = 59303;
        System.out.println(value5);
        int value6 = 69303;
        System.out.println(value6);
        int value7 = 79303;
        System.out.println(value7);
        int value8 = 89303;
        System.out.println(value8);
        int value9 = 99303;
        System.out.println(value9);
        int value10 = 109303;
        System.out.println(value10);
        int value11 = 119303;
        System.out.println(value11);
        int value12 = 129303;
        System.out.println(value12);
        int value13 = 139303;
        System.out.println(value13);
        int value14 = 149303;
        System.out.println(value14);
        int value15 = 159303;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. If two threads call methods at once, their lines can
     * interleave, because each print is a separate println call.
     */
    public void method3() {
        int value1 = 19303;
        System.out.println(value1);
        int value2 = 29303;
        System.out.println(value2);
        int value3 = 39303;
        System.out.println(value3);
        int value4 = 49303;
        System.out.println(value4);
        int value5 = 59303;
        System.out.println(value5);
        int value6 = 69303;
        System.out.println(value6);
        int value7 = 79303;
        System.out.println(value7);
        int value8 = 89303;
        System.out.println(value8);
        int value9 = 99303;
        System.out.println(value9);
        int value10 = 109303;
        System.out.println(value10);
        int value11 = 119303;
        System.out.println(value11);
        int value12 = 129303;
        System.out.println(value12);
        int value13 = 139303;
        System.out.println(value13);
        int value14 = 149303;
        System.out.println(value14);
        int value15 = 159303;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Changing a literal here changes only this method's output, since
     * no value is shared with the others.
     */
    public void method4() {
        int value1 = 19303;
        System.out.println(value1);
        int value2 = 29303;
        System.out.println(value2);
        int value3 = 39303;
        System.out.println(value3);
        int value4 = 49303;
        System.out.println(value4);
        int value5 = 59303;
        System.out.println(value5);
        int value6 = 69303;
        System.out.println(value6);
        int value7 = 79303;
        System.out.println(value7);
        int value8 = 89303;
        System.out.println(value8);
        int value9 = 99303;
        System.out.println(value9);
        int value10 = 109303;
        System.out.println(value10);
        int value11 = 119303;
        System.out.println(value11);
        int value12 = 129303;
        System.out.println(value12);
        int value13 = 139303;
        System.out.println(value13);
        int value14 = 149303;
        System.out.println(value14);
        int value15 = 159303;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, from 19303 up to 159303 in steps of 10000.
     */
    public void method5() {
        int value1 = 19303;
        System.out.println(value1);
        int value2 = 29303;
        System.out.println(value2);
        int value3 = 39303;
        System.out.println(value3);
        int value4 = 49303;
        System.out.println(value4);
        int value5 = 59303;
        System.out.println(value5);
        int value6 = 69303;
        System.out.println(value6);
        int value7 = 79303;
        System.out.println(value7);
        int value8 = 89303;
        System.out.println(value8);
        int value9 = 99303;
        System.out.println(value9);
        int value10 = 109303;
        System.out.println(value10);
        int value11 = 119303;
        System.out.println(value11);
        int value12 = 129303;
        System.out.println(value12);
        int value13 = 139303;
        System.out.println(value13);
        int value14 = 149303;
        System.out.println(value14);
        int value15 = 159303;
        System.out.println(value15);
    }

    /**
     * No fields are read or written, so calling this before or after any other method does not
     * change what it prints.
     */
    public void method6() {
        int value1 = 19303;
        System.out.println(value1);
        int value2 = 29303;
        System.out.println(value2);
        int value3 = 39303;
        System.out.println(value3);
        int value4 = 49303;
        System.out.println(value4);
        int value5 = 59303;
        System.out.println(value5);
        int value6 = 69303;
        System.out.println(value6);
        int value7 = 79303;
        System.out.println(value7);
        int value8 = 89303;
        System.out.println(value8);
        int value9 = 99303;
        System.out.println(value9);
        int value10 = 109303;
        System.out.println(value10);
        int value11 = 119303;
        System.out.println(value11);
        int value12 = 129303;
        System.out.println(value12);
        int value13 = 139303;
        System.out.println(value13);
        int value14 = 149303;
        System.out.println(value14);
        int value15 = 159303;
        System.out.println(value15);
    }

    /**
     * Same sequence. The values are only printed and then dropped when the method returns.
     */
    public void method7() {
        int value1 = 19303;
        System.out.println(value1);
        int value2 = 29303;
        System.out.println(value2);
        int value3 = 39303;
        System.out.println(value3);
        int value4 = 49303;
        System.out.println(value4);
        int value5 = 59303;
        System.out.println(value5);
        int value6 = 69303;
        System.out.println(value6);
        int value7 = 79303;
        System.out.println(value7);
        int value8 = 89303;
        System.out.println(value8);
        int value9 = 99303;
        System.out.println(value9);
        int value10 = 109303;
        System.out.println(value10);
        int value11 = 119303;
        System.out.println(value11);
        int value12 = 129303;
        System.out.println(value12);
        int value13 = 139303;
        System.out.println(value13);
        int value14 = 149303;
        System.out.println(value14);
        int value15 = 159303;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It prints the same fifteen values as each of the others.
     */
    public void method8() {
        int value1 = 19303;
        System.out.println(value1);
        int value2 = 29303;
        System.out.println(value2);
        int value3 = 39303;
        System.out.println(value3);
        int value4 = 49303;
        System.out.println(value4);
        int value5 = 59303;
        System.out.println(value5);
        int value6 = 69303;
        System.out.println(value6);
        int value7 = 79303;
        System.out.println(value7);
        int value8 = 89303;
        System.out.println(value8);
        int value9 = 99303;
        System.out.println(value9);
        int value10 = 109303;
        System.out.println(value10);
        int value11 = 119303;
        System.out.println(value11);
        int value12 = 129303;
        System.out.println(value12);
        int value13 = 139303;
        System.out.println(value13);
        int value14 = 149303;
        System.out.println(value14);
        int value15 = 159303;
        System.out.println(value15);
    }
}
