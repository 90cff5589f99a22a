/*
 * Writes fixed integer constants to standard output, one per line, from a Spring component. Its
 * eight public methods each print the same fifteen values in ascending order, each 100000 above
 * the previous one. There are no fields and no parameters, so nothing is shared between calls and
 * the methods can be called in any order. Each method returns nothing; the console lines are its
 * only effect.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning of this package can create a bean of it. The
 * class has no explicit modifier, so it is package-private and can be named directly only within
 * this package.
 */
@Component
class DrillClass29326 {
    /**
     * Prints fifteen lines from 129326 to 1529326, stepping by 100000. Every value fits easily in
     * an int, whose limit is 2147483647.
     */
    public void method1() {
        // Each local is printed right after it is assigned. println(int) emits the decimal digits
        // and then the platform line separator, so the first line is 129326.
        int value1 = 129326;
        System.out.println(value1);
        int value2 = 229326;
        System.out.println(value2);
        int value3 = 329326;
        System.out.println(value3);
        int value4 = 429326;
        System.out.println(value4);
        int value5 = 529326;
        System.out.println(value5);
        int value6 = 629326;
        System.out.println(value6);
        int value7 = 729326;
        System.out.println(value7);
        int value8 = 829326;
        System.out.println(value8);
        int value9 = 929326;
        System.out.println(value9);
        // The tenth value, 1029326, is the first with seven digits. Output lines after this point
        // are one character wider than the earlier ones, which matters to any reader that expects
        // fixed widths.
        int value10 = 1029326;
        System.out.println(value10);
        int value11 = 1129326;
        System.out.println(value11);
        int value12 = 1229326;
        System.out.println(value12);
        int value13 = 1329326;
        System.out.println(value13);
        int value14 = 1429326;
        System.out.println(value14);
        int value15 = 1529326;
        // The method ends after this line and returns nothing.
        System.out.println(value15);
    }
    /**
     * Gives output identical to method1. Each method holds its own copies of the constants, so
     * editing one here changes only this method's lines.
     */
    public void method2() {
        int value1 = 129326;
        System.out.println(value1);
        int value2 = 229326;
        System.out.println(value2);
        int value3 = 329326;
        System.out.println(value3);
        int value4 = 429326;
        System.out.println(value4);
        int value5 = 529326;
        System.out.println(value5);
        int value6 = 629326;
        System.out.println(value6);
        int value7 = 729326;
        System.out.println(value7);
        int value8 = 829326;
        System.out.println(value8);
        int value9 = 929326;
        System.out.println(value9);
        int value10 = 1029326;
        System.out.println(value10);
        int value11 = 1129326;
        System.out.println(value11);
        int value12 = 1229326;
        System.out.println(value12);
        int value13 = 1329326;
        System.out.println(value13);
        int value14 = 1429326;
        System.out.println(value14);
        int value15 = 1529326;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines. Its locals exist only inside this method, which is why the same names
     * can appear in every method.
     */
    public void method3() {
        int value1 = 129326;
        System.out.println(value1);
        int value2 = 229326;
        System.out.println(value2);
        int value3 = 329326;
        System.out.println(value3);
        int value4 = 429326;
        System.out.println(value4);
        int value5 = 529326;
        System.out.println(value5);
        int value6 = 629326;
        System.out.println(value6);
        int value7 = 729326;
        System.out.println(value7);
        int value8 = 829326;
        System.out.println(value8);
        int value9 = 929326;
        System.out.println(value9);
        int value10 = 1029326;
        System.out.println(value10);
        int value11 = 1129326;
        System.out.println(value11);
        int value12 = 1229326;
        System.out.println(value12);
        int value13 = 1329326;
        System.out.println(value13);
        int value14 = 1429326;
        System.out.println(value14);
        int value15 = 1529326;
        System.out.println(value15);
    }
    /**
     * Every println is its own write to System.out. Concurrent calls from several threads can mix
     * these lines with other output.
     */
    public void method4() {
        int value1 = 129326;
        System.out.println(value1);
        int value2 = 229326;
        System.out.println(value2);
        int value3 = 329326;
        System.out.println(value3);
        int value4 = 429326;
        System.out.println(value4);
        int value5 = 529326;
        System.out.println(value5);
        int value6 = 629326;
        System.out.println(value6);
        int value7 = 729326;
        System.out.println(value7);
        int value8 = 829326;
        System.out.println(value8);
        int value9 = 929326;
        System.out.println(value9);
        int value10 = 1029326;
        System.out.println(value10);
        int value11 = 1129326;
        System.out.println(value11);
        int value12 = 1229326;
        System.out.println(value12);
        int value13 = 1329326;
        System.out.println(value13);
        int value14 = 1429326;
        System.out.println(value14);
        int value15 = 1529326;
        System.out.println(value15);
    }
    /**
     * A single call writes 15 lines. Running all eight methods one after another writes 120 lines
     * in total.
     */
    public void method5() {
        int value1 = 129326;
        System.out.println(value1);
        int value2 = 229326;
        System.out.println(value2);
        int value3 = 329326;
        System.out.println(value3);
        int value4 = 429326;
        System.out.println(value4);
        int value5 = 529326;
        System.out.println(value5);
        int value6 = 629326;
        System.out.println(value6);
        int value7 = 729326;
        System.out.println(value7);
        int value8 = 829326;
        System.out.println(value8);
        int value9 = 929326;
        System.out.println(value9);
        int value10 = 1029326;
        System.out.println(value10);
        int value11 = 1129326;
        System.out.println(value11);
        int value12 = 1229326;
        System.out.println(value12);
        int value13 = 1329326;
        System.out.println(value13);
        int value14 = 1429326;
        System.out.println(value14);
        int value15 = 1529326;
        System.out.println(value15);
    }
    /**
     * A failed write does not surface here, because PrintStream sets an internal error flag
     * instead of throwing an IOException. The flag can be read with System.out.checkError().
     */
    public void method6() {
        int value1 = 129326;
        System.out.println(value1);
        int value2 = 229326;
        System.out.println(value2);
        int value3 = 329326;
        System.out.println(value3);
        int value4 = 429326;
        System.out.println(value4);
        int value5 = 529326;
        System.out.println(value5);
        int value6 = 629326;
        System.out.println(value6);
        int value7 = 729326;
        System.out.println(value7);
        int value8 = 829326;
        System.out.println(value8);
        int value9 = 929326;
        System.out.println(value9);
        int value10 = 1029326;
        System.out.println(value10);
        int value11 = 1129326;
        System.out.println(value11);
        int value12 = 1229326;
        System.out.println(value12);
        int value13 = 1329326;
        System.out.println(value13);
        int value14 = 1429326;
        System.out.println(value14);
        int value15 = 1529326;
        System.out.println(value15);
    }
    /**
     * Output follows whatever stream System.setOut last installed, not necessarily the console.
     */
    public void method7() {
        int value1 = 129326;
        System.out.println(value1);
        int value2 = 229326;
        System.out.println(value2);
        int value3 = 329326;
        System.out.println(value3);
        int value4 = 429326;
        System.out.println(value4);
        int value5 = 529326;
        System.out.println(value5);
        int value6 = 629326;
        System.out.println(value6);
        int value7 = 729326;
        System.out.println(value7);
        int value8 = 829326;
        System.out.println(value8);
        int value9 = 929326;
        System.out.println(value9);
        int value10 = 1029326;
        System.out.println(value10);
        int value11 = 1129326;
        System.out.println(value11);
        int value12 = 1229326;
        System.out.println(value12);
        int value13 = 1329326;
        System.out.println(value13);
        int value14 = 1429326;
        System.out.println(value14);
        int value15 = 1529326;
        System.out.println(value15);
    }
    /**
     * Repeats the same block as the other methods, so the choice of method does not change what is
     * printed.
     */
    public void method8() {
        int value1 = 129326;
        System.out.println(value1);
        int value2 = 229326;
        System.out.println(value2);
        int value3 = 329326;
        System.out.println(value3);
        int value4 = 429326;
        System.out.println(value4);
        int value5 = 529326;
        System.out.println(value5);
        int value6 = 629326;
        System.out.println(value6);
        int value7 = 729326;
        System.out.println(value7);
        int value8 = 829326;
        System.out.println(value8);
        int value9 = 929326;
        System.out.println(value9);
        int value10 = 1029326;
        System.out.println(value10);
        int value11 = 1129326;
        System.out.println(value11);
        int value12 = 1229326;
        System.out.println(value12);
        int value13 = 1329326;
        System.out.println(value13);
        int value14 = 1429326;
        System.out.println(value14);
        int value15 = 1529326;
        // Last value printed, 1529326, fourteen steps of 100000 above the first value, 129326.
        System.out.println(value15);
    }
}
