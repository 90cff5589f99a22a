/*
 * Prints a fixed series of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods runs, and every method prints the identical series. The methods share no
 * fields: each uses only a local int that it reassigns and prints in turn, so calls can come in
 * any order and no call affects a later one. The class is a Spring component, so component
 * scanning registers it as a bean; the methods take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package41.package1;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package can reach the bean only through
 * Spring, for example by injection, and not by naming the type.
 */
@Component
class DrillClass41525 {
    /**
     * Writes fifteen lines from 141525 up to 1541525, each value 100000 above the one before, so
     * the tenth line is 141525 + 9 × 100000 = 1041525.
     */
    public void method1() {
        // Each later assignment overwrites this local, so each print shows only the value assigned
        // just before it.
        int magicNumber = 141525;
        System.out.println(magicNumber);
        magicNumber = 241525;
        System.out.println(magicNumber);
        magicNumber = 341525;
        System.out.println(magicNumber);
        magicNumber = 441525;
        System.out.println(magicNumber);
        magicNumber = 541525;
        System.out.println(magicNumber);
        magicNumber = 641525;
        System.out.println(magicNumber);
        magicNumber = 741525;
        System.out.println(magicNumber);
        magicNumber = 841525;
        System.out.println(magicNumber);
        magicNumber = 941525;
        System.out.println(magicNumber);
        // The value grows from six to seven digits here; an int holds it with room to spare, since
        // 1541525 is far below the int maximum.
        magicNumber = 1041525;
        System.out.println(magicNumber);
        magicNumber = 1141525;
        System.out.println(magicNumber);
        magicNumber = 1241525;
        System.out.println(magicNumber);
        magicNumber = 1341525;
        System.out.println(magicNumber);
        magicNumber = 1441525;
        System.out.println(magicNumber);
        magicNumber = 1541525;
        // This last print ends the series at 1541525, which is 141525 + 14 × 100000.
        System.out.println(magicNumber);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The series is written out again
     * in each method rather than shared, so a change to one method's numbers leaves the other
     * seven unchanged unless each is edited.
     */
    public void method2() {
        int magicNumber = 141525;
        System.out.println(magicNumber);
        magicNumber = 241525;
        System.out.println(magicNumber);
        magicNumber = 341525;
        System.out.println(magicNumber);
        magicNumber = 441525;
        System.out.println(magicNumber);
        // The fifth value in this method is 141525 + 4 × 100000 = 541525.
        magicNumber = 541525;
        System.out.println(magicNumber);
        magicNumber = 641525;
        System.out.println(magicNumber);
        magicNumber = 741525;
        System.out.println(magicNumber);
        magicNumber = 841525;
        System.out.println(magicNumber);
        magicNumber = 941525;
        System.out.println(magicNumber);
        magicNumber = 1041525;
        System.out.println(magicNumber);
        magicNumber = 1141525;
        System.out.println(magicNumber);
        magicNumber = 1241525;
        System.out.println(magicNumber);
        magicNumber = 1341525;
        System.out.println(magicNumber);
        magicNumber = 1441525;
        System.out.println(magicNumber);
        magicNumber = 1541525;
        System.out.println(magicNumber);
    }

    /**
     * Same output as the other methods. Two calls to this method print thirty lines, the full
     * series twice.
     */
    public void method3() {
        int magicNumber = 141525;
        System.out.println(magicNumber);
        magicNumber = 241525;
        System.out.println(magicNumber);
        magicNumber = 341525;
        System.out.println(magicNumber);
        magicNumber = 441525;
        System.out.println(magicNumber);
        magicNumber = 541525;
        System.out.println(magicNumber);
        magicNumber = 641525;
        System.out.println(magicNumber);
        magicNumber = 741525;
        System.out.println(magicNumber);
        magicNumber = 841525;
        System.out.println(magicNumber);
        magicNumber = 941525;
        System.out.println(magicNumber);
        magicNumber = 1041525;
        System.out.println(magicNumber);
        magicNumber = 1141525;
        System.out.println(magicNumber);
        magicNumber = 1241525;
        System.out.println(magicNumber);
        magicNumber = 1341525;
        System.out.println(magicNumber);
        magicNumber = 1441525;
        System.out.println(magicNumber);
        magicNumber = 1541525;
        System.out.println(magicNumber);
    }

    /**
     * Same series again; nothing carries over between calls, so the first line is 141525 every
     * time.
     */
    public void method4() {
        int magicNumber = 141525;
        System.out.println(magicNumber);
        magicNumber = 241525;
        System.out.println(magicNumber);
        magicNumber = 341525;
        System.out.println(magicNumber);
        magicNumber = 441525;
        System.out.println(magicNumber);
        magicNumber = 541525;
        System.out.println(magicNumber);
        magicNumber = 641525;
        System.out.println(magicNumber);
        magicNumber = 741525;
        System.out.println(magicNumber);
        magicNumber = 841525;
        System.out.println(magicNumber);
        magicNumber = 941525;
        System.out.println(magicNumber);
        magicNumber = 1041525;
        System.out.println(magicNumber);
        magicNumber = 1141525;
        System.out.println(magicNumber);
        magicNumber = 1241525;
        System.out.println(magicNumber);
        magicNumber = 1341525;
        System.out.println(magicNumber);
        magicNumber = 1441525;
        System.out.println(magicNumber);
        magicNumber = 1541525;
        System.out.println(magicNumber);
    }

    /**
     * Identical series; the lines appear in the order of the assignments below, because each print
     * reads the value just written.
     */
    public void method5() {
        int magicNumber = 141525;
        System.out.println(magicNumber);
        magicNumber = 241525;
        System.out.println(magicNumber);
        magicNumber = 341525;
        System.out.println(magicNumber);
        magicNumber = 441525;
        System.out.println(magicNumber);
        magicNumber = 541525;
        System.out.println(magicNumber);
        magicNumber = 641525;
        System.out.println(magicNumber);
        magicNumber = 741525;
        System.out.println(magicNumber);
        magicNumber = 841525;
        System.out.println(magicNumber);
        magicNumber = 941525;
        System.out.println(magicNumber);
        magicNumber = 1041525;
        System.out.println(magicNumber);
        magicNumber = 1141525;
        System.out.println(magicNumber);
        magicNumber = 1241525;
        System.out.println(magicNumber);
        magicNumber = 1341525;
        System.out.println(magicNumber);
        magicNumber = 1441525;
        System.out.println(magicNumber);
        magicNumber = 1541525;
        System.out.println(magicNumber);
    }

    /**
     * Same fifteen values; reordering any assignment and its print pair here would change only
     * this method's output.
     */
    public void method6() {
        int magicNumber = 141525;
        System.out.println(magicNumber);
        magicNumber = 241525;
        System.out.println(magicNumber);
        magicNumber = 341525;
        System.out.println(magicNumber);
        magicNumber = 441525;
        System.out.println(magicNumber);
        magicNumber = 541525;
        System.out.println(magicNumber);
        magicNumber = 641525;
        System.out.println(magicNumber);
        magicNumber = 741525;
        System.out.println(magicNumber);
        magicNumber = 841525;
        System.out.println(magicNumber);
        magicNumber = 941525;
        System.out.println(magicNumber);
        magicNumber = 1041525;
        System.out.println(magicNumber);
        magicNumber = 1141525;
        System.out.println(magicNumber);
        magicNumber = 1241525;
        System.out.println(magicNumber);
        magicNumber = 1341525;
        System.out.println(magicNumber);
        magicNumber = 1441525;
        System.out.println(magicNumber);
        magicNumber = 1541525;
        System.out.println(magicNumber);
    }

    /**
     * Prints the same series, from the starting value 141525 up to the final value 1541525.
     */
    public void method7() {
        int magicNumber = 141525;
        System.out.println(magicNumber);
        magicNumber = 241525;
        System.out.println(magicNumber);
        magicNumber = 341525;
        System.out.println(magicNumber);
        magicNumber = 441525;
        System.out.println(magicNumber);
        magicNumber = 541525;
        System.out.println(magicNumber);
        magicNumber = 641525;
        System.out.println(magicNumber);
        magicNumber = 741525;
        System.out.println(magicNumber);
        magicNumber = 841525;
        System.out.println(magicNumber);
        magicNumber = 941525;
        System.out.println(magicNumber);
        magicNumber = 1041525;
        System.out.println(magicNumber);
        magicNumber = 1141525;
        System.out.println(magicNumber);
        magicNumber = 1241525;
        System.out.println(magicNumber);
        magicNumber = 1341525;
        System.out.println(magicNumber);
        magicNumber = 1441525;
        System.out.println(magicNumber);
        magicNumber = 1541525;
        System.out.println(magicNumber);
    }

    /**
     * Last of the eight methods, with the same series; a caller that runs all eight writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int magicNumber = 141525;
        System.out.println(magicNumber);
        magicNumber = 241525;
        System.out.println(magicNumber);
        magicNumber = 341525;
        System.out.println(magicNumber);
        magicNumber = 441525;
        System.out.println(magicNumber);
        magicNumber = 541525;
        System.out.println(magicNumber);
        magicNumber = 641525;
        System.out.println(magicNumber);
        magicNumber = 741525;
        System.out.println(magicNumber);
        magicNumber = 841525;
        System.out.println(magicNumber);
        magicNumber = 941525;
        System.out.println(magicNumber);
        magicNumber = 1041525;
        System.out.println(magicNumber);
        magicNumber = 1141525;
        System.out.println(magicNumber);
        magicNumber = 1241525;
        System.out.println(magicNumber);
        magicNumber = 1341525;
        System.out.println(magicNumber);
        magicNumber = 1441525;
        System.out.println(magicNumber);
        magicNumber = 1541525;
        // Final line of the whole class's output when the methods run in declaration order.
        System.out.println(magicNumber);
    }
}
