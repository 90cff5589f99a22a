/*
 * Emits fixed lists of integers on standard output from a class that Spring may register as a
 * component. It declares no fields, so the eight methods share no state and leave none behind.
 * Each method performs fifteen assign-then-print steps in a fixed order and produces the same
 * lines as its siblings. The methods take no input, so the order and number of calls never change
 * their output.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass40311{

    /**
     * Prints fifteen lines following position*100000 + 40311: value1 = 140311, value5 = 540311 and
     * value15 = 1540311. Consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // The largest literal, 1540311, is far below Integer.MAX_VALUE, so no value wraps around.
        int value1 = 140311;
        // println(int) converts the value to decimal text and adds a line separator, giving one
        // number per line.
        System.out.println(value1);
        int value2 = 240311;
        System.out.println(value2);
        int value3 = 340311;
        System.out.println(value3);
        int value4 = 440311;
        System.out.println(value4);
        int value5 = 540311;
        System.out.println(value5);
        int value6 = 640311;
        System.out.println(value6);
        int value7 = 740311;
        System.out.println(value7);
        int value8 = 840311;
        System.out.println(value8);
        int value9 = 940311;
        System.out.println(value9);
        // value10 = 10*100000+40311 = 1040311. From here on the printed numbers have seven digits
        // instead of six.
        int value10 = 1040311;
        System.out.println(value10);
        int value11 = 1140311;
        System.out.println(value11);
        int value12 = 1240311;
        System.out.println(value12);
        int value13 = 1340311;
        System.out.println(value13);
        int value14 = 1440311;
        System.out.println(value14);
        int value15 = 1540311;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order, because every literal is repeated
     * unchanged. Editing one method alters only its own output.
     */
    public void method2() {
        int value1 = 140311;
        System.out.println(value1);
        int value2 = 240311;
        System.out.println(value2);
        int value3 = 340311;
        System.out.println(value3);
        int value4 = 440311;
        System.out.println(value4);
        int value5 = 540311;
        System.out.println(value5);
        int value6 = 640311;
        System.out.println(value6);
        int value7 = 740311;
        System.out.println(value7);
        int value8 = 840311;
        System.out.println(value8);
        int value9 = 940311;
        System.out.println(value9);
        int value10 = 1040311;
        System.out.println(value10);
        int value11 = 1140311;
        System.out.println(value11);
        int value12 = 1240311;
        System.out.println(value12);
        int value13 = 1340311;
        System.out.println(value13);
        int value14 = 1440311;
        System.out.println(value14);
        int value15 = 1540311;
        System.out.println(value15);
    }

    /**
     * Since no state exists, running this before, after or between the other methods yields
     * identical output.
     */
    public void method3() {
        int value1 = 140311;
        System.out.println(value1);
        int value2 = 240311;
        System.out.println(value2);
        int value3 = 340311;
        System.out.println(value3);
        int value4 = 440311;
        System.out.println(value4);
        int value5 = 540311;
        System.out.println(value5);
        int value6 = 640311;
        System.out.println(value6);
        int value7 = 740311;
        System.out.println(value7);
        int value8 = 840311;
        System.out.println(value8);
        int value9 = 940311;
        System.out.println(value9);
        int value10 = 1040311;
        System.out.println(value10);
        int value11 = 1140311;
        System.out.println(value11);
        int value12 = 1240311;
        System.out.println(value12);
        int value13 = 1340311;
        System.out.println(value13);
        int value14 = 1440311;
        System.out.println(value14);
        int value15 = 1540311;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share nothing, but their println calls write to the same stream, so whole
     * lines from different threads may interleave.
     */
    public void method4() {
        int value1 = 140311;
        System.out.println(value1);
        int value2 = 240311;
        System.out.println(value2);
        int value3 = 340311;
        System.out.println(value3);
        int value4 = 440311;
        System.out.println(value4);
        int value5 = 540311;
        System.out.println(value5);
        int value6 = 640311;
        System.out.println(value6);
        int value7 = 740311;
        System.out.println(value7);
        int value8 = 840311;
        System.out.println(value8);
        int value9 = 940311;
        System.out.println(value9);
        int value10 = 1040311;
        System.out.println(value10);
        int value11 = 1140311;
        System.out.println(value11);
        int value12 = 1240311;
        System.out.println(value12);
        int value13 = 1340311;
        System.out.println(value13);
        int value14 = 1440311;
        System.out.println(value14);
        int value15 = 1540311;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or stored; the lines written to System.out are the only effect.
     */
    public void method5() {
        int value1 = 140311;
        System.out.println(value1);
        int value2 = 240311;
        System.out.println(value2);
        int value3 = 340311;
        System.out.println(value3);
        int value4 = 440311;
        System.out.println(value4);
        int value5 = 540311;
        System.out.println(value5);
        int value6 = 640311;
        System.out.println(value6);
        int value7 = 740311;
        System.out.println(value7);
        int value8 = 840311;
        System.out.println(value8);
        int value9 = 940311;
        System.out.println(value9);
        int value10 = 1040311;
        System.out.println(value10);
        int value11 = 1140311;
        System.out.println(value11);
        int value12 = 1240311;
        System.out.println(value12);
        int value13 = 1340311;
        System.out.println(value13);
        int value14 = 1440311;
        System.out.println(value14);
        int value15 = 1540311;
        System.out.println(value15);
    }

    /**
     * Has straight-line code with no conditions, so every call prints the same fifteen values.
     */
    public void method6() {
        int value1 = 140311;
        System.out.println(value1);
        int value2 = 240311;
        System.out.println(value2);
        int value3 = 340311;
        System.out.println(value3);
        int value4 = 440311;
        System.out.println(value4);
        int value5 = 540311;
        System.out.println(value5);
        int value6 = 640311;
        System.out.println(value6);
        int value7 = 740311;
        System.out.println(value7);
        int value8 = 840311;
        System.out.println(value8);
        int value9 = 940311;
        System.out.println(value9);
        int value10 = 1040311;
        System.out.println(value10);
        int value11 = 1140311;
        System.out.println(value11);
        int value12 = 1240311;
        System.out.println(value12);
        int value13 = 1340311;
        System.out.println(value13);
        int value14 = 1440311;
        System.out.println(value14);
        int value15 = 1540311;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever System.out currently refers to, so a replaced stream receives this
     * output.
     */
    public void method7() {
        int value1 = 140311;
        System.out.println(value1);
        int value2 = 240311;
        System.out.println(value2);
        int value3 = 340311;
        System.out.println(value3);
        int value4 = 440311;
        System.out.println(value4);
        int value5 = 540311;
        System.out.println(value5);
        int value6 = 640311;
        System.out.println(value6);
        int value7 = 740311;
        System.out.println(value7);
        int value8 = 840311;
        System.out.println(value8);
        int value9 = 940311;
        System.out.println(value9);
        int value10 = 1040311;
        System.out.println(value10);
        int value11 = 1140311;
        System.out.println(value11);
        int value12 = 1240311;
        System.out.println(value12);
        int value13 = 1340311;
        System.out.println(value13);
        int value14 = 1440311;
        System.out.println(value14);
        int value15 = 1540311;
        System.out.println(value15);
    }

    /**
     * The last method repeats the sequence and ends with value15 = 1540311. One call to each of
     * the eight methods prints 120 lines in all.
     */
    public void method8() {
        int value1 = 140311;
        System.out.println(value1);
        int value2 = 240311;
        System.out.println(value2);
        int value3 = 340311;
        System.out.println(value3);
        int value4 = 440311;
        System.out.println(value4);
        int value5 = 540311;
        System.out.println(value5);
        int value6 = 640311;
        System.out.println(value6);
        int value7 = 740311;
        System.out.println(value7);
        int value8 = 840311;
        System.out.println(value8);
        int value9 = 940311;
        System.out.println(value9);
        int value10 = 1040311;
        System.out.println(value10);
        int value11 = 1140311;
        System.out.println(value11);
        int value12 = 1240311;
        System.out.println(value12);
        int value13 = 1340311;
        System.out.println(value13);
        int value14 = 1440311;
        System.out.println(value14);
        int value15 = 1540311;
        System.out.println(value15);
    }

}
