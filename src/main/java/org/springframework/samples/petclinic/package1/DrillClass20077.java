/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Each method assigns fifteen local int values in sequence and prints each one
 * immediately, so every call writes exactly fifteen lines. The methods share no fields and make no
 * calls to one another, so they can run in any order, any number of times, with unchanged output.
 * All eight methods print the same fifteen numbers in the same order, from 120077 up to 1520077.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create a bean of this class when component scanning covers the package; the class
 * has no fields, so the bean holds nothing between calls, and it is package-private.
 */
@Component
class DrillClass20077 {

    /**
     * Writes 120077, 220077 and so on through 1520077, one per line; it takes no arguments and
     * returns nothing, so the fifteen printed lines are its only effect.
     */
    public void method1() {
        // Each literal equals the variable's index times 100000 plus 20077, so value1 is 1 *
        // 100000 + 20077 = 120077 and value15 is 15 * 100000 + 20077 = 1520077, far under
        // Integer.MAX_VALUE, so none overflows.
        int value1 = 120077;
        // println(int) writes the decimal form of the number followed by the platform line
        // separator; printing straight after each assignment yields ascending output, one value
        // per line.
        System.out.println(value1);
        int value2 = 220077;
        System.out.println(value2);
        int value3 = 320077;
        System.out.println(value3);
        int value4 = 420077;
        System.out.println(value4);
        int value5 = 520077;
        System.out.println(value5);
        int value6 = 620077;
        System.out.println(value6);
        int value7 = 720077;
        System.out.println(value7);
        int value8 = 820077;
        System.out.println(value8);
        int value9 = 920077;
        System.out.println(value9);
        // value10 is the first value with seven digits, 10 * 100000 + 20077 = 1020077, so the
        // printed lines become one character longer from here on.
        int value10 = 1020077;
        System.out.println(value10);
        int value11 = 1120077;
        System.out.println(value11);
        int value12 = 1220077;
        System.out.println(value12);
        int value13 = 1320077;
        System.out.println(value13);
        int value14 = 1420077;
        System.out.println(value14);
        int value15 = 1520077;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output cannot reveal
     * which of the eight methods produced it.
     */
    public void method2() {
        int value1 = 120077;
        System.out.println(value1);
        int value2 = 220077;
        System.out.println(value2);
        int value3 = 320077;
        System.out.println(value3);
        int value4 = 420077;
        System.out.println(value4);
        int value5 = 520077;
        System.out.println(value5);
        int value6 = 620077;
        System.out.println(value6);
        int value7 = 720077;
        System.out.println(value7);
        int value8 = 820077;
        System.out.println(value8);
        int value9 = 920077;
        System.out.println(value9);
        int value10 = 1020077;
        System.out.println(value10);
        int value11 = 1120077;
        System.out.println(value11);
        int value12 = 1220077;
        System.out.println(value12);
        int value13 = 1320077;
        System.out.println(value13);
        int value14 = 1420077;
        System.out.println(value14);
        int value15 = 1520077;
        System.out.println(value15);
    }

    /**
     * The locals live only inside this method, so repeating the names value1 to value15 in each
     * method causes no clash.
     */
    public void method3() {
        int value1 = 120077;
        System.out.println(value1);
        int value2 = 220077;
        System.out.println(value2);
        int value3 = 320077;
        System.out.println(value3);
        int value4 = 420077;
        System.out.println(value4);
        int value5 = 520077;
        System.out.println(value5);
        int value6 = 620077;
        System.out.println(value6);
        int value7 = 720077;
        System.out.println(value7);
        int value8 = 820077;
        System.out.println(value8);
        int value9 = 920077;
        System.out.println(value9);
        int value10 = 1020077;
        System.out.println(value10);
        int value11 = 1120077;
        System.out.println(value11);
        int value12 = 1220077;
        System.out.println(value12);
        int value13 = 1320077;
        System.out.println(value13);
        int value14 = 1420077;
        System.out.println(value14);
        int value15 = 1520077;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines, 120077 through 1520077; since System.out is shared, output from
     * concurrent calls on other threads may interleave with these lines.
     */
    public void method4() {
        int value1 = 120077;
        System.out.println(value1);
        int value2 = 220077;
        System.out.println(value2);
        int value3 = 320077;
        System.out.println(value3);
        int value4 = 420077;
        System.out.println(value4);
        int value5 = 520077;
        System.out.println(value5);
        int value6 = 620077;
        System.out.println(value6);
        int value7 = 720077;
        System.out.println(value7);
        int value8 = 820077;
        System.out.println(value8);
        int value9 = 920077;
        System.out.println(value9);
        int value10 = 1020077;
        System.out.println(value10);
        int value11 = 1120077;
        System.out.println(value11);
        int value12 = 1220077;
        System.out.println(value12);
        int value13 = 1320077;
        System.out.println(value13);
        int value14 = 1420077;
        System.out.println(value14);
        int value15 = 1520077;
        System.out.println(value15);
    }

    /**
     * Has no state, so each call prints the same fifteen lines again.
     */
    public void method5() {
        int value1 = 120077;
        System.out.println(value1);
        int value2 = 220077;
        System.out.println(value2);
        int value3 = 320077;
        System.out.println(value3);
        int value4 = 420077;
        System.out.println(value4);
        int value5 = 520077;
        System.out.println(value5);
        int value6 = 620077;
        System.out.println(value6);
        int value7 = 720077;
        System.out.println(value7);
        int value8 = 820077;
        System.out.println(value8);
        int value9 = 920077;
        System.out.println(value9);
        int value10 = 1020077;
        System.out.println(value10);
        int value11 = 1120077;
        System.out.println(value11);
        int value12 = 1220077;
        System.out.println(value12);
        int value13 = 1320077;
        System.out.println(value13);
        int value14 = 1420077;
        System.out.println(value14);
        int value15 = 1520077;
        System.out.println(value15);
    }

    /**
     * Every method keeps its own copies of the constants, so a change to a literal here affects
     * only this method's output.
     */
    public void method6() {
        int value1 = 120077;
        System.out.println(value1);
        int value2 = 220077;
        System.out.println(value2);
        int value3 = 320077;
        System.out.println(value3);
        int value4 = 420077;
        System.out.println(value4);
        int value5 = 520077;
        System.out.println(value5);
        int value6 = 620077;
        System.out.println(value6);
        int value7 = 720077;
        System.out.println(value7);
        int value8 = 820077;
        System.out.println(value8);
        int value9 = 920077;
        System.out.println(value9);
        int value10 = 1020077;
        System.out.println(value10);
        int value11 = 1120077;
        System.out.println(value11);
        int value12 = 1220077;
        System.out.println(value12);
        int value13 = 1320077;
        System.out.println(value13);
        int value14 = 1420077;
        System.out.println(value14);
        int value15 = 1520077;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println after it, so what is printed, and
     * in what order, rests only on these literals.
     */
    public void method7() {
        int value1 = 120077;
        System.out.println(value1);
        int value2 = 220077;
        System.out.println(value2);
        int value3 = 320077;
        System.out.println(value3);
        int value4 = 420077;
        System.out.println(value4);
        int value5 = 520077;
        System.out.println(value5);
        int value6 = 620077;
        System.out.println(value6);
        int value7 = 720077;
        System.out.println(value7);
        int value8 = 820077;
        System.out.println(value8);
        int value9 = 920077;
        System.out.println(value9);
        int value10 = 1020077;
        System.out.println(value10);
        int value11 = 1120077;
        System.out.println(value11);
        int value12 = 1220077;
        System.out.println(value12);
        int value13 = 1320077;
        System.out.println(value13);
        int value14 = 1420077;
        System.out.println(value14);
        int value15 = 1520077;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the others, from 120077 to
     * 1520077.
     */
    public void method8() {
        int value1 = 120077;
        System.out.println(value1);
        int value2 = 220077;
        System.out.println(value2);
        int value3 = 320077;
        System.out.println(value3);
        int value4 = 420077;
        System.out.println(value4);
        int value5 = 520077;
        System.out.println(value5);
        int value6 = 620077;
        System.out.println(value6);
        int value7 = 720077;
        System.out.println(value7);
        int value8 = 820077;
        System.out.println(value8);
        int value9 = 920077;
        System.out.println(value9);
        int value10 = 1020077;
        System.out.println(value10);
        int value11 = 1120077;
        System.out.println(value11);
        int value12 = 1220077;
        System.out.println(value12);
        int value13 = 1320077;
        System.out.println(value13);
        int value14 = 1420077;
        System.out.println(value14);
        // value15 is the largest value printed, 15 * 100000 + 20077 = 1520077.
        int value15 = 1520077;
        System.out.println(value15);
    }
}
