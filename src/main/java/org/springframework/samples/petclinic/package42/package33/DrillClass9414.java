/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The numbers
 * follow k * 10000 + 9414 for k from 1 to 15, so every call prints 19414 through 159414. With no
 * fields, the methods share no state and need no call order, and they produce identical output
 * whenever they run.
 */
package org.springframework.samples.petclinic.package42.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean. As there
 * are no fields, one shared instance can be called from several threads with no state to protect,
 * though their lines may interleave on the shared System.out stream.
 */
@Component
class DrillClass9414 {

    /**
     * Returns nothing, so a caller observes only the printed lines. Each value is held in a local
     * created on this call, so repeated or concurrent calls stay independent.
     */
    public void method1() {
        // First term of the series: 1 * 10000 + 9414 = 19414.
        int value1 = 19414;
        // println(int) prints the decimal digits followed by the platform line separator.
        // PrintStream does not throw IOException; failures only set an error flag that checkError
        // exposes.
        System.out.println(value1);
        int value2 = 29414;
        System.out.println(value2);
        int value3 = 39414;
        System.out.println(value3);
        int value4 = 49414;
        System.out.println(value4);
        int value5 = 59414;
        System.out.println(value5);
        int value6 = 69414;
        System.out.println(value6);
        int value7 = 79414;
        System.out.println(value7);
        int value8 = 89414;
        System.out.println(value8);
        int value9 = 99414;
        System.out.println(value9);
        // 10 * 10000 + 9414 = 109414 is the first six-digit value, so lines ten to fifteen are one
        // character wider than lines one to nine.
        int value10 = 109414;
        System.out.println(value10);
        int value11 = 119414;
        System.out.println(value11);
        int value12 = 129414;
        System.out.println(value12);
        int value13 = 139414;
        System.out.println(value13);
        int value14 = 149414;
        System.out.println(value14);
        // Final term, 15 * 10000 + 9414 = 159414, is far below the int maximum, so no value here
        // can overflow.
        int value15 = 159414;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Their outputs remain identical
     * only while both bodies are changed together.
     */
    public void method2() {
        int value1 = 19414;
        System.out.println(value1);
        int value2 = 29414;
        System.out.println(value2);
        int value3 = 39414;
        System.out.println(value3);
        int value4 = 49414;
        System.out.println(value4);
        int value5 = 59414;
        System.out.println(value5);
        int value6 = 69414;
        System.out.println(value6);
        int value7 = 79414;
        System.out.println(value7);
        int value8 = 89414;
        System.out.println(value8);
        int value9 = 99414;
        System.out.println(value9);
        int value10 = 109414;
        System.out.println(value10);
        int value11 = 119414;
        System.out.println(value11);
        int value12 = 129414;
        System.out.println(value12);
        int value13 = 139414;
        System.out.println(value13);
        int value14 = 149414;
        System.out.println(value14);
        int value15 = 159414;
        System.out.println(value15);
    }

    /**
     * Prints the full series from 19414 to 159414. Nothing it creates outlives the call, so it may
     * run before, after or between the other methods.
     */
    public void method3() {
        int value1 = 19414;
        System.out.println(value1);
        int value2 = 29414;
        System.out.println(value2);
        int value3 = 39414;
        System.out.println(value3);
        int value4 = 49414;
        System.out.println(value4);
        int value5 = 59414;
        System.out.println(value5);
        int value6 = 69414;
        System.out.println(value6);
        int value7 = 79414;
        System.out.println(value7);
        int value8 = 89414;
        System.out.println(value8);
        int value9 = 99414;
        System.out.println(value9);
        int value10 = 109414;
        System.out.println(value10);
        int value11 = 119414;
        System.out.println(value11);
        int value12 = 129414;
        System.out.println(value12);
        int value13 = 139414;
        System.out.println(value13);
        int value14 = 149414;
        System.out.println(value14);
        int value15 = 159414;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines regardless of earlier calls, because every value is a literal and none
     * depends on prior state.
     */
    public void method4() {
        int value1 = 19414;
        System.out.println(value1);
        int value2 = 29414;
        System.out.println(value2);
        int value3 = 39414;
        System.out.println(value3);
        int value4 = 49414;
        System.out.println(value4);
        int value5 = 59414;
        System.out.println(value5);
        int value6 = 69414;
        System.out.println(value6);
        int value7 = 79414;
        System.out.println(value7);
        int value8 = 89414;
        System.out.println(value8);
        int value9 = 99414;
        System.out.println(value9);
        int value10 = 109414;
        System.out.println(value10);
        int value11 = 119414;
        System.out.println(value11);
        int value12 = 129414;
        System.out.println(value12);
        int value13 = 139414;
        System.out.println(value13);
        int value14 = 149414;
        System.out.println(value14);
        int value15 = 159414;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed by its print, so the nth printed line is n * 10000 + 9414; for
     * example, the fifth line is 59414.
     */
    public void method5() {
        int value1 = 19414;
        System.out.println(value1);
        int value2 = 29414;
        System.out.println(value2);
        int value3 = 39414;
        System.out.println(value3);
        int value4 = 49414;
        System.out.println(value4);
        int value5 = 59414;
        System.out.println(value5);
        int value6 = 69414;
        System.out.println(value6);
        int value7 = 79414;
        System.out.println(value7);
        int value8 = 89414;
        System.out.println(value8);
        int value9 = 99414;
        System.out.println(value9);
        int value10 = 109414;
        System.out.println(value10);
        int value11 = 119414;
        System.out.println(value11);
        int value12 = 129414;
        System.out.println(value12);
        int value13 = 139414;
        System.out.println(value13);
        int value14 = 149414;
        System.out.println(value14);
        int value15 = 159414;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only within this body, so the same names in the other
     * methods do not conflict.
     */
    public void method6() {
        int value1 = 19414;
        System.out.println(value1);
        int value2 = 29414;
        System.out.println(value2);
        int value3 = 39414;
        System.out.println(value3);
        int value4 = 49414;
        System.out.println(value4);
        int value5 = 59414;
        System.out.println(value5);
        int value6 = 69414;
        System.out.println(value6);
        int value7 = 79414;
        System.out.println(value7);
        int value8 = 89414;
        System.out.println(value8);
        int value9 = 99414;
        System.out.println(value9);
        int value10 = 109414;
        System.out.println(value10);
        int value11 = 119414;
        System.out.println(value11);
        int value12 = 129414;
        System.out.println(value12);
        int value13 = 139414;
        System.out.println(value13);
        int value14 = 149414;
        System.out.println(value14);
        int value15 = 159414;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the methods above, so the printed text alone cannot show which of
     * them ran.
     */
    public void method7() {
        int value1 = 19414;
        System.out.println(value1);
        int value2 = 29414;
        System.out.println(value2);
        int value3 = 39414;
        System.out.println(value3);
        int value4 = 49414;
        System.out.println(value4);
        int value5 = 59414;
        System.out.println(value5);
        int value6 = 69414;
        System.out.println(value6);
        int value7 = 79414;
        System.out.println(value7);
        int value8 = 89414;
        System.out.println(value8);
        int value9 = 99414;
        System.out.println(value9);
        int value10 = 109414;
        System.out.println(value10);
        int value11 = 119414;
        System.out.println(value11);
        int value12 = 129414;
        System.out.println(value12);
        int value13 = 139414;
        System.out.println(value13);
        int value14 = 149414;
        System.out.println(value14);
        int value15 = 159414;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again ending with 159414; it adds nothing beyond the shared
     * series.
     */
    public void method8() {
        int value1 = 19414;
        System.out.println(value1);
        int value2 = 29414;
        System.out.println(value2);
        int value3 = 39414;
        System.out.println(value3);
        int value4 = 49414;
        System.out.println(value4);
        int value5 = 59414;
        System.out.println(value5);
        int value6 = 69414;
        System.out.println(value6);
        int value7 = 79414;
        System.out.println(value7);
        int value8 = 89414;
        System.out.println(value8);
        // 9 * 10000 + 9414 = 99414 is the last five-digit value; the next line moves to six
        // digits.
        int value9 = 99414;
        System.out.println(value9);
        int value10 = 109414;
        System.out.println(value10);
        int value11 = 119414;
        System.out.println(value11);
        int value12 = 129414;
        System.out.println(value12);
        int value13 = 139414;
        System.out.println(value13);
        int value14 = 149414;
        System.out.println(value14);
        int value15 = 159414;
        System.out.println(value15);
    }
}
