/*
 * Prints fixed integer values to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods writes the same fifteen numbers,
 * one per line, from valueA to valueO. Nothing is shared between methods or between calls, so
 * calling order does not matter and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean, a singleton unless configured otherwise. The
 * class is package-private, so only code in package27 can refer to the type directly, while the
 * container can still instantiate it.
 */
@Component
class DrillClass2024 {
    /**
     * Issues fifteen println calls in a row. Each one prints a decimal integer and a line
     * separator, so one call adds fifteen lines. Output from other threads using System.out can
     * appear between these lines.
     */
    public void method1() {
        // Values here follow n * 10000 + 2024, a smaller step than the 100000 used by the sibling
        // classes, with n from 1 to 15. Here n = 1 gives 12024.
        int valueA = 12024;
        // Output goes to whatever stream System.out currently holds. Redirecting it with
        // System.setOut before the call lets a test collect these lines.
        System.out.println(valueA);

        int valueB = 22024;
        System.out.println(valueB);

        int valueC = 32024;
        System.out.println(valueC);

        int valueD = 42024;
        System.out.println(valueD);

        int valueE = 52024;
        System.out.println(valueE);

        int valueF = 62024;
        System.out.println(valueF);

        int valueG = 72024;
        System.out.println(valueG);

        int valueH = 82024;
        System.out.println(valueH);

        // With n = 9 the rule gives 9 * 10000 + 2024 = 92024, the last five-digit value. The next
        // line, 102024, is the first with six digits.
        int valueI = 92024;
        System.out.println(valueI);

        int valueJ = 102024;
        System.out.println(valueJ);

        int valueK = 112024;
        System.out.println(valueK);

        int valueL = 122024;
        System.out.println(valueL);

        int valueM = 132024;
        System.out.println(valueM);

        int valueN = 142024;
        System.out.println(valueN);

        // The largest value, 152024, is well within the int range, so no literal here can
        // overflow.
        int valueO = 152024;
        System.out.println(valueO);

    }

    /**
     * Prints exactly the lines method1 prints, in the same order. Since there are no fields,
     * changing a literal here affects only this method's output.
     */
    public void method2() {
        int valueA = 12024;
        System.out.println(valueA);

        int valueB = 22024;
        System.out.println(valueB);

        int valueC = 32024;
        System.out.println(valueC);

        int valueD = 42024;
        System.out.println(valueD);

        int valueE = 52024;
        System.out.println(valueE);

        int valueF = 62024;
        System.out.println(valueF);

        int valueG = 72024;
        System.out.println(valueG);

        int valueH = 82024;
        System.out.println(valueH);

        int valueI = 92024;
        System.out.println(valueI);

        int valueJ = 102024;
        System.out.println(valueJ);

        int valueK = 112024;
        System.out.println(valueK);

        int valueL = 122024;
        System.out.println(valueL);

        int valueM = 132024;
        System.out.println(valueM);

        int valueN = 142024;
        System.out.println(valueN);

        int valueO = 152024;
        System.out.println(valueO);

    }

    /**
     * Each local is declared and used inside this method alone, so reusing the names valueA to
     * valueO elsewhere creates no link between methods.
     */
    public void method3() {
        int valueA = 12024;
        System.out.println(valueA);

        int valueB = 22024;
        System.out.println(valueB);

        int valueC = 32024;
        System.out.println(valueC);

        int valueD = 42024;
        System.out.println(valueD);

        int valueE = 52024;
        System.out.println(valueE);

        int valueF = 62024;
        System.out.println(valueF);

        int valueG = 72024;
        System.out.println(valueG);

        int valueH = 82024;
        System.out.println(valueH);

        int valueI = 92024;
        System.out.println(valueI);

        int valueJ = 102024;
        System.out.println(valueJ);

        int valueK = 112024;
        System.out.println(valueK);

        int valueL = 122024;
        System.out.println(valueL);

        int valueM = 132024;
        System.out.println(valueM);

        int valueN = 142024;
        System.out.println(valueN);

        int valueO = 152024;
        System.out.println(valueO);

    }

    /**
     * Output is the same fifteen lines: 12024 first, 152024 last.
     */
    public void method4() {
        int valueA = 12024;
        System.out.println(valueA);

        int valueB = 22024;
        System.out.println(valueB);

        int valueC = 32024;
        System.out.println(valueC);

        int valueD = 42024;
        System.out.println(valueD);

        int valueE = 52024;
        System.out.println(valueE);

        int valueF = 62024;
        System.out.println(valueF);

        int valueG = 72024;
        System.out.println(valueG);

        int valueH = 82024;
        System.out.println(valueH);

        int valueI = 92024;
        System.out.println(valueI);

        int valueJ = 102024;
        System.out.println(valueJ);

        int valueK = 112024;
        System.out.println(valueK);

        int valueL = 122024;
        System.out.println(valueL);

        int valueM = 132024;
        System.out.println(valueM);

        int valueN = 142024;
        System.out.println(valueN);

        int valueO = 152024;
        System.out.println(valueO);

    }

    /**
     * No try block is needed. println on PrintStream does not throw IOException; it records a
     * write failure that checkError can report.
     */
    public void method5() {
        int valueA = 12024;
        System.out.println(valueA);

        int valueB = 22024;
        System.out.println(valueB);

        int valueC = 32024;
        System.out.println(valueC);

        int valueD = 42024;
        System.out.println(valueD);

        int valueE = 52024;
        System.out.println(valueE);

        int valueF = 62024;
        System.out.println(valueF);

        int valueG = 72024;
        System.out.println(valueG);

        int valueH = 82024;
        System.out.println(valueH);

        int valueI = 92024;
        System.out.println(valueI);

        int valueJ = 102024;
        System.out.println(valueJ);

        int valueK = 112024;
        System.out.println(valueK);

        int valueL = 122024;
        System.out.println(valueL);

        int valueM = 132024;
        System.out.println(valueM);

        int valueN = 142024;
        System.out.println(valueN);

        int valueO = 152024;
        System.out.println(valueO);

    }

    /**
     * Two calls in a row print thirty lines, with the sequence from 12024 to 152024 appearing
     * twice.
     */
    public void method6() {
        int valueA = 12024;
        System.out.println(valueA);

        int valueB = 22024;
        System.out.println(valueB);

        int valueC = 32024;
        System.out.println(valueC);

        int valueD = 42024;
        System.out.println(valueD);

        int valueE = 52024;
        System.out.println(valueE);

        int valueF = 62024;
        System.out.println(valueF);

        int valueG = 72024;
        System.out.println(valueG);

        int valueH = 82024;
        System.out.println(valueH);

        int valueI = 92024;
        System.out.println(valueI);

        int valueJ = 102024;
        System.out.println(valueJ);

        int valueK = 112024;
        System.out.println(valueK);

        int valueL = 122024;
        System.out.println(valueL);

        int valueM = 132024;
        System.out.println(valueM);

        int valueN = 142024;
        System.out.println(valueN);

        int valueO = 152024;
        System.out.println(valueO);

    }

    /**
     * Reads no parameters or fields, so the output depends only on the literals below and on the
     * stream System.out refers to when it runs.
     */
    public void method7() {
        int valueA = 12024;
        System.out.println(valueA);

        int valueB = 22024;
        System.out.println(valueB);

        int valueC = 32024;
        System.out.println(valueC);

        int valueD = 42024;
        System.out.println(valueD);

        int valueE = 52024;
        System.out.println(valueE);

        int valueF = 62024;
        System.out.println(valueF);

        int valueG = 72024;
        System.out.println(valueG);

        int valueH = 82024;
        System.out.println(valueH);

        int valueI = 92024;
        System.out.println(valueI);

        int valueJ = 102024;
        System.out.println(valueJ);

        int valueK = 112024;
        System.out.println(valueK);

        int valueL = 122024;
        System.out.println(valueL);

        int valueM = 132024;
        System.out.println(valueM);

        int valueN = 142024;
        System.out.println(valueN);

        int valueO = 152024;
        System.out.println(valueO);

    }

    /**
     * Returns void and takes nothing, like the other seven, so its only observable effect is the
     * text written to standard output.
     */
    public void method8() {
        int valueA = 12024;
        System.out.println(valueA);

        int valueB = 22024;
        System.out.println(valueB);

        int valueC = 32024;
        System.out.println(valueC);

        int valueD = 42024;
        System.out.println(valueD);

        int valueE = 52024;
        System.out.println(valueE);

        int valueF = 62024;
        System.out.println(valueF);

        int valueG = 72024;
        System.out.println(valueG);

        int valueH = 82024;
        System.out.println(valueH);

        int valueI = 92024;
        System.out.println(valueI);

        int valueJ = 102024;
        System.out.println(valueJ);

        int valueK = 112024;
        System.out.println(valueK);

        int valueL = 122024;
        System.out.println(valueL);

        int valueM = 132024;
        System.out.println(valueM);

        int valueN = 142024;
        System.out.println(valueN);

        // valueO, n = 15, closes every method. Each value is a separate literal rather than
        // computed from the one before, so editing one line leaves the rest of the printed
        // sequence unchanged.
        int valueO = 152024;
        System.out.println(valueO);

    }

}
