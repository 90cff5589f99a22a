/*
 * Prints a fixed list of integers and has no other effect: the eight public methods are identical,
 * and each writes fifteen int values to standard output, one per line, from smallest to largest.
 * No fields exist, so the methods share no state and need no particular call order. Repeated calls
 * reproduce the same lines exactly. No value is returned and nothing is read, so callers can only
 * observe the printed text.
 */
package org.springframework.samples.petclinic.package32.package7;

import org.springframework.stereotype.Component;

/**
 * Being annotated as a component lets Spring's classpath scanning register this package-private
 * class as a bean, and it has no fields or constructor parameters to inject.
 */
@Component
class DrillClass35046 {

    /**
     * Emits value1 to value15 in order, each literal being its index times 100000 plus 35046, so
     * the output runs from 135046 to 1535046.
     */
    public void method1() {
        // First value, 1 * 100000 + 35046 = 135046; each following literal is 100000 larger.
        int value1 = 135046;
        System.out.println(value1);
        int value2 = 235046;
        System.out.println(value2);
        int value3 = 335046;
        System.out.println(value3);
        int value4 = 435046;
        System.out.println(value4);
        int value5 = 535046;
        System.out.println(value5);
        int value6 = 635046;
        System.out.println(value6);
        int value7 = 735046;
        System.out.println(value7);
        int value8 = 835046;
        System.out.println(value8);
        int value9 = 935046;
        System.out.println(value9);
        // The index now reaches ten, giving the first seven-digit number, 10 * 100000 + 35046 =
        // 1035046, well inside the int range.
        int value10 = 1035046;
        System.out.println(value10);
        int value11 = 1135046;
        System.out.println(value11);
        int value12 = 1235046;
        System.out.println(value12);
        int value13 = 1335046;
        System.out.println(value13);
        int value14 = 1435046;
        System.out.println(value14);
        // Largest value printed, 15 * 100000 + 35046 = 1535046, after which the method ends with
        // nothing returned.
        int value15 = 1535046;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly; the literals are repeated rather than shared, so editing one
     * method leaves the other seven printing the old numbers.
     */
    public void method2() {
        int value1 = 135046;
        System.out.println(value1);
        int value2 = 235046;
        System.out.println(value2);
        int value3 = 335046;
        System.out.println(value3);
        int value4 = 435046;
        System.out.println(value4);
        int value5 = 535046;
        System.out.println(value5);
        int value6 = 635046;
        System.out.println(value6);
        int value7 = 735046;
        System.out.println(value7);
        int value8 = 835046;
        System.out.println(value8);
        int value9 = 935046;
        System.out.println(value9);
        int value10 = 1035046;
        System.out.println(value10);
        int value11 = 1135046;
        System.out.println(value11);
        int value12 = 1235046;
        System.out.println(value12);
        int value13 = 1335046;
        System.out.println(value13);
        int value14 = 1435046;
        System.out.println(value14);
        int value15 = 1535046;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output again, so invoking several of these methods in a row just
     * repeats the block.
     */
    public void method3() {
        int value1 = 135046;
        System.out.println(value1);
        int value2 = 235046;
        System.out.println(value2);
        int value3 = 335046;
        System.out.println(value3);
        int value4 = 435046;
        System.out.println(value4);
        int value5 = 535046;
        System.out.println(value5);
        int value6 = 635046;
        System.out.println(value6);
        int value7 = 735046;
        System.out.println(value7);
        int value8 = 835046;
        System.out.println(value8);
        int value9 = 935046;
        System.out.println(value9);
        int value10 = 1035046;
        System.out.println(value10);
        int value11 = 1135046;
        System.out.println(value11);
        int value12 = 1235046;
        System.out.println(value12);
        int value13 = 1335046;
        System.out.println(value13);
        int value14 = 1435046;
        System.out.println(value14);
        int value15 = 1535046;
        System.out.println(value15);
    }

    /**
     * Each println here adds a line separator after the number, giving fifteen lines per call.
     */
    public void method4() {
        int value1 = 135046;
        System.out.println(value1);
        int value2 = 235046;
        System.out.println(value2);
        int value3 = 335046;
        System.out.println(value3);
        int value4 = 435046;
        System.out.println(value4);
        int value5 = 535046;
        System.out.println(value5);
        int value6 = 635046;
        System.out.println(value6);
        int value7 = 735046;
        System.out.println(value7);
        int value8 = 835046;
        System.out.println(value8);
        int value9 = 935046;
        System.out.println(value9);
        int value10 = 1035046;
        System.out.println(value10);
        int value11 = 1135046;
        System.out.println(value11);
        int value12 = 1235046;
        System.out.println(value12);
        int value13 = 1335046;
        System.out.println(value13);
        int value14 = 1435046;
        System.out.println(value14);
        // Same closing value, 1535046, as in every other method of this class.
        int value15 = 1535046;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads nothing, so there are no null, empty or overflowing inputs to
     * guard against.
     */
    public void method5() {
        int value1 = 135046;
        System.out.println(value1);
        int value2 = 235046;
        System.out.println(value2);
        int value3 = 335046;
        System.out.println(value3);
        int value4 = 435046;
        System.out.println(value4);
        int value5 = 535046;
        System.out.println(value5);
        int value6 = 635046;
        System.out.println(value6);
        int value7 = 735046;
        System.out.println(value7);
        int value8 = 835046;
        System.out.println(value8);
        int value9 = 935046;
        System.out.println(value9);
        int value10 = 1035046;
        System.out.println(value10);
        int value11 = 1135046;
        System.out.println(value11);
        int value12 = 1235046;
        System.out.println(value12);
        int value13 = 1335046;
        System.out.println(value13);
        int value14 = 1435046;
        System.out.println(value14);
        int value15 = 1535046;
        System.out.println(value15);
    }

    /**
     * Prints 135046 through 1535046 in steps of 100000, the same as the other methods.
     */
    public void method6() {
        int value1 = 135046;
        System.out.println(value1);
        int value2 = 235046;
        System.out.println(value2);
        int value3 = 335046;
        System.out.println(value3);
        int value4 = 435046;
        System.out.println(value4);
        int value5 = 535046;
        System.out.println(value5);
        int value6 = 635046;
        System.out.println(value6);
        int value7 = 735046;
        System.out.println(value7);
        int value8 = 835046;
        System.out.println(value8);
        int value9 = 935046;
        System.out.println(value9);
        int value10 = 1035046;
        System.out.println(value10);
        int value11 = 1135046;
        System.out.println(value11);
        int value12 = 1235046;
        System.out.println(value12);
        int value13 = 1335046;
        System.out.println(value13);
        int value14 = 1435046;
        System.out.println(value14);
        int value15 = 1535046;
        System.out.println(value15);
    }

    /**
     * No lock is taken, so if two threads call these methods at once their printed lines may
     * interleave.
     */
    public void method7() {
        int value1 = 135046;
        System.out.println(value1);
        int value2 = 235046;
        System.out.println(value2);
        int value3 = 335046;
        System.out.println(value3);
        int value4 = 435046;
        System.out.println(value4);
        int value5 = 535046;
        System.out.println(value5);
        int value6 = 635046;
        System.out.println(value6);
        int value7 = 735046;
        System.out.println(value7);
        int value8 = 835046;
        System.out.println(value8);
        int value9 = 935046;
        System.out.println(value9);
        int value10 = 1035046;
        System.out.println(value10);
        int value11 = 1135046;
        System.out.println(value11);
        int value12 = 1235046;
        System.out.println(value12);
        int value13 = 1335046;
        System.out.println(value13);
        int value14 = 1435046;
        System.out.println(value14);
        int value15 = 1535046;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, again returning nothing and affecting only standard output.
     */
    public void method8() {
        int value1 = 135046;
        System.out.println(value1);
        int value2 = 235046;
        System.out.println(value2);
        int value3 = 335046;
        System.out.println(value3);
        int value4 = 435046;
        System.out.println(value4);
        int value5 = 535046;
        System.out.println(value5);
        int value6 = 635046;
        System.out.println(value6);
        int value7 = 735046;
        System.out.println(value7);
        int value8 = 835046;
        System.out.println(value8);
        int value9 = 935046;
        System.out.println(value9);
        int value10 = 1035046;
        System.out.println(value10);
        int value11 = 1135046;
        System.out.println(value11);
        int value12 = 1235046;
        System.out.println(value12);
        int value13 = 1335046;
        System.out.println(value13);
        int value14 = 1435046;
        System.out.println(value14);
        // Ends with 15 * 100000 + 35046 = 1535046, right after 1435046.
        int value15 = 1535046;
        System.out.println(value15);
    }
}
