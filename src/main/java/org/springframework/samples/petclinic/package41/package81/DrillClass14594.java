/*
 * Prints a fixed list of integer literals to standard output, one per line, and does nothing else.
 * Each of the eight public methods writes the same fifteen values in the same order, and none
 * calls another, so there is no internal call path. The class holds no fields, so calls share no
 * state, may come in any order and always give identical output. Spring builds the instance when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package41.package81;

import org.springframework.stereotype.Component;

/**
 * With the default singleton scope one instance serves every caller. The class is package-private,
 * so code outside this package cannot name the type for injection, though Spring still creates it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass14594 {
    /**
     * Takes no input and returns nothing, so there are no null or empty cases. Its only effect is
     * fifteen calls to PrintStream.println(int), each writing the value's decimal text followed by
     * the line separator.
     */
    public void method1() {
        // Each println holds the stream's lock for a single line only. Two threads running these
        // methods at once can therefore interleave whole lines from different calls, though no
        // single line is split.
        System.out.println(114594);
        System.out.println(214594);
        System.out.println(314594);
        System.out.println(414594);
        System.out.println(514594);
        System.out.println(614594);
        System.out.println(714594);
        System.out.println(814594);
        System.out.println(914594);
        System.out.println(1014594);
        System.out.println(1114594);
        System.out.println(1214594);
        System.out.println(1314594);
        System.out.println(1414594);
        // A failed write does not throw here: PrintStream records the error for checkError and
        // carries on, so the method returns normally even when output is lost.
        System.out.println(1514594);
    }

    /**
     * Gives the same output as method1, line for line, so calling both prints the block twice.
     */
    public void method2() {
        System.out.println(114594);
        System.out.println(214594);
        System.out.println(314594);
        System.out.println(414594);
        System.out.println(514594);
        System.out.println(614594);
        System.out.println(714594);
        System.out.println(814594);
        System.out.println(914594);
        System.out.println(1014594);
        System.out.println(1114594);
        System.out.println(1214594);
        System.out.println(1314594);
        System.out.println(1414594);
        System.out.println(1514594);
    }

    public void method3() {
        System.out.println(114594);
        System.out.println(214594);
        System.out.println(314594);
        System.out.println(414594);
        System.out.println(514594);
        System.out.println(614594);
        System.out.println(714594);
        System.out.println(814594);
        System.out.println(914594);
        System.out.println(1014594);
        System.out.println(1114594);
        System.out.println(1214594);
        System.out.println(1314594);
        System.out.println(1414594);
        System.out.println(1514594);
    }

    /**
     * Matches the other methods exactly, so its output cannot be told apart from theirs.
     */
    public void method4() {
        System.out.println(114594);
        System.out.println(214594);
        System.out.println(314594);
        System.out.println(414594);
        System.out.println(514594);
        System.out.println(614594);
        System.out.println(714594);
        System.out.println(814594);
        System.out.println(914594);
        System.out.println(1014594);
        System.out.println(1114594);
        System.out.println(1214594);
        System.out.println(1314594);
        System.out.println(1414594);
        System.out.println(1514594);
    }

    public void method5() {
        System.out.println(114594);
        System.out.println(214594);
        System.out.println(314594);
        System.out.println(414594);
        System.out.println(514594);
        System.out.println(614594);
        System.out.println(714594);
        System.out.println(814594);
        System.out.println(914594);
        System.out.println(1014594);
        System.out.println(1114594);
        System.out.println(1214594);
        System.out.println(1314594);
        System.out.println(1414594);
        System.out.println(1514594);
    }

    /**
     * Like its siblings, it has no return value a caller could test; only the printed text shows
     * that it ran.
     */
    public void method6() {
        System.out.println(114594);
        System.out.println(214594);
        System.out.println(314594);
        System.out.println(414594);
        System.out.println(514594);
        System.out.println(614594);
        System.out.println(714594);
        System.out.println(814594);
        System.out.println(914594);
        System.out.println(1014594);
        System.out.println(1114594);
        System.out.println(1214594);
        System.out.println(1314594);
        System.out.println(1414594);
        System.out.println(1514594);
    }

    public void method7() {
        System.out.println(114594);
        System.out.println(214594);
        System.out.println(314594);
        System.out.println(414594);
        System.out.println(514594);
        System.out.println(614594);
        System.out.println(714594);
        System.out.println(814594);
        System.out.println(914594);
        System.out.println(1014594);
        System.out.println(1114594);
        System.out.println(1214594);
        System.out.println(1314594);
        System.out.println(1414594);
        System.out.println(1514594);
    }

    /**
     * The last of the eight identical methods. Since it reads no state, calling it before or after
     * the others changes nothing.
     */
    public void method8() {
        System.out.println(114594);
        System.out.println(214594);
        System.out.println(314594);
        System.out.println(414594);
        System.out.println(514594);
        System.out.println(614594);
        System.out.println(714594);
        System.out.println(814594);
        System.out.println(914594);
        System.out.println(1014594);
        System.out.println(1114594);
        System.out.println(1214594);
        System.out.println(1314594);
        System.out.println(1414594);
        System.out.println(1514594);
    }
}
