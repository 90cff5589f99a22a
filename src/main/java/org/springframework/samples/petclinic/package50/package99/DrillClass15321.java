/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of its eight public methods assigns fifteen int locals in turn and prints each one
 * right after assigning it, so every call writes fifteen lines in ascending order. The methods
 * share no fields and neither take arguments nor return data, so they may be called in any order
 * and any number of times with the same output. The value printed at position n is n times 100000
 * plus 15321, for example 115321 first and 1515321 last.
 */
package org.springframework.samples.petclinic.package50.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates an instance that other beans in the context can have injected. The class being
 * package-private limits direct references to this package but does not stop Spring from
 * instantiating it through its implicit no-argument constructor.
 */
@Component
class DrillClass15321 {
    
    /**
     * Writes fifteen lines to System.out and returns nothing. The body depends on no argument or
     * field, so a call cannot fail on bad input and its output never changes between calls.
     */
    public void method1() {
        // Each value follows the rule n * 100000 + 15321 for its index n. Here n is 1, giving
        // 115321, and consecutive values differ by 100000.
        int value1 = 115321;
        // println(int) writes the decimal form followed by the line separator, so this prints
        // 115321 on a line of its own.
        System.out.println(value1);
        int value2 = 215321;
        System.out.println(value2);
        int value3 = 315321;
        System.out.println(value3);
        int value4 = 415321;
        System.out.println(value4);
        int value5 = 515321;
        System.out.println(value5);
        int value6 = 615321;
        System.out.println(value6);
        int value7 = 715321;
        System.out.println(value7);
        int value8 = 815321;
        System.out.println(value8);
        int value9 = 915321;
        System.out.println(value9);
        // From index 10 onward the value gains a seventh digit: 10 * 100000 + 15321 is 1015321, so
        // the printed lines are not all the same width.
        int value10 = 1015321;
        System.out.println(value10);
        int value11 = 1115321;
        System.out.println(value11);
        int value12 = 1215321;
        System.out.println(value12);
        int value13 = 1315321;
        System.out.println(value13);
        int value14 = 1415321;
        System.out.println(value14);
        // The largest value, 1515321, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        int value15 = 1515321;
        // Printing right after each assignment ties the output order to the statement order.
        // Swapping two assign-and-print pairs swaps the two printed lines and changes nothing
        // else.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values in the same order as method1, so its output is identical to
     * method1's. No code is shared between the methods, so a change here leaves the others
     * untouched.
     */
    public void method2() {
        int value1 = 115321;
        System.out.println(value1);
        int value2 = 215321;
        System.out.println(value2);
        int value3 = 315321;
        System.out.println(value3);
        int value4 = 415321;
        System.out.println(value4);
        int value5 = 515321;
        System.out.println(value5);
        int value6 = 615321;
        System.out.println(value6);
        int value7 = 715321;
        System.out.println(value7);
        int value8 = 815321;
        System.out.println(value8);
        int value9 = 915321;
        System.out.println(value9);
        int value10 = 1015321;
        System.out.println(value10);
        int value11 = 1115321;
        System.out.println(value11);
        int value12 = 1215321;
        System.out.println(value12);
        int value13 = 1315321;
        System.out.println(value13);
        int value14 = 1415321;
        System.out.println(value14);
        int value15 = 1515321;
        System.out.println(value15);
    }
    
    /**
     * Repeats the sequence unchanged. Every method is self-contained, so an edit to the values
     * must be made in each method that should change.
     */
    public void method3() {
        int value1 = 115321;
        System.out.println(value1);
        int value2 = 215321;
        System.out.println(value2);
        int value3 = 315321;
        System.out.println(value3);
        int value4 = 415321;
        System.out.println(value4);
        int value5 = 515321;
        System.out.println(value5);
        int value6 = 615321;
        System.out.println(value6);
        int value7 = 715321;
        System.out.println(value7);
        int value8 = 815321;
        System.out.println(value8);
        int value9 = 915321;
        System.out.println(value9);
        int value10 = 1015321;
        System.out.println(value10);
        int value11 = 1115321;
        System.out.println(value11);
        int value12 = 1215321;
        System.out.println(value12);
        int value13 = 1315321;
        System.out.println(value13);
        int value14 = 1415321;
        System.out.println(value14);
        int value15 = 1515321;
        System.out.println(value15);
    }
    
    public void method4() {
        int value1 = 115321;
        System.out.println(value1);
        int value2 = 215321;
        System.out.println(value2);
        int value3 = 315321;
        System.out.println(value3);
        int value4 = 415321;
        System.out.println(value4);
        int value5 = 515321;
        System.out.println(value5);
        int value6 = 615321;
        System.out.println(value6);
        int value7 = 715321;
        System.out.println(value7);
        int value8 = 815321;
        System.out.println(value8);
        int value9 = 915321;
        System.out.println(value9);
        int value10 = 1015321;
        System.out.println(value10);
        int value11 = 1115321;
        System.out.println(value11);
        int value12 = 1215321;
        System.out.println(value12);
        int value13 = 1315321;
        System.out.println(value13);
        int value14 = 1415321;
        System.out.println(value14);
        int value15 = 1515321;
        System.out.println(value15);
    }
    
    public void method5() {
        int value1 = 115321;
        System.out.println(value1);
        int value2 = 215321;
        System.out.println(value2);
        int value3 = 315321;
        System.out.println(value3);
        int value4 = 415321;
        System.out.println(value4);
        int value5 = 515321;
        System.out.println(value5);
        int value6 = 615321;
        System.out.println(value6);
        int value7 = 715321;
        System.out.println(value7);
        int value8 = 815321;
        System.out.println(value8);
        int value9 = 915321;
        System.out.println(value9);
        int value10 = 1015321;
        System.out.println(value10);
        int value11 = 1115321;
        System.out.println(value11);
        int value12 = 1215321;
        System.out.println(value12);
        int value13 = 1315321;
        System.out.println(value13);
        int value14 = 1415321;
        System.out.println(value14);
        int value15 = 1515321;
        System.out.println(value15);
    }
    
    public void method6() {
        int value1 = 115321;
        System.out.println(value1);
        int value2 = 215321;
        System.out.println(value2);
        int value3 = 315321;
        System.out.println(value3);
        int value4 = 415321;
        System.out.println(value4);
        int value5 = 515321;
        System.out.println(value5);
        int value6 = 615321;
        System.out.println(value6);
        int value7 = 715321;
        System.out.println(value7);
        int value8 = 815321;
        System.out.println(value8);
        int value9 = 915321;
        System.out.println(value9);
        int value10 = 1015321;
        System.out.println(value10);
        int value11 = 1115321;
        System.out.println(value11);
        int value12 = 1215321;
        System.out.println(value12);
        int value13 = 1315321;
        System.out.println(value13);
        int value14 = 1415321;
        System.out.println(value14);
        int value15 = 1515321;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1 = 115321;
        System.out.println(value1);
        int value2 = 215321;
        System.out.println(value2);
        int value3 = 315321;
        System.out.println(value3);
        int value4 = 415321;
        System.out.println(value4);
        int value5 = 515321;
        System.out.println(value5);
        int value6 = 615321;
        System.out.println(value6);
        int value7 = 715321;
        System.out.println(value7);
        int value8 = 815321;
        System.out.println(value8);
        int value9 = 915321;
        System.out.println(value9);
        int value10 = 1015321;
        System.out.println(value10);
        int value11 = 1115321;
        System.out.println(value11);
        int value12 = 1215321;
        System.out.println(value12);
        int value13 = 1315321;
        System.out.println(value13);
        int value14 = 1415321;
        System.out.println(value14);
        int value15 = 1515321;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods. Like the rest, it prints 115321 through 1515321 and
     * touches no shared state, so calls from several threads need no locking, though their lines
     * may interleave on the shared standard output.
     */
    public void method8() {
        int value1 = 115321;
        System.out.println(value1);
        int value2 = 215321;
        System.out.println(value2);
        int value3 = 315321;
        System.out.println(value3);
        int value4 = 415321;
        System.out.println(value4);
        int value5 = 515321;
        System.out.println(value5);
        int value6 = 615321;
        System.out.println(value6);
        int value7 = 715321;
        System.out.println(value7);
        int value8 = 815321;
        System.out.println(value8);
        int value9 = 915321;
        System.out.println(value9);
        int value10 = 1015321;
        System.out.println(value10);
        int value11 = 1115321;
        System.out.println(value11);
        int value12 = 1215321;
        System.out.println(value12);
        int value13 = 1315321;
        System.out.println(value13);
        int value14 = 1415321;
        System.out.println(value14);
        int value15 = 1515321;
        System.out.println(value15);
    }
}
