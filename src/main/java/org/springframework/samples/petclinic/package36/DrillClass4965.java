/*
 * Prints fixed sequences of integers to standard output and does nothing more. Each of the eight
 * public methods declares its own local int, gives it fifteen literals in turn and prints each on
 * its own line through System.out.println. One call writes 14965, 24965 and so on up to 154965,
 * every value 10000 above the previous one. The methods take no arguments, return nothing and
 * share no fields, so they may be called in any order or many times, and each call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning this package produces an instance even though the
 * class is package-private; the class has no fields, so every caller gets the same behaviour from
 * that instance.
 */
@Component
class DrillClass4965 {

    /**
     * Prints the fifteen values in rising order; the single local is overwritten before every
     * print, so each println reports just the value assigned immediately above it.
     */
    public void method1() {
        // Opening value; with a step of 10000, the k-th print (counting from zero) shows 14965 +
        // 10000 * k.
        int number = 14965;
        System.out.println(number);
        number = 24965;
        System.out.println(number);
        number = 34965;
        System.out.println(number);
        number = 44965;
        System.out.println(number);
        number = 54965;
        System.out.println(number);
        number = 64965;
        System.out.println(number);
        number = 74965;
        System.out.println(number);
        number = 84965;
        System.out.println(number);
        number = 94965;
        System.out.println(number);
        number = 104965;
        System.out.println(number);
        number = 114965;
        System.out.println(number);
        number = 124965;
        System.out.println(number);
        number = 134965;
        System.out.println(number);
        number = 144965;
        System.out.println(number);
        number = 154965;
        // Fifteenth and last print, 14965 + 10000 * 14 = 154965; after it the method returns with
        // no value.
        System.out.println(number);
    }

    /**
     * Same fifteen lines as method1 in the same order; the literals are written out separately in
     * each method, so a change here does not carry over to the others.
     */
    public void method2() {
        int number = 14965;
        System.out.println(number);
        number = 24965;
        System.out.println(number);
        number = 34965;
        System.out.println(number);
        number = 44965;
        System.out.println(number);
        number = 54965;
        System.out.println(number);
        number = 64965;
        System.out.println(number);
        number = 74965;
        System.out.println(number);
        number = 84965;
        System.out.println(number);
        number = 94965;
        System.out.println(number);
        number = 104965;
        System.out.println(number);
        number = 114965;
        System.out.println(number);
        number = 124965;
        System.out.println(number);
        number = 134965;
        System.out.println(number);
        number = 144965;
        System.out.println(number);
        number = 154965;
        System.out.println(number);
    }

    /**
     * Another identical run; the local is created fresh on each call, so no value survives from an
     * earlier call.
     */
    public void method3() {
        int number = 14965;
        System.out.println(number);
        number = 24965;
        System.out.println(number);
        number = 34965;
        System.out.println(number);
        number = 44965;
        System.out.println(number);
        number = 54965;
        System.out.println(number);
        number = 64965;
        System.out.println(number);
        number = 74965;
        System.out.println(number);
        number = 84965;
        System.out.println(number);
        number = 94965;
        System.out.println(number);
        number = 104965;
        System.out.println(number);
        number = 114965;
        System.out.println(number);
        number = 124965;
        System.out.println(number);
        number = 134965;
        System.out.println(number);
        number = 144965;
        System.out.println(number);
        number = 154965;
        System.out.println(number);
    }

    /**
     * Writes 14965 through 154965 once more; every value is assigned before it is printed, so
     * placing a println ahead of its assignment would repeat the previous value.
     */
    public void method4() {
        int number = 14965;
        System.out.println(number);
        number = 24965;
        System.out.println(number);
        number = 34965;
        System.out.println(number);
        number = 44965;
        System.out.println(number);
        number = 54965;
        System.out.println(number);
        number = 64965;
        System.out.println(number);
        number = 74965;
        System.out.println(number);
        number = 84965;
        System.out.println(number);
        number = 94965;
        System.out.println(number);
        number = 104965;
        System.out.println(number);
        number = 114965;
        System.out.println(number);
        number = 124965;
        System.out.println(number);
        number = 134965;
        System.out.println(number);
        number = 144965;
        System.out.println(number);
        number = 154965;
        System.out.println(number);
    }

    /**
     * The literals pass the short range of 32767 from the third one, 34965, so the variable must
     * be an int; the largest, 154965, stays far below the int limit.
     */
    public void method5() {
        int number = 14965;
        System.out.println(number);
        number = 24965;
        System.out.println(number);
        number = 34965;
        System.out.println(number);
        number = 44965;
        System.out.println(number);
        number = 54965;
        System.out.println(number);
        number = 64965;
        System.out.println(number);
        number = 74965;
        System.out.println(number);
        number = 84965;
        System.out.println(number);
        number = 94965;
        System.out.println(number);
        number = 104965;
        System.out.println(number);
        number = 114965;
        System.out.println(number);
        number = 124965;
        System.out.println(number);
        number = 134965;
        System.out.println(number);
        number = 144965;
        System.out.println(number);
        number = 154965;
        System.out.println(number);
    }

    /**
     * Produces the same sequence; println appends a line separator after each value, so a call
     * writes exactly fifteen lines.
     */
    public void method6() {
        int number = 14965;
        System.out.println(number);
        number = 24965;
        System.out.println(number);
        number = 34965;
        System.out.println(number);
        number = 44965;
        System.out.println(number);
        number = 54965;
        System.out.println(number);
        number = 64965;
        System.out.println(number);
        number = 74965;
        System.out.println(number);
        number = 84965;
        System.out.println(number);
        number = 94965;
        System.out.println(number);
        number = 104965;
        System.out.println(number);
        number = 114965;
        System.out.println(number);
        number = 124965;
        System.out.println(number);
        number = 134965;
        System.out.println(number);
        number = 144965;
        System.out.println(number);
        number = 154965;
        System.out.println(number);
    }

    /**
     * Repeats the fixed run: 14965, then each next literal 10000 higher, ending at 154965 after
     * fourteen steps.
     */
    public void method7() {
        int number = 14965;
        System.out.println(number);
        number = 24965;
        System.out.println(number);
        number = 34965;
        System.out.println(number);
        number = 44965;
        System.out.println(number);
        number = 54965;
        System.out.println(number);
        number = 64965;
        System.out.println(number);
        number = 74965;
        System.out.println(number);
        number = 84965;
        System.out.println(number);
        number = 94965;
        System.out.println(number);
        number = 104965;
        System.out.println(number);
        number = 114965;
        System.out.println(number);
        number = 124965;
        System.out.println(number);
        number = 134965;
        System.out.println(number);
        number = 144965;
        System.out.println(number);
        number = 154965;
        System.out.println(number);
    }

    /**
     * Last of the eight identical methods; as with the rest, it reads no input and its only effect
     * is output to System.out.
     */
    public void method8() {
        int number = 14965;
        System.out.println(number);
        number = 24965;
        System.out.println(number);
        number = 34965;
        System.out.println(number);
        number = 44965;
        System.out.println(number);
        number = 54965;
        System.out.println(number);
        number = 64965;
        System.out.println(number);
        number = 74965;
        System.out.println(number);
        number = 84965;
        System.out.println(number);
        number = 94965;
        System.out.println(number);
        number = 104965;
        System.out.println(number);
        number = 114965;
        System.out.println(number);
        number = 124965;
        System.out.println(number);
        number = 134965;
        System.out.println(number);
        number = 144965;
        System.out.println(number);
        number = 154965;
        System.out.println(number);
    }

}
