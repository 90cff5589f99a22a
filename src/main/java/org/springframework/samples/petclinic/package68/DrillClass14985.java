/*
 * Prints fixed integer sequences to standard output, with no input, fields or return values. Each
 * of the eight public methods makes the same fifteen println calls with the same int literals in
 * the same order, so any of them gives identical output, and they share no state and need no call
 * order.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class as a bean when component scanning
 * covers this package, using the implicit no-argument constructor, so it needs no dependencies.
 */
@Component
class DrillClass14985 {

    /**
     * Writes fifteen lines, one decimal int per line with no padding, then returns. PrintStream
     * reports write failures through its error flag rather than by throwing, so a failed write
     * does not stop the method.
     */
    public void method1() {
        // Each literal is 100000 more than the one before, running from 114985 to 1514985, so nine
        // lines are six digits long and six are seven.
        System.out.println(114985);
        System.out.println(214985);
        System.out.println(314985);
        System.out.println(414985);
        System.out.println(514985);
        System.out.println(614985);
        System.out.println(714985);
        System.out.println(814985);
        System.out.println(914985);
        // The tenth value, 1014985, is the first seven-digit one, so every line from here on is
        // one character longer.
        System.out.println(1014985);
        System.out.println(1114985);
        System.out.println(1214985);
        System.out.println(1314985);
        System.out.println(1414985);
        System.out.println(1514985);
    }

    /**
     * Produces the same fifteen lines as method1; each method keeps its own copy of the literals,
     * so editing one method leaves the others unchanged.
     */
    public void method2() {
        System.out.println(114985);
        System.out.println(214985);
        System.out.println(314985);
        System.out.println(414985);
        System.out.println(514985);
        System.out.println(614985);
        System.out.println(714985);
        System.out.println(814985);
        System.out.println(914985);
        System.out.println(1014985);
        System.out.println(1114985);
        System.out.println(1214985);
        System.out.println(1314985);
        System.out.println(1414985);
        System.out.println(1514985);
    }

    public void method3() {
        System.out.println(114985);
        System.out.println(214985);
        System.out.println(314985);
        System.out.println(414985);
        System.out.println(514985);
        System.out.println(614985);
        System.out.println(714985);
        System.out.println(814985);
        System.out.println(914985);
        System.out.println(1014985);
        System.out.println(1114985);
        System.out.println(1214985);
        System.out.println(1314985);
        System.out.println(1414985);
        System.out.println(1514985);
    }

    public void method4() {
        System.out.println(114985);
        System.out.println(214985);
        System.out.println(314985);
        System.out.println(414985);
        System.out.println(514985);
        System.out.println(614985);
        System.out.println(714985);
        System.out.println(814985);
        System.out.println(914985);
        System.out.println(1014985);
        System.out.println(1114985);
        System.out.println(1214985);
        System.out.println(1314985);
        System.out.println(1414985);
        System.out.println(1514985);
    }

    public void method5() {
        System.out.println(114985);
        System.out.println(214985);
        System.out.println(314985);
        System.out.println(414985);
        System.out.println(514985);
        System.out.println(614985);
        System.out.println(714985);
        System.out.println(814985);
        System.out.println(914985);
        System.out.println(1014985);
        System.out.println(1114985);
        System.out.println(1214985);
        System.out.println(1314985);
        System.out.println(1414985);
        System.out.println(1514985);
    }

    public void method6() {
        System.out.println(114985);
        System.out.println(214985);
        System.out.println(314985);
        System.out.println(414985);
        System.out.println(514985);
        System.out.println(614985);
        System.out.println(714985);
        System.out.println(814985);
        System.out.println(914985);
        System.out.println(1014985);
        System.out.println(1114985);
        System.out.println(1214985);
        System.out.println(1314985);
        System.out.println(1414985);
        System.out.println(1514985);
    }

    public void method7() {
        System.out.println(114985);
        System.out.println(214985);
        System.out.println(314985);
        System.out.println(414985);
        System.out.println(514985);
        System.out.println(614985);
        System.out.println(714985);
        System.out.println(814985);
        System.out.println(914985);
        System.out.println(1014985);
        System.out.println(1114985);
        System.out.println(1214985);
        System.out.println(1314985);
        System.out.println(1414985);
        System.out.println(1514985);
    }

    /**
     * Several threads calling these methods at once can mix their lines, because nothing holds a
     * lock across the fifteen calls.
     */
    public void method8() {
        System.out.println(114985);
        System.out.println(214985);
        System.out.println(314985);
        System.out.println(414985);
        System.out.println(514985);
        System.out.println(614985);
        System.out.println(714985);
        System.out.println(814985);
        System.out.println(914985);
        System.out.println(1014985);
        System.out.println(1114985);
        System.out.println(1214985);
        System.out.println(1314985);
        System.out.println(1414985);
        // The last line printed is 1514985; the method never flushes itself and leaves buffering
        // to System.out.
        System.out.println(1514985);
    }
}
