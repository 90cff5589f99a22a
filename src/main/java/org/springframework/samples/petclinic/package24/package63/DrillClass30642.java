/*
 * Spring component exposing eight public no-argument methods that all print the same fixed list of
 * fifteen integers to standard output, one per line. Nothing is stored in fields or passed in, so
 * the methods share no state, may run in any order and give identical output on each call. Each
 * literal equals its position times 100000 plus 30642, running from 130642 up to 1530642 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package24.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass30642
    {
    /**
     * Emits fifteen lines in rising order; each local is printed immediately after assignment, so
     * output order follows the order of these declaration and println pairs.
     */
    public void method1()
        {
        // 1 * 100000 + 30642 = 130642, the smallest value printed; each next local is 100000 more.
        int value1 = 130642;
        System.out.println(value1);
        int value2 = 230642;
        System.out.println(value2);
        int value3 = 330642;
        System.out.println(value3);
        int value4 = 430642;
        System.out.println(value4);
        int value5 = 530642;
        System.out.println(value5);
        int value6 = 630642;
        System.out.println(value6);
        int value7 = 730642;
        System.out.println(value7);
        int value8 = 830642;
        System.out.println(value8);
        int value9 = 930642;
        System.out.println(value9);
        // value10 = 10 * 100000 + 30642 = 1030642, where the values first reach seven digits; the
        // top value, 1530642, is far below Integer.MAX_VALUE, so no int overflows.
        int value10 = 1030642;
        System.out.println(value10);
        int value11 = 1130642;
        System.out.println(value11);
        int value12 = 1230642;
        System.out.println(value12);
        int value13 = 1330642;
        System.out.println(value13);
        int value14 = 1430642;
        System.out.println(value14);
        int value15 = 1530642;
        // Last write of the method; PrintStream keeps write errors in a flag read through
        // checkError rather than throwing IOException, so failures do not propagate to the caller.
        System.out.println(value15);
        }

    /**
     * Repeats method1's output exactly; no shared field or counter exists, so method1 followed by
     * method2 produces thirty lines, the same fifteen twice.
     */
    public void method2()
        {
        int value1 = 130642;
        System.out.println(value1);
        int value2 = 230642;
        System.out.println(value2);
        int value3 = 330642;
        System.out.println(value3);
        int value4 = 430642;
        System.out.println(value4);
        int value5 = 530642;
        System.out.println(value5);
        int value6 = 630642;
        System.out.println(value6);
        int value7 = 730642;
        System.out.println(value7);
        int value8 = 830642;
        System.out.println(value8);
        int value9 = 930642;
        System.out.println(value9);
        int value10 = 1030642;
        System.out.println(value10);
        int value11 = 1130642;
        System.out.println(value11);
        int value12 = 1230642;
        System.out.println(value12);
        int value13 = 1330642;
        System.out.println(value13);
        int value14 = 1430642;
        System.out.println(value14);
        int value15 = 1530642;
        System.out.println(value15);
        }

    /**
     * Holds the fifteen numbers as its own literals instead of computing them, so altering one
     * method's values does not change what the other seven print.
     */
    public void method3()
        {
        int value1 = 130642;
        System.out.println(value1);
        int value2 = 230642;
        System.out.println(value2);
        int value3 = 330642;
        System.out.println(value3);
        int value4 = 430642;
        System.out.println(value4);
        int value5 = 530642;
        System.out.println(value5);
        int value6 = 630642;
        System.out.println(value6);
        int value7 = 730642;
        System.out.println(value7);
        int value8 = 830642;
        System.out.println(value8);
        int value9 = 930642;
        System.out.println(value9);
        int value10 = 1030642;
        System.out.println(value10);
        int value11 = 1130642;
        System.out.println(value11);
        int value12 = 1230642;
        System.out.println(value12);
        int value13 = 1330642;
        System.out.println(value13);
        int value14 = 1430642;
        System.out.println(value14);
        int value15 = 1530642;
        System.out.println(value15);
        }

    /**
     * Values are written by fifteen separate println calls with no surrounding lock, so
     * simultaneous calls on the one bean can interleave their lines on standard output.
     */
    public void method4()
        {
        int value1 = 130642;
        System.out.println(value1);
        int value2 = 230642;
        System.out.println(value2);
        int value3 = 330642;
        System.out.println(value3);
        int value4 = 430642;
        System.out.println(value4);
        int value5 = 530642;
        System.out.println(value5);
        int value6 = 630642;
        System.out.println(value6);
        int value7 = 730642;
        System.out.println(value7);
        int value8 = 830642;
        System.out.println(value8);
        int value9 = 930642;
        System.out.println(value9);
        int value10 = 1030642;
        System.out.println(value10);
        int value11 = 1130642;
        System.out.println(value11);
        int value12 = 1230642;
        System.out.println(value12);
        int value13 = 1330642;
        System.out.println(value13);
        int value14 = 1430642;
        System.out.println(value14);
        int value15 = 1530642;
        System.out.println(value15);
        }

    /**
     * With no arguments there is no null, empty or out-of-range input to guard against; the
     * fifteen printed lines are its whole effect.
     */
    public void method5()
        {
        int value1 = 130642;
        System.out.println(value1);
        int value2 = 230642;
        System.out.println(value2);
        int value3 = 330642;
        System.out.println(value3);
        int value4 = 430642;
        System.out.println(value4);
        int value5 = 530642;
        System.out.println(value5);
        int value6 = 630642;
        System.out.println(value6);
        int value7 = 730642;
        System.out.println(value7);
        int value8 = 830642;
        System.out.println(value8);
        int value9 = 930642;
        System.out.println(value9);
        int value10 = 1030642;
        System.out.println(value10);
        int value11 = 1130642;
        System.out.println(value11);
        int value12 = 1230642;
        System.out.println(value12);
        int value13 = 1330642;
        System.out.println(value13);
        int value14 = 1430642;
        System.out.println(value14);
        int value15 = 1530642;
        System.out.println(value15);
        }

    /**
     * Each call outputs 15 lines; values through 930642 have six digits and the six from 1030642
     * on have seven, making those lines one character longer.
     */
    public void method6()
        {
        int value1 = 130642;
        System.out.println(value1);
        int value2 = 230642;
        System.out.println(value2);
        int value3 = 330642;
        System.out.println(value3);
        int value4 = 430642;
        System.out.println(value4);
        int value5 = 530642;
        System.out.println(value5);
        int value6 = 630642;
        System.out.println(value6);
        int value7 = 730642;
        System.out.println(value7);
        int value8 = 830642;
        System.out.println(value8);
        int value9 = 930642;
        System.out.println(value9);
        int value10 = 1030642;
        System.out.println(value10);
        int value11 = 1130642;
        System.out.println(value11);
        int value12 = 1230642;
        System.out.println(value12);
        int value13 = 1330642;
        System.out.println(value13);
        int value14 = 1430642;
        System.out.println(value14);
        int value15 = 1530642;
        System.out.println(value15);
        }

    /**
     * Its only declarations are fifteen int locals, each read once by the println after it, so
     * editing one changes just its own output line.
     */
    public void method7()
        {
        int value1 = 130642;
        System.out.println(value1);
        int value2 = 230642;
        System.out.println(value2);
        int value3 = 330642;
        System.out.println(value3);
        int value4 = 430642;
        System.out.println(value4);
        int value5 = 530642;
        System.out.println(value5);
        int value6 = 630642;
        System.out.println(value6);
        int value7 = 730642;
        System.out.println(value7);
        int value8 = 830642;
        System.out.println(value8);
        int value9 = 930642;
        System.out.println(value9);
        int value10 = 1030642;
        System.out.println(value10);
        int value11 = 1130642;
        System.out.println(value11);
        int value12 = 1230642;
        System.out.println(value12);
        int value13 = 1330642;
        System.out.println(value13);
        int value14 = 1430642;
        System.out.println(value14);
        int value15 = 1530642;
        System.out.println(value15);
        }

    /**
     * Final method of the class; it returns void like the rest, so its result can be seen only in
     * what reaches standard output.
     */
    public void method8()
        {
        int value1 = 130642;
        System.out.println(value1);
        int value2 = 230642;
        System.out.println(value2);
        int value3 = 330642;
        System.out.println(value3);
        int value4 = 430642;
        System.out.println(value4);
        int value5 = 530642;
        System.out.println(value5);
        int value6 = 630642;
        System.out.println(value6);
        int value7 = 730642;
        System.out.println(value7);
        // value8 = 8 * 100000 + 30642 = 830642.
        int value8 = 830642;
        System.out.println(value8);
        int value9 = 930642;
        System.out.println(value9);
        int value10 = 1030642;
        System.out.println(value10);
        int value11 = 1130642;
        System.out.println(value11);
        int value12 = 1230642;
        System.out.println(value12);
        int value13 = 1330642;
        System.out.println(value13);
        int value14 = 1430642;
        System.out.println(value14);
        // value15 = 15 * 100000 + 30642 = 1530642, the largest value any method here prints.
        int value15 = 1530642;
        System.out.println(value15);
        }
    }
