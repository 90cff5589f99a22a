/*
 * Writes fixed integer values to standard output and has no other effect. There are no fields, so
 * the eight public methods share nothing and none calls another. Each call declares fifteen int
 * locals and prints them in order, one per line. Calls can come in any order or number and always
 * produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * When the package is scanned, Spring registers this package-private class as a bean, a singleton
 * by default, built with the implicit no-argument constructor; only code in this package can refer
 * to the type.
 */
@Component
class DrillClass11004 {

    /**
     * Has no parameters and no return value, so there is no null, empty or failing input to
     * handle; it writes fifteen lines, int1 first and int15 last, each as decimal digits followed
     * by the line separator.
     */
    public void method1() {
        // These literals differ from those in DrillClass10871, so the two beans print different
        // lines; here the first line printed is 111004.
        int int1 = 111004;
        // Printing goes through whatever System.out holds at call time, so redirecting it with
        // System.setOut before the call captures the output.
        System.out.println(int1);
        int int2 = 211004;
        System.out.println(int2);
        int int3 = 311004;
        System.out.println(int3);
        int int4 = 411004;
        System.out.println(int4);
        int int5 = 511004;
        System.out.println(int5);
        int int6 = 611004;
        System.out.println(int6);
        int int7 = 711004;
        System.out.println(int7);
        int int8 = 811004;
        System.out.println(int8);
        int int9 = 911004;
        System.out.println(int9);
        int int10 = 1011004;
        System.out.println(int10);
        int int11 = 1111004;
        System.out.println(int11);
        int int12 = 1211004;
        System.out.println(int12);
        int int13 = 1311004;
        System.out.println(int13);
        int int14 = 1411004;
        System.out.println(int14);
        // At 1511004, the largest value in this class is still far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int and prints unchanged.
        int int15 = 1511004;
        System.out.println(int15);
    }

    /**
     * Repeats method1's body line for line, so it prints the same fifteen values in the same
     * order.
     */
    public void method2() {
        int int1 = 111004;
        System.out.println(int1);
        int int2 = 211004;
        System.out.println(int2);
        int int3 = 311004;
        System.out.println(int3);
        int int4 = 411004;
        System.out.println(int4);
        int int5 = 511004;
        System.out.println(int5);
        int int6 = 611004;
        System.out.println(int6);
        int int7 = 711004;
        System.out.println(int7);
        int int8 = 811004;
        System.out.println(int8);
        int int9 = 911004;
        System.out.println(int9);
        int int10 = 1011004;
        System.out.println(int10);
        int int11 = 1111004;
        System.out.println(int11);
        int int12 = 1211004;
        System.out.println(int12);
        int int13 = 1311004;
        System.out.println(int13);
        int int14 = 1411004;
        System.out.println(int14);
        int int15 = 1511004;
        System.out.println(int15);
    }

    public void method3() {
        int int1 = 111004;
        System.out.println(int1);
        int int2 = 211004;
        System.out.println(int2);
        int int3 = 311004;
        System.out.println(int3);
        int int4 = 411004;
        System.out.println(int4);
        int int5 = 511004;
        System.out.println(int5);
        int int6 = 611004;
        System.out.println(int6);
        int int7 = 711004;
        System.out.println(int7);
        int int8 = 811004;
        System.out.println(int8);
        int int9 = 911004;
        System.out.println(int9);
        int int10 = 1011004;
        System.out.println(int10);
        int int11 = 1111004;
        System.out.println(int11);
        int int12 = 1211004;
        System.out.println(int12);
        int int13 = 1311004;
        System.out.println(int13);
        int int14 = 1411004;
        System.out.println(int14);
        int int15 = 1511004;
        System.out.println(int15);
    }

    /**
     * When several threads call the singleton concurrently, each println emits one whole line, but
     * lines from separate calls may interleave since nothing guards the full sequence.
     */
    public void method4() {
        int int1 = 111004;
        System.out.println(int1);
        int int2 = 211004;
        System.out.println(int2);
        int int3 = 311004;
        System.out.println(int3);
        int int4 = 411004;
        System.out.println(int4);
        int int5 = 511004;
        System.out.println(int5);
        int int6 = 611004;
        System.out.println(int6);
        int int7 = 711004;
        System.out.println(int7);
        int int8 = 811004;
        System.out.println(int8);
        int int9 = 911004;
        System.out.println(int9);
        int int10 = 1011004;
        System.out.println(int10);
        int int11 = 1111004;
        System.out.println(int11);
        int int12 = 1211004;
        System.out.println(int12);
        int int13 = 1311004;
        System.out.println(int13);
        int int14 = 1411004;
        System.out.println(int14);
        int int15 = 1511004;
        System.out.println(int15);
    }

    /**
     * The locals live only for one call, so nothing carries over between calls and repeated calls
     * print the same text.
     */
    public void method5() {
        int int1 = 111004;
        System.out.println(int1);
        int int2 = 211004;
        System.out.println(int2);
        int int3 = 311004;
        System.out.println(int3);
        int int4 = 411004;
        System.out.println(int4);
        int int5 = 511004;
        System.out.println(int5);
        int int6 = 611004;
        System.out.println(int6);
        int int7 = 711004;
        System.out.println(int7);
        int int8 = 811004;
        System.out.println(int8);
        int int9 = 911004;
        System.out.println(int9);
        int int10 = 1011004;
        System.out.println(int10);
        int int11 = 1111004;
        System.out.println(int11);
        int int12 = 1211004;
        System.out.println(int12);
        int int13 = 1311004;
        System.out.println(int13);
        int int14 = 1411004;
        System.out.println(int14);
        int int15 = 1511004;
        System.out.println(int15);
    }

    /**
     * Changing a literal here alters only this method's output; the other seven methods hold their
     * own copies of the values.
     */
    public void method6() {
        int int1 = 111004;
        System.out.println(int1);
        int int2 = 211004;
        System.out.println(int2);
        int int3 = 311004;
        System.out.println(int3);
        int int4 = 411004;
        System.out.println(int4);
        int int5 = 511004;
        System.out.println(int5);
        int int6 = 611004;
        System.out.println(int6);
        int int7 = 711004;
        System.out.println(int7);
        int int8 = 811004;
        System.out.println(int8);
        int int9 = 911004;
        System.out.println(int9);
        int int10 = 1011004;
        System.out.println(int10);
        int int11 = 1111004;
        System.out.println(int11);
        int int12 = 1211004;
        System.out.println(int12);
        int int13 = 1311004;
        System.out.println(int13);
        int int14 = 1411004;
        System.out.println(int14);
        int int15 = 1511004;
        System.out.println(int15);
    }

    public void method7() {
        int int1 = 111004;
        System.out.println(int1);
        int int2 = 211004;
        System.out.println(int2);
        int int3 = 311004;
        System.out.println(int3);
        int int4 = 411004;
        System.out.println(int4);
        int int5 = 511004;
        System.out.println(int5);
        int int6 = 611004;
        System.out.println(int6);
        int int7 = 711004;
        System.out.println(int7);
        int int8 = 811004;
        System.out.println(int8);
        int int9 = 911004;
        System.out.println(int9);
        int int10 = 1011004;
        System.out.println(int10);
        int int11 = 1111004;
        System.out.println(int11);
        int int12 = 1211004;
        System.out.println(int12);
        int int13 = 1311004;
        System.out.println(int13);
        int int14 = 1411004;
        System.out.println(int14);
        int int15 = 1511004;
        System.out.println(int15);
    }

    /**
     * Final method of the class; like the rest it depends on nothing set by another method, so
     * call order does not matter.
     */
    public void method8() {
        int int1 = 111004;
        System.out.println(int1);
        int int2 = 211004;
        System.out.println(int2);
        int int3 = 311004;
        System.out.println(int3);
        int int4 = 411004;
        System.out.println(int4);
        int int5 = 511004;
        System.out.println(int5);
        int int6 = 611004;
        System.out.println(int6);
        int int7 = 711004;
        System.out.println(int7);
        int int8 = 811004;
        System.out.println(int8);
        int int9 = 911004;
        System.out.println(int9);
        int int10 = 1011004;
        System.out.println(int10);
        int int11 = 1111004;
        System.out.println(int11);
        int int12 = 1211004;
        System.out.println(int12);
        int int13 = 1311004;
        System.out.println(int13);
        int int14 = 1411004;
        System.out.println(int14);
        int int15 = 1511004;
        // Once this last value is printed the method returns, leaving no state behind apart from
        // the fifteen lines of output.
        System.out.println(int15);
    }
}
