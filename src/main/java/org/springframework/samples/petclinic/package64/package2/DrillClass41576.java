/*
 * Emits a fixed list of integers on standard output and has no other effect. With no fields, the
 * class gives its eight public methods nothing to share, so there is no required call order and
 * repeated calls behave alike. In each method, fifteen int literals are stored in locals and each
 * is printed immediately after being stored. Nothing is passed in or returned, so every call of
 * any method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When this package is scanned, the
 * container builds a bean of it, a singleton unless configured otherwise, with no dependencies to
 * inject.
 */
@Component
class DrillClass41576 {

    /**
     * Outputs 141576 through 1541576. Each literal is the step number 1 to 15 written in front of
     * 41576, so consecutive values differ by 100000; for example, 941576 is followed by 1041576.
     */
    public void method1() {
        // Assign-then-print pairs run strictly in order, so the printed lines follow the order of
        // the assignments; no local is read after its print.
        int a141576 = 141576;
        System.out.println(a141576);
        int a241576 = 241576;
        System.out.println(a241576);
        int a341576 = 341576;
        System.out.println(a341576);
        int a441576 = 441576;
        System.out.println(a441576);
        int a541576 = 541576;
        System.out.println(a541576);
        int a641576 = 641576;
        System.out.println(a641576);
        int a741576 = 741576;
        System.out.println(a741576);
        int a841576 = 841576;
        System.out.println(a841576);
        int a941576 = 941576;
        System.out.println(a941576);
        int a1041576 = 1041576;
        System.out.println(a1041576);
        int a1141576 = 1141576;
        System.out.println(a1141576);
        int a1241576 = 1241576;
        System.out.println(a1241576);
        int a1341576 = 1341576;
        System.out.println(a1341576);
        int a1441576 = 1441576;
        System.out.println(a1441576);
        // The top value, 1541576, fits easily in int, whose maximum is 2147483647, so none of
        // these literals overflows.
        int a1541576 = 1541576;
        System.out.println(a1541576);
    }

    /**
     * Same fifteen lines as method1. Reusing method1's local names is allowed because each method
     * body is its own scope.
     */
    public void method2() {
        int a141576 = 141576;
        System.out.println(a141576);
        int a241576 = 241576;
        System.out.println(a241576);
        int a341576 = 341576;
        System.out.println(a341576);
        int a441576 = 441576;
        System.out.println(a441576);
        int a541576 = 541576;
        System.out.println(a541576);
        int a641576 = 641576;
        System.out.println(a641576);
        int a741576 = 741576;
        System.out.println(a741576);
        int a841576 = 841576;
        System.out.println(a841576);
        int a941576 = 941576;
        System.out.println(a941576);
        int a1041576 = 1041576;
        System.out.println(a1041576);
        int a1141576 = 1141576;
        System.out.println(a1141576);
        int a1241576 = 1241576;
        System.out.println(a1241576);
        int a1341576 = 1341576;
        System.out.println(a1341576);
        int a1441576 = 1441576;
        System.out.println(a1441576);
        int a1541576 = 1541576;
        System.out.println(a1541576);
    }

    /**
     * Prints the sequence once more. The class stores no state, so the result does not depend on
     * which method ran before.
     */
    public void method3() {
        int a141576 = 141576;
        System.out.println(a141576);
        int a241576 = 241576;
        System.out.println(a241576);
        int a341576 = 341576;
        System.out.println(a341576);
        int a441576 = 441576;
        System.out.println(a441576);
        int a541576 = 541576;
        System.out.println(a541576);
        int a641576 = 641576;
        System.out.println(a641576);
        int a741576 = 741576;
        System.out.println(a741576);
        int a841576 = 841576;
        System.out.println(a841576);
        int a941576 = 941576;
        System.out.println(a941576);
        int a1041576 = 1041576;
        System.out.println(a1041576);
        int a1141576 = 1141576;
        System.out.println(a1141576);
        int a1241576 = 1241576;
        System.out.println(a1241576);
        int a1341576 = 1341576;
        System.out.println(a1341576);
        int a1441576 = 1441576;
        System.out.println(a1441576);
        int a1541576 = 1541576;
        System.out.println(a1541576);
    }

    /**
     * Also outputs 141576 through 1541576. println(int) writes the decimal digits followed by the
     * platform line separator, so line endings vary by system while the digits stay fixed.
     */
    public void method4() {
        int a141576 = 141576;
        System.out.println(a141576);
        int a241576 = 241576;
        System.out.println(a241576);
        int a341576 = 341576;
        System.out.println(a341576);
        int a441576 = 441576;
        System.out.println(a441576);
        int a541576 = 541576;
        System.out.println(a541576);
        int a641576 = 641576;
        System.out.println(a641576);
        int a741576 = 741576;
        System.out.println(a741576);
        int a841576 = 841576;
        System.out.println(a841576);
        int a941576 = 941576;
        System.out.println(a941576);
        int a1041576 = 1041576;
        System.out.println(a1041576);
        int a1141576 = 1141576;
        System.out.println(a1141576);
        int a1241576 = 1241576;
        System.out.println(a1241576);
        int a1341576 = 1341576;
        System.out.println(a1341576);
        int a1441576 = 1441576;
        System.out.println(a1441576);
        int a1541576 = 1541576;
        System.out.println(a1541576);
    }

    /**
     * Another copy of the body. Without parameters there is no null, empty or out-of-range input,
     * and PrintStream signals output errors through checkError instead of throwing, so the call
     * completes regardless.
     */
    public void method5() {
        int a141576 = 141576;
        System.out.println(a141576);
        int a241576 = 241576;
        System.out.println(a241576);
        int a341576 = 341576;
        System.out.println(a341576);
        int a441576 = 441576;
        System.out.println(a441576);
        int a541576 = 541576;
        System.out.println(a541576);
        int a641576 = 641576;
        System.out.println(a641576);
        int a741576 = 741576;
        System.out.println(a741576);
        int a841576 = 841576;
        System.out.println(a841576);
        int a941576 = 941576;
        System.out.println(a941576);
        int a1041576 = 1041576;
        System.out.println(a1041576);
        int a1141576 = 1141576;
        System.out.println(a1141576);
        int a1241576 = 1241576;
        System.out.println(a1241576);
        int a1341576 = 1341576;
        System.out.println(a1341576);
        int a1441576 = 1441576;
        System.out.println(a1441576);
        int a1541576 = 1541576;
        System.out.println(a1541576);
    }

    /**
     * Writes the same lines through separate unsynchronized calls, so prints from other threads
     * may appear in between.
     */
    public void method6() {
        int a141576 = 141576;
        System.out.println(a141576);
        int a241576 = 241576;
        System.out.println(a241576);
        int a341576 = 341576;
        System.out.println(a341576);
        int a441576 = 441576;
        System.out.println(a441576);
        int a541576 = 541576;
        System.out.println(a541576);
        int a641576 = 641576;
        System.out.println(a641576);
        int a741576 = 741576;
        System.out.println(a741576);
        int a841576 = 841576;
        System.out.println(a841576);
        int a941576 = 941576;
        System.out.println(a941576);
        int a1041576 = 1041576;
        System.out.println(a1041576);
        int a1141576 = 1141576;
        System.out.println(a1141576);
        int a1241576 = 1241576;
        System.out.println(a1241576);
        int a1341576 = 1341576;
        System.out.println(a1341576);
        int a1441576 = 1441576;
        System.out.println(a1441576);
        int a1541576 = 1541576;
        System.out.println(a1541576);
    }

    /**
     * Same body yet again. Literals are duplicated per method, so a change here affects only this
     * method's output.
     */
    public void method7() {
        int a141576 = 141576;
        System.out.println(a141576);
        int a241576 = 241576;
        System.out.println(a241576);
        int a341576 = 341576;
        System.out.println(a341576);
        int a441576 = 441576;
        System.out.println(a441576);
        int a541576 = 541576;
        System.out.println(a541576);
        int a641576 = 641576;
        System.out.println(a641576);
        int a741576 = 741576;
        System.out.println(a741576);
        int a841576 = 841576;
        System.out.println(a841576);
        int a941576 = 941576;
        System.out.println(a941576);
        int a1041576 = 1041576;
        System.out.println(a1041576);
        int a1141576 = 1141576;
        System.out.println(a1141576);
        int a1241576 = 1241576;
        System.out.println(a1241576);
        int a1341576 = 1341576;
        System.out.println(a1341576);
        int a1441576 = 1441576;
        System.out.println(a1441576);
        int a1541576 = 1541576;
        System.out.println(a1541576);
    }

    /**
     * Final copy of the eight, writing the same fifteen lines. Swapping System.out via
     * System.setOut before the call lets a test capture them.
     */
    public void method8() {
        int a141576 = 141576;
        System.out.println(a141576);
        int a241576 = 241576;
        System.out.println(a241576);
        int a341576 = 341576;
        System.out.println(a341576);
        int a441576 = 441576;
        System.out.println(a441576);
        int a541576 = 541576;
        System.out.println(a541576);
        int a641576 = 641576;
        System.out.println(a641576);
        int a741576 = 741576;
        System.out.println(a741576);
        int a841576 = 841576;
        System.out.println(a841576);
        int a941576 = 941576;
        System.out.println(a941576);
        int a1041576 = 1041576;
        System.out.println(a1041576);
        int a1141576 = 1141576;
        System.out.println(a1141576);
        int a1241576 = 1241576;
        System.out.println(a1241576);
        int a1341576 = 1341576;
        System.out.println(a1341576);
        int a1441576 = 1441576;
        System.out.println(a1441576);
        // Closing print of the class. After it, the method returns no value and leaves only the
        // printed lines as its effect.
        int a1541576 = 1541576;
        System.out.println(a1541576);
    }
}
