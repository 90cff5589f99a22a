/*
 * Prints fixed integer constants to standard output from eight public methods of a class that
 * holds no fields. Each method assigns fifteen int literals to locals and prints each one right
 * after assigning it, so one call writes fifteen lines in a fixed order. The methods share no
 * state, read no input and return nothing, so they can be called in any order and any number of
 * times with the same output each time.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass20452 {

    /**
     * Writes fifteen lines, 120452 first and 1520452 last; each literal is its index times 100000
     * plus 20452, e.g. value7 is 7 * 100000 + 20452 = 720452.
     */
    public void method1() {
        // Each local is printed on the following line and never read again, so swapping two
        // assign-and-print pairs changes only the order of the output.
        int value1 = 120452;
        System.out.println(value1);
        int value2 = 220452;
        System.out.println(value2);
        int value3 = 320452;
        System.out.println(value3);
        int value4 = 420452;
        System.out.println(value4);
        int value5 = 520452;
        System.out.println(value5);
        int value6 = 620452;
        System.out.println(value6);
        int value7 = 720452;
        System.out.println(value7);
        int value8 = 820452;
        System.out.println(value8);
        int value9 = 920452;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 10 * 100000 + 20452 = 1020452, so the printed
        // lines grow from six to seven characters from here on.
        int value10 = 1020452;
        System.out.println(value10);
        int value11 = 1120452;
        System.out.println(value11);
        int value12 = 1220452;
        System.out.println(value12);
        int value13 = 1320452;
        System.out.println(value13);
        int value14 = 1420452;
        System.out.println(value14);
        int value15 = 1520452;
        // The largest value, 1520452, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1 because its body repeats those
     * statements; editing a literal here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 120452;
        System.out.println(value1);
        int value2 = 220452;
        System.out.println(value2);
        int value3 = 320452;
        System.out.println(value3);
        int value4 = 420452;
        System.out.println(value4);
        int value5 = 520452;
        System.out.println(value5);
        int value6 = 620452;
        System.out.println(value6);
        int value7 = 720452;
        System.out.println(value7);
        int value8 = 820452;
        System.out.println(value8);
        int value9 = 920452;
        System.out.println(value9);
        int value10 = 1020452;
        System.out.println(value10);
        int value11 = 1120452;
        System.out.println(value11);
        int value12 = 1220452;
        System.out.println(value12);
        int value13 = 1320452;
        System.out.println(value13);
        int value14 = 1420452;
        System.out.println(value14);
        int value15 = 1520452;
        System.out.println(value15);
    }

    /**
     * Touches no field, so calling it before or after any other method yields the same fifteen
     * lines.
     */
    public void method3() {
        int value1 = 120452;
        System.out.println(value1);
        int value2 = 220452;
        System.out.println(value2);
        int value3 = 320452;
        System.out.println(value3);
        int value4 = 420452;
        System.out.println(value4);
        int value5 = 520452;
        System.out.println(value5);
        int value6 = 620452;
        System.out.println(value6);
        int value7 = 720452;
        System.out.println(value7);
        int value8 = 820452;
        System.out.println(value8);
        int value9 = 920452;
        System.out.println(value9);
        int value10 = 1020452;
        System.out.println(value10);
        int value11 = 1120452;
        System.out.println(value11);
        int value12 = 1220452;
        System.out.println(value12);
        int value13 = 1320452;
        System.out.println(value13);
        int value14 = 1420452;
        System.out.println(value14);
        int value15 = 1520452;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal form followed by the platform line separator, so
     * value4's line reads 420452 with no padding or prefix.
     */
    public void method4() {
        int value1 = 120452;
        System.out.println(value1);
        int value2 = 220452;
        System.out.println(value2);
        int value3 = 320452;
        System.out.println(value3);
        int value4 = 420452;
        System.out.println(value4);
        int value5 = 520452;
        System.out.println(value5);
        int value6 = 620452;
        System.out.println(value6);
        int value7 = 720452;
        System.out.println(value7);
        int value8 = 820452;
        System.out.println(value8);
        int value9 = 920452;
        System.out.println(value9);
        int value10 = 1020452;
        System.out.println(value10);
        int value11 = 1120452;
        System.out.println(value11);
        int value12 = 1220452;
        System.out.println(value12);
        int value13 = 1320452;
        System.out.println(value13);
        int value14 = 1420452;
        System.out.println(value14);
        int value15 = 1520452;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, their lines may interleave on standard
     * output, since nothing here orders calls across threads.
     */
    public void method5() {
        int value1 = 120452;
        System.out.println(value1);
        int value2 = 220452;
        System.out.println(value2);
        int value3 = 320452;
        System.out.println(value3);
        int value4 = 420452;
        System.out.println(value4);
        int value5 = 520452;
        System.out.println(value5);
        int value6 = 620452;
        System.out.println(value6);
        int value7 = 720452;
        System.out.println(value7);
        int value8 = 820452;
        System.out.println(value8);
        int value9 = 920452;
        System.out.println(value9);
        int value10 = 1020452;
        System.out.println(value10);
        int value11 = 1120452;
        System.out.println(value11);
        int value12 = 1220452;
        System.out.println(value12);
        int value13 = 1320452;
        System.out.println(value13);
        int value14 = 1420452;
        System.out.println(value14);
        int value15 = 1520452;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle; the printed
     * lines are its only effect.
     */
    public void method6() {
        int value1 = 120452;
        System.out.println(value1);
        int value2 = 220452;
        System.out.println(value2);
        int value3 = 320452;
        System.out.println(value3);
        int value4 = 420452;
        System.out.println(value4);
        int value5 = 520452;
        System.out.println(value5);
        int value6 = 620452;
        System.out.println(value6);
        int value7 = 720452;
        System.out.println(value7);
        int value8 = 820452;
        System.out.println(value8);
        int value9 = 920452;
        System.out.println(value9);
        int value10 = 1020452;
        System.out.println(value10);
        int value11 = 1120452;
        System.out.println(value11);
        int value12 = 1220452;
        System.out.println(value12);
        int value13 = 1320452;
        System.out.println(value13);
        int value14 = 1420452;
        System.out.println(value14);
        int value15 = 1520452;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method7() {
        int value1 = 120452;
        System.out.println(value1);
        int value2 = 220452;
        System.out.println(value2);
        int value3 = 320452;
        System.out.println(value3);
        int value4 = 420452;
        System.out.println(value4);
        int value5 = 520452;
        System.out.println(value5);
        int value6 = 620452;
        System.out.println(value6);
        int value7 = 720452;
        System.out.println(value7);
        int value8 = 820452;
        System.out.println(value8);
        int value9 = 920452;
        System.out.println(value9);
        int value10 = 1020452;
        System.out.println(value10);
        int value11 = 1120452;
        System.out.println(value11);
        int value12 = 1220452;
        System.out.println(value12);
        int value13 = 1320452;
        System.out.println(value13);
        int value14 = 1420452;
        System.out.println(value14);
        int value15 = 1520452;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same sequence; calling all eight methods once each produces 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 120452;
        System.out.println(value1);
        int value2 = 220452;
        System.out.println(value2);
        int value3 = 320452;
        System.out.println(value3);
        int value4 = 420452;
        System.out.println(value4);
        int value5 = 520452;
        System.out.println(value5);
        int value6 = 620452;
        System.out.println(value6);
        int value7 = 720452;
        System.out.println(value7);
        int value8 = 820452;
        System.out.println(value8);
        int value9 = 920452;
        System.out.println(value9);
        int value10 = 1020452;
        System.out.println(value10);
        int value11 = 1120452;
        System.out.println(value11);
        int value12 = 1220452;
        System.out.println(value12);
        int value13 = 1320452;
        System.out.println(value13);
        int value14 = 1420452;
        System.out.println(value14);
        int value15 = 1520452;
        System.out.println(value15);
    }
}
