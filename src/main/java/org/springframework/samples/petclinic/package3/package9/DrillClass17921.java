/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, through System.out.println. The class has no fields and
 * its methods call nothing but println, so they share no state, return nothing, and give identical
 * output in any order or number of calls. The Component annotation lets Spring's component
 * scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package3.package9;

import org.springframework.stereotype.Component;

/**
 * The class and its implicit no-argument constructor are package-private. Spring can still create
 * the bean, but only code in this package can name the type.
 */
@Component
class DrillClass17921 {
    /**
     * Prints fifteen lines in order. Local value k holds k * 100000 + 17921, so the output runs
     * 117921, 217921, 317921 and so on up to 1517921, each 100000 above the one before. Every
     * value is far below Integer.MAX_VALUE (2147483647), so none overflows.
     */
    public void method1() {
        // Each local is printed once and never read again, so changing one literal alters exactly
        // one output line and nothing else.
        int value1 = 117921;
        System.out.println(value1);
        int value2 = 217921;
        System.out.println(value2);
        int value3 = 317921;
        System.out.println(value3);
        int value4 = 417921;
        System.out.println(value4);
        int value5 = 517921;
        System.out.println(value5);
        int value6 = 617921;
        System.out.println(value6);
        int value7 = 717921;
        System.out.println(value7);
        int value8 = 817921;
        System.out.println(value8);
        int value9 = 917921;
        System.out.println(value9);
        // Here the multiplier reaches two digits: 10 * 100000 + 17921 = 1017921. The printed
        // numbers grow from six to seven digits but keep the trailing 17921.
        int value10 = 1017921;
        System.out.println(value10);
        int value11 = 1117921;
        System.out.println(value11);
        int value12 = 1217921;
        System.out.println(value12);
        int value13 = 1317921;
        System.out.println(value13);
        int value14 = 1417921;
        System.out.println(value14);
        // Last and largest value of the sequence: 15 * 100000 + 17921 = 1517921.
        int value15 = 1517921;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Editing a literal here
     * makes the two methods' output diverge.
     */
    public void method2() {
        int value1 = 117921;
        System.out.println(value1);
        int value2 = 217921;
        System.out.println(value2);
        int value3 = 317921;
        System.out.println(value3);
        int value4 = 417921;
        System.out.println(value4);
        int value5 = 517921;
        System.out.println(value5);
        int value6 = 617921;
        System.out.println(value6);
        int value7 = 717921;
        System.out.println(value7);
        int value8 = 817921;
        System.out.println(value8);
        int value9 = 917921;
        System.out.println(value9);
        int value10 = 1017921;
        System.out.println(value10);
        int value11 = 1117921;
        System.out.println(value11);
        int value12 = 1217921;
        System.out.println(value12);
        int value13 = 1317921;
        System.out.println(value13);
        int value14 = 1417921;
        System.out.println(value14);
        int value15 = 1517921;
        System.out.println(value15);
    }
    /**
     * Same output as method1 and method2. The method takes no parameters, so nothing a caller
     * passes can change what is printed.
     */
    public void method3() {
        int value1 = 117921;
        System.out.println(value1);
        int value2 = 217921;
        System.out.println(value2);
        int value3 = 317921;
        System.out.println(value3);
        int value4 = 417921;
        System.out.println(value4);
        int value5 = 517921;
        System.out.println(value5);
        int value6 = 617921;
        System.out.println(value6);
        int value7 = 717921;
        System.out.println(value7);
        int value8 = 817921;
        System.out.println(value8);
        int value9 = 917921;
        System.out.println(value9);
        int value10 = 1017921;
        System.out.println(value10);
        int value11 = 1117921;
        System.out.println(value11);
        int value12 = 1217921;
        System.out.println(value12);
        int value13 = 1317921;
        System.out.println(value13);
        int value14 = 1417921;
        System.out.println(value14);
        int value15 = 1517921;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines again. Each println is a separate write, so if two threads
     * call these methods at once, their lines can interleave in the output.
     */
    public void method4() {
        int value1 = 117921;
        System.out.println(value1);
        int value2 = 217921;
        System.out.println(value2);
        int value3 = 317921;
        System.out.println(value3);
        int value4 = 417921;
        System.out.println(value4);
        int value5 = 517921;
        System.out.println(value5);
        int value6 = 617921;
        System.out.println(value6);
        int value7 = 717921;
        System.out.println(value7);
        int value8 = 817921;
        System.out.println(value8);
        int value9 = 917921;
        System.out.println(value9);
        int value10 = 1017921;
        System.out.println(value10);
        int value11 = 1117921;
        System.out.println(value11);
        int value12 = 1217921;
        System.out.println(value12);
        int value13 = 1317921;
        System.out.println(value13);
        int value14 = 1417921;
        System.out.println(value14);
        int value15 = 1517921;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence as the other methods. Output goes to whatever stream System.out
     * refers to at the time of the call, so a System.setOut call made earlier redirects it.
     */
    public void method5() {
        int value1 = 117921;
        System.out.println(value1);
        int value2 = 217921;
        System.out.println(value2);
        int value3 = 317921;
        System.out.println(value3);
        int value4 = 417921;
        System.out.println(value4);
        int value5 = 517921;
        System.out.println(value5);
        int value6 = 617921;
        System.out.println(value6);
        int value7 = 717921;
        System.out.println(value7);
        int value8 = 817921;
        System.out.println(value8);
        int value9 = 917921;
        System.out.println(value9);
        int value10 = 1017921;
        System.out.println(value10);
        int value11 = 1117921;
        System.out.println(value11);
        int value12 = 1217921;
        System.out.println(value12);
        int value13 = 1317921;
        System.out.println(value13);
        int value14 = 1417921;
        System.out.println(value14);
        int value15 = 1517921;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Nothing is returned, so the printed lines are the only
     * observable effect of a call.
     */
    public void method6() {
        int value1 = 117921;
        System.out.println(value1);
        int value2 = 217921;
        System.out.println(value2);
        int value3 = 317921;
        System.out.println(value3);
        int value4 = 417921;
        System.out.println(value4);
        int value5 = 517921;
        System.out.println(value5);
        int value6 = 617921;
        System.out.println(value6);
        int value7 = 717921;
        System.out.println(value7);
        int value8 = 817921;
        System.out.println(value8);
        int value9 = 917921;
        System.out.println(value9);
        int value10 = 1017921;
        System.out.println(value10);
        int value11 = 1117921;
        System.out.println(value11);
        int value12 = 1217921;
        System.out.println(value12);
        int value13 = 1317921;
        System.out.println(value13);
        int value14 = 1417921;
        System.out.println(value14);
        int value15 = 1517921;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Calling it twice prints the sequence twice, because no state records
     * earlier calls.
     */
    public void method7() {
        int value1 = 117921;
        System.out.println(value1);
        int value2 = 217921;
        System.out.println(value2);
        int value3 = 317921;
        System.out.println(value3);
        int value4 = 417921;
        System.out.println(value4);
        int value5 = 517921;
        System.out.println(value5);
        int value6 = 617921;
        System.out.println(value6);
        int value7 = 717921;
        System.out.println(value7);
        int value8 = 817921;
        System.out.println(value8);
        int value9 = 917921;
        System.out.println(value9);
        int value10 = 1017921;
        System.out.println(value10);
        int value11 = 1117921;
        System.out.println(value11);
        int value12 = 1217921;
        System.out.println(value12);
        int value13 = 1317921;
        System.out.println(value13);
        int value14 = 1417921;
        System.out.println(value14);
        int value15 = 1517921;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, and its output matches each of the others line for line.
     */
    public void method8() {
        int value1 = 117921;
        System.out.println(value1);
        int value2 = 217921;
        System.out.println(value2);
        int value3 = 317921;
        System.out.println(value3);
        int value4 = 417921;
        System.out.println(value4);
        int value5 = 517921;
        System.out.println(value5);
        int value6 = 617921;
        System.out.println(value6);
        int value7 = 717921;
        System.out.println(value7);
        int value8 = 817921;
        System.out.println(value8);
        int value9 = 917921;
        System.out.println(value9);
        int value10 = 1017921;
        System.out.println(value10);
        int value11 = 1117921;
        System.out.println(value11);
        int value12 = 1217921;
        System.out.println(value12);
        int value13 = 1317921;
        System.out.println(value13);
        int value14 = 1417921;
        System.out.println(value14);
        // The final line of every method in this class is 1517921, so the sequence always ends on
        // the largest value.
        int value15 = 1517921;
        System.out.println(value15);
    }
}
