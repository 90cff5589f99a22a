/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods, none taking arguments or returning a value, each print the same fifteen numbers in
 * ascending order, one per line. With no fields, the methods share no state, so they can run in
 * any order and repeat with the same result. Nothing inside the class invokes these methods;
 * output appears only when other code gets the bean and calls one.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass4497 {
    /**
     * Declares each int local and prints it straight away, fifteen times. Here the step is 10000
     * rather than 100000: value_1 is 14497, and value_15 is 14497 + 14 × 10000 = 154497. Every
     * value fits easily in an int.
     */
    public void method1() {
        // Each local is used only by the println after it, so reordering the pairs changes only
        // the order of the output lines.
        int value_1 = 14497;
        System.out.println(value_1);
        int value_2 = 24497;
        System.out.println(value_2);
        int value_3 = 34497;
        System.out.println(value_3);
        int value_4 = 44497;
        System.out.println(value_4);
        int value_5 = 54497;
        System.out.println(value_5);
        int value_6 = 64497;
        System.out.println(value_6);
        int value_7 = 74497;
        System.out.println(value_7);
        int value_8 = 84497;
        System.out.println(value_8);
        int value_9 = 94497;
        System.out.println(value_9);
        int value_10 = 104497;
        System.out.println(value_10);
        int value_11 = 114497;
        System.out.println(value_11);
        int value_12 = 124497;
        System.out.println(value_12);
        int value_13 = 134497;
        System.out.println(value_13);
        int value_14 = 144497;
        System.out.println(value_14);
        // value_15 holds the largest number, 154497, and is printed last.
        int value_15 = 154497;
        System.out.println(value_15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. The methods share no code, so
     * each must be edited separately if the printed values change.
     */
    public void method2() {
        int value_1 = 14497;
        System.out.println(value_1);
        int value_2 = 24497;
        System.out.println(value_2);
        int value_3 = 34497;
        System.out.println(value_3);
        int value_4 = 44497;
        System.out.println(value_4);
        int value_5 = 54497;
        System.out.println(value_5);
        int value_6 = 64497;
        System.out.println(value_6);
        int value_7 = 74497;
        System.out.println(value_7);
        int value_8 = 84497;
        System.out.println(value_8);
        int value_9 = 94497;
        System.out.println(value_9);
        int value_10 = 104497;
        System.out.println(value_10);
        int value_11 = 114497;
        System.out.println(value_11);
        int value_12 = 124497;
        System.out.println(value_12);
        int value_13 = 134497;
        System.out.println(value_13);
        int value_14 = 144497;
        System.out.println(value_14);
        int value_15 = 154497;
        System.out.println(value_15);
    }

    /**
     * Another copy; println(int) prints each number in decimal, followed by the platform line
     * separator.
     */
    public void method3() {
        int value_1 = 14497;
        System.out.println(value_1);
        int value_2 = 24497;
        System.out.println(value_2);
        int value_3 = 34497;
        System.out.println(value_3);
        int value_4 = 44497;
        System.out.println(value_4);
        int value_5 = 54497;
        System.out.println(value_5);
        int value_6 = 64497;
        System.out.println(value_6);
        int value_7 = 74497;
        System.out.println(value_7);
        int value_8 = 84497;
        System.out.println(value_8);
        int value_9 = 94497;
        System.out.println(value_9);
        int value_10 = 104497;
        System.out.println(value_10);
        int value_11 = 114497;
        System.out.println(value_11);
        int value_12 = 124497;
        System.out.println(value_12);
        int value_13 = 134497;
        System.out.println(value_13);
        int value_14 = 144497;
        System.out.println(value_14);
        int value_15 = 154497;
        System.out.println(value_15);
    }

    /**
     * Prints the same values in the same order through fifteen separate println calls. Writes to
     * System.out from other threads running at the same time can fall between these lines.
     */
    public void method4() {
        int value_1 = 14497;
        System.out.println(value_1);
        int value_2 = 24497;
        System.out.println(value_2);
        int value_3 = 34497;
        System.out.println(value_3);
        int value_4 = 44497;
        System.out.println(value_4);
        int value_5 = 54497;
        System.out.println(value_5);
        int value_6 = 64497;
        System.out.println(value_6);
        int value_7 = 74497;
        System.out.println(value_7);
        int value_8 = 84497;
        System.out.println(value_8);
        int value_9 = 94497;
        System.out.println(value_9);
        int value_10 = 104497;
        System.out.println(value_10);
        int value_11 = 114497;
        System.out.println(value_11);
        int value_12 = 124497;
        System.out.println(value_12);
        int value_13 = 134497;
        System.out.println(value_13);
        int value_14 = 144497;
        System.out.println(value_14);
        int value_15 = 154497;
        System.out.println(value_15);
    }

    /**
     * Same body again. Because console output is its only effect, calling it repeatedly just
     * prints the block once per call.
     */
    public void method5() {
        int value_1 = 14497;
        System.out.println(value_1);
        int value_2 = 24497;
        System.out.println(value_2);
        int value_3 = 34497;
        System.out.println(value_3);
        int value_4 = 44497;
        System.out.println(value_4);
        int value_5 = 54497;
        System.out.println(value_5);
        int value_6 = 64497;
        System.out.println(value_6);
        int value_7 = 74497;
        System.out.println(value_7);
        int value_8 = 84497;
        System.out.println(value_8);
        int value_9 = 94497;
        System.out.println(value_9);
        int value_10 = 104497;
        System.out.println(value_10);
        int value_11 = 114497;
        System.out.println(value_11);
        int value_12 = 124497;
        System.out.println(value_12);
        int value_13 = 134497;
        System.out.println(value_13);
        int value_14 = 144497;
        System.out.println(value_14);
        int value_15 = 154497;
        System.out.println(value_15);
    }

    /**
     * Same output. The method declares no checked exceptions, and each step only assigns a literal
     * and prints it.
     */
    public void method6() {
        int value_1 = 14497;
        System.out.println(value_1);
        int value_2 = 24497;
        System.out.println(value_2);
        int value_3 = 34497;
        System.out.println(value_3);
        int value_4 = 44497;
        System.out.println(value_4);
        int value_5 = 54497;
        System.out.println(value_5);
        int value_6 = 64497;
        System.out.println(value_6);
        int value_7 = 74497;
        System.out.println(value_7);
        int value_8 = 84497;
        System.out.println(value_8);
        int value_9 = 94497;
        System.out.println(value_9);
        int value_10 = 104497;
        System.out.println(value_10);
        int value_11 = 114497;
        System.out.println(value_11);
        int value_12 = 124497;
        System.out.println(value_12);
        int value_13 = 134497;
        System.out.println(value_13);
        int value_14 = 144497;
        System.out.println(value_14);
        int value_15 = 154497;
        System.out.println(value_15);
    }

    /**
     * Matches its siblings exactly. The locals are initialised from literals and never reassigned.
     */
    public void method7() {
        int value_1 = 14497;
        System.out.println(value_1);
        int value_2 = 24497;
        System.out.println(value_2);
        int value_3 = 34497;
        System.out.println(value_3);
        int value_4 = 44497;
        System.out.println(value_4);
        int value_5 = 54497;
        System.out.println(value_5);
        int value_6 = 64497;
        System.out.println(value_6);
        int value_7 = 74497;
        System.out.println(value_7);
        int value_8 = 84497;
        System.out.println(value_8);
        int value_9 = 94497;
        System.out.println(value_9);
        int value_10 = 104497;
        System.out.println(value_10);
        int value_11 = 114497;
        System.out.println(value_11);
        int value_12 = 124497;
        System.out.println(value_12);
        int value_13 = 134497;
        System.out.println(value_13);
        int value_14 = 144497;
        System.out.println(value_14);
        int value_15 = 154497;
        System.out.println(value_15);
    }

    /**
     * Last of the eight methods with this body. It needs no prior setup, since the class has no
     * fields and no constructor logic.
     */
    public void method8() {
        int value_1 = 14497;
        System.out.println(value_1);
        int value_2 = 24497;
        System.out.println(value_2);
        int value_3 = 34497;
        System.out.println(value_3);
        int value_4 = 44497;
        System.out.println(value_4);
        int value_5 = 54497;
        System.out.println(value_5);
        int value_6 = 64497;
        System.out.println(value_6);
        int value_7 = 74497;
        System.out.println(value_7);
        int value_8 = 84497;
        System.out.println(value_8);
        int value_9 = 94497;
        System.out.println(value_9);
        int value_10 = 104497;
        System.out.println(value_10);
        int value_11 = 114497;
        System.out.println(value_11);
        int value_12 = 124497;
        System.out.println(value_12);
        int value_13 = 134497;
        System.out.println(value_13);
        int value_14 = 144497;
        System.out.println(value_14);
        // Printing value_15 ends the call after exactly fifteen lines, the same count as every
        // other method in this class.
        int value_15 = 154497;
        System.out.println(value_15);
    }
}
