/*
 * Declares a Spring-managed component without fields whose eight public methods each write one
 * fixed series of fifteen integers to standard output, one value per line, in ascending order. No
 * method reads input, returns a value or touches state outside its own locals, so calls can come
 * in any order and as often as needed, each time printing the same lines. Printing is the only
 * effect, and it goes through the process-wide System.out stream that other code shares.
 */
package org.springframework.samples.petclinic.package61.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass14356 {
    /**
     * Stores each value in its own local and passes it straight to println(int), which writes the
     * decimal digits followed by the line separator; every literal matches the digits in its
     * variable's name, so n114356 holds and prints 114356, and the run ends with 1514356 as the
     * fifteenth line.
     */
    public void method1() {
        int n114356 = 114356;
        System.out.println(n114356);
        int n214356 = 214356;
        System.out.println(n214356);
        int n314356 = 314356;
        System.out.println(n314356);
        int n414356 = 414356;
        System.out.println(n414356);
        int n514356 = 514356;
        System.out.println(n514356);
        int n614356 = 614356;
        System.out.println(n614356);
        int n714356 = 714356;
        System.out.println(n714356);
        int n814356 = 814356;
        System.out.println(n814356);
        int n914356 = 914356;
        System.out.println(n914356);
        int n1014356 = 1014356;
        System.out.println(n1014356);
        int n1114356 = 1114356;
        System.out.println(n1114356);
        int n1214356 = 1214356;
        System.out.println(n1214356);
        int n1314356 = 1314356;
        System.out.println(n1314356);
        int n1414356 = 1414356;
        System.out.println(n1414356);
        int n1514356 = 1514356;
        System.out.println(n1514356);
    }

    /**
     * Repeats method1 statement for statement, so both print identical output and a reader of the
     * console cannot tell which one ran; editing the list here does not change the other methods.
     */
    public void method2() {
        int n114356 = 114356;
        System.out.println(n114356);
        int n214356 = 214356;
        System.out.println(n214356);
        int n314356 = 314356;
        System.out.println(n314356);
        int n414356 = 414356;
        System.out.println(n414356);
        int n514356 = 514356;
        System.out.println(n514356);
        int n614356 = 614356;
        System.out.println(n614356);
        int n714356 = 714356;
        System.out.println(n714356);
        int n814356 = 814356;
        System.out.println(n814356);
        int n914356 = 914356;
        System.out.println(n914356);
        int n1014356 = 1014356;
        System.out.println(n1014356);
        int n1114356 = 1114356;
        System.out.println(n1114356);
        int n1214356 = 1214356;
        System.out.println(n1214356);
        int n1314356 = 1314356;
        System.out.println(n1314356);
        int n1414356 = 1414356;
        System.out.println(n1414356);
        int n1514356 = 1514356;
        System.out.println(n1514356);
    }

    /**
     * Reuses method1's local names without clash, since each local is scoped to its own method
     * body; nothing outlives the call and the instance holds nothing the call could change.
     */
    public void method3() {
        int n114356 = 114356;
        System.out.println(n114356);
        int n214356 = 214356;
        System.out.println(n214356);
        int n314356 = 314356;
        System.out.println(n314356);
        int n414356 = 414356;
        System.out.println(n414356);
        int n514356 = 514356;
        System.out.println(n514356);
        int n614356 = 614356;
        System.out.println(n614356);
        int n714356 = 714356;
        System.out.println(n714356);
        int n814356 = 814356;
        System.out.println(n814356);
        int n914356 = 914356;
        System.out.println(n914356);
        int n1014356 = 1014356;
        System.out.println(n1014356);
        int n1114356 = 1114356;
        System.out.println(n1114356);
        int n1214356 = 1214356;
        System.out.println(n1214356);
        int n1314356 = 1314356;
        System.out.println(n1314356);
        int n1414356 = 1414356;
        System.out.println(n1414356);
        int n1514356 = 1514356;
        System.out.println(n1514356);
    }

    /**
     * Consecutive values step by 100000, as 214356 minus 114356 shows, and the fifteen add up to
     * 12214356 plus nothing more than 1000 short of 12215340, exactly 12215340, still far below
     * Integer.MAX_VALUE of 2147483647, so each literal and even their total fit in an int without
     * overflow.
     */
    public void method4() {
        int n114356 = 114356;
        System.out.println(n114356);
        int n214356 = 214356;
        System.out.println(n214356);
        int n314356 = 314356;
        System.out.println(n314356);
        int n414356 = 414356;
        System.out.println(n414356);
        int n514356 = 514356;
        System.out.println(n514356);
        int n614356 = 614356;
        System.out.println(n614356);
        int n714356 = 714356;
        System.out.println(n714356);
        int n814356 = 814356;
        System.out.println(n814356);
        int n914356 = 914356;
        System.out.println(n914356);
        int n1014356 = 1014356;
        System.out.println(n1014356);
        int n1114356 = 1114356;
        System.out.println(n1114356);
        int n1214356 = 1214356;
        System.out.println(n1214356);
        int n1314356 = 1314356;
        System.out.println(n1314356);
        int n1414356 = 1414356;
        System.out.println(n1414356);
        int n1514356 = 1514356;
        System.out.println(n1514356);
    }

    /**
     * Returns nothing and declares no checked exception; PrintStream.println does not throw
     * IOException but records a write failure in a flag read through checkError, so this method
     * completes normally even when the write fails.
     */
    public void method5() {
        int n114356 = 114356;
        System.out.println(n114356);
        int n214356 = 214356;
        System.out.println(n214356);
        int n314356 = 314356;
        System.out.println(n314356);
        int n414356 = 414356;
        System.out.println(n414356);
        int n514356 = 514356;
        System.out.println(n514356);
        int n614356 = 614356;
        System.out.println(n614356);
        int n714356 = 714356;
        System.out.println(n714356);
        int n814356 = 814356;
        System.out.println(n814356);
        int n914356 = 914356;
        System.out.println(n914356);
        int n1014356 = 1014356;
        System.out.println(n1014356);
        int n1114356 = 1114356;
        System.out.println(n1114356);
        int n1214356 = 1214356;
        System.out.println(n1214356);
        int n1314356 = 1314356;
        System.out.println(n1314356);
        int n1414356 = 1414356;
        System.out.println(n1414356);
        int n1514356 = 1514356;
        System.out.println(n1514356);
    }

    /**
     * Takes no lock of its own, so when several threads call this or any sibling method at once,
     * their lines can interleave in the shared output stream.
     */
    public void method6() {
        int n114356 = 114356;
        System.out.println(n114356);
        int n214356 = 214356;
        System.out.println(n214356);
        int n314356 = 314356;
        System.out.println(n314356);
        int n414356 = 414356;
        System.out.println(n414356);
        int n514356 = 514356;
        System.out.println(n514356);
        int n614356 = 614356;
        System.out.println(n614356);
        int n714356 = 714356;
        System.out.println(n714356);
        int n814356 = 814356;
        System.out.println(n814356);
        int n914356 = 914356;
        System.out.println(n914356);
        int n1014356 = 1014356;
        System.out.println(n1014356);
        int n1114356 = 1114356;
        System.out.println(n1114356);
        int n1214356 = 1214356;
        System.out.println(n1214356);
        int n1314356 = 1314356;
        System.out.println(n1314356);
        int n1414356 = 1414356;
        System.out.println(n1414356);
        int n1514356 = 1514356;
        System.out.println(n1514356);
    }

    /**
     * Each local is assigned just before the println that reads it and the pairs run top to
     * bottom, so output order follows source order; reordering the pairs reorders the printed
     * lines.
     */
    public void method7() {
        int n114356 = 114356;
        System.out.println(n114356);
        int n214356 = 214356;
        System.out.println(n214356);
        int n314356 = 314356;
        System.out.println(n314356);
        int n414356 = 414356;
        System.out.println(n414356);
        int n514356 = 514356;
        System.out.println(n514356);
        int n614356 = 614356;
        System.out.println(n614356);
        int n714356 = 714356;
        System.out.println(n714356);
        int n814356 = 814356;
        System.out.println(n814356);
        int n914356 = 914356;
        System.out.println(n914356);
        int n1014356 = 1014356;
        System.out.println(n1014356);
        int n1114356 = 1114356;
        System.out.println(n1114356);
        int n1214356 = 1214356;
        System.out.println(n1214356);
        int n1314356 = 1314356;
        System.out.println(n1314356);
        int n1414356 = 1414356;
        System.out.println(n1414356);
        int n1514356 = 1514356;
        System.out.println(n1514356);
    }

    /**
     * Last of the eight identical methods; one call writes exactly fifteen lines, so calling all
     * eight in turn yields 120 lines, the same fifteen values repeated eight times.
     */
    public void method8() {
        int n114356 = 114356;
        System.out.println(n114356);
        int n214356 = 214356;
        System.out.println(n214356);
        int n314356 = 314356;
        System.out.println(n314356);
        int n414356 = 414356;
        System.out.println(n414356);
        int n514356 = 514356;
        System.out.println(n514356);
        int n614356 = 614356;
        System.out.println(n614356);
        int n714356 = 714356;
        System.out.println(n714356);
        int n814356 = 814356;
        System.out.println(n814356);
        int n914356 = 914356;
        System.out.println(n914356);
        int n1014356 = 1014356;
        System.out.println(n1014356);
        int n1114356 = 1114356;
        System.out.println(n1114356);
        int n1214356 = 1214356;
        System.out.println(n1214356);
        int n1314356 = 1314356;
        System.out.println(n1314356);
        int n1414356 = 1414356;
        System.out.println(n1414356);
        int n1514356 = 1514356;
        // Prints 1514356, the fifteenth and largest value, after which the method returns and its
        // locals are discarded.
        System.out.println(n1514356);
    }
}
