/*
 * Prints fixed runs of integer literals to standard output from a Spring-managed class. The class
 * has no fields, so its eight public methods share no state, take no arguments, return nothing,
 * and can be called in any order and any number of times. Each method follows the same
 * straight-line path fifteen times: declare a local int, then pass it to System.out.println. Every
 * call therefore writes exactly fifteen lines, with values rising by 100000 from 127932 to
 * 1527932. Every method prints the same lines as the other seven.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass27932 {

    /**
     * Prints the fifteen values in ascending order, one per line. There are no branches or loops,
     * so the count and order of the output lines are the same on every call.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 27932; for example, value1 = 1*100000 +
        // 27932 = 127932. All fifteen values stay far below Integer.MAX_VALUE (2147483647), so no
        // int overflow can occur.
        int value1 = 127932;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // first output line reads 127932.
        System.out.println(value1);// number: 127932
        int value2 = 227932;
        System.out.println(value2);// number: 227932
        int value3 = 327932;
        System.out.println(value3);// number: 327932
        int value4 = 427932;
        System.out.println(value4);// number: 427932
        int value5 = 527932;
        System.out.println(value5);// number: 527932
        int value6 = 627932;
        System.out.println(value6);// number: 627932
        int value7 = 727932;
        System.out.println(value7);// number: 727932
        int value8 = 827932;
        System.out.println(value8);// number: 827932
        int value9 = 927932;
        System.out.println(value9);// number: 927932
        // value10 is the first seven-digit literal (10*100000 + 27932 = 1027932), so the output
        // lines are one character wider from here to the end.
        int value10 = 1027932;
        System.out.println(value10);// number: 1027932
        int value11 = 1127932;
        System.out.println(value11);// number: 1127932
        int value12 = 1227932;
        System.out.println(value12);// number: 1227932
        int value13 = 1327932;
        System.out.println(value13);// number: 1327932
        int value14 = 1427932;
        System.out.println(value14);// number: 1427932
        int value15 = 1527932;
        // The last value is 15*100000 + 27932 = 1527932. The method returns nothing and leaves no
        // state behind once it finishes.
        System.out.println(value15);// number: 1527932
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, because its literals match one
     * for one. A caller reading standard output cannot tell the two methods apart.
     */
    public void method2() {
        // These locals are scoped to this method, so reusing the names value1 to value15 in every
        // method causes no clash.
        int value1 = 127932;
        System.out.println(value1);// number: 127932
        int value2 = 227932;
        System.out.println(value2);// number: 227932
        int value3 = 327932;
        System.out.println(value3);// number: 327932
        int value4 = 427932;
        System.out.println(value4);// number: 427932
        int value5 = 527932;
        System.out.println(value5);// number: 527932
        int value6 = 627932;
        System.out.println(value6);// number: 627932
        int value7 = 727932;
        System.out.println(value7);// number: 727932
        int value8 = 827932;
        System.out.println(value8);// number: 827932
        int value9 = 927932;
        System.out.println(value9);// number: 927932
        int value10 = 1027932;
        System.out.println(value10);// number: 1027932
        int value11 = 1127932;
        System.out.println(value11);// number: 1127932
        int value12 = 1227932;
        System.out.println(value12);// number: 1227932
        int value13 = 1327932;
        System.out.println(value13);// number: 1327932
        int value14 = 1427932;
        System.out.println(value14);// number: 1427932
        int value15 = 1527932;
        System.out.println(value15);// number: 1527932
    }

    /**
     * Same straight-line sequence again. Each local is assigned once and printed by the very next
     * statement, so changing one literal changes only that one output line.
     */
    public void method3() {
        int value1 = 127932;
        System.out.println(value1);// number: 127932
        int value2 = 227932;
        System.out.println(value2);// number: 227932
        int value3 = 327932;
        System.out.println(value3);// number: 327932
        int value4 = 427932;
        System.out.println(value4);// number: 427932
        int value5 = 527932;
        System.out.println(value5);// number: 527932
        int value6 = 627932;
        System.out.println(value6);// number: 627932
        int value7 = 727932;
        System.out.println(value7);// number: 727932
        int value8 = 827932;
        System.out.println(value8);// number: 827932
        int value9 = 927932;
        System.out.println(value9);// number: 927932
        int value10 = 1027932;
        System.out.println(value10);// number: 1027932
        int value11 = 1127932;
        System.out.println(value11);// number: 1127932
        int value12 = 1227932;
        System.out.println(value12);// number: 1227932
        int value13 = 1327932;
        System.out.println(value13);// number: 1327932
        int value14 = 1427932;
        System.out.println(value14);// number: 1427932
        int value15 = 1527932;
        System.out.println(value15);// number: 1527932
    }

    /**
     * Repeats the fifteen-line print. Concurrent calls from several threads share System.out, so
     * lines from different calls may interleave in the combined output.
     */
    public void method4() {
        int value1 = 127932;
        System.out.println(value1);// number: 127932
        int value2 = 227932;
        System.out.println(value2);// number: 227932
        int value3 = 327932;
        System.out.println(value3);// number: 327932
        int value4 = 427932;
        System.out.println(value4);// number: 427932
        int value5 = 527932;
        System.out.println(value5);// number: 527932
        int value6 = 627932;
        System.out.println(value6);// number: 627932
        int value7 = 727932;
        System.out.println(value7);// number: 727932
        int value8 = 827932;
        System.out.println(value8);// number: 827932
        int value9 = 927932;
        System.out.println(value9);// number: 927932
        int value10 = 1027932;
        System.out.println(value10);// number: 1027932
        int value11 = 1127932;
        System.out.println(value11);// number: 1127932
        int value12 = 1227932;
        System.out.println(value12);// number: 1227932
        int value13 = 1327932;
        System.out.println(value13);// number: 1327932
        int value14 = 1427932;
        System.out.println(value14);// number: 1427932
        int value15 = 1527932;
        System.out.println(value15);// number: 1527932
    }

    /**
     * System.out is read at each println call, so if System.setOut has replaced the stream, these
     * fifteen lines go to the replacement.
     */
    public void method5() {
        int value1 = 127932;
        System.out.println(value1);// number: 127932
        int value2 = 227932;
        System.out.println(value2);// number: 227932
        int value3 = 327932;
        System.out.println(value3);// number: 327932
        int value4 = 427932;
        System.out.println(value4);// number: 427932
        int value5 = 527932;
        System.out.println(value5);// number: 527932
        int value6 = 627932;
        System.out.println(value6);// number: 627932
        int value7 = 727932;
        System.out.println(value7);// number: 727932
        int value8 = 827932;
        System.out.println(value8);// number: 827932
        int value9 = 927932;
        System.out.println(value9);// number: 927932
        int value10 = 1027932;
        System.out.println(value10);// number: 1027932
        int value11 = 1127932;
        System.out.println(value11);// number: 1127932
        int value12 = 1227932;
        System.out.println(value12);// number: 1227932
        int value13 = 1327932;
        System.out.println(value13);// number: 1327932
        int value14 = 1427932;
        System.out.println(value14);// number: 1427932
        int value15 = 1527932;
        System.out.println(value15);// number: 1527932
    }

    /**
     * Fifteen lines per call means n calls produce 15n lines; for example, two calls give 30.
     */
    public void method6() {
        int value1 = 127932;
        System.out.println(value1);// number: 127932
        int value2 = 227932;
        System.out.println(value2);// number: 227932
        int value3 = 327932;
        System.out.println(value3);// number: 327932
        int value4 = 427932;
        System.out.println(value4);// number: 427932
        int value5 = 527932;
        System.out.println(value5);// number: 527932
        int value6 = 627932;
        System.out.println(value6);// number: 627932
        int value7 = 727932;
        System.out.println(value7);// number: 727932
        int value8 = 827932;
        System.out.println(value8);// number: 827932
        int value9 = 927932;
        System.out.println(value9);// number: 927932
        int value10 = 1027932;
        System.out.println(value10);// number: 1027932
        int value11 = 1127932;
        System.out.println(value11);// number: 1127932
        int value12 = 1227932;
        System.out.println(value12);// number: 1227932
        int value13 = 1327932;
        System.out.println(value13);// number: 1327932
        int value14 = 1427932;
        System.out.println(value14);// number: 1427932
        int value15 = 1527932;
        System.out.println(value15);// number: 1527932
    }

    /**
     * value1 to value9 have six digits (127932 to 927932), and value10 to value15 have seven
     * (1027932 to 1527932).
     */
    public void method7() {
        int value1 = 127932;
        System.out.println(value1);// number: 127932
        int value2 = 227932;
        System.out.println(value2);// number: 227932
        int value3 = 327932;
        System.out.println(value3);// number: 327932
        int value4 = 427932;
        System.out.println(value4);// number: 427932
        int value5 = 527932;
        System.out.println(value5);// number: 527932
        int value6 = 627932;
        System.out.println(value6);// number: 627932
        int value7 = 727932;
        System.out.println(value7);// number: 727932
        int value8 = 827932;
        System.out.println(value8);// number: 827932
        int value9 = 927932;
        System.out.println(value9);// number: 927932
        int value10 = 1027932;
        System.out.println(value10);// number: 1027932
        int value11 = 1127932;
        System.out.println(value11);// number: 1127932
        int value12 = 1227932;
        System.out.println(value12);// number: 1227932
        int value13 = 1327932;
        System.out.println(value13);// number: 1327932
        int value14 = 1427932;
        System.out.println(value14);// number: 1427932
        int value15 = 1527932;
        System.out.println(value15);// number: 1527932
    }

    /**
     * System.out is a PrintStream, which does not throw IOException. A failed write only sets the
     * stream's error flag, which checkError reports, so this method finishes normally even when
     * output is lost.
     */
    public void method8() {
        int value1 = 127932;
        System.out.println(value1);// number: 127932
        int value2 = 227932;
        System.out.println(value2);// number: 227932
        int value3 = 327932;
        System.out.println(value3);// number: 327932
        int value4 = 427932;
        System.out.println(value4);// number: 427932
        int value5 = 527932;
        System.out.println(value5);// number: 527932
        int value6 = 627932;
        System.out.println(value6);// number: 627932
        int value7 = 727932;
        System.out.println(value7);// number: 727932
        int value8 = 827932;
        System.out.println(value8);// number: 827932
        int value9 = 927932;
        System.out.println(value9);// number: 927932
        int value10 = 1027932;
        System.out.println(value10);// number: 1027932
        int value11 = 1127932;
        System.out.println(value11);// number: 1127932
        int value12 = 1227932;
        System.out.println(value12);// number: 1227932
        int value13 = 1327932;
        System.out.println(value13);// number: 1327932
        int value14 = 1427932;
        System.out.println(value14);// number: 1427932
        int value15 = 1527932;
        // This is the final line printed by any method of the class, 15*100000 + 27932 = 1527932.
        System.out.println(value15);// number: 1527932
    }
}
