/*
 * Prints fixed integer constants to standard output from a Spring-managed component that takes no
 * input and returns nothing. Each of the eight public methods declares fifteen local int values in
 * turn and prints each one right after declaring it, so one call writes fifteen lines in rising
 * order. The class has no fields, so the methods share no state, need no call order and give the
 * same output on every call.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; if this package is scanned, the container
 * creates one instance under the default singleton scope. Being package-private does not block
 * that, because Spring creates the instance reflectively.
 */
@Component
class DrillClass31225 {
    /**
     * Takes no arguments and reads no state; it writes fifteen lines, from 131225 up to 1531225,
     * and returns after the last one is printed.
     */
    public void method1() {
        // Each value is the previous one plus 100000: the first is 131225, the second 231225, and
        // the fifteenth is 131225 + 14 × 100000 = 1531225.
        int magicValue131225 = 131225;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator to System.out, so the output goes wherever standard output is directed.
        System.out.println(magicValue131225);
        int magicValue231225 = 231225;
        System.out.println(magicValue231225);
        int magicValue331225 = 331225;
        System.out.println(magicValue331225);
        int magicValue431225 = 431225;
        System.out.println(magicValue431225);
        int magicValue531225 = 531225;
        System.out.println(magicValue531225);
        int magicValue631225 = 631225;
        // The prints run strictly in source order, so moving a declaration and its print as a pair
        // reorders the output lines; each variable is read only by the print just below it.
        System.out.println(magicValue631225);
        int magicValue731225 = 731225;
        System.out.println(magicValue731225);
        int magicValue831225 = 831225;
        System.out.println(magicValue831225);
        int magicValue931225 = 931225;
        System.out.println(magicValue931225);
        // From the tenth value on the numbers have seven digits; 1031225 is 131225 + 9 × 100000.
        int magicValue1031225 = 1031225;
        System.out.println(magicValue1031225);
        int magicValue1131225 = 1131225;
        System.out.println(magicValue1131225);
        int magicValue1231225 = 1231225;
        System.out.println(magicValue1231225);
        int magicValue1331225 = 1331225;
        System.out.println(magicValue1331225);
        int magicValue1431225 = 1431225;
        System.out.println(magicValue1431225);
        // The largest value, 1531225, is far below the int limit of 2147483647, so none of these
        // literals can overflow or needs a long.
        int magicValue1531225 = 1531225;
        System.out.println(magicValue1531225);
    }

    /**
     * Prints the same fifteen values in the same order as method1; calling both writes thirty
     * lines, one full sequence and then the other.
     */
    public void method2() {
        // These locals are new variables scoped to this method, so reusing the names from method1
        // causes no clash.
        int magicValue131225 = 131225;
        System.out.println(magicValue131225);
        int magicValue231225 = 231225;
        System.out.println(magicValue231225);
        int magicValue331225 = 331225;
        System.out.println(magicValue331225);
        int magicValue431225 = 431225;
        System.out.println(magicValue431225);
        int magicValue531225 = 531225;
        System.out.println(magicValue531225);
        int magicValue631225 = 631225;
        System.out.println(magicValue631225);
        int magicValue731225 = 731225;
        System.out.println(magicValue731225);
        int magicValue831225 = 831225;
        System.out.println(magicValue831225);
        int magicValue931225 = 931225;
        System.out.println(magicValue931225);
        int magicValue1031225 = 1031225;
        System.out.println(magicValue1031225);
        int magicValue1131225 = 1131225;
        System.out.println(magicValue1131225);
        int magicValue1231225 = 1231225;
        System.out.println(magicValue1231225);
        int magicValue1331225 = 1331225;
        System.out.println(magicValue1331225);
        int magicValue1431225 = 1431225;
        System.out.println(magicValue1431225);
        int magicValue1531225 = 1531225;
        System.out.println(magicValue1531225);
    }

    /**
     * Writes the same fifteen-line sequence as the methods above; nothing here depends on whether
     * they ran first.
     */
    public void method3() {
        int magicValue131225 = 131225;
        System.out.println(magicValue131225);
        int magicValue231225 = 231225;
        System.out.println(magicValue231225);
        int magicValue331225 = 331225;
        System.out.println(magicValue331225);
        int magicValue431225 = 431225;
        System.out.println(magicValue431225);
        int magicValue531225 = 531225;
        System.out.println(magicValue531225);
        int magicValue631225 = 631225;
        System.out.println(magicValue631225);
        int magicValue731225 = 731225;
        System.out.println(magicValue731225);
        int magicValue831225 = 831225;
        System.out.println(magicValue831225);
        int magicValue931225 = 931225;
        System.out.println(magicValue931225);
        int magicValue1031225 = 1031225;
        System.out.println(magicValue1031225);
        int magicValue1131225 = 1131225;
        System.out.println(magicValue1131225);
        int magicValue1231225 = 1231225;
        System.out.println(magicValue1231225);
        int magicValue1331225 = 1331225;
        System.out.println(magicValue1331225);
        int magicValue1431225 = 1431225;
        System.out.println(magicValue1431225);
        int magicValue1531225 = 1531225;
        System.out.println(magicValue1531225);
    }

    /**
     * Produces the same output again, fifteen lines from 131225 to 1531225; with no fields in the
     * class, repeated calls leave nothing behind but the printed text.
     */
    public void method4() {
        int magicValue131225 = 131225;
        System.out.println(magicValue131225);
        int magicValue231225 = 231225;
        System.out.println(magicValue231225);
        int magicValue331225 = 331225;
        System.out.println(magicValue331225);
        int magicValue431225 = 431225;
        System.out.println(magicValue431225);
        int magicValue531225 = 531225;
        System.out.println(magicValue531225);
        int magicValue631225 = 631225;
        System.out.println(magicValue631225);
        int magicValue731225 = 731225;
        System.out.println(magicValue731225);
        int magicValue831225 = 831225;
        System.out.println(magicValue831225);
        int magicValue931225 = 931225;
        System.out.println(magicValue931225);
        int magicValue1031225 = 1031225;
        System.out.println(magicValue1031225);
        int magicValue1131225 = 1131225;
        System.out.println(magicValue1131225);
        int magicValue1231225 = 1231225;
        System.out.println(magicValue1231225);
        int magicValue1331225 = 1331225;
        System.out.println(magicValue1331225);
        int magicValue1431225 = 1431225;
        System.out.println(magicValue1431225);
        int magicValue1531225 = 1531225;
        System.out.println(magicValue1531225);
    }

    /**
     * Writes the same sequence as the other methods; if two threads call at once, each println
     * writes its whole line as one unit under the PrintStream lock, but lines from the two calls
     * can interleave.
     */
    public void method5() {
        int magicValue131225 = 131225;
        System.out.println(magicValue131225);
        int magicValue231225 = 231225;
        System.out.println(magicValue231225);
        int magicValue331225 = 331225;
        System.out.println(magicValue331225);
        int magicValue431225 = 431225;
        System.out.println(magicValue431225);
        int magicValue531225 = 531225;
        System.out.println(magicValue531225);
        int magicValue631225 = 631225;
        System.out.println(magicValue631225);
        int magicValue731225 = 731225;
        System.out.println(magicValue731225);
        int magicValue831225 = 831225;
        System.out.println(magicValue831225);
        int magicValue931225 = 931225;
        System.out.println(magicValue931225);
        int magicValue1031225 = 1031225;
        System.out.println(magicValue1031225);
        int magicValue1131225 = 1131225;
        System.out.println(magicValue1131225);
        int magicValue1231225 = 1231225;
        System.out.println(magicValue1231225);
        int magicValue1331225 = 1331225;
        System.out.println(magicValue1331225);
        int magicValue1431225 = 1431225;
        System.out.println(magicValue1431225);
        int magicValue1531225 = 1531225;
        System.out.println(magicValue1531225);
    }

    /**
     * Another method with the same fifteen prints; changing one value here changes only this
     * method's output, since no value is shared between methods.
     */
    public void method6() {
        int magicValue131225 = 131225;
        System.out.println(magicValue131225);
        int magicValue231225 = 231225;
        System.out.println(magicValue231225);
        int magicValue331225 = 331225;
        System.out.println(magicValue331225);
        int magicValue431225 = 431225;
        System.out.println(magicValue431225);
        int magicValue531225 = 531225;
        System.out.println(magicValue531225);
        int magicValue631225 = 631225;
        System.out.println(magicValue631225);
        int magicValue731225 = 731225;
        System.out.println(magicValue731225);
        int magicValue831225 = 831225;
        System.out.println(magicValue831225);
        int magicValue931225 = 931225;
        System.out.println(magicValue931225);
        int magicValue1031225 = 1031225;
        System.out.println(magicValue1031225);
        int magicValue1131225 = 1131225;
        System.out.println(magicValue1131225);
        int magicValue1231225 = 1231225;
        System.out.println(magicValue1231225);
        int magicValue1331225 = 1331225;
        System.out.println(magicValue1331225);
        int magicValue1431225 = 1431225;
        System.out.println(magicValue1431225);
        int magicValue1531225 = 1531225;
        System.out.println(magicValue1531225);
    }

    /**
     * Same sequence again; callers get no return value, so the only effect to observe is the text
     * on standard output.
     */
    public void method7() {
        int magicValue131225 = 131225;
        System.out.println(magicValue131225);
        int magicValue231225 = 231225;
        System.out.println(magicValue231225);
        int magicValue331225 = 331225;
        System.out.println(magicValue331225);
        int magicValue431225 = 431225;
        System.out.println(magicValue431225);
        int magicValue531225 = 531225;
        System.out.println(magicValue531225);
        int magicValue631225 = 631225;
        System.out.println(magicValue631225);
        int magicValue731225 = 731225;
        System.out.println(magicValue731225);
        int magicValue831225 = 831225;
        System.out.println(magicValue831225);
        int magicValue931225 = 931225;
        System.out.println(magicValue931225);
        int magicValue1031225 = 1031225;
        System.out.println(magicValue1031225);
        int magicValue1131225 = 1131225;
        System.out.println(magicValue1131225);
        int magicValue1231225 = 1231225;
        System.out.println(magicValue1231225);
        int magicValue1331225 = 1331225;
        System.out.println(magicValue1331225);
        int magicValue1431225 = 1431225;
        System.out.println(magicValue1431225);
        int magicValue1531225 = 1531225;
        System.out.println(magicValue1531225);
    }

    /**
     * Last of the eight methods, writing the same fifteen values; calling every method once prints
     * 8 × 15 = 120 lines.
     */
    public void method8() {
        int magicValue131225 = 131225;
        System.out.println(magicValue131225);
        int magicValue231225 = 231225;
        System.out.println(magicValue231225);
        int magicValue331225 = 331225;
        System.out.println(magicValue331225);
        int magicValue431225 = 431225;
        System.out.println(magicValue431225);
        int magicValue531225 = 531225;
        System.out.println(magicValue531225);
        int magicValue631225 = 631225;
        System.out.println(magicValue631225);
        int magicValue731225 = 731225;
        System.out.println(magicValue731225);
        int magicValue831225 = 831225;
        System.out.println(magicValue831225);
        int magicValue931225 = 931225;
        System.out.println(magicValue931225);
        int magicValue1031225 = 1031225;
        System.out.println(magicValue1031225);
        int magicValue1131225 = 1131225;
        System.out.println(magicValue1131225);
        int magicValue1231225 = 1231225;
        System.out.println(magicValue1231225);
        int magicValue1331225 = 1331225;
        System.out.println(magicValue1331225);
        int magicValue1431225 = 1431225;
        System.out.println(magicValue1431225);
        int magicValue1531225 = 1531225;
        // The final print ends the method; PrintStream does not throw IOException, and a failed
        // write only sets its internal error flag.
        System.out.println(magicValue1531225);
    }
}
