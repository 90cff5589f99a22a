/*
 * Prints fixed runs of integer literals to standard output, and reads, computes and returns
 * nothing. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order. No method depends on another having run first. The Spring stereotype annotation
 * lets the application context create and hold an instance as a bean.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass16625 {
    
    /**
     * Writes fifteen lines to System.out and returns nothing. Each value is its position in the
     * run followed by the digits 16625: the first is 1 then 16625, giving 116625, and the
     * fifteenth is 15 then 16625, giving 1516625. So the values rise strictly from top to bottom,
     * and every call prints exactly fifteen lines in that order.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right after it. The
        // declare-and-print pairs are independent, so moving a pair changes only the order of the
        // output lines.
        int number116625 = 116625;
        // println(int) writes the decimal form followed by the platform line separator, so 116625
        // appears as those six digits on a line of its own.
        System.out.println(number116625);
        int number216625 = 216625;
        System.out.println(number216625);
        int number316625 = 316625;
        System.out.println(number316625);
        int number416625 = 416625;
        System.out.println(number416625);
        int number516625 = 516625;
        System.out.println(number516625);
        int number616625 = 616625;
        System.out.println(number616625);
        int number716625 = 716625;
        System.out.println(number716625);
        int number816625 = 816625;
        System.out.println(number816625);
        int number916625 = 916625;
        System.out.println(number916625);
        int number1016625 = 1016625;
        System.out.println(number1016625);
        int number1116625 = 1116625;
        System.out.println(number1116625);
        int number1216625 = 1216625;
        System.out.println(number1216625);
        int number1316625 = 1316625;
        System.out.println(number1316625);
        int number1416625 = 1416625;
        System.out.println(number1416625);
        int number1516625 = 1516625;
        // The largest value here, 1516625, is far below Integer.MAX_VALUE (2147483647), so every
        // literal is a valid int with no risk of overflow.
        System.out.println(number1516625);
    }
    
    /**
     * Matches method1 line for line and prints the same fifteen lines, 116625 through 1516625. A
     * change meant for every method must be made in all eight copies.
     */
    public void method2() {
        int number116625 = 116625;
        System.out.println(number116625);
        int number216625 = 216625;
        System.out.println(number216625);
        int number316625 = 316625;
        System.out.println(number316625);
        int number416625 = 416625;
        System.out.println(number416625);
        int number516625 = 516625;
        System.out.println(number516625);
        int number616625 = 616625;
        System.out.println(number616625);
        int number716625 = 716625;
        System.out.println(number716625);
        int number816625 = 816625;
        System.out.println(number816625);
        int number916625 = 916625;
        System.out.println(number916625);
        int number1016625 = 1016625;
        System.out.println(number1016625);
        int number1116625 = 1116625;
        System.out.println(number1116625);
        int number1216625 = 1216625;
        System.out.println(number1216625);
        int number1316625 = 1316625;
        System.out.println(number1316625);
        int number1416625 = 1416625;
        System.out.println(number1416625);
        int number1516625 = 1516625;
        System.out.println(number1516625);
    }
    
    /**
     * Keeps nothing between calls, so a repeated call prints the full run again from 116625 rather
     * than continuing from where an earlier call stopped.
     */
    public void method3() {
        int number116625 = 116625;
        System.out.println(number116625);
        int number216625 = 216625;
        System.out.println(number216625);
        int number316625 = 316625;
        System.out.println(number316625);
        int number416625 = 416625;
        System.out.println(number416625);
        int number516625 = 516625;
        System.out.println(number516625);
        int number616625 = 616625;
        System.out.println(number616625);
        int number716625 = 716625;
        System.out.println(number716625);
        int number816625 = 816625;
        System.out.println(number816625);
        int number916625 = 916625;
        System.out.println(number916625);
        int number1016625 = 1016625;
        System.out.println(number1016625);
        int number1116625 = 1116625;
        System.out.println(number1116625);
        int number1216625 = 1216625;
        System.out.println(number1216625);
        int number1316625 = 1316625;
        System.out.println(number1316625);
        int number1416625 = 1416625;
        System.out.println(number1416625);
        int number1516625 = 1516625;
        System.out.println(number1516625);
    }
    
    /**
     * Prints the same run. System.out is one stream for the whole JVM, so lines from calls on
     * other threads can interleave with these.
     */
    public void method4() {
        int number116625 = 116625;
        System.out.println(number116625);
        int number216625 = 216625;
        System.out.println(number216625);
        int number316625 = 316625;
        System.out.println(number316625);
        int number416625 = 416625;
        System.out.println(number416625);
        int number516625 = 516625;
        System.out.println(number516625);
        int number616625 = 616625;
        System.out.println(number616625);
        int number716625 = 716625;
        System.out.println(number716625);
        int number816625 = 816625;
        System.out.println(number816625);
        int number916625 = 916625;
        System.out.println(number916625);
        int number1016625 = 1016625;
        System.out.println(number1016625);
        int number1116625 = 1116625;
        System.out.println(number1116625);
        int number1216625 = 1216625;
        System.out.println(number1216625);
        int number1316625 = 1316625;
        System.out.println(number1316625);
        int number1416625 = 1416625;
        System.out.println(number1416625);
        int number1516625 = 1516625;
        System.out.println(number1516625);
    }
    
    /**
     * Takes no argument and reads no field, so its output cannot differ between calls or between
     * instances.
     */
    public void method5() {
        int number116625 = 116625;
        System.out.println(number116625);
        int number216625 = 216625;
        System.out.println(number216625);
        int number316625 = 316625;
        System.out.println(number316625);
        int number416625 = 416625;
        System.out.println(number416625);
        int number516625 = 516625;
        System.out.println(number516625);
        int number616625 = 616625;
        System.out.println(number616625);
        int number716625 = 716625;
        System.out.println(number716625);
        int number816625 = 816625;
        System.out.println(number816625);
        int number916625 = 916625;
        System.out.println(number916625);
        int number1016625 = 1016625;
        System.out.println(number1016625);
        int number1116625 = 1116625;
        System.out.println(number1116625);
        int number1216625 = 1216625;
        System.out.println(number1216625);
        int number1316625 = 1316625;
        System.out.println(number1316625);
        int number1416625 = 1416625;
        System.out.println(number1416625);
        int number1516625 = 1516625;
        System.out.println(number1516625);
    }
    
    /**
     * Has no input to reject, so it has no failure path of its own. Its only effect is writing to
     * whatever stream System.out refers to at call time, which System.setOut can replace.
     */
    public void method6() {
        int number116625 = 116625;
        System.out.println(number116625);
        int number216625 = 216625;
        System.out.println(number216625);
        int number316625 = 316625;
        System.out.println(number316625);
        int number416625 = 416625;
        System.out.println(number416625);
        int number516625 = 516625;
        System.out.println(number516625);
        int number616625 = 616625;
        System.out.println(number616625);
        int number716625 = 716625;
        System.out.println(number716625);
        int number816625 = 816625;
        System.out.println(number816625);
        int number916625 = 916625;
        System.out.println(number916625);
        int number1016625 = 1016625;
        System.out.println(number1016625);
        int number1116625 = 1116625;
        System.out.println(number1116625);
        int number1216625 = 1216625;
        System.out.println(number1216625);
        int number1316625 = 1316625;
        System.out.println(number1316625);
        int number1416625 = 1416625;
        System.out.println(number1416625);
        int number1516625 = 1516625;
        System.out.println(number1516625);
    }
    
    /**
     * Every printed value is a compile-time constant, so the text this method emits is fixed when
     * the class is compiled.
     */
    public void method7() {
        int number116625 = 116625;
        System.out.println(number116625);
        int number216625 = 216625;
        System.out.println(number216625);
        int number316625 = 316625;
        System.out.println(number316625);
        int number416625 = 416625;
        System.out.println(number416625);
        int number516625 = 516625;
        System.out.println(number516625);
        int number616625 = 616625;
        System.out.println(number616625);
        int number716625 = 716625;
        System.out.println(number716625);
        int number816625 = 816625;
        System.out.println(number816625);
        int number916625 = 916625;
        System.out.println(number916625);
        int number1016625 = 1016625;
        System.out.println(number1016625);
        int number1116625 = 1116625;
        System.out.println(number1116625);
        int number1216625 = 1216625;
        System.out.println(number1216625);
        int number1316625 = 1316625;
        System.out.println(number1316625);
        int number1416625 = 1416625;
        System.out.println(number1416625);
        int number1516625 = 1516625;
        System.out.println(number1516625);
    }
    
    /**
     * Same body as the other seven methods. It ends after the fifteenth println and returns
     * nothing.
     */
    public void method8() {
        int number116625 = 116625;
        System.out.println(number116625);
        int number216625 = 216625;
        System.out.println(number216625);
        int number316625 = 316625;
        System.out.println(number316625);
        int number416625 = 416625;
        System.out.println(number416625);
        int number516625 = 516625;
        System.out.println(number516625);
        int number616625 = 616625;
        System.out.println(number616625);
        int number716625 = 716625;
        System.out.println(number716625);
        int number816625 = 816625;
        System.out.println(number816625);
        int number916625 = 916625;
        System.out.println(number916625);
        int number1016625 = 1016625;
        System.out.println(number1016625);
        int number1116625 = 1116625;
        System.out.println(number1116625);
        int number1216625 = 1216625;
        System.out.println(number1216625);
        int number1316625 = 1316625;
        System.out.println(number1316625);
        int number1416625 = 1416625;
        System.out.println(number1416625);
        int number1516625 = 1516625;
        // This last println always prints 1516625. Because the run ascends, the final line of each
        // call is its largest value.
        System.out.println(number1516625);
    }
}
