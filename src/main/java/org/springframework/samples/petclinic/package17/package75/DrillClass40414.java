/*
 * Writes fixed integer constants to standard output and has no input, no fields and no return
 * values. Each of the eight public methods declares fifteen local ints and prints each one right
 * after assigning it, so every call writes fifteen lines. All eight methods write the same fifteen
 * values in the same order. No state is shared between methods or between calls, so they can be
 * called in any order and any number of times by any holder of the bean.
 */
package org.springframework.samples.petclinic.package17.package75;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be registered by component scanning, under the default bean
 * name drillClass40414. It declares no constructor, so the container uses the implicit no-argument
 * one, and being package-private does not prevent that.
 */
@Component
class DrillClass40414 {

    /**
     * Output follows source order: value1 is printed first and value15 last, each by its own
     * println, so one call emits exactly fifteen newline-terminated decimal numbers.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 40414, e.g. value1 = 1 * 100000 + 40414
        // = 140414 and value10 = 10 * 100000 + 40414 = 1040414. Editing one literal breaks that
        // pattern only on its own line.
        int value1 = 140414;
        System.out.println(value1);
        int value2 = 240414;
        System.out.println(value2);
        int value3 = 340414;
        System.out.println(value3);
        int value4 = 440414;
        System.out.println(value4);
        int value5 = 540414;
        System.out.println(value5);
        int value6 = 640414;
        System.out.println(value6);
        int value7 = 740414;
        System.out.println(value7);
        int value8 = 840414;
        System.out.println(value8);
        int value9 = 940414;
        System.out.println(value9);
        int value10 = 1040414;
        System.out.println(value10);
        int value11 = 1140414;
        System.out.println(value11);
        int value12 = 1240414;
        System.out.println(value12);
        int value13 = 1340414;
        System.out.println(value13);
        int value14 = 1440414;
        System.out.println(value14);
        // The largest value, 1540414, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here risks overflow or needs a long.
        int value15 = 1540414;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so the printed text alone does not show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 140414;
        // PrintStream.println never throws IOException; a failed write is only recorded and can be
        // seen through System.out.checkError(), so this method completes even if the output is
        // lost.
        System.out.println(value1);
        int value2 = 240414;
        System.out.println(value2);
        int value3 = 340414;
        System.out.println(value3);
        int value4 = 440414;
        System.out.println(value4);
        int value5 = 540414;
        System.out.println(value5);
        int value6 = 640414;
        System.out.println(value6);
        int value7 = 740414;
        System.out.println(value7);
        int value8 = 840414;
        System.out.println(value8);
        int value9 = 940414;
        System.out.println(value9);
        int value10 = 1040414;
        System.out.println(value10);
        int value11 = 1140414;
        System.out.println(value11);
        int value12 = 1240414;
        System.out.println(value12);
        int value13 = 1340414;
        System.out.println(value13);
        int value14 = 1440414;
        System.out.println(value14);
        int value15 = 1540414;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so reusing the names value1 to value15 in every method
     * causes no clash and leaves nothing behind between calls.
     */
    public void method3() {
        int value1 = 140414;
        System.out.println(value1);
        int value2 = 240414;
        System.out.println(value2);
        int value3 = 340414;
        System.out.println(value3);
        int value4 = 440414;
        System.out.println(value4);
        int value5 = 540414;
        System.out.println(value5);
        int value6 = 640414;
        System.out.println(value6);
        int value7 = 740414;
        System.out.println(value7);
        int value8 = 840414;
        System.out.println(value8);
        int value9 = 940414;
        System.out.println(value9);
        int value10 = 1040414;
        System.out.println(value10);
        int value11 = 1140414;
        System.out.println(value11);
        int value12 = 1240414;
        System.out.println(value12);
        int value13 = 1340414;
        System.out.println(value13);
        int value14 = 1440414;
        System.out.println(value14);
        int value15 = 1540414;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no field is touched, so the only observable effect of a call is the
     * text written to standard output.
     */
    public void method4() {
        int value1 = 140414;
        System.out.println(value1);
        int value2 = 240414;
        System.out.println(value2);
        int value3 = 340414;
        System.out.println(value3);
        int value4 = 440414;
        System.out.println(value4);
        int value5 = 540414;
        System.out.println(value5);
        int value6 = 640414;
        System.out.println(value6);
        int value7 = 740414;
        System.out.println(value7);
        int value8 = 840414;
        System.out.println(value8);
        int value9 = 940414;
        System.out.println(value9);
        int value10 = 1040414;
        System.out.println(value10);
        int value11 = 1140414;
        System.out.println(value11);
        int value12 = 1240414;
        System.out.println(value12);
        int value13 = 1340414;
        System.out.println(value13);
        int value14 = 1440414;
        System.out.println(value14);
        int value15 = 1540414;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each println, so if System.setOut has replaced the stream, these
     * lines go to the replacement instead.
     */
    public void method5() {
        int value1 = 140414;
        System.out.println(value1);
        int value2 = 240414;
        System.out.println(value2);
        int value3 = 340414;
        System.out.println(value3);
        int value4 = 440414;
        System.out.println(value4);
        int value5 = 540414;
        System.out.println(value5);
        int value6 = 640414;
        System.out.println(value6);
        int value7 = 740414;
        System.out.println(value7);
        int value8 = 840414;
        System.out.println(value8);
        int value9 = 940414;
        System.out.println(value9);
        int value10 = 1040414;
        System.out.println(value10);
        int value11 = 1140414;
        System.out.println(value11);
        int value12 = 1240414;
        System.out.println(value12);
        int value13 = 1340414;
        System.out.println(value13);
        int value14 = 1440414;
        System.out.println(value14);
        int value15 = 1540414;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean need no locking for data, since every value is a local;
     * only lines printed by two simultaneous calls may interleave.
     */
    public void method6() {
        int value1 = 140414;
        System.out.println(value1);
        int value2 = 240414;
        System.out.println(value2);
        int value3 = 340414;
        System.out.println(value3);
        int value4 = 440414;
        System.out.println(value4);
        int value5 = 540414;
        System.out.println(value5);
        int value6 = 640414;
        System.out.println(value6);
        int value7 = 740414;
        System.out.println(value7);
        int value8 = 840414;
        System.out.println(value8);
        int value9 = 940414;
        System.out.println(value9);
        int value10 = 1040414;
        System.out.println(value10);
        int value11 = 1140414;
        System.out.println(value11);
        int value12 = 1240414;
        System.out.println(value12);
        int value13 = 1340414;
        System.out.println(value13);
        int value14 = 1440414;
        System.out.println(value14);
        int value15 = 1540414;
        System.out.println(value15);
    }

    /**
     * Prints 140414 through 1540414 rising by 100000 on each line, the same sequence as every
     * other method here.
     */
    public void method7() {
        int value1 = 140414;
        System.out.println(value1);
        int value2 = 240414;
        System.out.println(value2);
        int value3 = 340414;
        System.out.println(value3);
        int value4 = 440414;
        System.out.println(value4);
        int value5 = 540414;
        System.out.println(value5);
        int value6 = 640414;
        System.out.println(value6);
        int value7 = 740414;
        System.out.println(value7);
        int value8 = 840414;
        System.out.println(value8);
        int value9 = 940414;
        System.out.println(value9);
        int value10 = 1040414;
        System.out.println(value10);
        int value11 = 1140414;
        System.out.println(value11);
        int value12 = 1240414;
        System.out.println(value12);
        int value13 = 1340414;
        System.out.println(value13);
        int value14 = 1440414;
        System.out.println(value14);
        int value15 = 1540414;
        System.out.println(value15);
    }

    /**
     * Ends with 1540414, like every other method, so the last line of any call's output is that
     * value.
     */
    public void method8() {
        int value1 = 140414;
        System.out.println(value1);
        int value2 = 240414;
        System.out.println(value2);
        int value3 = 340414;
        System.out.println(value3);
        int value4 = 440414;
        System.out.println(value4);
        int value5 = 540414;
        System.out.println(value5);
        int value6 = 640414;
        System.out.println(value6);
        int value7 = 740414;
        System.out.println(value7);
        int value8 = 840414;
        System.out.println(value8);
        int value9 = 940414;
        System.out.println(value9);
        int value10 = 1040414;
        System.out.println(value10);
        int value11 = 1140414;
        System.out.println(value11);
        int value12 = 1240414;
        System.out.println(value12);
        int value13 = 1340414;
        System.out.println(value13);
        int value14 = 1440414;
        System.out.println(value14);
        int value15 = 1540414;
        System.out.println(value15);
    }
}
