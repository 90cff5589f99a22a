/*
 * Emits a fixed series of integers on standard output from a stateless class that Spring manages.
 * Each of the eight public methods declares fifteen local int constants, printing each one as soon
 * as it is assigned, so every call yields the same fifteen lines. No fields, return values or
 * calls between methods link them, so they may be called in any order or repeatedly with identical
 * results.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring registers this class as a bean, singleton by
 * default. Because the class is package-private, only code in this package can name its type.
 */
@Component
class DrillClass26508 {

    /**
     * No parameters or return value. A call prints fifteen lines, the first 126508 and the last
     * 1526508.
     */
    public void method1() {
        // The literals share the ending 26508 while the leading part steps from 1 to 15. So
        // gVariable is 7 * 100000 + 26508 = 726508.
        int aVariable = 126508;
        // println(int) prints the number in decimal with a trailing line separator. The output
        // therefore lists the values one per line in the order they are declared.
        System.out.println(aVariable);

        int bVariable = 226508;
        System.out.println(bVariable);

        int cVariable = 326508;
        System.out.println(cVariable);

        int dVariable = 426508;
        System.out.println(dVariable);

        int eVariable = 526508;
        System.out.println(eVariable);

        int fVariable = 626508;
        System.out.println(fVariable);

        int gVariable = 726508;
        System.out.println(gVariable);

        int hVariable = 826508;
        System.out.println(hVariable);

        int iVariable = 926508;
        System.out.println(iVariable);

        // 1026508 is the first seven-digit value, so later lines are one character wider. The top
        // value, 1526508, is well inside the int range, so there is no overflow.
        int jVariable = 1026508;
        System.out.println(jVariable);

        int kVariable = 1126508;
        System.out.println(kVariable);

        int lVariable = 1226508;
        System.out.println(lVariable);

        int mVariable = 1326508;
        System.out.println(mVariable);

        int nVariable = 1426508;
        System.out.println(nVariable);

        int oVariable = 1526508;
        // Closing print of the method. No state persists afterwards, so every call writes the same
        // lines.
        System.out.println(oVariable);

    }

    /**
     * Repeats method1's fifteen values in the same order using its own locals, so edits to one
     * method leave the others unchanged.
     */
    public void method2() {
        int aVariable = 126508;
        System.out.println(aVariable);

        int bVariable = 226508;
        System.out.println(bVariable);

        int cVariable = 326508;
        System.out.println(cVariable);

        int dVariable = 426508;
        System.out.println(dVariable);

        int eVariable = 526508;
        System.out.println(eVariable);

        int fVariable = 626508;
        System.out.println(fVariable);

        int gVariable = 726508;
        System.out.println(gVariable);

        int hVariable = 826508;
        System.out.println(hVariable);

        int iVariable = 926508;
        System.out.println(iVariable);

        int jVariable = 1026508;
        System.out.println(jVariable);

        int kVariable = 1126508;
        System.out.println(kVariable);

        int lVariable = 1226508;
        System.out.println(lVariable);

        int mVariable = 1326508;
        System.out.println(mVariable);

        int nVariable = 1426508;
        System.out.println(nVariable);

        int oVariable = 1526508;
        System.out.println(oVariable);

    }

    /**
     * Output here matches the other methods line for line, so callers can use any of them
     * interchangeably.
     */
    public void method3() {
        int aVariable = 126508;
        System.out.println(aVariable);

        int bVariable = 226508;
        System.out.println(bVariable);

        int cVariable = 326508;
        System.out.println(cVariable);

        int dVariable = 426508;
        System.out.println(dVariable);

        int eVariable = 526508;
        System.out.println(eVariable);

        int fVariable = 626508;
        System.out.println(fVariable);

        int gVariable = 726508;
        System.out.println(gVariable);

        int hVariable = 826508;
        System.out.println(hVariable);

        int iVariable = 926508;
        System.out.println(iVariable);

        int jVariable = 1026508;
        System.out.println(jVariable);

        int kVariable = 1126508;
        System.out.println(kVariable);

        int lVariable = 1226508;
        System.out.println(lVariable);

        int mVariable = 1326508;
        System.out.println(mVariable);

        int nVariable = 1426508;
        System.out.println(nVariable);

        int oVariable = 1526508;
        System.out.println(oVariable);

    }

    /**
     * Two threads calling at once may see their lines interleaved, because each of the fifteen
     * prints is a separate operation on the shared System.out.
     */
    public void method4() {
        int aVariable = 126508;
        System.out.println(aVariable);

        int bVariable = 226508;
        System.out.println(bVariable);

        int cVariable = 326508;
        System.out.println(cVariable);

        int dVariable = 426508;
        System.out.println(dVariable);

        int eVariable = 526508;
        System.out.println(eVariable);

        int fVariable = 626508;
        System.out.println(fVariable);

        int gVariable = 726508;
        System.out.println(gVariable);

        int hVariable = 826508;
        System.out.println(hVariable);

        int iVariable = 926508;
        System.out.println(iVariable);

        int jVariable = 1026508;
        System.out.println(jVariable);

        int kVariable = 1126508;
        System.out.println(kVariable);

        int lVariable = 1226508;
        System.out.println(lVariable);

        int mVariable = 1326508;
        System.out.println(mVariable);

        int nVariable = 1426508;
        System.out.println(nVariable);

        int oVariable = 1526508;
        System.out.println(oVariable);

    }

    /**
     * Apart from System.out, no data is shared between calls; the ints exist only in the current
     * stack frame.
     */
    public void method5() {
        int aVariable = 126508;
        System.out.println(aVariable);

        int bVariable = 226508;
        System.out.println(bVariable);

        int cVariable = 326508;
        System.out.println(cVariable);

        int dVariable = 426508;
        System.out.println(dVariable);

        int eVariable = 526508;
        System.out.println(eVariable);

        int fVariable = 626508;
        System.out.println(fVariable);

        int gVariable = 726508;
        System.out.println(gVariable);

        int hVariable = 826508;
        System.out.println(hVariable);

        int iVariable = 926508;
        System.out.println(iVariable);

        int jVariable = 1026508;
        System.out.println(jVariable);

        int kVariable = 1126508;
        System.out.println(kVariable);

        int lVariable = 1226508;
        System.out.println(lVariable);

        int mVariable = 1326508;
        System.out.println(mVariable);

        int nVariable = 1426508;
        System.out.println(nVariable);

        int oVariable = 1526508;
        System.out.println(oVariable);

    }

    /**
     * The lines follow System.out wherever it currently points, including a stream installed with
     * System.setOut.
     */
    public void method6() {
        int aVariable = 126508;
        System.out.println(aVariable);

        int bVariable = 226508;
        System.out.println(bVariable);

        int cVariable = 326508;
        System.out.println(cVariable);

        int dVariable = 426508;
        System.out.println(dVariable);

        int eVariable = 526508;
        System.out.println(eVariable);

        int fVariable = 626508;
        System.out.println(fVariable);

        int gVariable = 726508;
        System.out.println(gVariable);

        int hVariable = 826508;
        System.out.println(hVariable);

        int iVariable = 926508;
        System.out.println(iVariable);

        int jVariable = 1026508;
        System.out.println(jVariable);

        int kVariable = 1126508;
        System.out.println(kVariable);

        int lVariable = 1226508;
        System.out.println(lVariable);

        int mVariable = 1326508;
        System.out.println(mVariable);

        int nVariable = 1426508;
        System.out.println(nVariable);

        int oVariable = 1526508;
        System.out.println(oVariable);

    }

    /**
     * PrintStream reports write failures by setting an error flag rather than throwing
     * IOException, so this method completes normally even when output fails.
     */
    public void method7() {
        int aVariable = 126508;
        System.out.println(aVariable);

        int bVariable = 226508;
        System.out.println(bVariable);

        int cVariable = 326508;
        System.out.println(cVariable);

        int dVariable = 426508;
        System.out.println(dVariable);

        int eVariable = 526508;
        System.out.println(eVariable);

        int fVariable = 626508;
        System.out.println(fVariable);

        int gVariable = 726508;
        System.out.println(gVariable);

        int hVariable = 826508;
        System.out.println(hVariable);

        int iVariable = 926508;
        System.out.println(iVariable);

        int jVariable = 1026508;
        System.out.println(jVariable);

        int kVariable = 1126508;
        System.out.println(kVariable);

        int lVariable = 1226508;
        System.out.println(lVariable);

        int mVariable = 1326508;
        System.out.println(mVariable);

        int nVariable = 1426508;
        System.out.println(nVariable);

        int oVariable = 1526508;
        System.out.println(oVariable);

    }

    /**
     * The class ends with this eighth method, which carries the same fifteen declare-and-print
     * steps as the rest.
     */
    public void method8() {
        int aVariable = 126508;
        System.out.println(aVariable);

        int bVariable = 226508;
        System.out.println(bVariable);

        int cVariable = 326508;
        System.out.println(cVariable);

        int dVariable = 426508;
        System.out.println(dVariable);

        int eVariable = 526508;
        System.out.println(eVariable);

        int fVariable = 626508;
        System.out.println(fVariable);

        int gVariable = 726508;
        System.out.println(gVariable);

        int hVariable = 826508;
        System.out.println(hVariable);

        int iVariable = 926508;
        System.out.println(iVariable);

        int jVariable = 1026508;
        System.out.println(jVariable);

        int kVariable = 1126508;
        System.out.println(kVariable);

        int lVariable = 1226508;
        System.out.println(lVariable);

        int mVariable = 1326508;
        System.out.println(mVariable);

        int nVariable = 1426508;
        System.out.println(nVariable);

        int oVariable = 1526508;
        // This last println makes 1526508 the final line of the method's output.
        System.out.println(oVariable);

    }
}
