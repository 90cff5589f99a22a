/*
 * Prints constant int sequences to standard output from a bean that Spring can create by scanning.
 * The eight public methods are parameterless void methods with identical bodies: fifteen
 * assign-then-print pairs. A call therefore writes fifteen lines, and repeated or mixed calls only
 * repeat that block. No fields exist, so no call order is required and no call affects a later
 * one.
 */
package org.springframework.samples.petclinic.package49.package29;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance when this package is scanned, built with the implicit no-argument
 * constructor. Because the type is package-private, code outside this package cannot refer to it
 * by name.
 */
@Component
class DrillClass43060 {
    /**
     * Writes fifteen decimal lines from 143060 up to 1543060. Each literal is its position (1 to
     * 15) placed before the digits 43060, so consecutive values differ by 100000, for example
     * 943060 then 1043060.
     */
    public void method1() {
        // The local exists only to feed the next println. Its name mirrors its value but does not
        // affect what is printed.
        int v143060 = 143060;
        // println(int) prints the value in base ten with a line separator and no padding, so six-
        // and seven-digit values do not line up in columns.
        System.out.println(v143060);
        int v243060 = 243060;
        System.out.println(v243060);
        int v343060 = 343060;
        System.out.println(v343060);
        int v443060 = 443060;
        System.out.println(v443060);
        int v543060 = 543060;
        System.out.println(v543060);
        int v643060 = 643060;
        System.out.println(v643060);
        int v743060 = 743060;
        System.out.println(v743060);
        int v843060 = 843060;
        System.out.println(v843060);
        int v943060 = 943060;
        System.out.println(v943060);
        int v1043060 = 1043060;
        System.out.println(v1043060);
        int v1143060 = 1143060;
        System.out.println(v1143060);
        int v1243060 = 1243060;
        System.out.println(v1243060);
        int v1343060 = 1343060;
        System.out.println(v1343060);
        int v1443060 = 1443060;
        System.out.println(v1443060);
        // The final and largest value, 1543060, fits easily in an int, so no literal in this class
        // overflows.
        int v1543060 = 1543060;
        System.out.println(v1543060);
    }

    /**
     * Output is identical to method1 line for line. Any difference a caller needs between the two
     * must come from editing this body, since neither calls the other.
     */
    public void method2() {
        int v143060 = 143060;
        System.out.println(v143060);
        int v243060 = 243060;
        System.out.println(v243060);
        int v343060 = 343060;
        System.out.println(v343060);
        int v443060 = 443060;
        System.out.println(v443060);
        int v543060 = 543060;
        System.out.println(v543060);
        int v643060 = 643060;
        System.out.println(v643060);
        int v743060 = 743060;
        System.out.println(v743060);
        int v843060 = 843060;
        System.out.println(v843060);
        int v943060 = 943060;
        System.out.println(v943060);
        int v1043060 = 1043060;
        System.out.println(v1043060);
        int v1143060 = 1143060;
        System.out.println(v1143060);
        int v1243060 = 1243060;
        System.out.println(v1243060);
        int v1343060 = 1343060;
        System.out.println(v1343060);
        int v1443060 = 1443060;
        System.out.println(v1443060);
        int v1543060 = 1543060;
        System.out.println(v1543060);
    }

    /**
     * Errors while writing are kept in PrintStream's error flag rather than thrown, so this method
     * always returns normally unless something unchecked occurs.
     */
    public void method3() {
        int v143060 = 143060;
        System.out.println(v143060);
        int v243060 = 243060;
        System.out.println(v243060);
        int v343060 = 343060;
        System.out.println(v343060);
        int v443060 = 443060;
        System.out.println(v443060);
        int v543060 = 543060;
        System.out.println(v543060);
        int v643060 = 643060;
        System.out.println(v643060);
        int v743060 = 743060;
        System.out.println(v743060);
        int v843060 = 843060;
        System.out.println(v843060);
        int v943060 = 943060;
        System.out.println(v943060);
        int v1043060 = 1043060;
        System.out.println(v1043060);
        int v1143060 = 1143060;
        System.out.println(v1143060);
        int v1243060 = 1243060;
        System.out.println(v1243060);
        int v1343060 = 1343060;
        System.out.println(v1343060);
        int v1443060 = 1443060;
        System.out.println(v1443060);
        int v1543060 = 1543060;
        System.out.println(v1543060);
    }

    /**
     * Each invocation prints its own complete block. Concurrent calls do not share data, but their
     * lines may mix on System.out.
     */
    public void method4() {
        int v143060 = 143060;
        System.out.println(v143060);
        int v243060 = 243060;
        System.out.println(v243060);
        int v343060 = 343060;
        System.out.println(v343060);
        int v443060 = 443060;
        System.out.println(v443060);
        int v543060 = 543060;
        System.out.println(v543060);
        int v643060 = 643060;
        System.out.println(v643060);
        int v743060 = 743060;
        System.out.println(v743060);
        int v843060 = 843060;
        System.out.println(v843060);
        int v943060 = 943060;
        System.out.println(v943060);
        int v1043060 = 1043060;
        System.out.println(v1043060);
        int v1143060 = 1143060;
        System.out.println(v1143060);
        int v1243060 = 1243060;
        System.out.println(v1243060);
        int v1343060 = 1343060;
        System.out.println(v1343060);
        int v1443060 = 1443060;
        System.out.println(v1443060);
        int v1543060 = 1543060;
        System.out.println(v1543060);
    }

    /**
     * Each print follows its own assignment directly, so output order is the declaration order of
     * the fifteen pairs.
     */
    public void method5() {
        int v143060 = 143060;
        System.out.println(v143060);
        int v243060 = 243060;
        System.out.println(v243060);
        int v343060 = 343060;
        System.out.println(v343060);
        int v443060 = 443060;
        System.out.println(v443060);
        int v543060 = 543060;
        System.out.println(v543060);
        int v643060 = 643060;
        System.out.println(v643060);
        int v743060 = 743060;
        System.out.println(v743060);
        int v843060 = 843060;
        System.out.println(v843060);
        int v943060 = 943060;
        System.out.println(v943060);
        int v1043060 = 1043060;
        System.out.println(v1043060);
        int v1143060 = 1143060;
        System.out.println(v1143060);
        int v1243060 = 1243060;
        System.out.println(v1243060);
        int v1343060 = 1343060;
        System.out.println(v1343060);
        int v1443060 = 1443060;
        System.out.println(v1443060);
        int v1543060 = 1543060;
        System.out.println(v1543060);
    }

    /**
     * Prints the same 143060 to 1543060 sequence as its seven siblings.
     */
    public void method6() {
        int v143060 = 143060;
        System.out.println(v143060);
        int v243060 = 243060;
        System.out.println(v243060);
        int v343060 = 343060;
        System.out.println(v343060);
        int v443060 = 443060;
        System.out.println(v443060);
        int v543060 = 543060;
        System.out.println(v543060);
        int v643060 = 643060;
        System.out.println(v643060);
        int v743060 = 743060;
        System.out.println(v743060);
        int v843060 = 843060;
        System.out.println(v843060);
        int v943060 = 943060;
        System.out.println(v943060);
        int v1043060 = 1043060;
        System.out.println(v1043060);
        int v1143060 = 1143060;
        System.out.println(v1143060);
        int v1243060 = 1243060;
        System.out.println(v1243060);
        int v1343060 = 1343060;
        System.out.println(v1343060);
        int v1443060 = 1443060;
        System.out.println(v1443060);
        int v1543060 = 1543060;
        System.out.println(v1543060);
    }

    /**
     * Running all eight methods once each yields 120 lines: the fifteen-value block eight times.
     */
    public void method7() {
        int v143060 = 143060;
        System.out.println(v143060);
        int v243060 = 243060;
        System.out.println(v243060);
        int v343060 = 343060;
        System.out.println(v343060);
        int v443060 = 443060;
        System.out.println(v443060);
        int v543060 = 543060;
        System.out.println(v543060);
        int v643060 = 643060;
        System.out.println(v643060);
        int v743060 = 743060;
        System.out.println(v743060);
        int v843060 = 843060;
        System.out.println(v843060);
        int v943060 = 943060;
        System.out.println(v943060);
        int v1043060 = 1043060;
        System.out.println(v1043060);
        int v1143060 = 1143060;
        System.out.println(v1143060);
        int v1243060 = 1243060;
        System.out.println(v1243060);
        int v1343060 = 1343060;
        System.out.println(v1343060);
        int v1443060 = 1443060;
        System.out.println(v1443060);
        int v1543060 = 1543060;
        System.out.println(v1543060);
    }

    /**
     * Last of the eight identical printers. It ends, like the rest, on 1543060.
     */
    public void method8() {
        int v143060 = 143060;
        System.out.println(v143060);
        int v243060 = 243060;
        System.out.println(v243060);
        int v343060 = 343060;
        System.out.println(v343060);
        int v443060 = 443060;
        System.out.println(v443060);
        int v543060 = 543060;
        System.out.println(v543060);
        int v643060 = 643060;
        System.out.println(v643060);
        int v743060 = 743060;
        System.out.println(v743060);
        int v843060 = 843060;
        System.out.println(v843060);
        int v943060 = 943060;
        System.out.println(v943060);
        int v1043060 = 1043060;
        System.out.println(v1043060);
        int v1143060 = 1143060;
        System.out.println(v1143060);
        int v1243060 = 1243060;
        System.out.println(v1243060);
        int v1343060 = 1343060;
        System.out.println(v1343060);
        int v1443060 = 1443060;
        System.out.println(v1443060);
        int v1543060 = 1543060;
        System.out.println(v1543060);
    }
}
