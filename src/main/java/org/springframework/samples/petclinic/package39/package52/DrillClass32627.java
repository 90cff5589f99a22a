/*
 * Defines a Spring-managed bean with eight public methods, each printing the same fifteen integer
 * constants to standard output in a fixed order and returning nothing. No fields exist, so nothing
 * carries over between calls or between methods. Calls can come in any order, and each call to any
 * method produces the same fifteen lines. The methods are separate copies of one sequence of
 * literals, so keeping them in step means editing each one.
 */
package org.springframework.samples.petclinic.package39.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass32627 {

    /**
     * Writes value1 through value15 in order, one println per value; the method takes no arguments
     * and reads no state, so the same fifteen lines appear on every call.
     */
    public void method1() {
        // Each literal is its variable's index times 100000 plus 32627: value1 is 1 * 100000 +
        // 32627 = 132627, and value15 is 1500000 + 32627 = 1532627, well inside the int range, so
        // none overflows.
        int value1 = 132627;
        System.out.println(value1);
        int value2 = 232627;
        System.out.println(value2);
        int value3 = 332627;
        System.out.println(value3);
        int value4 = 432627;
        System.out.println(value4);
        int value5 = 532627;
        System.out.println(value5);
        int value6 = 632627;
        System.out.println(value6);
        int value7 = 732627;
        System.out.println(value7);
        int value8 = 832627;
        System.out.println(value8);
        int value9 = 932627;
        System.out.println(value9);
        // value9 prints as six digits (932627) and value10 as seven (1032627), so the output lines
        // change width at this point.
        int value10 = 1032627;
        System.out.println(value10);
        int value11 = 1132627;
        System.out.println(value11);
        int value12 = 1232627;
        System.out.println(value12);
        int value13 = 1332627;
        System.out.println(value13);
        int value14 = 1432627;
        System.out.println(value14);
        int value15 = 1532627;
        // The method ends after this print and keeps nothing, so the printed lines are its only
        // effect.
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1; the two bodies are independent copies
     * that produce identical output.
     */
    public void method2() {
        int value1 = 132627;
        System.out.println(value1);
        int value2 = 232627;
        System.out.println(value2);
        int value3 = 332627;
        System.out.println(value3);
        int value4 = 432627;
        System.out.println(value4);
        int value5 = 532627;
        System.out.println(value5);
        int value6 = 632627;
        System.out.println(value6);
        int value7 = 732627;
        System.out.println(value7);
        int value8 = 832627;
        System.out.println(value8);
        int value9 = 932627;
        System.out.println(value9);
        int value10 = 1032627;
        System.out.println(value10);
        int value11 = 1132627;
        System.out.println(value11);
        int value12 = 1232627;
        System.out.println(value12);
        int value13 = 1332627;
        System.out.println(value13);
        int value14 = 1432627;
        System.out.println(value14);
        int value15 = 1532627;
        System.out.println(value15);
    }

    /**
     * Prints 332627 for value3, because 3 * 100000 + 32627 = 332627, like every other method's
     * third line.
     */
    public void method3() {
        int value1 = 132627;
        System.out.println(value1);
        int value2 = 232627;
        System.out.println(value2);
        int value3 = 332627;
        System.out.println(value3);
        int value4 = 432627;
        System.out.println(value4);
        int value5 = 532627;
        System.out.println(value5);
        int value6 = 632627;
        System.out.println(value6);
        int value7 = 732627;
        System.out.println(value7);
        int value8 = 832627;
        System.out.println(value8);
        int value9 = 932627;
        System.out.println(value9);
        int value10 = 1032627;
        System.out.println(value10);
        int value11 = 1132627;
        System.out.println(value11);
        int value12 = 1232627;
        System.out.println(value12);
        int value13 = 1332627;
        System.out.println(value13);
        int value14 = 1432627;
        System.out.println(value14);
        int value15 = 1532627;
        System.out.println(value15);
    }

    /**
     * Locals here exist only for this call, so concurrent callers share only System.out. Each line
     * prints whole, but lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 132627;
        System.out.println(value1);
        int value2 = 232627;
        System.out.println(value2);
        int value3 = 332627;
        System.out.println(value3);
        int value4 = 432627;
        System.out.println(value4);
        int value5 = 532627;
        System.out.println(value5);
        int value6 = 632627;
        System.out.println(value6);
        int value7 = 732627;
        System.out.println(value7);
        int value8 = 832627;
        System.out.println(value8);
        int value9 = 932627;
        System.out.println(value9);
        int value10 = 1032627;
        System.out.println(value10);
        int value11 = 1132627;
        System.out.println(value11);
        int value12 = 1232627;
        System.out.println(value12);
        int value13 = 1332627;
        System.out.println(value13);
        int value14 = 1432627;
        System.out.println(value14);
        int value15 = 1532627;
        System.out.println(value15);
    }

    /**
     * The first line printed is 132627 and the last is 1532627, and each line is 100000 greater
     * than the one before.
     */
    public void method5() {
        int value1 = 132627;
        System.out.println(value1);
        int value2 = 232627;
        System.out.println(value2);
        int value3 = 332627;
        System.out.println(value3);
        int value4 = 432627;
        System.out.println(value4);
        int value5 = 532627;
        System.out.println(value5);
        int value6 = 632627;
        System.out.println(value6);
        int value7 = 732627;
        System.out.println(value7);
        int value8 = 832627;
        System.out.println(value8);
        int value9 = 932627;
        System.out.println(value9);
        int value10 = 1032627;
        System.out.println(value10);
        int value11 = 1132627;
        System.out.println(value11);
        int value12 = 1232627;
        System.out.println(value12);
        int value13 = 1332627;
        System.out.println(value13);
        int value14 = 1432627;
        System.out.println(value14);
        int value15 = 1532627;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alters only this method's output; the other seven methods keep their
     * own copies of the sequence.
     */
    public void method6() {
        int value1 = 132627;
        System.out.println(value1);
        int value2 = 232627;
        System.out.println(value2);
        int value3 = 332627;
        System.out.println(value3);
        int value4 = 432627;
        System.out.println(value4);
        int value5 = 532627;
        System.out.println(value5);
        int value6 = 632627;
        System.out.println(value6);
        int value7 = 732627;
        System.out.println(value7);
        int value8 = 832627;
        System.out.println(value8);
        int value9 = 932627;
        System.out.println(value9);
        int value10 = 1032627;
        System.out.println(value10);
        int value11 = 1132627;
        System.out.println(value11);
        int value12 = 1232627;
        System.out.println(value12);
        int value13 = 1332627;
        System.out.println(value13);
        int value14 = 1432627;
        System.out.println(value14);
        int value15 = 1532627;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines and returns; value7 yields 732627, which is 7 * 100000 + 32627.
     */
    public void method7() {
        int value1 = 132627;
        System.out.println(value1);
        int value2 = 232627;
        System.out.println(value2);
        int value3 = 332627;
        System.out.println(value3);
        int value4 = 432627;
        System.out.println(value4);
        int value5 = 532627;
        System.out.println(value5);
        int value6 = 632627;
        System.out.println(value6);
        int value7 = 732627;
        System.out.println(value7);
        int value8 = 832627;
        System.out.println(value8);
        int value9 = 932627;
        System.out.println(value9);
        int value10 = 1032627;
        System.out.println(value10);
        int value11 = 1132627;
        System.out.println(value11);
        int value12 = 1232627;
        System.out.println(value12);
        int value13 = 1332627;
        System.out.println(value13);
        int value14 = 1432627;
        System.out.println(value14);
        int value15 = 1532627;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; it relies on no earlier call, so invoking it first or last
     * prints the same fifteen lines.
     */
    public void method8() {
        int value1 = 132627;
        System.out.println(value1);
        int value2 = 232627;
        System.out.println(value2);
        int value3 = 332627;
        System.out.println(value3);
        int value4 = 432627;
        System.out.println(value4);
        int value5 = 532627;
        System.out.println(value5);
        int value6 = 632627;
        System.out.println(value6);
        int value7 = 732627;
        System.out.println(value7);
        int value8 = 832627;
        System.out.println(value8);
        int value9 = 932627;
        System.out.println(value9);
        int value10 = 1032627;
        System.out.println(value10);
        int value11 = 1132627;
        System.out.println(value11);
        int value12 = 1232627;
        System.out.println(value12);
        int value13 = 1332627;
        System.out.println(value13);
        int value14 = 1432627;
        System.out.println(value14);
        int value15 = 1532627;
        System.out.println(value15);
    }
}
