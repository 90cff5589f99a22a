/*
 * Prints one fixed series of fifteen int constants to standard output, repeated in eight public
 * methods with identical bodies. The class keeps no fields, so its methods share no state and need
 * no call order. Each method takes no arguments, returns nothing and writes fifteen decimal lines
 * to System.out on every call, with the same result each time.
 */
package org.springframework.samples.petclinic.package15.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass41758 {
    /**
     * Prints fifteen lines from 141758 up to 1541758; each literal is its variable's index written
     * in front of 41758, so value1 is 141758 and value10 is 1041758.
     */
    public void method1() {
        // The largest literal in this class, 1541758, is well under int's maximum of 2147483647,
        // so every value is stored exactly.
        int value1 = 141758;
        // println(int) writes only the decimal digits and a line separator, with no thousands
        // grouping, so the line reads 141758.
        System.out.println(value1);
        int value2 = 241758;
        System.out.println(value2);
        int value3 = 341758;
        System.out.println(value3);
        int value4 = 441758;
        System.out.println(value4);
        int value5 = 541758;
        System.out.println(value5);
        int value6 = 641758;
        System.out.println(value6);
        int value7 = 741758;
        System.out.println(value7);
        int value8 = 841758;
        System.out.println(value8);
        int value9 = 941758;
        System.out.println(value9);
        int value10 = 1041758;
        System.out.println(value10);
        int value11 = 1141758;
        System.out.println(value11);
        int value12 = 1241758;
        System.out.println(value12);
        int value13 = 1341758;
        System.out.println(value13);
        int value14 = 1441758;
        System.out.println(value14);
        int value15 = 1541758;
        // After the fifteenth print the method simply returns; the console lines are its only
        // effect.
        System.out.println(value15);
    }

    /**
     * Same statements and values as method1, so its output is identical; each method holds its own
     * copies of the literals, so a change here does not carry over.
     */
    public void method2() {
        int value1 = 141758;
        System.out.println(value1);
        int value2 = 241758;
        System.out.println(value2);
        int value3 = 341758;
        System.out.println(value3);
        int value4 = 441758;
        System.out.println(value4);
        int value5 = 541758;
        System.out.println(value5);
        int value6 = 641758;
        System.out.println(value6);
        int value7 = 741758;
        System.out.println(value7);
        int value8 = 841758;
        System.out.println(value8);
        int value9 = 941758;
        System.out.println(value9);
        int value10 = 1041758;
        System.out.println(value10);
        int value11 = 1141758;
        System.out.println(value11);
        int value12 = 1241758;
        System.out.println(value12);
        int value13 = 1341758;
        System.out.println(value13);
        int value14 = 1441758;
        System.out.println(value14);
        int value15 = 1541758;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes a whole call, so if several threads run these methods at once their
     * lines may interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 141758;
        System.out.println(value1);
        int value2 = 241758;
        System.out.println(value2);
        int value3 = 341758;
        System.out.println(value3);
        int value4 = 441758;
        System.out.println(value4);
        int value5 = 541758;
        System.out.println(value5);
        int value6 = 641758;
        System.out.println(value6);
        int value7 = 741758;
        System.out.println(value7);
        int value8 = 841758;
        System.out.println(value8);
        int value9 = 941758;
        System.out.println(value9);
        int value10 = 1041758;
        System.out.println(value10);
        int value11 = 1141758;
        System.out.println(value11);
        int value12 = 1241758;
        System.out.println(value12);
        int value13 = 1341758;
        System.out.println(value13);
        int value14 = 1441758;
        System.out.println(value14);
        int value15 = 1541758;
        System.out.println(value15);
    }

    /**
     * Locals value1 to value15 live only inside this method, so reusing the names across methods
     * shares no data.
     */
    public void method4() {
        int value1 = 141758;
        System.out.println(value1);
        int value2 = 241758;
        System.out.println(value2);
        int value3 = 341758;
        System.out.println(value3);
        int value4 = 441758;
        System.out.println(value4);
        int value5 = 541758;
        System.out.println(value5);
        int value6 = 641758;
        System.out.println(value6);
        int value7 = 741758;
        System.out.println(value7);
        int value8 = 841758;
        System.out.println(value8);
        int value9 = 941758;
        System.out.println(value9);
        int value10 = 1041758;
        System.out.println(value10);
        int value11 = 1141758;
        System.out.println(value11);
        int value12 = 1241758;
        System.out.println(value12);
        int value13 = 1341758;
        System.out.println(value13);
        int value14 = 1441758;
        System.out.println(value14);
        int value15 = 1541758;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means running all eight methods once prints 120 lines, in the order
     * the methods are called.
     */
    public void method5() {
        int value1 = 141758;
        System.out.println(value1);
        int value2 = 241758;
        System.out.println(value2);
        int value3 = 341758;
        System.out.println(value3);
        int value4 = 441758;
        System.out.println(value4);
        int value5 = 541758;
        System.out.println(value5);
        int value6 = 641758;
        System.out.println(value6);
        int value7 = 741758;
        System.out.println(value7);
        int value8 = 841758;
        System.out.println(value8);
        int value9 = 941758;
        System.out.println(value9);
        int value10 = 1041758;
        System.out.println(value10);
        int value11 = 1141758;
        System.out.println(value11);
        int value12 = 1241758;
        System.out.println(value12);
        int value13 = 1341758;
        System.out.println(value13);
        int value14 = 1441758;
        System.out.println(value14);
        int value15 = 1541758;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which reports write errors through an internal flag rather than
     * by throwing IOException, so this method has no exception path of its own.
     */
    public void method6() {
        int value1 = 141758;
        System.out.println(value1);
        int value2 = 241758;
        System.out.println(value2);
        int value3 = 341758;
        System.out.println(value3);
        int value4 = 441758;
        System.out.println(value4);
        int value5 = 541758;
        System.out.println(value5);
        int value6 = 641758;
        System.out.println(value6);
        int value7 = 741758;
        System.out.println(value7);
        int value8 = 841758;
        System.out.println(value8);
        int value9 = 941758;
        System.out.println(value9);
        int value10 = 1041758;
        System.out.println(value10);
        int value11 = 1141758;
        System.out.println(value11);
        int value12 = 1241758;
        System.out.println(value12);
        int value13 = 1341758;
        System.out.println(value13);
        int value14 = 1441758;
        System.out.println(value14);
        int value15 = 1541758;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops: every call runs all thirty statements in
     * order.
     */
    public void method7() {
        int value1 = 141758;
        System.out.println(value1);
        int value2 = 241758;
        System.out.println(value2);
        int value3 = 341758;
        System.out.println(value3);
        int value4 = 441758;
        System.out.println(value4);
        int value5 = 541758;
        System.out.println(value5);
        int value6 = 641758;
        System.out.println(value6);
        int value7 = 741758;
        System.out.println(value7);
        int value8 = 841758;
        System.out.println(value8);
        int value9 = 941758;
        System.out.println(value9);
        int value10 = 1041758;
        System.out.println(value10);
        int value11 = 1141758;
        System.out.println(value11);
        int value12 = 1241758;
        System.out.println(value12);
        int value13 = 1341758;
        System.out.println(value13);
        int value14 = 1441758;
        System.out.println(value14);
        int value15 = 1541758;
        System.out.println(value15);
    }

    /**
     * Identical to the other seven methods; its output ends with 1541758.
     */
    public void method8() {
        int value1 = 141758;
        System.out.println(value1);
        int value2 = 241758;
        System.out.println(value2);
        int value3 = 341758;
        System.out.println(value3);
        int value4 = 441758;
        System.out.println(value4);
        int value5 = 541758;
        System.out.println(value5);
        int value6 = 641758;
        System.out.println(value6);
        int value7 = 741758;
        System.out.println(value7);
        int value8 = 841758;
        System.out.println(value8);
        int value9 = 941758;
        System.out.println(value9);
        int value10 = 1041758;
        System.out.println(value10);
        int value11 = 1141758;
        System.out.println(value11);
        int value12 = 1241758;
        System.out.println(value12);
        int value13 = 1341758;
        System.out.println(value13);
        int value14 = 1441758;
        System.out.println(value14);
        int value15 = 1541758;
        // Final print of the class; the method then returns, with no resources opened that would
        // need closing.
        System.out.println(value15);
    }
}
