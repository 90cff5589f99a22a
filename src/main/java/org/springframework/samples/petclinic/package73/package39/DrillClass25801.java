/*
 * Provides a stateless Spring bean whose eight public methods each print the same ascending list
 * of fifteen integers to standard output. No method has parameters, a return value or access to
 * fields, so nothing passes between calls and they can run in any order. Each method reuses one
 * local int, assigning the next value and printing it right away, fifteen times.
 */
package org.springframework.samples.petclinic.package73.package39;

import org.springframework.stereotype.Component;

/**
 * Drill class 25801.
 */
@Component
class DrillClass25801 {

    /**
     * Prints 125801, then 225801, and so on in steps of 100000, ending at 1525801 after fifteen
     * lines. The k-th line is k * 100000 + 25801, so the fifteenth is 1500000 + 25801 = 1525801.
     */
    public void method1() {
        // The same variable is overwritten for every value. Each value survives only until the
        // next assignment, so keeping the print before it is what puts all fifteen numbers in the
        // output.
        int localValue = 125801;
        System.out.println(localValue);
        localValue = 225801;
        System.out.println(localValue);
        localValue = 325801;
        System.out.println(localValue);
        localValue = 425801;
        System.out.println(localValue);
        localValue = 525801;
        System.out.println(localValue);
        localValue = 625801;
        System.out.println(localValue);
        localValue = 725801;
        System.out.println(localValue);
        localValue = 825801;
        System.out.println(localValue);
        localValue = 925801;
        System.out.println(localValue);
        // Values reach seven digits here. The largest, 1525801, is far under Integer.MAX_VALUE
        // (2147483647), so none of the assignments overflow.
        localValue = 1025801;
        System.out.println(localValue);
        localValue = 1125801;
        System.out.println(localValue);
        localValue = 1225801;
        System.out.println(localValue);
        localValue = 1325801;
        System.out.println(localValue);
        localValue = 1425801;
        System.out.println(localValue);
        // Last of the fifteen values. After this println the method returns with no other effect.
        localValue = 1525801;
        System.out.println(localValue);
    }

    /**
     * Writes the same fifteen lines as method1, 125801 through 1525801. Its output does not depend
     * on whether any other method ran before it.
     */
    public void method2() {
        int localValue = 125801;
        System.out.println(localValue);
        localValue = 225801;
        System.out.println(localValue);
        localValue = 325801;
        System.out.println(localValue);
        localValue = 425801;
        System.out.println(localValue);
        localValue = 525801;
        System.out.println(localValue);
        localValue = 625801;
        System.out.println(localValue);
        localValue = 725801;
        System.out.println(localValue);
        localValue = 825801;
        System.out.println(localValue);
        localValue = 925801;
        System.out.println(localValue);
        localValue = 1025801;
        System.out.println(localValue);
        localValue = 1125801;
        System.out.println(localValue);
        localValue = 1225801;
        System.out.println(localValue);
        localValue = 1325801;
        System.out.println(localValue);
        localValue = 1425801;
        System.out.println(localValue);
        localValue = 1525801;
        System.out.println(localValue);
    }

    /**
     * Produces identical output to the rest of the class. The int overload of println prints
     * decimal digits such as 325801 without grouping and appends the line separator.
     */
    public void method3() {
        int localValue = 125801;
        System.out.println(localValue);
        localValue = 225801;
        System.out.println(localValue);
        localValue = 325801;
        System.out.println(localValue);
        localValue = 425801;
        System.out.println(localValue);
        localValue = 525801;
        System.out.println(localValue);
        localValue = 625801;
        System.out.println(localValue);
        localValue = 725801;
        System.out.println(localValue);
        localValue = 825801;
        System.out.println(localValue);
        localValue = 925801;
        System.out.println(localValue);
        localValue = 1025801;
        System.out.println(localValue);
        localValue = 1125801;
        System.out.println(localValue);
        localValue = 1225801;
        System.out.println(localValue);
        localValue = 1325801;
        System.out.println(localValue);
        localValue = 1425801;
        System.out.println(localValue);
        localValue = 1525801;
        System.out.println(localValue);
    }

    /**
     * Prints the same sequence again. Because System.out is shared, simultaneous calls from
     * different threads can interleave lines, though each line itself is not split.
     */
    public void method4() {
        int localValue = 125801;
        System.out.println(localValue);
        localValue = 225801;
        System.out.println(localValue);
        localValue = 325801;
        System.out.println(localValue);
        localValue = 425801;
        System.out.println(localValue);
        localValue = 525801;
        System.out.println(localValue);
        localValue = 625801;
        System.out.println(localValue);
        localValue = 725801;
        System.out.println(localValue);
        localValue = 825801;
        System.out.println(localValue);
        localValue = 925801;
        System.out.println(localValue);
        localValue = 1025801;
        System.out.println(localValue);
        localValue = 1125801;
        System.out.println(localValue);
        localValue = 1225801;
        System.out.println(localValue);
        localValue = 1325801;
        System.out.println(localValue);
        localValue = 1425801;
        System.out.println(localValue);
        localValue = 1525801;
        System.out.println(localValue);
    }

    /**
     * Each printed value is exactly 100000 more than the one before, for example 825801 - 725801 =
     * 100000, from 125801 to 1525801.
     */
    public void method5() {
        int localValue = 125801;
        System.out.println(localValue);
        localValue = 225801;
        System.out.println(localValue);
        localValue = 325801;
        System.out.println(localValue);
        localValue = 425801;
        System.out.println(localValue);
        localValue = 525801;
        System.out.println(localValue);
        localValue = 625801;
        System.out.println(localValue);
        localValue = 725801;
        System.out.println(localValue);
        localValue = 825801;
        System.out.println(localValue);
        localValue = 925801;
        System.out.println(localValue);
        localValue = 1025801;
        System.out.println(localValue);
        localValue = 1125801;
        System.out.println(localValue);
        localValue = 1225801;
        System.out.println(localValue);
        localValue = 1325801;
        System.out.println(localValue);
        localValue = 1425801;
        System.out.println(localValue);
        localValue = 1525801;
        System.out.println(localValue);
    }

    /**
     * The counter lives only for this call, so every call begins again at 125801 and prints the
     * full fifteen lines.
     */
    public void method6() {
        int localValue = 125801;
        System.out.println(localValue);
        localValue = 225801;
        System.out.println(localValue);
        localValue = 325801;
        System.out.println(localValue);
        localValue = 425801;
        System.out.println(localValue);
        localValue = 525801;
        System.out.println(localValue);
        localValue = 625801;
        System.out.println(localValue);
        localValue = 725801;
        System.out.println(localValue);
        localValue = 825801;
        System.out.println(localValue);
        localValue = 925801;
        System.out.println(localValue);
        localValue = 1025801;
        System.out.println(localValue);
        localValue = 1125801;
        System.out.println(localValue);
        localValue = 1225801;
        System.out.println(localValue);
        localValue = 1325801;
        System.out.println(localValue);
        localValue = 1425801;
        System.out.println(localValue);
        localValue = 1525801;
        System.out.println(localValue);
    }

    /**
     * Matches method1's output. The default single shared Spring instance has no effect on it,
     * because no method stores anything on the object.
     */
    public void method7() {
        int localValue = 125801;
        System.out.println(localValue);
        localValue = 225801;
        System.out.println(localValue);
        localValue = 325801;
        System.out.println(localValue);
        localValue = 425801;
        System.out.println(localValue);
        localValue = 525801;
        System.out.println(localValue);
        localValue = 625801;
        System.out.println(localValue);
        localValue = 725801;
        System.out.println(localValue);
        localValue = 825801;
        System.out.println(localValue);
        localValue = 925801;
        System.out.println(localValue);
        localValue = 1025801;
        System.out.println(localValue);
        localValue = 1125801;
        System.out.println(localValue);
        localValue = 1225801;
        System.out.println(localValue);
        localValue = 1325801;
        System.out.println(localValue);
        localValue = 1425801;
        System.out.println(localValue);
        localValue = 1525801;
        System.out.println(localValue);
    }

    /**
     * Prints fifteen lines and returns normally. PrintStream keeps output errors on System.out in
     * an error flag, readable through checkError, instead of throwing them, so this method does
     * not fail on a write error.
     */
    public void method8() {
        int localValue = 125801;
        System.out.println(localValue);
        localValue = 225801;
        System.out.println(localValue);
        localValue = 325801;
        System.out.println(localValue);
        localValue = 425801;
        System.out.println(localValue);
        localValue = 525801;
        System.out.println(localValue);
        localValue = 625801;
        System.out.println(localValue);
        localValue = 725801;
        System.out.println(localValue);
        localValue = 825801;
        System.out.println(localValue);
        localValue = 925801;
        System.out.println(localValue);
        localValue = 1025801;
        System.out.println(localValue);
        localValue = 1125801;
        System.out.println(localValue);
        localValue = 1225801;
        System.out.println(localValue);
        localValue = 1325801;
        System.out.println(localValue);
        localValue = 1425801;
        System.out.println(localValue);
        localValue = 1525801;
        System.out.println(localValue);
    }

}
