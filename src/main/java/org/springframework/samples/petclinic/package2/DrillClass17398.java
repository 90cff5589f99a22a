/*
 * Prints fixed runs of integer literals to standard output, and reads, computes and returns
 * nothing. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order. No method depends on another having run first. The Spring stereotype annotation
 * lets the application context create and hold an instance as a bean.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass17398 {
    
    /**
     * Writes fifteen lines to System.out and returns nothing. Each value is its position in the
     * run followed by the digits 17398: the first is 1 then 17398, giving 117398, and the
     * fifteenth is 15 then 17398, giving 1517398. So the values rise strictly from top to bottom,
     * and every call prints exactly fifteen lines in that order.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right after it. The
        // declare-and-print pairs are independent, so moving a pair changes only the order of the
        // output lines.
        int number117398 = 117398;
        // println(int) writes the decimal form followed by the platform line separator, so 117398
        // appears as those six digits on a line of its own.
        System.out.println(number117398);
        int number217398 = 217398;
        System.out.println(number217398);
        int number317398 = 317398;
        System.out.println(number317398);
        int number417398 = 417398;
        System.out.println(number417398);
        int number517398 = 517398;
        System.out.println(number517398);
        int number617398 = 617398;
        System.out.println(number617398);
        int number717398 = 717398;
        System.out.println(number717398);
        int number817398 = 817398;
        System.out.println(number817398);
        int number917398 = 917398;
        System.out.println(number917398);
        int number1017398 = 1017398;
        System.out.println(number1017398);
        int number1117398 = 1117398;
        System.out.println(number1117398);
        int number1217398 = 1217398;
        System.out.println(number1217398);
        int number1317398 = 1317398;
        System.out.println(number1317398);
        int number1417398 = 1417398;
        System.out.println(number1417398);
        int number1517398 = 1517398;
        // The largest value here, 1517398, is far below Integer.MAX_VALUE (2147483647), so every
        // literal is a valid int with no risk of overflow.
        System.out.println(number1517398);
    }
    
    /**
     * Matches method1 line for line and prints the same fifteen lines, 117398 through 1517398. A
     * change meant for every method must be made in all eight copies.
     */
    public void method2() {
        int number117398 = 117398;
        System.out.println(number117398);
        int number217398 = 217398;
        System.out.println(number217398);
        int number317398 = 317398;
        System.out.println(number317398);
        int number417398 = 417398;
        System.out.println(number417398);
        int number517398 = 517398;
        System.out.println(number517398);
        int number617398 = 617398;
        System.out.println(number617398);
        int number717398 = 717398;
        System.out.println(number717398);
        int number817398 = 817398;
        System.out.println(number817398);
        int number917398 = 917398;
        System.out.println(number917398);
        int number1017398 = 1017398;
        System.out.println(number1017398);
        int number1117398 = 1117398;
        System.out.println(number1117398);
        int number1217398 = 1217398;
        System.out.println(number1217398);
        int number1317398 = 1317398;
        System.out.println(number1317398);
        int number1417398 = 1417398;
        System.out.println(number1417398);
        int number1517398 = 1517398;
        System.out.println(number1517398);
    }
    
    /**
     * Keeps nothing between calls, so a repeated call prints the full run again from 117398 rather
     * than continuing from where an earlier call stopped.
     */
    public void method3() {
        int number117398 = 117398;
        System.out.println(number117398);
        int number217398 = 217398;
        System.out.println(number217398);
        int number317398 = 317398;
        System.out.println(number317398);
        int number417398 = 417398;
        System.out.println(number417398);
        int number517398 = 517398;
        System.out.println(number517398);
        int number617398 = 617398;
        System.out.println(number617398);
        int number717398 = 717398;
        System.out.println(number717398);
        int number817398 = 817398;
        System.out.println(number817398);
        int number917398 = 917398;
        System.out.println(number917398);
        int number1017398 = 1017398;
        System.out.println(number1017398);
        int number1117398 = 1117398;
        System.out.println(number1117398);
        int number1217398 = 1217398;
        System.out.println(number1217398);
        int number1317398 = 1317398;
        System.out.println(number1317398);
        int number1417398 = 1417398;
        System.out.println(number1417398);
        int number1517398 = 1517398;
        System.out.println(number1517398);
    }
    
    /**
     * Prints the same run. System.out is one stream for the whole JVM, so lines from calls on
     * other threads can interleave with these.
     */
    public void method4() {
        int number117398 = 117398;
        System.out.println(number117398);
        int number217398 = 217398;
        System.out.println(number217398);
        int number317398 = 317398;
        System.out.println(number317398);
        int number417398 = 417398;
        System.out.println(number417398);
        int number517398 = 517398;
        System.out.println(number517398);
        int number617398 = 617398;
        System.out.println(number617398);
        int number717398 = 717398;
        System.out.println(number717398);
        int number817398 = 817398;
        System.out.println(number817398);
        int number917398 = 917398;
        System.out.println(number917398);
        int number1017398 = 1017398;
        System.out.println(number1017398);
        int number1117398 = 1117398;
        System.out.println(number1117398);
        int number1217398 = 1217398;
        System.out.println(number1217398);
        int number1317398 = 1317398;
        System.out.println(number1317398);
        int number1417398 = 1417398;
        System.out.println(number1417398);
        int number1517398 = 1517398;
        System.out.println(number1517398);
    }
    
    /**
     * Takes no argument and reads no field, so its output cannot differ between calls or between
     * instances.
     */
    public void method5() {
        int number117398 = 117398;
        System.out.println(number117398);
        int number217398 = 217398;
        System.out.println(number217398);
        int number317398 = 317398;
        System.out.println(number317398);
        int number417398 = 417398;
        System.out.println(number417398);
        int number517398 = 517398;
        System.out.println(number517398);
        int number617398 = 617398;
        System.out.println(number617398);
        int number717398 = 717398;
        System.out.println(number717398);
        int number817398 = 817398;
        System.out.println(number817398);
        int number917398 = 917398;
        System.out.println(number917398);
        int number1017398 = 1017398;
        System.out.println(number1017398);
        int number1117398 = 1117398;
        System.out.println(number1117398);
        int number1217398 = 1217398;
        System.out.println(number1217398);
        int number1317398 = 1317398;
        System.out.println(number1317398);
        int number1417398 = 1417398;
        System.out.println(number1417398);
        int number1517398 = 1517398;
        System.out.println(number1517398);
    }
    
    /**
     * Has no input to reject, so it has no failure path of its own. Its only effect is writing to
     * whatever stream System.out refers to at call time, which System.setOut can replace.
     */
    public void method6() {
        int number117398 = 117398;
        System.out.println(number117398);
        int number217398 = 217398;
        System.out.println(number217398);
        int number317398 = 317398;
        System.out.println(number317398);
        int number417398 = 417398;
        System.out.println(number417398);
        int number517398 = 517398;
        System.out.println(number517398);
        int number617398 = 617398;
        System.out.println(number617398);
        int number717398 = 717398;
        System.out.println(number717398);
        int number817398 = 817398;
        System.out.println(number817398);
        int number917398 = 917398;
        System.out.println(number917398);
        int number1017398 = 1017398;
        System.out.println(number1017398);
        int number1117398 = 1117398;
        System.out.println(number1117398);
        int number1217398 = 1217398;
        System.out.println(number1217398);
        int number1317398 = 1317398;
        System.out.println(number1317398);
        int number1417398 = 1417398;
        System.out.println(number1417398);
        int number1517398 = 1517398;
        System.out.println(number1517398);
    }
    
    /**
     * Every printed value is a compile-time constant, so the text this method emits is fixed when
     * the class is compiled.
     */
    public void method7() {
        int number117398 = 117398;
        System.out.println(number117398);
        int number217398 = 217398;
        System.out.println(number217398);
        int number317398 = 317398;
        System.out.println(number317398);
        int number417398 = 417398;
        System.out.println(number417398);
        int number517398 = 517398;
        System.out.println(number517398);
        int number617398 = 617398;
        System.out.println(number617398);
        int number717398 = 717398;
        System.out.println(number717398);
        int number817398 = 817398;
        System.out.println(number817398);
        int number917398 = 917398;
        System.out.println(number917398);
        int number1017398 = 1017398;
        System.out.println(number1017398);
        int number1117398 = 1117398;
        System.out.println(number1117398);
        int number1217398 = 1217398;
        System.out.println(number1217398);
        int number1317398 = 1317398;
        System.out.println(number1317398);
        int number1417398 = 1417398;
        System.out.println(number1417398);
        int number1517398 = 1517398;
        System.out.println(number1517398);
    }
    
    /**
     * Same body as the other seven methods. It ends after the fifteenth println and returns
     * nothing.
     */
    public void method8() {
        int number117398 = 117398;
        System.out.println(number117398);
        int number217398 = 217398;
        System.out.println(number217398);
        int number317398 = 317398;
        System.out.println(number317398);
        int number417398 = 417398;
        System.out.println(number417398);
        int number517398 = 517398;
        System.out.println(number517398);
        int number617398 = 617398;
        System.out.println(number617398);
        int number717398 = 717398;
        System.out.println(number717398);
        int number817398 = 817398;
        System.out.println(number817398);
        int number917398 = 917398;
        System.out.println(number917398);
        int number1017398 = 1017398;
        System.out.println(number1017398);
        int number1117398 = 1117398;
        System.out.println(number1117398);
        int number1217398 = 1217398;
        System.out.println(number1217398);
        int number1317398 = 1317398;
        System.out.println(number1317398);
        int number1417398 = 1417398;
        System.out.println(number1417398);
        int number1517398 = 1517398;
        // This last println always prints 1517398. Because the run ascends, the final line of each
        // call is its largest value.
        System.out.println(number1517398);
    }
}
