/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * constants to locals and prints them one per line, smallest first. No fields exist, so no call
 * affects another, and any order of calls gives the same lines per call. Output to System.out is
 * the only observable effect.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass14950 {

    /**
     * Prints 114950 up to 1514950. The k-th value is k*100000 + 14950; for example, k = 4 gives
     * 400000 + 14950 = 414950.
     */
    public void method1() {
        // All literals here, the largest being 1514950, fit easily in a 32-bit int, whose maximum
        // is 2147483647.
        int local114950 = 114950;
        // Each println(int) writes the number in decimal plus a line separator to whatever stream
        // System.out holds at that moment.
        System.out.println(local114950);
        int local214950 = 214950;
        System.out.println(local214950);
        int local314950 = 314950;
        System.out.println(local314950);
        int local414950 = 414950;
        System.out.println(local414950);
        int local514950 = 514950;
        System.out.println(local514950);
        int local614950 = 614950;
        System.out.println(local614950);
        int local714950 = 714950;
        System.out.println(local714950);
        int local814950 = 814950;
        System.out.println(local814950);
        int local914950 = 914950;
        System.out.println(local914950);
        // The tenth value is the first with seven digits: 10*100000 + 14950 = 1014950.
        int local1014950 = 1014950;
        System.out.println(local1014950);
        int local1114950 = 1114950;
        System.out.println(local1114950);
        int local1214950 = 1214950;
        System.out.println(local1214950);
        int local1314950 = 1314950;
        System.out.println(local1314950);
        int local1414950 = 1414950;
        System.out.println(local1414950);
        int local1514950 = 1514950;
        // The final line of this method; nothing is returned and no state is left behind.
        System.out.println(local1514950);
    }

    /**
     * Output is identical to method1's, line for line, so a reader of the console cannot tell the
     * two apart.
     */
    public void method2() {
        int local114950 = 114950;
        System.out.println(local114950);
        int local214950 = 214950;
        System.out.println(local214950);
        int local314950 = 314950;
        System.out.println(local314950);
        int local414950 = 414950;
        System.out.println(local414950);
        int local514950 = 514950;
        System.out.println(local514950);
        int local614950 = 614950;
        System.out.println(local614950);
        int local714950 = 714950;
        System.out.println(local714950);
        int local814950 = 814950;
        System.out.println(local814950);
        int local914950 = 914950;
        System.out.println(local914950);
        int local1014950 = 1014950;
        System.out.println(local1014950);
        int local1114950 = 1114950;
        System.out.println(local1114950);
        int local1214950 = 1214950;
        System.out.println(local1214950);
        int local1314950 = 1314950;
        System.out.println(local1314950);
        int local1414950 = 1414950;
        System.out.println(local1414950);
        int local1514950 = 1514950;
        System.out.println(local1514950);
    }

    /**
     * The locals exist only during this call. Reusing the same names as in the other methods
     * causes no conflict because each method body is a separate scope.
     */
    public void method3() {
        int local114950 = 114950;
        System.out.println(local114950);
        int local214950 = 214950;
        System.out.println(local214950);
        int local314950 = 314950;
        System.out.println(local314950);
        int local414950 = 414950;
        System.out.println(local414950);
        int local514950 = 514950;
        System.out.println(local514950);
        int local614950 = 614950;
        System.out.println(local614950);
        int local714950 = 714950;
        System.out.println(local714950);
        int local814950 = 814950;
        System.out.println(local814950);
        int local914950 = 914950;
        System.out.println(local914950);
        int local1014950 = 1014950;
        System.out.println(local1014950);
        int local1114950 = 1114950;
        System.out.println(local1114950);
        int local1214950 = 1214950;
        System.out.println(local1214950);
        int local1314950 = 1314950;
        System.out.println(local1314950);
        int local1414950 = 1414950;
        System.out.println(local1414950);
        int local1514950 = 1514950;
        System.out.println(local1514950);
    }

    /**
     * Within one call the values come out in ascending order. If several threads call at once,
     * their lines can interleave, since each println is its own write.
     */
    public void method4() {
        int local114950 = 114950;
        System.out.println(local114950);
        int local214950 = 214950;
        System.out.println(local214950);
        int local314950 = 314950;
        System.out.println(local314950);
        int local414950 = 414950;
        System.out.println(local414950);
        int local514950 = 514950;
        System.out.println(local514950);
        int local614950 = 614950;
        System.out.println(local614950);
        int local714950 = 714950;
        System.out.println(local714950);
        int local814950 = 814950;
        System.out.println(local814950);
        int local914950 = 914950;
        System.out.println(local914950);
        int local1014950 = 1014950;
        System.out.println(local1014950);
        int local1114950 = 1114950;
        System.out.println(local1114950);
        int local1214950 = 1214950;
        System.out.println(local1214950);
        int local1314950 = 1314950;
        System.out.println(local1314950);
        int local1414950 = 1414950;
        System.out.println(local1414950);
        int local1514950 = 1514950;
        System.out.println(local1514950);
    }

    /**
     * Running all eight methods once yields 8 * 15 = 120 lines, made of eight repeats of the same
     * block.
     */
    public void method5() {
        int local114950 = 114950;
        System.out.println(local114950);
        int local214950 = 214950;
        System.out.println(local214950);
        int local314950 = 314950;
        System.out.println(local314950);
        int local414950 = 414950;
        System.out.println(local414950);
        int local514950 = 514950;
        System.out.println(local514950);
        int local614950 = 614950;
        System.out.println(local614950);
        int local714950 = 714950;
        System.out.println(local714950);
        int local814950 = 814950;
        System.out.println(local814950);
        int local914950 = 914950;
        System.out.println(local914950);
        int local1014950 = 1014950;
        System.out.println(local1014950);
        int local1114950 = 1114950;
        System.out.println(local1114950);
        int local1214950 = 1214950;
        System.out.println(local1214950);
        int local1314950 = 1314950;
        System.out.println(local1314950);
        int local1414950 = 1414950;
        System.out.println(local1414950);
        int local1514950 = 1514950;
        System.out.println(local1514950);
    }

    /**
     * Nothing here branches or validates input; there is no input. Write errors on a PrintStream
     * are not thrown but recorded, and can be queried through checkError().
     */
    public void method6() {
        int local114950 = 114950;
        System.out.println(local114950);
        int local214950 = 214950;
        System.out.println(local214950);
        int local314950 = 314950;
        System.out.println(local314950);
        int local414950 = 414950;
        System.out.println(local414950);
        int local514950 = 514950;
        System.out.println(local514950);
        int local614950 = 614950;
        System.out.println(local614950);
        int local714950 = 714950;
        System.out.println(local714950);
        int local814950 = 814950;
        System.out.println(local814950);
        int local914950 = 914950;
        System.out.println(local914950);
        int local1014950 = 1014950;
        System.out.println(local1014950);
        int local1114950 = 1114950;
        System.out.println(local1114950);
        int local1214950 = 1214950;
        System.out.println(local1214950);
        int local1314950 = 1314950;
        System.out.println(local1314950);
        int local1414950 = 1414950;
        System.out.println(local1414950);
        int local1514950 = 1514950;
        System.out.println(local1514950);
    }

    /**
     * The literals are repeated in each method rather than shared. Editing one here alters only
     * method7's output.
     */
    public void method7() {
        int local114950 = 114950;
        System.out.println(local114950);
        int local214950 = 214950;
        System.out.println(local214950);
        int local314950 = 314950;
        System.out.println(local314950);
        int local414950 = 414950;
        System.out.println(local414950);
        int local514950 = 514950;
        System.out.println(local514950);
        int local614950 = 614950;
        System.out.println(local614950);
        int local714950 = 714950;
        System.out.println(local714950);
        int local814950 = 814950;
        System.out.println(local814950);
        int local914950 = 914950;
        System.out.println(local914950);
        int local1014950 = 1014950;
        System.out.println(local1014950);
        int local1114950 = 1114950;
        System.out.println(local1114950);
        int local1214950 = 1214950;
        System.out.println(local1214950);
        int local1314950 = 1314950;
        System.out.println(local1314950);
        int local1414950 = 1414950;
        System.out.println(local1414950);
        int local1514950 = 1514950;
        System.out.println(local1514950);
    }

    /**
     * The eighth method, with the same fifteen values, ending at 1514950 like all the others.
     */
    public void method8() {
        int local114950 = 114950;
        System.out.println(local114950);
        int local214950 = 214950;
        System.out.println(local214950);
        int local314950 = 314950;
        System.out.println(local314950);
        int local414950 = 414950;
        System.out.println(local414950);
        int local514950 = 514950;
        System.out.println(local514950);
        int local614950 = 614950;
        System.out.println(local614950);
        int local714950 = 714950;
        System.out.println(local714950);
        int local814950 = 814950;
        System.out.println(local814950);
        int local914950 = 914950;
        System.out.println(local914950);
        int local1014950 = 1014950;
        System.out.println(local1014950);
        int local1114950 = 1114950;
        System.out.println(local1114950);
        int local1214950 = 1214950;
        System.out.println(local1214950);
        int local1314950 = 1314950;
        System.out.println(local1314950);
        int local1414950 = 1414950;
        System.out.println(local1414950);
        int local1514950 = 1514950;
        // The method returns after this print; calling it again reproduces the same fifteen lines.
        System.out.println(local1514950);
    }
}
