/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen int constants, one per line, in the order value1 to value15. No method
 * takes arguments, returns a value or touches a field, so the class keeps no state. Calls may come
 * in any order or be repeated, and each gives the same output. Its only link to the rest of the
 * program is that Spring can create it as a bean for callers to invoke.
 */
package org.springframework.samples.petclinic.package10.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers a
 * bean of it, by default a singleton. Because the class is package-private, code outside this
 * package cannot name the type to inject it.
 */
@Component
class DrillClass2408 {

    /**
     * Writes fifteen lines from 12408 up to 152408. Each literal is the local's index written in
     * front of the digits 2408, so value1 gives 12408 and value10 gives 102408.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so removing or reordering a pair
        // changes only which lines appear and in what order.
        int value1 = 12408;
        // println(int) prints the decimal form followed by the platform line separator. All values
        // stay far below Integer.MAX_VALUE, so no overflow or sign change can show up in the
        // output.
        System.out.println(value1);
        int value2 = 22408;
        System.out.println(value2);
        int value3 = 32408;
        System.out.println(value3);
        int value4 = 42408;
        System.out.println(value4);
        int value5 = 52408;
        System.out.println(value5);
        int value6 = 62408;
        System.out.println(value6);
        int value7 = 72408;
        System.out.println(value7);
        int value8 = 82408;
        System.out.println(value8);
        int value9 = 92408;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal gains a digit: 92408 is
        // followed by 102408, and the step between neighbours stays 10000.
        int value10 = 102408;
        System.out.println(value10);
        int value11 = 112408;
        System.out.println(value11);
        int value12 = 122408;
        System.out.println(value12);
        int value13 = 132408;
        System.out.println(value13);
        int value14 = 142408;
        System.out.println(value14);
        // value15, 152408, is the last and largest line this method prints.
        int value15 = 152408;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Each method keeps its own copy
     * of the literals, so changing one leaves the other seven untouched.
     */
    public void method2() {
        int value1 = 12408;
        System.out.println(value1);
        int value2 = 22408;
        System.out.println(value2);
        int value3 = 32408;
        System.out.println(value3);
        int value4 = 42408;
        System.out.println(value4);
        int value5 = 52408;
        System.out.println(value5);
        int value6 = 62408;
        System.out.println(value6);
        int value7 = 72408;
        System.out.println(value7);
        int value8 = 82408;
        System.out.println(value8);
        int value9 = 92408;
        System.out.println(value9);
        int value10 = 102408;
        System.out.println(value10);
        int value11 = 112408;
        System.out.println(value11);
        int value12 = 122408;
        System.out.println(value12);
        int value13 = 132408;
        System.out.println(value13);
        int value14 = 142408;
        System.out.println(value14);
        int value15 = 152408;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2, fifteen lines from 12408 to 152408. Nothing is shared
     * between calls, so running it twice prints the sequence twice.
     */
    public void method3() {
        int value1 = 12408;
        System.out.println(value1);
        int value2 = 22408;
        System.out.println(value2);
        int value3 = 32408;
        System.out.println(value3);
        int value4 = 42408;
        System.out.println(value4);
        int value5 = 52408;
        System.out.println(value5);
        int value6 = 62408;
        System.out.println(value6);
        int value7 = 72408;
        System.out.println(value7);
        int value8 = 82408;
        System.out.println(value8);
        int value9 = 92408;
        System.out.println(value9);
        int value10 = 102408;
        System.out.println(value10);
        int value11 = 112408;
        System.out.println(value11);
        int value12 = 122408;
        System.out.println(value12);
        int value13 = 132408;
        System.out.println(value13);
        int value14 = 142408;
        System.out.println(value14);
        int value15 = 152408;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Callers on different threads all write to the
     * single System.out stream, so lines from concurrent calls may interleave.
     */
    public void method4() {
        int value1 = 12408;
        System.out.println(value1);
        int value2 = 22408;
        System.out.println(value2);
        int value3 = 32408;
        System.out.println(value3);
        int value4 = 42408;
        System.out.println(value4);
        int value5 = 52408;
        System.out.println(value5);
        int value6 = 62408;
        System.out.println(value6);
        int value7 = 72408;
        System.out.println(value7);
        int value8 = 82408;
        System.out.println(value8);
        int value9 = 92408;
        System.out.println(value9);
        int value10 = 102408;
        System.out.println(value10);
        int value11 = 112408;
        System.out.println(value11);
        int value12 = 122408;
        System.out.println(value12);
        int value13 = 132408;
        System.out.println(value13);
        int value14 = 142408;
        System.out.println(value14);
        int value15 = 152408;
        System.out.println(value15);
    }

    /**
     * Prints 12408, 22408 and so on up to 152408, one value per line, with no return value for a
     * caller to check.
     */
    public void method5() {
        int value1 = 12408;
        System.out.println(value1);
        int value2 = 22408;
        System.out.println(value2);
        int value3 = 32408;
        System.out.println(value3);
        int value4 = 42408;
        System.out.println(value4);
        int value5 = 52408;
        System.out.println(value5);
        int value6 = 62408;
        System.out.println(value6);
        int value7 = 72408;
        System.out.println(value7);
        int value8 = 82408;
        System.out.println(value8);
        int value9 = 92408;
        System.out.println(value9);
        int value10 = 102408;
        System.out.println(value10);
        int value11 = 112408;
        System.out.println(value11);
        int value12 = 122408;
        System.out.println(value12);
        int value13 = 132408;
        System.out.println(value13);
        int value14 = 142408;
        System.out.println(value14);
        int value15 = 152408;
        System.out.println(value15);
    }

    /**
     * Its only effect is console output, so a test can verify it only by capturing System.out.
     */
    public void method6() {
        int value1 = 12408;
        System.out.println(value1);
        int value2 = 22408;
        System.out.println(value2);
        int value3 = 32408;
        System.out.println(value3);
        int value4 = 42408;
        System.out.println(value4);
        int value5 = 52408;
        System.out.println(value5);
        int value6 = 62408;
        System.out.println(value6);
        int value7 = 72408;
        System.out.println(value7);
        int value8 = 82408;
        System.out.println(value8);
        int value9 = 92408;
        System.out.println(value9);
        int value10 = 102408;
        System.out.println(value10);
        int value11 = 112408;
        System.out.println(value11);
        int value12 = 122408;
        System.out.println(value12);
        int value13 = 132408;
        System.out.println(value13);
        int value14 = 142408;
        System.out.println(value14);
        int value15 = 152408;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as every other method here. The locals exist only inside the call and
     * are gone when it returns.
     */
    public void method7() {
        int value1 = 12408;
        System.out.println(value1);
        int value2 = 22408;
        System.out.println(value2);
        int value3 = 32408;
        System.out.println(value3);
        int value4 = 42408;
        System.out.println(value4);
        int value5 = 52408;
        System.out.println(value5);
        int value6 = 62408;
        System.out.println(value6);
        int value7 = 72408;
        System.out.println(value7);
        int value8 = 82408;
        System.out.println(value8);
        int value9 = 92408;
        System.out.println(value9);
        int value10 = 102408;
        System.out.println(value10);
        int value11 = 112408;
        System.out.println(value11);
        int value12 = 122408;
        System.out.println(value12);
        int value13 = 132408;
        System.out.println(value13);
        int value14 = 142408;
        System.out.println(value14);
        int value15 = 152408;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output as method1. Changing the sequence
     * consistently means editing all eight copies.
     */
    public void method8() {
        int value1 = 12408;
        System.out.println(value1);
        int value2 = 22408;
        System.out.println(value2);
        int value3 = 32408;
        System.out.println(value3);
        int value4 = 42408;
        System.out.println(value4);
        int value5 = 52408;
        System.out.println(value5);
        int value6 = 62408;
        System.out.println(value6);
        int value7 = 72408;
        System.out.println(value7);
        int value8 = 82408;
        System.out.println(value8);
        int value9 = 92408;
        System.out.println(value9);
        int value10 = 102408;
        System.out.println(value10);
        int value11 = 112408;
        System.out.println(value11);
        int value12 = 122408;
        System.out.println(value12);
        int value13 = 132408;
        System.out.println(value13);
        int value14 = 142408;
        System.out.println(value14);
        int value15 = 152408;
        System.out.println(value15);
    }
}
