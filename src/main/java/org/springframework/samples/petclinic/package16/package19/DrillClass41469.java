/*
 * Prints fixed integers to standard output, fifteen lines per call, from any of eight public
 * methods that take no arguments and return nothing. Every value lives in a local variable
 * assigned just before its print, so no method reads or writes state that another call could see.
 * The methods can be called in any order, any number of times, and give identical output. The
 * class declares no fields and no constructor, so the implicit no-argument constructor is all
 * Spring needs to build it.
 */
package org.springframework.samples.petclinic.package16.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Being package-private does not stop
 * Spring from instantiating it, though code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass41469 {

    /**
     * Prints 141469 through 1541469 in rising order. Each value equals the number in its variable
     * name times 100000 plus 41469, so value7 is 7 * 100000 + 41469 = 741469.
     */
    public void method1() {
        // Each literal is printed right after it is assigned and never read again, so swapping two
        // assign-and-print pairs only swaps the two output lines.
        int value1 = 141469;
        System.out.println(value1);
        int value2 = 241469;
        System.out.println(value2);
        int value3 = 341469;
        System.out.println(value3);
        int value4 = 441469;
        System.out.println(value4);
        int value5 = 541469;
        System.out.println(value5);
        int value6 = 641469;
        System.out.println(value6);
        int value7 = 741469;
        System.out.println(value7);
        int value8 = 841469;
        System.out.println(value8);
        int value9 = 941469;
        System.out.println(value9);
        // The output widens from six digits to seven here: the line before printed 941469 and this
        // one prints 1041469, so the printed lines are not all the same length.
        int value10 = 1041469;
        System.out.println(value10);
        int value11 = 1141469;
        System.out.println(value11);
        int value12 = 1241469;
        System.out.println(value12);
        int value13 = 1341469;
        System.out.println(value13);
        int value14 = 1441469;
        System.out.println(value14);
        // The largest value, 1541469, is far under Integer.MAX_VALUE of 2147483647, so none of
        // these int literals is near overflow.
        int value15 = 1541469;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so output from one
     * call cannot be told apart from the other. Each method holds its own copy of the literals, so
     * editing one method leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 141469;
        System.out.println(value1);
        int value2 = 241469;
        System.out.println(value2);
        int value3 = 341469;
        System.out.println(value3);
        int value4 = 441469;
        System.out.println(value4);
        int value5 = 541469;
        System.out.println(value5);
        int value6 = 641469;
        System.out.println(value6);
        int value7 = 741469;
        System.out.println(value7);
        int value8 = 841469;
        System.out.println(value8);
        int value9 = 941469;
        System.out.println(value9);
        int value10 = 1041469;
        System.out.println(value10);
        int value11 = 1141469;
        System.out.println(value11);
        int value12 = 1241469;
        System.out.println(value12);
        int value13 = 1341469;
        System.out.println(value13);
        int value14 = 1441469;
        System.out.println(value14);
        int value15 = 1541469;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of each println, so a
     * System.setOut call made before this method runs redirects all fifteen lines.
     */
    public void method3() {
        int value1 = 141469;
        System.out.println(value1);
        int value2 = 241469;
        System.out.println(value2);
        int value3 = 341469;
        System.out.println(value3);
        int value4 = 441469;
        System.out.println(value4);
        int value5 = 541469;
        System.out.println(value5);
        int value6 = 641469;
        System.out.println(value6);
        int value7 = 741469;
        System.out.println(value7);
        int value8 = 841469;
        System.out.println(value8);
        int value9 = 941469;
        System.out.println(value9);
        int value10 = 1041469;
        System.out.println(value10);
        int value11 = 1141469;
        System.out.println(value11);
        int value12 = 1241469;
        System.out.println(value12);
        int value13 = 1341469;
        System.out.println(value13);
        int value14 = 1441469;
        System.out.println(value14);
        int value15 = 1541469;
        System.out.println(value15);
    }

    /**
     * Depends on no argument and no field, only on these literals; for example, value4 is 4 *
     * 100000 + 41469 = 441469.
     */
    public void method4() {
        int value1 = 141469;
        System.out.println(value1);
        int value2 = 241469;
        System.out.println(value2);
        int value3 = 341469;
        System.out.println(value3);
        int value4 = 441469;
        System.out.println(value4);
        int value5 = 541469;
        System.out.println(value5);
        int value6 = 641469;
        System.out.println(value6);
        int value7 = 741469;
        System.out.println(value7);
        int value8 = 841469;
        System.out.println(value8);
        int value9 = 941469;
        System.out.println(value9);
        int value10 = 1041469;
        System.out.println(value10);
        int value11 = 1141469;
        System.out.println(value11);
        int value12 = 1241469;
        System.out.println(value12);
        int value13 = 1341469;
        System.out.println(value13);
        int value14 = 1441469;
        System.out.println(value14);
        int value15 = 1541469;
        System.out.println(value15);
    }

    /**
     * Alternates fifteen assignments with fifteen prints. Dropping one println removes that number
     * from the output and leaves its local unused.
     */
    public void method5() {
        int value1 = 141469;
        System.out.println(value1);
        int value2 = 241469;
        System.out.println(value2);
        int value3 = 341469;
        System.out.println(value3);
        int value4 = 441469;
        System.out.println(value4);
        int value5 = 541469;
        System.out.println(value5);
        int value6 = 641469;
        System.out.println(value6);
        int value7 = 741469;
        System.out.println(value7);
        int value8 = 841469;
        System.out.println(value8);
        int value9 = 941469;
        System.out.println(value9);
        int value10 = 1041469;
        System.out.println(value10);
        int value11 = 1141469;
        System.out.println(value11);
        int value12 = 1241469;
        System.out.println(value12);
        int value13 = 1341469;
        System.out.println(value13);
        int value14 = 1441469;
        System.out.println(value14);
        int value15 = 1541469;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. Each println appends the platform line separator, so
     * one call emits fifteen separate lines.
     */
    public void method6() {
        int value1 = 141469;
        System.out.println(value1);
        int value2 = 241469;
        System.out.println(value2);
        int value3 = 341469;
        System.out.println(value3);
        int value4 = 441469;
        System.out.println(value4);
        int value5 = 541469;
        System.out.println(value5);
        int value6 = 641469;
        System.out.println(value6);
        int value7 = 741469;
        System.out.println(value7);
        int value8 = 841469;
        System.out.println(value8);
        int value9 = 941469;
        System.out.println(value9);
        int value10 = 1041469;
        System.out.println(value10);
        int value11 = 1141469;
        System.out.println(value11);
        int value12 = 1241469;
        System.out.println(value12);
        int value13 = 1341469;
        System.out.println(value13);
        int value14 = 1441469;
        System.out.println(value14);
        int value15 = 1541469;
        System.out.println(value15);
    }

    /**
     * Prints 141469 first and 1541469 last. The method has no branches or loops, so every call
     * runs all thirty statements.
     */
    public void method7() {
        int value1 = 141469;
        System.out.println(value1);
        int value2 = 241469;
        System.out.println(value2);
        int value3 = 341469;
        System.out.println(value3);
        int value4 = 441469;
        System.out.println(value4);
        int value5 = 541469;
        System.out.println(value5);
        int value6 = 641469;
        System.out.println(value6);
        int value7 = 741469;
        System.out.println(value7);
        int value8 = 841469;
        System.out.println(value8);
        int value9 = 941469;
        System.out.println(value9);
        int value10 = 1041469;
        System.out.println(value10);
        int value11 = 1141469;
        System.out.println(value11);
        int value12 = 1241469;
        System.out.println(value12);
        int value13 = 1341469;
        System.out.println(value13);
        int value14 = 1441469;
        System.out.println(value14);
        int value15 = 1541469;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Any change to the sequence must be repeated in each
     * method if their outputs are to stay equal.
     */
    public void method8() {
        int value1 = 141469;
        System.out.println(value1);
        int value2 = 241469;
        System.out.println(value2);
        int value3 = 341469;
        System.out.println(value3);
        int value4 = 441469;
        System.out.println(value4);
        int value5 = 541469;
        System.out.println(value5);
        int value6 = 641469;
        System.out.println(value6);
        int value7 = 741469;
        System.out.println(value7);
        int value8 = 841469;
        System.out.println(value8);
        int value9 = 941469;
        System.out.println(value9);
        int value10 = 1041469;
        System.out.println(value10);
        int value11 = 1141469;
        System.out.println(value11);
        int value12 = 1241469;
        System.out.println(value12);
        int value13 = 1341469;
        System.out.println(value13);
        int value14 = 1441469;
        System.out.println(value14);
        int value15 = 1541469;
        System.out.println(value15);
    }
}
