/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-annotated class. None of the methods takes arguments, returns a value or uses fields, and
 * no state carries over between calls. Each call in any order writes the same fifteen lines. The
 * printed values are k * 100000 + 24745 for k from 1 to 15, in ascending order.
 */
package org.springframework.samples.petclinic.package43.package5;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean. Since it has no fields and only the
 * implicit no-argument constructor, Spring needs nothing injected, and a shared singleton is
 * harmless because no call modifies state.
 */
@Component
class DrillClass24745 {

    /**
     * Writes fifteen lines to System.out, each one constant in decimal plus the line separator.
     * Every local is used exactly once, so swapping declare-and-print pairs only changes the
     * output order.
     */
    public void method1() {
        // With k = 1 the value is 1 * 100000 + 24745 = 124745, and each later temp adds 100000.
        int temp1 = 124745;
        System.out.println(temp1);
        int temp2 = 224745;
        System.out.println(temp2);
        int temp3 = 324745;
        System.out.println(temp3);
        int temp4 = 424745;
        System.out.println(temp4);
        int temp5 = 524745;
        System.out.println(temp5);
        int temp6 = 624745;
        System.out.println(temp6);
        int temp7 = 724745;
        System.out.println(temp7);
        int temp8 = 824745;
        System.out.println(temp8);
        int temp9 = 924745;
        System.out.println(temp9);
        // From k = 10 the numbers have seven digits (1000000 + 24745 = 1024745), so the printed
        // lines are not of uniform width.
        int temp10 = 1024745;
        System.out.println(temp10);
        int temp11 = 1124745;
        System.out.println(temp11);
        int temp12 = 1224745;
        System.out.println(temp12);
        int temp13 = 1324745;
        System.out.println(temp13);
        int temp14 = 1424745;
        System.out.println(temp14);
        // The largest value, k = 15, is 1524745, far under Integer.MAX_VALUE, so the int literals
        // cannot overflow.
        int temp15 = 1524745;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method carries its own
     * literals, so an edit made in one method is not reflected in the others.
     */
    public void method2() {
        int temp1 = 124745;
        System.out.println(temp1);
        int temp2 = 224745;
        System.out.println(temp2);
        int temp3 = 324745;
        System.out.println(temp3);
        int temp4 = 424745;
        System.out.println(temp4);
        int temp5 = 524745;
        System.out.println(temp5);
        int temp6 = 624745;
        System.out.println(temp6);
        int temp7 = 724745;
        System.out.println(temp7);
        int temp8 = 824745;
        System.out.println(temp8);
        int temp9 = 924745;
        System.out.println(temp9);
        int temp10 = 1024745;
        System.out.println(temp10);
        int temp11 = 1124745;
        System.out.println(temp11);
        int temp12 = 1224745;
        System.out.println(temp12);
        int temp13 = 1324745;
        System.out.println(temp13);
        int temp14 = 1424745;
        System.out.println(temp14);
        int temp15 = 1524745;
        System.out.println(temp15);
    }

    /**
     * Same output as method1 and method2; it is independent of any earlier call.
     */
    public void method3() {
        int temp1 = 124745;
        System.out.println(temp1);
        int temp2 = 224745;
        System.out.println(temp2);
        int temp3 = 324745;
        System.out.println(temp3);
        int temp4 = 424745;
        System.out.println(temp4);
        int temp5 = 524745;
        System.out.println(temp5);
        int temp6 = 624745;
        System.out.println(temp6);
        int temp7 = 724745;
        System.out.println(temp7);
        int temp8 = 824745;
        System.out.println(temp8);
        int temp9 = 924745;
        System.out.println(temp9);
        int temp10 = 1024745;
        System.out.println(temp10);
        int temp11 = 1124745;
        System.out.println(temp11);
        int temp12 = 1224745;
        System.out.println(temp12);
        int temp13 = 1324745;
        System.out.println(temp13);
        int temp14 = 1424745;
        System.out.println(temp14);
        int temp15 = 1524745;
        System.out.println(temp15);
    }

    /**
     * Identical sequence again; because nothing is shared, its order among the calls is
     * irrelevant.
     */
    public void method4() {
        int temp1 = 124745;
        System.out.println(temp1);
        int temp2 = 224745;
        System.out.println(temp2);
        int temp3 = 324745;
        System.out.println(temp3);
        int temp4 = 424745;
        System.out.println(temp4);
        int temp5 = 524745;
        System.out.println(temp5);
        int temp6 = 624745;
        System.out.println(temp6);
        int temp7 = 724745;
        System.out.println(temp7);
        int temp8 = 824745;
        System.out.println(temp8);
        int temp9 = 924745;
        System.out.println(temp9);
        int temp10 = 1024745;
        System.out.println(temp10);
        int temp11 = 1124745;
        System.out.println(temp11);
        int temp12 = 1224745;
        System.out.println(temp12);
        int temp13 = 1324745;
        System.out.println(temp13);
        int temp14 = 1424745;
        System.out.println(temp14);
        int temp15 = 1524745;
        System.out.println(temp15);
    }

    /**
     * Repeats 124745 through 1524745 in steps of 100000, taking nothing and returning nothing.
     */
    public void method5() {
        int temp1 = 124745;
        System.out.println(temp1);
        int temp2 = 224745;
        System.out.println(temp2);
        int temp3 = 324745;
        System.out.println(temp3);
        int temp4 = 424745;
        System.out.println(temp4);
        int temp5 = 524745;
        System.out.println(temp5);
        int temp6 = 624745;
        System.out.println(temp6);
        int temp7 = 724745;
        System.out.println(temp7);
        int temp8 = 824745;
        System.out.println(temp8);
        int temp9 = 924745;
        System.out.println(temp9);
        int temp10 = 1024745;
        System.out.println(temp10);
        int temp11 = 1124745;
        System.out.println(temp11);
        int temp12 = 1224745;
        System.out.println(temp12);
        int temp13 = 1324745;
        System.out.println(temp13);
        int temp14 = 1424745;
        System.out.println(temp14);
        int temp15 = 1524745;
        System.out.println(temp15);
    }

    /**
     * Same values and order as the rest; altering a literal here alone breaks the match with the
     * other methods.
     */
    public void method6() {
        int temp1 = 124745;
        System.out.println(temp1);
        int temp2 = 224745;
        System.out.println(temp2);
        int temp3 = 324745;
        System.out.println(temp3);
        int temp4 = 424745;
        System.out.println(temp4);
        int temp5 = 524745;
        System.out.println(temp5);
        int temp6 = 624745;
        System.out.println(temp6);
        int temp7 = 724745;
        System.out.println(temp7);
        int temp8 = 824745;
        System.out.println(temp8);
        int temp9 = 924745;
        System.out.println(temp9);
        int temp10 = 1024745;
        System.out.println(temp10);
        int temp11 = 1124745;
        System.out.println(temp11);
        int temp12 = 1224745;
        System.out.println(temp12);
        int temp13 = 1324745;
        System.out.println(temp13);
        int temp14 = 1424745;
        System.out.println(temp14);
        int temp15 = 1524745;
        System.out.println(temp15);
    }

    /**
     * Prints the identical fifteen lines, and each further call prints them once more.
     */
    public void method7() {
        int temp1 = 124745;
        System.out.println(temp1);
        int temp2 = 224745;
        System.out.println(temp2);
        int temp3 = 324745;
        System.out.println(temp3);
        int temp4 = 424745;
        System.out.println(temp4);
        int temp5 = 524745;
        System.out.println(temp5);
        int temp6 = 624745;
        System.out.println(temp6);
        int temp7 = 724745;
        System.out.println(temp7);
        int temp8 = 824745;
        System.out.println(temp8);
        int temp9 = 924745;
        System.out.println(temp9);
        int temp10 = 1024745;
        System.out.println(temp10);
        int temp11 = 1124745;
        System.out.println(temp11);
        int temp12 = 1224745;
        System.out.println(temp12);
        int temp13 = 1324745;
        System.out.println(temp13);
        int temp14 = 1424745;
        System.out.println(temp14);
        int temp15 = 1524745;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical methods, producing the same output as method1 through method7.
     */
    public void method8() {
        int temp1 = 124745;
        System.out.println(temp1);
        int temp2 = 224745;
        System.out.println(temp2);
        int temp3 = 324745;
        System.out.println(temp3);
        int temp4 = 424745;
        System.out.println(temp4);
        int temp5 = 524745;
        System.out.println(temp5);
        int temp6 = 624745;
        System.out.println(temp6);
        int temp7 = 724745;
        System.out.println(temp7);
        int temp8 = 824745;
        System.out.println(temp8);
        int temp9 = 924745;
        System.out.println(temp9);
        int temp10 = 1024745;
        System.out.println(temp10);
        int temp11 = 1124745;
        System.out.println(temp11);
        int temp12 = 1224745;
        System.out.println(temp12);
        int temp13 = 1324745;
        System.out.println(temp13);
        int temp14 = 1424745;
        System.out.println(temp14);
        int temp15 = 1524745;
        System.out.println(temp15);
    }
}
