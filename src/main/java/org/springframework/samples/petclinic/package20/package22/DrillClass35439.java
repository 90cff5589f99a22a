/*
 * Prints fixed integer constants to standard output from eight public methods. Each method prints
 * the same fifteen values in ascending order, one per line. There are no fields, so the methods
 * share no state and need no call order; every call repeats the same output. The class is a Spring
 * component, so scanning yields one bean per context for same-package code to inject.
 */
package org.springframework.samples.petclinic.package20.package22;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only classes in this package can refer to it by type. Spring can still
 * instantiate it during scanning through its implicit no-argument constructor.
 */
@Component
class DrillClass35439 {

    /**
     * Takes no input and returns nothing; the fifteen printed lines are its whole effect.
     */
    public void method1() {
        // Each value is its index times 100000 plus 35439. For example, x1 gives 135439, and x15 =
        // 15 * 100000 + 35439 = 1535439.
        int x1 = 135439;
        // Each println call ends its value with the line separator, giving one number per line.
        System.out.println(x1);
        int x2 = 235439;
        System.out.println(x2);
        int x3 = 335439;
        System.out.println(x3);
        int x4 = 435439;
        System.out.println(x4);
        int x5 = 535439;
        System.out.println(x5);
        int x6 = 635439;
        System.out.println(x6);
        int x7 = 735439;
        System.out.println(x7);
        int x8 = 835439;
        System.out.println(x8);
        int x9 = 935439;
        System.out.println(x9);
        // x10 is the first seven-digit value, 1035439. Even x15 stays well inside int range, so
        // there is no overflow.
        int x10 = 1035439;
        System.out.println(x10);
        int x11 = 1135439;
        System.out.println(x11);
        int x12 = 1235439;
        System.out.println(x12);
        int x13 = 1335439;
        System.out.println(x13);
        int x14 = 1435439;
        System.out.println(x14);
        int x15 = 1535439;
        System.out.println(x15);
    }

    /**
     * Matches method1 exactly. Keep the literals in step across all eight methods if the outputs
     * are to stay identical.
     */
    public void method2() {
        int x1 = 135439;
        System.out.println(x1);
        int x2 = 235439;
        System.out.println(x2);
        int x3 = 335439;
        System.out.println(x3);
        int x4 = 435439;
        System.out.println(x4);
        int x5 = 535439;
        System.out.println(x5);
        int x6 = 635439;
        System.out.println(x6);
        int x7 = 735439;
        System.out.println(x7);
        int x8 = 835439;
        System.out.println(x8);
        int x9 = 935439;
        System.out.println(x9);
        int x10 = 1035439;
        System.out.println(x10);
        int x11 = 1135439;
        System.out.println(x11);
        int x12 = 1235439;
        System.out.println(x12);
        int x13 = 1335439;
        System.out.println(x13);
        int x14 = 1435439;
        System.out.println(x14);
        int x15 = 1535439;
        System.out.println(x15);
    }

    /**
     * Fifteen separate writes. When other threads print at the same time, their lines can fall
     * between these, though no single line is split.
     */
    public void method3() {
        int x1 = 135439;
        System.out.println(x1);
        int x2 = 235439;
        System.out.println(x2);
        int x3 = 335439;
        System.out.println(x3);
        int x4 = 435439;
        System.out.println(x4);
        int x5 = 535439;
        System.out.println(x5);
        int x6 = 635439;
        System.out.println(x6);
        int x7 = 735439;
        System.out.println(x7);
        int x8 = 835439;
        System.out.println(x8);
        int x9 = 935439;
        System.out.println(x9);
        int x10 = 1035439;
        System.out.println(x10);
        int x11 = 1135439;
        System.out.println(x11);
        int x12 = 1235439;
        System.out.println(x12);
        int x13 = 1335439;
        System.out.println(x13);
        int x14 = 1435439;
        System.out.println(x14);
        int x15 = 1535439;
        System.out.println(x15);
    }

    /**
     * Every local is written once and read once straight afterwards, so none of them carries state
     * past its own println.
     */
    public void method4() {
        int x1 = 135439;
        System.out.println(x1);
        int x2 = 235439;
        System.out.println(x2);
        int x3 = 335439;
        System.out.println(x3);
        int x4 = 435439;
        System.out.println(x4);
        int x5 = 535439;
        System.out.println(x5);
        int x6 = 635439;
        System.out.println(x6);
        int x7 = 735439;
        System.out.println(x7);
        int x8 = 835439;
        System.out.println(x8);
        int x9 = 935439;
        System.out.println(x9);
        int x10 = 1035439;
        System.out.println(x10);
        int x11 = 1135439;
        System.out.println(x11);
        int x12 = 1235439;
        System.out.println(x12);
        int x13 = 1335439;
        System.out.println(x13);
        int x14 = 1435439;
        System.out.println(x14);
        int x15 = 1535439;
        System.out.println(x15);
    }

    /**
     * The output order follows statement order, from x1 up to x15.
     */
    public void method5() {
        int x1 = 135439;
        System.out.println(x1);
        int x2 = 235439;
        System.out.println(x2);
        int x3 = 335439;
        System.out.println(x3);
        int x4 = 435439;
        System.out.println(x4);
        int x5 = 535439;
        System.out.println(x5);
        int x6 = 635439;
        System.out.println(x6);
        int x7 = 735439;
        System.out.println(x7);
        int x8 = 835439;
        System.out.println(x8);
        int x9 = 935439;
        System.out.println(x9);
        int x10 = 1035439;
        System.out.println(x10);
        int x11 = 1135439;
        System.out.println(x11);
        int x12 = 1235439;
        System.out.println(x12);
        int x13 = 1335439;
        System.out.println(x13);
        int x14 = 1435439;
        System.out.println(x14);
        int x15 = 1535439;
        System.out.println(x15);
    }

    /**
     * Verifying this method means redirecting or capturing System.out, since it returns no value.
     */
    public void method6() {
        int x1 = 135439;
        System.out.println(x1);
        int x2 = 235439;
        System.out.println(x2);
        int x3 = 335439;
        System.out.println(x3);
        int x4 = 435439;
        System.out.println(x4);
        int x5 = 535439;
        System.out.println(x5);
        int x6 = 635439;
        System.out.println(x6);
        int x7 = 735439;
        System.out.println(x7);
        int x8 = 835439;
        System.out.println(x8);
        int x9 = 935439;
        System.out.println(x9);
        int x10 = 1035439;
        System.out.println(x10);
        int x11 = 1135439;
        System.out.println(x11);
        int x12 = 1235439;
        System.out.println(x12);
        int x13 = 1335439;
        System.out.println(x13);
        int x14 = 1435439;
        System.out.println(x14);
        int x15 = 1535439;
        System.out.println(x15);
    }

    /**
     * Goes wherever System.out currently points, which System.setOut may have changed.
     */
    public void method7() {
        int x1 = 135439;
        System.out.println(x1);
        int x2 = 235439;
        System.out.println(x2);
        int x3 = 335439;
        System.out.println(x3);
        int x4 = 435439;
        System.out.println(x4);
        int x5 = 535439;
        System.out.println(x5);
        int x6 = 635439;
        System.out.println(x6);
        int x7 = 735439;
        System.out.println(x7);
        int x8 = 835439;
        System.out.println(x8);
        int x9 = 935439;
        System.out.println(x9);
        int x10 = 1035439;
        System.out.println(x10);
        int x11 = 1135439;
        System.out.println(x11);
        int x12 = 1235439;
        System.out.println(x12);
        int x13 = 1335439;
        System.out.println(x13);
        int x14 = 1435439;
        System.out.println(x14);
        int x15 = 1535439;
        System.out.println(x15);
    }

    /**
     * The eighth copy of the same sequence: it prints the same lines as method1 through method7.
     */
    public void method8() {
        int x1 = 135439;
        System.out.println(x1);
        int x2 = 235439;
        System.out.println(x2);
        int x3 = 335439;
        System.out.println(x3);
        int x4 = 435439;
        System.out.println(x4);
        int x5 = 535439;
        System.out.println(x5);
        int x6 = 635439;
        System.out.println(x6);
        int x7 = 735439;
        System.out.println(x7);
        int x8 = 835439;
        System.out.println(x8);
        int x9 = 935439;
        System.out.println(x9);
        int x10 = 1035439;
        System.out.println(x10);
        int x11 = 1135439;
        System.out.println(x11);
        int x12 = 1235439;
        System.out.println(x12);
        int x13 = 1335439;
        System.out.println(x13);
        int x14 = 1435439;
        System.out.println(x14);
        int x15 = 1535439;
        System.out.println(x15);
    }
}
