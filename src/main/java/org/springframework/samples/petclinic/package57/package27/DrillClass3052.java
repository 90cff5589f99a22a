/*
 * Prints fixed sequences of integers to standard output and keeps no fields, so each of the eight
 * public methods runs on its own and the calls can come in any order. Every method writes fifteen
 * lines, adding 3052 to each multiple of 10000 from 10000 to 150000, which gives 13052, 23052 and
 * so on up to 153052. None of the methods calls another. The @Component annotation lets Spring
 * component scanning create an instance as a bean even though the class is package-private.
 */
package org.springframework.samples.petclinic.package57.package27;

import org.springframework.stereotype.Component;

/**
 * When the package is scanned, Spring registers one instance in its default singleton scope. The
 * class has no fields, so threads that share that instance share no state.
 */
@Component
class DrillClass3052 {

    /**
     * Returns nothing, so its only effect is the fifteen lines it writes to System.out.
     */
    public void method1() {
        // Each step adds a further 10000 to the base 3052, so value0 is 13052 and in general
        // valueN is 3052 + (N + 1) * 10000.
        int value0 = 3052 + 10000;
        System.out.println(value0);
        int value1 = 3052 + 20000;
        System.out.println(value1);
        int value2 = 3052 + 30000;
        System.out.println(value2);
        int value3 = 3052 + 40000;
        System.out.println(value3);
        int value4 = 3052 + 50000;
        System.out.println(value4);
        int value5 = 3052 + 60000;
        System.out.println(value5);
        int value6 = 3052 + 70000;
        System.out.println(value6);
        int value7 = 3052 + 80000;
        System.out.println(value7);
        int value8 = 3052 + 90000;
        System.out.println(value8);
        // At this step the values cross into six digits (3052 + 100000 = 103052), so the printed
        // lines grow from five to six characters.
        int value9 = 3052 + 100000;
        System.out.println(value9);
        int value10 = 3052 + 110000;
        System.out.println(value10);

        // The blank line above changes nothing, and the sequence carries on with 123052.
        int value11 = 3052 + 120000;
        System.out.println(value11);
        int value12 = 3052 + 130000;
        System.out.println(value12);
        int value13 = 3052 + 140000;
        System.out.println(value13);
        // The largest sum, 153052, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int additions can overflow.
        int value14 = 3052 + 150000;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. If a constant is edited in only
     * one of the two methods, their output will differ.
     */
    public void method2() {
        // The base 3052 is written as a literal in every statement instead of a shared constant,
        // so changing it means editing all 120 sums in the class.
        int value0 = 3052 + 10000;
        System.out.println(value0);
        int value1 = 3052 + 20000;
        System.out.println(value1);
        int value2 = 3052 + 30000;
        System.out.println(value2);
        int value3 = 3052 + 40000;
        System.out.println(value3);
        int value4 = 3052 + 50000;
        System.out.println(value4);
        int value5 = 3052 + 60000;
        System.out.println(value5);
        int value6 = 3052 + 70000;
        System.out.println(value6);
        int value7 = 3052 + 80000;
        System.out.println(value7);
        // value8 is 3052 + 90000 = 93052, the last five-digit value before the sequence reaches
        // 103052.
        int value8 = 3052 + 90000;
        System.out.println(value8);
        int value9 = 3052 + 100000;
        System.out.println(value9);
        int value10 = 3052 + 110000;
        System.out.println(value10);

        int value11 = 3052 + 120000;
        System.out.println(value11);
        int value12 = 3052 + 130000;
        System.out.println(value12);
        int value13 = 3052 + 140000;
        System.out.println(value13);
        int value14 = 3052 + 150000;
        System.out.println(value14);
    }

    /**
     * Gives the same output as method1 and method2. Calling several of these methods in a row
     * simply repeats the block of fifteen lines.
     */
    public void method3() {
        int value0 = 3052 + 10000;
        System.out.println(value0);
        int value1 = 3052 + 20000;
        System.out.println(value1);
        int value2 = 3052 + 30000;
        System.out.println(value2);
        int value3 = 3052 + 40000;
        System.out.println(value3);
        int value4 = 3052 + 50000;
        System.out.println(value4);
        int value5 = 3052 + 60000;
        System.out.println(value5);
        int value6 = 3052 + 70000;
        System.out.println(value6);
        int value7 = 3052 + 80000;
        System.out.println(value7);
        int value8 = 3052 + 90000;
        System.out.println(value8);
        int value9 = 3052 + 100000;
        System.out.println(value9);
        int value10 = 3052 + 110000;
        System.out.println(value10);

        int value11 = 3052 + 120000;
        System.out.println(value11);
        int value12 = 3052 + 130000;
        System.out.println(value12);
        int value13 = 3052 + 140000;
        System.out.println(value13);
        int value14 = 3052 + 150000;
        System.out.println(value14);
    }

    /**
     * Its output matches the methods above. Each println(int) call writes the decimal digits
     * followed by the platform line separator.
     */
    public void method4() {
        int value0 = 3052 + 10000;
        System.out.println(value0);
        int value1 = 3052 + 20000;
        System.out.println(value1);
        int value2 = 3052 + 30000;
        System.out.println(value2);
        int value3 = 3052 + 40000;
        System.out.println(value3);
        int value4 = 3052 + 50000;
        System.out.println(value4);
        int value5 = 3052 + 60000;
        System.out.println(value5);
        int value6 = 3052 + 70000;
        System.out.println(value6);
        int value7 = 3052 + 80000;
        System.out.println(value7);
        int value8 = 3052 + 90000;
        System.out.println(value8);
        int value9 = 3052 + 100000;
        System.out.println(value9);
        int value10 = 3052 + 110000;
        System.out.println(value10);

        int value11 = 3052 + 120000;
        System.out.println(value11);
        int value12 = 3052 + 130000;
        System.out.println(value12);
        int value13 = 3052 + 140000;
        System.out.println(value13);
        int value14 = 3052 + 150000;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen lines. println on System.out locks the stream for each call, so
     * every line stays whole, but blocks printed by concurrent calls can interleave.
     */
    public void method5() {
        int value0 = 3052 + 10000;
        System.out.println(value0);
        int value1 = 3052 + 20000;
        System.out.println(value1);
        int value2 = 3052 + 30000;
        System.out.println(value2);
        int value3 = 3052 + 40000;
        System.out.println(value3);
        int value4 = 3052 + 50000;
        System.out.println(value4);
        int value5 = 3052 + 60000;
        System.out.println(value5);
        int value6 = 3052 + 70000;
        System.out.println(value6);
        int value7 = 3052 + 80000;
        System.out.println(value7);
        int value8 = 3052 + 90000;
        System.out.println(value8);
        int value9 = 3052 + 100000;
        System.out.println(value9);
        int value10 = 3052 + 110000;
        System.out.println(value10);

        int value11 = 3052 + 120000;
        System.out.println(value11);
        int value12 = 3052 + 130000;
        System.out.println(value12);
        int value13 = 3052 + 140000;
        System.out.println(value13);
        int value14 = 3052 + 150000;
        System.out.println(value14);
    }

    /**
     * Prints the same sequence, 13052 through 153052. The locals belong to each call, so repeated
     * or concurrent calls cannot change one another's values.
     */
    public void method6() {
        int value0 = 3052 + 10000;
        System.out.println(value0);
        int value1 = 3052 + 20000;
        System.out.println(value1);
        int value2 = 3052 + 30000;
        System.out.println(value2);
        int value3 = 3052 + 40000;
        System.out.println(value3);
        int value4 = 3052 + 50000;
        System.out.println(value4);
        int value5 = 3052 + 60000;
        System.out.println(value5);
        int value6 = 3052 + 70000;
        System.out.println(value6);
        int value7 = 3052 + 80000;
        System.out.println(value7);
        int value8 = 3052 + 90000;
        System.out.println(value8);
        int value9 = 3052 + 100000;
        System.out.println(value9);
        int value10 = 3052 + 110000;
        System.out.println(value10);

        int value11 = 3052 + 120000;
        System.out.println(value11);
        int value12 = 3052 + 130000;
        System.out.println(value12);
        int value13 = 3052 + 140000;
        System.out.println(value13);
        int value14 = 3052 + 150000;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values again. It takes no parameters, so no null, empty or
     * out-of-range input can change what it prints.
     */
    public void method7() {
        int value0 = 3052 + 10000;
        System.out.println(value0);
        int value1 = 3052 + 20000;
        System.out.println(value1);
        int value2 = 3052 + 30000;
        System.out.println(value2);
        int value3 = 3052 + 40000;
        System.out.println(value3);
        int value4 = 3052 + 50000;
        System.out.println(value4);
        int value5 = 3052 + 60000;
        System.out.println(value5);
        int value6 = 3052 + 70000;
        System.out.println(value6);
        int value7 = 3052 + 80000;
        System.out.println(value7);
        int value8 = 3052 + 90000;
        System.out.println(value8);
        int value9 = 3052 + 100000;
        System.out.println(value9);
        int value10 = 3052 + 110000;
        System.out.println(value10);

        int value11 = 3052 + 120000;
        System.out.println(value11);
        int value12 = 3052 + 130000;
        System.out.println(value12);
        int value13 = 3052 + 140000;
        System.out.println(value13);
        int value14 = 3052 + 150000;
        System.out.println(value14);
    }

    /**
     * Prints the last copy of the sequence in the class and, like the others, ends once value14
     * has been written.
     */
    public void method8() {
        int value0 = 3052 + 10000;
        System.out.println(value0);
        int value1 = 3052 + 20000;
        System.out.println(value1);
        int value2 = 3052 + 30000;
        System.out.println(value2);
        int value3 = 3052 + 40000;
        System.out.println(value3);
        int value4 = 3052 + 50000;
        System.out.println(value4);
        int value5 = 3052 + 60000;
        System.out.println(value5);
        int value6 = 3052 + 70000;
        System.out.println(value6);
        int value7 = 3052 + 80000;
        System.out.println(value7);
        int value8 = 3052 + 90000;
        System.out.println(value8);
        int value9 = 3052 + 100000;
        System.out.println(value9);
        int value10 = 3052 + 110000;
        System.out.println(value10);

        int value11 = 3052 + 120000;
        System.out.println(value11);
        int value12 = 3052 + 130000;
        System.out.println(value12);
        int value13 = 3052 + 140000;
        System.out.println(value13);
        // value14 = 3052 + 150000 = 153052, the final line this method prints.
        int value14 = 3052 + 150000;
        System.out.println(value14);
    }
}
