/*
 * Writes a fixed series of integers to standard output from a Spring-registered component. There
 * are no fields. Each of the eight public methods assigns fifteen local int values and prints each
 * one right after assigning it, giving fifteen ascending lines per call. The methods do not call
 * one another, share no state and can be invoked in any order or concurrently, with the same text
 * produced every time.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this annotation into a single shared bean built with the
 * implicit no-argument constructor. Because the class is package-private, other packages can reach
 * the bean only through a type Spring resolves for them, not by naming the class.
 */
@Component
class DrillClass25878 {

    /**
     * Prints fifteen values and returns nothing. There are no parameters, conditions or loops, so
     * the output is the same fifteen lines on every call.
     */
    public void method1() {
        // The values follow index times 100000 plus 25878. For index 1 this gives 100000 + 25878 =
        // 125878, and for index 15 it gives 1500000 + 25878 = 1525878, well inside the int range.
        int configValue1 = 125878;
        // println(int) writes the decimal digits and a line separator. Write errors are kept in
        // the stream's error flag rather than thrown, so a lost line does not stop the remaining
        // prints.
        System.out.println(configValue1);
        int configValue2 = 225878;
        System.out.println(configValue2);
        int configValue3 = 325878;
        System.out.println(configValue3);
        int configValue4 = 425878;
        System.out.println(configValue4);
        int configValue5 = 525878;
        System.out.println(configValue5);
        int configValue6 = 625878;
        System.out.println(configValue6);
        int configValue7 = 725878;
        System.out.println(configValue7);
        int configValue8 = 825878;
        System.out.println(configValue8);
        int configValue9 = 925878;
        System.out.println(configValue9);
        // This is the first seven-digit value (1000000 + 25878 = 1025878), so the lines before it
        // are one character shorter than the lines from here on.
        int configValue10 = 1025878;
        System.out.println(configValue10);
        int configValue11 = 1125878;
        System.out.println(configValue11);
        int configValue12 = 1225878;
        System.out.println(configValue12);
        int configValue13 = 1325878;
        System.out.println(configValue13);
        int configValue14 = 1425878;
        System.out.println(configValue14);
        int configValue15 = 1525878;
        System.out.println(configValue15);
    }

    /**
     * Gives the same output as method1, value for value. Keeping the methods consistent means
     * applying any edit to every copy.
     */
    public void method2() {
        int configValue1 = 125878;
        System.out.println(configValue1);
        int configValue2 = 225878;
        System.out.println(configValue2);
        int configValue3 = 325878;
        System.out.println(configValue3);
        int configValue4 = 425878;
        System.out.println(configValue4);
        int configValue5 = 525878;
        System.out.println(configValue5);
        int configValue6 = 625878;
        System.out.println(configValue6);
        int configValue7 = 725878;
        System.out.println(configValue7);
        int configValue8 = 825878;
        System.out.println(configValue8);
        int configValue9 = 925878;
        System.out.println(configValue9);
        int configValue10 = 1025878;
        System.out.println(configValue10);
        int configValue11 = 1125878;
        System.out.println(configValue11);
        int configValue12 = 1225878;
        System.out.println(configValue12);
        int configValue13 = 1325878;
        System.out.println(configValue13);
        int configValue14 = 1425878;
        System.out.println(configValue14);
        int configValue15 = 1525878;
        System.out.println(configValue15);
    }

    /**
     * Only locals are used, so simultaneous calls through the singleton bean keep their own
     * values. Their console lines can still mix if the calls overlap.
     */
    public void method3() {
        int configValue1 = 125878;
        System.out.println(configValue1);
        int configValue2 = 225878;
        System.out.println(configValue2);
        int configValue3 = 325878;
        System.out.println(configValue3);
        int configValue4 = 425878;
        System.out.println(configValue4);
        int configValue5 = 525878;
        System.out.println(configValue5);
        int configValue6 = 625878;
        System.out.println(configValue6);
        int configValue7 = 725878;
        System.out.println(configValue7);
        int configValue8 = 825878;
        System.out.println(configValue8);
        int configValue9 = 925878;
        System.out.println(configValue9);
        int configValue10 = 1025878;
        System.out.println(configValue10);
        int configValue11 = 1125878;
        System.out.println(configValue11);
        int configValue12 = 1225878;
        System.out.println(configValue12);
        int configValue13 = 1325878;
        System.out.println(configValue13);
        int configValue14 = 1425878;
        System.out.println(configValue14);
        int configValue15 = 1525878;
        System.out.println(configValue15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each print, so
     * redirecting it with System.setOut beforehand moves all fifteen lines.
     */
    public void method4() {
        int configValue1 = 125878;
        System.out.println(configValue1);
        int configValue2 = 225878;
        System.out.println(configValue2);
        int configValue3 = 325878;
        System.out.println(configValue3);
        int configValue4 = 425878;
        System.out.println(configValue4);
        int configValue5 = 525878;
        System.out.println(configValue5);
        int configValue6 = 625878;
        System.out.println(configValue6);
        int configValue7 = 725878;
        System.out.println(configValue7);
        int configValue8 = 825878;
        System.out.println(configValue8);
        int configValue9 = 925878;
        System.out.println(configValue9);
        int configValue10 = 1025878;
        System.out.println(configValue10);
        int configValue11 = 1125878;
        System.out.println(configValue11);
        int configValue12 = 1225878;
        System.out.println(configValue12);
        int configValue13 = 1325878;
        System.out.println(configValue13);
        int configValue14 = 1425878;
        System.out.println(configValue14);
        int configValue15 = 1525878;
        System.out.println(configValue15);
    }

    /**
     * Prints 125878 first and 1525878 last, with consecutive lines differing by exactly 100000.
     */
    public void method5() {
        int configValue1 = 125878;
        System.out.println(configValue1);
        int configValue2 = 225878;
        System.out.println(configValue2);
        int configValue3 = 325878;
        System.out.println(configValue3);
        int configValue4 = 425878;
        System.out.println(configValue4);
        int configValue5 = 525878;
        System.out.println(configValue5);
        int configValue6 = 625878;
        System.out.println(configValue6);
        int configValue7 = 725878;
        System.out.println(configValue7);
        int configValue8 = 825878;
        System.out.println(configValue8);
        int configValue9 = 925878;
        System.out.println(configValue9);
        int configValue10 = 1025878;
        System.out.println(configValue10);
        int configValue11 = 1125878;
        System.out.println(configValue11);
        int configValue12 = 1225878;
        System.out.println(configValue12);
        int configValue13 = 1325878;
        System.out.println(configValue13);
        int configValue14 = 1425878;
        System.out.println(configValue14);
        int configValue15 = 1525878;
        System.out.println(configValue15);
    }

    /**
     * Has no preconditions: no field, argument or earlier call affects what it prints.
     */
    public void method6() {
        int configValue1 = 125878;
        System.out.println(configValue1);
        int configValue2 = 225878;
        System.out.println(configValue2);
        int configValue3 = 325878;
        System.out.println(configValue3);
        int configValue4 = 425878;
        System.out.println(configValue4);
        int configValue5 = 525878;
        System.out.println(configValue5);
        int configValue6 = 625878;
        System.out.println(configValue6);
        int configValue7 = 725878;
        System.out.println(configValue7);
        int configValue8 = 825878;
        System.out.println(configValue8);
        int configValue9 = 925878;
        System.out.println(configValue9);
        int configValue10 = 1025878;
        System.out.println(configValue10);
        int configValue11 = 1125878;
        System.out.println(configValue11);
        int configValue12 = 1225878;
        System.out.println(configValue12);
        int configValue13 = 1325878;
        System.out.println(configValue13);
        int configValue14 = 1425878;
        System.out.println(configValue14);
        int configValue15 = 1525878;
        System.out.println(configValue15);
    }

    /**
     * None of the variables outlives its print statement, so each value influences only its own
     * output line.
     */
    public void method7() {
        int configValue1 = 125878;
        System.out.println(configValue1);
        int configValue2 = 225878;
        System.out.println(configValue2);
        int configValue3 = 325878;
        System.out.println(configValue3);
        int configValue4 = 425878;
        System.out.println(configValue4);
        int configValue5 = 525878;
        System.out.println(configValue5);
        int configValue6 = 625878;
        System.out.println(configValue6);
        int configValue7 = 725878;
        System.out.println(configValue7);
        int configValue8 = 825878;
        System.out.println(configValue8);
        int configValue9 = 925878;
        System.out.println(configValue9);
        int configValue10 = 1025878;
        System.out.println(configValue10);
        int configValue11 = 1125878;
        System.out.println(configValue11);
        int configValue12 = 1225878;
        System.out.println(configValue12);
        int configValue13 = 1325878;
        System.out.println(configValue13);
        int configValue14 = 1425878;
        System.out.println(configValue14);
        int configValue15 = 1525878;
        System.out.println(configValue15);
    }

    /**
     * Final method. Its fifteen lines match those of the other seven, so one call of each method
     * prints 120 lines.
     */
    public void method8() {
        int configValue1 = 125878;
        System.out.println(configValue1);
        int configValue2 = 225878;
        System.out.println(configValue2);
        int configValue3 = 325878;
        System.out.println(configValue3);
        int configValue4 = 425878;
        System.out.println(configValue4);
        int configValue5 = 525878;
        System.out.println(configValue5);
        int configValue6 = 625878;
        System.out.println(configValue6);
        int configValue7 = 725878;
        System.out.println(configValue7);
        int configValue8 = 825878;
        System.out.println(configValue8);
        int configValue9 = 925878;
        System.out.println(configValue9);
        int configValue10 = 1025878;
        System.out.println(configValue10);
        int configValue11 = 1125878;
        System.out.println(configValue11);
        int configValue12 = 1225878;
        System.out.println(configValue12);
        int configValue13 = 1325878;
        System.out.println(configValue13);
        int configValue14 = 1425878;
        System.out.println(configValue14);
        int configValue15 = 1525878;
        System.out.println(configValue15);
    }
}
