/*
 * Writes fixed integer constants to standard output through eight public no-argument methods, each
 * printing the same fifteen values one per line in rising order. No method reads input, returns a
 * value, touches a field or calls another method, so the methods can run in any order and any
 * number of times with identical output. The class is marked as a Spring component, so component
 * scanning over its package can create a bean from the implicit no-argument constructor. Nothing
 * in the class calls its own methods.
 */
package org.springframework.samples.petclinic.package63.package37;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so a single shared bean instance serves every caller with no per-call
 * state to reset or guard.
 */
@Component
class DrillClass26842 {

    /**
     * Prints fifteen lines, from 126842 up to 1526842. Each value is its step number times 100000
     * plus 26842; for example, step 3 gives 3 × 100000 + 26842 = 326842.
     */
    public void method1() {
        // Each constant sits in a local only to be printed at once. Locals live per call, so
        // concurrent calls do not share them.
        int p1v1 = 126842;
        System.out.println(p1v1);
        int p1v2 = 226842;
        System.out.println(p1v2);
        int p1v3 = 326842;
        System.out.println(p1v3);
        int p1v4 = 426842;
        System.out.println(p1v4);
        int p1v5 = 526842;
        System.out.println(p1v5);
        int p1v6 = 626842;
        System.out.println(p1v6);
        int p1v7 = 726842;
        System.out.println(p1v7);
        int p1v8 = 826842;
        System.out.println(p1v8);
        int p1v9 = 926842;
        System.out.println(p1v9);
        int p1v10 = 1026842;
        System.out.println(p1v10);
        int p1v11 = 1126842;
        System.out.println(p1v11);
        int p1v12 = 1226842;
        System.out.println(p1v12);
        int p1v13 = 1326842;
        System.out.println(p1v13);
        int p1v14 = 1426842;
        System.out.println(p1v14);
        int p1v15 = 1526842;
        // The largest value, 1526842, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants can overflow.
        System.out.println(p1v15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals differ only in name, so
     * changing a constant here does not change the other methods' output.
     */
    public void method2() {
        int p2v1 = 126842;
        System.out.println(p2v1);
        int p2v2 = 226842;
        System.out.println(p2v2);
        int p2v3 = 326842;
        System.out.println(p2v3);
        int p2v4 = 426842;
        System.out.println(p2v4);
        int p2v5 = 526842;
        System.out.println(p2v5);
        int p2v6 = 626842;
        System.out.println(p2v6);
        int p2v7 = 726842;
        System.out.println(p2v7);
        int p2v8 = 826842;
        System.out.println(p2v8);
        int p2v9 = 926842;
        System.out.println(p2v9);
        int p2v10 = 1026842;
        System.out.println(p2v10);
        int p2v11 = 1126842;
        System.out.println(p2v11);
        int p2v12 = 1226842;
        System.out.println(p2v12);
        int p2v13 = 1326842;
        System.out.println(p2v13);
        int p2v14 = 1426842;
        System.out.println(p2v14);
        int p2v15 = 1526842;
        System.out.println(p2v15);
    }

    /**
     * Same output as the methods above. If several threads call these methods at once, their lines
     * can interleave on System.out, because nothing here holds a lock across the fifteen println
     * calls.
     */
    public void method3() {
        int p3v1 = 126842;
        System.out.println(p3v1);
        int p3v2 = 226842;
        System.out.println(p3v2);
        int p3v3 = 326842;
        System.out.println(p3v3);
        int p3v4 = 426842;
        System.out.println(p3v4);
        int p3v5 = 526842;
        System.out.println(p3v5);
        int p3v6 = 626842;
        System.out.println(p3v6);
        int p3v7 = 726842;
        System.out.println(p3v7);
        int p3v8 = 826842;
        System.out.println(p3v8);
        int p3v9 = 926842;
        System.out.println(p3v9);
        int p3v10 = 1026842;
        System.out.println(p3v10);
        int p3v11 = 1126842;
        System.out.println(p3v11);
        int p3v12 = 1226842;
        System.out.println(p3v12);
        int p3v13 = 1326842;
        System.out.println(p3v13);
        int p3v14 = 1426842;
        System.out.println(p3v14);
        int p3v15 = 1526842;
        System.out.println(p3v15);
    }

    /**
     * Output order is fixed: values rise by 100000 per line, so the fourth line of any call reads
     * 4 × 100000 + 26842 = 426842.
     */
    public void method4() {
        int p4v1 = 126842;
        System.out.println(p4v1);
        int p4v2 = 226842;
        System.out.println(p4v2);
        int p4v3 = 326842;
        System.out.println(p4v3);
        int p4v4 = 426842;
        System.out.println(p4v4);
        int p4v5 = 526842;
        System.out.println(p4v5);
        int p4v6 = 626842;
        System.out.println(p4v6);
        int p4v7 = 726842;
        System.out.println(p4v7);
        int p4v8 = 826842;
        System.out.println(p4v8);
        int p4v9 = 926842;
        System.out.println(p4v9);
        int p4v10 = 1026842;
        System.out.println(p4v10);
        int p4v11 = 1126842;
        System.out.println(p4v11);
        int p4v12 = 1226842;
        System.out.println(p4v12);
        int p4v13 = 1326842;
        System.out.println(p4v13);
        int p4v14 = 1426842;
        System.out.println(p4v14);
        int p4v15 = 1526842;
        System.out.println(p4v15);
    }

    /**
     * Like the other methods, it returns nothing and declares no checked exception, so callers get
     * nothing back beyond the text on standard output.
     */
    public void method5() {
        int p5v1 = 126842;
        System.out.println(p5v1);
        int p5v2 = 226842;
        System.out.println(p5v2);
        int p5v3 = 326842;
        System.out.println(p5v3);
        int p5v4 = 426842;
        System.out.println(p5v4);
        int p5v5 = 526842;
        System.out.println(p5v5);
        int p5v6 = 626842;
        System.out.println(p5v6);
        int p5v7 = 726842;
        System.out.println(p5v7);
        int p5v8 = 826842;
        System.out.println(p5v8);
        int p5v9 = 926842;
        System.out.println(p5v9);
        int p5v10 = 1026842;
        System.out.println(p5v10);
        int p5v11 = 1126842;
        System.out.println(p5v11);
        int p5v12 = 1226842;
        System.out.println(p5v12);
        int p5v13 = 1326842;
        System.out.println(p5v13);
        int p5v14 = 1426842;
        System.out.println(p5v14);
        int p5v15 = 1526842;
        System.out.println(p5v15);
    }

    /**
     * A call writes fifteen lines. Calling all eight methods once prints 120 lines, which is the
     * same fifteen-value block repeated eight times.
     */
    public void method6() {
        int p6v1 = 126842;
        System.out.println(p6v1);
        int p6v2 = 226842;
        System.out.println(p6v2);
        int p6v3 = 326842;
        System.out.println(p6v3);
        int p6v4 = 426842;
        System.out.println(p6v4);
        int p6v5 = 526842;
        System.out.println(p6v5);
        int p6v6 = 626842;
        System.out.println(p6v6);
        int p6v7 = 726842;
        System.out.println(p6v7);
        int p6v8 = 826842;
        System.out.println(p6v8);
        int p6v9 = 926842;
        System.out.println(p6v9);
        int p6v10 = 1026842;
        System.out.println(p6v10);
        int p6v11 = 1126842;
        System.out.println(p6v11);
        int p6v12 = 1226842;
        System.out.println(p6v12);
        int p6v13 = 1326842;
        System.out.println(p6v13);
        int p6v14 = 1426842;
        System.out.println(p6v14);
        int p6v15 = 1526842;
        System.out.println(p6v15);
    }

    /**
     * Each println prints the local declared just before it. Swapping two declarations or two
     * print calls would change the printed order.
     */
    public void method7() {
        int p7v1 = 126842;
        System.out.println(p7v1);
        int p7v2 = 226842;
        System.out.println(p7v2);
        int p7v3 = 326842;
        System.out.println(p7v3);
        int p7v4 = 426842;
        System.out.println(p7v4);
        int p7v5 = 526842;
        System.out.println(p7v5);
        int p7v6 = 626842;
        System.out.println(p7v6);
        int p7v7 = 726842;
        System.out.println(p7v7);
        int p7v8 = 826842;
        System.out.println(p7v8);
        int p7v9 = 926842;
        System.out.println(p7v9);
        int p7v10 = 1026842;
        System.out.println(p7v10);
        int p7v11 = 1126842;
        System.out.println(p7v11);
        int p7v12 = 1226842;
        System.out.println(p7v12);
        int p7v13 = 1326842;
        System.out.println(p7v13);
        int p7v14 = 1426842;
        System.out.println(p7v14);
        int p7v15 = 1526842;
        System.out.println(p7v15);
    }

    /**
     * Last of the eight methods. It ends after the fifteenth line, and its only effect is output,
     * so adding or removing a call to it changes only what is printed.
     */
    public void method8() {
        int p8v1 = 126842;
        System.out.println(p8v1);
        int p8v2 = 226842;
        System.out.println(p8v2);
        int p8v3 = 326842;
        System.out.println(p8v3);
        int p8v4 = 426842;
        System.out.println(p8v4);
        int p8v5 = 526842;
        System.out.println(p8v5);
        int p8v6 = 626842;
        System.out.println(p8v6);
        int p8v7 = 726842;
        System.out.println(p8v7);
        int p8v8 = 826842;
        System.out.println(p8v8);
        int p8v9 = 926842;
        System.out.println(p8v9);
        int p8v10 = 1026842;
        System.out.println(p8v10);
        int p8v11 = 1126842;
        System.out.println(p8v11);
        int p8v12 = 1226842;
        System.out.println(p8v12);
        int p8v13 = 1326842;
        System.out.println(p8v13);
        int p8v14 = 1426842;
        System.out.println(p8v14);
        int p8v15 = 1526842;
        // Fifteenth and final value: 15 × 100000 + 26842 = 1526842.
        System.out.println(p8v15);
    }

}
