/*
 * Marked as a Spring component, this class has eight public methods, and each one prints the same
 * fifteen integers to standard output, one per line. The n-th value is n*100000 + 32763, so the
 * output runs from 132763 up to 1532763. All of these values are well inside the int range, so no
 * literal overflows. The class has no fields, so the methods share no state, need no call order
 * and give the same console text on every call.
 */
package org.springframework.samples.petclinic.package21.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private bean with its implicit no-argument
 * constructor, since there is nothing to inject.
 */
@Component
class DrillClass32763 {
    /**
     * Prints fifteen lines in declaration order, each value printed right after it is assigned.
     * The first is 1*100000 + 32763 = 132763.
     */
    public void method1() {
        int first = 132763;
        System.out.println(first);
        int second = 232763;
        System.out.println(second);
        int third = 332763;
        System.out.println(third);
        int fourth = 432763;
        System.out.println(fourth);
        int fifth = 532763;
        System.out.println(fifth);
        // The sixth value follows the same rule: 6*100000 + 32763 = 632763.
        int sixth = 632763;
        System.out.println(sixth);
        int seventh = 732763;
        System.out.println(seventh);
        int eighth = 832763;
        System.out.println(eighth);
        int ninth = 932763;
        System.out.println(ninth);
        // From the tenth value on, the numbers have seven digits instead of six, for example
        // 10*100000 + 32763 = 1032763. The printed lines therefore grow wider partway through.
        int tenth = 1032763;
        System.out.println(tenth);
        int eleventh = 1132763;
        System.out.println(eleventh);
        int twelfth = 1232763;
        System.out.println(twelfth);
        int thirteenth = 1332763;
        System.out.println(thirteenth);
        int fourteenth = 1432763;
        System.out.println(fourteenth);
        // The fifteenth and last value is 15*100000 + 32763 = 1532763, far below Integer.MAX_VALUE
        // (2147483647). println swallows I/O errors instead of throwing, so the method returns
        // normally.
        int fifteenth = 1532763;
        System.out.println(fifteenth);
    }
    /**
     * Prints the same fifteen lines as method1, because every literal is identical. Changing one
     * method alone makes the outputs diverge.
     */
    public void method2() {
        int first = 132763;
        System.out.println(first);
        int second = 232763;
        System.out.println(second);
        int third = 332763;
        System.out.println(third);
        int fourth = 432763;
        System.out.println(fourth);
        int fifth = 532763;
        System.out.println(fifth);
        int sixth = 632763;
        System.out.println(sixth);
        // The seventh value is 7*100000 + 32763 = 732763.
        int seventh = 732763;
        System.out.println(seventh);
        int eighth = 832763;
        System.out.println(eighth);
        int ninth = 932763;
        System.out.println(ninth);
        int tenth = 1032763;
        System.out.println(tenth);
        int eleventh = 1132763;
        System.out.println(eleventh);
        int twelfth = 1232763;
        System.out.println(twelfth);
        int thirteenth = 1332763;
        System.out.println(thirteenth);
        int fourteenth = 1432763;
        System.out.println(fourteenth);
        int fifteenth = 1532763;
        System.out.println(fifteenth);
    }
    /**
     * Same output as method1. The locals are scoped to this method, so reusing the names from
     * method1 causes no conflict.
     */
    public void method3() {
        int first = 132763;
        System.out.println(first);
        int second = 232763;
        System.out.println(second);
        int third = 332763;
        System.out.println(third);
        int fourth = 432763;
        System.out.println(fourth);
        int fifth = 532763;
        System.out.println(fifth);
        int sixth = 632763;
        System.out.println(sixth);
        int seventh = 732763;
        System.out.println(seventh);
        int eighth = 832763;
        System.out.println(eighth);
        int ninth = 932763;
        System.out.println(ninth);
        int tenth = 1032763;
        System.out.println(tenth);
        int eleventh = 1132763;
        System.out.println(eleventh);
        int twelfth = 1232763;
        System.out.println(twelfth);
        int thirteenth = 1332763;
        System.out.println(thirteenth);
        int fourteenth = 1432763;
        System.out.println(fourteenth);
        int fifteenth = 1532763;
        System.out.println(fifteenth);
    }
    /**
     * Same fifteen values. Its fourth line is 4*100000 + 32763 = 432763.
     */
    public void method4() {
        int first = 132763;
        System.out.println(first);
        int second = 232763;
        System.out.println(second);
        int third = 332763;
        System.out.println(third);
        int fourth = 432763;
        System.out.println(fourth);
        int fifth = 532763;
        System.out.println(fifth);
        int sixth = 632763;
        System.out.println(sixth);
        int seventh = 732763;
        System.out.println(seventh);
        int eighth = 832763;
        System.out.println(eighth);
        int ninth = 932763;
        System.out.println(ninth);
        int tenth = 1032763;
        System.out.println(tenth);
        int eleventh = 1132763;
        System.out.println(eleventh);
        int twelfth = 1232763;
        System.out.println(twelfth);
        int thirteenth = 1332763;
        System.out.println(thirteenth);
        int fourteenth = 1432763;
        System.out.println(fourteenth);
        int fifteenth = 1532763;
        System.out.println(fifteenth);
    }
    /**
     * Same output as the other methods. Two calls print the sequence twice, with nothing carried
     * over between them.
     */
    public void method5() {
        int first = 132763;
        System.out.println(first);
        int second = 232763;
        System.out.println(second);
        int third = 332763;
        System.out.println(third);
        int fourth = 432763;
        System.out.println(fourth);
        int fifth = 532763;
        System.out.println(fifth);
        int sixth = 632763;
        System.out.println(sixth);
        int seventh = 732763;
        System.out.println(seventh);
        int eighth = 832763;
        System.out.println(eighth);
        int ninth = 932763;
        System.out.println(ninth);
        int tenth = 1032763;
        System.out.println(tenth);
        int eleventh = 1132763;
        System.out.println(eleventh);
        int twelfth = 1232763;
        System.out.println(twelfth);
        int thirteenth = 1332763;
        System.out.println(thirteenth);
        int fourteenth = 1432763;
        System.out.println(fourteenth);
        int fifteenth = 1532763;
        System.out.println(fifteenth);
    }
    /**
     * Same fifteen lines. Its ninth value, 9*100000 + 32763 = 932763, is the last six-digit one.
     */
    public void method6() {
        int first = 132763;
        System.out.println(first);
        int second = 232763;
        System.out.println(second);
        int third = 332763;
        System.out.println(third);
        int fourth = 432763;
        System.out.println(fourth);
        int fifth = 532763;
        System.out.println(fifth);
        int sixth = 632763;
        System.out.println(sixth);
        int seventh = 732763;
        System.out.println(seventh);
        int eighth = 832763;
        System.out.println(eighth);
        int ninth = 932763;
        System.out.println(ninth);
        int tenth = 1032763;
        System.out.println(tenth);
        int eleventh = 1132763;
        System.out.println(eleventh);
        int twelfth = 1232763;
        System.out.println(twelfth);
        int thirteenth = 1332763;
        System.out.println(thirteenth);
        int fourteenth = 1432763;
        System.out.println(fourteenth);
        int fifteenth = 1532763;
        System.out.println(fifteenth);
    }
    /**
     * Same output again. Its twelfth value is 12*100000 + 32763 = 1232763.
     */
    public void method7() {
        int first = 132763;
        System.out.println(first);
        int second = 232763;
        System.out.println(second);
        int third = 332763;
        System.out.println(third);
        int fourth = 432763;
        System.out.println(fourth);
        int fifth = 532763;
        System.out.println(fifth);
        int sixth = 632763;
        System.out.println(sixth);
        int seventh = 732763;
        System.out.println(seventh);
        int eighth = 832763;
        System.out.println(eighth);
        int ninth = 932763;
        System.out.println(ninth);
        int tenth = 1032763;
        System.out.println(tenth);
        int eleventh = 1132763;
        System.out.println(eleventh);
        int twelfth = 1232763;
        System.out.println(twelfth);
        int thirteenth = 1332763;
        System.out.println(thirteenth);
        int fourteenth = 1432763;
        System.out.println(fourteenth);
        int fifteenth = 1532763;
        System.out.println(fifteenth);
    }
    /**
     * Last of the eight identical methods. It prints the same sequence, ending with 14*100000 +
     * 32763 = 1432763 and then 1532763.
     */
    public void method8() {
        int first = 132763;
        System.out.println(first);
        int second = 232763;
        System.out.println(second);
        int third = 332763;
        System.out.println(third);
        int fourth = 432763;
        System.out.println(fourth);
        int fifth = 532763;
        System.out.println(fifth);
        int sixth = 632763;
        System.out.println(sixth);
        int seventh = 732763;
        System.out.println(seventh);
        int eighth = 832763;
        System.out.println(eighth);
        int ninth = 932763;
        System.out.println(ninth);
        int tenth = 1032763;
        System.out.println(tenth);
        int eleventh = 1132763;
        System.out.println(eleventh);
        int twelfth = 1232763;
        System.out.println(twelfth);
        int thirteenth = 1332763;
        System.out.println(thirteenth);
        int fourteenth = 1432763;
        System.out.println(fourteenth);
        int fifteenth = 1532763;
        System.out.println(fifteenth);
    }
}
