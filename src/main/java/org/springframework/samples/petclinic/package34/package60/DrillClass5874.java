/*
 * Emits a fixed sequence of integer constants on standard output from a Spring-managed component.
 * The eight public methods share one body: each assigns fifteen constants and prints them one per
 * line in rising order, taking no input and returning nothing. No fields exist, so no state links
 * the methods and any call order gives the same output. Apart from printing, a call has no effect.
 */
package org.springframework.samples.petclinic.package34.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass5874 {
    /**
     * Alternates assignment and printing, which fixes the printed order to value1 through value15.
     * Each constant is its index followed by 5874, so value1 is 15874 and value15 is 155874.
     */
    public void method1() {
        int value1 = 15874;
        System.out.println(value1);
        int value2 = 25874;
        System.out.println(value2);
        int value3 = 35874;
        System.out.println(value3);
        int value4 = 45874;
        System.out.println(value4);
        int value5 = 55874;
        System.out.println(value5);
        int value6 = 65874;
        System.out.println(value6);
        int value7 = 75874;
        System.out.println(value7);
        int value8 = 85874;
        System.out.println(value8);
        int value9 = 95874;
        System.out.println(value9);
        // Once the index reaches two digits, the constant gains one. value9 is 95874 (five digits)
        // and value10 is 105874 (six digits), so later lines are one character longer.
        int value10 = 105874;
        System.out.println(value10);
        int value11 = 115874;
        System.out.println(value11);
        int value12 = 125874;
        System.out.println(value12);
        int value13 = 135874;
        System.out.println(value13);
        int value14 = 145874;
        System.out.println(value14);
        // The top value, 155874, sits far below the int maximum of 2147483647, so none of these
        // literals overflows.
        int value15 = 155874;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Calling the pair prints thirty lines, the latter
     * fifteen a copy of the former, so the text cannot show which method was called.
     */
    public void method2() {
        int value1 = 15874;
        System.out.println(value1);
        int value2 = 25874;
        System.out.println(value2);
        int value3 = 35874;
        System.out.println(value3);
        int value4 = 45874;
        System.out.println(value4);
        int value5 = 55874;
        System.out.println(value5);
        int value6 = 65874;
        System.out.println(value6);
        int value7 = 75874;
        System.out.println(value7);
        int value8 = 85874;
        System.out.println(value8);
        int value9 = 95874;
        System.out.println(value9);
        int value10 = 105874;
        System.out.println(value10);
        int value11 = 115874;
        System.out.println(value11);
        int value12 = 125874;
        System.out.println(value12);
        int value13 = 135874;
        System.out.println(value13);
        int value14 = 145874;
        System.out.println(value14);
        int value15 = 155874;
        System.out.println(value15);
    }

    /**
     * Uses its own literals rather than a shared field. A value changed here affects only the
     * lines this method prints, not the other seven methods.
     */
    public void method3() {
        int value1 = 15874;
        System.out.println(value1);
        int value2 = 25874;
        System.out.println(value2);
        int value3 = 35874;
        System.out.println(value3);
        int value4 = 45874;
        System.out.println(value4);
        int value5 = 55874;
        System.out.println(value5);
        int value6 = 65874;
        System.out.println(value6);
        int value7 = 75874;
        System.out.println(value7);
        int value8 = 85874;
        System.out.println(value8);
        int value9 = 95874;
        System.out.println(value9);
        int value10 = 105874;
        System.out.println(value10);
        int value11 = 115874;
        System.out.println(value11);
        int value12 = 125874;
        System.out.println(value12);
        int value13 = 135874;
        System.out.println(value13);
        int value14 = 145874;
        System.out.println(value14);
        int value15 = 155874;
        System.out.println(value15);
    }

    /**
     * The locals are each read once by the following println and vanish when the method returns,
     * so one call leaves nothing for the next.
     */
    public void method4() {
        int value1 = 15874;
        System.out.println(value1);
        int value2 = 25874;
        System.out.println(value2);
        int value3 = 35874;
        System.out.println(value3);
        int value4 = 45874;
        System.out.println(value4);
        int value5 = 55874;
        System.out.println(value5);
        int value6 = 65874;
        System.out.println(value6);
        int value7 = 75874;
        System.out.println(value7);
        int value8 = 85874;
        System.out.println(value8);
        int value9 = 95874;
        System.out.println(value9);
        int value10 = 105874;
        System.out.println(value10);
        int value11 = 115874;
        System.out.println(value11);
        int value12 = 125874;
        System.out.println(value12);
        int value13 = 135874;
        System.out.println(value13);
        int value14 = 145874;
        System.out.println(value14);
        int value15 = 155874;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value as decimal text plus the line separator. Fifteen calls mean
     * fifteen distinct lines per invocation.
     */
    public void method5() {
        int value1 = 15874;
        System.out.println(value1);
        int value2 = 25874;
        System.out.println(value2);
        int value3 = 35874;
        System.out.println(value3);
        int value4 = 45874;
        System.out.println(value4);
        int value5 = 55874;
        System.out.println(value5);
        int value6 = 65874;
        System.out.println(value6);
        int value7 = 75874;
        System.out.println(value7);
        int value8 = 85874;
        System.out.println(value8);
        int value9 = 95874;
        System.out.println(value9);
        int value10 = 105874;
        System.out.println(value10);
        int value11 = 115874;
        System.out.println(value11);
        int value12 = 125874;
        System.out.println(value12);
        int value13 = 135874;
        System.out.println(value13);
        int value14 = 145874;
        System.out.println(value14);
        int value15 = 155874;
        System.out.println(value15);
    }

    /**
     * System.out is fetched at each print, so output follows any stream set earlier with
     * System.setOut rather than going to the console.
     */
    public void method6() {
        int value1 = 15874;
        System.out.println(value1);
        int value2 = 25874;
        System.out.println(value2);
        int value3 = 35874;
        System.out.println(value3);
        int value4 = 45874;
        System.out.println(value4);
        int value5 = 55874;
        System.out.println(value5);
        int value6 = 65874;
        System.out.println(value6);
        int value7 = 75874;
        System.out.println(value7);
        int value8 = 85874;
        System.out.println(value8);
        int value9 = 95874;
        System.out.println(value9);
        int value10 = 105874;
        System.out.println(value10);
        int value11 = 115874;
        System.out.println(value11);
        int value12 = 125874;
        System.out.println(value12);
        int value13 = 135874;
        System.out.println(value13);
        int value14 = 145874;
        System.out.println(value14);
        int value15 = 155874;
        System.out.println(value15);
    }

    /**
     * With nothing returned and nothing passed in, the only way to observe this method is to
     * capture standard output and inspect its fifteen lines.
     */
    public void method7() {
        int value1 = 15874;
        System.out.println(value1);
        int value2 = 25874;
        System.out.println(value2);
        int value3 = 35874;
        System.out.println(value3);
        int value4 = 45874;
        System.out.println(value4);
        int value5 = 55874;
        System.out.println(value5);
        int value6 = 65874;
        System.out.println(value6);
        int value7 = 75874;
        System.out.println(value7);
        int value8 = 85874;
        System.out.println(value8);
        int value9 = 95874;
        System.out.println(value9);
        int value10 = 105874;
        System.out.println(value10);
        int value11 = 115874;
        System.out.println(value11);
        int value12 = 125874;
        System.out.println(value12);
        int value13 = 135874;
        System.out.println(value13);
        int value14 = 145874;
        System.out.println(value14);
        int value15 = 155874;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight matching printers. Invoking every method once prints 120
     * lines, fifteen for each of the eight.
     */
    public void method8() {
        int value1 = 15874;
        System.out.println(value1);
        int value2 = 25874;
        System.out.println(value2);
        int value3 = 35874;
        System.out.println(value3);
        int value4 = 45874;
        System.out.println(value4);
        int value5 = 55874;
        System.out.println(value5);
        int value6 = 65874;
        System.out.println(value6);
        int value7 = 75874;
        System.out.println(value7);
        int value8 = 85874;
        System.out.println(value8);
        int value9 = 95874;
        System.out.println(value9);
        int value10 = 105874;
        System.out.println(value10);
        int value11 = 115874;
        System.out.println(value11);
        int value12 = 125874;
        System.out.println(value12);
        int value13 = 135874;
        System.out.println(value13);
        int value14 = 145874;
        System.out.println(value14);
        int value15 = 155874;
        System.out.println(value15);
    }
}
