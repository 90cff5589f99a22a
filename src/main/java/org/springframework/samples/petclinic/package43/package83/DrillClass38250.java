/*
 * Prints constant integer sequences to standard output from a Spring-managed bean without state.
 * Each of its eight public methods assigns fifteen int locals and prints each one right away, so
 * the output follows declaration order. No fields exist and no method calls another, so calls can
 * come in any order and any number of times. Each call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass38250 {

    /**
     * Outputs fifteen lines, each holding one decimal int, through System.out.println(int). With
     * no parameters and a void return, it has no empty or null input cases.
     */
    public void method1() {
        // Each literal equals k * 100000 + 38250 for its index k. So value1 = 1 * 100000 + 38250 =
        // 138250, and value15 = 1538250. The maximum stays far under Integer.MAX_VALUE, so there
        // is no overflow.
        int value1 = 138250;
        System.out.println(value1);
        int value2 = 238250;
        System.out.println(value2);
        int value3 = 338250;
        System.out.println(value3);
        int value4 = 438250;
        System.out.println(value4);
        int value5 = 538250;
        System.out.println(value5);
        int value6 = 638250;
        System.out.println(value6);
        int value7 = 738250;
        System.out.println(value7);
        int value8 = 838250;
        System.out.println(value8);
        int value9 = 938250;
        System.out.println(value9);
        // From index 10 the literal has seven digits: 10 * 100000 + 38250 = 1038250. The lines
        // from here on are one character wider.
        int value10 = 1038250;
        System.out.println(value10);
        int value11 = 1138250;
        System.out.println(value11);
        int value12 = 1238250;
        System.out.println(value12);
        int value13 = 1338250;
        System.out.println(value13);
        int value14 = 1438250;
        System.out.println(value14);
        int value15 = 1538250;
        // This ends the method's output. No delimiter follows, so output from successive calls
        // runs together in one column.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order. Its locals are its own, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 138250;
        System.out.println(value1);
        int value2 = 238250;
        System.out.println(value2);
        int value3 = 338250;
        System.out.println(value3);
        int value4 = 438250;
        System.out.println(value4);
        int value5 = 538250;
        System.out.println(value5);
        int value6 = 638250;
        System.out.println(value6);
        int value7 = 738250;
        System.out.println(value7);
        int value8 = 838250;
        System.out.println(value8);
        int value9 = 938250;
        System.out.println(value9);
        int value10 = 1038250;
        System.out.println(value10);
        int value11 = 1138250;
        System.out.println(value11);
        int value12 = 1238250;
        System.out.println(value12);
        int value13 = 1338250;
        System.out.println(value13);
        int value14 = 1438250;
        System.out.println(value14);
        int value15 = 1538250;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call to method1 or method2. Its output is identical regardless of call
     * order, since the class keeps no state between calls.
     */
    public void method3() {
        int value1 = 138250;
        System.out.println(value1);
        int value2 = 238250;
        System.out.println(value2);
        int value3 = 338250;
        System.out.println(value3);
        int value4 = 438250;
        System.out.println(value4);
        int value5 = 538250;
        System.out.println(value5);
        int value6 = 638250;
        System.out.println(value6);
        int value7 = 738250;
        System.out.println(value7);
        int value8 = 838250;
        System.out.println(value8);
        int value9 = 938250;
        System.out.println(value9);
        int value10 = 1038250;
        System.out.println(value10);
        int value11 = 1138250;
        System.out.println(value11);
        int value12 = 1238250;
        System.out.println(value12);
        int value13 = 1338250;
        System.out.println(value13);
        int value14 = 1438250;
        System.out.println(value14);
        int value15 = 1538250;
        System.out.println(value15);
    }

    /**
     * Sends its lines to the stream System.out refers to when it is called. After a System.setOut
     * call, the lines go to the replacement stream.
     */
    public void method4() {
        int value1 = 138250;
        System.out.println(value1);
        int value2 = 238250;
        System.out.println(value2);
        int value3 = 338250;
        System.out.println(value3);
        int value4 = 438250;
        System.out.println(value4);
        int value5 = 538250;
        System.out.println(value5);
        int value6 = 638250;
        System.out.println(value6);
        int value7 = 738250;
        System.out.println(value7);
        int value8 = 838250;
        System.out.println(value8);
        int value9 = 938250;
        System.out.println(value9);
        int value10 = 1038250;
        System.out.println(value10);
        int value11 = 1138250;
        System.out.println(value11);
        int value12 = 1238250;
        System.out.println(value12);
        int value13 = 1338250;
        System.out.println(value13);
        int value14 = 1438250;
        System.out.println(value14);
        int value15 = 1538250;
        System.out.println(value15);
    }

    /**
     * Each local is used once, directly below its assignment. A println moved above its assignment
     * would not compile, because of Java's definite-assignment rule.
     */
    public void method5() {
        int value1 = 138250;
        System.out.println(value1);
        int value2 = 238250;
        System.out.println(value2);
        int value3 = 338250;
        System.out.println(value3);
        int value4 = 438250;
        System.out.println(value4);
        int value5 = 538250;
        System.out.println(value5);
        int value6 = 638250;
        System.out.println(value6);
        int value7 = 738250;
        System.out.println(value7);
        int value8 = 838250;
        System.out.println(value8);
        int value9 = 938250;
        System.out.println(value9);
        int value10 = 1038250;
        System.out.println(value10);
        int value11 = 1138250;
        System.out.println(value11);
        int value12 = 1238250;
        System.out.println(value12);
        int value13 = 1338250;
        System.out.println(value13);
        int value14 = 1438250;
        System.out.println(value14);
        int value15 = 1538250;
        System.out.println(value15);
    }

    /**
     * Calls none of the other methods here. Its output mixes with theirs only if separate threads
     * call them at the same time.
     */
    public void method6() {
        int value1 = 138250;
        System.out.println(value1);
        int value2 = 238250;
        System.out.println(value2);
        int value3 = 338250;
        System.out.println(value3);
        int value4 = 438250;
        System.out.println(value4);
        int value5 = 538250;
        System.out.println(value5);
        int value6 = 638250;
        System.out.println(value6);
        int value7 = 738250;
        System.out.println(value7);
        int value8 = 838250;
        System.out.println(value8);
        int value9 = 938250;
        System.out.println(value9);
        int value10 = 1038250;
        System.out.println(value10);
        int value11 = 1138250;
        System.out.println(value11);
        int value12 = 1238250;
        System.out.println(value12);
        int value13 = 1338250;
        System.out.println(value13);
        int value14 = 1438250;
        System.out.println(value14);
        int value15 = 1538250;
        System.out.println(value15);
    }

    /**
     * Because each value is an int, println(int) applies. It prints plain digits such as 738250,
     * with no grouping commas.
     */
    public void method7() {
        int value1 = 138250;
        System.out.println(value1);
        int value2 = 238250;
        System.out.println(value2);
        int value3 = 338250;
        System.out.println(value3);
        int value4 = 438250;
        System.out.println(value4);
        int value5 = 538250;
        System.out.println(value5);
        int value6 = 638250;
        System.out.println(value6);
        int value7 = 738250;
        System.out.println(value7);
        int value8 = 838250;
        System.out.println(value8);
        int value9 = 938250;
        System.out.println(value9);
        int value10 = 1038250;
        System.out.println(value10);
        int value11 = 1138250;
        System.out.println(value11);
        int value12 = 1238250;
        System.out.println(value12);
        int value13 = 1338250;
        System.out.println(value13);
        int value14 = 1438250;
        System.out.println(value14);
        int value15 = 1538250;
        System.out.println(value15);
    }

    /**
     * Returns without keeping anything. Its locals disappear at exit, and the printed lines are
     * its only effect.
     */
    public void method8() {
        int value1 = 138250;
        System.out.println(value1);
        int value2 = 238250;
        System.out.println(value2);
        int value3 = 338250;
        System.out.println(value3);
        int value4 = 438250;
        System.out.println(value4);
        int value5 = 538250;
        System.out.println(value5);
        int value6 = 638250;
        System.out.println(value6);
        int value7 = 738250;
        System.out.println(value7);
        int value8 = 838250;
        System.out.println(value8);
        int value9 = 938250;
        System.out.println(value9);
        int value10 = 1038250;
        System.out.println(value10);
        int value11 = 1138250;
        System.out.println(value11);
        int value12 = 1238250;
        System.out.println(value12);
        int value13 = 1338250;
        System.out.println(value13);
        int value14 = 1438250;
        System.out.println(value14);
        int value15 = 1538250;
        // This is the final printed value of the class. After it, method8 returns to its caller
        // with no value.
        System.out.println(value15);
    }
}
