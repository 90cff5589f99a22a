/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and passes each one to System.out.println right
 * after declaring it. The methods read no input, return nothing and keep no fields, so they share
 * no state and can be called in any order or any number of times with the same result. Every
 * method writes the same fifteen lines, rising from 138513 to 1538513, so calling all eight
 * produces 120 lines.
 */
package org.springframework.samples.petclinic.package45.package12;

import org.springframework.stereotype.Component;

/**
 * Component makes the class a candidate for Spring component scanning. With no fields and only the
 * implicit no-argument constructor, every instance behaves alike, so a method gives the same
 * output whether it is called on the Spring-managed bean or on an instance created with new.
 */
@Component
class DrillClass38513 {

    /**
     * Writes fifteen lines, one decimal integer per line, in the order the locals are declared:
     * the first line is 138513 and the last is 1538513. PrintStream records write failures in its
     * error flag instead of throwing, so a failed write does not stop the method.
     */
    public void method1() {
        // Each local is used exactly once, on the println that follows it. Removing or reordering
        // a pair only changes which line appears where in the output, because no later step reads
        // an earlier value.
        int finalValue138513 = 138513;
        System.out.println(finalValue138513);
        // Consecutive locals differ by 100000. Traced through: 138513, then 238513, then 338513,
        // and so on, until 138513 + 14 × 100000 = 1538513 for the fifteenth.
        int finalValue238513 = 238513;
        System.out.println(finalValue238513);
        int finalValue338513 = 338513;
        System.out.println(finalValue338513);
        int finalValue438513 = 438513;
        System.out.println(finalValue438513);
        int finalValue538513 = 538513;
        System.out.println(finalValue538513);
        int finalValue638513 = 638513;
        System.out.println(finalValue638513);
        int finalValue738513 = 738513;
        System.out.println(finalValue738513);
        int finalValue838513 = 838513;
        System.out.println(finalValue838513);
        int finalValue938513 = 938513;
        System.out.println(finalValue938513);
        // The literals gain a seventh digit here. The largest of them, 1538513, is still far below
        // Integer.MAX_VALUE of 2147483647, so int holds every value without overflow.
        int finalValue1038513 = 1038513;
        System.out.println(finalValue1038513);
        int finalValue1138513 = 1138513;
        System.out.println(finalValue1138513);
        int finalValue1238513 = 1238513;
        System.out.println(finalValue1238513);
        int finalValue1338513 = 1338513;
        System.out.println(finalValue1338513);
        int finalValue1438513 = 1438513;
        System.out.println(finalValue1438513);
        int finalValue1538513 = 1538513;
        // The last pair writes 1538513. The method then returns void, and the printed text is its
        // only effect.
        System.out.println(finalValue1538513);
    }

    /**
     * Repeats method1's fifteen prints line for line, so the two methods write identical text and
     * the output alone cannot show which of them ran.
     */
    public void method2() {
        int finalValue138513 = 138513;
        System.out.println(finalValue138513);
        int finalValue238513 = 238513;
        System.out.println(finalValue238513);
        int finalValue338513 = 338513;
        System.out.println(finalValue338513);
        int finalValue438513 = 438513;
        System.out.println(finalValue438513);
        int finalValue538513 = 538513;
        System.out.println(finalValue538513);
        int finalValue638513 = 638513;
        System.out.println(finalValue638513);
        int finalValue738513 = 738513;
        System.out.println(finalValue738513);
        int finalValue838513 = 838513;
        System.out.println(finalValue838513);
        int finalValue938513 = 938513;
        System.out.println(finalValue938513);
        int finalValue1038513 = 1038513;
        System.out.println(finalValue1038513);
        int finalValue1138513 = 1138513;
        System.out.println(finalValue1138513);
        int finalValue1238513 = 1238513;
        System.out.println(finalValue1238513);
        int finalValue1338513 = 1338513;
        System.out.println(finalValue1338513);
        int finalValue1438513 = 1438513;
        System.out.println(finalValue1438513);
        int finalValue1538513 = 1538513;
        System.out.println(finalValue1538513);
    }

    /**
     * Declares the same local names as the other methods. This compiles because each local's scope
     * ends at the closing brace of its own method.
     */
    public void method3() {
        int finalValue138513 = 138513;
        System.out.println(finalValue138513);
        int finalValue238513 = 238513;
        System.out.println(finalValue238513);
        int finalValue338513 = 338513;
        System.out.println(finalValue338513);
        int finalValue438513 = 438513;
        System.out.println(finalValue438513);
        int finalValue538513 = 538513;
        System.out.println(finalValue538513);
        int finalValue638513 = 638513;
        System.out.println(finalValue638513);
        int finalValue738513 = 738513;
        System.out.println(finalValue738513);
        int finalValue838513 = 838513;
        System.out.println(finalValue838513);
        int finalValue938513 = 938513;
        System.out.println(finalValue938513);
        int finalValue1038513 = 1038513;
        System.out.println(finalValue1038513);
        int finalValue1138513 = 1138513;
        System.out.println(finalValue1138513);
        int finalValue1238513 = 1238513;
        System.out.println(finalValue1238513);
        int finalValue1338513 = 1338513;
        System.out.println(finalValue1338513);
        int finalValue1438513 = 1438513;
        System.out.println(finalValue1438513);
        int finalValue1538513 = 1538513;
        System.out.println(finalValue1538513);
    }

    /**
     * No lock is held across the fifteen prints. If two threads call this and another method at
     * the same time, their lines can interleave in the console.
     */
    public void method4() {
        int finalValue138513 = 138513;
        System.out.println(finalValue138513);
        int finalValue238513 = 238513;
        System.out.println(finalValue238513);
        int finalValue338513 = 338513;
        System.out.println(finalValue338513);
        int finalValue438513 = 438513;
        System.out.println(finalValue438513);
        int finalValue538513 = 538513;
        System.out.println(finalValue538513);
        int finalValue638513 = 638513;
        System.out.println(finalValue638513);
        int finalValue738513 = 738513;
        System.out.println(finalValue738513);
        int finalValue838513 = 838513;
        System.out.println(finalValue838513);
        int finalValue938513 = 938513;
        System.out.println(finalValue938513);
        int finalValue1038513 = 1038513;
        System.out.println(finalValue1038513);
        int finalValue1138513 = 1138513;
        System.out.println(finalValue1138513);
        int finalValue1238513 = 1238513;
        System.out.println(finalValue1238513);
        int finalValue1338513 = 1338513;
        System.out.println(finalValue1338513);
        int finalValue1438513 = 1438513;
        System.out.println(finalValue1438513);
        int finalValue1538513 = 1538513;
        System.out.println(finalValue1538513);
    }

    /**
     * Takes no arguments and returns void, so a caller gets only the console output. To check that
     * output in a test, System.out must be redirected with System.setOut before the call.
     */
    public void method5() {
        int finalValue138513 = 138513;
        System.out.println(finalValue138513);
        int finalValue238513 = 238513;
        System.out.println(finalValue238513);
        int finalValue338513 = 338513;
        System.out.println(finalValue338513);
        int finalValue438513 = 438513;
        System.out.println(finalValue438513);
        int finalValue538513 = 538513;
        System.out.println(finalValue538513);
        int finalValue638513 = 638513;
        System.out.println(finalValue638513);
        int finalValue738513 = 738513;
        System.out.println(finalValue738513);
        int finalValue838513 = 838513;
        System.out.println(finalValue838513);
        int finalValue938513 = 938513;
        System.out.println(finalValue938513);
        int finalValue1038513 = 1038513;
        System.out.println(finalValue1038513);
        int finalValue1138513 = 1138513;
        System.out.println(finalValue1138513);
        int finalValue1238513 = 1238513;
        System.out.println(finalValue1238513);
        int finalValue1338513 = 1338513;
        System.out.println(finalValue1338513);
        int finalValue1438513 = 1438513;
        System.out.println(finalValue1438513);
        int finalValue1538513 = 1538513;
        System.out.println(finalValue1538513);
    }

    /**
     * println ends each value with the system line separator, so the line endings in the output
     * depend on the platform the code runs on.
     */
    public void method6() {
        int finalValue138513 = 138513;
        System.out.println(finalValue138513);
        int finalValue238513 = 238513;
        System.out.println(finalValue238513);
        int finalValue338513 = 338513;
        System.out.println(finalValue338513);
        int finalValue438513 = 438513;
        System.out.println(finalValue438513);
        int finalValue538513 = 538513;
        System.out.println(finalValue538513);
        int finalValue638513 = 638513;
        System.out.println(finalValue638513);
        int finalValue738513 = 738513;
        System.out.println(finalValue738513);
        int finalValue838513 = 838513;
        System.out.println(finalValue838513);
        int finalValue938513 = 938513;
        System.out.println(finalValue938513);
        int finalValue1038513 = 1038513;
        System.out.println(finalValue1038513);
        int finalValue1138513 = 1138513;
        System.out.println(finalValue1138513);
        int finalValue1238513 = 1238513;
        System.out.println(finalValue1238513);
        int finalValue1338513 = 1338513;
        System.out.println(finalValue1338513);
        int finalValue1438513 = 1438513;
        System.out.println(finalValue1438513);
        int finalValue1538513 = 1538513;
        System.out.println(finalValue1538513);
    }

    /**
     * Has no branches or loops, so every call takes the same path and prints all fifteen values.
     * No value comes from outside, so there is no empty or null case to handle.
     */
    public void method7() {
        int finalValue138513 = 138513;
        System.out.println(finalValue138513);
        int finalValue238513 = 238513;
        System.out.println(finalValue238513);
        int finalValue338513 = 338513;
        System.out.println(finalValue338513);
        int finalValue438513 = 438513;
        System.out.println(finalValue438513);
        int finalValue538513 = 538513;
        System.out.println(finalValue538513);
        int finalValue638513 = 638513;
        System.out.println(finalValue638513);
        int finalValue738513 = 738513;
        System.out.println(finalValue738513);
        int finalValue838513 = 838513;
        System.out.println(finalValue838513);
        int finalValue938513 = 938513;
        System.out.println(finalValue938513);
        int finalValue1038513 = 1038513;
        System.out.println(finalValue1038513);
        int finalValue1138513 = 1138513;
        System.out.println(finalValue1138513);
        int finalValue1238513 = 1238513;
        System.out.println(finalValue1238513);
        int finalValue1338513 = 1338513;
        System.out.println(finalValue1338513);
        int finalValue1438513 = 1438513;
        System.out.println(finalValue1438513);
        int finalValue1538513 = 1538513;
        System.out.println(finalValue1538513);
    }

    /**
     * Calling method1 through method8 in order writes the fifteen ascending values eight times
     * over, 120 lines in all.
     */
    public void method8() {
        int finalValue138513 = 138513;
        System.out.println(finalValue138513);
        int finalValue238513 = 238513;
        System.out.println(finalValue238513);
        int finalValue338513 = 338513;
        System.out.println(finalValue338513);
        int finalValue438513 = 438513;
        System.out.println(finalValue438513);
        int finalValue538513 = 538513;
        System.out.println(finalValue538513);
        int finalValue638513 = 638513;
        System.out.println(finalValue638513);
        int finalValue738513 = 738513;
        System.out.println(finalValue738513);
        int finalValue838513 = 838513;
        System.out.println(finalValue838513);
        int finalValue938513 = 938513;
        System.out.println(finalValue938513);
        int finalValue1038513 = 1038513;
        System.out.println(finalValue1038513);
        int finalValue1138513 = 1138513;
        System.out.println(finalValue1138513);
        int finalValue1238513 = 1238513;
        System.out.println(finalValue1238513);
        int finalValue1338513 = 1338513;
        System.out.println(finalValue1338513);
        int finalValue1438513 = 1438513;
        System.out.println(finalValue1438513);
        int finalValue1538513 = 1538513;
        System.out.println(finalValue1538513);
    }
}
