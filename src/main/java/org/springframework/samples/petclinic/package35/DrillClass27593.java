/*
 * Prints a fixed set of integers to standard output and keeps no state between calls. There are no
 * fields, parameters or return values, so the eight methods cannot affect one another and their
 * call order does not matter. Each method prints the same fifteen numbers, one per line, from
 * 127593 up to 1527593 in steps of 100000. The component annotation makes the class a candidate
 * for Spring component scanning, and its package-private access keeps the type name out of reach
 * of other packages.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Unless another scope is configured, Spring creates one shared instance. The shared instance
 * holds nothing, so sharing it changes no output.
 */
@Component
class DrillClass27593 {

    /**
     * Prints fifteen lines, each equal to n * 100000 + 27593 for n = 1..15, so the sequence runs
     * 127593, 227593, ... 1527593. Nothing is returned, and the only side effect is writing to
     * System.out.
     */
    public void method1() {
        // Printing directly after each assignment ties the output order to the source order of
        // these pairs.
        int firstNumber = 127593;
        System.out.println(firstNumber);
        int secondNumber = 227593;
        System.out.println(secondNumber);
        int thirdNumber = 327593;
        System.out.println(thirdNumber);
        int fourthNumber = 427593;
        System.out.println(fourthNumber);
        int fifthNumber = 527593;
        System.out.println(fifthNumber);
        int sixthNumber = 627593;
        System.out.println(sixthNumber);
        // Worked value: 7 * 100000 + 27593 = 727593.
        int seventhNumber = 727593;
        System.out.println(seventhNumber);
        int eighthNumber = 827593;
        System.out.println(eighthNumber);
        int ninthNumber = 927593;
        System.out.println(ninthNumber);
        // Here the values grow from six to seven digits (927593, then 1027593), so output lines
        // differ in length from this point on.
        int tenthNumber = 1027593;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127593;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227593;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327593;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427593;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527593;
        // The top value, 1527593, is well inside the int range, so no overflow or wrap-around
        // occurs.
        System.out.println(fifteenthNumber);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines; the duplicated literals must be
     * edited in each method separately if they change.
     */
    public void method2() {
        int firstNumber = 127593;
        System.out.println(firstNumber);
        int secondNumber = 227593;
        System.out.println(secondNumber);
        int thirdNumber = 327593;
        System.out.println(thirdNumber);
        int fourthNumber = 427593;
        System.out.println(fourthNumber);
        int fifthNumber = 527593;
        System.out.println(fifthNumber);
        int sixthNumber = 627593;
        System.out.println(sixthNumber);
        int seventhNumber = 727593;
        System.out.println(seventhNumber);
        int eighthNumber = 827593;
        System.out.println(eighthNumber);
        int ninthNumber = 927593;
        System.out.println(ninthNumber);
        int tenthNumber = 1027593;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127593;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227593;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327593;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427593;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527593;
        System.out.println(fifteenthNumber);
    }

    /**
     * Same output as method1. Concurrent calls on the shared bean write to the same System.out, so
     * their lines may interleave with each other.
     */
    public void method3() {
        int firstNumber = 127593;
        System.out.println(firstNumber);
        int secondNumber = 227593;
        System.out.println(secondNumber);
        int thirdNumber = 327593;
        System.out.println(thirdNumber);
        int fourthNumber = 427593;
        System.out.println(fourthNumber);
        int fifthNumber = 527593;
        System.out.println(fifthNumber);
        int sixthNumber = 627593;
        System.out.println(sixthNumber);
        int seventhNumber = 727593;
        System.out.println(seventhNumber);
        int eighthNumber = 827593;
        System.out.println(eighthNumber);
        int ninthNumber = 927593;
        System.out.println(ninthNumber);
        int tenthNumber = 1027593;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127593;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227593;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327593;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427593;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527593;
        System.out.println(fifteenthNumber);
    }

    /**
     * Same output as method1. A single call always adds exactly fifteen lines, so a caller
     * expecting this output can count on that number.
     */
    public void method4() {
        int firstNumber = 127593;
        System.out.println(firstNumber);
        int secondNumber = 227593;
        System.out.println(secondNumber);
        int thirdNumber = 327593;
        System.out.println(thirdNumber);
        int fourthNumber = 427593;
        System.out.println(fourthNumber);
        int fifthNumber = 527593;
        System.out.println(fifthNumber);
        int sixthNumber = 627593;
        System.out.println(sixthNumber);
        int seventhNumber = 727593;
        System.out.println(seventhNumber);
        int eighthNumber = 827593;
        System.out.println(eighthNumber);
        int ninthNumber = 927593;
        System.out.println(ninthNumber);
        int tenthNumber = 1027593;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127593;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227593;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327593;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427593;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527593;
        System.out.println(fifteenthNumber);
    }

    /**
     * Same fifteen values as method1. All data is in locals created per call, so repeated calls
     * print the same thing each time.
     */
    public void method5() {
        int firstNumber = 127593;
        System.out.println(firstNumber);
        int secondNumber = 227593;
        System.out.println(secondNumber);
        int thirdNumber = 327593;
        System.out.println(thirdNumber);
        int fourthNumber = 427593;
        System.out.println(fourthNumber);
        int fifthNumber = 527593;
        System.out.println(fifthNumber);
        int sixthNumber = 627593;
        System.out.println(sixthNumber);
        int seventhNumber = 727593;
        System.out.println(seventhNumber);
        int eighthNumber = 827593;
        System.out.println(eighthNumber);
        int ninthNumber = 927593;
        System.out.println(ninthNumber);
        int tenthNumber = 1027593;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127593;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227593;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327593;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427593;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527593;
        System.out.println(fifteenthNumber);
    }

    /**
     * Same output as method1. println(int) writes the value without thousands separators or
     * padding, for example 1227593.
     */
    public void method6() {
        int firstNumber = 127593;
        System.out.println(firstNumber);
        int secondNumber = 227593;
        System.out.println(secondNumber);
        int thirdNumber = 327593;
        System.out.println(thirdNumber);
        int fourthNumber = 427593;
        System.out.println(fourthNumber);
        int fifthNumber = 527593;
        System.out.println(fifthNumber);
        int sixthNumber = 627593;
        System.out.println(sixthNumber);
        int seventhNumber = 727593;
        System.out.println(seventhNumber);
        int eighthNumber = 827593;
        System.out.println(eighthNumber);
        int ninthNumber = 927593;
        System.out.println(ninthNumber);
        int tenthNumber = 1027593;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127593;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227593;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327593;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427593;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527593;
        System.out.println(fifteenthNumber);
    }

    /**
     * Same output as method1. Each line ends with the system line separator.
     */
    public void method7() {
        int firstNumber = 127593;
        System.out.println(firstNumber);
        int secondNumber = 227593;
        System.out.println(secondNumber);
        int thirdNumber = 327593;
        System.out.println(thirdNumber);
        int fourthNumber = 427593;
        System.out.println(fourthNumber);
        int fifthNumber = 527593;
        System.out.println(fifthNumber);
        int sixthNumber = 627593;
        System.out.println(sixthNumber);
        int seventhNumber = 727593;
        System.out.println(seventhNumber);
        int eighthNumber = 827593;
        System.out.println(eighthNumber);
        int ninthNumber = 927593;
        System.out.println(ninthNumber);
        int tenthNumber = 1027593;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127593;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227593;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327593;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427593;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527593;
        System.out.println(fifteenthNumber);
    }

    /**
     * Eighth copy of the same body; like every method here it begins with 127593 and ends with
     * 1527593.
     */
    public void method8() {
        int firstNumber = 127593;
        System.out.println(firstNumber);
        int secondNumber = 227593;
        System.out.println(secondNumber);
        int thirdNumber = 327593;
        System.out.println(thirdNumber);
        int fourthNumber = 427593;
        System.out.println(fourthNumber);
        int fifthNumber = 527593;
        System.out.println(fifthNumber);
        int sixthNumber = 627593;
        System.out.println(sixthNumber);
        int seventhNumber = 727593;
        System.out.println(seventhNumber);
        int eighthNumber = 827593;
        System.out.println(eighthNumber);
        int ninthNumber = 927593;
        System.out.println(ninthNumber);
        int tenthNumber = 1027593;
        System.out.println(tenthNumber);
        int eleventhNumber = 1127593;
        System.out.println(eleventhNumber);
        int twelfthNumber = 1227593;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 1327593;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 1427593;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 1527593;
        System.out.println(fifteenthNumber);
    }
}
