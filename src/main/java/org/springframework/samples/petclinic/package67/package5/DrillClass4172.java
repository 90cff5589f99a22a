/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight public methods share no state, need no call order and give the same output on every call.
 * Each method assigns fifteen int literals to the locals abc1 through abc15 and prints each one
 * right after setting it, for fifteen lines per call. All eight methods print the same fifteen
 * values in the same order, and none returns a result.
 */
package org.springframework.samples.petclinic.package67.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers a
 * bean of it. The class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass4172 {


    /**
     * Each literal follows k * 10000 + 4172 for abc k, so abc1 = 14172 and abc15 = 154172. The
     * largest value is far below Integer.MAX_VALUE (2147483647), so none overflows. println(int)
     * writes the decimal digits followed by the line separator.
     */
    public void method1() {
        int abc1 = 14172;
        System.out.println(abc1);

        int abc2 = 24172;
        System.out.println(abc2);

        int abc3 = 34172;
        System.out.println(abc3);

        int abc4 = 44172;
        System.out.println(abc4);

        int abc5 = 54172;
        System.out.println(abc5);

        int abc6 = 64172;
        System.out.println(abc6);

        int abc7 = 74172;
        System.out.println(abc7);

        int abc8 = 84172;
        System.out.println(abc8);

        int abc9 = 94172;
        System.out.println(abc9);

        // From here the values grow from five to six digits: abc9 = 9 * 10000 + 4172 = 94172, and
        // abc10 = 10 * 10000 + 4172 = 104172. Printed lines are therefore not all the same width.
        int abc10 = 104172;
        System.out.println(abc10);

        int abc11 = 114172;
        System.out.println(abc11);

        int abc12 = 124172;
        System.out.println(abc12);

        int abc13 = 134172;
        System.out.println(abc13);

        int abc14 = 144172;
        System.out.println(abc14);

        // This is the last of the fifteen prints. The method then returns with no result, and its
        // locals go out of scope, so nothing from the call stays on the instance.
        int abc15 = 154172;
        System.out.println(abc15);

    }


    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the eight methods produced it.
     */
    public void method2() {
        int abc1 = 14172;
        System.out.println(abc1);

        int abc2 = 24172;
        System.out.println(abc2);

        int abc3 = 34172;
        System.out.println(abc3);

        int abc4 = 44172;
        System.out.println(abc4);

        int abc5 = 54172;
        System.out.println(abc5);

        int abc6 = 64172;
        System.out.println(abc6);

        int abc7 = 74172;
        System.out.println(abc7);

        int abc8 = 84172;
        System.out.println(abc8);

        int abc9 = 94172;
        System.out.println(abc9);

        int abc10 = 104172;
        System.out.println(abc10);

        int abc11 = 114172;
        System.out.println(abc11);

        int abc12 = 124172;
        System.out.println(abc12);

        int abc13 = 134172;
        System.out.println(abc13);

        int abc14 = 144172;
        System.out.println(abc14);

        int abc15 = 154172;
        System.out.println(abc15);

    }


    /**
     * Same sequence again. Every value is a local set once and read once, so calls leave nothing
     * behind and can run in any order.
     */
    public void method3() {
        int abc1 = 14172;
        System.out.println(abc1);

        int abc2 = 24172;
        System.out.println(abc2);

        int abc3 = 34172;
        System.out.println(abc3);

        int abc4 = 44172;
        System.out.println(abc4);

        int abc5 = 54172;
        System.out.println(abc5);

        int abc6 = 64172;
        System.out.println(abc6);

        int abc7 = 74172;
        System.out.println(abc7);

        int abc8 = 84172;
        System.out.println(abc8);

        int abc9 = 94172;
        System.out.println(abc9);

        int abc10 = 104172;
        System.out.println(abc10);

        int abc11 = 114172;
        System.out.println(abc11);

        int abc12 = 124172;
        System.out.println(abc12);

        int abc13 = 134172;
        System.out.println(abc13);

        int abc14 = 144172;
        System.out.println(abc14);

        int abc15 = 154172;
        System.out.println(abc15);

    }


    /**
     * Writes to System.out, the process-wide stream. If two threads call these methods at once,
     * their lines can mix in the output, even though each method prints in a fixed order.
     */
    public void method4() {
        int abc1 = 14172;
        System.out.println(abc1);

        int abc2 = 24172;
        System.out.println(abc2);

        int abc3 = 34172;
        System.out.println(abc3);

        int abc4 = 44172;
        System.out.println(abc4);

        int abc5 = 54172;
        System.out.println(abc5);

        int abc6 = 64172;
        System.out.println(abc6);

        int abc7 = 74172;
        System.out.println(abc7);

        int abc8 = 84172;
        System.out.println(abc8);

        int abc9 = 94172;
        System.out.println(abc9);

        int abc10 = 104172;
        System.out.println(abc10);

        int abc11 = 114172;
        System.out.println(abc11);

        int abc12 = 124172;
        System.out.println(abc12);

        int abc13 = 134172;
        System.out.println(abc13);

        int abc14 = 144172;
        System.out.println(abc14);

        int abc15 = 154172;
        System.out.println(abc15);

    }


    /**
     * Same fifteen prints, from 14172 up to 154172 in steps of 10000.
     */
    public void method5() {
        int abc1 = 14172;
        System.out.println(abc1);

        int abc2 = 24172;
        System.out.println(abc2);

        int abc3 = 34172;
        System.out.println(abc3);

        int abc4 = 44172;
        System.out.println(abc4);

        int abc5 = 54172;
        System.out.println(abc5);

        int abc6 = 64172;
        System.out.println(abc6);

        int abc7 = 74172;
        System.out.println(abc7);

        int abc8 = 84172;
        System.out.println(abc8);

        int abc9 = 94172;
        System.out.println(abc9);

        int abc10 = 104172;
        System.out.println(abc10);

        int abc11 = 114172;
        System.out.println(abc11);

        int abc12 = 124172;
        System.out.println(abc12);

        int abc13 = 134172;
        System.out.println(abc13);

        int abc14 = 144172;
        System.out.println(abc14);

        int abc15 = 154172;
        System.out.println(abc15);

    }


    /**
     * Identical in body to the methods above, so a change to one literal here changes only this
     * method's output.
     */
    public void method6() {
        int abc1 = 14172;
        System.out.println(abc1);

        int abc2 = 24172;
        System.out.println(abc2);

        int abc3 = 34172;
        System.out.println(abc3);

        int abc4 = 44172;
        System.out.println(abc4);

        int abc5 = 54172;
        System.out.println(abc5);

        int abc6 = 64172;
        System.out.println(abc6);

        int abc7 = 74172;
        System.out.println(abc7);

        int abc8 = 84172;
        System.out.println(abc8);

        int abc9 = 94172;
        System.out.println(abc9);

        int abc10 = 104172;
        System.out.println(abc10);

        int abc11 = 114172;
        System.out.println(abc11);

        int abc12 = 124172;
        System.out.println(abc12);

        int abc13 = 134172;
        System.out.println(abc13);

        int abc14 = 144172;
        System.out.println(abc14);

        int abc15 = 154172;
        System.out.println(abc15);

    }


    /**
     * Prints the same fifteen values again. Each println is a separate write, so output stops
     * part-way only if the method is interrupted by an error from the stream.
     */
    public void method7() {
        int abc1 = 14172;
        System.out.println(abc1);

        int abc2 = 24172;
        System.out.println(abc2);

        int abc3 = 34172;
        System.out.println(abc3);

        int abc4 = 44172;
        System.out.println(abc4);

        int abc5 = 54172;
        System.out.println(abc5);

        int abc6 = 64172;
        System.out.println(abc6);

        int abc7 = 74172;
        System.out.println(abc7);

        int abc8 = 84172;
        System.out.println(abc8);

        int abc9 = 94172;
        System.out.println(abc9);

        int abc10 = 104172;
        System.out.println(abc10);

        int abc11 = 114172;
        System.out.println(abc11);

        int abc12 = 124172;
        System.out.println(abc12);

        int abc13 = 134172;
        System.out.println(abc13);

        int abc14 = 144172;
        System.out.println(abc14);

        int abc15 = 154172;
        System.out.println(abc15);

    }


    /**
     * The eighth and last method, again printing 14172 through 154172 in order.
     */
    public void method8() {
        int abc1 = 14172;
        System.out.println(abc1);

        int abc2 = 24172;
        System.out.println(abc2);

        int abc3 = 34172;
        System.out.println(abc3);

        int abc4 = 44172;
        System.out.println(abc4);

        int abc5 = 54172;
        System.out.println(abc5);

        int abc6 = 64172;
        System.out.println(abc6);

        int abc7 = 74172;
        System.out.println(abc7);

        int abc8 = 84172;
        System.out.println(abc8);

        int abc9 = 94172;
        System.out.println(abc9);

        int abc10 = 104172;
        System.out.println(abc10);

        int abc11 = 114172;
        System.out.println(abc11);

        int abc12 = 124172;
        System.out.println(abc12);

        int abc13 = 134172;
        System.out.println(abc13);

        int abc14 = 144172;
        System.out.println(abc14);

        int abc15 = 154172;
        // The final print of the class; abc15 = 15 * 10000 + 4172 = 154172.
        System.out.println(abc15);

    }

}
