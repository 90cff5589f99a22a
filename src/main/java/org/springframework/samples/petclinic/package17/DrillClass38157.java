/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and can be called in any
 * order, or repeatedly, with the same result. Each method writes the same fifteen lines, one
 * decimal integer per line, through System.out.println. The literals follow one rule: the variable
 * valueN holds N times 100000 plus 38157, so value1 is 138157 and value15 is 1538157. Nothing
 * shown here calls the methods, so they run only when code holding the bean invokes them.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass38157 {

    /**
     * Writes fifteen lines in increasing order, from 138157 to 1538157, each 100000 more than the
     * one before. The output goes to whatever stream System.out points to at call time, since
     * System.setOut can redirect it.
     */
    public void method1() {
        int value1 = 138157;
        // Each value is printed right after it is assigned and never used again, so moving an
        // assign-and-print pair reorders the output and changes nothing else.
        System.out.println(value1);
        int value2 = 238157;
        System.out.println(value2);
        int value3 = 338157;
        System.out.println(value3);
        int value4 = 438157;
        System.out.println(value4);
        int value5 = 538157;
        System.out.println(value5);
        int value6 = 638157;
        System.out.println(value6);
        int value7 = 738157;
        System.out.println(value7);
        int value8 = 838157;
        System.out.println(value8);
        int value9 = 938157;
        System.out.println(value9);
        // From here the literals gain a seventh digit: value10 is 10 times 100000 plus 38157,
        // which is 1038157. That is still far below the int maximum of 2147483647, so no value can
        // overflow.
        int value10 = 1038157;
        System.out.println(value10);
        int value11 = 1138157;
        System.out.println(value11);
        int value12 = 1238157;
        System.out.println(value12);
        int value13 = 1338157;
        System.out.println(value13);
        int value14 = 1438157;
        System.out.println(value14);
        int value15 = 1538157;
        // println appends the platform line separator, so a full call ends with a newline and the
        // next output starts on a fresh line.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every literal matches. The two
     * methods keep separate copies of the constants, so editing the values in one does not change
     * the other's output.
     */
    public void method2() {
        int value1 = 138157;
        System.out.println(value1);
        int value2 = 238157;
        System.out.println(value2);
        int value3 = 338157;
        System.out.println(value3);
        int value4 = 438157;
        System.out.println(value4);
        int value5 = 538157;
        System.out.println(value5);
        int value6 = 638157;
        System.out.println(value6);
        int value7 = 738157;
        System.out.println(value7);
        int value8 = 838157;
        System.out.println(value8);
        int value9 = 938157;
        System.out.println(value9);
        int value10 = 1038157;
        System.out.println(value10);
        int value11 = 1138157;
        System.out.println(value11);
        int value12 = 1238157;
        System.out.println(value12);
        int value13 = 1338157;
        System.out.println(value13);
        int value14 = 1438157;
        System.out.println(value14);
        int value15 = 1538157;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Because the bean is shared, two threads calling methods at
     * the same time can see their lines interleave, since each value is written by its own println
     * call.
     */
    public void method3() {
        int value1 = 138157;
        System.out.println(value1);
        int value2 = 238157;
        System.out.println(value2);
        int value3 = 338157;
        System.out.println(value3);
        int value4 = 438157;
        System.out.println(value4);
        int value5 = 538157;
        System.out.println(value5);
        int value6 = 638157;
        System.out.println(value6);
        int value7 = 738157;
        System.out.println(value7);
        int value8 = 838157;
        System.out.println(value8);
        int value9 = 938157;
        System.out.println(value9);
        int value10 = 1038157;
        System.out.println(value10);
        int value11 = 1138157;
        System.out.println(value11);
        int value12 = 1238157;
        System.out.println(value12);
        int value13 = 1338157;
        System.out.println(value13);
        int value14 = 1438157;
        System.out.println(value14);
        int value15 = 1538157;
        System.out.println(value15);
    }

    /**
     * A caller cannot get these numbers back from here: the method returns void, and the values
     * live only in locals that end with the call.
     */
    public void method4() {
        int value1 = 138157;
        System.out.println(value1);
        int value2 = 238157;
        System.out.println(value2);
        int value3 = 338157;
        System.out.println(value3);
        int value4 = 438157;
        System.out.println(value4);
        int value5 = 538157;
        System.out.println(value5);
        int value6 = 638157;
        System.out.println(value6);
        int value7 = 738157;
        System.out.println(value7);
        int value8 = 838157;
        System.out.println(value8);
        int value9 = 938157;
        System.out.println(value9);
        int value10 = 1038157;
        System.out.println(value10);
        int value11 = 1138157;
        System.out.println(value11);
        int value12 = 1238157;
        System.out.println(value12);
        int value13 = 1338157;
        System.out.println(value13);
        int value14 = 1438157;
        System.out.println(value14);
        int value15 = 1538157;
        System.out.println(value15);
    }

    /**
     * Calling method5 twice prints thirty lines, the same fifteen values twice in a row, because
     * no state carries over between calls.
     */
    public void method5() {
        int value1 = 138157;
        System.out.println(value1);
        int value2 = 238157;
        System.out.println(value2);
        int value3 = 338157;
        System.out.println(value3);
        int value4 = 438157;
        System.out.println(value4);
        int value5 = 538157;
        System.out.println(value5);
        int value6 = 638157;
        System.out.println(value6);
        int value7 = 738157;
        System.out.println(value7);
        int value8 = 838157;
        System.out.println(value8);
        int value9 = 938157;
        System.out.println(value9);
        int value10 = 1038157;
        System.out.println(value10);
        int value11 = 1138157;
        System.out.println(value11);
        int value12 = 1238157;
        System.out.println(value12);
        int value13 = 1338157;
        System.out.println(value13);
        int value14 = 1438157;
        System.out.println(value14);
        int value15 = 1538157;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals, so redirecting System.out before the call is the
     * only way to capture or silence it.
     */
    public void method6() {
        int value1 = 138157;
        System.out.println(value1);
        int value2 = 238157;
        System.out.println(value2);
        int value3 = 338157;
        System.out.println(value3);
        int value4 = 438157;
        System.out.println(value4);
        int value5 = 538157;
        System.out.println(value5);
        int value6 = 638157;
        System.out.println(value6);
        int value7 = 738157;
        System.out.println(value7);
        int value8 = 838157;
        System.out.println(value8);
        int value9 = 938157;
        System.out.println(value9);
        int value10 = 1038157;
        System.out.println(value10);
        int value11 = 1138157;
        System.out.println(value11);
        int value12 = 1238157;
        System.out.println(value12);
        int value13 = 1338157;
        System.out.println(value13);
        int value14 = 1438157;
        System.out.println(value14);
        int value15 = 1538157;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 138157;
        System.out.println(value1);
        int value2 = 238157;
        System.out.println(value2);
        int value3 = 338157;
        System.out.println(value3);
        int value4 = 438157;
        System.out.println(value4);
        int value5 = 538157;
        System.out.println(value5);
        int value6 = 638157;
        System.out.println(value6);
        int value7 = 738157;
        System.out.println(value7);
        int value8 = 838157;
        System.out.println(value8);
        int value9 = 938157;
        System.out.println(value9);
        int value10 = 1038157;
        System.out.println(value10);
        int value11 = 1138157;
        System.out.println(value11);
        int value12 = 1238157;
        System.out.println(value12);
        int value13 = 1338157;
        System.out.println(value13);
        int value14 = 1438157;
        System.out.println(value14);
        int value15 = 1538157;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods, in any order, prints 120 lines: the same fifteen-value block
     * eight times.
     */
    public void method8() {
        int value1 = 138157;
        System.out.println(value1);
        int value2 = 238157;
        System.out.println(value2);
        int value3 = 338157;
        System.out.println(value3);
        int value4 = 438157;
        System.out.println(value4);
        int value5 = 538157;
        System.out.println(value5);
        int value6 = 638157;
        System.out.println(value6);
        int value7 = 738157;
        System.out.println(value7);
        int value8 = 838157;
        System.out.println(value8);
        int value9 = 938157;
        System.out.println(value9);
        int value10 = 1038157;
        System.out.println(value10);
        int value11 = 1138157;
        System.out.println(value11);
        int value12 = 1238157;
        System.out.println(value12);
        int value13 = 1338157;
        System.out.println(value13);
        int value14 = 1438157;
        System.out.println(value14);
        // value15 is 15 times 100000 plus 38157, which is 1538157, the largest number any method
        // in this class prints.
        int value15 = 1538157;
        System.out.println(value15);
    }
}
