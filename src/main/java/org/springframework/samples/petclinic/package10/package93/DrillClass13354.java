/*
 * Writes a fixed list of integer constants to standard output, with no input, return value or
 * stored data. The single Spring component has eight public methods with identical bodies. Each
 * method assigns fifteen int locals in turn and prints each one as soon as it is set, giving
 * fifteen lines per call. The class has no fields, so nothing carries over between calls and no
 * call order matters. Each literal equals k * 100000 + 13354, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package10.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, which component scanning of this package instantiates, by
 * default as a singleton. Because the class is package-private, only code in the same package can
 * refer to the type, while the container can still create it.
 */
@Component
class DrillClass13354 {

    /**
     * Prints 113354 up to 1513354 in ascending order, one per line. It has no parameters, touches
     * no fields and returns void, so every call gives the same output.
     */
    public void method1() {
        // The literal is k * 100000 + 13354 with k from the variable's suffix; for k = 1 that is
        // 100000 + 13354 = 113354.
        int value1 = 113354;
        System.out.println(value1);
        int value2 = 213354;
        System.out.println(value2);
        int value3 = 313354;
        System.out.println(value3);
        int value4 = 413354;
        System.out.println(value4);
        int value5 = 513354;
        System.out.println(value5);
        int value6 = 613354;
        System.out.println(value6);
        int value7 = 713354;
        System.out.println(value7);
        int value8 = 813354;
        System.out.println(value8);
        int value9 = 913354;
        System.out.println(value9);
        // At k = 10 the value grows to seven digits, 10 * 100000 + 13354 = 1013354, so the last
        // six lines are one character wider than the first nine.
        int value10 = 1013354;
        System.out.println(value10);
        int value11 = 1113354;
        System.out.println(value11);
        int value12 = 1213354;
        System.out.println(value12);
        int value13 = 1313354;
        System.out.println(value13);
        int value14 = 1413354;
        System.out.println(value14);
        // The top value, 15 * 100000 + 13354 = 1513354, stays well within int range (maximum
        // 2147483647), so nothing here overflows.
        int value15 = 1513354;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The locals are separate per method and per call, so
     * neither method affects the other.
     */
    public void method2() {
        int value1 = 113354;
        System.out.println(value1);
        int value2 = 213354;
        System.out.println(value2);
        int value3 = 313354;
        System.out.println(value3);
        int value4 = 413354;
        System.out.println(value4);
        int value5 = 513354;
        System.out.println(value5);
        int value6 = 613354;
        System.out.println(value6);
        int value7 = 713354;
        System.out.println(value7);
        int value8 = 813354;
        System.out.println(value8);
        int value9 = 913354;
        System.out.println(value9);
        int value10 = 1013354;
        System.out.println(value10);
        int value11 = 1113354;
        System.out.println(value11);
        int value12 = 1213354;
        System.out.println(value12);
        int value13 = 1313354;
        System.out.println(value13);
        int value14 = 1413354;
        System.out.println(value14);
        int value15 = 1513354;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. println(int) writes the decimal digits and then the
     * platform line separator, so each value gets its own line.
     */
    public void method3() {
        int value1 = 113354;
        System.out.println(value1);
        int value2 = 213354;
        System.out.println(value2);
        int value3 = 313354;
        System.out.println(value3);
        int value4 = 413354;
        System.out.println(value4);
        int value5 = 513354;
        System.out.println(value5);
        int value6 = 613354;
        System.out.println(value6);
        int value7 = 713354;
        System.out.println(value7);
        int value8 = 813354;
        System.out.println(value8);
        int value9 = 913354;
        System.out.println(value9);
        int value10 = 1013354;
        System.out.println(value10);
        int value11 = 1113354;
        System.out.println(value11);
        int value12 = 1213354;
        System.out.println(value12);
        int value13 = 1313354;
        System.out.println(value13);
        int value14 = 1413354;
        System.out.println(value14);
        int value15 = 1513354;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. Each value is printed right after its assignment, so editing
     * one literal alters only the matching output line.
     */
    public void method4() {
        int value1 = 113354;
        System.out.println(value1);
        int value2 = 213354;
        System.out.println(value2);
        int value3 = 313354;
        System.out.println(value3);
        int value4 = 413354;
        System.out.println(value4);
        int value5 = 513354;
        System.out.println(value5);
        int value6 = 613354;
        System.out.println(value6);
        int value7 = 713354;
        System.out.println(value7);
        int value8 = 813354;
        System.out.println(value8);
        int value9 = 913354;
        System.out.println(value9);
        int value10 = 1013354;
        System.out.println(value10);
        int value11 = 1113354;
        System.out.println(value11);
        int value12 = 1213354;
        System.out.println(value12);
        int value13 = 1313354;
        System.out.println(value13);
        int value14 = 1413354;
        System.out.println(value14);
        int value15 = 1513354;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run from 113354 to 1513354 again. No result is kept between calls, so
     * output appears on every invocation.
     */
    public void method5() {
        int value1 = 113354;
        System.out.println(value1);
        int value2 = 213354;
        System.out.println(value2);
        int value3 = 313354;
        System.out.println(value3);
        int value4 = 413354;
        System.out.println(value4);
        int value5 = 513354;
        System.out.println(value5);
        int value6 = 613354;
        System.out.println(value6);
        int value7 = 713354;
        System.out.println(value7);
        int value8 = 813354;
        System.out.println(value8);
        int value9 = 913354;
        System.out.println(value9);
        int value10 = 1013354;
        System.out.println(value10);
        int value11 = 1113354;
        System.out.println(value11);
        int value12 = 1213354;
        System.out.println(value12);
        int value13 = 1313354;
        System.out.println(value13);
        int value14 = 1413354;
        System.out.println(value14);
        int value15 = 1513354;
        System.out.println(value15);
    }

    /**
     * Same body once more. With no input there is nothing to validate; the method only makes
     * fifteen writes to System.out, wherever that stream currently points.
     */
    public void method6() {
        int value1 = 113354;
        System.out.println(value1);
        int value2 = 213354;
        System.out.println(value2);
        int value3 = 313354;
        System.out.println(value3);
        int value4 = 413354;
        System.out.println(value4);
        int value5 = 513354;
        System.out.println(value5);
        int value6 = 613354;
        System.out.println(value6);
        int value7 = 713354;
        System.out.println(value7);
        int value8 = 813354;
        System.out.println(value8);
        int value9 = 913354;
        System.out.println(value9);
        int value10 = 1013354;
        System.out.println(value10);
        int value11 = 1113354;
        System.out.println(value11);
        int value12 = 1213354;
        System.out.println(value12);
        int value13 = 1313354;
        System.out.println(value13);
        int value14 = 1413354;
        System.out.println(value14);
        int value15 = 1513354;
        System.out.println(value15);
    }

    /**
     * Identical output, ordered as declared: value1 is printed first and value15 last.
     */
    public void method7() {
        int value1 = 113354;
        System.out.println(value1);
        int value2 = 213354;
        System.out.println(value2);
        int value3 = 313354;
        System.out.println(value3);
        int value4 = 413354;
        System.out.println(value4);
        int value5 = 513354;
        System.out.println(value5);
        int value6 = 613354;
        System.out.println(value6);
        int value7 = 713354;
        System.out.println(value7);
        int value8 = 813354;
        System.out.println(value8);
        int value9 = 913354;
        System.out.println(value9);
        int value10 = 1013354;
        System.out.println(value10);
        int value11 = 1113354;
        System.out.println(value11);
        int value12 = 1213354;
        System.out.println(value12);
        int value13 = 1313354;
        System.out.println(value13);
        int value14 = 1413354;
        System.out.println(value14);
        int value15 = 1513354;
        System.out.println(value15);
    }

    /**
     * The final copy, whose fifteen lines match those of method1 through method7 exactly.
     */
    public void method8() {
        int value1 = 113354;
        System.out.println(value1);
        int value2 = 213354;
        System.out.println(value2);
        int value3 = 313354;
        System.out.println(value3);
        int value4 = 413354;
        System.out.println(value4);
        int value5 = 513354;
        System.out.println(value5);
        int value6 = 613354;
        System.out.println(value6);
        int value7 = 713354;
        System.out.println(value7);
        int value8 = 813354;
        System.out.println(value8);
        int value9 = 913354;
        System.out.println(value9);
        int value10 = 1013354;
        System.out.println(value10);
        int value11 = 1113354;
        System.out.println(value11);
        int value12 = 1213354;
        System.out.println(value12);
        int value13 = 1313354;
        System.out.println(value13);
        int value14 = 1413354;
        System.out.println(value14);
        int value15 = 1513354;
        System.out.println(value15);
    }
}
