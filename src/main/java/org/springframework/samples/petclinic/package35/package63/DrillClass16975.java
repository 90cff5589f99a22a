/*
 * Writes fixed integer sequences to standard output from a Spring-managed class with eight public
 * methods. Each method prints the same fifteen values, one per line, and returns nothing. The
 * class has no fields, so no state is shared between methods, and any call order gives the same
 * output. Each method keeps one local int that is reassigned, then printed, fifteen times.
 */
package org.springframework.samples.petclinic.package35.package63;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for component scanning, giving by default one
 * singleton instance per application context. It is created through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass16975 {
    /**
     * Prints fifteen values starting at 116975, each 100000 above the previous: 116975, 216975,
     * 316975, and so on up to 1516975. The largest value is nowhere near Integer.MAX_VALUE
     * (2147483647), so no overflow is possible.
     */
    public void method1() {
        // A local variable, so concurrent calls never see each other's values. Their output lines
        // can still interleave on the shared System.out, because the method holds no lock across
        // its prints.
        int value = 116975;
        // Each print has to come before the next assignment. Otherwise that value never reaches
        // the output, since the variable is overwritten immediately.
        System.out.println(value);
        value = 216975;
        System.out.println(value);
        value = 316975;
        System.out.println(value);
        value = 416975;
        System.out.println(value);
        value = 516975;
        System.out.println(value);
        value = 616975;
        System.out.println(value);
        value = 716975;
        System.out.println(value);
        value = 816975;
        System.out.println(value);
        value = 916975;
        System.out.println(value);
        // Tenth value, 1016975, is the first seven-digit one. Lines from here on are one character
        // longer than the earlier ones.
        value = 1016975;
        System.out.println(value);
        value = 1116975;
        System.out.println(value);
        value = 1216975;
        System.out.println(value);
        value = 1316975;
        System.out.println(value);
        value = 1416975;
        System.out.println(value);
        value = 1516975;
        // Fifteenth and final value of method1. Nothing is returned and nothing else changes.
        System.out.println(value);
    }

    /**
     * Repeats method1's sequence exactly. No method calls another, so changing values here affects
     * only what this method prints.
     */
    public void method2() {
        int value = 116975;
        System.out.println(value);
        value = 216975;
        System.out.println(value);
        value = 316975;
        System.out.println(value);
        value = 416975;
        System.out.println(value);
        value = 516975;
        System.out.println(value);
        value = 616975;
        System.out.println(value);
        value = 716975;
        System.out.println(value);
        value = 816975;
        System.out.println(value);
        value = 916975;
        System.out.println(value);
        value = 1016975;
        System.out.println(value);
        value = 1116975;
        System.out.println(value);
        value = 1216975;
        System.out.println(value);
        value = 1316975;
        System.out.println(value);
        value = 1416975;
        System.out.println(value);
        value = 1516975;
        System.out.println(value);
    }

    /**
     * println(int) writes digits only, with no grouping separators, then the platform line
     * separator. For example, 1316975 is printed as 1316975.
     */
    public void method3() {
        int value = 116975;
        System.out.println(value);
        value = 216975;
        System.out.println(value);
        value = 316975;
        System.out.println(value);
        value = 416975;
        System.out.println(value);
        value = 516975;
        System.out.println(value);
        value = 616975;
        System.out.println(value);
        value = 716975;
        System.out.println(value);
        value = 816975;
        System.out.println(value);
        value = 916975;
        System.out.println(value);
        value = 1016975;
        System.out.println(value);
        value = 1116975;
        System.out.println(value);
        value = 1216975;
        System.out.println(value);
        value = 1316975;
        System.out.println(value);
        value = 1416975;
        System.out.println(value);
        value = 1516975;
        System.out.println(value);
    }

    /**
     * Output goes to the current System.out at the moment of the call. If an earlier System.setOut
     * swapped the stream, the lines land there instead.
     */
    public void method4() {
        int value = 116975;
        System.out.println(value);
        value = 216975;
        System.out.println(value);
        value = 316975;
        System.out.println(value);
        value = 416975;
        System.out.println(value);
        value = 516975;
        System.out.println(value);
        value = 616975;
        System.out.println(value);
        value = 716975;
        System.out.println(value);
        value = 816975;
        System.out.println(value);
        value = 916975;
        System.out.println(value);
        value = 1016975;
        System.out.println(value);
        value = 1116975;
        System.out.println(value);
        value = 1216975;
        System.out.println(value);
        value = 1316975;
        System.out.println(value);
        value = 1416975;
        System.out.println(value);
        value = 1516975;
        System.out.println(value);
    }

    public void method5() {
        int value = 116975;
        System.out.println(value);
        value = 216975;
        System.out.println(value);
        value = 316975;
        System.out.println(value);
        value = 416975;
        System.out.println(value);
        value = 516975;
        System.out.println(value);
        value = 616975;
        System.out.println(value);
        value = 716975;
        System.out.println(value);
        value = 816975;
        System.out.println(value);
        value = 916975;
        System.out.println(value);
        value = 1016975;
        System.out.println(value);
        value = 1116975;
        System.out.println(value);
        value = 1216975;
        System.out.println(value);
        value = 1316975;
        System.out.println(value);
        value = 1416975;
        System.out.println(value);
        value = 1516975;
        System.out.println(value);
    }

    /**
     * With no parameters, branches or loops, each call prints all fifteen lines unless the output
     * stream itself fails.
     */
    public void method6() {
        int value = 116975;
        System.out.println(value);
        value = 216975;
        System.out.println(value);
        value = 316975;
        System.out.println(value);
        value = 416975;
        System.out.println(value);
        value = 516975;
        System.out.println(value);
        value = 616975;
        System.out.println(value);
        value = 716975;
        System.out.println(value);
        value = 816975;
        System.out.println(value);
        value = 916975;
        System.out.println(value);
        value = 1016975;
        System.out.println(value);
        value = 1116975;
        System.out.println(value);
        value = 1216975;
        System.out.println(value);
        value = 1316975;
        System.out.println(value);
        value = 1416975;
        System.out.println(value);
        value = 1516975;
        System.out.println(value);
    }

    public void method7() {
        int value = 116975;
        System.out.println(value);
        value = 216975;
        System.out.println(value);
        value = 316975;
        System.out.println(value);
        value = 416975;
        System.out.println(value);
        value = 516975;
        System.out.println(value);
        value = 616975;
        System.out.println(value);
        value = 716975;
        System.out.println(value);
        value = 816975;
        System.out.println(value);
        value = 916975;
        System.out.println(value);
        value = 1016975;
        System.out.println(value);
        value = 1116975;
        System.out.println(value);
        value = 1216975;
        System.out.println(value);
        value = 1316975;
        System.out.println(value);
        value = 1416975;
        System.out.println(value);
        value = 1516975;
        System.out.println(value);
    }

    /**
     * Calling all eight methods in sequence prints 120 lines, the same block of fifteen values
     * eight times over, with nothing separating the blocks.
     */
    public void method8() {
        int value = 116975;
        System.out.println(value);
        value = 216975;
        System.out.println(value);
        value = 316975;
        System.out.println(value);
        value = 416975;
        System.out.println(value);
        value = 516975;
        System.out.println(value);
        value = 616975;
        System.out.println(value);
        value = 716975;
        System.out.println(value);
        value = 816975;
        System.out.println(value);
        value = 916975;
        System.out.println(value);
        value = 1016975;
        System.out.println(value);
        value = 1116975;
        System.out.println(value);
        value = 1216975;
        System.out.println(value);
        value = 1316975;
        System.out.println(value);
        value = 1416975;
        System.out.println(value);
        value = 1516975;
        // Last value, 1516975, closes both this method and the class's output.
        System.out.println(value);
    }
}
