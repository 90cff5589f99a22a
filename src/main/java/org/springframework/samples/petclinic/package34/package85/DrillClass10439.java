/*
 * Writes fixed runs of integers to standard output from a Spring bean whose eight public
 * no-argument methods each print the same fifteen values. Each method assigns an int local and
 * prints it right away, fifteen times, so one call gives fifteen lines in ascending order. The
 * class has no fields, and no method calls another, so the methods can run in any order and any
 * number of times, and each call repeats its output exactly. The @Component annotation makes the
 * class a candidate for Spring's component scanning, which can create it as a bean.
 */
package org.springframework.samples.petclinic.package34.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component that prints fixed batches of integers
 */
@Component
class DrillClass10439 {

    /**
     * Prints a fixed batch of integers
     */
    public void method1() {
        // The fifteen values follow value = k * 100000 + 10439 for k from 1 to 15, so k = 1 gives
        // 110439, k = 2 gives 210439 and k = 15 gives 1510439; the variable names carry the same
        // digits.
        int num_110439 = 110439;
        // println(int) writes the decimal form of the value followed by the line separator, so
        // every value takes exactly one output line.
        System.out.println(num_110439);
        int num_210439 = 210439;
        System.out.println(num_210439);
        int num_310439 = 310439;
        System.out.println(num_310439);
        int num_410439 = 410439;
        System.out.println(num_410439);
        int num_510439 = 510439;
        System.out.println(num_510439);
        int num_610439 = 610439;
        System.out.println(num_610439);
        int num_710439 = 710439;
        System.out.println(num_710439);
        int num_810439 = 810439;
        System.out.println(num_810439);
        int num_910439 = 910439;
        System.out.println(num_910439);
        // At k = 10 the values grow from six to seven digits (1010439), so the printed lines are
        // not all the same width; the largest, 1510439, is far below Integer.MAX_VALUE, so no
        // value overflows an int.
        int num_1010439 = 1010439;
        System.out.println(num_1010439);
        int num_1110439 = 1110439;
        System.out.println(num_1110439);
        int num_1210439 = 1210439;
        System.out.println(num_1210439);
        int num_1310439 = 1310439;
        System.out.println(num_1310439);
        int num_1410439 = 1410439;
        System.out.println(num_1410439);
        int num_1510439 = 1510439;
        // Nothing is returned, so the printed lines are the only effect; nothing locks across the
        // fifteen prints, so another thread writing to System.out can put its lines between these.
        System.out.println(num_1510439);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method2() {
        // Prints the same fifteen values in the same order as method1; the locals belong to this
        // method alone, so reusing their names here causes no clash.
        int num_110439 = 110439;
        System.out.println(num_110439);
        int num_210439 = 210439;
        System.out.println(num_210439);
        int num_310439 = 310439;
        System.out.println(num_310439);
        int num_410439 = 410439;
        System.out.println(num_410439);
        int num_510439 = 510439;
        System.out.println(num_510439);
        int num_610439 = 610439;
        System.out.println(num_610439);
        int num_710439 = 710439;
        System.out.println(num_710439);
        // Consecutive values differ by exactly 100000, so 710439 is followed by 810439 and then
        // 910439.
        int num_810439 = 810439;
        System.out.println(num_810439);
        int num_910439 = 910439;
        System.out.println(num_910439);
        int num_1010439 = 1010439;
        System.out.println(num_1010439);
        int num_1110439 = 1110439;
        System.out.println(num_1110439);
        int num_1210439 = 1210439;
        System.out.println(num_1210439);
        int num_1310439 = 1310439;
        System.out.println(num_1310439);
        int num_1410439 = 1410439;
        System.out.println(num_1410439);
        int num_1510439 = 1510439;
        System.out.println(num_1510439);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method3() {
        // Shares no state with the other methods, so calling it before or after them does not
        // change what it prints.
        int num_110439 = 110439;
        System.out.println(num_110439);
        int num_210439 = 210439;
        System.out.println(num_210439);
        int num_310439 = 310439;
        System.out.println(num_310439);
        int num_410439 = 410439;
        System.out.println(num_410439);
        int num_510439 = 510439;
        System.out.println(num_510439);
        int num_610439 = 610439;
        System.out.println(num_610439);
        int num_710439 = 710439;
        System.out.println(num_710439);
        int num_810439 = 810439;
        System.out.println(num_810439);
        int num_910439 = 910439;
        System.out.println(num_910439);
        int num_1010439 = 1010439;
        System.out.println(num_1010439);
        int num_1110439 = 1110439;
        System.out.println(num_1110439);
        int num_1210439 = 1210439;
        System.out.println(num_1210439);
        int num_1310439 = 1310439;
        System.out.println(num_1310439);
        int num_1410439 = 1410439;
        System.out.println(num_1410439);
        int num_1510439 = 1510439;
        // Each call ends after the fifteenth line, 1510439; running all eight methods once writes
        // 8 * 15 = 120 lines.
        System.out.println(num_1510439);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method4() {
        // A write failure on System.out does not throw here, because PrintStream does not throw
        // IOException from println; it sets an error flag that checkError() reports.
        int num_110439 = 110439;
        System.out.println(num_110439);
        int num_210439 = 210439;
        System.out.println(num_210439);
        int num_310439 = 310439;
        System.out.println(num_310439);
        int num_410439 = 410439;
        System.out.println(num_410439);
        int num_510439 = 510439;
        System.out.println(num_510439);
        int num_610439 = 610439;
        System.out.println(num_610439);
        int num_710439 = 710439;
        System.out.println(num_710439);
        int num_810439 = 810439;
        System.out.println(num_810439);
        int num_910439 = 910439;
        System.out.println(num_910439);
        int num_1010439 = 1010439;
        System.out.println(num_1010439);
        int num_1110439 = 1110439;
        System.out.println(num_1110439);
        int num_1210439 = 1210439;
        System.out.println(num_1210439);
        int num_1310439 = 1310439;
        System.out.println(num_1310439);
        int num_1410439 = 1410439;
        System.out.println(num_1410439);
        int num_1510439 = 1510439;
        System.out.println(num_1510439);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method5() {
        // Output goes to whatever stream System.out refers to at each print, so a System.setOut
        // call made while this method runs would send part of the batch to one stream and the rest
        // to another.
        int num_110439 = 110439;
        System.out.println(num_110439);
        int num_210439 = 210439;
        System.out.println(num_210439);
        int num_310439 = 310439;
        System.out.println(num_310439);
        int num_410439 = 410439;
        System.out.println(num_410439);
        int num_510439 = 510439;
        System.out.println(num_510439);
        int num_610439 = 610439;
        System.out.println(num_610439);
        int num_710439 = 710439;
        System.out.println(num_710439);
        int num_810439 = 810439;
        System.out.println(num_810439);
        int num_910439 = 910439;
        System.out.println(num_910439);
        int num_1010439 = 1010439;
        System.out.println(num_1010439);
        int num_1110439 = 1110439;
        System.out.println(num_1110439);
        int num_1210439 = 1210439;
        System.out.println(num_1210439);
        int num_1310439 = 1310439;
        System.out.println(num_1310439);
        int num_1410439 = 1410439;
        System.out.println(num_1410439);
        int num_1510439 = 1510439;
        System.out.println(num_1510439);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method6() {
        // Every literal is a compile-time constant and no input is read, so there is no empty,
        // null or out-of-range case to handle.
        int num_110439 = 110439;
        System.out.println(num_110439);
        int num_210439 = 210439;
        System.out.println(num_210439);
        int num_310439 = 310439;
        System.out.println(num_310439);
        int num_410439 = 410439;
        System.out.println(num_410439);
        int num_510439 = 510439;
        System.out.println(num_510439);
        int num_610439 = 610439;
        System.out.println(num_610439);
        int num_710439 = 710439;
        System.out.println(num_710439);
        int num_810439 = 810439;
        System.out.println(num_810439);
        int num_910439 = 910439;
        System.out.println(num_910439);
        int num_1010439 = 1010439;
        System.out.println(num_1010439);
        int num_1110439 = 1110439;
        System.out.println(num_1110439);
        int num_1210439 = 1210439;
        System.out.println(num_1210439);
        int num_1310439 = 1310439;
        System.out.println(num_1310439);
        int num_1410439 = 1410439;
        System.out.println(num_1410439);
        int num_1510439 = 1510439;
        System.out.println(num_1510439);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method7() {
        // Spring normally creates one shared instance of a component, and since these methods
        // touch no fields, several threads can call this one on that instance without affecting
        // each other's values.
        int num_110439 = 110439;
        System.out.println(num_110439);
        int num_210439 = 210439;
        System.out.println(num_210439);
        int num_310439 = 310439;
        System.out.println(num_310439);
        int num_410439 = 410439;
        System.out.println(num_410439);
        int num_510439 = 510439;
        System.out.println(num_510439);
        int num_610439 = 610439;
        System.out.println(num_610439);
        int num_710439 = 710439;
        System.out.println(num_710439);
        int num_810439 = 810439;
        System.out.println(num_810439);
        int num_910439 = 910439;
        System.out.println(num_910439);
        int num_1010439 = 1010439;
        System.out.println(num_1010439);
        int num_1110439 = 1110439;
        System.out.println(num_1110439);
        int num_1210439 = 1210439;
        System.out.println(num_1210439);
        int num_1310439 = 1310439;
        System.out.println(num_1310439);
        int num_1410439 = 1410439;
        System.out.println(num_1410439);
        int num_1510439 = 1510439;
        System.out.println(num_1510439);
    }
    /**
     * Prints a fixed batch of integers
     */
    public void method8() {
        // The last of the eight methods; like the others it prints 110439 first and 1510439 last.
        int num_110439 = 110439;
        System.out.println(num_110439);
        int num_210439 = 210439;
        System.out.println(num_210439);
        int num_310439 = 310439;
        System.out.println(num_310439);
        int num_410439 = 410439;
        System.out.println(num_410439);
        int num_510439 = 510439;
        System.out.println(num_510439);
        int num_610439 = 610439;
        System.out.println(num_610439);
        int num_710439 = 710439;
        System.out.println(num_710439);
        int num_810439 = 810439;
        System.out.println(num_810439);
        int num_910439 = 910439;
        System.out.println(num_910439);
        int num_1010439 = 1010439;
        System.out.println(num_1010439);
        int num_1110439 = 1110439;
        System.out.println(num_1110439);
        int num_1210439 = 1210439;
        System.out.println(num_1210439);
        int num_1310439 = 1310439;
        System.out.println(num_1310439);
        int num_1410439 = 1410439;
        System.out.println(num_1410439);
        int num_1510439 = 1510439;
        System.out.println(num_1510439);
    }
}
