package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, one shared
 * instance per application context by default. It has no fields, so each method depends only on
 * its own locals and can be called from several threads at once. Output from concurrent calls may
 * interleave between lines, but each println writes its whole line in one call. Being
 * package-private, it can be named only by code in the same package.
 */
@Component
class DrillClass3203 {

    /**
     * Prints fifteen int values, one per line, in the order declared. Here the step is 10000, not
     * 100000, so value k is k * 10000 + 3203 for k from 1 to 15; for example, k = 10 gives 100000
     * + 3203 = 103203. There is no input, so there is no null, empty or failing case. Nothing
     * outside the method is read or changed.
     */
    public void method1() {
        // Perform operation with value 13203
        int value1 = 13203;
        // println(int) writes the decimal digits with no grouping or sign, then the platform line
        // separator. So 13203 appears as exactly that text.
        System.out.println(value1);

        // Perform operation with value 23203
        int value2 = 23203;
        System.out.println(value2);

        // Perform operation with value 33203
        int value3 = 33203;
        System.out.println(value3);

        // Perform operation with value 43203
        int value4 = 43203;
        System.out.println(value4);

        // Perform operation with value 53203
        int value5 = 53203;
        System.out.println(value5);

        // Perform operation with value 63203
        int value6 = 63203;
        System.out.println(value6);

        // Perform operation with value 73203
        int value7 = 73203;
        System.out.println(value7);

        // Perform operation with value 83203
        int value8 = 83203;
        System.out.println(value8);

        // Perform operation with value 93203
        int value9 = 93203;
        System.out.println(value9);

        // Perform operation with value 103203
        int value10 = 103203;
        // The printed width grows from five digits to six here, so output lines are not all the
        // same length.
        System.out.println(value10);

        // Perform operation with value 113203
        int value11 = 113203;
        System.out.println(value11);

        // Perform operation with value 123203
        int value12 = 123203;
        System.out.println(value12);

        // Perform operation with value 133203
        int value13 = 133203;
        System.out.println(value13);

        // Perform operation with value 143203
        int value14 = 143203;
        System.out.println(value14);

        // Perform operation with value 153203
        int value15 = 153203;
        // The largest value, 153203, is far below Integer.MAX_VALUE (2147483647). Continuing the
        // same pattern stays within int range up to k = 214748.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods share no code, so a
     * change to the sequence must be repeated in every method whose output should keep matching.
     */
    public void method2() {
        // Perform operation with value 13203
        int value1 = 13203;
        System.out.println(value1);

        // Perform operation with value 23203
        int value2 = 23203;
        System.out.println(value2);

        // Perform operation with value 33203
        int value3 = 33203;
        System.out.println(value3);

        // Perform operation with value 43203
        int value4 = 43203;
        System.out.println(value4);

        // Perform operation with value 53203
        int value5 = 53203;
        System.out.println(value5);

        // Perform operation with value 63203
        int value6 = 63203;
        System.out.println(value6);

        // Perform operation with value 73203
        int value7 = 73203;
        System.out.println(value7);

        // Perform operation with value 83203
        int value8 = 83203;
        System.out.println(value8);

        // Perform operation with value 93203
        int value9 = 93203;
        System.out.println(value9);

        // Perform operation with value 103203
        int value10 = 103203;
        System.out.println(value10);

        // Perform operation with value 113203
        int value11 = 113203;
        System.out.println(value11);

        // Perform operation with value 123203
        int value12 = 123203;
        System.out.println(value12);

        // Perform operation with value 133203
        int value13 = 133203;
        System.out.println(value13);

        // Perform operation with value 143203
        int value14 = 143203;
        System.out.println(value14);

        // Perform operation with value 153203
        int value15 = 153203;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 13203 up to 153203 in steps of 10000. Any
     * edit to the values belongs in each copy that should stay identical.
     */
    public void method3() {
        // Perform operation with value 13203
        int value1 = 13203;
        System.out.println(value1);

        // Perform operation with value 23203
        int value2 = 23203;
        System.out.println(value2);

        // Perform operation with value 33203
        int value3 = 33203;
        System.out.println(value3);

        // Perform operation with value 43203
        int value4 = 43203;
        System.out.println(value4);

        // Perform operation with value 53203
        int value5 = 53203;
        System.out.println(value5);

        // Perform operation with value 63203
        int value6 = 63203;
        System.out.println(value6);

        // Perform operation with value 73203
        int value7 = 73203;
        System.out.println(value7);

        // Perform operation with value 83203
        int value8 = 83203;
        System.out.println(value8);

        // Perform operation with value 93203
        int value9 = 93203;
        System.out.println(value9);

        // Perform operation with value 103203
        int value10 = 103203;
        System.out.println(value10);

        // Perform operation with value 113203
        int value11 = 113203;
        System.out.println(value11);

        // Perform operation with value 123203
        int value12 = 123203;
        System.out.println(value12);

        // Perform operation with value 133203
        int value13 = 133203;
        System.out.println(value13);

        // Perform operation with value 143203
        int value14 = 143203;
        System.out.println(value14);

        // Perform operation with value 153203
        int value15 = 153203;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Line order follows declaration order, so reordering the
     * blocks changes the printed order.
     */
    public void method4() {
        // Perform operation with value 13203
        int value1 = 13203;
        System.out.println(value1);

        // Perform operation with value 23203
        int value2 = 23203;
        System.out.println(value2);

        // Perform operation with value 33203
        int value3 = 33203;
        System.out.println(value3);

        // Perform operation with value 43203
        int value4 = 43203;
        System.out.println(value4);

        // Perform operation with value 53203
        int value5 = 53203;
        System.out.println(value5);

        // Perform operation with value 63203
        int value6 = 63203;
        System.out.println(value6);

        // Perform operation with value 73203
        int value7 = 73203;
        System.out.println(value7);

        // Perform operation with value 83203
        int value8 = 83203;
        System.out.println(value8);

        // Perform operation with value 93203
        int value9 = 93203;
        System.out.println(value9);

        // Perform operation with value 103203
        int value10 = 103203;
        System.out.println(value10);

        // Perform operation with value 113203
        int value11 = 113203;
        System.out.println(value11);

        // Perform operation with value 123203
        int value12 = 123203;
        System.out.println(value12);

        // Perform operation with value 133203
        int value13 = 133203;
        System.out.println(value13);

        // Perform operation with value 143203
        int value14 = 143203;
        System.out.println(value14);

        // Perform operation with value 153203
        int value15 = 153203;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each call writes all fifteen lines; there is no
     * early return or condition.
     */
    public void method5() {
        // Perform operation with value 13203
        int value1 = 13203;
        System.out.println(value1);

        // Perform operation with value 23203
        int value2 = 23203;
        System.out.println(value2);

        // Perform operation with value 33203
        int value3 = 33203;
        System.out.println(value3);

        // Perform operation with value 43203
        int value4 = 43203;
        System.out.println(value4);

        // Perform operation with value 53203
        int value5 = 53203;
        System.out.println(value5);

        // Perform operation with value 63203
        int value6 = 63203;
        System.out.println(value6);

        // Perform operation with value 73203
        int value7 = 73203;
        System.out.println(value7);

        // Perform operation with value 83203
        int value8 = 83203;
        System.out.println(value8);

        // Perform operation with value 93203
        int value9 = 93203;
        System.out.println(value9);

        // Perform operation with value 103203
        int value10 = 103203;
        System.out.println(value10);

        // Perform operation with value 113203
        int value11 = 113203;
        System.out.println(value11);

        // Perform operation with value 123203
        int value12 = 123203;
        System.out.println(value12);

        // Perform operation with value 133203
        int value13 = 133203;
        System.out.println(value13);

        // Perform operation with value 143203
        int value14 = 143203;
        System.out.println(value14);

        // Perform operation with value 153203
        int value15 = 153203;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. The locals are only passed to println, so renaming them
     * does not change the output.
     */
    public void method6() {
        // Perform operation with value 13203
        int value1 = 13203;
        System.out.println(value1);

        // Perform operation with value 23203
        int value2 = 23203;
        System.out.println(value2);

        // Perform operation with value 33203
        int value3 = 33203;
        System.out.println(value3);

        // Perform operation with value 43203
        int value4 = 43203;
        System.out.println(value4);

        // Perform operation with value 53203
        int value5 = 53203;
        System.out.println(value5);

        // Perform operation with value 63203
        int value6 = 63203;
        System.out.println(value6);

        // Perform operation with value 73203
        int value7 = 73203;
        System.out.println(value7);

        // Perform operation with value 83203
        int value8 = 83203;
        System.out.println(value8);

        // Perform operation with value 93203
        int value9 = 93203;
        System.out.println(value9);

        // Perform operation with value 103203
        int value10 = 103203;
        System.out.println(value10);

        // Perform operation with value 113203
        int value11 = 113203;
        System.out.println(value11);

        // Perform operation with value 123203
        int value12 = 123203;
        System.out.println(value12);

        // Perform operation with value 133203
        int value13 = 133203;
        System.out.println(value13);

        // Perform operation with value 143203
        int value14 = 143203;
        System.out.println(value14);

        // Perform operation with value 153203
        int value15 = 153203;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, each on its own line, and returns nothing.
     */
    public void method7() {
        // Perform operation with value 13203
        int value1 = 13203;
        System.out.println(value1);

        // Perform operation with value 23203
        int value2 = 23203;
        System.out.println(value2);

        // Perform operation with value 33203
        int value3 = 33203;
        System.out.println(value3);

        // Perform operation with value 43203
        int value4 = 43203;
        System.out.println(value4);

        // Perform operation with value 53203
        int value5 = 53203;
        System.out.println(value5);

        // Perform operation with value 63203
        int value6 = 63203;
        System.out.println(value6);

        // Perform operation with value 73203
        int value7 = 73203;
        System.out.println(value7);

        // Perform operation with value 83203
        int value8 = 83203;
        System.out.println(value8);

        // Perform operation with value 93203
        int value9 = 93203;
        System.out.println(value9);

        // Perform operation with value 103203
        int value10 = 103203;
        System.out.println(value10);

        // Perform operation with value 113203
        int value11 = 113203;
        System.out.println(value11);

        // Perform operation with value 123203
        int value12 = 123203;
        System.out.println(value12);

        // Perform operation with value 133203
        int value13 = 133203;
        System.out.println(value13);

        // Perform operation with value 143203
        int value14 = 143203;
        System.out.println(value14);

        // Perform operation with value 153203
        int value15 = 153203;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Calling all eight methods in turn prints these fifteen
     * lines eight times, 120 lines in total.
     */
    public void method8() {
        // Perform operation with value 13203
        int value1 = 13203;
        System.out.println(value1);

        // Perform operation with value 23203
        int value2 = 23203;
        System.out.println(value2);

        // Perform operation with value 33203
        int value3 = 33203;
        System.out.println(value3);

        // Perform operation with value 43203
        int value4 = 43203;
        System.out.println(value4);

        // Perform operation with value 53203
        int value5 = 53203;
        System.out.println(value5);

        // Perform operation with value 63203
        int value6 = 63203;
        System.out.println(value6);

        // Perform operation with value 73203
        int value7 = 73203;
        System.out.println(value7);

        // Perform operation with value 83203
        int value8 = 83203;
        System.out.println(value8);

        // Perform operation with value 93203
        int value9 = 93203;
        System.out.println(value9);

        // Perform operation with value 103203
        int value10 = 103203;
        System.out.println(value10);

        // Perform operation with value 113203
        int value11 = 113203;
        System.out.println(value11);

        // Perform operation with value 123203
        int value12 = 123203;
        System.out.println(value12);

        // Perform operation with value 133203
        int value13 = 133203;
        System.out.println(value13);

        // Perform operation with value 143203
        int value14 = 143203;
        System.out.println(value14);

        // Perform operation with value 153203
        int value15 = 153203;
        System.out.println(value15);
    }
}
