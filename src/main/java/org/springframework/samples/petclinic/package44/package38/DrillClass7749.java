/*
 * Prints fixed integers to standard output; the code keeps no state and reads no input. Spring
 * registers the class as a component. Each of its eight public methods writes the same fifteen
 * numbers, one per line, in ascending order. With no fields, calls share nothing and may run in
 * any order or be repeated; the only thing they share is the System.out stream they write to.
 */
package org.springframework.samples.petclinic.package44.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates a bean of this package-private class when this package is
 * scanned. It has no constructor arguments, so building it needs no other beans.
 */
@Component
class DrillClass7749 {
    /**
     * Writes fifteen lines. The k-th value is k times 10000 plus 7749, so value1 is 17749, value2
     * is 27749 and value15 is 157749. The output rises strictly and every line ends in the same
     * four digits.
     */
    public void method1() {
        int value1 = 17749;
        // println(int) writes the decimal form and then the line separator. PrintStream does not
        // throw when a write fails; it records the failure in its error flag, so a broken stdout
        // does not stop the method.
        System.out.println(value1);
        int value2 = 27749;
        System.out.println(value2);
        int value3 = 37749;
        System.out.println(value3);
        int value4 = 47749;
        System.out.println(value4);
        int value5 = 57749;
        System.out.println(value5);
        int value6 = 67749;
        System.out.println(value6);
        int value7 = 77749;
        System.out.println(value7);
        int value8 = 87749;
        System.out.println(value8);
        int value9 = 97749;
        System.out.println(value9);
        // value10 is the first six-digit value (10 × 10000 + 7749 = 107749). All fifteen stay far
        // below Integer.MAX_VALUE, so none overflows.
        int value10 = 107749;
        System.out.println(value10);
        int value11 = 117749;
        System.out.println(value11);
        int value12 = 127749;
        System.out.println(value12);
        int value13 = 137749;
        System.out.println(value13);
        int value14 = 147749;
        System.out.println(value14);
        // The method returns after this line with nothing stored, so a second call prints the
        // identical fifteen lines.
        int value15 = 157749;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1, so the printed stream does not show which of the
     * two methods ran.
     */
    public void method2() {
        int value1 = 17749;
        System.out.println(value1);
        int value2 = 27749;
        System.out.println(value2);
        int value3 = 37749;
        System.out.println(value3);
        int value4 = 47749;
        System.out.println(value4);
        int value5 = 57749;
        System.out.println(value5);
        int value6 = 67749;
        System.out.println(value6);
        int value7 = 77749;
        System.out.println(value7);
        int value8 = 87749;
        System.out.println(value8);
        int value9 = 97749;
        System.out.println(value9);
        int value10 = 107749;
        System.out.println(value10);
        int value11 = 117749;
        System.out.println(value11);
        int value12 = 127749;
        System.out.println(value12);
        int value13 = 137749;
        System.out.println(value13);
        int value14 = 147749;
        System.out.println(value14);
        int value15 = 157749;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. If two threads call this bean at once, each
     * println still writes its line whole, but lines from the two calls may interleave.
     */
    public void method3() {
        int value1 = 17749;
        System.out.println(value1);
        int value2 = 27749;
        System.out.println(value2);
        int value3 = 37749;
        System.out.println(value3);
        int value4 = 47749;
        System.out.println(value4);
        int value5 = 57749;
        System.out.println(value5);
        int value6 = 67749;
        System.out.println(value6);
        int value7 = 77749;
        System.out.println(value7);
        int value8 = 87749;
        System.out.println(value8);
        int value9 = 97749;
        System.out.println(value9);
        int value10 = 107749;
        System.out.println(value10);
        int value11 = 117749;
        System.out.println(value11);
        int value12 = 127749;
        System.out.println(value12);
        int value13 = 137749;
        System.out.println(value13);
        int value14 = 147749;
        System.out.println(value14);
        int value15 = 157749;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so its only observable result is the printed lines. A
     * test can check it only by capturing System.out.
     */
    public void method4() {
        int value1 = 17749;
        System.out.println(value1);
        int value2 = 27749;
        System.out.println(value2);
        int value3 = 37749;
        System.out.println(value3);
        int value4 = 47749;
        System.out.println(value4);
        int value5 = 57749;
        System.out.println(value5);
        int value6 = 67749;
        System.out.println(value6);
        int value7 = 77749;
        System.out.println(value7);
        int value8 = 87749;
        System.out.println(value8);
        int value9 = 97749;
        System.out.println(value9);
        int value10 = 107749;
        System.out.println(value10);
        int value11 = 117749;
        System.out.println(value11);
        int value12 = 127749;
        System.out.println(value12);
        int value13 = 137749;
        System.out.println(value13);
        int value14 = 147749;
        System.out.println(value14);
        int value15 = 157749;
        System.out.println(value15);
    }

    /**
     * Repeats the run from 17749 to 157749. The values are literals, so editing one line changes
     * only that line and leaves every other method as it is.
     */
    public void method5() {
        int value1 = 17749;
        System.out.println(value1);
        int value2 = 27749;
        System.out.println(value2);
        int value3 = 37749;
        System.out.println(value3);
        int value4 = 47749;
        System.out.println(value4);
        int value5 = 57749;
        System.out.println(value5);
        int value6 = 67749;
        System.out.println(value6);
        int value7 = 77749;
        System.out.println(value7);
        int value8 = 87749;
        System.out.println(value8);
        int value9 = 97749;
        System.out.println(value9);
        int value10 = 107749;
        System.out.println(value10);
        int value11 = 117749;
        System.out.println(value11);
        int value12 = 127749;
        System.out.println(value12);
        int value13 = 137749;
        System.out.println(value13);
        int value14 = 147749;
        System.out.println(value14);
        int value15 = 157749;
        System.out.println(value15);
    }

    /**
     * Each value sits in its own local variable, is read once, and is dropped at return, so
     * nothing carries over between calls.
     */
    public void method6() {
        int value1 = 17749;
        System.out.println(value1);
        int value2 = 27749;
        System.out.println(value2);
        int value3 = 37749;
        System.out.println(value3);
        int value4 = 47749;
        System.out.println(value4);
        int value5 = 57749;
        System.out.println(value5);
        int value6 = 67749;
        System.out.println(value6);
        int value7 = 77749;
        System.out.println(value7);
        int value8 = 87749;
        System.out.println(value8);
        int value9 = 97749;
        System.out.println(value9);
        int value10 = 107749;
        System.out.println(value10);
        int value11 = 117749;
        System.out.println(value11);
        int value12 = 127749;
        System.out.println(value12);
        int value13 = 137749;
        System.out.println(value13);
        int value14 = 147749;
        System.out.println(value14);
        int value15 = 157749;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines on every call, however often it runs and in whatever order it is called
     * relative to the others.
     */
    public void method7() {
        int value1 = 17749;
        System.out.println(value1);
        int value2 = 27749;
        System.out.println(value2);
        int value3 = 37749;
        System.out.println(value3);
        int value4 = 47749;
        System.out.println(value4);
        int value5 = 57749;
        System.out.println(value5);
        int value6 = 67749;
        System.out.println(value6);
        int value7 = 77749;
        System.out.println(value7);
        int value8 = 87749;
        System.out.println(value8);
        int value9 = 97749;
        System.out.println(value9);
        int value10 = 107749;
        System.out.println(value10);
        int value11 = 117749;
        System.out.println(value11);
        int value12 = 127749;
        System.out.println(value12);
        int value13 = 137749;
        System.out.println(value13);
        int value14 = 147749;
        System.out.println(value14);
        int value15 = 157749;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Calling all eight once each writes 120 lines, each
     * value appearing eight times.
     */
    public void method8() {
        int value1 = 17749;
        System.out.println(value1);
        int value2 = 27749;
        System.out.println(value2);
        int value3 = 37749;
        System.out.println(value3);
        int value4 = 47749;
        System.out.println(value4);
        int value5 = 57749;
        System.out.println(value5);
        int value6 = 67749;
        System.out.println(value6);
        int value7 = 77749;
        System.out.println(value7);
        int value8 = 87749;
        System.out.println(value8);
        int value9 = 97749;
        System.out.println(value9);
        int value10 = 107749;
        System.out.println(value10);
        int value11 = 117749;
        System.out.println(value11);
        int value12 = 127749;
        System.out.println(value12);
        int value13 = 137749;
        System.out.println(value13);
        int value14 = 147749;
        System.out.println(value14);
        int value15 = 157749;
        System.out.println(value15);
    }
}
