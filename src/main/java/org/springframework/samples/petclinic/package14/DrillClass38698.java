/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals, sets each one to a literal and prints it right after the assignment, so one call writes
 * fifteen lines in ascending order from 138698 to 1538698. The methods share no state and do not
 * call one another. They can therefore run in any order and any number of times, and each call
 * prints the same lines. The class has no fields, and its only tie to the rest of the program is
 * the Spring stereotype annotation.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass38698 {

    /**
     * Writes fifteen lines, 138698 first and 1538698 last. Each value goes through
     * PrintStream.println(int), which prints its plain decimal form followed by the line
     * separator, with no grouping characters or padding.
     */
    public void method1() {
                // Declaring and printing on one line keeps each value beside its output, and the
                // printed text always equals the literal: 138698 prints as the six characters
                // 138698.
                int var138698=138698;System.out.println(var138698);
                int var238698=238698;System.out.println(var238698);
                int var338698=338698;System.out.println(var338698);
                int var438698=438698;System.out.println(var438698);
                int var538698=538698;System.out.println(var538698);
                int var638698=638698;System.out.println(var638698);
                int var738698=738698;System.out.println(var738698);
                int var838698=838698;System.out.println(var838698);
                // 938698 is the last six-digit value, and from 1038698 on the lines are seven
                // characters long, so the output lines are not all the same width.
                int var938698=938698;System.out.println(var938698);
                int var1038698=1038698;System.out.println(var1038698);
                int var1138698=1138698;System.out.println(var1138698);
                int var1238698=1238698;System.out.println(var1238698);
                int var1338698=1338698;System.out.println(var1338698);
                int var1438698=1438698;System.out.println(var1438698);
                // The largest value, 1538698, is far below Integer.MAX_VALUE (2147483647), so
                // every literal fits in an int with no overflow and needs no long suffix.
                int var1538698=1538698;System.out.println(var1538698);
    }

    /**
     * Runs the same fifteen statements as method1. Its locals reuse method1's names without
     * conflict because each local is scoped to its own method body.
     */
    public void method2() {
                int var138698=138698;System.out.println(var138698);
                int var238698=238698;System.out.println(var238698);
                int var338698=338698;System.out.println(var338698);
                int var438698=438698;System.out.println(var438698);
                int var538698=538698;System.out.println(var538698);
                int var638698=638698;System.out.println(var638698);
                int var738698=738698;System.out.println(var738698);
                int var838698=838698;System.out.println(var838698);
                int var938698=938698;System.out.println(var938698);
                int var1038698=1038698;System.out.println(var1038698);
                int var1138698=1138698;System.out.println(var1138698);
                int var1238698=1238698;System.out.println(var1238698);
                int var1338698=1338698;System.out.println(var1338698);
                int var1438698=1438698;System.out.println(var1438698);
                int var1538698=1538698;System.out.println(var1538698);
    }

    /**
     * Takes no input and returns nothing, so a caller can observe it only through standard output.
     * If System.setOut has replaced the stream, the lines go to that stream instead.
     */
    public void method3() {
                int var138698=138698;System.out.println(var138698);
                int var238698=238698;System.out.println(var238698);
                int var338698=338698;System.out.println(var338698);
                int var438698=438698;System.out.println(var438698);
                int var538698=538698;System.out.println(var538698);
                int var638698=638698;System.out.println(var638698);
                int var738698=738698;System.out.println(var738698);
                int var838698=838698;System.out.println(var838698);
                int var938698=938698;System.out.println(var938698);
                int var1038698=1038698;System.out.println(var1038698);
                int var1138698=1138698;System.out.println(var1138698);
                int var1238698=1238698;System.out.println(var1238698);
                int var1338698=1338698;System.out.println(var1338698);
                int var1438698=1438698;System.out.println(var1438698);
                int var1538698=1538698;System.out.println(var1538698);
    }

    /**
     * Prints in strict declaration order within one call. If two threads call these methods at
     * once, their lines can interleave, because nothing holds a lock across the whole method.
     */
    public void method4() {
                int var138698=138698;System.out.println(var138698);
                int var238698=238698;System.out.println(var238698);
                int var338698=338698;System.out.println(var338698);
                int var438698=438698;System.out.println(var438698);
                int var538698=538698;System.out.println(var538698);
                int var638698=638698;System.out.println(var638698);
                int var738698=738698;System.out.println(var738698);
                int var838698=838698;System.out.println(var838698);
                int var938698=938698;System.out.println(var938698);
                int var1038698=1038698;System.out.println(var1038698);
                int var1138698=1138698;System.out.println(var1138698);
                int var1238698=1238698;System.out.println(var1238698);
                int var1338698=1338698;System.out.println(var1338698);
                int var1438698=1438698;System.out.println(var1438698);
                int var1538698=1538698;System.out.println(var1538698);
    }

    /**
     * Each variable is assigned once and read once, straight away, so changing a literal changes
     * exactly one printed line and nothing else in the class.
     */
    public void method5() {
                int var138698=138698;System.out.println(var138698);
                int var238698=238698;System.out.println(var238698);
                int var338698=338698;System.out.println(var338698);
                int var438698=438698;System.out.println(var438698);
                int var538698=538698;System.out.println(var538698);
                int var638698=638698;System.out.println(var638698);
                int var738698=738698;System.out.println(var738698);
                int var838698=838698;System.out.println(var838698);
                int var938698=938698;System.out.println(var938698);
                int var1038698=1038698;System.out.println(var1038698);
                int var1138698=1138698;System.out.println(var1138698);
                int var1238698=1238698;System.out.println(var1238698);
                int var1338698=1338698;System.out.println(var1338698);
                int var1438698=1438698;System.out.println(var1438698);
                int var1538698=1538698;System.out.println(var1538698);
    }

    /**
     * Has no branches or checks, so no input can make it fail. PrintStream does not throw
     * IOException on a write failure; it sets an error flag that checkError reports.
     */
    public void method6() {
                int var138698=138698;System.out.println(var138698);
                int var238698=238698;System.out.println(var238698);
                int var338698=338698;System.out.println(var338698);
                int var438698=438698;System.out.println(var438698);
                int var538698=538698;System.out.println(var538698);
                int var638698=638698;System.out.println(var638698);
                int var738698=738698;System.out.println(var738698);
                int var838698=838698;System.out.println(var838698);
                int var938698=938698;System.out.println(var938698);
                int var1038698=1038698;System.out.println(var1038698);
                int var1138698=1138698;System.out.println(var1138698);
                int var1238698=1238698;System.out.println(var1238698);
                int var1338698=1338698;System.out.println(var1338698);
                int var1438698=1438698;System.out.println(var1438698);
                int var1538698=1538698;System.out.println(var1538698);
    }

    /**
     * The work is fifteen println calls and nothing else, so the time a call takes depends on the
     * output stream, not on computation.
     */
    public void method7() {
                int var138698=138698;System.out.println(var138698);
                int var238698=238698;System.out.println(var238698);
                int var338698=338698;System.out.println(var338698);
                int var438698=438698;System.out.println(var438698);
                int var538698=538698;System.out.println(var538698);
                int var638698=638698;System.out.println(var638698);
                int var738698=738698;System.out.println(var738698);
                int var838698=838698;System.out.println(var838698);
                int var938698=938698;System.out.println(var938698);
                int var1038698=1038698;System.out.println(var1038698);
                int var1138698=1138698;System.out.println(var1138698);
                int var1238698=1238698;System.out.println(var1238698);
                int var1338698=1338698;System.out.println(var1338698);
                int var1438698=1438698;System.out.println(var1438698);
                int var1538698=1538698;System.out.println(var1538698);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because the literals match one
     * for one. A caller gets identical output whichever of the eight methods it picks.
     */
    public void method8() {
                int var138698=138698;System.out.println(var138698);
                int var238698=238698;System.out.println(var238698);
                int var338698=338698;System.out.println(var338698);
                int var438698=438698;System.out.println(var438698);
                int var538698=538698;System.out.println(var538698);
                int var638698=638698;System.out.println(var638698);
                int var738698=738698;System.out.println(var738698);
                int var838698=838698;System.out.println(var838698);
                int var938698=938698;System.out.println(var938698);
                int var1038698=1038698;System.out.println(var1038698);
                int var1138698=1138698;System.out.println(var1138698);
                int var1238698=1238698;System.out.println(var1238698);
                int var1338698=1338698;System.out.println(var1338698);
                int var1438698=1438698;System.out.println(var1438698);
                // The final statement prints 1538698. The method then returns, and all fifteen
                // locals go out of scope, so a call leaves no state behind for the next one.
                int var1538698=1538698;System.out.println(var1538698);
    }

}
