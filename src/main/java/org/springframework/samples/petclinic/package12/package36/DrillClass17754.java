/*
 * Prints fixed runs of integers to standard output and does nothing else. Spring registers the
 * class as a bean. Each of its eight public methods takes no arguments, returns nothing and
 * touches no field, so the methods share no state and print the same thing whatever their order or
 * how often they are called. Every method writes the same fifteen lines, each the value k * 100000
 * + 17754 for k from 1 to 15, so the first line is 117754 and the last is 1517754.
 */
package org.springframework.samples.petclinic.package12.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass17754 {

    /**
     * Writes fifteen lines, one per println, each value 100000 above the previous one. It reads no
     * input and returns no value, so there is no null, empty or failing input to handle.
     */
    public void method1() {
        // var infers int from this literal. The largest value assigned later, 1517754, is far
        // below Integer.MAX_VALUE, so nothing overflows, and println(int) prints the plain decimal
        // digits followed by the line separator.
        var printMe = 117754;
        System.out.println(printMe);
        // Each assignment must come before its println because the variable is read at the moment
        // of printing; swapping a pair would print the earlier value twice and drop the later one.
        printMe = 217754;
        System.out.println(printMe);
        printMe = 317754;
        System.out.println(printMe);
        printMe = 417754;
        System.out.println(printMe);
        printMe = 517754;
        System.out.println(printMe);
        printMe = 617754;
        System.out.println(printMe);
        printMe = 717754;
        System.out.println(printMe);
        printMe = 817754;
        System.out.println(printMe);
        printMe = 917754;
        System.out.println(printMe);
        // At k = 10 the value is 10 * 100000 + 17754 = 1017754, so the printed lines grow from six
        // to seven digits here and the output is not fixed-width.
        printMe = 1017754;
        System.out.println(printMe);
        printMe = 1117754;
        System.out.println(printMe);
        printMe = 1217754;
        System.out.println(printMe);
        printMe = 1317754;
        System.out.println(printMe);
        printMe = 1417754;
        System.out.println(printMe);
        printMe = 1517754;
        // The final line is 15 * 100000 + 17754 = 1517754.
        System.out.println(printMe);
    }
    /**
     * Repeats method1 literal for literal, so its output cannot be told apart from method1's;
     * editing the sequence in one method leaves the other seven unchanged.
     */
    public void method2() {
        var printMe = 117754;
        System.out.println(printMe);
        printMe = 217754;
        System.out.println(printMe);
        printMe = 317754;
        System.out.println(printMe);
        printMe = 417754;
        System.out.println(printMe);
        printMe = 517754;
        System.out.println(printMe);
        printMe = 617754;
        System.out.println(printMe);
        printMe = 717754;
        System.out.println(printMe);
        printMe = 817754;
        System.out.println(printMe);
        printMe = 917754;
        System.out.println(printMe);
        printMe = 1017754;
        System.out.println(printMe);
        printMe = 1117754;
        System.out.println(printMe);
        printMe = 1217754;
        System.out.println(printMe);
        printMe = 1317754;
        System.out.println(printMe);
        printMe = 1417754;
        System.out.println(printMe);
        printMe = 1517754;
        System.out.println(printMe);
    }
    /**
     * Only a local variable is used, so every call prints the same fifteen-line block again.
     */
    public void method3() {
        var printMe = 117754;
        System.out.println(printMe);
        printMe = 217754;
        System.out.println(printMe);
        printMe = 317754;
        System.out.println(printMe);
        printMe = 417754;
        System.out.println(printMe);
        printMe = 517754;
        System.out.println(printMe);
        printMe = 617754;
        System.out.println(printMe);
        printMe = 717754;
        System.out.println(printMe);
        printMe = 817754;
        System.out.println(printMe);
        printMe = 917754;
        System.out.println(printMe);
        printMe = 1017754;
        System.out.println(printMe);
        printMe = 1117754;
        System.out.println(printMe);
        printMe = 1217754;
        System.out.println(printMe);
        printMe = 1317754;
        System.out.println(printMe);
        printMe = 1417754;
        System.out.println(printMe);
        printMe = 1517754;
        System.out.println(printMe);
    }
    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, the same block eight times over.
     */
    public void method4() {
        var printMe = 117754;
        System.out.println(printMe);
        printMe = 217754;
        System.out.println(printMe);
        printMe = 317754;
        System.out.println(printMe);
        printMe = 417754;
        System.out.println(printMe);
        printMe = 517754;
        System.out.println(printMe);
        printMe = 617754;
        System.out.println(printMe);
        printMe = 717754;
        System.out.println(printMe);
        printMe = 817754;
        System.out.println(printMe);
        printMe = 917754;
        System.out.println(printMe);
        printMe = 1017754;
        System.out.println(printMe);
        printMe = 1117754;
        System.out.println(printMe);
        printMe = 1217754;
        System.out.println(printMe);
        printMe = 1317754;
        System.out.println(printMe);
        printMe = 1417754;
        System.out.println(printMe);
        printMe = 1517754;
        System.out.println(printMe);
    }
    /**
     * A failed write to System.out does not surface here: PrintStream catches the IOException and
     * only sets its error flag, which checkError reports, so the method still returns normally.
     */
    public void method5() {
        var printMe = 117754;
        System.out.println(printMe);
        printMe = 217754;
        System.out.println(printMe);
        printMe = 317754;
        System.out.println(printMe);
        printMe = 417754;
        System.out.println(printMe);
        printMe = 517754;
        System.out.println(printMe);
        printMe = 617754;
        System.out.println(printMe);
        printMe = 717754;
        System.out.println(printMe);
        printMe = 817754;
        System.out.println(printMe);
        printMe = 917754;
        System.out.println(printMe);
        printMe = 1017754;
        System.out.println(printMe);
        printMe = 1117754;
        System.out.println(printMe);
        printMe = 1217754;
        System.out.println(printMe);
        printMe = 1317754;
        System.out.println(printMe);
        printMe = 1417754;
        System.out.println(printMe);
        printMe = 1517754;
        System.out.println(printMe);
    }
    /**
     * Output goes wherever System.out points when the call runs, so an earlier System.setOut
     * redirects all fifteen lines.
     */
    public void method6() {
        var printMe = 117754;
        System.out.println(printMe);
        printMe = 217754;
        System.out.println(printMe);
        printMe = 317754;
        System.out.println(printMe);
        printMe = 417754;
        System.out.println(printMe);
        printMe = 517754;
        System.out.println(printMe);
        printMe = 617754;
        System.out.println(printMe);
        printMe = 717754;
        System.out.println(printMe);
        printMe = 817754;
        System.out.println(printMe);
        printMe = 917754;
        System.out.println(printMe);
        printMe = 1017754;
        System.out.println(printMe);
        printMe = 1117754;
        System.out.println(printMe);
        printMe = 1217754;
        System.out.println(printMe);
        printMe = 1317754;
        System.out.println(printMe);
        printMe = 1417754;
        System.out.println(printMe);
        printMe = 1517754;
        System.out.println(printMe);
    }
    public void method7() {
        var printMe = 117754;
        System.out.println(printMe);
        printMe = 217754;
        System.out.println(printMe);
        printMe = 317754;
        System.out.println(printMe);
        printMe = 417754;
        System.out.println(printMe);
        printMe = 517754;
        System.out.println(printMe);
        printMe = 617754;
        System.out.println(printMe);
        printMe = 717754;
        System.out.println(printMe);
        printMe = 817754;
        System.out.println(printMe);
        printMe = 917754;
        System.out.println(printMe);
        printMe = 1017754;
        System.out.println(printMe);
        printMe = 1117754;
        System.out.println(printMe);
        printMe = 1217754;
        System.out.println(printMe);
        printMe = 1317754;
        System.out.println(printMe);
        printMe = 1417754;
        System.out.println(printMe);
        printMe = 1517754;
        System.out.println(printMe);
    }
    /**
     * Last of the eight identical methods. Because the bean is one shared instance, concurrent
     * calls share no state, but their lines can interleave on the common System.out.
     */
    public void method8() {
        var printMe = 117754;
        System.out.println(printMe);
        printMe = 217754;
        System.out.println(printMe);
        printMe = 317754;
        System.out.println(printMe);
        printMe = 417754;
        System.out.println(printMe);
        printMe = 517754;
        System.out.println(printMe);
        printMe = 617754;
        System.out.println(printMe);
        printMe = 717754;
        System.out.println(printMe);
        printMe = 817754;
        System.out.println(printMe);
        printMe = 917754;
        System.out.println(printMe);
        printMe = 1017754;
        System.out.println(printMe);
        printMe = 1117754;
        System.out.println(printMe);
        printMe = 1217754;
        System.out.println(printMe);
        printMe = 1317754;
        System.out.println(printMe);
        printMe = 1417754;
        System.out.println(printMe);
        printMe = 1517754;
        System.out.println(printMe);
    }
}
