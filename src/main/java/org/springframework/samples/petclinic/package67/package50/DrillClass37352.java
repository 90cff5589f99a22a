/*
 * Prints fixed integers to standard output and keeps no state. The class has no fields, so its
 * eight public methods are independent, can be called in any order and print the same lines on
 * every call. Each method sets fifteen int locals, abc1 through abc15, and prints each one
 * immediately, for fifteen lines per call. All eight methods print the same values in the same
 * order and return nothing.
 */
package org.springframework.samples.petclinic.package67.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when a component scan covers this package. Because the
 * class is package-private, only code in the same package can refer to its type.
 */
@Component
class DrillClass37352 {


    /**
     * Each literal follows k * 100000 + 37352 for abc k, so abc1 = 137352 and abc15 = 1537352. The
     * largest stays well under Integer.MAX_VALUE (2147483647), so no value overflows. println(int)
     * prints the decimal form and then a line separator.
     */
    public void method1() {
        int abc1 = 137352;
        System.out.println(abc1);

        int abc2 = 237352;
        System.out.println(abc2);

        int abc3 = 337352;
        System.out.println(abc3);

        int abc4 = 437352;
        System.out.println(abc4);

        int abc5 = 537352;
        System.out.println(abc5);

        int abc6 = 637352;
        System.out.println(abc6);

        int abc7 = 737352;
        System.out.println(abc7);

        int abc8 = 837352;
        System.out.println(abc8);

        int abc9 = 937352;
        System.out.println(abc9);

        // The values cross from six to seven digits here: abc9 = 9 * 100000 + 37352 = 937352, and
        // abc10 = 10 * 100000 + 37352 = 1037352.
        int abc10 = 1037352;
        System.out.println(abc10);

        int abc11 = 1137352;
        System.out.println(abc11);

        int abc12 = 1237352;
        System.out.println(abc12);

        int abc13 = 1337352;
        System.out.println(abc13);

        int abc14 = 1437352;
        System.out.println(abc14);

        // Last print of the method. It then returns with no result, and nothing from the call is
        // kept on the instance.
        int abc15 = 1537352;
        System.out.println(abc15);

    }


    /**
     * Produces the same fifteen lines as method1, so reading the output cannot tell these methods
     * apart.
     */
    public void method2() {
        int abc1 = 137352;
        System.out.println(abc1);

        int abc2 = 237352;
        System.out.println(abc2);

        int abc3 = 337352;
        System.out.println(abc3);

        int abc4 = 437352;
        System.out.println(abc4);

        int abc5 = 537352;
        System.out.println(abc5);

        int abc6 = 637352;
        System.out.println(abc6);

        int abc7 = 737352;
        System.out.println(abc7);

        int abc8 = 837352;
        System.out.println(abc8);

        int abc9 = 937352;
        System.out.println(abc9);

        int abc10 = 1037352;
        System.out.println(abc10);

        int abc11 = 1137352;
        System.out.println(abc11);

        int abc12 = 1237352;
        System.out.println(abc12);

        int abc13 = 1337352;
        System.out.println(abc13);

        int abc14 = 1437352;
        System.out.println(abc14);

        int abc15 = 1537352;
        System.out.println(abc15);

    }


    /**
     * Same sequence again. The locals are each assigned once and read once, so no call affects a
     * later one.
     */
    public void method3() {
        int abc1 = 137352;
        System.out.println(abc1);

        int abc2 = 237352;
        System.out.println(abc2);

        int abc3 = 337352;
        System.out.println(abc3);

        int abc4 = 437352;
        System.out.println(abc4);

        int abc5 = 537352;
        System.out.println(abc5);

        int abc6 = 637352;
        System.out.println(abc6);

        int abc7 = 737352;
        System.out.println(abc7);

        int abc8 = 837352;
        System.out.println(abc8);

        int abc9 = 937352;
        System.out.println(abc9);

        int abc10 = 1037352;
        System.out.println(abc10);

        int abc11 = 1137352;
        System.out.println(abc11);

        int abc12 = 1237352;
        System.out.println(abc12);

        int abc13 = 1337352;
        System.out.println(abc13);

        int abc14 = 1437352;
        System.out.println(abc14);

        int abc15 = 1537352;
        System.out.println(abc15);

    }


    /**
     * All output goes to System.out, which the whole process shares. Concurrent calls from
     * different threads can therefore interleave their lines, although each method keeps its own
     * fixed order.
     */
    public void method4() {
        int abc1 = 137352;
        System.out.println(abc1);

        int abc2 = 237352;
        System.out.println(abc2);

        int abc3 = 337352;
        System.out.println(abc3);

        int abc4 = 437352;
        System.out.println(abc4);

        int abc5 = 537352;
        System.out.println(abc5);

        int abc6 = 637352;
        System.out.println(abc6);

        int abc7 = 737352;
        System.out.println(abc7);

        int abc8 = 837352;
        System.out.println(abc8);

        int abc9 = 937352;
        System.out.println(abc9);

        int abc10 = 1037352;
        System.out.println(abc10);

        int abc11 = 1137352;
        System.out.println(abc11);

        int abc12 = 1237352;
        System.out.println(abc12);

        int abc13 = 1337352;
        System.out.println(abc13);

        int abc14 = 1437352;
        System.out.println(abc14);

        int abc15 = 1537352;
        System.out.println(abc15);

    }


    /**
     * Prints 137352 through 1537352, rising by 100000 each step.
     */
    public void method5() {
        int abc1 = 137352;
        System.out.println(abc1);

        int abc2 = 237352;
        System.out.println(abc2);

        int abc3 = 337352;
        System.out.println(abc3);

        int abc4 = 437352;
        System.out.println(abc4);

        int abc5 = 537352;
        System.out.println(abc5);

        int abc6 = 637352;
        System.out.println(abc6);

        int abc7 = 737352;
        System.out.println(abc7);

        int abc8 = 837352;
        System.out.println(abc8);

        int abc9 = 937352;
        System.out.println(abc9);

        int abc10 = 1037352;
        System.out.println(abc10);

        int abc11 = 1137352;
        System.out.println(abc11);

        int abc12 = 1237352;
        System.out.println(abc12);

        int abc13 = 1337352;
        System.out.println(abc13);

        int abc14 = 1437352;
        System.out.println(abc14);

        int abc15 = 1537352;
        System.out.println(abc15);

    }


    /**
     * Same body as the other methods. Editing a literal here changes only this method's output.
     */
    public void method6() {
        int abc1 = 137352;
        System.out.println(abc1);

        int abc2 = 237352;
        System.out.println(abc2);

        int abc3 = 337352;
        System.out.println(abc3);

        int abc4 = 437352;
        System.out.println(abc4);

        int abc5 = 537352;
        System.out.println(abc5);

        int abc6 = 637352;
        System.out.println(abc6);

        int abc7 = 737352;
        System.out.println(abc7);

        int abc8 = 837352;
        System.out.println(abc8);

        int abc9 = 937352;
        System.out.println(abc9);

        int abc10 = 1037352;
        System.out.println(abc10);

        int abc11 = 1137352;
        System.out.println(abc11);

        int abc12 = 1237352;
        System.out.println(abc12);

        int abc13 = 1337352;
        System.out.println(abc13);

        int abc14 = 1437352;
        System.out.println(abc14);

        int abc15 = 1537352;
        System.out.println(abc15);

    }


    /**
     * Fifteen separate println calls, one per local, in the order abc1 to abc15.
     */
    public void method7() {
        int abc1 = 137352;
        System.out.println(abc1);

        int abc2 = 237352;
        System.out.println(abc2);

        int abc3 = 337352;
        System.out.println(abc3);

        int abc4 = 437352;
        System.out.println(abc4);

        int abc5 = 537352;
        System.out.println(abc5);

        int abc6 = 637352;
        System.out.println(abc6);

        int abc7 = 737352;
        System.out.println(abc7);

        int abc8 = 837352;
        System.out.println(abc8);

        int abc9 = 937352;
        System.out.println(abc9);

        int abc10 = 1037352;
        System.out.println(abc10);

        int abc11 = 1137352;
        System.out.println(abc11);

        int abc12 = 1237352;
        System.out.println(abc12);

        int abc13 = 1337352;
        System.out.println(abc13);

        int abc14 = 1437352;
        System.out.println(abc14);

        int abc15 = 1537352;
        System.out.println(abc15);

    }


    /**
     * The eighth and last method, printing the same fifteen values once more.
     */
    public void method8() {
        int abc1 = 137352;
        System.out.println(abc1);

        int abc2 = 237352;
        System.out.println(abc2);

        int abc3 = 337352;
        System.out.println(abc3);

        int abc4 = 437352;
        System.out.println(abc4);

        int abc5 = 537352;
        System.out.println(abc5);

        int abc6 = 637352;
        System.out.println(abc6);

        int abc7 = 737352;
        System.out.println(abc7);

        int abc8 = 837352;
        System.out.println(abc8);

        int abc9 = 937352;
        System.out.println(abc9);

        int abc10 = 1037352;
        System.out.println(abc10);

        int abc11 = 1137352;
        System.out.println(abc11);

        int abc12 = 1237352;
        System.out.println(abc12);

        int abc13 = 1337352;
        System.out.println(abc13);

        int abc14 = 1437352;
        System.out.println(abc14);

        int abc15 = 1537352;
        // Final print of the class; abc15 = 15 * 100000 + 37352 = 1537352.
        System.out.println(abc15);

    }

}
