/*
 * Prints fixed integers to standard output from a Spring bean. The @Component annotation lets
 * component scanning register the class. Each of its eight public methods writes the same fifteen
 * numbers to System.out, one per line and in ascending order. The class holds no fields, and its
 * methods take no arguments and return void, so no state passes between calls and the call order
 * makes no difference. Identical output from every method means the printed lines cannot tell the
 * methods apart.
 */
package org.springframework.samples.petclinic.package5.package66;

import org.springframework.stereotype.Component;

/**
 * The class has no public modifier. Spring can still instantiate it, but only code in this package
 * can name the type.
 */
@Component
class DrillClass29485 {

    /**
     * Each value is its position times 100000 plus 29485. For example, value4 = 4 × 100000 + 29485
     * = 429485, so each line is exactly 100000 above the previous one.
     */
    public void method1() {
        int value1 = 129485;
        System.out.println(value1);
        int value2 = 229485;
        System.out.println(value2);
        int value3 = 329485;
        System.out.println(value3);
        int value4 = 429485;
        System.out.println(value4);
        int value5 = 529485;
        System.out.println(value5);
        int value6 = 629485;
        System.out.println(value6);
        int value7 = 729485;
        System.out.println(value7);
        int value8 = 829485;
        System.out.println(value8);
        int value9 = 929485;
        System.out.println(value9);
        // value10 = 10 × 100000 + 29485 = 1029485 is the first seven-digit value. The maximum,
        // 1529485, is well within the int range, which ends at 2147483647.
        int value10 = 1029485;
        System.out.println(value10);
        int value11 = 1129485;
        System.out.println(value11);
        int value12 = 1229485;
        System.out.println(value12);
        int value13 = 1329485;
        System.out.println(value13);
        int value14 = 1429485;
        System.out.println(value14);
        int value15 = 1529485;
        // After this line the method returns, having written fifteen lines in all, from 129485
        // through 1529485.
        System.out.println(value15);
    }

    /**
     * This method produces the same sequence as method1. Its locals are its own, so a changed
     * literal here affects only this method.
     */
    public void method2() {
        int value1 = 129485;
        System.out.println(value1);
        int value2 = 229485;
        System.out.println(value2);
        int value3 = 329485;
        System.out.println(value3);
        int value4 = 429485;
        System.out.println(value4);
        int value5 = 529485;
        System.out.println(value5);
        int value6 = 629485;
        System.out.println(value6);
        int value7 = 729485;
        System.out.println(value7);
        int value8 = 829485;
        System.out.println(value8);
        int value9 = 929485;
        System.out.println(value9);
        int value10 = 1029485;
        System.out.println(value10);
        int value11 = 1129485;
        System.out.println(value11);
        int value12 = 1229485;
        System.out.println(value12);
        int value13 = 1329485;
        System.out.println(value13);
        int value14 = 1429485;
        System.out.println(value14);
        int value15 = 1529485;
        System.out.println(value15);
    }

    /**
     * No lock is taken. Concurrent calls on this bean from several threads share System.out, so
     * their fifteen-line runs may interleave.
     */
    public void method3() {
        int value1 = 129485;
        System.out.println(value1);
        int value2 = 229485;
        System.out.println(value2);
        int value3 = 329485;
        System.out.println(value3);
        int value4 = 429485;
        System.out.println(value4);
        int value5 = 529485;
        System.out.println(value5);
        int value6 = 629485;
        System.out.println(value6);
        int value7 = 729485;
        System.out.println(value7);
        int value8 = 829485;
        System.out.println(value8);
        int value9 = 929485;
        System.out.println(value9);
        int value10 = 1029485;
        System.out.println(value10);
        int value11 = 1129485;
        System.out.println(value11);
        int value12 = 1229485;
        System.out.println(value12);
        int value13 = 1329485;
        System.out.println(value13);
        int value14 = 1429485;
        System.out.println(value14);
        int value15 = 1529485;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out afresh, so a System.setOut call made during this method sends
     * the remaining lines to the new stream.
     */
    public void method4() {
        int value1 = 129485;
        System.out.println(value1);
        int value2 = 229485;
        System.out.println(value2);
        int value3 = 329485;
        System.out.println(value3);
        int value4 = 429485;
        System.out.println(value4);
        int value5 = 529485;
        System.out.println(value5);
        int value6 = 629485;
        System.out.println(value6);
        int value7 = 729485;
        System.out.println(value7);
        int value8 = 829485;
        System.out.println(value8);
        int value9 = 929485;
        System.out.println(value9);
        int value10 = 1029485;
        System.out.println(value10);
        int value11 = 1129485;
        System.out.println(value11);
        int value12 = 1229485;
        System.out.println(value12);
        int value13 = 1329485;
        System.out.println(value13);
        int value14 = 1429485;
        System.out.println(value14);
        int value15 = 1529485;
        System.out.println(value15);
    }

    /**
     * The order is fixed by the statement sequence alone: 129485 prints first and 1529485 last.
     */
    public void method5() {
        int value1 = 129485;
        System.out.println(value1);
        int value2 = 229485;
        System.out.println(value2);
        int value3 = 329485;
        System.out.println(value3);
        int value4 = 429485;
        System.out.println(value4);
        int value5 = 529485;
        System.out.println(value5);
        int value6 = 629485;
        System.out.println(value6);
        int value7 = 729485;
        System.out.println(value7);
        int value8 = 829485;
        System.out.println(value8);
        int value9 = 929485;
        System.out.println(value9);
        int value10 = 1029485;
        System.out.println(value10);
        int value11 = 1129485;
        System.out.println(value11);
        int value12 = 1229485;
        System.out.println(value12);
        int value13 = 1329485;
        System.out.println(value13);
        int value14 = 1429485;
        System.out.println(value14);
        int value15 = 1529485;
        System.out.println(value15);
    }

    /**
     * println(int) prints the bare decimal form followed by the platform line separator, for
     * example 1229485 with no thousands separators.
     */
    public void method6() {
        int value1 = 129485;
        System.out.println(value1);
        int value2 = 229485;
        System.out.println(value2);
        int value3 = 329485;
        System.out.println(value3);
        int value4 = 429485;
        System.out.println(value4);
        int value5 = 529485;
        System.out.println(value5);
        int value6 = 629485;
        System.out.println(value6);
        int value7 = 729485;
        System.out.println(value7);
        int value8 = 829485;
        System.out.println(value8);
        int value9 = 929485;
        System.out.println(value9);
        int value10 = 1029485;
        System.out.println(value10);
        int value11 = 1129485;
        System.out.println(value11);
        int value12 = 1229485;
        System.out.println(value12);
        int value13 = 1329485;
        System.out.println(value13);
        int value14 = 1429485;
        System.out.println(value14);
        int value15 = 1529485;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so this method
     * completes normally even when the output cannot be written.
     */
    public void method7() {
        int value1 = 129485;
        System.out.println(value1);
        int value2 = 229485;
        System.out.println(value2);
        int value3 = 329485;
        System.out.println(value3);
        int value4 = 429485;
        System.out.println(value4);
        int value5 = 529485;
        System.out.println(value5);
        int value6 = 629485;
        System.out.println(value6);
        int value7 = 729485;
        System.out.println(value7);
        int value8 = 829485;
        System.out.println(value8);
        int value9 = 929485;
        System.out.println(value9);
        int value10 = 1029485;
        System.out.println(value10);
        int value11 = 1129485;
        System.out.println(value11);
        int value12 = 1229485;
        System.out.println(value12);
        int value13 = 1329485;
        System.out.println(value13);
        int value14 = 1429485;
        System.out.println(value14);
        int value15 = 1529485;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Invoking all of them gives 8 × 15 = 120
     * output lines.
     */
    public void method8() {
        int value1 = 129485;
        System.out.println(value1);
        int value2 = 229485;
        System.out.println(value2);
        int value3 = 329485;
        System.out.println(value3);
        int value4 = 429485;
        System.out.println(value4);
        int value5 = 529485;
        System.out.println(value5);
        int value6 = 629485;
        System.out.println(value6);
        int value7 = 729485;
        System.out.println(value7);
        int value8 = 829485;
        System.out.println(value8);
        int value9 = 929485;
        System.out.println(value9);
        int value10 = 1029485;
        System.out.println(value10);
        int value11 = 1129485;
        System.out.println(value11);
        int value12 = 1229485;
        System.out.println(value12);
        int value13 = 1329485;
        System.out.println(value13);
        int value14 = 1429485;
        System.out.println(value14);
        int value15 = 1529485;
        System.out.println(value15);
    }
}
