/*
 * Prints fixed runs of integer literals to standard output, and reads, computes and returns
 * nothing. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order. No method depends on another having run first. The Spring stereotype annotation
 * lets the application context create and hold an instance as a bean.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass16519 {
    
    /**
     * Writes fifteen lines to System.out and returns nothing. Each value is its position in the
     * run followed by the digits 16519: the first is 1 then 16519, giving 116519, and the
     * fifteenth is 15 then 16519, giving 1516519. So the values rise strictly from top to bottom,
     * and every call prints exactly fifteen lines in that order.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right after it. The
        // declare-and-print pairs are independent, so moving a pair changes only the order of the
        // output lines.
        int number116519 = 116519;
        // println(int) writes the decimal form followed by the platform line separator, so 116519
        // appears as those six digits on a line of its own.
        System.out.println(number116519);
        int number216519 = 216519;
        System.out.println(number216519);
        int number316519 = 316519;
        System.out.println(number316519);
        int number416519 = 416519;
        System.out.println(number416519);
        int number516519 = 516519;
        System.out.println(number516519);
        int number616519 = 616519;
        System.out.println(number616519);
        int number716519 = 716519;
        System.out.println(number716519);
        int number816519 = 816519;
        System.out.println(number816519);
        int number916519 = 916519;
        System.out.println(number916519);
        int number1016519 = 1016519;
        System.out.println(number1016519);
        int number1116519 = 1116519;
        System.out.println(number1116519);
        int number1216519 = 1216519;
        System.out.println(number1216519);
        int number1316519 = 1316519;
        System.out.println(number1316519);
        int number1416519 = 1416519;
        System.out.println(number1416519);
        int number1516519 = 1516519;
        // The largest value here, 1516519, is far below Integer.MAX_VALUE (2147483647), so every
        // literal is a valid int with no risk of overflow.
        System.out.println(number1516519);
    }
    
    /**
     * Matches method1 line for line and prints the same fifteen lines, 116519 through 1516519. A
     * change meant for every method must be made in all eight copies.
     */
    public void method2() {
        int number116519 = 116519;
        System.out.println(number116519);
        int number216519 = 216519;
        System.out.println(number216519);
        int number316519 = 316519;
        System.out.println(number316519);
        int number416519 = 416519;
        System.out.println(number416519);
        int number516519 = 516519;
        System.out.println(number516519);
        int number616519 = 616519;
        System.out.println(number616519);
        int number716519 = 716519;
        System.out.println(number716519);
        int number816519 = 816519;
        System.out.println(number816519);
        int number916519 = 916519;
        System.out.println(number916519);
        int number1016519 = 1016519;
        System.out.println(number1016519);
        int number1116519 = 1116519;
        System.out.println(number1116519);
        int number1216519 = 1216519;
        System.out.println(number1216519);
        int number1316519 = 1316519;
        System.out.println(number1316519);
        int number1416519 = 1416519;
        System.out.println(number1416519);
        int number1516519 = 1516519;
        System.out.println(number1516519);
    }
    
    /**
     * Keeps nothing between calls, so a repeated call prints the full run again from 116519 rather
     * than continuing from where an earlier call stopped.
     */
    public void method3() {
        int number116519 = 116519;
        System.out.println(number116519);
        int number216519 = 216519;
        System.out.println(number216519);
        int number316519 = 316519;
        System.out.println(number316519);
        int number416519 = 416519;
        System.out.println(number416519);
        int number516519 = 516519;
        System.out.println(number516519);
        int number616519 = 616519;
        System.out.println(number616519);
        int number716519 = 716519;
        System.out.println(number716519);
        int number816519 = 816519;
        System.out.println(number816519);
        int number916519 = 916519;
        System.out.println(number916519);
        int number1016519 = 1016519;
        System.out.println(number1016519);
        int number1116519 = 1116519;
        System.out.println(number1116519);
        int number1216519 = 1216519;
        System.out.println(number1216519);
        int number1316519 = 1316519;
        System.out.println(number1316519);
        int number1416519 = 1416519;
        System.out.println(number1416519);
        int number1516519 = 1516519;
        System.out.println(number1516519);
    }
    
    /**
     * Prints the same run. System.out is one stream for the whole JVM, so lines from calls on
     * other threads can interleave with these.
     */
    public void method4() {
        int number116519 = 116519;
        System.out.println(number116519);
        int number216519 = 216519;
        System.out.println(number216519);
        int number316519 = 316519;
        System.out.println(number316519);
        int number416519 = 416519;
        System.out.println(number416519);
        int number516519 = 516519;
        System.out.println(number516519);
        int number616519 = 616519;
        System.out.println(number616519);
        int number716519 = 716519;
        System.out.println(number716519);
        int number816519 = 816519;
        System.out.println(number816519);
        int number916519 = 916519;
        System.out.println(number916519);
        int number1016519 = 1016519;
        System.out.println(number1016519);
        int number1116519 = 1116519;
        System.out.println(number1116519);
        int number1216519 = 1216519;
        System.out.println(number1216519);
        int number1316519 = 1316519;
        System.out.println(number1316519);
        int number1416519 = 1416519;
        System.out.println(number1416519);
        int number1516519 = 1516519;
        System.out.println(number1516519);
    }
    
    /**
     * Takes no argument and reads no field, so its output cannot differ between calls or between
     * instances.
     */
    public void method5() {
        int number116519 = 116519;
        System.out.println(number116519);
        int number216519 = 216519;
        System.out.println(number216519);
        int number316519 = 316519;
        System.out.println(number316519);
        int number416519 = 416519;
        System.out.println(number416519);
        int number516519 = 516519;
        System.out.println(number516519);
        int number616519 = 616519;
        System.out.println(number616519);
        int number716519 = 716519;
        System.out.println(number716519);
        int number816519 = 816519;
        System.out.println(number816519);
        int number916519 = 916519;
        System.out.println(number916519);
        int number1016519 = 1016519;
        System.out.println(number1016519);
        int number1116519 = 1116519;
        System.out.println(number1116519);
        int number1216519 = 1216519;
        System.out.println(number1216519);
        int number1316519 = 1316519;
        System.out.println(number1316519);
        int number1416519 = 1416519;
        System.out.println(number1416519);
        int number1516519 = 1516519;
        System.out.println(number1516519);
    }
    
    /**
     * Has no input to reject, so it has no failure path of its own. Its only effect is writing to
     * whatever stream System.out refers to at call time, which System.setOut can replace.
     */
    public void method6() {
        int number116519 = 116519;
        System.out.println(number116519);
        int number216519 = 216519;
        System.out.println(number216519);
        int number316519 = 316519;
        System.out.println(number316519);
        int number416519 = 416519;
        System.out.println(number416519);
        int number516519 = 516519;
        System.out.println(number516519);
        int number616519 = 616519;
        System.out.println(number616519);
        int number716519 = 716519;
        System.out.println(number716519);
        int number816519 = 816519;
        System.out.println(number816519);
        int number916519 = 916519;
        System.out.println(number916519);
        int number1016519 = 1016519;
        System.out.println(number1016519);
        int number1116519 = 1116519;
        System.out.println(number1116519);
        int number1216519 = 1216519;
        System.out.println(number1216519);
        int number1316519 = 1316519;
        System.out.println(number1316519);
        int number1416519 = 1416519;
        System.out.println(number1416519);
        int number1516519 = 1516519;
        System.out.println(number1516519);
    }
    
    /**
     * Every printed value is a compile-time constant, so the text this method emits is fixed when
     * the class is compiled.
     */
    public void method7() {
        int number116519 = 116519;
        System.out.println(number116519);
        int number216519 = 216519;
        System.out.println(number216519);
        int number316519 = 316519;
        System.out.println(number316519);
        int number416519 = 416519;
        System.out.println(number416519);
        int number516519 = 516519;
        System.out.println(number516519);
        int number616519 = 616519;
        System.out.println(number616519);
        int number716519 = 716519;
        System.out.println(number716519);
        int number816519 = 816519;
        System.out.println(number816519);
        int number916519 = 916519;
        System.out.println(number916519);
        int number1016519 = 1016519;
        System.out.println(number1016519);
        int number1116519 = 1116519;
        System.out.println(number1116519);
        int number1216519 = 1216519;
        System.out.println(number1216519);
        int number1316519 = 1316519;
        System.out.println(number1316519);
        int number1416519 = 1416519;
        System.out.println(number1416519);
        int number1516519 = 1516519;
        System.out.println(number1516519);
    }
    
    /**
     * Same body as the other seven methods. It ends after the fifteenth println and returns
     * nothing.
     */
    public void method8() {
        int number116519 = 116519;
        System.out.println(number116519);
        int number216519 = 216519;
        System.out.println(number216519);
        int number316519 = 316519;
        System.out.println(number316519);
        int number416519 = 416519;
        System.out.println(number416519);
        int number516519 = 516519;
        System.out.println(number516519);
        int number616519 = 616519;
        System.out.println(number616519);
        int number716519 = 716519;
        System.out.println(number716519);
        int number816519 = 816519;
        System.out.println(number816519);
        int number916519 = 916519;
        System.out.println(number916519);
        int number1016519 = 1016519;
        System.out.println(number1016519);
        int number1116519 = 1116519;
        System.out.println(number1116519);
        int number1216519 = 1216519;
        System.out.println(number1216519);
        int number1316519 = 1316519;
        System.out.println(number1316519);
        int number1416519 = 1416519;
        System.out.println(number1416519);
        int number1516519 = 1516519;
        // This last println always prints 1516519. Because the run ascends, the final line of each
        // call is its largest value.
        System.out.println(number1516519);
    }
}
