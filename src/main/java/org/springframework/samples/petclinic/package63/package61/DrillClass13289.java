/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes fifteen int values, one per line, in ascending order. The class holds no fields, so the
 * methods share no state. They take no input, return nothing, and produce the same output whenever
 * and however often they are called, in any order. Spring component scanning that covers this
 * package can create an instance of the class, which other beans can then have injected and call.
 */
package org.springframework.samples.petclinic.package63.package61;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor. The type is
 * package-private, so only code in this package can name it directly, but the container can still
 * create it reflectively. Because it has no fields, one shared instance needs no locking to serve
 * several callers.
 */
@Component
class DrillClass13289 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local int followed by the
     * line separator. Every value is assigned just before it is printed, so the output order is
     * exactly the order of the steps below.
     */
    public void method1() {
        // The digits of each literal are the step number followed by 13289: step 1 gives 113289
        // and step 15 gives 1513289. The largest value is far below Integer.MAX_VALUE, so none
        // overflows.
        int value113289 = 113289;
        System.out.println(value113289);
        int value213289 = 213289;
        System.out.println(value213289);
        int value313289 = 313289;
        System.out.println(value313289);
        int value413289 = 413289;
        System.out.println(value413289);
        int value513289 = 513289;
        System.out.println(value513289);
        int value613289 = 613289;
        System.out.println(value613289);
        int value713289 = 713289;
        System.out.println(value713289);
        int value813289 = 813289;
        System.out.println(value813289);
        int value913289 = 913289;
        System.out.println(value913289);
        // From this step on, each literal has seven digits instead of six (913289 versus 1013289),
        // so the printed lines are not all the same width.
        int value1013289 = 1013289;
        System.out.println(value1013289);
        int value1113289 = 1113289;
        System.out.println(value1113289);
        int value1213289 = 1213289;
        System.out.println(value1213289);
        int value1313289 = 1313289;
        System.out.println(value1313289);
        int value1413289 = 1413289;
        System.out.println(value1413289);
        int value1513289 = 1513289;
        System.out.println(value1513289);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The locals reuse method1's
     * names without conflict because each local is scoped to its own method body.
     */
    public void method2() {
        int value113289 = 113289;
        System.out.println(value113289);
        int value213289 = 213289;
        System.out.println(value213289);
        int value313289 = 313289;
        System.out.println(value313289);
        int value413289 = 413289;
        System.out.println(value413289);
        int value513289 = 513289;
        System.out.println(value513289);
        int value613289 = 613289;
        System.out.println(value613289);
        int value713289 = 713289;
        System.out.println(value713289);
        int value813289 = 813289;
        System.out.println(value813289);
        int value913289 = 913289;
        System.out.println(value913289);
        int value1013289 = 1013289;
        System.out.println(value1013289);
        int value1113289 = 1113289;
        System.out.println(value1113289);
        int value1213289 = 1213289;
        System.out.println(value1213289);
        int value1313289 = 1313289;
        System.out.println(value1313289);
        int value1413289 = 1413289;
        System.out.println(value1413289);
        int value1513289 = 1513289;
        System.out.println(value1513289);
    }

    /**
     * Another identical run of the fifteen prints. The output alone cannot show which of the eight
     * methods ran, because none prints anything that identifies itself.
     */
    public void method3() {
        int value113289 = 113289;
        System.out.println(value113289);
        int value213289 = 213289;
        System.out.println(value213289);
        int value313289 = 313289;
        System.out.println(value313289);
        int value413289 = 413289;
        System.out.println(value413289);
        int value513289 = 513289;
        System.out.println(value513289);
        int value613289 = 613289;
        System.out.println(value613289);
        int value713289 = 713289;
        System.out.println(value713289);
        int value813289 = 813289;
        System.out.println(value813289);
        int value913289 = 913289;
        System.out.println(value913289);
        int value1013289 = 1013289;
        System.out.println(value1013289);
        int value1113289 = 1113289;
        System.out.println(value1113289);
        int value1213289 = 1213289;
        System.out.println(value1213289);
        int value1313289 = 1313289;
        System.out.println(value1313289);
        int value1413289 = 1413289;
        System.out.println(value1413289);
        int value1513289 = 1513289;
        System.out.println(value1513289);
    }

    /**
     * Has no branches, loops or checked exceptions, so a call runs straight through all fifteen
     * steps and returns.
     */
    public void method4() {
        int value113289 = 113289;
        System.out.println(value113289);
        int value213289 = 213289;
        System.out.println(value213289);
        int value313289 = 313289;
        System.out.println(value313289);
        int value413289 = 413289;
        System.out.println(value413289);
        int value513289 = 513289;
        System.out.println(value513289);
        int value613289 = 613289;
        System.out.println(value613289);
        int value713289 = 713289;
        System.out.println(value713289);
        int value813289 = 813289;
        System.out.println(value813289);
        int value913289 = 913289;
        System.out.println(value913289);
        int value1013289 = 1013289;
        System.out.println(value1013289);
        int value1113289 = 1113289;
        System.out.println(value1113289);
        int value1213289 = 1213289;
        System.out.println(value1213289);
        int value1313289 = 1313289;
        System.out.println(value1313289);
        int value1413289 = 1413289;
        System.out.println(value1413289);
        int value1513289 = 1513289;
        System.out.println(value1513289);
    }

    /**
     * Same fifteen prints. If two threads call this method, or any of its siblings, at the same
     * time, their lines can interleave, because nothing holds a lock across the whole sequence.
     */
    public void method5() {
        int value113289 = 113289;
        System.out.println(value113289);
        int value213289 = 213289;
        System.out.println(value213289);
        int value313289 = 313289;
        System.out.println(value313289);
        int value413289 = 413289;
        System.out.println(value413289);
        int value513289 = 513289;
        System.out.println(value513289);
        int value613289 = 613289;
        System.out.println(value613289);
        int value713289 = 713289;
        System.out.println(value713289);
        int value813289 = 813289;
        System.out.println(value813289);
        int value913289 = 913289;
        System.out.println(value913289);
        int value1013289 = 1013289;
        System.out.println(value1013289);
        int value1113289 = 1113289;
        System.out.println(value1113289);
        int value1213289 = 1213289;
        System.out.println(value1213289);
        int value1313289 = 1313289;
        System.out.println(value1313289);
        int value1413289 = 1413289;
        System.out.println(value1413289);
        int value1513289 = 1513289;
        System.out.println(value1513289);
    }

    /**
     * Repeats the fixed output. Each value is a literal held in a local and printed once, so the
     * lines can change only by editing this body.
     */
    public void method6() {
        int value113289 = 113289;
        System.out.println(value113289);
        int value213289 = 213289;
        System.out.println(value213289);
        int value313289 = 313289;
        System.out.println(value313289);
        int value413289 = 413289;
        System.out.println(value413289);
        int value513289 = 513289;
        System.out.println(value513289);
        int value613289 = 613289;
        System.out.println(value613289);
        int value713289 = 713289;
        System.out.println(value713289);
        int value813289 = 813289;
        System.out.println(value813289);
        int value913289 = 913289;
        System.out.println(value913289);
        int value1013289 = 1013289;
        System.out.println(value1013289);
        int value1113289 = 1113289;
        System.out.println(value1113289);
        int value1213289 = 1213289;
        System.out.println(value1213289);
        int value1313289 = 1313289;
        System.out.println(value1313289);
        int value1413289 = 1413289;
        System.out.println(value1413289);
        int value1513289 = 1513289;
        System.out.println(value1513289);
    }

    /**
     * Another copy of the same sequence. To keep all eight methods producing identical output, a
     * change to one step has to be made in each of them.
     */
    public void method7() {
        int value113289 = 113289;
        System.out.println(value113289);
        int value213289 = 213289;
        System.out.println(value213289);
        int value313289 = 313289;
        System.out.println(value313289);
        int value413289 = 413289;
        System.out.println(value413289);
        int value513289 = 513289;
        System.out.println(value513289);
        int value613289 = 613289;
        System.out.println(value613289);
        int value713289 = 713289;
        System.out.println(value713289);
        int value813289 = 813289;
        System.out.println(value813289);
        int value913289 = 913289;
        System.out.println(value913289);
        int value1013289 = 1013289;
        System.out.println(value1013289);
        int value1113289 = 1113289;
        System.out.println(value1113289);
        int value1213289 = 1213289;
        System.out.println(value1213289);
        int value1313289 = 1313289;
        System.out.println(value1313289);
        int value1413289 = 1413289;
        System.out.println(value1413289);
        int value1513289 = 1513289;
        System.out.println(value1513289);
    }

    /**
     * The last of the eight identical printers. Like the others, it costs fifteen writes to
     * standard output and leaves the object unchanged.
     */
    public void method8() {
        int value113289 = 113289;
        System.out.println(value113289);
        int value213289 = 213289;
        System.out.println(value213289);
        int value313289 = 313289;
        System.out.println(value313289);
        int value413289 = 413289;
        System.out.println(value413289);
        int value513289 = 513289;
        System.out.println(value513289);
        int value613289 = 613289;
        System.out.println(value613289);
        int value713289 = 713289;
        System.out.println(value713289);
        int value813289 = 813289;
        System.out.println(value813289);
        int value913289 = 913289;
        System.out.println(value913289);
        int value1013289 = 1013289;
        System.out.println(value1013289);
        int value1113289 = 1113289;
        System.out.println(value1113289);
        int value1213289 = 1213289;
        System.out.println(value1213289);
        int value1313289 = 1313289;
        System.out.println(value1313289);
        int value1413289 = 1413289;
        System.out.println(value1413289);
        // The final step: once 1513289 is printed, the method returns, having written fifteen
        // lines.
        int value1513289 = 1513289;
        System.out.println(value1513289);
    }
}
