/*
 * Writes a fixed series of integers to the console from a Spring bean that holds no state. Eight
 * public methods each build fifteen int locals from literals and print them one per line, and all
 * eight print exactly the same values in the same order. No method depends on another or on any
 * field, so the call order does not matter and repeated calls give repeated, identical output.
 */
package org.springframework.samples.petclinic.package41.package26;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package. With no fields and no
 * declared constructor, the container creates it through the default constructor, and no other
 * bean has to exist first.
 */
@Component
class DrillClass19200 {
    /**
     * Returns void and reads nothing, so its result is the fifteen printed lines, and they are the
     * same whether it runs first, last or many times.
     */
    public void method1() {
        // Each literal here is its index times 100000 plus 19200; for index 1 that is 100000 +
        // 19200 = 119200, and for index 3 it is 300000 + 19200 = 319200.
        int value1 = 119200;
        // The int overload of println turns the value into decimal text and ends the line, so the
        // console shows 119200 on a line of its own.
        System.out.println(value1);
        int value2 = 219200;
        System.out.println(value2);
        int value3 = 319200;
        System.out.println(value3);
        int value4 = 419200;
        System.out.println(value4);
        int value5 = 519200;
        System.out.println(value5);
        int value6 = 619200;
        System.out.println(value6);
        int value7 = 719200;
        System.out.println(value7);
        int value8 = 819200;
        System.out.println(value8);
        int value9 = 919200;
        System.out.println(value9);
        // Index 10 yields 1000000 + 19200 = 1019200, which is where the printed numbers grow from
        // six to seven digits.
        int value10 = 1019200;
        System.out.println(value10);
        int value11 = 1119200;
        System.out.println(value11);
        int value12 = 1219200;
        System.out.println(value12);
        int value13 = 1319200;
        System.out.println(value13);
        int value14 = 1419200;
        System.out.println(value14);
        int value15 = 1519200;
        // The top value, 1519200, is nowhere near the int limit of 2147483647, so widening the
        // series in the same pattern stays within int for a long way.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; each method keeps its own copy of the literals, so an
     * edit to one copy does not reach the others.
     */
    public void method2() {
        int value1 = 119200;
        System.out.println(value1);
        int value2 = 219200;
        System.out.println(value2);
        int value3 = 319200;
        System.out.println(value3);
        int value4 = 419200;
        System.out.println(value4);
        int value5 = 519200;
        System.out.println(value5);
        int value6 = 619200;
        System.out.println(value6);
        int value7 = 719200;
        System.out.println(value7);
        int value8 = 819200;
        System.out.println(value8);
        int value9 = 919200;
        System.out.println(value9);
        int value10 = 1019200;
        System.out.println(value10);
        int value11 = 1119200;
        System.out.println(value11);
        int value12 = 1219200;
        System.out.println(value12);
        int value13 = 1319200;
        System.out.println(value13);
        int value14 = 1419200;
        System.out.println(value14);
        int value15 = 1519200;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so its output cannot be altered by arguments or by
     * anything the other methods did earlier.
     */
    public void method3() {
        int value1 = 119200;
        System.out.println(value1);
        int value2 = 219200;
        System.out.println(value2);
        int value3 = 319200;
        System.out.println(value3);
        int value4 = 419200;
        System.out.println(value4);
        int value5 = 519200;
        System.out.println(value5);
        int value6 = 619200;
        System.out.println(value6);
        int value7 = 719200;
        System.out.println(value7);
        int value8 = 819200;
        System.out.println(value8);
        int value9 = 919200;
        System.out.println(value9);
        int value10 = 1019200;
        System.out.println(value10);
        int value11 = 1119200;
        System.out.println(value11);
        int value12 = 1219200;
        System.out.println(value12);
        int value13 = 1319200;
        System.out.println(value13);
        int value14 = 1419200;
        System.out.println(value14);
        int value15 = 1519200;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean instance can mix their output lines, since the fifteen
     * writes of one call are not grouped together.
     */
    public void method4() {
        int value1 = 119200;
        System.out.println(value1);
        int value2 = 219200;
        System.out.println(value2);
        int value3 = 319200;
        System.out.println(value3);
        int value4 = 419200;
        System.out.println(value4);
        int value5 = 519200;
        System.out.println(value5);
        int value6 = 619200;
        System.out.println(value6);
        int value7 = 719200;
        System.out.println(value7);
        int value8 = 819200;
        System.out.println(value8);
        int value9 = 919200;
        System.out.println(value9);
        int value10 = 1019200;
        System.out.println(value10);
        int value11 = 1119200;
        System.out.println(value11);
        int value12 = 1219200;
        System.out.println(value12);
        int value13 = 1319200;
        System.out.println(value13);
        int value14 = 1419200;
        System.out.println(value14);
        int value15 = 1519200;
        System.out.println(value15);
    }

    /**
     * Where the text goes is decided by System.out at call time; redirecting standard output
     * before calling captures all fifteen lines.
     */
    public void method5() {
        int value1 = 119200;
        System.out.println(value1);
        int value2 = 219200;
        System.out.println(value2);
        int value3 = 319200;
        System.out.println(value3);
        int value4 = 419200;
        System.out.println(value4);
        int value5 = 519200;
        System.out.println(value5);
        int value6 = 619200;
        System.out.println(value6);
        int value7 = 719200;
        System.out.println(value7);
        int value8 = 819200;
        System.out.println(value8);
        int value9 = 919200;
        System.out.println(value9);
        int value10 = 1019200;
        System.out.println(value10);
        int value11 = 1119200;
        System.out.println(value11);
        int value12 = 1219200;
        System.out.println(value12);
        int value13 = 1319200;
        System.out.println(value13);
        int value14 = 1419200;
        System.out.println(value14);
        int value15 = 1519200;
        System.out.println(value15);
    }

    /**
     * The value locals live only for the duration of this call, and the same names appear in every
     * method without clashing because each body is its own scope.
     */
    public void method6() {
        int value1 = 119200;
        System.out.println(value1);
        int value2 = 219200;
        System.out.println(value2);
        int value3 = 319200;
        System.out.println(value3);
        int value4 = 419200;
        System.out.println(value4);
        int value5 = 519200;
        System.out.println(value5);
        int value6 = 619200;
        System.out.println(value6);
        int value7 = 719200;
        System.out.println(value7);
        int value8 = 819200;
        System.out.println(value8);
        int value9 = 919200;
        System.out.println(value9);
        int value10 = 1019200;
        System.out.println(value10);
        int value11 = 1119200;
        System.out.println(value11);
        int value12 = 1219200;
        System.out.println(value12);
        int value13 = 1319200;
        System.out.println(value13);
        int value14 = 1419200;
        System.out.println(value14);
        int value15 = 1519200;
        System.out.println(value15);
    }

    /**
     * The first line printed is 119200 and the last is 1519200, with a step of 100000 between
     * neighbouring lines.
     */
    public void method7() {
        int value1 = 119200;
        System.out.println(value1);
        int value2 = 219200;
        System.out.println(value2);
        int value3 = 319200;
        System.out.println(value3);
        int value4 = 419200;
        System.out.println(value4);
        int value5 = 519200;
        System.out.println(value5);
        int value6 = 619200;
        System.out.println(value6);
        int value7 = 719200;
        System.out.println(value7);
        int value8 = 819200;
        System.out.println(value8);
        int value9 = 919200;
        System.out.println(value9);
        int value10 = 1019200;
        System.out.println(value10);
        int value11 = 1119200;
        System.out.println(value11);
        int value12 = 1219200;
        System.out.println(value12);
        int value13 = 1319200;
        System.out.println(value13);
        int value14 = 1419200;
        System.out.println(value14);
        int value15 = 1519200;
        System.out.println(value15);
    }

    /**
     * Eighth method, with the same fifteen values again; following the pattern, a sixteenth would
     * be 1600000 + 19200 = 1619200.
     */
    public void method8() {
        int value1 = 119200;
        System.out.println(value1);
        int value2 = 219200;
        System.out.println(value2);
        int value3 = 319200;
        System.out.println(value3);
        int value4 = 419200;
        System.out.println(value4);
        int value5 = 519200;
        System.out.println(value5);
        int value6 = 619200;
        System.out.println(value6);
        int value7 = 719200;
        System.out.println(value7);
        int value8 = 819200;
        System.out.println(value8);
        int value9 = 919200;
        System.out.println(value9);
        int value10 = 1019200;
        System.out.println(value10);
        int value11 = 1119200;
        System.out.println(value11);
        int value12 = 1219200;
        System.out.println(value12);
        int value13 = 1319200;
        System.out.println(value13);
        int value14 = 1419200;
        System.out.println(value14);
        int value15 = 1519200;
        // After this final println the method ends without a return value, so the printed text is
        // its whole effect.
        System.out.println(value15);
    }
}
