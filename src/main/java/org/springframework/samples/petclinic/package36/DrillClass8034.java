/*
 * Prints fixed integer values to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and prints the same fifteen int values,
 * 18034 through 158034 in steps of 10000, one per line. With no fields, the methods share no state
 * and may run in any order or repeatedly with identical output; calling all eight prints 120
 * lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this package-private class. It holds no fields, so
 * every caller of that bean gets the same output without affecting any other caller.
 */
@Component
class DrillClass8034 {

    public void method1() {
        // Each value is 10000 more than the one before: local1 is 18034, local2 is 18034 + 10000 =
        // 28034, and local15 is 18034 + 14 × 10000 = 158034. That is far below Integer.MAX_VALUE,
        // so no value overflows.
        int local1 = 18034;
        System.out.println(local1);

        int local2 = 28034;
        System.out.println(local2);

        int local3 = 38034;
        System.out.println(local3);

        int local4 = 48034;
        System.out.println(local4);

        int local5 = 58034;
        System.out.println(local5);

        int local6 = 68034;
        System.out.println(local6);

        int local7 = 78034;
        System.out.println(local7);

        // Each value is printed right after it is assigned, so editing one literal changes only
        // its own line and leaves the order of the other fourteen untouched.
        int local8 = 88034;
        System.out.println(local8);

        int local9 = 98034;
        System.out.println(local9);

        int local10 = 108034;
        System.out.println(local10);

        int local11 = 118034;
        System.out.println(local11);

        int local12 = 128034;
        System.out.println(local12);

        int local13 = 138034;
        System.out.println(local13);

        int local14 = 148034;
        System.out.println(local14);

        int local15 = 158034;
        // This is the last of the fifteen prints. The method then returns normally and changes no
        // state, so a caller can repeat it freely.
        System.out.println(local15);

    }


    /**
     * The body is the same as method1, with its own locals of the same names and values, so its
     * fifteen lines match exactly. A change made in one method is not seen in the other.
     */
    public void method2() {
        int local1 = 18034;
        System.out.println(local1);

        int local2 = 28034;
        System.out.println(local2);

        int local3 = 38034;
        System.out.println(local3);

        int local4 = 48034;
        System.out.println(local4);

        int local5 = 58034;
        System.out.println(local5);

        int local6 = 68034;
        System.out.println(local6);

        int local7 = 78034;
        System.out.println(local7);

        int local8 = 88034;
        System.out.println(local8);

        int local9 = 98034;
        System.out.println(local9);

        int local10 = 108034;
        System.out.println(local10);

        int local11 = 118034;
        System.out.println(local11);

        int local12 = 128034;
        System.out.println(local12);

        int local13 = 138034;
        System.out.println(local13);

        int local14 = 148034;
        System.out.println(local14);

        int local15 = 158034;
        System.out.println(local15);

    }


    /**
     * Prints the same sequence, 18034 to 158034. Nothing links the methods, so the order in which
     * callers invoke them does not change any output.
     */
    public void method3() {
        int local1 = 18034;
        System.out.println(local1);

        int local2 = 28034;
        System.out.println(local2);

        int local3 = 38034;
        System.out.println(local3);

        int local4 = 48034;
        System.out.println(local4);

        int local5 = 58034;
        System.out.println(local5);

        int local6 = 68034;
        System.out.println(local6);

        int local7 = 78034;
        System.out.println(local7);

        int local8 = 88034;
        System.out.println(local8);

        int local9 = 98034;
        System.out.println(local9);

        int local10 = 108034;
        System.out.println(local10);

        int local11 = 118034;
        System.out.println(local11);

        int local12 = 128034;
        System.out.println(local12);

        int local13 = 138034;
        System.out.println(local13);

        int local14 = 148034;
        System.out.println(local14);

        int local15 = 158034;
        System.out.println(local15);

    }


    /**
     * Each println is a separate call on System.out, so if two threads run these methods at once
     * their lines may interleave.
     */
    public void method4() {
        int local1 = 18034;
        System.out.println(local1);

        int local2 = 28034;
        System.out.println(local2);

        int local3 = 38034;
        System.out.println(local3);

        int local4 = 48034;
        System.out.println(local4);

        int local5 = 58034;
        System.out.println(local5);

        int local6 = 68034;
        System.out.println(local6);

        int local7 = 78034;
        System.out.println(local7);

        int local8 = 88034;
        System.out.println(local8);

        int local9 = 98034;
        System.out.println(local9);

        int local10 = 108034;
        System.out.println(local10);

        int local11 = 118034;
        System.out.println(local11);

        int local12 = 128034;
        System.out.println(local12);

        int local13 = 138034;
        System.out.println(local13);

        int local14 = 148034;
        System.out.println(local14);

        int local15 = 158034;
        System.out.println(local15);

    }


    /**
     * The number of values is fixed in code, so every call writes exactly fifteen lines, starting
     * with 18034 and ending with 158034.
     */
    public void method5() {
        int local1 = 18034;
        System.out.println(local1);

        int local2 = 28034;
        System.out.println(local2);

        int local3 = 38034;
        System.out.println(local3);

        int local4 = 48034;
        System.out.println(local4);

        int local5 = 58034;
        System.out.println(local5);

        int local6 = 68034;
        System.out.println(local6);

        int local7 = 78034;
        System.out.println(local7);

        int local8 = 88034;
        System.out.println(local8);

        int local9 = 98034;
        System.out.println(local9);

        int local10 = 108034;
        System.out.println(local10);

        int local11 = 118034;
        System.out.println(local11);

        int local12 = 128034;
        System.out.println(local12);

        int local13 = 138034;
        System.out.println(local13);

        int local14 = 148034;
        System.out.println(local14);

        int local15 = 158034;
        System.out.println(local15);

    }


    /**
     * The locals exist only for this call, so nothing set here carries over into a later call or
     * another method.
     */
    public void method6() {
        int local1 = 18034;
        System.out.println(local1);

        int local2 = 28034;
        System.out.println(local2);

        int local3 = 38034;
        System.out.println(local3);

        int local4 = 48034;
        System.out.println(local4);

        int local5 = 58034;
        System.out.println(local5);

        int local6 = 68034;
        System.out.println(local6);

        int local7 = 78034;
        System.out.println(local7);

        int local8 = 88034;
        System.out.println(local8);

        int local9 = 98034;
        System.out.println(local9);

        int local10 = 108034;
        System.out.println(local10);

        int local11 = 118034;
        System.out.println(local11);

        int local12 = 128034;
        System.out.println(local12);

        int local13 = 138034;
        System.out.println(local13);

        int local14 = 148034;
        System.out.println(local14);

        int local15 = 158034;
        System.out.println(local15);

    }


    /**
     * To change what this method prints, edit its own literals; it shares no constant or field
     * with the other seven.
     */
    public void method7() {
        int local1 = 18034;
        System.out.println(local1);

        int local2 = 28034;
        System.out.println(local2);

        int local3 = 38034;
        System.out.println(local3);

        int local4 = 48034;
        System.out.println(local4);

        int local5 = 58034;
        System.out.println(local5);

        int local6 = 68034;
        System.out.println(local6);

        int local7 = 78034;
        System.out.println(local7);

        int local8 = 88034;
        System.out.println(local8);

        int local9 = 98034;
        System.out.println(local9);

        int local10 = 108034;
        System.out.println(local10);

        int local11 = 118034;
        System.out.println(local11);

        int local12 = 128034;
        System.out.println(local12);

        int local13 = 138034;
        System.out.println(local13);

        int local14 = 148034;
        System.out.println(local14);

        int local15 = 158034;
        System.out.println(local15);

    }


    /**
     * Called after the other seven, this brings the total to 8 × 15 = 120 lines, with the sequence
     * restarting at 18034 in each method.
     */
    public void method8() {
        int local1 = 18034;
        System.out.println(local1);

        int local2 = 28034;
        System.out.println(local2);

        int local3 = 38034;
        System.out.println(local3);

        int local4 = 48034;
        System.out.println(local4);

        int local5 = 58034;
        System.out.println(local5);

        int local6 = 68034;
        System.out.println(local6);

        int local7 = 78034;
        System.out.println(local7);

        int local8 = 88034;
        System.out.println(local8);

        int local9 = 98034;
        System.out.println(local9);

        int local10 = 108034;
        System.out.println(local10);

        int local11 = 118034;
        System.out.println(local11);

        int local12 = 128034;
        System.out.println(local12);

        int local13 = 138034;
        System.out.println(local13);

        int local14 = 148034;
        System.out.println(local14);

        int local15 = 158034;
        // Every method ends on this value, so the last line any of them writes is 158034, the
        // largest of the fifteen.
        System.out.println(local15);

    }


}
