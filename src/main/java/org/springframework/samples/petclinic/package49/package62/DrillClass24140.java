/*
 * Writes fixed integer sequences to standard output from a class that Spring registers as a bean.
 * Each of the eight public methods sets fifteen local int values, g1 to g15, and prints each one
 * as soon as it is set, giving fifteen lines per call. No method takes parameters, returns a
 * value, touches a field or calls another method, so call order and repetition do not matter. The
 * eight methods produce identical output.
 */
package org.springframework.samples.petclinic.package49.package62;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this package-private class. Code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass24140 {

    /**
     * The k-th value is k * 100000 + 24140: g1 = 100000 + 24140 = 124140 and g15 = 1500000 + 24140
     * = 1524140. All values fit easily in an int.
     */
    public void method1() {
        int g1 = 124140;
        // The assignment and the print alternate, so the lines appear in the order g1, g2, ...,
        // g15. Swapping statement pairs would reorder the output.
        System.out.println(g1);
        int g2 = 224140;
        System.out.println(g2);
        int g3 = 324140;
        System.out.println(g3);
        int g4 = 424140;
        System.out.println(g4);
        int g5 = 524140;
        System.out.println(g5);
        int g6 = 624140;
        System.out.println(g6);
        int g7 = 724140;
        System.out.println(g7);
        int g8 = 824140;
        System.out.println(g8);
        int g9 = 924140;
        System.out.println(g9);
        // The tenth value is 10 * 100000 + 24140 = 1024140. It is the first seven-digit value, one
        // digit longer than g1 to g9.
        int g10 = 1024140;
        System.out.println(g10);
        int g11 = 1124140;
        System.out.println(g11);
        int g12 = 1224140;
        System.out.println(g12);
        int g13 = 1324140;
        System.out.println(g13);
        int g14 = 1424140;
        System.out.println(g14);
        int g15 = 1524140;
        // Fifteenth line. The method has no return value, so printing is all it does.
        System.out.println(g15);
    }

    /**
     * Same output as method1. The names g1 to g15 are local to each method, so repeating them in
     * every method is legal and they share nothing.
     */
    public void method2() {
        int g1 = 124140;
        System.out.println(g1);
        int g2 = 224140;
        System.out.println(g2);
        int g3 = 324140;
        System.out.println(g3);
        int g4 = 424140;
        System.out.println(g4);
        int g5 = 524140;
        System.out.println(g5);
        int g6 = 624140;
        System.out.println(g6);
        int g7 = 724140;
        System.out.println(g7);
        int g8 = 824140;
        System.out.println(g8);
        int g9 = 924140;
        System.out.println(g9);
        int g10 = 1024140;
        System.out.println(g10);
        int g11 = 1124140;
        System.out.println(g11);
        int g12 = 1224140;
        System.out.println(g12);
        int g13 = 1324140;
        System.out.println(g13);
        int g14 = 1424140;
        System.out.println(g14);
        int g15 = 1524140;
        System.out.println(g15);
    }

    /**
     * Each call sets the locals again from their literals, so repeated calls print the same
     * fifteen lines with no build-up between calls.
     */
    public void method3() {
        int g1 = 124140;
        System.out.println(g1);
        int g2 = 224140;
        System.out.println(g2);
        int g3 = 324140;
        System.out.println(g3);
        int g4 = 424140;
        System.out.println(g4);
        int g5 = 524140;
        System.out.println(g5);
        int g6 = 624140;
        System.out.println(g6);
        int g7 = 724140;
        System.out.println(g7);
        int g8 = 824140;
        System.out.println(g8);
        int g9 = 924140;
        System.out.println(g9);
        int g10 = 1024140;
        System.out.println(g10);
        int g11 = 1124140;
        System.out.println(g11);
        int g12 = 1224140;
        System.out.println(g12);
        int g13 = 1324140;
        System.out.println(g13);
        int g14 = 1424140;
        System.out.println(g14);
        int g15 = 1524140;
        System.out.println(g15);
    }

    /**
     * Changing a value here affects only this method's printed lines. The other methods keep their
     * own literals.
     */
    public void method4() {
        int g1 = 124140;
        System.out.println(g1);
        int g2 = 224140;
        System.out.println(g2);
        int g3 = 324140;
        System.out.println(g3);
        int g4 = 424140;
        System.out.println(g4);
        int g5 = 524140;
        System.out.println(g5);
        int g6 = 624140;
        System.out.println(g6);
        int g7 = 724140;
        System.out.println(g7);
        int g8 = 824140;
        System.out.println(g8);
        int g9 = 924140;
        System.out.println(g9);
        int g10 = 1024140;
        System.out.println(g10);
        int g11 = 1124140;
        System.out.println(g11);
        int g12 = 1224140;
        System.out.println(g12);
        int g13 = 1324140;
        System.out.println(g13);
        int g14 = 1424140;
        System.out.println(g14);
        int g15 = 1524140;
        System.out.println(g15);
    }

    /**
     * The body is straight-line code with no branches, so every call executes all fifteen
     * assignments and fifteen prints.
     */
    public void method5() {
        int g1 = 124140;
        System.out.println(g1);
        int g2 = 224140;
        System.out.println(g2);
        int g3 = 324140;
        System.out.println(g3);
        int g4 = 424140;
        System.out.println(g4);
        int g5 = 524140;
        System.out.println(g5);
        int g6 = 624140;
        System.out.println(g6);
        int g7 = 724140;
        System.out.println(g7);
        int g8 = 824140;
        System.out.println(g8);
        int g9 = 924140;
        System.out.println(g9);
        int g10 = 1024140;
        System.out.println(g10);
        int g11 = 1124140;
        System.out.println(g11);
        int g12 = 1224140;
        System.out.println(g12);
        int g13 = 1324140;
        System.out.println(g13);
        int g14 = 1424140;
        System.out.println(g14);
        int g15 = 1524140;
        System.out.println(g15);
    }

    /**
     * Its output does not depend on whether any sibling method was called before.
     */
    public void method6() {
        int g1 = 124140;
        System.out.println(g1);
        int g2 = 224140;
        System.out.println(g2);
        int g3 = 324140;
        System.out.println(g3);
        int g4 = 424140;
        System.out.println(g4);
        int g5 = 524140;
        System.out.println(g5);
        int g6 = 624140;
        System.out.println(g6);
        int g7 = 724140;
        System.out.println(g7);
        int g8 = 824140;
        System.out.println(g8);
        int g9 = 924140;
        System.out.println(g9);
        int g10 = 1024140;
        System.out.println(g10);
        int g11 = 1124140;
        System.out.println(g11);
        int g12 = 1224140;
        System.out.println(g12);
        int g13 = 1324140;
        System.out.println(g13);
        int g14 = 1424140;
        System.out.println(g14);
        int g15 = 1524140;
        System.out.println(g15);
    }

    /**
     * Every value is a literal, so no argument or earlier call can alter what gets printed.
     */
    public void method7() {
        int g1 = 124140;
        System.out.println(g1);
        int g2 = 224140;
        System.out.println(g2);
        int g3 = 324140;
        System.out.println(g3);
        int g4 = 424140;
        System.out.println(g4);
        int g5 = 524140;
        System.out.println(g5);
        int g6 = 624140;
        System.out.println(g6);
        int g7 = 724140;
        System.out.println(g7);
        int g8 = 824140;
        System.out.println(g8);
        int g9 = 924140;
        System.out.println(g9);
        int g10 = 1024140;
        System.out.println(g10);
        int g11 = 1124140;
        System.out.println(g11);
        int g12 = 1224140;
        System.out.println(g12);
        int g13 = 1324140;
        System.out.println(g13);
        int g14 = 1424140;
        System.out.println(g14);
        int g15 = 1524140;
        System.out.println(g15);
    }

    /**
     * Final method. Running all eight in turn prints 8 * 15 = 120 lines, each value appearing
     * eight times.
     */
    public void method8() {
        int g1 = 124140;
        System.out.println(g1);
        int g2 = 224140;
        System.out.println(g2);
        int g3 = 324140;
        System.out.println(g3);
        int g4 = 424140;
        System.out.println(g4);
        int g5 = 524140;
        System.out.println(g5);
        int g6 = 624140;
        System.out.println(g6);
        int g7 = 724140;
        System.out.println(g7);
        int g8 = 824140;
        System.out.println(g8);
        int g9 = 924140;
        System.out.println(g9);
        int g10 = 1024140;
        System.out.println(g10);
        int g11 = 1124140;
        System.out.println(g11);
        int g12 = 1224140;
        System.out.println(g12);
        int g13 = 1324140;
        System.out.println(g13);
        int g14 = 1424140;
        System.out.println(g14);
        int g15 = 1524140;
        // The closing print writes 1524140, the largest value in the class.
        System.out.println(g15);
    }
}
