/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean and exposes eight public no-argument methods. Each method writes the same
 * fifteen lines, from 136769 up to 1536769 in steps of 100000. The methods hold no fields and
 * share no state, so they may be called in any order and any number of times, and every call gives
 * identical output. Nothing is returned and no input is read, so callers see only the console
 * text.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass36769 {

/**
 * Writes fifteen lines to System.out, each value being k * 100000 + 36769 for k from 1 to 15; for
 * example, k = 4 gives 400000 + 36769 = 436769. Each println(int) emits the decimal digits
 * followed by the platform line separator.
 */
public void method1(){
        int value1 = 136769;
        System.out.println(value1);
        int value2 = 236769;
        System.out.println(value2);
        int value3 = 336769;
        System.out.println(value3);
        int value4 = 436769;
        System.out.println(value4);
        int value5 = 536769;
        System.out.println(value5);
        int value6 = 636769;
        System.out.println(value6);
        int value7 = 736769;
        System.out.println(value7);
        int value8 = 836769;
        System.out.println(value8);
        int value9 = 936769;
        System.out.println(value9);
        // From k = 10 the printed numbers grow from six to seven digits (10 * 100000 + 36769 =
        // 1036769), so the output lines are not all the same width.
        int value10 = 1036769;
        System.out.println(value10);
        int value11 = 1136769;
        System.out.println(value11);
        int value12 = 1236769;
        System.out.println(value12);
        int value13 = 1336769;
        System.out.println(value13);
        int value14 = 1436769;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 36769 = 1536769, is far below Integer.MAX_VALUE
        // (2147483647), so none of these constants can overflow an int.
        int value15 = 1536769;
        System.out.println(value15);
}

/**
 * Prints the same fifteen values in the same order as method1; the bodies match line for line, so
 * editing one without the other makes their output differ.
 */
public void method2(){
        int value1 = 136769;
        System.out.println(value1);
        int value2 = 236769;
        System.out.println(value2);
        int value3 = 336769;
        System.out.println(value3);
        int value4 = 436769;
        System.out.println(value4);
        int value5 = 536769;
        System.out.println(value5);
        int value6 = 636769;
        System.out.println(value6);
        int value7 = 736769;
        System.out.println(value7);
        int value8 = 836769;
        System.out.println(value8);
        int value9 = 936769;
        System.out.println(value9);
        int value10 = 1036769;
        System.out.println(value10);
        int value11 = 1136769;
        System.out.println(value11);
        int value12 = 1236769;
        System.out.println(value12);
        int value13 = 1336769;
        System.out.println(value13);
        int value14 = 1436769;
        System.out.println(value14);
        int value15 = 1536769;
        System.out.println(value15);
}

/**
 * Each local is assigned once and printed at once, so the order of output lines follows only from
 * the order of the statements.
 */
public void method3(){
        int value1 = 136769;
        System.out.println(value1);
        int value2 = 236769;
        System.out.println(value2);
        int value3 = 336769;
        System.out.println(value3);
        int value4 = 436769;
        System.out.println(value4);
        int value5 = 536769;
        System.out.println(value5);
        int value6 = 636769;
        System.out.println(value6);
        int value7 = 736769;
        System.out.println(value7);
        int value8 = 836769;
        System.out.println(value8);
        int value9 = 936769;
        System.out.println(value9);
        int value10 = 1036769;
        System.out.println(value10);
        int value11 = 1136769;
        System.out.println(value11);
        int value12 = 1236769;
        System.out.println(value12);
        int value13 = 1336769;
        System.out.println(value13);
        int value14 = 1436769;
        System.out.println(value14);
        int value15 = 1536769;
        System.out.println(value15);
}

/**
 * Output is ascending: the first line is 136769, the last is 1536769, and consecutive lines differ
 * by exactly 100000 (236769 - 136769 = 100000).
 */
public void method4(){
        int value1 = 136769;
        System.out.println(value1);
        int value2 = 236769;
        System.out.println(value2);
        int value3 = 336769;
        System.out.println(value3);
        int value4 = 436769;
        System.out.println(value4);
        int value5 = 536769;
        System.out.println(value5);
        int value6 = 636769;
        System.out.println(value6);
        int value7 = 736769;
        System.out.println(value7);
        int value8 = 836769;
        System.out.println(value8);
        int value9 = 936769;
        System.out.println(value9);
        int value10 = 1036769;
        System.out.println(value10);
        int value11 = 1136769;
        System.out.println(value11);
        int value12 = 1236769;
        System.out.println(value12);
        int value13 = 1336769;
        System.out.println(value13);
        int value14 = 1436769;
        System.out.println(value14);
        int value15 = 1536769;
        System.out.println(value15);
}

/**
 * Takes no arguments and reads no fields, so its effect is fully fixed: fifteen console lines,
 * nothing returned and no exception raised by its own statements.
 */
public void method5(){
        int value1 = 136769;
        System.out.println(value1);
        int value2 = 236769;
        System.out.println(value2);
        int value3 = 336769;
        System.out.println(value3);
        int value4 = 436769;
        System.out.println(value4);
        int value5 = 536769;
        System.out.println(value5);
        int value6 = 636769;
        System.out.println(value6);
        int value7 = 736769;
        System.out.println(value7);
        int value8 = 836769;
        System.out.println(value8);
        int value9 = 936769;
        System.out.println(value9);
        int value10 = 1036769;
        System.out.println(value10);
        int value11 = 1136769;
        System.out.println(value11);
        int value12 = 1236769;
        System.out.println(value12);
        int value13 = 1336769;
        System.out.println(value13);
        int value14 = 1436769;
        System.out.println(value14);
        int value15 = 1536769;
        System.out.println(value15);
}

/**
 * Calling method1 and then this method yields thirty lines, the same block twice, because no
 * counter or flag carries over between calls.
 */
public void method6(){
        int value1 = 136769;
        System.out.println(value1);
        int value2 = 236769;
        System.out.println(value2);
        int value3 = 336769;
        System.out.println(value3);
        int value4 = 436769;
        System.out.println(value4);
        int value5 = 536769;
        System.out.println(value5);
        int value6 = 636769;
        System.out.println(value6);
        int value7 = 736769;
        System.out.println(value7);
        int value8 = 836769;
        System.out.println(value8);
        int value9 = 936769;
        System.out.println(value9);
        int value10 = 1036769;
        System.out.println(value10);
        int value11 = 1136769;
        System.out.println(value11);
        int value12 = 1236769;
        System.out.println(value12);
        int value13 = 1336769;
        System.out.println(value13);
        int value14 = 1436769;
        System.out.println(value14);
        int value15 = 1536769;
        System.out.println(value15);
}

/**
 * The values are literals rather than computed in a loop, so changing the pattern means editing
 * each of the fifteen assignments by hand.
 */
public void method7(){
        int value1 = 136769;
        System.out.println(value1);
        int value2 = 236769;
        System.out.println(value2);
        int value3 = 336769;
        System.out.println(value3);
        int value4 = 436769;
        System.out.println(value4);
        int value5 = 536769;
        System.out.println(value5);
        int value6 = 636769;
        System.out.println(value6);
        int value7 = 736769;
        System.out.println(value7);
        int value8 = 836769;
        System.out.println(value8);
        int value9 = 936769;
        System.out.println(value9);
        int value10 = 1036769;
        System.out.println(value10);
        int value11 = 1136769;
        System.out.println(value11);
        int value12 = 1236769;
        System.out.println(value12);
        int value13 = 1336769;
        System.out.println(value13);
        int value14 = 1436769;
        System.out.println(value14);
        int value15 = 1536769;
        System.out.println(value15);
}

/**
 * Like the other seven methods, it prints 136769 through 1536769 and leaves the bean exactly as it
 * found it.
 */
public void method8(){
        int value1 = 136769;
        System.out.println(value1);
        int value2 = 236769;
        System.out.println(value2);
        int value3 = 336769;
        System.out.println(value3);
        int value4 = 436769;
        System.out.println(value4);
        int value5 = 536769;
        System.out.println(value5);
        int value6 = 636769;
        System.out.println(value6);
        int value7 = 736769;
        System.out.println(value7);
        int value8 = 836769;
        System.out.println(value8);
        int value9 = 936769;
        System.out.println(value9);
        int value10 = 1036769;
        System.out.println(value10);
        int value11 = 1136769;
        System.out.println(value11);
        int value12 = 1236769;
        System.out.println(value12);
        int value13 = 1336769;
        System.out.println(value13);
        int value14 = 1436769;
        System.out.println(value14);
        int value15 = 1536769;
        System.out.println(value15);
}
}
