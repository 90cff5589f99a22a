/*
 * Each of its eight public methods writes the same fifteen integer constants to standard output,
 * one per line, and does nothing more. The methods take no arguments, return nothing and use no
 * fields, so they are independent of each other and of call order, and repeated calls repeat the
 * same output. Every constant is assigned to a local and printed on the very next line, in
 * ascending order.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as one singleton bean; since it
 * has no fields, that instance keeps nothing from one call to the next.
 */
@Component
class DrillClass2565 {

    /**
     * Prints value1 through value15 in ascending order, one decimal number per line. Here the step
     * is 10000: the k-th value is k times 10000 plus 2565, so value1 is 12565 and value15 is
     * 152565.
     */
    public void method1() {
        // Each local is read only by the println directly after it, so moving a pair of lines
        // together changes only where that number appears in the output.
        int value1 = 12565;
        System.out.println(value1);
        int value2 = 22565;
        System.out.println(value2);
        int value3 = 32565;
        System.out.println(value3);
        int value4 = 42565;
        System.out.println(value4);
        int value5 = 52565;
        System.out.println(value5);
        int value6 = 62565;
        System.out.println(value6);
        int value7 = 72565;
        System.out.println(value7);
        int value8 = 82565;
        System.out.println(value8);
        int value9 = 92565;
        System.out.println(value9);
        // value10 is the first six-digit number: 10 times 10000 plus 2565 gives 102565, so later
        // lines are one character wider than the first nine.
        int value10 = 102565;
        System.out.println(value10);
        int value11 = 112565;
        System.out.println(value11);
        int value12 = 122565;
        System.out.println(value12);
        int value13 = 132565;
        System.out.println(value13);
        int value14 = 142565;
        System.out.println(value14);
        // The largest value, 152565, is well inside the int range, so every literal keeps its
        // exact value.
        int value15 = 152565;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order, since both bodies declare
     * identical values; a change to one method does not reach the others.
     */
    public void method2() {
        int value1 = 12565;
        System.out.println(value1);
        int value2 = 22565;
        System.out.println(value2);
        int value3 = 32565;
        System.out.println(value3);
        int value4 = 42565;
        System.out.println(value4);
        int value5 = 52565;
        System.out.println(value5);
        int value6 = 62565;
        System.out.println(value6);
        int value7 = 72565;
        System.out.println(value7);
        int value8 = 82565;
        System.out.println(value8);
        int value9 = 92565;
        System.out.println(value9);
        int value10 = 102565;
        System.out.println(value10);
        int value11 = 112565;
        System.out.println(value11);
        int value12 = 122565;
        System.out.println(value12);
        int value13 = 132565;
        System.out.println(value13);
        int value14 = 142565;
        System.out.println(value14);
        int value15 = 152565;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 12565;
        System.out.println(value1);
        int value2 = 22565;
        System.out.println(value2);
        int value3 = 32565;
        System.out.println(value3);
        int value4 = 42565;
        System.out.println(value4);
        int value5 = 52565;
        System.out.println(value5);
        int value6 = 62565;
        System.out.println(value6);
        int value7 = 72565;
        System.out.println(value7);
        int value8 = 82565;
        System.out.println(value8);
        int value9 = 92565;
        System.out.println(value9);
        int value10 = 102565;
        System.out.println(value10);
        int value11 = 112565;
        System.out.println(value11);
        int value12 = 122565;
        System.out.println(value12);
        int value13 = 132565;
        System.out.println(value13);
        int value14 = 142565;
        System.out.println(value14);
        int value15 = 152565;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print thirty lines: 12565 up to 152565 and then 12565 again, with nothing
     * in between.
     */
    public void method4() {
        int value1 = 12565;
        System.out.println(value1);
        int value2 = 22565;
        System.out.println(value2);
        int value3 = 32565;
        System.out.println(value3);
        int value4 = 42565;
        System.out.println(value4);
        int value5 = 52565;
        System.out.println(value5);
        int value6 = 62565;
        System.out.println(value6);
        int value7 = 72565;
        System.out.println(value7);
        int value8 = 82565;
        System.out.println(value8);
        int value9 = 92565;
        System.out.println(value9);
        int value10 = 102565;
        System.out.println(value10);
        int value11 = 112565;
        System.out.println(value11);
        int value12 = 122565;
        System.out.println(value12);
        int value13 = 132565;
        System.out.println(value13);
        int value14 = 142565;
        System.out.println(value14);
        int value15 = 152565;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so replacing it with
     * System.setOut redirects these lines.
     */
    public void method5() {
        int value1 = 12565;
        System.out.println(value1);
        int value2 = 22565;
        System.out.println(value2);
        int value3 = 32565;
        System.out.println(value3);
        int value4 = 42565;
        System.out.println(value4);
        int value5 = 52565;
        System.out.println(value5);
        int value6 = 62565;
        System.out.println(value6);
        int value7 = 72565;
        System.out.println(value7);
        int value8 = 82565;
        System.out.println(value8);
        int value9 = 92565;
        System.out.println(value9);
        int value10 = 102565;
        System.out.println(value10);
        int value11 = 112565;
        System.out.println(value11);
        int value12 = 122565;
        System.out.println(value12);
        int value13 = 132565;
        System.out.println(value13);
        int value14 = 142565;
        System.out.println(value14);
        int value15 = 152565;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 12565;
        System.out.println(value1);
        int value2 = 22565;
        System.out.println(value2);
        int value3 = 32565;
        System.out.println(value3);
        int value4 = 42565;
        System.out.println(value4);
        int value5 = 52565;
        System.out.println(value5);
        int value6 = 62565;
        System.out.println(value6);
        int value7 = 72565;
        System.out.println(value7);
        int value8 = 82565;
        System.out.println(value8);
        int value9 = 92565;
        System.out.println(value9);
        int value10 = 102565;
        System.out.println(value10);
        int value11 = 112565;
        System.out.println(value11);
        int value12 = 122565;
        System.out.println(value12);
        int value13 = 132565;
        System.out.println(value13);
        int value14 = 142565;
        System.out.println(value14);
        int value15 = 152565;
        System.out.println(value15);
    }

    /**
     * value7 in this method, as in the others, is 7 times 10000 plus 2565, which is 72565.
     */
    public void method7() {
        int value1 = 12565;
        System.out.println(value1);
        int value2 = 22565;
        System.out.println(value2);
        int value3 = 32565;
        System.out.println(value3);
        int value4 = 42565;
        System.out.println(value4);
        int value5 = 52565;
        System.out.println(value5);
        int value6 = 62565;
        System.out.println(value6);
        int value7 = 72565;
        System.out.println(value7);
        int value8 = 82565;
        System.out.println(value8);
        int value9 = 92565;
        System.out.println(value9);
        int value10 = 102565;
        System.out.println(value10);
        int value11 = 112565;
        System.out.println(value11);
        int value12 = 122565;
        System.out.println(value12);
        int value13 = 132565;
        System.out.println(value13);
        int value14 = 142565;
        System.out.println(value14);
        int value15 = 152565;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen assignments and prints; it changes nothing
     * in this class and returns no result.
     */
    public void method8() {
        int value1 = 12565;
        System.out.println(value1);
        int value2 = 22565;
        System.out.println(value2);
        int value3 = 32565;
        System.out.println(value3);
        int value4 = 42565;
        System.out.println(value4);
        int value5 = 52565;
        System.out.println(value5);
        int value6 = 62565;
        System.out.println(value6);
        int value7 = 72565;
        System.out.println(value7);
        int value8 = 82565;
        System.out.println(value8);
        int value9 = 92565;
        System.out.println(value9);
        int value10 = 102565;
        System.out.println(value10);
        int value11 = 112565;
        System.out.println(value11);
        int value12 = 122565;
        System.out.println(value12);
        int value13 = 132565;
        System.out.println(value13);
        int value14 = 142565;
        System.out.println(value14);
        int value15 = 152565;
        // Every method ends by printing value15, so the last line any call writes is 152565.
        System.out.println(value15);
    }
}
