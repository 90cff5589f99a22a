/*
 * Prints fifteen fixed integers to standard output, with the identical sequence written out again
 * in each of eight public no-argument methods. Nothing is stored between calls and no method calls
 * another, so the methods can run in any order and each call gives the same fifteen lines. Every
 * value is assigned to its own local just before it is printed, which keeps the output in
 * declaration order from local1 to local15. Spring's component scanning turns the package-private
 * class into a bean.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance under the default singleton scope; since there are no fields,
 * sharing it carries no state between callers.
 */
@Component
class DrillClass539 {

    /**
     * Prints 1539 through 15539 in steps of 1000, one value per line; the body has no branches,
     * and PrintStream keeps write errors to itself rather than throwing, so all fifteen prints run
     * on every call.
     */
    public void method1() {
        // Each value is the local's index times 1000 plus 539, e.g. local1 = 1 * 1000 + 539 = 1539
        // and local15 = 15 * 1000 + 539 = 15539.
        int local1 = 1539;
        // println(int) prints the decimal form followed by the line separator, on whatever stream
        // System.out refers to when the call runs, so redirecting it with System.setOut first
        // captures this output.
        System.out.println(local1);
        int local2 = 2539;
        System.out.println(local2);
        int local3 = 3539;
        System.out.println(local3);
        int local4 = 4539;
        System.out.println(local4);
        int local5 = 5539;
        System.out.println(local5);
        int local6 = 6539;
        System.out.println(local6);
        int local7 = 7539;
        System.out.println(local7);
        int local8 = 8539;
        System.out.println(local8);
        int local9 = 9539;
        System.out.println(local9);
        // Here the values grow from four digits to five (9539 to 10539), so the lines differ in
        // width.
        int local10 = 10539;
        System.out.println(local10);
        int local11 = 11539;
        System.out.println(local11);
        int local12 = 12539;
        System.out.println(local12);
        int local13 = 13539;
        System.out.println(local13);
        int local14 = 14539;
        System.out.println(local14);
        int local15 = 15539;
        // Final print of method1; nothing is returned.
        System.out.println(local15);
    }

    /**
     * Same fifteen values in the same order as method1; since each method has its own copy of the
     * literals, editing one method changes only its own output.
     */
    public void method2() {
        int local1 = 1539;
        System.out.println(local1);
        int local2 = 2539;
        System.out.println(local2);
        int local3 = 3539;
        System.out.println(local3);
        int local4 = 4539;
        System.out.println(local4);
        int local5 = 5539;
        System.out.println(local5);
        int local6 = 6539;
        System.out.println(local6);
        int local7 = 7539;
        System.out.println(local7);
        int local8 = 8539;
        System.out.println(local8);
        int local9 = 9539;
        System.out.println(local9);
        int local10 = 10539;
        System.out.println(local10);
        int local11 = 11539;
        System.out.println(local11);
        int local12 = 12539;
        System.out.println(local12);
        int local13 = 13539;
        System.out.println(local13);
        int local14 = 14539;
        System.out.println(local14);
        int local15 = 15539;
        System.out.println(local15);
    }

    /**
     * Third identical run; concurrent calls on the shared bean may interleave their lines, because
     * each print is a separate call to System.out.
     */
    public void method3() {
        int local1 = 1539;
        System.out.println(local1);
        int local2 = 2539;
        System.out.println(local2);
        int local3 = 3539;
        System.out.println(local3);
        int local4 = 4539;
        System.out.println(local4);
        int local5 = 5539;
        System.out.println(local5);
        int local6 = 6539;
        System.out.println(local6);
        int local7 = 7539;
        System.out.println(local7);
        int local8 = 8539;
        System.out.println(local8);
        int local9 = 9539;
        System.out.println(local9);
        int local10 = 10539;
        System.out.println(local10);
        int local11 = 11539;
        System.out.println(local11);
        int local12 = 12539;
        System.out.println(local12);
        int local13 = 13539;
        System.out.println(local13);
        int local14 = 14539;
        System.out.println(local14);
        int local15 = 15539;
        System.out.println(local15);
    }

    /**
     * Output depends only on the literals below; there are no arguments or fields to change it.
     */
    public void method4() {
        int local1 = 1539;
        System.out.println(local1);
        int local2 = 2539;
        System.out.println(local2);
        int local3 = 3539;
        System.out.println(local3);
        int local4 = 4539;
        System.out.println(local4);
        int local5 = 5539;
        System.out.println(local5);
        int local6 = 6539;
        System.out.println(local6);
        int local7 = 7539;
        System.out.println(local7);
        int local8 = 8539;
        System.out.println(local8);
        int local9 = 9539;
        System.out.println(local9);
        int local10 = 10539;
        System.out.println(local10);
        int local11 = 11539;
        System.out.println(local11);
        int local12 = 12539;
        System.out.println(local12);
        int local13 = 13539;
        System.out.println(local13);
        int local14 = 14539;
        System.out.println(local14);
        int local15 = 15539;
        System.out.println(local15);
    }

    /**
     * Another copy of 1539 to 15539, still fifteen lines per call.
     */
    public void method5() {
        int local1 = 1539;
        System.out.println(local1);
        int local2 = 2539;
        System.out.println(local2);
        int local3 = 3539;
        System.out.println(local3);
        int local4 = 4539;
        System.out.println(local4);
        int local5 = 5539;
        System.out.println(local5);
        int local6 = 6539;
        System.out.println(local6);
        int local7 = 7539;
        System.out.println(local7);
        int local8 = 8539;
        System.out.println(local8);
        int local9 = 9539;
        System.out.println(local9);
        int local10 = 10539;
        System.out.println(local10);
        int local11 = 11539;
        System.out.println(local11);
        int local12 = 12539;
        System.out.println(local12);
        int local13 = 13539;
        System.out.println(local13);
        int local14 = 14539;
        System.out.println(local14);
        int local15 = 15539;
        System.out.println(local15);
    }

    /**
     * Locals here exist only for the length of one call, so repeated calls print the same lines.
     */
    public void method6() {
        int local1 = 1539;
        System.out.println(local1);
        int local2 = 2539;
        System.out.println(local2);
        int local3 = 3539;
        System.out.println(local3);
        int local4 = 4539;
        System.out.println(local4);
        int local5 = 5539;
        System.out.println(local5);
        int local6 = 6539;
        System.out.println(local6);
        int local7 = 7539;
        System.out.println(local7);
        int local8 = 8539;
        System.out.println(local8);
        int local9 = 9539;
        System.out.println(local9);
        int local10 = 10539;
        System.out.println(local10);
        int local11 = 11539;
        System.out.println(local11);
        int local12 = 12539;
        System.out.println(local12);
        int local13 = 13539;
        System.out.println(local13);
        int local14 = 14539;
        System.out.println(local14);
        int local15 = 15539;
        System.out.println(local15);
    }

    /**
     * Seventh copy; within it each print directly follows its own assignment, which fixes the line
     * order.
     */
    public void method7() {
        int local1 = 1539;
        System.out.println(local1);
        int local2 = 2539;
        System.out.println(local2);
        int local3 = 3539;
        System.out.println(local3);
        int local4 = 4539;
        System.out.println(local4);
        int local5 = 5539;
        System.out.println(local5);
        int local6 = 6539;
        System.out.println(local6);
        int local7 = 7539;
        System.out.println(local7);
        int local8 = 8539;
        System.out.println(local8);
        int local9 = 9539;
        System.out.println(local9);
        int local10 = 10539;
        System.out.println(local10);
        int local11 = 11539;
        System.out.println(local11);
        int local12 = 12539;
        System.out.println(local12);
        int local13 = 13539;
        System.out.println(local13);
        int local14 = 14539;
        System.out.println(local14);
        int local15 = 15539;
        System.out.println(local15);
    }

    /**
     * Last of the eight identical methods.
     */
    public void method8() {
        int local1 = 1539;
        System.out.println(local1);
        int local2 = 2539;
        System.out.println(local2);
        int local3 = 3539;
        System.out.println(local3);
        int local4 = 4539;
        System.out.println(local4);
        int local5 = 5539;
        System.out.println(local5);
        int local6 = 6539;
        System.out.println(local6);
        int local7 = 7539;
        System.out.println(local7);
        int local8 = 8539;
        System.out.println(local8);
        int local9 = 9539;
        System.out.println(local9);
        int local10 = 10539;
        System.out.println(local10);
        int local11 = 11539;
        System.out.println(local11);
        int local12 = 12539;
        System.out.println(local12);
        int local13 = 13539;
        System.out.println(local13);
        int local14 = 14539;
        System.out.println(local14);
        int local15 = 15539;
        // Final line of the class's output for this call, 15539; the method then returns.
        System.out.println(local15);
    }
}
