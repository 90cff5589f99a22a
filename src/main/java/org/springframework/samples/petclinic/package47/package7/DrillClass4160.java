/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments, and each one writes the same fifteen
 * numbers in the same order, one per line. The values follow one rule: the local's number k times
 * 10000, plus 4160. So value1 is 14160 and value15 is 154160. The class has no fields and its
 * methods do not call each other, so there is no shared state and no required call order, and
 * every call prints exactly the same lines.
 */
package org.springframework.samples.petclinic.package47.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass4160 {

    /**
     * Prints fifteen lines from 14160 up to 154160, each 10000 above the previous. Each local is
     * printed straight after it is assigned, so the output order follows the order of these pairs.
     */
    public void method1() {
        int value1 = 14160;
        System.out.println(value1);

        int value2 = 24160;
        System.out.println(value2);

        int value3 = 34160;
        System.out.println(value3);

        int value4 = 44160;
        System.out.println(value4);

        int value5 = 54160;
        System.out.println(value5);

        int value6 = 64160;
        System.out.println(value6);

        int value7 = 74160;
        System.out.println(value7);

        int value8 = 84160;
        System.out.println(value8);

        int value9 = 94160;
        System.out.println(value9);

        // value10 is the first six-digit number: 10 times 10000 plus 4160 gives 104160, while
        // value9, 9 times 10000 plus 4160, gives the five-digit 94160.
        int value10 = 104160;
        System.out.println(value10);

        int value11 = 114160;
        System.out.println(value11);

        int value12 = 124160;
        System.out.println(value12);

        int value13 = 134160;
        System.out.println(value13);

        int value14 = 144160;
        System.out.println(value14);

        int value15 = 154160;
        System.out.println(value15);

    }

    /**
     * Same fifteen values and order as method1. The locals exist only inside this method, so the
     * names value1 to value15 can be reused in every method without conflict.
     */
    public void method2() {
        int value1 = 14160;
        System.out.println(value1);

        int value2 = 24160;
        System.out.println(value2);

        int value3 = 34160;
        System.out.println(value3);

        int value4 = 44160;
        System.out.println(value4);

        int value5 = 54160;
        System.out.println(value5);

        int value6 = 64160;
        System.out.println(value6);

        int value7 = 74160;
        System.out.println(value7);

        int value8 = 84160;
        System.out.println(value8);

        int value9 = 94160;
        System.out.println(value9);

        int value10 = 104160;
        System.out.println(value10);

        int value11 = 114160;
        System.out.println(value11);

        int value12 = 124160;
        System.out.println(value12);

        int value13 = 134160;
        System.out.println(value13);

        int value14 = 144160;
        System.out.println(value14);

        int value15 = 154160;
        System.out.println(value15);

    }

    /**
     * Output is line for line the same as method1. No parameters or fields feed in, so nothing can
     * change the printed numbers between calls.
     */
    public void method3() {
        int value1 = 14160;
        System.out.println(value1);

        int value2 = 24160;
        System.out.println(value2);

        int value3 = 34160;
        System.out.println(value3);

        int value4 = 44160;
        System.out.println(value4);

        int value5 = 54160;
        System.out.println(value5);

        int value6 = 64160;
        System.out.println(value6);

        int value7 = 74160;
        System.out.println(value7);

        int value8 = 84160;
        System.out.println(value8);

        int value9 = 94160;
        System.out.println(value9);

        int value10 = 104160;
        System.out.println(value10);

        int value11 = 114160;
        System.out.println(value11);

        int value12 = 124160;
        System.out.println(value12);

        int value13 = 134160;
        System.out.println(value13);

        int value14 = 144160;
        System.out.println(value14);

        int value15 = 154160;
        System.out.println(value15);

    }

    /**
     * Repeats the same fifteen prints. Editing a literal here changes only this method's output,
     * because each method holds its own copy of every constant.
     */
    public void method4() {
        int value1 = 14160;
        System.out.println(value1);

        int value2 = 24160;
        System.out.println(value2);

        int value3 = 34160;
        System.out.println(value3);

        int value4 = 44160;
        System.out.println(value4);

        int value5 = 54160;
        System.out.println(value5);

        int value6 = 64160;
        System.out.println(value6);

        int value7 = 74160;
        System.out.println(value7);

        int value8 = 84160;
        System.out.println(value8);

        int value9 = 94160;
        System.out.println(value9);

        int value10 = 104160;
        System.out.println(value10);

        int value11 = 114160;
        System.out.println(value11);

        int value12 = 124160;
        System.out.println(value12);

        int value13 = 134160;
        System.out.println(value13);

        int value14 = 144160;
        System.out.println(value14);

        int value15 = 154160;
        System.out.println(value15);

    }

    /**
     * Prints 14160 through 154160 once more. Each println(int) writes the number in decimal
     * followed by the line separator.
     */
    public void method5() {
        int value1 = 14160;
        System.out.println(value1);

        int value2 = 24160;
        System.out.println(value2);

        int value3 = 34160;
        System.out.println(value3);

        int value4 = 44160;
        System.out.println(value4);

        int value5 = 54160;
        System.out.println(value5);

        int value6 = 64160;
        System.out.println(value6);

        int value7 = 74160;
        System.out.println(value7);

        int value8 = 84160;
        System.out.println(value8);

        int value9 = 94160;
        System.out.println(value9);

        int value10 = 104160;
        System.out.println(value10);

        int value11 = 114160;
        System.out.println(value11);

        int value12 = 124160;
        System.out.println(value12);

        int value13 = 134160;
        System.out.println(value13);

        int value14 = 144160;
        System.out.println(value14);

        int value15 = 154160;
        System.out.println(value15);

    }

    /**
     * Same sequence again. A call makes fifteen writes to System.out and keeps nothing after it
     * returns.
     */
    public void method6() {
        int value1 = 14160;
        System.out.println(value1);

        int value2 = 24160;
        System.out.println(value2);

        int value3 = 34160;
        System.out.println(value3);

        int value4 = 44160;
        System.out.println(value4);

        int value5 = 54160;
        System.out.println(value5);

        int value6 = 64160;
        System.out.println(value6);

        int value7 = 74160;
        System.out.println(value7);

        int value8 = 84160;
        System.out.println(value8);

        int value9 = 94160;
        System.out.println(value9);

        int value10 = 104160;
        System.out.println(value10);

        int value11 = 114160;
        System.out.println(value11);

        int value12 = 124160;
        System.out.println(value12);

        int value13 = 134160;
        System.out.println(value13);

        int value14 = 144160;
        System.out.println(value14);

        int value15 = 154160;
        System.out.println(value15);

    }

    /**
     * Identical body to the methods above. Its output does not depend on which methods ran before,
     * since none of them leaves any state behind.
     */
    public void method7() {
        int value1 = 14160;
        System.out.println(value1);

        int value2 = 24160;
        System.out.println(value2);

        int value3 = 34160;
        System.out.println(value3);

        int value4 = 44160;
        System.out.println(value4);

        int value5 = 54160;
        System.out.println(value5);

        int value6 = 64160;
        System.out.println(value6);

        int value7 = 74160;
        System.out.println(value7);

        int value8 = 84160;
        System.out.println(value8);

        int value9 = 94160;
        System.out.println(value9);

        int value10 = 104160;
        System.out.println(value10);

        int value11 = 114160;
        System.out.println(value11);

        int value12 = 124160;
        System.out.println(value12);

        int value13 = 134160;
        System.out.println(value13);

        int value14 = 144160;
        System.out.println(value14);

        int value15 = 154160;
        System.out.println(value15);

    }

    /**
     * Final method of the eight, with the same fifteen values in the same order.
     */
    public void method8() {
        int value1 = 14160;
        System.out.println(value1);

        int value2 = 24160;
        System.out.println(value2);

        int value3 = 34160;
        System.out.println(value3);

        int value4 = 44160;
        System.out.println(value4);

        int value5 = 54160;
        System.out.println(value5);

        int value6 = 64160;
        System.out.println(value6);

        int value7 = 74160;
        System.out.println(value7);

        int value8 = 84160;
        System.out.println(value8);

        int value9 = 94160;
        System.out.println(value9);

        int value10 = 104160;
        System.out.println(value10);

        int value11 = 114160;
        System.out.println(value11);

        int value12 = 124160;
        System.out.println(value12);

        int value13 = 134160;
        System.out.println(value13);

        int value14 = 144160;
        System.out.println(value14);

        // 154160, the largest constant in the class, is far below the int limit of 2147483647, so
        // these values cannot overflow.
        int value15 = 154160;
        System.out.println(value15);

    }

}
