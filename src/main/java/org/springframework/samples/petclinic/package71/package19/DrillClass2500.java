/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares one local int, assigns it fifteen constants in turn and prints
 * each value on its own line, so one call writes exactly fifteen lines. The methods take no
 * arguments and touch no fields, so they share no state and can be called in any order or
 * repeatedly with the same output each time. All eight print the same series, starting at 12500
 * and rising by 10000 to 152500.
 */
package org.springframework.samples.petclinic.package71.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one instance under the
 * default singleton scope. The class is package-private, so only code in this package can name its
 * type directly.
 */
@Component
class DrillClass2500 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Counting lines from 1, line k holds
     * 12500 + 10000 × (k − 1), so the third line is 32500 and the last is 152500.
     */
    public void method1() {
        // The one local variable is overwritten before each print, so only its latest value is
        // written. The largest value, 152500, is far inside the int range, so no step can
        // overflow.
        int number = 12500;
        System.out.println(number);
        number = 22500;
        System.out.println(number);
        number = 32500;
        System.out.println(number);
        number = 42500;
        System.out.println(number);
        number = 52500;
        System.out.println(number);
        number = 62500;
        System.out.println(number);
        number = 72500;
        System.out.println(number);
        number = 82500;
        System.out.println(number);
        number = 92500;
        System.out.println(number);
        // From here the printed values have six digits instead of five, so anything reading the
        // output by fixed width sees the line length change after the ninth value.
        number = 102500;
        System.out.println(number);
        number = 112500;
        System.out.println(number);
        number = 122500;
        System.out.println(number);
        number = 132500;
        System.out.println(number);
        number = 142500;
        System.out.println(number);
        number = 152500;
        System.out.println(number);
    }


    /**
     * Prints the same fifteen lines as method1, in the same order. None of the methods reads or
     * writes a field, so calling one never affects another.
     */
    public void method2() {
        int number = 12500;
        System.out.println(number);
        number = 22500;
        System.out.println(number);
        number = 32500;
        System.out.println(number);
        number = 42500;
        System.out.println(number);
        number = 52500;
        System.out.println(number);
        number = 62500;
        System.out.println(number);
        number = 72500;
        System.out.println(number);
        number = 82500;
        System.out.println(number);
        number = 92500;
        System.out.println(number);
        number = 102500;
        System.out.println(number);
        number = 112500;
        System.out.println(number);
        number = 122500;
        System.out.println(number);
        number = 132500;
        System.out.println(number);
        number = 142500;
        System.out.println(number);
        number = 152500;
        System.out.println(number);
    }


    /**
     * Prints the same fifteen values. A change to the series has to be repeated in every method of
     * this class if they are to keep printing identical lines.
     */
    public void method3() {
        int number = 12500;
        System.out.println(number);
        number = 22500;
        System.out.println(number);
        number = 32500;
        System.out.println(number);
        number = 42500;
        System.out.println(number);
        number = 52500;
        System.out.println(number);
        number = 62500;
        System.out.println(number);
        number = 72500;
        System.out.println(number);
        number = 82500;
        System.out.println(number);
        number = 92500;
        System.out.println(number);
        number = 102500;
        System.out.println(number);
        number = 112500;
        System.out.println(number);
        number = 122500;
        System.out.println(number);
        number = 132500;
        System.out.println(number);
        number = 142500;
        System.out.println(number);
        number = 152500;
        System.out.println(number);
    }


    /**
     * Prints the 12500-to-152500 series. Calls from several threads on the shared bean are not
     * coordinated here, so their lines may interleave in the output.
     */
    public void method4() {
        int number = 12500;
        System.out.println(number);
        number = 22500;
        System.out.println(number);
        number = 32500;
        System.out.println(number);
        number = 42500;
        System.out.println(number);
        number = 52500;
        System.out.println(number);
        number = 62500;
        System.out.println(number);
        number = 72500;
        System.out.println(number);
        number = 82500;
        System.out.println(number);
        number = 92500;
        System.out.println(number);
        number = 102500;
        System.out.println(number);
        number = 112500;
        System.out.println(number);
        number = 122500;
        System.out.println(number);
        number = 132500;
        System.out.println(number);
        number = 142500;
        System.out.println(number);
        number = 152500;
        System.out.println(number);
    }


    /**
     * Writes the same fifteen values, one per line, in ascending order with a constant gap of
     * 10000.
     */
    public void method5() {
        int number = 12500;
        System.out.println(number);
        number = 22500;
        System.out.println(number);
        number = 32500;
        System.out.println(number);
        number = 42500;
        System.out.println(number);
        number = 52500;
        System.out.println(number);
        number = 62500;
        System.out.println(number);
        number = 72500;
        System.out.println(number);
        number = 82500;
        System.out.println(number);
        number = 92500;
        System.out.println(number);
        number = 102500;
        System.out.println(number);
        number = 112500;
        System.out.println(number);
        number = 122500;
        System.out.println(number);
        number = 132500;
        System.out.println(number);
        number = 142500;
        System.out.println(number);
        number = 152500;
        System.out.println(number);
    }


    /**
     * Gives the same output as the other methods. It takes no input, so there is no null, empty or
     * out-of-range case to handle.
     */
    public void method6() {
        int number = 12500;
        System.out.println(number);
        number = 22500;
        System.out.println(number);
        number = 32500;
        System.out.println(number);
        number = 42500;
        System.out.println(number);
        number = 52500;
        System.out.println(number);
        number = 62500;
        System.out.println(number);
        number = 72500;
        System.out.println(number);
        number = 82500;
        System.out.println(number);
        number = 92500;
        System.out.println(number);
        number = 102500;
        System.out.println(number);
        number = 112500;
        System.out.println(number);
        number = 122500;
        System.out.println(number);
        number = 132500;
        System.out.println(number);
        number = 142500;
        System.out.println(number);
        number = 152500;
        System.out.println(number);
    }


    /**
     * Prints the fifteen values 12500 through 152500. For example, the eighth line is 12500 + 7 ×
     * 10000 = 82500.
     */
    public void method7() {
        int number = 12500;
        System.out.println(number);
        number = 22500;
        System.out.println(number);
        number = 32500;
        System.out.println(number);
        number = 42500;
        System.out.println(number);
        number = 52500;
        System.out.println(number);
        number = 62500;
        System.out.println(number);
        number = 72500;
        System.out.println(number);
        number = 82500;
        System.out.println(number);
        number = 92500;
        System.out.println(number);
        number = 102500;
        System.out.println(number);
        number = 112500;
        System.out.println(number);
        number = 122500;
        System.out.println(number);
        number = 132500;
        System.out.println(number);
        number = 142500;
        System.out.println(number);
        number = 152500;
        System.out.println(number);
    }


    /**
     * The last of the eight methods prints the same series once more. The output target is fixed
     * to System.out, so a caller wanting the lines elsewhere must redirect that stream.
     */
    public void method8() {
        int number = 12500;
        System.out.println(number);
        number = 22500;
        System.out.println(number);
        number = 32500;
        System.out.println(number);
        number = 42500;
        System.out.println(number);
        number = 52500;
        System.out.println(number);
        number = 62500;
        System.out.println(number);
        number = 72500;
        System.out.println(number);
        number = 82500;
        System.out.println(number);
        number = 92500;
        System.out.println(number);
        number = 102500;
        System.out.println(number);
        number = 112500;
        System.out.println(number);
        number = 122500;
        System.out.println(number);
        number = 132500;
        System.out.println(number);
        number = 142500;
        System.out.println(number);
        number = 152500;
        // The final value, 152500, is 12500 + 14 × 10000 and closes the series.
        System.out.println(number);
    }

}
