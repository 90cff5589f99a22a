/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no arguments and return nothing. They
 * can be called in any order or repeatedly with the same result. Each method assigns fifteen int
 * literals to locals and prints each one right after assigning it, giving fifteen lines per call.
 * All eight methods print the same fifteen values in the same order, so calling every method once
 * writes 120 lines.
 */
package org.springframework.samples.petclinic.package2.package33;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, which can
 * create it as a bean through its implicit no-argument constructor even though the class is
 * package-private; code outside this package cannot name the type directly.
 */
@Component
class DrillClass16280 {
    
    /**
     * Writes fifteen lines, from 116280 up to 1516280. Each line comes from
     * System.out.println(int), which formats the value in plain decimal with no grouping
     * separators, followed by the platform line separator.
     */
    public void method1(){
        // Each local is read only by the println right after it; dropping a print leaves the local
        // unused, and swapping two assign-and-print pairs swaps their lines in the output.
        int localVar116280 = 116280;
        System.out.println(localVar116280);
        int localVar216280 = 216280;
        System.out.println(localVar216280);
        int localVar316280 = 316280;
        System.out.println(localVar316280);
        int localVar416280 = 416280;
        System.out.println(localVar416280);
        int localVar516280 = 516280;
        System.out.println(localVar516280);
        int localVar616280 = 616280;
        System.out.println(localVar616280);
        int localVar716280 = 716280;
        System.out.println(localVar716280);
        int localVar816280 = 816280;
        System.out.println(localVar816280);
        int localVar916280 = 916280;
        System.out.println(localVar916280);
        int localVar1016280 = 1016280;
        System.out.println(localVar1016280);
        int localVar1116280 = 1116280;
        System.out.println(localVar1116280);
        int localVar1216280 = 1216280;
        System.out.println(localVar1216280);
        int localVar1316280 = 1316280;
        System.out.println(localVar1316280);
        int localVar1416280 = 1416280;
        System.out.println(localVar1416280);
        int localVar1516280 = 1516280;
        // The largest literal here, 1516280, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int without a long suffix.
        System.out.println(localVar1516280);
    }
    
    /**
     * Produces exactly the output of method1, so calling both prints the same fifteen-line
     * sequence twice in a row.
     */
    public void method2(){
        // These locals reuse the names from method1 without clashing, because each method body is
        // its own scope.
        int localVar116280 = 116280;
        System.out.println(localVar116280);
        int localVar216280 = 216280;
        System.out.println(localVar216280);
        int localVar316280 = 316280;
        System.out.println(localVar316280);
        int localVar416280 = 416280;
        System.out.println(localVar416280);
        int localVar516280 = 516280;
        System.out.println(localVar516280);
        int localVar616280 = 616280;
        System.out.println(localVar616280);
        int localVar716280 = 716280;
        System.out.println(localVar716280);
        int localVar816280 = 816280;
        System.out.println(localVar816280);
        int localVar916280 = 916280;
        System.out.println(localVar916280);
        int localVar1016280 = 1016280;
        System.out.println(localVar1016280);
        int localVar1116280 = 1116280;
        System.out.println(localVar1116280);
        int localVar1216280 = 1216280;
        System.out.println(localVar1216280);
        int localVar1316280 = 1316280;
        System.out.println(localVar1316280);
        int localVar1416280 = 1416280;
        System.out.println(localVar1416280);
        int localVar1516280 = 1516280;
        System.out.println(localVar1516280);
    }
    
    /**
     * Has no branches or loops, so its output depends on no input, prior call or field; each call
     * writes the same fifteen lines.
     */
    public void method3(){
        int localVar116280 = 116280;
        System.out.println(localVar116280);
        int localVar216280 = 216280;
        System.out.println(localVar216280);
        int localVar316280 = 316280;
        System.out.println(localVar316280);
        int localVar416280 = 416280;
        System.out.println(localVar416280);
        int localVar516280 = 516280;
        System.out.println(localVar516280);
        int localVar616280 = 616280;
        System.out.println(localVar616280);
        int localVar716280 = 716280;
        System.out.println(localVar716280);
        int localVar816280 = 816280;
        System.out.println(localVar816280);
        int localVar916280 = 916280;
        System.out.println(localVar916280);
        int localVar1016280 = 1016280;
        System.out.println(localVar1016280);
        int localVar1116280 = 1116280;
        System.out.println(localVar1116280);
        int localVar1216280 = 1216280;
        System.out.println(localVar1216280);
        int localVar1316280 = 1316280;
        System.out.println(localVar1316280);
        int localVar1416280 = 1416280;
        System.out.println(localVar1416280);
        int localVar1516280 = 1516280;
        System.out.println(localVar1516280);
    }
    
    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally even when nothing can be
     * written.
     */
    public void method4(){
        int localVar116280 = 116280;
        System.out.println(localVar116280);
        int localVar216280 = 216280;
        System.out.println(localVar216280);
        int localVar316280 = 316280;
        System.out.println(localVar316280);
        int localVar416280 = 416280;
        System.out.println(localVar416280);
        int localVar516280 = 516280;
        System.out.println(localVar516280);
        int localVar616280 = 616280;
        System.out.println(localVar616280);
        int localVar716280 = 716280;
        System.out.println(localVar716280);
        int localVar816280 = 816280;
        System.out.println(localVar816280);
        int localVar916280 = 916280;
        System.out.println(localVar916280);
        int localVar1016280 = 1016280;
        System.out.println(localVar1016280);
        int localVar1116280 = 1116280;
        System.out.println(localVar1116280);
        int localVar1216280 = 1216280;
        System.out.println(localVar1216280);
        int localVar1316280 = 1316280;
        System.out.println(localVar1316280);
        int localVar1416280 = 1416280;
        System.out.println(localVar1416280);
        int localVar1516280 = 1516280;
        System.out.println(localVar1516280);
    }
    
    /**
     * Output goes to the JVM's standard output rather than through a logging framework, so where
     * the lines end up depends on how stdout is redirected.
     */
    public void method5(){
        int localVar116280 = 116280;
        System.out.println(localVar116280);
        int localVar216280 = 216280;
        System.out.println(localVar216280);
        int localVar316280 = 316280;
        System.out.println(localVar316280);
        int localVar416280 = 416280;
        System.out.println(localVar416280);
        int localVar516280 = 516280;
        System.out.println(localVar516280);
        int localVar616280 = 616280;
        System.out.println(localVar616280);
        int localVar716280 = 716280;
        System.out.println(localVar716280);
        int localVar816280 = 816280;
        System.out.println(localVar816280);
        int localVar916280 = 916280;
        System.out.println(localVar916280);
        int localVar1016280 = 1016280;
        System.out.println(localVar1016280);
        int localVar1116280 = 1116280;
        System.out.println(localVar1116280);
        int localVar1216280 = 1216280;
        System.out.println(localVar1216280);
        int localVar1316280 = 1316280;
        System.out.println(localVar1316280);
        int localVar1416280 = 1416280;
        System.out.println(localVar1416280);
        int localVar1516280 = 1516280;
        System.out.println(localVar1516280);
    }
    
    /**
     * Concurrent callers share System.out; the standard PrintStream synchronizes each println, but
     * lines from two threads running this method at once can interleave with each other.
     */
    public void method6(){
        int localVar116280 = 116280;
        System.out.println(localVar116280);
        int localVar216280 = 216280;
        System.out.println(localVar216280);
        int localVar316280 = 316280;
        System.out.println(localVar316280);
        int localVar416280 = 416280;
        System.out.println(localVar416280);
        int localVar516280 = 516280;
        System.out.println(localVar516280);
        int localVar616280 = 616280;
        System.out.println(localVar616280);
        int localVar716280 = 716280;
        System.out.println(localVar716280);
        int localVar816280 = 816280;
        System.out.println(localVar816280);
        int localVar916280 = 916280;
        System.out.println(localVar916280);
        int localVar1016280 = 1016280;
        System.out.println(localVar1016280);
        int localVar1116280 = 1116280;
        System.out.println(localVar1116280);
        int localVar1216280 = 1216280;
        System.out.println(localVar1216280);
        int localVar1316280 = 1316280;
        System.out.println(localVar1316280);
        int localVar1416280 = 1416280;
        System.out.println(localVar1416280);
        int localVar1516280 = 1516280;
        System.out.println(localVar1516280);
    }
    
    /**
     * Changing any literal here affects only this method's output, since nothing outside the
     * method reads these locals.
     */
    public void method7(){
        int localVar116280 = 116280;
        System.out.println(localVar116280);
        int localVar216280 = 216280;
        System.out.println(localVar216280);
        int localVar316280 = 316280;
        System.out.println(localVar316280);
        int localVar416280 = 416280;
        System.out.println(localVar416280);
        int localVar516280 = 516280;
        System.out.println(localVar516280);
        int localVar616280 = 616280;
        System.out.println(localVar616280);
        int localVar716280 = 716280;
        System.out.println(localVar716280);
        int localVar816280 = 816280;
        System.out.println(localVar816280);
        int localVar916280 = 916280;
        System.out.println(localVar916280);
        int localVar1016280 = 1016280;
        System.out.println(localVar1016280);
        int localVar1116280 = 1116280;
        System.out.println(localVar1116280);
        int localVar1216280 = 1216280;
        System.out.println(localVar1216280);
        int localVar1316280 = 1316280;
        System.out.println(localVar1316280);
        int localVar1416280 = 1416280;
        System.out.println(localVar1416280);
        int localVar1516280 = 1516280;
        System.out.println(localVar1516280);
    }
    
    /**
     * After this method returns its locals are discarded and the bean is unchanged, because there
     * is no state for it to change.
     */
    public void method8(){
        int localVar116280 = 116280;
        System.out.println(localVar116280);
        int localVar216280 = 216280;
        System.out.println(localVar216280);
        int localVar316280 = 316280;
        System.out.println(localVar316280);
        int localVar416280 = 416280;
        System.out.println(localVar416280);
        int localVar516280 = 516280;
        System.out.println(localVar516280);
        int localVar616280 = 616280;
        System.out.println(localVar616280);
        int localVar716280 = 716280;
        System.out.println(localVar716280);
        int localVar816280 = 816280;
        System.out.println(localVar816280);
        int localVar916280 = 916280;
        System.out.println(localVar916280);
        int localVar1016280 = 1016280;
        System.out.println(localVar1016280);
        int localVar1116280 = 1116280;
        System.out.println(localVar1116280);
        int localVar1216280 = 1216280;
        System.out.println(localVar1216280);
        int localVar1316280 = 1316280;
        System.out.println(localVar1316280);
        int localVar1416280 = 1416280;
        System.out.println(localVar1416280);
        int localVar1516280 = 1516280;
        // The final line printed by this method, as by each method in this class, is 1516280.
        System.out.println(localVar1516280);
    }
}
