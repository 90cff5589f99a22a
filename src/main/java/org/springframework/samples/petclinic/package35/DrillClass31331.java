/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Eight public methods take no arguments and return nothing, and each prints the same
 * fifteen values in ascending order, one per line. No method calls another or reads a field, so
 * they can be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass31331 {
    /**
     * Prints fifteen lines and returns. Every value is a compile-time literal, so the output never
     * depends on input, on earlier calls or on which instance is used.
     */
    public void method1() {
        // Each literal is the slot number written in front of the digits 31331, so value1 is
        // 131331 and value2 is 231331, and consecutive values differ by exactly 100000.
        int value1 = 131331;
        // PrintStream.println(int) writes the decimal form followed by the platform line
        // separator, so the first printed line reads 131331.
        System.out.println(value1);
        int value2 = 231331;
        System.out.println(value2);
        int value3 = 331331;
        System.out.println(value3);
        int value4 = 431331;
        System.out.println(value4);
        int value5 = 531331;
        System.out.println(value5);
        int value6 = 631331;
        System.out.println(value6);
        int value7 = 731331;
        System.out.println(value7);
        int value8 = 831331;
        System.out.println(value8);
        int value9 = 931331;
        System.out.println(value9);
        int value10 = 1031331;
        System.out.println(value10);
        int value11 = 1131331;
        System.out.println(value11);
        int value12 = 1231331;
        System.out.println(value12);
        int value13 = 1331331;
        System.out.println(value13);
        int value14 = 1431331;
        System.out.println(value14);
        // The largest value, 1531331, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1531331;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The locals value1 to value15 are scoped to each
     * method, so reusing the names across methods causes no interference.
     */
    public void method2() {
        int value1 = 131331;
        System.out.println(value1);
        int value2 = 231331;
        System.out.println(value2);
        int value3 = 331331;
        System.out.println(value3);
        int value4 = 431331;
        System.out.println(value4);
        int value5 = 531331;
        System.out.println(value5);
        int value6 = 631331;
        System.out.println(value6);
        int value7 = 731331;
        System.out.println(value7);
        int value8 = 831331;
        System.out.println(value8);
        int value9 = 931331;
        System.out.println(value9);
        int value10 = 1031331;
        System.out.println(value10);
        int value11 = 1131331;
        System.out.println(value11);
        int value12 = 1231331;
        System.out.println(value12);
        int value13 = 1331331;
        System.out.println(value13);
        int value14 = 1431331;
        System.out.println(value14);
        int value15 = 1531331;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2, but each method holds its own copies of the
     * literals, so changing one here does not change the others.
     */
    public void method3() {
        int value1 = 131331;
        System.out.println(value1);
        int value2 = 231331;
        System.out.println(value2);
        int value3 = 331331;
        System.out.println(value3);
        int value4 = 431331;
        System.out.println(value4);
        int value5 = 531331;
        System.out.println(value5);
        int value6 = 631331;
        System.out.println(value6);
        int value7 = 731331;
        System.out.println(value7);
        int value8 = 831331;
        System.out.println(value8);
        int value9 = 931331;
        System.out.println(value9);
        int value10 = 1031331;
        System.out.println(value10);
        int value11 = 1131331;
        System.out.println(value11);
        int value12 = 1231331;
        System.out.println(value12);
        int value13 = 1331331;
        System.out.println(value13);
        int value14 = 1431331;
        System.out.println(value14);
        int value15 = 1531331;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns no value, so no input can be null, empty or invalid. Its
     * only effect is fifteen writes to System.out.
     */
    public void method4() {
        int value1 = 131331;
        System.out.println(value1);
        int value2 = 231331;
        System.out.println(value2);
        int value3 = 331331;
        System.out.println(value3);
        int value4 = 431331;
        System.out.println(value4);
        int value5 = 531331;
        System.out.println(value5);
        int value6 = 631331;
        System.out.println(value6);
        int value7 = 731331;
        System.out.println(value7);
        int value8 = 831331;
        System.out.println(value8);
        int value9 = 931331;
        System.out.println(value9);
        int value10 = 1031331;
        System.out.println(value10);
        int value11 = 1131331;
        System.out.println(value11);
        int value12 = 1231331;
        System.out.println(value12);
        int value13 = 1331331;
        System.out.println(value13);
        int value14 = 1431331;
        System.out.println(value14);
        int value15 = 1531331;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read only by the println that follows it, so no value changes
     * before it is printed.
     */
    public void method5() {
        int value1 = 131331;
        System.out.println(value1);
        int value2 = 231331;
        System.out.println(value2);
        int value3 = 331331;
        System.out.println(value3);
        int value4 = 431331;
        System.out.println(value4);
        int value5 = 531331;
        System.out.println(value5);
        int value6 = 631331;
        System.out.println(value6);
        int value7 = 731331;
        System.out.println(value7);
        int value8 = 831331;
        System.out.println(value8);
        int value9 = 931331;
        System.out.println(value9);
        int value10 = 1031331;
        System.out.println(value10);
        int value11 = 1131331;
        System.out.println(value11);
        int value12 = 1231331;
        System.out.println(value12);
        int value13 = 1331331;
        System.out.println(value13);
        int value14 = 1431331;
        System.out.println(value14);
        int value15 = 1531331;
        System.out.println(value15);
    }

    /**
     * PrintStream.println synchronizes each call. When several threads call these methods at once,
     * each number stays on its own line, but lines from different callers can interleave.
     */
    public void method6() {
        int value1 = 131331;
        System.out.println(value1);
        int value2 = 231331;
        System.out.println(value2);
        int value3 = 331331;
        System.out.println(value3);
        int value4 = 431331;
        System.out.println(value4);
        int value5 = 531331;
        System.out.println(value5);
        int value6 = 631331;
        System.out.println(value6);
        int value7 = 731331;
        System.out.println(value7);
        int value8 = 831331;
        System.out.println(value8);
        int value9 = 931331;
        System.out.println(value9);
        int value10 = 1031331;
        System.out.println(value10);
        int value11 = 1131331;
        System.out.println(value11);
        int value12 = 1231331;
        System.out.println(value12);
        int value13 = 1331331;
        System.out.println(value13);
        int value14 = 1431331;
        System.out.println(value14);
        int value15 = 1531331;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods, from 131331 up to 1531331, in the fixed order
     * value1 through value15.
     */
    public void method7() {
        int value1 = 131331;
        System.out.println(value1);
        int value2 = 231331;
        System.out.println(value2);
        int value3 = 331331;
        System.out.println(value3);
        int value4 = 431331;
        System.out.println(value4);
        int value5 = 531331;
        System.out.println(value5);
        int value6 = 631331;
        System.out.println(value6);
        int value7 = 731331;
        System.out.println(value7);
        int value8 = 831331;
        System.out.println(value8);
        int value9 = 931331;
        System.out.println(value9);
        int value10 = 1031331;
        System.out.println(value10);
        int value11 = 1131331;
        System.out.println(value11);
        int value12 = 1231331;
        System.out.println(value12);
        int value13 = 1331331;
        System.out.println(value13);
        int value14 = 1431331;
        System.out.println(value14);
        int value15 = 1531331;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Calling all eight in turn writes 120 lines, fifteen per method.
     */
    public void method8() {
        int value1 = 131331;
        System.out.println(value1);
        int value2 = 231331;
        System.out.println(value2);
        int value3 = 331331;
        System.out.println(value3);
        int value4 = 431331;
        System.out.println(value4);
        int value5 = 531331;
        System.out.println(value5);
        int value6 = 631331;
        System.out.println(value6);
        int value7 = 731331;
        System.out.println(value7);
        int value8 = 831331;
        System.out.println(value8);
        int value9 = 931331;
        System.out.println(value9);
        int value10 = 1031331;
        System.out.println(value10);
        int value11 = 1131331;
        System.out.println(value11);
        int value12 = 1231331;
        System.out.println(value12);
        int value13 = 1331331;
        System.out.println(value13);
        int value14 = 1431331;
        System.out.println(value14);
        int value15 = 1531331;
        // value15 is printed last, so the final line of this method's output is always 1531331.
        System.out.println(value15);
    }
}
