/*
 * Prints fixed integer sequences to standard output from a field-less Spring bean, so its eight
 * methods share no state and their call order does not matter. Each method assigns fifteen
 * constants in turn to one local int and prints each right after assigning it, returning nothing.
 * The values follow k × 100000 + 41797 for k = 1 to 15, from 141797 up to 1541797.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates it as a bean although the class is
 * package-private; by default one singleton instance is shared, which is workable because the
 * methods touch no fields.
 */
@Component
class DrillClass41797 {

    /**
     * Prints fifteen lines; each assignment replaces the previous value rather than adding to it,
     * so every line shows exactly the literal just assigned.
     */
    public void method1() {
        // Starts at 1 × 100000 + 41797 = 141797; the next literal is 241797, so consecutive lines
        // differ by 100000.
        int instr = 141797;
        System.out.println(instr);
        instr = 241797;
        System.out.println(instr);
        instr = 341797;
        System.out.println(instr);
        instr = 441797;
        System.out.println(instr);
        instr = 541797;
        System.out.println(instr);
        instr = 641797;
        System.out.println(instr);
        instr = 741797;
        System.out.println(instr);
        instr = 841797;
        System.out.println(instr);
        instr = 941797;
        System.out.println(instr);
        // First seven-digit value, 10 × 100000 + 41797 = 1041797; even the last, 1541797, stays
        // well within int range, so nothing overflows.
        instr = 1041797;
        System.out.println(instr);
        instr = 1141797;
        System.out.println(instr);
        instr = 1241797;
        System.out.println(instr);
        instr = 1341797;
        System.out.println(instr);
        instr = 1441797;
        System.out.println(instr);
        instr = 1541797;
        // Final print for this call; since the int is local, a repeated call starts over at 141797
        // and prints the same fifteen lines.
        System.out.println(instr);
    }

    /**
     * Same fifteen values in the same order as method1; the constants are repeated inline, so a
     * change to one method must be made to each method separately.
     */
    public void method2() {
        int instr = 141797;
        System.out.println(instr);
        instr = 241797;
        System.out.println(instr);
        instr = 341797;
        System.out.println(instr);
        instr = 441797;
        System.out.println(instr);
        instr = 541797;
        System.out.println(instr);
        instr = 641797;
        System.out.println(instr);
        instr = 741797;
        System.out.println(instr);
        instr = 841797;
        System.out.println(instr);
        instr = 941797;
        System.out.println(instr);
        instr = 1041797;
        System.out.println(instr);
        instr = 1141797;
        System.out.println(instr);
        instr = 1241797;
        System.out.println(instr);
        instr = 1341797;
        System.out.println(instr);
        instr = 1441797;
        System.out.println(instr);
        instr = 1541797;
        System.out.println(instr);
    }

    /**
     * Identical output; two threads calling the shared bean at once can have their fifteen-line
     * sequences interleave on System.out, since nothing holds a lock across the prints.
     */
    public void method3() {
        int instr = 141797;
        System.out.println(instr);
        instr = 241797;
        System.out.println(instr);
        instr = 341797;
        System.out.println(instr);
        instr = 441797;
        System.out.println(instr);
        instr = 541797;
        System.out.println(instr);
        instr = 641797;
        System.out.println(instr);
        instr = 741797;
        System.out.println(instr);
        instr = 841797;
        System.out.println(instr);
        instr = 941797;
        System.out.println(instr);
        instr = 1041797;
        System.out.println(instr);
        instr = 1141797;
        System.out.println(instr);
        instr = 1241797;
        System.out.println(instr);
        instr = 1341797;
        System.out.println(instr);
        instr = 1441797;
        System.out.println(instr);
        instr = 1541797;
        System.out.println(instr);
    }

    /**
     * Prints 141797 through 1541797 in steps of 100000, going straight to standard output instead
     * of through any logger.
     */
    public void method4() {
        int instr = 141797;
        System.out.println(instr);
        instr = 241797;
        System.out.println(instr);
        instr = 341797;
        System.out.println(instr);
        instr = 441797;
        System.out.println(instr);
        instr = 541797;
        System.out.println(instr);
        instr = 641797;
        System.out.println(instr);
        instr = 741797;
        System.out.println(instr);
        instr = 841797;
        System.out.println(instr);
        instr = 941797;
        System.out.println(instr);
        instr = 1041797;
        System.out.println(instr);
        instr = 1141797;
        System.out.println(instr);
        instr = 1241797;
        System.out.println(instr);
        instr = 1341797;
        System.out.println(instr);
        instr = 1441797;
        System.out.println(instr);
        instr = 1541797;
        System.out.println(instr);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input exists; write errors do not
     * throw, because PrintStream sets an internal flag that checkError reads.
     */
    public void method5() {
        int instr = 141797;
        System.out.println(instr);
        instr = 241797;
        System.out.println(instr);
        instr = 341797;
        System.out.println(instr);
        instr = 441797;
        System.out.println(instr);
        instr = 541797;
        System.out.println(instr);
        instr = 641797;
        System.out.println(instr);
        instr = 741797;
        System.out.println(instr);
        instr = 841797;
        System.out.println(instr);
        instr = 941797;
        System.out.println(instr);
        instr = 1041797;
        System.out.println(instr);
        instr = 1141797;
        System.out.println(instr);
        instr = 1241797;
        System.out.println(instr);
        instr = 1341797;
        System.out.println(instr);
        instr = 1441797;
        System.out.println(instr);
        instr = 1541797;
        System.out.println(instr);
    }

    /**
     * Straight-line code with no branch or early return, so each call prints all fifteen lines.
     */
    public void method6() {
        int instr = 141797;
        System.out.println(instr);
        instr = 241797;
        System.out.println(instr);
        instr = 341797;
        System.out.println(instr);
        instr = 441797;
        System.out.println(instr);
        instr = 541797;
        System.out.println(instr);
        instr = 641797;
        System.out.println(instr);
        instr = 741797;
        System.out.println(instr);
        instr = 841797;
        System.out.println(instr);
        instr = 941797;
        System.out.println(instr);
        instr = 1041797;
        System.out.println(instr);
        instr = 1141797;
        System.out.println(instr);
        instr = 1241797;
        System.out.println(instr);
        instr = 1341797;
        System.out.println(instr);
        instr = 1441797;
        System.out.println(instr);
        instr = 1541797;
        System.out.println(instr);
    }

    /**
     * Repeats the sequence; the output names no method, so only call order distinguishes these
     * lines from those of the other methods.
     */
    public void method7() {
        int instr = 141797;
        System.out.println(instr);
        instr = 241797;
        System.out.println(instr);
        instr = 341797;
        System.out.println(instr);
        instr = 441797;
        System.out.println(instr);
        instr = 541797;
        System.out.println(instr);
        instr = 641797;
        System.out.println(instr);
        instr = 741797;
        System.out.println(instr);
        instr = 841797;
        System.out.println(instr);
        instr = 941797;
        System.out.println(instr);
        instr = 1041797;
        System.out.println(instr);
        instr = 1141797;
        System.out.println(instr);
        instr = 1241797;
        System.out.println(instr);
        instr = 1341797;
        System.out.println(instr);
        instr = 1441797;
        System.out.println(instr);
        instr = 1541797;
        System.out.println(instr);
    }

    /**
     * Final copy of the sequence; one call to each of the eight methods prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int instr = 141797;
        System.out.println(instr);
        instr = 241797;
        System.out.println(instr);
        instr = 341797;
        System.out.println(instr);
        instr = 441797;
        System.out.println(instr);
        instr = 541797;
        System.out.println(instr);
        instr = 641797;
        System.out.println(instr);
        instr = 741797;
        System.out.println(instr);
        instr = 841797;
        System.out.println(instr);
        instr = 941797;
        System.out.println(instr);
        instr = 1041797;
        System.out.println(instr);
        instr = 1141797;
        System.out.println(instr);
        instr = 1241797;
        System.out.println(instr);
        instr = 1341797;
        System.out.println(instr);
        instr = 1441797;
        System.out.println(instr);
        instr = 1541797;
        // Prints the last value, 15 × 100000 + 41797 = 1541797.
        System.out.println(instr);
    }
}
