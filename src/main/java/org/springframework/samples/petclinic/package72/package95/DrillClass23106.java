/*
 * Registers a Spring bean with no fields; it exposes eight public methods, each printing the same
 * fixed list of fifteen integers to standard output. Every method overwrites one local int and
 * prints it after each assignment, so the lines come out in assignment order. No method reads
 * input, returns a value or calls another, so calls are independent and repeat their output
 * exactly. The printed values rise from 123106 to 1523106 in steps of 100000.
 */
package org.springframework.samples.petclinic.package72.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create this package-private class through its implicit
 * no-argument constructor. With no fields, the resulting instance keeps no state across calls.
 */
@Component
class DrillClass23106 {

    /**
     * Produces fifteen output lines, 123106 up to 1523106, and returns; nothing survives the call
     * except what was printed.
     */
    public void method1() {
        // The nth value is 23106 + n * 100000: n = 1 gives 123106 and n = 15 gives 1523106. That
        // is far under Integer.MAX_VALUE, so the sequence never overflows.
        int dummyValue = 123106;
        // println(int) emits the number in decimal followed by a line separator, one value per
        // line.
        System.out.println(dummyValue);
        // The single variable is reassigned rather than redeclared, so each print shows only the
        // value set just before it. Moving a print above its assignment would echo the previous
        // number.
        dummyValue = 223106;
        System.out.println(dummyValue);
        dummyValue = 323106;
        System.out.println(dummyValue);
        dummyValue = 423106;
        System.out.println(dummyValue);
        dummyValue = 523106;
        System.out.println(dummyValue);
        dummyValue = 623106;
        System.out.println(dummyValue);
        dummyValue = 723106;
        System.out.println(dummyValue);
        dummyValue = 823106;
        System.out.println(dummyValue);
        dummyValue = 923106;
        System.out.println(dummyValue);
        dummyValue = 1023106;
        System.out.println(dummyValue);
        dummyValue = 1123106;
        System.out.println(dummyValue);
        dummyValue = 1223106;
        System.out.println(dummyValue);
        dummyValue = 1323106;
        System.out.println(dummyValue);
        dummyValue = 1423106;
        System.out.println(dummyValue);
        dummyValue = 1523106;
        // Closing print of the sequence; the local then ends, so the next call restarts at 123106.
        System.out.println(dummyValue);
    }

    /**
     * A line-for-line copy of method1 with the same fifteen values. The copies share nothing, so
     * changing one body leaves the others' output as it was.
     */
    public void method2() {
        int dummyValue = 123106;
        System.out.println(dummyValue);
        dummyValue = 223106;
        System.out.println(dummyValue);
        dummyValue = 323106;
        System.out.println(dummyValue);
        dummyValue = 423106;
        System.out.println(dummyValue);
        dummyValue = 523106;
        System.out.println(dummyValue);
        dummyValue = 623106;
        System.out.println(dummyValue);
        dummyValue = 723106;
        System.out.println(dummyValue);
        dummyValue = 823106;
        System.out.println(dummyValue);
        dummyValue = 923106;
        System.out.println(dummyValue);
        dummyValue = 1023106;
        System.out.println(dummyValue);
        dummyValue = 1123106;
        System.out.println(dummyValue);
        dummyValue = 1223106;
        System.out.println(dummyValue);
        dummyValue = 1323106;
        System.out.println(dummyValue);
        dummyValue = 1423106;
        System.out.println(dummyValue);
        dummyValue = 1523106;
        System.out.println(dummyValue);
    }

    /**
     * Same sequence; calling all eight methods in turn writes 8 × 15 = 120 lines, the fifteen
     * values repeated eight times.
     */
    public void method3() {
        int dummyValue = 123106;
        System.out.println(dummyValue);
        dummyValue = 223106;
        System.out.println(dummyValue);
        dummyValue = 323106;
        System.out.println(dummyValue);
        dummyValue = 423106;
        System.out.println(dummyValue);
        dummyValue = 523106;
        System.out.println(dummyValue);
        dummyValue = 623106;
        System.out.println(dummyValue);
        dummyValue = 723106;
        System.out.println(dummyValue);
        dummyValue = 823106;
        System.out.println(dummyValue);
        dummyValue = 923106;
        System.out.println(dummyValue);
        dummyValue = 1023106;
        System.out.println(dummyValue);
        dummyValue = 1123106;
        System.out.println(dummyValue);
        dummyValue = 1223106;
        System.out.println(dummyValue);
        dummyValue = 1323106;
        System.out.println(dummyValue);
        dummyValue = 1423106;
        System.out.println(dummyValue);
        dummyValue = 1523106;
        System.out.println(dummyValue);
    }

    /**
     * Identical again. Since every call writes to the shared System.out, lines from parallel calls
     * can mix, and the ascending order holds only per call.
     */
    public void method4() {
        int dummyValue = 123106;
        System.out.println(dummyValue);
        dummyValue = 223106;
        System.out.println(dummyValue);
        dummyValue = 323106;
        System.out.println(dummyValue);
        dummyValue = 423106;
        System.out.println(dummyValue);
        dummyValue = 523106;
        System.out.println(dummyValue);
        dummyValue = 623106;
        System.out.println(dummyValue);
        dummyValue = 723106;
        System.out.println(dummyValue);
        dummyValue = 823106;
        System.out.println(dummyValue);
        dummyValue = 923106;
        System.out.println(dummyValue);
        dummyValue = 1023106;
        System.out.println(dummyValue);
        dummyValue = 1123106;
        System.out.println(dummyValue);
        dummyValue = 1223106;
        System.out.println(dummyValue);
        dummyValue = 1323106;
        System.out.println(dummyValue);
        dummyValue = 1423106;
        System.out.println(dummyValue);
        dummyValue = 1523106;
        System.out.println(dummyValue);
    }

    /**
     * Its 8th line is 823106, the midpoint of the series, with seven values on each side.
     */
    public void method5() {
        int dummyValue = 123106;
        System.out.println(dummyValue);
        dummyValue = 223106;
        System.out.println(dummyValue);
        dummyValue = 323106;
        System.out.println(dummyValue);
        dummyValue = 423106;
        System.out.println(dummyValue);
        dummyValue = 523106;
        System.out.println(dummyValue);
        dummyValue = 623106;
        System.out.println(dummyValue);
        dummyValue = 723106;
        System.out.println(dummyValue);
        dummyValue = 823106;
        System.out.println(dummyValue);
        dummyValue = 923106;
        System.out.println(dummyValue);
        dummyValue = 1023106;
        System.out.println(dummyValue);
        dummyValue = 1123106;
        System.out.println(dummyValue);
        dummyValue = 1223106;
        System.out.println(dummyValue);
        dummyValue = 1323106;
        System.out.println(dummyValue);
        dummyValue = 1423106;
        System.out.println(dummyValue);
        dummyValue = 1523106;
        System.out.println(dummyValue);
    }

    /**
     * Same output from literals repeated in each body; no shared constant exists, so altering the
     * series requires editing all eight methods.
     */
    public void method6() {
        int dummyValue = 123106;
        System.out.println(dummyValue);
        dummyValue = 223106;
        System.out.println(dummyValue);
        dummyValue = 323106;
        System.out.println(dummyValue);
        dummyValue = 423106;
        System.out.println(dummyValue);
        dummyValue = 523106;
        System.out.println(dummyValue);
        dummyValue = 623106;
        System.out.println(dummyValue);
        dummyValue = 723106;
        System.out.println(dummyValue);
        dummyValue = 823106;
        System.out.println(dummyValue);
        dummyValue = 923106;
        System.out.println(dummyValue);
        dummyValue = 1023106;
        System.out.println(dummyValue);
        dummyValue = 1123106;
        System.out.println(dummyValue);
        dummyValue = 1223106;
        System.out.println(dummyValue);
        dummyValue = 1323106;
        System.out.println(dummyValue);
        dummyValue = 1423106;
        System.out.println(dummyValue);
        dummyValue = 1523106;
        System.out.println(dummyValue);
    }

    /**
     * Has no failing path of its own: the values are int constants, and println on an int throws
     * no checked exception.
     */
    public void method7() {
        int dummyValue = 123106;
        System.out.println(dummyValue);
        dummyValue = 223106;
        System.out.println(dummyValue);
        dummyValue = 323106;
        System.out.println(dummyValue);
        dummyValue = 423106;
        System.out.println(dummyValue);
        dummyValue = 523106;
        System.out.println(dummyValue);
        dummyValue = 623106;
        System.out.println(dummyValue);
        dummyValue = 723106;
        System.out.println(dummyValue);
        dummyValue = 823106;
        System.out.println(dummyValue);
        dummyValue = 923106;
        System.out.println(dummyValue);
        dummyValue = 1023106;
        System.out.println(dummyValue);
        dummyValue = 1123106;
        System.out.println(dummyValue);
        dummyValue = 1223106;
        System.out.println(dummyValue);
        dummyValue = 1323106;
        System.out.println(dummyValue);
        dummyValue = 1423106;
        System.out.println(dummyValue);
        dummyValue = 1523106;
        System.out.println(dummyValue);
    }

    /**
     * Last of the eight identical methods; it finishes with 1523106, the highest value printed
     * anywhere in the class.
     */
    public void method8() {
        int dummyValue = 123106;
        System.out.println(dummyValue);
        dummyValue = 223106;
        System.out.println(dummyValue);
        dummyValue = 323106;
        System.out.println(dummyValue);
        dummyValue = 423106;
        System.out.println(dummyValue);
        dummyValue = 523106;
        System.out.println(dummyValue);
        dummyValue = 623106;
        System.out.println(dummyValue);
        dummyValue = 723106;
        System.out.println(dummyValue);
        dummyValue = 823106;
        System.out.println(dummyValue);
        dummyValue = 923106;
        System.out.println(dummyValue);
        dummyValue = 1023106;
        System.out.println(dummyValue);
        dummyValue = 1123106;
        System.out.println(dummyValue);
        dummyValue = 1223106;
        System.out.println(dummyValue);
        dummyValue = 1323106;
        System.out.println(dummyValue);
        dummyValue = 1423106;
        System.out.println(dummyValue);
        dummyValue = 1523106;
        System.out.println(dummyValue);
    }
}
