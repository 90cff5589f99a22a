/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and need no call order. They give the same output however
 * often and in whatever sequence they run. Each constant is its position k times 100000 plus
 * 26472, so the first is 126472 and the fifteenth is 1526472.
 */
package org.springframework.samples.petclinic.package36.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, and the container
 * supplies the instance to other beans. Under the default singleton scope one instance serves
 * every caller, which causes no conflict because nothing is stored on it.
 */
@Component
class DrillClass26472 {

    /**
     * Writes fifteen lines to System.out, from 126472 up to 1526472, each followed by the platform
     * line separator. It takes no arguments, so there is no empty, null or failing input case to
     * handle.
     */
    public void method1() {
        // Each local is read only by the println right after it. The values rise by 100000 per
        // step, so v2 is 226472 and v3 is 326472. The largest, 1526472, is far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int v1 = 126472;
        System.out.println(v1);
        int v2 = 226472;
        System.out.println(v2);
        int v3 = 326472;
        System.out.println(v3);
        int v4 = 426472;
        System.out.println(v4);
        int v5 = 526472;
        System.out.println(v5);
        int v6 = 626472;
        System.out.println(v6);
        int v7 = 726472;
        System.out.println(v7);
        int v8 = 826472;
        System.out.println(v8);
        int v9 = 926472;
        System.out.println(v9);
        // From v10 on the constant gains a digit, 10 times 100000 plus 26472 giving 1026472, so
        // printed lines grow from six to seven characters here.
        int v10 = 1026472;
        System.out.println(v10);
        int v11 = 1126472;
        System.out.println(v11);
        int v12 = 1226472;
        System.out.println(v12);
        int v13 = 1326472;
        System.out.println(v13);
        int v14 = 1426472;
        System.out.println(v14);
        int v15 = 1526472;
        System.out.println(v15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Editing one method's constants leaves
     * the other seven unchanged, so a change meant for all of them must be repeated in each.
     */
    public void method2() {
        int v1 = 126472;
        System.out.println(v1);
        int v2 = 226472;
        System.out.println(v2);
        int v3 = 326472;
        System.out.println(v3);
        int v4 = 426472;
        System.out.println(v4);
        int v5 = 526472;
        System.out.println(v5);
        int v6 = 626472;
        System.out.println(v6);
        int v7 = 726472;
        System.out.println(v7);
        int v8 = 826472;
        System.out.println(v8);
        int v9 = 926472;
        System.out.println(v9);
        int v10 = 1026472;
        System.out.println(v10);
        int v11 = 1126472;
        System.out.println(v11);
        int v12 = 1226472;
        System.out.println(v12);
        int v13 = 1326472;
        System.out.println(v13);
        int v14 = 1426472;
        System.out.println(v14);
        int v15 = 1526472;
        System.out.println(v15);
    }

    /**
     * Same output as the other methods. If two threads call it at once their lines may interleave
     * on standard output, since nothing groups one call's fifteen prints together.
     */
    public void method3() {
        int v1 = 126472;
        System.out.println(v1);
        int v2 = 226472;
        System.out.println(v2);
        int v3 = 326472;
        System.out.println(v3);
        int v4 = 426472;
        System.out.println(v4);
        int v5 = 526472;
        System.out.println(v5);
        int v6 = 626472;
        System.out.println(v6);
        int v7 = 726472;
        System.out.println(v7);
        int v8 = 826472;
        System.out.println(v8);
        int v9 = 926472;
        System.out.println(v9);
        int v10 = 1026472;
        System.out.println(v10);
        int v11 = 1126472;
        System.out.println(v11);
        int v12 = 1226472;
        System.out.println(v12);
        int v13 = 1326472;
        System.out.println(v13);
        int v14 = 1426472;
        System.out.println(v14);
        int v15 = 1526472;
        System.out.println(v15);
    }

    /**
     * Same fifteen values, printed in the order the statements appear. Reordering the pairs
     * changes only the printed sequence.
     */
    public void method4() {
        int v1 = 126472;
        System.out.println(v1);
        int v2 = 226472;
        System.out.println(v2);
        int v3 = 326472;
        System.out.println(v3);
        int v4 = 426472;
        System.out.println(v4);
        int v5 = 526472;
        System.out.println(v5);
        int v6 = 626472;
        System.out.println(v6);
        int v7 = 726472;
        System.out.println(v7);
        int v8 = 826472;
        System.out.println(v8);
        int v9 = 926472;
        System.out.println(v9);
        int v10 = 1026472;
        System.out.println(v10);
        int v11 = 1126472;
        System.out.println(v11);
        int v12 = 1226472;
        System.out.println(v12);
        int v13 = 1326472;
        System.out.println(v13);
        int v14 = 1426472;
        System.out.println(v14);
        int v15 = 1526472;
        System.out.println(v15);
    }

    /**
     * Output is identical to method1, starting at 126472 and ending at 1526472, so captured output
     * can be compared line by line against any sibling method.
     */
    public void method5() {
        int v1 = 126472;
        System.out.println(v1);
        int v2 = 226472;
        System.out.println(v2);
        int v3 = 326472;
        System.out.println(v3);
        int v4 = 426472;
        System.out.println(v4);
        int v5 = 526472;
        System.out.println(v5);
        int v6 = 626472;
        System.out.println(v6);
        int v7 = 726472;
        System.out.println(v7);
        int v8 = 826472;
        System.out.println(v8);
        int v9 = 926472;
        System.out.println(v9);
        int v10 = 1026472;
        System.out.println(v10);
        int v11 = 1126472;
        System.out.println(v11);
        int v12 = 1226472;
        System.out.println(v12);
        int v13 = 1326472;
        System.out.println(v13);
        int v14 = 1426472;
        System.out.println(v14);
        int v15 = 1526472;
        System.out.println(v15);
    }

    /**
     * Fifteen println calls with no branching, so every call prints all fifteen values unless
     * writing to System.out itself fails.
     */
    public void method6() {
        int v1 = 126472;
        System.out.println(v1);
        int v2 = 226472;
        System.out.println(v2);
        int v3 = 326472;
        System.out.println(v3);
        int v4 = 426472;
        System.out.println(v4);
        int v5 = 526472;
        System.out.println(v5);
        int v6 = 626472;
        System.out.println(v6);
        int v7 = 726472;
        System.out.println(v7);
        int v8 = 826472;
        System.out.println(v8);
        int v9 = 926472;
        System.out.println(v9);
        int v10 = 1026472;
        System.out.println(v10);
        int v11 = 1126472;
        System.out.println(v11);
        int v12 = 1226472;
        System.out.println(v12);
        int v13 = 1326472;
        System.out.println(v13);
        int v14 = 1426472;
        System.out.println(v14);
        int v15 = 1526472;
        System.out.println(v15);
    }

    /**
     * Identical to method6. The locals are independent, so removing one pair removes exactly one
     * output line.
     */
    public void method7() {
        int v1 = 126472;
        System.out.println(v1);
        int v2 = 226472;
        System.out.println(v2);
        int v3 = 326472;
        System.out.println(v3);
        int v4 = 426472;
        System.out.println(v4);
        int v5 = 526472;
        System.out.println(v5);
        int v6 = 626472;
        System.out.println(v6);
        int v7 = 726472;
        System.out.println(v7);
        int v8 = 826472;
        System.out.println(v8);
        int v9 = 926472;
        System.out.println(v9);
        int v10 = 1026472;
        System.out.println(v10);
        int v11 = 1126472;
        System.out.println(v11);
        int v12 = 1226472;
        System.out.println(v12);
        int v13 = 1326472;
        System.out.println(v13);
        int v14 = 1426472;
        System.out.println(v14);
        int v15 = 1526472;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers. It ends after v15, 15 times 100000 plus 26472, which
     * is 1526472.
     */
    public void method8() {
        int v1 = 126472;
        System.out.println(v1);
        int v2 = 226472;
        System.out.println(v2);
        int v3 = 326472;
        System.out.println(v3);
        int v4 = 426472;
        System.out.println(v4);
        int v5 = 526472;
        System.out.println(v5);
        int v6 = 626472;
        System.out.println(v6);
        int v7 = 726472;
        System.out.println(v7);
        int v8 = 826472;
        System.out.println(v8);
        int v9 = 926472;
        System.out.println(v9);
        int v10 = 1026472;
        System.out.println(v10);
        int v11 = 1126472;
        System.out.println(v11);
        int v12 = 1226472;
        System.out.println(v12);
        int v13 = 1326472;
        System.out.println(v13);
        int v14 = 1426472;
        System.out.println(v14);
        int v15 = 1526472;
        System.out.println(v15);
    }
}
