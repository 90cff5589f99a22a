/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing, and prints the same fifteen values, one per line, in
 * ascending order. The class has no fields, so nothing is shared between methods or between calls,
 * and the methods can be called in any order or repeatedly with the same output each time. Each
 * value equals its variable's index times 100000 plus 30372, so the sequence runs from 130372 to
 * 1530372.
 */
package org.springframework.samples.petclinic.package41.package8;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, which is a singleton
 * by default. Because the bean holds no state, one instance serves every caller. Concurrent calls
 * can interleave their lines, although each println writes its own line whole.
 */
@Component
class DrillClass30372 {
    /**
     * Prints 130372 through 1530372 in steps of 100000, fifteen lines in all. Output goes to
     * whatever stream System.out refers to at the time of the call, so an earlier System.setOut
     * changes where it lands.
     */
    public void method1() {
        // For index 1, 1 * 100000 + 30372 = 130372, and each later variable adds another 100000.
        int v1 = 130372;
        System.out.println(v1);
        int v2 = 230372;
        System.out.println(v2);
        int v3 = 330372;
        System.out.println(v3);
        int v4 = 430372;
        System.out.println(v4);
        int v5 = 530372;
        System.out.println(v5);
        int v6 = 630372;
        System.out.println(v6);
        int v7 = 730372;
        System.out.println(v7);
        int v8 = 830372;
        System.out.println(v8);
        int v9 = 930372;
        System.out.println(v9);
        // From here the values gain a seventh digit, since 10 * 100000 + 30372 = 1030372. The
        // largest value, 1530372, is far below Integer.MAX_VALUE, so no int overflow can occur.
        int v10 = 1030372;
        System.out.println(v10);
        int v11 = 1130372;
        System.out.println(v11);
        int v12 = 1230372;
        System.out.println(v12);
        int v13 = 1330372;
        System.out.println(v13);
        int v14 = 1430372;
        System.out.println(v14);
        int v15 = 1530372;
        System.out.println(v15);
    }

    /**
     * Matches method1 line for line, but an edit to one method's sequence does not carry over to
     * the others, so keeping them equal means changing each one.
     */
    public void method2() {
        int v1 = 130372;
        System.out.println(v1);
        int v2 = 230372;
        System.out.println(v2);
        int v3 = 330372;
        System.out.println(v3);
        int v4 = 430372;
        System.out.println(v4);
        int v5 = 530372;
        System.out.println(v5);
        int v6 = 630372;
        System.out.println(v6);
        int v7 = 730372;
        System.out.println(v7);
        int v8 = 830372;
        System.out.println(v8);
        int v9 = 930372;
        System.out.println(v9);
        int v10 = 1030372;
        System.out.println(v10);
        int v11 = 1130372;
        System.out.println(v11);
        int v12 = 1230372;
        System.out.println(v12);
        int v13 = 1330372;
        System.out.println(v13);
        int v14 = 1430372;
        System.out.println(v14);
        int v15 = 1530372;
        System.out.println(v15);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing IOException,
     * so this method returns normally even when its output cannot be written.
     */
    public void method3() {
        int v1 = 130372;
        System.out.println(v1);
        int v2 = 230372;
        System.out.println(v2);
        int v3 = 330372;
        System.out.println(v3);
        int v4 = 430372;
        System.out.println(v4);
        int v5 = 530372;
        System.out.println(v5);
        int v6 = 630372;
        System.out.println(v6);
        int v7 = 730372;
        System.out.println(v7);
        int v8 = 830372;
        System.out.println(v8);
        int v9 = 930372;
        System.out.println(v9);
        int v10 = 1030372;
        System.out.println(v10);
        int v11 = 1130372;
        System.out.println(v11);
        int v12 = 1230372;
        System.out.println(v12);
        int v13 = 1330372;
        System.out.println(v13);
        int v14 = 1430372;
        System.out.println(v14);
        int v15 = 1530372;
        System.out.println(v15);
    }

    /**
     * Each local is printed once, right after it is assigned, so swapping two pairs only changes
     * the printed order.
     */
    public void method4() {
        int v1 = 130372;
        System.out.println(v1);
        int v2 = 230372;
        System.out.println(v2);
        int v3 = 330372;
        System.out.println(v3);
        int v4 = 430372;
        System.out.println(v4);
        int v5 = 530372;
        System.out.println(v5);
        int v6 = 630372;
        System.out.println(v6);
        int v7 = 730372;
        System.out.println(v7);
        int v8 = 830372;
        System.out.println(v8);
        int v9 = 930372;
        System.out.println(v9);
        int v10 = 1030372;
        System.out.println(v10);
        int v11 = 1130372;
        System.out.println(v11);
        int v12 = 1230372;
        System.out.println(v12);
        int v13 = 1330372;
        System.out.println(v13);
        int v14 = 1430372;
        System.out.println(v14);
        int v15 = 1530372;
        System.out.println(v15);
    }

    /**
     * Like every other method in the class, this prints 130372 first and 1530372 last.
     */
    public void method5() {
        int v1 = 130372;
        System.out.println(v1);
        int v2 = 230372;
        System.out.println(v2);
        int v3 = 330372;
        System.out.println(v3);
        int v4 = 430372;
        System.out.println(v4);
        int v5 = 530372;
        System.out.println(v5);
        int v6 = 630372;
        System.out.println(v6);
        int v7 = 730372;
        System.out.println(v7);
        int v8 = 830372;
        System.out.println(v8);
        int v9 = 930372;
        System.out.println(v9);
        int v10 = 1030372;
        System.out.println(v10);
        int v11 = 1130372;
        System.out.println(v11);
        int v12 = 1230372;
        System.out.println(v12);
        int v13 = 1330372;
        System.out.println(v13);
        int v14 = 1430372;
        System.out.println(v14);
        int v15 = 1530372;
        System.out.println(v15);
    }

    /**
     * Calling this and then any other method here prints the sequence twice, thirty lines in all,
     * because no method records earlier calls.
     */
    public void method6() {
        int v1 = 130372;
        System.out.println(v1);
        int v2 = 230372;
        System.out.println(v2);
        int v3 = 330372;
        System.out.println(v3);
        int v4 = 430372;
        System.out.println(v4);
        int v5 = 530372;
        System.out.println(v5);
        int v6 = 630372;
        System.out.println(v6);
        int v7 = 730372;
        System.out.println(v7);
        int v8 = 830372;
        System.out.println(v8);
        int v9 = 930372;
        System.out.println(v9);
        int v10 = 1030372;
        System.out.println(v10);
        int v11 = 1130372;
        System.out.println(v11);
        int v12 = 1230372;
        System.out.println(v12);
        int v13 = 1330372;
        System.out.println(v13);
        int v14 = 1430372;
        System.out.println(v14);
        int v15 = 1530372;
        System.out.println(v15);
    }

    /**
     * Makes fifteen println calls, each printing index * 100000 + 30372 in index order.
     */
    public void method7() {
        int v1 = 130372;
        System.out.println(v1);
        int v2 = 230372;
        System.out.println(v2);
        int v3 = 330372;
        System.out.println(v3);
        int v4 = 430372;
        System.out.println(v4);
        int v5 = 530372;
        System.out.println(v5);
        int v6 = 630372;
        System.out.println(v6);
        int v7 = 730372;
        System.out.println(v7);
        int v8 = 830372;
        System.out.println(v8);
        int v9 = 930372;
        System.out.println(v9);
        int v10 = 1030372;
        System.out.println(v10);
        int v11 = 1130372;
        System.out.println(v11);
        int v12 = 1230372;
        System.out.println(v12);
        int v13 = 1330372;
        System.out.println(v13);
        int v14 = 1430372;
        System.out.println(v14);
        int v15 = 1530372;
        System.out.println(v15);
    }

    /**
     * This is the last of the eight copies, and its output is identical to that of method1 through
     * method7.
     */
    public void method8() {
        int v1 = 130372;
        System.out.println(v1);
        int v2 = 230372;
        System.out.println(v2);
        int v3 = 330372;
        System.out.println(v3);
        int v4 = 430372;
        System.out.println(v4);
        int v5 = 530372;
        System.out.println(v5);
        int v6 = 630372;
        System.out.println(v6);
        int v7 = 730372;
        System.out.println(v7);
        int v8 = 830372;
        System.out.println(v8);
        int v9 = 930372;
        System.out.println(v9);
        int v10 = 1030372;
        System.out.println(v10);
        int v11 = 1130372;
        System.out.println(v11);
        int v12 = 1230372;
        System.out.println(v12);
        int v13 = 1330372;
        System.out.println(v13);
        int v14 = 1430372;
        System.out.println(v14);
        // v14 and v15 print 1430372 and 1530372, which close the sequence.
        int v15 = 1530372;
        System.out.println(v15);
    }
}
