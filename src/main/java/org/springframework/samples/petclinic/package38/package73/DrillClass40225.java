/*
 * Writes a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods on a Spring component. All eight bodies are identical and keep no
 * state between calls. Callers can invoke them in any order and any number of times and always get
 * the same lines.
 */
package org.springframework.samples.petclinic.package38.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when this package is scanned, with the default name
 * drillClass40225 and a single instance. The type itself is visible only inside this package.
 */
@Component
class DrillClass40225 {

    /**
     * Prints fifteen values in ascending order and returns nothing. The method reads no input, so
     * there is no null, empty or out-of-range case. A failed write is recorded in the PrintStream
     * error flag rather than thrown.
     */
    public void method1() {
        // The digits 40225 follow the value's index, so value1 is 140225, value2 is 240225, and
        // each step adds 100000.
        int value1 = 140225;
        System.out.println(value1);
        int value2 = 240225;
        System.out.println(value2);
        int value3 = 340225;
        System.out.println(value3);
        int value4 = 440225;
        System.out.println(value4);
        int value5 = 540225;
        System.out.println(value5);
        int value6 = 640225;
        System.out.println(value6);
        int value7 = 740225;
        System.out.println(value7);
        int value8 = 840225;
        System.out.println(value8);
        int value9 = 940225;
        System.out.println(value9);
        // With a two-digit index the pattern still holds: 10 then 40225 gives 1040225, which is
        // 940225 plus 100000.
        int value10 = 1040225;
        System.out.println(value10);
        int value11 = 1140225;
        System.out.println(value11);
        int value12 = 1240225;
        System.out.println(value12);
        int value13 = 1340225;
        System.out.println(value13);
        int value14 = 1440225;
        System.out.println(value14);
        // 1540225 is the largest value printed and fits easily in an int. Each local is used once,
        // right after it is assigned.
        int value15 = 1540225;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, so both calls produce identical output. A change made to
     * one method is not shared with the other seven.
     */
    public void method2() {
        int value1 = 140225;
        System.out.println(value1);
        int value2 = 240225;
        System.out.println(value2);
        int value3 = 340225;
        System.out.println(value3);
        int value4 = 440225;
        System.out.println(value4);
        int value5 = 540225;
        System.out.println(value5);
        int value6 = 640225;
        System.out.println(value6);
        int value7 = 740225;
        System.out.println(value7);
        int value8 = 840225;
        System.out.println(value8);
        int value9 = 940225;
        System.out.println(value9);
        int value10 = 1040225;
        System.out.println(value10);
        int value11 = 1140225;
        System.out.println(value11);
        int value12 = 1240225;
        System.out.println(value12);
        int value13 = 1340225;
        System.out.println(value13);
        int value14 = 1440225;
        System.out.println(value14);
        int value15 = 1540225;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 140225;
        System.out.println(value1);
        int value2 = 240225;
        System.out.println(value2);
        int value3 = 340225;
        System.out.println(value3);
        int value4 = 440225;
        System.out.println(value4);
        int value5 = 540225;
        System.out.println(value5);
        int value6 = 640225;
        System.out.println(value6);
        int value7 = 740225;
        System.out.println(value7);
        int value8 = 840225;
        System.out.println(value8);
        int value9 = 940225;
        System.out.println(value9);
        int value10 = 1040225;
        System.out.println(value10);
        int value11 = 1140225;
        System.out.println(value11);
        int value12 = 1240225;
        System.out.println(value12);
        int value13 = 1340225;
        System.out.println(value13);
        int value14 = 1440225;
        System.out.println(value14);
        int value15 = 1540225;
        System.out.println(value15);
    }

    /**
     * The lines are printed one call at a time on the shared System.out. Output from other threads
     * can therefore appear between them, though never inside a single line's call.
     */
    public void method4() {
        int value1 = 140225;
        System.out.println(value1);
        int value2 = 240225;
        System.out.println(value2);
        int value3 = 340225;
        System.out.println(value3);
        int value4 = 440225;
        System.out.println(value4);
        int value5 = 540225;
        System.out.println(value5);
        int value6 = 640225;
        System.out.println(value6);
        int value7 = 740225;
        System.out.println(value7);
        int value8 = 840225;
        System.out.println(value8);
        int value9 = 940225;
        System.out.println(value9);
        int value10 = 1040225;
        System.out.println(value10);
        int value11 = 1140225;
        System.out.println(value11);
        int value12 = 1240225;
        System.out.println(value12);
        int value13 = 1340225;
        System.out.println(value13);
        int value14 = 1440225;
        System.out.println(value14);
        int value15 = 1540225;
        System.out.println(value15);
    }

    /**
     * No loop or branch decides the count, so every call prints exactly fifteen lines.
     */
    public void method5() {
        int value1 = 140225;
        System.out.println(value1);
        int value2 = 240225;
        System.out.println(value2);
        int value3 = 340225;
        System.out.println(value3);
        int value4 = 440225;
        System.out.println(value4);
        int value5 = 540225;
        System.out.println(value5);
        int value6 = 640225;
        System.out.println(value6);
        int value7 = 740225;
        System.out.println(value7);
        int value8 = 840225;
        System.out.println(value8);
        int value9 = 940225;
        System.out.println(value9);
        int value10 = 1040225;
        System.out.println(value10);
        int value11 = 1140225;
        System.out.println(value11);
        int value12 = 1240225;
        System.out.println(value12);
        int value13 = 1340225;
        System.out.println(value13);
        int value14 = 1440225;
        System.out.println(value14);
        int value15 = 1540225;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 140225;
        System.out.println(value1);
        int value2 = 240225;
        System.out.println(value2);
        int value3 = 340225;
        System.out.println(value3);
        int value4 = 440225;
        System.out.println(value4);
        int value5 = 540225;
        System.out.println(value5);
        int value6 = 640225;
        System.out.println(value6);
        int value7 = 740225;
        System.out.println(value7);
        int value8 = 840225;
        System.out.println(value8);
        int value9 = 940225;
        System.out.println(value9);
        int value10 = 1040225;
        System.out.println(value10);
        int value11 = 1140225;
        System.out.println(value11);
        int value12 = 1240225;
        System.out.println(value12);
        int value13 = 1340225;
        System.out.println(value13);
        int value14 = 1440225;
        System.out.println(value14);
        int value15 = 1540225;
        System.out.println(value15);
    }

    /**
     * Each call looks up System.out, so redirecting it with System.setOut changes where later
     * calls write.
     */
    public void method7() {
        int value1 = 140225;
        System.out.println(value1);
        int value2 = 240225;
        System.out.println(value2);
        int value3 = 340225;
        System.out.println(value3);
        int value4 = 440225;
        System.out.println(value4);
        int value5 = 540225;
        System.out.println(value5);
        int value6 = 640225;
        System.out.println(value6);
        int value7 = 740225;
        System.out.println(value7);
        int value8 = 840225;
        System.out.println(value8);
        int value9 = 940225;
        System.out.println(value9);
        int value10 = 1040225;
        System.out.println(value10);
        int value11 = 1140225;
        System.out.println(value11);
        int value12 = 1240225;
        System.out.println(value12);
        int value13 = 1340225;
        System.out.println(value13);
        int value14 = 1440225;
        System.out.println(value14);
        int value15 = 1540225;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the sequence. A full run of method1 through method8 yields 120
     * lines.
     */
    public void method8() {
        int value1 = 140225;
        System.out.println(value1);
        int value2 = 240225;
        System.out.println(value2);
        int value3 = 340225;
        System.out.println(value3);
        int value4 = 440225;
        System.out.println(value4);
        int value5 = 540225;
        System.out.println(value5);
        int value6 = 640225;
        System.out.println(value6);
        int value7 = 740225;
        System.out.println(value7);
        int value8 = 840225;
        System.out.println(value8);
        int value9 = 940225;
        System.out.println(value9);
        int value10 = 1040225;
        System.out.println(value10);
        int value11 = 1140225;
        System.out.println(value11);
        int value12 = 1240225;
        System.out.println(value12);
        int value13 = 1340225;
        System.out.println(value13);
        int value14 = 1440225;
        System.out.println(value14);
        int value15 = 1540225;
        System.out.println(value15);
    }
}
