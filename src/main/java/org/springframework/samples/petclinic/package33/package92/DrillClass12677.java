/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no input and share no state. Every method runs the same steps: it
 * assigns a literal to a local int and prints it at once, fifteen times in order. The values
 * follow k*100000 + 12677 for k from 1 to 15, so each method prints 112677 first and 1512677 last.
 * Because nothing is stored between calls, the methods may be called in any order and any number
 * of times.
 */
package org.springframework.samples.petclinic.package33.package92;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning reaches this package. With the
 * default singleton scope, one instance serves every caller, which works here because the class
 * has no fields to share.
 */
@Component
class DrillClass12677 {

    /**
     * Writes fifteen lines to System.out and returns nothing. For example, the first line is
     * 112677 and the second is 212677, each being the previous value plus 100000.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order from div1 to div15.
        int div1 = 112677;
        System.out.println(div1);
        int div2 = 212677;
        System.out.println(div2);
        int div3 = 312677;
        System.out.println(div3);
        int div4 = 412677;
        System.out.println(div4);
        int div5 = 512677;
        System.out.println(div5);
        int div6 = 612677;
        System.out.println(div6);
        int div7 = 712677;
        System.out.println(div7);
        int div8 = 812677;
        System.out.println(div8);
        int div9 = 912677;
        System.out.println(div9);
        // div10 is the first seven-digit value, 1012677, so the printed lines grow one character
        // wider from here on.
        int div10 = 1012677;
        System.out.println(div10);
        int div11 = 1112677;
        System.out.println(div11);
        int div12 = 1212677;
        System.out.println(div12);
        int div13 = 1312677;
        System.out.println(div13);
        int div14 = 1412677;
        System.out.println(div14);
        // The final value, 1512677, is far below Integer.MAX_VALUE (2147483647), so no literal in
        // this class can overflow an int.
        int div15 = 1512677;
        System.out.println(div15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because its literals are identical.
     * Editing one method leaves the others unchanged, since nothing is shared between them.
     */
    public void method2() {
        int div1 = 112677;
        System.out.println(div1);
        int div2 = 212677;
        System.out.println(div2);
        int div3 = 312677;
        System.out.println(div3);
        int div4 = 412677;
        System.out.println(div4);
        int div5 = 512677;
        System.out.println(div5);
        int div6 = 612677;
        System.out.println(div6);
        int div7 = 712677;
        System.out.println(div7);
        int div8 = 812677;
        System.out.println(div8);
        int div9 = 912677;
        System.out.println(div9);
        int div10 = 1012677;
        System.out.println(div10);
        int div11 = 1112677;
        System.out.println(div11);
        int div12 = 1212677;
        System.out.println(div12);
        int div13 = 1312677;
        System.out.println(div13);
        int div14 = 1412677;
        System.out.println(div14);
        int div15 = 1512677;
        System.out.println(div15);
    }

    /**
     * Takes no parameters and reads no fields, so every call prints the same output whatever calls
     * came before.
     */
    public void method3() {
        int div1 = 112677;
        System.out.println(div1);
        int div2 = 212677;
        System.out.println(div2);
        int div3 = 312677;
        System.out.println(div3);
        int div4 = 412677;
        System.out.println(div4);
        int div5 = 512677;
        System.out.println(div5);
        int div6 = 612677;
        System.out.println(div6);
        int div7 = 712677;
        System.out.println(div7);
        int div8 = 812677;
        System.out.println(div8);
        int div9 = 912677;
        System.out.println(div9);
        int div10 = 1012677;
        System.out.println(div10);
        int div11 = 1112677;
        System.out.println(div11);
        int div12 = 1212677;
        System.out.println(div12);
        int div13 = 1312677;
        System.out.println(div13);
        int div14 = 1412677;
        System.out.println(div14);
        int div15 = 1512677;
        System.out.println(div15);
    }

    /**
     * The printed values rise strictly: div4 is 412677 and div5 is 512677, a step of 100000 at
     * every line.
     */
    public void method4() {
        int div1 = 112677;
        System.out.println(div1);
        int div2 = 212677;
        System.out.println(div2);
        int div3 = 312677;
        System.out.println(div3);
        int div4 = 412677;
        System.out.println(div4);
        int div5 = 512677;
        System.out.println(div5);
        int div6 = 612677;
        System.out.println(div6);
        int div7 = 712677;
        System.out.println(div7);
        int div8 = 812677;
        System.out.println(div8);
        int div9 = 912677;
        System.out.println(div9);
        int div10 = 1012677;
        System.out.println(div10);
        int div11 = 1112677;
        System.out.println(div11);
        int div12 = 1212677;
        System.out.println(div12);
        int div13 = 1312677;
        System.out.println(div13);
        int div14 = 1412677;
        System.out.println(div14);
        int div15 = 1512677;
        System.out.println(div15);
    }

    /**
     * Each println call writes one value followed by the platform line separator, so one call adds
     * fifteen lines to the stream.
     */
    public void method5() {
        int div1 = 112677;
        System.out.println(div1);
        int div2 = 212677;
        System.out.println(div2);
        int div3 = 312677;
        System.out.println(div3);
        int div4 = 412677;
        System.out.println(div4);
        int div5 = 512677;
        System.out.println(div5);
        int div6 = 612677;
        System.out.println(div6);
        int div7 = 712677;
        System.out.println(div7);
        int div8 = 812677;
        System.out.println(div8);
        int div9 = 912677;
        System.out.println(div9);
        int div10 = 1012677;
        System.out.println(div10);
        int div11 = 1112677;
        System.out.println(div11);
        int div12 = 1212677;
        System.out.println(div12);
        int div13 = 1312677;
        System.out.println(div13);
        int div14 = 1412677;
        System.out.println(div14);
        int div15 = 1512677;
        System.out.println(div15);
    }

    /**
     * The locals live only for one call. Two threads running this method at once each print their
     * own fifteen lines, but lines from both may interleave, because each print is a separate call
     * on the shared System.out.
     */
    public void method6() {
        int div1 = 112677;
        System.out.println(div1);
        int div2 = 212677;
        System.out.println(div2);
        int div3 = 312677;
        System.out.println(div3);
        int div4 = 412677;
        System.out.println(div4);
        int div5 = 512677;
        System.out.println(div5);
        int div6 = 612677;
        System.out.println(div6);
        int div7 = 712677;
        System.out.println(div7);
        int div8 = 812677;
        System.out.println(div8);
        int div9 = 912677;
        System.out.println(div9);
        int div10 = 1012677;
        System.out.println(div10);
        int div11 = 1112677;
        System.out.println(div11);
        int div12 = 1212677;
        System.out.println(div12);
        int div13 = 1312677;
        System.out.println(div13);
        int div14 = 1412677;
        System.out.println(div14);
        int div15 = 1512677;
        System.out.println(div15);
    }

    /**
     * PrintStream does not throw IOException when a write fails. A broken stream therefore lets
     * this method finish normally, and the error can be seen only through checkError on
     * System.out.
     */
    public void method7() {
        int div1 = 112677;
        System.out.println(div1);
        int div2 = 212677;
        System.out.println(div2);
        int div3 = 312677;
        System.out.println(div3);
        int div4 = 412677;
        System.out.println(div4);
        int div5 = 512677;
        System.out.println(div5);
        int div6 = 612677;
        System.out.println(div6);
        int div7 = 712677;
        System.out.println(div7);
        int div8 = 812677;
        System.out.println(div8);
        int div9 = 912677;
        System.out.println(div9);
        int div10 = 1012677;
        System.out.println(div10);
        int div11 = 1112677;
        System.out.println(div11);
        int div12 = 1212677;
        System.out.println(div12);
        int div13 = 1312677;
        System.out.println(div13);
        int div14 = 1412677;
        System.out.println(div14);
        int div15 = 1512677;
        System.out.println(div15);
    }

    /**
     * Ends the series with div15 = 15*100000 + 12677 = 1512677, the same last line as in the other
     * seven methods.
     */
    public void method8() {
        int div1 = 112677;
        System.out.println(div1);
        int div2 = 212677;
        System.out.println(div2);
        int div3 = 312677;
        System.out.println(div3);
        int div4 = 412677;
        System.out.println(div4);
        int div5 = 512677;
        System.out.println(div5);
        int div6 = 612677;
        System.out.println(div6);
        int div7 = 712677;
        System.out.println(div7);
        int div8 = 812677;
        System.out.println(div8);
        int div9 = 912677;
        System.out.println(div9);
        int div10 = 1012677;
        System.out.println(div10);
        int div11 = 1112677;
        System.out.println(div11);
        int div12 = 1212677;
        System.out.println(div12);
        int div13 = 1312677;
        System.out.println(div13);
        int div14 = 1412677;
        System.out.println(div14);
        int div15 = 1512677;
        System.out.println(div15);
    }
}
