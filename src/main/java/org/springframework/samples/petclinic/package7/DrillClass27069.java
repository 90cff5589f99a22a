/*
 * Writes fifteen constant int values to standard output, one line each, from any of the eight
 * public methods on this Spring component. No method has parameters, a return value or a field
 * access, so there is no shared state, and calls may come in any order or repeat with the same
 * result. Data takes one path: literal, then local, then System.out.println, which prints the
 * decimal digits followed by the line separator. Each method's output starts at 127069 and ends at
 * 1527069.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when the scan reaches this package;
 * package-private access still lets Spring create it through the implicit no-argument constructor,
 * and the absence of fields means one instance acts alike for all callers.
 */
@Component
class DrillClass27069 {

    /**
     * Has no branch, loop or early return, so every call emits exactly fifteen lines in the order
     * local1 to local15; since PrintStream swallows write errors and only sets a flag read by
     * checkError, the method finishes even if the stream fails.
     */
    public void method1() {
        // The literal joins the local's index to the digits 27069: index 1 gives 127069, index 9
        // gives 927069 and index 15 gives 1527069.
        int local1 = 127069;
        // Since println(int) pads nothing, local1 to local9 print as six digits and local10 to
        // local15 as seven.
        System.out.println(local1);
        int local2 = 227069;
        System.out.println(local2);
        int local3 = 327069;
        System.out.println(local3);
        int local4 = 427069;
        System.out.println(local4);
        int local5 = 527069;
        System.out.println(local5);
        int local6 = 627069;
        System.out.println(local6);
        int local7 = 727069;
        System.out.println(local7);
        int local8 = 827069;
        System.out.println(local8);
        int local9 = 927069;
        System.out.println(local9);
        int local10 = 1027069;
        System.out.println(local10);
        int local11 = 1127069;
        System.out.println(local11);
        int local12 = 1227069;
        System.out.println(local12);
        int local13 = 1327069;
        System.out.println(local13);
        int local14 = 1427069;
        System.out.println(local14);
        // At 1527069 this is the largest value in the class, well inside the int range that tops
        // out at 2147483647.
        int local15 = 1527069;
        System.out.println(local15);
    }

    /**
     * A statement-for-statement copy of method1 with identical output; nothing links the copies,
     * so an edit to one value must be made in every method meant to stay in step.
     */
    public void method2() {
        int local1 = 127069;
        System.out.println(local1);
        int local2 = 227069;
        System.out.println(local2);
        int local3 = 327069;
        System.out.println(local3);
        int local4 = 427069;
        System.out.println(local4);
        int local5 = 527069;
        System.out.println(local5);
        int local6 = 627069;
        System.out.println(local6);
        int local7 = 727069;
        System.out.println(local7);
        int local8 = 827069;
        System.out.println(local8);
        int local9 = 927069;
        System.out.println(local9);
        int local10 = 1027069;
        System.out.println(local10);
        int local11 = 1127069;
        System.out.println(local11);
        int local12 = 1227069;
        System.out.println(local12);
        int local13 = 1327069;
        System.out.println(local13);
        int local14 = 1427069;
        System.out.println(local14);
        int local15 = 1527069;
        System.out.println(local15);
    }

    /**
     * Output alone does not reveal which of the eight methods ran, because each prints the same
     * fifteen lines in the same order.
     */
    public void method3() {
        int local1 = 127069;
        System.out.println(local1);
        int local2 = 227069;
        System.out.println(local2);
        int local3 = 327069;
        System.out.println(local3);
        int local4 = 427069;
        System.out.println(local4);
        int local5 = 527069;
        System.out.println(local5);
        int local6 = 627069;
        System.out.println(local6);
        int local7 = 727069;
        System.out.println(local7);
        int local8 = 827069;
        System.out.println(local8);
        int local9 = 927069;
        System.out.println(local9);
        int local10 = 1027069;
        System.out.println(local10);
        int local11 = 1127069;
        System.out.println(local11);
        int local12 = 1227069;
        System.out.println(local12);
        int local13 = 1327069;
        System.out.println(local13);
        int local14 = 1427069;
        System.out.println(local14);
        int local15 = 1527069;
        System.out.println(local15);
    }

    /**
     * Fifteen separate println calls mean that two threads calling into this bean together can see
     * their output lines mixed between values.
     */
    public void method4() {
        int local1 = 127069;
        System.out.println(local1);
        int local2 = 227069;
        System.out.println(local2);
        int local3 = 327069;
        System.out.println(local3);
        int local4 = 427069;
        System.out.println(local4);
        int local5 = 527069;
        System.out.println(local5);
        int local6 = 627069;
        System.out.println(local6);
        int local7 = 727069;
        System.out.println(local7);
        int local8 = 827069;
        System.out.println(local8);
        int local9 = 927069;
        System.out.println(local9);
        int local10 = 1027069;
        System.out.println(local10);
        int local11 = 1127069;
        System.out.println(local11);
        int local12 = 1227069;
        System.out.println(local12);
        int local13 = 1327069;
        System.out.println(local13);
        int local14 = 1427069;
        System.out.println(local14);
        int local15 = 1527069;
        System.out.println(local15);
    }

    /**
     * Prints to the stream held by System.out when the call runs; a test can redirect it with
     * System.setOut beforehand to capture the lines.
     */
    public void method5() {
        int local1 = 127069;
        System.out.println(local1);
        int local2 = 227069;
        System.out.println(local2);
        int local3 = 327069;
        System.out.println(local3);
        int local4 = 427069;
        System.out.println(local4);
        int local5 = 527069;
        System.out.println(local5);
        int local6 = 627069;
        System.out.println(local6);
        int local7 = 727069;
        System.out.println(local7);
        int local8 = 827069;
        System.out.println(local8);
        int local9 = 927069;
        System.out.println(local9);
        int local10 = 1027069;
        System.out.println(local10);
        int local11 = 1127069;
        System.out.println(local11);
        int local12 = 1227069;
        System.out.println(local12);
        int local13 = 1327069;
        System.out.println(local13);
        int local14 = 1427069;
        System.out.println(local14);
        int local15 = 1527069;
        System.out.println(local15);
    }

    public void method6() {
        int local1 = 127069;
        System.out.println(local1);
        int local2 = 227069;
        System.out.println(local2);
        int local3 = 327069;
        System.out.println(local3);
        int local4 = 427069;
        System.out.println(local4);
        int local5 = 527069;
        System.out.println(local5);
        int local6 = 627069;
        System.out.println(local6);
        int local7 = 727069;
        System.out.println(local7);
        int local8 = 827069;
        System.out.println(local8);
        int local9 = 927069;
        System.out.println(local9);
        int local10 = 1027069;
        System.out.println(local10);
        int local11 = 1127069;
        System.out.println(local11);
        int local12 = 1227069;
        System.out.println(local12);
        int local13 = 1327069;
        System.out.println(local13);
        int local14 = 1427069;
        System.out.println(local14);
        int local15 = 1527069;
        System.out.println(local15);
    }

    /**
     * Running all eight methods one after another prints 120 lines, eight runs of the same fifteen
     * values.
     */
    public void method7() {
        int local1 = 127069;
        System.out.println(local1);
        int local2 = 227069;
        System.out.println(local2);
        int local3 = 327069;
        System.out.println(local3);
        int local4 = 427069;
        System.out.println(local4);
        int local5 = 527069;
        System.out.println(local5);
        int local6 = 627069;
        System.out.println(local6);
        int local7 = 727069;
        System.out.println(local7);
        int local8 = 827069;
        System.out.println(local8);
        int local9 = 927069;
        System.out.println(local9);
        int local10 = 1027069;
        System.out.println(local10);
        int local11 = 1127069;
        System.out.println(local11);
        int local12 = 1227069;
        System.out.println(local12);
        int local13 = 1327069;
        System.out.println(local13);
        int local14 = 1427069;
        System.out.println(local14);
        int local15 = 1527069;
        System.out.println(local15);
    }

    /**
     * Final method of the class; its values exist only in locals, so nothing it computes outlives
     * the call and a second call prints the same lines again.
     */
    public void method8() {
        int local1 = 127069;
        System.out.println(local1);
        int local2 = 227069;
        System.out.println(local2);
        int local3 = 327069;
        System.out.println(local3);
        int local4 = 427069;
        System.out.println(local4);
        int local5 = 527069;
        System.out.println(local5);
        int local6 = 627069;
        System.out.println(local6);
        int local7 = 727069;
        System.out.println(local7);
        int local8 = 827069;
        System.out.println(local8);
        int local9 = 927069;
        System.out.println(local9);
        int local10 = 1027069;
        System.out.println(local10);
        int local11 = 1127069;
        System.out.println(local11);
        int local12 = 1227069;
        System.out.println(local12);
        int local13 = 1327069;
        System.out.println(local13);
        int local14 = 1427069;
        System.out.println(local14);
        int local15 = 1527069;
        System.out.println(local15);
    }

}
