/*
 * Prints fixed integer constants to standard output. Each of the eight public methods runs the
 * same straight-line body of fifteen assignments and fifteen println calls. Nothing is computed
 * from input and the class has no fields, so the printed lines never vary between calls or between
 * methods, and any method can be called at any time in any order. The @Component annotation only
 * lets Spring component scanning register an instance; the method bodies do not depend on Spring.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. In the default singleton scope, callers
 * share one instance, and that is harmless here because the methods keep no state.
 */
@Component
class DrillClass20012 {
    /**
     * Prints op0 through op14 in order. The literal for op k is (k + 1) * 100000 + 20012; for
     * example, op2 = 3 * 100000 + 20012 = 320012.
     */
    public void method1() {
        // Each local exists only to hold a value for the println that follows. Reordering those
        // pairs would reorder the printed lines.
        int op0 = 120012;
        // println(int) writes the decimal form of the value, then the line separator, giving one
        // number per line.
        System.out.println(op0);
        int op1 = 220012;
        System.out.println(op1);
        int op2 = 320012;
        System.out.println(op2);
        int op3 = 420012;
        System.out.println(op3);
        int op4 = 520012;
        System.out.println(op4);
        int op5 = 620012;
        System.out.println(op5);
        int op6 = 720012;
        System.out.println(op6);
        int op7 = 820012;
        System.out.println(op7);
        int op8 = 920012;
        System.out.println(op8);
        // op9 reaches seven digits: 10 * 100000 + 20012 = 1020012. The maximum, op14 = 1520012, is
        // well within int range, so no literal overflows.
        int op9 = 1020012;
        System.out.println(op9);
        int op10 = 1120012;
        System.out.println(op10);
        int op11 = 1220012;
        System.out.println(op11);
        int op12 = 1320012;
        System.out.println(op12);
        int op13 = 1420012;
        System.out.println(op13);
        int op14 = 1520012;
        System.out.println(op14);
    }

    /**
     * Produces the same fifteen lines as method1. The bodies are independent copies, so editing
     * one does not change any other.
     */
    public void method2() {
        int op0 = 120012;
        System.out.println(op0);
        int op1 = 220012;
        System.out.println(op1);
        int op2 = 320012;
        System.out.println(op2);
        int op3 = 420012;
        System.out.println(op3);
        int op4 = 520012;
        System.out.println(op4);
        int op5 = 620012;
        System.out.println(op5);
        int op6 = 720012;
        System.out.println(op6);
        int op7 = 820012;
        System.out.println(op7);
        int op8 = 920012;
        System.out.println(op8);
        int op9 = 1020012;
        System.out.println(op9);
        int op10 = 1120012;
        System.out.println(op10);
        int op11 = 1220012;
        System.out.println(op11);
        int op12 = 1320012;
        System.out.println(op12);
        int op13 = 1420012;
        System.out.println(op13);
        int op14 = 1520012;
        System.out.println(op14);
    }

    /**
     * Prints the same sequence again. With no fields to read or change, the result does not depend
     * on which methods ran earlier.
     */
    public void method3() {
        int op0 = 120012;
        System.out.println(op0);
        int op1 = 220012;
        System.out.println(op1);
        int op2 = 320012;
        System.out.println(op2);
        int op3 = 420012;
        System.out.println(op3);
        int op4 = 520012;
        System.out.println(op4);
        int op5 = 620012;
        System.out.println(op5);
        int op6 = 720012;
        System.out.println(op6);
        int op7 = 820012;
        System.out.println(op7);
        int op8 = 920012;
        System.out.println(op8);
        int op9 = 1020012;
        System.out.println(op9);
        int op10 = 1120012;
        System.out.println(op10);
        int op11 = 1220012;
        System.out.println(op11);
        int op12 = 1320012;
        System.out.println(op12);
        int op13 = 1420012;
        System.out.println(op13);
        int op14 = 1520012;
        System.out.println(op14);
    }

    /**
     * All calls share the single System.out stream, so if threads call into this bean
     * concurrently, their lines may interleave.
     */
    public void method4() {
        int op0 = 120012;
        System.out.println(op0);
        int op1 = 220012;
        System.out.println(op1);
        int op2 = 320012;
        System.out.println(op2);
        int op3 = 420012;
        System.out.println(op3);
        int op4 = 520012;
        System.out.println(op4);
        int op5 = 620012;
        System.out.println(op5);
        int op6 = 720012;
        System.out.println(op6);
        int op7 = 820012;
        System.out.println(op7);
        int op8 = 920012;
        System.out.println(op8);
        int op9 = 1020012;
        System.out.println(op9);
        int op10 = 1120012;
        System.out.println(op10);
        int op11 = 1220012;
        System.out.println(op11);
        int op12 = 1320012;
        System.out.println(op12);
        int op13 = 1420012;
        System.out.println(op13);
        int op14 = 1520012;
        System.out.println(op14);
    }

    /**
     * Nothing is returned and no checked exception is declared. A failed write is recorded for
     * PrintStream.checkError rather than thrown.
     */
    public void method5() {
        int op0 = 120012;
        System.out.println(op0);
        int op1 = 220012;
        System.out.println(op1);
        int op2 = 320012;
        System.out.println(op2);
        int op3 = 420012;
        System.out.println(op3);
        int op4 = 520012;
        System.out.println(op4);
        int op5 = 620012;
        System.out.println(op5);
        int op6 = 720012;
        System.out.println(op6);
        int op7 = 820012;
        System.out.println(op7);
        int op8 = 920012;
        System.out.println(op8);
        int op9 = 1020012;
        System.out.println(op9);
        int op10 = 1120012;
        System.out.println(op10);
        int op11 = 1220012;
        System.out.println(op11);
        int op12 = 1320012;
        System.out.println(op12);
        int op13 = 1420012;
        System.out.println(op13);
        int op14 = 1520012;
        System.out.println(op14);
    }

    /**
     * Lines go to whatever stream System.setOut last installed, which lets a test capture and
     * check them.
     */
    public void method6() {
        int op0 = 120012;
        System.out.println(op0);
        int op1 = 220012;
        System.out.println(op1);
        int op2 = 320012;
        System.out.println(op2);
        int op3 = 420012;
        System.out.println(op3);
        int op4 = 520012;
        System.out.println(op4);
        int op5 = 620012;
        System.out.println(op5);
        int op6 = 720012;
        System.out.println(op6);
        int op7 = 820012;
        System.out.println(op7);
        int op8 = 920012;
        System.out.println(op8);
        int op9 = 1020012;
        System.out.println(op9);
        int op10 = 1120012;
        System.out.println(op10);
        int op11 = 1220012;
        System.out.println(op11);
        int op12 = 1320012;
        System.out.println(op12);
        int op13 = 1420012;
        System.out.println(op13);
        int op14 = 1520012;
        System.out.println(op14);
    }

    /**
     * The values climb in steps of 100000, from 120012 at op0 to 1520012 at op14.
     */
    public void method7() {
        int op0 = 120012;
        System.out.println(op0);
        int op1 = 220012;
        System.out.println(op1);
        int op2 = 320012;
        System.out.println(op2);
        int op3 = 420012;
        System.out.println(op3);
        int op4 = 520012;
        System.out.println(op4);
        int op5 = 620012;
        System.out.println(op5);
        int op6 = 720012;
        System.out.println(op6);
        int op7 = 820012;
        System.out.println(op7);
        int op8 = 920012;
        System.out.println(op8);
        int op9 = 1020012;
        System.out.println(op9);
        int op10 = 1120012;
        System.out.println(op10);
        int op11 = 1220012;
        System.out.println(op11);
        int op12 = 1320012;
        System.out.println(op12);
        int op13 = 1420012;
        System.out.println(op13);
        int op14 = 1520012;
        System.out.println(op14);
    }

    /**
     * The last of the eight identical methods. One call to each of them writes 8 * 15 = 120 lines
     * in total.
     */
    public void method8() {
        int op0 = 120012;
        System.out.println(op0);
        int op1 = 220012;
        System.out.println(op1);
        int op2 = 320012;
        System.out.println(op2);
        int op3 = 420012;
        System.out.println(op3);
        int op4 = 520012;
        System.out.println(op4);
        int op5 = 620012;
        System.out.println(op5);
        int op6 = 720012;
        System.out.println(op6);
        int op7 = 820012;
        System.out.println(op7);
        int op8 = 920012;
        System.out.println(op8);
        int op9 = 1020012;
        System.out.println(op9);
        int op10 = 1120012;
        System.out.println(op10);
        int op11 = 1220012;
        System.out.println(op11);
        int op12 = 1320012;
        System.out.println(op12);
        int op13 = 1420012;
        System.out.println(op13);
        int op14 = 1520012;
        // The final line printed is 15 * 100000 + 20012 = 1520012.
        System.out.println(op14);
    }

}
