/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * holds no fields, so its eight public methods are independent of each other. Each call declares
 * fifteen local int constants and writes each one with System.out.println, one per line, in
 * ascending order. The methods share no state and need no call order. Every method here prints the
 * same fifteen values, so repeating a call or choosing another method gives identical console
 * output. Nothing is returned; the only side effect is the text written to the console stream.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance, a singleton by default. Since the class keeps no fields, sharing that one instance
 * between callers cannot change what any method prints.
 */
@Component
class DrillClass33273 {
    /**
     * Prints fifteen lines, one per local variable, in declaration order. The value for variable N
     * is N times 100000 plus 33273, so value1 gives 133273, value2 gives 233273 and value15 gives
     * 1533273.
     */
    public void method1() {
        // Each literal gets its own local that only the println right after it reads; println(int)
        // writes the decimal digits followed by the platform line separator.
        int value1 = 133273;
        System.out.println(value1);
        int value2 = 233273;
        System.out.println(value2);
        int value3 = 333273;
        System.out.println(value3);
        int value4 = 433273;
        System.out.println(value4);
        int value5 = 533273;
        System.out.println(value5);
        int value6 = 633273;
        System.out.println(value6);
        int value7 = 733273;
        System.out.println(value7);
        int value8 = 833273;
        System.out.println(value8);
        int value9 = 933273;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a seventh digit (1033273), so line width
        // changes here. Every value stays far below Integer.MAX_VALUE (2147483647), so none can
        // overflow.
        int value10 = 1033273;
        System.out.println(value10);
        int value11 = 1133273;
        System.out.println(value11);
        int value12 = 1233273;
        System.out.println(value12);
        int value13 = 1333273;
        System.out.println(value13);
        int value14 = 1433273;
        System.out.println(value14);
        // The largest value, 1533273, is printed last, so one call's output rises strictly from
        // its first line to its last.
        int value15 = 1533273;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so console output alone cannot
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 133273;
        System.out.println(value1);
        int value2 = 233273;
        System.out.println(value2);
        int value3 = 333273;
        System.out.println(value3);
        int value4 = 433273;
        System.out.println(value4);
        int value5 = 533273;
        System.out.println(value5);
        int value6 = 633273;
        System.out.println(value6);
        int value7 = 733273;
        System.out.println(value7);
        int value8 = 833273;
        System.out.println(value8);
        int value9 = 933273;
        System.out.println(value9);
        int value10 = 1033273;
        System.out.println(value10);
        int value11 = 1133273;
        System.out.println(value11);
        int value12 = 1233273;
        System.out.println(value12);
        int value13 = 1333273;
        System.out.println(value13);
        int value14 = 1433273;
        System.out.println(value14);
        int value15 = 1533273;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, 133273 through 1533273 in steps of 100000; it reads and changes
     * nothing outside its own locals.
     */
    public void method3() {
        int value1 = 133273;
        System.out.println(value1);
        int value2 = 233273;
        System.out.println(value2);
        int value3 = 333273;
        System.out.println(value3);
        int value4 = 433273;
        System.out.println(value4);
        int value5 = 533273;
        System.out.println(value5);
        int value6 = 633273;
        System.out.println(value6);
        int value7 = 733273;
        System.out.println(value7);
        int value8 = 833273;
        System.out.println(value8);
        int value9 = 933273;
        System.out.println(value9);
        int value10 = 1033273;
        System.out.println(value10);
        int value11 = 1133273;
        System.out.println(value11);
        int value12 = 1233273;
        System.out.println(value12);
        int value13 = 1333273;
        System.out.println(value13);
        int value14 = 1433273;
        System.out.println(value14);
        int value15 = 1533273;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence exactly; two calls in a row print thirty lines, the second fifteen
     * matching the first.
     */
    public void method4() {
        int value1 = 133273;
        System.out.println(value1);
        int value2 = 233273;
        System.out.println(value2);
        int value3 = 333273;
        System.out.println(value3);
        int value4 = 433273;
        System.out.println(value4);
        int value5 = 533273;
        System.out.println(value5);
        int value6 = 633273;
        System.out.println(value6);
        int value7 = 733273;
        System.out.println(value7);
        int value8 = 833273;
        System.out.println(value8);
        int value9 = 933273;
        System.out.println(value9);
        int value10 = 1033273;
        System.out.println(value10);
        int value11 = 1133273;
        System.out.println(value11);
        int value12 = 1233273;
        System.out.println(value12);
        int value13 = 1333273;
        System.out.println(value13);
        int value14 = 1433273;
        System.out.println(value14);
        int value15 = 1533273;
        System.out.println(value15);
    }

    /**
     * Prints 133273 up to 1533273, each 100000 above the one before, with no branch or loop that
     * could skip a value.
     */
    public void method5() {
        int value1 = 133273;
        System.out.println(value1);
        int value2 = 233273;
        System.out.println(value2);
        int value3 = 333273;
        System.out.println(value3);
        int value4 = 433273;
        System.out.println(value4);
        int value5 = 533273;
        System.out.println(value5);
        int value6 = 633273;
        System.out.println(value6);
        int value7 = 733273;
        System.out.println(value7);
        int value8 = 833273;
        System.out.println(value8);
        int value9 = 933273;
        System.out.println(value9);
        int value10 = 1033273;
        System.out.println(value10);
        int value11 = 1133273;
        System.out.println(value11);
        int value12 = 1233273;
        System.out.println(value12);
        int value13 = 1333273;
        System.out.println(value13);
        int value14 = 1433273;
        System.out.println(value14);
        int value15 = 1533273;
        System.out.println(value15);
    }

    /**
     * Same output as every other method in this class; no argument or field can change the values
     * it prints.
     */
    public void method6() {
        int value1 = 133273;
        System.out.println(value1);
        int value2 = 233273;
        System.out.println(value2);
        int value3 = 333273;
        System.out.println(value3);
        int value4 = 433273;
        System.out.println(value4);
        int value5 = 533273;
        System.out.println(value5);
        int value6 = 633273;
        System.out.println(value6);
        int value7 = 733273;
        System.out.println(value7);
        int value8 = 833273;
        System.out.println(value8);
        int value9 = 933273;
        System.out.println(value9);
        int value10 = 1033273;
        System.out.println(value10);
        int value11 = 1133273;
        System.out.println(value11);
        int value12 = 1233273;
        System.out.println(value12);
        int value13 = 1333273;
        System.out.println(value13);
        int value14 = 1433273;
        System.out.println(value14);
        int value15 = 1533273;
        System.out.println(value15);
    }

    /**
     * Writes the fixed fifteen-line sequence. Calling it any number of times leaves no state
     * behind apart from the console text.
     */
    public void method7() {
        int value1 = 133273;
        System.out.println(value1);
        int value2 = 233273;
        System.out.println(value2);
        int value3 = 333273;
        System.out.println(value3);
        int value4 = 433273;
        System.out.println(value4);
        int value5 = 533273;
        System.out.println(value5);
        int value6 = 633273;
        System.out.println(value6);
        int value7 = 733273;
        System.out.println(value7);
        int value8 = 833273;
        System.out.println(value8);
        int value9 = 933273;
        System.out.println(value9);
        int value10 = 1033273;
        System.out.println(value10);
        int value11 = 1133273;
        System.out.println(value11);
        int value12 = 1233273;
        System.out.println(value12);
        int value13 = 1333273;
        System.out.println(value13);
        int value14 = 1433273;
        System.out.println(value14);
        int value15 = 1533273;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen values in the same order, ending at
     * 1533273.
     */
    public void method8() {
        int value1 = 133273;
        System.out.println(value1);
        int value2 = 233273;
        System.out.println(value2);
        int value3 = 333273;
        System.out.println(value3);
        int value4 = 433273;
        System.out.println(value4);
        int value5 = 533273;
        System.out.println(value5);
        int value6 = 633273;
        System.out.println(value6);
        int value7 = 733273;
        System.out.println(value7);
        int value8 = 833273;
        System.out.println(value8);
        int value9 = 933273;
        System.out.println(value9);
        int value10 = 1033273;
        System.out.println(value10);
        int value11 = 1133273;
        System.out.println(value11);
        int value12 = 1233273;
        System.out.println(value12);
        int value13 = 1333273;
        System.out.println(value13);
        int value14 = 1433273;
        System.out.println(value14);
        int value15 = 1533273;
        System.out.println(value15);
    }
}
