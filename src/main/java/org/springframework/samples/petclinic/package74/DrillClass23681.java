/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and hands each to System.out.println as soon as it is
 * assigned, so every call writes fifteen lines. No method touches a field or calls another method
 * here, so the methods share no state, need no call order, and give the same output on every call.
 * Every method prints 123681 up to 1523681 in steps of 100000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring component scanning creates a single instance via the
 * implicit no-argument constructor; with no fields, that instance keeps nothing from one call to
 * the next.
 */
@Component
class DrillClass23681 {

    /**
     * Prints fifteen ascending lines; the Nth local is N times 100000 plus 23681, giving 123681
     * for value1 and 1523681 for value15.
     */
    public void method1() {
        // Every local is printed before the next one is declared, so reordering lines reorders the
        // output without changing any value.
        int value1 = 123681;
        System.out.println(value1);
        int value2 = 223681;
        System.out.println(value2);
        int value3 = 323681;
        System.out.println(value3);
        int value4 = 423681;
        System.out.println(value4);
        int value5 = 523681;
        System.out.println(value5);
        int value6 = 623681;
        System.out.println(value6);
        int value7 = 723681;
        System.out.println(value7);
        int value8 = 823681;
        System.out.println(value8);
        int value9 = 923681;
        System.out.println(value9);
        // The values become seven digits wide here: 10 × 100000 + 23681 = 1023681, so the printed
        // lines differ in width.
        int value10 = 1023681;
        System.out.println(value10);
        int value11 = 1123681;
        System.out.println(value11);
        int value12 = 1223681;
        System.out.println(value12);
        int value13 = 1323681;
        System.out.println(value13);
        int value14 = 1423681;
        System.out.println(value14);
        // The largest value, 1523681, lies far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow an int.
        int value15 = 1523681;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; since each method writes its literals inline,
     * editing one method changes only that method's output.
     */
    public void method2() {
        int value1 = 123681;
        // println(int) prints the decimal digits of the value followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 223681;
        System.out.println(value2);
        int value3 = 323681;
        System.out.println(value3);
        int value4 = 423681;
        System.out.println(value4);
        int value5 = 523681;
        System.out.println(value5);
        int value6 = 623681;
        System.out.println(value6);
        int value7 = 723681;
        System.out.println(value7);
        int value8 = 823681;
        System.out.println(value8);
        int value9 = 923681;
        System.out.println(value9);
        int value10 = 1023681;
        System.out.println(value10);
        int value11 = 1123681;
        System.out.println(value11);
        int value12 = 1223681;
        System.out.println(value12);
        int value13 = 1323681;
        System.out.println(value13);
        int value14 = 1423681;
        System.out.println(value14);
        int value15 = 1523681;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2; the bodies are the same, and only the
     * method names differ.
     */
    public void method3() {
        int value1 = 123681;
        System.out.println(value1);
        int value2 = 223681;
        System.out.println(value2);
        int value3 = 323681;
        System.out.println(value3);
        int value4 = 423681;
        System.out.println(value4);
        int value5 = 523681;
        System.out.println(value5);
        int value6 = 623681;
        System.out.println(value6);
        int value7 = 723681;
        System.out.println(value7);
        int value8 = 823681;
        System.out.println(value8);
        int value9 = 923681;
        System.out.println(value9);
        int value10 = 1023681;
        System.out.println(value10);
        int value11 = 1123681;
        System.out.println(value11);
        int value12 = 1223681;
        System.out.println(value12);
        int value13 = 1323681;
        System.out.println(value13);
        int value14 = 1423681;
        System.out.println(value14);
        int value15 = 1523681;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call, so text written by another thread can appear
     * between any two of these lines.
     */
    public void method4() {
        int value1 = 123681;
        System.out.println(value1);
        int value2 = 223681;
        System.out.println(value2);
        int value3 = 323681;
        System.out.println(value3);
        int value4 = 423681;
        System.out.println(value4);
        int value5 = 523681;
        System.out.println(value5);
        int value6 = 623681;
        System.out.println(value6);
        int value7 = 723681;
        System.out.println(value7);
        int value8 = 823681;
        System.out.println(value8);
        int value9 = 923681;
        System.out.println(value9);
        int value10 = 1023681;
        System.out.println(value10);
        int value11 = 1123681;
        System.out.println(value11);
        int value12 = 1223681;
        System.out.println(value12);
        int value13 = 1323681;
        System.out.println(value13);
        int value14 = 1423681;
        System.out.println(value14);
        int value15 = 1523681;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception; its whole effect is on standard output,
     * which goes wherever System.setOut or the process launch sent it.
     */
    public void method5() {
        int value1 = 123681;
        System.out.println(value1);
        int value2 = 223681;
        System.out.println(value2);
        int value3 = 323681;
        System.out.println(value3);
        int value4 = 423681;
        System.out.println(value4);
        int value5 = 523681;
        System.out.println(value5);
        int value6 = 623681;
        System.out.println(value6);
        int value7 = 723681;
        System.out.println(value7);
        int value8 = 823681;
        System.out.println(value8);
        int value9 = 923681;
        System.out.println(value9);
        int value10 = 1023681;
        System.out.println(value10);
        int value11 = 1123681;
        System.out.println(value11);
        int value12 = 1223681;
        System.out.println(value12);
        int value13 = 1323681;
        System.out.println(value13);
        int value14 = 1423681;
        System.out.println(value14);
        int value15 = 1523681;
        System.out.println(value15);
    }

    /**
     * Uses only method-local ints, so concurrent calls on the one bean instance cannot alter each
     * other's values, only how their lines interleave.
     */
    public void method6() {
        int value1 = 123681;
        System.out.println(value1);
        int value2 = 223681;
        System.out.println(value2);
        int value3 = 323681;
        System.out.println(value3);
        int value4 = 423681;
        System.out.println(value4);
        int value5 = 523681;
        System.out.println(value5);
        int value6 = 623681;
        System.out.println(value6);
        int value7 = 723681;
        System.out.println(value7);
        int value8 = 823681;
        System.out.println(value8);
        int value9 = 923681;
        System.out.println(value9);
        int value10 = 1023681;
        System.out.println(value10);
        int value11 = 1123681;
        System.out.println(value11);
        int value12 = 1223681;
        System.out.println(value12);
        int value13 = 1323681;
        System.out.println(value13);
        int value14 = 1423681;
        System.out.println(value14);
        int value15 = 1523681;
        System.out.println(value15);
    }

    /**
     * Same sequence again; value7 is 7 × 100000 + 23681 = 723681, written as the seventh line.
     */
    public void method7() {
        int value1 = 123681;
        System.out.println(value1);
        int value2 = 223681;
        System.out.println(value2);
        int value3 = 323681;
        System.out.println(value3);
        int value4 = 423681;
        System.out.println(value4);
        int value5 = 523681;
        System.out.println(value5);
        int value6 = 623681;
        System.out.println(value6);
        int value7 = 723681;
        System.out.println(value7);
        int value8 = 823681;
        System.out.println(value8);
        int value9 = 923681;
        System.out.println(value9);
        int value10 = 1023681;
        System.out.println(value10);
        int value11 = 1123681;
        System.out.println(value11);
        int value12 = 1223681;
        System.out.println(value12);
        int value13 = 1323681;
        System.out.println(value13);
        int value14 = 1423681;
        System.out.println(value14);
        int value15 = 1523681;
        System.out.println(value15);
    }

    /**
     * Like every other method here, prints 123681 through 1523681 as fifteen lines per call, so
     * one call to each of the eight methods prints 120 lines.
     */
    public void method8() {
        int value1 = 123681;
        System.out.println(value1);
        int value2 = 223681;
        System.out.println(value2);
        int value3 = 323681;
        System.out.println(value3);
        int value4 = 423681;
        System.out.println(value4);
        int value5 = 523681;
        System.out.println(value5);
        int value6 = 623681;
        System.out.println(value6);
        int value7 = 723681;
        System.out.println(value7);
        int value8 = 823681;
        System.out.println(value8);
        int value9 = 923681;
        System.out.println(value9);
        int value10 = 1023681;
        System.out.println(value10);
        int value11 = 1123681;
        System.out.println(value11);
        int value12 = 1223681;
        System.out.println(value12);
        int value13 = 1323681;
        System.out.println(value13);
        int value14 = 1423681;
        System.out.println(value14);
        int value15 = 1523681;
        // The final write prints value15, 1523681; nothing comes after it, so the method returns
        // normally once this line is printed.
        System.out.println(value15);
    }
}
