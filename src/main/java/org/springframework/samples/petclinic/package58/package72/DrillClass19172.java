/*
 * Writes hard-coded int values to the console and holds no state between calls. The class carries
 * the Spring component annotation, and its eight public methods are identical: each assigns
 * fifteen locals in turn and prints each one before assigning the next. Nothing is passed between
 * methods and none calls another, so no call order is required and running any method twice simply
 * prints its fifteen lines again.
 */
package org.springframework.samples.petclinic.package58.package72;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, Spring can construct the class reflectively through its default
 * constructor, even though the class has no public modifier.
 */
@Component
class DrillClass19172 {
    
    /**
     * Output order matches declaration order, because each value is printed immediately after it
     * is assigned.
     */
    public void method1() {
        // Each constant is its position times 100000 plus 19172, so x1 = 100000 + 19172 = 119172.
        int x1 = 119172;
        System.out.println(x1);
        int x2 = 219172;
        System.out.println(x2);
        int x3 = 319172;
        System.out.println(x3);
        int x4 = 419172;
        System.out.println(x4);
        int x5 = 519172;
        System.out.println(x5);
        int x6 = 619172;
        System.out.println(x6);
        int x7 = 719172;
        System.out.println(x7);
        int x8 = 819172;
        System.out.println(x8);
        int x9 = 919172;
        System.out.println(x9);
        // Position ten gives 10 × 100000 + 19172 = 1019172, the first of the seven-digit values.
        int x10 = 1019172;
        System.out.println(x10);
        int x11 = 1119172;
        System.out.println(x11);
        int x12 = 1219172;
        System.out.println(x12);
        int x13 = 1319172;
        System.out.println(x13);
        int x14 = 1419172;
        System.out.println(x14);
        // The largest value, 1519172, stays well inside the int range, whose maximum is
        // 2147483647, so there is no overflow.
        int x15 = 1519172;
        System.out.println(x15);
    }
    /**
     * Prints exactly what method1 prints, so a reader of the console cannot tell the two calls
     * apart.
     */
    public void method2() {
        int x1 = 119172;
        System.out.println(x1);
        int x2 = 219172;
        System.out.println(x2);
        int x3 = 319172;
        System.out.println(x3);
        int x4 = 419172;
        System.out.println(x4);
        int x5 = 519172;
        System.out.println(x5);
        int x6 = 619172;
        System.out.println(x6);
        int x7 = 719172;
        System.out.println(x7);
        int x8 = 819172;
        System.out.println(x8);
        int x9 = 919172;
        System.out.println(x9);
        int x10 = 1019172;
        System.out.println(x10);
        int x11 = 1119172;
        System.out.println(x11);
        int x12 = 1219172;
        System.out.println(x12);
        int x13 = 1319172;
        System.out.println(x13);
        int x14 = 1419172;
        System.out.println(x14);
        int x15 = 1519172;
        System.out.println(x15);
    }
    /**
     * Since only locals are used, concurrent calls cannot alter one another's numbers; only the
     * order of their lines on the shared console may mix.
     */
    public void method3() {
        int x1 = 119172;
        System.out.println(x1);
        int x2 = 219172;
        System.out.println(x2);
        int x3 = 319172;
        System.out.println(x3);
        int x4 = 419172;
        System.out.println(x4);
        int x5 = 519172;
        System.out.println(x5);
        int x6 = 619172;
        System.out.println(x6);
        int x7 = 719172;
        System.out.println(x7);
        int x8 = 819172;
        System.out.println(x8);
        int x9 = 919172;
        System.out.println(x9);
        int x10 = 1019172;
        System.out.println(x10);
        int x11 = 1119172;
        System.out.println(x11);
        int x12 = 1219172;
        System.out.println(x12);
        int x13 = 1319172;
        System.out.println(x13);
        int x14 = 1419172;
        System.out.println(x14);
        int x15 = 1519172;
        System.out.println(x15);
    }
    /**
     * Resolves System.out at each println, so redirecting standard output with System.setOut
     * beforehand sends all fifteen lines to the new stream.
     */
    public void method4() {
        int x1 = 119172;
        System.out.println(x1);
        int x2 = 219172;
        System.out.println(x2);
        int x3 = 319172;
        System.out.println(x3);
        int x4 = 419172;
        System.out.println(x4);
        int x5 = 519172;
        System.out.println(x5);
        int x6 = 619172;
        System.out.println(x6);
        int x7 = 719172;
        System.out.println(x7);
        int x8 = 819172;
        System.out.println(x8);
        int x9 = 919172;
        System.out.println(x9);
        int x10 = 1019172;
        System.out.println(x10);
        int x11 = 1119172;
        System.out.println(x11);
        int x12 = 1219172;
        System.out.println(x12);
        int x13 = 1319172;
        System.out.println(x13);
        int x14 = 1419172;
        System.out.println(x14);
        int x15 = 1519172;
        System.out.println(x15);
    }
    /**
     * A write failure on standard output does not surface here, because PrintStream sets an
     * internal error flag read by checkError instead of throwing.
     */
    public void method5() {
        int x1 = 119172;
        System.out.println(x1);
        int x2 = 219172;
        System.out.println(x2);
        int x3 = 319172;
        System.out.println(x3);
        int x4 = 419172;
        System.out.println(x4);
        int x5 = 519172;
        System.out.println(x5);
        int x6 = 619172;
        System.out.println(x6);
        int x7 = 719172;
        System.out.println(x7);
        int x8 = 819172;
        System.out.println(x8);
        int x9 = 919172;
        System.out.println(x9);
        int x10 = 1019172;
        System.out.println(x10);
        int x11 = 1119172;
        System.out.println(x11);
        int x12 = 1219172;
        System.out.println(x12);
        int x13 = 1319172;
        System.out.println(x13);
        int x14 = 1419172;
        System.out.println(x14);
        int x15 = 1519172;
        System.out.println(x15);
    }
    /**
     * println(int) writes the plain decimal digits and a line separator, producing fifteen lines
     * that rise in steps of 100000 from 119172.
     */
    public void method6() {
        int x1 = 119172;
        System.out.println(x1);
        int x2 = 219172;
        System.out.println(x2);
        int x3 = 319172;
        System.out.println(x3);
        int x4 = 419172;
        System.out.println(x4);
        int x5 = 519172;
        System.out.println(x5);
        int x6 = 619172;
        System.out.println(x6);
        int x7 = 719172;
        System.out.println(x7);
        int x8 = 819172;
        System.out.println(x8);
        int x9 = 919172;
        System.out.println(x9);
        int x10 = 1019172;
        System.out.println(x10);
        int x11 = 1119172;
        System.out.println(x11);
        int x12 = 1219172;
        System.out.println(x12);
        int x13 = 1319172;
        System.out.println(x13);
        int x14 = 1419172;
        System.out.println(x14);
        int x15 = 1519172;
        System.out.println(x15);
    }
    /**
     * With no parameters, there is no empty, null or out-of-range input to handle; the printed
     * result is fixed.
     */
    public void method7() {
        int x1 = 119172;
        System.out.println(x1);
        int x2 = 219172;
        System.out.println(x2);
        int x3 = 319172;
        System.out.println(x3);
        int x4 = 419172;
        System.out.println(x4);
        int x5 = 519172;
        System.out.println(x5);
        int x6 = 619172;
        System.out.println(x6);
        int x7 = 719172;
        System.out.println(x7);
        int x8 = 819172;
        System.out.println(x8);
        int x9 = 919172;
        System.out.println(x9);
        int x10 = 1019172;
        System.out.println(x10);
        int x11 = 1119172;
        System.out.println(x11);
        int x12 = 1219172;
        System.out.println(x12);
        int x13 = 1319172;
        System.out.println(x13);
        int x14 = 1419172;
        System.out.println(x14);
        int x15 = 1519172;
        System.out.println(x15);
    }
    /**
     * Returns nothing and changes no object state, so its console output is its only effect.
     */
    public void method8() {
        int x1 = 119172;
        System.out.println(x1);
        int x2 = 219172;
        System.out.println(x2);
        int x3 = 319172;
        System.out.println(x3);
        int x4 = 419172;
        System.out.println(x4);
        int x5 = 519172;
        System.out.println(x5);
        int x6 = 619172;
        System.out.println(x6);
        int x7 = 719172;
        System.out.println(x7);
        int x8 = 819172;
        System.out.println(x8);
        int x9 = 919172;
        System.out.println(x9);
        int x10 = 1019172;
        System.out.println(x10);
        int x11 = 1119172;
        System.out.println(x11);
        int x12 = 1219172;
        System.out.println(x12);
        int x13 = 1319172;
        System.out.println(x13);
        int x14 = 1419172;
        System.out.println(x14);
        // The fifteenth value is 15 × 100000 + 19172 = 1519172; the method returns once it is
        // printed.
        int x15 = 1519172;
        System.out.println(x15);
    }
}
