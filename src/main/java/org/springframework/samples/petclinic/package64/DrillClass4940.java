/*
 * Prints fixed integer constants to standard output from a Spring-managed component, fifteen lines
 * per method call. The class declares no fields, so its eight public methods share no state,
 * depend on no call order and may each be called any number of times. Every call writes the same
 * fifteen lines, 14940 first and 154940 last. No method reads input, returns a value or calls
 * another, so the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass4940 {

    /**
     * Writes fifteen lines in ascending order. The k-th local holds k*10000 + 4940; for example,
     * value3 is 3*10000 + 4940 = 34940 and value15 is 154940.
     */
    public void method1() {
        // Every value here fits easily in an int: the largest, 154940, is far below
        // Integer.MAX_VALUE of 2147483647, so no value wraps around.
        int value1 = 14940;
        System.out.println(value1);
        int value2 = 24940;
        System.out.println(value2);
        int value3 = 34940;
        System.out.println(value3);
        int value4 = 44940;
        System.out.println(value4);
        int value5 = 54940;
        System.out.println(value5);
        int value6 = 64940;
        System.out.println(value6);
        int value7 = 74940;
        System.out.println(value7);
        int value8 = 84940;
        System.out.println(value8);
        int value9 = 94940;
        System.out.println(value9);
        // From value10 on, the constants have six digits, 104940 through 154940, so the later
        // printed lines are one character longer.
        int value10 = 104940;
        System.out.println(value10);
        int value11 = 114940;
        System.out.println(value11);
        int value12 = 124940;
        System.out.println(value12);
        int value13 = 134940;
        System.out.println(value13);
        int value14 = 144940;
        System.out.println(value14);
        int value15 = 154940;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * does not show which of the two ran.
     */
    public void method2() {
        int value1 = 14940;
        System.out.println(value1);
        int value2 = 24940;
        System.out.println(value2);
        int value3 = 34940;
        System.out.println(value3);
        int value4 = 44940;
        System.out.println(value4);
        int value5 = 54940;
        System.out.println(value5);
        int value6 = 64940;
        System.out.println(value6);
        int value7 = 74940;
        System.out.println(value7);
        int value8 = 84940;
        System.out.println(value8);
        int value9 = 94940;
        System.out.println(value9);
        int value10 = 104940;
        System.out.println(value10);
        int value11 = 114940;
        System.out.println(value11);
        int value12 = 124940;
        System.out.println(value12);
        int value13 = 134940;
        System.out.println(value13);
        int value14 = 144940;
        System.out.println(value14);
        int value15 = 154940;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is never read again, so the output
     * order follows the order of the assignments. Moving a pair of lines moves its printed value.
     */
    public void method3() {
        int value1 = 14940;
        System.out.println(value1);
        int value2 = 24940;
        System.out.println(value2);
        int value3 = 34940;
        System.out.println(value3);
        int value4 = 44940;
        System.out.println(value4);
        int value5 = 54940;
        System.out.println(value5);
        int value6 = 64940;
        System.out.println(value6);
        int value7 = 74940;
        System.out.println(value7);
        int value8 = 84940;
        System.out.println(value8);
        int value9 = 94940;
        System.out.println(value9);
        int value10 = 104940;
        System.out.println(value10);
        int value11 = 114940;
        System.out.println(value11);
        int value12 = 124940;
        System.out.println(value12);
        int value13 = 134940;
        System.out.println(value13);
        int value14 = 144940;
        System.out.println(value14);
        int value15 = 154940;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields to read, this writes identical output on every call, no
     * matter what was called before on this bean.
     */
    public void method4() {
        int value1 = 14940;
        System.out.println(value1);
        int value2 = 24940;
        System.out.println(value2);
        int value3 = 34940;
        System.out.println(value3);
        int value4 = 44940;
        System.out.println(value4);
        int value5 = 54940;
        System.out.println(value5);
        int value6 = 64940;
        System.out.println(value6);
        int value7 = 74940;
        System.out.println(value7);
        int value8 = 84940;
        System.out.println(value8);
        int value9 = 94940;
        System.out.println(value9);
        int value10 = 104940;
        System.out.println(value10);
        int value11 = 114940;
        System.out.println(value11);
        int value12 = 124940;
        System.out.println(value12);
        int value13 = 134940;
        System.out.println(value13);
        int value14 = 144940;
        System.out.println(value14);
        int value15 = 154940;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits of each value followed by the platform line
     * separator, so 54940 appears as five digits on a line of its own.
     */
    public void method5() {
        int value1 = 14940;
        System.out.println(value1);
        int value2 = 24940;
        System.out.println(value2);
        int value3 = 34940;
        System.out.println(value3);
        int value4 = 44940;
        System.out.println(value4);
        int value5 = 54940;
        System.out.println(value5);
        int value6 = 64940;
        System.out.println(value6);
        int value7 = 74940;
        System.out.println(value7);
        int value8 = 84940;
        System.out.println(value8);
        int value9 = 94940;
        System.out.println(value9);
        int value10 = 104940;
        System.out.println(value10);
        int value11 = 114940;
        System.out.println(value11);
        int value12 = 124940;
        System.out.println(value12);
        int value13 = 134940;
        System.out.println(value13);
        int value14 = 144940;
        System.out.println(value14);
        int value15 = 154940;
        System.out.println(value15);
    }

    /**
     * Each println is one write to System.out, but nothing holds a lock across all fifteen. If
     * several threads call methods of this shared bean at once, their lines may interleave.
     */
    public void method6() {
        int value1 = 14940;
        System.out.println(value1);
        int value2 = 24940;
        System.out.println(value2);
        int value3 = 34940;
        System.out.println(value3);
        int value4 = 44940;
        System.out.println(value4);
        int value5 = 54940;
        System.out.println(value5);
        int value6 = 64940;
        System.out.println(value6);
        int value7 = 74940;
        System.out.println(value7);
        int value8 = 84940;
        System.out.println(value8);
        int value9 = 94940;
        System.out.println(value9);
        int value10 = 104940;
        System.out.println(value10);
        int value11 = 114940;
        System.out.println(value11);
        int value12 = 124940;
        System.out.println(value12);
        int value13 = 134940;
        System.out.println(value13);
        int value14 = 144940;
        System.out.println(value14);
        int value15 = 154940;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the fifteen lines are its whole effect. A failed write would not raise
     * an exception here, because PrintStream records errors for checkError instead of throwing
     * them.
     */
    public void method7() {
        int value1 = 14940;
        System.out.println(value1);
        int value2 = 24940;
        System.out.println(value2);
        int value3 = 34940;
        System.out.println(value3);
        int value4 = 44940;
        System.out.println(value4);
        int value5 = 54940;
        System.out.println(value5);
        int value6 = 64940;
        System.out.println(value6);
        int value7 = 74940;
        System.out.println(value7);
        int value8 = 84940;
        System.out.println(value8);
        int value9 = 94940;
        System.out.println(value9);
        int value10 = 104940;
        System.out.println(value10);
        int value11 = 114940;
        System.out.println(value11);
        int value12 = 124940;
        System.out.println(value12);
        int value13 = 134940;
        System.out.println(value13);
        int value14 = 144940;
        System.out.println(value14);
        int value15 = 154940;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods, ending with value15, which is
     * 15*10000 + 4940 = 154940.
     */
    public void method8() {
        int value1 = 14940;
        System.out.println(value1);
        int value2 = 24940;
        System.out.println(value2);
        int value3 = 34940;
        System.out.println(value3);
        int value4 = 44940;
        System.out.println(value4);
        int value5 = 54940;
        System.out.println(value5);
        int value6 = 64940;
        System.out.println(value6);
        int value7 = 74940;
        System.out.println(value7);
        int value8 = 84940;
        System.out.println(value8);
        int value9 = 94940;
        System.out.println(value9);
        int value10 = 104940;
        System.out.println(value10);
        int value11 = 114940;
        System.out.println(value11);
        int value12 = 124940;
        System.out.println(value12);
        int value13 = 134940;
        System.out.println(value13);
        int value14 = 144940;
        System.out.println(value14);
        int value15 = 154940;
        System.out.println(value15);
    }
}
