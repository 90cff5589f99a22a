/*
 * Prints fixed integers to standard output and has no other effect. With no fields and no
 * parameters, the eight methods share no state, need no call order and return nothing. Each method
 * sets fifteen int locals, visitA through visitO, and prints each as soon as it is set, so every
 * call writes fifteen lines. The bodies are all the same, so the output does not depend on which
 * method is called.
 */
package org.springframework.samples.petclinic.package49.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package picks up the class and registers it as a Spring bean, a
 * singleton by default. The package-private class can still be created by Spring through
 * reflection. Since there are no fields, sharing one instance among callers has no effect on
 * results.
 */
@Component
class DrillClass18909 {

    /**
     * Prints fifteen values in order A to O. Each literal is the letter's alphabet position
     * written in front of 18909: visitA is 1 then 18909, giving 118909.
     */
    public void method1() {
        // Declaration and print come in pairs, so source order is output order. Separating a
        // println from its assignment moves that value to a different place in the output.
        int visitA = 118909;
        System.out.println(visitA);
        int visitB = 218909;
        System.out.println(visitB);
        int visitC = 318909;
        System.out.println(visitC);
        int visitD = 418909;
        System.out.println(visitD);
        int visitE = 518909;
        System.out.println(visitE);
        int visitF = 618909;
        System.out.println(visitF);
        int visitG = 718909;
        System.out.println(visitG);
        int visitH = 818909;
        System.out.println(visitH);
        int visitI = 918909;
        System.out.println(visitI);
        // Here the prefix reaches two digits, so the literal gains a digit: 10 before 18909 gives
        // 1018909.
        int visitJ = 1018909;
        System.out.println(visitJ);
        int visitK = 1118909;
        System.out.println(visitK);
        int visitL = 1218909;
        System.out.println(visitL);
        int visitM = 1318909;
        System.out.println(visitM);
        int visitN = 1418909;
        System.out.println(visitN);
        // The largest value printed, 1518909, is far below Integer.MAX_VALUE (2147483647), so none
        // of these literals comes near overflow.
        int visitO = 1518909;
        System.out.println(visitO);
    }

    /**
     * Its body is the same as method1, so it writes the same fifteen lines. A literal edited here
     * affects only this method.
     */
    public void method2() {
        int visitA = 118909;
        System.out.println(visitA);
        int visitB = 218909;
        System.out.println(visitB);
        int visitC = 318909;
        System.out.println(visitC);
        int visitD = 418909;
        System.out.println(visitD);
        int visitE = 518909;
        System.out.println(visitE);
        int visitF = 618909;
        System.out.println(visitF);
        int visitG = 718909;
        System.out.println(visitG);
        int visitH = 818909;
        System.out.println(visitH);
        int visitI = 918909;
        System.out.println(visitI);
        int visitJ = 1018909;
        System.out.println(visitJ);
        int visitK = 1118909;
        System.out.println(visitK);
        int visitL = 1218909;
        System.out.println(visitL);
        int visitM = 1318909;
        System.out.println(visitM);
        int visitN = 1418909;
        System.out.println(visitN);
        int visitO = 1518909;
        System.out.println(visitO);
    }

    /**
     * println(int) formats each value as decimal text followed by the platform line separator, so
     * one call yields fifteen separate lines.
     */
    public void method3() {
        int visitA = 118909;
        System.out.println(visitA);
        int visitB = 218909;
        System.out.println(visitB);
        int visitC = 318909;
        System.out.println(visitC);
        int visitD = 418909;
        System.out.println(visitD);
        int visitE = 518909;
        System.out.println(visitE);
        int visitF = 618909;
        System.out.println(visitF);
        int visitG = 718909;
        System.out.println(visitG);
        int visitH = 818909;
        System.out.println(visitH);
        int visitI = 918909;
        System.out.println(visitI);
        int visitJ = 1018909;
        System.out.println(visitJ);
        int visitK = 1118909;
        System.out.println(visitK);
        int visitL = 1218909;
        System.out.println(visitL);
        int visitM = 1318909;
        System.out.println(visitM);
        int visitN = 1418909;
        System.out.println(visitN);
        int visitO = 1518909;
        System.out.println(visitO);
    }

    /**
     * All data is held in locals, so threads calling this method on the one bean at the same time
     * do not affect each other's values. Each println is synchronized, so single lines stay
     * intact, but lines from different threads can mix.
     */
    public void method4() {
        int visitA = 118909;
        System.out.println(visitA);
        int visitB = 218909;
        System.out.println(visitB);
        int visitC = 318909;
        System.out.println(visitC);
        int visitD = 418909;
        System.out.println(visitD);
        int visitE = 518909;
        System.out.println(visitE);
        int visitF = 618909;
        System.out.println(visitF);
        int visitG = 718909;
        System.out.println(visitG);
        int visitH = 818909;
        System.out.println(visitH);
        int visitI = 918909;
        System.out.println(visitI);
        int visitJ = 1018909;
        System.out.println(visitJ);
        int visitK = 1118909;
        System.out.println(visitK);
        int visitL = 1218909;
        System.out.println(visitL);
        int visitM = 1318909;
        System.out.println(visitM);
        int visitN = 1418909;
        System.out.println(visitN);
        int visitO = 1518909;
        System.out.println(visitO);
    }

    /**
     * With no parameters, there is no input that could be rejected. Write failures on System.out
     * do not surface as exceptions; PrintStream records them for checkError.
     */
    public void method5() {
        int visitA = 118909;
        System.out.println(visitA);
        int visitB = 218909;
        System.out.println(visitB);
        int visitC = 318909;
        System.out.println(visitC);
        int visitD = 418909;
        System.out.println(visitD);
        int visitE = 518909;
        System.out.println(visitE);
        int visitF = 618909;
        System.out.println(visitF);
        int visitG = 718909;
        System.out.println(visitG);
        int visitH = 818909;
        System.out.println(visitH);
        int visitI = 918909;
        System.out.println(visitI);
        int visitJ = 1018909;
        System.out.println(visitJ);
        int visitK = 1118909;
        System.out.println(visitK);
        int visitL = 1218909;
        System.out.println(visitL);
        int visitM = 1318909;
        System.out.println(visitM);
        int visitN = 1418909;
        System.out.println(visitN);
        int visitO = 1518909;
        System.out.println(visitO);
    }

    /**
     * The only observable effect is output, so checking this method means redirecting System.out,
     * for instance with System.setOut, before the call.
     */
    public void method6() {
        int visitA = 118909;
        System.out.println(visitA);
        int visitB = 218909;
        System.out.println(visitB);
        int visitC = 318909;
        System.out.println(visitC);
        int visitD = 418909;
        System.out.println(visitD);
        int visitE = 518909;
        System.out.println(visitE);
        int visitF = 618909;
        System.out.println(visitF);
        int visitG = 718909;
        System.out.println(visitG);
        int visitH = 818909;
        System.out.println(visitH);
        int visitI = 918909;
        System.out.println(visitI);
        int visitJ = 1018909;
        System.out.println(visitJ);
        int visitK = 1118909;
        System.out.println(visitK);
        int visitL = 1218909;
        System.out.println(visitL);
        int visitM = 1318909;
        System.out.println(visitM);
        int visitN = 1418909;
        System.out.println(visitN);
        int visitO = 1518909;
        System.out.println(visitO);
    }

    /**
     * Writes the same fifteen values as its siblings, 118909 first and 1518909 last.
     */
    public void method7() {
        int visitA = 118909;
        System.out.println(visitA);
        int visitB = 218909;
        System.out.println(visitB);
        int visitC = 318909;
        System.out.println(visitC);
        int visitD = 418909;
        System.out.println(visitD);
        int visitE = 518909;
        System.out.println(visitE);
        int visitF = 618909;
        System.out.println(visitF);
        int visitG = 718909;
        System.out.println(visitG);
        int visitH = 818909;
        System.out.println(visitH);
        int visitI = 918909;
        System.out.println(visitI);
        int visitJ = 1018909;
        System.out.println(visitJ);
        int visitK = 1118909;
        System.out.println(visitK);
        int visitL = 1218909;
        System.out.println(visitL);
        int visitM = 1318909;
        System.out.println(visitM);
        int visitN = 1418909;
        System.out.println(visitN);
        int visitO = 1518909;
        System.out.println(visitO);
    }

    /**
     * Final method of the class. It is public, but only code in this package can refer to the
     * package-private type.
     */
    public void method8() {
        int visitA = 118909;
        System.out.println(visitA);
        int visitB = 218909;
        System.out.println(visitB);
        int visitC = 318909;
        System.out.println(visitC);
        int visitD = 418909;
        System.out.println(visitD);
        int visitE = 518909;
        System.out.println(visitE);
        int visitF = 618909;
        System.out.println(visitF);
        int visitG = 718909;
        System.out.println(visitG);
        int visitH = 818909;
        System.out.println(visitH);
        int visitI = 918909;
        System.out.println(visitI);
        int visitJ = 1018909;
        System.out.println(visitJ);
        int visitK = 1118909;
        System.out.println(visitK);
        int visitL = 1218909;
        System.out.println(visitL);
        int visitM = 1318909;
        System.out.println(visitM);
        int visitN = 1418909;
        System.out.println(visitN);
        // Last line of output for a call, 1518909. Nothing follows it, and the method returns with
        // no value.
        int visitO = 1518909;
        System.out.println(visitO);
    }
}
