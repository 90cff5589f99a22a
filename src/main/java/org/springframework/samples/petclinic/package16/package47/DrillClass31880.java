/*
 * Prints fixed integer constants to standard output and does nothing else. DrillClass31880 is
 * registered as a Spring bean and has eight public no-argument methods, method1 through method8.
 * Each of them prints the same fifteen values, one per line, in ascending order. The class has no
 * fields and shares no state, so the methods can be called in any order and any number of times.
 * Each call prints the full sequence again, and nothing is returned or read back.
 */
package org.springframework.samples.petclinic.package16.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass31880 {
    /**
     * Prints value1 to value15 in that order, each through PrintStream.println(int), which writes
     * the decimal digits without grouping separators and then the platform line separator. Each
     * value is its index times 100000 plus 31880; for example, value3 is 3 * 100000 + 31880 =
     * 331880.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so the order of the assignment and
        // print pairs fixes the output order, and moving a pair moves its line.
        int value1 = 131880;
        System.out.println(value1);
        int value2 = 231880;
        System.out.println(value2);
        int value3 = 331880;
        System.out.println(value3);
        int value4 = 431880;
        System.out.println(value4);
        int value5 = 531880;
        System.out.println(value5);
        int value6 = 631880;
        System.out.println(value6);
        int value7 = 731880;
        System.out.println(value7);
        int value8 = 831880;
        System.out.println(value8);
        int value9 = 931880;
        System.out.println(value9);
        // The pattern goes on past nine: 10 * 100000 + 31880 = 1031880, so from here the printed
        // numbers grow from six to seven digits.
        int value10 = 1031880;
        System.out.println(value10);
        int value11 = 1131880;
        System.out.println(value11);
        int value12 = 1231880;
        System.out.println(value12);
        int value13 = 1331880;
        System.out.println(value13);
        int value14 = 1431880;
        System.out.println(value14);
        // value15 is the largest constant at 1531880, far below Integer.MAX_VALUE of 2147483647,
        // so no literal here is near int overflow.
        int value15 = 1531880;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling method1 and then method2 gives
     * thirty lines, the sequence twice, with nothing between the two runs.
     */
    public void method2() {
        int value1 = 131880;
        System.out.println(value1);
        int value2 = 231880;
        System.out.println(value2);
        int value3 = 331880;
        System.out.println(value3);
        int value4 = 431880;
        System.out.println(value4);
        int value5 = 531880;
        System.out.println(value5);
        int value6 = 631880;
        System.out.println(value6);
        int value7 = 731880;
        System.out.println(value7);
        int value8 = 831880;
        System.out.println(value8);
        int value9 = 931880;
        System.out.println(value9);
        int value10 = 1031880;
        System.out.println(value10);
        int value11 = 1131880;
        System.out.println(value11);
        int value12 = 1231880;
        System.out.println(value12);
        int value13 = 1331880;
        System.out.println(value13);
        int value14 = 1431880;
        System.out.println(value14);
        int value15 = 1531880;
        System.out.println(value15);
    }

    /**
     * Same output as method1; if several threads call these methods on the shared bean at once,
     * lines from different calls can interleave, because each println is a separate write to
     * System.out.
     */
    public void method3() {
        int value1 = 131880;
        System.out.println(value1);
        int value2 = 231880;
        System.out.println(value2);
        int value3 = 331880;
        System.out.println(value3);
        int value4 = 431880;
        System.out.println(value4);
        int value5 = 531880;
        System.out.println(value5);
        int value6 = 631880;
        System.out.println(value6);
        int value7 = 731880;
        System.out.println(value7);
        int value8 = 831880;
        System.out.println(value8);
        int value9 = 931880;
        System.out.println(value9);
        int value10 = 1031880;
        System.out.println(value10);
        int value11 = 1131880;
        System.out.println(value11);
        int value12 = 1231880;
        System.out.println(value12);
        int value13 = 1331880;
        System.out.println(value13);
        int value14 = 1431880;
        System.out.println(value14);
        int value15 = 1531880;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; the values are compile-time literals, so the output depends on
     * no earlier call and no Spring configuration.
     */
    public void method4() {
        int value1 = 131880;
        System.out.println(value1);
        int value2 = 231880;
        System.out.println(value2);
        int value3 = 331880;
        System.out.println(value3);
        int value4 = 431880;
        System.out.println(value4);
        int value5 = 531880;
        System.out.println(value5);
        int value6 = 631880;
        System.out.println(value6);
        int value7 = 731880;
        System.out.println(value7);
        int value8 = 831880;
        System.out.println(value8);
        int value9 = 931880;
        System.out.println(value9);
        int value10 = 1031880;
        System.out.println(value10);
        int value11 = 1131880;
        System.out.println(value11);
        int value12 = 1231880;
        System.out.println(value12);
        int value13 = 1331880;
        System.out.println(value13);
        int value14 = 1431880;
        System.out.println(value14);
        int value15 = 1531880;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; if System.out has been replaced with System.setOut, these
     * lines go to that stream instead of the console.
     */
    public void method5() {
        int value1 = 131880;
        System.out.println(value1);
        int value2 = 231880;
        System.out.println(value2);
        int value3 = 331880;
        System.out.println(value3);
        int value4 = 431880;
        System.out.println(value4);
        int value5 = 531880;
        System.out.println(value5);
        int value6 = 631880;
        System.out.println(value6);
        int value7 = 731880;
        System.out.println(value7);
        int value8 = 831880;
        System.out.println(value8);
        int value9 = 931880;
        System.out.println(value9);
        int value10 = 1031880;
        System.out.println(value10);
        int value11 = 1131880;
        System.out.println(value11);
        int value12 = 1231880;
        System.out.println(value12);
        int value13 = 1331880;
        System.out.println(value13);
        int value14 = 1431880;
        System.out.println(value14);
        int value15 = 1531880;
        System.out.println(value15);
    }

    /**
     * Same sequence, from 131880 (1 * 100000 + 31880) up to 1531880 (15 * 100000 + 31880).
     */
    public void method6() {
        int value1 = 131880;
        System.out.println(value1);
        int value2 = 231880;
        System.out.println(value2);
        int value3 = 331880;
        System.out.println(value3);
        int value4 = 431880;
        System.out.println(value4);
        int value5 = 531880;
        System.out.println(value5);
        int value6 = 631880;
        System.out.println(value6);
        int value7 = 731880;
        System.out.println(value7);
        int value8 = 831880;
        System.out.println(value8);
        int value9 = 931880;
        System.out.println(value9);
        int value10 = 1031880;
        System.out.println(value10);
        int value11 = 1131880;
        System.out.println(value11);
        int value12 = 1231880;
        System.out.println(value12);
        int value13 = 1331880;
        System.out.println(value13);
        int value14 = 1431880;
        System.out.println(value14);
        int value15 = 1531880;
        System.out.println(value15);
    }

    /**
     * Same sequence; the fifteen locals live only for the call, so nothing carries over between
     * calls.
     */
    public void method7() {
        int value1 = 131880;
        System.out.println(value1);
        int value2 = 231880;
        System.out.println(value2);
        int value3 = 331880;
        System.out.println(value3);
        int value4 = 431880;
        System.out.println(value4);
        int value5 = 531880;
        System.out.println(value5);
        int value6 = 631880;
        System.out.println(value6);
        int value7 = 731880;
        System.out.println(value7);
        int value8 = 831880;
        System.out.println(value8);
        int value9 = 931880;
        System.out.println(value9);
        int value10 = 1031880;
        System.out.println(value10);
        int value11 = 1131880;
        System.out.println(value11);
        int value12 = 1231880;
        System.out.println(value12);
        int value13 = 1331880;
        System.out.println(value13);
        int value14 = 1431880;
        System.out.println(value14);
        int value15 = 1531880;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the others; no method calls another, so
     * removing or reordering one leaves the rest unchanged.
     */
    public void method8() {
        int value1 = 131880;
        System.out.println(value1);
        int value2 = 231880;
        System.out.println(value2);
        int value3 = 331880;
        System.out.println(value3);
        int value4 = 431880;
        System.out.println(value4);
        int value5 = 531880;
        System.out.println(value5);
        int value6 = 631880;
        System.out.println(value6);
        int value7 = 731880;
        System.out.println(value7);
        int value8 = 831880;
        System.out.println(value8);
        int value9 = 931880;
        System.out.println(value9);
        int value10 = 1031880;
        System.out.println(value10);
        int value11 = 1131880;
        System.out.println(value11);
        int value12 = 1231880;
        System.out.println(value12);
        int value13 = 1331880;
        System.out.println(value13);
        int value14 = 1431880;
        System.out.println(value14);
        int value15 = 1531880;
        System.out.println(value15);
    }
}
