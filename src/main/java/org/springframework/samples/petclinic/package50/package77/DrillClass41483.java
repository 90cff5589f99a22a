/*
 * Writes a fixed run of fifteen integers to standard output, one per line, whenever any of its
 * eight public no-argument methods is called. Every method assigns the same literals in the same
 * order, 141483 through 1541483 in steps of 100000, so each call produces identical output and
 * only the local variable names differ between methods. The class holds no fields, so the methods
 * share no state, return nothing, need no particular call order and may be called any number of
 * times. Lines from calls made at the same time on different threads may interleave on System.out.
 */
package org.springframework.samples.petclinic.package50.package77;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning. A context whose scan covers this package creates one bean of it with the default
 * singleton scope. Code in other packages cannot name the type directly.
 */
@Component
class DrillClass41483 {

    /**
     * Prints fifteen values, from 141483 up to 1541483, each held in a local whose name carries
     * the same digits as its literal. Output order is source order because each value is printed
     * right after it is assigned.
     */
    public void method1() {
        int patternValue141483 = 141483;
        // println(int) writes the decimal text followed by the platform line separator. Every
        // literal in this class is far below the int maximum of 2147483647, so no value wraps.
        System.out.println(patternValue141483);
        int patternValue241483 = 241483;
        System.out.println(patternValue241483);
        int patternValue341483 = 341483;
        System.out.println(patternValue341483);
        int patternValue441483 = 441483;
        System.out.println(patternValue441483);
        int patternValue541483 = 541483;
        System.out.println(patternValue541483);
        int patternValue641483 = 641483;
        System.out.println(patternValue641483);
        int patternValue741483 = 741483;
        System.out.println(patternValue741483);
        int patternValue841483 = 841483;
        System.out.println(patternValue841483);
        int patternValue941483 = 941483;
        System.out.println(patternValue941483);
        int patternValue1041483 = 1041483;
        System.out.println(patternValue1041483);
        int patternValue1141483 = 1141483;
        System.out.println(patternValue1141483);
        int patternValue1241483 = 1241483;
        System.out.println(patternValue1241483);
        int patternValue1341483 = 1341483;
        System.out.println(patternValue1341483);
        int patternValue1441483 = 1441483;
        System.out.println(patternValue1441483);
        int patternValue1541483 = 1541483;
        // This is the final print; the method then returns with no result, so callers see its
        // effect only as console output.
        System.out.println(patternValue1541483);
    }

    /**
     * Produces the same fifteen lines as method1. The local names here run one step ahead of their
     * values, so patternValue241483 holds 141483; the literal, not the name, decides what is
     * printed.
     */
    public void method2() {
        int patternValue241483 = 141483;
        System.out.println(patternValue241483);
        int patternValue341483 = 241483;
        System.out.println(patternValue341483);
        int patternValue441483 = 341483;
        System.out.println(patternValue441483);
        int patternValue541483 = 441483;
        System.out.println(patternValue541483);
        int patternValue641483 = 541483;
        System.out.println(patternValue641483);
        int patternValue741483 = 641483;
        System.out.println(patternValue741483);
        int patternValue841483 = 741483;
        System.out.println(patternValue841483);
        int patternValue941483 = 841483;
        System.out.println(patternValue941483);
        int patternValue1041483 = 941483;
        System.out.println(patternValue1041483);
        int patternValue1141483 = 1041483;
        System.out.println(patternValue1141483);
        int patternValue1241483 = 1141483;
        System.out.println(patternValue1241483);
        int patternValue1341483 = 1241483;
        System.out.println(patternValue1341483);
        int patternValue1441483 = 1341483;
        System.out.println(patternValue1441483);
        int patternValue1541483 = 1441483;
        System.out.println(patternValue1541483);
        int patternValue1641483 = 1541483;
        // The last line printed is 1541483, stored under patternValue1641483, which matches the
        // last line of method1.
        System.out.println(patternValue1641483);
    }

    /**
     * Prints the same output again. Names sit two steps ahead, so the first variable,
     * patternValue341483, prints 141483 and the fifteenth, patternValue1741483, prints 1541483.
     */
    public void method3() {
        int patternValue341483 = 141483;
        System.out.println(patternValue341483);
        int patternValue441483 = 241483;
        System.out.println(patternValue441483);
        int patternValue541483 = 341483;
        System.out.println(patternValue541483);
        int patternValue641483 = 441483;
        System.out.println(patternValue641483);
        int patternValue741483 = 541483;
        System.out.println(patternValue741483);
        int patternValue841483 = 641483;
        System.out.println(patternValue841483);
        int patternValue941483 = 741483;
        System.out.println(patternValue941483);
        // The eighth print, 841483, is the midpoint of the fifteen values: seven lines precede it
        // and seven follow.
        int patternValue1041483 = 841483;
        System.out.println(patternValue1041483);
        int patternValue1141483 = 941483;
        System.out.println(patternValue1141483);
        int patternValue1241483 = 1041483;
        System.out.println(patternValue1241483);
        int patternValue1341483 = 1141483;
        System.out.println(patternValue1341483);
        int patternValue1441483 = 1241483;
        System.out.println(patternValue1441483);
        int patternValue1541483 = 1341483;
        System.out.println(patternValue1541483);
        int patternValue1641483 = 1441483;
        System.out.println(patternValue1641483);
        int patternValue1741483 = 1541483;
        System.out.println(patternValue1741483);
    }

    /**
     * Names sit three steps ahead of values here. Tracing the first assignment, patternValue441483
     * = 141483 prints 141483, and each following line adds 100000 until 1541483.
     */
    public void method4() {
        int patternValue441483 = 141483;
        System.out.println(patternValue441483);
        int patternValue541483 = 241483;
        System.out.println(patternValue541483);
        int patternValue641483 = 341483;
        System.out.println(patternValue641483);
        int patternValue741483 = 441483;
        System.out.println(patternValue741483);
        int patternValue841483 = 541483;
        System.out.println(patternValue841483);
        int patternValue941483 = 641483;
        System.out.println(patternValue941483);
        int patternValue1041483 = 741483;
        System.out.println(patternValue1041483);
        int patternValue1141483 = 841483;
        System.out.println(patternValue1141483);
        int patternValue1241483 = 941483;
        System.out.println(patternValue1241483);
        int patternValue1341483 = 1041483;
        System.out.println(patternValue1341483);
        int patternValue1441483 = 1141483;
        System.out.println(patternValue1441483);
        int patternValue1541483 = 1241483;
        System.out.println(patternValue1541483);
        int patternValue1641483 = 1341483;
        System.out.println(patternValue1641483);
        int patternValue1741483 = 1441483;
        System.out.println(patternValue1741483);
        int patternValue1841483 = 1541483;
        System.out.println(patternValue1841483);
    }

    /**
     * Names are four steps ahead. The eighth print is patternValue1241483 holding 841483, which is
     * 141483 + 7 × 100000, the same eighth line every other method prints.
     */
    public void method5() {
        int patternValue541483 = 141483;
        System.out.println(patternValue541483);
        int patternValue641483 = 241483;
        System.out.println(patternValue641483);
        int patternValue741483 = 341483;
        System.out.println(patternValue741483);
        int patternValue841483 = 441483;
        System.out.println(patternValue841483);
        int patternValue941483 = 541483;
        System.out.println(patternValue941483);
        int patternValue1041483 = 641483;
        System.out.println(patternValue1041483);
        int patternValue1141483 = 741483;
        System.out.println(patternValue1141483);
        int patternValue1241483 = 841483;
        System.out.println(patternValue1241483);
        int patternValue1341483 = 941483;
        System.out.println(patternValue1341483);
        int patternValue1441483 = 1041483;
        System.out.println(patternValue1441483);
        int patternValue1541483 = 1141483;
        System.out.println(patternValue1541483);
        int patternValue1641483 = 1241483;
        System.out.println(patternValue1641483);
        int patternValue1741483 = 1341483;
        System.out.println(patternValue1741483);
        int patternValue1841483 = 1441483;
        System.out.println(patternValue1841483);
        int patternValue1941483 = 1541483;
        System.out.println(patternValue1941483);
    }

    /**
     * Names are five steps ahead. Each local is used only by the print that follows it, so
     * renaming or reordering assignment-and-print pairs changes nothing but the order of the
     * printed lines.
     */
    public void method6() {
        int patternValue641483 = 141483;
        System.out.println(patternValue641483);
        int patternValue741483 = 241483;
        System.out.println(patternValue741483);
        int patternValue841483 = 341483;
        System.out.println(patternValue841483);
        int patternValue941483 = 441483;
        System.out.println(patternValue941483);
        int patternValue1041483 = 541483;
        System.out.println(patternValue1041483);
        int patternValue1141483 = 641483;
        System.out.println(patternValue1141483);
        int patternValue1241483 = 741483;
        System.out.println(patternValue1241483);
        int patternValue1341483 = 841483;
        System.out.println(patternValue1341483);
        int patternValue1441483 = 941483;
        System.out.println(patternValue1441483);
        int patternValue1541483 = 1041483;
        System.out.println(patternValue1541483);
        int patternValue1641483 = 1141483;
        System.out.println(patternValue1641483);
        int patternValue1741483 = 1241483;
        System.out.println(patternValue1741483);
        int patternValue1841483 = 1341483;
        System.out.println(patternValue1841483);
        int patternValue1941483 = 1441483;
        System.out.println(patternValue1941483);
        // The name patternValue2041483 is larger than any value the class prints; the largest
        // literal is 1541483, and that is what appears.
        int patternValue2041483 = 1541483;
        System.out.println(patternValue2041483);
    }

    /**
     * Names are six steps ahead, but the values still begin at 141483, so a caller comparing the
     * output of method1 and method7 sees no difference.
     */
    public void method7() {
        int patternValue741483 = 141483;
        System.out.println(patternValue741483);
        int patternValue841483 = 241483;
        System.out.println(patternValue841483);
        int patternValue941483 = 341483;
        System.out.println(patternValue941483);
        int patternValue1041483 = 441483;
        System.out.println(patternValue1041483);
        int patternValue1141483 = 541483;
        System.out.println(patternValue1141483);
        int patternValue1241483 = 641483;
        System.out.println(patternValue1241483);
        int patternValue1341483 = 741483;
        System.out.println(patternValue1341483);
        int patternValue1441483 = 841483;
        System.out.println(patternValue1441483);
        int patternValue1541483 = 941483;
        System.out.println(patternValue1541483);
        int patternValue1641483 = 1041483;
        System.out.println(patternValue1641483);
        int patternValue1741483 = 1141483;
        System.out.println(patternValue1741483);
        int patternValue1841483 = 1241483;
        System.out.println(patternValue1841483);
        int patternValue1941483 = 1341483;
        System.out.println(patternValue1941483);
        int patternValue2041483 = 1441483;
        System.out.println(patternValue2041483);
        int patternValue2141483 = 1541483;
        System.out.println(patternValue2141483);
    }

    /**
     * Names here are seven steps ahead, the largest offset in the class, reaching
     * patternValue2241483 for the last value.
     */
    public void method8() {
        int patternValue841483 = 141483;
        System.out.println(patternValue841483);
        int patternValue941483 = 241483;
        System.out.println(patternValue941483);
        int patternValue1041483 = 341483;
        System.out.println(patternValue1041483);
        int patternValue1141483 = 441483;
        System.out.println(patternValue1141483);
        int patternValue1241483 = 541483;
        System.out.println(patternValue1241483);
        int patternValue1341483 = 641483;
        System.out.println(patternValue1341483);
        int patternValue1441483 = 741483;
        System.out.println(patternValue1441483);
        int patternValue1541483 = 841483;
        System.out.println(patternValue1541483);
        int patternValue1641483 = 941483;
        System.out.println(patternValue1641483);
        int patternValue1741483 = 1041483;
        System.out.println(patternValue1741483);
        int patternValue1841483 = 1141483;
        System.out.println(patternValue1841483);
        int patternValue1941483 = 1241483;
        System.out.println(patternValue1941483);
        int patternValue2041483 = 1341483;
        System.out.println(patternValue2041483);
        int patternValue2141483 = 1441483;
        System.out.println(patternValue2141483);
        // This prints the fifteenth and largest value, 1541483 = 15 × 100000 + 41483; after it the
        // method returns.
        int patternValue2241483 = 1541483;
        System.out.println(patternValue2241483);
    }

}
