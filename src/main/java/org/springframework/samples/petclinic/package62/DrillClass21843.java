/*
 * Prints fixed integer constants to standard output, and has no input, no return value and no
 * shared state. The class is a Spring bean with eight public methods, and each one writes the same
 * fifteen lines in ascending order, from 121843 up to 1521843. No method reads or writes a field,
 * so they can be called in any order or repeatedly, and every call produces identical output.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass21843 {

    /**
     * Writes fifteen lines, each a decimal number followed by the line separator that println
     * appends; each print follows its own assignment, so reordering the pairs reorders the output.
     */
    public void method1() {
        // Each literal reads as the variable's index written before the digits 21843: value1 is
        // 121843 and value10 is 1021843. The largest, 1521843, is far below Integer.MAX_VALUE
        // (2147483647).
        int value1 = 121843;
        // Every statement reads System.out afresh, so a System.setOut call takes effect for the
        // following lines; concurrent callers can have their lines interleave, although each
        // println emits one whole line.
        System.out.println(value1);
        int value2 = 221843;
        System.out.println(value2);
        int value3 = 321843;
        System.out.println(value3);
        int value4 = 421843;
        System.out.println(value4);
        int value5 = 521843;
        System.out.println(value5);
        int value6 = 621843;
        System.out.println(value6);
        int value7 = 721843;
        System.out.println(value7);
        int value8 = 821843;
        System.out.println(value8);
        int value9 = 921843;
        System.out.println(value9);
        // Here the index gains a digit, so the printed value grows from 921843 on the line before
        // to 1021843.
        int value10 = 1021843;
        System.out.println(value10);
        int value11 = 1121843;
        System.out.println(value11);
        int value12 = 1221843;
        System.out.println(value12);
        int value13 = 1321843;
        System.out.println(value13);
        int value14 = 1421843;
        System.out.println(value14);
        int value15 = 1521843;
        System.out.println(value15);
    }

    /**
     * Its constants match method1 one for one, so its output cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 121843;
        System.out.println(value1);
        int value2 = 221843;
        System.out.println(value2);
        int value3 = 321843;
        System.out.println(value3);
        int value4 = 421843;
        System.out.println(value4);
        int value5 = 521843;
        System.out.println(value5);
        int value6 = 621843;
        System.out.println(value6);
        int value7 = 721843;
        System.out.println(value7);
        int value8 = 821843;
        System.out.println(value8);
        int value9 = 921843;
        System.out.println(value9);
        int value10 = 1021843;
        System.out.println(value10);
        int value11 = 1121843;
        System.out.println(value11);
        int value12 = 1221843;
        System.out.println(value12);
        int value13 = 1321843;
        System.out.println(value13);
        int value14 = 1421843;
        System.out.println(value14);
        int value15 = 1521843;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; running it after method1 or method2 neither depends on them nor changes
     * what they print.
     */
    public void method3() {
        int value1 = 121843;
        System.out.println(value1);
        int value2 = 221843;
        System.out.println(value2);
        int value3 = 321843;
        System.out.println(value3);
        int value4 = 421843;
        System.out.println(value4);
        int value5 = 521843;
        System.out.println(value5);
        int value6 = 621843;
        System.out.println(value6);
        int value7 = 721843;
        System.out.println(value7);
        int value8 = 821843;
        System.out.println(value8);
        int value9 = 921843;
        System.out.println(value9);
        int value10 = 1021843;
        System.out.println(value10);
        int value11 = 1121843;
        System.out.println(value11);
        int value12 = 1221843;
        System.out.println(value12);
        int value13 = 1321843;
        System.out.println(value13);
        int value14 = 1421843;
        System.out.println(value14);
        int value15 = 1521843;
        System.out.println(value15);
    }

    /**
     * Same output, always ascending from 121843 to 1521843.
     */
    public void method4() {
        int value1 = 121843;
        System.out.println(value1);
        int value2 = 221843;
        System.out.println(value2);
        int value3 = 321843;
        System.out.println(value3);
        int value4 = 421843;
        System.out.println(value4);
        int value5 = 521843;
        System.out.println(value5);
        int value6 = 621843;
        System.out.println(value6);
        int value7 = 721843;
        System.out.println(value7);
        int value8 = 821843;
        System.out.println(value8);
        int value9 = 921843;
        System.out.println(value9);
        int value10 = 1021843;
        System.out.println(value10);
        int value11 = 1121843;
        System.out.println(value11);
        int value12 = 1221843;
        System.out.println(value12);
        int value13 = 1321843;
        System.out.println(value13);
        int value14 = 1421843;
        System.out.println(value14);
        int value15 = 1521843;
        System.out.println(value15);
    }

    /**
     * Same output; PrintStream.println does not throw IOException but records write errors, which
     * checkError() reports.
     */
    public void method5() {
        int value1 = 121843;
        System.out.println(value1);
        int value2 = 221843;
        System.out.println(value2);
        int value3 = 321843;
        System.out.println(value3);
        int value4 = 421843;
        System.out.println(value4);
        int value5 = 521843;
        System.out.println(value5);
        int value6 = 621843;
        System.out.println(value6);
        int value7 = 721843;
        System.out.println(value7);
        int value8 = 821843;
        System.out.println(value8);
        int value9 = 921843;
        System.out.println(value9);
        int value10 = 1021843;
        System.out.println(value10);
        int value11 = 1121843;
        System.out.println(value11);
        int value12 = 1221843;
        System.out.println(value12);
        int value13 = 1321843;
        System.out.println(value13);
        int value14 = 1421843;
        System.out.println(value14);
        int value15 = 1521843;
        System.out.println(value15);
    }

    /**
     * Same output; the locals are primitives confined to this call, so nothing survives after it
     * returns.
     */
    public void method6() {
        int value1 = 121843;
        System.out.println(value1);
        int value2 = 221843;
        System.out.println(value2);
        int value3 = 321843;
        System.out.println(value3);
        int value4 = 421843;
        System.out.println(value4);
        int value5 = 521843;
        System.out.println(value5);
        int value6 = 621843;
        System.out.println(value6);
        int value7 = 721843;
        System.out.println(value7);
        int value8 = 821843;
        System.out.println(value8);
        int value9 = 921843;
        System.out.println(value9);
        int value10 = 1021843;
        System.out.println(value10);
        int value11 = 1121843;
        System.out.println(value11);
        int value12 = 1221843;
        System.out.println(value12);
        int value13 = 1321843;
        System.out.println(value13);
        int value14 = 1421843;
        System.out.println(value14);
        int value15 = 1521843;
        System.out.println(value15);
    }

    /**
     * Same output; a test can capture the fifteen lines by swapping System.out before the call.
     */
    public void method7() {
        int value1 = 121843;
        System.out.println(value1);
        int value2 = 221843;
        System.out.println(value2);
        int value3 = 321843;
        System.out.println(value3);
        int value4 = 421843;
        System.out.println(value4);
        int value5 = 521843;
        System.out.println(value5);
        int value6 = 621843;
        System.out.println(value6);
        int value7 = 721843;
        System.out.println(value7);
        int value8 = 821843;
        System.out.println(value8);
        int value9 = 921843;
        System.out.println(value9);
        int value10 = 1021843;
        System.out.println(value10);
        int value11 = 1121843;
        System.out.println(value11);
        int value12 = 1221843;
        System.out.println(value12);
        int value13 = 1321843;
        System.out.println(value13);
        int value14 = 1421843;
        System.out.println(value14);
        int value15 = 1521843;
        System.out.println(value15);
    }

    /**
     * Same sequence again; calling all eight methods once writes 120 lines.
     */
    public void method8() {
        int value1 = 121843;
        System.out.println(value1);
        int value2 = 221843;
        System.out.println(value2);
        int value3 = 321843;
        System.out.println(value3);
        int value4 = 421843;
        System.out.println(value4);
        int value5 = 521843;
        System.out.println(value5);
        int value6 = 621843;
        System.out.println(value6);
        int value7 = 721843;
        System.out.println(value7);
        int value8 = 821843;
        System.out.println(value8);
        int value9 = 921843;
        System.out.println(value9);
        int value10 = 1021843;
        System.out.println(value10);
        int value11 = 1121843;
        System.out.println(value11);
        int value12 = 1221843;
        System.out.println(value12);
        int value13 = 1321843;
        System.out.println(value13);
        int value14 = 1421843;
        System.out.println(value14);
        int value15 = 1521843;
        System.out.println(value15);
    }
}
