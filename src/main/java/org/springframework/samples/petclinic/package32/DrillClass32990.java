/*
 * Sends fixed lists of integers to standard output. The class is registered as a Spring component
 * and has eight public methods. Inside each method, fifteen int locals are assigned in order, and
 * each is printed right after its assignment, so the printed order matches the declaration order.
 * Without fields there is no shared state, so any method can be called alone, in any order, with
 * the same result every time. All eight print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass32990 {
    /**
     * Prints value1 to value15 on separate lines. Each value n is n * 100000 + 32990; for example,
     * value4 = 4 * 100000 + 32990 = 432990.
     */
    public void method1() {
        // A local cannot be used before its declaration, so each assignment has to stay above the
        // println that reads it.
        int value1 = 132990;
        // println(int) writes 132990 in decimal and then a line separator, so every value gets a
        // line of its own.
        System.out.println(value1);
        int value2 = 232990;
        System.out.println(value2);
        int value3 = 332990;
        System.out.println(value3);
        int value4 = 432990;
        System.out.println(value4);
        int value5 = 532990;
        System.out.println(value5);
        int value6 = 632990;
        System.out.println(value6);
        int value7 = 732990;
        System.out.println(value7);
        int value8 = 832990;
        System.out.println(value8);
        int value9 = 932990;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 * 100000 + 32990 = 1032990. The maximum,
        // 1532990, is well inside int range, so no overflow occurs.
        int value10 = 1032990;
        System.out.println(value10);
        int value11 = 1132990;
        System.out.println(value11);
        int value12 = 1232990;
        System.out.println(value12);
        int value13 = 1332990;
        System.out.println(value13);
        int value14 = 1432990;
        System.out.println(value14);
        int value15 = 1532990;
        // The last line printed is 15 * 100000 + 32990 = 1532990. The method is void, so the
        // console output is its only result.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen numbers in the same order. If the methods are meant to match, a
     * change to one sequence must be made in each of the others.
     */
    public void method2() {
        int value1 = 132990;
        System.out.println(value1);
        int value2 = 232990;
        System.out.println(value2);
        int value3 = 332990;
        System.out.println(value3);
        int value4 = 432990;
        System.out.println(value4);
        int value5 = 532990;
        System.out.println(value5);
        int value6 = 632990;
        System.out.println(value6);
        int value7 = 732990;
        System.out.println(value7);
        int value8 = 832990;
        System.out.println(value8);
        int value9 = 932990;
        System.out.println(value9);
        int value10 = 1032990;
        System.out.println(value10);
        int value11 = 1132990;
        System.out.println(value11);
        int value12 = 1232990;
        System.out.println(value12);
        int value13 = 1332990;
        System.out.println(value13);
        int value14 = 1432990;
        System.out.println(value14);
        int value15 = 1532990;
        System.out.println(value15);
    }

    /**
     * Works only with its own locals, so calls on different threads cannot disturb each other's
     * values. Their lines can still interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 132990;
        System.out.println(value1);
        int value2 = 232990;
        System.out.println(value2);
        int value3 = 332990;
        System.out.println(value3);
        int value4 = 432990;
        System.out.println(value4);
        int value5 = 532990;
        System.out.println(value5);
        int value6 = 632990;
        System.out.println(value6);
        int value7 = 732990;
        System.out.println(value7);
        int value8 = 832990;
        System.out.println(value8);
        int value9 = 932990;
        System.out.println(value9);
        int value10 = 1032990;
        System.out.println(value10);
        int value11 = 1132990;
        System.out.println(value11);
        int value12 = 1232990;
        System.out.println(value12);
        int value13 = 1332990;
        System.out.println(value13);
        int value14 = 1432990;
        System.out.println(value14);
        int value15 = 1532990;
        System.out.println(value15);
    }

    /**
     * Nothing in the printed text identifies which method wrote it; method4 outputs the same run
     * from 132990 up to 1532990.
     */
    public void method4() {
        int value1 = 132990;
        System.out.println(value1);
        int value2 = 232990;
        System.out.println(value2);
        int value3 = 332990;
        System.out.println(value3);
        int value4 = 432990;
        System.out.println(value4);
        int value5 = 532990;
        System.out.println(value5);
        int value6 = 632990;
        System.out.println(value6);
        int value7 = 732990;
        System.out.println(value7);
        int value8 = 832990;
        System.out.println(value8);
        int value9 = 932990;
        System.out.println(value9);
        int value10 = 1032990;
        System.out.println(value10);
        int value11 = 1132990;
        System.out.println(value11);
        int value12 = 1232990;
        System.out.println(value12);
        int value13 = 1332990;
        System.out.println(value13);
        int value14 = 1432990;
        System.out.println(value14);
        int value15 = 1532990;
        System.out.println(value15);
    }

    /**
     * Each number is a separate println, so if output fails partway, the values already written
     * stay written.
     */
    public void method5() {
        int value1 = 132990;
        System.out.println(value1);
        int value2 = 232990;
        System.out.println(value2);
        int value3 = 332990;
        System.out.println(value3);
        int value4 = 432990;
        System.out.println(value4);
        int value5 = 532990;
        System.out.println(value5);
        int value6 = 632990;
        System.out.println(value6);
        int value7 = 732990;
        System.out.println(value7);
        int value8 = 832990;
        System.out.println(value8);
        int value9 = 932990;
        System.out.println(value9);
        int value10 = 1032990;
        System.out.println(value10);
        int value11 = 1132990;
        System.out.println(value11);
        int value12 = 1232990;
        System.out.println(value12);
        int value13 = 1332990;
        System.out.println(value13);
        int value14 = 1432990;
        System.out.println(value14);
        int value15 = 1532990;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 132990;
        System.out.println(value1);
        int value2 = 232990;
        System.out.println(value2);
        int value3 = 332990;
        System.out.println(value3);
        int value4 = 432990;
        System.out.println(value4);
        int value5 = 532990;
        System.out.println(value5);
        int value6 = 632990;
        System.out.println(value6);
        int value7 = 732990;
        System.out.println(value7);
        int value8 = 832990;
        System.out.println(value8);
        int value9 = 932990;
        System.out.println(value9);
        int value10 = 1032990;
        System.out.println(value10);
        int value11 = 1132990;
        System.out.println(value11);
        int value12 = 1232990;
        System.out.println(value12);
        int value13 = 1332990;
        System.out.println(value13);
        int value14 = 1432990;
        System.out.println(value14);
        int value15 = 1532990;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 132990;
        System.out.println(value1);
        int value2 = 232990;
        System.out.println(value2);
        int value3 = 332990;
        System.out.println(value3);
        int value4 = 432990;
        System.out.println(value4);
        int value5 = 532990;
        System.out.println(value5);
        int value6 = 632990;
        System.out.println(value6);
        int value7 = 732990;
        System.out.println(value7);
        int value8 = 832990;
        System.out.println(value8);
        int value9 = 932990;
        System.out.println(value9);
        int value10 = 1032990;
        System.out.println(value10);
        int value11 = 1132990;
        System.out.println(value11);
        int value12 = 1232990;
        System.out.println(value12);
        int value13 = 1332990;
        System.out.println(value13);
        int value14 = 1432990;
        System.out.println(value14);
        int value15 = 1532990;
        System.out.println(value15);
    }

    /**
     * The final method prints the sequence once more, from 132990 up to 1532990, in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 132990;
        System.out.println(value1);
        int value2 = 232990;
        System.out.println(value2);
        int value3 = 332990;
        System.out.println(value3);
        int value4 = 432990;
        System.out.println(value4);
        int value5 = 532990;
        System.out.println(value5);
        int value6 = 632990;
        System.out.println(value6);
        int value7 = 732990;
        System.out.println(value7);
        int value8 = 832990;
        System.out.println(value8);
        int value9 = 932990;
        System.out.println(value9);
        int value10 = 1032990;
        System.out.println(value10);
        int value11 = 1132990;
        System.out.println(value11);
        int value12 = 1232990;
        System.out.println(value12);
        int value13 = 1332990;
        System.out.println(value13);
        int value14 = 1432990;
        System.out.println(value14);
        int value15 = 1532990;
        System.out.println(value15);
    }
}
