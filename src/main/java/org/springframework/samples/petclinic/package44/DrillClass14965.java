/*
 * Writes fixed integers to standard output. Each of the eight public methods places fifteen int
 * constants in locals and prints them, one per line, in ascending order. Nothing is stored between
 * calls, so callers can invoke the methods in any order and always get the same fifteen lines from
 * each. The only side effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass14965 {

    /**
     * Prints 114965 through 1514965. The k-th value is k*100000 + 14965; for example, k = 7 gives
     * 700000 + 14965 = 714965.
     */
    public void method1() {
        // The biggest literal, 1514965, is well inside the int range (maximum 2147483647), so no
        // value wraps around.
        int local114965 = 114965;
        // println(int) emits the decimal digits and a line separator. System.out is looked up on
        // each call, so redirection via System.setOut affects only the lines printed after it.
        System.out.println(local114965);
        int local214965 = 214965;
        System.out.println(local214965);
        int local314965 = 314965;
        System.out.println(local314965);
        int local414965 = 414965;
        System.out.println(local414965);
        int local514965 = 514965;
        System.out.println(local514965);
        int local614965 = 614965;
        System.out.println(local614965);
        int local714965 = 714965;
        System.out.println(local714965);
        int local814965 = 814965;
        System.out.println(local814965);
        int local914965 = 914965;
        System.out.println(local914965);
        // Values switch to seven digits at k = 10: 10*100000 + 14965 = 1014965.
        int local1014965 = 1014965;
        System.out.println(local1014965);
        int local1114965 = 1114965;
        System.out.println(local1114965);
        int local1214965 = 1214965;
        System.out.println(local1214965);
        int local1314965 = 1314965;
        System.out.println(local1314965);
        int local1414965 = 1414965;
        System.out.println(local1414965);
        int local1514965 = 1514965;
        // The fifteenth and last line of this method; it returns void and leaves no state.
        System.out.println(local1514965);
    }

    /**
     * Produces exactly the same lines as method1, so the console output does not reveal which
     * method was called.
     */
    public void method2() {
        int local114965 = 114965;
        System.out.println(local114965);
        int local214965 = 214965;
        System.out.println(local214965);
        int local314965 = 314965;
        System.out.println(local314965);
        int local414965 = 414965;
        System.out.println(local414965);
        int local514965 = 514965;
        System.out.println(local514965);
        int local614965 = 614965;
        System.out.println(local614965);
        int local714965 = 714965;
        System.out.println(local714965);
        int local814965 = 814965;
        System.out.println(local814965);
        int local914965 = 914965;
        System.out.println(local914965);
        int local1014965 = 1014965;
        System.out.println(local1014965);
        int local1114965 = 1114965;
        System.out.println(local1114965);
        int local1214965 = 1214965;
        System.out.println(local1214965);
        int local1314965 = 1314965;
        System.out.println(local1314965);
        int local1414965 = 1414965;
        System.out.println(local1414965);
        int local1514965 = 1514965;
        System.out.println(local1514965);
    }

    /**
     * The local variables are confined to this call. Identical names in the other methods do not
     * collide, since each method has its own scope.
     */
    public void method3() {
        int local114965 = 114965;
        System.out.println(local114965);
        int local214965 = 214965;
        System.out.println(local214965);
        int local314965 = 314965;
        System.out.println(local314965);
        int local414965 = 414965;
        System.out.println(local414965);
        int local514965 = 514965;
        System.out.println(local514965);
        int local614965 = 614965;
        System.out.println(local614965);
        int local714965 = 714965;
        System.out.println(local714965);
        int local814965 = 814965;
        System.out.println(local814965);
        int local914965 = 914965;
        System.out.println(local914965);
        int local1014965 = 1014965;
        System.out.println(local1014965);
        int local1114965 = 1114965;
        System.out.println(local1114965);
        int local1214965 = 1214965;
        System.out.println(local1214965);
        int local1314965 = 1314965;
        System.out.println(local1314965);
        int local1414965 = 1414965;
        System.out.println(local1414965);
        int local1514965 = 1514965;
        System.out.println(local1514965);
    }

    /**
     * Ordering is guaranteed only within a single call. Parallel callers may see their lines
     * mixed, because each println is a separate write.
     */
    public void method4() {
        int local114965 = 114965;
        System.out.println(local114965);
        int local214965 = 214965;
        System.out.println(local214965);
        int local314965 = 314965;
        System.out.println(local314965);
        int local414965 = 414965;
        System.out.println(local414965);
        int local514965 = 514965;
        System.out.println(local514965);
        int local614965 = 614965;
        System.out.println(local614965);
        int local714965 = 714965;
        System.out.println(local714965);
        int local814965 = 814965;
        System.out.println(local814965);
        int local914965 = 914965;
        System.out.println(local914965);
        int local1014965 = 1014965;
        System.out.println(local1014965);
        int local1114965 = 1114965;
        System.out.println(local1114965);
        int local1214965 = 1214965;
        System.out.println(local1214965);
        int local1314965 = 1314965;
        System.out.println(local1314965);
        int local1414965 = 1414965;
        System.out.println(local1414965);
        int local1514965 = 1514965;
        System.out.println(local1514965);
    }

    /**
     * A caller running all eight methods gets 8 * 15 = 120 lines, in eight identical blocks of
     * fifteen.
     */
    public void method5() {
        int local114965 = 114965;
        System.out.println(local114965);
        int local214965 = 214965;
        System.out.println(local214965);
        int local314965 = 314965;
        System.out.println(local314965);
        int local414965 = 414965;
        System.out.println(local414965);
        int local514965 = 514965;
        System.out.println(local514965);
        int local614965 = 614965;
        System.out.println(local614965);
        int local714965 = 714965;
        System.out.println(local714965);
        int local814965 = 814965;
        System.out.println(local814965);
        int local914965 = 914965;
        System.out.println(local914965);
        int local1014965 = 1014965;
        System.out.println(local1014965);
        int local1114965 = 1114965;
        System.out.println(local1114965);
        int local1214965 = 1214965;
        System.out.println(local1214965);
        int local1314965 = 1314965;
        System.out.println(local1314965);
        int local1414965 = 1414965;
        System.out.println(local1414965);
        int local1514965 = 1514965;
        System.out.println(local1514965);
    }

    /**
     * No conditions or inputs exist here. A PrintStream reports write failures through
     * checkError() instead of throwing IOException.
     */
    public void method6() {
        int local114965 = 114965;
        System.out.println(local114965);
        int local214965 = 214965;
        System.out.println(local214965);
        int local314965 = 314965;
        System.out.println(local314965);
        int local414965 = 414965;
        System.out.println(local414965);
        int local514965 = 514965;
        System.out.println(local514965);
        int local614965 = 614965;
        System.out.println(local614965);
        int local714965 = 714965;
        System.out.println(local714965);
        int local814965 = 814965;
        System.out.println(local814965);
        int local914965 = 914965;
        System.out.println(local914965);
        int local1014965 = 1014965;
        System.out.println(local1014965);
        int local1114965 = 1114965;
        System.out.println(local1114965);
        int local1214965 = 1214965;
        System.out.println(local1214965);
        int local1314965 = 1314965;
        System.out.println(local1314965);
        int local1414965 = 1414965;
        System.out.println(local1414965);
        int local1514965 = 1514965;
        System.out.println(local1514965);
    }

    /**
     * Each method carries its own literals. Changing one here affects only method7 and not the
     * other seven methods.
     */
    public void method7() {
        int local114965 = 114965;
        System.out.println(local114965);
        int local214965 = 214965;
        System.out.println(local214965);
        int local314965 = 314965;
        System.out.println(local314965);
        int local414965 = 414965;
        System.out.println(local414965);
        int local514965 = 514965;
        System.out.println(local514965);
        int local614965 = 614965;
        System.out.println(local614965);
        int local714965 = 714965;
        System.out.println(local714965);
        int local814965 = 814965;
        System.out.println(local814965);
        int local914965 = 914965;
        System.out.println(local914965);
        int local1014965 = 1014965;
        System.out.println(local1014965);
        int local1114965 = 1114965;
        System.out.println(local1114965);
        int local1214965 = 1214965;
        System.out.println(local1214965);
        int local1314965 = 1314965;
        System.out.println(local1314965);
        int local1414965 = 1414965;
        System.out.println(local1414965);
        int local1514965 = 1514965;
        System.out.println(local1514965);
    }

    /**
     * The last method, again printing the fifteen ascending values and ending at 1514965.
     */
    public void method8() {
        int local114965 = 114965;
        System.out.println(local114965);
        int local214965 = 214965;
        System.out.println(local214965);
        int local314965 = 314965;
        System.out.println(local314965);
        int local414965 = 414965;
        System.out.println(local414965);
        int local514965 = 514965;
        System.out.println(local514965);
        int local614965 = 614965;
        System.out.println(local614965);
        int local714965 = 714965;
        System.out.println(local714965);
        int local814965 = 814965;
        System.out.println(local814965);
        int local914965 = 914965;
        System.out.println(local914965);
        int local1014965 = 1014965;
        System.out.println(local1014965);
        int local1114965 = 1114965;
        System.out.println(local1114965);
        int local1214965 = 1214965;
        System.out.println(local1214965);
        int local1314965 = 1314965;
        System.out.println(local1314965);
        int local1414965 = 1414965;
        System.out.println(local1414965);
        int local1514965 = 1514965;
        // After this print the method returns; a repeat call prints the same fifteen lines again.
        System.out.println(local1514965);
    }
}
