/*
 * Declares a Spring component with eight public methods that each print the same fifteen int
 * constants to standard output, one per line. The methods take no arguments, return nothing and
 * read no fields, so the class holds no state and calling order never changes what is printed.
 * Each constant lives in its own method as a local variable, so the methods are fully independent
 * of one another.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass43165 {

    /**
     * Writes fifteen lines, starting at 143165 and rising by 100000 per line. For example, x3 =
     * 143165 + 2 × 100000 = 343165, and the last line is 1543165.
     */
    public void method1() {
        // The variable is written once and read once, by the next println. It exists only within
        // this method, so nothing outside sees it.
        int x1 = 143165;
        // println(int) prints the plain decimal form with no separators, here 143165, and then
        // ends the line.
        System.out.println(x1);
        int x2 = 243165;
        System.out.println(x2);
        int x3 = 343165;
        System.out.println(x3);
        int x4 = 443165;
        System.out.println(x4);
        int x5 = 543165;
        System.out.println(x5);
        int x6 = 643165;
        System.out.println(x6);
        int x7 = 743165;
        System.out.println(x7);
        int x8 = 843165;
        System.out.println(x8);
        int x9 = 943165;
        System.out.println(x9);
        int x10 = 1043165;
        System.out.println(x10);
        int x11 = 1143165;
        System.out.println(x11);
        int x12 = 1243165;
        System.out.println(x12);
        int x13 = 1343165;
        System.out.println(x13);
        int x14 = 1443165;
        System.out.println(x14);
        // At 1543165, the top value stays well inside the int range of at most 2147483647, so no
        // literal here overflows.
        int x15 = 1543165;
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly, printing the same values in the same order.
     */
    public void method2() {
        int x1 = 143165;
        System.out.println(x1);
        int x2 = 243165;
        System.out.println(x2);
        int x3 = 343165;
        System.out.println(x3);
        int x4 = 443165;
        System.out.println(x4);
        int x5 = 543165;
        System.out.println(x5);
        int x6 = 643165;
        System.out.println(x6);
        int x7 = 743165;
        System.out.println(x7);
        int x8 = 843165;
        System.out.println(x8);
        int x9 = 943165;
        System.out.println(x9);
        int x10 = 1043165;
        System.out.println(x10);
        int x11 = 1143165;
        System.out.println(x11);
        int x12 = 1243165;
        System.out.println(x12);
        int x13 = 1343165;
        System.out.println(x13);
        int x14 = 1443165;
        System.out.println(x14);
        int x15 = 1543165;
        System.out.println(x15);
    }

    /**
     * Each println call is synchronized on the PrintStream, so a single line stays intact. Lines
     * from concurrent calls to these methods may still mix together.
     */
    public void method3() {
        int x1 = 143165;
        System.out.println(x1);
        int x2 = 243165;
        System.out.println(x2);
        int x3 = 343165;
        System.out.println(x3);
        int x4 = 443165;
        System.out.println(x4);
        int x5 = 543165;
        System.out.println(x5);
        int x6 = 643165;
        System.out.println(x6);
        int x7 = 743165;
        System.out.println(x7);
        int x8 = 843165;
        System.out.println(x8);
        int x9 = 943165;
        System.out.println(x9);
        int x10 = 1043165;
        System.out.println(x10);
        int x11 = 1143165;
        System.out.println(x11);
        int x12 = 1243165;
        System.out.println(x12);
        int x13 = 1343165;
        System.out.println(x13);
        int x14 = 1443165;
        System.out.println(x14);
        int x15 = 1543165;
        System.out.println(x15);
    }

    /**
     * Has the same body as method1, and its output matches line for line.
     */
    public void method4() {
        int x1 = 143165;
        System.out.println(x1);
        int x2 = 243165;
        System.out.println(x2);
        int x3 = 343165;
        System.out.println(x3);
        int x4 = 443165;
        System.out.println(x4);
        int x5 = 543165;
        System.out.println(x5);
        int x6 = 643165;
        System.out.println(x6);
        int x7 = 743165;
        System.out.println(x7);
        int x8 = 843165;
        System.out.println(x8);
        int x9 = 943165;
        System.out.println(x9);
        int x10 = 1043165;
        System.out.println(x10);
        int x11 = 1143165;
        System.out.println(x11);
        int x12 = 1243165;
        System.out.println(x12);
        int x13 = 1343165;
        System.out.println(x13);
        int x14 = 1443165;
        System.out.println(x14);
        int x15 = 1543165;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values. It depends on no other method.
     */
    public void method5() {
        int x1 = 143165;
        System.out.println(x1);
        int x2 = 243165;
        System.out.println(x2);
        int x3 = 343165;
        System.out.println(x3);
        int x4 = 443165;
        System.out.println(x4);
        int x5 = 543165;
        System.out.println(x5);
        int x6 = 643165;
        System.out.println(x6);
        int x7 = 743165;
        System.out.println(x7);
        int x8 = 843165;
        System.out.println(x8);
        int x9 = 943165;
        System.out.println(x9);
        int x10 = 1043165;
        System.out.println(x10);
        int x11 = 1143165;
        System.out.println(x11);
        int x12 = 1243165;
        System.out.println(x12);
        int x13 = 1343165;
        System.out.println(x13);
        int x14 = 1443165;
        System.out.println(x14);
        int x15 = 1543165;
        System.out.println(x15);
    }

    /**
     * Gives output identical to the methods above it. Editing it leaves them unchanged.
     */
    public void method6() {
        int x1 = 143165;
        System.out.println(x1);
        int x2 = 243165;
        System.out.println(x2);
        int x3 = 343165;
        System.out.println(x3);
        int x4 = 443165;
        System.out.println(x4);
        int x5 = 543165;
        System.out.println(x5);
        int x6 = 643165;
        System.out.println(x6);
        int x7 = 743165;
        System.out.println(x7);
        int x8 = 843165;
        System.out.println(x8);
        int x9 = 943165;
        System.out.println(x9);
        int x10 = 1043165;
        System.out.println(x10);
        int x11 = 1143165;
        System.out.println(x11);
        int x12 = 1243165;
        System.out.println(x12);
        int x13 = 1343165;
        System.out.println(x13);
        int x14 = 1443165;
        System.out.println(x14);
        int x15 = 1543165;
        System.out.println(x15);
    }

    /**
     * Prints the 143165 to 1543165 sequence once per call.
     */
    public void method7() {
        int x1 = 143165;
        System.out.println(x1);
        int x2 = 243165;
        System.out.println(x2);
        int x3 = 343165;
        System.out.println(x3);
        int x4 = 443165;
        System.out.println(x4);
        int x5 = 543165;
        System.out.println(x5);
        int x6 = 643165;
        System.out.println(x6);
        int x7 = 743165;
        System.out.println(x7);
        int x8 = 843165;
        System.out.println(x8);
        int x9 = 943165;
        System.out.println(x9);
        int x10 = 1043165;
        System.out.println(x10);
        int x11 = 1143165;
        System.out.println(x11);
        int x12 = 1243165;
        System.out.println(x12);
        int x13 = 1343165;
        System.out.println(x13);
        int x14 = 1443165;
        System.out.println(x14);
        int x15 = 1543165;
        System.out.println(x15);
    }

    /**
     * Is the final copy of the fifteen-line printer, and it returns without a value after the last
     * println.
     */
    public void method8() {
        int x1 = 143165;
        System.out.println(x1);
        int x2 = 243165;
        System.out.println(x2);
        int x3 = 343165;
        System.out.println(x3);
        int x4 = 443165;
        System.out.println(x4);
        int x5 = 543165;
        System.out.println(x5);
        int x6 = 643165;
        System.out.println(x6);
        int x7 = 743165;
        System.out.println(x7);
        int x8 = 843165;
        System.out.println(x8);
        int x9 = 943165;
        System.out.println(x9);
        int x10 = 1043165;
        System.out.println(x10);
        int x11 = 1143165;
        System.out.println(x11);
        int x12 = 1243165;
        System.out.println(x12);
        int x13 = 1343165;
        System.out.println(x13);
        int x14 = 1443165;
        System.out.println(x14);
        // This is the last value printed. One more step of 100000 would give 1643165.
        int x15 = 1543165;
        System.out.println(x15);
    }
}
