/*
 * Prints a fixed list of numbers to standard output and keeps no state. The class is marked for
 * Spring component scanning and has eight public no-argument methods with identical bodies. Each
 * method stores fifteen int constants in locals and prints each one right after storing it, so a
 * call writes fifteen lines in ascending order. There are no fields and nothing is shared between
 * calls, so the methods can run in any order and any number of times, and each call gives the same
 * output.
 */
package org.springframework.samples.petclinic.package28.package96;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name it directly, but Spring
 * can still create it as a bean during scanning.
 */
@Component
class DrillClass18147 {
    /**
     * Takes no input, returns nothing and throws no checked exception. Its only effect is fifteen
     * lines on System.out, from 118147 up to 1518147.
     */
    public void method1() {
        // The literals follow value n = n * 100000 + 18147. For example, value1 is 1 * 100000 +
        // 18147 = 118147, and value12 is 1218147.
        int value1 = 118147;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // each local takes one output line.
        System.out.println(value1);
        int value2 = 218147;
        System.out.println(value2);
        int value3 = 318147;
        System.out.println(value3);
        int value4 = 418147;
        System.out.println(value4);
        int value5 = 518147;
        System.out.println(value5);
        int value6 = 618147;
        System.out.println(value6);
        int value7 = 718147;
        System.out.println(value7);
        int value8 = 818147;
        System.out.println(value8);
        int value9 = 918147;
        System.out.println(value9);
        // From here the values have seven digits, because 10 * 100000 + 18147 = 1018147. This is
        // still far below Integer.MAX_VALUE (2147483647), so nothing overflows.
        int value10 = 1018147;
        System.out.println(value10);
        int value11 = 1118147;
        System.out.println(value11);
        int value12 = 1218147;
        System.out.println(value12);
        int value13 = 1318147;
        System.out.println(value13);
        int value14 = 1418147;
        System.out.println(value14);
        // This is the last and largest value, 15 * 100000 + 18147 = 1518147. Each local is read
        // exactly once, by the println call that follows it.
        int value15 = 1518147;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are written out separately in each
     * method, so editing one method does not change the others.
     */
    public void method2() {
        int value1 = 118147;
        System.out.println(value1);
        int value2 = 218147;
        System.out.println(value2);
        int value3 = 318147;
        System.out.println(value3);
        int value4 = 418147;
        System.out.println(value4);
        int value5 = 518147;
        System.out.println(value5);
        int value6 = 618147;
        System.out.println(value6);
        int value7 = 718147;
        System.out.println(value7);
        int value8 = 818147;
        System.out.println(value8);
        int value9 = 918147;
        System.out.println(value9);
        int value10 = 1018147;
        System.out.println(value10);
        int value11 = 1118147;
        System.out.println(value11);
        int value12 = 1218147;
        System.out.println(value12);
        int value13 = 1318147;
        System.out.println(value13);
        int value14 = 1418147;
        System.out.println(value14);
        int value15 = 1518147;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The method takes no lock, so calls on different threads can
     * interleave their lines on System.out.
     */
    public void method3() {
        int value1 = 118147;
        System.out.println(value1);
        int value2 = 218147;
        System.out.println(value2);
        int value3 = 318147;
        System.out.println(value3);
        int value4 = 418147;
        System.out.println(value4);
        int value5 = 518147;
        System.out.println(value5);
        int value6 = 618147;
        System.out.println(value6);
        int value7 = 718147;
        System.out.println(value7);
        int value8 = 818147;
        System.out.println(value8);
        int value9 = 918147;
        System.out.println(value9);
        int value10 = 1018147;
        System.out.println(value10);
        int value11 = 1118147;
        System.out.println(value11);
        int value12 = 1218147;
        System.out.println(value12);
        int value13 = 1318147;
        System.out.println(value13);
        int value14 = 1418147;
        System.out.println(value14);
        int value15 = 1518147;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, in the same order as method1.
     */
    public void method4() {
        int value1 = 118147;
        System.out.println(value1);
        int value2 = 218147;
        System.out.println(value2);
        int value3 = 318147;
        System.out.println(value3);
        int value4 = 418147;
        System.out.println(value4);
        int value5 = 518147;
        System.out.println(value5);
        int value6 = 618147;
        System.out.println(value6);
        int value7 = 718147;
        System.out.println(value7);
        int value8 = 818147;
        System.out.println(value8);
        int value9 = 918147;
        System.out.println(value9);
        int value10 = 1018147;
        System.out.println(value10);
        int value11 = 1118147;
        System.out.println(value11);
        int value12 = 1218147;
        System.out.println(value12);
        int value13 = 1318147;
        System.out.println(value13);
        int value14 = 1418147;
        System.out.println(value14);
        int value15 = 1518147;
        System.out.println(value15);
    }

    /**
     * Same output as method1, with no parameters to check.
     */
    public void method5() {
        int value1 = 118147;
        System.out.println(value1);
        int value2 = 218147;
        System.out.println(value2);
        int value3 = 318147;
        System.out.println(value3);
        int value4 = 418147;
        System.out.println(value4);
        int value5 = 518147;
        System.out.println(value5);
        int value6 = 618147;
        System.out.println(value6);
        int value7 = 718147;
        System.out.println(value7);
        int value8 = 818147;
        System.out.println(value8);
        int value9 = 918147;
        System.out.println(value9);
        int value10 = 1018147;
        System.out.println(value10);
        int value11 = 1118147;
        System.out.println(value11);
        int value12 = 1218147;
        System.out.println(value12);
        int value13 = 1318147;
        System.out.println(value13);
        int value14 = 1418147;
        System.out.println(value14);
        int value15 = 1518147;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1.
     */
    public void method6() {
        int value1 = 118147;
        System.out.println(value1);
        int value2 = 218147;
        System.out.println(value2);
        int value3 = 318147;
        System.out.println(value3);
        int value4 = 418147;
        System.out.println(value4);
        int value5 = 518147;
        System.out.println(value5);
        int value6 = 618147;
        System.out.println(value6);
        int value7 = 718147;
        System.out.println(value7);
        int value8 = 818147;
        System.out.println(value8);
        int value9 = 918147;
        System.out.println(value9);
        int value10 = 1018147;
        System.out.println(value10);
        int value11 = 1118147;
        System.out.println(value11);
        int value12 = 1218147;
        System.out.println(value12);
        int value13 = 1318147;
        System.out.println(value13);
        int value14 = 1418147;
        System.out.println(value14);
        int value15 = 1518147;
        System.out.println(value15);
    }

    /**
     * Same output as method1.
     */
    public void method7() {
        int value1 = 118147;
        System.out.println(value1);
        int value2 = 218147;
        System.out.println(value2);
        int value3 = 318147;
        System.out.println(value3);
        int value4 = 418147;
        System.out.println(value4);
        int value5 = 518147;
        System.out.println(value5);
        int value6 = 618147;
        System.out.println(value6);
        int value7 = 718147;
        System.out.println(value7);
        int value8 = 818147;
        System.out.println(value8);
        int value9 = 918147;
        System.out.println(value9);
        int value10 = 1018147;
        System.out.println(value10);
        int value11 = 1118147;
        System.out.println(value11);
        int value12 = 1218147;
        System.out.println(value12);
        int value13 = 1318147;
        System.out.println(value13);
        int value14 = 1418147;
        System.out.println(value14);
        int value15 = 1518147;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It also ends on 1518147.
     */
    public void method8() {
        int value1 = 118147;
        System.out.println(value1);
        int value2 = 218147;
        System.out.println(value2);
        int value3 = 318147;
        System.out.println(value3);
        int value4 = 418147;
        System.out.println(value4);
        int value5 = 518147;
        System.out.println(value5);
        int value6 = 618147;
        System.out.println(value6);
        int value7 = 718147;
        System.out.println(value7);
        int value8 = 818147;
        System.out.println(value8);
        int value9 = 918147;
        System.out.println(value9);
        int value10 = 1018147;
        System.out.println(value10);
        int value11 = 1118147;
        System.out.println(value11);
        int value12 = 1218147;
        System.out.println(value12);
        int value13 = 1318147;
        System.out.println(value13);
        int value14 = 1418147;
        System.out.println(value14);
        int value15 = 1518147;
        System.out.println(value15);
    }
}
