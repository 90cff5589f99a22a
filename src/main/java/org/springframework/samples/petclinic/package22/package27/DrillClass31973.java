/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each method declares fifteen int locals and prints each one right after assigning it,
 * giving fifteen lines per call. All eight methods print the same fifteen values in the same
 * order.
 */
package org.springframework.samples.petclinic.package22.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers one
 * bean of it, a singleton under Spring's default scope. Package-private access does not stop
 * Spring from creating the bean, but only code in this package can name the type directly.
 */
@Component
class DrillClass31973 {
    /**
     * Prints fifteen lines rising from 131973 to 1531973. Value k is k * 100000 + 31973, so value1
     * is 131973 and value15 is 15 * 100000 + 31973 = 1531973. No argument is read and nothing is
     * returned, so every call prints the same output.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the printed order follows the
        // declaration order; moving a println changes the order of lines on the console.
        int value1 = 131973;
        // PrintStream.println(int) writes the decimal digits and then the line separator;
        // PrintStream does not throw IOException but records a failed write in its error flag.
        System.out.println(value1);
        int value2 = 231973;
        System.out.println(value2);
        int value3 = 331973;
        System.out.println(value3);
        int value4 = 431973;
        System.out.println(value4);
        int value5 = 531973;
        System.out.println(value5);
        int value6 = 631973;
        System.out.println(value6);
        int value7 = 731973;
        System.out.println(value7);
        int value8 = 831973;
        System.out.println(value8);
        int value9 = 931973;
        System.out.println(value9);
        int value10 = 1031973;
        System.out.println(value10);
        int value11 = 1131973;
        System.out.println(value11);
        int value12 = 1231973;
        System.out.println(value12);
        int value13 = 1331973;
        System.out.println(value13);
        int value14 = 1431973;
        System.out.println(value14);
        // The largest value, 1531973, is far below Integer.MAX_VALUE (2147483647), so an int holds
        // every constant without overflow.
        int value15 = 1531973;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order as method1, so calls to the two methods give identical
     * output and the console alone cannot show which one ran.
     */
    public void method2() {
        int value1 = 131973;
        System.out.println(value1);
        int value2 = 231973;
        System.out.println(value2);
        int value3 = 331973;
        System.out.println(value3);
        int value4 = 431973;
        System.out.println(value4);
        int value5 = 531973;
        System.out.println(value5);
        int value6 = 631973;
        System.out.println(value6);
        int value7 = 731973;
        System.out.println(value7);
        int value8 = 831973;
        System.out.println(value8);
        int value9 = 931973;
        System.out.println(value9);
        int value10 = 1031973;
        System.out.println(value10);
        int value11 = 1131973;
        System.out.println(value11);
        int value12 = 1231973;
        System.out.println(value12);
        int value13 = 1331973;
        System.out.println(value13);
        int value14 = 1431973;
        System.out.println(value14);
        int value15 = 1531973;
        System.out.println(value15);
    }
    /**
     * Repeats the same sequence; each println is a separate call, so when two threads run these
     * methods at once their lines can interleave, though each number stays on its own line.
     */
    public void method3() {
        int value1 = 131973;
        System.out.println(value1);
        int value2 = 231973;
        System.out.println(value2);
        int value3 = 331973;
        System.out.println(value3);
        int value4 = 431973;
        System.out.println(value4);
        int value5 = 531973;
        System.out.println(value5);
        int value6 = 631973;
        System.out.println(value6);
        int value7 = 731973;
        System.out.println(value7);
        int value8 = 831973;
        System.out.println(value8);
        int value9 = 931973;
        System.out.println(value9);
        int value10 = 1031973;
        System.out.println(value10);
        int value11 = 1131973;
        System.out.println(value11);
        int value12 = 1231973;
        System.out.println(value12);
        int value13 = 1331973;
        System.out.println(value13);
        int value14 = 1431973;
        System.out.println(value14);
        int value15 = 1531973;
        System.out.println(value15);
    }
    /**
     * Identical body; the locals exist only for the duration of the call, so nothing from an
     * earlier call carries into this one.
     */
    public void method4() {
        int value1 = 131973;
        System.out.println(value1);
        int value2 = 231973;
        System.out.println(value2);
        int value3 = 331973;
        System.out.println(value3);
        int value4 = 431973;
        System.out.println(value4);
        int value5 = 531973;
        System.out.println(value5);
        int value6 = 631973;
        System.out.println(value6);
        int value7 = 731973;
        System.out.println(value7);
        int value8 = 831973;
        System.out.println(value8);
        int value9 = 931973;
        System.out.println(value9);
        int value10 = 1031973;
        System.out.println(value10);
        int value11 = 1131973;
        System.out.println(value11);
        int value12 = 1231973;
        System.out.println(value12);
        int value13 = 1331973;
        System.out.println(value13);
        int value14 = 1431973;
        System.out.println(value14);
        int value15 = 1531973;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines; changing a constant here leaves the other seven methods
     * unchanged, because each method declares its own locals.
     */
    public void method5() {
        int value1 = 131973;
        System.out.println(value1);
        int value2 = 231973;
        System.out.println(value2);
        int value3 = 331973;
        System.out.println(value3);
        int value4 = 431973;
        System.out.println(value4);
        int value5 = 531973;
        System.out.println(value5);
        int value6 = 631973;
        System.out.println(value6);
        int value7 = 731973;
        System.out.println(value7);
        int value8 = 831973;
        System.out.println(value8);
        int value9 = 931973;
        System.out.println(value9);
        int value10 = 1031973;
        System.out.println(value10);
        int value11 = 1131973;
        System.out.println(value11);
        int value12 = 1231973;
        System.out.println(value12);
        int value13 = 1331973;
        System.out.println(value13);
        int value14 = 1431973;
        System.out.println(value14);
        int value15 = 1531973;
        System.out.println(value15);
    }
    /**
     * Same output as the other methods: fifteen lines starting at 131973 and rising in steps of
     * 100000.
     */
    public void method6() {
        int value1 = 131973;
        System.out.println(value1);
        int value2 = 231973;
        System.out.println(value2);
        int value3 = 331973;
        System.out.println(value3);
        int value4 = 431973;
        System.out.println(value4);
        int value5 = 531973;
        System.out.println(value5);
        int value6 = 631973;
        System.out.println(value6);
        int value7 = 731973;
        System.out.println(value7);
        int value8 = 831973;
        System.out.println(value8);
        int value9 = 931973;
        System.out.println(value9);
        int value10 = 1031973;
        System.out.println(value10);
        int value11 = 1131973;
        System.out.println(value11);
        int value12 = 1231973;
        System.out.println(value12);
        int value13 = 1331973;
        System.out.println(value13);
        int value14 = 1431973;
        System.out.println(value14);
        int value15 = 1531973;
        System.out.println(value15);
    }
    /**
     * Identical sequence; value7 here, as in every method, is 7 * 100000 + 31973 = 731973.
     */
    public void method7() {
        int value1 = 131973;
        System.out.println(value1);
        int value2 = 231973;
        System.out.println(value2);
        int value3 = 331973;
        System.out.println(value3);
        int value4 = 431973;
        System.out.println(value4);
        int value5 = 531973;
        System.out.println(value5);
        int value6 = 631973;
        System.out.println(value6);
        int value7 = 731973;
        System.out.println(value7);
        int value8 = 831973;
        System.out.println(value8);
        int value9 = 931973;
        System.out.println(value9);
        int value10 = 1031973;
        System.out.println(value10);
        int value11 = 1131973;
        System.out.println(value11);
        int value12 = 1231973;
        System.out.println(value12);
        int value13 = 1331973;
        System.out.println(value13);
        int value14 = 1431973;
        System.out.println(value14);
        int value15 = 1531973;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; calling each of the eight once prints 8 * 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 131973;
        System.out.println(value1);
        int value2 = 231973;
        System.out.println(value2);
        int value3 = 331973;
        System.out.println(value3);
        int value4 = 431973;
        System.out.println(value4);
        int value5 = 531973;
        System.out.println(value5);
        int value6 = 631973;
        System.out.println(value6);
        int value7 = 731973;
        System.out.println(value7);
        int value8 = 831973;
        System.out.println(value8);
        int value9 = 931973;
        System.out.println(value9);
        int value10 = 1031973;
        System.out.println(value10);
        int value11 = 1131973;
        System.out.println(value11);
        int value12 = 1231973;
        System.out.println(value12);
        int value13 = 1331973;
        System.out.println(value13);
        int value14 = 1431973;
        System.out.println(value14);
        int value15 = 1531973;
        System.out.println(value15);
    }
}
