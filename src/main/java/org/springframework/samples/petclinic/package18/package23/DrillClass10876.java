/*
 * Prints fixed blocks of integers to standard output from a Spring bean that holds no state.
 * Component scanning creates the instance, and callers invoke any of its eight public methods.
 * Each method takes no arguments, returns nothing and writes fifteen lines in ascending order. The
 * value at position k, from 1 to 15, is k * 100000 + 10876. No fields exist, so calls can come in
 * any order or repeat, and every call prints the same block.
 */
package org.springframework.samples.petclinic.package18.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates one shared instance.
 * Package-private visibility still lets the container build it, but code outside this package
 * cannot refer to the type by name.
 */
@Component
class DrillClass10876 {

    /**
     * Writes fifteen lines to System.out, one integer per line, and returns. Nothing outside the
     * method affects the result, so two calls print the same block twice.
     */
    public void method1() {
        // Position 1 under the k * 100000 + 10876 rule: 100000 + 10876 = 110876.
        int value1 = 110876;
        System.out.println(value1);
    int value2 = 210876;
        System.out.println(value2);
    int value3 = 310876;
        System.out.println(value3);
    int value4 = 410876;
        System.out.println(value4);
    int value5 = 510876;
        System.out.println(value5);
    int value6 = 610876;
        System.out.println(value6);
    int value7 = 710876;
        System.out.println(value7);
    int value8 = 810876;
        System.out.println(value8);
    int value9 = 910876;
        System.out.println(value9);
    // At position 10 the rule gives 10 * 100000 + 10876 = 1010876. The printed numbers grow from
    // six to seven digits here, which matters to anything that parses the lines by width.
    int value10 = 1010876;
        System.out.println(value10);
    int value11 = 1110876;
        System.out.println(value11);
    int value12 = 1210876;
        System.out.println(value12);
    int value13 = 1310876;
        System.out.println(value13);
    int value14 = 1410876;
        System.out.println(value14);
    // The largest literal, 15 * 100000 + 10876 = 1510876, is far below Integer.MAX_VALUE, so no
    // value overflows.
    int value15 = 1510876;
        System.out.println(value15);
}

    /**
     * Prints the same block as method1. Each method keeps its own locals, so editing the numbers
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 110876;
        System.out.println(value1);
    int value2 = 210876;
        System.out.println(value2);
    int value3 = 310876;
        System.out.println(value3);
    int value4 = 410876;
        System.out.println(value4);
    int value5 = 510876;
        System.out.println(value5);
    int value6 = 610876;
        System.out.println(value6);
    int value7 = 710876;
        System.out.println(value7);
    int value8 = 810876;
        System.out.println(value8);
    int value9 = 910876;
        System.out.println(value9);
    int value10 = 1010876;
        System.out.println(value10);
    int value11 = 1110876;
        System.out.println(value11);
    int value12 = 1210876;
        System.out.println(value12);
    int value13 = 1310876;
        System.out.println(value13);
    int value14 = 1410876;
        System.out.println(value14);
    int value15 = 1510876;
        System.out.println(value15);
}

    /**
     * Prints the same fifteen lines as the methods above. Nothing groups the println calls
     * together, so concurrent calls from different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 110876;
        System.out.println(value1);
    int value2 = 210876;
        System.out.println(value2);
    int value3 = 310876;
        System.out.println(value3);
    int value4 = 410876;
        System.out.println(value4);
    int value5 = 510876;
        System.out.println(value5);
    int value6 = 610876;
        System.out.println(value6);
    int value7 = 710876;
        System.out.println(value7);
    int value8 = 810876;
        System.out.println(value8);
    int value9 = 910876;
        System.out.println(value9);
    int value10 = 1010876;
        System.out.println(value10);
    int value11 = 1110876;
        System.out.println(value11);
    int value12 = 1210876;
        System.out.println(value12);
    int value13 = 1310876;
        System.out.println(value13);
    int value14 = 1410876;
        System.out.println(value14);
    int value15 = 1510876;
        System.out.println(value15);
}

    /**
     * Each local is read only once, by the println right after it. Removing or reordering a pair
     * therefore changes only the matching printed line.
     */
    public void method4() {
        int value1 = 110876;
        System.out.println(value1);
    int value2 = 210876;
        System.out.println(value2);
    int value3 = 310876;
        System.out.println(value3);
    int value4 = 410876;
        System.out.println(value4);
    int value5 = 510876;
        System.out.println(value5);
    int value6 = 610876;
        System.out.println(value6);
    int value7 = 710876;
        System.out.println(value7);
    int value8 = 810876;
        System.out.println(value8);
    int value9 = 910876;
        System.out.println(value9);
    int value10 = 1010876;
        System.out.println(value10);
    int value11 = 1110876;
        System.out.println(value11);
    int value12 = 1210876;
        System.out.println(value12);
    int value13 = 1310876;
        System.out.println(value13);
    int value14 = 1410876;
        System.out.println(value14);
    int value15 = 1510876;
        System.out.println(value15);
}

    /**
     * Takes no input and reads no field, so there is no null, empty or out-of-range case to
     * handle. The fifteen printed lines are the only effect.
     */
    public void method5() {
        int value1 = 110876;
        System.out.println(value1);
    int value2 = 210876;
        System.out.println(value2);
    int value3 = 310876;
        System.out.println(value3);
    int value4 = 410876;
        System.out.println(value4);
    int value5 = 510876;
        System.out.println(value5);
    int value6 = 610876;
        System.out.println(value6);
    int value7 = 710876;
        System.out.println(value7);
    int value8 = 810876;
        System.out.println(value8);
    int value9 = 910876;
        System.out.println(value9);
    int value10 = 1010876;
        System.out.println(value10);
    int value11 = 1110876;
        System.out.println(value11);
    int value12 = 1210876;
        System.out.println(value12);
    int value13 = 1310876;
        System.out.println(value13);
    int value14 = 1410876;
        System.out.println(value14);
    int value15 = 1510876;
        System.out.println(value15);
}

    /**
     * Output follows declaration order, value1 first and value15 last. Readers of the output
     * therefore see the numbers rising from 110876 to 1510876.
     */
    public void method6() {
        int value1 = 110876;
        System.out.println(value1);
    int value2 = 210876;
        System.out.println(value2);
    int value3 = 310876;
        System.out.println(value3);
    int value4 = 410876;
        System.out.println(value4);
    int value5 = 510876;
        System.out.println(value5);
    int value6 = 610876;
        System.out.println(value6);
    int value7 = 710876;
        System.out.println(value7);
    int value8 = 810876;
        System.out.println(value8);
    int value9 = 910876;
        System.out.println(value9);
    int value10 = 1010876;
        System.out.println(value10);
    int value11 = 1110876;
        System.out.println(value11);
    int value12 = 1210876;
        System.out.println(value12);
    int value13 = 1310876;
        System.out.println(value13);
    int value14 = 1410876;
        System.out.println(value14);
    int value15 = 1510876;
        System.out.println(value15);
}

    /**
     * System.setOut can replace System.out, and each line goes to whichever stream is installed
     * when its println runs.
     */
    public void method7() {
        int value1 = 110876;
        System.out.println(value1);
    int value2 = 210876;
        System.out.println(value2);
    int value3 = 310876;
        System.out.println(value3);
    int value4 = 410876;
        System.out.println(value4);
    int value5 = 510876;
        System.out.println(value5);
    int value6 = 610876;
        System.out.println(value6);
    int value7 = 710876;
        System.out.println(value7);
    int value8 = 810876;
        System.out.println(value8);
    int value9 = 910876;
        System.out.println(value9);
    int value10 = 1010876;
        System.out.println(value10);
    int value11 = 1110876;
        System.out.println(value11);
    int value12 = 1210876;
        System.out.println(value12);
    int value13 = 1310876;
        System.out.println(value13);
    int value14 = 1410876;
        System.out.println(value14);
    int value15 = 1510876;
        System.out.println(value15);
}

    /**
     * Last of the eight methods, and its output is the same as the other seven. A caller that
     * needs the block once only has to call one of them.
     */
    public void method8() {
        int value1 = 110876;
        System.out.println(value1);
    int value2 = 210876;
        System.out.println(value2);
    int value3 = 310876;
        System.out.println(value3);
    int value4 = 410876;
        System.out.println(value4);
    int value5 = 510876;
        System.out.println(value5);
    int value6 = 610876;
        System.out.println(value6);
    int value7 = 710876;
        System.out.println(value7);
    int value8 = 810876;
        System.out.println(value8);
    int value9 = 910876;
        System.out.println(value9);
    int value10 = 1010876;
        System.out.println(value10);
    int value11 = 1110876;
        System.out.println(value11);
    int value12 = 1210876;
        System.out.println(value12);
    int value13 = 1310876;
        System.out.println(value13);
    int value14 = 1410876;
        System.out.println(value14);
    int value15 = 1510876;
        System.out.println(value15);
}
}
