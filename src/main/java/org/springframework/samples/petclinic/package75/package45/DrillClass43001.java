/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line right
 * after declaring it, so one call writes fifteen lines. The class has no fields, and its methods
 * call nothing but System.out.println, so they share no state, may be called in any order or
 * repeatedly, and give the same output every time.
 */
package org.springframework.samples.petclinic.package75.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates one instance in the default
 * singleton scope when the package is scanned; with no fields and no constructor parameters, that
 * instance needs no other beans.
 */
@Component
class DrillClass43001 {

    /**
     * Prints fifteen lines, from 143001 up to 1543001; the n-th value is n times 100000 plus
     * 43001, so value1 is 100000 + 43001 = 143001 and value15 is 1500000 + 43001 = 1543001.
     */
    public void method1() {
        int value1 = 143001;
        System.out.println(value1);
        int value2 = 243001;
        System.out.println(value2);
        int value3 = 343001;
        System.out.println(value3);
        int value4 = 443001;
        System.out.println(value4);
        int value5 = 543001;
        System.out.println(value5);
        int value6 = 643001;
        System.out.println(value6);
        int value7 = 743001;
        System.out.println(value7);
        int value8 = 843001;
        System.out.println(value8);
        int value9 = 943001;
        System.out.println(value9);
        // From here the values have seven digits instead of six, since 10 times 100000 plus 43001
        // gives 1043001; the largest, 1543001, is far below Integer.MAX_VALUE, so no int overflow
        // can occur.
        int value10 = 1043001;
        System.out.println(value10);
        int value11 = 1143001;
        System.out.println(value11);
        int value12 = 1243001;
        System.out.println(value12);
        int value13 = 1343001;
        System.out.println(value13);
        int value14 = 1443001;
        System.out.println(value14);
        int value15 = 1543001;
        // Each println(int) writes the decimal text followed by the platform line separator, so
        // the fifteen values appear one per line in declaration order.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; nothing here depends on whether
     * method1 ran first, so either method can be changed without affecting the other.
     */
    public void method2() {
        int value1 = 143001;
        System.out.println(value1);
        int value2 = 243001;
        System.out.println(value2);
        int value3 = 343001;
        System.out.println(value3);
        int value4 = 443001;
        System.out.println(value4);
        int value5 = 543001;
        System.out.println(value5);
        int value6 = 643001;
        System.out.println(value6);
        int value7 = 743001;
        System.out.println(value7);
        int value8 = 843001;
        System.out.println(value8);
        int value9 = 943001;
        System.out.println(value9);
        int value10 = 1043001;
        System.out.println(value10);
        int value11 = 1143001;
        System.out.println(value11);
        int value12 = 1243001;
        System.out.println(value12);
        int value13 = 1343001;
        System.out.println(value13);
        int value14 = 1443001;
        System.out.println(value14);
        int value15 = 1543001;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value sequence; a change to the numbers has to be made in each
     * method separately, because every method declares its own locals instead of reading shared
     * constants.
     */
    public void method3() {
        int value1 = 143001;
        System.out.println(value1);
        int value2 = 243001;
        System.out.println(value2);
        int value3 = 343001;
        System.out.println(value3);
        int value4 = 443001;
        System.out.println(value4);
        int value5 = 543001;
        System.out.println(value5);
        int value6 = 643001;
        System.out.println(value6);
        int value7 = 743001;
        System.out.println(value7);
        int value8 = 843001;
        System.out.println(value8);
        int value9 = 943001;
        System.out.println(value9);
        int value10 = 1043001;
        System.out.println(value10);
        int value11 = 1143001;
        System.out.println(value11);
        int value12 = 1243001;
        System.out.println(value12);
        int value13 = 1343001;
        System.out.println(value13);
        int value14 = 1443001;
        System.out.println(value14);
        int value15 = 1543001;
        System.out.println(value15);
    }

    /**
     * Writes 143001 through 1543001 in steps of 100000; the locals exist only for the call, so
     * concurrent calls from different threads share no variables, though their lines can
     * interleave on the shared output stream.
     */
    public void method4() {
        int value1 = 143001;
        System.out.println(value1);
        int value2 = 243001;
        System.out.println(value2);
        int value3 = 343001;
        System.out.println(value3);
        int value4 = 443001;
        System.out.println(value4);
        int value5 = 543001;
        System.out.println(value5);
        int value6 = 643001;
        System.out.println(value6);
        int value7 = 743001;
        System.out.println(value7);
        int value8 = 843001;
        System.out.println(value8);
        int value9 = 943001;
        System.out.println(value9);
        int value10 = 1043001;
        System.out.println(value10);
        int value11 = 1143001;
        System.out.println(value11);
        int value12 = 1243001;
        System.out.println(value12);
        int value13 = 1343001;
        System.out.println(value13);
        int value14 = 1443001;
        System.out.println(value14);
        int value15 = 1543001;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so its only observable effect is the fifteen lines
     * on standard output, identical to those of the other methods.
     */
    public void method5() {
        int value1 = 143001;
        System.out.println(value1);
        int value2 = 243001;
        System.out.println(value2);
        int value3 = 343001;
        System.out.println(value3);
        int value4 = 443001;
        System.out.println(value4);
        int value5 = 543001;
        System.out.println(value5);
        int value6 = 643001;
        System.out.println(value6);
        int value7 = 743001;
        System.out.println(value7);
        int value8 = 843001;
        System.out.println(value8);
        int value9 = 943001;
        System.out.println(value9);
        int value10 = 1043001;
        System.out.println(value10);
        int value11 = 1143001;
        System.out.println(value11);
        int value12 = 1243001;
        System.out.println(value12);
        int value13 = 1343001;
        System.out.println(value13);
        int value14 = 1443001;
        System.out.println(value14);
        int value15 = 1543001;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; if System.out has been replaced through System.setOut, the lines
     * go to that stream instead of the console.
     */
    public void method6() {
        int value1 = 143001;
        System.out.println(value1);
        int value2 = 243001;
        System.out.println(value2);
        int value3 = 343001;
        System.out.println(value3);
        int value4 = 443001;
        System.out.println(value4);
        int value5 = 543001;
        System.out.println(value5);
        int value6 = 643001;
        System.out.println(value6);
        int value7 = 743001;
        System.out.println(value7);
        int value8 = 843001;
        System.out.println(value8);
        int value9 = 943001;
        System.out.println(value9);
        int value10 = 1043001;
        System.out.println(value10);
        int value11 = 1143001;
        System.out.println(value11);
        int value12 = 1243001;
        System.out.println(value12);
        int value13 = 1343001;
        System.out.println(value13);
        int value14 = 1443001;
        System.out.println(value14);
        int value15 = 1543001;
        System.out.println(value15);
    }

    /**
     * Declares and prints value1 to value15 in pairs; a println cannot move above the declaration
     * of its variable, because that would not compile.
     */
    public void method7() {
        int value1 = 143001;
        System.out.println(value1);
        int value2 = 243001;
        System.out.println(value2);
        int value3 = 343001;
        System.out.println(value3);
        int value4 = 443001;
        System.out.println(value4);
        int value5 = 543001;
        System.out.println(value5);
        int value6 = 643001;
        System.out.println(value6);
        int value7 = 743001;
        System.out.println(value7);
        int value8 = 843001;
        System.out.println(value8);
        int value9 = 943001;
        System.out.println(value9);
        int value10 = 1043001;
        System.out.println(value10);
        int value11 = 1143001;
        System.out.println(value11);
        int value12 = 1243001;
        System.out.println(value12);
        int value13 = 1343001;
        System.out.println(value13);
        int value14 = 1443001;
        System.out.println(value14);
        int value15 = 1543001;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; it ends after printing value15, which is 1543001.
     */
    public void method8() {
        int value1 = 143001;
        System.out.println(value1);
        int value2 = 243001;
        System.out.println(value2);
        int value3 = 343001;
        System.out.println(value3);
        int value4 = 443001;
        System.out.println(value4);
        int value5 = 543001;
        System.out.println(value5);
        int value6 = 643001;
        System.out.println(value6);
        int value7 = 743001;
        System.out.println(value7);
        int value8 = 843001;
        System.out.println(value8);
        int value9 = 943001;
        System.out.println(value9);
        int value10 = 1043001;
        System.out.println(value10);
        int value11 = 1143001;
        System.out.println(value11);
        int value12 = 1243001;
        System.out.println(value12);
        int value13 = 1343001;
        System.out.println(value13);
        int value14 = 1443001;
        System.out.println(value14);
        int value15 = 1543001;
        System.out.println(value15);
    }

}
