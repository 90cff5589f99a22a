/*
 * Registers a stateless Spring bean whose eight public methods each write the same fixed sequence
 * of fifteen integers to standard output, one per line. No method takes arguments, returns a value
 * or touches a field, so calls are independent of one another and of their order. Each method
 * prints values from 135667 up to 1535667, rising by 100000 per block, with every value scoped to
 * its own brace block and printed immediately.
 */
package org.springframework.samples.petclinic.package33.package13;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance through the implicit
 * no-argument constructor. The package-private class is still instantiable by Spring, though only
 * code in this package can refer to the type.
 */
@Component
class DrillClass35667 {
    /**
     * Prints fifteen lines in block order. Block k prints k × 100000 + 35667, so block 1 gives
     * 135667 and block 7 gives 7 × 100000 + 35667 = 735667.
     */
    public void method1() {
        {
            // The variable's scope ends at the closing brace, so each block is self-contained and
            // can be moved or deleted without touching its neighbours.
            int a1 = 135667;
            // println(int) converts the value to decimal and appends the line separator, giving
            // one output line per block.
            System.out.println(a1);
        }

        {
            int a2 = 235667;
            System.out.println(a2);
        }

        {
            int a3 = 335667;
            System.out.println(a3);
        }

        {
            int a4 = 435667;
            System.out.println(a4);
        }

        {
            int a5 = 535667;
            System.out.println(a5);
        }

        {
            int a6 = 635667;
            System.out.println(a6);
        }

        {
            int a7 = 735667;
            System.out.println(a7);
        }

        {
            int a8 = 835667;
            System.out.println(a8);
        }

        {
            int a9 = 935667;
            System.out.println(a9);
        }

        {
            // First seven-digit value: 10 × 100000 + 35667 = 1035667. The top value, 1535667,
            // stays well inside the int range, so no arithmetic or literal can overflow.
            int a10 = 1035667;
            System.out.println(a10);
        }

        {
            int a11 = 1135667;
            System.out.println(a11);
        }

        {
            int a12 = 1235667;
            System.out.println(a12);
        }

        {
            int a13 = 1335667;
            System.out.println(a13);
        }

        {
            int a14 = 1435667;
            System.out.println(a14);
        }

        {
            int a15 = 1535667;
            // Last print of method1. Nothing is retained after return, so repeated calls give
            // identical output.
            System.out.println(a15);
        }

    }

    /**
     * Same values in the same order as method1. A caller watching output cannot tell the two
     * apart.
     */
    public void method2() {
        {
            int a1 = 135667;
            System.out.println(a1);
        }

        {
            int a2 = 235667;
            System.out.println(a2);
        }

        {
            int a3 = 335667;
            System.out.println(a3);
        }

        {
            int a4 = 435667;
            System.out.println(a4);
        }

        {
            int a5 = 535667;
            System.out.println(a5);
        }

        {
            int a6 = 635667;
            System.out.println(a6);
        }

        {
            int a7 = 735667;
            System.out.println(a7);
        }

        {
            int a8 = 835667;
            System.out.println(a8);
        }

        {
            int a9 = 935667;
            System.out.println(a9);
        }

        {
            int a10 = 1035667;
            System.out.println(a10);
        }

        {
            int a11 = 1135667;
            System.out.println(a11);
        }

        {
            int a12 = 1235667;
            System.out.println(a12);
        }

        {
            int a13 = 1335667;
            System.out.println(a13);
        }

        {
            int a14 = 1435667;
            System.out.println(a14);
        }

        {
            int a15 = 1535667;
            System.out.println(a15);
        }

    }

    /**
     * Line-for-line copy of method1's body. A change here does not propagate to the other methods,
     * since they share no constants.
     */
    public void method3() {
        {
            int a1 = 135667;
            System.out.println(a1);
        }

        {
            int a2 = 235667;
            System.out.println(a2);
        }

        {
            int a3 = 335667;
            System.out.println(a3);
        }

        {
            int a4 = 435667;
            System.out.println(a4);
        }

        {
            int a5 = 535667;
            System.out.println(a5);
        }

        {
            int a6 = 635667;
            System.out.println(a6);
        }

        {
            int a7 = 735667;
            System.out.println(a7);
        }

        {
            int a8 = 835667;
            System.out.println(a8);
        }

        {
            int a9 = 935667;
            System.out.println(a9);
        }

        {
            int a10 = 1035667;
            System.out.println(a10);
        }

        {
            int a11 = 1135667;
            System.out.println(a11);
        }

        {
            int a12 = 1235667;
            System.out.println(a12);
        }

        {
            int a13 = 1335667;
            System.out.println(a13);
        }

        {
            int a14 = 1435667;
            System.out.println(a14);
        }

        {
            int a15 = 1535667;
            System.out.println(a15);
        }

    }

    /**
     * Fifteen lines per call, starting at 135667 and ending at 1535667, independent of earlier
     * calls.
     */
    public void method4() {
        {
            int a1 = 135667;
            System.out.println(a1);
        }

        {
            int a2 = 235667;
            System.out.println(a2);
        }

        {
            int a3 = 335667;
            System.out.println(a3);
        }

        {
            int a4 = 435667;
            System.out.println(a4);
        }

        {
            int a5 = 535667;
            System.out.println(a5);
        }

        {
            int a6 = 635667;
            System.out.println(a6);
        }

        {
            int a7 = 735667;
            System.out.println(a7);
        }

        {
            int a8 = 835667;
            System.out.println(a8);
        }

        {
            int a9 = 935667;
            System.out.println(a9);
        }

        {
            int a10 = 1035667;
            System.out.println(a10);
        }

        {
            int a11 = 1135667;
            System.out.println(a11);
        }

        {
            int a12 = 1235667;
            System.out.println(a12);
        }

        {
            int a13 = 1335667;
            System.out.println(a13);
        }

        {
            int a14 = 1435667;
            System.out.println(a14);
        }

        {
            int a15 = 1535667;
            System.out.println(a15);
        }

    }

    /**
     * Prints the same sequence. With no return value, the printed lines are the method's only
     * effect.
     */
    public void method5() {
        {
            int a1 = 135667;
            System.out.println(a1);
        }

        {
            int a2 = 235667;
            System.out.println(a2);
        }

        {
            int a3 = 335667;
            System.out.println(a3);
        }

        {
            int a4 = 435667;
            System.out.println(a4);
        }

        {
            int a5 = 535667;
            System.out.println(a5);
        }

        {
            int a6 = 635667;
            System.out.println(a6);
        }

        {
            int a7 = 735667;
            System.out.println(a7);
        }

        {
            int a8 = 835667;
            System.out.println(a8);
        }

        {
            int a9 = 935667;
            System.out.println(a9);
        }

        {
            int a10 = 1035667;
            System.out.println(a10);
        }

        {
            int a11 = 1135667;
            System.out.println(a11);
        }

        {
            int a12 = 1235667;
            System.out.println(a12);
        }

        {
            int a13 = 1335667;
            System.out.println(a13);
        }

        {
            int a14 = 1435667;
            System.out.println(a14);
        }

        {
            int a15 = 1535667;
            System.out.println(a15);
        }

    }

    /**
     * Prints the fifteen values. If other code prints concurrently, its lines can appear among
     * these, since the sequence is not printed under one lock.
     */
    public void method6() {
        {
            int a1 = 135667;
            System.out.println(a1);
        }

        {
            int a2 = 235667;
            System.out.println(a2);
        }

        {
            int a3 = 335667;
            System.out.println(a3);
        }

        {
            int a4 = 435667;
            System.out.println(a4);
        }

        {
            int a5 = 535667;
            System.out.println(a5);
        }

        {
            int a6 = 635667;
            System.out.println(a6);
        }

        {
            int a7 = 735667;
            System.out.println(a7);
        }

        {
            int a8 = 835667;
            System.out.println(a8);
        }

        {
            int a9 = 935667;
            System.out.println(a9);
        }

        {
            int a10 = 1035667;
            System.out.println(a10);
        }

        {
            int a11 = 1135667;
            System.out.println(a11);
        }

        {
            int a12 = 1235667;
            System.out.println(a12);
        }

        {
            int a13 = 1335667;
            System.out.println(a13);
        }

        {
            int a14 = 1435667;
            System.out.println(a14);
        }

        {
            int a15 = 1535667;
            System.out.println(a15);
        }

    }

    /**
     * Same output again. The block order fixes the output order, because each value is printed as
     * soon as it is set.
     */
    public void method7() {
        {
            int a1 = 135667;
            System.out.println(a1);
        }

        {
            int a2 = 235667;
            System.out.println(a2);
        }

        {
            int a3 = 335667;
            System.out.println(a3);
        }

        {
            int a4 = 435667;
            System.out.println(a4);
        }

        {
            int a5 = 535667;
            System.out.println(a5);
        }

        {
            int a6 = 635667;
            System.out.println(a6);
        }

        {
            int a7 = 735667;
            System.out.println(a7);
        }

        {
            int a8 = 835667;
            System.out.println(a8);
        }

        {
            int a9 = 935667;
            System.out.println(a9);
        }

        {
            int a10 = 1035667;
            System.out.println(a10);
        }

        {
            int a11 = 1135667;
            System.out.println(a11);
        }

        {
            int a12 = 1235667;
            System.out.println(a12);
        }

        {
            int a13 = 1335667;
            System.out.println(a13);
        }

        {
            int a14 = 1435667;
            System.out.println(a14);
        }

        {
            int a15 = 1535667;
            System.out.println(a15);
        }

    }

    /**
     * Last method of the class, printing the same fifteen values as the other seven.
     */
    public void method8() {
        {
            int a1 = 135667;
            System.out.println(a1);
        }

        {
            int a2 = 235667;
            System.out.println(a2);
        }

        {
            int a3 = 335667;
            System.out.println(a3);
        }

        {
            int a4 = 435667;
            System.out.println(a4);
        }

        {
            int a5 = 535667;
            System.out.println(a5);
        }

        {
            int a6 = 635667;
            System.out.println(a6);
        }

        {
            int a7 = 735667;
            System.out.println(a7);
        }

        {
            int a8 = 835667;
            System.out.println(a8);
        }

        {
            int a9 = 935667;
            System.out.println(a9);
        }

        {
            int a10 = 1035667;
            System.out.println(a10);
        }

        {
            int a11 = 1135667;
            System.out.println(a11);
        }

        {
            int a12 = 1235667;
            System.out.println(a12);
        }

        {
            int a13 = 1335667;
            System.out.println(a13);
        }

        {
            int a14 = 1435667;
            System.out.println(a14);
        }

        {
            int a15 = 1535667;
            // Final print in the class. One call of every method yields 8 × 15 = 120 lines, with
            // 1535667 as the last.
            System.out.println(a15);
        }

    }

}
