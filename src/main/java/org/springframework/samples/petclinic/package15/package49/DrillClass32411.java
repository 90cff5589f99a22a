/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods that share one body: fifteen local int values,
 * each printed as soon as it is assigned, so a call writes fifteen lines in ascending order.
 * Without fields there is no shared state, no input and no return value, and calls can come in any
 * order with the same result each time.
 */
package org.springframework.samples.petclinic.package15.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package registers the class as a bean, a singleton by
 * default. The methods would print the same lines on an instance made with new.
 */
@Component
class DrillClass32411 {

    /**
     * Every value follows index × 100000 + 32411; for example, point2 = 2 × 100000 + 32411 =
     * 232411. Compared with DrillClass21816, only the lower five digits differ: 32411 instead of
     * 21816.
     */
    public void method1() {
        int point1 = 132411;
        System.out.println(point1);
        int point2 = 232411;
        System.out.println(point2);
        int point3 = 332411;
        System.out.println(point3);
        int point4 = 432411;
        System.out.println(point4);
        int point5 = 532411;
        System.out.println(point5);
        int point6 = 632411;
        System.out.println(point6);
        int point7 = 732411;
        System.out.println(point7);
        int point8 = 832411;
        System.out.println(point8);
        int point9 = 932411;
        System.out.println(point9);
        // Here the values become seven digits long (10 × 100000 + 32411 = 1032411), so the later
        // printed lines are one character wider than the earlier ones.
        int point10 = 1032411;
        System.out.println(point10);
        int point11 = 1132411;
        System.out.println(point11);
        int point12 = 1232411;
        System.out.println(point12);
        int point13 = 1332411;
        System.out.println(point13);
        int point14 = 1432411;
        System.out.println(point14);
        int point15 = 1532411;
        // The largest value, 1532411, stays far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow. The method ends after this print.
        System.out.println(point15);
    }

    /**
     * Same constants in the same order as method1, so the output alone cannot show which of the
     * two was called. The locals here are independent of method1's.
     */
    public void method2() {
        int point1 = 132411;
        System.out.println(point1);
        int point2 = 232411;
        System.out.println(point2);
        int point3 = 332411;
        System.out.println(point3);
        int point4 = 432411;
        System.out.println(point4);
        int point5 = 532411;
        System.out.println(point5);
        int point6 = 632411;
        System.out.println(point6);
        int point7 = 732411;
        System.out.println(point7);
        int point8 = 832411;
        System.out.println(point8);
        int point9 = 932411;
        System.out.println(point9);
        int point10 = 1032411;
        System.out.println(point10);
        int point11 = 1132411;
        System.out.println(point11);
        int point12 = 1232411;
        System.out.println(point12);
        int point13 = 1332411;
        System.out.println(point13);
        int point14 = 1432411;
        System.out.println(point14);
        int point15 = 1532411;
        System.out.println(point15);
    }

    /**
     * The point names repeat across methods but are local to each body, so nothing is shared or
     * remembered between calls.
     */
    public void method3() {
        int point1 = 132411;
        System.out.println(point1);
        int point2 = 232411;
        System.out.println(point2);
        int point3 = 332411;
        System.out.println(point3);
        int point4 = 432411;
        System.out.println(point4);
        int point5 = 532411;
        System.out.println(point5);
        int point6 = 632411;
        System.out.println(point6);
        int point7 = 732411;
        System.out.println(point7);
        int point8 = 832411;
        System.out.println(point8);
        int point9 = 932411;
        System.out.println(point9);
        int point10 = 1032411;
        System.out.println(point10);
        int point11 = 1132411;
        System.out.println(point11);
        int point12 = 1232411;
        System.out.println(point12);
        int point13 = 1332411;
        System.out.println(point13);
        int point14 = 1432411;
        System.out.println(point14);
        int point15 = 1532411;
        System.out.println(point15);
    }

    /**
     * println(int) prints the decimal digits and then the line separator, so this method writes
     * exactly fifteen lines per call.
     */
    public void method4() {
        int point1 = 132411;
        System.out.println(point1);
        int point2 = 232411;
        System.out.println(point2);
        int point3 = 332411;
        System.out.println(point3);
        int point4 = 432411;
        System.out.println(point4);
        int point5 = 532411;
        System.out.println(point5);
        int point6 = 632411;
        System.out.println(point6);
        int point7 = 732411;
        System.out.println(point7);
        int point8 = 832411;
        System.out.println(point8);
        int point9 = 932411;
        System.out.println(point9);
        int point10 = 1032411;
        System.out.println(point10);
        int point11 = 1132411;
        System.out.println(point11);
        int point12 = 1232411;
        System.out.println(point12);
        int point13 = 1332411;
        System.out.println(point13);
        int point14 = 1432411;
        System.out.println(point14);
        int point15 = 1532411;
        System.out.println(point15);
    }

    /**
     * There are no parameters and no branching, so no input case can alter the output. Each call
     * prints the same fifteen lines.
     */
    public void method5() {
        int point1 = 132411;
        System.out.println(point1);
        int point2 = 232411;
        System.out.println(point2);
        int point3 = 332411;
        System.out.println(point3);
        int point4 = 432411;
        System.out.println(point4);
        int point5 = 532411;
        System.out.println(point5);
        int point6 = 632411;
        System.out.println(point6);
        int point7 = 732411;
        System.out.println(point7);
        int point8 = 832411;
        System.out.println(point8);
        int point9 = 932411;
        System.out.println(point9);
        int point10 = 1032411;
        System.out.println(point10);
        int point11 = 1132411;
        System.out.println(point11);
        int point12 = 1232411;
        System.out.println(point12);
        int point13 = 1332411;
        System.out.println(point13);
        int point14 = 1432411;
        System.out.println(point14);
        int point15 = 1532411;
        System.out.println(point15);
    }

    /**
     * The values reach System.out directly rather than a logger, so tests that need to see them
     * must redirect the standard stream, for example with System.setOut.
     */
    public void method6() {
        int point1 = 132411;
        System.out.println(point1);
        int point2 = 232411;
        System.out.println(point2);
        int point3 = 332411;
        System.out.println(point3);
        int point4 = 432411;
        System.out.println(point4);
        int point5 = 532411;
        System.out.println(point5);
        int point6 = 632411;
        System.out.println(point6);
        int point7 = 732411;
        System.out.println(point7);
        int point8 = 832411;
        System.out.println(point8);
        int point9 = 932411;
        System.out.println(point9);
        int point10 = 1032411;
        System.out.println(point10);
        int point11 = 1132411;
        System.out.println(point11);
        int point12 = 1232411;
        System.out.println(point12);
        int point13 = 1332411;
        System.out.println(point13);
        int point14 = 1432411;
        System.out.println(point14);
        int point15 = 1532411;
        System.out.println(point15);
    }

    /**
     * point7 here is 7 × 100000 + 32411 = 732411, the same seventh line printed by each other
     * method in this class.
     */
    public void method7() {
        int point1 = 132411;
        System.out.println(point1);
        int point2 = 232411;
        System.out.println(point2);
        int point3 = 332411;
        System.out.println(point3);
        int point4 = 432411;
        System.out.println(point4);
        int point5 = 532411;
        System.out.println(point5);
        int point6 = 632411;
        System.out.println(point6);
        int point7 = 732411;
        System.out.println(point7);
        int point8 = 832411;
        System.out.println(point8);
        int point9 = 932411;
        System.out.println(point9);
        int point10 = 1032411;
        System.out.println(point10);
        int point11 = 1132411;
        System.out.println(point11);
        int point12 = 1232411;
        System.out.println(point12);
        int point13 = 1332411;
        System.out.println(point13);
        int point14 = 1432411;
        System.out.println(point14);
        int point15 = 1532411;
        System.out.println(point15);
    }

    /**
     * This is the eighth copy of the sequence, so calling every method once prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int point1 = 132411;
        System.out.println(point1);
        int point2 = 232411;
        System.out.println(point2);
        int point3 = 332411;
        System.out.println(point3);
        int point4 = 432411;
        System.out.println(point4);
        int point5 = 532411;
        System.out.println(point5);
        int point6 = 632411;
        System.out.println(point6);
        int point7 = 732411;
        System.out.println(point7);
        int point8 = 832411;
        System.out.println(point8);
        int point9 = 932411;
        System.out.println(point9);
        int point10 = 1032411;
        System.out.println(point10);
        int point11 = 1132411;
        System.out.println(point11);
        int point12 = 1232411;
        System.out.println(point12);
        int point13 = 1332411;
        System.out.println(point13);
        int point14 = 1432411;
        System.out.println(point14);
        int point15 = 1532411;
        System.out.println(point15);
    }
}
