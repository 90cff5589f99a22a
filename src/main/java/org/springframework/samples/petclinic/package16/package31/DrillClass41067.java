/*
 * Writes a fixed series of integer literals to standard output from a class that Spring registers
 * as a bean. Each of the eight public methods assigns fifteen int locals and prints each one on
 * its own line with System.out.println, right after assigning it. The methods take no arguments,
 * read or write no fields and return void. They share no state and impose no call order, so every
 * call prints the same fifteen lines. The eight bodies use the same literals in the same order, so
 * any one method's output equals any other's.
 */
package org.springframework.samples.petclinic.package16.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass41067 {
    /**
     * Prints fifteen ascending lines, starting at 141067 and ending at 1541067. Each literal is
     * 100000 more than the one before. Printing follows assignment order, so the lines appear in
     * declaration order.
     */
    public void method1() {
        // The first value has six digits, while value10 onward have seven, so the printed lines
        // grow one character wider partway through the sequence.
        int value1 = 141067;
        System.out.println(value1);
        int value2 = 241067;
        System.out.println(value2);
        int value3 = 341067;
        System.out.println(value3);
        int value4 = 441067;
        System.out.println(value4);
        int value5 = 541067;
        System.out.println(value5);
        int value6 = 641067;
        System.out.println(value6);
        int value7 = 741067;
        System.out.println(value7);
        int value8 = 841067;
        System.out.println(value8);
        int value9 = 941067;
        System.out.println(value9);
        // This is where the output first reaches seven digits: 941067 + 100000 = 1041067.
        int value10 = 1041067;
        System.out.println(value10);
        int value11 = 1141067;
        System.out.println(value11);
        int value12 = 1241067;
        System.out.println(value12);
        int value13 = 1341067;
        System.out.println(value13);
        int value14 = 1441067;
        System.out.println(value14);
        // This is the largest literal in the method. It checks out as 141067 + 14 × 100000 =
        // 1541067, which is still far under the int limit of 2147483647, so nothing overflows.
        int value15 = 1541067;
        System.out.println(value15);
    }
    /**
     * Gives the same output as method1 and does not rely on any earlier call, because neither
     * method keeps state between calls.
     */
    public void method2() {
        int value1 = 141067;
        System.out.println(value1);
        int value2 = 241067;
        System.out.println(value2);
        int value3 = 341067;
        System.out.println(value3);
        int value4 = 441067;
        System.out.println(value4);
        int value5 = 541067;
        System.out.println(value5);
        int value6 = 641067;
        System.out.println(value6);
        int value7 = 741067;
        System.out.println(value7);
        int value8 = 841067;
        System.out.println(value8);
        int value9 = 941067;
        System.out.println(value9);
        int value10 = 1041067;
        System.out.println(value10);
        int value11 = 1141067;
        System.out.println(value11);
        int value12 = 1241067;
        System.out.println(value12);
        int value13 = 1341067;
        System.out.println(value13);
        int value14 = 1441067;
        System.out.println(value14);
        int value15 = 1541067;
        System.out.println(value15);
    }
    /**
     * The locals exist only inside this method, which is why the names value1 to value15 can recur
     * in each method. Editing a literal here changes this method's output alone.
     */
    public void method3() {
        int value1 = 141067;
        System.out.println(value1);
        int value2 = 241067;
        System.out.println(value2);
        int value3 = 341067;
        System.out.println(value3);
        int value4 = 441067;
        System.out.println(value4);
        int value5 = 541067;
        System.out.println(value5);
        int value6 = 641067;
        System.out.println(value6);
        int value7 = 741067;
        System.out.println(value7);
        int value8 = 841067;
        System.out.println(value8);
        int value9 = 941067;
        System.out.println(value9);
        int value10 = 1041067;
        System.out.println(value10);
        int value11 = 1141067;
        System.out.println(value11);
        int value12 = 1241067;
        System.out.println(value12);
        int value13 = 1341067;
        System.out.println(value13);
        int value14 = 1441067;
        System.out.println(value14);
        int value15 = 1541067;
        System.out.println(value15);
    }
    /**
     * Each println appends the platform line separator, keeping every number on a separate line.
     */
    public void method4() {
        int value1 = 141067;
        System.out.println(value1);
        int value2 = 241067;
        System.out.println(value2);
        int value3 = 341067;
        System.out.println(value3);
        int value4 = 441067;
        System.out.println(value4);
        int value5 = 541067;
        System.out.println(value5);
        int value6 = 641067;
        System.out.println(value6);
        int value7 = 741067;
        System.out.println(value7);
        int value8 = 841067;
        System.out.println(value8);
        int value9 = 941067;
        System.out.println(value9);
        int value10 = 1041067;
        System.out.println(value10);
        int value11 = 1141067;
        System.out.println(value11);
        int value12 = 1241067;
        System.out.println(value12);
        int value13 = 1341067;
        System.out.println(value13);
        int value14 = 1441067;
        System.out.println(value14);
        int value15 = 1541067;
        System.out.println(value15);
    }
    /**
     * Every local is written once and read once by the println that follows it. Dropping one pair
     * removes exactly one line and moves the rest up.
     */
    public void method5() {
        int value1 = 141067;
        System.out.println(value1);
        int value2 = 241067;
        System.out.println(value2);
        int value3 = 341067;
        System.out.println(value3);
        int value4 = 441067;
        System.out.println(value4);
        int value5 = 541067;
        System.out.println(value5);
        int value6 = 641067;
        System.out.println(value6);
        int value7 = 741067;
        System.out.println(value7);
        int value8 = 841067;
        System.out.println(value8);
        int value9 = 941067;
        System.out.println(value9);
        int value10 = 1041067;
        System.out.println(value10);
        int value11 = 1141067;
        System.out.println(value11);
        int value12 = 1241067;
        System.out.println(value12);
        int value13 = 1341067;
        System.out.println(value13);
        int value14 = 1441067;
        System.out.println(value14);
        int value15 = 1541067;
        System.out.println(value15);
    }
    /**
     * There is no return value. The only effect of this method is the text sent to whatever stream
     * System.out currently points at, including one installed by System.setOut.
     */
    public void method6() {
        int value1 = 141067;
        System.out.println(value1);
        int value2 = 241067;
        System.out.println(value2);
        int value3 = 341067;
        System.out.println(value3);
        int value4 = 441067;
        System.out.println(value4);
        int value5 = 541067;
        System.out.println(value5);
        int value6 = 641067;
        System.out.println(value6);
        int value7 = 741067;
        System.out.println(value7);
        int value8 = 841067;
        System.out.println(value8);
        int value9 = 941067;
        System.out.println(value9);
        int value10 = 1041067;
        System.out.println(value10);
        int value11 = 1141067;
        System.out.println(value11);
        int value12 = 1241067;
        System.out.println(value12);
        int value13 = 1341067;
        System.out.println(value13);
        int value14 = 1441067;
        System.out.println(value14);
        int value15 = 1541067;
        System.out.println(value15);
    }
    /**
     * Each call emits fifteen lines. Three calls would emit forty-five, with the 141067 to 1541067
     * run appearing three times.
     */
    public void method7() {
        int value1 = 141067;
        System.out.println(value1);
        int value2 = 241067;
        System.out.println(value2);
        int value3 = 341067;
        System.out.println(value3);
        int value4 = 441067;
        System.out.println(value4);
        int value5 = 541067;
        System.out.println(value5);
        int value6 = 641067;
        System.out.println(value6);
        int value7 = 741067;
        System.out.println(value7);
        int value8 = 841067;
        System.out.println(value8);
        int value9 = 941067;
        System.out.println(value9);
        int value10 = 1041067;
        System.out.println(value10);
        int value11 = 1141067;
        System.out.println(value11);
        int value12 = 1241067;
        System.out.println(value12);
        int value13 = 1341067;
        System.out.println(value13);
        int value14 = 1441067;
        System.out.println(value14);
        int value15 = 1541067;
        System.out.println(value15);
    }
    /**
     * This is the eighth method with the same body. Invoking method1 through method8 once each
     * yields 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 141067;
        System.out.println(value1);
        int value2 = 241067;
        System.out.println(value2);
        int value3 = 341067;
        System.out.println(value3);
        int value4 = 441067;
        System.out.println(value4);
        int value5 = 541067;
        System.out.println(value5);
        int value6 = 641067;
        System.out.println(value6);
        int value7 = 741067;
        System.out.println(value7);
        int value8 = 841067;
        System.out.println(value8);
        int value9 = 941067;
        System.out.println(value9);
        int value10 = 1041067;
        System.out.println(value10);
        int value11 = 1141067;
        System.out.println(value11);
        int value12 = 1241067;
        System.out.println(value12);
        int value13 = 1341067;
        System.out.println(value13);
        int value14 = 1441067;
        System.out.println(value14);
        int value15 = 1541067;
        System.out.println(value15);
    }
}
