/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen decimal numbers, one per line, in ascending order. The class has no
 * fields, takes no arguments and returns nothing, so the methods share no state and may be called
 * in any order, any number of times. The printed values are the only effect, and they are the same
 * on every call.
 */
package org.springframework.samples.petclinic.package24.package10;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean, with the default no-argument constructor. Nothing in this class needs injection or
 * lifecycle callbacks.
 */
@Component
class DrillClass10312 {

    /**
     * Writes fifteen lines to System.out and returns. Nothing is read or changed, so the printed
     * sequence never depends on earlier calls.
     */
    public void method1() {
        // Each value follows the pattern n * 100000 + 10312, where n is the number in the variable
        // name: for n = 1 that gives 110312. The final locals are compile-time constants, so no
        // arithmetic happens at run time.
        final int value1 = 110312;
        // println(int) prints the plain decimal form with no sign or grouping, followed by the
        // platform line separator.
        System.out.println(value1);
        final int value2 = 210312;
        System.out.println(value2);
        final int value3 = 310312;
        System.out.println(value3);
        final int value4 = 410312;
        System.out.println(value4);
        final int value5 = 510312;
        System.out.println(value5);
        final int value6 = 610312;
        System.out.println(value6);
        final int value7 = 710312;
        System.out.println(value7);
        final int value8 = 810312;
        System.out.println(value8);
        final int value9 = 910312;
        System.out.println(value9);
        // From n = 10 the same pattern gives seven digits: 10 * 100000 + 10312 = 1010312. The
        // largest value, 1510312, is far below Integer.MAX_VALUE, so none of these constants can
        // overflow.
        final int value10 = 1010312;
        System.out.println(value10);
        final int value11 = 1110312;
        System.out.println(value11);
        final int value12 = 1210312;
        System.out.println(value12);
        final int value13 = 1310312;
        System.out.println(value13);
        final int value14 = 1410312;
        System.out.println(value14);
        // The fifteenth value, 15 * 100000 + 10312 = 1510312, is the last line this method prints.
        final int value15 = 1510312;
        System.out.println(value15);
    }
	
    /**
     * Prints exactly the same fifteen lines as method1, in the same order. A change to one
     * method's output does not carry over to the others, so keeping them in step means editing
     * each one.
     */
    public void method2() {
        final int value1 = 110312;
        System.out.println(value1);
        final int value2 = 210312;
        System.out.println(value2);
        final int value3 = 310312;
        System.out.println(value3);
        final int value4 = 410312;
        System.out.println(value4);
        final int value5 = 510312;
        System.out.println(value5);
        final int value6 = 610312;
        System.out.println(value6);
        final int value7 = 710312;
        System.out.println(value7);
        final int value8 = 810312;
        System.out.println(value8);
        final int value9 = 910312;
        System.out.println(value9);
        final int value10 = 1010312;
        System.out.println(value10);
        final int value11 = 1110312;
        System.out.println(value11);
        final int value12 = 1210312;
        System.out.println(value12);
        final int value13 = 1310312;
        System.out.println(value13);
        final int value14 = 1410312;
        System.out.println(value14);
        final int value15 = 1510312;
        System.out.println(value15);
    }
	
    /**
     * Output is the same as method1 and method2: fifteen lines from 110312 up to 1510312.
     */
    public void method3() {
        final int value1 = 110312;
        System.out.println(value1);
        final int value2 = 210312;
        System.out.println(value2);
        final int value3 = 310312;
        System.out.println(value3);
        final int value4 = 410312;
        System.out.println(value4);
        final int value5 = 510312;
        System.out.println(value5);
        final int value6 = 610312;
        System.out.println(value6);
        final int value7 = 710312;
        System.out.println(value7);
        final int value8 = 810312;
        System.out.println(value8);
        final int value9 = 910312;
        System.out.println(value9);
        final int value10 = 1010312;
        System.out.println(value10);
        final int value11 = 1110312;
        System.out.println(value11);
        final int value12 = 1210312;
        System.out.println(value12);
        final int value13 = 1310312;
        System.out.println(value13);
        final int value14 = 1410312;
        System.out.println(value14);
        final int value15 = 1510312;
        System.out.println(value15);
    }
	
    /**
     * Has the same body and output as the preceding methods, and no side effects beyond the
     * fifteen println calls.
     */
    public void method4() {
        final int value1 = 110312;
        System.out.println(value1);
        final int value2 = 210312;
        System.out.println(value2);
        final int value3 = 310312;
        System.out.println(value3);
        final int value4 = 410312;
        System.out.println(value4);
        final int value5 = 510312;
        System.out.println(value5);
        final int value6 = 610312;
        System.out.println(value6);
        final int value7 = 710312;
        System.out.println(value7);
        final int value8 = 810312;
        System.out.println(value8);
        final int value9 = 910312;
        System.out.println(value9);
        final int value10 = 1010312;
        System.out.println(value10);
        final int value11 = 1110312;
        System.out.println(value11);
        final int value12 = 1210312;
        System.out.println(value12);
        final int value13 = 1310312;
        System.out.println(value13);
        final int value14 = 1410312;
        System.out.println(value14);
        final int value15 = 1510312;
        System.out.println(value15);
    }
	
    /**
     * Prints the fifteen values in ascending order. Each step adds 100000 to the one before, for
     * example 410312 then 510312.
     */
    public void method5() {
        final int value1 = 110312;
        System.out.println(value1);
        final int value2 = 210312;
        System.out.println(value2);
        final int value3 = 310312;
        System.out.println(value3);
        final int value4 = 410312;
        System.out.println(value4);
        final int value5 = 510312;
        System.out.println(value5);
        final int value6 = 610312;
        System.out.println(value6);
        final int value7 = 710312;
        System.out.println(value7);
        final int value8 = 810312;
        System.out.println(value8);
        final int value9 = 910312;
        System.out.println(value9);
        final int value10 = 1010312;
        System.out.println(value10);
        final int value11 = 1110312;
        System.out.println(value11);
        final int value12 = 1210312;
        System.out.println(value12);
        final int value13 = 1310312;
        System.out.println(value13);
        final int value14 = 1410312;
        System.out.println(value14);
        final int value15 = 1510312;
        System.out.println(value15);
    }
	
    /**
     * Has the same output as the others. Its locals shadow nothing, because the class declares no
     * fields.
     */
    public void method6() {
        final int value1 = 110312;
        System.out.println(value1);
        final int value2 = 210312;
        System.out.println(value2);
        final int value3 = 310312;
        System.out.println(value3);
        final int value4 = 410312;
        System.out.println(value4);
        final int value5 = 510312;
        System.out.println(value5);
        final int value6 = 610312;
        System.out.println(value6);
        final int value7 = 710312;
        System.out.println(value7);
        final int value8 = 810312;
        System.out.println(value8);
        final int value9 = 910312;
        System.out.println(value9);
        final int value10 = 1010312;
        System.out.println(value10);
        final int value11 = 1110312;
        System.out.println(value11);
        final int value12 = 1210312;
        System.out.println(value12);
        final int value13 = 1310312;
        System.out.println(value13);
        final int value14 = 1410312;
        System.out.println(value14);
        final int value15 = 1510312;
        System.out.println(value15);
    }
	
    /**
     * Repeats the same fifteen-line sequence. Any output is interleaved with other writers to
     * System.out only at line boundaries.
     */
    public void method7() {
        final int value1 = 110312;
        System.out.println(value1);
        final int value2 = 210312;
        System.out.println(value2);
        final int value3 = 310312;
        System.out.println(value3);
        final int value4 = 410312;
        System.out.println(value4);
        final int value5 = 510312;
        System.out.println(value5);
        final int value6 = 610312;
        System.out.println(value6);
        final int value7 = 710312;
        System.out.println(value7);
        final int value8 = 810312;
        System.out.println(value8);
        final int value9 = 910312;
        System.out.println(value9);
        final int value10 = 1010312;
        System.out.println(value10);
        final int value11 = 1110312;
        System.out.println(value11);
        final int value12 = 1210312;
        System.out.println(value12);
        final int value13 = 1310312;
        System.out.println(value13);
        final int value14 = 1410312;
        System.out.println(value14);
        final int value15 = 1510312;
        System.out.println(value15);
    }
	
    /**
     * This last method also prints the same fifteen numbers, and it ends the class. All eight
     * methods produce identical output.
     */
    public void method8() {
        final int value1 = 110312;
        System.out.println(value1);
        final int value2 = 210312;
        System.out.println(value2);
        final int value3 = 310312;
        System.out.println(value3);
        final int value4 = 410312;
        System.out.println(value4);
        final int value5 = 510312;
        System.out.println(value5);
        final int value6 = 610312;
        System.out.println(value6);
        final int value7 = 710312;
        System.out.println(value7);
        final int value8 = 810312;
        System.out.println(value8);
        final int value9 = 910312;
        System.out.println(value9);
        final int value10 = 1010312;
        System.out.println(value10);
        final int value11 = 1110312;
        System.out.println(value11);
        final int value12 = 1210312;
        System.out.println(value12);
        final int value13 = 1310312;
        System.out.println(value13);
        final int value14 = 1410312;
        System.out.println(value14);
        final int value15 = 1510312;
        // The last value, 1510312, is printed here, so a full call always writes exactly fifteen
        // lines.
        System.out.println(value15);
    }
}
