/*
 * Prints constant integer sequences to standard output as its only effect. The class keeps no
 * fields, so none of its eight methods depends on another or on call order. Each method writes the
 * same fifteen literals in the same sequence, one per line, and returns nothing. Repeated calls
 * produce the same output.
 */
package org.springframework.samples.petclinic.package31.package5;

import org.springframework.stereotype.Component;

/**
 * Instantiated by the Spring container only when scanning includes this package; the
 * package-private class type is visible only inside this package.
 */
@Component
class DrillClass21092 {

    /**
     * Fifteen unconditional println calls, so output length and order never vary; the literal list
     * is duplicated in each method, and the copies must be edited separately.
     */
    public void method1() {
        // Uses println(int), which prints a decimal number and a line separator; all literals here
        // fit easily in an int.
        System.out.println(121092);
        System.out.println(221092);
        System.out.println(321092);
        System.out.println(421092);
        System.out.println(521092);
        System.out.println(621092);
        System.out.println(721092);
        System.out.println(821092);
        System.out.println(921092);
        System.out.println(1021092);
        System.out.println(1121092);
        System.out.println(1221092);
        System.out.println(1321092);
        System.out.println(1421092);
        // Closing line of the fixed sequence; each call ends after exactly fifteen lines.
        System.out.println(1521092);
    }

    /**
     * Produces the same lines as method1; no parameter or field changes that.
     */
    public void method2() {
        System.out.println(121092);
        System.out.println(221092);
        System.out.println(321092);
        System.out.println(421092);
        System.out.println(521092);
        System.out.println(621092);
        System.out.println(721092);
        System.out.println(821092);
        System.out.println(921092);
        System.out.println(1021092);
        System.out.println(1121092);
        System.out.println(1221092);
        System.out.println(1321092);
        System.out.println(1421092);
        System.out.println(1521092);
    }

    /**
     * Each println holds the stream lock only for its own line, so parallel calls can mix lines
     * between calls.
     */
    public void method3() {
        System.out.println(121092);
        System.out.println(221092);
        System.out.println(321092);
        System.out.println(421092);
        System.out.println(521092);
        System.out.println(621092);
        System.out.println(721092);
        System.out.println(821092);
        System.out.println(921092);
        System.out.println(1021092);
        System.out.println(1121092);
        System.out.println(1221092);
        System.out.println(1321092);
        System.out.println(1421092);
        System.out.println(1521092);
    }

    /**
     * Same fifteen literals, same order.
     */
    public void method4() {
        System.out.println(121092);
        System.out.println(221092);
        System.out.println(321092);
        System.out.println(421092);
        System.out.println(521092);
        System.out.println(621092);
        System.out.println(721092);
        System.out.println(821092);
        System.out.println(921092);
        System.out.println(1021092);
        System.out.println(1121092);
        System.out.println(1221092);
        System.out.println(1321092);
        System.out.println(1421092);
        System.out.println(1521092);
    }

    public void method5() {
        System.out.println(121092);
        System.out.println(221092);
        System.out.println(321092);
        System.out.println(421092);
        System.out.println(521092);
        System.out.println(621092);
        System.out.println(721092);
        System.out.println(821092);
        System.out.println(921092);
        System.out.println(1021092);
        System.out.println(1121092);
        System.out.println(1221092);
        System.out.println(1321092);
        System.out.println(1421092);
        System.out.println(1521092);
    }

    /**
     * Independent copy; it calls no other method.
     */
    public void method6() {
        System.out.println(121092);
        System.out.println(221092);
        System.out.println(321092);
        System.out.println(421092);
        System.out.println(521092);
        System.out.println(621092);
        System.out.println(721092);
        System.out.println(821092);
        System.out.println(921092);
        System.out.println(1021092);
        System.out.println(1121092);
        System.out.println(1221092);
        System.out.println(1321092);
        System.out.println(1421092);
        System.out.println(1521092);
    }

    public void method7() {
        System.out.println(121092);
        System.out.println(221092);
        System.out.println(321092);
        System.out.println(421092);
        System.out.println(521092);
        System.out.println(621092);
        System.out.println(721092);
        System.out.println(821092);
        System.out.println(921092);
        System.out.println(1021092);
        System.out.println(1121092);
        System.out.println(1221092);
        System.out.println(1321092);
        System.out.println(1421092);
        System.out.println(1521092);
    }

    /**
     * Last copy; its output matches the seven methods above.
     */
    public void method8() {
        System.out.println(121092);
        System.out.println(221092);
        System.out.println(321092);
        System.out.println(421092);
        System.out.println(521092);
        System.out.println(621092);
        System.out.println(721092);
        System.out.println(821092);
        System.out.println(921092);
        System.out.println(1021092);
        System.out.println(1121092);
        System.out.println(1221092);
        System.out.println(1321092);
        System.out.println(1421092);
        System.out.println(1521092);
    }
}
