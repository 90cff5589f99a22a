/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class has no fields,
 * so the methods share no state and can be called in any order and any number of times, each call
 * giving the same fifteen lines. Its only link to the rest of the program is the Spring stereotype
 * annotation, which lets the container create it as a bean.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the class through its implicit
 * no-argument constructor even though the class is package-private. Code outside the package
 * cannot name the type directly.
 */
@Component
class DrillClass20924 {
    /**
     * Each value is declared as a final local and passed straight to System.out.println, so every
     * line appears as soon as its value is set. The fifteen pairs run strictly from a1 to a15 with
     * no branch, loop or early exit.
     */
    public void method1() {
        // Each value is its index times 100000 plus 20924. For example, a1 = 1 * 100000 + 20924 =
        // 120924 and a5 = 5 * 100000 + 20924 = 520924, so the output rises by exactly 100000 per
        // line.
        final int a1 = 120924;
        System.out.println(a1);
        final int a2 = 220924;
        System.out.println(a2);
        final int a3 = 320924;
        System.out.println(a3);
        final int a4 = 420924;
        System.out.println(a4);
        final int a5 = 520924;
        System.out.println(a5);
        final int a6 = 620924;
        System.out.println(a6);
        final int a7 = 720924;
        System.out.println(a7);
        final int a8 = 820924;
        System.out.println(a8);
        final int a9 = 920924;
        System.out.println(a9);
        // From a10 onward the index has two digits, so the values grow to seven digits: 10 *
        // 100000 + 20924 = 1020924. Each line printed after this point is one character wider.
        final int a10 = 1020924;
        System.out.println(a10);
        final int a11 = 1120924;
        System.out.println(a11);
        final int a12 = 1220924;
        System.out.println(a12);
        final int a13 = 1320924;
        System.out.println(a13);
        final int a14 = 1420924;
        System.out.println(a14);
        // The largest value, 1520924, is far below Integer.MAX_VALUE (2147483647), so every
        // constant fits in an int. The same pattern would stay in range up to index 21474, which
        // gives 2147420924.
        final int a15 = 1520924;
        System.out.println(a15);
    }

    /**
     * Matches method1 line for line, with the same fifteen constants in the same order. A call to
     * either method gives the same output, but an edit to one is not carried over to the other.
     */
    public void method2() {
        final int a1 = 120924;
        System.out.println(a1);
        final int a2 = 220924;
        System.out.println(a2);
        final int a3 = 320924;
        System.out.println(a3);
        final int a4 = 420924;
        System.out.println(a4);
        final int a5 = 520924;
        System.out.println(a5);
        final int a6 = 620924;
        System.out.println(a6);
        final int a7 = 720924;
        System.out.println(a7);
        final int a8 = 820924;
        System.out.println(a8);
        final int a9 = 920924;
        System.out.println(a9);
        final int a10 = 1020924;
        System.out.println(a10);
        final int a11 = 1120924;
        System.out.println(a11);
        final int a12 = 1220924;
        System.out.println(a12);
        final int a13 = 1320924;
        System.out.println(a13);
        final int a14 = 1420924;
        System.out.println(a14);
        final int a15 = 1520924;
        System.out.println(a15);
    }

    /**
     * This is another copy of the same sequence. Any change to the printed values must be repeated
     * in all eight methods if their output is to stay identical.
     */
    public void method3() {
        final int a1 = 120924;
        System.out.println(a1);
        final int a2 = 220924;
        System.out.println(a2);
        final int a3 = 320924;
        System.out.println(a3);
        final int a4 = 420924;
        System.out.println(a4);
        final int a5 = 520924;
        System.out.println(a5);
        final int a6 = 620924;
        System.out.println(a6);
        final int a7 = 720924;
        System.out.println(a7);
        final int a8 = 820924;
        System.out.println(a8);
        final int a9 = 920924;
        System.out.println(a9);
        final int a10 = 1020924;
        System.out.println(a10);
        final int a11 = 1120924;
        System.out.println(a11);
        final int a12 = 1220924;
        System.out.println(a12);
        final int a13 = 1320924;
        System.out.println(a13);
        final int a14 = 1420924;
        System.out.println(a14);
        final int a15 = 1520924;
        System.out.println(a15);
    }

    /**
     * Each call prints 120924 first and 1520924 last, fifteen lines in all, with the line
     * separator that println appends after every number.
     */
    public void method4() {
        final int a1 = 120924;
        System.out.println(a1);
        final int a2 = 220924;
        System.out.println(a2);
        final int a3 = 320924;
        System.out.println(a3);
        final int a4 = 420924;
        System.out.println(a4);
        final int a5 = 520924;
        System.out.println(a5);
        final int a6 = 620924;
        System.out.println(a6);
        final int a7 = 720924;
        System.out.println(a7);
        final int a8 = 820924;
        System.out.println(a8);
        final int a9 = 920924;
        System.out.println(a9);
        final int a10 = 1020924;
        System.out.println(a10);
        final int a11 = 1120924;
        System.out.println(a11);
        final int a12 = 1220924;
        System.out.println(a12);
        final int a13 = 1320924;
        System.out.println(a13);
        final int a14 = 1420924;
        System.out.println(a14);
        final int a15 = 1520924;
        System.out.println(a15);
    }

    /**
     * The method takes no parameters and reads no fields, so its output never depends on the
     * instance or on earlier calls.
     */
    public void method5() {
        final int a1 = 120924;
        System.out.println(a1);
        final int a2 = 220924;
        System.out.println(a2);
        final int a3 = 320924;
        System.out.println(a3);
        final int a4 = 420924;
        System.out.println(a4);
        final int a5 = 520924;
        System.out.println(a5);
        final int a6 = 620924;
        System.out.println(a6);
        final int a7 = 720924;
        System.out.println(a7);
        final int a8 = 820924;
        System.out.println(a8);
        final int a9 = 920924;
        System.out.println(a9);
        final int a10 = 1020924;
        System.out.println(a10);
        final int a11 = 1120924;
        System.out.println(a11);
        final int a12 = 1220924;
        System.out.println(a12);
        final int a13 = 1320924;
        System.out.println(a13);
        final int a14 = 1420924;
        System.out.println(a14);
        final int a15 = 1520924;
        System.out.println(a15);
    }

    /**
     * Each local is final and used exactly once, right after it is declared. None of them leaves
     * the method.
     */
    public void method6() {
        final int a1 = 120924;
        System.out.println(a1);
        final int a2 = 220924;
        System.out.println(a2);
        final int a3 = 320924;
        System.out.println(a3);
        final int a4 = 420924;
        System.out.println(a4);
        final int a5 = 520924;
        System.out.println(a5);
        final int a6 = 620924;
        System.out.println(a6);
        final int a7 = 720924;
        System.out.println(a7);
        final int a8 = 820924;
        System.out.println(a8);
        final int a9 = 920924;
        System.out.println(a9);
        final int a10 = 1020924;
        System.out.println(a10);
        final int a11 = 1120924;
        System.out.println(a11);
        final int a12 = 1220924;
        System.out.println(a12);
        final int a13 = 1320924;
        System.out.println(a13);
        final int a14 = 1420924;
        System.out.println(a14);
        final int a15 = 1520924;
        System.out.println(a15);
    }

    /**
     * Output goes directly to System.out rather than through a logger. It therefore ignores any
     * logging configuration and appears wherever the process's standard output is sent.
     */
    public void method7() {
        final int a1 = 120924;
        System.out.println(a1);
        final int a2 = 220924;
        System.out.println(a2);
        final int a3 = 320924;
        System.out.println(a3);
        final int a4 = 420924;
        System.out.println(a4);
        final int a5 = 520924;
        System.out.println(a5);
        final int a6 = 620924;
        System.out.println(a6);
        final int a7 = 720924;
        System.out.println(a7);
        final int a8 = 820924;
        System.out.println(a8);
        final int a9 = 920924;
        System.out.println(a9);
        final int a10 = 1020924;
        System.out.println(a10);
        final int a11 = 1120924;
        System.out.println(a11);
        final int a12 = 1220924;
        System.out.println(a12);
        final int a13 = 1320924;
        System.out.println(a13);
        final int a14 = 1420924;
        System.out.println(a14);
        final int a15 = 1520924;
        System.out.println(a15);
    }

    /**
     * This is the last of the eight copies and prints the same fifteen values as method1.
     */
    public void method8() {
        final int a1 = 120924;
        System.out.println(a1);
        final int a2 = 220924;
        System.out.println(a2);
        final int a3 = 320924;
        System.out.println(a3);
        final int a4 = 420924;
        System.out.println(a4);
        final int a5 = 520924;
        System.out.println(a5);
        final int a6 = 620924;
        System.out.println(a6);
        final int a7 = 720924;
        System.out.println(a7);
        final int a8 = 820924;
        System.out.println(a8);
        final int a9 = 920924;
        System.out.println(a9);
        final int a10 = 1020924;
        System.out.println(a10);
        final int a11 = 1120924;
        System.out.println(a11);
        final int a12 = 1220924;
        System.out.println(a12);
        final int a13 = 1320924;
        System.out.println(a13);
        final int a14 = 1420924;
        System.out.println(a14);
        final int a15 = 1520924;
        // After this final println the method returns normally. The only effect of a call is the
        // fifteen lines it writes.
        System.out.println(a15);
    }
}
