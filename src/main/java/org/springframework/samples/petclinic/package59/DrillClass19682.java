/*
 * Writes fixed integer constants to standard output and has no other effect. The class defines
 * eight public no-argument methods, and each one assigns fifteen local int values and prints each
 * value right after assigning it. No fields exist, so calls share no state, need no
 * initialization, and give the same lines whatever their order or count. In every method the n-th
 * value is n times 100000 plus 19682, which gives a range from 119682 for value1 to 1519682 for
 * value15. The methods do not call one another.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and build it with the implicit no-argument
 * constructor. Since the class has no access modifier, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass19682 {
    /**
     * Emits fifteen lines in declaration order, rising by 100000 from 119682 to 1519682.
     * println(int) writes each number in decimal, then a line separator.
     */
    public void method1() {
        // Every local is read only once, by the print that directly follows it, so moving an
        // assign-and-print pair as a unit only changes the line order.
        int value1 = 119682;
        System.out.println(value1);
        int value2 = 219682;
        System.out.println(value2);
        int value3 = 319682;
        System.out.println(value3);
        int value4 = 419682;
        System.out.println(value4);
        int value5 = 519682;
        System.out.println(value5);
        int value6 = 619682;
        System.out.println(value6);
        int value7 = 719682;
        System.out.println(value7);
        int value8 = 819682;
        System.out.println(value8);
        int value9 = 919682;
        System.out.println(value9);
        // This is where the output widens from six to seven digits: 10 * 100000 + 19682 = 1019682.
        int value10 = 1019682;
        System.out.println(value10);
        int value11 = 1119682;
        System.out.println(value11);
        int value12 = 1219682;
        System.out.println(value12);
        int value13 = 1319682;
        System.out.println(value13);
        int value14 = 1419682;
        System.out.println(value14);
        // At 1519682 the top value stays well within the int range, whose maximum is 2147483647,
        // so no literal here overflows.
        int value15 = 1519682;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The code is duplicated, not shared, so a
     * change here does not reach the other methods.
     */
    public void method2() {
        int value1 = 119682;
        System.out.println(value1);
        int value2 = 219682;
        System.out.println(value2);
        int value3 = 319682;
        System.out.println(value3);
        int value4 = 419682;
        System.out.println(value4);
        int value5 = 519682;
        System.out.println(value5);
        int value6 = 619682;
        System.out.println(value6);
        int value7 = 719682;
        System.out.println(value7);
        int value8 = 819682;
        System.out.println(value8);
        int value9 = 919682;
        System.out.println(value9);
        int value10 = 1019682;
        System.out.println(value10);
        int value11 = 1119682;
        System.out.println(value11);
        int value12 = 1219682;
        System.out.println(value12);
        int value13 = 1319682;
        System.out.println(value13);
        int value14 = 1419682;
        System.out.println(value14);
        int value15 = 1519682;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Because System.out is a single shared stream, lines printed by
     * concurrent calls to these methods may end up interleaved.
     */
    public void method3() {
        int value1 = 119682;
        System.out.println(value1);
        int value2 = 219682;
        System.out.println(value2);
        int value3 = 319682;
        System.out.println(value3);
        int value4 = 419682;
        System.out.println(value4);
        int value5 = 519682;
        System.out.println(value5);
        int value6 = 619682;
        System.out.println(value6);
        int value7 = 719682;
        System.out.println(value7);
        int value8 = 819682;
        System.out.println(value8);
        int value9 = 919682;
        System.out.println(value9);
        int value10 = 1019682;
        System.out.println(value10);
        int value11 = 1119682;
        System.out.println(value11);
        int value12 = 1219682;
        System.out.println(value12);
        int value13 = 1319682;
        System.out.println(value13);
        int value14 = 1419682;
        System.out.println(value14);
        int value15 = 1519682;
        System.out.println(value15);
    }

    /**
     * Has no return value and no parameters, so its only observable result is the fifteen lines on
     * standard output.
     */
    public void method4() {
        int value1 = 119682;
        System.out.println(value1);
        int value2 = 219682;
        System.out.println(value2);
        int value3 = 319682;
        System.out.println(value3);
        int value4 = 419682;
        System.out.println(value4);
        int value5 = 519682;
        System.out.println(value5);
        int value6 = 619682;
        System.out.println(value6);
        int value7 = 719682;
        System.out.println(value7);
        int value8 = 819682;
        System.out.println(value8);
        int value9 = 919682;
        System.out.println(value9);
        int value10 = 1019682;
        System.out.println(value10);
        int value11 = 1119682;
        System.out.println(value11);
        int value12 = 1219682;
        System.out.println(value12);
        int value13 = 1319682;
        System.out.println(value13);
        int value14 = 1419682;
        System.out.println(value14);
        int value15 = 1519682;
        System.out.println(value15);
    }

    /**
     * Repeats the constants. An output error does not propagate as an exception, since PrintStream
     * only sets an internal flag that checkError returns.
     */
    public void method5() {
        int value1 = 119682;
        System.out.println(value1);
        int value2 = 219682;
        System.out.println(value2);
        int value3 = 319682;
        System.out.println(value3);
        int value4 = 419682;
        System.out.println(value4);
        int value5 = 519682;
        System.out.println(value5);
        int value6 = 619682;
        System.out.println(value6);
        int value7 = 719682;
        System.out.println(value7);
        int value8 = 819682;
        System.out.println(value8);
        int value9 = 919682;
        System.out.println(value9);
        int value10 = 1019682;
        System.out.println(value10);
        int value11 = 1119682;
        System.out.println(value11);
        int value12 = 1219682;
        System.out.println(value12);
        int value13 = 1319682;
        System.out.println(value13);
        int value14 = 1419682;
        System.out.println(value14);
        int value15 = 1519682;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. If standard output has been redirected with System.setOut, the lines go
     * to that stream.
     */
    public void method6() {
        int value1 = 119682;
        System.out.println(value1);
        int value2 = 219682;
        System.out.println(value2);
        int value3 = 319682;
        System.out.println(value3);
        int value4 = 419682;
        System.out.println(value4);
        int value5 = 519682;
        System.out.println(value5);
        int value6 = 619682;
        System.out.println(value6);
        int value7 = 719682;
        System.out.println(value7);
        int value8 = 819682;
        System.out.println(value8);
        int value9 = 919682;
        System.out.println(value9);
        int value10 = 1019682;
        System.out.println(value10);
        int value11 = 1119682;
        System.out.println(value11);
        int value12 = 1219682;
        System.out.println(value12);
        int value13 = 1319682;
        System.out.println(value13);
        int value14 = 1419682;
        System.out.println(value14);
        int value15 = 1519682;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. Its locals are scoped to this method, so reusing the names
     * value1 to value15 across methods causes no conflict.
     */
    public void method7() {
        int value1 = 119682;
        System.out.println(value1);
        int value2 = 219682;
        System.out.println(value2);
        int value3 = 319682;
        System.out.println(value3);
        int value4 = 419682;
        System.out.println(value4);
        int value5 = 519682;
        System.out.println(value5);
        int value6 = 619682;
        System.out.println(value6);
        int value7 = 719682;
        System.out.println(value7);
        int value8 = 819682;
        System.out.println(value8);
        int value9 = 919682;
        System.out.println(value9);
        int value10 = 1019682;
        System.out.println(value10);
        int value11 = 1119682;
        System.out.println(value11);
        int value12 = 1219682;
        System.out.println(value12);
        int value13 = 1319682;
        System.out.println(value13);
        int value14 = 1419682;
        System.out.println(value14);
        int value15 = 1519682;
        System.out.println(value15);
    }

    /**
     * The final method with the shared body. Its output ends on 1519682, as in the other seven
     * methods.
     */
    public void method8() {
        int value1 = 119682;
        System.out.println(value1);
        int value2 = 219682;
        System.out.println(value2);
        int value3 = 319682;
        System.out.println(value3);
        int value4 = 419682;
        System.out.println(value4);
        int value5 = 519682;
        System.out.println(value5);
        int value6 = 619682;
        System.out.println(value6);
        int value7 = 719682;
        System.out.println(value7);
        int value8 = 819682;
        System.out.println(value8);
        int value9 = 919682;
        System.out.println(value9);
        int value10 = 1019682;
        System.out.println(value10);
        int value11 = 1119682;
        System.out.println(value11);
        int value12 = 1219682;
        System.out.println(value12);
        int value13 = 1319682;
        System.out.println(value13);
        int value14 = 1419682;
        System.out.println(value14);
        int value15 = 1519682;
        System.out.println(value15);
    }
}
