/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods assigns fifteen local int values
 * and prints each straight after assigning it, so a call produces exactly fifteen lines in rising
 * order. The methods share no state and never call each other, so any order or number of calls
 * yields the same lines each time. Every method uses one rule: the nth value is n times 100000
 * plus 15892.
 */
package org.springframework.samples.petclinic.package55.package40;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets scanning instantiate it through the implicit
 * no-argument constructor despite package-private access; with no fields, a single shared instance
 * acts the same for all callers.
 */
@Component
class DrillClass15892 {
    /**
     * Writes fifteen lines, from 115892 up to 1515892 in steps of 100000; even the largest stays
     * far below the int limit of 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Worked example of the rule: value1 is 1 × 100000 + 15892 = 115892, and value15 further
        // on is 15 × 100000 + 15892 = 1515892.
        int value1 = 115892;
        // println on an int writes the decimal digits and then the line separator, so each value
        // occupies one line; output from calls on several threads can interleave.
        System.out.println(value1);
        int value2 = 215892;
        System.out.println(value2);
        int value3 = 315892;
        System.out.println(value3);
        int value4 = 415892;
        System.out.println(value4);
        int value5 = 515892;
        System.out.println(value5);
        int value6 = 615892;
        System.out.println(value6);
        int value7 = 715892;
        System.out.println(value7);
        int value8 = 815892;
        System.out.println(value8);
        int value9 = 915892;
        System.out.println(value9);
        int value10 = 1015892;
        System.out.println(value10);
        int value11 = 1115892;
        System.out.println(value11);
        int value12 = 1215892;
        System.out.println(value12);
        int value13 = 1315892;
        System.out.println(value13);
        int value14 = 1415892;
        System.out.println(value14);
        int value15 = 1515892;
        // Every print directly follows its assignment, so swapping pairs would swap output lines;
        // the call always ends with 1515892.
        System.out.println(value15);
    }
    /**
     * Same body as method1 and so the same fifteen lines; since each method owns its locals,
     * editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 115892;
        System.out.println(value1);
        int value2 = 215892;
        System.out.println(value2);
        int value3 = 315892;
        System.out.println(value3);
        int value4 = 415892;
        System.out.println(value4);
        int value5 = 515892;
        System.out.println(value5);
        int value6 = 615892;
        System.out.println(value6);
        int value7 = 715892;
        System.out.println(value7);
        int value8 = 815892;
        System.out.println(value8);
        // value9 is 9 × 100000 + 15892 = 915892, the last six-digit value printed.
        int value9 = 915892;
        System.out.println(value9);
        // Seven-digit values begin here with 1015892, so the remaining lines are one character
        // wider.
        int value10 = 1015892;
        System.out.println(value10);
        int value11 = 1115892;
        System.out.println(value11);
        int value12 = 1215892;
        System.out.println(value12);
        int value13 = 1315892;
        System.out.println(value13);
        int value14 = 1415892;
        System.out.println(value14);
        int value15 = 1515892;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen-line sequence; nothing outside the method can alter it.
     */
    public void method3() {
        int value1 = 115892;
        System.out.println(value1);
        int value2 = 215892;
        System.out.println(value2);
        int value3 = 315892;
        System.out.println(value3);
        int value4 = 415892;
        System.out.println(value4);
        int value5 = 515892;
        System.out.println(value5);
        int value6 = 615892;
        System.out.println(value6);
        int value7 = 715892;
        System.out.println(value7);
        int value8 = 815892;
        System.out.println(value8);
        int value9 = 915892;
        System.out.println(value9);
        int value10 = 1015892;
        System.out.println(value10);
        int value11 = 1115892;
        System.out.println(value11);
        int value12 = 1215892;
        System.out.println(value12);
        int value13 = 1315892;
        System.out.println(value13);
        int value14 = 1415892;
        System.out.println(value14);
        int value15 = 1515892;
        System.out.println(value15);
    }
    /**
     * Same fifteen values again, determined only by the literals written in this body.
     */
    public void method4() {
        int value1 = 115892;
        System.out.println(value1);
        int value2 = 215892;
        System.out.println(value2);
        int value3 = 315892;
        System.out.println(value3);
        int value4 = 415892;
        System.out.println(value4);
        int value5 = 515892;
        System.out.println(value5);
        int value6 = 615892;
        System.out.println(value6);
        int value7 = 715892;
        System.out.println(value7);
        int value8 = 815892;
        System.out.println(value8);
        int value9 = 915892;
        System.out.println(value9);
        int value10 = 1015892;
        System.out.println(value10);
        int value11 = 1115892;
        System.out.println(value11);
        int value12 = 1215892;
        System.out.println(value12);
        int value13 = 1315892;
        System.out.println(value13);
        int value14 = 1415892;
        System.out.println(value14);
        int value15 = 1515892;
        System.out.println(value15);
    }
    /**
     * Writes 115892 through 1515892, matching each of the other methods line for line.
     */
    public void method5() {
        int value1 = 115892;
        System.out.println(value1);
        int value2 = 215892;
        System.out.println(value2);
        int value3 = 315892;
        System.out.println(value3);
        int value4 = 415892;
        System.out.println(value4);
        int value5 = 515892;
        System.out.println(value5);
        int value6 = 615892;
        System.out.println(value6);
        int value7 = 715892;
        System.out.println(value7);
        int value8 = 815892;
        System.out.println(value8);
        int value9 = 915892;
        System.out.println(value9);
        int value10 = 1015892;
        System.out.println(value10);
        int value11 = 1115892;
        System.out.println(value11);
        int value12 = 1215892;
        System.out.println(value12);
        int value13 = 1315892;
        System.out.println(value13);
        int value14 = 1415892;
        System.out.println(value14);
        int value15 = 1515892;
        System.out.println(value15);
    }
    /**
     * Changing the rule, for example the step size, needs the same edit in all eight methods to
     * keep their output equal.
     */
    public void method6() {
        int value1 = 115892;
        System.out.println(value1);
        int value2 = 215892;
        System.out.println(value2);
        int value3 = 315892;
        System.out.println(value3);
        int value4 = 415892;
        System.out.println(value4);
        int value5 = 515892;
        System.out.println(value5);
        int value6 = 615892;
        System.out.println(value6);
        int value7 = 715892;
        System.out.println(value7);
        int value8 = 815892;
        System.out.println(value8);
        int value9 = 915892;
        System.out.println(value9);
        int value10 = 1015892;
        System.out.println(value10);
        int value11 = 1115892;
        System.out.println(value11);
        int value12 = 1215892;
        System.out.println(value12);
        int value13 = 1315892;
        System.out.println(value13);
        int value14 = 1415892;
        System.out.println(value14);
        int value15 = 1515892;
        System.out.println(value15);
    }
    /**
     * Returns nothing, so its only visible result is the fifteen lines on standard output.
     */
    public void method7() {
        int value1 = 115892;
        System.out.println(value1);
        int value2 = 215892;
        System.out.println(value2);
        int value3 = 315892;
        System.out.println(value3);
        int value4 = 415892;
        System.out.println(value4);
        int value5 = 515892;
        System.out.println(value5);
        int value6 = 615892;
        System.out.println(value6);
        int value7 = 715892;
        System.out.println(value7);
        int value8 = 815892;
        System.out.println(value8);
        int value9 = 915892;
        System.out.println(value9);
        int value10 = 1015892;
        System.out.println(value10);
        int value11 = 1115892;
        System.out.println(value11);
        int value12 = 1215892;
        System.out.println(value12);
        int value13 = 1315892;
        System.out.println(value13);
        int value14 = 1415892;
        System.out.println(value14);
        int value15 = 1515892;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; running all eight in sequence prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 115892;
        System.out.println(value1);
        int value2 = 215892;
        System.out.println(value2);
        int value3 = 315892;
        System.out.println(value3);
        int value4 = 415892;
        System.out.println(value4);
        int value5 = 515892;
        System.out.println(value5);
        int value6 = 615892;
        System.out.println(value6);
        int value7 = 715892;
        System.out.println(value7);
        int value8 = 815892;
        System.out.println(value8);
        int value9 = 915892;
        System.out.println(value9);
        int value10 = 1015892;
        System.out.println(value10);
        int value11 = 1115892;
        System.out.println(value11);
        int value12 = 1215892;
        System.out.println(value12);
        int value13 = 1315892;
        System.out.println(value13);
        int value14 = 1415892;
        System.out.println(value14);
        // value15 is 15 × 100000 + 15892 = 1515892, the final and largest line of each call.
        int value15 = 1515892;
        System.out.println(value15);
    }
}
