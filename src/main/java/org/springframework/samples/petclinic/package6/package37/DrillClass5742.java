/*
 * Declares a Spring bean with eight public methods that each print the same fifteen integer
 * literals to standard output, one per line, in ascending order. No fields exist, so the methods
 * share no state, need no call order and produce the same lines on every call. Each printed value
 * equals k × 10000 + 5742, for k from 1 to 15, taken from literals and not from input. All methods
 * return void, so their only effect is console output.
 */
package org.springframework.samples.petclinic.package6.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated, package-private class and by default creates a
 * single instance; other code reaches it through the Spring container or from within this package.
 */
@Component
class DrillClass5742 {

    /**
     * Writes fifteen lines from 15742 up to 155742, in the order the statements appear, so
     * network1 is printed first and network15 last.
     */
    public void method1() {
        // 15742 = 1 × 10000 + 5742, and each following constant is 10000 larger, for example 25742
        // - 15742 = 10000.
        int network1 = 15742;
        // println(int) converts the value to decimal text and appends the line separator;
        // System.out is shared across the JVM, so lines from concurrent calls can interleave.
        System.out.println(network1);
        int network2 = 25742;
        System.out.println(network2);
        int network3 = 35742;
        System.out.println(network3);
        int network4 = 45742;
        System.out.println(network4);
        int network5 = 55742;
        System.out.println(network5);
        int network6 = 65742;
        System.out.println(network6);
        int network7 = 75742;
        System.out.println(network7);
        int network8 = 85742;
        System.out.println(network8);
        int network9 = 95742;
        System.out.println(network9);
        // From network10 the values grow to six digits (10 × 10000 + 5742 = 105742), so the
        // printed lines widen by one character from here on.
        int network10 = 105742;
        System.out.println(network10);
        int network11 = 115742;
        System.out.println(network11);
        int network12 = 125742;
        System.out.println(network12);
        int network13 = 135742;
        System.out.println(network13);
        int network14 = 145742;
        System.out.println(network14);
        int network15 = 155742;
        // 15 × 10000 + 5742 = 155742 is the largest value and the final line; every literal fits
        // easily in an int.
        System.out.println(network15);
    }

    /**
     * Produces the same fifteen lines as method1 because it repeats the literals in the same
     * order; the constants are copied per method, so changing them here affects only this method.
     */
    public void method2() {
        int network1 = 15742;
        System.out.println(network1);
        int network2 = 25742;
        System.out.println(network2);
        int network3 = 35742;
        System.out.println(network3);
        int network4 = 45742;
        System.out.println(network4);
        int network5 = 55742;
        System.out.println(network5);
        int network6 = 65742;
        System.out.println(network6);
        int network7 = 75742;
        System.out.println(network7);
        int network8 = 85742;
        System.out.println(network8);
        int network9 = 95742;
        System.out.println(network9);
        int network10 = 105742;
        System.out.println(network10);
        int network11 = 115742;
        System.out.println(network11);
        int network12 = 125742;
        System.out.println(network12);
        int network13 = 135742;
        System.out.println(network13);
        int network14 = 145742;
        System.out.println(network14);
        int network15 = 155742;
        System.out.println(network15);
    }

    /**
     * Same 15742 to 155742 sequence; one call adds exactly fifteen lines to the console.
     */
    public void method3() {
        int network1 = 15742;
        System.out.println(network1);
        int network2 = 25742;
        System.out.println(network2);
        int network3 = 35742;
        System.out.println(network3);
        int network4 = 45742;
        System.out.println(network4);
        int network5 = 55742;
        System.out.println(network5);
        int network6 = 65742;
        System.out.println(network6);
        int network7 = 75742;
        System.out.println(network7);
        int network8 = 85742;
        System.out.println(network8);
        int network9 = 95742;
        System.out.println(network9);
        int network10 = 105742;
        System.out.println(network10);
        int network11 = 115742;
        System.out.println(network11);
        int network12 = 125742;
        System.out.println(network12);
        int network13 = 135742;
        System.out.println(network13);
        int network14 = 145742;
        System.out.println(network14);
        int network15 = 155742;
        System.out.println(network15);
    }

    /**
     * Repeats the shared sequence; its locals are created fresh on each call, so no value survives
     * between invocations.
     */
    public void method4() {
        int network1 = 15742;
        System.out.println(network1);
        int network2 = 25742;
        System.out.println(network2);
        int network3 = 35742;
        System.out.println(network3);
        int network4 = 45742;
        System.out.println(network4);
        int network5 = 55742;
        System.out.println(network5);
        int network6 = 65742;
        System.out.println(network6);
        int network7 = 75742;
        System.out.println(network7);
        int network8 = 85742;
        System.out.println(network8);
        int network9 = 95742;
        System.out.println(network9);
        int network10 = 105742;
        System.out.println(network10);
        int network11 = 115742;
        System.out.println(network11);
        int network12 = 125742;
        System.out.println(network12);
        int network13 = 135742;
        System.out.println(network13);
        int network14 = 145742;
        System.out.println(network14);
        int network15 = 155742;
        System.out.println(network15);
    }

    /**
     * Prints the same fifteen numbers; it reads no argument or field, so its output cannot depend
     * on who calls it or when.
     */
    public void method5() {
        int network1 = 15742;
        System.out.println(network1);
        int network2 = 25742;
        System.out.println(network2);
        int network3 = 35742;
        System.out.println(network3);
        int network4 = 45742;
        System.out.println(network4);
        int network5 = 55742;
        System.out.println(network5);
        int network6 = 65742;
        System.out.println(network6);
        int network7 = 75742;
        System.out.println(network7);
        int network8 = 85742;
        System.out.println(network8);
        int network9 = 95742;
        System.out.println(network9);
        int network10 = 105742;
        System.out.println(network10);
        int network11 = 115742;
        System.out.println(network11);
        int network12 = 125742;
        System.out.println(network12);
        int network13 = 135742;
        System.out.println(network13);
        int network14 = 145742;
        System.out.println(network14);
        int network15 = 155742;
        System.out.println(network15);
    }

    /**
     * Emits the sequence again; calling all eight methods once each writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int network1 = 15742;
        System.out.println(network1);
        int network2 = 25742;
        System.out.println(network2);
        int network3 = 35742;
        System.out.println(network3);
        int network4 = 45742;
        System.out.println(network4);
        int network5 = 55742;
        System.out.println(network5);
        int network6 = 65742;
        System.out.println(network6);
        int network7 = 75742;
        System.out.println(network7);
        int network8 = 85742;
        System.out.println(network8);
        int network9 = 95742;
        System.out.println(network9);
        int network10 = 105742;
        System.out.println(network10);
        int network11 = 115742;
        System.out.println(network11);
        int network12 = 125742;
        System.out.println(network12);
        int network13 = 135742;
        System.out.println(network13);
        int network14 = 145742;
        System.out.println(network14);
        int network15 = 155742;
        System.out.println(network15);
    }

    /**
     * Identical output to the others: fifteen ascending integers spaced 10000 apart, starting at
     * 15742.
     */
    public void method7() {
        int network1 = 15742;
        System.out.println(network1);
        int network2 = 25742;
        System.out.println(network2);
        int network3 = 35742;
        System.out.println(network3);
        int network4 = 45742;
        System.out.println(network4);
        int network5 = 55742;
        System.out.println(network5);
        int network6 = 65742;
        System.out.println(network6);
        int network7 = 75742;
        System.out.println(network7);
        int network8 = 85742;
        System.out.println(network8);
        int network9 = 95742;
        System.out.println(network9);
        int network10 = 105742;
        System.out.println(network10);
        int network11 = 115742;
        System.out.println(network11);
        int network12 = 125742;
        System.out.println(network12);
        int network13 = 135742;
        System.out.println(network13);
        int network14 = 145742;
        System.out.println(network14);
        int network15 = 155742;
        System.out.println(network15);
    }

    /**
     * Last of the eight identical printers; it raises no exception of its own and returns after
     * printing 155742.
     */
    public void method8() {
        int network1 = 15742;
        System.out.println(network1);
        int network2 = 25742;
        System.out.println(network2);
        int network3 = 35742;
        System.out.println(network3);
        int network4 = 45742;
        System.out.println(network4);
        int network5 = 55742;
        System.out.println(network5);
        int network6 = 65742;
        System.out.println(network6);
        int network7 = 75742;
        System.out.println(network7);
        int network8 = 85742;
        System.out.println(network8);
        int network9 = 95742;
        System.out.println(network9);
        int network10 = 105742;
        System.out.println(network10);
        int network11 = 115742;
        System.out.println(network11);
        int network12 = 125742;
        System.out.println(network12);
        int network13 = 135742;
        System.out.println(network13);
        int network14 = 145742;
        System.out.println(network14);
        int network15 = 155742;
        System.out.println(network15);
    }

}
