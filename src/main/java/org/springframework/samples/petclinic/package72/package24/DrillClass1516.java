/*
 * Prints a fixed set of integer constants to standard output and does nothing else. The class is a
 * Spring component, so component scanning creates it as a bean, and since it has no fields the
 * bean keeps no state between calls. All eight methods are identical: each takes no arguments,
 * returns nothing and prints the same fifteen values, one per line, in ascending order. Nothing is
 * shared or read from outside, so the methods may be called in any order and any number of times,
 * and no call's output depends on an earlier call.
 */
package org.springframework.samples.petclinic.package72.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass1516 {

    /**
     * Prints fifteen lines. Each constant is the variable's index written in front of 1516, which
     * equals index × 10000 + 1516: value1 = 1 × 10000 + 1516 = 11516 and value10 = 10 × 10000 +
     * 1516 = 101516.
     */
    public void method1() {
      // Each local only carries its constant to the println on the next line, so editing one value
      // changes only its own printed line.
      int value1 = 11516;
      System.out.println(value1);
      int value2 = 21516;
      System.out.println(value2);
      int value3 = 31516;
      System.out.println(value3);
      int value4 = 41516;
      System.out.println(value4);
      int value5 = 51516;
      System.out.println(value5);
      int value6 = 61516;
      System.out.println(value6);
      int value7 = 71516;
      System.out.println(value7);
      int value8 = 81516;
      System.out.println(value8);
      int value9 = 91516;
      System.out.println(value9);
      int value10 = 101516;
      System.out.println(value10);
      int value11 = 111516;
      System.out.println(value11);
      int value12 = 121516;
      System.out.println(value12);
      int value13 = 131516;
      System.out.println(value13);
      int value14 = 141516;
      System.out.println(value14);
      // 15 × 10000 + 1516 = 151516 is the largest value printed and is far below
      // Integer.MAX_VALUE, so no constant overflows.
      int value15 = 151516;
      System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so a change to one method's constants must be copied
     * to all eight if they should keep printing identical output.
     */
    public void method2() {
      int value1 = 11516;
      System.out.println(value1);
      int value2 = 21516;
      System.out.println(value2);
      int value3 = 31516;
      System.out.println(value3);
      int value4 = 41516;
      System.out.println(value4);
      int value5 = 51516;
      System.out.println(value5);
      int value6 = 61516;
      System.out.println(value6);
      int value7 = 71516;
      System.out.println(value7);
      int value8 = 81516;
      System.out.println(value8);
      int value9 = 91516;
      System.out.println(value9);
      int value10 = 101516;
      System.out.println(value10);
      int value11 = 111516;
      System.out.println(value11);
      int value12 = 121516;
      System.out.println(value12);
      int value13 = 131516;
      System.out.println(value13);
      int value14 = 141516;
      System.out.println(value14);
      int value15 = 151516;
      System.out.println(value15);
    }

    /**
     * Writes go to System.out, whose println locks the stream for each call, so threads running
     * these methods at once may interleave whole lines but do not split one.
     */
    public void method3() {
      int value1 = 11516;
      System.out.println(value1);
      int value2 = 21516;
      System.out.println(value2);
      int value3 = 31516;
      System.out.println(value3);
      int value4 = 41516;
      System.out.println(value4);
      int value5 = 51516;
      System.out.println(value5);
      int value6 = 61516;
      System.out.println(value6);
      int value7 = 71516;
      System.out.println(value7);
      int value8 = 81516;
      System.out.println(value8);
      int value9 = 91516;
      System.out.println(value9);
      int value10 = 101516;
      System.out.println(value10);
      int value11 = 111516;
      System.out.println(value11);
      int value12 = 121516;
      System.out.println(value12);
      int value13 = 131516;
      System.out.println(value13);
      int value14 = 141516;
      System.out.println(value14);
      int value15 = 151516;
      System.out.println(value15);
    }

    /**
     * The body does no arithmetic and has no branches; PrintStream records write errors internally
     * instead of throwing them, and they show up only through checkError.
     */
    public void method4() {
      int value1 = 11516;
      System.out.println(value1);
      int value2 = 21516;
      System.out.println(value2);
      int value3 = 31516;
      System.out.println(value3);
      int value4 = 41516;
      System.out.println(value4);
      int value5 = 51516;
      System.out.println(value5);
      int value6 = 61516;
      System.out.println(value6);
      int value7 = 71516;
      System.out.println(value7);
      int value8 = 81516;
      System.out.println(value8);
      int value9 = 91516;
      System.out.println(value9);
      int value10 = 101516;
      System.out.println(value10);
      int value11 = 111516;
      System.out.println(value11);
      int value12 = 121516;
      System.out.println(value12);
      int value13 = 131516;
      System.out.println(value13);
      int value14 = 141516;
      System.out.println(value14);
      int value15 = 151516;
      System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 120 lines: the sequence 11516 to 151516, repeated
     * eight times.
     */
    public void method5() {
      int value1 = 11516;
      System.out.println(value1);
      int value2 = 21516;
      System.out.println(value2);
      int value3 = 31516;
      System.out.println(value3);
      int value4 = 41516;
      System.out.println(value4);
      int value5 = 51516;
      System.out.println(value5);
      int value6 = 61516;
      System.out.println(value6);
      int value7 = 71516;
      System.out.println(value7);
      int value8 = 81516;
      System.out.println(value8);
      int value9 = 91516;
      System.out.println(value9);
      int value10 = 101516;
      System.out.println(value10);
      int value11 = 111516;
      System.out.println(value11);
      int value12 = 121516;
      System.out.println(value12);
      int value13 = 131516;
      System.out.println(value13);
      int value14 = 141516;
      System.out.println(value14);
      int value15 = 151516;
      System.out.println(value15);
    }

    /**
     * Here value6 prints 6 × 10000 + 1516 = 61516, the same sixth line as in every other method.
     */
    public void method6() {
      int value1 = 11516;
      System.out.println(value1);
      int value2 = 21516;
      System.out.println(value2);
      int value3 = 31516;
      System.out.println(value3);
      int value4 = 41516;
      System.out.println(value4);
      int value5 = 51516;
      System.out.println(value5);
      int value6 = 61516;
      System.out.println(value6);
      int value7 = 71516;
      System.out.println(value7);
      int value8 = 81516;
      System.out.println(value8);
      int value9 = 91516;
      System.out.println(value9);
      int value10 = 101516;
      System.out.println(value10);
      int value11 = 111516;
      System.out.println(value11);
      int value12 = 121516;
      System.out.println(value12);
      int value13 = 131516;
      System.out.println(value13);
      int value14 = 141516;
      System.out.println(value14);
      int value15 = 151516;
      System.out.println(value15);
    }

    /**
     * Order among method1 to method8 is free, because none reads or writes a field or any value
     * left by another.
     */
    public void method7() {
      int value1 = 11516;
      System.out.println(value1);
      int value2 = 21516;
      System.out.println(value2);
      int value3 = 31516;
      System.out.println(value3);
      int value4 = 41516;
      System.out.println(value4);
      int value5 = 51516;
      System.out.println(value5);
      int value6 = 61516;
      System.out.println(value6);
      int value7 = 71516;
      System.out.println(value7);
      int value8 = 81516;
      System.out.println(value8);
      int value9 = 91516;
      System.out.println(value9);
      int value10 = 101516;
      System.out.println(value10);
      int value11 = 111516;
      System.out.println(value11);
      int value12 = 121516;
      System.out.println(value12);
      int value13 = 131516;
      System.out.println(value13);
      int value14 = 141516;
      System.out.println(value14);
      int value15 = 151516;
      System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others, its output ends with 151516.
     */
    public void method8() {
      int value1 = 11516;
      System.out.println(value1);
      int value2 = 21516;
      System.out.println(value2);
      int value3 = 31516;
      System.out.println(value3);
      int value4 = 41516;
      System.out.println(value4);
      int value5 = 51516;
      System.out.println(value5);
      int value6 = 61516;
      System.out.println(value6);
      int value7 = 71516;
      System.out.println(value7);
      int value8 = 81516;
      System.out.println(value8);
      int value9 = 91516;
      System.out.println(value9);
      int value10 = 101516;
      System.out.println(value10);
      int value11 = 111516;
      System.out.println(value11);
      int value12 = 121516;
      System.out.println(value12);
      int value13 = 131516;
      System.out.println(value13);
      int value14 = 141516;
      System.out.println(value14);
      int value15 = 151516;
      System.out.println(value15);
    }
}
