/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods whose bodies are identical. Each method declares fifteen
 * local int values and prints each one right after assigning it, so every call writes fifteen
 * lines in the same order. Nothing is read from arguments, fields or other beans, and nothing is
 * returned. The methods therefore share no state and can be called in any order, any number of
 * times, with the same output.
 */
package org.springframework.samples.petclinic.package44.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when the scan covers this package. It
 * has only the implicit no-argument constructor and no fields, so the container has nothing to
 * inject. Because the class is package-private, code in other packages cannot refer to the type by
 * name.
 */
@Component
class DrillClass1846 {

    /**
     * Writes fifteen lines to System.out, one per local value. Each line is the decimal form of
     * the value with no padding, followed by the line separator. Every literal equals its index
     * times 10000 plus 1846, so value1 is 11846 and value15 is 151846. All of them sit far below
     * the int limit.
     */
    public void method1() {
        // Each value is printed before the next one is declared, so the output order follows the
        // declaration order. Swapping these pairs would change the printed sequence.
        int value1 = 11846;
        System.out.println(value1);
        int value2 = 21846;
        System.out.println(value2);
        int value3 = 31846;
        System.out.println(value3);
        int value4 = 41846;
        System.out.println(value4);
        int value5 = 51846;
        System.out.println(value5);
        int value6 = 61846;
        System.out.println(value6);
        int value7 = 71846;
        System.out.println(value7);
        int value8 = 81846;
        System.out.println(value8);
        int value9 = 91846;
        System.out.println(value9);
        // At this point the printed width grows from five to six digits. value9 is 9 × 10000 +
        // 1846 = 91846 and value10 is 10 × 10000 + 1846 = 101846, so the step between neighbouring
        // lines stays 10000.
        int value10 = 101846;
        System.out.println(value10);
        int value11 = 111846;
        System.out.println(value11);
        int value12 = 121846;
        System.out.println(value12);
        int value13 = 131846;
        System.out.println(value13);
        int value14 = 141846;
        System.out.println(value14);
        int value15 = 151846;
        // This is the last of the fifteen prints. The method then returns no result.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same sequence as method1, from 11846 to 151846. The locals named value1
     * to value15 here are separate from those in the other methods, so editing one method's
     * literals leaves the others unchanged.
     */
    public void method2() {
        int value1 = 11846;
        System.out.println(value1);
        int value2 = 21846;
        System.out.println(value2);
        int value3 = 31846;
        System.out.println(value3);
        int value4 = 41846;
        System.out.println(value4);
        int value5 = 51846;
        System.out.println(value5);
        int value6 = 61846;
        System.out.println(value6);
        int value7 = 71846;
        System.out.println(value7);
        int value8 = 81846;
        System.out.println(value8);
        int value9 = 91846;
        System.out.println(value9);
        int value10 = 101846;
        System.out.println(value10);
        int value11 = 111846;
        System.out.println(value11);
        int value12 = 121846;
        System.out.println(value12);
        int value13 = 131846;
        System.out.println(value13);
        int value14 = 141846;
        System.out.println(value14);
        int value15 = 151846;
        System.out.println(value15);
    }

    /**
     * Another copy of the same body. It takes no input, keeps nothing between calls and prints
     * 11846 through 151846 in ascending order.
     */
    public void method3() {
        int value1 = 11846;
        System.out.println(value1);
        int value2 = 21846;
        System.out.println(value2);
        int value3 = 31846;
        System.out.println(value3);
        int value4 = 41846;
        System.out.println(value4);
        int value5 = 51846;
        System.out.println(value5);
        int value6 = 61846;
        System.out.println(value6);
        int value7 = 71846;
        System.out.println(value7);
        int value8 = 81846;
        System.out.println(value8);
        int value9 = 91846;
        System.out.println(value9);
        int value10 = 101846;
        System.out.println(value10);
        int value11 = 111846;
        System.out.println(value11);
        int value12 = 121846;
        System.out.println(value12);
        int value13 = 131846;
        System.out.println(value13);
        int value14 = 141846;
        System.out.println(value14);
        int value15 = 151846;
        System.out.println(value15);
    }

    /**
     * Because the values live only in locals, calling this before or after any other method in the
     * class does not change what it prints.
     */
    public void method4() {
        int value1 = 11846;
        System.out.println(value1);
        int value2 = 21846;
        System.out.println(value2);
        int value3 = 31846;
        System.out.println(value3);
        int value4 = 41846;
        System.out.println(value4);
        int value5 = 51846;
        System.out.println(value5);
        int value6 = 61846;
        System.out.println(value6);
        int value7 = 71846;
        System.out.println(value7);
        int value8 = 81846;
        System.out.println(value8);
        int value9 = 91846;
        System.out.println(value9);
        int value10 = 101846;
        System.out.println(value10);
        int value11 = 111846;
        System.out.println(value11);
        int value12 = 121846;
        System.out.println(value12);
        int value13 = 131846;
        System.out.println(value13);
        int value14 = 141846;
        System.out.println(value14);
        int value15 = 151846;
        System.out.println(value15);
    }

    /**
     * Also prints 11846, 21846 and so on up to 151846, and each line is 10000 more than the line
     * before it.
     */
    public void method5() {
        int value1 = 11846;
        System.out.println(value1);
        int value2 = 21846;
        System.out.println(value2);
        int value3 = 31846;
        System.out.println(value3);
        int value4 = 41846;
        System.out.println(value4);
        int value5 = 51846;
        System.out.println(value5);
        int value6 = 61846;
        System.out.println(value6);
        int value7 = 71846;
        System.out.println(value7);
        int value8 = 81846;
        System.out.println(value8);
        int value9 = 91846;
        System.out.println(value9);
        int value10 = 101846;
        System.out.println(value10);
        int value11 = 111846;
        System.out.println(value11);
        int value12 = 121846;
        System.out.println(value12);
        int value13 = 131846;
        System.out.println(value13);
        int value14 = 141846;
        System.out.println(value14);
        int value15 = 151846;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call.
     */
    public void method6() {
        int value1 = 11846;
        System.out.println(value1);
        int value2 = 21846;
        System.out.println(value2);
        int value3 = 31846;
        System.out.println(value3);
        int value4 = 41846;
        System.out.println(value4);
        int value5 = 51846;
        System.out.println(value5);
        int value6 = 61846;
        System.out.println(value6);
        int value7 = 71846;
        System.out.println(value7);
        int value8 = 81846;
        System.out.println(value8);
        int value9 = 91846;
        System.out.println(value9);
        int value10 = 101846;
        System.out.println(value10);
        int value11 = 111846;
        System.out.println(value11);
        int value12 = 121846;
        System.out.println(value12);
        int value13 = 131846;
        System.out.println(value13);
        int value14 = 141846;
        System.out.println(value14);
        int value15 = 151846;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Calling all eight methods once writes 120 lines, in eight
     * identical blocks.
     */
    public void method7() {
        int value1 = 11846;
        System.out.println(value1);
        int value2 = 21846;
        System.out.println(value2);
        int value3 = 31846;
        System.out.println(value3);
        int value4 = 41846;
        System.out.println(value4);
        int value5 = 51846;
        System.out.println(value5);
        int value6 = 61846;
        System.out.println(value6);
        int value7 = 71846;
        System.out.println(value7);
        int value8 = 81846;
        System.out.println(value8);
        int value9 = 91846;
        System.out.println(value9);
        int value10 = 101846;
        System.out.println(value10);
        int value11 = 111846;
        System.out.println(value11);
        int value12 = 121846;
        System.out.println(value12);
        int value13 = 131846;
        System.out.println(value13);
        int value14 = 141846;
        System.out.println(value14);
        int value15 = 151846;
        System.out.println(value15);
    }

    /**
     * Final copy of the body. Its output cannot be told apart from method1's.
     */
    public void method8() {
        int value1 = 11846;
        System.out.println(value1);
        int value2 = 21846;
        System.out.println(value2);
        int value3 = 31846;
        System.out.println(value3);
        int value4 = 41846;
        System.out.println(value4);
        int value5 = 51846;
        System.out.println(value5);
        int value6 = 61846;
        System.out.println(value6);
        int value7 = 71846;
        System.out.println(value7);
        int value8 = 81846;
        System.out.println(value8);
        int value9 = 91846;
        System.out.println(value9);
        int value10 = 101846;
        System.out.println(value10);
        int value11 = 111846;
        System.out.println(value11);
        int value12 = 121846;
        System.out.println(value12);
        int value13 = 131846;
        System.out.println(value13);
        int value14 = 141846;
        System.out.println(value14);
        int value15 = 151846;
        // After this line nothing else runs, and the method leaves no state behind.
        System.out.println(value15);
    }
}
