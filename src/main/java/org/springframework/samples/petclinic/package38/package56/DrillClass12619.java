/*
 * Writes fixed integers to standard output through eight public methods of a Spring component. The
 * methods take no input, return nothing and share no fields. Each method assigns fifteen int
 * locals and prints each one right after assigning it, so every call produces the same fifteen
 * lines in ascending order. Because nothing is stored between calls, the order and number of calls
 * changes only how many times that block of lines appears.
 */
package org.springframework.samples.petclinic.package38.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean from this package-private class. The class has no
 * fields, so one instance serves every caller and holds nothing between calls.
 */
@Component
class DrillClass12619 {

    /**
     * Prints fifteen lines from 112619 to 1512619, one per local, in the order the locals are
     * declared.
     */
    public void method1() {
        // Each value reads as the local's index followed by 12619, so local1 is 112619 and local15
        // is 1512619. The values are literals, not computed, so each of the eight methods must be
        // edited separately to change what it prints.
        int local1 = 112619;

        // println(int) emits the decimal text and then the platform line separator, and it writes
        // to whatever stream System.out currently refers to.
        System.out.println(local1);
        int local2 = 212619;

        System.out.println(local2);
        int local3 = 312619;

        System.out.println(local3);
        int local4 = 412619;

        System.out.println(local4);
        int local5 = 512619;

        System.out.println(local5);
        int local6 = 612619;

        System.out.println(local6);
        int local7 = 712619;

        System.out.println(local7);
        int local8 = 812619;

        System.out.println(local8);
        int local9 = 912619;

        System.out.println(local9);
        // The output widens here from six digits to seven (912619, then 1012619). Even the largest
        // value, 1512619, is far below the int limit of 2147483647, so none of the literals
        // overflows.
        int local10 = 1012619;

        System.out.println(local10);
        int local11 = 1112619;

        System.out.println(local11);
        int local12 = 1212619;

        System.out.println(local12);
        int local13 = 1312619;

        System.out.println(local13);
        int local14 = 1412619;

        System.out.println(local14);
        // The final and largest value. Once it is printed the method returns with nothing to clean
        // up.
        int local15 = 1512619;

        System.out.println(local15);
    }

    /**
     * The body is the same as method1, so a call prints the identical fifteen lines. Changing a
     * literal here leaves the other seven methods untouched.
     */
    public void method2() {
        int local1 = 112619;

        System.out.println(local1);
        int local2 = 212619;

        System.out.println(local2);
        int local3 = 312619;

        System.out.println(local3);
        int local4 = 412619;

        System.out.println(local4);
        int local5 = 512619;

        System.out.println(local5);
        int local6 = 612619;

        System.out.println(local6);
        int local7 = 712619;

        System.out.println(local7);
        int local8 = 812619;

        System.out.println(local8);
        int local9 = 912619;

        System.out.println(local9);
        int local10 = 1012619;

        System.out.println(local10);
        int local11 = 1112619;

        System.out.println(local11);
        int local12 = 1212619;

        System.out.println(local12);
        int local13 = 1312619;

        System.out.println(local13);
        int local14 = 1412619;

        System.out.println(local14);
        int local15 = 1512619;

        System.out.println(local15);
    }

    /**
     * Has no dependence on arguments or fields, so every call prints exactly the same text.
     */
    public void method3() {
        int local1 = 112619;

        System.out.println(local1);
        int local2 = 212619;

        System.out.println(local2);
        int local3 = 312619;

        System.out.println(local3);
        int local4 = 412619;

        System.out.println(local4);
        int local5 = 512619;

        System.out.println(local5);
        int local6 = 612619;

        System.out.println(local6);
        int local7 = 712619;

        System.out.println(local7);
        int local8 = 812619;

        System.out.println(local8);
        int local9 = 912619;

        System.out.println(local9);
        int local10 = 1012619;

        System.out.println(local10);
        int local11 = 1112619;

        System.out.println(local11);
        int local12 = 1212619;

        System.out.println(local12);
        int local13 = 1312619;

        System.out.println(local13);
        int local14 = 1412619;

        System.out.println(local14);
        int local15 = 1512619;

        System.out.println(local15);
    }

    /**
     * Concurrent calls to this or the other methods are possible because no state is shared, but
     * their lines may mix together on the shared System.out stream.
     */
    public void method4() {
        int local1 = 112619;

        System.out.println(local1);
        int local2 = 212619;

        System.out.println(local2);
        int local3 = 312619;

        System.out.println(local3);
        int local4 = 412619;

        System.out.println(local4);
        int local5 = 512619;

        System.out.println(local5);
        int local6 = 612619;

        System.out.println(local6);
        int local7 = 712619;

        System.out.println(local7);
        int local8 = 812619;

        System.out.println(local8);
        int local9 = 912619;

        System.out.println(local9);
        int local10 = 1012619;

        System.out.println(local10);
        int local11 = 1112619;

        System.out.println(local11);
        int local12 = 1212619;

        System.out.println(local12);
        int local13 = 1312619;

        System.out.println(local13);
        int local14 = 1412619;

        System.out.println(local14);
        int local15 = 1512619;

        System.out.println(local15);
    }

    /**
     * Calling this twice in a row prints thirty lines, the sequence from 112619 to 1512619
     * repeated.
     */
    public void method5() {
        int local1 = 112619;

        System.out.println(local1);
        int local2 = 212619;

        System.out.println(local2);
        int local3 = 312619;

        System.out.println(local3);
        int local4 = 412619;

        System.out.println(local4);
        int local5 = 512619;

        System.out.println(local5);
        int local6 = 612619;

        System.out.println(local6);
        int local7 = 712619;

        System.out.println(local7);
        int local8 = 812619;

        System.out.println(local8);
        int local9 = 912619;

        System.out.println(local9);
        int local10 = 1012619;

        System.out.println(local10);
        int local11 = 1112619;

        System.out.println(local11);
        int local12 = 1212619;

        System.out.println(local12);
        int local13 = 1312619;

        System.out.println(local13);
        int local14 = 1412619;

        System.out.println(local14);
        int local15 = 1512619;

        System.out.println(local15);
    }

    /**
     * Returns void and declares no checked exception, so the console text is the only result a
     * caller can observe.
     */
    public void method6() {
        int local1 = 112619;

        System.out.println(local1);
        int local2 = 212619;

        System.out.println(local2);
        int local3 = 312619;

        System.out.println(local3);
        int local4 = 412619;

        System.out.println(local4);
        int local5 = 512619;

        System.out.println(local5);
        int local6 = 612619;

        System.out.println(local6);
        int local7 = 712619;

        System.out.println(local7);
        int local8 = 812619;

        System.out.println(local8);
        int local9 = 912619;

        System.out.println(local9);
        int local10 = 1012619;

        System.out.println(local10);
        int local11 = 1112619;

        System.out.println(local11);
        int local12 = 1212619;

        System.out.println(local12);
        int local13 = 1312619;

        System.out.println(local13);
        int local14 = 1412619;

        System.out.println(local14);
        int local15 = 1512619;

        System.out.println(local15);
    }

    public void method7() {
        int local1 = 112619;

        System.out.println(local1);
        int local2 = 212619;

        System.out.println(local2);
        int local3 = 312619;

        System.out.println(local3);
        int local4 = 412619;

        System.out.println(local4);
        int local5 = 512619;

        System.out.println(local5);
        int local6 = 612619;

        System.out.println(local6);
        int local7 = 712619;

        System.out.println(local7);
        int local8 = 812619;

        System.out.println(local8);
        int local9 = 912619;

        System.out.println(local9);
        int local10 = 1012619;

        System.out.println(local10);
        int local11 = 1112619;

        System.out.println(local11);
        int local12 = 1212619;

        System.out.println(local12);
        int local13 = 1312619;

        System.out.println(local13);
        int local14 = 1412619;

        System.out.println(local14);
        int local15 = 1512619;

        System.out.println(local15);
    }

    /**
     * This is the last of the eight methods. Calling each method once prints 120 lines in total,
     * since eight times fifteen is 120.
     */
    public void method8() {
        int local1 = 112619;

        System.out.println(local1);
        int local2 = 212619;

        System.out.println(local2);
        int local3 = 312619;

        System.out.println(local3);
        int local4 = 412619;

        System.out.println(local4);
        int local5 = 512619;

        System.out.println(local5);
        int local6 = 612619;

        System.out.println(local6);
        int local7 = 712619;

        System.out.println(local7);
        int local8 = 812619;

        System.out.println(local8);
        int local9 = 912619;

        System.out.println(local9);
        int local10 = 1012619;

        System.out.println(local10);
        int local11 = 1112619;

        System.out.println(local11);
        int local12 = 1212619;

        System.out.println(local12);
        int local13 = 1312619;

        System.out.println(local13);
        int local14 = 1412619;

        System.out.println(local14);
        int local15 = 1512619;

        System.out.println(local15);
    }

}
