/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so one call writes fifteen lines. The methods take no arguments, return nothing and touch no
 * fields, so they share no state and can be called in any order, any number of times. All eight
 * methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package66.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers a
 * singleton instance. The class is package-private, so only code in this package can name its
 * type.
 */
@Component
class DrillClass29991 {
    
    /**
     * Prints value1 through value15 in ascending order. Each literal follows valueN = N × 100000 +
     * 29991, so value1 = 100000 + 29991 = 129991 and value15 = 1500000 + 29991 = 1529991.
     */
    public void method1() {
        // Each value is printed immediately after it is declared, so the order of the println
        // calls fixes the line order, not the variable names.
        int value1 = 129991;
        System.out.println(value1);
        int value2 = 229991;
        System.out.println(value2);
        int value3 = 329991;
        System.out.println(value3);
        int value4 = 429991;
        System.out.println(value4);
        int value5 = 529991;
        System.out.println(value5);
        int value6 = 629991;
        System.out.println(value6);
        int value7 = 729991;
        System.out.println(value7);
        int value8 = 829991;
        System.out.println(value8);
        int value9 = 929991;
        System.out.println(value9);
        // value10 = 10 × 100000 + 29991 = 1029991 is the first seven-digit value, so lines widen
        // from six to seven characters here. Anything reading this output by width must allow
        // both.
        int value10 = 1029991;
        System.out.println(value10);
        int value11 = 1129991;
        System.out.println(value11);
        int value12 = 1229991;
        System.out.println(value12);
        int value13 = 1329991;
        System.out.println(value13);
        int value14 = 1429991;
        System.out.println(value14);
        // The largest value, 1529991, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1529991;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the console output alone
     * cannot tell which ran. Editing a literal here affects only this method, because each method
     * declares its own locals.
     */
    public void method2() {
        int value1 = 129991;
        System.out.println(value1);
        int value2 = 229991;
        System.out.println(value2);
        int value3 = 329991;
        System.out.println(value3);
        int value4 = 429991;
        System.out.println(value4);
        int value5 = 529991;
        System.out.println(value5);
        int value6 = 629991;
        System.out.println(value6);
        int value7 = 729991;
        System.out.println(value7);
        int value8 = 829991;
        System.out.println(value8);
        int value9 = 929991;
        System.out.println(value9);
        int value10 = 1029991;
        System.out.println(value10);
        int value11 = 1129991;
        System.out.println(value11);
        int value12 = 1229991;
        System.out.println(value12);
        int value13 = 1329991;
        System.out.println(value13);
        int value14 = 1429991;
        System.out.println(value14);
        int value15 = 1529991;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator. Each call uses whatever
     * stream System.out refers to at that moment, so a System.setOut before the call redirects all
     * fifteen lines.
     */
    public void method3() {
        int value1 = 129991;
        System.out.println(value1);
        int value2 = 229991;
        System.out.println(value2);
        int value3 = 329991;
        System.out.println(value3);
        int value4 = 429991;
        System.out.println(value4);
        int value5 = 529991;
        System.out.println(value5);
        int value6 = 629991;
        System.out.println(value6);
        int value7 = 729991;
        System.out.println(value7);
        int value8 = 829991;
        System.out.println(value8);
        int value9 = 929991;
        System.out.println(value9);
        int value10 = 1029991;
        System.out.println(value10);
        int value11 = 1129991;
        System.out.println(value11);
        int value12 = 1229991;
        System.out.println(value12);
        int value13 = 1329991;
        System.out.println(value13);
        int value14 = 1429991;
        System.out.println(value14);
        int value15 = 1529991;
        System.out.println(value15);
    }

    /**
     * PrintStream writes each println whole, but lines from this method can interleave with
     * another thread's output between calls.
     */
    public void method4() {
        int value1 = 129991;
        System.out.println(value1);
        int value2 = 229991;
        System.out.println(value2);
        int value3 = 329991;
        System.out.println(value3);
        int value4 = 429991;
        System.out.println(value4);
        int value5 = 529991;
        System.out.println(value5);
        int value6 = 629991;
        System.out.println(value6);
        int value7 = 729991;
        System.out.println(value7);
        int value8 = 829991;
        System.out.println(value8);
        int value9 = 929991;
        System.out.println(value9);
        int value10 = 1029991;
        System.out.println(value10);
        int value11 = 1129991;
        System.out.println(value11);
        int value12 = 1229991;
        System.out.println(value12);
        int value13 = 1329991;
        System.out.println(value13);
        int value14 = 1429991;
        System.out.println(value14);
        int value15 = 1529991;
        System.out.println(value15);
    }

    /**
     * Has no input, branch or loop, so every call produces the same fifteen lines, from 129991 up
     * to 1529991.
     */
    public void method5() {
        int value1 = 129991;
        System.out.println(value1);
        int value2 = 229991;
        System.out.println(value2);
        int value3 = 329991;
        System.out.println(value3);
        int value4 = 429991;
        System.out.println(value4);
        int value5 = 529991;
        System.out.println(value5);
        int value6 = 629991;
        System.out.println(value6);
        int value7 = 729991;
        System.out.println(value7);
        int value8 = 829991;
        System.out.println(value8);
        int value9 = 929991;
        System.out.println(value9);
        int value10 = 1029991;
        System.out.println(value10);
        int value11 = 1129991;
        System.out.println(value11);
        int value12 = 1229991;
        System.out.println(value12);
        int value13 = 1329991;
        System.out.println(value13);
        int value14 = 1429991;
        System.out.println(value14);
        int value15 = 1529991;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by a constant 100000, for example 229991 − 129991 = 100000.
     */
    public void method6() {
        int value1 = 129991;
        System.out.println(value1);
        int value2 = 229991;
        System.out.println(value2);
        int value3 = 329991;
        System.out.println(value3);
        int value4 = 429991;
        System.out.println(value4);
        int value5 = 529991;
        System.out.println(value5);
        int value6 = 629991;
        System.out.println(value6);
        int value7 = 729991;
        System.out.println(value7);
        int value8 = 829991;
        System.out.println(value8);
        int value9 = 929991;
        System.out.println(value9);
        int value10 = 1029991;
        System.out.println(value10);
        int value11 = 1129991;
        System.out.println(value11);
        int value12 = 1229991;
        System.out.println(value12);
        int value13 = 1329991;
        System.out.println(value13);
        int value14 = 1429991;
        System.out.println(value14);
        int value15 = 1529991;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so calling this before or after any other method of the bean
     * does not change what either prints.
     */
    public void method7() {
        int value1 = 129991;
        System.out.println(value1);
        int value2 = 229991;
        System.out.println(value2);
        int value3 = 329991;
        System.out.println(value3);
        int value4 = 429991;
        System.out.println(value4);
        int value5 = 529991;
        System.out.println(value5);
        int value6 = 629991;
        System.out.println(value6);
        int value7 = 729991;
        System.out.println(value7);
        int value8 = 829991;
        System.out.println(value8);
        int value9 = 929991;
        System.out.println(value9);
        int value10 = 1029991;
        System.out.println(value10);
        int value11 = 1129991;
        System.out.println(value11);
        int value12 = 1229991;
        System.out.println(value12);
        int value13 = 1329991;
        System.out.println(value13);
        int value14 = 1429991;
        System.out.println(value14);
        int value15 = 1529991;
        System.out.println(value15);
    }

    /**
     * Like the others, returns normally after the fifteenth line and throws nothing of its own.
     */
    public void method8() {
        int value1 = 129991;
        System.out.println(value1);
        int value2 = 229991;
        System.out.println(value2);
        int value3 = 329991;
        System.out.println(value3);
        int value4 = 429991;
        System.out.println(value4);
        int value5 = 529991;
        System.out.println(value5);
        int value6 = 629991;
        System.out.println(value6);
        int value7 = 729991;
        System.out.println(value7);
        int value8 = 829991;
        System.out.println(value8);
        int value9 = 929991;
        System.out.println(value9);
        int value10 = 1029991;
        System.out.println(value10);
        int value11 = 1129991;
        System.out.println(value11);
        int value12 = 1229991;
        System.out.println(value12);
        int value13 = 1329991;
        System.out.println(value13);
        int value14 = 1429991;
        System.out.println(value14);
        int value15 = 1529991;
        System.out.println(value15);
    }

}
