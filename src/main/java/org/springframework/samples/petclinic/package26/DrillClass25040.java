/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * inputs or return values. Each of the eight public methods prints the same fifteen numbers in the
 * same ascending order, one per line, so calling any one of them gives the same output as calling
 * any other. The methods share no state and do not call each other, so they may be called in any
 * order and any number of times, and each call repeats the fifteen lines. Writing to System.out is
 * the only effect this code has.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope annotation the container keeps one
 * shared instance, which holds nothing because the class has no fields.
 */
@Component
class DrillClass25040 {

    /**
     * Prints fifteen lines, 125040, 225040 and so on up to 1525040. Each value is its position
     * times 100000 plus 25040, so value3 is 3 * 100000 + 25040 = 325040.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Any pair can be
        // moved or removed without touching the others, though the printed order changes with it.
        int value1 = 125040;
        System.out.println(value1);

        int value2 = 225040;
        System.out.println(value2);

        int value3 = 325040;
        System.out.println(value3);

        int value4 = 425040;
        System.out.println(value4);

        int value5 = 525040;
        System.out.println(value5);

        int value6 = 625040;
        System.out.println(value6);

        int value7 = 725040;
        System.out.println(value7);

        int value8 = 825040;
        System.out.println(value8);

        int value9 = 925040;
        System.out.println(value9);

        // From here on the numbers have seven digits: 10 * 100000 + 25040 = 1025040. That is still
        // far below Integer.MAX_VALUE, so none of these literals is near overflow.
        int value10 = 1025040;
        System.out.println(value10);

        int value11 = 1125040;
        System.out.println(value11);

        int value12 = 1225040;
        System.out.println(value12);

        int value13 = 1325040;
        System.out.println(value13);

        int value14 = 1425040;
        System.out.println(value14);

        // This is the last and largest value. println(int) writes it in decimal followed by the
        // platform line separator, which ends the method's fifteen-line output.
        int value15 = 1525040;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. A constant changed here is not changed in
     * the other methods, so each copy has to be edited separately to keep the outputs alike.
     */
    public void method2() {
        int value1 = 125040;
        System.out.println(value1);

        int value2 = 225040;
        System.out.println(value2);

        int value3 = 325040;
        System.out.println(value3);

        int value4 = 425040;
        System.out.println(value4);

        int value5 = 525040;
        System.out.println(value5);

        int value6 = 625040;
        System.out.println(value6);

        int value7 = 725040;
        System.out.println(value7);

        int value8 = 825040;
        System.out.println(value8);

        int value9 = 925040;
        System.out.println(value9);

        int value10 = 1025040;
        System.out.println(value10);

        int value11 = 1125040;
        System.out.println(value11);

        int value12 = 1225040;
        System.out.println(value12);

        int value13 = 1325040;
        System.out.println(value13);

        int value14 = 1425040;
        System.out.println(value14);

        int value15 = 1525040;
        System.out.println(value15);

    }

    /**
     * Takes no parameters and reads no fields, so there is no null, empty or invalid input to
     * handle. Its output depends only on the literals below.
     */
    public void method3() {
        int value1 = 125040;
        System.out.println(value1);

        int value2 = 225040;
        System.out.println(value2);

        int value3 = 325040;
        System.out.println(value3);

        int value4 = 425040;
        System.out.println(value4);

        int value5 = 525040;
        System.out.println(value5);

        int value6 = 625040;
        System.out.println(value6);

        int value7 = 725040;
        System.out.println(value7);

        int value8 = 825040;
        System.out.println(value8);

        int value9 = 925040;
        System.out.println(value9);

        int value10 = 1025040;
        System.out.println(value10);

        int value11 = 1125040;
        System.out.println(value11);

        int value12 = 1225040;
        System.out.println(value12);

        int value13 = 1325040;
        System.out.println(value13);

        int value14 = 1425040;
        System.out.println(value14);

        int value15 = 1525040;
        System.out.println(value15);

    }

    /**
     * Returns nothing, so a caller can see its work only through standard output, which receives
     * value1 through value15 in order.
     */
    public void method4() {
        int value1 = 125040;
        System.out.println(value1);

        int value2 = 225040;
        System.out.println(value2);

        int value3 = 325040;
        System.out.println(value3);

        int value4 = 425040;
        System.out.println(value4);

        int value5 = 525040;
        System.out.println(value5);

        int value6 = 625040;
        System.out.println(value6);

        int value7 = 725040;
        System.out.println(value7);

        int value8 = 825040;
        System.out.println(value8);

        int value9 = 925040;
        System.out.println(value9);

        int value10 = 1025040;
        System.out.println(value10);

        int value11 = 1125040;
        System.out.println(value11);

        int value12 = 1225040;
        System.out.println(value12);

        int value13 = 1325040;
        System.out.println(value13);

        int value14 = 1425040;
        System.out.println(value14);

        int value15 = 1525040;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again: the first line is 125040, the fifteenth is 1525040, and each
     * line is exactly 100000 more than the one before.
     */
    public void method5() {
        int value1 = 125040;
        System.out.println(value1);

        int value2 = 225040;
        System.out.println(value2);

        int value3 = 325040;
        System.out.println(value3);

        int value4 = 425040;
        System.out.println(value4);

        int value5 = 525040;
        System.out.println(value5);

        int value6 = 625040;
        System.out.println(value6);

        int value7 = 725040;
        System.out.println(value7);

        int value8 = 825040;
        System.out.println(value8);

        int value9 = 925040;
        System.out.println(value9);

        int value10 = 1025040;
        System.out.println(value10);

        int value11 = 1125040;
        System.out.println(value11);

        int value12 = 1225040;
        System.out.println(value12);

        int value13 = 1325040;
        System.out.println(value13);

        int value14 = 1425040;
        System.out.println(value14);

        int value15 = 1525040;
        System.out.println(value15);

    }

    /**
     * If System.out has been replaced through System.setOut, these fifteen lines go to the
     * replacement stream instead of the console.
     */
    public void method6() {
        int value1 = 125040;
        System.out.println(value1);

        int value2 = 225040;
        System.out.println(value2);

        int value3 = 325040;
        System.out.println(value3);

        int value4 = 425040;
        System.out.println(value4);

        int value5 = 525040;
        System.out.println(value5);

        int value6 = 625040;
        System.out.println(value6);

        int value7 = 725040;
        System.out.println(value7);

        int value8 = 825040;
        System.out.println(value8);

        int value9 = 925040;
        System.out.println(value9);

        int value10 = 1025040;
        System.out.println(value10);

        int value11 = 1125040;
        System.out.println(value11);

        int value12 = 1225040;
        System.out.println(value12);

        int value13 = 1325040;
        System.out.println(value13);

        int value14 = 1425040;
        System.out.println(value14);

        int value15 = 1525040;
        System.out.println(value15);

    }

    /**
     * When several threads call this at once their lines may interleave. Each println is a
     * separate write, and nothing here holds a lock across all fifteen.
     */
    public void method7() {
        int value1 = 125040;
        System.out.println(value1);

        int value2 = 225040;
        System.out.println(value2);

        int value3 = 325040;
        System.out.println(value3);

        int value4 = 425040;
        System.out.println(value4);

        int value5 = 525040;
        System.out.println(value5);

        int value6 = 625040;
        System.out.println(value6);

        int value7 = 725040;
        System.out.println(value7);

        int value8 = 825040;
        System.out.println(value8);

        int value9 = 925040;
        System.out.println(value9);

        int value10 = 1025040;
        System.out.println(value10);

        int value11 = 1125040;
        System.out.println(value11);

        int value12 = 1225040;
        System.out.println(value12);

        int value13 = 1325040;
        System.out.println(value13);

        int value14 = 1425040;
        System.out.println(value14);

        int value15 = 1525040;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers. Calling it twice prints the fifteen-line sequence
     * twice, because nothing records that it has already run.
     */
    public void method8() {
        int value1 = 125040;
        System.out.println(value1);

        int value2 = 225040;
        System.out.println(value2);

        int value3 = 325040;
        System.out.println(value3);

        int value4 = 425040;
        System.out.println(value4);

        int value5 = 525040;
        System.out.println(value5);

        int value6 = 625040;
        System.out.println(value6);

        int value7 = 725040;
        System.out.println(value7);

        int value8 = 825040;
        System.out.println(value8);

        int value9 = 925040;
        System.out.println(value9);

        int value10 = 1025040;
        System.out.println(value10);

        int value11 = 1125040;
        System.out.println(value11);

        int value12 = 1225040;
        System.out.println(value12);

        int value13 = 1325040;
        System.out.println(value13);

        int value14 = 1425040;
        System.out.println(value14);

        // value15 = 15 * 100000 + 25040 = 1525040, the final line this method prints and the final
        // line of the class's output.
        int value15 = 1525040;
        System.out.println(value15);

    }
}
