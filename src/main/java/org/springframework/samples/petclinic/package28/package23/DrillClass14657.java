/*
 * Writes fixed runs of integers to standard output and nothing else: the class holds no fields,
 * and each of its eight public methods prints the same fifteen literals, one per line, in the same
 * order. Since no state is read or changed, the methods can be called in any order or repeated and
 * each call gives identical output; the only thing they share is the process-wide System.out
 * stream.
 */
package org.springframework.samples.petclinic.package28.package23;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when its package is scanned, even though it is
 * package-private; with no constructor declared, the implicit no-argument one is used.
 */
@Component
class DrillClass14657 {
    /**
     * println(int) writes the decimal form plus the platform line separator, so each call of this
     * method adds exactly fifteen lines.
     */
    public void method1() {
        // The values rise from 114657 to 1514657: each is the step number 1 to 15 written in front
        // of the digits 14657, so the second line is 214657 and the tenth is 1014657.
        System.out.println(114657);
        System.out.println(214657);
        System.out.println(314657);
        System.out.println(414657);
        System.out.println(514657);
        System.out.println(614657);
        System.out.println(714657);
        System.out.println(814657);
        System.out.println(914657);
        System.out.println(1014657);
        System.out.println(1114657);
        System.out.println(1214657);
        System.out.println(1314657);
        System.out.println(1414657);
        System.out.println(1514657);
    }

    /**
     * The body matches method1 line for line, but the methods share no code, so changing a value
     * in one leaves the others untouched and they must be kept in step by hand.
     */
    public void method2() {
        System.out.println(114657);
        System.out.println(214657);
        System.out.println(314657);
        System.out.println(414657);
        System.out.println(514657);
        System.out.println(614657);
        System.out.println(714657);
        System.out.println(814657);
        System.out.println(914657);
        System.out.println(1014657);
        System.out.println(1114657);
        System.out.println(1214657);
        System.out.println(1314657);
        System.out.println(1414657);
        System.out.println(1514657);
    }

    /**
     * No lock is taken here, so if several threads call these methods at once, their lines can
     * interleave on the shared stream.
     */
    public void method3() {
        System.out.println(114657);
        System.out.println(214657);
        System.out.println(314657);
        System.out.println(414657);
        System.out.println(514657);
        System.out.println(614657);
        System.out.println(714657);
        System.out.println(814657);
        System.out.println(914657);
        System.out.println(1014657);
        System.out.println(1114657);
        System.out.println(1214657);
        System.out.println(1314657);
        System.out.println(1414657);
        System.out.println(1514657);
    }

    public void method4() {
        System.out.println(114657);
        System.out.println(214657);
        System.out.println(314657);
        System.out.println(414657);
        System.out.println(514657);
        System.out.println(614657);
        System.out.println(714657);
        System.out.println(814657);
        System.out.println(914657);
        System.out.println(1014657);
        System.out.println(1114657);
        System.out.println(1214657);
        System.out.println(1314657);
        System.out.println(1414657);
        System.out.println(1514657);
    }

    public void method5() {
        System.out.println(114657);
        System.out.println(214657);
        System.out.println(314657);
        System.out.println(414657);
        System.out.println(514657);
        System.out.println(614657);
        System.out.println(714657);
        System.out.println(814657);
        System.out.println(914657);
        System.out.println(1014657);
        System.out.println(1114657);
        System.out.println(1214657);
        System.out.println(1314657);
        System.out.println(1414657);
        System.out.println(1514657);
    }

    public void method6() {
        System.out.println(114657);
        System.out.println(214657);
        System.out.println(314657);
        System.out.println(414657);
        System.out.println(514657);
        System.out.println(614657);
        System.out.println(714657);
        System.out.println(814657);
        System.out.println(914657);
        System.out.println(1014657);
        System.out.println(1114657);
        System.out.println(1214657);
        System.out.println(1314657);
        System.out.println(1414657);
        System.out.println(1514657);
    }

    public void method7() {
        System.out.println(114657);
        System.out.println(214657);
        System.out.println(314657);
        System.out.println(414657);
        System.out.println(514657);
        System.out.println(614657);
        System.out.println(714657);
        System.out.println(814657);
        System.out.println(914657);
        System.out.println(1014657);
        System.out.println(1114657);
        System.out.println(1214657);
        System.out.println(1314657);
        System.out.println(1414657);
        System.out.println(1514657);
    }

    /**
     * Calling all eight methods in turn writes 120 lines, which is the fifteen-value sequence
     * repeated eight times.
     */
    public void method8() {
        System.out.println(114657);
        System.out.println(214657);
        System.out.println(314657);
        System.out.println(414657);
        System.out.println(514657);
        System.out.println(614657);
        System.out.println(714657);
        System.out.println(814657);
        System.out.println(914657);
        System.out.println(1014657);
        System.out.println(1114657);
        System.out.println(1214657);
        System.out.println(1314657);
        System.out.println(1414657);
        System.out.println(1514657);
    }
}
