/*
 * Sends a fixed run of integer constants to standard output and has no other effect. With no
 * fields, the eight public methods share nothing, take no arguments and return nothing, so they
 * can be called in any order, repeatedly. Each one performs fifteen assign-then-print steps on
 * local ints, giving fifteen output lines per call. All eight print the same values, from 127915
 * to 1527915.
 */
package org.springframework.samples.petclinic.package21.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning covering this package can register
 * it as a bean. Spring creates it through the implicit no-argument constructor, even though the
 * class is package-private.
 */
@Component
class DrillClass27915 {

    /**
     * Prints fifteen lines, where tempN equals N * 100000 + 27915, so temp1 is 127915 and temp2 is
     * 227915.
     */
    public void method1() {
        // Assignment and print alternate, so the output order is exactly the order of the
        // declarations. Moving a pair moves its line in the output.
        int temp1 = 127915;
        System.out.println(temp1);
        int temp2 = 227915;
        System.out.println(temp2);
        int temp3 = 327915;
        System.out.println(temp3);
        int temp4 = 427915;
        System.out.println(temp4);
        int temp5 = 527915;
        System.out.println(temp5);
        int temp6 = 627915;
        System.out.println(temp6);
        int temp7 = 727915;
        System.out.println(temp7);
        int temp8 = 827915;
        System.out.println(temp8);
        int temp9 = 927915;
        System.out.println(temp9);
        // At temp10 the value reaches seven digits: 10 * 100000 + 27915 = 1027915. The maximum,
        // 1527915, is well inside the int range, so no overflow can occur.
        int temp10 = 1027915;
        System.out.println(temp10);
        int temp11 = 1127915;
        System.out.println(temp11);
        int temp12 = 1227915;
        System.out.println(temp12);
        int temp13 = 1327915;
        System.out.println(temp13);
        int temp14 = 1427915;
        System.out.println(temp14);
        // The closing print finishes the method without returning a value or leaving any state
        // behind.
        int temp15 = 1527915;
        System.out.println(temp15);
    }

    /**
     * Identical in body to method1, so the two outputs are indistinguishable. Literals changed
     * here affect only this method.
     */
    public void method2() {
        int temp1 = 127915;
        System.out.println(temp1);
        int temp2 = 227915;
        System.out.println(temp2);
        int temp3 = 327915;
        System.out.println(temp3);
        int temp4 = 427915;
        System.out.println(temp4);
        int temp5 = 527915;
        System.out.println(temp5);
        int temp6 = 627915;
        System.out.println(temp6);
        int temp7 = 727915;
        System.out.println(temp7);
        int temp8 = 827915;
        System.out.println(temp8);
        int temp9 = 927915;
        System.out.println(temp9);
        int temp10 = 1027915;
        System.out.println(temp10);
        int temp11 = 1127915;
        System.out.println(temp11);
        int temp12 = 1227915;
        System.out.println(temp12);
        int temp13 = 1327915;
        System.out.println(temp13);
        int temp14 = 1427915;
        System.out.println(temp14);
        int temp15 = 1527915;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values as method1, in full on every call, because no earlier call is
     * recorded.
     */
    public void method3() {
        int temp1 = 127915;
        System.out.println(temp1);
        int temp2 = 227915;
        System.out.println(temp2);
        int temp3 = 327915;
        System.out.println(temp3);
        int temp4 = 427915;
        System.out.println(temp4);
        int temp5 = 527915;
        System.out.println(temp5);
        int temp6 = 627915;
        System.out.println(temp6);
        int temp7 = 727915;
        System.out.println(temp7);
        int temp8 = 827915;
        System.out.println(temp8);
        int temp9 = 927915;
        System.out.println(temp9);
        int temp10 = 1027915;
        System.out.println(temp10);
        int temp11 = 1127915;
        System.out.println(temp11);
        int temp12 = 1227915;
        System.out.println(temp12);
        int temp13 = 1327915;
        System.out.println(temp13);
        int temp14 = 1427915;
        System.out.println(temp14);
        int temp15 = 1527915;
        System.out.println(temp15);
    }

    /**
     * A line-for-line copy of method1. println(int) writes the decimal digits followed by the line
     * separator.
     */
    public void method4() {
        int temp1 = 127915;
        System.out.println(temp1);
        int temp2 = 227915;
        System.out.println(temp2);
        int temp3 = 327915;
        System.out.println(temp3);
        int temp4 = 427915;
        System.out.println(temp4);
        int temp5 = 527915;
        System.out.println(temp5);
        int temp6 = 627915;
        System.out.println(temp6);
        int temp7 = 727915;
        System.out.println(temp7);
        int temp8 = 827915;
        System.out.println(temp8);
        int temp9 = 927915;
        System.out.println(temp9);
        int temp10 = 1027915;
        System.out.println(temp10);
        int temp11 = 1127915;
        System.out.println(temp11);
        int temp12 = 1227915;
        System.out.println(temp12);
        int temp13 = 1327915;
        System.out.println(temp13);
        int temp14 = 1427915;
        System.out.println(temp14);
        int temp15 = 1527915;
        System.out.println(temp15);
    }

    /**
     * Has no input to validate. A failed write to System.out does not surface as an exception,
     * because PrintStream records the failure in its error flag.
     */
    public void method5() {
        int temp1 = 127915;
        System.out.println(temp1);
        int temp2 = 227915;
        System.out.println(temp2);
        int temp3 = 327915;
        System.out.println(temp3);
        int temp4 = 427915;
        System.out.println(temp4);
        int temp5 = 527915;
        System.out.println(temp5);
        int temp6 = 627915;
        System.out.println(temp6);
        int temp7 = 727915;
        System.out.println(temp7);
        int temp8 = 827915;
        System.out.println(temp8);
        int temp9 = 927915;
        System.out.println(temp9);
        int temp10 = 1027915;
        System.out.println(temp10);
        int temp11 = 1127915;
        System.out.println(temp11);
        int temp12 = 1227915;
        System.out.println(temp12);
        int temp13 = 1327915;
        System.out.println(temp13);
        int temp14 = 1427915;
        System.out.println(temp14);
        int temp15 = 1527915;
        System.out.println(temp15);
    }

    /**
     * Same as method1, and its output goes to whichever stream System.out holds when it runs.
     */
    public void method6() {
        int temp1 = 127915;
        System.out.println(temp1);
        int temp2 = 227915;
        System.out.println(temp2);
        int temp3 = 327915;
        System.out.println(temp3);
        int temp4 = 427915;
        System.out.println(temp4);
        int temp5 = 527915;
        System.out.println(temp5);
        int temp6 = 627915;
        System.out.println(temp6);
        int temp7 = 727915;
        System.out.println(temp7);
        int temp8 = 827915;
        System.out.println(temp8);
        int temp9 = 927915;
        System.out.println(temp9);
        int temp10 = 1027915;
        System.out.println(temp10);
        int temp11 = 1127915;
        System.out.println(temp11);
        int temp12 = 1227915;
        System.out.println(temp12);
        int temp13 = 1327915;
        System.out.println(temp13);
        int temp14 = 1427915;
        System.out.println(temp14);
        int temp15 = 1527915;
        System.out.println(temp15);
    }

    /**
     * Prints temp1 through temp15 in order, and consecutive values differ by exactly 100000.
     */
    public void method7() {
        int temp1 = 127915;
        System.out.println(temp1);
        int temp2 = 227915;
        System.out.println(temp2);
        int temp3 = 327915;
        System.out.println(temp3);
        int temp4 = 427915;
        System.out.println(temp4);
        int temp5 = 527915;
        System.out.println(temp5);
        int temp6 = 627915;
        System.out.println(temp6);
        int temp7 = 727915;
        System.out.println(temp7);
        int temp8 = 827915;
        System.out.println(temp8);
        int temp9 = 927915;
        System.out.println(temp9);
        int temp10 = 1027915;
        System.out.println(temp10);
        int temp11 = 1127915;
        System.out.println(temp11);
        int temp12 = 1227915;
        System.out.println(temp12);
        int temp13 = 1327915;
        System.out.println(temp13);
        int temp14 = 1427915;
        System.out.println(temp14);
        int temp15 = 1527915;
        System.out.println(temp15);
    }

    /**
     * The last of the eight identical methods, and it also prints fifteen lines per call.
     */
    public void method8() {
        int temp1 = 127915;
        System.out.println(temp1);
        int temp2 = 227915;
        System.out.println(temp2);
        int temp3 = 327915;
        System.out.println(temp3);
        int temp4 = 427915;
        System.out.println(temp4);
        int temp5 = 527915;
        System.out.println(temp5);
        int temp6 = 627915;
        System.out.println(temp6);
        int temp7 = 727915;
        System.out.println(temp7);
        int temp8 = 827915;
        System.out.println(temp8);
        int temp9 = 927915;
        System.out.println(temp9);
        int temp10 = 1027915;
        System.out.println(temp10);
        int temp11 = 1127915;
        System.out.println(temp11);
        int temp12 = 1227915;
        System.out.println(temp12);
        int temp13 = 1327915;
        System.out.println(temp13);
        int temp14 = 1427915;
        System.out.println(temp14);
        int temp15 = 1527915;
        // The final value printed is 1527915, which is 15 * 100000 + 27915.
        System.out.println(temp15);
    }
}
