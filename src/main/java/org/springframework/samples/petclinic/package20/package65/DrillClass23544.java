/*
 * Writes a fixed block of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals and prints each right after assigning it, giving
 * fifteen lines per call in declaration order. With no fields and no calls between methods or to
 * anything but System.out, no state is shared and call order does not matter. The n-th local in
 * every method equals n * 100000 + 23544.
 */
package org.springframework.samples.petclinic.package20.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a bean of this class using the implicit no-argument
 * constructor, since none is declared. The class is package-private, so only code in this package
 * can refer to the type. No code runs on creation; lines are printed only when a method is called.
 */
@Component
class DrillClass23544 {
    /**
     * Prints 123544 up to 1523544 in steps of 100000. For example, local3 is 3 * 100000 + 23544 =
     * 323544. Even the largest value is far under Integer.MAX_VALUE (2147483647), so no overflow
     * is possible.
     */
    public void method1() {
        int local1 = 123544;
        System.out.println(local1);
        int local2 = 223544;
        System.out.println(local2);
        int local3 = 323544;
        System.out.println(local3);
        int local4 = 423544;
        System.out.println(local4);
        int local5 = 523544;
        System.out.println(local5);
        int local6 = 623544;
        System.out.println(local6);
        int local7 = 723544;
        System.out.println(local7);
        int local8 = 823544;
        System.out.println(local8);
        int local9 = 923544;
        System.out.println(local9);
        // The first seven-digit value, 10 * 100000 + 23544 = 1023544; from this line on, output is
        // one character wider.
        int local10 = 1023544;
        System.out.println(local10);
        int local11 = 1123544;
        System.out.println(local11);
        int local12 = 1223544;
        System.out.println(local12);
        int local13 = 1323544;
        System.out.println(local13);
        int local14 = 1423544;
        System.out.println(local14);
        int local15 = 1523544;
        // The call ends here with no result and no stored state, so repeating it reproduces
        // exactly the same fifteen lines.
        System.out.println(local15);
    }
    /**
     * A line-for-line copy of method1 with the same constants, giving identical output. Editing a
     * value in one method does not affect the others; all eight must be changed together to keep
     * matching.
     */
    public void method2() {
        int local1 = 123544;
        System.out.println(local1);
        int local2 = 223544;
        System.out.println(local2);
        int local3 = 323544;
        System.out.println(local3);
        int local4 = 423544;
        System.out.println(local4);
        int local5 = 523544;
        System.out.println(local5);
        int local6 = 623544;
        System.out.println(local6);
        int local7 = 723544;
        System.out.println(local7);
        int local8 = 823544;
        System.out.println(local8);
        int local9 = 923544;
        System.out.println(local9);
        int local10 = 1023544;
        System.out.println(local10);
        int local11 = 1123544;
        System.out.println(local11);
        int local12 = 1223544;
        System.out.println(local12);
        int local13 = 1323544;
        System.out.println(local13);
        int local14 = 1423544;
        System.out.println(local14);
        int local15 = 1523544;
        System.out.println(local15);
    }
    /**
     * Takes no parameters and touches no fields, so there are no null, empty or out-of-range
     * inputs to guard against.
     */
    public void method3() {
        int local1 = 123544;
        System.out.println(local1);
        int local2 = 223544;
        System.out.println(local2);
        int local3 = 323544;
        System.out.println(local3);
        int local4 = 423544;
        System.out.println(local4);
        int local5 = 523544;
        System.out.println(local5);
        int local6 = 623544;
        System.out.println(local6);
        int local7 = 723544;
        System.out.println(local7);
        int local8 = 823544;
        System.out.println(local8);
        int local9 = 923544;
        System.out.println(local9);
        int local10 = 1023544;
        System.out.println(local10);
        int local11 = 1123544;
        System.out.println(local11);
        int local12 = 1223544;
        System.out.println(local12);
        int local13 = 1323544;
        System.out.println(local13);
        int local14 = 1423544;
        System.out.println(local14);
        int local15 = 1523544;
        System.out.println(local15);
    }
    /**
     * Nothing here holds the fifteen println calls together, so concurrent callers on the shared
     * bean can see their lines interleaved.
     */
    public void method4() {
        int local1 = 123544;
        System.out.println(local1);
        int local2 = 223544;
        System.out.println(local2);
        int local3 = 323544;
        System.out.println(local3);
        int local4 = 423544;
        System.out.println(local4);
        int local5 = 523544;
        System.out.println(local5);
        int local6 = 623544;
        System.out.println(local6);
        int local7 = 723544;
        System.out.println(local7);
        int local8 = 823544;
        System.out.println(local8);
        int local9 = 923544;
        System.out.println(local9);
        int local10 = 1023544;
        System.out.println(local10);
        int local11 = 1123544;
        System.out.println(local11);
        int local12 = 1223544;
        System.out.println(local12);
        int local13 = 1323544;
        System.out.println(local13);
        int local14 = 1423544;
        System.out.println(local14);
        int local15 = 1523544;
        System.out.println(local15);
    }
    /**
     * All output goes to the current System.out, so a test can capture it by swapping that stream
     * with System.setOut.
     */
    public void method5() {
        int local1 = 123544;
        System.out.println(local1);
        int local2 = 223544;
        System.out.println(local2);
        int local3 = 323544;
        System.out.println(local3);
        int local4 = 423544;
        System.out.println(local4);
        int local5 = 523544;
        System.out.println(local5);
        int local6 = 623544;
        System.out.println(local6);
        int local7 = 723544;
        System.out.println(local7);
        int local8 = 823544;
        System.out.println(local8);
        int local9 = 923544;
        System.out.println(local9);
        int local10 = 1023544;
        System.out.println(local10);
        int local11 = 1123544;
        System.out.println(local11);
        int local12 = 1223544;
        System.out.println(local12);
        int local13 = 1323544;
        System.out.println(local13);
        int local14 = 1423544;
        System.out.println(local14);
        int local15 = 1523544;
        System.out.println(local15);
    }
    /**
     * Same sequence again; the eighth line is 8 * 100000 + 23544 = 823544, as in every method of
     * this class.
     */
    public void method6() {
        int local1 = 123544;
        System.out.println(local1);
        int local2 = 223544;
        System.out.println(local2);
        int local3 = 323544;
        System.out.println(local3);
        int local4 = 423544;
        System.out.println(local4);
        int local5 = 523544;
        System.out.println(local5);
        int local6 = 623544;
        System.out.println(local6);
        int local7 = 723544;
        System.out.println(local7);
        int local8 = 823544;
        System.out.println(local8);
        int local9 = 923544;
        System.out.println(local9);
        int local10 = 1023544;
        System.out.println(local10);
        int local11 = 1123544;
        System.out.println(local11);
        int local12 = 1223544;
        System.out.println(local12);
        int local13 = 1323544;
        System.out.println(local13);
        int local14 = 1423544;
        System.out.println(local14);
        int local15 = 1523544;
        System.out.println(local15);
    }
    /**
     * Each method's locals live only in its own frame, so the repeated names across methods are
     * independent.
     */
    public void method7() {
        int local1 = 123544;
        System.out.println(local1);
        int local2 = 223544;
        System.out.println(local2);
        int local3 = 323544;
        System.out.println(local3);
        int local4 = 423544;
        System.out.println(local4);
        int local5 = 523544;
        System.out.println(local5);
        int local6 = 623544;
        System.out.println(local6);
        int local7 = 723544;
        System.out.println(local7);
        int local8 = 823544;
        System.out.println(local8);
        int local9 = 923544;
        System.out.println(local9);
        int local10 = 1023544;
        System.out.println(local10);
        int local11 = 1123544;
        System.out.println(local11);
        int local12 = 1223544;
        System.out.println(local12);
        int local13 = 1323544;
        System.out.println(local13);
        int local14 = 1423544;
        System.out.println(local14);
        int local15 = 1523544;
        System.out.println(local15);
    }
    /**
     * Calling every method once prints 8 * 15 = 120 lines: the same fifteen-line block eight
     * times.
     */
    public void method8() {
        int local1 = 123544;
        System.out.println(local1);
        int local2 = 223544;
        System.out.println(local2);
        int local3 = 323544;
        System.out.println(local3);
        int local4 = 423544;
        System.out.println(local4);
        int local5 = 523544;
        System.out.println(local5);
        int local6 = 623544;
        System.out.println(local6);
        int local7 = 723544;
        System.out.println(local7);
        int local8 = 823544;
        System.out.println(local8);
        int local9 = 923544;
        System.out.println(local9);
        int local10 = 1023544;
        System.out.println(local10);
        int local11 = 1123544;
        System.out.println(local11);
        int local12 = 1223544;
        System.out.println(local12);
        int local13 = 1323544;
        System.out.println(local13);
        int local14 = 1423544;
        System.out.println(local14);
        int local15 = 1523544;
        // Final output of the class: 15 * 100000 + 23544 = 1523544, the largest value printed.
        System.out.println(local15);
    }
}
