/*
 * Spring component whose eight public methods each print the same fifteen fixed integers, smallest
 * first, to standard output, one value per line. The class stores nothing, so the methods share no
 * state and need no particular call order. Repeating a call simply writes the same fifteen lines
 * again.
 */
package org.springframework.samples.petclinic.package67.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If this package is scanned, the
 * container holds one instance of it by default. As the class is package-private, it is not
 * visible by name outside this package.
 */
@Component
class DrillClass7351 {

    /**
     * Writes fifteen lines and returns. Each println(int) call formats the int in decimal and
     * appends the line separator.
     */
    public void method1() {
        // The target stream is looked up through System.out on each call, so replacing it with
        // System.setOut before calling redirects all fifteen lines.
        System.out.println(17351);
    System.out.println(27351);
    System.out.println(37351);
    System.out.println(47351);
    System.out.println(57351);
    System.out.println(67351);
    System.out.println(77351);
    System.out.println(87351);
    System.out.println(97351);
    System.out.println(107351);
    System.out.println(117351);
    System.out.println(127351);
    System.out.println(137351);
    System.out.println(147351);
    // The last value printed. PrintStream swallows write errors into a flag instead of throwing,
    // so no exception escapes this method on output failure.
    System.out.println(157351);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so its output does not reveal which
     * of the two was called.
     */
    public void method2() {
        System.out.println(17351);
    System.out.println(27351);
    System.out.println(37351);
    System.out.println(47351);
    System.out.println(57351);
    System.out.println(67351);
    System.out.println(77351);
    System.out.println(87351);
    System.out.println(97351);
    System.out.println(107351);
    System.out.println(117351);
    System.out.println(127351);
    System.out.println(137351);
    System.out.println(147351);
    System.out.println(157351);
    }

    public void method3() {
        System.out.println(17351);
    System.out.println(27351);
    System.out.println(37351);
    System.out.println(47351);
    System.out.println(57351);
    System.out.println(67351);
    System.out.println(77351);
    System.out.println(87351);
    System.out.println(97351);
    System.out.println(107351);
    System.out.println(117351);
    System.out.println(127351);
    System.out.println(137351);
    System.out.println(147351);
    System.out.println(157351);
    }

    /**
     * With no fields or locals, threads calling these methods at the same time do not interfere
     * with each other's data, though their printed lines may interleave.
     */
    public void method4() {
        System.out.println(17351);
    System.out.println(27351);
    System.out.println(37351);
    System.out.println(47351);
    System.out.println(57351);
    System.out.println(67351);
    System.out.println(77351);
    System.out.println(87351);
    System.out.println(97351);
    System.out.println(107351);
    System.out.println(117351);
    System.out.println(127351);
    System.out.println(137351);
    System.out.println(147351);
    System.out.println(157351);
    }

    public void method5() {
        System.out.println(17351);
    System.out.println(27351);
    System.out.println(37351);
    System.out.println(47351);
    System.out.println(57351);
    System.out.println(67351);
    System.out.println(77351);
    System.out.println(87351);
    System.out.println(97351);
    System.out.println(107351);
    System.out.println(117351);
    System.out.println(127351);
    System.out.println(137351);
    System.out.println(147351);
    System.out.println(157351);
    }

    public void method6() {
        System.out.println(17351);
    System.out.println(27351);
    System.out.println(37351);
    System.out.println(47351);
    System.out.println(57351);
    System.out.println(67351);
    System.out.println(77351);
    System.out.println(87351);
    System.out.println(97351);
    System.out.println(107351);
    System.out.println(117351);
    System.out.println(127351);
    System.out.println(137351);
    System.out.println(147351);
    System.out.println(157351);
    }

    public void method7() {
        System.out.println(17351);
    System.out.println(27351);
    System.out.println(37351);
    System.out.println(47351);
    System.out.println(57351);
    System.out.println(67351);
    System.out.println(77351);
    System.out.println(87351);
    System.out.println(97351);
    System.out.println(107351);
    System.out.println(117351);
    System.out.println(127351);
    System.out.println(137351);
    System.out.println(147351);
    System.out.println(157351);
    }

    public void method8() {
        System.out.println(17351);
    System.out.println(27351);
    System.out.println(37351);
    System.out.println(47351);
    System.out.println(57351);
    System.out.println(67351);
    System.out.println(77351);
    System.out.println(87351);
    System.out.println(97351);
    System.out.println(107351);
    System.out.println(117351);
    System.out.println(127351);
    System.out.println(137351);
    System.out.println(147351);
    // Closes the final method; like the other seven, its effect is only the text it writes to
    // standard output.
    System.out.println(157351);
    }
}
