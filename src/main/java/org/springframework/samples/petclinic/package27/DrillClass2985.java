/*
 * Declares a Spring component with eight public methods that print the same fixed list of fifteen
 * int values to standard output, one value per line, from value1 through value15. The class has no
 * fields, so the methods share no state. They can be called in any order or any number of times,
 * and each call prints the same lines. Nothing is returned, so the printed lines are the only
 * effect. The k-th local holds k times 10000 plus 2985, which runs from 12985 up to 152985.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, built with the implicit
 * no-argument constructor. It has no scope annotation, so Spring's default singleton scope applies
 * and one instance serves every caller.
 */
@Component
class DrillClass2985 {
    /**
     * Prints fifteen lines, starting with 12985 and ending with 152985. Each local is printed by
     * println right after it is set, so the output order matches the declaration order.
     */
    public void method1() {
        int value1 = 12985;
        // Converting an int to text gives plain decimal digits with no grouping, so 12985 prints
        // as 12985.
        System.out.println(value1);
        int value2 = 22985;
        System.out.println(value2);
        int value3 = 32985;
        System.out.println(value3);
        int value4 = 42985;
        System.out.println(value4);
        int value5 = 52985;
        System.out.println(value5);
        int value6 = 62985;
        System.out.println(value6);
        int value7 = 72985;
        System.out.println(value7);
        int value8 = 82985;
        System.out.println(value8);
        int value9 = 92985;
        System.out.println(value9);
        // From here each literal has a sixth digit, so value10 prints as 102985 and the printed
        // lines are not all the same width.
        int value10 = 102985;
        System.out.println(value10);
        int value11 = 112985;
        System.out.println(value11);
        int value12 = 122985;
        System.out.println(value12);
        int value13 = 132985;
        System.out.println(value13);
        int value14 = 142985;
        System.out.println(value14);
        int value15 = 152985;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Its locals are its own, so editing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 12985;
        System.out.println(value1);
        int value2 = 22985;
        System.out.println(value2);
        int value3 = 32985;
        System.out.println(value3);
        int value4 = 42985;
        System.out.println(value4);
        int value5 = 52985;
        System.out.println(value5);
        int value6 = 62985;
        System.out.println(value6);
        int value7 = 72985;
        System.out.println(value7);
        int value8 = 82985;
        System.out.println(value8);
        int value9 = 92985;
        System.out.println(value9);
        int value10 = 102985;
        System.out.println(value10);
        int value11 = 112985;
        System.out.println(value11);
        int value12 = 122985;
        System.out.println(value12);
        int value13 = 132985;
        System.out.println(value13);
        int value14 = 142985;
        System.out.println(value14);
        int value15 = 152985;
        System.out.println(value15);
    }
    /**
     * The locals exist only while the call runs and nothing is returned, so a caller can see the
     * result only on standard output.
     */
    public void method3() {
        int value1 = 12985;
        System.out.println(value1);
        int value2 = 22985;
        System.out.println(value2);
        int value3 = 32985;
        System.out.println(value3);
        int value4 = 42985;
        System.out.println(value4);
        int value5 = 52985;
        System.out.println(value5);
        int value6 = 62985;
        System.out.println(value6);
        int value7 = 72985;
        System.out.println(value7);
        int value8 = 82985;
        System.out.println(value8);
        int value9 = 92985;
        System.out.println(value9);
        int value10 = 102985;
        System.out.println(value10);
        int value11 = 112985;
        System.out.println(value11);
        int value12 = 122985;
        System.out.println(value12);
        int value13 = 132985;
        System.out.println(value13);
        int value14 = 142985;
        System.out.println(value14);
        int value15 = 152985;
        System.out.println(value15);
    }
    /**
     * Prints the shared sequence, where the k-th line is k times 10000 plus 2985. For example,
     * value7 is 7 times 10000 plus 2985, which gives 72985.
     */
    public void method4() {
        int value1 = 12985;
        System.out.println(value1);
        int value2 = 22985;
        System.out.println(value2);
        int value3 = 32985;
        System.out.println(value3);
        int value4 = 42985;
        System.out.println(value4);
        int value5 = 52985;
        System.out.println(value5);
        int value6 = 62985;
        System.out.println(value6);
        int value7 = 72985;
        System.out.println(value7);
        int value8 = 82985;
        System.out.println(value8);
        int value9 = 92985;
        System.out.println(value9);
        int value10 = 102985;
        System.out.println(value10);
        int value11 = 112985;
        System.out.println(value11);
        int value12 = 122985;
        System.out.println(value12);
        int value13 = 132985;
        System.out.println(value13);
        int value14 = 142985;
        System.out.println(value14);
        int value15 = 152985;
        System.out.println(value15);
    }
    /**
     * Each println ends with the platform line separator, so one call adds exactly fifteen lines
     * to standard output.
     */
    public void method5() {
        int value1 = 12985;
        System.out.println(value1);
        int value2 = 22985;
        System.out.println(value2);
        int value3 = 32985;
        System.out.println(value3);
        int value4 = 42985;
        System.out.println(value4);
        int value5 = 52985;
        System.out.println(value5);
        int value6 = 62985;
        System.out.println(value6);
        int value7 = 72985;
        System.out.println(value7);
        int value8 = 82985;
        System.out.println(value8);
        int value9 = 92985;
        System.out.println(value9);
        int value10 = 102985;
        System.out.println(value10);
        int value11 = 112985;
        System.out.println(value11);
        int value12 = 122985;
        System.out.println(value12);
        int value13 = 132985;
        System.out.println(value13);
        int value14 = 142985;
        System.out.println(value14);
        int value15 = 152985;
        System.out.println(value15);
    }
    /**
     * The largest literal, 152985, is far below Integer.MAX_VALUE of 2147483647, so no value
     * overflows. A value16 in the same pattern would be 162985.
     */
    public void method6() {
        int value1 = 12985;
        System.out.println(value1);
        int value2 = 22985;
        System.out.println(value2);
        int value3 = 32985;
        System.out.println(value3);
        int value4 = 42985;
        System.out.println(value4);
        int value5 = 52985;
        System.out.println(value5);
        int value6 = 62985;
        System.out.println(value6);
        int value7 = 72985;
        System.out.println(value7);
        int value8 = 82985;
        System.out.println(value8);
        int value9 = 92985;
        System.out.println(value9);
        int value10 = 102985;
        System.out.println(value10);
        int value11 = 112985;
        System.out.println(value11);
        int value12 = 122985;
        System.out.println(value12);
        int value13 = 132985;
        System.out.println(value13);
        int value14 = 142985;
        System.out.println(value14);
        int value15 = 152985;
        System.out.println(value15);
    }
    /**
     * println on a single PrintStream writes each line whole. If two threads call these methods at
     * the same time, their fifteen-line blocks may interleave line by line.
     */
    public void method7() {
        int value1 = 12985;
        System.out.println(value1);
        int value2 = 22985;
        System.out.println(value2);
        int value3 = 32985;
        System.out.println(value3);
        int value4 = 42985;
        System.out.println(value4);
        int value5 = 52985;
        System.out.println(value5);
        int value6 = 62985;
        System.out.println(value6);
        int value7 = 72985;
        System.out.println(value7);
        int value8 = 82985;
        System.out.println(value8);
        int value9 = 92985;
        System.out.println(value9);
        int value10 = 102985;
        System.out.println(value10);
        int value11 = 112985;
        System.out.println(value11);
        int value12 = 122985;
        System.out.println(value12);
        int value13 = 132985;
        System.out.println(value13);
        int value14 = 142985;
        System.out.println(value14);
        int value15 = 152985;
        System.out.println(value15);
    }
    /**
     * Writes to whatever stream System.out refers to at the moment of the call. A caller that
     * redirected it with System.setOut receives these fifteen lines instead of the console.
     */
    public void method8() {
        int value1 = 12985;
        System.out.println(value1);
        int value2 = 22985;
        System.out.println(value2);
        int value3 = 32985;
        System.out.println(value3);
        int value4 = 42985;
        System.out.println(value4);
        int value5 = 52985;
        System.out.println(value5);
        int value6 = 62985;
        System.out.println(value6);
        int value7 = 72985;
        System.out.println(value7);
        int value8 = 82985;
        System.out.println(value8);
        int value9 = 92985;
        System.out.println(value9);
        int value10 = 102985;
        System.out.println(value10);
        int value11 = 112985;
        System.out.println(value11);
        int value12 = 122985;
        System.out.println(value12);
        int value13 = 132985;
        System.out.println(value13);
        int value14 = 142985;
        System.out.println(value14);
        // value15 is the last value printed, and the method returns right after it with no further
        // effect.
        int value15 = 152985;
        System.out.println(value15);
    }
}
