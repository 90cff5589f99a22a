/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen local int constants and prints each one immediately, one per line. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * identical results. Every method uses the same fifteen constants in the same order.
 */
package org.springframework.samples.petclinic.package29.package48;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when its package is scanned, and it is a
 * singleton unless the scope is changed elsewhere. Because the class is package-private, other
 * packages reach it only through injection, not by naming the type.
 */
@Component
class DrillClass4 {

    /**
     * Each valueN here equals N times 10 plus 4. For example, value1 = 1*10 + 4 = 14 and value15 =
     * 15*10 + 4 = 154. Every value is well inside the int range, so no overflow can occur.
     */
    public void method1() {
        int value1 = 14;
        // Each println runs right after its assignment, which keeps the printed order equal to the
        // declaration order. A local cannot be printed before it is declared, so reordering these
        // pairs breaks compilation.
        System.out.println(value1);
        int value2 = 24;
        System.out.println(value2);
        int value3 = 34;
        System.out.println(value3);
        int value4 = 44;
        System.out.println(value4);
        int value5 = 54;
        System.out.println(value5);
        int value6 = 64;
        System.out.println(value6);
        int value7 = 74;
        System.out.println(value7);
        int value8 = 84;
        System.out.println(value8);
        int value9 = 94;
        System.out.println(value9);
        // From value10 onward the output widens from two digits to three: 10*10 + 4 = 104. The
        // first nine lines print 14 through 94, and the last six print 104 through 154.
        int value10 = 104;
        System.out.println(value10);
        int value11 = 114;
        System.out.println(value11);
        int value12 = 124;
        System.out.println(value12);
        int value13 = 134;
        System.out.println(value13);
        int value14 = 144;
        System.out.println(value14);
        int value15 = 154;
        // The final line of a call prints 154. Nothing is returned, so the only result of the
        // method is the text sent to System.out.
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1. An edit to one constant in one method alone
     * makes the two outputs differ.
     */
    public void method2() {
        int value1 = 14;
        // println(int) prints the decimal digits of 14 and then the platform line separator, with
        // no padding or sign for positive values.
        System.out.println(value1);
        int value2 = 24;
        System.out.println(value2);
        int value3 = 34;
        System.out.println(value3);
        int value4 = 44;
        System.out.println(value4);
        int value5 = 54;
        System.out.println(value5);
        int value6 = 64;
        System.out.println(value6);
        int value7 = 74;
        System.out.println(value7);
        int value8 = 84;
        System.out.println(value8);
        int value9 = 94;
        System.out.println(value9);
        int value10 = 104;
        System.out.println(value10);
        int value11 = 114;
        System.out.println(value11);
        int value12 = 124;
        System.out.println(value12);
        int value13 = 134;
        System.out.println(value13);
        int value14 = 144;
        System.out.println(value14);
        int value15 = 154;
        System.out.println(value15);
    }
    /**
     * The lines go to the stream that System.out refers to when the method runs. Tests can capture
     * them by swapping the stream with System.setOut before the call.
     */
    public void method3() {
        int value1 = 14;
        System.out.println(value1);
        int value2 = 24;
        System.out.println(value2);
        int value3 = 34;
        System.out.println(value3);
        int value4 = 44;
        System.out.println(value4);
        int value5 = 54;
        System.out.println(value5);
        int value6 = 64;
        System.out.println(value6);
        int value7 = 74;
        System.out.println(value7);
        int value8 = 84;
        System.out.println(value8);
        int value9 = 94;
        System.out.println(value9);
        int value10 = 104;
        System.out.println(value10);
        int value11 = 114;
        System.out.println(value11);
        int value12 = 124;
        System.out.println(value12);
        int value13 = 134;
        System.out.println(value13);
        int value14 = 144;
        System.out.println(value14);
        int value15 = 154;
        System.out.println(value15);
    }
    /**
     * The component is shared, and the fifteen prints are not grouped under a lock. When two
     * threads call at once, individual lines stay whole, but lines from separate calls can mix.
     */
    public void method4() {
        int value1 = 14;
        System.out.println(value1);
        int value2 = 24;
        System.out.println(value2);
        int value3 = 34;
        System.out.println(value3);
        int value4 = 44;
        System.out.println(value4);
        int value5 = 54;
        System.out.println(value5);
        int value6 = 64;
        System.out.println(value6);
        int value7 = 74;
        System.out.println(value7);
        int value8 = 84;
        System.out.println(value8);
        int value9 = 94;
        System.out.println(value9);
        int value10 = 104;
        System.out.println(value10);
        int value11 = 114;
        System.out.println(value11);
        int value12 = 124;
        System.out.println(value12);
        int value13 = 134;
        System.out.println(value13);
        int value14 = 144;
        System.out.println(value14);
        int value15 = 154;
        System.out.println(value15);
    }
    /**
     * The locals exist only for this call and are reassigned every time, so no value carries over
     * between calls.
     */
    public void method5() {
        int value1 = 14;
        System.out.println(value1);
        int value2 = 24;
        System.out.println(value2);
        int value3 = 34;
        System.out.println(value3);
        int value4 = 44;
        System.out.println(value4);
        int value5 = 54;
        System.out.println(value5);
        int value6 = 64;
        System.out.println(value6);
        int value7 = 74;
        System.out.println(value7);
        int value8 = 84;
        System.out.println(value8);
        int value9 = 94;
        System.out.println(value9);
        int value10 = 104;
        System.out.println(value10);
        int value11 = 114;
        System.out.println(value11);
        int value12 = 124;
        System.out.println(value12);
        int value13 = 134;
        System.out.println(value13);
        int value14 = 144;
        System.out.println(value14);
        int value15 = 154;
        System.out.println(value15);
    }
    /**
     * Consecutive values differ by 10. For example, value2 - value1 = 24 - 14 = 10, and value15 -
     * value14 = 154 - 144 = 10.
     */
    public void method6() {
        int value1 = 14;
        System.out.println(value1);
        int value2 = 24;
        System.out.println(value2);
        int value3 = 34;
        System.out.println(value3);
        int value4 = 44;
        System.out.println(value4);
        int value5 = 54;
        System.out.println(value5);
        int value6 = 64;
        System.out.println(value6);
        int value7 = 74;
        System.out.println(value7);
        int value8 = 84;
        System.out.println(value8);
        int value9 = 94;
        System.out.println(value9);
        int value10 = 104;
        System.out.println(value10);
        int value11 = 114;
        System.out.println(value11);
        int value12 = 124;
        System.out.println(value12);
        int value13 = 134;
        System.out.println(value13);
        int value14 = 144;
        System.out.println(value14);
        int value15 = 154;
        System.out.println(value15);
    }
    /**
     * System.out is a PrintStream, which does not throw on write failures. Errors here go
     * unnoticed unless a caller checks checkError afterwards.
     */
    public void method7() {
        int value1 = 14;
        System.out.println(value1);
        int value2 = 24;
        System.out.println(value2);
        int value3 = 34;
        System.out.println(value3);
        int value4 = 44;
        System.out.println(value4);
        int value5 = 54;
        System.out.println(value5);
        int value6 = 64;
        System.out.println(value6);
        int value7 = 74;
        System.out.println(value7);
        int value8 = 84;
        System.out.println(value8);
        int value9 = 94;
        System.out.println(value9);
        int value10 = 104;
        System.out.println(value10);
        int value11 = 114;
        System.out.println(value11);
        int value12 = 124;
        System.out.println(value12);
        int value13 = 134;
        System.out.println(value13);
        int value14 = 144;
        System.out.println(value14);
        int value15 = 154;
        System.out.println(value15);
    }
    /**
     * Running all eight methods one after another yields 8 * 15 = 120 lines, which is the same
     * block of 14 through 154 printed eight times.
     */
    public void method8() {
        int value1 = 14;
        System.out.println(value1);
        int value2 = 24;
        System.out.println(value2);
        int value3 = 34;
        System.out.println(value3);
        int value4 = 44;
        System.out.println(value4);
        int value5 = 54;
        System.out.println(value5);
        int value6 = 64;
        System.out.println(value6);
        int value7 = 74;
        System.out.println(value7);
        int value8 = 84;
        System.out.println(value8);
        int value9 = 94;
        System.out.println(value9);
        int value10 = 104;
        System.out.println(value10);
        int value11 = 114;
        System.out.println(value11);
        int value12 = 124;
        System.out.println(value12);
        int value13 = 134;
        System.out.println(value13);
        int value14 = 144;
        System.out.println(value14);
        int value15 = 154;
        System.out.println(value15);
    }

}
