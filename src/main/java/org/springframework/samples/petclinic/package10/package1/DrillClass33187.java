/*
 * Prints fixed runs of integers to standard output, and takes no input, returns nothing and keeps
 * no state between calls. Each of the eight public methods steps one local int through the same
 * fifteen values, from 133187 up to 1533187 in steps of 100000, and prints each one on its own
 * line. The methods share no fields and never call one another, so they can run in any order and
 * any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package10.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the class as a bean; with no
 * constructor and no injected fields, the container builds it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass33187 {

    /**
     * Reassigns one local int fifteen times and prints after each assignment, so the output
     * follows source order: 133187 first and 1533187 last.
     */
    public void method1() {
        // Every value keeps the low digits 33187 and adds a whole multiple of 100000; this first
        // one is 1 × 100000 + 33187 = 133187.
        int value = 133187;
        System.out.println(value);
        value = 233187;
        System.out.println(value);
        value = 333187;
        System.out.println(value);
        value = 433187;
        System.out.println(value);
        value = 533187;
        System.out.println(value);
        value = 633187;
        System.out.println(value);
        value = 733187;
        System.out.println(value);
        value = 833187;
        System.out.println(value);
        value = 933187;
        System.out.println(value);
        // From here the multiple has two digits (10 × 100000 + 33187 = 1033187), so the printed
        // lines grow from six characters to seven.
        value = 1033187;
        System.out.println(value);
        value = 1133187;
        System.out.println(value);
        value = 1233187;
        System.out.println(value);
        value = 1333187;
        System.out.println(value);
        value = 1433187;
        System.out.println(value);
        value = 1533187;
        // The largest value, 1533187, is far below Integer.MAX_VALUE (2147483647), so none of
        // these assignments can overflow.
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but it holds its own copies of the
     * literals, so editing one sequence leaves the other unchanged.
     */
    public void method2() {
        int value = 133187;
        System.out.println(value);
        value = 233187;
        System.out.println(value);
        value = 333187;
        System.out.println(value);
        value = 433187;
        System.out.println(value);
        value = 533187;
        System.out.println(value);
        value = 633187;
        System.out.println(value);
        value = 733187;
        System.out.println(value);
        value = 833187;
        System.out.println(value);
        value = 933187;
        System.out.println(value);
        value = 1033187;
        System.out.println(value);
        value = 1133187;
        System.out.println(value);
        value = 1233187;
        System.out.println(value);
        value = 1333187;
        System.out.println(value);
        value = 1433187;
        System.out.println(value);
        value = 1533187;
        System.out.println(value);
    }

    /**
     * System.out is shared by the whole process, so if two of these methods run at once on
     * different threads, their lines can interleave in the output.
     */
    public void method3() {
        int value = 133187;
        System.out.println(value);
        value = 233187;
        System.out.println(value);
        value = 333187;
        System.out.println(value);
        value = 433187;
        System.out.println(value);
        value = 533187;
        System.out.println(value);
        value = 633187;
        System.out.println(value);
        value = 733187;
        System.out.println(value);
        value = 833187;
        System.out.println(value);
        value = 933187;
        System.out.println(value);
        value = 1033187;
        System.out.println(value);
        value = 1133187;
        System.out.println(value);
        value = 1233187;
        System.out.println(value);
        value = 1333187;
        System.out.println(value);
        value = 1433187;
        System.out.println(value);
        value = 1533187;
        System.out.println(value);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which checkError reports, so this method returns normally even when output fails.
     */
    public void method4() {
        int value = 133187;
        System.out.println(value);
        value = 233187;
        System.out.println(value);
        value = 333187;
        System.out.println(value);
        value = 433187;
        System.out.println(value);
        value = 533187;
        System.out.println(value);
        value = 633187;
        System.out.println(value);
        value = 733187;
        System.out.println(value);
        value = 833187;
        System.out.println(value);
        value = 933187;
        System.out.println(value);
        value = 1033187;
        System.out.println(value);
        value = 1133187;
        System.out.println(value);
        value = 1233187;
        System.out.println(value);
        value = 1333187;
        System.out.println(value);
        value = 1433187;
        System.out.println(value);
        value = 1533187;
        System.out.println(value);
    }

    /**
     * Each call writes fifteen lines; with eight identical methods, calling all of them once
     * writes 120 lines.
     */
    public void method5() {
        int value = 133187;
        System.out.println(value);
        value = 233187;
        System.out.println(value);
        value = 333187;
        System.out.println(value);
        value = 433187;
        System.out.println(value);
        value = 533187;
        System.out.println(value);
        value = 633187;
        System.out.println(value);
        value = 733187;
        System.out.println(value);
        value = 833187;
        System.out.println(value);
        value = 933187;
        System.out.println(value);
        value = 1033187;
        System.out.println(value);
        value = 1133187;
        System.out.println(value);
        value = 1233187;
        System.out.println(value);
        value = 1333187;
        System.out.println(value);
        value = 1433187;
        System.out.println(value);
        value = 1533187;
        System.out.println(value);
    }

    /**
     * Writes the same sequence as the methods above, from 133187 to 1533187, without reading or
     * changing anything outside its own local variable.
     */
    public void method6() {
        int value = 133187;
        System.out.println(value);
        value = 233187;
        System.out.println(value);
        value = 333187;
        System.out.println(value);
        value = 433187;
        System.out.println(value);
        value = 533187;
        System.out.println(value);
        value = 633187;
        System.out.println(value);
        value = 733187;
        System.out.println(value);
        value = 833187;
        System.out.println(value);
        value = 933187;
        System.out.println(value);
        value = 1033187;
        System.out.println(value);
        value = 1133187;
        System.out.println(value);
        value = 1233187;
        System.out.println(value);
        value = 1333187;
        System.out.println(value);
        value = 1433187;
        System.out.println(value);
        value = 1533187;
        System.out.println(value);
    }

    /**
     * The local variable is reset to 133187 at the start of each call, so repeated calls never
     * continue from an earlier call's last value.
     */
    public void method7() {
        int value = 133187;
        System.out.println(value);
        value = 233187;
        System.out.println(value);
        value = 333187;
        System.out.println(value);
        value = 433187;
        System.out.println(value);
        value = 533187;
        System.out.println(value);
        value = 633187;
        System.out.println(value);
        value = 733187;
        System.out.println(value);
        value = 833187;
        System.out.println(value);
        value = 933187;
        System.out.println(value);
        value = 1033187;
        System.out.println(value);
        value = 1133187;
        System.out.println(value);
        value = 1233187;
        System.out.println(value);
        value = 1333187;
        System.out.println(value);
        value = 1433187;
        System.out.println(value);
        value = 1533187;
        System.out.println(value);
    }

    /**
     * The eighth and last copy of the sequence; as with the others, its fifteenth line is 1533187.
     */
    public void method8() {
        int value = 133187;
        System.out.println(value);
        value = 233187;
        System.out.println(value);
        value = 333187;
        System.out.println(value);
        value = 433187;
        System.out.println(value);
        value = 533187;
        System.out.println(value);
        value = 633187;
        System.out.println(value);
        value = 733187;
        System.out.println(value);
        value = 833187;
        System.out.println(value);
        value = 933187;
        System.out.println(value);
        value = 1033187;
        System.out.println(value);
        value = 1133187;
        System.out.println(value);
        value = 1233187;
        System.out.println(value);
        value = 1333187;
        System.out.println(value);
        value = 1433187;
        System.out.println(value);
        value = 1533187;
        System.out.println(value);
    }
}
