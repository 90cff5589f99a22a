/*
 * Outputs constant integer sequences to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals and prints each immediately after it is set. Without
 * fields or parameters, the methods are independent: no call order matters, and repeated calls
 * print identical lines. Each value equals k * 10000 + 7540 for k from 1 to 15, so a call prints
 * 17540 through 157540 in steps of 10000.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component when component scanning includes this package. The
 * package-private class cannot be named from other packages.
 */
@Component
class DrillClass7540 {
    /**
     * Writes fifteen lines from 17540 up to 157540. Because each println follows its own
     * assignment, the declaration order is the output order.
     */
    public void method1() {
    int valuefirst = 17540;
    // Output goes to the stream System.out refers to at the moment of the call, so replacing it
    // with System.setOut beforehand captures these lines elsewhere.
    System.out.println(valuefirst);
    int valuesecond = 27540;
    System.out.println(valuesecond);
    int valuethird = 37540;
    System.out.println(valuethird);
    int valuefourth = 47540;
    System.out.println(valuefourth);
    int valuefifth = 57540;
    System.out.println(valuefifth);
    int valuesixth = 67540;
    System.out.println(valuesixth);
    int valueseventh = 77540;
    System.out.println(valueseventh);
    int valueeighth = 87540;
    System.out.println(valueeighth);
    int valueninth = 97540;
    System.out.println(valueninth);
    // The tenth value, 107540, is the first with six digits; the nine before it have five.
    int valuetenth = 107540;
    System.out.println(valuetenth);
    int valueeleventh = 117540;
    System.out.println(valueeleventh);
    int valuetwelfth = 127540;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137540;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147540;
    System.out.println(valuefourteenth);
    // Even the largest value, 157540, is far from Integer.MAX_VALUE, so there is no overflow
    // concern for these literals.
    int valuefifteenth = 157540;
    System.out.println(valuefifteenth);
    }

    /**
     * Matches method1's output exactly. No state is shared, so the two can run in either order.
     */
    public void method2() {
    int valuefirst = 17540;
    System.out.println(valuefirst);
    int valuesecond = 27540;
    System.out.println(valuesecond);
    int valuethird = 37540;
    System.out.println(valuethird);
    int valuefourth = 47540;
    System.out.println(valuefourth);
    int valuefifth = 57540;
    System.out.println(valuefifth);
    int valuesixth = 67540;
    System.out.println(valuesixth);
    int valueseventh = 77540;
    System.out.println(valueseventh);
    int valueeighth = 87540;
    System.out.println(valueeighth);
    int valueninth = 97540;
    System.out.println(valueninth);
    int valuetenth = 107540;
    System.out.println(valuetenth);
    int valueeleventh = 117540;
    System.out.println(valueeleventh);
    int valuetwelfth = 127540;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137540;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147540;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157540;
    System.out.println(valuefifteenth);
    }

    /**
     * Prints the same sequence as the earlier methods, so any two captured outputs from this class
     * are equal line for line.
     */
    public void method3() {
    int valuefirst = 17540;
    System.out.println(valuefirst);
    int valuesecond = 27540;
    System.out.println(valuesecond);
    int valuethird = 37540;
    System.out.println(valuethird);
    int valuefourth = 47540;
    System.out.println(valuefourth);
    int valuefifth = 57540;
    System.out.println(valuefifth);
    int valuesixth = 67540;
    System.out.println(valuesixth);
    int valueseventh = 77540;
    System.out.println(valueseventh);
    int valueeighth = 87540;
    System.out.println(valueeighth);
    int valueninth = 97540;
    System.out.println(valueninth);
    int valuetenth = 107540;
    System.out.println(valuetenth);
    int valueeleventh = 117540;
    System.out.println(valueeleventh);
    int valuetwelfth = 127540;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137540;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147540;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157540;
    System.out.println(valuefifteenth);
    }

    /**
     * Has straight-line code only, with no input and no branch, so no empty, null or failure case
     * exists. It prints and returns.
     */
    public void method4() {
    int valuefirst = 17540;
    System.out.println(valuefirst);
    int valuesecond = 27540;
    System.out.println(valuesecond);
    int valuethird = 37540;
    System.out.println(valuethird);
    int valuefourth = 47540;
    System.out.println(valuefourth);
    int valuefifth = 57540;
    System.out.println(valuefifth);
    int valuesixth = 67540;
    System.out.println(valuesixth);
    int valueseventh = 77540;
    System.out.println(valueseventh);
    int valueeighth = 87540;
    System.out.println(valueeighth);
    int valueninth = 97540;
    System.out.println(valueninth);
    int valuetenth = 107540;
    System.out.println(valuetenth);
    int valueeleventh = 117540;
    System.out.println(valueeleventh);
    int valuetwelfth = 127540;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137540;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147540;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157540;
    System.out.println(valuefifteenth);
    }

    /**
     * Each int is assigned a literal and printed at once, so nothing outside this body can change
     * what appears.
     */
    public void method5() {
    int valuefirst = 17540;
    System.out.println(valuefirst);
    int valuesecond = 27540;
    System.out.println(valuesecond);
    int valuethird = 37540;
    System.out.println(valuethird);
    int valuefourth = 47540;
    System.out.println(valuefourth);
    int valuefifth = 57540;
    System.out.println(valuefifth);
    int valuesixth = 67540;
    System.out.println(valuesixth);
    int valueseventh = 77540;
    System.out.println(valueseventh);
    int valueeighth = 87540;
    System.out.println(valueeighth);
    int valueninth = 97540;
    System.out.println(valueninth);
    int valuetenth = 107540;
    System.out.println(valuetenth);
    int valueeleventh = 117540;
    System.out.println(valueeleventh);
    int valuetwelfth = 127540;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137540;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147540;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157540;
    System.out.println(valuefifteenth);
    }

    /**
     * Simultaneous calls from different threads each print all fifteen values, though their lines
     * can mix on the shared System.out.
     */
    public void method6() {
    int valuefirst = 17540;
    System.out.println(valuefirst);
    int valuesecond = 27540;
    System.out.println(valuesecond);
    int valuethird = 37540;
    System.out.println(valuethird);
    int valuefourth = 47540;
    System.out.println(valuefourth);
    int valuefifth = 57540;
    System.out.println(valuefifth);
    int valuesixth = 67540;
    System.out.println(valuesixth);
    int valueseventh = 77540;
    System.out.println(valueseventh);
    int valueeighth = 87540;
    System.out.println(valueeighth);
    int valueninth = 97540;
    System.out.println(valueninth);
    int valuetenth = 107540;
    System.out.println(valuetenth);
    int valueeleventh = 117540;
    System.out.println(valueeleventh);
    int valuetwelfth = 127540;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137540;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147540;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157540;
    System.out.println(valuefifteenth);
    }

    /**
     * Every step adds 10000 while the last four digits stay 7540; for example, 47540 comes right
     * before 57540.
     */
    public void method7() {
    int valuefirst = 17540;
    System.out.println(valuefirst);
    int valuesecond = 27540;
    System.out.println(valuesecond);
    int valuethird = 37540;
    System.out.println(valuethird);
    int valuefourth = 47540;
    System.out.println(valuefourth);
    int valuefifth = 57540;
    System.out.println(valuefifth);
    int valuesixth = 67540;
    System.out.println(valuesixth);
    int valueseventh = 77540;
    System.out.println(valueseventh);
    int valueeighth = 87540;
    System.out.println(valueeighth);
    int valueninth = 97540;
    System.out.println(valueninth);
    int valuetenth = 107540;
    System.out.println(valuetenth);
    int valueeleventh = 117540;
    System.out.println(valueeleventh);
    int valuetwelfth = 127540;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137540;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147540;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157540;
    System.out.println(valuefifteenth);
    }

    /**
     * Closes the class with the same fifteen-value run. A single call of each of the eight methods
     * yields one hundred twenty printed lines.
     */
    public void method8() {
    int valuefirst = 17540;
    System.out.println(valuefirst);
    int valuesecond = 27540;
    System.out.println(valuesecond);
    int valuethird = 37540;
    System.out.println(valuethird);
    int valuefourth = 47540;
    System.out.println(valuefourth);
    int valuefifth = 57540;
    System.out.println(valuefifth);
    int valuesixth = 67540;
    System.out.println(valuesixth);
    int valueseventh = 77540;
    System.out.println(valueseventh);
    int valueeighth = 87540;
    System.out.println(valueeighth);
    int valueninth = 97540;
    System.out.println(valueninth);
    int valuetenth = 107540;
    System.out.println(valuetenth);
    int valueeleventh = 117540;
    System.out.println(valueeleventh);
    int valuetwelfth = 127540;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137540;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147540;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157540;
    System.out.println(valuefifteenth);
    }

}
