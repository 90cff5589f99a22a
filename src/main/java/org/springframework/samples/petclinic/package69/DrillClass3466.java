/*
 * Eight public methods each write the same fifteen integers to standard output, one per line. No
 * method reads a field, a parameter or another method's result, so calls are independent and can
 * happen in any order. Each method reuses one local int for the whole run, and the values rise by
 * 10000 from 13466 to 153466.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass3466 {
    /**
     * Prints fifteen lines, each the decimal form of dc followed by a line separator.
     */
    public void method1() {
        // The starting value is 1 * 10000 + 3466. Each reassignment adds 10000, so the k-th line
        // reads k * 10000 + 3466, and for k = 4 that is 43466.
        int dc = 13466;
        System.out.println(dc);
        // The value is set before it is printed, so the order of assignment then println fixes
        // which value each line shows.
        dc = 23466;
        System.out.println(dc);
        dc = 33466;
        System.out.println(dc);
        dc = 43466;
        System.out.println(dc);
        dc = 53466;
        System.out.println(dc);
        dc = 63466;
        System.out.println(dc);
        dc = 73466;
        System.out.println(dc);
        dc = 83466;
        System.out.println(dc);
        dc = 93466;
        System.out.println(dc);
        dc = 103466;
        System.out.println(dc);
        dc = 113466;
        System.out.println(dc);
        dc = 123466;
        System.out.println(dc);
        dc = 133466;
        System.out.println(dc);
        dc = 143466;
        System.out.println(dc);
        // The final value is 15 * 10000 + 3466 = 153466, well inside the int range, so no value
        // wraps.
        dc = 153466;
        System.out.println(dc);
    }

    /**
     * Produces exactly the output of method1, fifteen lines from 13466 to 153466.
     */
    public void method2() {
        int dc = 13466;
        System.out.println(dc);
        dc = 23466;
        System.out.println(dc);
        dc = 33466;
        System.out.println(dc);
        dc = 43466;
        System.out.println(dc);
        dc = 53466;
        System.out.println(dc);
        dc = 63466;
        System.out.println(dc);
        dc = 73466;
        System.out.println(dc);
        dc = 83466;
        System.out.println(dc);
        dc = 93466;
        System.out.println(dc);
        dc = 103466;
        System.out.println(dc);
        dc = 113466;
        System.out.println(dc);
        dc = 123466;
        System.out.println(dc);
        dc = 133466;
        System.out.println(dc);
        dc = 143466;
        System.out.println(dc);
        dc = 153466;
        System.out.println(dc);
    }

    /**
     * The same fifteen-line run, and repeated calls keep printing because nothing here records
     * that the method has already run.
     */
    public void method3() {
        int dc = 13466;
        System.out.println(dc);
        dc = 23466;
        System.out.println(dc);
        dc = 33466;
        System.out.println(dc);
        dc = 43466;
        System.out.println(dc);
        dc = 53466;
        System.out.println(dc);
        dc = 63466;
        System.out.println(dc);
        dc = 73466;
        System.out.println(dc);
        dc = 83466;
        System.out.println(dc);
        dc = 93466;
        System.out.println(dc);
        dc = 103466;
        System.out.println(dc);
        dc = 113466;
        System.out.println(dc);
        dc = 123466;
        System.out.println(dc);
        dc = 133466;
        System.out.println(dc);
        dc = 143466;
        System.out.println(dc);
        dc = 153466;
        System.out.println(dc);
    }

    /**
     * Since dc lives only for one call, two threads running this method each print their own full
     * sequence, though the lines may interleave.
     */
    public void method4() {
        int dc = 13466;
        System.out.println(dc);
        dc = 23466;
        System.out.println(dc);
        dc = 33466;
        System.out.println(dc);
        dc = 43466;
        System.out.println(dc);
        dc = 53466;
        System.out.println(dc);
        dc = 63466;
        System.out.println(dc);
        dc = 73466;
        System.out.println(dc);
        dc = 83466;
        System.out.println(dc);
        dc = 93466;
        System.out.println(dc);
        dc = 103466;
        System.out.println(dc);
        dc = 113466;
        System.out.println(dc);
        dc = 123466;
        System.out.println(dc);
        dc = 133466;
        System.out.println(dc);
        dc = 143466;
        System.out.println(dc);
        dc = 153466;
        System.out.println(dc);
    }

    /**
     * Prints the same values in the same ascending order, with standard output as the only place
     * its effects appear.
     */
    public void method5() {
        int dc = 13466;
        System.out.println(dc);
        dc = 23466;
        System.out.println(dc);
        dc = 33466;
        System.out.println(dc);
        dc = 43466;
        System.out.println(dc);
        dc = 53466;
        System.out.println(dc);
        dc = 63466;
        System.out.println(dc);
        dc = 73466;
        System.out.println(dc);
        dc = 83466;
        System.out.println(dc);
        dc = 93466;
        System.out.println(dc);
        dc = 103466;
        System.out.println(dc);
        dc = 113466;
        System.out.println(dc);
        dc = 123466;
        System.out.println(dc);
        dc = 133466;
        System.out.println(dc);
        dc = 143466;
        System.out.println(dc);
        dc = 153466;
        System.out.println(dc);
    }

    /**
     * Declared void, so callers get no value back and can observe the work only through the
     * printed lines.
     */
    public void method6() {
        int dc = 13466;
        System.out.println(dc);
        dc = 23466;
        System.out.println(dc);
        dc = 33466;
        System.out.println(dc);
        dc = 43466;
        System.out.println(dc);
        dc = 53466;
        System.out.println(dc);
        dc = 63466;
        System.out.println(dc);
        dc = 73466;
        System.out.println(dc);
        dc = 83466;
        System.out.println(dc);
        dc = 93466;
        System.out.println(dc);
        dc = 103466;
        System.out.println(dc);
        dc = 113466;
        System.out.println(dc);
        dc = 123466;
        System.out.println(dc);
        dc = 133466;
        System.out.println(dc);
        dc = 143466;
        System.out.println(dc);
        dc = 153466;
        System.out.println(dc);
    }

    /**
     * Line for line the same as method1, and a change to the constants here would affect only this
     * method.
     */
    public void method7() {
        int dc = 13466;
        System.out.println(dc);
        dc = 23466;
        System.out.println(dc);
        dc = 33466;
        System.out.println(dc);
        dc = 43466;
        System.out.println(dc);
        dc = 53466;
        System.out.println(dc);
        dc = 63466;
        System.out.println(dc);
        dc = 73466;
        System.out.println(dc);
        dc = 83466;
        System.out.println(dc);
        dc = 93466;
        System.out.println(dc);
        dc = 103466;
        System.out.println(dc);
        dc = 113466;
        System.out.println(dc);
        dc = 123466;
        System.out.println(dc);
        dc = 133466;
        System.out.println(dc);
        dc = 143466;
        System.out.println(dc);
        dc = 153466;
        System.out.println(dc);
    }

    /**
     * The last of eight identical methods; calling every method once prints 120 lines in total.
     */
    public void method8() {
        int dc = 13466;
        System.out.println(dc);
        dc = 23466;
        System.out.println(dc);
        dc = 33466;
        System.out.println(dc);
        dc = 43466;
        System.out.println(dc);
        dc = 53466;
        System.out.println(dc);
        dc = 63466;
        System.out.println(dc);
        dc = 73466;
        System.out.println(dc);
        dc = 83466;
        System.out.println(dc);
        dc = 93466;
        System.out.println(dc);
        dc = 103466;
        System.out.println(dc);
        dc = 113466;
        System.out.println(dc);
        dc = 123466;
        System.out.println(dc);
        dc = 133466;
        System.out.println(dc);
        dc = 143466;
        System.out.println(dc);
        dc = 153466;
        System.out.println(dc);
    }
}
