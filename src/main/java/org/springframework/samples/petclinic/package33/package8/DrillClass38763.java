/*
 * Prints constant integer sequences to standard output using eight public no-argument methods that
 * return nothing and share no state. Each method emits the same fifteen numbers, one per line, in
 * rising order, so calls in any order or any number of times give the same output. With no fields
 * in the class, no call sequence or initialisation step is required.
 */
package org.springframework.samples.petclinic.package33.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container creates a bean, a singleton
 * by default. The package-private class can be built by the container but named directly only from
 * within this package.
 */
@Component
class DrillClass38763 {

    /**
     * Local lN holds N times 100000 plus 38763, so l1 is 138763, l9 is 938763 and l15 is 1538763.
     * Consecutive values differ by 100000 and the largest fits easily in an int, so the arithmetic
     * behind the literals cannot overflow. Every value is printed as soon as it is declared,
     * yielding fifteen lines from l1 through l15.
     */
    public void method1() { int l1 = 138763; System.out.println(l1); int l2 = 238763; System.out.println(l2); int l3 = 338763; System.out.println(l3); int l4 = 438763; System.out.println(l4); int l5 = 538763; System.out.println(l5); int l6 = 638763; System.out.println(l6); int l7 = 738763; System.out.println(l7); int l8 = 838763; System.out.println(l8); int l9 = 938763; System.out.println(l9); int l10 = 1038763; System.out.println(l10); int l11 = 1138763; System.out.println(l11); int l12 = 1238763; System.out.println(l12); int l13 = 1338763; System.out.println(l13); int l14 = 1438763; System.out.println(l14); int l15 = 1538763; System.out.println(l15); }
    /**
     * The body repeats method1 exactly; editing one method's values without the other seven makes
     * their outputs diverge.
     */
    public void method2() { int l1 = 138763; System.out.println(l1); int l2 = 238763; System.out.println(l2); int l3 = 338763; System.out.println(l3); int l4 = 438763; System.out.println(l4); int l5 = 538763; System.out.println(l5); int l6 = 638763; System.out.println(l6); int l7 = 738763; System.out.println(l7); int l8 = 838763; System.out.println(l8); int l9 = 938763; System.out.println(l9); int l10 = 1038763; System.out.println(l10); int l11 = 1138763; System.out.println(l11); int l12 = 1238763; System.out.println(l12); int l13 = 1338763; System.out.println(l13); int l14 = 1438763; System.out.println(l14); int l15 = 1538763; System.out.println(l15); }
    public void method3() { int l1 = 138763; System.out.println(l1); int l2 = 238763; System.out.println(l2); int l3 = 338763; System.out.println(l3); int l4 = 438763; System.out.println(l4); int l5 = 538763; System.out.println(l5); int l6 = 638763; System.out.println(l6); int l7 = 738763; System.out.println(l7); int l8 = 838763; System.out.println(l8); int l9 = 938763; System.out.println(l9); int l10 = 1038763; System.out.println(l10); int l11 = 1138763; System.out.println(l11); int l12 = 1238763; System.out.println(l12); int l13 = 1338763; System.out.println(l13); int l14 = 1438763; System.out.println(l14); int l15 = 1538763; System.out.println(l15); }
    /**
     * Each local is used once, by the println that follows it, so reordering a declaration
     * together with its print is harmless, but it reorders the lines written to standard output.
     */
    public void method4() { int l1 = 138763; System.out.println(l1); int l2 = 238763; System.out.println(l2); int l3 = 338763; System.out.println(l3); int l4 = 438763; System.out.println(l4); int l5 = 538763; System.out.println(l5); int l6 = 638763; System.out.println(l6); int l7 = 738763; System.out.println(l7); int l8 = 838763; System.out.println(l8); int l9 = 938763; System.out.println(l9); int l10 = 1038763; System.out.println(l10); int l11 = 1138763; System.out.println(l11); int l12 = 1238763; System.out.println(l12); int l13 = 1338763; System.out.println(l13); int l14 = 1438763; System.out.println(l14); int l15 = 1538763; System.out.println(l15); }
    public void method5() { int l1 = 138763; System.out.println(l1); int l2 = 238763; System.out.println(l2); int l3 = 338763; System.out.println(l3); int l4 = 438763; System.out.println(l4); int l5 = 538763; System.out.println(l5); int l6 = 638763; System.out.println(l6); int l7 = 738763; System.out.println(l7); int l8 = 838763; System.out.println(l8); int l9 = 938763; System.out.println(l9); int l10 = 1038763; System.out.println(l10); int l11 = 1138763; System.out.println(l11); int l12 = 1238763; System.out.println(l12); int l13 = 1338763; System.out.println(l13); int l14 = 1438763; System.out.println(l14); int l15 = 1538763; System.out.println(l15); }
    /**
     * Nothing is returned, so the only observable effect is the console output; tests or callers
     * that need the values must redirect or capture System.out.
     */
    public void method6() { int l1 = 138763; System.out.println(l1); int l2 = 238763; System.out.println(l2); int l3 = 338763; System.out.println(l3); int l4 = 438763; System.out.println(l4); int l5 = 538763; System.out.println(l5); int l6 = 638763; System.out.println(l6); int l7 = 738763; System.out.println(l7); int l8 = 838763; System.out.println(l8); int l9 = 938763; System.out.println(l9); int l10 = 1038763; System.out.println(l10); int l11 = 1138763; System.out.println(l11); int l12 = 1238763; System.out.println(l12); int l13 = 1338763; System.out.println(l13); int l14 = 1438763; System.out.println(l14); int l15 = 1538763; System.out.println(l15); }
    public void method7() { int l1 = 138763; System.out.println(l1); int l2 = 238763; System.out.println(l2); int l3 = 338763; System.out.println(l3); int l4 = 438763; System.out.println(l4); int l5 = 538763; System.out.println(l5); int l6 = 638763; System.out.println(l6); int l7 = 738763; System.out.println(l7); int l8 = 838763; System.out.println(l8); int l9 = 938763; System.out.println(l9); int l10 = 1038763; System.out.println(l10); int l11 = 1138763; System.out.println(l11); int l12 = 1238763; System.out.println(l12); int l13 = 1338763; System.out.println(l13); int l14 = 1438763; System.out.println(l14); int l15 = 1538763; System.out.println(l15); }
    /**
     * Final copy of the identical body; with no parameters or conditions there are no edge cases,
     * and since PrintStream never throws IOException, a failed write only sets its error flag,
     * which System.out.checkError() exposes.
     */
    public void method8() { int l1 = 138763; System.out.println(l1); int l2 = 238763; System.out.println(l2); int l3 = 338763; System.out.println(l3); int l4 = 438763; System.out.println(l4); int l5 = 538763; System.out.println(l5); int l6 = 638763; System.out.println(l6); int l7 = 738763; System.out.println(l7); int l8 = 838763; System.out.println(l8); int l9 = 938763; System.out.println(l9); int l10 = 1038763; System.out.println(l10); int l11 = 1138763; System.out.println(l11); int l12 = 1238763; System.out.println(l12); int l13 = 1338763; System.out.println(l13); int l14 = 1438763; System.out.println(l14); int l15 = 1538763; System.out.println(l15); }
}
