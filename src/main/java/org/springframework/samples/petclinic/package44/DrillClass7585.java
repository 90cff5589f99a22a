/*
 * Writes fixed integer values to standard output: each of eight public methods takes no arguments,
 * returns nothing and prints fifteen lines. The class holds no fields, so the methods share no
 * state and need no particular call order. Each call prints the same sequence as every earlier
 * call. Each value is first held in a local variable and then passed to System.out.println, which
 * prints it in decimal followed by the platform line separator.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package can register an
 * instance as a bean. The class is package-private, which Spring's reflective instantiation
 * handles, but code outside the package cannot name the type. With no declared constructor, Spring
 * uses the implicit no-argument one.
 */
@Component
class DrillClass7585 {

    /**
     * Prints fifteen lines, from 17585 up to 157585, in declaration order. Nothing is read from
     * outside the method, so there is no empty, null or failing input to handle, and the console
     * output is its only effect.
     */
    public void method1() {
        // Every literal in these methods is far below Integer.MAX_VALUE (2147483647), so none can
        // overflow. A literal past that bound would fail to compile rather than wrap.
        int cat17585 = 17585;
        // println(int) prints the text produced by String.valueOf(int), so 17585 appears as the
        // characters 17585 on a line of its own.
        System.out.println(cat17585);
        int cat27585 = 27585;
        System.out.println(cat27585);
        int cat37585 = 37585;
        System.out.println(cat37585);
        int cat47585 = 47585;
        System.out.println(cat47585);
        int cat57585 = 57585;
        System.out.println(cat57585);
        int cat67585 = 67585;
        System.out.println(cat67585);
        int cat77585 = 77585;
        System.out.println(cat77585);
        int cat87585 = 87585;
        System.out.println(cat87585);
        int cat97585 = 97585;
        System.out.println(cat97585);
        int cat107585 = 107585;
        System.out.println(cat107585);
        int cat117585 = 117585;
        System.out.println(cat117585);
        int cat127585 = 127585;
        System.out.println(cat127585);
        int cat137585 = 137585;
        System.out.println(cat137585);
        int cat147585 = 147585;
        System.out.println(cat147585);
        int cat157585 = 157585;
        // Last print of the method. The fifteen values rise by exactly 10000 each (17585, 27585,
        // …, 157585), so the output is in both declaration order and numeric order.
        System.out.println(cat157585);
    }

    /**
     * Repeats method1 line for line. Reusing the same local names is legal because each method
     * body is its own scope, and the printed sequence is identical.
     */
    public void method2() {
        int cat17585 = 17585;
        System.out.println(cat17585);
        int cat27585 = 27585;
        System.out.println(cat27585);
        int cat37585 = 37585;
        System.out.println(cat37585);
        int cat47585 = 47585;
        System.out.println(cat47585);
        int cat57585 = 57585;
        System.out.println(cat57585);
        int cat67585 = 67585;
        System.out.println(cat67585);
        int cat77585 = 77585;
        System.out.println(cat77585);
        int cat87585 = 87585;
        System.out.println(cat87585);
        int cat97585 = 97585;
        System.out.println(cat97585);
        int cat107585 = 107585;
        System.out.println(cat107585);
        int cat117585 = 117585;
        System.out.println(cat117585);
        int cat127585 = 127585;
        System.out.println(cat127585);
        int cat137585 = 137585;
        System.out.println(cat137585);
        int cat147585 = 147585;
        System.out.println(cat147585);
        int cat157585 = 157585;
        System.out.println(cat157585);
    }

    /**
     * Same fifteen prints again; calling method1 and then method3 yields thirty lines, which is
     * the block written twice.
     */
    public void method3() {
        int cat17585 = 17585;
        System.out.println(cat17585);
        int cat27585 = 27585;
        System.out.println(cat27585);
        int cat37585 = 37585;
        System.out.println(cat37585);
        int cat47585 = 47585;
        System.out.println(cat47585);
        int cat57585 = 57585;
        System.out.println(cat57585);
        int cat67585 = 67585;
        System.out.println(cat67585);
        int cat77585 = 77585;
        System.out.println(cat77585);
        int cat87585 = 87585;
        System.out.println(cat87585);
        int cat97585 = 97585;
        System.out.println(cat97585);
        int cat107585 = 107585;
        System.out.println(cat107585);
        int cat117585 = 117585;
        System.out.println(cat117585);
        int cat127585 = 127585;
        System.out.println(cat127585);
        int cat137585 = 137585;
        System.out.println(cat137585);
        int cat147585 = 147585;
        System.out.println(cat147585);
        int cat157585 = 157585;
        System.out.println(cat157585);
    }

    /**
     * Identical output to method1. None of the eight methods delegates to another, so a change to
     * what this class prints has to be made in every body.
     */
    public void method4() {
        int cat17585 = 17585;
        System.out.println(cat17585);
        int cat27585 = 27585;
        System.out.println(cat27585);
        int cat37585 = 37585;
        System.out.println(cat37585);
        int cat47585 = 47585;
        System.out.println(cat47585);
        int cat57585 = 57585;
        System.out.println(cat57585);
        int cat67585 = 67585;
        System.out.println(cat67585);
        int cat77585 = 77585;
        System.out.println(cat77585);
        int cat87585 = 87585;
        System.out.println(cat87585);
        int cat97585 = 97585;
        System.out.println(cat97585);
        int cat107585 = 107585;
        System.out.println(cat107585);
        int cat117585 = 117585;
        System.out.println(cat117585);
        int cat127585 = 127585;
        System.out.println(cat127585);
        int cat137585 = 137585;
        System.out.println(cat137585);
        int cat147585 = 147585;
        System.out.println(cat147585);
        int cat157585 = 157585;
        System.out.println(cat157585);
    }

    /**
     * Same sequence. The values are locals rather than fields, so concurrent calls cannot disturb
     * each other's values, though whole lines from different calls may alternate on the shared
     * System.out stream.
     */
    public void method5() {
        int cat17585 = 17585;
        System.out.println(cat17585);
        int cat27585 = 27585;
        System.out.println(cat27585);
        int cat37585 = 37585;
        System.out.println(cat37585);
        int cat47585 = 47585;
        System.out.println(cat47585);
        int cat57585 = 57585;
        System.out.println(cat57585);
        int cat67585 = 67585;
        System.out.println(cat67585);
        int cat77585 = 77585;
        System.out.println(cat77585);
        int cat87585 = 87585;
        System.out.println(cat87585);
        int cat97585 = 97585;
        System.out.println(cat97585);
        int cat107585 = 107585;
        System.out.println(cat107585);
        int cat117585 = 117585;
        System.out.println(cat117585);
        int cat127585 = 127585;
        System.out.println(cat127585);
        int cat137585 = 137585;
        System.out.println(cat137585);
        int cat147585 = 147585;
        System.out.println(cat147585);
        int cat157585 = 157585;
        System.out.println(cat157585);
    }

    /**
     * Prints the same fifteen values. A single bean instance shared by all callers causes no
     * interference here, because nothing is stored between calls.
     */
    public void method6() {
        int cat17585 = 17585;
        System.out.println(cat17585);
        int cat27585 = 27585;
        System.out.println(cat27585);
        int cat37585 = 37585;
        System.out.println(cat37585);
        int cat47585 = 47585;
        System.out.println(cat47585);
        int cat57585 = 57585;
        System.out.println(cat57585);
        int cat67585 = 67585;
        System.out.println(cat67585);
        int cat77585 = 77585;
        System.out.println(cat77585);
        int cat87585 = 87585;
        System.out.println(cat87585);
        int cat97585 = 97585;
        System.out.println(cat97585);
        int cat107585 = 107585;
        System.out.println(cat107585);
        int cat117585 = 117585;
        System.out.println(cat117585);
        int cat127585 = 127585;
        System.out.println(cat127585);
        int cat137585 = 137585;
        System.out.println(cat137585);
        int cat147585 = 147585;
        System.out.println(cat147585);
        int cat157585 = 157585;
        System.out.println(cat157585);
    }

    /**
     * Same output. If System.setOut has replaced the standard stream, these lines go to that
     * stream instead of the console.
     */
    public void method7() {
        int cat17585 = 17585;
        System.out.println(cat17585);
        int cat27585 = 27585;
        System.out.println(cat27585);
        int cat37585 = 37585;
        System.out.println(cat37585);
        int cat47585 = 47585;
        System.out.println(cat47585);
        int cat57585 = 57585;
        System.out.println(cat57585);
        int cat67585 = 67585;
        System.out.println(cat67585);
        int cat77585 = 77585;
        System.out.println(cat77585);
        int cat87585 = 87585;
        System.out.println(cat87585);
        int cat97585 = 97585;
        System.out.println(cat97585);
        int cat107585 = 107585;
        System.out.println(cat107585);
        int cat117585 = 117585;
        System.out.println(cat117585);
        int cat127585 = 127585;
        System.out.println(cat127585);
        int cat137585 = 137585;
        System.out.println(cat137585);
        int cat147585 = 147585;
        System.out.println(cat147585);
        int cat157585 = 157585;
        System.out.println(cat157585);
    }

    /**
     * Final method, printing the same fifteen values once more and ending with 157585.
     */
    public void method8() {
        int cat17585 = 17585;
        System.out.println(cat17585);
        int cat27585 = 27585;
        System.out.println(cat27585);
        int cat37585 = 37585;
        System.out.println(cat37585);
        int cat47585 = 47585;
        System.out.println(cat47585);
        int cat57585 = 57585;
        System.out.println(cat57585);
        int cat67585 = 67585;
        System.out.println(cat67585);
        int cat77585 = 77585;
        System.out.println(cat77585);
        int cat87585 = 87585;
        System.out.println(cat87585);
        int cat97585 = 97585;
        System.out.println(cat97585);
        int cat107585 = 107585;
        System.out.println(cat107585);
        int cat117585 = 117585;
        System.out.println(cat117585);
        int cat127585 = 127585;
        System.out.println(cat127585);
        int cat137585 = 137585;
        System.out.println(cat137585);
        int cat147585 = 147585;
        System.out.println(cat147585);
        int cat157585 = 157585;
        // Printing is the whole effect: the method returns normally after this line, and the
        // caller gets no value to check.
        System.out.println(cat157585);
    }
}
