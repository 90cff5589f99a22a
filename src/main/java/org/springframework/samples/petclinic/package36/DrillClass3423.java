/*
 * Sends fifteen fixed integers to standard output, one per line, from each of eight void methods
 * that take no arguments and all print the same sequence. There is no shared state and no input,
 * so the methods are independent and may be called in any order or repeatedly. Each literal equals
 * k * 10000 + 3423 for k from 1 to 15, running from 13423 to 153423.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning, by default as a singleton
 * created with the implicit constructor. Package-private visibility does not prevent that, and
 * without fields the single instance holds nothing between calls.
 */
@Component
class DrillClass3423 {

    /**
     * Assigns each value to a local and prints it immediately, so lines come out in the order the
     * locals are declared.
     */
    public void method1() {
        // First entry, k = 1: 10000 + 3423 = 13423. Each subsequent literal grows by 10000.
        int x =     13423;
        System.out.println(x);
        int y =     23423;
        System.out.println(y);
        int z =     33423;
        System.out.println(z);
        int x1 =     43423;
        System.out.println(x1);
        int y1 =     53423;
        System.out.println(y1);
        int z1 =     63423;
        System.out.println(z1);
        int x2 =     73423;
        System.out.println(x2);
        int y2 =     83423;
        System.out.println(y2);
        int z2 =     93423;
        System.out.println(z2);
        // k = 10 gives 100000 + 3423 = 103423, the first six-digit value, so each line from here
        // on is one character wider.
        int x3 =     103423;
        System.out.println(x3);
        int y3 =     113423;
        System.out.println(y3);
        int z3 =     123423;
        System.out.println(z3);
        int x4 =     133423;
        System.out.println(x4);
        int y4 =     143423;
        System.out.println(y4);
        // Final entry, k = 15: 150000 + 3423 = 153423, the largest value in the run and far within
        // int range.
        int z4 =     153423;
        System.out.println(z4);

    }

    /**
     * Prints the same fifteen lines as method1. Separate println calls mean output from concurrent
     * invocations can interleave line by line.
     */
    public void method2() {
        int x =     13423;
        System.out.println(x);
        int y =     23423;
        System.out.println(y);
        int z =     33423;
        System.out.println(z);
        int x1 =     43423;
        System.out.println(x1);
        int y1 =     53423;
        System.out.println(y1);
        int z1 =     63423;
        System.out.println(z1);
        int x2 =     73423;
        System.out.println(x2);
        int y2 =     83423;
        System.out.println(y2);
        int z2 =     93423;
        System.out.println(z2);
        int x3 =     103423;
        System.out.println(x3);
        int y3 =     113423;
        System.out.println(y3);
        int z3 =     123423;
        System.out.println(z3);
        int x4 =     133423;
        System.out.println(x4);
        int y4 =     143423;
        System.out.println(y4);
        int z4 =     153423;
        System.out.println(z4);

    }

    /**
     * Prints 13423 through 153423 in steps of 10000. Returning void with no fields leaves standard
     * output as its sole effect.
     */
    public void method3() {
        int x =     13423;
        System.out.println(x);
        int y =     23423;
        System.out.println(y);
        int z =     33423;
        System.out.println(z);
        int x1 =     43423;
        System.out.println(x1);
        int y1 =     53423;
        System.out.println(y1);
        int z1 =     63423;
        System.out.println(z1);
        int x2 =     73423;
        System.out.println(x2);
        int y2 =     83423;
        System.out.println(y2);
        int z2 =     93423;
        System.out.println(z2);
        int x3 =     103423;
        System.out.println(x3);
        int y3 =     113423;
        System.out.println(y3);
        int z3 =     123423;
        System.out.println(z3);
        int x4 =     133423;
        System.out.println(x4);
        int y4 =     143423;
        System.out.println(y4);
        int z4 =     153423;
        System.out.println(z4);

    }

    /**
     * Repeats the run. Its locals are scoped to this method, so matching names elsewhere in the
     * class do not interfere with them.
     */
    public void method4() {
        int x =     13423;
        System.out.println(x);
        int y =     23423;
        System.out.println(y);
        int z =     33423;
        System.out.println(z);
        int x1 =     43423;
        System.out.println(x1);
        int y1 =     53423;
        System.out.println(y1);
        int z1 =     63423;
        System.out.println(z1);
        int x2 =     73423;
        System.out.println(x2);
        int y2 =     83423;
        System.out.println(y2);
        int z2 =     93423;
        System.out.println(z2);
        int x3 =     103423;
        System.out.println(x3);
        int y3 =     113423;
        System.out.println(y3);
        int z3 =     123423;
        System.out.println(z3);
        int x4 =     133423;
        System.out.println(x4);
        int y4 =     143423;
        System.out.println(y4);
        int z4 =     153423;
        System.out.println(z4);

    }

    /**
     * Every call writes another fifteen lines; for example, four calls produce 60 lines.
     */
    public void method5() {
        int x =     13423;
        System.out.println(x);
        int y =     23423;
        System.out.println(y);
        int z =     33423;
        System.out.println(z);
        int x1 =     43423;
        System.out.println(x1);
        int y1 =     53423;
        System.out.println(y1);
        int z1 =     63423;
        System.out.println(z1);
        int x2 =     73423;
        System.out.println(x2);
        int y2 =     83423;
        System.out.println(y2);
        int z2 =     93423;
        System.out.println(z2);
        int x3 =     103423;
        System.out.println(x3);
        int y3 =     113423;
        System.out.println(y3);
        int z3 =     123423;
        System.out.println(z3);
        int x4 =     133423;
        System.out.println(x4);
        int y4 =     143423;
        System.out.println(y4);
        int z4 =     153423;
        System.out.println(z4);

    }

    /**
     * Same fifteen values, written to whichever stream System.out refers to when the method runs,
     * including one installed with System.setOut.
     */
    public void method6() {
        int x =     13423;
        System.out.println(x);
        int y =     23423;
        System.out.println(y);
        int z =     33423;
        System.out.println(z);
        int x1 =     43423;
        System.out.println(x1);
        int y1 =     53423;
        System.out.println(y1);
        int z1 =     63423;
        System.out.println(z1);
        int x2 =     73423;
        System.out.println(x2);
        int y2 =     83423;
        System.out.println(y2);
        int z2 =     93423;
        System.out.println(z2);
        int x3 =     103423;
        System.out.println(x3);
        int y3 =     113423;
        System.out.println(y3);
        int z3 =     123423;
        System.out.println(z3);
        int x4 =     133423;
        System.out.println(x4);
        int y4 =     143423;
        System.out.println(y4);
        int z4 =     153423;
        System.out.println(z4);

    }

    /**
     * Another copy of the run. Because each method holds its own literals, an edit here changes
     * only this method's output.
     */
    public void method7() {
        int x =     13423;
        System.out.println(x);
        int y =     23423;
        System.out.println(y);
        int z =     33423;
        System.out.println(z);
        int x1 =     43423;
        System.out.println(x1);
        int y1 =     53423;
        System.out.println(y1);
        int z1 =     63423;
        System.out.println(z1);
        int x2 =     73423;
        System.out.println(x2);
        int y2 =     83423;
        System.out.println(y2);
        int z2 =     93423;
        System.out.println(z2);
        int x3 =     103423;
        System.out.println(x3);
        int y3 =     113423;
        System.out.println(y3);
        int z3 =     123423;
        System.out.println(z3);
        int x4 =     133423;
        System.out.println(x4);
        int y4 =     143423;
        System.out.println(y4);
        int z4 =     153423;
        System.out.println(z4);

    }

    /**
     * Final method of the class, ending the run at 153423 like the other seven.
     */
    public void method8() {
        int x =     13423;
        System.out.println(x);
        int y =     23423;
        System.out.println(y);
        int z =     33423;
        System.out.println(z);
        int x1 =     43423;
        System.out.println(x1);
        int y1 =     53423;
        System.out.println(y1);
        int z1 =     63423;
        System.out.println(z1);
        int x2 =     73423;
        System.out.println(x2);
        int y2 =     83423;
        System.out.println(y2);
        int z2 =     93423;
        System.out.println(z2);
        int x3 =     103423;
        System.out.println(x3);
        int y3 =     113423;
        System.out.println(y3);
        int z3 =     123423;
        System.out.println(z3);
        int x4 =     133423;
        System.out.println(x4);
        int y4 =     143423;
        System.out.println(y4);
        int z4 =     153423;
        System.out.println(z4);

    }
}
