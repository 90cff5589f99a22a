/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals with constant values and prints each one on its own line right after
 * assigning it. Without fields, the methods share no state, so they may run in any order, any
 * number of times, with the same result. Each call prints fifteen lines rising from 126976 to
 * 1526976, and all eight methods print exactly the same lines.
 */
package org.springframework.samples.petclinic.package3.package3;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, the class is found by component scanning and registered as a bean, by
 * default one shared instance; holding no state, it behaves the same for concurrent callers apart
 * from how their lines interleave.
 */
@Component
class DrillClass26976 {

    /**
     * Prints fifteen lines and returns nothing; the literal for valueN is N times 100000 plus
     * 26976, so value1 is 126976 and value15 is 1526976, far below the int maximum, so no overflow
     * can occur.
     */
    public void method1() {
        int value1 = 126976;
        // println(int) writes the decimal digits followed by the platform line separator;
        // PrintStream catches IOException internally and sets an error flag that checkError reads,
        // so this method does not report a failed write.
        System.out.println(value1);
        int value2 = 226976;
        System.out.println(value2);
        int value3 = 326976;
        System.out.println(value3);
        int value4 = 426976;
        System.out.println(value4);
        int value5 = 526976;
        System.out.println(value5);
        int value6 = 626976;
        System.out.println(value6);
        int value7 = 726976;
        System.out.println(value7);
        int value8 = 826976;
        System.out.println(value8);
        int value9 = 926976;
        System.out.println(value9);
        // Here the literals move from six to seven digits, so the printed lines grow by one
        // character starting with 1026976.
        int value10 = 1026976;
        System.out.println(value10);
        int value11 = 1126976;
        System.out.println(value11);
        int value12 = 1226976;
        System.out.println(value12);
        int value13 = 1326976;
        System.out.println(value13);
        int value14 = 1426976;
        System.out.println(value14);
        // Last of the fifteen pairs; since each value is printed right after its assignment,
        // swapping pairs changes the order of the printed lines but not the numbers printed.
        int value15 = 1526976;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so it prints the same fifteen lines; editing
     * this body leaves the other methods' output as it is.
     */
    public void method2() {
        int value1 = 126976;
        System.out.println(value1);
        int value2 = 226976;
        System.out.println(value2);
        int value3 = 326976;
        System.out.println(value3);
        int value4 = 426976;
        System.out.println(value4);
        int value5 = 526976;
        System.out.println(value5);
        int value6 = 626976;
        System.out.println(value6);
        int value7 = 726976;
        System.out.println(value7);
        int value8 = 826976;
        System.out.println(value8);
        int value9 = 926976;
        System.out.println(value9);
        int value10 = 1026976;
        System.out.println(value10);
        int value11 = 1126976;
        System.out.println(value11);
        int value12 = 1226976;
        System.out.println(value12);
        int value13 = 1326976;
        System.out.println(value13);
        int value14 = 1426976;
        System.out.println(value14);
        int value15 = 1526976;
        System.out.println(value15);
    }

    /**
     * Its locals have the same names as those in the other methods, but each lives only for one
     * call, so nothing passes between methods or repeated calls.
     */
    public void method3() {
        int value1 = 126976;
        System.out.println(value1);
        int value2 = 226976;
        System.out.println(value2);
        int value3 = 326976;
        System.out.println(value3);
        int value4 = 426976;
        System.out.println(value4);
        int value5 = 526976;
        System.out.println(value5);
        int value6 = 626976;
        System.out.println(value6);
        int value7 = 726976;
        System.out.println(value7);
        int value8 = 826976;
        System.out.println(value8);
        int value9 = 926976;
        System.out.println(value9);
        int value10 = 1026976;
        System.out.println(value10);
        int value11 = 1126976;
        System.out.println(value11);
        int value12 = 1226976;
        System.out.println(value12);
        int value13 = 1326976;
        System.out.println(value13);
        int value14 = 1426976;
        System.out.println(value14);
        int value15 = 1526976;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means calling all eight methods once yields 120 lines, the run from
     * 126976 to 1526976 repeated eight times.
     */
    public void method4() {
        int value1 = 126976;
        System.out.println(value1);
        int value2 = 226976;
        System.out.println(value2);
        int value3 = 326976;
        System.out.println(value3);
        int value4 = 426976;
        System.out.println(value4);
        int value5 = 526976;
        System.out.println(value5);
        int value6 = 626976;
        System.out.println(value6);
        int value7 = 726976;
        System.out.println(value7);
        int value8 = 826976;
        System.out.println(value8);
        int value9 = 926976;
        System.out.println(value9);
        int value10 = 1026976;
        System.out.println(value10);
        int value11 = 1126976;
        System.out.println(value11);
        int value12 = 1226976;
        System.out.println(value12);
        int value13 = 1326976;
        System.out.println(value13);
        int value14 = 1426976;
        System.out.println(value14);
        int value15 = 1526976;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle; the output comes only from the literals.
     */
    public void method5() {
        int value1 = 126976;
        System.out.println(value1);
        int value2 = 226976;
        System.out.println(value2);
        int value3 = 326976;
        System.out.println(value3);
        int value4 = 426976;
        System.out.println(value4);
        int value5 = 526976;
        System.out.println(value5);
        int value6 = 626976;
        System.out.println(value6);
        int value7 = 726976;
        System.out.println(value7);
        int value8 = 826976;
        System.out.println(value8);
        int value9 = 926976;
        System.out.println(value9);
        int value10 = 1026976;
        System.out.println(value10);
        int value11 = 1126976;
        System.out.println(value11);
        int value12 = 1226976;
        System.out.println(value12);
        int value13 = 1326976;
        System.out.println(value13);
        int value14 = 1426976;
        System.out.println(value14);
        int value15 = 1526976;
        System.out.println(value15);
    }

    /**
     * Follows the same step of 100000 between consecutive values: value6 is 626976, which is 6
     * times 100000 plus 26976.
     */
    public void method6() {
        int value1 = 126976;
        System.out.println(value1);
        int value2 = 226976;
        System.out.println(value2);
        int value3 = 326976;
        System.out.println(value3);
        int value4 = 426976;
        System.out.println(value4);
        int value5 = 526976;
        System.out.println(value5);
        int value6 = 626976;
        System.out.println(value6);
        int value7 = 726976;
        System.out.println(value7);
        int value8 = 826976;
        System.out.println(value8);
        int value9 = 926976;
        System.out.println(value9);
        int value10 = 1026976;
        System.out.println(value10);
        int value11 = 1126976;
        System.out.println(value11);
        int value12 = 1226976;
        System.out.println(value12);
        int value13 = 1326976;
        System.out.println(value13);
        int value14 = 1426976;
        System.out.println(value14);
        int value15 = 1526976;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so its effect shows only on standard output, or on whatever stream
     * System.setOut has installed instead.
     */
    public void method7() {
        int value1 = 126976;
        System.out.println(value1);
        int value2 = 226976;
        System.out.println(value2);
        int value3 = 326976;
        System.out.println(value3);
        int value4 = 426976;
        System.out.println(value4);
        int value5 = 526976;
        System.out.println(value5);
        int value6 = 626976;
        System.out.println(value6);
        int value7 = 726976;
        System.out.println(value7);
        int value8 = 826976;
        System.out.println(value8);
        int value9 = 926976;
        System.out.println(value9);
        int value10 = 1026976;
        System.out.println(value10);
        int value11 = 1126976;
        System.out.println(value11);
        int value12 = 1226976;
        System.out.println(value12);
        int value13 = 1326976;
        System.out.println(value13);
        int value14 = 1426976;
        System.out.println(value14);
        int value15 = 1526976;
        System.out.println(value15);
    }

    /**
     * Its output matches that of every other method in this class line for line, so the printed
     * lines alone cannot show which method ran.
     */
    public void method8() {
        int value1 = 126976;
        System.out.println(value1);
        int value2 = 226976;
        System.out.println(value2);
        int value3 = 326976;
        System.out.println(value3);
        int value4 = 426976;
        System.out.println(value4);
        int value5 = 526976;
        System.out.println(value5);
        int value6 = 626976;
        System.out.println(value6);
        int value7 = 726976;
        System.out.println(value7);
        int value8 = 826976;
        System.out.println(value8);
        int value9 = 926976;
        System.out.println(value9);
        int value10 = 1026976;
        System.out.println(value10);
        int value11 = 1126976;
        System.out.println(value11);
        int value12 = 1226976;
        System.out.println(value12);
        int value13 = 1326976;
        System.out.println(value13);
        int value14 = 1426976;
        System.out.println(value14);
        int value15 = 1526976;
        System.out.println(value15);
    }
}
