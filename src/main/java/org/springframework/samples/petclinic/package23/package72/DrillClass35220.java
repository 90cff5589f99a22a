/*
 * Prints fixed integers to standard output. The class holds no fields, so its eight public
 * no-argument methods share no state and return nothing. They can be called in any order,
 * repeatedly, or not at all without affecting one another. Each method sets fifteen local int
 * values, printing each one as soon as it is set, and so writes fifteen lines per call. All eight
 * bodies are the same, so every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package23.package72;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scanning covers this package, it registers the class as a bean. A single
 * shared singleton instance works here because no call leaves anything behind for the next one.
 */
@Component
class DrillClass35220 {
    /**
     * Each literal is (index+1)*100000 + 35220. For example, temp0 = 1*100000+35220 = 135220,
     * temp9 = 10*100000+35220 = 1035220, and temp14 = 15*100000+35220 = 1535220.
     */
    public void method1() {
        int temp0 = 135220;
        // Each print directly follows its assignment. Reordering the pairs changes only the order
        // of the output lines, not which values appear.
        System.out.println(temp0);
        int temp1 = 235220;
        System.out.println(temp1);
        int temp2 = 335220;
        System.out.println(temp2);
        int temp3 = 435220;
        System.out.println(temp3);
        int temp4 = 535220;
        System.out.println(temp4);
        int temp5 = 635220;
        System.out.println(temp5);
        int temp6 = 735220;
        System.out.println(temp6);
        int temp7 = 835220;
        System.out.println(temp7);
        int temp8 = 935220;
        System.out.println(temp8);
        int temp9 = 1035220;
        System.out.println(temp9);
        int temp10 = 1135220;
        System.out.println(temp10);
        int temp11 = 1235220;
        System.out.println(temp11);
        int temp12 = 1335220;
        System.out.println(temp12);
        int temp13 = 1435220;
        System.out.println(temp13);
        int temp14 = 1535220;
        // The largest value, 1535220, is well within the int range, so none of these literals
        // overflows.
        System.out.println(temp14);
    }

    /**
     * Its output matches method1 line for line. The bodies are separate copies, so a value changed
     * here does not carry over to the siblings.
     */
    public void method2() {
        int temp0 = 135220;
        System.out.println(temp0);
        int temp1 = 235220;
        System.out.println(temp1);
        int temp2 = 335220;
        System.out.println(temp2);
        int temp3 = 435220;
        System.out.println(temp3);
        int temp4 = 535220;
        System.out.println(temp4);
        int temp5 = 635220;
        System.out.println(temp5);
        int temp6 = 735220;
        System.out.println(temp6);
        int temp7 = 835220;
        System.out.println(temp7);
        int temp8 = 935220;
        System.out.println(temp8);
        int temp9 = 1035220;
        System.out.println(temp9);
        int temp10 = 1135220;
        System.out.println(temp10);
        int temp11 = 1235220;
        System.out.println(temp11);
        int temp12 = 1335220;
        System.out.println(temp12);
        int temp13 = 1435220;
        System.out.println(temp13);
        int temp14 = 1535220;
        System.out.println(temp14);
    }

    /**
     * Touches no instance state, so concurrent calls on the one Spring-managed instance cannot
     * disturb each other's values.
     */
    public void method3() {
        int temp0 = 135220;
        System.out.println(temp0);
        int temp1 = 235220;
        System.out.println(temp1);
        int temp2 = 335220;
        System.out.println(temp2);
        int temp3 = 435220;
        System.out.println(temp3);
        int temp4 = 535220;
        System.out.println(temp4);
        int temp5 = 635220;
        System.out.println(temp5);
        int temp6 = 735220;
        System.out.println(temp6);
        int temp7 = 835220;
        System.out.println(temp7);
        int temp8 = 935220;
        System.out.println(temp8);
        int temp9 = 1035220;
        System.out.println(temp9);
        int temp10 = 1135220;
        System.out.println(temp10);
        int temp11 = 1235220;
        System.out.println(temp11);
        int temp12 = 1335220;
        System.out.println(temp12);
        int temp13 = 1435220;
        System.out.println(temp13);
        int temp14 = 1535220;
        System.out.println(temp14);
    }

    /**
     * Shares System.out with any other code that prints. Output from parallel callers can
     * interleave at line boundaries, while each call's own fifteen lines stay in order.
     */
    public void method4() {
        int temp0 = 135220;
        System.out.println(temp0);
        int temp1 = 235220;
        System.out.println(temp1);
        int temp2 = 335220;
        System.out.println(temp2);
        int temp3 = 435220;
        System.out.println(temp3);
        int temp4 = 535220;
        System.out.println(temp4);
        int temp5 = 635220;
        System.out.println(temp5);
        int temp6 = 735220;
        System.out.println(temp6);
        int temp7 = 835220;
        System.out.println(temp7);
        int temp8 = 935220;
        System.out.println(temp8);
        int temp9 = 1035220;
        System.out.println(temp9);
        int temp10 = 1135220;
        System.out.println(temp10);
        int temp11 = 1235220;
        System.out.println(temp11);
        int temp12 = 1335220;
        System.out.println(temp12);
        int temp13 = 1435220;
        System.out.println(temp13);
        int temp14 = 1535220;
        System.out.println(temp14);
    }

    /**
     * Has no return value or exception path of its own. Its only observable effect is text on
     * standard output, which tests can capture by swapping System.out through System.setOut.
     */
    public void method5() {
        int temp0 = 135220;
        System.out.println(temp0);
        int temp1 = 235220;
        System.out.println(temp1);
        int temp2 = 335220;
        System.out.println(temp2);
        int temp3 = 435220;
        System.out.println(temp3);
        int temp4 = 535220;
        System.out.println(temp4);
        int temp5 = 635220;
        System.out.println(temp5);
        int temp6 = 735220;
        System.out.println(temp6);
        int temp7 = 835220;
        System.out.println(temp7);
        int temp8 = 935220;
        System.out.println(temp8);
        int temp9 = 1035220;
        System.out.println(temp9);
        int temp10 = 1135220;
        System.out.println(temp10);
        int temp11 = 1235220;
        System.out.println(temp11);
        int temp12 = 1335220;
        System.out.println(temp12);
        int temp13 = 1435220;
        System.out.println(temp13);
        int temp14 = 1535220;
        System.out.println(temp14);
    }

    /**
     * A PrintStream whose target fails does not throw from println. It sets an internal flag
     * instead, so this method returns normally, and the caller has to check checkError to notice
     * the failure.
     */
    public void method6() {
        int temp0 = 135220;
        System.out.println(temp0);
        int temp1 = 235220;
        System.out.println(temp1);
        int temp2 = 335220;
        System.out.println(temp2);
        int temp3 = 435220;
        System.out.println(temp3);
        int temp4 = 535220;
        System.out.println(temp4);
        int temp5 = 635220;
        System.out.println(temp5);
        int temp6 = 735220;
        System.out.println(temp6);
        int temp7 = 835220;
        System.out.println(temp7);
        int temp8 = 935220;
        System.out.println(temp8);
        int temp9 = 1035220;
        System.out.println(temp9);
        int temp10 = 1135220;
        System.out.println(temp10);
        int temp11 = 1235220;
        System.out.println(temp11);
        int temp12 = 1335220;
        System.out.println(temp12);
        int temp13 = 1435220;
        System.out.println(temp13);
        int temp14 = 1535220;
        System.out.println(temp14);
    }

    /**
     * Reusing the names temp0 to temp14 across methods is legal because each method's locals are
     * scoped to that method and are discarded when it returns.
     */
    public void method7() {
        int temp0 = 135220;
        System.out.println(temp0);
        int temp1 = 235220;
        System.out.println(temp1);
        int temp2 = 335220;
        System.out.println(temp2);
        int temp3 = 435220;
        System.out.println(temp3);
        int temp4 = 535220;
        System.out.println(temp4);
        int temp5 = 635220;
        System.out.println(temp5);
        int temp6 = 735220;
        System.out.println(temp6);
        int temp7 = 835220;
        System.out.println(temp7);
        int temp8 = 935220;
        System.out.println(temp8);
        int temp9 = 1035220;
        System.out.println(temp9);
        int temp10 = 1135220;
        System.out.println(temp10);
        int temp11 = 1235220;
        System.out.println(temp11);
        int temp12 = 1335220;
        System.out.println(temp12);
        int temp13 = 1435220;
        System.out.println(temp13);
        int temp14 = 1535220;
        System.out.println(temp14);
    }

    /**
     * Like the other seven, it starts with 135220 and ends with 1535220, each value on its own
     * line.
     */
    public void method8() {
        int temp0 = 135220;
        System.out.println(temp0);
        int temp1 = 235220;
        System.out.println(temp1);
        int temp2 = 335220;
        System.out.println(temp2);
        int temp3 = 435220;
        System.out.println(temp3);
        int temp4 = 535220;
        System.out.println(temp4);
        int temp5 = 635220;
        System.out.println(temp5);
        int temp6 = 735220;
        System.out.println(temp6);
        int temp7 = 835220;
        System.out.println(temp7);
        int temp8 = 935220;
        System.out.println(temp8);
        int temp9 = 1035220;
        System.out.println(temp9);
        int temp10 = 1135220;
        System.out.println(temp10);
        int temp11 = 1235220;
        System.out.println(temp11);
        int temp12 = 1335220;
        System.out.println(temp12);
        int temp13 = 1435220;
        System.out.println(temp13);
        int temp14 = 1535220;
        System.out.println(temp14);
    }
}
