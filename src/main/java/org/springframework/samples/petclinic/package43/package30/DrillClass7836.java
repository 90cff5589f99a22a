/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. No fields exist,
 * so nothing carries over between calls, and the methods can be invoked in any order with the same
 * output. Each of the eight methods sets fifteen int locals in turn and prints each one at once,
 * producing lines from 17836 to 157836. The k-th value is k * 10000 + 7836, and all eight methods
 * print this identical list.
 */
package org.springframework.samples.petclinic.package43.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this package-private class as a bean. Since it keeps no state,
 * callers sharing the bean cannot affect one another's results.
 */
@Component
class DrillClass7836 {
    /**
     * Emits fifteen lines that rise by 10000 each. For example, value5 is 5 * 10000 + 7836 =
     * 57836. The method reads nothing and returns nothing, so repeated calls print the same text.
     */
    public void method1() {
        // Each value is printed directly after it is assigned, so the output order matches value1
        // to value15. Reordering the statements reorders the lines.
        int value1 = 17836;
        System.out.println(value1);
        int value2 = 27836;
        System.out.println(value2);
        int value3 = 37836;
        System.out.println(value3);
        int value4 = 47836;
        System.out.println(value4);
        int value5 = 57836;
        System.out.println(value5);
        int value6 = 67836;
        System.out.println(value6);
        int value7 = 77836;
        System.out.println(value7);
        int value8 = 87836;
        System.out.println(value8);
        int value9 = 97836;
        System.out.println(value9);
        // 107836 is the first six-digit value, so the printed lines become one character wider
        // from here. This affects any consumer that relies on fixed-width lines.
        int value10 = 107836;
        System.out.println(value10);
        int value11 = 117836;
        System.out.println(value11);
        int value12 = 127836;
        System.out.println(value12);
        int value13 = 137836;
        System.out.println(value13);
        int value14 = 147836;
        System.out.println(value14);
        // The final and largest literal, 157836, is far from Integer.MAX_VALUE, so the int values
        // cannot overflow.
        int value15 = 157836;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so the output alone does not reveal which method
     * was called.
     */
    public void method2() {
        int value1 = 17836;
        System.out.println(value1);
        int value2 = 27836;
        System.out.println(value2);
        int value3 = 37836;
        System.out.println(value3);
        int value4 = 47836;
        System.out.println(value4);
        int value5 = 57836;
        System.out.println(value5);
        int value6 = 67836;
        System.out.println(value6);
        int value7 = 77836;
        System.out.println(value7);
        int value8 = 87836;
        System.out.println(value8);
        int value9 = 97836;
        System.out.println(value9);
        int value10 = 107836;
        System.out.println(value10);
        int value11 = 117836;
        System.out.println(value11);
        int value12 = 127836;
        System.out.println(value12);
        int value13 = 137836;
        System.out.println(value13);
        int value14 = 147836;
        System.out.println(value14);
        int value15 = 157836;
        System.out.println(value15);
    }

    /**
     * Prints the same list again, from 1 * 10000 + 7836 = 17836 to 15 * 10000 + 7836 = 157836.
     */
    public void method3() {
        int value1 = 17836;
        System.out.println(value1);
        int value2 = 27836;
        System.out.println(value2);
        int value3 = 37836;
        System.out.println(value3);
        int value4 = 47836;
        System.out.println(value4);
        int value5 = 57836;
        System.out.println(value5);
        int value6 = 67836;
        System.out.println(value6);
        int value7 = 77836;
        System.out.println(value7);
        int value8 = 87836;
        System.out.println(value8);
        int value9 = 97836;
        System.out.println(value9);
        int value10 = 107836;
        System.out.println(value10);
        int value11 = 117836;
        System.out.println(value11);
        int value12 = 127836;
        System.out.println(value12);
        int value13 = 137836;
        System.out.println(value13);
        int value14 = 147836;
        System.out.println(value14);
        int value15 = 157836;
        System.out.println(value15);
    }

    /**
     * Each println(int) prints the number in decimal followed by a line separator, so fifteen
     * lines are added per call.
     */
    public void method4() {
        int value1 = 17836;
        System.out.println(value1);
        int value2 = 27836;
        System.out.println(value2);
        int value3 = 37836;
        System.out.println(value3);
        int value4 = 47836;
        System.out.println(value4);
        int value5 = 57836;
        System.out.println(value5);
        int value6 = 67836;
        System.out.println(value6);
        int value7 = 77836;
        System.out.println(value7);
        int value8 = 87836;
        System.out.println(value8);
        int value9 = 97836;
        System.out.println(value9);
        int value10 = 107836;
        System.out.println(value10);
        int value11 = 117836;
        System.out.println(value11);
        int value12 = 127836;
        System.out.println(value12);
        int value13 = 137836;
        System.out.println(value13);
        int value14 = 147836;
        System.out.println(value14);
        int value15 = 157836;
        System.out.println(value15);
    }

    /**
     * Locals are private to each call, but output from concurrent calls may interleave line by
     * line on standard output.
     */
    public void method5() {
        int value1 = 17836;
        System.out.println(value1);
        int value2 = 27836;
        System.out.println(value2);
        int value3 = 37836;
        System.out.println(value3);
        int value4 = 47836;
        System.out.println(value4);
        int value5 = 57836;
        System.out.println(value5);
        int value6 = 67836;
        System.out.println(value6);
        int value7 = 77836;
        System.out.println(value7);
        int value8 = 87836;
        System.out.println(value8);
        int value9 = 97836;
        System.out.println(value9);
        int value10 = 107836;
        System.out.println(value10);
        int value11 = 117836;
        System.out.println(value11);
        int value12 = 127836;
        System.out.println(value12);
        int value13 = 137836;
        System.out.println(value13);
        int value14 = 147836;
        System.out.println(value14);
        int value15 = 157836;
        System.out.println(value15);
    }

    /**
     * Each method owns its constants, so changing one here changes only what this method prints.
     */
    public void method6() {
        int value1 = 17836;
        System.out.println(value1);
        int value2 = 27836;
        System.out.println(value2);
        int value3 = 37836;
        System.out.println(value3);
        int value4 = 47836;
        System.out.println(value4);
        int value5 = 57836;
        System.out.println(value5);
        int value6 = 67836;
        System.out.println(value6);
        int value7 = 77836;
        System.out.println(value7);
        int value8 = 87836;
        System.out.println(value8);
        int value9 = 97836;
        System.out.println(value9);
        int value10 = 107836;
        System.out.println(value10);
        int value11 = 117836;
        System.out.println(value11);
        int value12 = 127836;
        System.out.println(value12);
        int value13 = 137836;
        System.out.println(value13);
        int value14 = 147836;
        System.out.println(value14);
        int value15 = 157836;
        System.out.println(value15);
    }

    /**
     * Adjacent printed values differ by 10000. For example, 127836 - 117836 = 10000.
     */
    public void method7() {
        int value1 = 17836;
        System.out.println(value1);
        int value2 = 27836;
        System.out.println(value2);
        int value3 = 37836;
        System.out.println(value3);
        int value4 = 47836;
        System.out.println(value4);
        int value5 = 57836;
        System.out.println(value5);
        int value6 = 67836;
        System.out.println(value6);
        int value7 = 77836;
        System.out.println(value7);
        int value8 = 87836;
        System.out.println(value8);
        int value9 = 97836;
        System.out.println(value9);
        int value10 = 107836;
        System.out.println(value10);
        int value11 = 117836;
        System.out.println(value11);
        int value12 = 127836;
        System.out.println(value12);
        int value13 = 137836;
        System.out.println(value13);
        int value14 = 147836;
        System.out.println(value14);
        int value15 = 157836;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods printing this sequence; its final line is 157836.
     */
    public void method8() {
        int value1 = 17836;
        System.out.println(value1);
        int value2 = 27836;
        System.out.println(value2);
        int value3 = 37836;
        System.out.println(value3);
        int value4 = 47836;
        System.out.println(value4);
        int value5 = 57836;
        System.out.println(value5);
        int value6 = 67836;
        System.out.println(value6);
        int value7 = 77836;
        System.out.println(value7);
        int value8 = 87836;
        System.out.println(value8);
        int value9 = 97836;
        System.out.println(value9);
        int value10 = 107836;
        System.out.println(value10);
        int value11 = 117836;
        System.out.println(value11);
        int value12 = 127836;
        System.out.println(value12);
        int value13 = 137836;
        System.out.println(value13);
        int value14 = 147836;
        System.out.println(value14);
        int value15 = 157836;
        System.out.println(value15);
    }
}
