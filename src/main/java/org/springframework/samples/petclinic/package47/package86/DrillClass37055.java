/*
 * Writes a fixed run of integers to the console each time any of its methods is called. Spring
 * detects the class through its component annotation. Eight public methods with no parameters each
 * print the same fifteen int literals in rising order, one per line, and return nothing. With no
 * fields and no inputs, results never depend on call order or on earlier calls.
 */
package org.springframework.samples.petclinic.package47.package86;

import org.springframework.stereotype.Component;

/**
 * Detected by classpath scanning and instantiated through the default constructor; the class being
 * package-private does not stop Spring from creating it, and there are no dependencies to inject.
 */
@Component
class DrillClass37055 {

    /**
     * Assigns a literal and immediately prints it, fifteen times, so each println emits the value
     * just stored and the lines come out in declaration order.
     */
    public void method1() {
        // The values rise by 100000 per step from a base of 37055: value1 = 100000 + 37055 =
        // 137055, value9 = 900000 + 37055 = 937055.
        int value1 = 137055;
        System.out.println(value1);
        int value2 = 237055;
        System.out.println(value2);
        int value3 = 337055;
        System.out.println(value3);
        int value4 = 437055;
        System.out.println(value4);
        int value5 = 537055;
        System.out.println(value5);
        int value6 = 637055;
        System.out.println(value6);
        int value7 = 737055;
        System.out.println(value7);
        int value8 = 837055;
        System.out.println(value8);
        int value9 = 937055;
        System.out.println(value9);
        // value10 = 10 * 100000 + 37055 = 1037055 is where the output widens from six to seven
        // digits.
        int value10 = 1037055;
        System.out.println(value10);
        int value11 = 1137055;
        System.out.println(value11);
        int value12 = 1237055;
        System.out.println(value12);
        int value13 = 1337055;
        System.out.println(value13);
        int value14 = 1437055;
        System.out.println(value14);
        // The top value, 1537055, leaves ample room below the int limit of 2147483647.
        int value15 = 1537055;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so callers see identical fifteen lines whichever of the two
     * they use.
     */
    public void method2() {
        int value1 = 137055;
        System.out.println(value1);
        int value2 = 237055;
        System.out.println(value2);
        int value3 = 337055;
        System.out.println(value3);
        int value4 = 437055;
        System.out.println(value4);
        int value5 = 537055;
        System.out.println(value5);
        int value6 = 637055;
        System.out.println(value6);
        int value7 = 737055;
        System.out.println(value7);
        int value8 = 837055;
        System.out.println(value8);
        int value9 = 937055;
        System.out.println(value9);
        int value10 = 1037055;
        System.out.println(value10);
        int value11 = 1137055;
        System.out.println(value11);
        int value12 = 1237055;
        System.out.println(value12);
        int value13 = 1337055;
        System.out.println(value13);
        int value14 = 1437055;
        System.out.println(value14);
        int value15 = 1537055;
        System.out.println(value15);
    }

    /**
     * Holds nothing beyond its own locals, so many threads may run it at once; their lines mix
     * only in the shared System.out stream.
     */
    public void method3() {
        int value1 = 137055;
        System.out.println(value1);
        int value2 = 237055;
        System.out.println(value2);
        int value3 = 337055;
        System.out.println(value3);
        int value4 = 437055;
        System.out.println(value4);
        int value5 = 537055;
        System.out.println(value5);
        int value6 = 637055;
        System.out.println(value6);
        int value7 = 737055;
        System.out.println(value7);
        int value8 = 837055;
        System.out.println(value8);
        int value9 = 937055;
        System.out.println(value9);
        int value10 = 1037055;
        System.out.println(value10);
        int value11 = 1137055;
        System.out.println(value11);
        int value12 = 1237055;
        System.out.println(value12);
        int value13 = 1337055;
        System.out.println(value13);
        int value14 = 1437055;
        System.out.println(value14);
        int value15 = 1537055;
        System.out.println(value15);
    }

    /**
     * One println per value means interleaving with other writers happens at line boundaries; a
     * single number is never split.
     */
    public void method4() {
        int value1 = 137055;
        System.out.println(value1);
        int value2 = 237055;
        System.out.println(value2);
        int value3 = 337055;
        System.out.println(value3);
        int value4 = 437055;
        System.out.println(value4);
        int value5 = 537055;
        System.out.println(value5);
        int value6 = 637055;
        System.out.println(value6);
        int value7 = 737055;
        System.out.println(value7);
        int value8 = 837055;
        System.out.println(value8);
        int value9 = 937055;
        System.out.println(value9);
        int value10 = 1037055;
        System.out.println(value10);
        int value11 = 1137055;
        System.out.println(value11);
        int value12 = 1237055;
        System.out.println(value12);
        int value13 = 1337055;
        System.out.println(value13);
        int value14 = 1437055;
        System.out.println(value14);
        int value15 = 1537055;
        System.out.println(value15);
    }

    /**
     * A failed write does not surface as an exception here, because PrintStream records errors in
     * a flag read through checkError instead of throwing.
     */
    public void method5() {
        int value1 = 137055;
        System.out.println(value1);
        int value2 = 237055;
        System.out.println(value2);
        int value3 = 337055;
        System.out.println(value3);
        int value4 = 437055;
        System.out.println(value4);
        int value5 = 537055;
        System.out.println(value5);
        int value6 = 637055;
        System.out.println(value6);
        int value7 = 737055;
        System.out.println(value7);
        int value8 = 837055;
        System.out.println(value8);
        int value9 = 937055;
        System.out.println(value9);
        int value10 = 1037055;
        System.out.println(value10);
        int value11 = 1137055;
        System.out.println(value11);
        int value12 = 1237055;
        System.out.println(value12);
        int value13 = 1337055;
        System.out.println(value13);
        int value14 = 1437055;
        System.out.println(value14);
        int value15 = 1537055;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up through System.out on every call, so redirecting it
     * beforehand sends these lines elsewhere.
     */
    public void method6() {
        int value1 = 137055;
        System.out.println(value1);
        int value2 = 237055;
        System.out.println(value2);
        int value3 = 337055;
        System.out.println(value3);
        int value4 = 437055;
        System.out.println(value4);
        int value5 = 537055;
        System.out.println(value5);
        int value6 = 637055;
        System.out.println(value6);
        int value7 = 737055;
        System.out.println(value7);
        int value8 = 837055;
        System.out.println(value8);
        int value9 = 937055;
        System.out.println(value9);
        int value10 = 1037055;
        System.out.println(value10);
        int value11 = 1137055;
        System.out.println(value11);
        int value12 = 1237055;
        System.out.println(value12);
        int value13 = 1337055;
        System.out.println(value13);
        int value14 = 1437055;
        System.out.println(value14);
        int value15 = 1537055;
        System.out.println(value15);
    }

    /**
     * Its fifteen locals are independent of every other method's, so editing one literal alters
     * this method's output alone.
     */
    public void method7() {
        int value1 = 137055;
        System.out.println(value1);
        int value2 = 237055;
        System.out.println(value2);
        int value3 = 337055;
        System.out.println(value3);
        int value4 = 437055;
        System.out.println(value4);
        int value5 = 537055;
        System.out.println(value5);
        int value6 = 637055;
        System.out.println(value6);
        int value7 = 737055;
        System.out.println(value7);
        int value8 = 837055;
        System.out.println(value8);
        int value9 = 937055;
        System.out.println(value9);
        int value10 = 1037055;
        System.out.println(value10);
        int value11 = 1137055;
        System.out.println(value11);
        int value12 = 1237055;
        System.out.println(value12);
        int value13 = 1337055;
        System.out.println(value13);
        int value14 = 1437055;
        System.out.println(value14);
        int value15 = 1537055;
        System.out.println(value15);
    }

    /**
     * A full pass over the eight methods produces 120 lines: eight copies of the same sequence
     * from 137055 to 1537055.
     */
    public void method8() {
        int value1 = 137055;
        System.out.println(value1);
        int value2 = 237055;
        System.out.println(value2);
        int value3 = 337055;
        System.out.println(value3);
        int value4 = 437055;
        System.out.println(value4);
        int value5 = 537055;
        System.out.println(value5);
        int value6 = 637055;
        System.out.println(value6);
        int value7 = 737055;
        System.out.println(value7);
        int value8 = 837055;
        System.out.println(value8);
        int value9 = 937055;
        System.out.println(value9);
        int value10 = 1037055;
        System.out.println(value10);
        int value11 = 1137055;
        System.out.println(value11);
        int value12 = 1237055;
        System.out.println(value12);
        int value13 = 1337055;
        System.out.println(value13);
        int value14 = 1437055;
        System.out.println(value14);
        int value15 = 1537055;
        System.out.println(value15);
    }
}
