/*
 * Prints fixed integers to standard output and keeps no state, since the class has no fields. Each
 * of the eight public methods declares fifteen int locals one after another and passes each to
 * System.out.println right after assigning it. Every method writes the same fifteen lines in the
 * same order, so the methods can be called in any order and any number of times with the same
 * output. Nothing is returned and no input is read, so there is no null, empty or failing input to
 * handle.
 */
package org.springframework.samples.petclinic.package23.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. Because
 * the class is package-private, only code in this package can name the type directly, though the
 * container can still create the instance.
 */
@Component
class DrillClass31097 {
    /**
     * Prints fifteen lines, value1 through value15, from top to bottom. Each literal is the
     * local's index followed by the digits 31097, so value1 is 131097 and value15 is 1531097.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so swapping pairs changes the order
        // of the printed lines. Moving a print above its declaration would not compile.
        int value1 = 131097;
        // println(int) writes the value's decimal text followed by the platform line separator, so
        // this call puts 131097 on a line of its own.
        System.out.println(value1);
        int value2 = 231097;
        System.out.println(value2);
        int value3 = 331097;
        System.out.println(value3);
        int value4 = 431097;
        System.out.println(value4);
        int value5 = 531097;
        System.out.println(value5);
        int value6 = 631097;
        System.out.println(value6);
        int value7 = 731097;
        System.out.println(value7);
        int value8 = 831097;
        System.out.println(value8);
        int value9 = 931097;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals grow to seven digits, for
        // example 1031097. The largest, 1531097, is far below Integer.MAX_VALUE (2147483647), so
        // no value overflows.
        int value10 = 1031097;
        System.out.println(value10);
        int value11 = 1131097;
        System.out.println(value11);
        int value12 = 1231097;
        System.out.println(value12);
        int value13 = 1331097;
        System.out.println(value13);
        int value14 = 1431097;
        System.out.println(value14);
        int value15 = 1531097;
        // Last of the fifteen lines. The method then returns without changing anything, so a
        // second call prints the same block again.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        // These locals are separate from the same-named ones in the other methods. Each method
        // declares and prints its own copies.
        int value1 = 131097;
        System.out.println(value1);
        int value2 = 231097;
        System.out.println(value2);
        int value3 = 331097;
        System.out.println(value3);
        int value4 = 431097;
        System.out.println(value4);
        int value5 = 531097;
        System.out.println(value5);
        int value6 = 631097;
        System.out.println(value6);
        int value7 = 731097;
        System.out.println(value7);
        int value8 = 831097;
        System.out.println(value8);
        int value9 = 931097;
        System.out.println(value9);
        int value10 = 1031097;
        System.out.println(value10);
        int value11 = 1131097;
        System.out.println(value11);
        int value12 = 1231097;
        System.out.println(value12);
        int value13 = 1331097;
        System.out.println(value13);
        int value14 = 1431097;
        System.out.println(value14);
        int value15 = 1531097;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, rising by 100000 per line from 131097 to 1531097. No method
     * calls another, so each call yields exactly one block of fifteen lines.
     */
    public void method3() {
        int value1 = 131097;
        System.out.println(value1);
        int value2 = 231097;
        System.out.println(value2);
        int value3 = 331097;
        System.out.println(value3);
        int value4 = 431097;
        System.out.println(value4);
        int value5 = 531097;
        System.out.println(value5);
        int value6 = 631097;
        System.out.println(value6);
        int value7 = 731097;
        System.out.println(value7);
        int value8 = 831097;
        System.out.println(value8);
        int value9 = 931097;
        System.out.println(value9);
        int value10 = 1031097;
        System.out.println(value10);
        int value11 = 1131097;
        System.out.println(value11);
        int value12 = 1231097;
        System.out.println(value12);
        int value13 = 1331097;
        System.out.println(value13);
        int value14 = 1431097;
        System.out.println(value14);
        int value15 = 1531097;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the block. It touches no shared fields, so concurrent calls on
     * the single bean cannot change each other's values, though their printed lines may interleave
     * on System.out.
     */
    public void method4() {
        int value1 = 131097;
        System.out.println(value1);
        int value2 = 231097;
        System.out.println(value2);
        int value3 = 331097;
        System.out.println(value3);
        int value4 = 431097;
        System.out.println(value4);
        int value5 = 531097;
        System.out.println(value5);
        int value6 = 631097;
        System.out.println(value6);
        int value7 = 731097;
        System.out.println(value7);
        int value8 = 831097;
        System.out.println(value8);
        int value9 = 931097;
        System.out.println(value9);
        int value10 = 1031097;
        System.out.println(value10);
        int value11 = 1131097;
        System.out.println(value11);
        int value12 = 1231097;
        System.out.println(value12);
        int value13 = 1331097;
        System.out.println(value13);
        int value14 = 1431097;
        System.out.println(value14);
        int value15 = 1531097;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Editing a literal here changes only this method's output and leaves
     * the other seven unchanged.
     */
    public void method5() {
        int value1 = 131097;
        System.out.println(value1);
        int value2 = 231097;
        System.out.println(value2);
        int value3 = 331097;
        System.out.println(value3);
        int value4 = 431097;
        System.out.println(value4);
        int value5 = 531097;
        System.out.println(value5);
        int value6 = 631097;
        System.out.println(value6);
        int value7 = 731097;
        System.out.println(value7);
        int value8 = 831097;
        System.out.println(value8);
        int value9 = 931097;
        System.out.println(value9);
        int value10 = 1031097;
        System.out.println(value10);
        int value11 = 1131097;
        System.out.println(value11);
        int value12 = 1231097;
        System.out.println(value12);
        int value13 = 1331097;
        System.out.println(value13);
        int value14 = 1431097;
        System.out.println(value14);
        int value15 = 1531097;
        System.out.println(value15);
    }

    /**
     * Every value here is a compile-time constant, so no argument, field or bean state can change
     * what this method prints.
     */
    public void method6() {
        int value1 = 131097;
        System.out.println(value1);
        int value2 = 231097;
        System.out.println(value2);
        int value3 = 331097;
        System.out.println(value3);
        int value4 = 431097;
        System.out.println(value4);
        int value5 = 531097;
        System.out.println(value5);
        int value6 = 631097;
        System.out.println(value6);
        int value7 = 731097;
        System.out.println(value7);
        int value8 = 831097;
        System.out.println(value8);
        int value9 = 931097;
        System.out.println(value9);
        int value10 = 1031097;
        System.out.println(value10);
        int value11 = 1131097;
        System.out.println(value11);
        int value12 = 1231097;
        System.out.println(value12);
        int value13 = 1331097;
        System.out.println(value13);
        int value14 = 1431097;
        System.out.println(value14);
        int value15 = 1531097;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 131097;
        System.out.println(value1);
        int value2 = 231097;
        System.out.println(value2);
        int value3 = 331097;
        System.out.println(value3);
        int value4 = 431097;
        System.out.println(value4);
        int value5 = 531097;
        System.out.println(value5);
        int value6 = 631097;
        System.out.println(value6);
        int value7 = 731097;
        System.out.println(value7);
        // The eighth line prints 831097, with the leading digit 8 matching the local's index.
        int value8 = 831097;
        System.out.println(value8);
        int value9 = 931097;
        System.out.println(value9);
        int value10 = 1031097;
        System.out.println(value10);
        int value11 = 1131097;
        System.out.println(value11);
        int value12 = 1231097;
        System.out.println(value12);
        int value13 = 1331097;
        System.out.println(value13);
        int value14 = 1431097;
        System.out.println(value14);
        int value15 = 1531097;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same fifteen lines, from 131097 to 1531097.
     */
    public void method8() {
        int value1 = 131097;
        System.out.println(value1);
        int value2 = 231097;
        System.out.println(value2);
        int value3 = 331097;
        System.out.println(value3);
        int value4 = 431097;
        System.out.println(value4);
        int value5 = 531097;
        System.out.println(value5);
        int value6 = 631097;
        System.out.println(value6);
        int value7 = 731097;
        System.out.println(value7);
        int value8 = 831097;
        System.out.println(value8);
        int value9 = 931097;
        System.out.println(value9);
        int value10 = 1031097;
        System.out.println(value10);
        int value11 = 1131097;
        System.out.println(value11);
        int value12 = 1231097;
        System.out.println(value12);
        int value13 = 1331097;
        System.out.println(value13);
        int value14 = 1431097;
        System.out.println(value14);
        int value15 = 1531097;
        // Final write. The method ends after this fifteenth line and leaves nothing behind.
        System.out.println(value15);
    }
}
