/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals one after another and prints each right after assigning it, so one
 * call gives fifteen lines in ascending order from 113083 to 1513083. No method takes arguments,
 * returns a value, reads a field or calls another method in the class. The methods therefore share
 * no state, and they can be called in any order and any number of times with the same output. The
 * class is annotated as a Spring component, which makes it a candidate bean for component
 * scanning.
 */
package org.springframework.samples.petclinic.package54.package0;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance through the implicit
 * no-argument constructor; since the class declares no fields, that instance holds nothing that a
 * call could change.
 */
@Component
class DrillClass13083 {

    /**
     * Prints fifteen lines, each the decimal text of one local followed by the line separator;
     * every literal is its step number from 1 to 15 written in front of the digits 13083, so step
     * 3 gives 313083 and step 15 gives 1513083.
     */
    public void method1() {
        // The local holds the literal only until the print that follows; nothing reads it again
        // afterwards.
        int sinkvar113083 = 113083;
        System.out.println(sinkvar113083);
        int sinkvar213083 = 213083;
        System.out.println(sinkvar213083);
        int sinkvar313083 = 313083;
        System.out.println(sinkvar313083);
        int sinkvar413083 = 413083;
        System.out.println(sinkvar413083);
        int sinkvar513083 = 513083;
        System.out.println(sinkvar513083);
        int sinkvar613083 = 613083;
        System.out.println(sinkvar613083);
        int sinkvar713083 = 713083;
        System.out.println(sinkvar713083);
        int sinkvar813083 = 813083;
        System.out.println(sinkvar813083);
        int sinkvar913083 = 913083;
        System.out.println(sinkvar913083);
        // From step 10 on, the step number has two digits, so the literal grows to seven digits:
        // 10 before 13083 gives 1013083.
        int sinkvar1013083 = 1013083;
        System.out.println(sinkvar1013083);
        int sinkvar1113083 = 1113083;
        System.out.println(sinkvar1113083);
        int sinkvar1213083 = 1213083;
        System.out.println(sinkvar1213083);
        int sinkvar1313083 = 1313083;
        System.out.println(sinkvar1313083);
        int sinkvar1413083 = 1413083;
        System.out.println(sinkvar1413083);
        // The largest value, 1513083, is far below the int maximum of 2147483647, so no step can
        // overflow.
        int sinkvar1513083 = 1513083;
        System.out.println(sinkvar1513083);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the local names repeat those in
     * method1 without clashing, because each local is scoped to its own method body.
     */
    public void method2() {
        int sinkvar113083 = 113083;
        System.out.println(sinkvar113083);
        int sinkvar213083 = 213083;
        System.out.println(sinkvar213083);
        int sinkvar313083 = 313083;
        System.out.println(sinkvar313083);
        int sinkvar413083 = 413083;
        System.out.println(sinkvar413083);
        int sinkvar513083 = 513083;
        System.out.println(sinkvar513083);
        int sinkvar613083 = 613083;
        System.out.println(sinkvar613083);
        int sinkvar713083 = 713083;
        System.out.println(sinkvar713083);
        int sinkvar813083 = 813083;
        System.out.println(sinkvar813083);
        int sinkvar913083 = 913083;
        System.out.println(sinkvar913083);
        int sinkvar1013083 = 1013083;
        System.out.println(sinkvar1013083);
        int sinkvar1113083 = 1113083;
        System.out.println(sinkvar1113083);
        int sinkvar1213083 = 1213083;
        System.out.println(sinkvar1213083);
        int sinkvar1313083 = 1313083;
        System.out.println(sinkvar1313083);
        int sinkvar1413083 = 1413083;
        System.out.println(sinkvar1413083);
        int sinkvar1513083 = 1513083;
        System.out.println(sinkvar1513083);
    }

    /**
     * Output is identical to the earlier methods, so calling method1 and then this method prints
     * thirty lines, with the fifteen-value sequence appearing twice.
     */
    public void method3() {
        int sinkvar113083 = 113083;
        System.out.println(sinkvar113083);
        int sinkvar213083 = 213083;
        System.out.println(sinkvar213083);
        int sinkvar313083 = 313083;
        System.out.println(sinkvar313083);
        int sinkvar413083 = 413083;
        System.out.println(sinkvar413083);
        int sinkvar513083 = 513083;
        System.out.println(sinkvar513083);
        int sinkvar613083 = 613083;
        System.out.println(sinkvar613083);
        int sinkvar713083 = 713083;
        System.out.println(sinkvar713083);
        int sinkvar813083 = 813083;
        System.out.println(sinkvar813083);
        int sinkvar913083 = 913083;
        System.out.println(sinkvar913083);
        int sinkvar1013083 = 1013083;
        System.out.println(sinkvar1013083);
        int sinkvar1113083 = 1113083;
        System.out.println(sinkvar1113083);
        int sinkvar1213083 = 1213083;
        System.out.println(sinkvar1213083);
        int sinkvar1313083 = 1313083;
        System.out.println(sinkvar1313083);
        int sinkvar1413083 = 1413083;
        System.out.println(sinkvar1413083);
        int sinkvar1513083 = 1513083;
        System.out.println(sinkvar1513083);
    }

    /**
     * Each println is a separate call on System.out, so when two threads run these methods at the
     * same time, their lines can interleave.
     */
    public void method4() {
        int sinkvar113083 = 113083;
        System.out.println(sinkvar113083);
        int sinkvar213083 = 213083;
        System.out.println(sinkvar213083);
        int sinkvar313083 = 313083;
        System.out.println(sinkvar313083);
        int sinkvar413083 = 413083;
        System.out.println(sinkvar413083);
        int sinkvar513083 = 513083;
        System.out.println(sinkvar513083);
        int sinkvar613083 = 613083;
        System.out.println(sinkvar613083);
        int sinkvar713083 = 713083;
        System.out.println(sinkvar713083);
        int sinkvar813083 = 813083;
        System.out.println(sinkvar813083);
        int sinkvar913083 = 913083;
        System.out.println(sinkvar913083);
        int sinkvar1013083 = 1013083;
        System.out.println(sinkvar1013083);
        int sinkvar1113083 = 1113083;
        System.out.println(sinkvar1113083);
        int sinkvar1213083 = 1213083;
        System.out.println(sinkvar1213083);
        int sinkvar1313083 = 1313083;
        System.out.println(sinkvar1313083);
        int sinkvar1413083 = 1413083;
        System.out.println(sinkvar1413083);
        int sinkvar1513083 = 1513083;
        System.out.println(sinkvar1513083);
    }

    /**
     * A write failure on System.out does not surface here as an exception, because PrintStream
     * sets an internal error flag that checkError reports instead of throwing IOException.
     */
    public void method5() {
        int sinkvar113083 = 113083;
        System.out.println(sinkvar113083);
        int sinkvar213083 = 213083;
        System.out.println(sinkvar213083);
        int sinkvar313083 = 313083;
        System.out.println(sinkvar313083);
        int sinkvar413083 = 413083;
        System.out.println(sinkvar413083);
        int sinkvar513083 = 513083;
        System.out.println(sinkvar513083);
        int sinkvar613083 = 613083;
        System.out.println(sinkvar613083);
        int sinkvar713083 = 713083;
        System.out.println(sinkvar713083);
        int sinkvar813083 = 813083;
        System.out.println(sinkvar813083);
        int sinkvar913083 = 913083;
        System.out.println(sinkvar913083);
        int sinkvar1013083 = 1013083;
        System.out.println(sinkvar1013083);
        int sinkvar1113083 = 1113083;
        System.out.println(sinkvar1113083);
        int sinkvar1213083 = 1213083;
        System.out.println(sinkvar1213083);
        int sinkvar1313083 = 1313083;
        System.out.println(sinkvar1313083);
        int sinkvar1413083 = 1413083;
        System.out.println(sinkvar1413083);
        int sinkvar1513083 = 1513083;
        System.out.println(sinkvar1513083);
    }

    /**
     * System.out is read again at every print, so if System.setOut has replaced standard output,
     * these lines go to the replacement stream instead.
     */
    public void method6() {
        int sinkvar113083 = 113083;
        System.out.println(sinkvar113083);
        int sinkvar213083 = 213083;
        System.out.println(sinkvar213083);
        int sinkvar313083 = 313083;
        System.out.println(sinkvar313083);
        int sinkvar413083 = 413083;
        System.out.println(sinkvar413083);
        int sinkvar513083 = 513083;
        System.out.println(sinkvar513083);
        int sinkvar613083 = 613083;
        System.out.println(sinkvar613083);
        int sinkvar713083 = 713083;
        System.out.println(sinkvar713083);
        int sinkvar813083 = 813083;
        System.out.println(sinkvar813083);
        int sinkvar913083 = 913083;
        System.out.println(sinkvar913083);
        int sinkvar1013083 = 1013083;
        System.out.println(sinkvar1013083);
        int sinkvar1113083 = 1113083;
        System.out.println(sinkvar1113083);
        int sinkvar1213083 = 1213083;
        System.out.println(sinkvar1213083);
        int sinkvar1313083 = 1313083;
        System.out.println(sinkvar1313083);
        int sinkvar1413083 = 1413083;
        System.out.println(sinkvar1413083);
        int sinkvar1513083 = 1513083;
        System.out.println(sinkvar1513083);
    }

    /**
     * What this method prints depends only on its literals, never on earlier calls or on the
     * bean's state, so repeated calls give the same fifteen lines.
     */
    public void method7() {
        int sinkvar113083 = 113083;
        System.out.println(sinkvar113083);
        int sinkvar213083 = 213083;
        System.out.println(sinkvar213083);
        int sinkvar313083 = 313083;
        System.out.println(sinkvar313083);
        int sinkvar413083 = 413083;
        System.out.println(sinkvar413083);
        int sinkvar513083 = 513083;
        System.out.println(sinkvar513083);
        int sinkvar613083 = 613083;
        System.out.println(sinkvar613083);
        int sinkvar713083 = 713083;
        System.out.println(sinkvar713083);
        int sinkvar813083 = 813083;
        System.out.println(sinkvar813083);
        int sinkvar913083 = 913083;
        System.out.println(sinkvar913083);
        int sinkvar1013083 = 1013083;
        System.out.println(sinkvar1013083);
        int sinkvar1113083 = 1113083;
        System.out.println(sinkvar1113083);
        int sinkvar1213083 = 1213083;
        System.out.println(sinkvar1213083);
        int sinkvar1313083 = 1313083;
        System.out.println(sinkvar1313083);
        int sinkvar1413083 = 1413083;
        System.out.println(sinkvar1413083);
        int sinkvar1513083 = 1513083;
        System.out.println(sinkvar1513083);
    }

    /**
     * Prints the same sequence as the other seven methods; the methods differ only in name, so any
     * one of them can stand in for another where only the output matters.
     */
    public void method8() {
        int sinkvar113083 = 113083;
        System.out.println(sinkvar113083);
        int sinkvar213083 = 213083;
        System.out.println(sinkvar213083);
        int sinkvar313083 = 313083;
        System.out.println(sinkvar313083);
        int sinkvar413083 = 413083;
        System.out.println(sinkvar413083);
        int sinkvar513083 = 513083;
        System.out.println(sinkvar513083);
        int sinkvar613083 = 613083;
        System.out.println(sinkvar613083);
        int sinkvar713083 = 713083;
        System.out.println(sinkvar713083);
        int sinkvar813083 = 813083;
        System.out.println(sinkvar813083);
        int sinkvar913083 = 913083;
        System.out.println(sinkvar913083);
        int sinkvar1013083 = 1013083;
        System.out.println(sinkvar1013083);
        int sinkvar1113083 = 1113083;
        System.out.println(sinkvar1113083);
        int sinkvar1213083 = 1213083;
        System.out.println(sinkvar1213083);
        int sinkvar1313083 = 1313083;
        System.out.println(sinkvar1313083);
        int sinkvar1413083 = 1413083;
        System.out.println(sinkvar1413083);
        // The final print writes 1513083, which closes this call's output; the method then returns
        // with no value.
        int sinkvar1513083 = 1513083;
        System.out.println(sinkvar1513083);
    }
}
