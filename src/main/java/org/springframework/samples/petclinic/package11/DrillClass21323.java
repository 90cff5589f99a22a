/*
 * Sends a fixed set of integers to standard output: eight public methods each declare fifteen
 * local int constants and print them one per line with System.out.println. Having no fields, the
 * class keeps no state between calls. The methods therefore need no setup, can run in any order
 * and always print the same thing. Each method prints the same fifteen values in the same order,
 * starting at 121323 and ending at 1521323.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning register an instance of the class as a bean.
 * Since the object has no fields or dependencies, it is usable immediately after construction.
 */
@Component
class DrillClass21323 {

    /**
     * Prints fifteen lines in order; each value is the counter 1 to 15 followed by the digits
     * 21323, so valueA is 121323, valueE is 521323 and valueN, with counter 14, is 1421323.
     */
    public void method1() {
        // Every constant is printed immediately after its declaration and the pairs execute top to
        // bottom, so the output order A through O follows the source. Values turn from six to
        // seven digits at valueJ, 1021323.
        int valueA = 121323;
        System.out.println(valueA);
        int valueB = 221323;
        System.out.println(valueB);
        int valueC = 321323;
        System.out.println(valueC);
        int valueD = 421323;
        System.out.println(valueD);
        int valueE = 521323;
        System.out.println(valueE);
        int valueF = 621323;
        System.out.println(valueF);
        int valueG = 721323;
        System.out.println(valueG);
        int valueH = 821323;
        System.out.println(valueH);
        int valueI = 921323;
        System.out.println(valueI);
        int valueJ = 1021323;
        System.out.println(valueJ);
        int valueK = 1121323;
        System.out.println(valueK);
        int valueL = 1221323;
        System.out.println(valueL);
        int valueM = 1321323;
        System.out.println(valueM);
        int valueN = 1421323;
        System.out.println(valueN);
        int valueO = 1521323;
        // The highest value, 1521323, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        System.out.println(valueO);
    }

    /**
     * Yields the same fifteen lines as method1, as its literals and their order are identical, so
     * the printed output does not reveal which method was called.
     */
    public void method2() {
        int valueA = 121323;
        System.out.println(valueA);
        int valueB = 221323;
        System.out.println(valueB);
        int valueC = 321323;
        System.out.println(valueC);
        int valueD = 421323;
        System.out.println(valueD);
        int valueE = 521323;
        System.out.println(valueE);
        int valueF = 621323;
        System.out.println(valueF);
        int valueG = 721323;
        System.out.println(valueG);
        int valueH = 821323;
        System.out.println(valueH);
        int valueI = 921323;
        System.out.println(valueI);
        int valueJ = 1021323;
        System.out.println(valueJ);
        int valueK = 1121323;
        System.out.println(valueK);
        int valueL = 1221323;
        System.out.println(valueL);
        int valueM = 1321323;
        System.out.println(valueM);
        int valueN = 1421323;
        System.out.println(valueN);
        int valueO = 1521323;
        System.out.println(valueO);
    }

    /**
     * Writes to the stream held by System.out when the call runs, so replacing it with
     * System.setOut before the call sends all fifteen lines to the replacement.
     */
    public void method3() {
        int valueA = 121323;
        System.out.println(valueA);
        int valueB = 221323;
        System.out.println(valueB);
        int valueC = 321323;
        System.out.println(valueC);
        int valueD = 421323;
        System.out.println(valueD);
        int valueE = 521323;
        System.out.println(valueE);
        int valueF = 621323;
        System.out.println(valueF);
        int valueG = 721323;
        System.out.println(valueG);
        int valueH = 821323;
        System.out.println(valueH);
        int valueI = 921323;
        System.out.println(valueI);
        int valueJ = 1021323;
        System.out.println(valueJ);
        int valueK = 1121323;
        System.out.println(valueK);
        int valueL = 1221323;
        System.out.println(valueL);
        int valueM = 1321323;
        System.out.println(valueM);
        int valueN = 1421323;
        System.out.println(valueN);
        int valueO = 1521323;
        System.out.println(valueO);
    }

    /**
     * println(int) prints the plain decimal form plus a line separator, so 1221323 appears without
     * grouping separators or padding, one value per line.
     */
    public void method4() {
        int valueA = 121323;
        System.out.println(valueA);
        int valueB = 221323;
        System.out.println(valueB);
        int valueC = 321323;
        System.out.println(valueC);
        int valueD = 421323;
        System.out.println(valueD);
        int valueE = 521323;
        System.out.println(valueE);
        int valueF = 621323;
        System.out.println(valueF);
        int valueG = 721323;
        System.out.println(valueG);
        int valueH = 821323;
        System.out.println(valueH);
        int valueI = 921323;
        System.out.println(valueI);
        int valueJ = 1021323;
        System.out.println(valueJ);
        int valueK = 1121323;
        System.out.println(valueK);
        int valueL = 1221323;
        System.out.println(valueL);
        int valueM = 1321323;
        System.out.println(valueM);
        int valueN = 1421323;
        System.out.println(valueN);
        int valueO = 1521323;
        System.out.println(valueO);
    }

    /**
     * Repeated calls print identical fifteen-line blocks, since the values are literals and the
     * method reads and stores nothing between calls.
     */
    public void method5() {
        int valueA = 121323;
        System.out.println(valueA);
        int valueB = 221323;
        System.out.println(valueB);
        int valueC = 321323;
        System.out.println(valueC);
        int valueD = 421323;
        System.out.println(valueD);
        int valueE = 521323;
        System.out.println(valueE);
        int valueF = 621323;
        System.out.println(valueF);
        int valueG = 721323;
        System.out.println(valueG);
        int valueH = 821323;
        System.out.println(valueH);
        int valueI = 921323;
        System.out.println(valueI);
        int valueJ = 1021323;
        System.out.println(valueJ);
        int valueK = 1121323;
        System.out.println(valueK);
        int valueL = 1221323;
        System.out.println(valueL);
        int valueM = 1321323;
        System.out.println(valueM);
        int valueN = 1421323;
        System.out.println(valueN);
        int valueO = 1521323;
        System.out.println(valueO);
    }

    /**
     * The locals belong to this call only; identically named variables in the other seven methods
     * are independent, so editing one literal here changes only this method's output.
     */
    public void method6() {
        int valueA = 121323;
        System.out.println(valueA);
        int valueB = 221323;
        System.out.println(valueB);
        int valueC = 321323;
        System.out.println(valueC);
        int valueD = 421323;
        System.out.println(valueD);
        int valueE = 521323;
        System.out.println(valueE);
        int valueF = 621323;
        System.out.println(valueF);
        int valueG = 721323;
        System.out.println(valueG);
        int valueH = 821323;
        System.out.println(valueH);
        int valueI = 921323;
        System.out.println(valueI);
        int valueJ = 1021323;
        System.out.println(valueJ);
        int valueK = 1121323;
        System.out.println(valueK);
        int valueL = 1221323;
        System.out.println(valueL);
        int valueM = 1321323;
        System.out.println(valueM);
        int valueN = 1421323;
        System.out.println(valueN);
        int valueO = 1521323;
        System.out.println(valueO);
    }

    /**
     * PrintStream signals write failures through checkError rather than an exception, so this
     * method finishes normally even when its output is lost.
     */
    public void method7() {
        int valueA = 121323;
        System.out.println(valueA);
        int valueB = 221323;
        System.out.println(valueB);
        int valueC = 321323;
        System.out.println(valueC);
        int valueD = 421323;
        System.out.println(valueD);
        int valueE = 521323;
        System.out.println(valueE);
        int valueF = 621323;
        System.out.println(valueF);
        int valueG = 721323;
        System.out.println(valueG);
        int valueH = 821323;
        System.out.println(valueH);
        int valueI = 921323;
        System.out.println(valueI);
        int valueJ = 1021323;
        System.out.println(valueJ);
        int valueK = 1121323;
        System.out.println(valueK);
        int valueL = 1221323;
        System.out.println(valueL);
        int valueM = 1321323;
        System.out.println(valueM);
        int valueN = 1421323;
        System.out.println(valueN);
        int valueO = 1521323;
        System.out.println(valueO);
    }

    /**
     * The final of the eight identical printers; its lines match method1's exactly, finishing with
     * 1521323.
     */
    public void method8() {
        int valueA = 121323;
        System.out.println(valueA);
        int valueB = 221323;
        System.out.println(valueB);
        int valueC = 321323;
        System.out.println(valueC);
        int valueD = 421323;
        System.out.println(valueD);
        int valueE = 521323;
        System.out.println(valueE);
        int valueF = 621323;
        System.out.println(valueF);
        int valueG = 721323;
        System.out.println(valueG);
        int valueH = 821323;
        System.out.println(valueH);
        int valueI = 921323;
        System.out.println(valueI);
        int valueJ = 1021323;
        System.out.println(valueJ);
        int valueK = 1121323;
        System.out.println(valueK);
        int valueL = 1221323;
        System.out.println(valueL);
        int valueM = 1321323;
        System.out.println(valueM);
        int valueN = 1421323;
        System.out.println(valueN);
        int valueO = 1521323;
        System.out.println(valueO);
    }
}
