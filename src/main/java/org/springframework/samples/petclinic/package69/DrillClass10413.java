/*
 * Emits a fixed list of int constants to standard output and has no other observable effect. Each
 * of the eight public methods stores fifteen literal values in locals one after another and prints
 * each immediately, so a call yields fifteen lines, from 110413 to 1510413 in steps of 100000.
 * With no fields, inputs or results, the methods keep no shared state and impose no order of
 * calls. The only wiring to the wider program is the Spring component annotation.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean. The container builds it
 * with the implicit no-argument constructor and, by the default singleton scope, reuses that one
 * instance. Because the class has no fields, reuse carries nothing between calls.
 */
@Component
class DrillClass10413 {

    public void method1() {
        // This local is read once, by the next println. Java's definite-assignment rule forbids
        // reading it above this line, so each assignment must stay ahead of its print. Swapping
        // whole pairs only reorders the printed lines.
        int localValue110413 = 110413;
        System.out.println(localValue110413);
        int localValue210413 = 210413;
        System.out.println(localValue210413);
        int localValue310413 = 310413;
        System.out.println(localValue310413);
        int localValue410413 = 410413;
        System.out.println(localValue410413);
        int localValue510413 = 510413;
        System.out.println(localValue510413);
        int localValue610413 = 610413;
        System.out.println(localValue610413);
        int localValue710413 = 710413;
        System.out.println(localValue710413);
        int localValue810413 = 810413;
        System.out.println(localValue810413);
        int localValue910413 = 910413;
        System.out.println(localValue910413);
        // Earlier values print as six digits, while this one and the next four print as seven.
        // Output parsed by fixed width changes shape at this point.
        int localValue1010413 = 1010413;
        System.out.println(localValue1010413);
        int localValue1110413 = 1110413;
        System.out.println(localValue1110413);
        int localValue1210413 = 1210413;
        System.out.println(localValue1210413);
        int localValue1310413 = 1310413;
        System.out.println(localValue1310413);
        int localValue1410413 = 1410413;
        System.out.println(localValue1410413);
        int localValue1510413 = 1510413;
        System.out.println(localValue1510413);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Printed output alone
     * cannot reveal which of the two methods was invoked.
     */
    public void method2() {
        int localValue110413 = 110413;
        System.out.println(localValue110413);
        int localValue210413 = 210413;
        System.out.println(localValue210413);
        int localValue310413 = 310413;
        System.out.println(localValue310413);
        int localValue410413 = 410413;
        System.out.println(localValue410413);
        int localValue510413 = 510413;
        System.out.println(localValue510413);
        int localValue610413 = 610413;
        System.out.println(localValue610413);
        int localValue710413 = 710413;
        System.out.println(localValue710413);
        int localValue810413 = 810413;
        System.out.println(localValue810413);
        int localValue910413 = 910413;
        System.out.println(localValue910413);
        int localValue1010413 = 1010413;
        System.out.println(localValue1010413);
        int localValue1110413 = 1110413;
        System.out.println(localValue1110413);
        int localValue1210413 = 1210413;
        System.out.println(localValue1210413);
        int localValue1310413 = 1310413;
        System.out.println(localValue1310413);
        int localValue1410413 = 1410413;
        System.out.println(localValue1410413);
        int localValue1510413 = 1510413;
        System.out.println(localValue1510413);
    }

    /**
     * No literal comes near the int limit: 1510413, the largest, is far below 2147483647. No
     * arithmetic is performed, so overflow is impossible, and a literal beyond the limit would be
     * rejected at compile time.
     */
    public void method3() {
        int localValue110413 = 110413;
        System.out.println(localValue110413);
        int localValue210413 = 210413;
        System.out.println(localValue210413);
        int localValue310413 = 310413;
        System.out.println(localValue310413);
        int localValue410413 = 410413;
        System.out.println(localValue410413);
        int localValue510413 = 510413;
        System.out.println(localValue510413);
        int localValue610413 = 610413;
        System.out.println(localValue610413);
        int localValue710413 = 710413;
        System.out.println(localValue710413);
        int localValue810413 = 810413;
        System.out.println(localValue810413);
        int localValue910413 = 910413;
        System.out.println(localValue910413);
        int localValue1010413 = 1010413;
        System.out.println(localValue1010413);
        int localValue1110413 = 1110413;
        System.out.println(localValue1110413);
        int localValue1210413 = 1210413;
        System.out.println(localValue1210413);
        int localValue1310413 = 1310413;
        System.out.println(localValue1310413);
        int localValue1410413 = 1410413;
        System.out.println(localValue1410413);
        int localValue1510413 = 1510413;
        System.out.println(localValue1510413);
    }

    /**
     * Uses PrintStream.println(int), which renders the value in decimal without separators and
     * then writes the system line separator. For example, 410413 appears as that text followed by
     * CR LF on Windows or a newline on Unix-like systems.
     */
    public void method4() {
        int localValue110413 = 110413;
        System.out.println(localValue110413);
        int localValue210413 = 210413;
        System.out.println(localValue210413);
        int localValue310413 = 310413;
        System.out.println(localValue310413);
        int localValue410413 = 410413;
        System.out.println(localValue410413);
        int localValue510413 = 510413;
        System.out.println(localValue510413);
        int localValue610413 = 610413;
        System.out.println(localValue610413);
        int localValue710413 = 710413;
        System.out.println(localValue710413);
        int localValue810413 = 810413;
        System.out.println(localValue810413);
        int localValue910413 = 910413;
        System.out.println(localValue910413);
        int localValue1010413 = 1010413;
        System.out.println(localValue1010413);
        int localValue1110413 = 1110413;
        System.out.println(localValue1110413);
        int localValue1210413 = 1210413;
        System.out.println(localValue1210413);
        int localValue1310413 = 1310413;
        System.out.println(localValue1310413);
        int localValue1410413 = 1410413;
        System.out.println(localValue1410413);
        int localValue1510413 = 1510413;
        System.out.println(localValue1510413);
    }

    /**
     * PrintStream does not throw IOException. A failed write sets a flag that
     * System.out.checkError() exposes, so this method returns normally even when lines are
     * dropped. After System.setOut, all fifteen lines go to the new stream.
     */
    public void method5() {
        int localValue110413 = 110413;
        System.out.println(localValue110413);
        int localValue210413 = 210413;
        System.out.println(localValue210413);
        int localValue310413 = 310413;
        System.out.println(localValue310413);
        int localValue410413 = 410413;
        System.out.println(localValue410413);
        int localValue510413 = 510413;
        System.out.println(localValue510413);
        int localValue610413 = 610413;
        System.out.println(localValue610413);
        int localValue710413 = 710413;
        System.out.println(localValue710413);
        int localValue810413 = 810413;
        System.out.println(localValue810413);
        int localValue910413 = 910413;
        System.out.println(localValue910413);
        int localValue1010413 = 1010413;
        System.out.println(localValue1010413);
        int localValue1110413 = 1110413;
        System.out.println(localValue1110413);
        int localValue1210413 = 1210413;
        System.out.println(localValue1210413);
        int localValue1310413 = 1310413;
        System.out.println(localValue1310413);
        int localValue1410413 = 1410413;
        System.out.println(localValue1410413);
        int localValue1510413 = 1510413;
        System.out.println(localValue1510413);
    }

    /**
     * The locals are confined to the call, so threads calling at once cannot disturb one another's
     * values. Their lines can mix on the shared System.out, since nothing here orders calls across
     * threads.
     */
    public void method6() {
        int localValue110413 = 110413;
        System.out.println(localValue110413);
        int localValue210413 = 210413;
        System.out.println(localValue210413);
        int localValue310413 = 310413;
        System.out.println(localValue310413);
        int localValue410413 = 410413;
        System.out.println(localValue410413);
        int localValue510413 = 510413;
        System.out.println(localValue510413);
        int localValue610413 = 610413;
        System.out.println(localValue610413);
        int localValue710413 = 710413;
        System.out.println(localValue710413);
        int localValue810413 = 810413;
        System.out.println(localValue810413);
        int localValue910413 = 910413;
        System.out.println(localValue910413);
        int localValue1010413 = 1010413;
        System.out.println(localValue1010413);
        int localValue1110413 = 1110413;
        System.out.println(localValue1110413);
        int localValue1210413 = 1210413;
        System.out.println(localValue1210413);
        int localValue1310413 = 1310413;
        System.out.println(localValue1310413);
        int localValue1410413 = 1410413;
        System.out.println(localValue1410413);
        int localValue1510413 = 1510413;
        System.out.println(localValue1510413);
    }

    /**
     * Writing is the only effect, so the output length follows the call count. Four calls print
     * sixty lines, and a skipped call leaves no trace.
     */
    public void method7() {
        int localValue110413 = 110413;
        System.out.println(localValue110413);
        int localValue210413 = 210413;
        System.out.println(localValue210413);
        int localValue310413 = 310413;
        System.out.println(localValue310413);
        int localValue410413 = 410413;
        System.out.println(localValue410413);
        int localValue510413 = 510413;
        System.out.println(localValue510413);
        int localValue610413 = 610413;
        System.out.println(localValue610413);
        int localValue710413 = 710413;
        System.out.println(localValue710413);
        int localValue810413 = 810413;
        System.out.println(localValue810413);
        int localValue910413 = 910413;
        System.out.println(localValue910413);
        int localValue1010413 = 1010413;
        System.out.println(localValue1010413);
        int localValue1110413 = 1110413;
        System.out.println(localValue1110413);
        int localValue1210413 = 1210413;
        System.out.println(localValue1210413);
        int localValue1310413 = 1310413;
        System.out.println(localValue1310413);
        int localValue1410413 = 1410413;
        System.out.println(localValue1410413);
        int localValue1510413 = 1510413;
        System.out.println(localValue1510413);
    }

    /**
     * Carries out the same fifteen assign-then-print steps with no branch or loop. The lines
     * therefore appear in the order they are written.
     */
    public void method8() {
        int localValue110413 = 110413;
        System.out.println(localValue110413);
        int localValue210413 = 210413;
        System.out.println(localValue210413);
        int localValue310413 = 310413;
        System.out.println(localValue310413);
        int localValue410413 = 410413;
        System.out.println(localValue410413);
        int localValue510413 = 510413;
        System.out.println(localValue510413);
        int localValue610413 = 610413;
        System.out.println(localValue610413);
        int localValue710413 = 710413;
        System.out.println(localValue710413);
        int localValue810413 = 810413;
        System.out.println(localValue810413);
        int localValue910413 = 910413;
        System.out.println(localValue910413);
        int localValue1010413 = 1010413;
        System.out.println(localValue1010413);
        int localValue1110413 = 1110413;
        System.out.println(localValue1110413);
        int localValue1210413 = 1210413;
        System.out.println(localValue1210413);
        int localValue1310413 = 1310413;
        System.out.println(localValue1310413);
        int localValue1410413 = 1410413;
        System.out.println(localValue1410413);
        int localValue1510413 = 1510413;
        // 1510413 is the highest value in the class and the last line this method prints before it
        // returns.
        System.out.println(localValue1510413);
    }

}
