/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, prints each one on its own line right after
 * assigning it, and returns. The eight bodies are the same, so any of them yields the same fifteen
 * lines. The class has no fields, so the methods share no state, need no call order, and give the
 * same output on every call. Local k holds k times 100000 plus 31250, so local1 is 131250 and
 * local15 is 1531250.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a scan of this
 * package builds an instance through the implicit no-argument constructor. The class itself has no
 * access modifier, so only code in this package can name the type directly.
 */
@Component
class DrillClass31250 {

    /**
     * Writes fifteen lines to System.out, rising from 131250 to 1531250 in steps of 100000. Each
     * println follows its own assignment, so the output order matches the declaration order. Each
     * line is the decimal value followed by the line separator.
     */
    public void method1() {
        // The largest literal in any method, 1531250, is far below Integer.MAX_VALUE of
        // 2147483647, so no value here overflows int.
        int local1 = 131250;
        System.out.println(local1);
        int local2 = 231250;
        System.out.println(local2);
        int local3 = 331250;
        System.out.println(local3);
        int local4 = 431250;
        System.out.println(local4);
        int local5 = 531250;
        System.out.println(local5);
        int local6 = 631250;
        System.out.println(local6);
        int local7 = 731250;
        System.out.println(local7);
        int local8 = 831250;
        System.out.println(local8);
        int local9 = 931250;
        System.out.println(local9);
        // The step does not change when the prefix gains a digit: 931250 plus 100000 is 1031250,
        // so the printed sequence stays strictly increasing.
        int local10 = 1031250;
        System.out.println(local10);
        int local11 = 1131250;
        System.out.println(local11);
        int local12 = 1231250;
        System.out.println(local12);
        int local13 = 1331250;
        System.out.println(local13);
        int local14 = 1431250;
        System.out.println(local14);
        int local15 = 1531250;
        // This is the last line method1 prints. The method then returns without storing anything,
        // so a second call repeats all fifteen lines.
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. System.out is one shared
     * stream, so lines from calls on two threads at once can interleave.
     */
    public void method2() {
        int local1 = 131250;
        System.out.println(local1);
        int local2 = 231250;
        System.out.println(local2);
        int local3 = 331250;
        System.out.println(local3);
        int local4 = 431250;
        System.out.println(local4);
        int local5 = 531250;
        System.out.println(local5);
        int local6 = 631250;
        System.out.println(local6);
        int local7 = 731250;
        System.out.println(local7);
        int local8 = 831250;
        System.out.println(local8);
        int local9 = 931250;
        System.out.println(local9);
        int local10 = 1031250;
        System.out.println(local10);
        int local11 = 1131250;
        System.out.println(local11);
        int local12 = 1231250;
        System.out.println(local12);
        int local13 = 1331250;
        System.out.println(local13);
        int local14 = 1431250;
        System.out.println(local14);
        int local15 = 1531250;
        System.out.println(local15);
    }

    /**
     * Matches method1 line for line. Each method declares its own locals, so editing a value here
     * leaves the other seven methods unchanged.
     */
    public void method3() {
        int local1 = 131250;
        System.out.println(local1);
        int local2 = 231250;
        System.out.println(local2);
        int local3 = 331250;
        System.out.println(local3);
        int local4 = 431250;
        System.out.println(local4);
        int local5 = 531250;
        System.out.println(local5);
        int local6 = 631250;
        System.out.println(local6);
        int local7 = 731250;
        System.out.println(local7);
        int local8 = 831250;
        System.out.println(local8);
        int local9 = 931250;
        System.out.println(local9);
        int local10 = 1031250;
        System.out.println(local10);
        int local11 = 1131250;
        System.out.println(local11);
        int local12 = 1231250;
        System.out.println(local12);
        int local13 = 1331250;
        System.out.println(local13);
        int local14 = 1431250;
        System.out.println(local14);
        int local15 = 1531250;
        System.out.println(local15);
    }

    /**
     * Same output as the methods above. It takes no arguments and reads no fields, so nothing the
     * caller does can change what it prints.
     */
    public void method4() {
        int local1 = 131250;
        System.out.println(local1);
        int local2 = 231250;
        System.out.println(local2);
        int local3 = 331250;
        System.out.println(local3);
        int local4 = 431250;
        System.out.println(local4);
        int local5 = 531250;
        System.out.println(local5);
        int local6 = 631250;
        System.out.println(local6);
        int local7 = 731250;
        System.out.println(local7);
        int local8 = 831250;
        System.out.println(local8);
        int local9 = 931250;
        System.out.println(local9);
        int local10 = 1031250;
        System.out.println(local10);
        int local11 = 1131250;
        System.out.println(local11);
        int local12 = 1231250;
        System.out.println(local12);
        int local13 = 1331250;
        System.out.println(local13);
        int local14 = 1431250;
        System.out.println(local14);
        int local15 = 1531250;
        System.out.println(local15);
    }

    /**
     * Prints 131250 through 1531250 again. Its only side effect is the fifteen writes to standard
     * output.
     */
    public void method5() {
        int local1 = 131250;
        System.out.println(local1);
        int local2 = 231250;
        System.out.println(local2);
        int local3 = 331250;
        System.out.println(local3);
        int local4 = 431250;
        System.out.println(local4);
        int local5 = 531250;
        System.out.println(local5);
        int local6 = 631250;
        System.out.println(local6);
        int local7 = 731250;
        System.out.println(local7);
        int local8 = 831250;
        System.out.println(local8);
        int local9 = 931250;
        System.out.println(local9);
        int local10 = 1031250;
        System.out.println(local10);
        int local11 = 1131250;
        System.out.println(local11);
        int local12 = 1231250;
        System.out.println(local12);
        int local13 = 1331250;
        System.out.println(local13);
        int local14 = 1431250;
        System.out.println(local14);
        int local15 = 1531250;
        System.out.println(local15);
    }

    /**
     * Holds the same fifteen assignments. Its first line is 131250 and its tenth is 1031250, as in
     * every other method here.
     */
    public void method6() {
        int local1 = 131250;
        System.out.println(local1);
        int local2 = 231250;
        System.out.println(local2);
        int local3 = 331250;
        System.out.println(local3);
        int local4 = 431250;
        System.out.println(local4);
        int local5 = 531250;
        System.out.println(local5);
        int local6 = 631250;
        System.out.println(local6);
        int local7 = 731250;
        System.out.println(local7);
        int local8 = 831250;
        System.out.println(local8);
        int local9 = 931250;
        System.out.println(local9);
        int local10 = 1031250;
        System.out.println(local10);
        int local11 = 1131250;
        System.out.println(local11);
        int local12 = 1231250;
        System.out.println(local12);
        int local13 = 1331250;
        System.out.println(local13);
        int local14 = 1431250;
        System.out.println(local14);
        int local15 = 1531250;
        System.out.println(local15);
    }

    /**
     * Repeats the sequence unchanged, so a caller cannot tell this method's output from method1's.
     */
    public void method7() {
        int local1 = 131250;
        System.out.println(local1);
        int local2 = 231250;
        System.out.println(local2);
        int local3 = 331250;
        System.out.println(local3);
        int local4 = 431250;
        System.out.println(local4);
        int local5 = 531250;
        System.out.println(local5);
        int local6 = 631250;
        System.out.println(local6);
        int local7 = 731250;
        System.out.println(local7);
        int local8 = 831250;
        System.out.println(local8);
        int local9 = 931250;
        System.out.println(local9);
        int local10 = 1031250;
        System.out.println(local10);
        int local11 = 1131250;
        System.out.println(local11);
        int local12 = 1231250;
        System.out.println(local12);
        int local13 = 1331250;
        System.out.println(local13);
        int local14 = 1431250;
        System.out.println(local14);
        int local15 = 1531250;
        System.out.println(local15);
    }

    /**
     * The last of the eight methods, with the same fifteen constants in the same order.
     */
    public void method8() {
        int local1 = 131250;
        System.out.println(local1);
        int local2 = 231250;
        System.out.println(local2);
        int local3 = 331250;
        System.out.println(local3);
        int local4 = 431250;
        System.out.println(local4);
        int local5 = 531250;
        System.out.println(local5);
        int local6 = 631250;
        System.out.println(local6);
        int local7 = 731250;
        System.out.println(local7);
        int local8 = 831250;
        System.out.println(local8);
        int local9 = 931250;
        System.out.println(local9);
        int local10 = 1031250;
        System.out.println(local10);
        int local11 = 1131250;
        System.out.println(local11);
        int local12 = 1231250;
        System.out.println(local12);
        int local13 = 1331250;
        System.out.println(local13);
        int local14 = 1431250;
        System.out.println(local14);
        int local15 = 1531250;
        // After 1531250 the method returns, and nothing in the class keeps a record that it ran.
        System.out.println(local15);
    }
}
