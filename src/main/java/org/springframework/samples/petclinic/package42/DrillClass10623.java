/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen int literals,
 * 110623 through 1510623, one per line in ascending order. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times. Each call's output
 * depends only on its literals. The Spring stereotype annotation lets a component-scanned context
 * create an instance that other beans can inject and call.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers this package-private class as a bean through its
 * implicit no-argument constructor; it has no dependencies to inject and no fields to initialise.
 */
@Component
class DrillClass10623 {
    /**
     * Prints fifteen lines. The k-th literal is k times 100000 plus 10623, so value1 is 110623 and
     * value15 is 1510623. Both are far below the int maximum of 2147483647, so no literal
     * overflows.
     */
    public void method1() {
        int value1 = 110623;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits 110623 on a line of its own.
        System.out.println(value1);
        int value2 = 210623;
        System.out.println(value2);
        int value3 = 310623;
        System.out.println(value3);
        int value4 = 410623;
        System.out.println(value4);
        int value5 = 510623;
        System.out.println(value5);
        int value6 = 610623;
        System.out.println(value6);
        int value7 = 710623;
        System.out.println(value7);
        // Each local is read only by the println that follows it, so every declare-and-print pair
        // stands alone; moving a pair only moves its line in the output.
        int value8 = 810623;
        System.out.println(value8);
        int value9 = 910623;
        System.out.println(value9);
        int value10 = 1010623;
        System.out.println(value10);
        int value11 = 1110623;
        System.out.println(value11);
        int value12 = 1210623;
        System.out.println(value12);
        int value13 = 1310623;
        System.out.println(value13);
        int value14 = 1410623;
        System.out.println(value14);
        // value15 holds the largest literal, 1510623; after its line is printed the method returns
        // and leaves no state behind.
        int value15 = 1510623;
        System.out.println(value15);
    }
    /**
     * Identical line for line to method1, so a caller gets the same fifteen lines from either one;
     * changing a literal in one method alters only that method's output.
     */
    public void method2() {
        int value1 = 110623;
        System.out.println(value1);
        int value2 = 210623;
        System.out.println(value2);
        int value3 = 310623;
        System.out.println(value3);
        int value4 = 410623;
        System.out.println(value4);
        int value5 = 510623;
        System.out.println(value5);
        int value6 = 610623;
        System.out.println(value6);
        int value7 = 710623;
        System.out.println(value7);
        int value8 = 810623;
        System.out.println(value8);
        int value9 = 910623;
        System.out.println(value9);
        int value10 = 1010623;
        System.out.println(value10);
        int value11 = 1110623;
        System.out.println(value11);
        int value12 = 1210623;
        System.out.println(value12);
        int value13 = 1310623;
        System.out.println(value13);
        int value14 = 1410623;
        System.out.println(value14);
        int value15 = 1510623;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException from println but records the failure for checkError.
     * If the output stream breaks, this method therefore returns normally instead of failing.
     */
    public void method3() {
        int value1 = 110623;
        System.out.println(value1);
        int value2 = 210623;
        System.out.println(value2);
        int value3 = 310623;
        System.out.println(value3);
        int value4 = 410623;
        System.out.println(value4);
        int value5 = 510623;
        System.out.println(value5);
        int value6 = 610623;
        System.out.println(value6);
        int value7 = 710623;
        System.out.println(value7);
        int value8 = 810623;
        System.out.println(value8);
        int value9 = 910623;
        System.out.println(value9);
        int value10 = 1010623;
        System.out.println(value10);
        int value11 = 1110623;
        System.out.println(value11);
        int value12 = 1210623;
        System.out.println(value12);
        int value13 = 1310623;
        System.out.println(value13);
        int value14 = 1410623;
        System.out.println(value14);
        int value15 = 1510623;
        System.out.println(value15);
    }
    /**
     * Each println call locks the stream on its own. Two threads running this at once keep every
     * line whole, but their lines can interleave.
     */
    public void method4() {
        int value1 = 110623;
        System.out.println(value1);
        int value2 = 210623;
        System.out.println(value2);
        int value3 = 310623;
        System.out.println(value3);
        int value4 = 410623;
        System.out.println(value4);
        int value5 = 510623;
        System.out.println(value5);
        int value6 = 610623;
        System.out.println(value6);
        int value7 = 710623;
        System.out.println(value7);
        int value8 = 810623;
        System.out.println(value8);
        int value9 = 910623;
        System.out.println(value9);
        int value10 = 1010623;
        System.out.println(value10);
        int value11 = 1110623;
        System.out.println(value11);
        int value12 = 1210623;
        System.out.println(value12);
        int value13 = 1310623;
        System.out.println(value13);
        int value14 = 1410623;
        System.out.println(value14);
        int value15 = 1510623;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 110623;
        System.out.println(value1);
        int value2 = 210623;
        System.out.println(value2);
        int value3 = 310623;
        System.out.println(value3);
        int value4 = 410623;
        System.out.println(value4);
        int value5 = 510623;
        System.out.println(value5);
        int value6 = 610623;
        System.out.println(value6);
        int value7 = 710623;
        System.out.println(value7);
        int value8 = 810623;
        System.out.println(value8);
        int value9 = 910623;
        System.out.println(value9);
        int value10 = 1010623;
        System.out.println(value10);
        int value11 = 1110623;
        System.out.println(value11);
        int value12 = 1210623;
        System.out.println(value12);
        int value13 = 1310623;
        System.out.println(value13);
        int value14 = 1410623;
        System.out.println(value14);
        int value15 = 1510623;
        System.out.println(value15);
    }
    /**
     * The values live in method-local variables, so concurrent calls on one shared bean instance
     * never see each other's values.
     */
    public void method6() {
        int value1 = 110623;
        System.out.println(value1);
        int value2 = 210623;
        System.out.println(value2);
        int value3 = 310623;
        System.out.println(value3);
        int value4 = 410623;
        System.out.println(value4);
        int value5 = 510623;
        System.out.println(value5);
        int value6 = 610623;
        System.out.println(value6);
        int value7 = 710623;
        System.out.println(value7);
        int value8 = 810623;
        System.out.println(value8);
        int value9 = 910623;
        System.out.println(value9);
        int value10 = 1010623;
        System.out.println(value10);
        int value11 = 1110623;
        System.out.println(value11);
        int value12 = 1210623;
        System.out.println(value12);
        int value13 = 1310623;
        System.out.println(value13);
        int value14 = 1410623;
        System.out.println(value14);
        int value15 = 1510623;
        System.out.println(value15);
    }
    /**
     * System.out is read again on every line, so if System.setOut runs partway through a call, the
     * remaining lines go to the new stream.
     */
    public void method7() {
        int value1 = 110623;
        System.out.println(value1);
        int value2 = 210623;
        System.out.println(value2);
        int value3 = 310623;
        System.out.println(value3);
        int value4 = 410623;
        System.out.println(value4);
        int value5 = 510623;
        System.out.println(value5);
        int value6 = 610623;
        System.out.println(value6);
        int value7 = 710623;
        System.out.println(value7);
        int value8 = 810623;
        System.out.println(value8);
        int value9 = 910623;
        System.out.println(value9);
        int value10 = 1010623;
        System.out.println(value10);
        int value11 = 1110623;
        System.out.println(value11);
        int value12 = 1210623;
        System.out.println(value12);
        int value13 = 1310623;
        System.out.println(value13);
        int value14 = 1410623;
        System.out.println(value14);
        int value15 = 1510623;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it also prints exactly fifteen lines, so calling all
     * eight in turn produces 120 lines.
     */
    public void method8() {
        int value1 = 110623;
        System.out.println(value1);
        int value2 = 210623;
        System.out.println(value2);
        int value3 = 310623;
        System.out.println(value3);
        int value4 = 410623;
        System.out.println(value4);
        int value5 = 510623;
        System.out.println(value5);
        int value6 = 610623;
        System.out.println(value6);
        int value7 = 710623;
        System.out.println(value7);
        int value8 = 810623;
        System.out.println(value8);
        int value9 = 910623;
        System.out.println(value9);
        int value10 = 1010623;
        System.out.println(value10);
        int value11 = 1110623;
        System.out.println(value11);
        int value12 = 1210623;
        System.out.println(value12);
        int value13 = 1310623;
        System.out.println(value13);
        int value14 = 1410623;
        System.out.println(value14);
        int value15 = 1510623;
        System.out.println(value15);
    }
}
