/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods and
 * does nothing else. The methods take no arguments, read no fields and return nothing, so they can
 * be called in any order and any number of times, and each call prints the same lines. Every
 * method keeps a single local int that it overwrites and prints fifteen times, so the printed text
 * is the only effect that outlives a call.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class as a
 * bean; because the class has no fields, that shared instance carries no state between callers.
 */
@Component
class DrillClass4848 {

    /**
     * Writes fifteen lines from 14848 up to 154848, each value 10000 above the one before, so the
     * run reads 14848, 24848, 34848 and so on.
     */
    public void method1 () {
        // The n-th value in this method is 4848 + n × 10000, giving 14848 for n = 1 and 154848 for
        // n = 15, both far inside the int range, so no overflow can occur.
        int labor = 14848;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // appears on a line of its own.
        System.out.println(labor);
        labor = 24848;
        System.out.println(labor);
        labor = 34848;
        System.out.println(labor);
        labor = 44848;
        System.out.println(labor);
        labor = 54848;
        System.out.println(labor);
        labor = 64848;
        System.out.println(labor);
        labor = 74848;
        System.out.println(labor);
        // Eighth value: 4848 + 8 × 10000 = 84848, the middle of the fifteen.
        labor = 84848;
        System.out.println(labor);
        labor = 94848;
        System.out.println(labor);
        // First six-digit value, so from here on the printed lines are one character longer.
        labor = 104848;
        System.out.println(labor);
        labor = 114848;
        System.out.println(labor);
        labor = 124848;
        System.out.println(labor);
        labor = 134848;
        System.out.println(labor);
        labor = 144848;
        System.out.println(labor);
        // Last assignment; after this print the variable goes out of scope and the method returns
        // with no other effect.
        labor = 154848;
        System.out.println(labor);
    }

    /**
     * Prints exactly the lines method1 prints; calling both in a row shows the sequence twice,
     * since neither leaves anything behind.
     */
    public void method2 () {
        int labor = 14848;
        System.out.println(labor);
        labor = 24848;
        System.out.println(labor);
        labor = 34848;
        System.out.println(labor);
        labor = 44848;
        System.out.println(labor);
        labor = 54848;
        System.out.println(labor);
        labor = 64848;
        System.out.println(labor);
        labor = 74848;
        System.out.println(labor);
        labor = 84848;
        System.out.println(labor);
        labor = 94848;
        System.out.println(labor);
        labor = 104848;
        System.out.println(labor);
        labor = 114848;
        System.out.println(labor);
        labor = 124848;
        System.out.println(labor);
        labor = 134848;
        System.out.println(labor);
        labor = 144848;
        System.out.println(labor);
        labor = 154848;
        System.out.println(labor);
    }

    /**
     * Same fifteen values again; if several threads call these methods at once, whole lines from
     * different calls may interleave on System.out.
     */
    public void method3 () {
        int labor = 14848;
        System.out.println(labor);
        labor = 24848;
        System.out.println(labor);
        labor = 34848;
        System.out.println(labor);
        labor = 44848;
        System.out.println(labor);
        labor = 54848;
        System.out.println(labor);
        labor = 64848;
        System.out.println(labor);
        labor = 74848;
        System.out.println(labor);
        labor = 84848;
        System.out.println(labor);
        labor = 94848;
        System.out.println(labor);
        labor = 104848;
        System.out.println(labor);
        labor = 114848;
        System.out.println(labor);
        labor = 124848;
        System.out.println(labor);
        labor = 134848;
        System.out.println(labor);
        labor = 144848;
        System.out.println(labor);
        labor = 154848;
        System.out.println(labor);
    }

    /**
     * Holds its own copy of the literals, so changing a number here alters only this method's
     * output and not the other seven.
     */
    public void method4 () {
        int labor = 14848;
        System.out.println(labor);
        labor = 24848;
        System.out.println(labor);
        labor = 34848;
        System.out.println(labor);
        labor = 44848;
        System.out.println(labor);
        labor = 54848;
        System.out.println(labor);
        labor = 64848;
        System.out.println(labor);
        labor = 74848;
        System.out.println(labor);
        labor = 84848;
        System.out.println(labor);
        labor = 94848;
        System.out.println(labor);
        labor = 104848;
        System.out.println(labor);
        labor = 114848;
        System.out.println(labor);
        labor = 124848;
        System.out.println(labor);
        labor = 134848;
        System.out.println(labor);
        labor = 144848;
        System.out.println(labor);
        labor = 154848;
        System.out.println(labor);
    }

    /**
     * Same sequence; the output goes to System.out, so replacing standard output with
     * System.setOut changes where these lines appear.
     */
    public void method5 () {
        int labor = 14848;
        System.out.println(labor);
        labor = 24848;
        System.out.println(labor);
        labor = 34848;
        System.out.println(labor);
        labor = 44848;
        System.out.println(labor);
        labor = 54848;
        System.out.println(labor);
        labor = 64848;
        System.out.println(labor);
        labor = 74848;
        System.out.println(labor);
        labor = 84848;
        System.out.println(labor);
        labor = 94848;
        System.out.println(labor);
        labor = 104848;
        System.out.println(labor);
        labor = 114848;
        System.out.println(labor);
        labor = 124848;
        System.out.println(labor);
        labor = 134848;
        System.out.println(labor);
        labor = 144848;
        System.out.println(labor);
        labor = 154848;
        System.out.println(labor);
    }

    /**
     * Fifteen prints give fifteen lines; no value is read back, so each assignment matters only
     * for the print that follows it.
     */
    public void method6 () {
        int labor = 14848;
        System.out.println(labor);
        labor = 24848;
        System.out.println(labor);
        labor = 34848;
        System.out.println(labor);
        labor = 44848;
        System.out.println(labor);
        labor = 54848;
        System.out.println(labor);
        labor = 64848;
        System.out.println(labor);
        labor = 74848;
        System.out.println(labor);
        labor = 84848;
        System.out.println(labor);
        labor = 94848;
        System.out.println(labor);
        labor = 104848;
        System.out.println(labor);
        labor = 114848;
        System.out.println(labor);
        labor = 124848;
        System.out.println(labor);
        labor = 134848;
        System.out.println(labor);
        labor = 144848;
        System.out.println(labor);
        labor = 154848;
        System.out.println(labor);
    }

    /**
     * Identical to method1, including the step of 10000 between consecutive values.
     */
    public void method7 () {
        int labor = 14848;
        System.out.println(labor);
        labor = 24848;
        System.out.println(labor);
        labor = 34848;
        System.out.println(labor);
        labor = 44848;
        System.out.println(labor);
        labor = 54848;
        System.out.println(labor);
        labor = 64848;
        System.out.println(labor);
        labor = 74848;
        System.out.println(labor);
        labor = 84848;
        System.out.println(labor);
        labor = 94848;
        System.out.println(labor);
        labor = 104848;
        System.out.println(labor);
        labor = 114848;
        System.out.println(labor);
        labor = 124848;
        System.out.println(labor);
        labor = 134848;
        System.out.println(labor);
        labor = 144848;
        System.out.println(labor);
        labor = 154848;
        System.out.println(labor);
    }

    /**
     * Last of the eight identical methods; like the others it returns once the fifteenth line,
     * 154848, has been printed.
     */
    public void method8 () {
        int labor = 14848;
        System.out.println(labor);
        labor = 24848;
        System.out.println(labor);
        labor = 34848;
        System.out.println(labor);
        labor = 44848;
        System.out.println(labor);
        labor = 54848;
        System.out.println(labor);
        labor = 64848;
        System.out.println(labor);
        labor = 74848;
        System.out.println(labor);
        labor = 84848;
        System.out.println(labor);
        labor = 94848;
        System.out.println(labor);
        labor = 104848;
        System.out.println(labor);
        labor = 114848;
        System.out.println(labor);
        labor = 124848;
        System.out.println(labor);
        labor = 134848;
        System.out.println(labor);
        labor = 144848;
        System.out.println(labor);
        labor = 154848;
        System.out.println(labor);
    }
}
