/*
 * Writes a fixed set of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals with literal values and prints each one with
 * System.out.println right after assigning it. No fields are shared, no method calls another, and
 * none takes arguments or returns a value. The methods can therefore be called in any order and
 * any number of times with the same output. Every method in the class emits the same fifteen
 * lines, from 131297 up to 1531297.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning that covers this package create
 * a bean of it; since it has no fields and no constructor dependencies, the implicit no-argument
 * constructor is all Spring needs.
 */
@Component
class DrillClass31297{
    /**
     * Writes fifteen lines, one per local; the nth value is n times 100000 plus 31297, e.g. value3
     * = 3 * 100000 + 31297 = 331297, so each printed number is 100000 larger than the one before.
     */
    public void method1(){
        int value1 = 131297;
        System.out.println(value1);
        int value2 = 231297;
        System.out.println(value2);
        int value3 = 331297;
        System.out.println(value3);
        int value4 = 431297;
        System.out.println(value4);
        int value5 = 531297;
        System.out.println(value5);
        int value6 = 631297;
        System.out.println(value6);
        int value7 = 731297;
        System.out.println(value7);
        int value8 = 831297;
        System.out.println(value8);
        int value9 = 931297;
        System.out.println(value9);
        // From value10 on the literals have seven digits (10 * 100000 + 31297 = 1031297); the
        // largest, 1531297, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1031297;
        System.out.println(value10);
        int value11 = 1131297;
        System.out.println(value11);
        int value12 = 1231297;
        System.out.println(value12);
        int value13 = 1331297;
        System.out.println(value13);
        int value14 = 1431297;
        System.out.println(value14);
        int value15 = 1531297;
        // Printing immediately after each assignment fixes the output order as value1 through
        // value15; moving a println would reorder the lines that anything reading the console
        // sees.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the locals are declared again here
     * because Java locals are scoped to their method and cannot be shared between methods.
     */
    public void method2(){
        int value1 = 131297;
        System.out.println(value1);
        int value2 = 231297;
        System.out.println(value2);
        int value3 = 331297;
        System.out.println(value3);
        int value4 = 431297;
        System.out.println(value4);
        int value5 = 531297;
        System.out.println(value5);
        int value6 = 631297;
        System.out.println(value6);
        int value7 = 731297;
        System.out.println(value7);
        int value8 = 831297;
        System.out.println(value8);
        int value9 = 931297;
        System.out.println(value9);
        int value10 = 1031297;
        System.out.println(value10);
        int value11 = 1131297;
        System.out.println(value11);
        int value12 = 1231297;
        System.out.println(value12);
        int value13 = 1331297;
        System.out.println(value13);
        int value14 = 1431297;
        System.out.println(value14);
        int value15 = 1531297;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; since it touches no fields, concurrent calls on this bean
     * need no locking, though lines from parallel calls can interleave on System.out.
     */
    public void method3(){
        int value1 = 131297;
        System.out.println(value1);
        int value2 = 231297;
        System.out.println(value2);
        int value3 = 331297;
        System.out.println(value3);
        int value4 = 431297;
        System.out.println(value4);
        int value5 = 531297;
        System.out.println(value5);
        int value6 = 631297;
        System.out.println(value6);
        int value7 = 731297;
        System.out.println(value7);
        int value8 = 831297;
        System.out.println(value8);
        int value9 = 931297;
        System.out.println(value9);
        int value10 = 1031297;
        System.out.println(value10);
        int value11 = 1131297;
        System.out.println(value11);
        int value12 = 1231297;
        System.out.println(value12);
        int value13 = 1331297;
        System.out.println(value13);
        int value14 = 1431297;
        System.out.println(value14);
        int value15 = 1531297;
        System.out.println(value15);
    }

    /**
     * Each println call writes the decimal form of the int followed by the line separator, so one
     * call of this method adds fifteen lines to standard output.
     */
    public void method4(){
        int value1 = 131297;
        System.out.println(value1);
        int value2 = 231297;
        System.out.println(value2);
        int value3 = 331297;
        System.out.println(value3);
        int value4 = 431297;
        System.out.println(value4);
        int value5 = 531297;
        System.out.println(value5);
        int value6 = 631297;
        System.out.println(value6);
        int value7 = 731297;
        System.out.println(value7);
        int value8 = 831297;
        System.out.println(value8);
        int value9 = 931297;
        System.out.println(value9);
        int value10 = 1031297;
        System.out.println(value10);
        int value11 = 1131297;
        System.out.println(value11);
        int value12 = 1231297;
        System.out.println(value12);
        int value13 = 1331297;
        System.out.println(value13);
        int value14 = 1431297;
        System.out.println(value14);
        int value15 = 1531297;
        System.out.println(value15);
    }

    /**
     * Has no return value and no effect besides console output, so a caller can observe it only
     * through what is written to System.out.
     */
    public void method5(){
        int value1 = 131297;
        System.out.println(value1);
        int value2 = 231297;
        System.out.println(value2);
        int value3 = 331297;
        System.out.println(value3);
        int value4 = 431297;
        System.out.println(value4);
        int value5 = 531297;
        System.out.println(value5);
        int value6 = 631297;
        System.out.println(value6);
        int value7 = 731297;
        System.out.println(value7);
        int value8 = 831297;
        System.out.println(value8);
        int value9 = 931297;
        System.out.println(value9);
        int value10 = 1031297;
        System.out.println(value10);
        int value11 = 1131297;
        System.out.println(value11);
        int value12 = 1231297;
        System.out.println(value12);
        int value13 = 1331297;
        System.out.println(value13);
        int value14 = 1431297;
        System.out.println(value14);
        int value15 = 1531297;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; changing a literal here changes only this method's output,
     * since no value is read from or passed to another method.
     */
    public void method6(){
        int value1 = 131297;
        System.out.println(value1);
        int value2 = 231297;
        System.out.println(value2);
        int value3 = 331297;
        System.out.println(value3);
        int value4 = 431297;
        System.out.println(value4);
        int value5 = 531297;
        System.out.println(value5);
        int value6 = 631297;
        System.out.println(value6);
        int value7 = 731297;
        System.out.println(value7);
        int value8 = 831297;
        System.out.println(value8);
        int value9 = 931297;
        System.out.println(value9);
        int value10 = 1031297;
        System.out.println(value10);
        int value11 = 1131297;
        System.out.println(value11);
        int value12 = 1231297;
        System.out.println(value12);
        int value13 = 1331297;
        System.out.println(value13);
        int value14 = 1431297;
        System.out.println(value14);
        int value15 = 1531297;
        System.out.println(value15);
    }

    /**
     * Takes no input, so its output never varies between calls; the only work is the fifteen
     * prints, from 131297 to 1531297.
     */
    public void method7(){
        int value1 = 131297;
        System.out.println(value1);
        int value2 = 231297;
        System.out.println(value2);
        int value3 = 331297;
        System.out.println(value3);
        int value4 = 431297;
        System.out.println(value4);
        int value5 = 531297;
        System.out.println(value5);
        int value6 = 631297;
        System.out.println(value6);
        int value7 = 731297;
        System.out.println(value7);
        int value8 = 831297;
        System.out.println(value8);
        int value9 = 931297;
        System.out.println(value9);
        int value10 = 1031297;
        System.out.println(value10);
        int value11 = 1131297;
        System.out.println(value11);
        int value12 = 1231297;
        System.out.println(value12);
        int value13 = 1331297;
        System.out.println(value13);
        int value14 = 1431297;
        System.out.println(value14);
        int value15 = 1531297;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies; it repeats method1's sequence line for
     * line.
     */
    public void method8(){
        int value1 = 131297;
        System.out.println(value1);
        int value2 = 231297;
        System.out.println(value2);
        int value3 = 331297;
        System.out.println(value3);
        int value4 = 431297;
        System.out.println(value4);
        int value5 = 531297;
        System.out.println(value5);
        int value6 = 631297;
        System.out.println(value6);
        int value7 = 731297;
        System.out.println(value7);
        int value8 = 831297;
        System.out.println(value8);
        int value9 = 931297;
        System.out.println(value9);
        int value10 = 1031297;
        System.out.println(value10);
        int value11 = 1131297;
        System.out.println(value11);
        int value12 = 1231297;
        System.out.println(value12);
        int value13 = 1331297;
        System.out.println(value13);
        int value14 = 1431297;
        System.out.println(value14);
        int value15 = 1531297;
        System.out.println(value15);
    }
}
