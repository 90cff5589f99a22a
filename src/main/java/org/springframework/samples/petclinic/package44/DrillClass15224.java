/*
 * Writes a fixed sequence of integers to standard output, one per line, from any of eight public
 * methods on a Spring-managed component. Each method declares fifteen local int constants and
 * prints each one right after declaring it. A call therefore produces exactly fifteen lines in
 * ascending order, from 115224 up to 1515224. The methods share no fields and read no input, so
 * they can be called in any order and any number of times, with identical output each time.
 * Nothing is returned; the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean with Spring's default
 * singleton scope, created through its implicit no-argument constructor. Because the class holds
 * no fields, the one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass15224 {

    /**
     * Prints fifteen lines, 115224 through 1515224. The other seven methods print the same fifteen
     * values in the same order, so the output alone does not show which method ran.
     */
    public void method1() {
        // Each local holds a literal that is printed once and never changed.
        // System.out.println(int) writes the decimal text followed by the platform line separator,
        // so 115224 becomes the line "115224".
        int variable115224  = 115224;
        System.out.println(variable115224);
        int variable215224  = 215224;
        System.out.println(variable215224);
        int variable315224  = 315224;
        System.out.println(variable315224);
        int variable415224  = 415224;
        System.out.println(variable415224);
        int variable515224  = 515224;
        System.out.println(variable515224);
        int variable615224  = 615224;
        System.out.println(variable615224);
        int variable715224  = 715224;
        System.out.println(variable715224);
        int variable815224  = 815224;
        System.out.println(variable815224);
        int variable915224  = 915224;
        System.out.println(variable915224);
        // From here the values have seven digits. The largest, 1515224, is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows int.
        int variable1015224  = 1015224;
        System.out.println(variable1015224);
        int variable1115224  = 1115224;
        System.out.println(variable1115224);
        int variable1215224  = 1215224;
        System.out.println(variable1215224);
        int variable1315224  = 1315224;
        System.out.println(variable1315224);
        int variable1415224  = 1415224;
        System.out.println(variable1415224);
        // This is the last line of the call, so exactly fifteen lines have been written once it
        // returns. If System.out was redirected with System.setOut, the lines go to that stream
        // instead of the console.
        int variable1515224  = 1515224;
        System.out.println(variable1515224);
    }

    /**
     * Same fifteen lines as method1, in the same order. Each println is a separate call, so when
     * two threads run these methods at once their lines may interleave in the combined output.
     */
    public void method2() {
        int variable115224  = 115224;
        System.out.println(variable115224);
        int variable215224  = 215224;
        System.out.println(variable215224);
        int variable315224  = 315224;
        System.out.println(variable315224);
        int variable415224  = 415224;
        System.out.println(variable415224);
        int variable515224  = 515224;
        System.out.println(variable515224);
        int variable615224  = 615224;
        System.out.println(variable615224);
        int variable715224  = 715224;
        System.out.println(variable715224);
        int variable815224  = 815224;
        System.out.println(variable815224);
        int variable915224  = 915224;
        System.out.println(variable915224);
        int variable1015224  = 1015224;
        System.out.println(variable1015224);
        int variable1115224  = 1115224;
        System.out.println(variable1115224);
        int variable1215224  = 1215224;
        System.out.println(variable1215224);
        int variable1315224  = 1315224;
        System.out.println(variable1315224);
        int variable1415224  = 1415224;
        System.out.println(variable1415224);
        int variable1515224  = 1515224;
        System.out.println(variable1515224);
    }

    /**
     * Prints 115224 through 1515224, one per line. There are no branches, loops or inputs, so the
     * output never varies between calls.
     */
    public void method3() {
        int variable115224  = 115224;
        System.out.println(variable115224);
        int variable215224  = 215224;
        System.out.println(variable215224);
        int variable315224  = 315224;
        System.out.println(variable315224);
        int variable415224  = 415224;
        System.out.println(variable415224);
        int variable515224  = 515224;
        System.out.println(variable515224);
        int variable615224  = 615224;
        System.out.println(variable615224);
        int variable715224  = 715224;
        System.out.println(variable715224);
        int variable815224  = 815224;
        System.out.println(variable815224);
        int variable915224  = 915224;
        System.out.println(variable915224);
        int variable1015224  = 1015224;
        System.out.println(variable1015224);
        int variable1115224  = 1115224;
        System.out.println(variable1115224);
        int variable1215224  = 1215224;
        System.out.println(variable1215224);
        int variable1315224  = 1315224;
        System.out.println(variable1315224);
        int variable1415224  = 1415224;
        System.out.println(variable1415224);
        int variable1515224  = 1515224;
        System.out.println(variable1515224);
    }

    /**
     * Writes fifteen lines and returns. PrintStream reports write failures through checkError
     * instead of throwing, so a failed write does not stop the remaining lines from being
     * attempted.
     */
    public void method4() {
        int variable115224  = 115224;
        System.out.println(variable115224);
        int variable215224  = 215224;
        System.out.println(variable215224);
        int variable315224  = 315224;
        System.out.println(variable315224);
        int variable415224  = 415224;
        System.out.println(variable415224);
        int variable515224  = 515224;
        System.out.println(variable515224);
        int variable615224  = 615224;
        System.out.println(variable615224);
        int variable715224  = 715224;
        System.out.println(variable715224);
        int variable815224  = 815224;
        System.out.println(variable815224);
        int variable915224  = 915224;
        System.out.println(variable915224);
        int variable1015224  = 1015224;
        System.out.println(variable1015224);
        int variable1115224  = 1115224;
        System.out.println(variable1115224);
        int variable1215224  = 1215224;
        System.out.println(variable1215224);
        int variable1315224  = 1315224;
        System.out.println(variable1315224);
        int variable1415224  = 1415224;
        System.out.println(variable1415224);
        int variable1515224  = 1515224;
        System.out.println(variable1515224);
    }

    /**
     * Declares its locals afresh. The names repeat those in the other methods without conflict
     * because each is scoped to its own method body.
     */
    public void method5() {
        int variable115224  = 115224;
        System.out.println(variable115224);
        int variable215224  = 215224;
        System.out.println(variable215224);
        int variable315224  = 315224;
        System.out.println(variable315224);
        int variable415224  = 415224;
        System.out.println(variable415224);
        int variable515224  = 515224;
        System.out.println(variable515224);
        int variable615224  = 615224;
        System.out.println(variable615224);
        int variable715224  = 715224;
        System.out.println(variable715224);
        int variable815224  = 815224;
        System.out.println(variable815224);
        int variable915224  = 915224;
        System.out.println(variable915224);
        int variable1015224  = 1015224;
        System.out.println(variable1015224);
        int variable1115224  = 1115224;
        System.out.println(variable1115224);
        int variable1215224  = 1215224;
        System.out.println(variable1215224);
        int variable1315224  = 1315224;
        System.out.println(variable1315224);
        int variable1415224  = 1415224;
        System.out.println(variable1415224);
        int variable1515224  = 1515224;
        System.out.println(variable1515224);
    }

    /**
     * Prints the values in increasing order, each 100000 more than the one before. For example,
     * 115224, 215224, 315224, and later 915224 followed by 1015224.
     */
    public void method6() {
        int variable115224  = 115224;
        System.out.println(variable115224);
        int variable215224  = 215224;
        System.out.println(variable215224);
        int variable315224  = 315224;
        System.out.println(variable315224);
        int variable415224  = 415224;
        System.out.println(variable415224);
        int variable515224  = 515224;
        System.out.println(variable515224);
        int variable615224  = 615224;
        System.out.println(variable615224);
        int variable715224  = 715224;
        System.out.println(variable715224);
        int variable815224  = 815224;
        System.out.println(variable815224);
        int variable915224  = 915224;
        System.out.println(variable915224);
        int variable1015224  = 1015224;
        System.out.println(variable1015224);
        int variable1115224  = 1115224;
        System.out.println(variable1115224);
        int variable1215224  = 1215224;
        System.out.println(variable1215224);
        int variable1315224  = 1315224;
        System.out.println(variable1315224);
        int variable1415224  = 1415224;
        System.out.println(variable1415224);
        int variable1515224  = 1515224;
        System.out.println(variable1515224);
    }

    /**
     * Reads and writes no field, so calling it before or after any other method of the class
     * leaves every later call's output unchanged.
     */
    public void method7() {
        int variable115224  = 115224;
        System.out.println(variable115224);
        int variable215224  = 215224;
        System.out.println(variable215224);
        int variable315224  = 315224;
        System.out.println(variable315224);
        int variable415224  = 415224;
        System.out.println(variable415224);
        int variable515224  = 515224;
        System.out.println(variable515224);
        int variable615224  = 615224;
        System.out.println(variable615224);
        int variable715224  = 715224;
        System.out.println(variable715224);
        int variable815224  = 815224;
        System.out.println(variable815224);
        int variable915224  = 915224;
        System.out.println(variable915224);
        int variable1015224  = 1015224;
        System.out.println(variable1015224);
        int variable1115224  = 1115224;
        System.out.println(variable1115224);
        int variable1215224  = 1215224;
        System.out.println(variable1215224);
        int variable1315224  = 1315224;
        System.out.println(variable1315224);
        int variable1415224  = 1415224;
        System.out.println(variable1415224);
        int variable1515224  = 1515224;
        System.out.println(variable1515224);
    }

    /**
     * Last of eight methods with identical output. A caller invoking all eight in turn sees 120
     * lines: the fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int variable115224  = 115224;
        System.out.println(variable115224);
        int variable215224  = 215224;
        System.out.println(variable215224);
        int variable315224  = 315224;
        System.out.println(variable315224);
        int variable415224  = 415224;
        System.out.println(variable415224);
        int variable515224  = 515224;
        System.out.println(variable515224);
        int variable615224  = 615224;
        System.out.println(variable615224);
        int variable715224  = 715224;
        System.out.println(variable715224);
        int variable815224  = 815224;
        System.out.println(variable815224);
        int variable915224  = 915224;
        System.out.println(variable915224);
        int variable1015224  = 1015224;
        System.out.println(variable1015224);
        int variable1115224  = 1115224;
        System.out.println(variable1115224);
        int variable1215224  = 1215224;
        System.out.println(variable1215224);
        int variable1315224  = 1315224;
        System.out.println(variable1315224);
        int variable1415224  = 1415224;
        System.out.println(variable1415224);
        int variable1515224  = 1515224;
        System.out.println(variable1515224);
    }
}
