/*
 * Prints fixed integers to standard output from a Spring-managed class with eight public methods.
 * The methods take no arguments, return nothing and share no state, so they can be called in any
 * order, any number of times, by any code that holds the instance. Each call writes fifteen lines,
 * one per local variable, in ascending order. Every method in the class writes the same fifteen
 * values, so the output alone cannot tell which method ran.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; it has no fields and no declared constructor, so
 * Spring creates the instance through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass17180 {
    /**
     * Assigns and prints fifteen locals in turn. Each local is written once and read once, on the
     * very next line, so removing one print leaves an unused variable and changes no other output.
     */
    public void method1() {
        // The literal is the variable's index followed by the digits 17180, the same digits that
        // end the class name: x1 gives 117180 and x2 gives 217180.
        int x1 = 117180;
        System.out.println(x1);
        int x2 = 217180;
        System.out.println(x2);
        int x3 = 317180;
        System.out.println(x3);
        int x4 = 417180;
        System.out.println(x4);
        int x5 = 517180;
        System.out.println(x5);
        int x6 = 617180;
        System.out.println(x6);
        int x7 = 717180;
        System.out.println(x7);
        int x8 = 817180;
        System.out.println(x8);
        int x9 = 917180;
        System.out.println(x9);
        // From x10 on, the index has two digits, so the literal grows to seven digits, 1017180.
        // Values still rise with the index because each later index is larger.
        int x10 = 1017180;
        System.out.println(x10);
        int x11 = 1117180;
        System.out.println(x11);
        int x12 = 1217180;
        System.out.println(x12);
        int x13 = 1317180;
        System.out.println(x13);
        int x14 = 1417180;
        System.out.println(x14);
        // The largest value here, 1517180, is far below the int limit of 2147483647, so no literal
        // in the class comes near overflow.
        int x15 = 1517180;
        System.out.println(x15);
    }
    /**
     * Writes exactly the same fifteen lines as method1. The local names can repeat because each
     * method's locals are scoped to that method alone.
     */
    public void method2() {
        int x1 = 117180;
        System.out.println(x1);
        int x2 = 217180;
        System.out.println(x2);
        int x3 = 317180;
        System.out.println(x3);
        int x4 = 417180;
        System.out.println(x4);
        int x5 = 517180;
        System.out.println(x5);
        int x6 = 617180;
        System.out.println(x6);
        int x7 = 717180;
        System.out.println(x7);
        int x8 = 817180;
        System.out.println(x8);
        int x9 = 917180;
        System.out.println(x9);
        int x10 = 1017180;
        System.out.println(x10);
        int x11 = 1117180;
        System.out.println(x11);
        int x12 = 1217180;
        System.out.println(x12);
        int x13 = 1317180;
        System.out.println(x13);
        int x14 = 1417180;
        System.out.println(x14);
        int x15 = 1517180;
        System.out.println(x15);
    }
    public void method3() {
        int x1 = 117180;
        System.out.println(x1);
        int x2 = 217180;
        System.out.println(x2);
        int x3 = 317180;
        System.out.println(x3);
        int x4 = 417180;
        System.out.println(x4);
        int x5 = 517180;
        System.out.println(x5);
        int x6 = 617180;
        System.out.println(x6);
        int x7 = 717180;
        System.out.println(x7);
        int x8 = 817180;
        System.out.println(x8);
        int x9 = 917180;
        System.out.println(x9);
        int x10 = 1017180;
        System.out.println(x10);
        int x11 = 1117180;
        System.out.println(x11);
        int x12 = 1217180;
        System.out.println(x12);
        int x13 = 1317180;
        System.out.println(x13);
        int x14 = 1417180;
        System.out.println(x14);
        int x15 = 1517180;
        System.out.println(x15);
    }
    /**
     * The same sequence again; calling every method once yields eight times fifteen, that is 120,
     * lines.
     */
    public void method4() {
        int x1 = 117180;
        System.out.println(x1);
        int x2 = 217180;
        System.out.println(x2);
        int x3 = 317180;
        System.out.println(x3);
        int x4 = 417180;
        System.out.println(x4);
        int x5 = 517180;
        System.out.println(x5);
        int x6 = 617180;
        System.out.println(x6);
        int x7 = 717180;
        System.out.println(x7);
        int x8 = 817180;
        System.out.println(x8);
        int x9 = 917180;
        System.out.println(x9);
        int x10 = 1017180;
        System.out.println(x10);
        int x11 = 1117180;
        System.out.println(x11);
        int x12 = 1217180;
        System.out.println(x12);
        int x13 = 1317180;
        System.out.println(x13);
        int x14 = 1417180;
        System.out.println(x14);
        int x15 = 1517180;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 117180;
        System.out.println(x1);
        int x2 = 217180;
        System.out.println(x2);
        int x3 = 317180;
        System.out.println(x3);
        int x4 = 417180;
        System.out.println(x4);
        int x5 = 517180;
        System.out.println(x5);
        int x6 = 617180;
        System.out.println(x6);
        int x7 = 717180;
        System.out.println(x7);
        int x8 = 817180;
        System.out.println(x8);
        int x9 = 917180;
        System.out.println(x9);
        int x10 = 1017180;
        System.out.println(x10);
        int x11 = 1117180;
        System.out.println(x11);
        int x12 = 1217180;
        System.out.println(x12);
        int x13 = 1317180;
        System.out.println(x13);
        int x14 = 1417180;
        System.out.println(x14);
        int x15 = 1517180;
        System.out.println(x15);
    }
    /**
     * Nothing in these bodies can throw except the output stream itself, and PrintStream reports
     * write failures through checkError rather than by throwing.
     */
    public void method6() {
        int x1 = 117180;
        System.out.println(x1);
        int x2 = 217180;
        System.out.println(x2);
        int x3 = 317180;
        System.out.println(x3);
        int x4 = 417180;
        System.out.println(x4);
        int x5 = 517180;
        System.out.println(x5);
        int x6 = 617180;
        System.out.println(x6);
        int x7 = 717180;
        System.out.println(x7);
        int x8 = 817180;
        System.out.println(x8);
        int x9 = 917180;
        System.out.println(x9);
        int x10 = 1017180;
        System.out.println(x10);
        int x11 = 1117180;
        System.out.println(x11);
        int x12 = 1217180;
        System.out.println(x12);
        int x13 = 1317180;
        System.out.println(x13);
        int x14 = 1417180;
        System.out.println(x14);
        int x15 = 1517180;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 117180;
        System.out.println(x1);
        int x2 = 217180;
        System.out.println(x2);
        int x3 = 317180;
        System.out.println(x3);
        int x4 = 417180;
        System.out.println(x4);
        int x5 = 517180;
        System.out.println(x5);
        int x6 = 617180;
        System.out.println(x6);
        int x7 = 717180;
        System.out.println(x7);
        int x8 = 817180;
        System.out.println(x8);
        int x9 = 917180;
        System.out.println(x9);
        int x10 = 1017180;
        System.out.println(x10);
        int x11 = 1117180;
        System.out.println(x11);
        int x12 = 1217180;
        System.out.println(x12);
        int x13 = 1317180;
        System.out.println(x13);
        int x14 = 1417180;
        System.out.println(x14);
        int x15 = 1517180;
        System.out.println(x15);
    }
    /**
     * Last of the eight methods. Its output matches method1 line for line, so editing one literal
     * here makes this method's output differ from the others.
     */
    public void method8() {
        int x1 = 117180;
        System.out.println(x1);
        int x2 = 217180;
        System.out.println(x2);
        int x3 = 317180;
        System.out.println(x3);
        int x4 = 417180;
        System.out.println(x4);
        int x5 = 517180;
        System.out.println(x5);
        int x6 = 617180;
        System.out.println(x6);
        int x7 = 717180;
        System.out.println(x7);
        int x8 = 817180;
        System.out.println(x8);
        int x9 = 917180;
        System.out.println(x9);
        int x10 = 1017180;
        System.out.println(x10);
        int x11 = 1117180;
        System.out.println(x11);
        int x12 = 1217180;
        System.out.println(x12);
        int x13 = 1317180;
        System.out.println(x13);
        int x14 = 1417180;
        System.out.println(x14);
        // Printed last in every method; the method then returns and keeps nothing.
        int x15 = 1517180;
        System.out.println(x15);
    }
}
