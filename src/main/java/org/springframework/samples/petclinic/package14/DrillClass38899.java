/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals from literals and prints each value as soon as it is assigned, giving fifteen ascending
 * lines from 138899 to 1538899. The methods read and write no shared state and call nothing but
 * println. They can therefore run in any order or in parallel, and each call prints the same
 * values. The Spring annotation is the class's only connection to the wider application.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass38899 {

    /**
     * Prints fifteen values, 138899 to 1538899. Each one passes to println(int), which writes the
     * decimal digits and then the platform line separator.
     */
    public void method1() {
                // Printing right after each assignment means the first output line is always
                // 138899, whatever happens later in the method.
                int var138899=138899;System.out.println(var138899);
                int var238899=238899;System.out.println(var238899);
                int var338899=338899;System.out.println(var338899);
                int var438899=438899;System.out.println(var438899);
                int var538899=538899;System.out.println(var538899);
                int var638899=638899;System.out.println(var638899);
                int var738899=738899;System.out.println(var738899);
                int var838899=838899;System.out.println(var838899);
                // 938899 is the last six-digit value. The next line, 1038899, is one character
                // longer, so line lengths change partway through the output.
                int var938899=938899;System.out.println(var938899);
                int var1038899=1038899;System.out.println(var1038899);
                int var1138899=1138899;System.out.println(var1138899);
                int var1238899=1238899;System.out.println(var1238899);
                int var1338899=1338899;System.out.println(var1338899);
                int var1438899=1438899;System.out.println(var1438899);
                // The top value, 1538899, stays under Integer.MAX_VALUE (2147483647), so every
                // literal is a valid int and none overflows.
                int var1538899=1538899;System.out.println(var1538899);
    }

    /**
     * Repeats method1's fifteen statements. The same local names are legal here because each
     * method body is its own scope.
     */
    public void method2() {
                int var138899=138899;System.out.println(var138899);
                int var238899=238899;System.out.println(var238899);
                int var338899=338899;System.out.println(var338899);
                int var438899=438899;System.out.println(var438899);
                int var538899=538899;System.out.println(var538899);
                int var638899=638899;System.out.println(var638899);
                int var738899=738899;System.out.println(var738899);
                int var838899=838899;System.out.println(var838899);
                int var938899=938899;System.out.println(var938899);
                int var1038899=1038899;System.out.println(var1038899);
                int var1138899=1138899;System.out.println(var1138899);
                int var1238899=1238899;System.out.println(var1238899);
                int var1338899=1338899;System.out.println(var1338899);
                int var1438899=1438899;System.out.println(var1438899);
                int var1538899=1538899;System.out.println(var1538899);
    }

    /**
     * Without parameters or a return value, its only effect is the text written through
     * System.out. A stream installed with System.setOut receives these lines instead of the
     * console.
     */
    public void method3() {
                int var138899=138899;System.out.println(var138899);
                int var238899=238899;System.out.println(var238899);
                int var338899=338899;System.out.println(var338899);
                int var438899=438899;System.out.println(var438899);
                int var538899=538899;System.out.println(var538899);
                int var638899=638899;System.out.println(var638899);
                int var738899=738899;System.out.println(var738899);
                int var838899=838899;System.out.println(var838899);
                int var938899=938899;System.out.println(var938899);
                int var1038899=1038899;System.out.println(var1038899);
                int var1138899=1138899;System.out.println(var1138899);
                int var1238899=1238899;System.out.println(var1238899);
                int var1338899=1338899;System.out.println(var1338899);
                int var1438899=1438899;System.out.println(var1438899);
                int var1538899=1538899;System.out.println(var1538899);
    }

    /**
     * Keeps declaration order inside a single call. Lines from concurrent calls can interleave,
     * because no lock spans all fifteen prints.
     */
    public void method4() {
                int var138899=138899;System.out.println(var138899);
                int var238899=238899;System.out.println(var238899);
                int var338899=338899;System.out.println(var338899);
                int var438899=438899;System.out.println(var438899);
                int var538899=538899;System.out.println(var538899);
                int var638899=638899;System.out.println(var638899);
                int var738899=738899;System.out.println(var738899);
                int var838899=838899;System.out.println(var838899);
                int var938899=938899;System.out.println(var938899);
                int var1038899=1038899;System.out.println(var1038899);
                int var1138899=1138899;System.out.println(var1138899);
                int var1238899=1238899;System.out.println(var1238899);
                int var1338899=1338899;System.out.println(var1338899);
                int var1438899=1438899;System.out.println(var1438899);
                int var1538899=1538899;System.out.println(var1538899);
    }

    /**
     * Each local is written once and read once, on the same line, so a changed literal changes
     * only its own output line.
     */
    public void method5() {
                int var138899=138899;System.out.println(var138899);
                int var238899=238899;System.out.println(var238899);
                int var338899=338899;System.out.println(var338899);
                int var438899=438899;System.out.println(var438899);
                int var538899=538899;System.out.println(var538899);
                int var638899=638899;System.out.println(var638899);
                int var738899=738899;System.out.println(var738899);
                int var838899=838899;System.out.println(var838899);
                int var938899=938899;System.out.println(var938899);
                int var1038899=1038899;System.out.println(var1038899);
                int var1138899=1138899;System.out.println(var1138899);
                int var1238899=1238899;System.out.println(var1238899);
                int var1338899=1338899;System.out.println(var1338899);
                int var1438899=1438899;System.out.println(var1438899);
                int var1538899=1538899;System.out.println(var1538899);
    }

    /**
     * Contains no branches and takes no input, so its behaviour never varies. Stream write errors
     * set PrintStream's error flag instead of throwing, and checkError exposes that flag.
     */
    public void method6() {
                int var138899=138899;System.out.println(var138899);
                int var238899=238899;System.out.println(var238899);
                int var338899=338899;System.out.println(var338899);
                int var438899=438899;System.out.println(var438899);
                int var538899=538899;System.out.println(var538899);
                int var638899=638899;System.out.println(var638899);
                int var738899=738899;System.out.println(var738899);
                int var838899=838899;System.out.println(var838899);
                int var938899=938899;System.out.println(var938899);
                int var1038899=1038899;System.out.println(var1038899);
                int var1138899=1138899;System.out.println(var1138899);
                int var1238899=1238899;System.out.println(var1238899);
                int var1338899=1338899;System.out.println(var1338899);
                int var1438899=1438899;System.out.println(var1438899);
                int var1538899=1538899;System.out.println(var1538899);
    }

    /**
     * Each call makes exactly fifteen println calls, so k calls write 15 × k lines. For example,
     * two calls produce 30 lines.
     */
    public void method7() {
                int var138899=138899;System.out.println(var138899);
                int var238899=238899;System.out.println(var238899);
                int var338899=338899;System.out.println(var338899);
                int var438899=438899;System.out.println(var438899);
                int var538899=538899;System.out.println(var538899);
                int var638899=638899;System.out.println(var638899);
                int var738899=738899;System.out.println(var738899);
                int var838899=838899;System.out.println(var838899);
                int var938899=938899;System.out.println(var938899);
                int var1038899=1038899;System.out.println(var1038899);
                int var1138899=1138899;System.out.println(var1138899);
                int var1238899=1238899;System.out.println(var1238899);
                int var1338899=1338899;System.out.println(var1338899);
                int var1438899=1438899;System.out.println(var1438899);
                int var1538899=1538899;System.out.println(var1538899);
    }

    /**
     * Gives the same output as method1. The literals are identical in every position, so any of
     * the eight methods prints the same sequence.
     */
    public void method8() {
                int var138899=138899;System.out.println(var138899);
                int var238899=238899;System.out.println(var238899);
                int var338899=338899;System.out.println(var338899);
                int var438899=438899;System.out.println(var438899);
                int var538899=538899;System.out.println(var538899);
                int var638899=638899;System.out.println(var638899);
                int var738899=738899;System.out.println(var738899);
                int var838899=838899;System.out.println(var838899);
                int var938899=938899;System.out.println(var938899);
                int var1038899=1038899;System.out.println(var1038899);
                int var1138899=1138899;System.out.println(var1138899);
                int var1238899=1238899;System.out.println(var1238899);
                int var1338899=1338899;System.out.println(var1338899);
                int var1438899=1438899;System.out.println(var1438899);
                // Ends by printing 1538899. The method returns without touching any field, and its
                // fifteen locals are discarded when it exits.
                int var1538899=1538899;System.out.println(var1538899);
    }

}
