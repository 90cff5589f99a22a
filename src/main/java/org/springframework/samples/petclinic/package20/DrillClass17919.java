/*
 * Prints a fixed series of integers to standard output and takes no input, keeps no fields and
 * returns nothing. Spring picks the class up as a bean through its annotation. Each of its eight
 * public methods, when called, writes the same fifteen numbers in ascending order, one per line.
 * Nothing is stored between calls, so the methods can be invoked in any order and any number of
 * times. Each call's output depends only on the literals in its own body.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring's classpath scanning, so a
 * context that scans this package creates one instance by default. Being package-private, the type
 * can be referenced only from this package.
 */
@Component
class DrillClass17919 {

    /**
     * Writes value1 through value15 in declaration order, each through println(int), so the output
     * is fifteen decimal lines, each ended by the platform line separator.
     */
    public void method1() {
        // Each literal in the sequence is k times 100000 plus 17919, for k from 1 to 15: k = 1
        // gives 117919 and k = 15 gives 1517919. The largest value is far below Integer.MAX_VALUE,
        // so no int overflow can occur.
        int value1 = 117919;
        // Each local is printed right after it is assigned and never used again, so the print
        // order follows the declaration order; reordering these pairs reorders the output lines.
        System.out.println(value1);
        int value2 = 217919;
        System.out.println(value2);
        int value3 = 317919;
        System.out.println(value3);
        int value4 = 417919;
        System.out.println(value4);
        int value5 = 517919;
        System.out.println(value5);
        int value6 = 617919;
        System.out.println(value6);
        int value7 = 717919;
        System.out.println(value7);
        int value8 = 817919;
        System.out.println(value8);
        int value9 = 917919;
        System.out.println(value9);
        // From k = 10 onward the values gain a digit: 10 times 100000 plus 17919 is 1017919, so
        // the printed lines grow from six to seven characters here.
        int value10 = 1017919;
        System.out.println(value10);
        int value11 = 1117919;
        System.out.println(value11);
        int value12 = 1217919;
        System.out.println(value12);
        int value13 = 1317919;
        System.out.println(value13);
        int value14 = 1417919;
        System.out.println(value14);
        // This pair ends the method's output; with no loop or array driving the sequence, a new
        // value needs its own declare-and-print pair after it.
        int value15 = 1517919;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, but the bodies are separate copies, so
     * changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 117919;
        System.out.println(value1);
        int value2 = 217919;
        System.out.println(value2);
        int value3 = 317919;
        System.out.println(value3);
        int value4 = 417919;
        System.out.println(value4);
        int value5 = 517919;
        System.out.println(value5);
        int value6 = 617919;
        System.out.println(value6);
        int value7 = 717919;
        System.out.println(value7);
        int value8 = 817919;
        System.out.println(value8);
        int value9 = 917919;
        System.out.println(value9);
        int value10 = 1017919;
        System.out.println(value10);
        int value11 = 1117919;
        System.out.println(value11);
        int value12 = 1217919;
        System.out.println(value12);
        int value13 = 1317919;
        System.out.println(value13);
        int value14 = 1417919;
        System.out.println(value14);
        int value15 = 1517919;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence again, so callers comparing the text from different methods of this
     * class see identical output.
     */
    public void method3() {
        int value1 = 117919;
        System.out.println(value1);
        int value2 = 217919;
        System.out.println(value2);
        int value3 = 317919;
        System.out.println(value3);
        int value4 = 417919;
        System.out.println(value4);
        int value5 = 517919;
        System.out.println(value5);
        int value6 = 617919;
        System.out.println(value6);
        int value7 = 717919;
        System.out.println(value7);
        int value8 = 817919;
        System.out.println(value8);
        int value9 = 917919;
        System.out.println(value9);
        int value10 = 1017919;
        System.out.println(value10);
        int value11 = 1117919;
        System.out.println(value11);
        int value12 = 1217919;
        System.out.println(value12);
        int value13 = 1317919;
        System.out.println(value13);
        int value14 = 1417919;
        System.out.println(value14);
        int value15 = 1517919;
        System.out.println(value15);
    }
    /**
     * Another identical copy; System.out is one shared stream, so if several threads print at
     * once, their lines can appear between the lines written here.
     */
    public void method4() {
        int value1 = 117919;
        System.out.println(value1);
        int value2 = 217919;
        System.out.println(value2);
        int value3 = 317919;
        System.out.println(value3);
        int value4 = 417919;
        System.out.println(value4);
        int value5 = 517919;
        System.out.println(value5);
        int value6 = 617919;
        System.out.println(value6);
        int value7 = 717919;
        System.out.println(value7);
        int value8 = 817919;
        System.out.println(value8);
        int value9 = 917919;
        System.out.println(value9);
        int value10 = 1017919;
        System.out.println(value10);
        int value11 = 1117919;
        System.out.println(value11);
        int value12 = 1217919;
        System.out.println(value12);
        int value13 = 1317919;
        System.out.println(value13);
        int value14 = 1417919;
        System.out.println(value14);
        int value15 = 1517919;
        System.out.println(value15);
    }
    /**
     * PrintStream records I/O errors for checkError instead of throwing them, so a failed write
     * ends none of these methods early and goes unnoticed by the caller.
     */
    public void method5() {
        int value1 = 117919;
        System.out.println(value1);
        int value2 = 217919;
        System.out.println(value2);
        int value3 = 317919;
        System.out.println(value3);
        int value4 = 417919;
        System.out.println(value4);
        int value5 = 517919;
        System.out.println(value5);
        int value6 = 617919;
        System.out.println(value6);
        int value7 = 717919;
        System.out.println(value7);
        int value8 = 817919;
        System.out.println(value8);
        int value9 = 917919;
        System.out.println(value9);
        int value10 = 1017919;
        System.out.println(value10);
        int value11 = 1117919;
        System.out.println(value11);
        int value12 = 1217919;
        System.out.println(value12);
        int value13 = 1317919;
        System.out.println(value13);
        int value14 = 1417919;
        System.out.println(value14);
        int value15 = 1517919;
        System.out.println(value15);
    }
    /**
     * The values are literals held in locals, so nothing outside this body can change what it
     * prints.
     */
    public void method6() {
        int value1 = 117919;
        System.out.println(value1);
        int value2 = 217919;
        System.out.println(value2);
        int value3 = 317919;
        System.out.println(value3);
        int value4 = 417919;
        System.out.println(value4);
        int value5 = 517919;
        System.out.println(value5);
        int value6 = 617919;
        System.out.println(value6);
        int value7 = 717919;
        System.out.println(value7);
        int value8 = 817919;
        System.out.println(value8);
        int value9 = 917919;
        System.out.println(value9);
        int value10 = 1017919;
        System.out.println(value10);
        int value11 = 1117919;
        System.out.println(value11);
        int value12 = 1217919;
        System.out.println(value12);
        int value13 = 1317919;
        System.out.println(value13);
        int value14 = 1417919;
        System.out.println(value14);
        int value15 = 1517919;
        System.out.println(value15);
    }
    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 117919;
        System.out.println(value1);
        int value2 = 217919;
        System.out.println(value2);
        int value3 = 317919;
        System.out.println(value3);
        int value4 = 417919;
        System.out.println(value4);
        int value5 = 517919;
        System.out.println(value5);
        int value6 = 617919;
        System.out.println(value6);
        int value7 = 717919;
        System.out.println(value7);
        int value8 = 817919;
        System.out.println(value8);
        int value9 = 917919;
        System.out.println(value9);
        int value10 = 1017919;
        System.out.println(value10);
        int value11 = 1117919;
        System.out.println(value11);
        int value12 = 1217919;
        System.out.println(value12);
        int value13 = 1317919;
        System.out.println(value13);
        int value14 = 1417919;
        System.out.println(value14);
        int value15 = 1517919;
        System.out.println(value15);
    }
    /**
     * Last copy of the sequence; like the others it prints 1517919 last.
     */
    public void method8() {
        int value1 = 117919;
        System.out.println(value1);
        int value2 = 217919;
        System.out.println(value2);
        int value3 = 317919;
        System.out.println(value3);
        int value4 = 417919;
        System.out.println(value4);
        int value5 = 517919;
        System.out.println(value5);
        int value6 = 617919;
        System.out.println(value6);
        int value7 = 717919;
        System.out.println(value7);
        int value8 = 817919;
        System.out.println(value8);
        int value9 = 917919;
        System.out.println(value9);
        int value10 = 1017919;
        System.out.println(value10);
        int value11 = 1117919;
        System.out.println(value11);
        int value12 = 1217919;
        System.out.println(value12);
        int value13 = 1317919;
        System.out.println(value13);
        int value14 = 1417919;
        System.out.println(value14);
        int value15 = 1517919;
        System.out.println(value15);
    }
}
