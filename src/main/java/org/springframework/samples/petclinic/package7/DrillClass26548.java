/*
 * Prints a fixed run of fifteen int values, one per line, to standard output from each of eight
 * public methods of a Spring component. The methods take no arguments, return nothing and read or
 * write no field, so they share no state and any call order gives the same output. Each value goes
 * from a literal into a local and straight to System.out.println, which writes its decimal form
 * and the line separator. Every method prints 126548 first and 1526548 last.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; if the scan covers this package,
 * Spring builds an instance through the implicit no-argument constructor despite the
 * package-private access, and with no fields that instance behaves the same for every caller.
 */
@Component
class DrillClass26548 {

    /**
     * Runs straight through with no branch or loop, so each call writes exactly fifteen lines,
     * local1 to local15 in declaration order; PrintStream reports write failures only through
     * checkError and throws no IOException, so a broken stream does not stop the method.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 26548, so index 1 gives
        // 126548 and index 10, further down, gives 1026548.
        int local1 = 126548;
        // println(int) adds no padding, so the six-digit values for local1 to local9 and the
        // seven-digit ones from local10 on print at different widths.
        System.out.println(local1);
        int local2 = 226548;
        System.out.println(local2);
        int local3 = 326548;
        System.out.println(local3);
        int local4 = 426548;
        System.out.println(local4);
        int local5 = 526548;
        System.out.println(local5);
        int local6 = 626548;
        System.out.println(local6);
        int local7 = 726548;
        System.out.println(local7);
        int local8 = 826548;
        System.out.println(local8);
        int local9 = 926548;
        System.out.println(local9);
        int local10 = 1026548;
        System.out.println(local10);
        int local11 = 1126548;
        System.out.println(local11);
        int local12 = 1226548;
        System.out.println(local12);
        int local13 = 1326548;
        System.out.println(local13);
        int local14 = 1426548;
        System.out.println(local14);
        // The largest literal, 1526548, is far below Integer.MAX_VALUE of 2147483647, so none of
        // the fifteen values overflows int.
        int local15 = 1526548;
        System.out.println(local15);
    }

    /**
     * Same statements as method1, so it prints the identical fifteen lines; the two bodies are
     * separate copies, so a value changed in one must be changed in each method that should match.
     */
    public void method2() {
        int local1 = 126548;
        System.out.println(local1);
        int local2 = 226548;
        System.out.println(local2);
        int local3 = 326548;
        System.out.println(local3);
        int local4 = 426548;
        System.out.println(local4);
        int local5 = 526548;
        System.out.println(local5);
        int local6 = 626548;
        System.out.println(local6);
        int local7 = 726548;
        System.out.println(local7);
        int local8 = 826548;
        System.out.println(local8);
        int local9 = 926548;
        System.out.println(local9);
        int local10 = 1026548;
        System.out.println(local10);
        int local11 = 1126548;
        System.out.println(local11);
        int local12 = 1226548;
        System.out.println(local12);
        int local13 = 1326548;
        System.out.println(local13);
        int local14 = 1426548;
        System.out.println(local14);
        int local15 = 1526548;
        System.out.println(local15);
    }

    /**
     * From standard output alone a caller cannot tell this method from the other seven, since all
     * print the same lines in the same order.
     */
    public void method3() {
        int local1 = 126548;
        System.out.println(local1);
        int local2 = 226548;
        System.out.println(local2);
        int local3 = 326548;
        System.out.println(local3);
        int local4 = 426548;
        System.out.println(local4);
        int local5 = 526548;
        System.out.println(local5);
        int local6 = 626548;
        System.out.println(local6);
        int local7 = 726548;
        System.out.println(local7);
        int local8 = 826548;
        System.out.println(local8);
        int local9 = 926548;
        System.out.println(local9);
        int local10 = 1026548;
        System.out.println(local10);
        int local11 = 1126548;
        System.out.println(local11);
        int local12 = 1226548;
        System.out.println(local12);
        int local13 = 1326548;
        System.out.println(local13);
        int local14 = 1426548;
        System.out.println(local14);
        int local15 = 1526548;
        System.out.println(local15);
    }

    /**
     * Each value is a separate println call, so if two threads call methods of this bean at once,
     * their lines can interleave between values.
     */
    public void method4() {
        int local1 = 126548;
        System.out.println(local1);
        int local2 = 226548;
        System.out.println(local2);
        int local3 = 326548;
        System.out.println(local3);
        int local4 = 426548;
        System.out.println(local4);
        int local5 = 526548;
        System.out.println(local5);
        int local6 = 626548;
        System.out.println(local6);
        int local7 = 726548;
        System.out.println(local7);
        int local8 = 826548;
        System.out.println(local8);
        int local9 = 926548;
        System.out.println(local9);
        int local10 = 1026548;
        System.out.println(local10);
        int local11 = 1126548;
        System.out.println(local11);
        int local12 = 1226548;
        System.out.println(local12);
        int local13 = 1326548;
        System.out.println(local13);
        int local14 = 1426548;
        System.out.println(local14);
        int local15 = 1526548;
        System.out.println(local15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a test that calls
     * System.setOut first captures these fifteen lines.
     */
    public void method5() {
        int local1 = 126548;
        System.out.println(local1);
        int local2 = 226548;
        System.out.println(local2);
        int local3 = 326548;
        System.out.println(local3);
        int local4 = 426548;
        System.out.println(local4);
        int local5 = 526548;
        System.out.println(local5);
        int local6 = 626548;
        System.out.println(local6);
        int local7 = 726548;
        System.out.println(local7);
        int local8 = 826548;
        System.out.println(local8);
        int local9 = 926548;
        System.out.println(local9);
        int local10 = 1026548;
        System.out.println(local10);
        int local11 = 1126548;
        System.out.println(local11);
        int local12 = 1226548;
        System.out.println(local12);
        int local13 = 1326548;
        System.out.println(local13);
        int local14 = 1426548;
        System.out.println(local14);
        int local15 = 1526548;
        System.out.println(local15);
    }

    public void method6() {
        int local1 = 126548;
        System.out.println(local1);
        int local2 = 226548;
        System.out.println(local2);
        int local3 = 326548;
        System.out.println(local3);
        int local4 = 426548;
        System.out.println(local4);
        int local5 = 526548;
        System.out.println(local5);
        int local6 = 626548;
        System.out.println(local6);
        int local7 = 726548;
        System.out.println(local7);
        int local8 = 826548;
        System.out.println(local8);
        int local9 = 926548;
        System.out.println(local9);
        int local10 = 1026548;
        System.out.println(local10);
        int local11 = 1126548;
        System.out.println(local11);
        int local12 = 1226548;
        System.out.println(local12);
        int local13 = 1326548;
        System.out.println(local13);
        int local14 = 1426548;
        System.out.println(local14);
        int local15 = 1526548;
        System.out.println(local15);
    }

    /**
     * Calling all eight methods in turn yields 8 times 15, that is 120, lines of output.
     */
    public void method7() {
        int local1 = 126548;
        System.out.println(local1);
        int local2 = 226548;
        System.out.println(local2);
        int local3 = 326548;
        System.out.println(local3);
        int local4 = 426548;
        System.out.println(local4);
        int local5 = 526548;
        System.out.println(local5);
        int local6 = 626548;
        System.out.println(local6);
        int local7 = 726548;
        System.out.println(local7);
        int local8 = 826548;
        System.out.println(local8);
        int local9 = 926548;
        System.out.println(local9);
        int local10 = 1026548;
        System.out.println(local10);
        int local11 = 1126548;
        System.out.println(local11);
        int local12 = 1226548;
        System.out.println(local12);
        int local13 = 1326548;
        System.out.println(local13);
        int local14 = 1426548;
        System.out.println(local14);
        int local15 = 1526548;
        System.out.println(local15);
    }

    /**
     * Last of the eight methods; it behaves like the other seven, and nothing it computes outlives
     * the call because every value lives only in a local.
     */
    public void method8() {
        int local1 = 126548;
        System.out.println(local1);
        int local2 = 226548;
        System.out.println(local2);
        int local3 = 326548;
        System.out.println(local3);
        int local4 = 426548;
        System.out.println(local4);
        int local5 = 526548;
        System.out.println(local5);
        int local6 = 626548;
        System.out.println(local6);
        int local7 = 726548;
        System.out.println(local7);
        int local8 = 826548;
        System.out.println(local8);
        int local9 = 926548;
        System.out.println(local9);
        int local10 = 1026548;
        System.out.println(local10);
        int local11 = 1126548;
        System.out.println(local11);
        int local12 = 1226548;
        System.out.println(local12);
        int local13 = 1326548;
        System.out.println(local13);
        int local14 = 1426548;
        System.out.println(local14);
        int local15 = 1526548;
        System.out.println(local15);
    }

}
