/*
 * A Spring-managed bean with eight public methods that each print one fixed list of fifteen
 * integers to standard output, one per line. The methods need no arguments, return nothing and
 * keep no state between calls, because the class declares no fields. Order of calls therefore does
 * not matter, and repeated calls just repeat the same output. Values follow step number times
 * 10000 plus 2802, a smaller step than the neighbouring classes use.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass2802 {
    /**
     * Prints value1 through value15 in ascending order. value1 is 1*10000 + 2802 = 12802 and
     * value15 is 15*10000 + 2802 = 152802, well inside int range.
     */
    public void method1() {
        // The step here is 10000, not 100000, so consecutive lines differ by 10000: 12802, 22802,
        // 32802 and so on.
        int value1 = 12802;
        // Each value is printed straight after it is assigned, so the output order is exactly the
        // order of these pairs in the source.
        System.out.println(value1);
        int value2 = 22802;
        System.out.println(value2);
        int value3 = 32802;
        System.out.println(value3);
        int value4 = 42802;
        System.out.println(value4);
        int value5 = 52802;
        System.out.println(value5);
        int value6 = 62802;
        System.out.println(value6);
        int value7 = 72802;
        System.out.println(value7);
        int value8 = 82802;
        System.out.println(value8);
        int value9 = 92802;
        System.out.println(value9);
        // The tenth step adds a digit: 10*10000 + 2802 = 102802, the first six-digit value after
        // nine five-digit ones.
        int value10 = 102802;
        System.out.println(value10);
        int value11 = 112802;
        System.out.println(value11);
        int value12 = 122802;
        System.out.println(value12);
        int value13 = 132802;
        System.out.println(value13);
        int value14 = 142802;
        System.out.println(value14);
        int value15 = 152802;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are written out separately in each method, so a
     * change in one place is not reflected in the others.
     */
    public void method2() {
        int value1 = 12802;
        System.out.println(value1);
        int value2 = 22802;
        System.out.println(value2);
        int value3 = 32802;
        System.out.println(value3);
        int value4 = 42802;
        System.out.println(value4);
        int value5 = 52802;
        System.out.println(value5);
        int value6 = 62802;
        System.out.println(value6);
        int value7 = 72802;
        System.out.println(value7);
        int value8 = 82802;
        System.out.println(value8);
        int value9 = 92802;
        System.out.println(value9);
        int value10 = 102802;
        System.out.println(value10);
        int value11 = 112802;
        System.out.println(value11);
        int value12 = 122802;
        System.out.println(value12);
        int value13 = 132802;
        System.out.println(value13);
        int value14 = 142802;
        System.out.println(value14);
        int value15 = 152802;
        System.out.println(value15);
    }

    /**
     * Identical output again. With no return value, tests must capture System.out, for instance
     * through System.setOut, to check what was printed.
     */
    public void method3() {
        int value1 = 12802;
        System.out.println(value1);
        int value2 = 22802;
        System.out.println(value2);
        int value3 = 32802;
        System.out.println(value3);
        int value4 = 42802;
        System.out.println(value4);
        int value5 = 52802;
        System.out.println(value5);
        int value6 = 62802;
        System.out.println(value6);
        int value7 = 72802;
        System.out.println(value7);
        int value8 = 82802;
        System.out.println(value8);
        int value9 = 92802;
        System.out.println(value9);
        int value10 = 102802;
        System.out.println(value10);
        int value11 = 112802;
        System.out.println(value11);
        int value12 = 122802;
        System.out.println(value12);
        int value13 = 132802;
        System.out.println(value13);
        int value14 = 142802;
        System.out.println(value14);
        int value15 = 152802;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Concurrent callers can see their lines mixed, because only each
     * single println is a separate write and nothing groups the fifteen.
     */
    public void method4() {
        int value1 = 12802;
        System.out.println(value1);
        int value2 = 22802;
        System.out.println(value2);
        int value3 = 32802;
        System.out.println(value3);
        int value4 = 42802;
        System.out.println(value4);
        int value5 = 52802;
        System.out.println(value5);
        int value6 = 62802;
        System.out.println(value6);
        int value7 = 72802;
        System.out.println(value7);
        int value8 = 82802;
        System.out.println(value8);
        int value9 = 92802;
        System.out.println(value9);
        int value10 = 102802;
        System.out.println(value10);
        int value11 = 112802;
        System.out.println(value11);
        int value12 = 122802;
        System.out.println(value12);
        int value13 = 132802;
        System.out.println(value13);
        int value14 = 142802;
        System.out.println(value14);
        int value15 = 152802;
        System.out.println(value15);
    }

    /**
     * Identical fifteen lines. There is no argument, so there is no null, empty or out-of-range
     * input to handle, and nothing here throws under normal output.
     */
    public void method5() {
        int value1 = 12802;
        System.out.println(value1);
        int value2 = 22802;
        System.out.println(value2);
        int value3 = 32802;
        System.out.println(value3);
        int value4 = 42802;
        System.out.println(value4);
        int value5 = 52802;
        System.out.println(value5);
        int value6 = 62802;
        System.out.println(value6);
        int value7 = 72802;
        System.out.println(value7);
        int value8 = 82802;
        System.out.println(value8);
        int value9 = 92802;
        System.out.println(value9);
        int value10 = 102802;
        System.out.println(value10);
        int value11 = 112802;
        System.out.println(value11);
        int value12 = 122802;
        System.out.println(value12);
        int value13 = 132802;
        System.out.println(value13);
        int value14 = 142802;
        System.out.println(value14);
        int value15 = 152802;
        System.out.println(value15);
    }

    /**
     * Same output as the rest, from 12802 up to 152802 in steps of 10000.
     */
    public void method6() {
        int value1 = 12802;
        System.out.println(value1);
        int value2 = 22802;
        System.out.println(value2);
        int value3 = 32802;
        System.out.println(value3);
        int value4 = 42802;
        System.out.println(value4);
        int value5 = 52802;
        System.out.println(value5);
        int value6 = 62802;
        System.out.println(value6);
        int value7 = 72802;
        System.out.println(value7);
        int value8 = 82802;
        System.out.println(value8);
        int value9 = 92802;
        System.out.println(value9);
        int value10 = 102802;
        System.out.println(value10);
        int value11 = 112802;
        System.out.println(value11);
        int value12 = 122802;
        System.out.println(value12);
        int value13 = 132802;
        System.out.println(value13);
        int value14 = 142802;
        System.out.println(value14);
        int value15 = 152802;
        System.out.println(value15);
    }

    /**
     * Identical again. Editing one constant, for example value5 = 52802, changes only the fifth
     * line this method prints.
     */
    public void method7() {
        int value1 = 12802;
        System.out.println(value1);
        int value2 = 22802;
        System.out.println(value2);
        int value3 = 32802;
        System.out.println(value3);
        int value4 = 42802;
        System.out.println(value4);
        int value5 = 52802;
        System.out.println(value5);
        int value6 = 62802;
        System.out.println(value6);
        int value7 = 72802;
        System.out.println(value7);
        int value8 = 82802;
        System.out.println(value8);
        int value9 = 92802;
        System.out.println(value9);
        int value10 = 102802;
        System.out.println(value10);
        int value11 = 112802;
        System.out.println(value11);
        int value12 = 122802;
        System.out.println(value12);
        int value13 = 132802;
        System.out.println(value13);
        int value14 = 142802;
        System.out.println(value14);
        int value15 = 152802;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Like the others, it ends with the largest value
     * this class prints.
     */
    public void method8() {
        int value1 = 12802;
        System.out.println(value1);
        int value2 = 22802;
        System.out.println(value2);
        int value3 = 32802;
        System.out.println(value3);
        int value4 = 42802;
        System.out.println(value4);
        int value5 = 52802;
        System.out.println(value5);
        int value6 = 62802;
        System.out.println(value6);
        int value7 = 72802;
        System.out.println(value7);
        int value8 = 82802;
        System.out.println(value8);
        int value9 = 92802;
        System.out.println(value9);
        int value10 = 102802;
        System.out.println(value10);
        int value11 = 112802;
        System.out.println(value11);
        int value12 = 122802;
        System.out.println(value12);
        int value13 = 132802;
        System.out.println(value13);
        int value14 = 142802;
        System.out.println(value14);
        // value15 = 15*10000 + 2802 = 152802, the final and largest line of the output.
        int value15 = 152802;
        System.out.println(value15);
    }
}
