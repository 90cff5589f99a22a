/*
 * Prints a fixed set of integer constants to standard output and takes no input. Each of its eight
 * public methods assigns fifteen local ints and prints each one right away, giving fifteen lines
 * per call, from 125160 to 1525160. No fields exist, so the methods share nothing, never interact
 * and can be called in any order with the same result. Spring's @Component annotation makes the
 * class a bean candidate when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The class has no access modifier, so it is visible only within this package. Spring can still
 * create it as a bean during a scan.
 */
@Component
class DrillClass25160 {

    /**
     * Constants follow ordinal * 100000 + 25160. For example, value5 is 500000 + 25160 = 525160
     * and value12 is 1200000 + 25160 = 1225160.
     */
    public void method1() {
        // Each assignment is immediately followed by its print, so the sequence on screen is
        // strictly increasing and matches source order.
        int value1 = 125160;
        System.out.println(value1);
        int value2 = 225160;
        System.out.println(value2);
        int value3 = 325160;
        System.out.println(value3);
        int value4 = 425160;
        System.out.println(value4);
        int value5 = 525160;
        System.out.println(value5);
        int value6 = 625160;
        System.out.println(value6);
        int value7 = 725160;
        System.out.println(value7);
        int value8 = 825160;
        System.out.println(value8);
        int value9 = 925160;
        System.out.println(value9);
        // value10 is the first seven-digit constant. The maximum, 1525160, leaves ample room below
        // the int limit of 2147483647, so no overflow arises.
        int value10 = 1025160;
        System.out.println(value10);
        int value11 = 1125160;
        System.out.println(value11);
        int value12 = 1225160;
        System.out.println(value12);
        int value13 = 1325160;
        System.out.println(value13);
        int value14 = 1425160;
        System.out.println(value14);
        int value15 = 1525160;
        System.out.println(value15);
    }

    /**
     * The method prints the same fifteen values as method1 in the same order. The code is
     * duplicated, not shared, so changing one method leaves the others printing the old values.
     */
    public void method2() {
        int value1 = 125160;
        System.out.println(value1);
        int value2 = 225160;
        System.out.println(value2);
        int value3 = 325160;
        System.out.println(value3);
        int value4 = 425160;
        System.out.println(value4);
        int value5 = 525160;
        System.out.println(value5);
        int value6 = 625160;
        System.out.println(value6);
        int value7 = 725160;
        System.out.println(value7);
        int value8 = 825160;
        System.out.println(value8);
        int value9 = 925160;
        System.out.println(value9);
        int value10 = 1025160;
        System.out.println(value10);
        int value11 = 1125160;
        System.out.println(value11);
        int value12 = 1225160;
        System.out.println(value12);
        int value13 = 1325160;
        System.out.println(value13);
        int value14 = 1425160;
        System.out.println(value14);
        int value15 = 1525160;
        System.out.println(value15);
    }

    /**
     * The method takes no parameters and reads no fields, so every call gives exactly the same
     * output as every other method here.
     */
    public void method3() {
        int value1 = 125160;
        System.out.println(value1);
        int value2 = 225160;
        System.out.println(value2);
        int value3 = 325160;
        System.out.println(value3);
        int value4 = 425160;
        System.out.println(value4);
        int value5 = 525160;
        System.out.println(value5);
        int value6 = 625160;
        System.out.println(value6);
        int value7 = 725160;
        System.out.println(value7);
        int value8 = 825160;
        System.out.println(value8);
        int value9 = 925160;
        System.out.println(value9);
        int value10 = 1025160;
        System.out.println(value10);
        int value11 = 1125160;
        System.out.println(value11);
        int value12 = 1225160;
        System.out.println(value12);
        int value13 = 1325160;
        System.out.println(value13);
        int value14 = 1425160;
        System.out.println(value14);
        int value15 = 1525160;
        System.out.println(value15);
    }

    /**
     * Between consecutive prints the value grows by 100000, since only the leading ordinal digits
     * change and the trailing 25160 is constant.
     */
    public void method4() {
        int value1 = 125160;
        System.out.println(value1);
        int value2 = 225160;
        System.out.println(value2);
        int value3 = 325160;
        System.out.println(value3);
        int value4 = 425160;
        System.out.println(value4);
        int value5 = 525160;
        System.out.println(value5);
        int value6 = 625160;
        System.out.println(value6);
        int value7 = 725160;
        System.out.println(value7);
        int value8 = 825160;
        System.out.println(value8);
        int value9 = 925160;
        System.out.println(value9);
        int value10 = 1025160;
        System.out.println(value10);
        int value11 = 1125160;
        System.out.println(value11);
        int value12 = 1225160;
        System.out.println(value12);
        int value13 = 1325160;
        System.out.println(value13);
        int value14 = 1425160;
        System.out.println(value14);
        int value15 = 1525160;
        System.out.println(value15);
    }

    /**
     * The method writes to no field and reads no shared data, so interleaved or repeated calls do
     * not change one another's numbers. Only the shared standard output stream is touched.
     */
    public void method5() {
        int value1 = 125160;
        System.out.println(value1);
        int value2 = 225160;
        System.out.println(value2);
        int value3 = 325160;
        System.out.println(value3);
        int value4 = 425160;
        System.out.println(value4);
        int value5 = 525160;
        System.out.println(value5);
        int value6 = 625160;
        System.out.println(value6);
        int value7 = 725160;
        System.out.println(value7);
        int value8 = 825160;
        System.out.println(value8);
        int value9 = 925160;
        System.out.println(value9);
        int value10 = 1025160;
        System.out.println(value10);
        int value11 = 1125160;
        System.out.println(value11);
        int value12 = 1225160;
        System.out.println(value12);
        int value13 = 1325160;
        System.out.println(value13);
        int value14 = 1425160;
        System.out.println(value14);
        int value15 = 1525160;
        System.out.println(value15);
    }

    /**
     * println appends the system line separator after each number, so the output is fifteen lines
     * whose terminators depend on the host platform.
     */
    public void method6() {
        int value1 = 125160;
        System.out.println(value1);
        int value2 = 225160;
        System.out.println(value2);
        int value3 = 325160;
        System.out.println(value3);
        int value4 = 425160;
        System.out.println(value4);
        int value5 = 525160;
        System.out.println(value5);
        int value6 = 625160;
        System.out.println(value6);
        int value7 = 725160;
        System.out.println(value7);
        int value8 = 825160;
        System.out.println(value8);
        int value9 = 925160;
        System.out.println(value9);
        int value10 = 1025160;
        System.out.println(value10);
        int value11 = 1125160;
        System.out.println(value11);
        int value12 = 1225160;
        System.out.println(value12);
        int value13 = 1325160;
        System.out.println(value13);
        int value14 = 1425160;
        System.out.println(value14);
        int value15 = 1525160;
        System.out.println(value15);
    }

    /**
     * The body is yet another identical copy. A change to the printed constants has to be made in
     * each of the eight methods separately.
     */
    public void method7() {
        int value1 = 125160;
        System.out.println(value1);
        int value2 = 225160;
        System.out.println(value2);
        int value3 = 325160;
        System.out.println(value3);
        int value4 = 425160;
        System.out.println(value4);
        int value5 = 525160;
        System.out.println(value5);
        int value6 = 625160;
        System.out.println(value6);
        int value7 = 725160;
        System.out.println(value7);
        int value8 = 825160;
        System.out.println(value8);
        int value9 = 925160;
        System.out.println(value9);
        int value10 = 1025160;
        System.out.println(value10);
        int value11 = 1125160;
        System.out.println(value11);
        int value12 = 1225160;
        System.out.println(value12);
        int value13 = 1325160;
        System.out.println(value13);
        int value14 = 1425160;
        System.out.println(value14);
        int value15 = 1525160;
        System.out.println(value15);
    }

    /**
     * This is the final method in the class. It returns nothing, and its whole effect is the
     * fifteen lines it writes.
     */
    public void method8() {
        int value1 = 125160;
        System.out.println(value1);
        int value2 = 225160;
        System.out.println(value2);
        int value3 = 325160;
        System.out.println(value3);
        int value4 = 425160;
        System.out.println(value4);
        int value5 = 525160;
        System.out.println(value5);
        int value6 = 625160;
        System.out.println(value6);
        int value7 = 725160;
        System.out.println(value7);
        int value8 = 825160;
        System.out.println(value8);
        int value9 = 925160;
        System.out.println(value9);
        int value10 = 1025160;
        System.out.println(value10);
        int value11 = 1125160;
        System.out.println(value11);
        int value12 = 1225160;
        System.out.println(value12);
        int value13 = 1325160;
        System.out.println(value13);
        int value14 = 1425160;
        System.out.println(value14);
        int value15 = 1525160;
        // Prints 1525160, the highest value here, which ends the output of this call.
        System.out.println(value15);
    }
}
