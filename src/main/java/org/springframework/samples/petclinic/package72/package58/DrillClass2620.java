/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no fields and
 * takes no inputs. Each of the eight public methods assigns fifteen int constants to locals and
 * prints each one straight away, so a call writes fifteen lines in a fixed order. All eight
 * methods print the same sequence, from 12620 to 152620, where the k-th value is k followed by the
 * digits 2620. No state is shared, so the methods can run in any order and as often as wanted with
 * identical output.
 */
package org.springframework.samples.petclinic.package72.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass2620 {

    /**
     * Takes no parameters and returns void; its only effect is fifteen println calls on
     * System.out, each printing one decimal number and a line separator.
     */
    public void method1() {
        // Worked example of the pattern: value1 is 1 followed by 2620, giving 12620; value9 is
        // 92620 and value10 is 102620, so from value10 on the numbers are six digits long.
        int value1 = 12620;
        // Printing each value right after its assignment keeps the output in declaration order;
        // moving a pair moves its line in the output.
        System.out.println(value1);
        int value2 = 22620;
        System.out.println(value2);
        int value3 = 32620;
        System.out.println(value3);
        int value4 = 42620;
        System.out.println(value4);
        int value5 = 52620;
        System.out.println(value5);
        int value6 = 62620;
        System.out.println(value6);
        int value7 = 72620;
        System.out.println(value7);
        int value8 = 82620;
        System.out.println(value8);
        int value9 = 92620;
        System.out.println(value9);
        int value10 = 102620;
        System.out.println(value10);
        int value11 = 112620;
        System.out.println(value11);
        int value12 = 122620;
        System.out.println(value12);
        int value13 = 132620;
        System.out.println(value13);
        int value14 = 142620;
        System.out.println(value14);
        int value15 = 152620;
        // The largest value, 152620, is far inside the int range of up to 2147483647, so no
        // literal overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so output alone does not reveal
     * which method was called.
     */
    public void method2() {
        int value1 = 12620;
        System.out.println(value1);
        int value2 = 22620;
        System.out.println(value2);
        int value3 = 32620;
        System.out.println(value3);
        int value4 = 42620;
        System.out.println(value4);
        int value5 = 52620;
        System.out.println(value5);
        int value6 = 62620;
        System.out.println(value6);
        int value7 = 72620;
        System.out.println(value7);
        int value8 = 82620;
        System.out.println(value8);
        int value9 = 92620;
        System.out.println(value9);
        int value10 = 102620;
        System.out.println(value10);
        int value11 = 112620;
        System.out.println(value11);
        int value12 = 122620;
        System.out.println(value12);
        int value13 = 132620;
        System.out.println(value13);
        int value14 = 142620;
        System.out.println(value14);
        int value15 = 152620;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; the locals exist only during this call, so nothing from one call
     * affects the next.
     */
    public void method3() {
        int value1 = 12620;
        System.out.println(value1);
        int value2 = 22620;
        System.out.println(value2);
        int value3 = 32620;
        System.out.println(value3);
        int value4 = 42620;
        System.out.println(value4);
        int value5 = 52620;
        System.out.println(value5);
        int value6 = 62620;
        System.out.println(value6);
        int value7 = 72620;
        System.out.println(value7);
        int value8 = 82620;
        System.out.println(value8);
        int value9 = 92620;
        System.out.println(value9);
        int value10 = 102620;
        System.out.println(value10);
        int value11 = 112620;
        System.out.println(value11);
        int value12 = 122620;
        System.out.println(value12);
        int value13 = 132620;
        System.out.println(value13);
        int value14 = 142620;
        System.out.println(value14);
        int value15 = 152620;
        System.out.println(value15);
    }

    /**
     * Output goes to the JVM-wide System.out, so lines from concurrent calls to any of these
     * methods can interleave.
     */
    public void method4() {
        int value1 = 12620;
        System.out.println(value1);
        int value2 = 22620;
        System.out.println(value2);
        int value3 = 32620;
        System.out.println(value3);
        int value4 = 42620;
        System.out.println(value4);
        int value5 = 52620;
        System.out.println(value5);
        int value6 = 62620;
        System.out.println(value6);
        int value7 = 72620;
        System.out.println(value7);
        int value8 = 82620;
        System.out.println(value8);
        int value9 = 92620;
        System.out.println(value9);
        int value10 = 102620;
        System.out.println(value10);
        int value11 = 112620;
        System.out.println(value11);
        int value12 = 122620;
        System.out.println(value12);
        int value13 = 132620;
        System.out.println(value13);
        int value14 = 142620;
        System.out.println(value14);
        int value15 = 152620;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the literals, so a change to a value here alters only this method's
     * output, not method1's or the others'.
     */
    public void method5() {
        int value1 = 12620;
        System.out.println(value1);
        int value2 = 22620;
        System.out.println(value2);
        int value3 = 32620;
        System.out.println(value3);
        int value4 = 42620;
        System.out.println(value4);
        int value5 = 52620;
        System.out.println(value5);
        int value6 = 62620;
        System.out.println(value6);
        int value7 = 72620;
        System.out.println(value7);
        int value8 = 82620;
        System.out.println(value8);
        int value9 = 92620;
        System.out.println(value9);
        int value10 = 102620;
        System.out.println(value10);
        int value11 = 112620;
        System.out.println(value11);
        int value12 = 122620;
        System.out.println(value12);
        int value13 = 132620;
        System.out.println(value13);
        int value14 = 142620;
        System.out.println(value14);
        int value15 = 152620;
        System.out.println(value15);
    }

    /**
     * Each value goes through println(int), so it appears as plain decimal digits with no padding
     * or grouping.
     */
    public void method6() {
        int value1 = 12620;
        System.out.println(value1);
        int value2 = 22620;
        System.out.println(value2);
        int value3 = 32620;
        System.out.println(value3);
        int value4 = 42620;
        System.out.println(value4);
        int value5 = 52620;
        System.out.println(value5);
        int value6 = 62620;
        System.out.println(value6);
        int value7 = 72620;
        System.out.println(value7);
        int value8 = 82620;
        System.out.println(value8);
        int value9 = 92620;
        System.out.println(value9);
        int value10 = 102620;
        System.out.println(value10);
        int value11 = 112620;
        System.out.println(value11);
        int value12 = 122620;
        System.out.println(value12);
        int value13 = 132620;
        System.out.println(value13);
        int value14 = 142620;
        System.out.println(value14);
        int value15 = 152620;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 12620 through 152620.
     */
    public void method7() {
        int value1 = 12620;
        System.out.println(value1);
        int value2 = 22620;
        System.out.println(value2);
        int value3 = 32620;
        System.out.println(value3);
        int value4 = 42620;
        System.out.println(value4);
        int value5 = 52620;
        System.out.println(value5);
        int value6 = 62620;
        System.out.println(value6);
        int value7 = 72620;
        System.out.println(value7);
        int value8 = 82620;
        System.out.println(value8);
        int value9 = 92620;
        System.out.println(value9);
        int value10 = 102620;
        System.out.println(value10);
        int value11 = 112620;
        System.out.println(value11);
        int value12 = 122620;
        System.out.println(value12);
        int value13 = 132620;
        System.out.println(value13);
        int value14 = 142620;
        System.out.println(value14);
        int value15 = 152620;
        System.out.println(value15);
    }

    /**
     * Uses nothing but System.out, so redirecting the stream with System.setOut before the call
     * captures all fifteen lines elsewhere.
     */
    public void method8() {
        int value1 = 12620;
        System.out.println(value1);
        int value2 = 22620;
        System.out.println(value2);
        int value3 = 32620;
        System.out.println(value3);
        int value4 = 42620;
        System.out.println(value4);
        int value5 = 52620;
        System.out.println(value5);
        int value6 = 62620;
        System.out.println(value6);
        int value7 = 72620;
        System.out.println(value7);
        int value8 = 82620;
        System.out.println(value8);
        int value9 = 92620;
        System.out.println(value9);
        int value10 = 102620;
        System.out.println(value10);
        int value11 = 112620;
        System.out.println(value11);
        int value12 = 122620;
        System.out.println(value12);
        int value13 = 132620;
        System.out.println(value13);
        int value14 = 142620;
        System.out.println(value14);
        int value15 = 152620;
        // Final line printed by every method here; with a void return type, the only visible
        // effect of a call is what reaches standard output.
        System.out.println(value15);
    }
}
