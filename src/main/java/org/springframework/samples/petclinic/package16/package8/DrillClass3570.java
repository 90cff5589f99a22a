/*
 * Writes fixed sequences of integers to standard output from a Spring component with no fields and
 * no state. Eight public methods have identical bodies: each runs fifteen separately scoped blocks
 * in order, printing one literal per block through System.out.println. The values climb by 10000
 * from 13570 to 153570, so one call gives fifteen lines and calling all eight gives 120. Nothing
 * is shared between methods or between calls, so call order and repetition never change what is
 * printed.
 */
package org.springframework.samples.petclinic.package16.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass3570 {

    /**
     * No parameters and a void result. The fifteen println calls below are its only effect, and
     * they run in source order from 13570 to 153570.
     */
    public void method1() {
        {
            // The surrounding braces limit i to this block. That is what lets every later block
            // declare a new int i without a duplicate-variable compile error.
            int i = 13570;
            System.out.println(i);
        }
        {
            // The k-th block holds k × 10000 + 3570. For k = 2 that is 20000 + 3570 = 23570.
            int i = 23570;
            System.out.println(i);
        }
        {
            int i = 33570;
            System.out.println(i);
        }
        {
            int i = 43570;
            System.out.println(i);
        }
        {
            // k = 5: 50000 + 3570 = 53570.
            int i = 53570;
            System.out.println(i);
        }
        {
            int i = 63570;
            System.out.println(i);
        }
        {
            int i = 73570;
            System.out.println(i);
        }
        {
            int i = 83570;
            System.out.println(i);
        }
        {
            int i = 93570;
            System.out.println(i);
        }
        {
            // Values gain a digit from the tenth block: 10 × 10000 + 3570 = 103570. The first nine
            // lines have five digits and the rest have six, with no padding added.
            int i = 103570;
            System.out.println(i);
        }
        {
            int i = 113570;
            System.out.println(i);
        }
        {
            int i = 123570;
            System.out.println(i);
        }
        {
            int i = 133570;
            System.out.println(i);
        }
        {
            int i = 143570;
            System.out.println(i);
        }
        {
            // k = 15: 150000 + 3570 = 153570. This is the largest value printed and is well inside
            // the int range.
            int i = 153570;
            System.out.println(i);
        }
    }

    /**
     * Same fifteen literals as method1, in the same order. Because each method keeps its own copy,
     * changing a value in one method does not affect the others.
     */
    public void method2() {
        {
            // Each block's i is out of reach of the next block. No value carries over, and each
            // line depends only on the literal written here.
            int i = 13570;
            System.out.println(i);
        }
        {
            int i = 23570;
            System.out.println(i);
        }
        {
            int i = 33570;
            System.out.println(i);
        }
        {
            int i = 43570;
            System.out.println(i);
        }
        {
            int i = 53570;
            System.out.println(i);
        }
        {
            int i = 63570;
            System.out.println(i);
        }
        {
            int i = 73570;
            System.out.println(i);
        }
        {
            int i = 83570;
            System.out.println(i);
        }
        {
            int i = 93570;
            System.out.println(i);
        }
        {
            int i = 103570;
            System.out.println(i);
        }
        {
            int i = 113570;
            System.out.println(i);
        }
        {
            int i = 123570;
            System.out.println(i);
        }
        {
            int i = 133570;
            System.out.println(i);
        }
        {
            int i = 143570;
            System.out.println(i);
        }
        {
            int i = 153570;
            System.out.println(i);
        }
    }

    /**
     * Its output is line-for-line identical to method1 and method2, so the printed text cannot
     * reveal which method produced it.
     */
    public void method3() {
        {
            int i = 13570;
            System.out.println(i);
        }
        {
            int i = 23570;
            System.out.println(i);
        }
        {
            int i = 33570;
            System.out.println(i);
        }
        {
            int i = 43570;
            System.out.println(i);
        }
        {
            int i = 53570;
            System.out.println(i);
        }
        {
            int i = 63570;
            System.out.println(i);
        }
        {
            int i = 73570;
            System.out.println(i);
        }
        {
            int i = 83570;
            System.out.println(i);
        }
        {
            int i = 93570;
            System.out.println(i);
        }
        {
            int i = 103570;
            System.out.println(i);
        }
        {
            int i = 113570;
            System.out.println(i);
        }
        {
            int i = 123570;
            System.out.println(i);
        }
        {
            int i = 133570;
            System.out.println(i);
        }
        {
            int i = 143570;
            System.out.println(i);
        }
        {
            int i = 153570;
            System.out.println(i);
        }
    }

    /**
     * All methods write to the JVM-wide System.out. Concurrent calls from different threads may
     * interleave their lines.
     */
    public void method4() {
        {
            int i = 13570;
            System.out.println(i);
        }
        {
            int i = 23570;
            System.out.println(i);
        }
        {
            int i = 33570;
            System.out.println(i);
        }
        {
            int i = 43570;
            System.out.println(i);
        }
        {
            int i = 53570;
            System.out.println(i);
        }
        {
            int i = 63570;
            System.out.println(i);
        }
        {
            int i = 73570;
            System.out.println(i);
        }
        {
            int i = 83570;
            System.out.println(i);
        }
        {
            int i = 93570;
            System.out.println(i);
        }
        {
            int i = 103570;
            System.out.println(i);
        }
        {
            int i = 113570;
            System.out.println(i);
        }
        {
            int i = 123570;
            System.out.println(i);
        }
        {
            int i = 133570;
            System.out.println(i);
        }
        {
            int i = 143570;
            System.out.println(i);
        }
        {
            int i = 153570;
            System.out.println(i);
        }
    }

    /**
     * The method's own statements return nothing and throw nothing. Its whole effect is what
     * reaches standard output.
     */
    public void method5() {
        {
            int i = 13570;
            System.out.println(i);
        }
        {
            int i = 23570;
            System.out.println(i);
        }
        {
            int i = 33570;
            System.out.println(i);
        }
        {
            int i = 43570;
            System.out.println(i);
        }
        {
            int i = 53570;
            System.out.println(i);
        }
        {
            int i = 63570;
            System.out.println(i);
        }
        {
            int i = 73570;
            System.out.println(i);
        }
        {
            int i = 83570;
            System.out.println(i);
        }
        {
            int i = 93570;
            System.out.println(i);
        }
        {
            int i = 103570;
            System.out.println(i);
        }
        {
            int i = 113570;
            System.out.println(i);
        }
        {
            int i = 123570;
            System.out.println(i);
        }
        {
            int i = 133570;
            System.out.println(i);
        }
        {
            int i = 143570;
            System.out.println(i);
        }
        {
            int i = 153570;
            System.out.println(i);
        }
    }

    public void method6() {
        {
            int i = 13570;
            System.out.println(i);
        }
        {
            int i = 23570;
            System.out.println(i);
        }
        {
            int i = 33570;
            System.out.println(i);
        }
        {
            int i = 43570;
            System.out.println(i);
        }
        {
            int i = 53570;
            System.out.println(i);
        }
        {
            // Sixth block, k = 6: 60000 + 3570 = 63570.
            int i = 63570;
            System.out.println(i);
        }
        {
            int i = 73570;
            System.out.println(i);
        }
        {
            int i = 83570;
            System.out.println(i);
        }
        {
            int i = 93570;
            System.out.println(i);
        }
        {
            int i = 103570;
            System.out.println(i);
        }
        {
            int i = 113570;
            System.out.println(i);
        }
        {
            int i = 123570;
            System.out.println(i);
        }
        {
            int i = 133570;
            System.out.println(i);
        }
        {
            int i = 143570;
            System.out.println(i);
        }
        {
            int i = 153570;
            System.out.println(i);
        }
    }

    /**
     * With no fields, every instance behaves alike. The bean Spring creates and any other instance
     * print the same fifteen lines.
     */
    public void method7() {
        {
            int i = 13570;
            System.out.println(i);
        }
        {
            int i = 23570;
            System.out.println(i);
        }
        {
            int i = 33570;
            System.out.println(i);
        }
        {
            int i = 43570;
            System.out.println(i);
        }
        {
            int i = 53570;
            System.out.println(i);
        }
        {
            int i = 63570;
            System.out.println(i);
        }
        {
            int i = 73570;
            System.out.println(i);
        }
        {
            int i = 83570;
            System.out.println(i);
        }
        {
            int i = 93570;
            System.out.println(i);
        }
        {
            int i = 103570;
            System.out.println(i);
        }
        {
            int i = 113570;
            System.out.println(i);
        }
        {
            int i = 123570;
            System.out.println(i);
        }
        {
            int i = 133570;
            System.out.println(i);
        }
        {
            int i = 143570;
            System.out.println(i);
        }
        {
            int i = 153570;
            System.out.println(i);
        }
    }

    /**
     * Eighth and last copy. Calling each method once repeats this fifteen-value run eight times.
     */
    public void method8() {
        {
            int i = 13570;
            System.out.println(i);
        }
        {
            int i = 23570;
            System.out.println(i);
        }
        {
            int i = 33570;
            System.out.println(i);
        }
        {
            int i = 43570;
            System.out.println(i);
        }
        {
            int i = 53570;
            System.out.println(i);
        }
        {
            int i = 63570;
            System.out.println(i);
        }
        {
            int i = 73570;
            System.out.println(i);
        }
        {
            int i = 83570;
            System.out.println(i);
        }
        {
            int i = 93570;
            System.out.println(i);
        }
        {
            int i = 103570;
            System.out.println(i);
        }
        {
            int i = 113570;
            System.out.println(i);
        }
        {
            int i = 123570;
            System.out.println(i);
        }
        {
            int i = 133570;
            System.out.println(i);
        }
        {
            int i = 143570;
            System.out.println(i);
        }
        {
            // Closing block of the last method: 153570, the same final value as every other method
            // here.
            int i = 153570;
            System.out.println(i);
        }
    }
}
