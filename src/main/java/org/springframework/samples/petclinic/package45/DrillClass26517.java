/*
 * Prints a fixed list of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods runs. No fields exist, so calls share no state and may come in any order or
 * be repeated freely. Each method copies int literals into locals and hands each one at once to
 * System.out.println. No method takes arguments, returns a value or calls another, so console
 * output is the whole observable effect.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning over this package creates one
 * instance through the implicit no-argument constructor. Singleton scope is the default here
 * because no scope annotation is present. Package-private visibility means other packages obtain
 * it only from the container.
 */
@Component
class DrillClass26517 {
    /**
     * Emits 126517 up to 1526517 in ascending order, one per line. Each literal is the variable's
     * index followed by 26517, so value12 holds 1226517.
     */
    public void method1() {
        // Each local is written once and read once by the next println, so its name only labels
        // the value and could be inlined without changing output.
        int value1 = 126517;
        // println(int) prints the decimal digits and then the platform line separator, so the
        // first line reads 126517.
        System.out.println(value1);
        int value2 = 226517;
        System.out.println(value2);
        int value3 = 326517;
        System.out.println(value3);
        int value4 = 426517;
        System.out.println(value4);
        int value5 = 526517;
        System.out.println(value5);
        int value6 = 626517;
        System.out.println(value6);
        int value7 = 726517;
        System.out.println(value7);
        int value8 = 826517;
        System.out.println(value8);
        int value9 = 926517;
        System.out.println(value9);
        int value10 = 1026517;
        System.out.println(value10);
        int value11 = 1126517;
        System.out.println(value11);
        int value12 = 1226517;
        System.out.println(value12);
        int value13 = 1326517;
        System.out.println(value13);
        int value14 = 1426517;
        System.out.println(value14);
        // 1526517 is the largest literal and sits well inside int's range, which ends at
        // 2147483647, so there is no overflow risk.
        int value15 = 1526517;
        System.out.println(value15);
    }
    /**
     * Same fifteen values as method1 in the same order, so the printed text cannot tell the two
     * calls apart.
     */
    public void method2() {
        int value1 = 126517;
        System.out.println(value1);
        int value2 = 226517;
        System.out.println(value2);
        int value3 = 326517;
        System.out.println(value3);
        int value4 = 426517;
        System.out.println(value4);
        int value5 = 526517;
        System.out.println(value5);
        int value6 = 626517;
        System.out.println(value6);
        int value7 = 726517;
        System.out.println(value7);
        int value8 = 826517;
        System.out.println(value8);
        int value9 = 926517;
        System.out.println(value9);
        int value10 = 1026517;
        System.out.println(value10);
        int value11 = 1126517;
        System.out.println(value11);
        int value12 = 1226517;
        System.out.println(value12);
        int value13 = 1326517;
        System.out.println(value13);
        int value14 = 1426517;
        System.out.println(value14);
        int value15 = 1526517;
        System.out.println(value15);
    }
    /**
     * Concurrent calls on the shared singleton write to the one System.out stream. Lines from
     * different calls can then interleave, because each println is its own call.
     */
    public void method3() {
        int value1 = 126517;
        System.out.println(value1);
        int value2 = 226517;
        System.out.println(value2);
        int value3 = 326517;
        System.out.println(value3);
        int value4 = 426517;
        System.out.println(value4);
        int value5 = 526517;
        System.out.println(value5);
        int value6 = 626517;
        System.out.println(value6);
        int value7 = 726517;
        System.out.println(value7);
        int value8 = 826517;
        System.out.println(value8);
        int value9 = 926517;
        System.out.println(value9);
        int value10 = 1026517;
        System.out.println(value10);
        int value11 = 1126517;
        System.out.println(value11);
        int value12 = 1226517;
        System.out.println(value12);
        int value13 = 1326517;
        System.out.println(value13);
        int value14 = 1426517;
        System.out.println(value14);
        int value15 = 1526517;
        System.out.println(value15);
    }
    /**
     * No input, loop or branch exists, so there is no null, empty or duplicate case. An output
     * error does not surface as an exception here, because PrintStream keeps its own error flag.
     */
    public void method4() {
        int value1 = 126517;
        System.out.println(value1);
        int value2 = 226517;
        System.out.println(value2);
        int value3 = 326517;
        System.out.println(value3);
        int value4 = 426517;
        System.out.println(value4);
        int value5 = 526517;
        System.out.println(value5);
        int value6 = 626517;
        System.out.println(value6);
        int value7 = 726517;
        System.out.println(value7);
        int value8 = 826517;
        System.out.println(value8);
        int value9 = 926517;
        System.out.println(value9);
        int value10 = 1026517;
        System.out.println(value10);
        int value11 = 1126517;
        System.out.println(value11);
        int value12 = 1226517;
        System.out.println(value12);
        int value13 = 1326517;
        System.out.println(value13);
        int value14 = 1426517;
        System.out.println(value14);
        int value15 = 1526517;
        System.out.println(value15);
    }
    /**
     * Editing any literal affects only this method, since its locals are not visible to the other
     * methods.
     */
    public void method5() {
        int value1 = 126517;
        System.out.println(value1);
        int value2 = 226517;
        System.out.println(value2);
        int value3 = 326517;
        System.out.println(value3);
        int value4 = 426517;
        System.out.println(value4);
        int value5 = 526517;
        System.out.println(value5);
        int value6 = 626517;
        System.out.println(value6);
        int value7 = 726517;
        System.out.println(value7);
        int value8 = 826517;
        System.out.println(value8);
        int value9 = 926517;
        System.out.println(value9);
        int value10 = 1026517;
        System.out.println(value10);
        int value11 = 1126517;
        System.out.println(value11);
        int value12 = 1226517;
        System.out.println(value12);
        int value13 = 1326517;
        System.out.println(value13);
        int value14 = 1426517;
        System.out.println(value14);
        int value15 = 1526517;
        System.out.println(value15);
    }
    /**
     * Steps from 126517 to 1526517 in fixed increments of 100000, for example 926517 to 1026517.
     */
    public void method6() {
        int value1 = 126517;
        System.out.println(value1);
        int value2 = 226517;
        System.out.println(value2);
        int value3 = 326517;
        System.out.println(value3);
        int value4 = 426517;
        System.out.println(value4);
        int value5 = 526517;
        System.out.println(value5);
        int value6 = 626517;
        System.out.println(value6);
        int value7 = 726517;
        System.out.println(value7);
        int value8 = 826517;
        System.out.println(value8);
        int value9 = 926517;
        System.out.println(value9);
        int value10 = 1026517;
        System.out.println(value10);
        int value11 = 1126517;
        System.out.println(value11);
        int value12 = 1226517;
        System.out.println(value12);
        int value13 = 1326517;
        System.out.println(value13);
        int value14 = 1426517;
        System.out.println(value14);
        int value15 = 1526517;
        System.out.println(value15);
    }
    /**
     * One call writes exactly fifteen lines, and three calls write forty-five with the block
     * repeated three times.
     */
    public void method7() {
        int value1 = 126517;
        System.out.println(value1);
        int value2 = 226517;
        System.out.println(value2);
        int value3 = 326517;
        System.out.println(value3);
        int value4 = 426517;
        System.out.println(value4);
        int value5 = 526517;
        System.out.println(value5);
        int value6 = 626517;
        System.out.println(value6);
        int value7 = 726517;
        System.out.println(value7);
        int value8 = 826517;
        System.out.println(value8);
        int value9 = 926517;
        System.out.println(value9);
        int value10 = 1026517;
        System.out.println(value10);
        int value11 = 1126517;
        System.out.println(value11);
        int value12 = 1226517;
        System.out.println(value12);
        int value13 = 1326517;
        System.out.println(value13);
        int value14 = 1426517;
        System.out.println(value14);
        int value15 = 1526517;
        System.out.println(value15);
    }
    /**
     * Final method of the class, with output identical to the other seven. Its last line is
     * 1526517.
     */
    public void method8() {
        int value1 = 126517;
        System.out.println(value1);
        int value2 = 226517;
        System.out.println(value2);
        int value3 = 326517;
        System.out.println(value3);
        int value4 = 426517;
        System.out.println(value4);
        int value5 = 526517;
        System.out.println(value5);
        int value6 = 626517;
        System.out.println(value6);
        int value7 = 726517;
        System.out.println(value7);
        int value8 = 826517;
        System.out.println(value8);
        int value9 = 926517;
        System.out.println(value9);
        int value10 = 1026517;
        System.out.println(value10);
        int value11 = 1126517;
        System.out.println(value11);
        int value12 = 1226517;
        System.out.println(value12);
        int value13 = 1326517;
        System.out.println(value13);
        int value14 = 1426517;
        System.out.println(value14);
        int value15 = 1526517;
        System.out.println(value15);
    }
}
