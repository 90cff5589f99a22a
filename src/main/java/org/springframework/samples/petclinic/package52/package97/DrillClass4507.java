/*
 * Prints fixed integer sequences to standard output. The class holds no state and reads no input,
 * so its methods can be called in any order and any number of times with the same result. Spring
 * registers it as a bean through component scanning, and each of its eight methods writes the same
 * fifteen values in ascending order, one per line.
 */
package org.springframework.samples.petclinic.package52.package97;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this class during component scanning. Because the class is
 * package-private, only types in this package can refer to it by its type.
 */
@Component
class DrillClass4507 {

    /**
     * Writes fifteen lines, each value being k times 10000 plus 4507 for k from 1 to 15. The first
     * line is 1 × 10000 + 4507 = 14507 and the last is 154507. System.out.println(int) ends each
     * value with the platform line separator.
     */
    public void method1() {
        // Each println is a separate call on the shared System.out stream, so output printed by
        // other threads can appear between these lines.
        System.out.println(14507);
        System.out.println(24507);
        System.out.println(34507);
        System.out.println(44507);
        System.out.println(54507);
        System.out.println(64507);
        System.out.println(74507);
        System.out.println(84507);
        System.out.println(94507);
        System.out.println(104507);
        System.out.println(114507);
        System.out.println(124507);
        System.out.println(134507);
        System.out.println(144507);
        // The largest value, 15 × 10000 + 4507 = 154507, is far below the int limit, so no
        // overflow can occur.
        System.out.println(154507);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method spells out its own
     * literals, so editing the numbers here leaves the other methods unchanged.
     */
    public void method2() {
        System.out.println(14507);
        System.out.println(24507);
        System.out.println(34507);
        System.out.println(44507);
        System.out.println(54507);
        System.out.println(64507);
        System.out.println(74507);
        System.out.println(84507);
        System.out.println(94507);
        System.out.println(104507);
        System.out.println(114507);
        System.out.println(124507);
        System.out.println(134507);
        System.out.println(144507);
        System.out.println(154507);
    }

    public void method3() {
        System.out.println(14507);
        System.out.println(24507);
        System.out.println(34507);
        System.out.println(44507);
        System.out.println(54507);
        System.out.println(64507);
        System.out.println(74507);
        System.out.println(84507);
        System.out.println(94507);
        System.out.println(104507);
        System.out.println(114507);
        System.out.println(124507);
        System.out.println(134507);
        System.out.println(144507);
        System.out.println(154507);
    }

    public void method4() {
        System.out.println(14507);
        System.out.println(24507);
        System.out.println(34507);
        System.out.println(44507);
        System.out.println(54507);
        System.out.println(64507);
        System.out.println(74507);
        System.out.println(84507);
        System.out.println(94507);
        System.out.println(104507);
        System.out.println(114507);
        System.out.println(124507);
        System.out.println(134507);
        System.out.println(144507);
        System.out.println(154507);
    }

    public void method5() {
        System.out.println(14507);
        System.out.println(24507);
        System.out.println(34507);
        System.out.println(44507);
        System.out.println(54507);
        System.out.println(64507);
        System.out.println(74507);
        System.out.println(84507);
        System.out.println(94507);
        System.out.println(104507);
        System.out.println(114507);
        System.out.println(124507);
        System.out.println(134507);
        System.out.println(144507);
        System.out.println(154507);
    }

    public void method6() {
        System.out.println(14507);
        System.out.println(24507);
        System.out.println(34507);
        System.out.println(44507);
        System.out.println(54507);
        System.out.println(64507);
        System.out.println(74507);
        System.out.println(84507);
        System.out.println(94507);
        System.out.println(104507);
        System.out.println(114507);
        System.out.println(124507);
        System.out.println(134507);
        System.out.println(144507);
        System.out.println(154507);
    }

    public void method7() {
        System.out.println(14507);
        System.out.println(24507);
        System.out.println(34507);
        System.out.println(44507);
        System.out.println(54507);
        System.out.println(64507);
        System.out.println(74507);
        System.out.println(84507);
        System.out.println(94507);
        System.out.println(104507);
        System.out.println(114507);
        System.out.println(124507);
        System.out.println(134507);
        System.out.println(144507);
        System.out.println(154507);
    }

    /**
     * Gives the same output as method1 and returns normally after the fifteenth line; its own code
     * throws nothing.
     */
    public void method8() {
        System.out.println(14507);
        System.out.println(24507);
        System.out.println(34507);
        System.out.println(44507);
        System.out.println(54507);
        System.out.println(64507);
        System.out.println(74507);
        System.out.println(84507);
        System.out.println(94507);
        System.out.println(104507);
        System.out.println(114507);
        System.out.println(124507);
        System.out.println(134507);
        System.out.println(144507);
        System.out.println(154507);
    }
}
