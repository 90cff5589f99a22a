/*
 * Prints fixed integers to standard output. Each of the eight public methods walks through fifteen
 * int literals, assigning each to a local and printing it at once, with no branches or loops. The
 * class holds no fields, so the methods share no state, need no call order and may run repeatedly.
 * Each call emits the same fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package64.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass37864 {
    /**
     * Prints fifteen lines in ascending order. The k-th local is k * 100000 + 37864, so k = 1
     * gives 137864 and k = 15 gives 1537864.
     */
    public void method1() {
        // The largest value, 1537864, fits easily in int (maximum 2147483647), so none of these
        // literals overflow.
        int value1 = 137864;
        // println(int) prints the decimal form of the value plus a line separator, one value per
        // line.
        System.out.println(value1);
        int value2 = 237864;
        System.out.println(value2);
        int value3 = 337864;
        System.out.println(value3);
        int value4 = 437864;
        System.out.println(value4);
        int value5 = 537864;
        System.out.println(value5);
        int value6 = 637864;
        System.out.println(value6);
        int value7 = 737864;
        System.out.println(value7);
        int value8 = 837864;
        System.out.println(value8);
        int value9 = 937864;
        System.out.println(value9);
        // From index 10 onward the numbers grow to seven digits: 10 * 100000 + 37864 = 1037864.
        int value10 = 1037864;
        System.out.println(value10);
        int value11 = 1137864;
        System.out.println(value11);
        int value12 = 1237864;
        System.out.println(value12);
        int value13 = 1337864;
        System.out.println(value13);
        int value14 = 1437864;
        System.out.println(value14);
        int value15 = 1537864;
        // This is the final output of the method, after which it returns without a value.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the identical fifteen numbers. The locals are
     * method-scoped, so a change here stays local to this method.
     */
    public void method2() {
        int value1 = 137864;
        System.out.println(value1);
        int value2 = 237864;
        System.out.println(value2);
        int value3 = 337864;
        System.out.println(value3);
        int value4 = 437864;
        System.out.println(value4);
        int value5 = 537864;
        System.out.println(value5);
        int value6 = 637864;
        System.out.println(value6);
        int value7 = 737864;
        System.out.println(value7);
        int value8 = 837864;
        System.out.println(value8);
        int value9 = 937864;
        System.out.println(value9);
        int value10 = 1037864;
        System.out.println(value10);
        int value11 = 1137864;
        System.out.println(value11);
        int value12 = 1237864;
        System.out.println(value12);
        int value13 = 1337864;
        System.out.println(value13);
        int value14 = 1437864;
        System.out.println(value14);
        int value15 = 1537864;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 137864 through 1537864, one value per line.
     */
    public void method3() {
        int value1 = 137864;
        System.out.println(value1);
        int value2 = 237864;
        System.out.println(value2);
        int value3 = 337864;
        System.out.println(value3);
        int value4 = 437864;
        System.out.println(value4);
        int value5 = 537864;
        System.out.println(value5);
        int value6 = 637864;
        System.out.println(value6);
        int value7 = 737864;
        System.out.println(value7);
        int value8 = 837864;
        System.out.println(value8);
        int value9 = 937864;
        System.out.println(value9);
        int value10 = 1037864;
        System.out.println(value10);
        int value11 = 1137864;
        System.out.println(value11);
        int value12 = 1237864;
        System.out.println(value12);
        int value13 = 1337864;
        System.out.println(value13);
        int value14 = 1437864;
        System.out.println(value14);
        int value15 = 1537864;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Its only side effect is console output, so
     * repeated calls just repeat the lines.
     */
    public void method4() {
        int value1 = 137864;
        System.out.println(value1);
        int value2 = 237864;
        System.out.println(value2);
        int value3 = 337864;
        System.out.println(value3);
        int value4 = 437864;
        System.out.println(value4);
        int value5 = 537864;
        System.out.println(value5);
        int value6 = 637864;
        System.out.println(value6);
        int value7 = 737864;
        System.out.println(value7);
        int value8 = 837864;
        System.out.println(value8);
        int value9 = 937864;
        System.out.println(value9);
        int value10 = 1037864;
        System.out.println(value10);
        int value11 = 1137864;
        System.out.println(value11);
        int value12 = 1237864;
        System.out.println(value12);
        int value13 = 1337864;
        System.out.println(value13);
        int value14 = 1437864;
        System.out.println(value14);
        int value15 = 1537864;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen assign-then-print steps with the same constants in the same
     * order.
     */
    public void method5() {
        int value1 = 137864;
        System.out.println(value1);
        int value2 = 237864;
        System.out.println(value2);
        int value3 = 337864;
        System.out.println(value3);
        int value4 = 437864;
        System.out.println(value4);
        int value5 = 537864;
        System.out.println(value5);
        int value6 = 637864;
        System.out.println(value6);
        int value7 = 737864;
        System.out.println(value7);
        int value8 = 837864;
        System.out.println(value8);
        int value9 = 937864;
        System.out.println(value9);
        int value10 = 1037864;
        System.out.println(value10);
        int value11 = 1137864;
        System.out.println(value11);
        int value12 = 1237864;
        System.out.println(value12);
        int value13 = 1337864;
        System.out.println(value13);
        int value14 = 1437864;
        System.out.println(value14);
        int value15 = 1537864;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Calls from several threads at once may interleave their
     * lines on System.out.
     */
    public void method6() {
        int value1 = 137864;
        System.out.println(value1);
        int value2 = 237864;
        System.out.println(value2);
        int value3 = 337864;
        System.out.println(value3);
        int value4 = 437864;
        System.out.println(value4);
        int value5 = 537864;
        System.out.println(value5);
        int value6 = 637864;
        System.out.println(value6);
        int value7 = 737864;
        System.out.println(value7);
        int value8 = 837864;
        System.out.println(value8);
        int value9 = 937864;
        System.out.println(value9);
        int value10 = 1037864;
        System.out.println(value10);
        int value11 = 1137864;
        System.out.println(value11);
        int value12 = 1237864;
        System.out.println(value12);
        int value13 = 1337864;
        System.out.println(value13);
        int value14 = 1437864;
        System.out.println(value14);
        int value15 = 1537864;
        System.out.println(value15);
    }

    /**
     * Prints 137864, 237864 and so on up to 1537864, following the same pattern as the other
     * methods.
     */
    public void method7() {
        int value1 = 137864;
        System.out.println(value1);
        int value2 = 237864;
        System.out.println(value2);
        int value3 = 337864;
        System.out.println(value3);
        int value4 = 437864;
        System.out.println(value4);
        int value5 = 537864;
        System.out.println(value5);
        int value6 = 637864;
        System.out.println(value6);
        int value7 = 737864;
        System.out.println(value7);
        int value8 = 837864;
        System.out.println(value8);
        int value9 = 937864;
        System.out.println(value9);
        int value10 = 1037864;
        System.out.println(value10);
        int value11 = 1137864;
        System.out.println(value11);
        int value12 = 1237864;
        System.out.println(value12);
        int value13 = 1337864;
        System.out.println(value13);
        int value14 = 1437864;
        System.out.println(value14);
        int value15 = 1537864;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. With no fields involved, what it prints does not depend
     * on earlier calls.
     */
    public void method8() {
        int value1 = 137864;
        System.out.println(value1);
        int value2 = 237864;
        System.out.println(value2);
        int value3 = 337864;
        System.out.println(value3);
        int value4 = 437864;
        System.out.println(value4);
        int value5 = 537864;
        System.out.println(value5);
        int value6 = 637864;
        System.out.println(value6);
        int value7 = 737864;
        System.out.println(value7);
        int value8 = 837864;
        System.out.println(value8);
        int value9 = 937864;
        System.out.println(value9);
        int value10 = 1037864;
        System.out.println(value10);
        int value11 = 1137864;
        System.out.println(value11);
        int value12 = 1237864;
        System.out.println(value12);
        int value13 = 1337864;
        System.out.println(value13);
        int value14 = 1437864;
        System.out.println(value14);
        int value15 = 1537864;
        // The final value printed by the class's last method, 15 * 100000 + 37864.
        System.out.println(value15);
    }
}
