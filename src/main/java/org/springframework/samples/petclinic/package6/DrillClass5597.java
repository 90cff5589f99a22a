/*
 * Prints fixed runs of integers to standard output. Nothing is read, nothing is returned and no
 * field is kept. Each of the eight public methods steps one local int through fifteen values, ten
 * thousand apart, from 15597 up to 155597, and prints each value on its own line. The methods
 * share no state, so they can be called in any order and any number of times, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean, so
 * other beans in this package can have it injected. It has no constructor arguments or
 * dependencies to wire.
 */
@Component
class DrillClass5597 {

    /**
     * Prints fifteen lines, where line k is k times 10000 plus 5597. So k = 1 gives 15597 and k =
     * 15 gives 155597.
     */
    public void method1() {
        // The one local is reassigned rather than redeclared, so every later step reuses it. Each
        // sum is fixed, and the largest, 155597, is far below the int limit, so nothing overflows.
        int temp = 10000 + 5597;
        // println writes the value in decimal followed by the line separator.
        System.out.println(temp);
        temp = 20000 + 5597;
        System.out.println(temp);
        temp = 30000 + 5597;
        System.out.println(temp);
        temp = 40000 + 5597;
        System.out.println(temp);
        temp = 50000 + 5597;
        System.out.println(temp);
        temp = 60000 + 5597;
        System.out.println(temp);
        temp = 70000 + 5597;
        System.out.println(temp);
        temp = 80000 + 5597;
        System.out.println(temp);
        temp = 90000 + 5597;
        System.out.println(temp);
        // From here the printed values gain a sixth digit: 100000 + 5597 = 105597. The later lines
        // are therefore one character wider than the earlier ones.
        temp = 100000 + 5597;
        System.out.println(temp);
        temp = 110000 + 5597;
        System.out.println(temp);
        temp = 120000 + 5597;
        System.out.println(temp);
        temp = 130000 + 5597;
        System.out.println(temp);
        temp = 140000 + 5597;
        System.out.println(temp);
        temp = 150000 + 5597;
        System.out.println(temp);
    }

    /**
     * Gives the same output as method1, line for line. The two share nothing, so calling one does
     * not change what the other prints.
     */
    public void method2() {
        int temp = 10000 + 5597;
        System.out.println(temp);
        temp = 20000 + 5597;
        System.out.println(temp);
        temp = 30000 + 5597;
        System.out.println(temp);
        temp = 40000 + 5597;
        System.out.println(temp);
        temp = 50000 + 5597;
        System.out.println(temp);
        temp = 60000 + 5597;
        System.out.println(temp);
        temp = 70000 + 5597;
        System.out.println(temp);
        temp = 80000 + 5597;
        System.out.println(temp);
        temp = 90000 + 5597;
        System.out.println(temp);
        temp = 100000 + 5597;
        System.out.println(temp);
        temp = 110000 + 5597;
        System.out.println(temp);
        temp = 120000 + 5597;
        System.out.println(temp);
        temp = 130000 + 5597;
        System.out.println(temp);
        temp = 140000 + 5597;
        System.out.println(temp);
        temp = 150000 + 5597;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen values. For example, the eighth line is 80000 + 5597 = 85597.
     */
    public void method3() {
        int temp = 10000 + 5597;
        System.out.println(temp);
        temp = 20000 + 5597;
        System.out.println(temp);
        temp = 30000 + 5597;
        System.out.println(temp);
        temp = 40000 + 5597;
        System.out.println(temp);
        temp = 50000 + 5597;
        System.out.println(temp);
        temp = 60000 + 5597;
        System.out.println(temp);
        temp = 70000 + 5597;
        System.out.println(temp);
        temp = 80000 + 5597;
        System.out.println(temp);
        temp = 90000 + 5597;
        System.out.println(temp);
        temp = 100000 + 5597;
        System.out.println(temp);
        temp = 110000 + 5597;
        System.out.println(temp);
        temp = 120000 + 5597;
        System.out.println(temp);
        temp = 130000 + 5597;
        System.out.println(temp);
        temp = 140000 + 5597;
        System.out.println(temp);
        temp = 150000 + 5597;
        System.out.println(temp);
    }

    /**
     * Prints the identical sequence again. With no parameters there is no null, empty or negative
     * input to handle, and each call only adds fifteen more lines to the output.
     */
    public void method4() {
        int temp = 10000 + 5597;
        System.out.println(temp);
        temp = 20000 + 5597;
        System.out.println(temp);
        temp = 30000 + 5597;
        System.out.println(temp);
        temp = 40000 + 5597;
        System.out.println(temp);
        temp = 50000 + 5597;
        System.out.println(temp);
        temp = 60000 + 5597;
        System.out.println(temp);
        temp = 70000 + 5597;
        System.out.println(temp);
        temp = 80000 + 5597;
        System.out.println(temp);
        temp = 90000 + 5597;
        System.out.println(temp);
        temp = 100000 + 5597;
        System.out.println(temp);
        temp = 110000 + 5597;
        System.out.println(temp);
        temp = 120000 + 5597;
        System.out.println(temp);
        temp = 130000 + 5597;
        System.out.println(temp);
        temp = 140000 + 5597;
        System.out.println(temp);
        temp = 150000 + 5597;
        System.out.println(temp);
    }

    /**
     * Prints the fifteen values in strictly rising order, each 10000 above the last, for example
     * 45597 then 55597.
     */
    public void method5() {
        int temp = 10000 + 5597;
        System.out.println(temp);
        temp = 20000 + 5597;
        System.out.println(temp);
        temp = 30000 + 5597;
        System.out.println(temp);
        temp = 40000 + 5597;
        System.out.println(temp);
        temp = 50000 + 5597;
        System.out.println(temp);
        temp = 60000 + 5597;
        System.out.println(temp);
        temp = 70000 + 5597;
        System.out.println(temp);
        temp = 80000 + 5597;
        System.out.println(temp);
        temp = 90000 + 5597;
        System.out.println(temp);
        temp = 100000 + 5597;
        System.out.println(temp);
        temp = 110000 + 5597;
        System.out.println(temp);
        temp = 120000 + 5597;
        System.out.println(temp);
        temp = 130000 + 5597;
        System.out.println(temp);
        temp = 140000 + 5597;
        System.out.println(temp);
        temp = 150000 + 5597;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence. Each print is a separate println, so lines from this method and
     * from another thread calling these methods at once can interleave.
     */
    public void method6() {
        int temp = 10000 + 5597;
        System.out.println(temp);
        temp = 20000 + 5597;
        System.out.println(temp);
        temp = 30000 + 5597;
        System.out.println(temp);
        temp = 40000 + 5597;
        System.out.println(temp);
        temp = 50000 + 5597;
        System.out.println(temp);
        temp = 60000 + 5597;
        System.out.println(temp);
        temp = 70000 + 5597;
        System.out.println(temp);
        temp = 80000 + 5597;
        System.out.println(temp);
        temp = 90000 + 5597;
        System.out.println(temp);
        temp = 100000 + 5597;
        System.out.println(temp);
        temp = 110000 + 5597;
        System.out.println(temp);
        temp = 120000 + 5597;
        System.out.println(temp);
        temp = 130000 + 5597;
        System.out.println(temp);
        temp = 140000 + 5597;
        System.out.println(temp);
        temp = 150000 + 5597;
        System.out.println(temp);
    }

    /**
     * Prints 15597 through 155597 once more. It neither reads nor changes anything beyond the
     * output stream.
     */
    public void method7() {
        int temp = 10000 + 5597;
        System.out.println(temp);
        temp = 20000 + 5597;
        System.out.println(temp);
        temp = 30000 + 5597;
        System.out.println(temp);
        temp = 40000 + 5597;
        System.out.println(temp);
        temp = 50000 + 5597;
        System.out.println(temp);
        temp = 60000 + 5597;
        System.out.println(temp);
        temp = 70000 + 5597;
        System.out.println(temp);
        temp = 80000 + 5597;
        System.out.println(temp);
        temp = 90000 + 5597;
        System.out.println(temp);
        temp = 100000 + 5597;
        System.out.println(temp);
        temp = 110000 + 5597;
        System.out.println(temp);
        temp = 120000 + 5597;
        System.out.println(temp);
        temp = 130000 + 5597;
        System.out.println(temp);
        temp = 140000 + 5597;
        System.out.println(temp);
        temp = 150000 + 5597;
        System.out.println(temp);
    }

    /**
     * This is the last of the eight identical printers. Its final line, 150000 + 5597, is 155597.
     */
    public void method8() {
        int temp = 10000 + 5597;
        System.out.println(temp);
        temp = 20000 + 5597;
        System.out.println(temp);
        temp = 30000 + 5597;
        System.out.println(temp);
        temp = 40000 + 5597;
        System.out.println(temp);
        temp = 50000 + 5597;
        System.out.println(temp);
        temp = 60000 + 5597;
        System.out.println(temp);
        temp = 70000 + 5597;
        System.out.println(temp);
        temp = 80000 + 5597;
        System.out.println(temp);
        temp = 90000 + 5597;
        System.out.println(temp);
        temp = 100000 + 5597;
        System.out.println(temp);
        temp = 110000 + 5597;
        System.out.println(temp);
        temp = 120000 + 5597;
        System.out.println(temp);
        temp = 130000 + 5597;
        System.out.println(temp);
        temp = 140000 + 5597;
        System.out.println(temp);
        // This final step sets the largest value in the sequence, 155597.
        temp = 150000 + 5597;
        System.out.println(temp);
    }
}
