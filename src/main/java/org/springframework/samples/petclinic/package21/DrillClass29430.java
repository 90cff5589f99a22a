/*
 * Emits fixed integer sequences on standard output and does nothing else. Each of the eight public
 * methods assigns fifteen local ints and prints each immediately, one per line, so the printed
 * order follows the declarations. Nothing is stored between calls and nothing is returned, so
 * calls may come in any order with identical results. The values follow k * 100000 + 29430 for k
 * from 1 to 15, climbing from 129430 to 1529430 in steps of 100000.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Declared as a Spring component, so a scan covering this package creates an instance via the
 * implicit no-argument constructor. With no fields, every instance behaves the same.
 */
@Component
class DrillClass29430 {

    /**
     * Writes fifteen lines, 129430 up to 1529430, to System.out with no return value. Repeated
     * calls repeat the same text.
     */
    public void method1() {
        // k = 1: 1 * 100000 + 29430 = 129430. Every subsequent local adds 100000 to the previous
        // one.
        int valuex1 = 129430;
        // println(int) prints the decimal digits followed by the line separator, so each number
        // occupies its own line.
        System.out.println(valuex1);
        int valuex2 = 229430;
        System.out.println(valuex2);
        int valuex3 = 329430;
        System.out.println(valuex3);
        int valuex4 = 429430;
        System.out.println(valuex4);
        int valuex5 = 529430;
        System.out.println(valuex5);
        int valuex6 = 629430;
        System.out.println(valuex6);
        int valuex7 = 729430;
        System.out.println(valuex7);
        int valuex8 = 829430;
        System.out.println(valuex8);
        int valuex9 = 929430;
        System.out.println(valuex9);
        // k = 10: 10 * 100000 + 29430 = 1029430, the first seven-digit value in the run.
        int valuex10 = 1029430;
        System.out.println(valuex10);
        int valuex11 = 1129430;
        System.out.println(valuex11);
        int valuex12 = 1229430;
        System.out.println(valuex12);
        int valuex13 = 1329430;
        System.out.println(valuex13);
        int valuex14 = 1429430;
        System.out.println(valuex14);
        int valuex15 = 1529430;
        // Last value, k = 15: 15 * 100000 + 29430 = 1529430, well inside the int range, so no
        // overflow occurs.
        System.out.println(valuex15);
    }

    /**
     * Same fifteen values in the same order as method1. No state links the two, so invoking them
     * in either order gives the same output.
     */
    public void method2() {
        int valuex1 = 129430;
        System.out.println(valuex1);
        int valuex2 = 229430;
        System.out.println(valuex2);
        int valuex3 = 329430;
        System.out.println(valuex3);
        int valuex4 = 429430;
        System.out.println(valuex4);
        int valuex5 = 529430;
        System.out.println(valuex5);
        int valuex6 = 629430;
        System.out.println(valuex6);
        int valuex7 = 729430;
        System.out.println(valuex7);
        int valuex8 = 829430;
        System.out.println(valuex8);
        int valuex9 = 929430;
        System.out.println(valuex9);
        int valuex10 = 1029430;
        System.out.println(valuex10);
        int valuex11 = 1129430;
        System.out.println(valuex11);
        int valuex12 = 1229430;
        System.out.println(valuex12);
        int valuex13 = 1329430;
        System.out.println(valuex13);
        int valuex14 = 1429430;
        System.out.println(valuex14);
        int valuex15 = 1529430;
        System.out.println(valuex15);
    }

    /**
     * Another copy of the print sequence. Constants are local to each method, so a change here
     * affects only this method's output.
     */
    public void method3() {
        int valuex1 = 129430;
        System.out.println(valuex1);
        int valuex2 = 229430;
        System.out.println(valuex2);
        int valuex3 = 329430;
        System.out.println(valuex3);
        int valuex4 = 429430;
        System.out.println(valuex4);
        int valuex5 = 529430;
        System.out.println(valuex5);
        int valuex6 = 629430;
        System.out.println(valuex6);
        int valuex7 = 729430;
        System.out.println(valuex7);
        int valuex8 = 829430;
        System.out.println(valuex8);
        int valuex9 = 929430;
        System.out.println(valuex9);
        int valuex10 = 1029430;
        System.out.println(valuex10);
        int valuex11 = 1129430;
        System.out.println(valuex11);
        int valuex12 = 1229430;
        System.out.println(valuex12);
        int valuex13 = 1329430;
        System.out.println(valuex13);
        int valuex14 = 1429430;
        System.out.println(valuex14);
        int valuex15 = 1529430;
        System.out.println(valuex15);
    }

    /**
     * Identical fifteen-line output. Concurrent callers may see their lines interleave on standard
     * output.
     */
    public void method4() {
        int valuex1 = 129430;
        System.out.println(valuex1);
        int valuex2 = 229430;
        System.out.println(valuex2);
        int valuex3 = 329430;
        System.out.println(valuex3);
        int valuex4 = 429430;
        System.out.println(valuex4);
        int valuex5 = 529430;
        System.out.println(valuex5);
        int valuex6 = 629430;
        System.out.println(valuex6);
        int valuex7 = 729430;
        System.out.println(valuex7);
        int valuex8 = 829430;
        System.out.println(valuex8);
        int valuex9 = 929430;
        System.out.println(valuex9);
        int valuex10 = 1029430;
        System.out.println(valuex10);
        int valuex11 = 1129430;
        System.out.println(valuex11);
        int valuex12 = 1229430;
        System.out.println(valuex12);
        int valuex13 = 1329430;
        System.out.println(valuex13);
        int valuex14 = 1429430;
        System.out.println(valuex14);
        int valuex15 = 1529430;
        System.out.println(valuex15);
    }

    /**
     * Prints 129430 through 1529430 in ascending order, fifteen lines, and hands nothing back to
     * the caller.
     */
    public void method5() {
        int valuex1 = 129430;
        System.out.println(valuex1);
        int valuex2 = 229430;
        System.out.println(valuex2);
        int valuex3 = 329430;
        System.out.println(valuex3);
        int valuex4 = 429430;
        System.out.println(valuex4);
        int valuex5 = 529430;
        System.out.println(valuex5);
        int valuex6 = 629430;
        System.out.println(valuex6);
        int valuex7 = 729430;
        System.out.println(valuex7);
        int valuex8 = 829430;
        System.out.println(valuex8);
        int valuex9 = 929430;
        System.out.println(valuex9);
        int valuex10 = 1029430;
        System.out.println(valuex10);
        int valuex11 = 1129430;
        System.out.println(valuex11);
        int valuex12 = 1229430;
        System.out.println(valuex12);
        int valuex13 = 1329430;
        System.out.println(valuex13);
        int valuex14 = 1429430;
        System.out.println(valuex14);
        int valuex15 = 1529430;
        System.out.println(valuex15);
    }

    /**
     * Same sequence again. Its only observable effect is console text, which a test must capture
     * from System.out to check.
     */
    public void method6() {
        int valuex1 = 129430;
        System.out.println(valuex1);
        int valuex2 = 229430;
        System.out.println(valuex2);
        int valuex3 = 329430;
        System.out.println(valuex3);
        int valuex4 = 429430;
        System.out.println(valuex4);
        int valuex5 = 529430;
        System.out.println(valuex5);
        int valuex6 = 629430;
        System.out.println(valuex6);
        int valuex7 = 729430;
        System.out.println(valuex7);
        int valuex8 = 829430;
        System.out.println(valuex8);
        int valuex9 = 929430;
        System.out.println(valuex9);
        int valuex10 = 1029430;
        System.out.println(valuex10);
        int valuex11 = 1129430;
        System.out.println(valuex11);
        int valuex12 = 1229430;
        System.out.println(valuex12);
        int valuex13 = 1329430;
        System.out.println(valuex13);
        int valuex14 = 1429430;
        System.out.println(valuex14);
        int valuex15 = 1529430;
        System.out.println(valuex15);
    }

    /**
     * Each local is assigned once and printed at once, so no value is read before it is set.
     * Moving a print above its declaration would not compile.
     */
    public void method7() {
        int valuex1 = 129430;
        System.out.println(valuex1);
        int valuex2 = 229430;
        System.out.println(valuex2);
        int valuex3 = 329430;
        System.out.println(valuex3);
        int valuex4 = 429430;
        System.out.println(valuex4);
        int valuex5 = 529430;
        System.out.println(valuex5);
        int valuex6 = 629430;
        System.out.println(valuex6);
        int valuex7 = 729430;
        System.out.println(valuex7);
        int valuex8 = 829430;
        System.out.println(valuex8);
        int valuex9 = 929430;
        System.out.println(valuex9);
        int valuex10 = 1029430;
        System.out.println(valuex10);
        int valuex11 = 1129430;
        System.out.println(valuex11);
        int valuex12 = 1229430;
        System.out.println(valuex12);
        int valuex13 = 1329430;
        System.out.println(valuex13);
        int valuex14 = 1429430;
        System.out.println(valuex14);
        int valuex15 = 1529430;
        System.out.println(valuex15);
    }

    /**
     * Final method of the eight, all printing the same values. Calling each once produces 120
     * lines.
     */
    public void method8() {
        int valuex1 = 129430;
        System.out.println(valuex1);
        int valuex2 = 229430;
        System.out.println(valuex2);
        int valuex3 = 329430;
        System.out.println(valuex3);
        int valuex4 = 429430;
        System.out.println(valuex4);
        int valuex5 = 529430;
        System.out.println(valuex5);
        int valuex6 = 629430;
        System.out.println(valuex6);
        int valuex7 = 729430;
        System.out.println(valuex7);
        int valuex8 = 829430;
        System.out.println(valuex8);
        int valuex9 = 929430;
        System.out.println(valuex9);
        int valuex10 = 1029430;
        System.out.println(valuex10);
        int valuex11 = 1129430;
        System.out.println(valuex11);
        int valuex12 = 1229430;
        System.out.println(valuex12);
        int valuex13 = 1329430;
        System.out.println(valuex13);
        int valuex14 = 1429430;
        System.out.println(valuex14);
        int valuex15 = 1529430;
        System.out.println(valuex15);
    }
}
