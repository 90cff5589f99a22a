/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * returns nothing and writes the same fifteen values, one per line, in ascending order from 110861
 * to 1510861. No fields exist, so the methods share no state, and calls in any order or number
 * give the same output each time. The annotation lets Spring's component scanning register the
 * class as a bean. Direct construction is limited to this package because the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package20.package43;

import org.springframework.stereotype.Component;

/**
 * As a singleton bean, one instance serves all callers. Because no method touches instance state,
 * parallel calls need no coordination, though their printed lines can interleave.
 */
@Component
class DrillClass10861 {

    /**
     * Each value is stored in a local and printed immediately, so the output follows the source
     * order: 110861 first and 1510861 fifteenth.
     */
    public void method1() {
        // Each literal is the digits 1 to 15 followed by 10861, for example 110861 for the first
        // and 1510861 for the last. The largest is well within int range, so no value overflows.
        int v110861 = 110861;
        System.out.println(v110861);
        int v210861 = 210861;
        System.out.println(v210861);
        int v310861 = 310861;
        System.out.println(v310861);
        int v410861 = 410861;
        System.out.println(v410861);
        int v510861 = 510861;
        System.out.println(v510861);
        int v610861 = 610861;
        System.out.println(v610861);
        int v710861 = 710861;
        System.out.println(v710861);
        int v810861 = 810861;
        System.out.println(v810861);
        int v910861 = 910861;
        System.out.println(v910861);
        int v1010861 = 1010861;
        System.out.println(v1010861);
        int v1110861 = 1110861;
        System.out.println(v1110861);
        int v1210861 = 1210861;
        System.out.println(v1210861);
        int v1310861 = 1310861;
        System.out.println(v1310861);
        int v1410861 = 1410861;
        System.out.println(v1410861);
        int v1510861 = 1510861;
        // This is the final print. The method returns right after it, leaving no state behind.
        System.out.println(v1510861);
    }

    /**
     * Output is identical to method1. Reusing the same local names causes no conflict because each
     * method body has its own scope.
     */
    public void method2() {
        int v110861 = 110861;
        System.out.println(v110861);
        int v210861 = 210861;
        System.out.println(v210861);
        int v310861 = 310861;
        System.out.println(v310861);
        int v410861 = 410861;
        System.out.println(v410861);
        int v510861 = 510861;
        System.out.println(v510861);
        int v610861 = 610861;
        System.out.println(v610861);
        int v710861 = 710861;
        System.out.println(v710861);
        int v810861 = 810861;
        System.out.println(v810861);
        int v910861 = 910861;
        System.out.println(v910861);
        int v1010861 = 1010861;
        System.out.println(v1010861);
        int v1110861 = 1110861;
        System.out.println(v1110861);
        int v1210861 = 1210861;
        System.out.println(v1210861);
        int v1310861 = 1310861;
        System.out.println(v1310861);
        int v1410861 = 1410861;
        System.out.println(v1410861);
        int v1510861 = 1510861;
        System.out.println(v1510861);
    }

    /**
     * With no parameters and a void return, the printed lines are the only effect. Callers cannot
     * distinguish it from method1 by any result.
     */
    public void method3() {
        int v110861 = 110861;
        System.out.println(v110861);
        int v210861 = 210861;
        System.out.println(v210861);
        int v310861 = 310861;
        System.out.println(v310861);
        int v410861 = 410861;
        System.out.println(v410861);
        int v510861 = 510861;
        System.out.println(v510861);
        int v610861 = 610861;
        System.out.println(v610861);
        int v710861 = 710861;
        System.out.println(v710861);
        int v810861 = 810861;
        System.out.println(v810861);
        int v910861 = 910861;
        System.out.println(v910861);
        int v1010861 = 1010861;
        System.out.println(v1010861);
        int v1110861 = 1110861;
        System.out.println(v1110861);
        int v1210861 = 1210861;
        System.out.println(v1210861);
        int v1310861 = 1310861;
        System.out.println(v1310861);
        int v1410861 = 1410861;
        System.out.println(v1410861);
        int v1510861 = 1510861;
        System.out.println(v1510861);
    }

    /**
     * println turns each int into decimal text followed by the platform line separator, giving
     * fifteen lines per call.
     */
    public void method4() {
        int v110861 = 110861;
        System.out.println(v110861);
        int v210861 = 210861;
        System.out.println(v210861);
        int v310861 = 310861;
        System.out.println(v310861);
        int v410861 = 410861;
        System.out.println(v410861);
        int v510861 = 510861;
        System.out.println(v510861);
        int v610861 = 610861;
        System.out.println(v610861);
        int v710861 = 710861;
        System.out.println(v710861);
        int v810861 = 810861;
        System.out.println(v810861);
        int v910861 = 910861;
        System.out.println(v910861);
        int v1010861 = 1010861;
        System.out.println(v1010861);
        int v1110861 = 1110861;
        System.out.println(v1110861);
        int v1210861 = 1210861;
        System.out.println(v1210861);
        int v1310861 = 1310861;
        System.out.println(v1310861);
        int v1410861 = 1410861;
        System.out.println(v1410861);
        int v1510861 = 1510861;
        System.out.println(v1510861);
    }

    /**
     * Output goes to the stream held by System.out at the moment of the call, so a prior
     * System.setOut redirect captures these lines.
     */
    public void method5() {
        int v110861 = 110861;
        System.out.println(v110861);
        int v210861 = 210861;
        System.out.println(v210861);
        int v310861 = 310861;
        System.out.println(v310861);
        int v410861 = 410861;
        System.out.println(v410861);
        int v510861 = 510861;
        System.out.println(v510861);
        int v610861 = 610861;
        System.out.println(v610861);
        int v710861 = 710861;
        System.out.println(v710861);
        int v810861 = 810861;
        System.out.println(v810861);
        int v910861 = 910861;
        System.out.println(v910861);
        int v1010861 = 1010861;
        System.out.println(v1010861);
        int v1110861 = 1110861;
        System.out.println(v1110861);
        int v1210861 = 1210861;
        System.out.println(v1210861);
        int v1310861 = 1310861;
        System.out.println(v1310861);
        int v1410861 = 1410861;
        System.out.println(v1410861);
        int v1510861 = 1510861;
        System.out.println(v1510861);
    }

    /**
     * PrintStream does not throw IOException from println. A failing stream only sets an error
     * flag, readable through checkError, so this method still completes normally.
     */
    public void method6() {
        int v110861 = 110861;
        System.out.println(v110861);
        int v210861 = 210861;
        System.out.println(v210861);
        int v310861 = 310861;
        System.out.println(v310861);
        int v410861 = 410861;
        System.out.println(v410861);
        int v510861 = 510861;
        System.out.println(v510861);
        int v610861 = 610861;
        System.out.println(v610861);
        int v710861 = 710861;
        System.out.println(v710861);
        int v810861 = 810861;
        System.out.println(v810861);
        int v910861 = 910861;
        System.out.println(v910861);
        int v1010861 = 1010861;
        System.out.println(v1010861);
        int v1110861 = 1110861;
        System.out.println(v1110861);
        int v1210861 = 1210861;
        System.out.println(v1210861);
        int v1310861 = 1310861;
        System.out.println(v1310861);
        int v1410861 = 1410861;
        System.out.println(v1410861);
        int v1510861 = 1510861;
        System.out.println(v1510861);
    }

    /**
     * Each method has its own copy of every literal. Changing one here affects only this method's
     * output.
     */
    public void method7() {
        int v110861 = 110861;
        System.out.println(v110861);
        int v210861 = 210861;
        System.out.println(v210861);
        int v310861 = 310861;
        System.out.println(v310861);
        int v410861 = 410861;
        System.out.println(v410861);
        int v510861 = 510861;
        System.out.println(v510861);
        int v610861 = 610861;
        System.out.println(v610861);
        int v710861 = 710861;
        System.out.println(v710861);
        int v810861 = 810861;
        System.out.println(v810861);
        int v910861 = 910861;
        System.out.println(v910861);
        int v1010861 = 1010861;
        System.out.println(v1010861);
        int v1110861 = 1110861;
        System.out.println(v1110861);
        int v1210861 = 1210861;
        System.out.println(v1210861);
        int v1310861 = 1310861;
        System.out.println(v1310861);
        int v1410861 = 1410861;
        System.out.println(v1410861);
        int v1510861 = 1510861;
        System.out.println(v1510861);
    }

    /**
     * This is the last of the eight identical printers. It finishes by printing 1510861, the
     * largest value in the class.
     */
    public void method8() {
        int v110861 = 110861;
        System.out.println(v110861);
        int v210861 = 210861;
        System.out.println(v210861);
        int v310861 = 310861;
        System.out.println(v310861);
        int v410861 = 410861;
        System.out.println(v410861);
        int v510861 = 510861;
        System.out.println(v510861);
        int v610861 = 610861;
        System.out.println(v610861);
        int v710861 = 710861;
        System.out.println(v710861);
        int v810861 = 810861;
        System.out.println(v810861);
        int v910861 = 910861;
        System.out.println(v910861);
        int v1010861 = 1010861;
        System.out.println(v1010861);
        int v1110861 = 1110861;
        System.out.println(v1110861);
        int v1210861 = 1210861;
        System.out.println(v1210861);
        int v1310861 = 1310861;
        System.out.println(v1310861);
        int v1410861 = 1410861;
        System.out.println(v1410861);
        int v1510861 = 1510861;
        // After this line the method ends. Nothing is returned or stored, so only the printed text
        // records that the call happened.
        System.out.println(v1510861);
    }
}
