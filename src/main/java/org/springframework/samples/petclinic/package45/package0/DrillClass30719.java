/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods share no state and need no particular call order. Each
 * method, on every call, emits the same fifteen lines: n × 100000 + 30719 for n from 1 to 15,
 * starting at 130719 and ending at 1530719.
 */
package org.springframework.samples.petclinic.package45.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, and the container creates one
 * instance of it. Since the class is package-private, only code in the same package can declare a
 * dependency on its type.
 */
@Component
class DrillClass30719 {

    /**
     * Each of the fifteen values is printed immediately after its assignment, so the lines appear
     * in ascending order: 130719, 230719, 330719, rising by 100000 each time.
     */
    public void method1() {
        int value1 = 130719;
        // println(int) emits the number as decimal text and ends the line with the platform
        // separator, one value per line.
        System.out.println(value1);
        int value2 = 230719;
        System.out.println(value2);
        int value3 = 330719;
        System.out.println(value3);
        int value4 = 430719;
        System.out.println(value4);
        int value5 = 530719;
        System.out.println(value5);
        int value6 = 630719;
        System.out.println(value6);
        int value7 = 730719;
        System.out.println(value7);
        int value8 = 830719;
        System.out.println(value8);
        int value9 = 930719;
        System.out.println(value9);
        // The values reach seven digits here: 10 × 100000 + 30719 = 1030719. The top value,
        // 1530719, stays well within int range (maximum 2147483647), so no literal overflows.
        int value10 = 1030719;
        System.out.println(value10);
        int value11 = 1130719;
        System.out.println(value11);
        int value12 = 1230719;
        System.out.println(value12);
        int value13 = 1330719;
        System.out.println(value13);
        int value14 = 1430719;
        System.out.println(value14);
        int value15 = 1530719;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Running both back to back gives thirty lines with every
     * value appearing twice, and the output alone does not reveal which method wrote which line.
     */
    public void method2() {
        int value1 = 130719;
        System.out.println(value1);
        int value2 = 230719;
        System.out.println(value2);
        int value3 = 330719;
        System.out.println(value3);
        int value4 = 430719;
        System.out.println(value4);
        int value5 = 530719;
        System.out.println(value5);
        int value6 = 630719;
        System.out.println(value6);
        int value7 = 730719;
        System.out.println(value7);
        int value8 = 830719;
        System.out.println(value8);
        int value9 = 930719;
        System.out.println(value9);
        int value10 = 1030719;
        System.out.println(value10);
        int value11 = 1130719;
        System.out.println(value11);
        int value12 = 1230719;
        System.out.println(value12);
        int value13 = 1330719;
        System.out.println(value13);
        int value14 = 1430719;
        System.out.println(value14);
        int value15 = 1530719;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence again. The method has no parameters, so there are no null,
     * empty or boundary inputs to consider.
     */
    public void method3() {
        int value1 = 130719;
        // PrintStream swallows I/O failures instead of throwing and records them in a flag
        // readable through checkError(), so callers cannot tell from a normal return whether
        // output was written.
        System.out.println(value1);
        int value2 = 230719;
        System.out.println(value2);
        int value3 = 330719;
        System.out.println(value3);
        int value4 = 430719;
        System.out.println(value4);
        int value5 = 530719;
        System.out.println(value5);
        int value6 = 630719;
        System.out.println(value6);
        int value7 = 730719;
        System.out.println(value7);
        int value8 = 830719;
        System.out.println(value8);
        int value9 = 930719;
        System.out.println(value9);
        int value10 = 1030719;
        System.out.println(value10);
        int value11 = 1130719;
        System.out.println(value11);
        int value12 = 1230719;
        System.out.println(value12);
        int value13 = 1330719;
        System.out.println(value13);
        int value14 = 1430719;
        System.out.println(value14);
        int value15 = 1530719;
        System.out.println(value15);
    }

    /**
     * The locals exist only to feed the next print, so the visible result is entirely the order of
     * the println calls. An assignment moved away from its print changes nothing observable.
     */
    public void method4() {
        int value1 = 130719;
        System.out.println(value1);
        int value2 = 230719;
        System.out.println(value2);
        int value3 = 330719;
        System.out.println(value3);
        int value4 = 430719;
        System.out.println(value4);
        int value5 = 530719;
        System.out.println(value5);
        int value6 = 630719;
        System.out.println(value6);
        int value7 = 730719;
        System.out.println(value7);
        int value8 = 830719;
        System.out.println(value8);
        int value9 = 930719;
        System.out.println(value9);
        int value10 = 1030719;
        System.out.println(value10);
        int value11 = 1130719;
        System.out.println(value11);
        int value12 = 1230719;
        System.out.println(value12);
        int value13 = 1330719;
        System.out.println(value13);
        int value14 = 1430719;
        System.out.println(value14);
        int value15 = 1530719;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the one shared bean keep each printed line intact. Lines from separate
     * calls can still mix together, so the fifteen values of one call may not appear contiguously.
     */
    public void method5() {
        int value1 = 130719;
        System.out.println(value1);
        int value2 = 230719;
        System.out.println(value2);
        int value3 = 330719;
        System.out.println(value3);
        int value4 = 430719;
        System.out.println(value4);
        int value5 = 530719;
        System.out.println(value5);
        int value6 = 630719;
        System.out.println(value6);
        int value7 = 730719;
        System.out.println(value7);
        int value8 = 830719;
        System.out.println(value8);
        int value9 = 930719;
        System.out.println(value9);
        int value10 = 1030719;
        System.out.println(value10);
        int value11 = 1130719;
        System.out.println(value11);
        int value12 = 1230719;
        System.out.println(value12);
        int value13 = 1330719;
        System.out.println(value13);
        int value14 = 1430719;
        System.out.println(value14);
        int value15 = 1530719;
        System.out.println(value15);
    }

    /**
     * Prints the unchanged sequence. Sharing a single instance across callers has no effect here,
     * because no instance state exists.
     */
    public void method6() {
        int value1 = 130719;
        System.out.println(value1);
        int value2 = 230719;
        System.out.println(value2);
        int value3 = 330719;
        System.out.println(value3);
        int value4 = 430719;
        System.out.println(value4);
        int value5 = 530719;
        System.out.println(value5);
        int value6 = 630719;
        System.out.println(value6);
        int value7 = 730719;
        System.out.println(value7);
        int value8 = 830719;
        System.out.println(value8);
        int value9 = 930719;
        System.out.println(value9);
        int value10 = 1030719;
        System.out.println(value10);
        int value11 = 1130719;
        System.out.println(value11);
        int value12 = 1230719;
        System.out.println(value12);
        int value13 = 1330719;
        System.out.println(value13);
        int value14 = 1430719;
        System.out.println(value14);
        int value15 = 1530719;
        System.out.println(value15);
    }

    /**
     * Output goes directly to System.out, not to a logging framework, so log levels and appenders
     * do not filter or redirect these lines.
     */
    public void method7() {
        int value1 = 130719;
        System.out.println(value1);
        int value2 = 230719;
        System.out.println(value2);
        int value3 = 330719;
        System.out.println(value3);
        int value4 = 430719;
        System.out.println(value4);
        int value5 = 530719;
        System.out.println(value5);
        int value6 = 630719;
        System.out.println(value6);
        int value7 = 730719;
        System.out.println(value7);
        int value8 = 830719;
        System.out.println(value8);
        int value9 = 930719;
        System.out.println(value9);
        int value10 = 1030719;
        System.out.println(value10);
        int value11 = 1130719;
        System.out.println(value11);
        int value12 = 1230719;
        System.out.println(value12);
        int value13 = 1330719;
        System.out.println(value13);
        int value14 = 1430719;
        System.out.println(value14);
        int value15 = 1530719;
        System.out.println(value15);
    }

    /**
     * This is the final method of the eight. Its last value, 15 × 100000 + 30719 = 1530719, is
     * also the last line each call emits.
     */
    public void method8() {
        int value1 = 130719;
        System.out.println(value1);
        int value2 = 230719;
        System.out.println(value2);
        int value3 = 330719;
        System.out.println(value3);
        int value4 = 430719;
        System.out.println(value4);
        int value5 = 530719;
        System.out.println(value5);
        int value6 = 630719;
        System.out.println(value6);
        int value7 = 730719;
        System.out.println(value7);
        int value8 = 830719;
        System.out.println(value8);
        int value9 = 930719;
        System.out.println(value9);
        int value10 = 1030719;
        System.out.println(value10);
        int value11 = 1130719;
        System.out.println(value11);
        int value12 = 1230719;
        System.out.println(value12);
        int value13 = 1330719;
        System.out.println(value13);
        int value14 = 1430719;
        System.out.println(value14);
        int value15 = 1530719;
        System.out.println(value15);
    }
}
