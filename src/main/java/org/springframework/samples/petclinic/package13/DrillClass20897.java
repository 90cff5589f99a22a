/*
 * Sends a fixed list of fifteen integers to standard output, one per line, from every one of eight
 * public no-argument void methods. Each method assigns fifteen int locals in order and prints each
 * as soon as it is set, so the printed order matches the order of declaration. The class keeps no
 * fields and calls only System.out.println, so the methods are independent of each other and of
 * call order, and each call prints the same lines. Spring treats the class as a component and
 * creates an instance when component scanning includes this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Its package-private declaration means only
 * code inside this package can name the type.
 */
@Component
class DrillClass20897 {

    /**
     * The value at position k, for k from 1 to 15, is k * 100000 + 20897. For example, position 1
     * gives 120897 and position 15 gives 1520897.
     */
    public void method1() {
        // Printing follows each assignment directly, so output order equals assignment order.
        // println(int) writes the decimal digits and then a line separator.
        int value = 120897;
        System.out.println(value);
        int value2 = 220897;
        System.out.println(value2);
        int value3 = 320897;
        System.out.println(value3);
        int value4 = 420897;
        System.out.println(value4);
        int value5 = 520897;
        System.out.println(value5);
        int value6 = 620897;
        System.out.println(value6);
        int value7 = 720897;
        System.out.println(value7);
        int value8 = 820897;
        System.out.println(value8);
        int value9 = 920897;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 20897 = 1020897, is the first with seven digits. The
        // largest, 1520897, stays far below the int maximum of 2147483647, so nothing overflows.
        int value10 = 1020897;
        System.out.println(value10);
        int value11 = 1120897;
        System.out.println(value11);
        int value12 = 1220897;
        System.out.println(value12);
        int value13 = 1320897;
        System.out.println(value13);
        int value14 = 1420897;
        System.out.println(value14);
        // This prints the fifteenth and last line; the method then returns with no other effect.
        int value15 = 1520897;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, because each of its fifteen literals matches the one at
     * the same position there.
     */
    public void method2() {
        int value = 120897;
        System.out.println(value);
        int value2 = 220897;
        System.out.println(value2);
        int value3 = 320897;
        System.out.println(value3);
        int value4 = 420897;
        System.out.println(value4);
        int value5 = 520897;
        System.out.println(value5);
        int value6 = 620897;
        System.out.println(value6);
        int value7 = 720897;
        System.out.println(value7);
        int value8 = 820897;
        System.out.println(value8);
        int value9 = 920897;
        System.out.println(value9);
        int value10 = 1020897;
        System.out.println(value10);
        int value11 = 1120897;
        System.out.println(value11);
        int value12 = 1220897;
        System.out.println(value12);
        int value13 = 1320897;
        System.out.println(value13);
        int value14 = 1420897;
        System.out.println(value14);
        int value15 = 1520897;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 120897 up to 1520897. No parameters, fields or input are
     * involved, so every call prints the same lines.
     */
    public void method3() {
        int value = 120897;
        System.out.println(value);
        int value2 = 220897;
        System.out.println(value2);
        int value3 = 320897;
        System.out.println(value3);
        int value4 = 420897;
        System.out.println(value4);
        int value5 = 520897;
        System.out.println(value5);
        int value6 = 620897;
        System.out.println(value6);
        int value7 = 720897;
        System.out.println(value7);
        int value8 = 820897;
        System.out.println(value8);
        int value9 = 920897;
        System.out.println(value9);
        int value10 = 1020897;
        System.out.println(value10);
        int value11 = 1120897;
        System.out.println(value11);
        int value12 = 1220897;
        System.out.println(value12);
        int value13 = 1320897;
        System.out.println(value13);
        int value14 = 1420897;
        System.out.println(value14);
        int value15 = 1520897;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, rising by exactly 100000 each time since consecutive
     * literals differ only in their leading digits.
     */
    public void method4() {
        int value = 120897;
        System.out.println(value);
        int value2 = 220897;
        System.out.println(value2);
        int value3 = 320897;
        System.out.println(value3);
        int value4 = 420897;
        System.out.println(value4);
        int value5 = 520897;
        System.out.println(value5);
        int value6 = 620897;
        System.out.println(value6);
        int value7 = 720897;
        System.out.println(value7);
        int value8 = 820897;
        System.out.println(value8);
        int value9 = 920897;
        System.out.println(value9);
        int value10 = 1020897;
        System.out.println(value10);
        int value11 = 1120897;
        System.out.println(value11);
        int value12 = 1220897;
        System.out.println(value12);
        int value13 = 1320897;
        System.out.println(value13);
        int value14 = 1420897;
        System.out.println(value14);
        int value15 = 1520897;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at call time, so output goes elsewhere if
     * System.setOut has replaced it.
     */
    public void method5() {
        int value = 120897;
        System.out.println(value);
        int value2 = 220897;
        System.out.println(value2);
        int value3 = 320897;
        System.out.println(value3);
        int value4 = 420897;
        System.out.println(value4);
        int value5 = 520897;
        System.out.println(value5);
        int value6 = 620897;
        System.out.println(value6);
        int value7 = 720897;
        System.out.println(value7);
        int value8 = 820897;
        System.out.println(value8);
        int value9 = 920897;
        System.out.println(value9);
        int value10 = 1020897;
        System.out.println(value10);
        int value11 = 1120897;
        System.out.println(value11);
        int value12 = 1220897;
        System.out.println(value12);
        int value13 = 1320897;
        System.out.println(value13);
        int value14 = 1420897;
        System.out.println(value14);
        int value15 = 1520897;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence with no locking in this class, so simultaneous calls on several
     * threads may interleave their lines.
     */
    public void method6() {
        int value = 120897;
        System.out.println(value);
        int value2 = 220897;
        System.out.println(value2);
        int value3 = 320897;
        System.out.println(value3);
        int value4 = 420897;
        System.out.println(value4);
        int value5 = 520897;
        System.out.println(value5);
        int value6 = 620897;
        System.out.println(value6);
        int value7 = 720897;
        System.out.println(value7);
        int value8 = 820897;
        System.out.println(value8);
        int value9 = 920897;
        System.out.println(value9);
        int value10 = 1020897;
        System.out.println(value10);
        int value11 = 1120897;
        System.out.println(value11);
        int value12 = 1220897;
        System.out.println(value12);
        int value13 = 1320897;
        System.out.println(value13);
        int value14 = 1420897;
        System.out.println(value14);
        int value15 = 1520897;
        System.out.println(value15);
    }

    /**
     * Same fifteen values from this method's own literals; changing one affects only the lines
     * this method prints.
     */
    public void method7() {
        int value = 120897;
        System.out.println(value);
        int value2 = 220897;
        System.out.println(value2);
        int value3 = 320897;
        System.out.println(value3);
        int value4 = 420897;
        System.out.println(value4);
        int value5 = 520897;
        System.out.println(value5);
        int value6 = 620897;
        System.out.println(value6);
        int value7 = 720897;
        System.out.println(value7);
        int value8 = 820897;
        System.out.println(value8);
        int value9 = 920897;
        System.out.println(value9);
        int value10 = 1020897;
        System.out.println(value10);
        int value11 = 1120897;
        System.out.println(value11);
        int value12 = 1220897;
        System.out.println(value12);
        int value13 = 1320897;
        System.out.println(value13);
        int value14 = 1420897;
        System.out.println(value14);
        int value15 = 1520897;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; for instance its eighth line is 8 * 100000 + 20897 = 820897.
     */
    public void method8() {
        int value = 120897;
        System.out.println(value);
        int value2 = 220897;
        System.out.println(value2);
        int value3 = 320897;
        System.out.println(value3);
        int value4 = 420897;
        System.out.println(value4);
        int value5 = 520897;
        System.out.println(value5);
        int value6 = 620897;
        System.out.println(value6);
        int value7 = 720897;
        System.out.println(value7);
        int value8 = 820897;
        System.out.println(value8);
        int value9 = 920897;
        System.out.println(value9);
        int value10 = 1020897;
        System.out.println(value10);
        int value11 = 1120897;
        System.out.println(value11);
        int value12 = 1220897;
        System.out.println(value12);
        int value13 = 1320897;
        System.out.println(value13);
        int value14 = 1420897;
        System.out.println(value14);
        int value15 = 1520897;
        System.out.println(value15);
    }
}
