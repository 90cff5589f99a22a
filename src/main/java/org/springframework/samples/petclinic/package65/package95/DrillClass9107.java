/*
 * Prints fixed integer values to standard output through eight public methods on a Spring
 * component. None of the methods take parameters, return values or use fields. Each method assigns
 * fifteen int locals in sequence and prints each one right away, so one call emits fifteen lines
 * from temp1 to temp15. All eight method bodies are identical, so the output does not depend on
 * which method is called or in what order.
 */
package org.springframework.samples.petclinic.package65.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container creates one instance (singleton
 * unless configured otherwise) that can be injected into other beans.
 */
@Component
class DrillClass9107 {

    /**
     * Writes fifteen lines to System.out. The k-th literal is k × 10000 + 9107, a step of 10000
     * rather than 100000; for example, k = 3 gives 30000 + 9107 = 39107.
     */
    public void method1() {
        // This local is read only by the println right below it, so each assign-and-print pair
        // stands alone and can be removed without affecting the others.
        int temp1 = 19107;
        System.out.println(temp1);
        int temp2 = 29107;
        System.out.println(temp2);
        int temp3 = 39107;
        System.out.println(temp3);
        int temp4 = 49107;
        System.out.println(temp4);
        int temp5 = 59107;
        System.out.println(temp5);
        int temp6 = 69107;
        System.out.println(temp6);
        int temp7 = 79107;
        System.out.println(temp7);
        int temp8 = 89107;
        System.out.println(temp8);
        int temp9 = 99107;
        System.out.println(temp9);
        // From temp10 the values have six digits (10 × 10000 + 9107 = 109107). The top value,
        // 159107, is well inside int range.
        int temp10 = 109107;
        System.out.println(temp10);
        int temp11 = 119107;
        System.out.println(temp11);
        int temp12 = 129107;
        System.out.println(temp12);
        int temp13 = 139107;
        System.out.println(temp13);
        int temp14 = 149107;
        System.out.println(temp14);
        int temp15 = 159107;
        // This is the final println. The method returns nothing and leaves no state behind.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Changing a literal here
     * affects this method alone.
     */
    public void method2() {
        int temp1 = 19107;
        System.out.println(temp1);
        int temp2 = 29107;
        System.out.println(temp2);
        int temp3 = 39107;
        System.out.println(temp3);
        int temp4 = 49107;
        System.out.println(temp4);
        int temp5 = 59107;
        System.out.println(temp5);
        int temp6 = 69107;
        System.out.println(temp6);
        int temp7 = 79107;
        System.out.println(temp7);
        int temp8 = 89107;
        System.out.println(temp8);
        int temp9 = 99107;
        System.out.println(temp9);
        int temp10 = 109107;
        System.out.println(temp10);
        int temp11 = 119107;
        System.out.println(temp11);
        int temp12 = 129107;
        System.out.println(temp12);
        int temp13 = 139107;
        System.out.println(temp13);
        int temp14 = 149107;
        System.out.println(temp14);
        int temp15 = 159107;
        System.out.println(temp15);
    }

    /**
     * Gives the same output as method1: 19107 up to 159107, rising by 10000 per line.
     */
    public void method3() {
        int temp1 = 19107;
        System.out.println(temp1);
        int temp2 = 29107;
        System.out.println(temp2);
        int temp3 = 39107;
        System.out.println(temp3);
        int temp4 = 49107;
        System.out.println(temp4);
        int temp5 = 59107;
        System.out.println(temp5);
        int temp6 = 69107;
        System.out.println(temp6);
        int temp7 = 79107;
        System.out.println(temp7);
        int temp8 = 89107;
        System.out.println(temp8);
        int temp9 = 99107;
        System.out.println(temp9);
        int temp10 = 109107;
        System.out.println(temp10);
        int temp11 = 119107;
        System.out.println(temp11);
        int temp12 = 129107;
        System.out.println(temp12);
        int temp13 = 139107;
        System.out.println(temp13);
        int temp14 = 149107;
        System.out.println(temp14);
        int temp15 = 159107;
        System.out.println(temp15);
    }

    /**
     * Identical to the other methods. Calling any two of them in a row prints the fifteen-line run
     * twice.
     */
    public void method4() {
        int temp1 = 19107;
        System.out.println(temp1);
        int temp2 = 29107;
        System.out.println(temp2);
        int temp3 = 39107;
        System.out.println(temp3);
        int temp4 = 49107;
        System.out.println(temp4);
        int temp5 = 59107;
        System.out.println(temp5);
        int temp6 = 69107;
        System.out.println(temp6);
        int temp7 = 79107;
        System.out.println(temp7);
        int temp8 = 89107;
        System.out.println(temp8);
        int temp9 = 99107;
        System.out.println(temp9);
        int temp10 = 109107;
        System.out.println(temp10);
        int temp11 = 119107;
        System.out.println(temp11);
        int temp12 = 129107;
        System.out.println(temp12);
        int temp13 = 139107;
        System.out.println(temp13);
        int temp14 = 149107;
        System.out.println(temp14);
        int temp15 = 159107;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen lines as method1. Each println is a separate call, so lines from
     * concurrent callers of the shared bean can interleave.
     */
    public void method5() {
        int temp1 = 19107;
        System.out.println(temp1);
        int temp2 = 29107;
        System.out.println(temp2);
        int temp3 = 39107;
        System.out.println(temp3);
        int temp4 = 49107;
        System.out.println(temp4);
        int temp5 = 59107;
        System.out.println(temp5);
        int temp6 = 69107;
        System.out.println(temp6);
        int temp7 = 79107;
        System.out.println(temp7);
        int temp8 = 89107;
        System.out.println(temp8);
        int temp9 = 99107;
        System.out.println(temp9);
        int temp10 = 109107;
        System.out.println(temp10);
        int temp11 = 119107;
        System.out.println(temp11);
        int temp12 = 129107;
        System.out.println(temp12);
        int temp13 = 139107;
        System.out.println(temp13);
        int temp14 = 149107;
        System.out.println(temp14);
        int temp15 = 159107;
        System.out.println(temp15);
    }

    /**
     * Has no inputs and reads no fields, so every call prints the same fifteen values.
     */
    public void method6() {
        int temp1 = 19107;
        System.out.println(temp1);
        int temp2 = 29107;
        System.out.println(temp2);
        int temp3 = 39107;
        System.out.println(temp3);
        int temp4 = 49107;
        System.out.println(temp4);
        int temp5 = 59107;
        System.out.println(temp5);
        int temp6 = 69107;
        System.out.println(temp6);
        int temp7 = 79107;
        System.out.println(temp7);
        int temp8 = 89107;
        System.out.println(temp8);
        int temp9 = 99107;
        System.out.println(temp9);
        int temp10 = 109107;
        System.out.println(temp10);
        int temp11 = 119107;
        System.out.println(temp11);
        int temp12 = 129107;
        System.out.println(temp12);
        int temp13 = 139107;
        System.out.println(temp13);
        int temp14 = 149107;
        System.out.println(temp14);
        int temp15 = 159107;
        System.out.println(temp15);
    }

    /**
     * Matches method1 line for line. Picking this method instead of another makes no difference to
     * the output.
     */
    public void method7() {
        int temp1 = 19107;
        System.out.println(temp1);
        int temp2 = 29107;
        System.out.println(temp2);
        int temp3 = 39107;
        System.out.println(temp3);
        int temp4 = 49107;
        System.out.println(temp4);
        int temp5 = 59107;
        System.out.println(temp5);
        int temp6 = 69107;
        System.out.println(temp6);
        int temp7 = 79107;
        System.out.println(temp7);
        int temp8 = 89107;
        System.out.println(temp8);
        int temp9 = 99107;
        System.out.println(temp9);
        int temp10 = 109107;
        System.out.println(temp10);
        int temp11 = 119107;
        System.out.println(temp11);
        int temp12 = 129107;
        System.out.println(temp12);
        int temp13 = 139107;
        System.out.println(temp13);
        int temp14 = 149107;
        System.out.println(temp14);
        int temp15 = 159107;
        System.out.println(temp15);
    }

    /**
     * The last of the eight identical methods. Calling all of them once prints 8 × 15 = 120 lines,
     * the same fifteen values eight times.
     */
    public void method8() {
        int temp1 = 19107;
        System.out.println(temp1);
        int temp2 = 29107;
        System.out.println(temp2);
        int temp3 = 39107;
        System.out.println(temp3);
        int temp4 = 49107;
        System.out.println(temp4);
        int temp5 = 59107;
        System.out.println(temp5);
        int temp6 = 69107;
        System.out.println(temp6);
        int temp7 = 79107;
        System.out.println(temp7);
        int temp8 = 89107;
        System.out.println(temp8);
        int temp9 = 99107;
        System.out.println(temp9);
        int temp10 = 109107;
        System.out.println(temp10);
        int temp11 = 119107;
        System.out.println(temp11);
        int temp12 = 129107;
        System.out.println(temp12);
        int temp13 = 139107;
        System.out.println(temp13);
        int temp14 = 149107;
        System.out.println(temp14);
        int temp15 = 159107;
        System.out.println(temp15);
    }
}
