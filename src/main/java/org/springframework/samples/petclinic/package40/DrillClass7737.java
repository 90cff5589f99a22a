/*
 * A Spring bean whose eight public no-argument methods each print the same fifteen int constants
 * to standard output, one per line, with no return value. None of the methods reads or writes a
 * field or calls another, so they can run in any order, any number of times, and each run writes
 * the identical fifteen lines.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning, so Spring creates one shared instance by
 * default using the implicit no-argument constructor. Having no state, that one instance can be
 * used by any number of callers.
 */
@Component
class DrillClass7737 {

    /**
     * Prints value1 to value15 in order. Value n equals n * 10000 + 7737, so the output runs from
     * 17737 up to 157737, rising by 10000 per line.
     */
    public void method1() {
        // Each local is written once and read once by the next println, so reordering or renaming
        // the pairs changes only the order of lines printed.
        int value1 = 17737;
        System.out.println(value1);

        int value2 = 27737;
        System.out.println(value2);

        int value3 = 37737;
        System.out.println(value3);

        int value4 = 47737;
        System.out.println(value4);

        int value5 = 57737;
        System.out.println(value5);

        int value6 = 67737;
        System.out.println(value6);

        int value7 = 77737;
        System.out.println(value7);

        int value8 = 87737;
        System.out.println(value8);

        int value9 = 97737;
        System.out.println(value9);

        // value10 is the first six-digit constant: the line before prints 97737 (five characters)
        // and this one prints 107737 (six).
        int value10 = 107737;
        System.out.println(value10);

        int value11 = 117737;
        System.out.println(value11);

        int value12 = 127737;
        System.out.println(value12);

        int value13 = 137737;
        System.out.println(value13);

        int value14 = 147737;
        System.out.println(value14);

        // At 157737 the largest constant is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 157737;
        System.out.println(value15);

    }

    /**
     * Writes exactly the lines method1 writes, so nothing in the output shows which of the eight
     * methods produced it.
     */
    public void method2() {
        int value1 = 17737;
        System.out.println(value1);

        int value2 = 27737;
        System.out.println(value2);

        int value3 = 37737;
        System.out.println(value3);

        int value4 = 47737;
        System.out.println(value4);

        int value5 = 57737;
        System.out.println(value5);

        int value6 = 67737;
        System.out.println(value6);

        int value7 = 77737;
        System.out.println(value7);

        int value8 = 87737;
        System.out.println(value8);

        int value9 = 97737;
        System.out.println(value9);

        int value10 = 107737;
        System.out.println(value10);

        int value11 = 117737;
        System.out.println(value11);

        int value12 = 127737;
        System.out.println(value12);

        int value13 = 137737;
        System.out.println(value13);

        int value14 = 147737;
        System.out.println(value14);

        int value15 = 157737;
        System.out.println(value15);

    }

    /**
     * System.out.println synchronizes on the stream for each call, so concurrent callers never
     * split a line, although lines from two concurrent calls may alternate.
     */
    public void method3() {
        int value1 = 17737;
        System.out.println(value1);

        int value2 = 27737;
        System.out.println(value2);

        int value3 = 37737;
        System.out.println(value3);

        int value4 = 47737;
        System.out.println(value4);

        int value5 = 57737;
        System.out.println(value5);

        int value6 = 67737;
        System.out.println(value6);

        int value7 = 77737;
        System.out.println(value7);

        int value8 = 87737;
        System.out.println(value8);

        int value9 = 97737;
        System.out.println(value9);

        int value10 = 107737;
        System.out.println(value10);

        int value11 = 117737;
        System.out.println(value11);

        int value12 = 127737;
        System.out.println(value12);

        int value13 = 137737;
        System.out.println(value13);

        int value14 = 147737;
        System.out.println(value14);

        int value15 = 157737;
        System.out.println(value15);

    }

    /**
     * With no parameters and no checked exceptions, there is no null, empty or invalid argument
     * case; the method always prints all fifteen lines and returns.
     */
    public void method4() {
        int value1 = 17737;
        System.out.println(value1);

        int value2 = 27737;
        System.out.println(value2);

        int value3 = 37737;
        System.out.println(value3);

        int value4 = 47737;
        System.out.println(value4);

        int value5 = 57737;
        System.out.println(value5);

        int value6 = 67737;
        System.out.println(value6);

        int value7 = 77737;
        System.out.println(value7);

        int value8 = 87737;
        System.out.println(value8);

        int value9 = 97737;
        System.out.println(value9);

        int value10 = 107737;
        System.out.println(value10);

        int value11 = 117737;
        System.out.println(value11);

        int value12 = 127737;
        System.out.println(value12);

        int value13 = 137737;
        System.out.println(value13);

        int value14 = 147737;
        System.out.println(value14);

        int value15 = 157737;
        System.out.println(value15);

    }

    /**
     * Repeats the same fifteen constants. Editing one method's values without the others makes
     * their outputs differ, since nothing shares the numbers between methods.
     */
    public void method5() {
        int value1 = 17737;
        System.out.println(value1);

        int value2 = 27737;
        System.out.println(value2);

        int value3 = 37737;
        System.out.println(value3);

        int value4 = 47737;
        System.out.println(value4);

        int value5 = 57737;
        System.out.println(value5);

        int value6 = 67737;
        System.out.println(value6);

        int value7 = 77737;
        System.out.println(value7);

        int value8 = 87737;
        System.out.println(value8);

        int value9 = 97737;
        System.out.println(value9);

        int value10 = 107737;
        System.out.println(value10);

        int value11 = 117737;
        System.out.println(value11);

        int value12 = 127737;
        System.out.println(value12);

        int value13 = 137737;
        System.out.println(value13);

        int value14 = 147737;
        System.out.println(value14);

        int value15 = 157737;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture these
     * lines by calling System.setOut first.
     */
    public void method6() {
        int value1 = 17737;
        System.out.println(value1);

        int value2 = 27737;
        System.out.println(value2);

        int value3 = 37737;
        System.out.println(value3);

        int value4 = 47737;
        System.out.println(value4);

        int value5 = 57737;
        System.out.println(value5);

        int value6 = 67737;
        System.out.println(value6);

        int value7 = 77737;
        System.out.println(value7);

        int value8 = 87737;
        System.out.println(value8);

        int value9 = 97737;
        System.out.println(value9);

        int value10 = 107737;
        System.out.println(value10);

        int value11 = 117737;
        System.out.println(value11);

        int value12 = 127737;
        System.out.println(value12);

        int value13 = 137737;
        System.out.println(value13);

        int value14 = 147737;
        System.out.println(value14);

        int value15 = 157737;
        System.out.println(value15);

    }

    /**
     * All fifteen constants end in 7737; for example value7 is 7 * 10000 + 7737 = 77737.
     */
    public void method7() {
        int value1 = 17737;
        System.out.println(value1);

        int value2 = 27737;
        System.out.println(value2);

        int value3 = 37737;
        System.out.println(value3);

        int value4 = 47737;
        System.out.println(value4);

        int value5 = 57737;
        System.out.println(value5);

        int value6 = 67737;
        System.out.println(value6);

        int value7 = 77737;
        System.out.println(value7);

        int value8 = 87737;
        System.out.println(value8);

        int value9 = 97737;
        System.out.println(value9);

        int value10 = 107737;
        System.out.println(value10);

        int value11 = 117737;
        System.out.println(value11);

        int value12 = 127737;
        System.out.println(value12);

        int value13 = 137737;
        System.out.println(value13);

        int value14 = 147737;
        System.out.println(value14);

        int value15 = 157737;
        System.out.println(value15);

    }

    /**
     * Final method of the bean; like the rest it returns void and leaves no trace except the
     * printed lines.
     */
    public void method8() {
        int value1 = 17737;
        System.out.println(value1);

        int value2 = 27737;
        System.out.println(value2);

        int value3 = 37737;
        System.out.println(value3);

        int value4 = 47737;
        System.out.println(value4);

        int value5 = 57737;
        System.out.println(value5);

        int value6 = 67737;
        System.out.println(value6);

        int value7 = 77737;
        System.out.println(value7);

        int value8 = 87737;
        System.out.println(value8);

        int value9 = 97737;
        System.out.println(value9);

        int value10 = 107737;
        System.out.println(value10);

        int value11 = 117737;
        System.out.println(value11);

        int value12 = 127737;
        System.out.println(value12);

        int value13 = 137737;
        System.out.println(value13);

        int value14 = 147737;
        System.out.println(value14);

        int value15 = 157737;
        // Prints 157737, the last and largest of the fifteen lines, after which the method
        // returns.
        System.out.println(value15);

    }

}
