/*
 * Writes fixed runs of integers to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing, so its eight public methods share no state and give the same
 * result whatever order they are called in or how often. Every method writes the same fifteen
 * lines, from 14820 up to 154820 in steps of 10000, each through its own println call. Each call
 * writes a whole line, so output from concurrent callers can interleave between lines, but each
 * number stays on a line of its own.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so when this package is scanned the
 * container builds one instance through the implicit no-argument constructor. The class being
 * package-private does not stop this, but code outside the package cannot name the type.
 */
@Component
class DrillClass4820 {
    /**
     * Writes fifteen lines, each the decimal form of an int followed by the platform line
     * separator. The value grows by 10000 per line, for example 14820 + 10000 = 24820 on the
     * second line.
     */
    public void method1() {
        System.out.println(14820);
        System.out.println(24820);
        System.out.println(34820);
        System.out.println(44820);
        System.out.println(54820);
        System.out.println(64820);
        System.out.println(74820);
        System.out.println(84820);
        System.out.println(94820);
        // From here the printed values gain a sixth digit (94820 + 10000 = 104820), so anything
        // that reads the output by fixed width sees the lines widen at this point.
        System.out.println(104820);
        System.out.println(114820);
        System.out.println(124820);
        System.out.println(134820);
        System.out.println(144820);
        System.out.println(154820);
    }
    /**
     * Produces exactly the same fifteen lines as method1, and nothing in the output tells a reader
     * which of the eight methods wrote it.
     */
    public void method2() {
        System.out.println(14820);
        System.out.println(24820);
        System.out.println(34820);
        System.out.println(44820);
        System.out.println(54820);
        System.out.println(64820);
        System.out.println(74820);
        System.out.println(84820);
        System.out.println(94820);
        System.out.println(104820);
        System.out.println(114820);
        System.out.println(124820);
        System.out.println(134820);
        System.out.println(144820);
        System.out.println(154820);
    }
    public void method3() {
        System.out.println(14820);
        System.out.println(24820);
        System.out.println(34820);
        System.out.println(44820);
        System.out.println(54820);
        System.out.println(64820);
        System.out.println(74820);
        System.out.println(84820);
        System.out.println(94820);
        System.out.println(104820);
        System.out.println(114820);
        System.out.println(124820);
        System.out.println(134820);
        System.out.println(144820);
        System.out.println(154820);
    }
    public void method4() {
        System.out.println(14820);
        System.out.println(24820);
        System.out.println(34820);
        System.out.println(44820);
        System.out.println(54820);
        System.out.println(64820);
        System.out.println(74820);
        System.out.println(84820);
        System.out.println(94820);
        System.out.println(104820);
        System.out.println(114820);
        System.out.println(124820);
        System.out.println(134820);
        System.out.println(144820);
        System.out.println(154820);
    }
    public void method5() {
        System.out.println(14820);
        System.out.println(24820);
        System.out.println(34820);
        System.out.println(44820);
        System.out.println(54820);
        System.out.println(64820);
        System.out.println(74820);
        System.out.println(84820);
        System.out.println(94820);
        System.out.println(104820);
        System.out.println(114820);
        System.out.println(124820);
        System.out.println(134820);
        System.out.println(144820);
        System.out.println(154820);
    }
    public void method6() {
        System.out.println(14820);
        System.out.println(24820);
        System.out.println(34820);
        System.out.println(44820);
        System.out.println(54820);
        System.out.println(64820);
        System.out.println(74820);
        System.out.println(84820);
        System.out.println(94820);
        System.out.println(104820);
        System.out.println(114820);
        System.out.println(124820);
        System.out.println(134820);
        System.out.println(144820);
        System.out.println(154820);
    }
    public void method7() {
        System.out.println(14820);
        System.out.println(24820);
        System.out.println(34820);
        System.out.println(44820);
        System.out.println(54820);
        System.out.println(64820);
        System.out.println(74820);
        System.out.println(84820);
        System.out.println(94820);
        System.out.println(104820);
        System.out.println(114820);
        System.out.println(124820);
        System.out.println(134820);
        System.out.println(144820);
        System.out.println(154820);
    }
    public void method8() {
        System.out.println(14820);
        System.out.println(24820);
        System.out.println(34820);
        System.out.println(44820);
        System.out.println(54820);
        System.out.println(64820);
        System.out.println(74820);
        System.out.println(84820);
        System.out.println(94820);
        System.out.println(104820);
        System.out.println(114820);
        System.out.println(124820);
        System.out.println(134820);
        System.out.println(144820);
        System.out.println(154820);
    }
}
