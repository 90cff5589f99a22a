/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order and any
 * number of times. Each method declares its own local int, overwrites it fifteen times and prints
 * it after every assignment. All eight emit the same fifteen lines, from 117517 up to 1517517 in
 * steps of 100000, and that output is the only effect of a call.
 */
package org.springframework.samples.petclinic.package23.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning; with no
 * constructor declared, the implicit no-argument one is used and there is nothing to inject.
 */
@Component
class DrillClass17517 {

    /**
     * Prints fifteen lines, where the value for the k-th assignment is k * 100000 + 17517 for k
     * from 1 to 15; for example, the third gives 3 * 100000 + 17517 = 317517.
     */
    public void method1() {
        // One local is reassigned rather than redeclared, and each println reads it straight after
        // its assignment; a print moved below the next assignment would lose a value from the
        // output.
        int number = 117517;
        System.out.println(number);
        number = 217517;
        System.out.println(number);
        number = 317517;
        System.out.println(number);
        number = 417517;
        System.out.println(number);
        number = 517517;
        System.out.println(number);
        number = 617517;
        System.out.println(number);
        number = 717517;
        System.out.println(number);
        number = 817517;
        System.out.println(number);
        number = 917517;
        System.out.println(number);
        // From here on, each printed line has seven digits instead of six, since 10 * 100000 +
        // 17517 = 1017517.
        number = 1017517;
        System.out.println(number);
        number = 1117517;
        System.out.println(number);
        number = 1217517;
        System.out.println(number);
        number = 1317517;
        System.out.println(number);
        number = 1417517;
        System.out.println(number);
        number = 1517517;
        // The last and largest value, 1517517, is far below Integer.MAX_VALUE (2147483647), so no
        // step in the sequence can overflow the int.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling method1 and then
     * method2 writes thirty lines with the sequence appearing twice.
     */
    public void method2() {
        int number = 117517;
        System.out.println(number);
        number = 217517;
        System.out.println(number);
        number = 317517;
        System.out.println(number);
        number = 417517;
        System.out.println(number);
        number = 517517;
        System.out.println(number);
        number = 617517;
        System.out.println(number);
        number = 717517;
        System.out.println(number);
        number = 817517;
        System.out.println(number);
        number = 917517;
        System.out.println(number);
        number = 1017517;
        System.out.println(number);
        number = 1117517;
        System.out.println(number);
        number = 1217517;
        System.out.println(number);
        number = 1317517;
        System.out.println(number);
        number = 1417517;
        System.out.println(number);
        number = 1517517;
        System.out.println(number);
    }

    /**
     * Gives identical output. Because System.out is one stream shared by every caller, calls to
     * this and the other methods from several threads at once can interleave their output, so the
     * sequence order holds only within a single call.
     */
    public void method3() {
        int number = 117517;
        System.out.println(number);
        number = 217517;
        System.out.println(number);
        number = 317517;
        System.out.println(number);
        number = 417517;
        System.out.println(number);
        number = 517517;
        System.out.println(number);
        number = 617517;
        System.out.println(number);
        number = 717517;
        System.out.println(number);
        number = 817517;
        System.out.println(number);
        number = 917517;
        System.out.println(number);
        number = 1017517;
        System.out.println(number);
        number = 1117517;
        System.out.println(number);
        number = 1217517;
        System.out.println(number);
        number = 1317517;
        System.out.println(number);
        number = 1417517;
        System.out.println(number);
        number = 1517517;
        System.out.println(number);
    }

    /**
     * Prints the sequence again and takes no input, so no empty or null case arises. PrintStream
     * records write failures for checkError instead of throwing, so a failed write does not stop
     * the remaining prints.
     */
    public void method4() {
        int number = 117517;
        System.out.println(number);
        number = 217517;
        System.out.println(number);
        number = 317517;
        System.out.println(number);
        number = 417517;
        System.out.println(number);
        number = 517517;
        System.out.println(number);
        number = 617517;
        System.out.println(number);
        number = 717517;
        System.out.println(number);
        number = 817517;
        System.out.println(number);
        number = 917517;
        System.out.println(number);
        number = 1017517;
        System.out.println(number);
        number = 1117517;
        System.out.println(number);
        number = 1217517;
        System.out.println(number);
        number = 1317517;
        System.out.println(number);
        number = 1417517;
        System.out.println(number);
        number = 1517517;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values, and each line is exactly 100000 more than the one before it;
     * for example, 517517 - 417517 = 100000.
     */
    public void method5() {
        int number = 117517;
        System.out.println(number);
        number = 217517;
        System.out.println(number);
        number = 317517;
        System.out.println(number);
        number = 417517;
        System.out.println(number);
        number = 517517;
        System.out.println(number);
        number = 617517;
        System.out.println(number);
        number = 717517;
        System.out.println(number);
        number = 817517;
        System.out.println(number);
        number = 917517;
        System.out.println(number);
        number = 1017517;
        System.out.println(number);
        number = 1117517;
        System.out.println(number);
        number = 1217517;
        System.out.println(number);
        number = 1317517;
        System.out.println(number);
        number = 1417517;
        System.out.println(number);
        number = 1517517;
        System.out.println(number);
    }

    /**
     * Each call starts again from the initializer 117517, so the output never depends on how often
     * this method or any other has run before.
     */
    public void method6() {
        int number = 117517;
        System.out.println(number);
        number = 217517;
        System.out.println(number);
        number = 317517;
        System.out.println(number);
        number = 417517;
        System.out.println(number);
        number = 517517;
        System.out.println(number);
        number = 617517;
        System.out.println(number);
        number = 717517;
        System.out.println(number);
        number = 817517;
        System.out.println(number);
        number = 917517;
        System.out.println(number);
        number = 1017517;
        System.out.println(number);
        number = 1117517;
        System.out.println(number);
        number = 1217517;
        System.out.println(number);
        number = 1317517;
        System.out.println(number);
        number = 1417517;
        System.out.println(number);
        number = 1517517;
        System.out.println(number);
    }

    /**
     * Gives the same output after exactly fifteen println calls, with no loops or branches, so the
     * work done per call is fixed.
     */
    public void method7() {
        int number = 117517;
        System.out.println(number);
        number = 217517;
        System.out.println(number);
        number = 317517;
        System.out.println(number);
        number = 417517;
        System.out.println(number);
        number = 517517;
        System.out.println(number);
        number = 617517;
        System.out.println(number);
        number = 717517;
        System.out.println(number);
        number = 817517;
        System.out.println(number);
        number = 917517;
        System.out.println(number);
        number = 1017517;
        System.out.println(number);
        number = 1117517;
        System.out.println(number);
        number = 1217517;
        System.out.println(number);
        number = 1317517;
        System.out.println(number);
        number = 1417517;
        System.out.println(number);
        number = 1517517;
        System.out.println(number);
    }

    /**
     * Last of the eight identical methods; invoking all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int number = 117517;
        System.out.println(number);
        number = 217517;
        System.out.println(number);
        number = 317517;
        System.out.println(number);
        number = 417517;
        System.out.println(number);
        number = 517517;
        System.out.println(number);
        number = 617517;
        System.out.println(number);
        number = 717517;
        System.out.println(number);
        number = 817517;
        System.out.println(number);
        number = 917517;
        System.out.println(number);
        number = 1017517;
        System.out.println(number);
        number = 1117517;
        System.out.println(number);
        number = 1217517;
        System.out.println(number);
        number = 1317517;
        System.out.println(number);
        number = 1417517;
        System.out.println(number);
        number = 1517517;
        // The final value in number is dropped when the method returns, because it is a local and
        // nothing reads it afterwards.
        System.out.println(number);
    }
}
