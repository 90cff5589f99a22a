/*
 * Prints fixed integer values to standard output, fifteen lines per call, through eight public
 * methods that hold no fields and share no state. Each method writes the same sequence, so the
 * output depends only on how many times the methods are called, not on which one or in what order.
 * As a Spring component the class can be created by the container and injected into other beans in
 * this package.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass24295 {
    /**
     * Each local is assigned and printed straight away, so the fifteen lines appear in declaration
     * order, x1 first and x15 last.
     */
    public void method1() {
        // Values follow n times 100000 plus 24295 for xn: x1 = 100000+24295 = 124295, x9 =
        // 900000+24295 = 924295, x15 = 1500000+24295 = 1524295.
        int x1 = 124295;
        System.out.println(x1);
        int x2 = 224295;
        System.out.println(x2);
        int x3 = 324295;
        System.out.println(x3);
        int x4 = 424295;
        System.out.println(x4);
        int x5 = 524295;
        System.out.println(x5);
        int x6 = 624295;
        System.out.println(x6);
        int x7 = 724295;
        System.out.println(x7);
        int x8 = 824295;
        System.out.println(x8);
        int x9 = 924295;
        System.out.println(x9);
        int x10 = 1024295;
        System.out.println(x10);
        int x11 = 1124295;
        System.out.println(x11);
        int x12 = 1224295;
        System.out.println(x12);
        int x13 = 1324295;
        System.out.println(x13);
        int x14 = 1424295;
        System.out.println(x14);
        // At 1524295 this is the largest literal here, well inside the int range, so no value
        // wraps around.
        int x15 = 1524295;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints; the locals live only inside this method, so the names
     * can repeat across methods.
     */
    public void method2() {
        int x1 = 124295;
        System.out.println(x1);
        int x2 = 224295;
        System.out.println(x2);
        int x3 = 324295;
        System.out.println(x3);
        int x4 = 424295;
        System.out.println(x4);
        int x5 = 524295;
        System.out.println(x5);
        int x6 = 624295;
        System.out.println(x6);
        int x7 = 724295;
        System.out.println(x7);
        int x8 = 824295;
        System.out.println(x8);
        int x9 = 924295;
        System.out.println(x9);
        int x10 = 1024295;
        System.out.println(x10);
        int x11 = 1124295;
        System.out.println(x11);
        int x12 = 1224295;
        System.out.println(x12);
        int x13 = 1324295;
        System.out.println(x13);
        int x14 = 1424295;
        System.out.println(x14);
        int x15 = 1524295;
        System.out.println(x15);
    }

    /**
     * Has no parameters and returns nothing; its only effect is the fifteen lines written to
     * System.out.
     */
    public void method3() {
        int x1 = 124295;
        System.out.println(x1);
        int x2 = 224295;
        System.out.println(x2);
        int x3 = 324295;
        System.out.println(x3);
        int x4 = 424295;
        System.out.println(x4);
        int x5 = 524295;
        System.out.println(x5);
        int x6 = 624295;
        System.out.println(x6);
        int x7 = 724295;
        System.out.println(x7);
        int x8 = 824295;
        System.out.println(x8);
        int x9 = 924295;
        System.out.println(x9);
        int x10 = 1024295;
        System.out.println(x10);
        int x11 = 1124295;
        System.out.println(x11);
        int x12 = 1224295;
        System.out.println(x12);
        int x13 = 1324295;
        System.out.println(x13);
        int x14 = 1424295;
        System.out.println(x14);
        int x15 = 1524295;
        System.out.println(x15);
    }

    /**
     * When called from several threads at once, each println is synchronized by PrintStream, so
     * lines stay whole but may interleave with output from other callers.
     */
    public void method4() {
        int x1 = 124295;
        System.out.println(x1);
        int x2 = 224295;
        System.out.println(x2);
        int x3 = 324295;
        System.out.println(x3);
        int x4 = 424295;
        System.out.println(x4);
        int x5 = 524295;
        System.out.println(x5);
        int x6 = 624295;
        System.out.println(x6);
        int x7 = 724295;
        System.out.println(x7);
        int x8 = 824295;
        System.out.println(x8);
        int x9 = 924295;
        System.out.println(x9);
        int x10 = 1024295;
        System.out.println(x10);
        int x11 = 1124295;
        System.out.println(x11);
        int x12 = 1224295;
        System.out.println(x12);
        int x13 = 1324295;
        System.out.println(x13);
        int x14 = 1424295;
        System.out.println(x14);
        int x15 = 1524295;
        System.out.println(x15);
    }

    /**
     * println(int) is used for every local, so each value is written as decimal text with no
     * boxing or formatting step.
     */
    public void method5() {
        int x1 = 124295;
        System.out.println(x1);
        int x2 = 224295;
        System.out.println(x2);
        int x3 = 324295;
        System.out.println(x3);
        int x4 = 424295;
        System.out.println(x4);
        int x5 = 524295;
        System.out.println(x5);
        int x6 = 624295;
        System.out.println(x6);
        int x7 = 724295;
        System.out.println(x7);
        int x8 = 824295;
        System.out.println(x8);
        int x9 = 924295;
        System.out.println(x9);
        int x10 = 1024295;
        System.out.println(x10);
        int x11 = 1124295;
        System.out.println(x11);
        int x12 = 1224295;
        System.out.println(x12);
        int x13 = 1324295;
        System.out.println(x13);
        int x14 = 1424295;
        System.out.println(x14);
        int x15 = 1524295;
        System.out.println(x15);
    }

    /**
     * A failed write does not raise an exception from PrintStream; it only sets an error flag
     * readable through System.out.checkError(), so the method always completes.
     */
    public void method6() {
        int x1 = 124295;
        System.out.println(x1);
        int x2 = 224295;
        System.out.println(x2);
        int x3 = 324295;
        System.out.println(x3);
        int x4 = 424295;
        System.out.println(x4);
        int x5 = 524295;
        System.out.println(x5);
        int x6 = 624295;
        System.out.println(x6);
        int x7 = 724295;
        System.out.println(x7);
        int x8 = 824295;
        System.out.println(x8);
        int x9 = 924295;
        System.out.println(x9);
        int x10 = 1024295;
        System.out.println(x10);
        int x11 = 1124295;
        System.out.println(x11);
        int x12 = 1224295;
        System.out.println(x12);
        int x13 = 1324295;
        System.out.println(x13);
        int x14 = 1424295;
        System.out.println(x14);
        int x15 = 1524295;
        System.out.println(x15);
    }

    /**
     * Since no state is kept, running this method repeatedly writes the same fifteen values each
     * time.
     */
    public void method7() {
        int x1 = 124295;
        System.out.println(x1);
        int x2 = 224295;
        System.out.println(x2);
        int x3 = 324295;
        System.out.println(x3);
        int x4 = 424295;
        System.out.println(x4);
        int x5 = 524295;
        System.out.println(x5);
        int x6 = 624295;
        System.out.println(x6);
        int x7 = 724295;
        System.out.println(x7);
        int x8 = 824295;
        System.out.println(x8);
        int x9 = 924295;
        System.out.println(x9);
        int x10 = 1024295;
        System.out.println(x10);
        int x11 = 1124295;
        System.out.println(x11);
        int x12 = 1224295;
        System.out.println(x12);
        int x13 = 1324295;
        System.out.println(x13);
        int x14 = 1424295;
        System.out.println(x14);
        int x15 = 1524295;
        System.out.println(x15);
    }

    /**
     * The last of the eight methods; its values still rise by exactly 100000 from each local to
     * the next, from 124295 up to 1524295.
     */
    public void method8() {
        int x1 = 124295;
        System.out.println(x1);
        int x2 = 224295;
        System.out.println(x2);
        int x3 = 324295;
        System.out.println(x3);
        int x4 = 424295;
        System.out.println(x4);
        int x5 = 524295;
        System.out.println(x5);
        int x6 = 624295;
        System.out.println(x6);
        int x7 = 724295;
        System.out.println(x7);
        int x8 = 824295;
        System.out.println(x8);
        int x9 = 924295;
        System.out.println(x9);
        int x10 = 1024295;
        System.out.println(x10);
        int x11 = 1124295;
        System.out.println(x11);
        int x12 = 1224295;
        System.out.println(x12);
        int x13 = 1324295;
        System.out.println(x13);
        int x14 = 1424295;
        System.out.println(x14);
        int x15 = 1524295;
        System.out.println(x15);
    }
}
