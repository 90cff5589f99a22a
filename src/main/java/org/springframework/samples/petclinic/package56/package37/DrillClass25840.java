/*
 * Prints fixed integer constants to standard output and does nothing else. Because the class has
 * no fields, the calls share no state and can be made in any order and any number of times. Each
 * of the eight public methods assigns fifteen int constants to locals and prints each right after
 * assigning it, so every call writes fifteen lines. The method bodies are the same, so any of them
 * produces the same output as any other.
 */
package org.springframework.samples.petclinic.package56.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean when its package is scanned;
 * it is built through the implicit no-argument constructor and gets no injected dependencies.
 */
@Component
class DrillClass25840 {

    /**
     * Takes nothing and returns nothing; its effect is fifteen printed lines in the order of the
     * statements.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 25840, so value1 is 125840 and value7 is 7 *
        // 100000 + 25840 = 725840.
        int value1 = 125840;
        System.out.println(value1);
        int value2 = 225840;
        System.out.println(value2);
        int value3 = 325840;
        System.out.println(value3);
        int value4 = 425840;
        System.out.println(value4);
        int value5 = 525840;
        System.out.println(value5);
        int value6 = 625840;
        System.out.println(value6);
        int value7 = 725840;
        System.out.println(value7);
        int value8 = 825840;
        System.out.println(value8);
        int value9 = 925840;
        System.out.println(value9);
        // This is where the output moves from six digits to seven: value10 = 10 * 100000 + 25840 =
        // 1025840.
        int value10 = 1025840;
        System.out.println(value10);
        int value11 = 1125840;
        System.out.println(value11);
        int value12 = 1225840;
        System.out.println(value12);
        int value13 = 1325840;
        System.out.println(value13);
        int value14 = 1425840;
        System.out.println(value14);
        // The largest value, 1525840, is well inside int range; the same pattern would not
        // overflow until N passes 21474, since (2147483647 - 25840) / 100000 is about 21474.6.
        int value15 = 1525840;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so changing the constants here does not change what
     * the other methods print.
     */
    public void method2() {
        int value1 = 125840;
        System.out.println(value1);
        int value2 = 225840;
        System.out.println(value2);
        int value3 = 325840;
        System.out.println(value3);
        int value4 = 425840;
        System.out.println(value4);
        int value5 = 525840;
        System.out.println(value5);
        int value6 = 625840;
        System.out.println(value6);
        int value7 = 725840;
        System.out.println(value7);
        int value8 = 825840;
        System.out.println(value8);
        int value9 = 925840;
        System.out.println(value9);
        int value10 = 1025840;
        System.out.println(value10);
        int value11 = 1125840;
        System.out.println(value11);
        int value12 = 1225840;
        System.out.println(value12);
        int value13 = 1325840;
        System.out.println(value13);
        int value14 = 1425840;
        System.out.println(value14);
        int value15 = 1525840;
        System.out.println(value15);
    }

    /**
     * Each local is printed once, right after it is assigned, so moving an assignment and its
     * print pair moves that line in the output.
     */
    public void method3() {
        int value1 = 125840;
        System.out.println(value1);
        int value2 = 225840;
        System.out.println(value2);
        int value3 = 325840;
        System.out.println(value3);
        int value4 = 425840;
        System.out.println(value4);
        int value5 = 525840;
        System.out.println(value5);
        int value6 = 625840;
        System.out.println(value6);
        int value7 = 725840;
        System.out.println(value7);
        int value8 = 825840;
        System.out.println(value8);
        int value9 = 925840;
        System.out.println(value9);
        int value10 = 1025840;
        System.out.println(value10);
        int value11 = 1125840;
        System.out.println(value11);
        int value12 = 1225840;
        System.out.println(value12);
        int value13 = 1325840;
        System.out.println(value13);
        int value14 = 1425840;
        System.out.println(value14);
        int value15 = 1525840;
        System.out.println(value15);
    }

    /**
     * With no instance state, calls on several threads do not alter each other's values, though
     * their lines may interleave on standard output.
     */
    public void method4() {
        int value1 = 125840;
        System.out.println(value1);
        int value2 = 225840;
        System.out.println(value2);
        int value3 = 325840;
        System.out.println(value3);
        int value4 = 425840;
        System.out.println(value4);
        int value5 = 525840;
        System.out.println(value5);
        int value6 = 625840;
        System.out.println(value6);
        int value7 = 725840;
        System.out.println(value7);
        int value8 = 825840;
        System.out.println(value8);
        int value9 = 925840;
        System.out.println(value9);
        int value10 = 1025840;
        System.out.println(value10);
        int value11 = 1125840;
        System.out.println(value11);
        int value12 = 1225840;
        System.out.println(value12);
        int value13 = 1325840;
        System.out.println(value13);
        int value14 = 1425840;
        System.out.println(value14);
        int value15 = 1525840;
        System.out.println(value15);
    }

    /**
     * println(int) prints each number in decimal followed by a line separator, so the output is
     * one value per line.
     */
    public void method5() {
        int value1 = 125840;
        System.out.println(value1);
        int value2 = 225840;
        System.out.println(value2);
        int value3 = 325840;
        System.out.println(value3);
        int value4 = 425840;
        System.out.println(value4);
        int value5 = 525840;
        System.out.println(value5);
        int value6 = 625840;
        System.out.println(value6);
        int value7 = 725840;
        System.out.println(value7);
        int value8 = 825840;
        System.out.println(value8);
        int value9 = 925840;
        System.out.println(value9);
        int value10 = 1025840;
        System.out.println(value10);
        int value11 = 1125840;
        System.out.println(value11);
        int value12 = 1225840;
        System.out.println(value12);
        int value13 = 1325840;
        System.out.println(value13);
        int value14 = 1425840;
        System.out.println(value14);
        int value15 = 1525840;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants, from value1 up to value15.
     */
    public void method6() {
        int value1 = 125840;
        System.out.println(value1);
        int value2 = 225840;
        System.out.println(value2);
        int value3 = 325840;
        System.out.println(value3);
        int value4 = 425840;
        System.out.println(value4);
        int value5 = 525840;
        System.out.println(value5);
        int value6 = 625840;
        System.out.println(value6);
        int value7 = 725840;
        System.out.println(value7);
        int value8 = 825840;
        System.out.println(value8);
        int value9 = 925840;
        System.out.println(value9);
        int value10 = 1025840;
        System.out.println(value10);
        int value11 = 1125840;
        System.out.println(value11);
        int value12 = 1225840;
        System.out.println(value12);
        int value13 = 1325840;
        System.out.println(value13);
        int value14 = 1425840;
        System.out.println(value14);
        int value15 = 1525840;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, so the output gives no way to tell which method ran.
     */
    public void method7() {
        int value1 = 125840;
        System.out.println(value1);
        int value2 = 225840;
        System.out.println(value2);
        int value3 = 325840;
        System.out.println(value3);
        int value4 = 425840;
        System.out.println(value4);
        int value5 = 525840;
        System.out.println(value5);
        int value6 = 625840;
        System.out.println(value6);
        int value7 = 725840;
        System.out.println(value7);
        int value8 = 825840;
        System.out.println(value8);
        int value9 = 925840;
        System.out.println(value9);
        int value10 = 1025840;
        System.out.println(value10);
        int value11 = 1125840;
        System.out.println(value11);
        int value12 = 1225840;
        System.out.println(value12);
        int value13 = 1325840;
        System.out.println(value13);
        int value14 = 1425840;
        System.out.println(value14);
        int value15 = 1525840;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; its output ends with 1525840.
     */
    public void method8() {
        int value1 = 125840;
        System.out.println(value1);
        int value2 = 225840;
        System.out.println(value2);
        int value3 = 325840;
        System.out.println(value3);
        int value4 = 425840;
        System.out.println(value4);
        int value5 = 525840;
        System.out.println(value5);
        int value6 = 625840;
        System.out.println(value6);
        int value7 = 725840;
        System.out.println(value7);
        int value8 = 825840;
        System.out.println(value8);
        int value9 = 925840;
        System.out.println(value9);
        int value10 = 1025840;
        System.out.println(value10);
        int value11 = 1125840;
        System.out.println(value11);
        int value12 = 1225840;
        System.out.println(value12);
        int value13 = 1325840;
        System.out.println(value13);
        int value14 = 1425840;
        System.out.println(value14);
        int value15 = 1525840;
        // The final print; the method returns without keeping anything for later calls.
        System.out.println(value15);
    }
}
