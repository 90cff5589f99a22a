/*
 * Registers a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The class has no fields, so the methods share
 * no state, take no input and return nothing. They can be called in any order, any number of
 * times, and the printed text is the same each time. No method calls another, so every effect
 * comes from an outside caller invoking a method on the bean.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass6817 {
    /**
     * Prints fifteen lines, from 16817 up to 156817, by storing each literal in a local and
     * passing it to System.out.println(int), which writes its decimal form followed by the
     * platform line separator. The locals exist only for this call, so earlier calls never affect
     * the output.
     */
    public void method1() {
        // Each declaration is paired with the print that follows it, so moving a pair moves its
        // line in the output; the stream shows values in exactly the order of these pairs.
        int localVar16817 = 16817;
        // println never throws IOException, because PrintStream records write failures internally
        // instead; a failed write is visible only through System.out.checkError(), and this method
        // still returns normally.
        System.out.println(localVar16817);
        int localVar26817 = 26817;
        System.out.println(localVar26817);
        int localVar36817 = 36817;
        System.out.println(localVar36817);
        int localVar46817 = 46817;
        System.out.println(localVar46817);
        int localVar56817 = 56817;
        System.out.println(localVar56817);
        int localVar66817 = 66817;
        System.out.println(localVar66817);
        int localVar76817 = 76817;
        System.out.println(localVar76817);
        int localVar86817 = 86817;
        System.out.println(localVar86817);
        int localVar96817 = 96817;
        System.out.println(localVar96817);
        // From this value on the literals have six digits, so 96817 prints five characters and
        // 106817 prints six before the line separator.
        int localVar106817 = 106817;
        System.out.println(localVar106817);
        int localVar116817 = 116817;
        System.out.println(localVar116817);
        int localVar126817 = 126817;
        System.out.println(localVar126817);
        int localVar136817 = 136817;
        System.out.println(localVar136817);
        int localVar146817 = 146817;
        System.out.println(localVar146817);
        // Last and largest value printed here; all fifteen literals stay far below
        // Integer.MAX_VALUE (2147483647), so none of them can overflow an int.
        int localVar156817 = 156817;
        System.out.println(localVar156817);
    }

    /**
     * Produces output identical to method1, line for line; it reuses the same local names, which
     * is legal because each method body is its own scope.
     */
    public void method2() {
        int localVar16817 = 16817;
        System.out.println(localVar16817);
        int localVar26817 = 26817;
        System.out.println(localVar26817);
        int localVar36817 = 36817;
        System.out.println(localVar36817);
        int localVar46817 = 46817;
        System.out.println(localVar46817);
        int localVar56817 = 56817;
        System.out.println(localVar56817);
        int localVar66817 = 66817;
        System.out.println(localVar66817);
        int localVar76817 = 76817;
        System.out.println(localVar76817);
        int localVar86817 = 86817;
        System.out.println(localVar86817);
        int localVar96817 = 96817;
        System.out.println(localVar96817);
        int localVar106817 = 106817;
        System.out.println(localVar106817);
        int localVar116817 = 116817;
        System.out.println(localVar116817);
        int localVar126817 = 126817;
        System.out.println(localVar126817);
        int localVar136817 = 136817;
        System.out.println(localVar136817);
        int localVar146817 = 146817;
        System.out.println(localVar146817);
        int localVar156817 = 156817;
        System.out.println(localVar156817);
    }

    /**
     * Prints the same fifteen lines again; when several threads call methods on the shared bean at
     * the same time, lines from different calls can interleave in the output, while the order
     * within one call is kept.
     */
    public void method3() {
        int localVar16817 = 16817;
        System.out.println(localVar16817);
        int localVar26817 = 26817;
        System.out.println(localVar26817);
        int localVar36817 = 36817;
        System.out.println(localVar36817);
        int localVar46817 = 46817;
        System.out.println(localVar46817);
        int localVar56817 = 56817;
        System.out.println(localVar56817);
        int localVar66817 = 66817;
        System.out.println(localVar66817);
        int localVar76817 = 76817;
        System.out.println(localVar76817);
        int localVar86817 = 86817;
        System.out.println(localVar86817);
        int localVar96817 = 96817;
        System.out.println(localVar96817);
        int localVar106817 = 106817;
        System.out.println(localVar106817);
        int localVar116817 = 116817;
        System.out.println(localVar116817);
        int localVar126817 = 126817;
        System.out.println(localVar126817);
        int localVar136817 = 136817;
        System.out.println(localVar136817);
        int localVar146817 = 146817;
        System.out.println(localVar146817);
        int localVar156817 = 156817;
        System.out.println(localVar156817);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can capture
     * these fifteen lines by installing its own stream with System.setOut before calling.
     */
    public void method4() {
        int localVar16817 = 16817;
        System.out.println(localVar16817);
        int localVar26817 = 26817;
        System.out.println(localVar26817);
        int localVar36817 = 36817;
        System.out.println(localVar36817);
        int localVar46817 = 46817;
        System.out.println(localVar46817);
        int localVar56817 = 56817;
        System.out.println(localVar56817);
        int localVar66817 = 66817;
        System.out.println(localVar66817);
        int localVar76817 = 76817;
        System.out.println(localVar76817);
        int localVar86817 = 86817;
        System.out.println(localVar86817);
        int localVar96817 = 96817;
        System.out.println(localVar96817);
        int localVar106817 = 106817;
        System.out.println(localVar106817);
        int localVar116817 = 116817;
        System.out.println(localVar116817);
        int localVar126817 = 126817;
        System.out.println(localVar126817);
        int localVar136817 = 136817;
        System.out.println(localVar136817);
        int localVar146817 = 146817;
        System.out.println(localVar146817);
        int localVar156817 = 156817;
        System.out.println(localVar156817);
    }

    /**
     * A caller checking the output can expect exactly fifteen lines, with 16817 first and 156817
     * last, the same as each earlier method.
     */
    public void method5() {
        int localVar16817 = 16817;
        System.out.println(localVar16817);
        int localVar26817 = 26817;
        System.out.println(localVar26817);
        int localVar36817 = 36817;
        System.out.println(localVar36817);
        int localVar46817 = 46817;
        System.out.println(localVar46817);
        int localVar56817 = 56817;
        System.out.println(localVar56817);
        int localVar66817 = 66817;
        System.out.println(localVar66817);
        int localVar76817 = 76817;
        System.out.println(localVar76817);
        int localVar86817 = 86817;
        System.out.println(localVar86817);
        int localVar96817 = 96817;
        System.out.println(localVar96817);
        int localVar106817 = 106817;
        System.out.println(localVar106817);
        int localVar116817 = 116817;
        System.out.println(localVar116817);
        int localVar126817 = 126817;
        System.out.println(localVar126817);
        int localVar136817 = 136817;
        System.out.println(localVar136817);
        int localVar146817 = 146817;
        System.out.println(localVar146817);
        int localVar156817 = 156817;
        System.out.println(localVar156817);
    }

    /**
     * Same sequence again; there is no branching or input here, so the result never varies between
     * calls.
     */
    public void method6() {
        int localVar16817 = 16817;
        System.out.println(localVar16817);
        int localVar26817 = 26817;
        System.out.println(localVar26817);
        int localVar36817 = 36817;
        System.out.println(localVar36817);
        int localVar46817 = 46817;
        System.out.println(localVar46817);
        int localVar56817 = 56817;
        System.out.println(localVar56817);
        int localVar66817 = 66817;
        System.out.println(localVar66817);
        int localVar76817 = 76817;
        System.out.println(localVar76817);
        int localVar86817 = 86817;
        System.out.println(localVar86817);
        int localVar96817 = 96817;
        System.out.println(localVar96817);
        int localVar106817 = 106817;
        System.out.println(localVar106817);
        int localVar116817 = 116817;
        System.out.println(localVar116817);
        int localVar126817 = 126817;
        System.out.println(localVar126817);
        int localVar136817 = 136817;
        System.out.println(localVar136817);
        int localVar146817 = 146817;
        System.out.println(localVar146817);
        int localVar156817 = 156817;
        System.out.println(localVar156817);
    }

    /**
     * Behaves like method6: fifteen prints in ascending order of value, each value written on its
     * own line.
     */
    public void method7() {
        int localVar16817 = 16817;
        System.out.println(localVar16817);
        int localVar26817 = 26817;
        System.out.println(localVar26817);
        int localVar36817 = 36817;
        System.out.println(localVar36817);
        int localVar46817 = 46817;
        System.out.println(localVar46817);
        int localVar56817 = 56817;
        System.out.println(localVar56817);
        int localVar66817 = 66817;
        System.out.println(localVar66817);
        int localVar76817 = 76817;
        System.out.println(localVar76817);
        int localVar86817 = 86817;
        System.out.println(localVar86817);
        int localVar96817 = 96817;
        System.out.println(localVar96817);
        int localVar106817 = 106817;
        System.out.println(localVar106817);
        int localVar116817 = 116817;
        System.out.println(localVar116817);
        int localVar126817 = 126817;
        System.out.println(localVar126817);
        int localVar136817 = 136817;
        System.out.println(localVar136817);
        int localVar146817 = 146817;
        System.out.println(localVar146817);
        int localVar156817 = 156817;
        System.out.println(localVar156817);
    }

    /**
     * Last of the eight methods; it has no return value, so the printed text is its only
     * observable effect.
     */
    public void method8() {
        int localVar16817 = 16817;
        System.out.println(localVar16817);
        int localVar26817 = 26817;
        System.out.println(localVar26817);
        int localVar36817 = 36817;
        System.out.println(localVar36817);
        int localVar46817 = 46817;
        System.out.println(localVar46817);
        int localVar56817 = 56817;
        System.out.println(localVar56817);
        int localVar66817 = 66817;
        System.out.println(localVar66817);
        int localVar76817 = 76817;
        System.out.println(localVar76817);
        int localVar86817 = 86817;
        System.out.println(localVar86817);
        int localVar96817 = 96817;
        System.out.println(localVar96817);
        int localVar106817 = 106817;
        System.out.println(localVar106817);
        int localVar116817 = 116817;
        System.out.println(localVar116817);
        int localVar126817 = 126817;
        System.out.println(localVar126817);
        int localVar136817 = 136817;
        System.out.println(localVar136817);
        int localVar146817 = 146817;
        System.out.println(localVar146817);
        int localVar156817 = 156817;
        System.out.println(localVar156817);
    }
}
