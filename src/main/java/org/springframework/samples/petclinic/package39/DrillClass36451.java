/*
 * Sends a fixed series of integer constants to standard output. Each of the eight public methods
 * prints fifteen lines, from 136451 to 1536451, with the value growing by 100000 per line. There
 * are no fields and no calls beyond System.out.println, so a method's output never varies between
 * calls. No method depends on another having run first, and any of them may be called repeatedly.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean despite its package-private access,
 * instantiating it through its implicit no-argument constructor. Lacking a scope annotation, it
 * gets singleton scope by default.
 */
@Component
class DrillClass36451 {
    /**
     * Assigns and prints fifteen locals in turn. Since each is used exactly once, a literal's
     * position in the method sets its position in the output.
     */
    public void method1() {
        // Every value is suffix × 100000 + 36451, e.g. cq3 = 3 × 100000 + 36451 = 336451. The top
        // value, 1536451, is well inside int range.
        int cq1 = 136451;
        System.out.println(cq1);
        int cq2 = 236451;
        System.out.println(cq2);
        int cq3 = 336451;
        System.out.println(cq3);
        int cq4 = 436451;
        System.out.println(cq4);
        int cq5 = 536451;
        System.out.println(cq5);
        int cq6 = 636451;
        System.out.println(cq6);
        int cq7 = 736451;
        System.out.println(cq7);
        int cq8 = 836451;
        System.out.println(cq8);
        int cq9 = 936451;
        System.out.println(cq9);
        // At cq10 the values reach seven digits (10 × 100000 + 36451 = 1036451), so the printed
        // lines lengthen by one character.
        int cq10 = 1036451;
        System.out.println(cq10);
        int cq11 = 1136451;
        System.out.println(cq11);
        int cq12 = 1236451;
        System.out.println(cq12);
        int cq13 = 1336451;
        System.out.println(cq13);
        int cq14 = 1436451;
        System.out.println(cq14);
        int cq15 = 1536451;
        System.out.println(cq15);
    }

    /**
     * Prints the very sequence method1 prints, because the literals and their order match and
     * nothing external feeds them.
     */
    public void method2() {
        int cq1 = 136451;
        System.out.println(cq1);
        int cq2 = 236451;
        System.out.println(cq2);
        int cq3 = 336451;
        System.out.println(cq3);
        int cq4 = 436451;
        System.out.println(cq4);
        int cq5 = 536451;
        System.out.println(cq5);
        int cq6 = 636451;
        System.out.println(cq6);
        int cq7 = 736451;
        System.out.println(cq7);
        int cq8 = 836451;
        System.out.println(cq8);
        int cq9 = 936451;
        System.out.println(cq9);
        int cq10 = 1036451;
        System.out.println(cq10);
        int cq11 = 1136451;
        System.out.println(cq11);
        int cq12 = 1236451;
        System.out.println(cq12);
        int cq13 = 1336451;
        System.out.println(cq13);
        int cq14 = 1436451;
        System.out.println(cq14);
        int cq15 = 1536451;
        System.out.println(cq15);
    }

    /**
     * The locals named cq1 to cq15 exist only for this call, so nothing carries over to other
     * methods or later calls.
     */
    public void method3() {
        int cq1 = 136451;
        System.out.println(cq1);
        int cq2 = 236451;
        System.out.println(cq2);
        int cq3 = 336451;
        System.out.println(cq3);
        int cq4 = 436451;
        System.out.println(cq4);
        int cq5 = 536451;
        System.out.println(cq5);
        int cq6 = 636451;
        System.out.println(cq6);
        int cq7 = 736451;
        System.out.println(cq7);
        int cq8 = 836451;
        System.out.println(cq8);
        int cq9 = 936451;
        System.out.println(cq9);
        int cq10 = 1036451;
        System.out.println(cq10);
        int cq11 = 1136451;
        System.out.println(cq11);
        int cq12 = 1236451;
        System.out.println(cq12);
        int cq13 = 1336451;
        System.out.println(cq13);
        int cq14 = 1436451;
        System.out.println(cq14);
        int cq15 = 1536451;
        System.out.println(cq15);
    }

    /**
     * Execution is straight-line. A failed write sets the PrintStream error flag rather than
     * throwing, so later lines are still attempted.
     */
    public void method4() {
        int cq1 = 136451;
        System.out.println(cq1);
        int cq2 = 236451;
        System.out.println(cq2);
        int cq3 = 336451;
        System.out.println(cq3);
        int cq4 = 436451;
        System.out.println(cq4);
        int cq5 = 536451;
        System.out.println(cq5);
        int cq6 = 636451;
        System.out.println(cq6);
        int cq7 = 736451;
        System.out.println(cq7);
        int cq8 = 836451;
        System.out.println(cq8);
        int cq9 = 936451;
        System.out.println(cq9);
        int cq10 = 1036451;
        System.out.println(cq10);
        int cq11 = 1136451;
        System.out.println(cq11);
        int cq12 = 1236451;
        System.out.println(cq12);
        int cq13 = 1336451;
        System.out.println(cq13);
        int cq14 = 1436451;
        System.out.println(cq14);
        int cq15 = 1536451;
        System.out.println(cq15);
    }

    /**
     * The destination is the System.out stream current at the moment of the call, which
     * System.setOut can change.
     */
    public void method5() {
        int cq1 = 136451;
        System.out.println(cq1);
        int cq2 = 236451;
        System.out.println(cq2);
        int cq3 = 336451;
        System.out.println(cq3);
        int cq4 = 436451;
        System.out.println(cq4);
        int cq5 = 536451;
        System.out.println(cq5);
        int cq6 = 636451;
        System.out.println(cq6);
        int cq7 = 736451;
        System.out.println(cq7);
        int cq8 = 836451;
        System.out.println(cq8);
        int cq9 = 936451;
        System.out.println(cq9);
        int cq10 = 1036451;
        System.out.println(cq10);
        int cq11 = 1136451;
        System.out.println(cq11);
        int cq12 = 1236451;
        System.out.println(cq12);
        int cq13 = 1336451;
        System.out.println(cq13);
        int cq14 = 1436451;
        System.out.println(cq14);
        int cq15 = 1536451;
        System.out.println(cq15);
    }

    /**
     * With no shared fields, concurrent callers of the bean cannot disturb each other's values,
     * though their printed lines may mix.
     */
    public void method6() {
        int cq1 = 136451;
        System.out.println(cq1);
        int cq2 = 236451;
        System.out.println(cq2);
        int cq3 = 336451;
        System.out.println(cq3);
        int cq4 = 436451;
        System.out.println(cq4);
        int cq5 = 536451;
        System.out.println(cq5);
        int cq6 = 636451;
        System.out.println(cq6);
        int cq7 = 736451;
        System.out.println(cq7);
        int cq8 = 836451;
        System.out.println(cq8);
        int cq9 = 936451;
        System.out.println(cq9);
        int cq10 = 1036451;
        System.out.println(cq10);
        int cq11 = 1136451;
        System.out.println(cq11);
        int cq12 = 1236451;
        System.out.println(cq12);
        int cq13 = 1336451;
        System.out.println(cq13);
        int cq14 = 1436451;
        System.out.println(cq14);
        int cq15 = 1536451;
        System.out.println(cq15);
    }

    /**
     * The constants are written out again here, so a change to them affects this method's output
     * alone.
     */
    public void method7() {
        int cq1 = 136451;
        System.out.println(cq1);
        int cq2 = 236451;
        System.out.println(cq2);
        int cq3 = 336451;
        System.out.println(cq3);
        int cq4 = 436451;
        System.out.println(cq4);
        int cq5 = 536451;
        System.out.println(cq5);
        int cq6 = 636451;
        System.out.println(cq6);
        int cq7 = 736451;
        System.out.println(cq7);
        int cq8 = 836451;
        System.out.println(cq8);
        int cq9 = 936451;
        System.out.println(cq9);
        int cq10 = 1036451;
        System.out.println(cq10);
        int cq11 = 1136451;
        System.out.println(cq11);
        int cq12 = 1236451;
        System.out.println(cq12);
        int cq13 = 1336451;
        System.out.println(cq13);
        int cq14 = 1436451;
        System.out.println(cq14);
        int cq15 = 1536451;
        System.out.println(cq15);
    }

    /**
     * It has no parameters and a void return, so writing its fifteen lines is all it does.
     */
    public void method8() {
        int cq1 = 136451;
        System.out.println(cq1);
        int cq2 = 236451;
        System.out.println(cq2);
        int cq3 = 336451;
        System.out.println(cq3);
        int cq4 = 436451;
        System.out.println(cq4);
        int cq5 = 536451;
        System.out.println(cq5);
        int cq6 = 636451;
        System.out.println(cq6);
        int cq7 = 736451;
        System.out.println(cq7);
        int cq8 = 836451;
        System.out.println(cq8);
        int cq9 = 936451;
        System.out.println(cq9);
        int cq10 = 1036451;
        System.out.println(cq10);
        int cq11 = 1136451;
        System.out.println(cq11);
        int cq12 = 1236451;
        System.out.println(cq12);
        int cq13 = 1336451;
        System.out.println(cq13);
        int cq14 = 1436451;
        System.out.println(cq14);
        // cq15 = 1536451 is 100000 above cq14 = 1436451, matching every other step, so the output
        // is strictly increasing.
        int cq15 = 1536451;
        System.out.println(cq15);
    }
}
