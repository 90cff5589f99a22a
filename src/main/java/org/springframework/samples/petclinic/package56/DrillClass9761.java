/*
 * Prints fixed sequences of integers to standard output, with Spring creating the instance. The
 * class has no fields, so its eight methods share no state, take no arguments, return nothing and
 * can be called in any order and any number of times. Each call assigns fifteen int locals in turn
 * and prints each one on its own line right after assigning it. All eight methods print the same
 * fifteen numbers in the same order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean;
 * other packages cannot name the type, but Spring can still build it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass9761 {
    /**
     * Prints fifteen lines in ascending order: the k-th local holds k times 10000 plus 9761, so
     * value1 is 19761 and value15 is 150000 + 9761 = 159761, far below the int limit, so nothing
     * overflows.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so the printed order follows
        // declaration order, and moving an assignment-and-print pair moves its line in the output.
        int value1 = 19761;
        System.out.println(value1);
        int value2 = 29761;
        System.out.println(value2);
        int value3 = 39761;
        System.out.println(value3);
        int value4 = 49761;
        System.out.println(value4);
        int value5 = 59761;
        System.out.println(value5);
        int value6 = 69761;
        System.out.println(value6);
        int value7 = 79761;
        System.out.println(value7);
        int value8 = 89761;
        System.out.println(value8);
        int value9 = 99761;
        System.out.println(value9);
        // From here on the numbers have six digits (109761 versus 99761 just before), so each
        // printed line is one character longer.
        int value10 = 109761;
        System.out.println(value10);
        int value11 = 119761;
        System.out.println(value11);
        int value12 = 129761;
        System.out.println(value12);
        int value13 = 139761;
        System.out.println(value13);
        int value14 = 149761;
        System.out.println(value14);
        int value15 = 159761;
        // Last of the fifteen lines; since the method returns nothing, its only effect is on
        // standard output.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; a literal changed here alone makes this method's output
     * differ from the others.
     */
    public void method2() {
        int value1 = 19761;
        System.out.println(value1);
        int value2 = 29761;
        System.out.println(value2);
        int value3 = 39761;
        System.out.println(value3);
        int value4 = 49761;
        System.out.println(value4);
        int value5 = 59761;
        System.out.println(value5);
        int value6 = 69761;
        System.out.println(value6);
        int value7 = 79761;
        System.out.println(value7);
        int value8 = 89761;
        System.out.println(value8);
        int value9 = 99761;
        System.out.println(value9);
        int value10 = 109761;
        System.out.println(value10);
        int value11 = 119761;
        System.out.println(value11);
        int value12 = 129761;
        System.out.println(value12);
        int value13 = 139761;
        System.out.println(value13);
        int value14 = 149761;
        System.out.println(value14);
        int value15 = 159761;
        System.out.println(value15);
    }

    /**
     * Same output again: 19761 up to 159761 in steps of 10000, fifteen lines.
     */
    public void method3() {
        int value1 = 19761;
        System.out.println(value1);
        int value2 = 29761;
        System.out.println(value2);
        int value3 = 39761;
        System.out.println(value3);
        int value4 = 49761;
        System.out.println(value4);
        int value5 = 59761;
        System.out.println(value5);
        int value6 = 69761;
        System.out.println(value6);
        int value7 = 79761;
        System.out.println(value7);
        int value8 = 89761;
        System.out.println(value8);
        int value9 = 99761;
        System.out.println(value9);
        int value10 = 109761;
        System.out.println(value10);
        int value11 = 119761;
        System.out.println(value11);
        int value12 = 129761;
        System.out.println(value12);
        int value13 = 139761;
        System.out.println(value13);
        int value14 = 149761;
        System.out.println(value14);
        int value15 = 159761;
        System.out.println(value15);
    }

    /**
     * The locals are reinitialised on every call, so a second call prints the same fifteen lines
     * with nothing carried over from the first.
     */
    public void method4() {
        int value1 = 19761;
        System.out.println(value1);
        int value2 = 29761;
        System.out.println(value2);
        int value3 = 39761;
        System.out.println(value3);
        int value4 = 49761;
        System.out.println(value4);
        int value5 = 59761;
        System.out.println(value5);
        int value6 = 69761;
        System.out.println(value6);
        int value7 = 79761;
        System.out.println(value7);
        int value8 = 89761;
        System.out.println(value8);
        int value9 = 99761;
        System.out.println(value9);
        int value10 = 109761;
        System.out.println(value10);
        int value11 = 119761;
        System.out.println(value11);
        int value12 = 129761;
        System.out.println(value12);
        int value13 = 139761;
        System.out.println(value13);
        int value14 = 149761;
        System.out.println(value14);
        int value15 = 159761;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test that swaps
     * it with System.setOut beforehand can capture these fifteen lines.
     */
    public void method5() {
        int value1 = 19761;
        System.out.println(value1);
        int value2 = 29761;
        System.out.println(value2);
        int value3 = 39761;
        System.out.println(value3);
        int value4 = 49761;
        System.out.println(value4);
        int value5 = 59761;
        System.out.println(value5);
        int value6 = 69761;
        System.out.println(value6);
        int value7 = 79761;
        System.out.println(value7);
        int value8 = 89761;
        System.out.println(value8);
        int value9 = 99761;
        System.out.println(value9);
        int value10 = 109761;
        System.out.println(value10);
        int value11 = 119761;
        System.out.println(value11);
        int value12 = 129761;
        System.out.println(value12);
        int value13 = 139761;
        System.out.println(value13);
        int value14 = 149761;
        System.out.println(value14);
        int value15 = 159761;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods; value6 here is 6 times 10000 plus 9761, which is 69761,
     * the sixth line printed.
     */
    public void method6() {
        int value1 = 19761;
        System.out.println(value1);
        int value2 = 29761;
        System.out.println(value2);
        int value3 = 39761;
        System.out.println(value3);
        int value4 = 49761;
        System.out.println(value4);
        int value5 = 59761;
        System.out.println(value5);
        int value6 = 69761;
        System.out.println(value6);
        int value7 = 79761;
        System.out.println(value7);
        int value8 = 89761;
        System.out.println(value8);
        int value9 = 99761;
        System.out.println(value9);
        int value10 = 109761;
        System.out.println(value10);
        int value11 = 119761;
        System.out.println(value11);
        int value12 = 129761;
        System.out.println(value12);
        int value13 = 139761;
        System.out.println(value13);
        int value14 = 149761;
        System.out.println(value14);
        int value15 = 159761;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen numbers; value7 works out to 7 times 10000 plus 9761, which is
     * 79761.
     */
    public void method7() {
        int value1 = 19761;
        System.out.println(value1);
        int value2 = 29761;
        System.out.println(value2);
        int value3 = 39761;
        System.out.println(value3);
        int value4 = 49761;
        System.out.println(value4);
        int value5 = 59761;
        System.out.println(value5);
        int value6 = 69761;
        System.out.println(value6);
        int value7 = 79761;
        System.out.println(value7);
        int value8 = 89761;
        System.out.println(value8);
        int value9 = 99761;
        System.out.println(value9);
        int value10 = 109761;
        System.out.println(value10);
        int value11 = 119761;
        System.out.println(value11);
        int value12 = 129761;
        System.out.println(value12);
        int value13 = 139761;
        System.out.println(value13);
        int value14 = 149761;
        System.out.println(value14);
        int value15 = 159761;
        System.out.println(value15);
    }

    /**
     * Final method of the class, again printing 19761 through 159761 with each value 10000 above
     * the one before.
     */
    public void method8() {
        int value1 = 19761;
        System.out.println(value1);
        int value2 = 29761;
        System.out.println(value2);
        int value3 = 39761;
        System.out.println(value3);
        int value4 = 49761;
        System.out.println(value4);
        int value5 = 59761;
        System.out.println(value5);
        int value6 = 69761;
        System.out.println(value6);
        int value7 = 79761;
        System.out.println(value7);
        int value8 = 89761;
        System.out.println(value8);
        int value9 = 99761;
        System.out.println(value9);
        int value10 = 109761;
        System.out.println(value10);
        int value11 = 119761;
        System.out.println(value11);
        int value12 = 129761;
        System.out.println(value12);
        int value13 = 139761;
        System.out.println(value13);
        int value14 = 149761;
        System.out.println(value14);
        int value15 = 159761;
        // The last value printed by the class's last method, 159761.
        System.out.println(value15);
    }
}
