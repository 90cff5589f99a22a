/*
 * Writes a fixed ascending run of fifteen integers to standard output, one per line, and each of
 * the eight public methods writes that same run. No fields exist, and each method declares only
 * its own locals. So the methods share no state, need no setup and may be called in any order or
 * repeatedly with identical output. The values go up by 100000 per step, from 128092 to 1528092,
 * all well inside the int range, so nothing can overflow. No method takes arguments or returns a
 * value, so the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package62.package63;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning when this package is scanned. Package-private
 * visibility does not stop the container from creating it, though only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass28092 {

    // Public methods
    public void method1() {
        // Each local is assigned once and printed right away, so the line written is exactly the
        // literal. Printing through System.out means no logging framework can change the level,
        // format or destination of these lines.
        int magicNumber128092 = 128092;
        System.out.println(magicNumber128092);
        int magicNumber228092 = 228092;
        System.out.println(magicNumber228092);
        int magicNumber328092 = 328092;
        System.out.println(magicNumber328092);
        int magicNumber428092 = 428092;
        System.out.println(magicNumber428092);
        // This is the fifth value of the run: 128092 + 4 × 100000 = 528092, which shows that the
        // step between prints never changes.
        int magicNumber528092 = 528092;
        System.out.println(magicNumber528092);
        int magicNumber628092 = 628092;
        System.out.println(magicNumber628092);
        int magicNumber728092 = 728092;
        System.out.println(magicNumber728092);
        int magicNumber828092 = 828092;
        System.out.println(magicNumber828092);
        int magicNumber928092 = 928092;
        System.out.println(magicNumber928092);
        // The first seven-digit value appears here: 928092 + 100000 = 1028092, so the step holds
        // at 100000 while the leading part grows from one digit to two.
        int magicNumber1028092 = 1028092;
        System.out.println(magicNumber1028092);
        int magicNumber1128092 = 1128092;
        System.out.println(magicNumber1128092);
        int magicNumber1228092 = 1228092;
        System.out.println(magicNumber1228092);
        int magicNumber1328092 = 1328092;
        System.out.println(magicNumber1328092);
        int magicNumber1428092 = 1428092;
        System.out.println(magicNumber1428092);
        int magicNumber1528092 = 1528092;
        System.out.println(magicNumber1528092);
    }

    /**
     * Writes the same fifteen lines as method1. Reusing method1's local names is legal because
     * each name is scoped to its own method body.
     */
    public void method2() {
        int magicNumber128092 = 128092;
        System.out.println(magicNumber128092);
        int magicNumber228092 = 228092;
        System.out.println(magicNumber228092);
        int magicNumber328092 = 328092;
        System.out.println(magicNumber328092);
        int magicNumber428092 = 428092;
        System.out.println(magicNumber428092);
        int magicNumber528092 = 528092;
        System.out.println(magicNumber528092);
        int magicNumber628092 = 628092;
        System.out.println(magicNumber628092);
        int magicNumber728092 = 728092;
        System.out.println(magicNumber728092);
        int magicNumber828092 = 828092;
        System.out.println(magicNumber828092);
        int magicNumber928092 = 928092;
        System.out.println(magicNumber928092);
        int magicNumber1028092 = 1028092;
        System.out.println(magicNumber1028092);
        int magicNumber1128092 = 1128092;
        System.out.println(magicNumber1128092);
        int magicNumber1228092 = 1228092;
        System.out.println(magicNumber1228092);
        int magicNumber1328092 = 1328092;
        System.out.println(magicNumber1328092);
        int magicNumber1428092 = 1428092;
        System.out.println(magicNumber1428092);
        int magicNumber1528092 = 1528092;
        System.out.println(magicNumber1528092);
    }

    /**
     * Calling method1 and then method3 writes two identical runs of fifteen lines. The output
     * carries no marker to show which method produced which run.
     */
    public void method3() {
        int magicNumber128092 = 128092;
        System.out.println(magicNumber128092);
        int magicNumber228092 = 228092;
        System.out.println(magicNumber228092);
        int magicNumber328092 = 328092;
        System.out.println(magicNumber328092);
        int magicNumber428092 = 428092;
        System.out.println(magicNumber428092);
        int magicNumber528092 = 528092;
        System.out.println(magicNumber528092);
        int magicNumber628092 = 628092;
        System.out.println(magicNumber628092);
        int magicNumber728092 = 728092;
        System.out.println(magicNumber728092);
        int magicNumber828092 = 828092;
        System.out.println(magicNumber828092);
        int magicNumber928092 = 928092;
        System.out.println(magicNumber928092);
        int magicNumber1028092 = 1028092;
        System.out.println(magicNumber1028092);
        int magicNumber1128092 = 1128092;
        System.out.println(magicNumber1128092);
        int magicNumber1228092 = 1228092;
        System.out.println(magicNumber1228092);
        int magicNumber1328092 = 1328092;
        System.out.println(magicNumber1328092);
        int magicNumber1428092 = 1428092;
        System.out.println(magicNumber1428092);
        int magicNumber1528092 = 1528092;
        System.out.println(magicNumber1528092);
    }

    /**
     * No shared state means calls from several threads need no locking. Each println writes a full
     * line, but lines from simultaneous calls may interleave on System.out.
     */
    public void method4() {
        int magicNumber128092 = 128092;
        System.out.println(magicNumber128092);
        int magicNumber228092 = 228092;
        System.out.println(magicNumber228092);
        int magicNumber328092 = 328092;
        System.out.println(magicNumber328092);
        int magicNumber428092 = 428092;
        System.out.println(magicNumber428092);
        int magicNumber528092 = 528092;
        System.out.println(magicNumber528092);
        int magicNumber628092 = 628092;
        System.out.println(magicNumber628092);
        int magicNumber728092 = 728092;
        System.out.println(magicNumber728092);
        int magicNumber828092 = 828092;
        System.out.println(magicNumber828092);
        int magicNumber928092 = 928092;
        System.out.println(magicNumber928092);
        int magicNumber1028092 = 1028092;
        System.out.println(magicNumber1028092);
        int magicNumber1128092 = 1128092;
        System.out.println(magicNumber1128092);
        int magicNumber1228092 = 1228092;
        System.out.println(magicNumber1228092);
        int magicNumber1328092 = 1328092;
        System.out.println(magicNumber1328092);
        int magicNumber1428092 = 1428092;
        System.out.println(magicNumber1428092);
        int magicNumber1528092 = 1528092;
        System.out.println(magicNumber1528092);
    }

    /**
     * No method here calls another or reads a shared constant. A literal edited in this body
     * changes only this method's run and leaves the other seven unchanged.
     */
    public void method5() {
        int magicNumber128092 = 128092;
        System.out.println(magicNumber128092);
        int magicNumber228092 = 228092;
        System.out.println(magicNumber228092);
        int magicNumber328092 = 328092;
        System.out.println(magicNumber328092);
        int magicNumber428092 = 428092;
        System.out.println(magicNumber428092);
        int magicNumber528092 = 528092;
        System.out.println(magicNumber528092);
        int magicNumber628092 = 628092;
        System.out.println(magicNumber628092);
        int magicNumber728092 = 728092;
        System.out.println(magicNumber728092);
        int magicNumber828092 = 828092;
        System.out.println(magicNumber828092);
        int magicNumber928092 = 928092;
        System.out.println(magicNumber928092);
        int magicNumber1028092 = 1028092;
        System.out.println(magicNumber1028092);
        int magicNumber1128092 = 1128092;
        System.out.println(magicNumber1128092);
        int magicNumber1228092 = 1228092;
        System.out.println(magicNumber1228092);
        int magicNumber1328092 = 1328092;
        System.out.println(magicNumber1328092);
        int magicNumber1428092 = 1428092;
        System.out.println(magicNumber1428092);
        int magicNumber1528092 = 1528092;
        System.out.println(magicNumber1528092);
    }

    /**
     * println(int) prints String.valueOf of the value, which is plain decimal with no separators
     * or padding. For example, 628092 prints as six characters and 1028092 as seven.
     */
    public void method6() {
        int magicNumber128092 = 128092;
        System.out.println(magicNumber128092);
        int magicNumber228092 = 228092;
        System.out.println(magicNumber228092);
        int magicNumber328092 = 328092;
        System.out.println(magicNumber328092);
        int magicNumber428092 = 428092;
        System.out.println(magicNumber428092);
        int magicNumber528092 = 528092;
        System.out.println(magicNumber528092);
        int magicNumber628092 = 628092;
        System.out.println(magicNumber628092);
        int magicNumber728092 = 728092;
        System.out.println(magicNumber728092);
        int magicNumber828092 = 828092;
        System.out.println(magicNumber828092);
        int magicNumber928092 = 928092;
        System.out.println(magicNumber928092);
        int magicNumber1028092 = 1028092;
        System.out.println(magicNumber1028092);
        int magicNumber1128092 = 1128092;
        System.out.println(magicNumber1128092);
        int magicNumber1228092 = 1228092;
        System.out.println(magicNumber1228092);
        int magicNumber1328092 = 1328092;
        System.out.println(magicNumber1328092);
        int magicNumber1428092 = 1428092;
        System.out.println(magicNumber1428092);
        int magicNumber1528092 = 1528092;
        System.out.println(magicNumber1528092);
    }

    /**
     * Every local here is effectively final and is read once. The order of the statements alone
     * sets the order of the printed lines.
     */
    public void method7() {
        int magicNumber128092 = 128092;
        System.out.println(magicNumber128092);
        int magicNumber228092 = 228092;
        System.out.println(magicNumber228092);
        int magicNumber328092 = 328092;
        System.out.println(magicNumber328092);
        int magicNumber428092 = 428092;
        System.out.println(magicNumber428092);
        int magicNumber528092 = 528092;
        System.out.println(magicNumber528092);
        int magicNumber628092 = 628092;
        System.out.println(magicNumber628092);
        int magicNumber728092 = 728092;
        System.out.println(magicNumber728092);
        int magicNumber828092 = 828092;
        System.out.println(magicNumber828092);
        int magicNumber928092 = 928092;
        System.out.println(magicNumber928092);
        int magicNumber1028092 = 1028092;
        System.out.println(magicNumber1028092);
        int magicNumber1128092 = 1128092;
        System.out.println(magicNumber1128092);
        int magicNumber1228092 = 1228092;
        System.out.println(magicNumber1228092);
        int magicNumber1328092 = 1328092;
        System.out.println(magicNumber1328092);
        int magicNumber1428092 = 1428092;
        System.out.println(magicNumber1428092);
        int magicNumber1528092 = 1528092;
        System.out.println(magicNumber1528092);
    }

    /**
     * This is the last of the eight methods. It prints the same ascending run as the others and
     * ends on 1528092.
     */
    public void method8() {
        int magicNumber128092 = 128092;
        System.out.println(magicNumber128092);
        int magicNumber228092 = 228092;
        System.out.println(magicNumber228092);
        int magicNumber328092 = 328092;
        System.out.println(magicNumber328092);
        int magicNumber428092 = 428092;
        System.out.println(magicNumber428092);
        int magicNumber528092 = 528092;
        System.out.println(magicNumber528092);
        int magicNumber628092 = 628092;
        System.out.println(magicNumber628092);
        int magicNumber728092 = 728092;
        System.out.println(magicNumber728092);
        int magicNumber828092 = 828092;
        System.out.println(magicNumber828092);
        int magicNumber928092 = 928092;
        System.out.println(magicNumber928092);
        int magicNumber1028092 = 1028092;
        System.out.println(magicNumber1028092);
        int magicNumber1128092 = 1128092;
        System.out.println(magicNumber1128092);
        int magicNumber1228092 = 1228092;
        System.out.println(magicNumber1228092);
        int magicNumber1328092 = 1328092;
        System.out.println(magicNumber1328092);
        int magicNumber1428092 = 1428092;
        System.out.println(magicNumber1428092);
        int magicNumber1528092 = 1528092;
        System.out.println(magicNumber1528092);
    }

}
