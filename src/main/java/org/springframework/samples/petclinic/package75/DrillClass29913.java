/*
 * Prints a fixed series of integers to standard output and has no other effect. The class has no
 * fields; each of its eight public methods is parameterless and void, and each prints the same
 * fifteen decimal numbers, one per line, in the same order. With no shared state, the methods need
 * no particular calling order, and repeating a call only repeats its output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can instantiate it as a bean
 * through the implicit no-argument constructor even though the class is package-private. No
 * constructor or initialisation logic is declared, so creating the bean produces no output.
 */
@Component
class DrillClass29913 {

    /**
     * Fifteen declare-then-print pairs; each System.out.println(int) call writes one decimal
     * number and a line separator, giving fifteen lines per call.
     */
    public void method1() {
        // Each value is its position times 100000 plus 29913, the number in the class name: value1
        // = 1 × 100000 + 29913 = 129913, and value15 = 15 × 100000 + 29913 = 1529913.
        int value1 = 129913;
        System.out.println(value1);
        int value2 = 229913;
        System.out.println(value2);
        int value3 = 329913;
        System.out.println(value3);
        int value4 = 429913;
        System.out.println(value4);
        int value5 = 529913;
        System.out.println(value5);
        int value6 = 629913;
        System.out.println(value6);
        int value7 = 729913;
        System.out.println(value7);
        int value8 = 829913;
        System.out.println(value8);
        int value9 = 929913;
        System.out.println(value9);
        // The values gain a seventh digit from here (10 × 100000 + 29913 = 1029913); the largest,
        // 1529913, is far below 2147483647, so every literal fits an int.
        int value10 = 1029913;
        System.out.println(value10);
        int value11 = 1129913;
        System.out.println(value11);
        int value12 = 1229913;
        System.out.println(value12);
        int value13 = 1329913;
        System.out.println(value13);
        int value14 = 1429913;
        System.out.println(value14);
        // The method returns right after this line and keeps no result, so calling it again prints
        // the same fifteen lines.
        int value15 = 1529913;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the output matches line for line; the numbers
     * are duplicated in each method, so a change made in one method does not reach the others.
     */
    public void method2() {
        int value1 = 129913;
        System.out.println(value1);
        int value2 = 229913;
        System.out.println(value2);
        int value3 = 329913;
        System.out.println(value3);
        int value4 = 429913;
        System.out.println(value4);
        int value5 = 529913;
        System.out.println(value5);
        int value6 = 629913;
        System.out.println(value6);
        int value7 = 729913;
        System.out.println(value7);
        int value8 = 829913;
        System.out.println(value8);
        int value9 = 929913;
        System.out.println(value9);
        int value10 = 1029913;
        System.out.println(value10);
        int value11 = 1129913;
        System.out.println(value11);
        int value12 = 1229913;
        System.out.println(value12);
        int value13 = 1329913;
        System.out.println(value13);
        int value14 = 1429913;
        System.out.println(value14);
        int value15 = 1529913;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 belong to this method alone, so the same names in the other
     * methods do not conflict.
     */
    public void method3() {
        int value1 = 129913;
        System.out.println(value1);
        int value2 = 229913;
        System.out.println(value2);
        int value3 = 329913;
        System.out.println(value3);
        int value4 = 429913;
        System.out.println(value4);
        int value5 = 529913;
        System.out.println(value5);
        int value6 = 629913;
        System.out.println(value6);
        int value7 = 729913;
        System.out.println(value7);
        int value8 = 829913;
        System.out.println(value8);
        int value9 = 929913;
        System.out.println(value9);
        int value10 = 1029913;
        System.out.println(value10);
        int value11 = 1129913;
        System.out.println(value11);
        int value12 = 1229913;
        System.out.println(value12);
        int value13 = 1329913;
        System.out.println(value13);
        int value14 = 1429913;
        System.out.println(value14);
        int value15 = 1529913;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it is set at call time, so a replacement stream installed with
     * System.setOut receives these lines.
     */
    public void method4() {
        int value1 = 129913;
        System.out.println(value1);
        int value2 = 229913;
        System.out.println(value2);
        int value3 = 329913;
        System.out.println(value3);
        int value4 = 429913;
        System.out.println(value4);
        int value5 = 529913;
        System.out.println(value5);
        int value6 = 629913;
        System.out.println(value6);
        int value7 = 729913;
        System.out.println(value7);
        int value8 = 829913;
        System.out.println(value8);
        int value9 = 929913;
        System.out.println(value9);
        int value10 = 1029913;
        System.out.println(value10);
        int value11 = 1129913;
        System.out.println(value11);
        int value12 = 1229913;
        System.out.println(value12);
        int value13 = 1329913;
        System.out.println(value13);
        int value14 = 1429913;
        System.out.println(value14);
        int value15 = 1529913;
        System.out.println(value15);
    }

    /**
     * The first number printed is 129913 and the last is 1529913, rising by 100000 at each step.
     */
    public void method5() {
        int value1 = 129913;
        System.out.println(value1);
        int value2 = 229913;
        System.out.println(value2);
        int value3 = 329913;
        System.out.println(value3);
        int value4 = 429913;
        System.out.println(value4);
        int value5 = 529913;
        System.out.println(value5);
        int value6 = 629913;
        System.out.println(value6);
        int value7 = 729913;
        System.out.println(value7);
        int value8 = 829913;
        System.out.println(value8);
        int value9 = 929913;
        System.out.println(value9);
        int value10 = 1029913;
        System.out.println(value10);
        int value11 = 1129913;
        System.out.println(value11);
        int value12 = 1229913;
        System.out.println(value12);
        int value13 = 1329913;
        System.out.println(value13);
        int value14 = 1429913;
        System.out.println(value14);
        int value15 = 1529913;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the output keeps the declaration order.
     */
    public void method6() {
        int value1 = 129913;
        System.out.println(value1);
        int value2 = 229913;
        System.out.println(value2);
        int value3 = 329913;
        System.out.println(value3);
        int value4 = 429913;
        System.out.println(value4);
        int value5 = 529913;
        System.out.println(value5);
        int value6 = 629913;
        System.out.println(value6);
        int value7 = 729913;
        System.out.println(value7);
        int value8 = 829913;
        System.out.println(value8);
        int value9 = 929913;
        System.out.println(value9);
        int value10 = 1029913;
        System.out.println(value10);
        int value11 = 1129913;
        System.out.println(value11);
        int value12 = 1229913;
        System.out.println(value12);
        int value13 = 1329913;
        System.out.println(value13);
        int value14 = 1429913;
        System.out.println(value14);
        int value15 = 1529913;
        System.out.println(value15);
    }

    /**
     * Takes no lock and touches no shared data, so simultaneous calls may mix their lines,
     * although each number stays a complete line.
     */
    public void method7() {
        int value1 = 129913;
        System.out.println(value1);
        int value2 = 229913;
        System.out.println(value2);
        int value3 = 329913;
        System.out.println(value3);
        int value4 = 429913;
        System.out.println(value4);
        int value5 = 529913;
        System.out.println(value5);
        int value6 = 629913;
        System.out.println(value6);
        int value7 = 729913;
        System.out.println(value7);
        int value8 = 829913;
        System.out.println(value8);
        int value9 = 929913;
        System.out.println(value9);
        int value10 = 1029913;
        System.out.println(value10);
        int value11 = 1129913;
        System.out.println(value11);
        int value12 = 1229913;
        System.out.println(value12);
        int value13 = 1329913;
        System.out.println(value13);
        int value14 = 1429913;
        System.out.println(value14);
        int value15 = 1529913;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same lines as method1; none of the eight is called from within
     * the class, so each runs only when an outside caller invokes it on the bean.
     */
    public void method8() {
        int value1 = 129913;
        System.out.println(value1);
        int value2 = 229913;
        System.out.println(value2);
        int value3 = 329913;
        System.out.println(value3);
        int value4 = 429913;
        System.out.println(value4);
        int value5 = 529913;
        System.out.println(value5);
        int value6 = 629913;
        System.out.println(value6);
        int value7 = 729913;
        System.out.println(value7);
        int value8 = 829913;
        System.out.println(value8);
        int value9 = 929913;
        System.out.println(value9);
        int value10 = 1029913;
        System.out.println(value10);
        int value11 = 1129913;
        System.out.println(value11);
        int value12 = 1229913;
        System.out.println(value12);
        int value13 = 1329913;
        System.out.println(value13);
        int value14 = 1429913;
        System.out.println(value14);
        int value15 = 1529913;
        System.out.println(value15);
    }
}
