/*
 * Spring-managed bean whose eight public methods each write the same fifteen integers, one per
 * line, to standard output and return nothing. The class holds no fields, so the methods share no
 * state and can be called in any order or any number of times with the same result. Every value
 * follows the pattern k × 100000 + 37745 for k from 1 to 15, so the output always ascends from
 * 137745 to 1537745. No method takes arguments, so no input can change what is printed.
 */
package org.springframework.samples.petclinic.package68.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package is scanned; the container
 * creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass37745 {
    /**
     * Each local is assigned and printed at once, so output line k holds k × 100000 + 37745:
     * 137745 for k = 1 and 1537745 for k = 15.
     */
    public void method1() {
        int v1 = 137745;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // of the fifteen calls adds exactly one output line.
        System.out.println(v1);
        int v2 = 237745;
        System.out.println(v2);
        int v3 = 337745;
        System.out.println(v3);
        int v4 = 437745;
        System.out.println(v4);
        int v5 = 537745;
        System.out.println(v5);
        int v6 = 637745;
        System.out.println(v6);
        int v7 = 737745;
        System.out.println(v7);
        int v8 = 837745;
        System.out.println(v8);
        int v9 = 937745;
        System.out.println(v9);
        // From v10 on the multiplier has two digits, so 10 × 100000 + 37745 gives the seven-digit
        // 1037745; each step still adds exactly 100000.
        int v10 = 1037745;
        System.out.println(v10);
        int v11 = 1137745;
        System.out.println(v11);
        int v12 = 1237745;
        System.out.println(v12);
        int v13 = 1337745;
        System.out.println(v13);
        int v14 = 1437745;
        System.out.println(v14);
        // Largest value printed, 1537745, sits far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class overflows an int.
        int v15 = 1537745;
        System.out.println(v15);
    }

    /**
     * Same fifteen assignments and prints as method1 in the same order, so the output matches line
     * for line; changing one method's values breaks that match unless the others are edited too.
     */
    public void method2() {
        int v1 = 137745;
        System.out.println(v1);
        int v2 = 237745;
        System.out.println(v2);
        int v3 = 337745;
        System.out.println(v3);
        int v4 = 437745;
        System.out.println(v4);
        int v5 = 537745;
        System.out.println(v5);
        int v6 = 637745;
        System.out.println(v6);
        int v7 = 737745;
        System.out.println(v7);
        int v8 = 837745;
        System.out.println(v8);
        int v9 = 937745;
        System.out.println(v9);
        int v10 = 1037745;
        System.out.println(v10);
        int v11 = 1137745;
        System.out.println(v11);
        int v12 = 1237745;
        System.out.println(v12);
        int v13 = 1337745;
        System.out.println(v13);
        int v14 = 1437745;
        System.out.println(v14);
        int v15 = 1537745;
        System.out.println(v15);
    }

    /**
     * Repeats the method1 sequence unchanged; with no parameters or fields, every call prints the
     * same fifteen lines.
     */
    public void method3() {
        int v1 = 137745;
        System.out.println(v1);
        int v2 = 237745;
        System.out.println(v2);
        int v3 = 337745;
        System.out.println(v3);
        int v4 = 437745;
        System.out.println(v4);
        int v5 = 537745;
        System.out.println(v5);
        int v6 = 637745;
        System.out.println(v6);
        int v7 = 737745;
        System.out.println(v7);
        int v8 = 837745;
        System.out.println(v8);
        int v9 = 937745;
        System.out.println(v9);
        int v10 = 1037745;
        System.out.println(v10);
        int v11 = 1137745;
        System.out.println(v11);
        int v12 = 1237745;
        System.out.println(v12);
        int v13 = 1337745;
        System.out.println(v13);
        int v14 = 1437745;
        System.out.println(v14);
        int v15 = 1537745;
        System.out.println(v15);
    }

    /**
     * Each local is read once, right after its assignment, so moving an assignment together with
     * its println changes only the output order, not the values.
     */
    public void method4() {
        int v1 = 137745;
        System.out.println(v1);
        int v2 = 237745;
        System.out.println(v2);
        int v3 = 337745;
        System.out.println(v3);
        int v4 = 437745;
        System.out.println(v4);
        int v5 = 537745;
        System.out.println(v5);
        int v6 = 637745;
        System.out.println(v6);
        int v7 = 737745;
        System.out.println(v7);
        int v8 = 837745;
        System.out.println(v8);
        int v9 = 937745;
        System.out.println(v9);
        int v10 = 1037745;
        System.out.println(v10);
        int v11 = 1137745;
        System.out.println(v11);
        int v12 = 1237745;
        System.out.println(v12);
        int v13 = 1337745;
        System.out.println(v13);
        int v14 = 1437745;
        System.out.println(v14);
        int v15 = 1537745;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 137745;
        System.out.println(v1);
        int v2 = 237745;
        System.out.println(v2);
        int v3 = 337745;
        System.out.println(v3);
        int v4 = 437745;
        System.out.println(v4);
        int v5 = 537745;
        System.out.println(v5);
        int v6 = 637745;
        System.out.println(v6);
        int v7 = 737745;
        System.out.println(v7);
        int v8 = 837745;
        System.out.println(v8);
        int v9 = 937745;
        System.out.println(v9);
        int v10 = 1037745;
        System.out.println(v10);
        int v11 = 1137745;
        System.out.println(v11);
        int v12 = 1237745;
        System.out.println(v12);
        int v13 = 1337745;
        System.out.println(v13);
        int v14 = 1437745;
        System.out.println(v14);
        int v15 = 1537745;
        System.out.println(v15);
    }

    /**
     * Returns void and declares no exceptions, so the fifteen lines written to System.out are its
     * only effect.
     */
    public void method6() {
        int v1 = 137745;
        System.out.println(v1);
        int v2 = 237745;
        System.out.println(v2);
        int v3 = 337745;
        System.out.println(v3);
        int v4 = 437745;
        System.out.println(v4);
        int v5 = 537745;
        System.out.println(v5);
        int v6 = 637745;
        System.out.println(v6);
        int v7 = 737745;
        System.out.println(v7);
        int v8 = 837745;
        System.out.println(v8);
        int v9 = 937745;
        System.out.println(v9);
        int v10 = 1037745;
        System.out.println(v10);
        int v11 = 1137745;
        System.out.println(v11);
        int v12 = 1237745;
        System.out.println(v12);
        int v13 = 1337745;
        System.out.println(v13);
        int v14 = 1437745;
        System.out.println(v14);
        int v15 = 1537745;
        System.out.println(v15);
    }

    /**
     * Calling all eight methods once produces 120 lines: this block of fifteen repeated eight
     * times.
     */
    public void method7() {
        int v1 = 137745;
        System.out.println(v1);
        int v2 = 237745;
        System.out.println(v2);
        int v3 = 337745;
        System.out.println(v3);
        int v4 = 437745;
        System.out.println(v4);
        int v5 = 537745;
        System.out.println(v5);
        int v6 = 637745;
        System.out.println(v6);
        int v7 = 737745;
        System.out.println(v7);
        int v8 = 837745;
        System.out.println(v8);
        int v9 = 937745;
        System.out.println(v9);
        int v10 = 1037745;
        System.out.println(v10);
        int v11 = 1137745;
        System.out.println(v11);
        int v12 = 1237745;
        System.out.println(v12);
        int v13 = 1337745;
        System.out.println(v13);
        int v14 = 1437745;
        System.out.println(v14);
        int v15 = 1537745;
        System.out.println(v15);
    }

    /**
     * Body matches method1; v1 through v15 are locals, so nothing assigned here outlives the call.
     */
    public void method8() {
        int v1 = 137745;
        System.out.println(v1);
        int v2 = 237745;
        System.out.println(v2);
        int v3 = 337745;
        System.out.println(v3);
        int v4 = 437745;
        System.out.println(v4);
        int v5 = 537745;
        System.out.println(v5);
        int v6 = 637745;
        System.out.println(v6);
        int v7 = 737745;
        System.out.println(v7);
        int v8 = 837745;
        System.out.println(v8);
        int v9 = 937745;
        System.out.println(v9);
        int v10 = 1037745;
        System.out.println(v10);
        int v11 = 1137745;
        System.out.println(v11);
        int v12 = 1237745;
        System.out.println(v12);
        int v13 = 1337745;
        System.out.println(v13);
        int v14 = 1437745;
        System.out.println(v14);
        int v15 = 1537745;
        System.out.println(v15);
    }
}
