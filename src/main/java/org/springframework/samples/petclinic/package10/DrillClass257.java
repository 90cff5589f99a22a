/*
 * Prints short fixed series of integers to standard output, using only literals and local
 * variables. Each of the eight public methods assigns fifteen int values and prints each right
 * after assigning it, so every call writes fifteen lines. Nothing is stored between calls and no
 * method depends on another, so calls may come in any order. Its values are the index followed by
 * 257 and are smaller than those of the other drill classes, and Spring can manage it as a
 * component.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning. The default scope yields a single shared
 * instance, built through the implicit constructor of this package-private class.
 */
@Component
class DrillClass257 {

    /**
     * Prints fifteen lines where each value is index * 1000 + 257. So value1 is 1257, value9 is
     * 9257 and value15 is 15257.
     */
    public void method1() {
        // The literal is read once by the following println and never again. Its name matters only
        // inside this method.
        int value1 = 1257;
        // println(int) turns the value into decimal text and appends the line separator. An I/O
        // error is recorded by PrintStream rather than thrown.
        System.out.println(value1);
        int value2 = 2257;
        System.out.println(value2);
        int value3 = 3257;
        System.out.println(value3);
        int value4 = 4257;
        System.out.println(value4);
        int value5 = 5257;
        System.out.println(value5);
        int value6 = 6257;
        System.out.println(value6);
        int value7 = 7257;
        System.out.println(value7);
        int value8 = 8257;
        System.out.println(value8);
        int value9 = 9257;
        System.out.println(value9);
        // value10 is 10 * 1000 + 257 = 10257, the first five-digit line. Earlier values in the
        // method have four digits.
        int value10 = 10257;
        System.out.println(value10);
        int value11 = 11257;
        System.out.println(value11);
        int value12 = 12257;
        System.out.println(value12);
        int value13 = 13257;
        System.out.println(value13);
        int value14 = 14257;
        System.out.println(value14);
        int value15 = 15257;
        // The largest value here, 15257, is tiny compared with the int range, so no literal risks
        // overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, because its literals are identical and no state is
     * shared between the methods.
     */
    public void method2() {
        int value1 = 1257;
        System.out.println(value1);
        int value2 = 2257;
        System.out.println(value2);
        int value3 = 3257;
        System.out.println(value3);
        int value4 = 4257;
        System.out.println(value4);
        int value5 = 5257;
        System.out.println(value5);
        int value6 = 6257;
        System.out.println(value6);
        int value7 = 7257;
        System.out.println(value7);
        int value8 = 8257;
        System.out.println(value8);
        int value9 = 9257;
        System.out.println(value9);
        int value10 = 10257;
        System.out.println(value10);
        int value11 = 11257;
        System.out.println(value11);
        int value12 = 12257;
        System.out.println(value12);
        int value13 = 13257;
        System.out.println(value13);
        int value14 = 14257;
        System.out.println(value14);
        int value15 = 15257;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it. Concurrent calls on the single shared bean can produce
     * intermixed lines, since the writes are not coordinated.
     */
    public void method3() {
        int value1 = 1257;
        System.out.println(value1);
        int value2 = 2257;
        System.out.println(value2);
        int value3 = 3257;
        System.out.println(value3);
        int value4 = 4257;
        System.out.println(value4);
        int value5 = 5257;
        System.out.println(value5);
        int value6 = 6257;
        System.out.println(value6);
        int value7 = 7257;
        System.out.println(value7);
        int value8 = 8257;
        System.out.println(value8);
        int value9 = 9257;
        System.out.println(value9);
        int value10 = 10257;
        System.out.println(value10);
        int value11 = 11257;
        System.out.println(value11);
        int value12 = 12257;
        System.out.println(value12);
        int value13 = 13257;
        System.out.println(value13);
        int value14 = 14257;
        System.out.println(value14);
        int value15 = 15257;
        System.out.println(value15);
    }

    /**
     * Lines come out in source order from 1257 up to 15257. There are no conditions, loops or
     * early returns to change that order.
     */
    public void method4() {
        int value1 = 1257;
        System.out.println(value1);
        int value2 = 2257;
        System.out.println(value2);
        int value3 = 3257;
        System.out.println(value3);
        int value4 = 4257;
        System.out.println(value4);
        int value5 = 5257;
        System.out.println(value5);
        int value6 = 6257;
        System.out.println(value6);
        int value7 = 7257;
        System.out.println(value7);
        int value8 = 8257;
        System.out.println(value8);
        int value9 = 9257;
        System.out.println(value9);
        int value10 = 10257;
        System.out.println(value10);
        int value11 = 11257;
        System.out.println(value11);
        int value12 = 12257;
        System.out.println(value12);
        int value13 = 13257;
        System.out.println(value13);
        int value14 = 14257;
        System.out.println(value14);
        int value15 = 15257;
        System.out.println(value15);
    }

    /**
     * All fifteen values are locals, so editing one here changes only this method's printed list
     * and leaves the other seven untouched.
     */
    public void method5() {
        int value1 = 1257;
        System.out.println(value1);
        int value2 = 2257;
        System.out.println(value2);
        int value3 = 3257;
        System.out.println(value3);
        int value4 = 4257;
        System.out.println(value4);
        int value5 = 5257;
        System.out.println(value5);
        int value6 = 6257;
        System.out.println(value6);
        int value7 = 7257;
        System.out.println(value7);
        int value8 = 8257;
        System.out.println(value8);
        int value9 = 9257;
        System.out.println(value9);
        int value10 = 10257;
        System.out.println(value10);
        int value11 = 11257;
        System.out.println(value11);
        int value12 = 12257;
        System.out.println(value12);
        int value13 = 13257;
        System.out.println(value13);
        int value14 = 14257;
        System.out.println(value14);
        int value15 = 15257;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no input to validate. A call's only effect is writing the fixed
     * fifteen-line list.
     */
    public void method6() {
        int value1 = 1257;
        System.out.println(value1);
        int value2 = 2257;
        System.out.println(value2);
        int value3 = 3257;
        System.out.println(value3);
        int value4 = 4257;
        System.out.println(value4);
        int value5 = 5257;
        System.out.println(value5);
        int value6 = 6257;
        System.out.println(value6);
        int value7 = 7257;
        System.out.println(value7);
        int value8 = 8257;
        System.out.println(value8);
        int value9 = 9257;
        System.out.println(value9);
        int value10 = 10257;
        System.out.println(value10);
        int value11 = 11257;
        System.out.println(value11);
        int value12 = 12257;
        System.out.println(value12);
        int value13 = 13257;
        System.out.println(value13);
        int value14 = 14257;
        System.out.println(value14);
        int value15 = 15257;
        System.out.println(value15);
    }

    /**
     * Each call prints the whole list again, so two calls give thirty lines, because the method
     * keeps no record of earlier runs.
     */
    public void method7() {
        int value1 = 1257;
        System.out.println(value1);
        int value2 = 2257;
        System.out.println(value2);
        int value3 = 3257;
        System.out.println(value3);
        int value4 = 4257;
        System.out.println(value4);
        int value5 = 5257;
        System.out.println(value5);
        int value6 = 6257;
        System.out.println(value6);
        int value7 = 7257;
        System.out.println(value7);
        int value8 = 8257;
        System.out.println(value8);
        int value9 = 9257;
        System.out.println(value9);
        int value10 = 10257;
        System.out.println(value10);
        int value11 = 11257;
        System.out.println(value11);
        int value12 = 12257;
        System.out.println(value12);
        int value13 = 13257;
        System.out.println(value13);
        int value14 = 14257;
        System.out.println(value14);
        int value15 = 15257;
        System.out.println(value15);
    }

    /**
     * The final method follows the same pattern. Consecutive values step by 1000, as 8257 follows
     * 7257.
     */
    public void method8() {
        int value1 = 1257;
        System.out.println(value1);
        int value2 = 2257;
        System.out.println(value2);
        int value3 = 3257;
        System.out.println(value3);
        int value4 = 4257;
        System.out.println(value4);
        int value5 = 5257;
        System.out.println(value5);
        int value6 = 6257;
        System.out.println(value6);
        int value7 = 7257;
        System.out.println(value7);
        int value8 = 8257;
        System.out.println(value8);
        int value9 = 9257;
        System.out.println(value9);
        int value10 = 10257;
        System.out.println(value10);
        int value11 = 11257;
        System.out.println(value11);
        int value12 = 12257;
        System.out.println(value12);
        int value13 = 13257;
        System.out.println(value13);
        int value14 = 14257;
        System.out.println(value14);
        int value15 = 15257;
        // The last println writes 15257. The method then returns without a value, ending the only
        // output the class produces for this call.
        System.out.println(value15);
    }
}
