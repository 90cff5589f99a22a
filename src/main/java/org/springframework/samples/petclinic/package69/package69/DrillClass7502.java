/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of its eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields and reads no input, so the methods share no state and can be called in any order and
 * any number of times. Each call writes exactly fifteen lines. Every printed value follows value k
 * = k × 10000 + 7502 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package69.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass7502 {
    /**
     * Each value is written through System.out.println, which adds the platform line separator
     * after the number's decimal text. PrintStream records an I/O failure in its error flag
     * instead of throwing, so a failed write does not surface in this method.
     */
    public void method1() {
        // With k = 1 the pattern gives 1 × 10000 + 7502 = 17502, and each later local is exactly
        // 10000 more than the one before it.
        int value1 = 17502;
        // Each value is printed straight after it is assigned, so the output order is always the
        // declaration order, from value1 to value15.
        System.out.println(value1);
        int value2 = 27502;
        System.out.println(value2);
        int value3 = 37502;
        System.out.println(value3);
        int value4 = 47502;
        System.out.println(value4);
        int value5 = 57502;
        System.out.println(value5);
        int value6 = 67502;
        System.out.println(value6);
        int value7 = 77502;
        System.out.println(value7);
        int value8 = 87502;
        System.out.println(value8);
        int value9 = 97502;
        System.out.println(value9);
        // Here k = 10, so 10 × 10000 + 7502 = 107502, the first six-digit value. The nine lines
        // before this one have five digits and the lines from here on have six, which matters to
        // anything that parses the output by width.
        int value10 = 107502;
        System.out.println(value10);
        int value11 = 117502;
        System.out.println(value11);
        int value12 = 127502;
        System.out.println(value12);
        int value13 = 137502;
        System.out.println(value13);
        int value14 = 147502;
        System.out.println(value14);
        // The largest value is 15 × 10000 + 7502 = 157502, far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 157502;
        System.out.println(value15);
    }public void method2() {
        // method2 prints the same sequence as method1. The locals are scoped to each method body,
        // so reusing the names value1 to value15 causes no clash, and editing a number here leaves
        // the other methods unchanged.
        int value1 = 17502;
        System.out.println(value1);
        int value2 = 27502;
        System.out.println(value2);
        int value3 = 37502;
        System.out.println(value3);
        int value4 = 47502;
        System.out.println(value4);
        int value5 = 57502;
        System.out.println(value5);
        int value6 = 67502;
        System.out.println(value6);
        int value7 = 77502;
        System.out.println(value7);
        int value8 = 87502;
        System.out.println(value8);
        int value9 = 97502;
        System.out.println(value9);
        int value10 = 107502;
        System.out.println(value10);
        int value11 = 117502;
        System.out.println(value11);
        int value12 = 127502;
        System.out.println(value12);
        int value13 = 137502;
        System.out.println(value13);
        int value14 = 147502;
        System.out.println(value14);
        int value15 = 157502;
        System.out.println(value15);
    }public void method3() {
        // method3 writes the same fifteen lines again, so the output alone cannot show which of
        // the eight methods ran.
        int value1 = 17502;
        System.out.println(value1);
        int value2 = 27502;
        System.out.println(value2);
        int value3 = 37502;
        System.out.println(value3);
        int value4 = 47502;
        System.out.println(value4);
        int value5 = 57502;
        System.out.println(value5);
        int value6 = 67502;
        System.out.println(value6);
        int value7 = 77502;
        System.out.println(value7);
        int value8 = 87502;
        System.out.println(value8);
        int value9 = 97502;
        System.out.println(value9);
        int value10 = 107502;
        System.out.println(value10);
        int value11 = 117502;
        System.out.println(value11);
        int value12 = 127502;
        System.out.println(value12);
        int value13 = 137502;
        System.out.println(value13);
        int value14 = 147502;
        System.out.println(value14);
        int value15 = 157502;
        System.out.println(value15);
    }public void method4() {
        // After method1 through method4 have each run once, standard output has received 4 × 15 =
        // 60 lines.
        int value1 = 17502;
        System.out.println(value1);
        int value2 = 27502;
        System.out.println(value2);
        int value3 = 37502;
        System.out.println(value3);
        int value4 = 47502;
        System.out.println(value4);
        int value5 = 57502;
        System.out.println(value5);
        int value6 = 67502;
        System.out.println(value6);
        int value7 = 77502;
        System.out.println(value7);
        int value8 = 87502;
        System.out.println(value8);
        int value9 = 97502;
        System.out.println(value9);
        int value10 = 107502;
        System.out.println(value10);
        int value11 = 117502;
        System.out.println(value11);
        int value12 = 127502;
        System.out.println(value12);
        int value13 = 137502;
        System.out.println(value13);
        int value14 = 147502;
        System.out.println(value14);
        int value15 = 157502;
        System.out.println(value15);
    }public void method5() {
        // method5 behaves like the others: fifteen println calls with no branches, loops or return
        // value.
        int value1 = 17502;
        System.out.println(value1);
        int value2 = 27502;
        System.out.println(value2);
        int value3 = 37502;
        System.out.println(value3);
        int value4 = 47502;
        System.out.println(value4);
        int value5 = 57502;
        System.out.println(value5);
        int value6 = 67502;
        System.out.println(value6);
        int value7 = 77502;
        System.out.println(value7);
        int value8 = 87502;
        System.out.println(value8);
        int value9 = 97502;
        System.out.println(value9);
        int value10 = 107502;
        System.out.println(value10);
        int value11 = 117502;
        System.out.println(value11);
        int value12 = 127502;
        System.out.println(value12);
        int value13 = 137502;
        System.out.println(value13);
        int value14 = 147502;
        System.out.println(value14);
        int value15 = 157502;
        System.out.println(value15);
    }public void method6() {
        // Two threads calling methods on the shared singleton at the same time can interleave
        // their lines, because each method issues fifteen separate println calls rather than one
        // write.
        int value1 = 17502;
        System.out.println(value1);
        int value2 = 27502;
        System.out.println(value2);
        int value3 = 37502;
        System.out.println(value3);
        int value4 = 47502;
        System.out.println(value4);
        int value5 = 57502;
        System.out.println(value5);
        int value6 = 67502;
        System.out.println(value6);
        int value7 = 77502;
        System.out.println(value7);
        int value8 = 87502;
        System.out.println(value8);
        int value9 = 97502;
        System.out.println(value9);
        int value10 = 107502;
        System.out.println(value10);
        int value11 = 117502;
        System.out.println(value11);
        int value12 = 127502;
        System.out.println(value12);
        int value13 = 137502;
        System.out.println(value13);
        int value14 = 147502;
        System.out.println(value14);
        int value15 = 157502;
        System.out.println(value15);
    }public void method7() {
        // method7 uses the same literals, for example value8 = 8 × 10000 + 7502 = 87502.
        int value1 = 17502;
        System.out.println(value1);
        int value2 = 27502;
        System.out.println(value2);
        int value3 = 37502;
        System.out.println(value3);
        int value4 = 47502;
        System.out.println(value4);
        int value5 = 57502;
        System.out.println(value5);
        int value6 = 67502;
        System.out.println(value6);
        int value7 = 77502;
        System.out.println(value7);
        int value8 = 87502;
        System.out.println(value8);
        int value9 = 97502;
        System.out.println(value9);
        int value10 = 107502;
        System.out.println(value10);
        int value11 = 117502;
        System.out.println(value11);
        int value12 = 127502;
        System.out.println(value12);
        int value13 = 137502;
        System.out.println(value13);
        int value14 = 147502;
        System.out.println(value14);
        int value15 = 157502;
        System.out.println(value15);
    }public void method8() {
        // Running every method once yields 8 × 15 = 120 lines, with the fifteen-value block
        // repeated eight times.
        int value1 = 17502;
        System.out.println(value1);
        int value2 = 27502;
        System.out.println(value2);
        int value3 = 37502;
        System.out.println(value3);
        int value4 = 47502;
        System.out.println(value4);
        int value5 = 57502;
        System.out.println(value5);
        int value6 = 67502;
        System.out.println(value6);
        int value7 = 77502;
        System.out.println(value7);
        int value8 = 87502;
        System.out.println(value8);
        int value9 = 97502;
        System.out.println(value9);
        int value10 = 107502;
        System.out.println(value10);
        int value11 = 117502;
        System.out.println(value11);
        int value12 = 127502;
        System.out.println(value12);
        int value13 = 137502;
        System.out.println(value13);
        int value14 = 147502;
        System.out.println(value14);
        // The final line of every method is 157502, which can mark where one call's block ends in
        // the output.
        int value15 = 157502;
        System.out.println(value15);
    }
}
