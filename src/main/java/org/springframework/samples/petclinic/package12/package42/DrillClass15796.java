/*
 * Writes fixed integer values to standard output from a Spring component whose eight public
 * methods share one body. Each call prints fifteen lines, 115796 through 1515796 in steps of
 * 100000, and returns nothing. The class keeps no fields, so calls share no state, need no
 * particular order and repeat identical output; System.out is the only thing they touch.
 */
package org.springframework.samples.petclinic.package12.package42;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring can create an instance through the implicit no-argument
 * constructor and inject it wherever this type is requested; package-private visibility limits
 * direct references to classes in this package.
 */
@Component
class DrillClass15796 {
    /**
     * The fifteen blocks run top to bottom, and block k prints k * 100000 + 15796: k = 1 gives
     * 115796, k = 9 gives 915796, and k = 10 gives 1015796, the first seven-digit value.
     */
    public void method1() {
        {int a115796=115796; System.out.println(a115796);}
        {int a215796=215796; System.out.println(a215796);}
        {int a315796=315796; System.out.println(a315796);}
        {int a415796=415796; System.out.println(a415796);}
        {int a515796=515796; System.out.println(a515796);}
        {int a615796=615796; System.out.println(a615796);}
        {int a715796=715796; System.out.println(a715796);}
        {int a815796=815796; System.out.println(a815796);}
        {int a915796=915796; System.out.println(a915796);}
        {int a1015796=1015796; System.out.println(a1015796);}
        {int a1115796=1115796; System.out.println(a1115796);}
        {int a1215796=1215796; System.out.println(a1215796);}
        {int a1315796=1315796; System.out.println(a1315796);}
        {int a1415796=1415796; System.out.println(a1415796);}
        {int a1515796=1515796; System.out.println(a1515796);}
    }
    /**
     * Same output as method1, line for line; each brace pair ends its variable's scope right after
     * the print, which is why every block can declare a fresh name without clashing with any
     * other.
     */
    public void method2() {
        {int a115796=115796; System.out.println(a115796);}
        {int a215796=215796; System.out.println(a215796);}
        {int a315796=315796; System.out.println(a315796);}
        {int a415796=415796; System.out.println(a415796);}
        {int a515796=515796; System.out.println(a515796);}
        {int a615796=615796; System.out.println(a615796);}
        {int a715796=715796; System.out.println(a715796);}
        {int a815796=815796; System.out.println(a815796);}
        {int a915796=915796; System.out.println(a915796);}
        {int a1015796=1015796; System.out.println(a1015796);}
        {int a1115796=1115796; System.out.println(a1115796);}
        {int a1215796=1215796; System.out.println(a1215796);}
        {int a1315796=1315796; System.out.println(a1315796);}
        {int a1415796=1415796; System.out.println(a1415796);}
        {int a1515796=1515796; System.out.println(a1515796);}
    }
    /**
     * No method here reads or writes instance state, so method3 gives identical output whether it
     * runs first, last or after any other method, and it can be called any number of times.
     */
    public void method3() {
        {int a115796=115796; System.out.println(a115796);}
        {int a215796=215796; System.out.println(a215796);}
        {int a315796=315796; System.out.println(a315796);}
        {int a415796=415796; System.out.println(a415796);}
        {int a515796=515796; System.out.println(a515796);}
        {int a615796=615796; System.out.println(a615796);}
        {int a715796=715796; System.out.println(a715796);}
        {int a815796=815796; System.out.println(a815796);}
        {int a915796=915796; System.out.println(a915796);}
        {int a1015796=1015796; System.out.println(a1015796);}
        {int a1115796=1115796; System.out.println(a1115796);}
        {int a1215796=1215796; System.out.println(a1215796);}
        {int a1315796=1315796; System.out.println(a1315796);}
        {int a1415796=1415796; System.out.println(a1415796);}
        {int a1515796=1515796; System.out.println(a1515796);}
    }
    /**
     * The largest literal, 1515796, is well below Integer.MAX_VALUE of 2147483647, so each int
     * holds its value exactly and the printed digits match the literal.
     */
    public void method4() {
        {int a115796=115796; System.out.println(a115796);}
        {int a215796=215796; System.out.println(a215796);}
        {int a315796=315796; System.out.println(a315796);}
        {int a415796=415796; System.out.println(a415796);}
        {int a515796=515796; System.out.println(a515796);}
        {int a615796=615796; System.out.println(a615796);}
        {int a715796=715796; System.out.println(a715796);}
        {int a815796=815796; System.out.println(a815796);}
        {int a915796=915796; System.out.println(a915796);}
        {int a1015796=1015796; System.out.println(a1015796);}
        {int a1115796=1115796; System.out.println(a1115796);}
        {int a1215796=1215796; System.out.println(a1215796);}
        {int a1315796=1315796; System.out.println(a1315796);}
        {int a1415796=1415796; System.out.println(a1415796);}
        {int a1515796=1515796; System.out.println(a1515796);}
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that calls
     * System.setOut before this method can read back the fifteen lines.
     */
    public void method5() {
        {int a115796=115796; System.out.println(a115796);}
        {int a215796=215796; System.out.println(a215796);}
        {int a315796=315796; System.out.println(a315796);}
        {int a415796=415796; System.out.println(a415796);}
        {int a515796=515796; System.out.println(a515796);}
        {int a615796=615796; System.out.println(a615796);}
        {int a715796=715796; System.out.println(a715796);}
        {int a815796=815796; System.out.println(a815796);}
        {int a915796=915796; System.out.println(a915796);}
        {int a1015796=1015796; System.out.println(a1015796);}
        {int a1115796=1115796; System.out.println(a1115796);}
        {int a1215796=1215796; System.out.println(a1215796);}
        {int a1315796=1315796; System.out.println(a1315796);}
        {int a1415796=1415796; System.out.println(a1415796);}
        {int a1515796=1515796; System.out.println(a1515796);}
    }
    /**
     * Each println(int) prints the number in decimal with no grouping or padding, then a line
     * separator; the first line here is 115796 and the fifteenth is 1515796.
     */
    public void method6() {
        {int a115796=115796; System.out.println(a115796);}
        {int a215796=215796; System.out.println(a215796);}
        {int a315796=315796; System.out.println(a315796);}
        {int a415796=415796; System.out.println(a415796);}
        {int a515796=515796; System.out.println(a515796);}
        {int a615796=615796; System.out.println(a615796);}
        {int a715796=715796; System.out.println(a715796);}
        {int a815796=815796; System.out.println(a815796);}
        {int a915796=915796; System.out.println(a915796);}
        {int a1015796=1015796; System.out.println(a1015796);}
        {int a1115796=1115796; System.out.println(a1115796);}
        {int a1215796=1215796; System.out.println(a1215796);}
        {int a1315796=1315796; System.out.println(a1315796);}
        {int a1415796=1415796; System.out.println(a1415796);}
        {int a1515796=1515796; System.out.println(a1515796);}
    }
    /**
     * This class does not synchronize concurrent calls on the shared bean, so lines from two
     * threads running this or any sibling method can interleave in the output.
     */
    public void method7() {
        {int a115796=115796; System.out.println(a115796);}
        {int a215796=215796; System.out.println(a215796);}
        {int a315796=315796; System.out.println(a315796);}
        {int a415796=415796; System.out.println(a415796);}
        {int a515796=515796; System.out.println(a515796);}
        {int a615796=615796; System.out.println(a615796);}
        {int a715796=715796; System.out.println(a715796);}
        {int a815796=815796; System.out.println(a815796);}
        {int a915796=915796; System.out.println(a915796);}
        {int a1015796=1015796; System.out.println(a1015796);}
        {int a1115796=1115796; System.out.println(a1115796);}
        {int a1215796=1215796; System.out.println(a1215796);}
        {int a1315796=1315796; System.out.println(a1315796);}
        {int a1415796=1415796; System.out.println(a1415796);}
        {int a1515796=1515796; System.out.println(a1515796);}
    }
    /**
     * Running all eight methods once each prints 120 lines in total: eight copies of the 115796 to
     * 1515796 run, since each method starts again from its first block.
     */
    public void method8() {
        {int a115796=115796; System.out.println(a115796);}
        {int a215796=215796; System.out.println(a215796);}
        {int a315796=315796; System.out.println(a315796);}
        {int a415796=415796; System.out.println(a415796);}
        {int a515796=515796; System.out.println(a515796);}
        {int a615796=615796; System.out.println(a615796);}
        {int a715796=715796; System.out.println(a715796);}
        {int a815796=815796; System.out.println(a815796);}
        {int a915796=915796; System.out.println(a915796);}
        {int a1015796=1015796; System.out.println(a1015796);}
        {int a1115796=1115796; System.out.println(a1115796);}
        {int a1215796=1215796; System.out.println(a1215796);}
        {int a1315796=1315796; System.out.println(a1315796);}
        {int a1415796=1415796; System.out.println(a1415796);}
        {int a1515796=1515796; System.out.println(a1515796);}
    }
}
