/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, holds no fields and returns nothing. Each of the eight public methods declares fifteen
 * local ints and writes each one with System.out.println right after assigning it, so one call
 * emits fifteen lines in a set order. The methods share no state and none calls another, so they
 * may run in any order or any number of times, and each prints the same sequence every time. All
 * eight methods print the same values.
 */
package org.springframework.samples.petclinic.package3.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass2680  {

    /**
     * Prints fifteen lines, 12680 through 152680, each value 10000 above the one before. For
     * example, marker2 is 12680 + 10000 = 22680, and marker15 is 12680 + 14 × 10000 = 152680.
     */
    public void method1() {
        int marker1 = 12680;
        System.out.println(marker1);
        int marker2 = 22680;
        System.out.println(marker2);
        int marker3 = 32680;
        System.out.println(marker3);
        int marker4 = 42680;
        System.out.println(marker4);
        int marker5 = 52680;
        System.out.println(marker5);
        int marker6 = 62680;
        System.out.println(marker6);
        int marker7 = 72680;
        System.out.println(marker7);
        int marker8 = 82680;
        System.out.println(marker8);
        int marker9 = 92680;
        System.out.println(marker9);
        // From here on the values have six digits, so the unpadded printed lines grow from five to
        // six characters; 102680 is marker9's 92680 plus 10000.
        int marker10 = 102680;
        System.out.println(marker10);
        int marker11 = 112680;
        System.out.println(marker11);
        int marker12 = 122680;
        System.out.println(marker12);
        int marker13 = 132680;
        System.out.println(marker13);
        int marker14 = 142680;
        System.out.println(marker14);
        // 152680 is the largest value printed and is far below Integer.MAX_VALUE, so none of these
        // int literals can overflow.
        int marker15 = 152680;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals exist only inside
     * this call, so changing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int marker1 = 12680;
        System.out.println(marker1);
        int marker2 = 22680;
        System.out.println(marker2);
        int marker3 = 32680;
        System.out.println(marker3);
        int marker4 = 42680;
        System.out.println(marker4);
        int marker5 = 52680;
        System.out.println(marker5);
        int marker6 = 62680;
        System.out.println(marker6);
        int marker7 = 72680;
        System.out.println(marker7);
        int marker8 = 82680;
        System.out.println(marker8);
        int marker9 = 92680;
        System.out.println(marker9);
        int marker10 = 102680;
        System.out.println(marker10);
        int marker11 = 112680;
        System.out.println(marker11);
        int marker12 = 122680;
        System.out.println(marker12);
        int marker13 = 132680;
        System.out.println(marker13);
        int marker14 = 142680;
        System.out.println(marker14);
        int marker15 = 152680;
        System.out.println(marker15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen lines written to
     * System.out. There is no input that could be null, empty or out of range.
     */
    public void method3() {
        int marker1 = 12680;
        System.out.println(marker1);
        int marker2 = 22680;
        System.out.println(marker2);
        int marker3 = 32680;
        System.out.println(marker3);
        int marker4 = 42680;
        System.out.println(marker4);
        int marker5 = 52680;
        System.out.println(marker5);
        int marker6 = 62680;
        System.out.println(marker6);
        int marker7 = 72680;
        System.out.println(marker7);
        int marker8 = 82680;
        System.out.println(marker8);
        int marker9 = 92680;
        System.out.println(marker9);
        int marker10 = 102680;
        System.out.println(marker10);
        int marker11 = 112680;
        System.out.println(marker11);
        int marker12 = 122680;
        System.out.println(marker12);
        int marker13 = 132680;
        System.out.println(marker13);
        int marker14 = 142680;
        System.out.println(marker14);
        int marker15 = 152680;
        System.out.println(marker15);
    }

    /**
     * Each local is assigned once and printed by the next statement, so the output follows
     * declaration order: 12680 is printed first and 152680 fifteenth.
     */
    public void method4() {
        int marker1 = 12680;
        System.out.println(marker1);
        int marker2 = 22680;
        System.out.println(marker2);
        int marker3 = 32680;
        System.out.println(marker3);
        int marker4 = 42680;
        System.out.println(marker4);
        int marker5 = 52680;
        System.out.println(marker5);
        int marker6 = 62680;
        System.out.println(marker6);
        int marker7 = 72680;
        System.out.println(marker7);
        int marker8 = 82680;
        System.out.println(marker8);
        int marker9 = 92680;
        System.out.println(marker9);
        int marker10 = 102680;
        System.out.println(marker10);
        int marker11 = 112680;
        System.out.println(marker11);
        int marker12 = 122680;
        System.out.println(marker12);
        int marker13 = 132680;
        System.out.println(marker13);
        int marker14 = 142680;
        System.out.println(marker14);
        int marker15 = 152680;
        System.out.println(marker15);
    }

    /**
     * Five-digit values come first (marker1 to marker9, 12680 to 92680) and six-digit values after
     * (marker10 to marker15, 102680 to 152680), giving nine shorter lines and then six longer
     * ones.
     */
    public void method5() {
        int marker1 = 12680;
        System.out.println(marker1);
        int marker2 = 22680;
        System.out.println(marker2);
        int marker3 = 32680;
        System.out.println(marker3);
        int marker4 = 42680;
        System.out.println(marker4);
        int marker5 = 52680;
        System.out.println(marker5);
        int marker6 = 62680;
        System.out.println(marker6);
        int marker7 = 72680;
        System.out.println(marker7);
        int marker8 = 82680;
        System.out.println(marker8);
        int marker9 = 92680;
        System.out.println(marker9);
        int marker10 = 102680;
        System.out.println(marker10);
        int marker11 = 112680;
        System.out.println(marker11);
        int marker12 = 122680;
        System.out.println(marker12);
        int marker13 = 132680;
        System.out.println(marker13);
        int marker14 = 142680;
        System.out.println(marker14);
        int marker15 = 152680;
        System.out.println(marker15);
    }

    /**
     * Reads no field and no other bean, so repeated calls print the same fifteen lines each time;
     * two calls yield thirty lines, the sequence twice over.
     */
    public void method6() {
        int marker1 = 12680;
        System.out.println(marker1);
        int marker2 = 22680;
        System.out.println(marker2);
        int marker3 = 32680;
        System.out.println(marker3);
        int marker4 = 42680;
        System.out.println(marker4);
        int marker5 = 52680;
        System.out.println(marker5);
        int marker6 = 62680;
        System.out.println(marker6);
        int marker7 = 72680;
        System.out.println(marker7);
        int marker8 = 82680;
        System.out.println(marker8);
        int marker9 = 92680;
        System.out.println(marker9);
        int marker10 = 102680;
        System.out.println(marker10);
        int marker11 = 112680;
        System.out.println(marker11);
        int marker12 = 122680;
        System.out.println(marker12);
        int marker13 = 132680;
        System.out.println(marker13);
        int marker14 = 142680;
        System.out.println(marker14);
        int marker15 = 152680;
        System.out.println(marker15);
    }

    /**
     * Has no branch or loop, so every statement runs on each call and none can be skipped. The
     * output does not depend on whether any other method ran earlier.
     */
    public void method7() {
        int marker1 = 12680;
        System.out.println(marker1);
        int marker2 = 22680;
        System.out.println(marker2);
        int marker3 = 32680;
        System.out.println(marker3);
        int marker4 = 42680;
        System.out.println(marker4);
        int marker5 = 52680;
        System.out.println(marker5);
        int marker6 = 62680;
        System.out.println(marker6);
        int marker7 = 72680;
        System.out.println(marker7);
        int marker8 = 82680;
        System.out.println(marker8);
        int marker9 = 92680;
        System.out.println(marker9);
        int marker10 = 102680;
        System.out.println(marker10);
        int marker11 = 112680;
        System.out.println(marker11);
        int marker12 = 122680;
        System.out.println(marker12);
        int marker13 = 132680;
        System.out.println(marker13);
        int marker14 = 142680;
        System.out.println(marker14);
        int marker15 = 152680;
        System.out.println(marker15);
    }

    /**
     * Last of the eight printing methods; calling all eight in turn writes 8 × 15 = 120 lines, the
     * 12680-to-152680 run eight times.
     */
    public void method8() {
        int marker1 = 12680;
        System.out.println(marker1);
        int marker2 = 22680;
        System.out.println(marker2);
        int marker3 = 32680;
        System.out.println(marker3);
        int marker4 = 42680;
        System.out.println(marker4);
        int marker5 = 52680;
        System.out.println(marker5);
        int marker6 = 62680;
        System.out.println(marker6);
        int marker7 = 72680;
        System.out.println(marker7);
        int marker8 = 82680;
        System.out.println(marker8);
        int marker9 = 92680;
        System.out.println(marker9);
        int marker10 = 102680;
        System.out.println(marker10);
        int marker11 = 112680;
        System.out.println(marker11);
        int marker12 = 122680;
        System.out.println(marker12);
        int marker13 = 132680;
        System.out.println(marker13);
        int marker14 = 142680;
        System.out.println(marker14);
        int marker15 = 152680;
        System.out.println(marker15);
    }
}
