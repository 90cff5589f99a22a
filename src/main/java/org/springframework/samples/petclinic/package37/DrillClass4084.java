/*
 * Prints constant integers to standard output from a Spring component, taking no input and
 * returning nothing. No fields exist, so the eight methods share no state and can run in any order
 * with the same result. Every method writes fifteen values, one per line, each 10000 above the
 * last. The k-th value is k × 10000 + 4084, running from 14084 to 154084.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a bean built with its implicit
 * no-argument constructor. Because the type is package-private, code in other packages cannot name
 * it.
 */
@Component
class DrillClass4084 {
    /**
     * Each of the fifteen locals is printed right after it is assigned and never used again. The
     * method's only effect is the fifteen lines it writes.
     */
    public void method1() {
        // With k = 1, the value is 1 × 10000 + 4084 = 14084, a five-digit number printed as
        // "14084" followed by the line separator.
        int value1 = 14084;
        System.out.println(value1);
        
        int value2 = 24084;
        System.out.println(value2);
        
        int value3 = 34084;
        System.out.println(value3);
        
        int value4 = 44084;
        System.out.println(value4);
        
        int value5 = 54084;
        System.out.println(value5);
        
        int value6 = 64084;
        System.out.println(value6);
        
        int value7 = 74084;
        System.out.println(value7);
        
        int value8 = 84084;
        System.out.println(value8);
        
        int value9 = 94084;
        System.out.println(value9);
        
        // k = 10 gives 10 × 10000 + 4084 = 104084, the first six-digit value, so line widths
        // change from here on.
        int value10 = 104084;
        System.out.println(value10);
        
        int value11 = 114084;
        System.out.println(value11);
        
        int value12 = 124084;
        System.out.println(value12);
        
        int value13 = 134084;
        System.out.println(value13);
        
        int value14 = 144084;
        System.out.println(value14);
        
        // 154084 is the largest value and sits far below Integer.MAX_VALUE, so every int literal
        // is in range.
        int value15 = 154084;
        System.out.println(value15);
        
    }

    /**
     * Writes exactly what method1 writes, so two calls in a row print the fifteen-line sequence
     * twice.
     */
    public void method2() {
        int value1 = 14084;
        System.out.println(value1);
        
        int value2 = 24084;
        System.out.println(value2);
        
        int value3 = 34084;
        System.out.println(value3);
        
        int value4 = 44084;
        System.out.println(value4);
        
        int value5 = 54084;
        System.out.println(value5);
        
        int value6 = 64084;
        System.out.println(value6);
        
        int value7 = 74084;
        System.out.println(value7);
        
        int value8 = 84084;
        System.out.println(value8);
        
        int value9 = 94084;
        System.out.println(value9);
        
        int value10 = 104084;
        System.out.println(value10);
        
        int value11 = 114084;
        System.out.println(value11);
        
        int value12 = 124084;
        System.out.println(value12);
        
        int value13 = 134084;
        System.out.println(value13);
        
        int value14 = 144084;
        System.out.println(value14);
        
        int value15 = 154084;
        System.out.println(value15);
        
    }

    /**
     * The method holds no lock across its fifteen writes. Lines from other threads can therefore
     * reach the shared System.out stream between them.
     */
    public void method3() {
        int value1 = 14084;
        System.out.println(value1);
        
        int value2 = 24084;
        System.out.println(value2);
        
        int value3 = 34084;
        System.out.println(value3);
        
        int value4 = 44084;
        System.out.println(value4);
        
        int value5 = 54084;
        System.out.println(value5);
        
        int value6 = 64084;
        System.out.println(value6);
        
        int value7 = 74084;
        System.out.println(value7);
        
        int value8 = 84084;
        System.out.println(value8);
        
        int value9 = 94084;
        System.out.println(value9);
        
        int value10 = 104084;
        System.out.println(value10);
        
        int value11 = 114084;
        System.out.println(value11);
        
        int value12 = 124084;
        System.out.println(value12);
        
        int value13 = 134084;
        System.out.println(value13);
        
        int value14 = 144084;
        System.out.println(value14);
        
        int value15 = 154084;
        System.out.println(value15);
        
    }

    /**
     * PrintStream sets an error flag instead of throwing when I/O fails. This method therefore
     * completes normally even when nothing reaches the output.
     */
    public void method4() {
        int value1 = 14084;
        System.out.println(value1);
        
        int value2 = 24084;
        System.out.println(value2);
        
        int value3 = 34084;
        System.out.println(value3);
        
        int value4 = 44084;
        System.out.println(value4);
        
        int value5 = 54084;
        System.out.println(value5);
        
        int value6 = 64084;
        System.out.println(value6);
        
        int value7 = 74084;
        System.out.println(value7);
        
        int value8 = 84084;
        System.out.println(value8);
        
        int value9 = 94084;
        System.out.println(value9);
        
        int value10 = 104084;
        System.out.println(value10);
        
        int value11 = 114084;
        System.out.println(value11);
        
        int value12 = 124084;
        System.out.println(value12);
        
        int value13 = 134084;
        System.out.println(value13);
        
        int value14 = 144084;
        System.out.println(value14);
        
        int value15 = 154084;
        System.out.println(value15);
        
    }

    /**
     * Each line maps back to its position by (value − 4084) / 10000. For example, (74084 − 4084) /
     * 10000 = 7 gives the seventh line.
     */
    public void method5() {
        int value1 = 14084;
        System.out.println(value1);
        
        int value2 = 24084;
        System.out.println(value2);
        
        int value3 = 34084;
        System.out.println(value3);
        
        int value4 = 44084;
        System.out.println(value4);
        
        int value5 = 54084;
        System.out.println(value5);
        
        int value6 = 64084;
        System.out.println(value6);
        
        int value7 = 74084;
        System.out.println(value7);
        
        int value8 = 84084;
        System.out.println(value8);
        
        int value9 = 94084;
        System.out.println(value9);
        
        int value10 = 104084;
        System.out.println(value10);
        
        int value11 = 114084;
        System.out.println(value11);
        
        int value12 = 124084;
        System.out.println(value12);
        
        int value13 = 134084;
        System.out.println(value13);
        
        int value14 = 144084;
        System.out.println(value14);
        
        int value15 = 154084;
        System.out.println(value15);
        
    }

    /**
     * Uses no fields or collaborators, so it gives the same output at any point after the bean is
     * constructed.
     */
    public void method6() {
        int value1 = 14084;
        System.out.println(value1);
        
        int value2 = 24084;
        System.out.println(value2);
        
        int value3 = 34084;
        System.out.println(value3);
        
        int value4 = 44084;
        System.out.println(value4);
        
        int value5 = 54084;
        System.out.println(value5);
        
        int value6 = 64084;
        System.out.println(value6);
        
        int value7 = 74084;
        System.out.println(value7);
        
        int value8 = 84084;
        System.out.println(value8);
        
        int value9 = 94084;
        System.out.println(value9);
        
        int value10 = 104084;
        System.out.println(value10);
        
        int value11 = 114084;
        System.out.println(value11);
        
        int value12 = 124084;
        System.out.println(value12);
        
        int value13 = 134084;
        System.out.println(value13);
        
        int value14 = 144084;
        System.out.println(value14);
        
        int value15 = 154084;
        System.out.println(value15);
        
    }

    /**
     * Each println reads System.out at call time, so the output goes to whatever stream
     * System.setOut last installed.
     */
    public void method7() {
        int value1 = 14084;
        System.out.println(value1);
        
        int value2 = 24084;
        System.out.println(value2);
        
        int value3 = 34084;
        System.out.println(value3);
        
        int value4 = 44084;
        System.out.println(value4);
        
        int value5 = 54084;
        System.out.println(value5);
        
        int value6 = 64084;
        System.out.println(value6);
        
        int value7 = 74084;
        System.out.println(value7);
        
        int value8 = 84084;
        System.out.println(value8);
        
        int value9 = 94084;
        System.out.println(value9);
        
        int value10 = 104084;
        System.out.println(value10);
        
        int value11 = 114084;
        System.out.println(value11);
        
        int value12 = 124084;
        System.out.println(value12);
        
        int value13 = 134084;
        System.out.println(value13);
        
        int value14 = 144084;
        System.out.println(value14);
        
        int value15 = 154084;
        System.out.println(value15);
        
    }

    /**
     * The last of the eight identical methods ends with 154084 and keeps nothing after it returns.
     */
    public void method8() {
        int value1 = 14084;
        System.out.println(value1);
        
        int value2 = 24084;
        System.out.println(value2);
        
        int value3 = 34084;
        System.out.println(value3);
        
        int value4 = 44084;
        System.out.println(value4);
        
        int value5 = 54084;
        System.out.println(value5);
        
        int value6 = 64084;
        System.out.println(value6);
        
        int value7 = 74084;
        System.out.println(value7);
        
        int value8 = 84084;
        System.out.println(value8);
        
        int value9 = 94084;
        System.out.println(value9);
        
        int value10 = 104084;
        System.out.println(value10);
        
        int value11 = 114084;
        System.out.println(value11);
        
        int value12 = 124084;
        System.out.println(value12);
        
        int value13 = 134084;
        System.out.println(value13);
        
        int value14 = 144084;
        System.out.println(value14);
        
        int value15 = 154084;
        System.out.println(value15);
        
    }

}
