/*
 * Sends fifteen fixed int values, each on its own line, to standard output from each of eight
 * public methods on a Spring component. The methods have no parameters, results or field use, so
 * they hold no shared state and need no call order; repeating a call repeats the output. Each
 * value passes from a literal through a local into System.out.println, which prints its decimal
 * digits and the line separator. Every method begins with 12728 and ends with 152728.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when the scan covers this package, Spring
 * instantiates it through the implicit no-argument constructor despite its package-private access,
 * and with no fields, that instance acts identically for every caller.
 */
@Component
class DrillClass2728 {

    /**
     * Straight-line code with no branch or loop, so a call always prints exactly fifteen lines,
     * local1 through local15; PrintStream throws no IOException and records failures for
     * checkError instead, so the method runs to its end even on a failed stream.
     */
    public void method1() {
        // Each literal places the local's index in front of the digits 2728: index 1 gives 12728
        // and index 10, below, gives 102728.
        int local1 = 12728;
        // println(int) adds no padding, so local1 to local9 print five digits and local10 to
        // local15 print six.
        System.out.println(local1);
        int local2 = 22728;
        System.out.println(local2);
        int local3 = 32728;
        System.out.println(local3);
        int local4 = 42728;
        System.out.println(local4);
        int local5 = 52728;
        System.out.println(local5);
        int local6 = 62728;
        System.out.println(local6);
        int local7 = 72728;
        System.out.println(local7);
        int local8 = 82728;
        System.out.println(local8);
        int local9 = 92728;
        System.out.println(local9);
        int local10 = 102728;
        System.out.println(local10);
        int local11 = 112728;
        System.out.println(local11);
        int local12 = 122728;
        System.out.println(local12);
        int local13 = 132728;
        System.out.println(local13);
        int local14 = 142728;
        System.out.println(local14);
        // 152728 is the largest value here, well under Integer.MAX_VALUE of 2147483647, so no
        // literal in the class needs a long.
        int local15 = 152728;
        System.out.println(local15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines; the copies are
     * independent, so changing a value means editing each method that should keep matching.
     */
    public void method2() {
        int local1 = 12728;
        System.out.println(local1);
        int local2 = 22728;
        System.out.println(local2);
        int local3 = 32728;
        System.out.println(local3);
        int local4 = 42728;
        System.out.println(local4);
        int local5 = 52728;
        System.out.println(local5);
        int local6 = 62728;
        System.out.println(local6);
        int local7 = 72728;
        System.out.println(local7);
        int local8 = 82728;
        System.out.println(local8);
        int local9 = 92728;
        System.out.println(local9);
        int local10 = 102728;
        System.out.println(local10);
        int local11 = 112728;
        System.out.println(local11);
        int local12 = 122728;
        System.out.println(local12);
        int local13 = 132728;
        System.out.println(local13);
        int local14 = 142728;
        System.out.println(local14);
        int local15 = 152728;
        System.out.println(local15);
    }

    /**
     * Nothing in the output tells a reader which of the eight methods produced it, as all print
     * the same lines in the same order.
     */
    public void method3() {
        int local1 = 12728;
        System.out.println(local1);
        int local2 = 22728;
        System.out.println(local2);
        int local3 = 32728;
        System.out.println(local3);
        int local4 = 42728;
        System.out.println(local4);
        int local5 = 52728;
        System.out.println(local5);
        int local6 = 62728;
        System.out.println(local6);
        int local7 = 72728;
        System.out.println(local7);
        int local8 = 82728;
        System.out.println(local8);
        int local9 = 92728;
        System.out.println(local9);
        int local10 = 102728;
        System.out.println(local10);
        int local11 = 112728;
        System.out.println(local11);
        int local12 = 122728;
        System.out.println(local12);
        int local13 = 132728;
        System.out.println(local13);
        int local14 = 142728;
        System.out.println(local14);
        int local15 = 152728;
        System.out.println(local15);
    }

    /**
     * With fifteen distinct println calls, concurrent calls on this bean from two threads can
     * interleave their lines between values.
     */
    public void method4() {
        int local1 = 12728;
        System.out.println(local1);
        int local2 = 22728;
        System.out.println(local2);
        int local3 = 32728;
        System.out.println(local3);
        int local4 = 42728;
        System.out.println(local4);
        int local5 = 52728;
        System.out.println(local5);
        int local6 = 62728;
        System.out.println(local6);
        int local7 = 72728;
        System.out.println(local7);
        int local8 = 82728;
        System.out.println(local8);
        int local9 = 92728;
        System.out.println(local9);
        int local10 = 102728;
        System.out.println(local10);
        int local11 = 112728;
        System.out.println(local11);
        int local12 = 122728;
        System.out.println(local12);
        int local13 = 132728;
        System.out.println(local13);
        int local14 = 142728;
        System.out.println(local14);
        int local15 = 152728;
        System.out.println(local15);
    }

    /**
     * Output goes to the stream System.out names when the call runs, so a test that first calls
     * System.setOut collects these lines.
     */
    public void method5() {
        int local1 = 12728;
        System.out.println(local1);
        int local2 = 22728;
        System.out.println(local2);
        int local3 = 32728;
        System.out.println(local3);
        int local4 = 42728;
        System.out.println(local4);
        int local5 = 52728;
        System.out.println(local5);
        int local6 = 62728;
        System.out.println(local6);
        int local7 = 72728;
        System.out.println(local7);
        int local8 = 82728;
        System.out.println(local8);
        int local9 = 92728;
        System.out.println(local9);
        int local10 = 102728;
        System.out.println(local10);
        int local11 = 112728;
        System.out.println(local11);
        int local12 = 122728;
        System.out.println(local12);
        int local13 = 132728;
        System.out.println(local13);
        int local14 = 142728;
        System.out.println(local14);
        int local15 = 152728;
        System.out.println(local15);
    }

    public void method6() {
        int local1 = 12728;
        System.out.println(local1);
        int local2 = 22728;
        System.out.println(local2);
        int local3 = 32728;
        System.out.println(local3);
        int local4 = 42728;
        System.out.println(local4);
        int local5 = 52728;
        System.out.println(local5);
        int local6 = 62728;
        System.out.println(local6);
        int local7 = 72728;
        System.out.println(local7);
        int local8 = 82728;
        System.out.println(local8);
        int local9 = 92728;
        System.out.println(local9);
        int local10 = 102728;
        System.out.println(local10);
        int local11 = 112728;
        System.out.println(local11);
        int local12 = 122728;
        System.out.println(local12);
        int local13 = 132728;
        System.out.println(local13);
        int local14 = 142728;
        System.out.println(local14);
        int local15 = 152728;
        System.out.println(local15);
    }

    /**
     * Calling the eight methods in sequence prints 8 times 15, or 120, lines.
     */
    public void method7() {
        int local1 = 12728;
        System.out.println(local1);
        int local2 = 22728;
        System.out.println(local2);
        int local3 = 32728;
        System.out.println(local3);
        int local4 = 42728;
        System.out.println(local4);
        int local5 = 52728;
        System.out.println(local5);
        int local6 = 62728;
        System.out.println(local6);
        int local7 = 72728;
        System.out.println(local7);
        int local8 = 82728;
        System.out.println(local8);
        int local9 = 92728;
        System.out.println(local9);
        int local10 = 102728;
        System.out.println(local10);
        int local11 = 112728;
        System.out.println(local11);
        int local12 = 122728;
        System.out.println(local12);
        int local13 = 132728;
        System.out.println(local13);
        int local14 = 142728;
        System.out.println(local14);
        int local15 = 152728;
        System.out.println(local15);
    }

    /**
     * Last method in the class; every value it prints lives only in a local, so it retains nothing
     * after returning and each call prints the same lines.
     */
    public void method8() {
        int local1 = 12728;
        System.out.println(local1);
        int local2 = 22728;
        System.out.println(local2);
        int local3 = 32728;
        System.out.println(local3);
        int local4 = 42728;
        System.out.println(local4);
        int local5 = 52728;
        System.out.println(local5);
        int local6 = 62728;
        System.out.println(local6);
        int local7 = 72728;
        System.out.println(local7);
        int local8 = 82728;
        System.out.println(local8);
        int local9 = 92728;
        System.out.println(local9);
        int local10 = 102728;
        System.out.println(local10);
        int local11 = 112728;
        System.out.println(local11);
        int local12 = 122728;
        System.out.println(local12);
        int local13 = 132728;
        System.out.println(local13);
        int local14 = 142728;
        System.out.println(local14);
        int local15 = 152728;
        System.out.println(local15);
    }

}
