/*
 * Writes constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals from literals and prints each one with System.out.println immediately after its
 * assignment, so the lines appear in declaration order. No fields exist, so the methods share
 * nothing, and any call sequence, including repeated calls, produces the same text. Spring
 * component scanning picks up the class through @Component and creates it as a bean. Being
 * package-private, the type can only be named from inside this package.
 */
package org.springframework.samples.petclinic.package33.package74;

import org.springframework.stereotype.Component;

/**
 * PetClinic class 26179.
 */
@Component
class DrillClass26179 {

    /**
     * Each literal is its index times 100000 plus 26179, so value1 is 126179, value2 is 226179 and
     * value15 is 1526179; the values climb by 100000 per step and are printed in that order.
     */
    public void method1() {
        int value1 = 126179;
        // println(int) prints the decimal text of the value and then the line separator, so the
        // first line of output is 126179.
        System.out.println(value1);
        int value2 = 226179;
        System.out.println(value2);
        int value3 = 326179;
        System.out.println(value3);
        int value4 = 426179;
        System.out.println(value4);
        int value5 = 526179;
        System.out.println(value5);
        int value6 = 626179;
        System.out.println(value6);
        int value7 = 726179;
        System.out.println(value7);
        int value8 = 826179;
        System.out.println(value8);
        int value9 = 926179;
        System.out.println(value9);
        // The same formula gives 10 × 100000 + 26179 = 1026179 here, so from value10 on the
        // literal has seven digits, with the index written before 26179.
        int value10 = 1026179;
        System.out.println(value10);
        int value11 = 1126179;
        System.out.println(value11);
        int value12 = 1226179;
        System.out.println(value12);
        int value13 = 1326179;
        System.out.println(value13);
        int value14 = 1426179;
        System.out.println(value14);
        int value15 = 1526179;
        // After this last print, a call has written exactly fifteen lines, from 126179 to 1526179.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals as method1 in the same sequence, so its output is identical;
     * a value changed here affects only this method, since no field or constant is shared.
     */
    public void method2() {
        int value1 = 126179;
        System.out.println(value1);
        int value2 = 226179;
        System.out.println(value2);
        int value3 = 326179;
        System.out.println(value3);
        int value4 = 426179;
        System.out.println(value4);
        int value5 = 526179;
        System.out.println(value5);
        int value6 = 626179;
        System.out.println(value6);
        int value7 = 726179;
        System.out.println(value7);
        int value8 = 826179;
        System.out.println(value8);
        int value9 = 926179;
        System.out.println(value9);
        int value10 = 1026179;
        System.out.println(value10);
        int value11 = 1126179;
        System.out.println(value11);
        int value12 = 1226179;
        System.out.println(value12);
        int value13 = 1326179;
        System.out.println(value13);
        int value14 = 1426179;
        System.out.println(value14);
        int value15 = 1526179;
        System.out.println(value15);
    }

    /**
     * Has no parameters or return value and touches no fields, so its whole effect is the text
     * sent to System.out, which goes wherever System.setOut last pointed that stream.
     */
    public void method3() {
        int value1 = 126179;
        System.out.println(value1);
        int value2 = 226179;
        System.out.println(value2);
        int value3 = 326179;
        System.out.println(value3);
        int value4 = 426179;
        System.out.println(value4);
        int value5 = 526179;
        System.out.println(value5);
        int value6 = 626179;
        System.out.println(value6);
        int value7 = 726179;
        System.out.println(value7);
        int value8 = 826179;
        System.out.println(value8);
        int value9 = 926179;
        System.out.println(value9);
        int value10 = 1026179;
        System.out.println(value10);
        int value11 = 1126179;
        System.out.println(value11);
        int value12 = 1226179;
        System.out.println(value12);
        int value13 = 1326179;
        System.out.println(value13);
        int value14 = 1426179;
        System.out.println(value14);
        int value15 = 1526179;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the print on the next line, so an assignment and its print must
     * be moved or removed as a pair to keep the output consistent.
     */
    public void method4() {
        int value1 = 126179;
        System.out.println(value1);
        int value2 = 226179;
        System.out.println(value2);
        int value3 = 326179;
        System.out.println(value3);
        int value4 = 426179;
        System.out.println(value4);
        int value5 = 526179;
        System.out.println(value5);
        int value6 = 626179;
        System.out.println(value6);
        int value7 = 726179;
        System.out.println(value7);
        int value8 = 826179;
        System.out.println(value8);
        int value9 = 926179;
        System.out.println(value9);
        int value10 = 1026179;
        System.out.println(value10);
        int value11 = 1126179;
        System.out.println(value11);
        int value12 = 1226179;
        System.out.println(value12);
        int value13 = 1326179;
        System.out.println(value13);
        int value14 = 1426179;
        System.out.println(value14);
        int value15 = 1526179;
        System.out.println(value15);
    }

    /**
     * Contains no branches or loops, so each call runs all thirty statements; PrintStream reports
     * write failures through checkError instead of throwing IOException, so later prints still run
     * after a failed one.
     */
    public void method5() {
        int value1 = 126179;
        System.out.println(value1);
        int value2 = 226179;
        System.out.println(value2);
        int value3 = 326179;
        System.out.println(value3);
        int value4 = 426179;
        System.out.println(value4);
        int value5 = 526179;
        System.out.println(value5);
        int value6 = 626179;
        System.out.println(value6);
        int value7 = 726179;
        System.out.println(value7);
        int value8 = 826179;
        System.out.println(value8);
        int value9 = 926179;
        System.out.println(value9);
        int value10 = 1026179;
        System.out.println(value10);
        int value11 = 1126179;
        System.out.println(value11);
        int value12 = 1226179;
        System.out.println(value12);
        int value13 = 1326179;
        System.out.println(value13);
        int value14 = 1426179;
        System.out.println(value14);
        int value15 = 1526179;
        System.out.println(value15);
    }

    /**
     * Even the largest value, 1526179, is well under Integer.MAX_VALUE, so each literal fits an
     * int without overflow and prints digit for digit as written.
     */
    public void method6() {
        int value1 = 126179;
        System.out.println(value1);
        int value2 = 226179;
        System.out.println(value2);
        int value3 = 326179;
        System.out.println(value3);
        int value4 = 426179;
        System.out.println(value4);
        int value5 = 526179;
        System.out.println(value5);
        int value6 = 626179;
        System.out.println(value6);
        int value7 = 726179;
        System.out.println(value7);
        int value8 = 826179;
        System.out.println(value8);
        int value9 = 926179;
        System.out.println(value9);
        int value10 = 1026179;
        System.out.println(value10);
        int value11 = 1126179;
        System.out.println(value11);
        int value12 = 1226179;
        System.out.println(value12);
        int value13 = 1326179;
        System.out.println(value13);
        int value14 = 1426179;
        System.out.println(value14);
        int value15 = 1526179;
        System.out.println(value15);
    }

    /**
     * Only locals are used, so threads calling this bean at the same time cannot disturb each
     * other's values, although their printed lines may mix in the output.
     */
    public void method7() {
        int value1 = 126179;
        System.out.println(value1);
        int value2 = 226179;
        System.out.println(value2);
        int value3 = 326179;
        System.out.println(value3);
        int value4 = 426179;
        System.out.println(value4);
        int value5 = 526179;
        System.out.println(value5);
        int value6 = 626179;
        System.out.println(value6);
        int value7 = 726179;
        System.out.println(value7);
        int value8 = 826179;
        System.out.println(value8);
        int value9 = 926179;
        System.out.println(value9);
        int value10 = 1026179;
        System.out.println(value10);
        int value11 = 1126179;
        System.out.println(value11);
        int value12 = 1226179;
        System.out.println(value12);
        int value13 = 1326179;
        System.out.println(value13);
        int value14 = 1426179;
        System.out.println(value14);
        int value15 = 1526179;
        System.out.println(value15);
    }

    /**
     * The last method matches the other seven in output; whichever one a caller invokes, the same
     * fifteen numbers appear.
     */
    public void method8() {
        int value1 = 126179;
        System.out.println(value1);
        int value2 = 226179;
        System.out.println(value2);
        int value3 = 326179;
        System.out.println(value3);
        int value4 = 426179;
        System.out.println(value4);
        int value5 = 526179;
        System.out.println(value5);
        int value6 = 626179;
        System.out.println(value6);
        int value7 = 726179;
        System.out.println(value7);
        int value8 = 826179;
        System.out.println(value8);
        int value9 = 926179;
        System.out.println(value9);
        int value10 = 1026179;
        System.out.println(value10);
        int value11 = 1126179;
        System.out.println(value11);
        int value12 = 1226179;
        System.out.println(value12);
        int value13 = 1326179;
        System.out.println(value13);
        int value14 = 1426179;
        System.out.println(value14);
        int value15 = 1526179;
        // Ends the method with the sixteenth-step value 1526179 printed; nothing is returned and
        // no further work follows.
        System.out.println(value15);
    }
}
