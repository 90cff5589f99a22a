/*
 * Registers a Spring component whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value or
 * touches a field, so the class holds no state. Its methods can therefore be called in any order
 * and any number of times and still print identical text. Each printed integer is its position in
 * the sequence times 10000 plus 8023, which runs from 18023 up to 158023.
 */
package org.springframework.samples.petclinic.package50.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass8023 {
    /**
     * Prints fifteen integers, one per line, and returns nothing, so the text written to
     * System.out is the only effect a caller can observe.
     */
    public void method1() {
        // Each local is its position times 10000 plus 8023; here 1 × 10000 + 8023 = 18023, and
        // every following local adds another 10000.
        int value1 = 18023;
        System.out.println(value1);
        int value2 = 28023;
        System.out.println(value2);
        int value3 = 38023;
        System.out.println(value3);
        int value4 = 48023;
        System.out.println(value4);
        int value5 = 58023;
        System.out.println(value5);
        int value6 = 68023;
        System.out.println(value6);
        int value7 = 78023;
        System.out.println(value7);
        int value8 = 88023;
        System.out.println(value8);
        // Position 9 gives 9 × 10000 + 8023 = 98023, the last five-digit value; from value10
        // onward the printed numbers have six digits.
        int value9 = 98023;
        System.out.println(value9);
        int value10 = 108023;
        System.out.println(value10);
        int value11 = 118023;
        System.out.println(value11);
        int value12 = 128023;
        System.out.println(value12);
        int value13 = 138023;
        System.out.println(value13);
        int value14 = 148023;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 8023 = 158023, is far below Integer.MAX_VALUE, so none
        // of these literals can overflow an int.
        int value15 = 158023;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; because neither method reads or writes shared
     * state, calling the two in either order yields two identical blocks.
     */
    public void method2() {
        int value1 = 18023;
        System.out.println(value1);
        int value2 = 28023;
        System.out.println(value2);
        int value3 = 38023;
        System.out.println(value3);
        int value4 = 48023;
        System.out.println(value4);
        int value5 = 58023;
        System.out.println(value5);
        int value6 = 68023;
        System.out.println(value6);
        int value7 = 78023;
        System.out.println(value7);
        int value8 = 88023;
        System.out.println(value8);
        int value9 = 98023;
        System.out.println(value9);
        int value10 = 108023;
        System.out.println(value10);
        int value11 = 118023;
        System.out.println(value11);
        int value12 = 128023;
        System.out.println(value12);
        int value13 = 138023;
        System.out.println(value13);
        int value14 = 148023;
        System.out.println(value14);
        int value15 = 158023;
        System.out.println(value15);
    }

    /**
     * Each of the eight methods prints fifteen lines, so calling all of them once writes 8 × 15 =
     * 120 lines in total.
     */
    public void method3() {
        int value1 = 18023;
        System.out.println(value1);
        int value2 = 28023;
        System.out.println(value2);
        int value3 = 38023;
        System.out.println(value3);
        int value4 = 48023;
        System.out.println(value4);
        int value5 = 58023;
        System.out.println(value5);
        int value6 = 68023;
        System.out.println(value6);
        int value7 = 78023;
        System.out.println(value7);
        int value8 = 88023;
        System.out.println(value8);
        int value9 = 98023;
        System.out.println(value9);
        int value10 = 108023;
        System.out.println(value10);
        int value11 = 118023;
        System.out.println(value11);
        int value12 = 128023;
        System.out.println(value12);
        int value13 = 138023;
        System.out.println(value13);
        int value14 = 148023;
        System.out.println(value14);
        int value15 = 158023;
        System.out.println(value15);
    }

    /**
     * Output goes through the shared System.out stream, so lines printed by other threads at the
     * same moment may appear between these fifteen.
     */
    public void method4() {
        int value1 = 18023;
        System.out.println(value1);
        int value2 = 28023;
        System.out.println(value2);
        int value3 = 38023;
        System.out.println(value3);
        int value4 = 48023;
        System.out.println(value4);
        int value5 = 58023;
        System.out.println(value5);
        int value6 = 68023;
        System.out.println(value6);
        int value7 = 78023;
        System.out.println(value7);
        int value8 = 88023;
        System.out.println(value8);
        int value9 = 98023;
        System.out.println(value9);
        int value10 = 108023;
        System.out.println(value10);
        int value11 = 118023;
        System.out.println(value11);
        int value12 = 128023;
        System.out.println(value12);
        int value13 = 138023;
        System.out.println(value13);
        int value14 = 148023;
        System.out.println(value14);
        int value15 = 158023;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream before this call, the fifteen lines go to
     * that replacement stream instead of the console.
     */
    public void method5() {
        int value1 = 18023;
        System.out.println(value1);
        int value2 = 28023;
        System.out.println(value2);
        int value3 = 38023;
        System.out.println(value3);
        int value4 = 48023;
        System.out.println(value4);
        int value5 = 58023;
        System.out.println(value5);
        int value6 = 68023;
        System.out.println(value6);
        int value7 = 78023;
        System.out.println(value7);
        int value8 = 88023;
        System.out.println(value8);
        int value9 = 98023;
        System.out.println(value9);
        int value10 = 108023;
        System.out.println(value10);
        int value11 = 118023;
        System.out.println(value11);
        int value12 = 128023;
        System.out.println(value12);
        int value13 = 138023;
        System.out.println(value13);
        int value14 = 148023;
        System.out.println(value14);
        int value15 = 158023;
        System.out.println(value15);
    }

    /**
     * Nothing printed here depends on arguments, time or earlier calls, so repeated calls within
     * one run give exactly the same output.
     */
    public void method6() {
        int value1 = 18023;
        System.out.println(value1);
        int value2 = 28023;
        System.out.println(value2);
        int value3 = 38023;
        System.out.println(value3);
        int value4 = 48023;
        System.out.println(value4);
        int value5 = 58023;
        System.out.println(value5);
        int value6 = 68023;
        System.out.println(value6);
        int value7 = 78023;
        System.out.println(value7);
        int value8 = 88023;
        System.out.println(value8);
        int value9 = 98023;
        System.out.println(value9);
        int value10 = 108023;
        System.out.println(value10);
        int value11 = 118023;
        System.out.println(value11);
        int value12 = 128023;
        System.out.println(value12);
        int value13 = 138023;
        System.out.println(value13);
        int value14 = 148023;
        System.out.println(value14);
        int value15 = 158023;
        System.out.println(value15);
    }

    /**
     * The literals are written out in each method rather than shared, so changing a value in one
     * method leaves the other seven still printing the old numbers.
     */
    public void method7() {
        int value1 = 18023;
        System.out.println(value1);
        int value2 = 28023;
        System.out.println(value2);
        int value3 = 38023;
        System.out.println(value3);
        int value4 = 48023;
        System.out.println(value4);
        int value5 = 58023;
        System.out.println(value5);
        int value6 = 68023;
        System.out.println(value6);
        int value7 = 78023;
        System.out.println(value7);
        int value8 = 88023;
        System.out.println(value8);
        int value9 = 98023;
        System.out.println(value9);
        int value10 = 108023;
        System.out.println(value10);
        int value11 = 118023;
        System.out.println(value11);
        int value12 = 128023;
        System.out.println(value12);
        int value13 = 138023;
        System.out.println(value13);
        int value14 = 148023;
        System.out.println(value14);
        int value15 = 158023;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one prints from 18023 up to 158023 in steps of 10000 and
     * then returns.
     */
    public void method8() {
        int value1 = 18023;
        System.out.println(value1);
        int value2 = 28023;
        System.out.println(value2);
        int value3 = 38023;
        System.out.println(value3);
        int value4 = 48023;
        System.out.println(value4);
        int value5 = 58023;
        System.out.println(value5);
        int value6 = 68023;
        System.out.println(value6);
        int value7 = 78023;
        System.out.println(value7);
        int value8 = 88023;
        System.out.println(value8);
        int value9 = 98023;
        System.out.println(value9);
        int value10 = 108023;
        System.out.println(value10);
        int value11 = 118023;
        System.out.println(value11);
        int value12 = 128023;
        System.out.println(value12);
        int value13 = 138023;
        System.out.println(value13);
        int value14 = 148023;
        System.out.println(value14);
        int value15 = 158023;
        System.out.println(value15);
    }
}
