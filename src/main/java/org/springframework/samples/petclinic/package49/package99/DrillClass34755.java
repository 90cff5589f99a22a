/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int constants and prints each one right after
 * declaring it, so any call emits the same fifteen decimal lines in ascending order. The class has
 * no fields, and its methods take no arguments and return nothing, so they share no state and can
 * be called in any order or repeatedly, each call printing the same lines.
 */
package org.springframework.samples.petclinic.package49.package99;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private, so code outside the package cannot name the type, but Spring can still create
 * it through reflection.
 */
@Component
class DrillClass34755 {
    /**
     * The k-th printed value is k * 100000 + 34755, so varA is 134755 and varO, the fifteenth, is
     * 1500000 + 34755 = 1534755.
     */
    public void method1() {
        // Even the largest literal, 1534755, is far below Integer.MAX_VALUE (2147483647), so none
        // of these values overflow int.
        int varA = 134755;
        // println(int) writes the decimal digits and then the line separator to whatever stream
        // System.out refers to at call time, so redirecting System.out with System.setOut captures
        // this output.
        System.out.println(varA);
        int varB = 234755;
        System.out.println(varB);
        int varC = 334755;
        System.out.println(varC);
        int varD = 434755;
        System.out.println(varD);
        int varE = 534755;
        System.out.println(varE);
        int varF = 634755;
        System.out.println(varF);
        int varG = 734755;
        System.out.println(varG);
        int varH = 834755;
        System.out.println(varH);
        int varI = 934755;
        System.out.println(varI);
        // varJ is the tenth value, 10 * 100000 + 34755 = 1034755, and the first with seven digits;
        // the earlier lines have six.
        int varJ = 1034755;
        System.out.println(varJ);
        int varK = 1134755;
        System.out.println(varK);
        int varL = 1234755;
        System.out.println(varL);
        int varM = 1334755;
        System.out.println(varM);
        int varN = 1434755;
        System.out.println(varN);
        int varO = 1534755;
        // Fifteenth and last line of the sequence; the method then returns without touching any
        // other state.
        System.out.println(varO);
    }
    /**
     * The body is identical to method1, so it prints the same fifteen lines; its locals are
     * separate from those of other methods despite sharing names.
     */
    public void method2() {
        int varA = 134755;
        System.out.println(varA);
        int varB = 234755;
        System.out.println(varB);
        int varC = 334755;
        System.out.println(varC);
        int varD = 434755;
        System.out.println(varD);
        int varE = 534755;
        System.out.println(varE);
        int varF = 634755;
        System.out.println(varF);
        int varG = 734755;
        System.out.println(varG);
        int varH = 834755;
        System.out.println(varH);
        int varI = 934755;
        System.out.println(varI);
        int varJ = 1034755;
        System.out.println(varJ);
        int varK = 1134755;
        System.out.println(varK);
        int varL = 1234755;
        System.out.println(varL);
        int varM = 1334755;
        System.out.println(varM);
        int varN = 1434755;
        System.out.println(varN);
        int varO = 1534755;
        System.out.println(varO);
    }
    /**
     * Gives the same output as method1; no counter or flag suppresses repeats, so calling it twice
     * prints the sequence twice, thirty lines in all.
     */
    public void method3() {
        int varA = 134755;
        System.out.println(varA);
        int varB = 234755;
        System.out.println(varB);
        int varC = 334755;
        System.out.println(varC);
        int varD = 434755;
        System.out.println(varD);
        int varE = 534755;
        System.out.println(varE);
        int varF = 634755;
        System.out.println(varF);
        int varG = 734755;
        System.out.println(varG);
        int varH = 834755;
        System.out.println(varH);
        int varI = 934755;
        System.out.println(varI);
        int varJ = 1034755;
        System.out.println(varJ);
        int varK = 1134755;
        System.out.println(varK);
        int varL = 1234755;
        System.out.println(varL);
        int varM = 1334755;
        System.out.println(varM);
        int varN = 1434755;
        System.out.println(varN);
        int varO = 1534755;
        System.out.println(varO);
    }
    /**
     * Another copy of the same sequence; a test capturing System.out would see 134755 as the first
     * line and 1534755 as the last.
     */
    public void method4() {
        int varA = 134755;
        System.out.println(varA);
        int varB = 234755;
        System.out.println(varB);
        int varC = 334755;
        System.out.println(varC);
        int varD = 434755;
        System.out.println(varD);
        int varE = 534755;
        System.out.println(varE);
        int varF = 634755;
        System.out.println(varF);
        int varG = 734755;
        System.out.println(varG);
        int varH = 834755;
        System.out.println(varH);
        int varI = 934755;
        System.out.println(varI);
        int varJ = 1034755;
        System.out.println(varJ);
        int varK = 1134755;
        System.out.println(varK);
        int varL = 1234755;
        System.out.println(varL);
        int varM = 1334755;
        System.out.println(varM);
        int varN = 1434755;
        System.out.println(varN);
        int varO = 1534755;
        System.out.println(varO);
    }
    /**
     * Prints the same fifteen values; since the calls return nothing, the printed lines are the
     * only observable effect.
     */
    public void method5() {
        int varA = 134755;
        System.out.println(varA);
        int varB = 234755;
        System.out.println(varB);
        int varC = 334755;
        System.out.println(varC);
        int varD = 434755;
        System.out.println(varD);
        int varE = 534755;
        System.out.println(varE);
        int varF = 634755;
        System.out.println(varF);
        int varG = 734755;
        System.out.println(varG);
        int varH = 834755;
        System.out.println(varH);
        int varI = 934755;
        System.out.println(varI);
        int varJ = 1034755;
        System.out.println(varJ);
        int varK = 1134755;
        System.out.println(varK);
        int varL = 1234755;
        System.out.println(varL);
        int varM = 1334755;
        System.out.println(varM);
        int varN = 1434755;
        System.out.println(varN);
        int varO = 1534755;
        System.out.println(varO);
    }
    /**
     * Prints the same sequence again; the local variables live only for the duration of the call
     * and are discarded when it returns.
     */
    public void method6() {
        int varA = 134755;
        System.out.println(varA);
        int varB = 234755;
        System.out.println(varB);
        int varC = 334755;
        System.out.println(varC);
        int varD = 434755;
        System.out.println(varD);
        int varE = 534755;
        System.out.println(varE);
        int varF = 634755;
        System.out.println(varF);
        int varG = 734755;
        System.out.println(varG);
        int varH = 834755;
        System.out.println(varH);
        int varI = 934755;
        System.out.println(varI);
        int varJ = 1034755;
        System.out.println(varJ);
        int varK = 1134755;
        System.out.println(varK);
        int varL = 1234755;
        System.out.println(varL);
        int varM = 1334755;
        System.out.println(varM);
        int varN = 1434755;
        System.out.println(varN);
        int varO = 1534755;
        System.out.println(varO);
    }
    /**
     * Repeats method1's output; changing one literal here would make this method's lines differ
     * from the others, as each method holds its own copy of the values.
     */
    public void method7() {
        int varA = 134755;
        System.out.println(varA);
        int varB = 234755;
        System.out.println(varB);
        int varC = 334755;
        System.out.println(varC);
        int varD = 434755;
        System.out.println(varD);
        int varE = 534755;
        System.out.println(varE);
        int varF = 634755;
        System.out.println(varF);
        int varG = 734755;
        System.out.println(varG);
        int varH = 834755;
        System.out.println(varH);
        int varI = 934755;
        System.out.println(varI);
        int varJ = 1034755;
        System.out.println(varJ);
        int varK = 1134755;
        System.out.println(varK);
        int varL = 1234755;
        System.out.println(varL);
        int varM = 1334755;
        System.out.println(varM);
        int varN = 1434755;
        System.out.println(varN);
        int varO = 1534755;
        System.out.println(varO);
    }
    /**
     * Last of the eight identical printers; it emits fifteen lines like the others.
     */
    public void method8() {
        int varA = 134755;
        System.out.println(varA);
        int varB = 234755;
        System.out.println(varB);
        int varC = 334755;
        System.out.println(varC);
        int varD = 434755;
        System.out.println(varD);
        int varE = 534755;
        System.out.println(varE);
        int varF = 634755;
        System.out.println(varF);
        int varG = 734755;
        System.out.println(varG);
        int varH = 834755;
        System.out.println(varH);
        int varI = 934755;
        System.out.println(varI);
        int varJ = 1034755;
        System.out.println(varJ);
        int varK = 1134755;
        System.out.println(varK);
        int varL = 1234755;
        System.out.println(varL);
        int varM = 1334755;
        System.out.println(varM);
        int varN = 1434755;
        System.out.println(varN);
        int varO = 1534755;
        // Prints 1534755, matching the final line of every other method in this class.
        System.out.println(varO);
    }
}
