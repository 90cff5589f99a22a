/*
 * Prints hard-coded integers to standard output, fifteen per call, from eight public methods that
 * take no arguments and all emit the same ascending sequence. The class holds no fields and its
 * methods neither return values nor call one another, so call order and repetition never change
 * what a method prints. As a Spring component, it can be registered as a bean by component
 * scanning of its package, using the implicit no-argument constructor. The class itself never
 * triggers any of its methods.
 */
package org.springframework.samples.petclinic.package63.package37;

import org.springframework.stereotype.Component;

/**
 * Without fields the bean carries no state, so every injection point can share one instance
 * without coordination.
 */
@Component
class DrillClass31830 {

    /**
     * Emits 131830 through 1531830. Each value is the line's position times 100000 plus 31830; for
     * example, position 5 gives 5 × 100000 + 31830 = 531830.
     */
    public void method1() {
        // The local exists only to hand its constant to the next println. Because it is scoped to
        // this call, simultaneous callers cannot see each other's values.
        int p1v1 = 131830;
        System.out.println(p1v1);
        int p1v2 = 231830;
        System.out.println(p1v2);
        int p1v3 = 331830;
        System.out.println(p1v3);
        int p1v4 = 431830;
        System.out.println(p1v4);
        int p1v5 = 531830;
        System.out.println(p1v5);
        int p1v6 = 631830;
        System.out.println(p1v6);
        int p1v7 = 731830;
        System.out.println(p1v7);
        int p1v8 = 831830;
        System.out.println(p1v8);
        int p1v9 = 931830;
        System.out.println(p1v9);
        int p1v10 = 1031830;
        System.out.println(p1v10);
        int p1v11 = 1131830;
        System.out.println(p1v11);
        int p1v12 = 1231830;
        System.out.println(p1v12);
        int p1v13 = 1331830;
        System.out.println(p1v13);
        int p1v14 = 1431830;
        System.out.println(p1v14);
        int p1v15 = 1531830;
        // Even the top value, 1531830, fits easily within int, whose maximum is 2147483647, so no
        // wider type is needed.
        System.out.println(p1v15);
    }

    /**
     * Its printed block is identical to method1's. Its locals are separate declarations, so
     * editing a constant here leaves every other method's output unchanged.
     */
    public void method2() {
        int p2v1 = 131830;
        System.out.println(p2v1);
        int p2v2 = 231830;
        System.out.println(p2v2);
        int p2v3 = 331830;
        System.out.println(p2v3);
        int p2v4 = 431830;
        System.out.println(p2v4);
        int p2v5 = 531830;
        System.out.println(p2v5);
        int p2v6 = 631830;
        System.out.println(p2v6);
        int p2v7 = 731830;
        System.out.println(p2v7);
        int p2v8 = 831830;
        System.out.println(p2v8);
        int p2v9 = 931830;
        System.out.println(p2v9);
        int p2v10 = 1031830;
        System.out.println(p2v10);
        int p2v11 = 1131830;
        System.out.println(p2v11);
        int p2v12 = 1231830;
        System.out.println(p2v12);
        int p2v13 = 1331830;
        System.out.println(p2v13);
        int p2v14 = 1431830;
        System.out.println(p2v14);
        int p2v15 = 1531830;
        System.out.println(p2v15);
    }

    /**
     * Output matches the other methods. Calls made from several threads may mix their lines on
     * System.out, since no lock spans the fifteen prints of one call.
     */
    public void method3() {
        int p3v1 = 131830;
        System.out.println(p3v1);
        int p3v2 = 231830;
        System.out.println(p3v2);
        int p3v3 = 331830;
        System.out.println(p3v3);
        int p3v4 = 431830;
        System.out.println(p3v4);
        int p3v5 = 531830;
        System.out.println(p3v5);
        int p3v6 = 631830;
        System.out.println(p3v6);
        int p3v7 = 731830;
        System.out.println(p3v7);
        int p3v8 = 831830;
        System.out.println(p3v8);
        int p3v9 = 931830;
        System.out.println(p3v9);
        int p3v10 = 1031830;
        System.out.println(p3v10);
        int p3v11 = 1131830;
        System.out.println(p3v11);
        int p3v12 = 1231830;
        System.out.println(p3v12);
        int p3v13 = 1331830;
        System.out.println(p3v13);
        int p3v14 = 1431830;
        System.out.println(p3v14);
        int p3v15 = 1531830;
        System.out.println(p3v15);
    }

    /**
     * Lines appear in ascending order with a step of 100000. For example, the ninth line is 9 ×
     * 100000 + 31830 = 931830.
     */
    public void method4() {
        int p4v1 = 131830;
        System.out.println(p4v1);
        int p4v2 = 231830;
        System.out.println(p4v2);
        int p4v3 = 331830;
        System.out.println(p4v3);
        int p4v4 = 431830;
        System.out.println(p4v4);
        int p4v5 = 531830;
        System.out.println(p4v5);
        int p4v6 = 631830;
        System.out.println(p4v6);
        int p4v7 = 731830;
        System.out.println(p4v7);
        int p4v8 = 831830;
        System.out.println(p4v8);
        int p4v9 = 931830;
        System.out.println(p4v9);
        int p4v10 = 1031830;
        System.out.println(p4v10);
        int p4v11 = 1131830;
        System.out.println(p4v11);
        int p4v12 = 1231830;
        System.out.println(p4v12);
        int p4v13 = 1331830;
        System.out.println(p4v13);
        int p4v14 = 1431830;
        System.out.println(p4v14);
        int p4v15 = 1531830;
        System.out.println(p4v15);
    }

    /**
     * Has no return value and no checked exception, so the standard-output text is the whole
     * observable result of a call.
     */
    public void method5() {
        int p5v1 = 131830;
        System.out.println(p5v1);
        int p5v2 = 231830;
        System.out.println(p5v2);
        int p5v3 = 331830;
        System.out.println(p5v3);
        int p5v4 = 431830;
        System.out.println(p5v4);
        int p5v5 = 531830;
        System.out.println(p5v5);
        int p5v6 = 631830;
        System.out.println(p5v6);
        int p5v7 = 731830;
        System.out.println(p5v7);
        int p5v8 = 831830;
        System.out.println(p5v8);
        int p5v9 = 931830;
        System.out.println(p5v9);
        int p5v10 = 1031830;
        System.out.println(p5v10);
        int p5v11 = 1131830;
        System.out.println(p5v11);
        int p5v12 = 1231830;
        System.out.println(p5v12);
        int p5v13 = 1331830;
        System.out.println(p5v13);
        int p5v14 = 1431830;
        System.out.println(p5v14);
        int p5v15 = 1531830;
        System.out.println(p5v15);
    }

    /**
     * Fifteen lines per call. Running all eight methods once yields 120 lines in eight identical
     * blocks.
     */
    public void method6() {
        int p6v1 = 131830;
        System.out.println(p6v1);
        int p6v2 = 231830;
        System.out.println(p6v2);
        int p6v3 = 331830;
        System.out.println(p6v3);
        int p6v4 = 431830;
        System.out.println(p6v4);
        int p6v5 = 531830;
        System.out.println(p6v5);
        int p6v6 = 631830;
        System.out.println(p6v6);
        int p6v7 = 731830;
        System.out.println(p6v7);
        int p6v8 = 831830;
        System.out.println(p6v8);
        int p6v9 = 931830;
        System.out.println(p6v9);
        int p6v10 = 1031830;
        System.out.println(p6v10);
        int p6v11 = 1131830;
        System.out.println(p6v11);
        int p6v12 = 1231830;
        System.out.println(p6v12);
        int p6v13 = 1331830;
        System.out.println(p6v13);
        int p6v14 = 1431830;
        System.out.println(p6v14);
        int p6v15 = 1531830;
        System.out.println(p6v15);
    }

    /**
     * Each print depends on the local declared directly above it. Reordering these pairs would
     * reorder the printed lines.
     */
    public void method7() {
        int p7v1 = 131830;
        System.out.println(p7v1);
        int p7v2 = 231830;
        System.out.println(p7v2);
        int p7v3 = 331830;
        System.out.println(p7v3);
        int p7v4 = 431830;
        System.out.println(p7v4);
        int p7v5 = 531830;
        System.out.println(p7v5);
        int p7v6 = 631830;
        System.out.println(p7v6);
        int p7v7 = 731830;
        System.out.println(p7v7);
        int p7v8 = 831830;
        System.out.println(p7v8);
        int p7v9 = 931830;
        System.out.println(p7v9);
        int p7v10 = 1031830;
        System.out.println(p7v10);
        int p7v11 = 1131830;
        System.out.println(p7v11);
        int p7v12 = 1231830;
        System.out.println(p7v12);
        int p7v13 = 1331830;
        System.out.println(p7v13);
        int p7v14 = 1431830;
        System.out.println(p7v14);
        int p7v15 = 1531830;
        System.out.println(p7v15);
    }

    /**
     * Final method of the class. It does nothing after its fifteenth print, so its presence or
     * absence in a call sequence affects only the output.
     */
    public void method8() {
        int p8v1 = 131830;
        System.out.println(p8v1);
        int p8v2 = 231830;
        System.out.println(p8v2);
        int p8v3 = 331830;
        System.out.println(p8v3);
        int p8v4 = 431830;
        System.out.println(p8v4);
        int p8v5 = 531830;
        System.out.println(p8v5);
        int p8v6 = 631830;
        System.out.println(p8v6);
        int p8v7 = 731830;
        System.out.println(p8v7);
        int p8v8 = 831830;
        System.out.println(p8v8);
        int p8v9 = 931830;
        System.out.println(p8v9);
        int p8v10 = 1031830;
        System.out.println(p8v10);
        int p8v11 = 1131830;
        System.out.println(p8v11);
        int p8v12 = 1231830;
        System.out.println(p8v12);
        int p8v13 = 1331830;
        System.out.println(p8v13);
        int p8v14 = 1431830;
        System.out.println(p8v14);
        int p8v15 = 1531830;
        // Last line printed: 15 × 100000 + 31830 = 1531830.
        System.out.println(p8v15);
    }

}
