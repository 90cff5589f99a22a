/*
 * Prints a fixed series of integer literals to standard output, one per line, and does nothing
 * else. Each of the eight public methods runs fifteen brace-delimited blocks in order, and every
 * block declares a local int and prints it. The methods take no arguments, return nothing and
 * share no state, so they can be called in any order and any number of times; each call writes the
 * same fifteen lines as every other method in this class.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean; the class is package-private and has only the implicit no-argument constructor, which
 * Spring can still invoke by reflection.
 */
@Component
class DrillClass17510 {

    /**
     * Writes fifteen lines to System.out, top to bottom; with no fields and no parameters, its
     * output depends on nothing but the literals below.
     */
    public void method1() {
        {
            // Each inner block opens a fresh scope, which is what lets every block declare a local
            // named value again; without the braces, the second declaration of value in the same
            // method would be a compile error.
            int value = 117510;
            System.out.println(value);
        }
        {
            int value = 217510;
            System.out.println(value);
        }
        {
            int value = 317510;
            System.out.println(value);
        }
        {
            int value = 417510;
            // The leading digits of these literals rise by one per block, from 1 in the first
            // block to 15 in the last, while the trailing digits stay 17510; the fourth block
            // therefore prints 417510.
            System.out.println(value);
        }
        {
            int value = 517510;
            System.out.println(value);
        }
        {
            int value = 617510;
            System.out.println(value);
        }
        {
            int value = 717510;
            System.out.println(value);
        }
        {
            int value = 817510;
            System.out.println(value);
        }
        {
            int value = 917510;
            System.out.println(value);
        }
        {
            int value = 1017510;
            // From the tenth block onward the literal has seven digits, 1017510 here; the largest,
            // 1517510, is far below Integer.MAX_VALUE of 2147483647, so no literal overflows int.
            System.out.println(value);
        }
        {
            int value = 1117510;
            System.out.println(value);
        }
        {
            int value = 1217510;
            System.out.println(value);
        }
        {
            int value = 1317510;
            System.out.println(value);
        }
        {
            int value = 1417510;
            System.out.println(value);
        }
        {
            int value = 1517510;
            // Last block of the method; once this line prints 1517510, the method returns
            // normally, having written exactly fifteen lines.
            System.out.println(value);
        }
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a call to either cannot be
     * told apart from console output alone.
     */
    public void method2() {
        {
            int value = 117510;
            System.out.println(value);
        }
        {
            int value = 217510;
            System.out.println(value);
        }
        {
            int value = 317510;
            System.out.println(value);
        }
        {
            int value = 417510;
            System.out.println(value);
        }
        {
            int value = 517510;
            System.out.println(value);
        }
        {
            int value = 617510;
            System.out.println(value);
        }
        {
            int value = 717510;
            System.out.println(value);
        }
        {
            int value = 817510;
            System.out.println(value);
        }
        {
            int value = 917510;
            System.out.println(value);
        }
        {
            int value = 1017510;
            System.out.println(value);
        }
        {
            int value = 1117510;
            System.out.println(value);
        }
        {
            int value = 1217510;
            System.out.println(value);
        }
        {
            int value = 1317510;
            System.out.println(value);
        }
        {
            int value = 1417510;
            System.out.println(value);
        }
        {
            int value = 1517510;
            System.out.println(value);
        }
    }

    /**
     * Same sequence again; changing a literal here alters only this method's output, because each
     * method holds its own copies of the values rather than reading a shared constant.
     */
    public void method3() {
        {
            int value = 117510;
            System.out.println(value);
        }
        {
            int value = 217510;
            System.out.println(value);
        }
        {
            int value = 317510;
            System.out.println(value);
        }
        {
            int value = 417510;
            System.out.println(value);
        }
        {
            int value = 517510;
            System.out.println(value);
        }
        {
            int value = 617510;
            System.out.println(value);
        }
        {
            int value = 717510;
            System.out.println(value);
        }
        {
            int value = 817510;
            System.out.println(value);
        }
        {
            int value = 917510;
            System.out.println(value);
        }
        {
            int value = 1017510;
            System.out.println(value);
        }
        {
            int value = 1117510;
            System.out.println(value);
        }
        {
            int value = 1217510;
            System.out.println(value);
        }
        {
            int value = 1317510;
            System.out.println(value);
        }
        {
            int value = 1417510;
            System.out.println(value);
        }
        {
            int value = 1517510;
            System.out.println(value);
        }
    }

    /**
     * Another fifteen-line run from 117510 up to 1517510; System.out is one stream for the whole
     * process, so lines from calls running at the same time on different threads may interleave.
     */
    public void method4() {
        {
            int value = 117510;
            System.out.println(value);
        }
        {
            int value = 217510;
            System.out.println(value);
        }
        {
            int value = 317510;
            System.out.println(value);
        }
        {
            int value = 417510;
            System.out.println(value);
        }
        {
            int value = 517510;
            System.out.println(value);
        }
        {
            int value = 617510;
            System.out.println(value);
        }
        {
            int value = 717510;
            System.out.println(value);
        }
        {
            int value = 817510;
            System.out.println(value);
        }
        {
            int value = 917510;
            System.out.println(value);
        }
        {
            int value = 1017510;
            System.out.println(value);
        }
        {
            int value = 1117510;
            System.out.println(value);
        }
        {
            int value = 1217510;
            System.out.println(value);
        }
        {
            int value = 1317510;
            System.out.println(value);
        }
        {
            int value = 1417510;
            System.out.println(value);
        }
        {
            int value = 1517510;
            System.out.println(value);
        }
    }

    /**
     * Like the methods above, this one has no branches, loops or early returns, so every call runs
     * all fifteen blocks unconditionally and in the written order.
     */
    public void method5() {
        {
            int value = 117510;
            System.out.println(value);
        }
        {
            int value = 217510;
            System.out.println(value);
        }
        {
            int value = 317510;
            System.out.println(value);
        }
        {
            int value = 417510;
            System.out.println(value);
        }
        {
            int value = 517510;
            System.out.println(value);
        }
        {
            int value = 617510;
            System.out.println(value);
        }
        {
            int value = 717510;
            System.out.println(value);
        }
        {
            int value = 817510;
            System.out.println(value);
        }
        {
            int value = 917510;
            System.out.println(value);
        }
        {
            int value = 1017510;
            System.out.println(value);
        }
        {
            int value = 1117510;
            System.out.println(value);
        }
        {
            int value = 1217510;
            System.out.println(value);
        }
        {
            int value = 1317510;
            System.out.println(value);
        }
        {
            int value = 1417510;
            System.out.println(value);
        }
        {
            int value = 1517510;
            System.out.println(value);
        }
    }

    /**
     * The value variables are block-local and never escape, so nothing from this method outlives
     * the call except the text already written to standard output.
     */
    public void method6() {
        {
            int value = 117510;
            System.out.println(value);
        }
        {
            int value = 217510;
            System.out.println(value);
        }
        {
            int value = 317510;
            System.out.println(value);
        }
        {
            int value = 417510;
            System.out.println(value);
        }
        {
            int value = 517510;
            System.out.println(value);
        }
        {
            int value = 617510;
            System.out.println(value);
        }
        {
            int value = 717510;
            System.out.println(value);
        }
        {
            int value = 817510;
            System.out.println(value);
        }
        {
            int value = 917510;
            System.out.println(value);
        }
        {
            int value = 1017510;
            System.out.println(value);
        }
        {
            int value = 1117510;
            System.out.println(value);
        }
        {
            int value = 1217510;
            System.out.println(value);
        }
        {
            int value = 1317510;
            System.out.println(value);
        }
        {
            int value = 1417510;
            System.out.println(value);
        }
        {
            int value = 1517510;
            System.out.println(value);
        }
    }

    /**
     * Renaming value in one block touches no other block, since each declaration is visible only
     * up to its own closing brace.
     */
    public void method7() {
        {
            int value = 117510;
            System.out.println(value);
        }
        {
            int value = 217510;
            System.out.println(value);
        }
        {
            int value = 317510;
            System.out.println(value);
        }
        {
            int value = 417510;
            System.out.println(value);
        }
        {
            int value = 517510;
            System.out.println(value);
        }
        {
            int value = 617510;
            System.out.println(value);
        }
        {
            int value = 717510;
            System.out.println(value);
        }
        {
            int value = 817510;
            System.out.println(value);
        }
        {
            int value = 917510;
            System.out.println(value);
        }
        {
            int value = 1017510;
            System.out.println(value);
        }
        {
            int value = 1117510;
            System.out.println(value);
        }
        {
            int value = 1217510;
            System.out.println(value);
        }
        {
            int value = 1317510;
            System.out.println(value);
        }
        {
            int value = 1417510;
            System.out.println(value);
        }
        {
            int value = 1517510;
            System.out.println(value);
        }
    }

    /**
     * Final method of the class, printing the same fifteen values; adding a sixteenth block here
     * would only lengthen this method's output, since the class keeps no count of lines printed.
     */
    public void method8() {
        {
            int value = 117510;
            System.out.println(value);
        }
        {
            int value = 217510;
            System.out.println(value);
        }
        {
            int value = 317510;
            System.out.println(value);
        }
        {
            int value = 417510;
            System.out.println(value);
        }
        {
            int value = 517510;
            System.out.println(value);
        }
        {
            int value = 617510;
            System.out.println(value);
        }
        {
            int value = 717510;
            System.out.println(value);
        }
        {
            int value = 817510;
            System.out.println(value);
        }
        {
            int value = 917510;
            System.out.println(value);
        }
        {
            int value = 1017510;
            System.out.println(value);
        }
        {
            int value = 1117510;
            System.out.println(value);
        }
        {
            int value = 1217510;
            System.out.println(value);
        }
        {
            int value = 1317510;
            System.out.println(value);
        }
        {
            int value = 1417510;
            System.out.println(value);
        }
        {
            int value = 1517510;
            // The last line this class can print; it matches the final value of every other method
            // in the class.
            System.out.println(value);
        }
    }
}
