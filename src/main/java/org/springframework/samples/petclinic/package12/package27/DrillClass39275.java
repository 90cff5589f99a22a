/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods, all taking no arguments and returning nothing, writes the same fifteen values in
 * rising order, one per line. No fields exist, so calls share no state and need no particular
 * order.
 */
package org.springframework.samples.petclinic.package12.package27;

import org.springframework.stereotype.Component;

/**
 * Detected by Spring's component scanning and held by default as a single shared instance;
 * package-private access is enough for Spring to build it reflectively.
 */
@Component
class DrillClass39275 {

    /**
     * Writes fifteen lines in which value n equals n times 100000 plus 39275, so value1 is 139275,
     * value9 is 939275 and value15 is 1539275.
     */
    public void method1() {
        // Each value is assigned and then printed straight away, so the print order follows the
        // statement order exactly.
        int value1 = 139275;
        // System.out.println appends the line separator after each number, giving one value per
        // output line.
        System.out.println(value1);
        int value2 = 239275;
        System.out.println(value2);
        int value3 = 339275;
        System.out.println(value3);
        int value4 = 439275;
        System.out.println(value4);
        int value5 = 539275;
        System.out.println(value5);
        int value6 = 639275;
        System.out.println(value6);
        int value7 = 739275;
        System.out.println(value7);
        int value8 = 839275;
        System.out.println(value8);
        int value9 = 939275;
        System.out.println(value9);
        // Here the sequence passes one million, so the remaining lines carry seven digits rather
        // than six.
        int value10 = 1039275;
        System.out.println(value10);
        int value11 = 1139275;
        System.out.println(value11);
        int value12 = 1239275;
        System.out.println(value12);
        int value13 = 1339275;
        System.out.println(value13);
        int value14 = 1439275;
        System.out.println(value14);
        // At 1539275 the largest literal stays well within int range, so no overflow can occur.
        int value15 = 1539275;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1 using its own copies of the literals, so a
     * change here does not reach any other method.
     */
    public void method2() {
        int value1 = 139275;
        System.out.println(value1);
        int value2 = 239275;
        System.out.println(value2);
        int value3 = 339275;
        System.out.println(value3);
        int value4 = 439275;
        System.out.println(value4);
        int value5 = 539275;
        System.out.println(value5);
        int value6 = 639275;
        System.out.println(value6);
        int value7 = 739275;
        System.out.println(value7);
        int value8 = 839275;
        System.out.println(value8);
        int value9 = 939275;
        System.out.println(value9);
        int value10 = 1039275;
        System.out.println(value10);
        int value11 = 1139275;
        System.out.println(value11);
        int value12 = 1239275;
        System.out.println(value12);
        int value13 = 1339275;
        System.out.println(value13);
        int value14 = 1439275;
        System.out.println(value14);
        int value15 = 1539275;
        System.out.println(value15);
    }

    /**
     * A further identical printer; every call writes exactly fifteen lines, from 139275 to
     * 1539275.
     */
    public void method3() {
        int value1 = 139275;
        System.out.println(value1);
        int value2 = 239275;
        System.out.println(value2);
        int value3 = 339275;
        System.out.println(value3);
        int value4 = 439275;
        System.out.println(value4);
        int value5 = 539275;
        System.out.println(value5);
        int value6 = 639275;
        System.out.println(value6);
        int value7 = 739275;
        System.out.println(value7);
        int value8 = 839275;
        System.out.println(value8);
        int value9 = 939275;
        System.out.println(value9);
        int value10 = 1039275;
        System.out.println(value10);
        int value11 = 1139275;
        System.out.println(value11);
        int value12 = 1239275;
        System.out.println(value12);
        int value13 = 1339275;
        System.out.println(value13);
        int value14 = 1439275;
        System.out.println(value14);
        int value15 = 1539275;
        System.out.println(value15);
    }

    /**
     * Reads no input and no fields, so its output is the same on every call.
     */
    public void method4() {
        int value1 = 139275;
        System.out.println(value1);
        int value2 = 239275;
        System.out.println(value2);
        int value3 = 339275;
        System.out.println(value3);
        int value4 = 439275;
        System.out.println(value4);
        int value5 = 539275;
        System.out.println(value5);
        int value6 = 639275;
        System.out.println(value6);
        int value7 = 739275;
        System.out.println(value7);
        int value8 = 839275;
        System.out.println(value8);
        int value9 = 939275;
        System.out.println(value9);
        int value10 = 1039275;
        System.out.println(value10);
        int value11 = 1139275;
        System.out.println(value11);
        int value12 = 1239275;
        System.out.println(value12);
        int value13 = 1339275;
        System.out.println(value13);
        int value14 = 1439275;
        System.out.println(value14);
        int value15 = 1539275;
        System.out.println(value15);
    }

    /**
     * Runs straight through without branches, loops or early returns, printing all fifteen values
     * in order.
     */
    public void method5() {
        int value1 = 139275;
        System.out.println(value1);
        int value2 = 239275;
        System.out.println(value2);
        int value3 = 339275;
        System.out.println(value3);
        int value4 = 439275;
        System.out.println(value4);
        int value5 = 539275;
        System.out.println(value5);
        int value6 = 639275;
        System.out.println(value6);
        int value7 = 739275;
        System.out.println(value7);
        int value8 = 839275;
        System.out.println(value8);
        int value9 = 939275;
        System.out.println(value9);
        int value10 = 1039275;
        System.out.println(value10);
        int value11 = 1139275;
        System.out.println(value11);
        int value12 = 1239275;
        System.out.println(value12);
        int value13 = 1339275;
        System.out.println(value13);
        int value14 = 1439275;
        System.out.println(value14);
        int value15 = 1539275;
        System.out.println(value15);
    }

    /**
     * Repeats the rising sequence in steps of 100000.
     */
    public void method6() {
        int value1 = 139275;
        System.out.println(value1);
        int value2 = 239275;
        System.out.println(value2);
        int value3 = 339275;
        System.out.println(value3);
        int value4 = 439275;
        System.out.println(value4);
        int value5 = 539275;
        System.out.println(value5);
        int value6 = 639275;
        System.out.println(value6);
        int value7 = 739275;
        System.out.println(value7);
        int value8 = 839275;
        System.out.println(value8);
        int value9 = 939275;
        System.out.println(value9);
        int value10 = 1039275;
        System.out.println(value10);
        int value11 = 1139275;
        System.out.println(value11);
        int value12 = 1239275;
        System.out.println(value12);
        int value13 = 1339275;
        System.out.println(value13);
        int value14 = 1439275;
        System.out.println(value14);
        int value15 = 1539275;
        System.out.println(value15);
    }

    /**
     * With no shared state, concurrent calls cannot change each other's values, though their
     * output lines may be mixed together on the console.
     */
    public void method7() {
        int value1 = 139275;
        System.out.println(value1);
        int value2 = 239275;
        System.out.println(value2);
        int value3 = 339275;
        System.out.println(value3);
        int value4 = 439275;
        System.out.println(value4);
        int value5 = 539275;
        System.out.println(value5);
        int value6 = 639275;
        System.out.println(value6);
        int value7 = 739275;
        System.out.println(value7);
        int value8 = 839275;
        System.out.println(value8);
        int value9 = 939275;
        System.out.println(value9);
        int value10 = 1039275;
        System.out.println(value10);
        int value11 = 1139275;
        System.out.println(value11);
        int value12 = 1239275;
        System.out.println(value12);
        int value13 = 1339275;
        System.out.println(value13);
        int value14 = 1439275;
        System.out.println(value14);
        int value15 = 1539275;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; changing the sequence means changing each method separately,
     * since no helper or shared constant is used.
     */
    public void method8() {
        int value1 = 139275;
        System.out.println(value1);
        int value2 = 239275;
        System.out.println(value2);
        int value3 = 339275;
        System.out.println(value3);
        int value4 = 439275;
        System.out.println(value4);
        int value5 = 539275;
        System.out.println(value5);
        int value6 = 639275;
        System.out.println(value6);
        int value7 = 739275;
        System.out.println(value7);
        int value8 = 839275;
        System.out.println(value8);
        int value9 = 939275;
        System.out.println(value9);
        int value10 = 1039275;
        System.out.println(value10);
        int value11 = 1139275;
        System.out.println(value11);
        int value12 = 1239275;
        System.out.println(value12);
        int value13 = 1339275;
        System.out.println(value13);
        int value14 = 1439275;
        System.out.println(value14);
        int value15 = 1539275;
        // Prints the fifteenth and highest value, 1539275, and the method ends.
        System.out.println(value15);
    }

}
