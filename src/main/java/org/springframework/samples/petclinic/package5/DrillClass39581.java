/*
 * Writes a fixed list of integers to standard output and does nothing else. Each of its eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it. There are no fields, parameters or return values, so the methods share no state,
 * need no call order and print the same lines on every call. The Spring stereotype annotation lets
 * component scanning create an instance as a bean, and code in this package calls the methods
 * through that instance.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, so Spring can
 * create it during component scanning without arguments or dependencies.
 */
@Component
class DrillClass39581 {
    
    /**
     * Prints fifteen lines, from 139581 up to 1539581. Each value is its index times 100000 plus
     * 39581, so b3 is 3 × 100000 + 39581 = 339581.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so the declaration order here fixes
        // the order of the output lines.
        int b1 = 139581;
        System.out.println(b1);
        int b2 = 239581;
        System.out.println(b2);
        int b3 = 339581;
        System.out.println(b3);
        int b4 = 439581;
        System.out.println(b4);
        int b5 = 539581;
        System.out.println(b5);
        int b6 = 639581;
        System.out.println(b6);
        int b7 = 739581;
        System.out.println(b7);
        int b8 = 839581;
        System.out.println(b8);
        int b9 = 939581;
        System.out.println(b9);
        // Seven-digit values start at b10, where 10 × 100000 + 39581 = 1039581. The largest,
        // 1539581, stays well below Integer.MAX_VALUE, so none overflows int.
        int b10 = 1039581;
        System.out.println(b10);
        int b11 = 1139581;
        System.out.println(b11);
        int b12 = 1239581;
        System.out.println(b12);
        int b13 = 1339581;
        System.out.println(b13);
        int b14 = 1439581;
        System.out.println(b14);
        int b15 = 1539581;
        System.out.println(b15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals belong to this
     * method alone, so neither method changes the other's output.
     */
    public void method2() {
        int b1 = 139581;
        System.out.println(b1);
        int b2 = 239581;
        System.out.println(b2);
        int b3 = 339581;
        System.out.println(b3);
        int b4 = 439581;
        System.out.println(b4);
        int b5 = 539581;
        System.out.println(b5);
        int b6 = 639581;
        System.out.println(b6);
        int b7 = 739581;
        System.out.println(b7);
        int b8 = 839581;
        System.out.println(b8);
        int b9 = 939581;
        System.out.println(b9);
        int b10 = 1039581;
        System.out.println(b10);
        int b11 = 1139581;
        System.out.println(b11);
        int b12 = 1239581;
        System.out.println(b12);
        int b13 = 1339581;
        System.out.println(b13);
        int b14 = 1439581;
        System.out.println(b14);
        int b15 = 1539581;
        System.out.println(b15);
    }

    /**
     * Gives the same output as method1 and method2. Having no parameters, it has no empty, null or
     * invalid input to check, and its own code throws nothing.
     */
    public void method3() {
        int b1 = 139581;
        System.out.println(b1);
        int b2 = 239581;
        System.out.println(b2);
        int b3 = 339581;
        System.out.println(b3);
        int b4 = 439581;
        System.out.println(b4);
        int b5 = 539581;
        System.out.println(b5);
        int b6 = 639581;
        System.out.println(b6);
        int b7 = 739581;
        System.out.println(b7);
        int b8 = 839581;
        System.out.println(b8);
        int b9 = 939581;
        System.out.println(b9);
        int b10 = 1039581;
        System.out.println(b10);
        int b11 = 1139581;
        System.out.println(b11);
        int b12 = 1239581;
        System.out.println(b12);
        int b13 = 1339581;
        System.out.println(b13);
        int b14 = 1439581;
        System.out.println(b14);
        int b15 = 1539581;
        System.out.println(b15);
    }

    /**
     * Prints the same sequence again. Its fifteen lines go to System.out as separate println
     * calls, so concurrent callers can see their lines interleaved.
     */
    public void method4() {
        int b1 = 139581;
        System.out.println(b1);
        int b2 = 239581;
        System.out.println(b2);
        int b3 = 339581;
        System.out.println(b3);
        int b4 = 439581;
        System.out.println(b4);
        int b5 = 539581;
        System.out.println(b5);
        int b6 = 639581;
        System.out.println(b6);
        int b7 = 739581;
        System.out.println(b7);
        int b8 = 839581;
        System.out.println(b8);
        int b9 = 939581;
        System.out.println(b9);
        int b10 = 1039581;
        System.out.println(b10);
        int b11 = 1139581;
        System.out.println(b11);
        int b12 = 1239581;
        System.out.println(b12);
        int b13 = 1339581;
        System.out.println(b13);
        int b14 = 1439581;
        System.out.println(b14);
        int b15 = 1539581;
        System.out.println(b15);
    }

    /**
     * Prints the same fifteen values. A caller learns nothing from the call except what appears on
     * the console, since nothing is returned.
     */
    public void method5() {
        int b1 = 139581;
        System.out.println(b1);
        int b2 = 239581;
        System.out.println(b2);
        int b3 = 339581;
        System.out.println(b3);
        int b4 = 439581;
        System.out.println(b4);
        int b5 = 539581;
        System.out.println(b5);
        int b6 = 639581;
        System.out.println(b6);
        int b7 = 739581;
        System.out.println(b7);
        int b8 = 839581;
        System.out.println(b8);
        int b9 = 939581;
        System.out.println(b9);
        int b10 = 1039581;
        System.out.println(b10);
        int b11 = 1139581;
        System.out.println(b11);
        int b12 = 1239581;
        System.out.println(b12);
        int b13 = 1339581;
        System.out.println(b13);
        int b14 = 1439581;
        System.out.println(b14);
        int b15 = 1539581;
        System.out.println(b15);
    }

    /**
     * Repeats the same output as the other methods. Editing a constant here affects this method
     * only, because each method holds its own copies.
     */
    public void method6() {
        int b1 = 139581;
        System.out.println(b1);
        int b2 = 239581;
        System.out.println(b2);
        int b3 = 339581;
        System.out.println(b3);
        int b4 = 439581;
        System.out.println(b4);
        int b5 = 539581;
        System.out.println(b5);
        int b6 = 639581;
        System.out.println(b6);
        int b7 = 739581;
        System.out.println(b7);
        int b8 = 839581;
        System.out.println(b8);
        int b9 = 939581;
        System.out.println(b9);
        int b10 = 1039581;
        System.out.println(b10);
        int b11 = 1139581;
        System.out.println(b11);
        int b12 = 1239581;
        System.out.println(b12);
        int b13 = 1339581;
        System.out.println(b13);
        int b14 = 1439581;
        System.out.println(b14);
        int b15 = 1539581;
        System.out.println(b15);
    }

    /**
     * Prints the same sequence, 139581 through 1539581, fifteen lines per call.
     */
    public void method7() {
        int b1 = 139581;
        System.out.println(b1);
        int b2 = 239581;
        System.out.println(b2);
        int b3 = 339581;
        System.out.println(b3);
        int b4 = 439581;
        System.out.println(b4);
        int b5 = 539581;
        System.out.println(b5);
        int b6 = 639581;
        System.out.println(b6);
        int b7 = 739581;
        System.out.println(b7);
        int b8 = 839581;
        System.out.println(b8);
        int b9 = 939581;
        System.out.println(b9);
        int b10 = 1039581;
        System.out.println(b10);
        int b11 = 1139581;
        System.out.println(b11);
        int b12 = 1239581;
        System.out.println(b12);
        int b13 = 1339581;
        System.out.println(b13);
        int b14 = 1439581;
        System.out.println(b14);
        int b15 = 1539581;
        System.out.println(b15);
    }

    /**
     * Last of the eight methods with this output. Invoking all eight one after another prints 120
     * lines, each value eight times.
     */
    public void method8() {
        int b1 = 139581;
        System.out.println(b1);
        int b2 = 239581;
        System.out.println(b2);
        int b3 = 339581;
        System.out.println(b3);
        int b4 = 439581;
        System.out.println(b4);
        int b5 = 539581;
        System.out.println(b5);
        int b6 = 639581;
        System.out.println(b6);
        int b7 = 739581;
        System.out.println(b7);
        int b8 = 839581;
        System.out.println(b8);
        int b9 = 939581;
        System.out.println(b9);
        int b10 = 1039581;
        System.out.println(b10);
        int b11 = 1139581;
        System.out.println(b11);
        int b12 = 1239581;
        System.out.println(b12);
        int b13 = 1339581;
        System.out.println(b13);
        int b14 = 1439581;
        System.out.println(b14);
        int b15 = 1539581;
        System.out.println(b15);
    }
}
