/*
 * Outputs a fixed list of integers to standard output from eight public no-argument methods on a
 * Spring bean with no fields. Each method assigns fifteen int locals in sequence and prints each
 * as soon as it is set, giving fifteen decimal lines per call that rise from 114032 to 1514032.
 * The eight methods print the same list and share no state. Their order and the number of calls
 * never change what appears. None of the methods is invoked from inside the class; that choice
 * rests with callers.
 */
package org.springframework.samples.petclinic.package70.package20;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean when component scanning includes this package. Spring instantiates it
 * through the implicit no-argument constructor that Java adds because no constructor is written.
 */
@Component
class DrillClass14032 {

    /**
     * Accepts nothing and returns nothing. The first line it writes is 114032 and the fifteenth is
     * 1514032, each ended by the platform line separator.
     */
    public void method1() {
        // The assign-then-print pairing makes the output order equal to the declaration order,
        // since each println directly follows the local it prints.
        int variable114032 = 114032;
        System.out.println(variable114032);
        int variable214032 = 214032;
        System.out.println(variable214032);
        int variable314032 = 314032;
        System.out.println(variable314032);
        int variable414032 = 414032;
        System.out.println(variable414032);
        int variable514032 = 514032;
        System.out.println(variable514032);
        int variable614032 = 614032;
        System.out.println(variable614032);
        int variable714032 = 714032;
        System.out.println(variable714032);
        int variable814032 = 814032;
        System.out.println(variable814032);
        int variable914032 = 914032;
        System.out.println(variable914032);
        int variable1014032 = 1014032;
        System.out.println(variable1014032);
        int variable1114032 = 1114032;
        System.out.println(variable1114032);
        int variable1214032 = 1214032;
        System.out.println(variable1214032);
        int variable1314032 = 1314032;
        System.out.println(variable1314032);
        int variable1414032 = 1414032;
        System.out.println(variable1414032);
        int variable1514032 = 1514032;
        System.out.println(variable1514032);
    }

    /**
     * Prints exactly what method1 prints. Running method1 and then method2 yields thirty lines:
     * 114032 through 1514032, and then the same fifteen values again.
     */
    public void method2() {
        // The names repeat those in method1 with no clash, because each method's locals are scoped
        // to that method alone.
        int variable114032 = 114032;
        System.out.println(variable114032);
        int variable214032 = 214032;
        System.out.println(variable214032);
        int variable314032 = 314032;
        System.out.println(variable314032);
        int variable414032 = 414032;
        System.out.println(variable414032);
        int variable514032 = 514032;
        System.out.println(variable514032);
        int variable614032 = 614032;
        System.out.println(variable614032);
        int variable714032 = 714032;
        System.out.println(variable714032);
        int variable814032 = 814032;
        System.out.println(variable814032);
        int variable914032 = 914032;
        System.out.println(variable914032);
        int variable1014032 = 1014032;
        System.out.println(variable1014032);
        int variable1114032 = 1114032;
        System.out.println(variable1114032);
        int variable1214032 = 1214032;
        System.out.println(variable1214032);
        int variable1314032 = 1314032;
        System.out.println(variable1314032);
        int variable1414032 = 1414032;
        System.out.println(variable1414032);
        int variable1514032 = 1514032;
        System.out.println(variable1514032);
    }

    /**
     * Uses no parameter and no field, so nothing a caller did earlier can alter its fifteen lines
     * of output.
     */
    public void method3() {
        int variable114032 = 114032;
        // println(int) writes the decimal form, the same text String.valueOf gives, so this prints
        // the six characters 114032 and then a line separator.
        System.out.println(variable114032);
        int variable214032 = 214032;
        System.out.println(variable214032);
        int variable314032 = 314032;
        System.out.println(variable314032);
        int variable414032 = 414032;
        System.out.println(variable414032);
        int variable514032 = 514032;
        System.out.println(variable514032);
        int variable614032 = 614032;
        System.out.println(variable614032);
        int variable714032 = 714032;
        System.out.println(variable714032);
        int variable814032 = 814032;
        System.out.println(variable814032);
        int variable914032 = 914032;
        System.out.println(variable914032);
        int variable1014032 = 1014032;
        System.out.println(variable1014032);
        int variable1114032 = 1114032;
        System.out.println(variable1114032);
        int variable1214032 = 1214032;
        System.out.println(variable1214032);
        int variable1314032 = 1314032;
        System.out.println(variable1314032);
        int variable1414032 = 1414032;
        System.out.println(variable1414032);
        int variable1514032 = 1514032;
        System.out.println(variable1514032);
    }

    /**
     * All values are positive and much smaller than Integer.MAX_VALUE (2147483647). The largest,
     * 1514032, is a valid int literal, so nothing overflows or prints with a sign.
     */
    public void method4() {
        int variable114032 = 114032;
        System.out.println(variable114032);
        int variable214032 = 214032;
        System.out.println(variable214032);
        int variable314032 = 314032;
        System.out.println(variable314032);
        int variable414032 = 414032;
        System.out.println(variable414032);
        int variable514032 = 514032;
        System.out.println(variable514032);
        int variable614032 = 614032;
        System.out.println(variable614032);
        int variable714032 = 714032;
        System.out.println(variable714032);
        int variable814032 = 814032;
        System.out.println(variable814032);
        int variable914032 = 914032;
        System.out.println(variable914032);
        // 1014032 is the first seven-digit value, so from here the lines are one character wider,
        // and no padding evens them out.
        int variable1014032 = 1014032;
        System.out.println(variable1014032);
        int variable1114032 = 1114032;
        System.out.println(variable1114032);
        int variable1214032 = 1214032;
        System.out.println(variable1214032);
        int variable1314032 = 1314032;
        System.out.println(variable1314032);
        int variable1414032 = 1414032;
        System.out.println(variable1414032);
        int variable1514032 = 1514032;
        System.out.println(variable1514032);
    }

    /**
     * PrintStream swallows I/O failures and only sets an error flag, which System.out.checkError()
     * can read. This method therefore returns normally even when its lines are not written.
     */
    public void method5() {
        int variable114032 = 114032;
        System.out.println(variable114032);
        int variable214032 = 214032;
        System.out.println(variable214032);
        int variable314032 = 314032;
        System.out.println(variable314032);
        int variable414032 = 414032;
        System.out.println(variable414032);
        int variable514032 = 514032;
        System.out.println(variable514032);
        int variable614032 = 614032;
        System.out.println(variable614032);
        int variable714032 = 714032;
        System.out.println(variable714032);
        int variable814032 = 814032;
        System.out.println(variable814032);
        int variable914032 = 914032;
        System.out.println(variable914032);
        int variable1014032 = 1014032;
        System.out.println(variable1014032);
        int variable1114032 = 1114032;
        System.out.println(variable1114032);
        int variable1214032 = 1214032;
        System.out.println(variable1214032);
        int variable1314032 = 1314032;
        System.out.println(variable1314032);
        int variable1414032 = 1414032;
        System.out.println(variable1414032);
        int variable1514032 = 1514032;
        System.out.println(variable1514032);
    }

    /**
     * System.out is read again at each println. If System.setOut runs partway through, the
     * remaining lines of this call go to whichever stream was installed.
     */
    public void method6() {
        int variable114032 = 114032;
        System.out.println(variable114032);
        int variable214032 = 214032;
        System.out.println(variable214032);
        int variable314032 = 314032;
        System.out.println(variable314032);
        int variable414032 = 414032;
        System.out.println(variable414032);
        int variable514032 = 514032;
        System.out.println(variable514032);
        int variable614032 = 614032;
        System.out.println(variable614032);
        int variable714032 = 714032;
        System.out.println(variable714032);
        int variable814032 = 814032;
        System.out.println(variable814032);
        int variable914032 = 914032;
        System.out.println(variable914032);
        int variable1014032 = 1014032;
        System.out.println(variable1014032);
        int variable1114032 = 1114032;
        System.out.println(variable1114032);
        int variable1214032 = 1214032;
        System.out.println(variable1214032);
        int variable1314032 = 1314032;
        System.out.println(variable1314032);
        int variable1414032 = 1414032;
        System.out.println(variable1414032);
        int variable1514032 = 1514032;
        System.out.println(variable1514032);
    }

    /**
     * No locking is done here. If threads call this bean at the same time, their output lines can
     * interleave, so the fifteen lines of one call may not stay together.
     */
    public void method7() {
        int variable114032 = 114032;
        System.out.println(variable114032);
        int variable214032 = 214032;
        System.out.println(variable214032);
        int variable314032 = 314032;
        System.out.println(variable314032);
        int variable414032 = 414032;
        System.out.println(variable414032);
        int variable514032 = 514032;
        System.out.println(variable514032);
        int variable614032 = 614032;
        System.out.println(variable614032);
        int variable714032 = 714032;
        System.out.println(variable714032);
        int variable814032 = 814032;
        System.out.println(variable814032);
        int variable914032 = 914032;
        System.out.println(variable914032);
        int variable1014032 = 1014032;
        System.out.println(variable1014032);
        int variable1114032 = 1114032;
        System.out.println(variable1114032);
        int variable1214032 = 1214032;
        System.out.println(variable1214032);
        int variable1314032 = 1314032;
        System.out.println(variable1314032);
        int variable1414032 = 1414032;
        System.out.println(variable1414032);
        int variable1514032 = 1514032;
        System.out.println(variable1514032);
    }

    /**
     * Last of the eight methods; like the others, it stops after fifteen lines. It calls no other
     * method, so a caller that wants the full output must invoke each method itself.
     */
    public void method8() {
        int variable114032 = 114032;
        System.out.println(variable114032);
        int variable214032 = 214032;
        System.out.println(variable214032);
        int variable314032 = 314032;
        System.out.println(variable314032);
        int variable414032 = 414032;
        System.out.println(variable414032);
        int variable514032 = 514032;
        System.out.println(variable514032);
        int variable614032 = 614032;
        System.out.println(variable614032);
        int variable714032 = 714032;
        System.out.println(variable714032);
        int variable814032 = 814032;
        System.out.println(variable814032);
        int variable914032 = 914032;
        System.out.println(variable914032);
        int variable1014032 = 1014032;
        System.out.println(variable1014032);
        int variable1114032 = 1114032;
        System.out.println(variable1114032);
        int variable1214032 = 1214032;
        System.out.println(variable1214032);
        int variable1314032 = 1314032;
        System.out.println(variable1314032);
        int variable1414032 = 1414032;
        System.out.println(variable1414032);
        // 1514032 is the highest value in this class, so this is the final line written by any
        // call.
        int variable1514032 = 1514032;
        System.out.println(variable1514032);
    }
}
