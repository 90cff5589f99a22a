/*
 * Sends a fixed sequence of integer literals to standard output and computes nothing. There are
 * eight public void methods without parameters. Each declares fifteen int locals one at a time and
 * prints each one immediately through System.out.println. The class keeps no fields, so calls are
 * independent of one another and of their order, and every call repeats the same output. Spring
 * instantiates the class through its implicit constructor when component scanning reaches this
 * package. Nothing here calls these methods, so lines appear only when some other caller runs one.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass8072 {
    /**
     * Prints 18072, 28072 and so on, adding 10000 each step, ending with 158072: fifteen lines in
     * total. For instance, the fifth line is 58072.
     */
    public void method1() {
        // Each local holds its literal only long enough to be printed on the following line, and
        // it is never read again.
        int param18072 = 18072;
        System.out.println(param18072);
        int param28072 = 28072;
        System.out.println(param28072);
        int param38072 = 38072;
        System.out.println(param38072);
        int param48072 = 48072;
        System.out.println(param48072);
        int param58072 = 58072;
        System.out.println(param58072);
        int param68072 = 68072;
        System.out.println(param68072);
        int param78072 = 78072;
        System.out.println(param78072);
        int param88072 = 88072;
        System.out.println(param88072);
        int param98072 = 98072;
        System.out.println(param98072);
        // From this point the values reach six digits. The top value, 158072, sits far under
        // Integer.MAX_VALUE (2147483647), so int holds every literal exactly.
        int param108072 = 108072;
        System.out.println(param108072);
        int param118072 = 118072;
        System.out.println(param118072);
        int param128072 = 128072;
        System.out.println(param128072);
        int param138072 = 138072;
        System.out.println(param138072);
        int param148072 = 148072;
        System.out.println(param148072);
        // Statements run strictly top to bottom, so the printed lines come out in the same order
        // as these pairs.
        int param158072 = 158072;
        // PrintStream reports failed writes only through System.out.checkError(), never by
        // throwing. The method therefore finishes normally even when output is lost.
        System.out.println(param158072);
    }

    /**
     * Identical in output to method1. The duplicated local names compile because each method body
     * has its own scope.
     */
    public void method2() {
        int param18072 = 18072;
        System.out.println(param18072);
        int param28072 = 28072;
        System.out.println(param28072);
        int param38072 = 38072;
        System.out.println(param38072);
        int param48072 = 48072;
        System.out.println(param48072);
        int param58072 = 58072;
        System.out.println(param58072);
        int param68072 = 68072;
        System.out.println(param68072);
        int param78072 = 78072;
        System.out.println(param78072);
        int param88072 = 88072;
        System.out.println(param88072);
        int param98072 = 98072;
        System.out.println(param98072);
        int param108072 = 108072;
        System.out.println(param108072);
        int param118072 = 118072;
        System.out.println(param118072);
        int param128072 = 128072;
        System.out.println(param128072);
        int param138072 = 138072;
        System.out.println(param138072);
        int param148072 = 148072;
        System.out.println(param148072);
        int param158072 = 158072;
        System.out.println(param158072);
    }

    /**
     * Every call prints the same fifteen lines, since nothing outside its own literals affects the
     * output and no call leaves any trace for the next.
     */
    public void method3() {
        int param18072 = 18072;
        System.out.println(param18072);
        int param28072 = 28072;
        System.out.println(param28072);
        int param38072 = 38072;
        System.out.println(param38072);
        int param48072 = 48072;
        System.out.println(param48072);
        int param58072 = 58072;
        System.out.println(param58072);
        int param68072 = 68072;
        System.out.println(param68072);
        int param78072 = 78072;
        System.out.println(param78072);
        int param88072 = 88072;
        System.out.println(param88072);
        int param98072 = 98072;
        System.out.println(param98072);
        int param108072 = 108072;
        System.out.println(param108072);
        int param118072 = 118072;
        System.out.println(param118072);
        int param128072 = 128072;
        System.out.println(param128072);
        int param138072 = 138072;
        System.out.println(param138072);
        int param148072 = 148072;
        System.out.println(param148072);
        int param158072 = 158072;
        System.out.println(param158072);
    }

    /**
     * The target stream is whatever System.out is when the call runs. Replacing it through
     * System.setOut redirects these lines.
     */
    public void method4() {
        int param18072 = 18072;
        System.out.println(param18072);
        int param28072 = 28072;
        System.out.println(param28072);
        int param38072 = 38072;
        System.out.println(param38072);
        int param48072 = 48072;
        System.out.println(param48072);
        int param58072 = 58072;
        System.out.println(param58072);
        int param68072 = 68072;
        System.out.println(param68072);
        int param78072 = 78072;
        System.out.println(param78072);
        int param88072 = 88072;
        System.out.println(param88072);
        int param98072 = 98072;
        System.out.println(param98072);
        int param108072 = 108072;
        System.out.println(param108072);
        int param118072 = 118072;
        System.out.println(param118072);
        int param128072 = 128072;
        System.out.println(param128072);
        int param138072 = 138072;
        System.out.println(param138072);
        int param148072 = 148072;
        System.out.println(param148072);
        int param158072 = 158072;
        System.out.println(param158072);
    }

    /**
     * Lines printed by this and sibling methods from different threads may interleave, because
     * each println is an independent write to the shared stream.
     */
    public void method5() {
        int param18072 = 18072;
        System.out.println(param18072);
        int param28072 = 28072;
        System.out.println(param28072);
        int param38072 = 38072;
        System.out.println(param38072);
        int param48072 = 48072;
        System.out.println(param48072);
        int param58072 = 58072;
        System.out.println(param58072);
        int param68072 = 68072;
        System.out.println(param68072);
        int param78072 = 78072;
        System.out.println(param78072);
        int param88072 = 88072;
        System.out.println(param88072);
        int param98072 = 98072;
        System.out.println(param98072);
        int param108072 = 108072;
        System.out.println(param108072);
        int param118072 = 118072;
        System.out.println(param118072);
        int param128072 = 128072;
        System.out.println(param128072);
        int param138072 = 138072;
        System.out.println(param138072);
        int param148072 = 148072;
        System.out.println(param148072);
        int param158072 = 158072;
        System.out.println(param158072);
    }

    /**
     * Void and free of checked exceptions. Returning means all fifteen values have been passed to
     * System.out.
     */
    public void method6() {
        int param18072 = 18072;
        System.out.println(param18072);
        int param28072 = 28072;
        System.out.println(param28072);
        int param38072 = 38072;
        System.out.println(param38072);
        int param48072 = 48072;
        System.out.println(param48072);
        int param58072 = 58072;
        System.out.println(param58072);
        int param68072 = 68072;
        System.out.println(param68072);
        int param78072 = 78072;
        System.out.println(param78072);
        int param88072 = 88072;
        System.out.println(param88072);
        int param98072 = 98072;
        System.out.println(param98072);
        int param108072 = 108072;
        System.out.println(param108072);
        int param118072 = 118072;
        System.out.println(param118072);
        int param128072 = 128072;
        System.out.println(param128072);
        int param138072 = 138072;
        System.out.println(param138072);
        int param148072 = 148072;
        System.out.println(param148072);
        int param158072 = 158072;
        System.out.println(param158072);
    }

    /**
     * Each declaration directly precedes its use. Placing a println before the matching
     * declaration would be a compile error.
     */
    public void method7() {
        int param18072 = 18072;
        System.out.println(param18072);
        int param28072 = 28072;
        System.out.println(param28072);
        int param38072 = 38072;
        System.out.println(param38072);
        int param48072 = 48072;
        System.out.println(param48072);
        int param58072 = 58072;
        System.out.println(param58072);
        int param68072 = 68072;
        System.out.println(param68072);
        int param78072 = 78072;
        System.out.println(param78072);
        int param88072 = 88072;
        System.out.println(param88072);
        int param98072 = 98072;
        System.out.println(param98072);
        int param108072 = 108072;
        System.out.println(param108072);
        int param118072 = 118072;
        System.out.println(param118072);
        int param128072 = 128072;
        System.out.println(param128072);
        int param138072 = 138072;
        System.out.println(param138072);
        int param148072 = 148072;
        System.out.println(param148072);
        int param158072 = 158072;
        System.out.println(param158072);
    }

    /**
     * Last of the eight identical methods. Its output ends with 148072 and then 158072.
     */
    public void method8() {
        int param18072 = 18072;
        System.out.println(param18072);
        int param28072 = 28072;
        System.out.println(param28072);
        int param38072 = 38072;
        System.out.println(param38072);
        int param48072 = 48072;
        System.out.println(param48072);
        int param58072 = 58072;
        System.out.println(param58072);
        int param68072 = 68072;
        System.out.println(param68072);
        int param78072 = 78072;
        System.out.println(param78072);
        int param88072 = 88072;
        System.out.println(param88072);
        int param98072 = 98072;
        System.out.println(param98072);
        int param108072 = 108072;
        System.out.println(param108072);
        int param118072 = 118072;
        System.out.println(param118072);
        int param128072 = 128072;
        System.out.println(param128072);
        int param138072 = 138072;
        System.out.println(param138072);
        int param148072 = 148072;
        System.out.println(param148072);
        // The final pair writes 158072, the highest value this class prints.
        int param158072 = 158072;
        System.out.println(param158072);
    }
}
