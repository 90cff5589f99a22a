/*
 * Provides a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. No method takes input, returns a value or
 * touches a field, so calls share no state and give the same output in any order and any number of
 * times. Each method assigns a local, prints it at once, moves on to the next, and drops all of
 * them on return.
 */
package org.springframework.samples.petclinic.package30.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan of this package creates one
 * instance under the default singleton scope; the class is package-private, so code outside this
 * package cannot name the type to inject it.
 */
@Component
class DrillClass3655 {

    /**
     * Prints fifteen lines in ascending order, from 13655 to 153655, each 10000 more than the one
     * before (13655 + 10000 = 23655); every literal is far below the int maximum of 2147483647, so
     * nothing overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so moving or
        // removing a pair changes only that one output line.
        int drillField13655 = 13655;
        // println(int) writes the value's decimal text followed by the platform line separator;
        // PrintStream does not throw IOException, so a failed write passes silently here and shows
        // only through System.out.checkError().
        System.out.println(drillField13655);
        int drillField23655 = 23655;
        System.out.println(drillField23655);
        int drillField33655 = 33655;
        System.out.println(drillField33655);
        int drillField43655 = 43655;
        System.out.println(drillField43655);
        int drillField53655 = 53655;
        System.out.println(drillField53655);
        int drillField63655 = 63655;
        System.out.println(drillField63655);
        int drillField73655 = 73655;
        System.out.println(drillField73655);
        int drillField83655 = 83655;
        System.out.println(drillField83655);
        int drillField93655 = 93655;
        System.out.println(drillField93655);
        int drillField103655 = 103655;
        System.out.println(drillField103655);
        int drillField113655 = 113655;
        System.out.println(drillField113655);
        int drillField123655 = 123655;
        System.out.println(drillField123655);
        int drillField133655 = 133655;
        System.out.println(drillField133655);
        int drillField143655 = 143655;
        System.out.println(drillField143655);
        int drillField153655 = 153655;
        // Last value of the run; the method then returns, and its locals go out of scope, which
        // lets the other methods reuse the same names without conflict.
        System.out.println(drillField153655);

    }


    /**
     * Same body as method1 and so the same fifteen lines; the two share nothing, so editing one
     * leaves the other's output unchanged.
     */
    public void method2() {
        int drillField13655 = 13655;
        // Lines go to whatever stream System.out refers to at the time of the call, so a test that
        // calls System.setOut first captures them instead of the console.
        System.out.println(drillField13655);
        int drillField23655 = 23655;
        System.out.println(drillField23655);
        int drillField33655 = 33655;
        System.out.println(drillField33655);
        int drillField43655 = 43655;
        System.out.println(drillField43655);
        int drillField53655 = 53655;
        System.out.println(drillField53655);
        int drillField63655 = 63655;
        System.out.println(drillField63655);
        int drillField73655 = 73655;
        System.out.println(drillField73655);
        int drillField83655 = 83655;
        System.out.println(drillField83655);
        int drillField93655 = 93655;
        System.out.println(drillField93655);
        int drillField103655 = 103655;
        System.out.println(drillField103655);
        int drillField113655 = 113655;
        System.out.println(drillField113655);
        int drillField123655 = 123655;
        System.out.println(drillField123655);
        int drillField133655 = 133655;
        System.out.println(drillField133655);
        int drillField143655 = 143655;
        System.out.println(drillField143655);
        int drillField153655 = 153655;
        System.out.println(drillField153655);

    }


    /**
     * Same output as method1; if several of these methods run on different threads, their lines
     * can interleave on the shared standard output, because nothing here holds a lock across the
     * fifteen calls.
     */
    public void method3() {
        int drillField13655 = 13655;
        System.out.println(drillField13655);
        int drillField23655 = 23655;
        System.out.println(drillField23655);
        int drillField33655 = 33655;
        System.out.println(drillField33655);
        int drillField43655 = 43655;
        System.out.println(drillField43655);
        int drillField53655 = 53655;
        System.out.println(drillField53655);
        int drillField63655 = 63655;
        System.out.println(drillField63655);
        int drillField73655 = 73655;
        System.out.println(drillField73655);
        int drillField83655 = 83655;
        System.out.println(drillField83655);
        int drillField93655 = 93655;
        System.out.println(drillField93655);
        int drillField103655 = 103655;
        System.out.println(drillField103655);
        int drillField113655 = 113655;
        System.out.println(drillField113655);
        int drillField123655 = 123655;
        System.out.println(drillField123655);
        int drillField133655 = 133655;
        System.out.println(drillField133655);
        int drillField143655 = 143655;
        System.out.println(drillField143655);
        int drillField153655 = 153655;
        System.out.println(drillField153655);

    }


    /**
     * Same fifteen values in the same order; calling all eight methods once each writes 120 lines
     * in total (8 × 15).
     */
    public void method4() {
        int drillField13655 = 13655;
        System.out.println(drillField13655);
        int drillField23655 = 23655;
        System.out.println(drillField23655);
        int drillField33655 = 33655;
        System.out.println(drillField33655);
        int drillField43655 = 43655;
        System.out.println(drillField43655);
        int drillField53655 = 53655;
        System.out.println(drillField53655);
        int drillField63655 = 63655;
        System.out.println(drillField63655);
        int drillField73655 = 73655;
        System.out.println(drillField73655);
        int drillField83655 = 83655;
        System.out.println(drillField83655);
        int drillField93655 = 93655;
        System.out.println(drillField93655);
        int drillField103655 = 103655;
        System.out.println(drillField103655);
        int drillField113655 = 113655;
        System.out.println(drillField113655);
        int drillField123655 = 123655;
        System.out.println(drillField123655);
        int drillField133655 = 133655;
        System.out.println(drillField133655);
        int drillField143655 = 143655;
        System.out.println(drillField143655);
        int drillField153655 = 153655;
        System.out.println(drillField153655);

    }


    /**
     * Prints the sequence again; nothing is remembered between calls, so a repeated call repeats
     * the output exactly.
     */
    public void method5() {
        int drillField13655 = 13655;
        System.out.println(drillField13655);
        int drillField23655 = 23655;
        System.out.println(drillField23655);
        int drillField33655 = 33655;
        System.out.println(drillField33655);
        int drillField43655 = 43655;
        System.out.println(drillField43655);
        int drillField53655 = 53655;
        System.out.println(drillField53655);
        int drillField63655 = 63655;
        System.out.println(drillField63655);
        int drillField73655 = 73655;
        System.out.println(drillField73655);
        int drillField83655 = 83655;
        System.out.println(drillField83655);
        int drillField93655 = 93655;
        System.out.println(drillField93655);
        int drillField103655 = 103655;
        System.out.println(drillField103655);
        int drillField113655 = 113655;
        System.out.println(drillField113655);
        int drillField123655 = 123655;
        System.out.println(drillField123655);
        int drillField133655 = 133655;
        System.out.println(drillField133655);
        int drillField143655 = 143655;
        System.out.println(drillField143655);
        int drillField153655 = 153655;
        System.out.println(drillField153655);

    }


    /**
     * Another copy of the fifteen-line print; the values stay plain ints with no boxing, because
     * println has an int overload.
     */
    public void method6() {
        int drillField13655 = 13655;
        System.out.println(drillField13655);
        int drillField23655 = 23655;
        System.out.println(drillField23655);
        int drillField33655 = 33655;
        System.out.println(drillField33655);
        int drillField43655 = 43655;
        System.out.println(drillField43655);
        int drillField53655 = 53655;
        System.out.println(drillField53655);
        int drillField63655 = 63655;
        System.out.println(drillField63655);
        int drillField73655 = 73655;
        System.out.println(drillField73655);
        int drillField83655 = 83655;
        System.out.println(drillField83655);
        int drillField93655 = 93655;
        System.out.println(drillField93655);
        int drillField103655 = 103655;
        System.out.println(drillField103655);
        int drillField113655 = 113655;
        System.out.println(drillField113655);
        int drillField123655 = 123655;
        System.out.println(drillField123655);
        int drillField133655 = 133655;
        System.out.println(drillField133655);
        int drillField143655 = 143655;
        System.out.println(drillField143655);
        int drillField153655 = 153655;
        System.out.println(drillField153655);

    }


    /**
     * Same output as method1, and it does not rely on any other method having run first.
     */
    public void method7() {
        int drillField13655 = 13655;
        System.out.println(drillField13655);
        int drillField23655 = 23655;
        System.out.println(drillField23655);
        int drillField33655 = 33655;
        System.out.println(drillField33655);
        int drillField43655 = 43655;
        System.out.println(drillField43655);
        int drillField53655 = 53655;
        System.out.println(drillField53655);
        int drillField63655 = 63655;
        System.out.println(drillField63655);
        int drillField73655 = 73655;
        System.out.println(drillField73655);
        int drillField83655 = 83655;
        System.out.println(drillField83655);
        int drillField93655 = 93655;
        System.out.println(drillField93655);
        int drillField103655 = 103655;
        System.out.println(drillField103655);
        int drillField113655 = 113655;
        System.out.println(drillField113655);
        int drillField123655 = 123655;
        System.out.println(drillField123655);
        int drillField133655 = 133655;
        System.out.println(drillField133655);
        int drillField143655 = 143655;
        System.out.println(drillField143655);
        int drillField153655 = 153655;
        System.out.println(drillField153655);

    }


    /**
     * Last copy in the class, printing the same ascending values from 13655 to 153655.
     */
    public void method8() {
        int drillField13655 = 13655;
        System.out.println(drillField13655);
        int drillField23655 = 23655;
        System.out.println(drillField23655);
        int drillField33655 = 33655;
        System.out.println(drillField33655);
        int drillField43655 = 43655;
        System.out.println(drillField43655);
        int drillField53655 = 53655;
        System.out.println(drillField53655);
        int drillField63655 = 63655;
        System.out.println(drillField63655);
        int drillField73655 = 73655;
        System.out.println(drillField73655);
        int drillField83655 = 83655;
        System.out.println(drillField83655);
        int drillField93655 = 93655;
        System.out.println(drillField93655);
        int drillField103655 = 103655;
        System.out.println(drillField103655);
        int drillField113655 = 113655;
        System.out.println(drillField113655);
        int drillField123655 = 123655;
        System.out.println(drillField123655);
        int drillField133655 = 133655;
        System.out.println(drillField133655);
        int drillField143655 = 143655;
        System.out.println(drillField143655);
        int drillField153655 = 153655;
        // Final print of the class; no explicit flush follows, so when the text appears depends on
        // System.out's own flushing.
        System.out.println(drillField153655);

    }

}
