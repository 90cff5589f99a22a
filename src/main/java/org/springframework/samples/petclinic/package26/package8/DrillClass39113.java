/*
 * Prints a fixed set of integers to standard output and performs no other work. Without fields,
 * parameters or return values, the methods share nothing, so they can run in any order and repeat
 * without changing their result. Each of the eight public methods writes the same fifteen numbers,
 * one per line and rising, so any method can stand in for another. Thanks to the Spring component
 * annotation, the container can create an instance when scanning covers this package.
 */
package org.springframework.samples.petclinic.package26.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up the class through this annotation. The class is package-private,
 * so only same-package code can name its type, though the container creates it reflectively.
 */
@Component
class DrillClass39113 {

    /**
     * Value n is n times 100000 plus 39113, from 139113 for value1 to 1539113 for value15. These
     * are far under the int maximum, so no overflow arises.
     */
    public void method1() {
        // Each local is assigned a literal and printed immediately, then never read again.
        // Reordering the pairs only reorders the printed lines.
        int value1 = 139113;
        // println prints the number in decimal followed by a line separator, one value per line.
        System.out.println(value1);
        int value2 = 239113;
        System.out.println(value2);
        int value3 = 339113;
        System.out.println(value3);
        int value4 = 439113;
        System.out.println(value4);
        int value5 = 539113;
        System.out.println(value5);
        int value6 = 639113;
        System.out.println(value6);
        int value7 = 739113;
        System.out.println(value7);
        int value8 = 839113;
        System.out.println(value8);
        int value9 = 939113;
        System.out.println(value9);
        // value10 is the first value with seven digits: 10 times 100000 plus 39113 equals 1039113.
        int value10 = 1039113;
        System.out.println(value10);
        int value11 = 1139113;
        System.out.println(value11);
        int value12 = 1239113;
        System.out.println(value12);
        int value13 = 1339113;
        System.out.println(value13);
        int value14 = 1439113;
        System.out.println(value14);
        int value15 = 1539113;
        // This print ends the method. No state survives the call, so repeating it prints the same
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so both print identical output. Every method
     * keeps its own literals, so changes here stay local to this method.
     */
    public void method2() {
        int value1 = 139113;
        System.out.println(value1);
        int value2 = 239113;
        System.out.println(value2);
        int value3 = 339113;
        System.out.println(value3);
        int value4 = 439113;
        System.out.println(value4);
        int value5 = 539113;
        System.out.println(value5);
        int value6 = 639113;
        System.out.println(value6);
        int value7 = 739113;
        System.out.println(value7);
        int value8 = 839113;
        System.out.println(value8);
        int value9 = 939113;
        System.out.println(value9);
        int value10 = 1039113;
        System.out.println(value10);
        int value11 = 1139113;
        System.out.println(value11);
        int value12 = 1239113;
        System.out.println(value12);
        int value13 = 1339113;
        System.out.println(value13);
        int value14 = 1439113;
        System.out.println(value14);
        int value15 = 1539113;
        System.out.println(value15);
    }

    /**
     * Since no fields exist, simultaneous calls across methods have no shared data to disturb, but
     * their output lines may interleave on standard output.
     */
    public void method3() {
        int value1 = 139113;
        System.out.println(value1);
        int value2 = 239113;
        System.out.println(value2);
        int value3 = 339113;
        System.out.println(value3);
        int value4 = 439113;
        System.out.println(value4);
        int value5 = 539113;
        System.out.println(value5);
        int value6 = 639113;
        System.out.println(value6);
        int value7 = 739113;
        System.out.println(value7);
        int value8 = 839113;
        System.out.println(value8);
        int value9 = 939113;
        System.out.println(value9);
        int value10 = 1039113;
        System.out.println(value10);
        int value11 = 1139113;
        System.out.println(value11);
        int value12 = 1239113;
        System.out.println(value12);
        int value13 = 1339113;
        System.out.println(value13);
        int value14 = 1439113;
        System.out.println(value14);
        int value15 = 1539113;
        System.out.println(value15);
    }

    /**
     * The same sequence once more, rising by 100000 from 139113 to 1539113.
     */
    public void method4() {
        int value1 = 139113;
        System.out.println(value1);
        int value2 = 239113;
        System.out.println(value2);
        int value3 = 339113;
        System.out.println(value3);
        int value4 = 439113;
        System.out.println(value4);
        int value5 = 539113;
        System.out.println(value5);
        int value6 = 639113;
        System.out.println(value6);
        int value7 = 739113;
        System.out.println(value7);
        int value8 = 839113;
        System.out.println(value8);
        int value9 = 939113;
        System.out.println(value9);
        int value10 = 1039113;
        System.out.println(value10);
        int value11 = 1139113;
        System.out.println(value11);
        int value12 = 1239113;
        System.out.println(value12);
        int value13 = 1339113;
        System.out.println(value13);
        int value14 = 1439113;
        System.out.println(value14);
        int value15 = 1539113;
        System.out.println(value15);
    }

    /**
     * Another duplicate that prints fifteen lines. There are no arguments, so there is no null or
     * empty input to consider.
     */
    public void method5() {
        int value1 = 139113;
        System.out.println(value1);
        int value2 = 239113;
        System.out.println(value2);
        int value3 = 339113;
        System.out.println(value3);
        int value4 = 439113;
        System.out.println(value4);
        int value5 = 539113;
        System.out.println(value5);
        int value6 = 639113;
        System.out.println(value6);
        int value7 = 739113;
        System.out.println(value7);
        int value8 = 839113;
        System.out.println(value8);
        int value9 = 939113;
        System.out.println(value9);
        int value10 = 1039113;
        System.out.println(value10);
        int value11 = 1139113;
        System.out.println(value11);
        int value12 = 1239113;
        System.out.println(value12);
        int value13 = 1339113;
        System.out.println(value13);
        int value14 = 1439113;
        System.out.println(value14);
        int value15 = 1539113;
        System.out.println(value15);
    }

    /**
     * Matches the other methods' output line for line.
     */
    public void method6() {
        int value1 = 139113;
        System.out.println(value1);
        int value2 = 239113;
        System.out.println(value2);
        int value3 = 339113;
        System.out.println(value3);
        int value4 = 439113;
        System.out.println(value4);
        int value5 = 539113;
        System.out.println(value5);
        int value6 = 639113;
        System.out.println(value6);
        int value7 = 739113;
        System.out.println(value7);
        int value8 = 839113;
        System.out.println(value8);
        int value9 = 939113;
        System.out.println(value9);
        int value10 = 1039113;
        System.out.println(value10);
        int value11 = 1139113;
        System.out.println(value11);
        int value12 = 1239113;
        System.out.println(value12);
        int value13 = 1339113;
        System.out.println(value13);
        int value14 = 1439113;
        System.out.println(value14);
        int value15 = 1539113;
        System.out.println(value15);
    }

    /**
     * Fifteen assignment-print pairs with a fixed step of 100000 between values.
     */
    public void method7() {
        int value1 = 139113;
        System.out.println(value1);
        int value2 = 239113;
        System.out.println(value2);
        int value3 = 339113;
        System.out.println(value3);
        int value4 = 439113;
        System.out.println(value4);
        int value5 = 539113;
        System.out.println(value5);
        int value6 = 639113;
        System.out.println(value6);
        int value7 = 739113;
        System.out.println(value7);
        int value8 = 839113;
        System.out.println(value8);
        int value9 = 939113;
        System.out.println(value9);
        int value10 = 1039113;
        System.out.println(value10);
        int value11 = 1139113;
        System.out.println(value11);
        int value12 = 1239113;
        System.out.println(value12);
        int value13 = 1339113;
        System.out.println(value13);
        int value14 = 1439113;
        System.out.println(value14);
        int value15 = 1539113;
        System.out.println(value15);
    }

    /**
     * The final method repeats the sequence. To keep all methods printing the same thing, any edit
     * to the literals has to be made in each of the eight.
     */
    public void method8() {
        int value1 = 139113;
        System.out.println(value1);
        int value2 = 239113;
        System.out.println(value2);
        int value3 = 339113;
        System.out.println(value3);
        int value4 = 439113;
        System.out.println(value4);
        int value5 = 539113;
        System.out.println(value5);
        int value6 = 639113;
        System.out.println(value6);
        int value7 = 739113;
        System.out.println(value7);
        int value8 = 839113;
        System.out.println(value8);
        int value9 = 939113;
        System.out.println(value9);
        int value10 = 1039113;
        System.out.println(value10);
        int value11 = 1139113;
        System.out.println(value11);
        int value12 = 1239113;
        System.out.println(value12);
        int value13 = 1339113;
        System.out.println(value13);
        int value14 = 1439113;
        System.out.println(value14);
        int value15 = 1539113;
        // Last value printed, 1539113, is 15 times 100000 plus 39113.
        System.out.println(value15);
    }
}
