/*
 * Prints fixed integer constants to standard output. The class declares no fields, so its eight
 * public methods share no state and take no arguments. They can be called in any order and any
 * number of times. Each method writes the same fifteen decimal lines in the same order and returns
 * nothing. Spring creates the instance when component scanning covers this package, and output
 * appears only when a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, and that still
 * works because Spring instantiates the bean reflectively through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass13780 {

    /**
     * Assigns and prints each local in turn, so the output runs from v1 to v15. Every literal is
     * the variable's index written in front of 13780; for example, v3 is 313780.
     */
    public void method1() {
        int v1 = 113780;
        System.out.println(v1);
        int v2 = 213780;
        System.out.println(v2);
        int v3 = 313780;
        System.out.println(v3);
        int v4 = 413780;
        System.out.println(v4);
        int v5 = 513780;
        System.out.println(v5);
        int v6 = 613780;
        System.out.println(v6);
        int v7 = 713780;
        System.out.println(v7);
        int v8 = 813780;
        System.out.println(v8);
        int v9 = 913780;
        System.out.println(v9);
        // From here the index has two digits, so the printed values grow from six to seven digits.
        // 1013780 stays far below Integer.MAX_VALUE, so none of these literals can overflow.
        int v10 = 1013780;
        System.out.println(v10);
        int v11 = 1113780;
        System.out.println(v11);
        int v12 = 1213780;
        System.out.println(v12);
        int v13 = 1313780;
        System.out.println(v13);
        int v14 = 1413780;
        System.out.println(v14);
        int v15 = 1513780;
        // Last and largest value in the method, 1513780. The method then returns with no result
        // and keeps nothing, so the lines on System.out are its only effect.
        System.out.println(v15);
    }

    /**
     * Repeats method1 exactly and produces identical output. The literals are written out
     * separately in every method, so a change to one value must be made in all eight methods to
     * keep their output the same.
     */
    public void method2() {
        int v1 = 113780;
        System.out.println(v1);
        int v2 = 213780;
        System.out.println(v2);
        int v3 = 313780;
        System.out.println(v3);
        int v4 = 413780;
        System.out.println(v4);
        int v5 = 513780;
        System.out.println(v5);
        int v6 = 613780;
        System.out.println(v6);
        int v7 = 713780;
        System.out.println(v7);
        int v8 = 813780;
        System.out.println(v8);
        int v9 = 913780;
        System.out.println(v9);
        int v10 = 1013780;
        System.out.println(v10);
        int v11 = 1113780;
        System.out.println(v11);
        int v12 = 1213780;
        System.out.println(v12);
        int v13 = 1313780;
        System.out.println(v13);
        int v14 = 1413780;
        System.out.println(v14);
        int v15 = 1513780;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as the other methods. Calling it twice prints the sequence twice, because
     * no state exists that would skip or change a repeat.
     */
    public void method3() {
        int v1 = 113780;
        System.out.println(v1);
        int v2 = 213780;
        System.out.println(v2);
        int v3 = 313780;
        System.out.println(v3);
        int v4 = 413780;
        System.out.println(v4);
        int v5 = 513780;
        System.out.println(v5);
        int v6 = 613780;
        System.out.println(v6);
        int v7 = 713780;
        System.out.println(v7);
        int v8 = 813780;
        System.out.println(v8);
        int v9 = 913780;
        System.out.println(v9);
        int v10 = 1013780;
        System.out.println(v10);
        int v11 = 1113780;
        System.out.println(v11);
        int v12 = 1213780;
        System.out.println(v12);
        int v13 = 1313780;
        System.out.println(v13);
        int v14 = 1413780;
        System.out.println(v14);
        int v15 = 1513780;
        System.out.println(v15);
    }

    /**
     * If several threads call these methods together, each println is written as a whole line.
     * Lines from different calls can still interleave, because the fifteen calls are not grouped
     * under one lock.
     */
    public void method4() {
        int v1 = 113780;
        System.out.println(v1);
        int v2 = 213780;
        System.out.println(v2);
        int v3 = 313780;
        System.out.println(v3);
        int v4 = 413780;
        System.out.println(v4);
        int v5 = 513780;
        System.out.println(v5);
        int v6 = 613780;
        System.out.println(v6);
        int v7 = 713780;
        System.out.println(v7);
        int v8 = 813780;
        System.out.println(v8);
        int v9 = 913780;
        System.out.println(v9);
        int v10 = 1013780;
        System.out.println(v10);
        int v11 = 1113780;
        System.out.println(v11);
        int v12 = 1213780;
        System.out.println(v12);
        int v13 = 1313780;
        System.out.println(v13);
        int v14 = 1413780;
        System.out.println(v14);
        int v15 = 1513780;
        System.out.println(v15);
    }

    /**
     * Prints 113780 first and 1513780 last, and each step adds 100000 to the previous value.
     */
    public void method5() {
        int v1 = 113780;
        System.out.println(v1);
        int v2 = 213780;
        System.out.println(v2);
        int v3 = 313780;
        System.out.println(v3);
        int v4 = 413780;
        System.out.println(v4);
        int v5 = 513780;
        System.out.println(v5);
        int v6 = 613780;
        System.out.println(v6);
        int v7 = 713780;
        System.out.println(v7);
        int v8 = 813780;
        System.out.println(v8);
        int v9 = 913780;
        System.out.println(v9);
        int v10 = 1013780;
        System.out.println(v10);
        int v11 = 1113780;
        System.out.println(v11);
        int v12 = 1213780;
        System.out.println(v12);
        int v13 = 1313780;
        System.out.println(v13);
        int v14 = 1413780;
        System.out.println(v14);
        int v15 = 1513780;
        System.out.println(v15);
    }

    /**
     * Like the others it takes no input, so there is no null, empty or out-of-range case to
     * handle.
     */
    public void method6() {
        int v1 = 113780;
        System.out.println(v1);
        int v2 = 213780;
        System.out.println(v2);
        int v3 = 313780;
        System.out.println(v3);
        int v4 = 413780;
        System.out.println(v4);
        int v5 = 513780;
        System.out.println(v5);
        int v6 = 613780;
        System.out.println(v6);
        int v7 = 713780;
        System.out.println(v7);
        int v8 = 813780;
        System.out.println(v8);
        int v9 = 913780;
        System.out.println(v9);
        int v10 = 1013780;
        System.out.println(v10);
        int v11 = 1113780;
        System.out.println(v11);
        int v12 = 1213780;
        System.out.println(v12);
        int v13 = 1313780;
        System.out.println(v13);
        int v14 = 1413780;
        System.out.println(v14);
        int v15 = 1513780;
        System.out.println(v15);
    }

    /**
     * Each variable is printed right after it is set and never read again, so the pairing of each
     * assignment with its print only fixes the output order.
     */
    public void method7() {
        int v1 = 113780;
        System.out.println(v1);
        int v2 = 213780;
        System.out.println(v2);
        int v3 = 313780;
        System.out.println(v3);
        int v4 = 413780;
        System.out.println(v4);
        int v5 = 513780;
        System.out.println(v5);
        int v6 = 613780;
        System.out.println(v6);
        int v7 = 713780;
        System.out.println(v7);
        int v8 = 813780;
        System.out.println(v8);
        int v9 = 913780;
        System.out.println(v9);
        int v10 = 1013780;
        System.out.println(v10);
        int v11 = 1113780;
        System.out.println(v11);
        int v12 = 1213780;
        System.out.println(v12);
        int v13 = 1313780;
        System.out.println(v13);
        int v14 = 1413780;
        System.out.println(v14);
        int v15 = 1513780;
        System.out.println(v15);
    }

    /**
     * Final method, again printing the same fifteen values; it calls none of the other seven.
     */
    public void method8() {
        int v1 = 113780;
        System.out.println(v1);
        int v2 = 213780;
        System.out.println(v2);
        int v3 = 313780;
        System.out.println(v3);
        int v4 = 413780;
        System.out.println(v4);
        int v5 = 513780;
        System.out.println(v5);
        int v6 = 613780;
        System.out.println(v6);
        int v7 = 713780;
        System.out.println(v7);
        int v8 = 813780;
        System.out.println(v8);
        int v9 = 913780;
        System.out.println(v9);
        int v10 = 1013780;
        System.out.println(v10);
        int v11 = 1113780;
        System.out.println(v11);
        int v12 = 1213780;
        System.out.println(v12);
        int v13 = 1313780;
        System.out.println(v13);
        int v14 = 1413780;
        System.out.println(v14);
        int v15 = 1513780;
        System.out.println(v15);
    }
}
