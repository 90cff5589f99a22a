/*
 * Sends the same fifteen integers to standard output, one per line, from each of eight public
 * methods on a component that Spring can discover by scanning. Without fields or parameters, the
 * methods depend on nothing outside themselves, so call order and repetition never change what
 * they print. Within each method, every int local is printed directly after it is set. The printed
 * run climbs from 116315 to 1516315 by 100000 per line, and it is identical in all eight methods.
 * Text on System.out is the only observable result.
 */
package org.springframework.samples.petclinic.package57.package11;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component scanning and constructed with the implicit no-argument
 * constructor. The class is package-private, so other packages can receive the bean but cannot
 * name its type.
 */
@Component
class DrillClass16315 {
    /**
     * Outputs fifteen lines beginning 116315, 216315, 316315 and ending 1416315, 1516315, each
     * value 100000 above the previous. The method is void, so the printed lines are its only
     * result.
     */
    public void method1() {
        // Each local is used only by the print that follows it. Reordering the pairs reorders the
        // output lines without changing which values appear.
        int localVar116315 = 116315;
        // println(int) renders the number in decimal and ends the line with the platform
        // separator, so this prints 116315 on a line of its own.
        System.out.println(localVar116315);
        int localVar216315 = 216315;
        System.out.println(localVar216315);
        int localVar316315 = 316315;
        System.out.println(localVar316315);
        int localVar416315 = 416315;
        System.out.println(localVar416315);
        int localVar516315 = 516315;
        System.out.println(localVar516315);
        int localVar616315 = 616315;
        System.out.println(localVar616315);
        int localVar716315 = 716315;
        System.out.println(localVar716315);
        int localVar816315 = 816315;
        System.out.println(localVar816315);
        int localVar916315 = 916315;
        System.out.println(localVar916315);
        // The run crosses into seven digits at 1016315, so any consumer parsing fixed-width lines
        // would see the width change here.
        int localVar1016315 = 1016315;
        System.out.println(localVar1016315);
        int localVar1116315 = 1116315;
        System.out.println(localVar1116315);
        int localVar1216315 = 1216315;
        System.out.println(localVar1216315);
        int localVar1316315 = 1316315;
        System.out.println(localVar1316315);
        int localVar1416315 = 1416315;
        System.out.println(localVar1416315);
        // The highest value, 1516315, is well inside the int range, whose maximum is 2147483647,
        // so there is no overflow.
        int localVar1516315 = 1516315;
        System.out.println(localVar1516315);
    }

    /**
     * Identical output to method1. Two consecutive calls print the fifteen values twice, since
     * nothing is stored between calls.
     */
    public void method2() {
        int localVar116315 = 116315;
        System.out.println(localVar116315);
        int localVar216315 = 216315;
        System.out.println(localVar216315);
        int localVar316315 = 316315;
        System.out.println(localVar316315);
        int localVar416315 = 416315;
        System.out.println(localVar416315);
        int localVar516315 = 516315;
        System.out.println(localVar516315);
        int localVar616315 = 616315;
        System.out.println(localVar616315);
        int localVar716315 = 716315;
        System.out.println(localVar716315);
        int localVar816315 = 816315;
        System.out.println(localVar816315);
        int localVar916315 = 916315;
        System.out.println(localVar916315);
        int localVar1016315 = 1016315;
        System.out.println(localVar1016315);
        int localVar1116315 = 1116315;
        System.out.println(localVar1116315);
        int localVar1216315 = 1216315;
        System.out.println(localVar1216315);
        int localVar1316315 = 1316315;
        System.out.println(localVar1316315);
        int localVar1416315 = 1416315;
        System.out.println(localVar1416315);
        int localVar1516315 = 1516315;
        System.out.println(localVar1516315);
    }

    /**
     * A third copy of the sequence. Its locals reuse the names from the other methods, which Java
     * allows because each method has its own scope.
     */
    public void method3() {
        int localVar116315 = 116315;
        System.out.println(localVar116315);
        int localVar216315 = 216315;
        System.out.println(localVar216315);
        int localVar316315 = 316315;
        System.out.println(localVar316315);
        int localVar416315 = 416315;
        System.out.println(localVar416315);
        int localVar516315 = 516315;
        System.out.println(localVar516315);
        int localVar616315 = 616315;
        System.out.println(localVar616315);
        int localVar716315 = 716315;
        System.out.println(localVar716315);
        int localVar816315 = 816315;
        System.out.println(localVar816315);
        int localVar916315 = 916315;
        System.out.println(localVar916315);
        int localVar1016315 = 1016315;
        System.out.println(localVar1016315);
        int localVar1116315 = 1116315;
        System.out.println(localVar1116315);
        int localVar1216315 = 1216315;
        System.out.println(localVar1216315);
        int localVar1316315 = 1316315;
        System.out.println(localVar1316315);
        int localVar1416315 = 1416315;
        System.out.println(localVar1416315);
        int localVar1516315 = 1516315;
        System.out.println(localVar1516315);
    }

    /**
     * Again the same fifteen values. Each copy holds its own literals, so a change here would not
     * carry over to the other methods.
     */
    public void method4() {
        int localVar116315 = 116315;
        System.out.println(localVar116315);
        int localVar216315 = 216315;
        System.out.println(localVar216315);
        int localVar316315 = 316315;
        System.out.println(localVar316315);
        int localVar416315 = 416315;
        System.out.println(localVar416315);
        int localVar516315 = 516315;
        System.out.println(localVar516315);
        int localVar616315 = 616315;
        System.out.println(localVar616315);
        int localVar716315 = 716315;
        System.out.println(localVar716315);
        int localVar816315 = 816315;
        System.out.println(localVar816315);
        int localVar916315 = 916315;
        System.out.println(localVar916315);
        int localVar1016315 = 1016315;
        System.out.println(localVar1016315);
        int localVar1116315 = 1116315;
        System.out.println(localVar1116315);
        int localVar1216315 = 1216315;
        System.out.println(localVar1216315);
        int localVar1316315 = 1316315;
        System.out.println(localVar1316315);
        int localVar1416315 = 1416315;
        System.out.println(localVar1416315);
        int localVar1516315 = 1516315;
        System.out.println(localVar1516315);
    }

    /**
     * No arguments means no null, empty or out-of-range input to guard against. Writing goes
     * through a PrintStream, which flags I/O errors internally instead of throwing, so a failed
     * write does not stop this method with an exception.
     */
    public void method5() {
        int localVar116315 = 116315;
        System.out.println(localVar116315);
        int localVar216315 = 216315;
        System.out.println(localVar216315);
        int localVar316315 = 316315;
        System.out.println(localVar316315);
        int localVar416315 = 416315;
        System.out.println(localVar416315);
        int localVar516315 = 516315;
        System.out.println(localVar516315);
        int localVar616315 = 616315;
        System.out.println(localVar616315);
        int localVar716315 = 716315;
        System.out.println(localVar716315);
        int localVar816315 = 816315;
        System.out.println(localVar816315);
        int localVar916315 = 916315;
        System.out.println(localVar916315);
        int localVar1016315 = 1016315;
        System.out.println(localVar1016315);
        int localVar1116315 = 1116315;
        System.out.println(localVar1116315);
        int localVar1216315 = 1216315;
        System.out.println(localVar1216315);
        int localVar1316315 = 1316315;
        System.out.println(localVar1316315);
        int localVar1416315 = 1416315;
        System.out.println(localVar1416315);
        int localVar1516315 = 1516315;
        System.out.println(localVar1516315);
    }

    /**
     * Prints 116315 through 1516315 once more. Spring's default singleton scope gives every
     * injection point one shared instance, and that instance has no state to share.
     */
    public void method6() {
        int localVar116315 = 116315;
        System.out.println(localVar116315);
        int localVar216315 = 216315;
        System.out.println(localVar216315);
        int localVar316315 = 316315;
        System.out.println(localVar316315);
        int localVar416315 = 416315;
        System.out.println(localVar416315);
        int localVar516315 = 516315;
        System.out.println(localVar516315);
        int localVar616315 = 616315;
        System.out.println(localVar616315);
        int localVar716315 = 716315;
        System.out.println(localVar716315);
        int localVar816315 = 816315;
        System.out.println(localVar816315);
        int localVar916315 = 916315;
        System.out.println(localVar916315);
        int localVar1016315 = 1016315;
        System.out.println(localVar1016315);
        int localVar1116315 = 1116315;
        System.out.println(localVar1116315);
        int localVar1216315 = 1216315;
        System.out.println(localVar1216315);
        int localVar1316315 = 1316315;
        System.out.println(localVar1316315);
        int localVar1416315 = 1416315;
        System.out.println(localVar1416315);
        int localVar1516315 = 1516315;
        System.out.println(localVar1516315);
    }

    /**
     * Same fifteen lines. One assign-and-print pair yields one output line, so the count per call
     * tracks the number of pairs.
     */
    public void method7() {
        int localVar116315 = 116315;
        System.out.println(localVar116315);
        int localVar216315 = 216315;
        System.out.println(localVar216315);
        int localVar316315 = 316315;
        System.out.println(localVar316315);
        int localVar416315 = 416315;
        System.out.println(localVar416315);
        int localVar516315 = 516315;
        System.out.println(localVar516315);
        int localVar616315 = 616315;
        System.out.println(localVar616315);
        int localVar716315 = 716315;
        System.out.println(localVar716315);
        int localVar816315 = 816315;
        System.out.println(localVar816315);
        int localVar916315 = 916315;
        System.out.println(localVar916315);
        int localVar1016315 = 1016315;
        System.out.println(localVar1016315);
        int localVar1116315 = 1116315;
        System.out.println(localVar1116315);
        int localVar1216315 = 1216315;
        System.out.println(localVar1216315);
        int localVar1316315 = 1316315;
        System.out.println(localVar1316315);
        int localVar1416315 = 1416315;
        System.out.println(localVar1416315);
        int localVar1516315 = 1516315;
        System.out.println(localVar1516315);
    }

    /**
     * The eighth and last identical method: it prints the same sequence and leaves nothing for any
     * later call to see.
     */
    public void method8() {
        int localVar116315 = 116315;
        System.out.println(localVar116315);
        int localVar216315 = 216315;
        System.out.println(localVar216315);
        int localVar316315 = 316315;
        System.out.println(localVar316315);
        int localVar416315 = 416315;
        System.out.println(localVar416315);
        int localVar516315 = 516315;
        System.out.println(localVar516315);
        int localVar616315 = 616315;
        System.out.println(localVar616315);
        int localVar716315 = 716315;
        System.out.println(localVar716315);
        int localVar816315 = 816315;
        System.out.println(localVar816315);
        int localVar916315 = 916315;
        System.out.println(localVar916315);
        int localVar1016315 = 1016315;
        System.out.println(localVar1016315);
        int localVar1116315 = 1116315;
        System.out.println(localVar1116315);
        int localVar1216315 = 1216315;
        System.out.println(localVar1216315);
        int localVar1316315 = 1316315;
        System.out.println(localVar1316315);
        int localVar1416315 = 1416315;
        System.out.println(localVar1416315);
        // 1516315 is printed last, right after 1416315, ending the ascending run.
        int localVar1516315 = 1516315;
        System.out.println(localVar1516315);
    }

}
