/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one on its own line with
 * System.out.println, so one call emits fifteen lines. The class has no fields, and the methods
 * take no arguments and return nothing, so no state passes between them and they may be called in
 * any order, any number of times. Every method prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package12.package50;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class, so a scan of this package creates an instance as
 * a bean, a singleton unless a scope is set elsewhere. The class is package-private, so code
 * outside this package cannot name the type.
 */
@Component
class DrillClass8087 {
    /**
     * Prints value1 through value15 in declaration order, one decimal number per line. Each
     * literal is its index times 10000 plus 8087, so value1 is 1*10000+8087 = 18087 and value15 is
     * 15*10000+8087 = 158087.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so reordering two
        // assignment-and-print pairs changes only the order of the output lines.
        int value1 = 18087;
        System.out.println(value1);
        int value2 = 28087;
        System.out.println(value2);
        int value3 = 38087;
        System.out.println(value3);
        int value4 = 48087;
        System.out.println(value4);
        int value5 = 58087;
        System.out.println(value5);
        int value6 = 68087;
        System.out.println(value6);
        int value7 = 78087;
        System.out.println(value7);
        int value8 = 88087;
        System.out.println(value8);
        int value9 = 98087;
        System.out.println(value9);
        int value10 = 108087;
        System.out.println(value10);
        int value11 = 118087;
        System.out.println(value11);
        int value12 = 128087;
        System.out.println(value12);
        int value13 = 138087;
        System.out.println(value13);
        int value14 = 148087;
        System.out.println(value14);
        // The largest value here, 158087, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int and none of them overflows.
        int value15 = 158087;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, the same fifteen lines from 18087 to 158087, so the
     * printed text alone does not show which of the two methods ran.
     */
    public void method2() {
        int value1 = 18087;
        System.out.println(value1);
        int value2 = 28087;
        System.out.println(value2);
        int value3 = 38087;
        System.out.println(value3);
        int value4 = 48087;
        System.out.println(value4);
        int value5 = 58087;
        System.out.println(value5);
        int value6 = 68087;
        System.out.println(value6);
        int value7 = 78087;
        System.out.println(value7);
        int value8 = 88087;
        System.out.println(value8);
        int value9 = 98087;
        System.out.println(value9);
        int value10 = 108087;
        System.out.println(value10);
        int value11 = 118087;
        System.out.println(value11);
        int value12 = 128087;
        System.out.println(value12);
        int value13 = 138087;
        System.out.println(value13);
        int value14 = 148087;
        System.out.println(value14);
        int value15 = 158087;
        System.out.println(value15);
    }
    /**
     * method3 holds no lock and touches no field. Each println writes a whole line, but if two
     * threads call these methods at once their lines can interleave, so the fifteen values of one
     * call may not come out together.
     */
    public void method3() {
        int value1 = 18087;
        System.out.println(value1);
        int value2 = 28087;
        System.out.println(value2);
        int value3 = 38087;
        System.out.println(value3);
        int value4 = 48087;
        System.out.println(value4);
        int value5 = 58087;
        System.out.println(value5);
        int value6 = 68087;
        System.out.println(value6);
        int value7 = 78087;
        System.out.println(value7);
        int value8 = 88087;
        System.out.println(value8);
        int value9 = 98087;
        System.out.println(value9);
        int value10 = 108087;
        System.out.println(value10);
        int value11 = 118087;
        System.out.println(value11);
        int value12 = 128087;
        System.out.println(value12);
        int value13 = 138087;
        System.out.println(value13);
        int value14 = 148087;
        System.out.println(value14);
        int value15 = 158087;
        System.out.println(value15);
    }
    /**
     * println ends each number with the platform line separator, so the fifteen lines of a call
     * are split by "\n" on Unix-like systems and "\r\n" on Windows.
     */
    public void method4() {
        int value1 = 18087;
        System.out.println(value1);
        int value2 = 28087;
        System.out.println(value2);
        int value3 = 38087;
        System.out.println(value3);
        int value4 = 48087;
        System.out.println(value4);
        int value5 = 58087;
        System.out.println(value5);
        int value6 = 68087;
        System.out.println(value6);
        int value7 = 78087;
        System.out.println(value7);
        int value8 = 88087;
        System.out.println(value8);
        int value9 = 98087;
        System.out.println(value9);
        int value10 = 108087;
        System.out.println(value10);
        int value11 = 118087;
        System.out.println(value11);
        int value12 = 128087;
        System.out.println(value12);
        int value13 = 138087;
        System.out.println(value13);
        int value14 = 148087;
        System.out.println(value14);
        int value15 = 158087;
        System.out.println(value15);
    }
    /**
     * Each method keeps its own copy of the fifteen literals, so changing a number here changes
     * only this method's output, and the eight methods must be edited one by one to keep them
     * matching.
     */
    public void method5() {
        int value1 = 18087;
        System.out.println(value1);
        int value2 = 28087;
        System.out.println(value2);
        int value3 = 38087;
        System.out.println(value3);
        int value4 = 48087;
        System.out.println(value4);
        int value5 = 58087;
        System.out.println(value5);
        int value6 = 68087;
        System.out.println(value6);
        int value7 = 78087;
        System.out.println(value7);
        int value8 = 88087;
        System.out.println(value8);
        int value9 = 98087;
        System.out.println(value9);
        int value10 = 108087;
        System.out.println(value10);
        int value11 = 118087;
        System.out.println(value11);
        int value12 = 128087;
        System.out.println(value12);
        int value13 = 138087;
        System.out.println(value13);
        int value14 = 148087;
        System.out.println(value14);
        int value15 = 158087;
        System.out.println(value15);
    }
    /**
     * method6 takes no input, so no null, empty or out-of-range argument can reach it. If
     * System.setOut has replaced System.out, the fifteen lines go to that new stream.
     */
    public void method6() {
        int value1 = 18087;
        System.out.println(value1);
        int value2 = 28087;
        System.out.println(value2);
        int value3 = 38087;
        System.out.println(value3);
        int value4 = 48087;
        System.out.println(value4);
        int value5 = 58087;
        System.out.println(value5);
        int value6 = 68087;
        System.out.println(value6);
        int value7 = 78087;
        System.out.println(value7);
        int value8 = 88087;
        System.out.println(value8);
        int value9 = 98087;
        System.out.println(value9);
        int value10 = 108087;
        System.out.println(value10);
        int value11 = 118087;
        System.out.println(value11);
        int value12 = 128087;
        System.out.println(value12);
        int value13 = 138087;
        System.out.println(value13);
        int value14 = 148087;
        System.out.println(value14);
        int value15 = 158087;
        System.out.println(value15);
    }
    /**
     * The step of 10000 holds through the whole list: value7 is 7*10000+8087 = 78087, and value10
     * is 10*10000+8087 = 108087, the first value with six digits.
     */
    public void method7() {
        int value1 = 18087;
        System.out.println(value1);
        int value2 = 28087;
        System.out.println(value2);
        int value3 = 38087;
        System.out.println(value3);
        int value4 = 48087;
        System.out.println(value4);
        int value5 = 58087;
        System.out.println(value5);
        int value6 = 68087;
        System.out.println(value6);
        int value7 = 78087;
        System.out.println(value7);
        int value8 = 88087;
        System.out.println(value8);
        int value9 = 98087;
        System.out.println(value9);
        int value10 = 108087;
        System.out.println(value10);
        int value11 = 118087;
        System.out.println(value11);
        int value12 = 128087;
        System.out.println(value12);
        int value13 = 138087;
        System.out.println(value13);
        int value14 = 148087;
        System.out.println(value14);
        int value15 = 158087;
        System.out.println(value15);
    }
    /**
     * method8 repeats the same sequence. Eight methods of fifteen prints each give 120 output
     * lines if every method of this bean is called once.
     */
    public void method8() {
        int value1 = 18087;
        System.out.println(value1);
        int value2 = 28087;
        System.out.println(value2);
        int value3 = 38087;
        System.out.println(value3);
        int value4 = 48087;
        System.out.println(value4);
        int value5 = 58087;
        System.out.println(value5);
        int value6 = 68087;
        System.out.println(value6);
        int value7 = 78087;
        System.out.println(value7);
        int value8 = 88087;
        System.out.println(value8);
        int value9 = 98087;
        System.out.println(value9);
        int value10 = 108087;
        System.out.println(value10);
        int value11 = 118087;
        System.out.println(value11);
        int value12 = 128087;
        System.out.println(value12);
        int value13 = 138087;
        System.out.println(value13);
        int value14 = 148087;
        System.out.println(value14);
        int value15 = 158087;
        System.out.println(value15);
    }
}
