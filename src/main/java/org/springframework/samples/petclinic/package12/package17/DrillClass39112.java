/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. The class holds eight public no-argument methods, and each one writes the same fifteen
 * decimal numbers, one per line, in ascending order from 139112 to 1539112. The methods share
 * nothing except the System.out stream, so they can be called in any order and any number of
 * times. Each call produces the identical fifteen-line block.
 */
package org.springframework.samples.petclinic.package12.package17;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning that covers this package create
 * a bean of the class. The class has no constructor arguments or injected fields, so the default
 * constructor is enough for Spring to build it.
 */
@Component
class DrillClass39112 {

    /**
     * Assigns each local and prints it at once, so the printed order follows the order of the
     * assignments; swapping a pair of lines here would reorder the output.
     */
    public void method1() {
        // Each literal is its index followed by the digits 39112, that is index times 100000 plus
        // 39112, so value1 is 139112 and value10 is 1039112.
        int value1 = 139112;
        System.out.println(value1);
        int value2 = 239112;
        System.out.println(value2);
        int value3 = 339112;
        System.out.println(value3);
        int value4 = 439112;
        System.out.println(value4);
        int value5 = 539112;
        System.out.println(value5);
        int value6 = 639112;
        System.out.println(value6);
        int value7 = 739112;
        System.out.println(value7);
        int value8 = 839112;
        System.out.println(value8);
        int value9 = 939112;
        System.out.println(value9);
        int value10 = 1039112;
        System.out.println(value10);
        int value11 = 1139112;
        System.out.println(value11);
        int value12 = 1239112;
        System.out.println(value12);
        int value13 = 1339112;
        System.out.println(value13);
        int value14 = 1439112;
        System.out.println(value14);
        int value15 = 1539112;
        // The largest value, 1539112, is far below Integer.MAX_VALUE, so every literal in this
        // class fits in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; a change to a literal in one method does
     * not carry over to the others, since each keeps its own locals.
     */
    public void method2() {
        int value1 = 139112;
        System.out.println(value1);
        int value2 = 239112;
        System.out.println(value2);
        int value3 = 339112;
        System.out.println(value3);
        int value4 = 439112;
        System.out.println(value4);
        int value5 = 539112;
        System.out.println(value5);
        int value6 = 639112;
        System.out.println(value6);
        int value7 = 739112;
        System.out.println(value7);
        int value8 = 839112;
        System.out.println(value8);
        int value9 = 939112;
        System.out.println(value9);
        int value10 = 1039112;
        System.out.println(value10);
        int value11 = 1139112;
        System.out.println(value11);
        int value12 = 1239112;
        System.out.println(value12);
        int value13 = 1339112;
        System.out.println(value13);
        int value14 = 1439112;
        System.out.println(value14);
        int value15 = 1539112;
        System.out.println(value15);
    }

    /**
     * Same output as method1; calling method1 and then method3 writes thirty lines, the
     * fifteen-value sequence twice.
     */
    public void method3() {
        int value1 = 139112;
        System.out.println(value1);
        int value2 = 239112;
        System.out.println(value2);
        int value3 = 339112;
        System.out.println(value3);
        int value4 = 439112;
        System.out.println(value4);
        int value5 = 539112;
        System.out.println(value5);
        int value6 = 639112;
        System.out.println(value6);
        int value7 = 739112;
        System.out.println(value7);
        int value8 = 839112;
        System.out.println(value8);
        int value9 = 939112;
        System.out.println(value9);
        int value10 = 1039112;
        System.out.println(value10);
        int value11 = 1139112;
        System.out.println(value11);
        int value12 = 1239112;
        System.out.println(value12);
        int value13 = 1339112;
        System.out.println(value13);
        int value14 = 1439112;
        System.out.println(value14);
        int value15 = 1539112;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the number in decimal followed by the platform line separator,
     * so this method emits fifteen separate lines.
     */
    public void method4() {
        int value1 = 139112;
        System.out.println(value1);
        int value2 = 239112;
        System.out.println(value2);
        int value3 = 339112;
        System.out.println(value3);
        int value4 = 439112;
        System.out.println(value4);
        int value5 = 539112;
        System.out.println(value5);
        int value6 = 639112;
        System.out.println(value6);
        int value7 = 739112;
        System.out.println(value7);
        int value8 = 839112;
        System.out.println(value8);
        int value9 = 939112;
        System.out.println(value9);
        int value10 = 1039112;
        System.out.println(value10);
        int value11 = 1139112;
        System.out.println(value11);
        int value12 = 1239112;
        System.out.println(value12);
        int value13 = 1339112;
        System.out.println(value13);
        int value14 = 1439112;
        System.out.println(value14);
        int value15 = 1539112;
        System.out.println(value15);
    }

    /**
     * PrintStream.println synchronizes on the stream, so two threads running this method together
     * keep each line whole but may interleave their lines.
     */
    public void method5() {
        int value1 = 139112;
        System.out.println(value1);
        int value2 = 239112;
        System.out.println(value2);
        int value3 = 339112;
        System.out.println(value3);
        int value4 = 439112;
        System.out.println(value4);
        int value5 = 539112;
        System.out.println(value5);
        int value6 = 639112;
        System.out.println(value6);
        int value7 = 739112;
        System.out.println(value7);
        int value8 = 839112;
        System.out.println(value8);
        int value9 = 939112;
        System.out.println(value9);
        int value10 = 1039112;
        System.out.println(value10);
        int value11 = 1139112;
        System.out.println(value11);
        int value12 = 1239112;
        System.out.println(value12);
        int value13 = 1339112;
        System.out.println(value13);
        int value14 = 1439112;
        System.out.println(value14);
        int value15 = 1539112;
        System.out.println(value15);
    }

    /**
     * No parameters are read and no state is changed, so the output never depends on earlier calls
     * to this or any other method of the class.
     */
    public void method6() {
        int value1 = 139112;
        System.out.println(value1);
        int value2 = 239112;
        System.out.println(value2);
        int value3 = 339112;
        System.out.println(value3);
        int value4 = 439112;
        System.out.println(value4);
        int value5 = 539112;
        System.out.println(value5);
        int value6 = 639112;
        System.out.println(value6);
        int value7 = 739112;
        System.out.println(value7);
        int value8 = 839112;
        System.out.println(value8);
        int value9 = 939112;
        System.out.println(value9);
        int value10 = 1039112;
        System.out.println(value10);
        int value11 = 1139112;
        System.out.println(value11);
        int value12 = 1239112;
        System.out.println(value12);
        int value13 = 1339112;
        System.out.println(value13);
        int value14 = 1439112;
        System.out.println(value14);
        int value15 = 1539112;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 139112 up to 1539112.
     */
    public void method7() {
        int value1 = 139112;
        System.out.println(value1);
        int value2 = 239112;
        System.out.println(value2);
        int value3 = 339112;
        System.out.println(value3);
        int value4 = 439112;
        System.out.println(value4);
        int value5 = 539112;
        System.out.println(value5);
        int value6 = 639112;
        System.out.println(value6);
        int value7 = 739112;
        System.out.println(value7);
        int value8 = 839112;
        System.out.println(value8);
        int value9 = 939112;
        System.out.println(value9);
        int value10 = 1039112;
        System.out.println(value10);
        int value11 = 1139112;
        System.out.println(value11);
        int value12 = 1239112;
        System.out.println(value12);
        int value13 = 1339112;
        System.out.println(value13);
        int value14 = 1439112;
        System.out.println(value14);
        int value15 = 1539112;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again fifteen lines with the same values in the same order.
     */
    public void method8() {
        int value1 = 139112;
        System.out.println(value1);
        int value2 = 239112;
        System.out.println(value2);
        int value3 = 339112;
        System.out.println(value3);
        int value4 = 439112;
        System.out.println(value4);
        int value5 = 539112;
        System.out.println(value5);
        int value6 = 639112;
        System.out.println(value6);
        int value7 = 739112;
        System.out.println(value7);
        int value8 = 839112;
        System.out.println(value8);
        int value9 = 939112;
        System.out.println(value9);
        int value10 = 1039112;
        System.out.println(value10);
        int value11 = 1139112;
        System.out.println(value11);
        int value12 = 1239112;
        System.out.println(value12);
        int value13 = 1339112;
        System.out.println(value13);
        int value14 = 1439112;
        System.out.println(value14);
        int value15 = 1539112;
        // Final line written by the method; nothing is returned, so callers see only what appears
        // on standard output.
        System.out.println(value15);
    }
}
