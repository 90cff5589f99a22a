/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods and
 * does nothing beyond that. The methods take no input, read no fields and return nothing, so any
 * call order works and every call yields the same lines. A single local int in each method is
 * overwritten and printed fifteen times, leaving only the printed text behind.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring makes one bean instance of this class; it has
 * no fields, so sharing that instance shares no state.
 */
@Component
class DrillClass498 {

    /**
     * Writes fifteen lines from 1498 up to 15498, each value 1000 above the previous one, so the
     * run reads 1498, 2498, 3498 and so on.
     */
    public void method1 () {
        // The n-th value here is 498 + n × 1000, so n = 1 gives 1498 and n = 15 gives 15498; the
        // step is a tenth of the 10000 used in the other drill classes shown.
        int labor = 1498;
        // println(int) prints the decimal form of the value and ends the line, so each number has
        // its own line.
        System.out.println(labor);
        labor = 2498;
        System.out.println(labor);
        labor = 3498;
        System.out.println(labor);
        labor = 4498;
        System.out.println(labor);
        labor = 5498;
        System.out.println(labor);
        labor = 6498;
        System.out.println(labor);
        labor = 7498;
        System.out.println(labor);
        // Eighth value: 498 + 8 × 1000 = 8498, the midpoint of the fifteen.
        labor = 8498;
        System.out.println(labor);
        labor = 9498;
        System.out.println(labor);
        // The first five-digit value, after which each printed line is one character longer.
        labor = 10498;
        System.out.println(labor);
        labor = 11498;
        System.out.println(labor);
        labor = 12498;
        System.out.println(labor);
        labor = 13498;
        System.out.println(labor);
        labor = 14498;
        System.out.println(labor);
        // Final value; after printing it the variable goes out of scope and the method returns
        // without other effect.
        labor = 15498;
        System.out.println(labor);
    }

    /**
     * Gives the same output as method1; running both in sequence prints the fifteen numbers twice.
     */
    public void method2 () {
        int labor = 1498;
        System.out.println(labor);
        labor = 2498;
        System.out.println(labor);
        labor = 3498;
        System.out.println(labor);
        labor = 4498;
        System.out.println(labor);
        labor = 5498;
        System.out.println(labor);
        labor = 6498;
        System.out.println(labor);
        labor = 7498;
        System.out.println(labor);
        labor = 8498;
        System.out.println(labor);
        labor = 9498;
        System.out.println(labor);
        labor = 10498;
        System.out.println(labor);
        labor = 11498;
        System.out.println(labor);
        labor = 12498;
        System.out.println(labor);
        labor = 13498;
        System.out.println(labor);
        labor = 14498;
        System.out.println(labor);
        labor = 15498;
        System.out.println(labor);
    }

    /**
     * Same numbers again; several threads calling into this bean at once may interleave complete
     * lines on System.out.
     */
    public void method3 () {
        int labor = 1498;
        System.out.println(labor);
        labor = 2498;
        System.out.println(labor);
        labor = 3498;
        System.out.println(labor);
        labor = 4498;
        System.out.println(labor);
        labor = 5498;
        System.out.println(labor);
        labor = 6498;
        System.out.println(labor);
        labor = 7498;
        System.out.println(labor);
        labor = 8498;
        System.out.println(labor);
        labor = 9498;
        System.out.println(labor);
        labor = 10498;
        System.out.println(labor);
        labor = 11498;
        System.out.println(labor);
        labor = 12498;
        System.out.println(labor);
        labor = 13498;
        System.out.println(labor);
        labor = 14498;
        System.out.println(labor);
        labor = 15498;
        System.out.println(labor);
    }

    /**
     * Each method carries its own literals, so changing one here leaves the other seven methods'
     * output unchanged.
     */
    public void method4 () {
        int labor = 1498;
        System.out.println(labor);
        labor = 2498;
        System.out.println(labor);
        labor = 3498;
        System.out.println(labor);
        labor = 4498;
        System.out.println(labor);
        labor = 5498;
        System.out.println(labor);
        labor = 6498;
        System.out.println(labor);
        labor = 7498;
        System.out.println(labor);
        labor = 8498;
        System.out.println(labor);
        labor = 9498;
        System.out.println(labor);
        labor = 10498;
        System.out.println(labor);
        labor = 11498;
        System.out.println(labor);
        labor = 12498;
        System.out.println(labor);
        labor = 13498;
        System.out.println(labor);
        labor = 14498;
        System.out.println(labor);
        labor = 15498;
        System.out.println(labor);
    }

    /**
     * Same run; the lines go to whatever stream System.out refers to at the moment of each print,
     * including one set through System.setOut.
     */
    public void method5 () {
        int labor = 1498;
        System.out.println(labor);
        labor = 2498;
        System.out.println(labor);
        labor = 3498;
        System.out.println(labor);
        labor = 4498;
        System.out.println(labor);
        labor = 5498;
        System.out.println(labor);
        labor = 6498;
        System.out.println(labor);
        labor = 7498;
        System.out.println(labor);
        labor = 8498;
        System.out.println(labor);
        labor = 9498;
        System.out.println(labor);
        labor = 10498;
        System.out.println(labor);
        labor = 11498;
        System.out.println(labor);
        labor = 12498;
        System.out.println(labor);
        labor = 13498;
        System.out.println(labor);
        labor = 14498;
        System.out.println(labor);
        labor = 15498;
        System.out.println(labor);
    }

    /**
     * Every assignment is read only by the print that follows it, so the variable never carries a
     * value from one step into a calculation.
     */
    public void method6 () {
        int labor = 1498;
        System.out.println(labor);
        labor = 2498;
        System.out.println(labor);
        labor = 3498;
        System.out.println(labor);
        labor = 4498;
        System.out.println(labor);
        labor = 5498;
        System.out.println(labor);
        labor = 6498;
        System.out.println(labor);
        labor = 7498;
        System.out.println(labor);
        labor = 8498;
        System.out.println(labor);
        labor = 9498;
        System.out.println(labor);
        labor = 10498;
        System.out.println(labor);
        labor = 11498;
        System.out.println(labor);
        labor = 12498;
        System.out.println(labor);
        labor = 13498;
        System.out.println(labor);
        labor = 14498;
        System.out.println(labor);
        labor = 15498;
        System.out.println(labor);
    }

    /**
     * Line for line the same as method1, stepping by 1000.
     */
    public void method7 () {
        int labor = 1498;
        System.out.println(labor);
        labor = 2498;
        System.out.println(labor);
        labor = 3498;
        System.out.println(labor);
        labor = 4498;
        System.out.println(labor);
        labor = 5498;
        System.out.println(labor);
        labor = 6498;
        System.out.println(labor);
        labor = 7498;
        System.out.println(labor);
        labor = 8498;
        System.out.println(labor);
        labor = 9498;
        System.out.println(labor);
        labor = 10498;
        System.out.println(labor);
        labor = 11498;
        System.out.println(labor);
        labor = 12498;
        System.out.println(labor);
        labor = 13498;
        System.out.println(labor);
        labor = 14498;
        System.out.println(labor);
        labor = 15498;
        System.out.println(labor);
    }

    /**
     * Last of the eight identical methods; it returns after its fifteenth line, 15498, is printed.
     */
    public void method8 () {
        int labor = 1498;
        System.out.println(labor);
        labor = 2498;
        System.out.println(labor);
        labor = 3498;
        System.out.println(labor);
        labor = 4498;
        System.out.println(labor);
        labor = 5498;
        System.out.println(labor);
        labor = 6498;
        System.out.println(labor);
        labor = 7498;
        System.out.println(labor);
        labor = 8498;
        System.out.println(labor);
        labor = 9498;
        System.out.println(labor);
        labor = 10498;
        System.out.println(labor);
        labor = 11498;
        System.out.println(labor);
        labor = 12498;
        System.out.println(labor);
        labor = 13498;
        System.out.println(labor);
        labor = 14498;
        System.out.println(labor);
        labor = 15498;
        System.out.println(labor);
    }
}
