/*
 * Prints fixed integer constants to standard output through a Spring-managed bean with eight
 * public no-argument methods. No fields or shared state exist, so calls may come in any order and
 * any number of times, always with the same result. Every method writes the same fifteen lines,
 * one decimal number each, and each number ends in 32836 with a step number before it. Nothing is
 * returned or thrown by this code; the printed text on System.out is its whole effect.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a component. Under component scanning of this package, Spring builds a
 * single instance with the default singleton scope, through the implicit no-argument constructor.
 */
@Component
class DrillClass32836 {

    /**
     * Writes fifteen lines in a fixed order, starting at 132836 and ending at 1532836. Each local
     * is used by exactly one println, so a local and its print must move together.
     */
    public void method1() {
        // Each constant follows step * 100000 + 32836. Step 1 gives 1 * 100000 + 32836 = 132836,
        // and step 15 gives 15 * 100000 + 32836 = 1532836.
        int value1 = 132836;
        System.out.println(value1);
        int value2 = 232836;
        System.out.println(value2);
        int value3 = 332836;
        System.out.println(value3);
        int value4 = 432836;
        System.out.println(value4);
        int value5 = 532836;
        System.out.println(value5);
        int value6 = 632836;
        System.out.println(value6);
        int value7 = 732836;
        System.out.println(value7);
        int value8 = 832836;
        System.out.println(value8);
        int value9 = 932836;
        System.out.println(value9);
        // Step 10 is the first seven-digit value, 10 * 100000 + 32836 = 1032836, so output lines
        // are one character wider from here.
        int value10 = 1032836;
        System.out.println(value10);
        int value11 = 1132836;
        System.out.println(value11);
        int value12 = 1232836;
        System.out.println(value12);
        int value13 = 1332836;
        System.out.println(value13);
        int value14 = 1432836;
        System.out.println(value14);
        // The top value, 1532836, stays well under Integer.MAX_VALUE of 2147483647. The same
        // pattern would stay in int range up to step 21474, which gives 2147432836.
        int value15 = 1532836;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. Editing one constant here alone would make this method print
     * something different from its siblings.
     */
    public void method2() {
        int value1 = 132836;
        System.out.println(value1);
        int value2 = 232836;
        System.out.println(value2);
        int value3 = 332836;
        System.out.println(value3);
        int value4 = 432836;
        System.out.println(value4);
        int value5 = 532836;
        System.out.println(value5);
        int value6 = 632836;
        System.out.println(value6);
        int value7 = 732836;
        System.out.println(value7);
        int value8 = 832836;
        System.out.println(value8);
        int value9 = 932836;
        System.out.println(value9);
        int value10 = 1032836;
        System.out.println(value10);
        int value11 = 1132836;
        System.out.println(value11);
        int value12 = 1232836;
        System.out.println(value12);
        int value13 = 1332836;
        System.out.println(value13);
        int value14 = 1432836;
        System.out.println(value14);
        int value15 = 1532836;
        System.out.println(value15);
    }

    /**
     * Keeps no state and takes no lock, so when threads call the singleton at the same time their
     * lines can interleave on standard output.
     */
    public void method3() {
        int value1 = 132836;
        System.out.println(value1);
        int value2 = 232836;
        System.out.println(value2);
        int value3 = 332836;
        System.out.println(value3);
        int value4 = 432836;
        System.out.println(value4);
        int value5 = 532836;
        System.out.println(value5);
        int value6 = 632836;
        System.out.println(value6);
        int value7 = 732836;
        System.out.println(value7);
        int value8 = 832836;
        System.out.println(value8);
        int value9 = 932836;
        System.out.println(value9);
        int value10 = 1032836;
        System.out.println(value10);
        int value11 = 1132836;
        System.out.println(value11);
        int value12 = 1232836;
        System.out.println(value12);
        int value13 = 1332836;
        System.out.println(value13);
        int value14 = 1432836;
        System.out.println(value14);
        int value15 = 1532836;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. Any test capturing output should see exactly fifteen lines for a
     * single call.
     */
    public void method4() {
        int value1 = 132836;
        System.out.println(value1);
        int value2 = 232836;
        System.out.println(value2);
        int value3 = 332836;
        System.out.println(value3);
        int value4 = 432836;
        System.out.println(value4);
        int value5 = 532836;
        System.out.println(value5);
        int value6 = 632836;
        System.out.println(value6);
        int value7 = 732836;
        System.out.println(value7);
        int value8 = 832836;
        System.out.println(value8);
        int value9 = 932836;
        System.out.println(value9);
        int value10 = 1032836;
        System.out.println(value10);
        int value11 = 1132836;
        System.out.println(value11);
        int value12 = 1232836;
        System.out.println(value12);
        int value13 = 1332836;
        System.out.println(value13);
        int value14 = 1432836;
        System.out.println(value14);
        int value15 = 1532836;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal digits and then the platform line separator, independent of
     * locale, so the text is fixed by the constants alone.
     */
    public void method5() {
        int value1 = 132836;
        System.out.println(value1);
        int value2 = 232836;
        System.out.println(value2);
        int value3 = 332836;
        System.out.println(value3);
        int value4 = 432836;
        System.out.println(value4);
        int value5 = 532836;
        System.out.println(value5);
        int value6 = 632836;
        System.out.println(value6);
        int value7 = 732836;
        System.out.println(value7);
        int value8 = 832836;
        System.out.println(value8);
        int value9 = 932836;
        System.out.println(value9);
        int value10 = 1032836;
        System.out.println(value10);
        int value11 = 1132836;
        System.out.println(value11);
        int value12 = 1232836;
        System.out.println(value12);
        int value13 = 1332836;
        System.out.println(value13);
        int value14 = 1432836;
        System.out.println(value14);
        int value15 = 1532836;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. Running all eight methods once emits 8 * 15 = 120
     * lines.
     */
    public void method6() {
        int value1 = 132836;
        System.out.println(value1);
        int value2 = 232836;
        System.out.println(value2);
        int value3 = 332836;
        System.out.println(value3);
        int value4 = 432836;
        System.out.println(value4);
        int value5 = 532836;
        System.out.println(value5);
        int value6 = 632836;
        System.out.println(value6);
        int value7 = 732836;
        System.out.println(value7);
        int value8 = 832836;
        System.out.println(value8);
        int value9 = 932836;
        System.out.println(value9);
        int value10 = 1032836;
        System.out.println(value10);
        int value11 = 1132836;
        System.out.println(value11);
        int value12 = 1232836;
        System.out.println(value12);
        int value13 = 1332836;
        System.out.println(value13);
        int value14 = 1432836;
        System.out.println(value14);
        int value15 = 1532836;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are read, so no null, empty or out-of-range case arises.
     */
    public void method7() {
        int value1 = 132836;
        System.out.println(value1);
        int value2 = 232836;
        System.out.println(value2);
        int value3 = 332836;
        System.out.println(value3);
        int value4 = 432836;
        System.out.println(value4);
        int value5 = 532836;
        System.out.println(value5);
        int value6 = 632836;
        System.out.println(value6);
        int value7 = 732836;
        System.out.println(value7);
        int value8 = 832836;
        System.out.println(value8);
        int value9 = 932836;
        System.out.println(value9);
        int value10 = 1032836;
        System.out.println(value10);
        int value11 = 1132836;
        System.out.println(value11);
        int value12 = 1232836;
        System.out.println(value12);
        int value13 = 1332836;
        System.out.println(value13);
        int value14 = 1432836;
        System.out.println(value14);
        int value15 = 1532836;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It returns void, so its only observable result is what reaches
     * standard output.
     */
    public void method8() {
        int value1 = 132836;
        System.out.println(value1);
        int value2 = 232836;
        System.out.println(value2);
        int value3 = 332836;
        System.out.println(value3);
        int value4 = 432836;
        System.out.println(value4);
        int value5 = 532836;
        System.out.println(value5);
        int value6 = 632836;
        System.out.println(value6);
        int value7 = 732836;
        System.out.println(value7);
        int value8 = 832836;
        System.out.println(value8);
        int value9 = 932836;
        System.out.println(value9);
        int value10 = 1032836;
        System.out.println(value10);
        int value11 = 1132836;
        System.out.println(value11);
        int value12 = 1232836;
        System.out.println(value12);
        int value13 = 1332836;
        System.out.println(value13);
        int value14 = 1432836;
        System.out.println(value14);
        int value15 = 1532836;
        // Ends the method by printing 1532836, the step 15 value.
        System.out.println(value15);
    }
}
