/*
 * Writes a fixed run of integer constants to standard output and takes no arguments, keeps no
 * state and returns nothing. Eight public methods each assign fifteen int locals and print each
 * one immediately, giving fifteen lines per call. The methods are identical in output and
 * independent of one another, so no call order is needed. Marked with @Component, the class is
 * picked up by Spring's component scanning and registered as a bean.
 */
package org.springframework.samples.petclinic.package34.package0;

import org.springframework.stereotype.Component;

/**
 * The class has no dependencies or fields, so creating it as a bean needs nothing else from the
 * application context.
 */
@Component
class DrillClass36506 {

    /**
     * The k-th local is k * 100000 + 36506, so b1 = 136506, b4 = 4 * 100000 + 36506 = 436506, and
     * b15 = 1536506; the printed values rise by 100000 per line.
     */
    public void method1() {
        int b1 = 136506;
        // Printing happens right after each assignment, so the lines appear in the same order as
        // the declarations.
        System.out.println(b1);
        int b2 = 236506;
        System.out.println(b2);
        int b3 = 336506;
        System.out.println(b3);
        int b4 = 436506;
        System.out.println(b4);
        int b5 = 536506;
        System.out.println(b5);
        int b6 = 636506;
        System.out.println(b6);
        int b7 = 736506;
        System.out.println(b7);
        int b8 = 836506;
        System.out.println(b8);
        int b9 = 936506;
        System.out.println(b9);
        // b10 = 10 * 100000 + 36506 = 1036506 is the first seven-digit value; the earlier nine
        // lines have six digits.
        int b10 = 1036506;
        System.out.println(b10);
        int b11 = 1136506;
        System.out.println(b11);
        int b12 = 1236506;
        System.out.println(b12);
        int b13 = 1336506;
        System.out.println(b13);
        int b14 = 1436506;
        System.out.println(b14);
        int b15 = 1536506;
        // After this last line the method returns with nothing kept, so a second call prints the
        // same fifteen lines again.
        System.out.println(b15);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output matches method1 exactly.
     */
    public void method2() {
        int b1 = 136506;
        System.out.println(b1);
        int b2 = 236506;
        System.out.println(b2);
        int b3 = 336506;
        System.out.println(b3);
        int b4 = 436506;
        System.out.println(b4);
        int b5 = 536506;
        System.out.println(b5);
        int b6 = 636506;
        System.out.println(b6);
        int b7 = 736506;
        System.out.println(b7);
        int b8 = 836506;
        System.out.println(b8);
        int b9 = 936506;
        System.out.println(b9);
        int b10 = 1036506;
        System.out.println(b10);
        int b11 = 1136506;
        System.out.println(b11);
        int b12 = 1236506;
        System.out.println(b12);
        int b13 = 1336506;
        System.out.println(b13);
        int b14 = 1436506;
        System.out.println(b14);
        int b15 = 1536506;
        System.out.println(b15);
    }

    /**
     * Every local is used only by the println that follows it, so each value could be changed
     * without affecting the other lines.
     */
    public void method3() {
        int b1 = 136506;
        System.out.println(b1);
        int b2 = 236506;
        System.out.println(b2);
        int b3 = 336506;
        System.out.println(b3);
        int b4 = 436506;
        System.out.println(b4);
        int b5 = 536506;
        System.out.println(b5);
        int b6 = 636506;
        System.out.println(b6);
        int b7 = 736506;
        System.out.println(b7);
        int b8 = 836506;
        System.out.println(b8);
        int b9 = 936506;
        System.out.println(b9);
        int b10 = 1036506;
        System.out.println(b10);
        int b11 = 1136506;
        System.out.println(b11);
        int b12 = 1236506;
        System.out.println(b12);
        int b13 = 1336506;
        System.out.println(b13);
        int b14 = 1436506;
        System.out.println(b14);
        int b15 = 1536506;
        System.out.println(b15);
    }

    /**
     * The values are compile-time literals, so the output does not depend on configuration, input
     * or earlier calls.
     */
    public void method4() {
        int b1 = 136506;
        System.out.println(b1);
        int b2 = 236506;
        System.out.println(b2);
        int b3 = 336506;
        System.out.println(b3);
        int b4 = 436506;
        System.out.println(b4);
        int b5 = 536506;
        System.out.println(b5);
        int b6 = 636506;
        System.out.println(b6);
        int b7 = 736506;
        System.out.println(b7);
        int b8 = 836506;
        System.out.println(b8);
        int b9 = 936506;
        System.out.println(b9);
        int b10 = 1036506;
        System.out.println(b10);
        int b11 = 1136506;
        System.out.println(b11);
        int b12 = 1236506;
        System.out.println(b12);
        int b13 = 1336506;
        System.out.println(b13);
        int b14 = 1436506;
        System.out.println(b14);
        int b15 = 1536506;
        System.out.println(b15);
    }

    /**
     * Concurrent calls on the shared bean each print whole lines, though the lines of separate
     * calls may mix in the output.
     */
    public void method5() {
        int b1 = 136506;
        System.out.println(b1);
        int b2 = 236506;
        System.out.println(b2);
        int b3 = 336506;
        System.out.println(b3);
        int b4 = 436506;
        System.out.println(b4);
        int b5 = 536506;
        System.out.println(b5);
        int b6 = 636506;
        System.out.println(b6);
        int b7 = 736506;
        System.out.println(b7);
        int b8 = 836506;
        System.out.println(b8);
        int b9 = 936506;
        System.out.println(b9);
        int b10 = 1036506;
        System.out.println(b10);
        int b11 = 1136506;
        System.out.println(b11);
        int b12 = 1236506;
        System.out.println(b12);
        int b13 = 1336506;
        System.out.println(b13);
        int b14 = 1436506;
        System.out.println(b14);
        int b15 = 1536506;
        System.out.println(b15);
    }

    /**
     * All values stay between 136506 and 1536506, well inside the int range, so no arithmetic or
     * overflow handling is involved.
     */
    public void method6() {
        int b1 = 136506;
        System.out.println(b1);
        int b2 = 236506;
        System.out.println(b2);
        int b3 = 336506;
        System.out.println(b3);
        int b4 = 436506;
        System.out.println(b4);
        int b5 = 536506;
        System.out.println(b5);
        int b6 = 636506;
        System.out.println(b6);
        int b7 = 736506;
        System.out.println(b7);
        int b8 = 836506;
        System.out.println(b8);
        int b9 = 936506;
        System.out.println(b9);
        int b10 = 1036506;
        System.out.println(b10);
        int b11 = 1136506;
        System.out.println(b11);
        int b12 = 1236506;
        System.out.println(b12);
        int b13 = 1336506;
        System.out.println(b13);
        int b14 = 1436506;
        System.out.println(b14);
        int b15 = 1536506;
        System.out.println(b15);
    }

    /**
     * Together the eight methods print 8 * 15 = 120 lines if each is called once.
     */
    public void method7() {
        int b1 = 136506;
        System.out.println(b1);
        int b2 = 236506;
        System.out.println(b2);
        int b3 = 336506;
        System.out.println(b3);
        int b4 = 436506;
        System.out.println(b4);
        int b5 = 536506;
        System.out.println(b5);
        int b6 = 636506;
        System.out.println(b6);
        int b7 = 736506;
        System.out.println(b7);
        int b8 = 836506;
        System.out.println(b8);
        int b9 = 936506;
        System.out.println(b9);
        int b10 = 1036506;
        System.out.println(b10);
        int b11 = 1136506;
        System.out.println(b11);
        int b12 = 1236506;
        System.out.println(b12);
        int b13 = 1336506;
        System.out.println(b13);
        int b14 = 1436506;
        System.out.println(b14);
        int b15 = 1536506;
        System.out.println(b15);
    }

    /**
     * Same output as the other seven methods; to change a value in every method, each body must be
     * edited on its own.
     */
    public void method8() {
        int b1 = 136506;
        System.out.println(b1);
        int b2 = 236506;
        System.out.println(b2);
        int b3 = 336506;
        System.out.println(b3);
        int b4 = 436506;
        System.out.println(b4);
        int b5 = 536506;
        System.out.println(b5);
        int b6 = 636506;
        System.out.println(b6);
        int b7 = 736506;
        System.out.println(b7);
        int b8 = 836506;
        System.out.println(b8);
        int b9 = 936506;
        System.out.println(b9);
        int b10 = 1036506;
        System.out.println(b10);
        int b11 = 1136506;
        System.out.println(b11);
        int b12 = 1236506;
        System.out.println(b12);
        int b13 = 1336506;
        System.out.println(b13);
        int b14 = 1436506;
        System.out.println(b14);
        int b15 = 1536506;
        System.out.println(b15);
    }
}
