/*
 * Outputs constant integers to standard output and nothing more. Each of the eight public methods
 * prints fifteen values, 17624, 27624 and so on up to 157624, one per line and always in that
 * ascending order. The class has no fields and the methods take no arguments, so calls are
 * independent of one another and of their order. Only System.out is shared.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean. The default singleton instance holds no
 * fields, so every caller sees the same behaviour.
 */
@Component
class DrillClass7624 {
    /**
     * Each value is its index times 10000 plus 7624; for example, value6 is 60000 + 7624 = 67624.
     */
    public void method1() {
        // Printing through println(int) yields the plain decimal text 17624 with no grouping
        // separators, then a line break.
        int value1 = 17624;
        System.out.println(value1);
        int value2 = 27624;
        System.out.println(value2);
        int value3 = 37624;
        System.out.println(value3);
        int value4 = 47624;
        System.out.println(value4);
        int value5 = 57624;
        System.out.println(value5);
        int value6 = 67624;
        System.out.println(value6);
        int value7 = 77624;
        System.out.println(value7);
        int value8 = 87624;
        System.out.println(value8);
        int value9 = 97624;
        System.out.println(value9);
        // Here the output widens to six digits: 10 times 10000 plus 7624 is 107624.
        int value10 = 107624;
        System.out.println(value10);
        int value11 = 117624;
        System.out.println(value11);
        int value12 = 127624;
        System.out.println(value12);
        int value13 = 137624;
        System.out.println(value13);
        int value14 = 147624;
        System.out.println(value14);
        int value15 = 157624;
        // 157624, the largest number printed, fits easily in an int, whose maximum is 2147483647.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order, so nothing in the output
     * identifies the calling method.
     */
    public void method2() {
        int value1 = 17624;
        System.out.println(value1);
        int value2 = 27624;
        System.out.println(value2);
        int value3 = 37624;
        System.out.println(value3);
        int value4 = 47624;
        System.out.println(value4);
        int value5 = 57624;
        System.out.println(value5);
        int value6 = 67624;
        System.out.println(value6);
        int value7 = 77624;
        System.out.println(value7);
        int value8 = 87624;
        System.out.println(value8);
        int value9 = 97624;
        System.out.println(value9);
        int value10 = 107624;
        System.out.println(value10);
        int value11 = 117624;
        System.out.println(value11);
        int value12 = 127624;
        System.out.println(value12);
        int value13 = 137624;
        System.out.println(value13);
        int value14 = 147624;
        System.out.println(value14);
        int value15 = 157624;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no state, so the method behaves identically on every call.
     * Calling it three times prints forty-five lines.
     */
    public void method3() {
        int value1 = 17624;
        System.out.println(value1);
        int value2 = 27624;
        System.out.println(value2);
        int value3 = 37624;
        System.out.println(value3);
        int value4 = 47624;
        System.out.println(value4);
        int value5 = 57624;
        System.out.println(value5);
        int value6 = 67624;
        System.out.println(value6);
        int value7 = 77624;
        System.out.println(value7);
        int value8 = 87624;
        System.out.println(value8);
        int value9 = 97624;
        System.out.println(value9);
        int value10 = 107624;
        System.out.println(value10);
        int value11 = 117624;
        System.out.println(value11);
        int value12 = 127624;
        System.out.println(value12);
        int value13 = 137624;
        System.out.println(value13);
        int value14 = 147624;
        System.out.println(value14);
        int value15 = 157624;
        System.out.println(value15);
    }

    /**
     * No lock or ordering is applied here, so lines from this method may interleave with lines
     * from any other thread writing to System.out.
     */
    public void method4() {
        int value1 = 17624;
        System.out.println(value1);
        int value2 = 27624;
        System.out.println(value2);
        int value3 = 37624;
        System.out.println(value3);
        int value4 = 47624;
        System.out.println(value4);
        int value5 = 57624;
        System.out.println(value5);
        int value6 = 67624;
        System.out.println(value6);
        int value7 = 77624;
        System.out.println(value7);
        int value8 = 87624;
        System.out.println(value8);
        int value9 = 97624;
        System.out.println(value9);
        int value10 = 107624;
        System.out.println(value10);
        int value11 = 117624;
        System.out.println(value11);
        int value12 = 127624;
        System.out.println(value12);
        int value13 = 137624;
        System.out.println(value13);
        int value14 = 147624;
        System.out.println(value14);
        int value15 = 157624;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out. A stream installed earlier through System.setOut
     * receives these lines instead of the console.
     */
    public void method5() {
        int value1 = 17624;
        System.out.println(value1);
        int value2 = 27624;
        System.out.println(value2);
        int value3 = 37624;
        System.out.println(value3);
        int value4 = 47624;
        System.out.println(value4);
        int value5 = 57624;
        System.out.println(value5);
        int value6 = 67624;
        System.out.println(value6);
        int value7 = 77624;
        System.out.println(value7);
        int value8 = 87624;
        System.out.println(value8);
        int value9 = 97624;
        System.out.println(value9);
        int value10 = 107624;
        System.out.println(value10);
        int value11 = 117624;
        System.out.println(value11);
        int value12 = 127624;
        System.out.println(value12);
        int value13 = 137624;
        System.out.println(value13);
        int value14 = 147624;
        System.out.println(value14);
        int value15 = 157624;
        System.out.println(value15);
    }

    /**
     * Statement order alone fixes the sequence, so the fifteenth and last line is always 157624.
     */
    public void method6() {
        int value1 = 17624;
        System.out.println(value1);
        int value2 = 27624;
        System.out.println(value2);
        int value3 = 37624;
        System.out.println(value3);
        int value4 = 47624;
        System.out.println(value4);
        int value5 = 57624;
        System.out.println(value5);
        int value6 = 67624;
        System.out.println(value6);
        int value7 = 77624;
        System.out.println(value7);
        int value8 = 87624;
        System.out.println(value8);
        int value9 = 97624;
        System.out.println(value9);
        int value10 = 107624;
        System.out.println(value10);
        int value11 = 117624;
        System.out.println(value11);
        int value12 = 127624;
        System.out.println(value12);
        int value13 = 137624;
        System.out.println(value13);
        int value14 = 147624;
        System.out.println(value14);
        int value15 = 157624;
        System.out.println(value15);
    }

    /**
     * Cannot fail with a checked exception. PrintStream records write errors for checkError rather
     * than throwing, and the method still returns normally.
     */
    public void method7() {
        int value1 = 17624;
        System.out.println(value1);
        int value2 = 27624;
        System.out.println(value2);
        int value3 = 37624;
        System.out.println(value3);
        int value4 = 47624;
        System.out.println(value4);
        int value5 = 57624;
        System.out.println(value5);
        int value6 = 67624;
        System.out.println(value6);
        int value7 = 77624;
        System.out.println(value7);
        int value8 = 87624;
        System.out.println(value8);
        int value9 = 97624;
        System.out.println(value9);
        int value10 = 107624;
        System.out.println(value10);
        int value11 = 117624;
        System.out.println(value11);
        int value12 = 127624;
        System.out.println(value12);
        int value13 = 137624;
        System.out.println(value13);
        int value14 = 147624;
        System.out.println(value14);
        int value15 = 157624;
        System.out.println(value15);
    }

    /**
     * Like its siblings, this method prints 17624 first and 87624 as the eighth line, which is
     * 80000 + 7624.
     */
    public void method8() {
        int value1 = 17624;
        System.out.println(value1);
        int value2 = 27624;
        System.out.println(value2);
        int value3 = 37624;
        System.out.println(value3);
        int value4 = 47624;
        System.out.println(value4);
        int value5 = 57624;
        System.out.println(value5);
        int value6 = 67624;
        System.out.println(value6);
        int value7 = 77624;
        System.out.println(value7);
        int value8 = 87624;
        System.out.println(value8);
        int value9 = 97624;
        System.out.println(value9);
        int value10 = 107624;
        System.out.println(value10);
        int value11 = 117624;
        System.out.println(value11);
        int value12 = 127624;
        System.out.println(value12);
        int value13 = 137624;
        System.out.println(value13);
        int value14 = 147624;
        System.out.println(value14);
        // Last print before return. The locals end with the call, so no value carries over to the
        // next invocation.
        int value15 = 157624;
        System.out.println(value15);
    }
}
