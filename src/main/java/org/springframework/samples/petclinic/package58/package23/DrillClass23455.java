/*
 * Writes constant integers to standard output and computes nothing else. Each of its eight public
 * methods assigns fifteen local int values and prints each one at once, giving fifteen lines per
 * call. No method reads input, keeps state or calls another, so callers may use them in any order
 * and as often as they like. The Spring @Component annotation lets component scanning instantiate
 * the class as a bean.
 */
package org.springframework.samples.petclinic.package58.package23;

import org.springframework.stereotype.Component;

/**
 * Drill class DrillClass23455 with 8 methods.
 */
@Component
class DrillClass23455 {
    /**
     * Prints value1 to value15 in declaration order; value k equals k * 100000 + 23455, so value1
     * is 123455 and value9 is 900000 + 23455 = 923455.
     */
    public void method1() {
        // Assignment and print alternate line by line, so the printed sequence depends only on the
        // order of these statements; moving a println moves its line in the output.
        int value1 = 123455;
        System.out.println(value1);
        int value2 = 223455;
        System.out.println(value2);
        int value3 = 323455;
        System.out.println(value3);
        int value4 = 423455;
        System.out.println(value4);
        int value5 = 523455;
        System.out.println(value5);
        int value6 = 623455;
        System.out.println(value6);
        int value7 = 723455;
        System.out.println(value7);
        int value8 = 823455;
        System.out.println(value8);
        int value9 = 923455;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit: 1000000 + 23455 = 1023455 prints seven
        // characters where value9 printed six, so fixed-width parsing of this output would break.
        int value10 = 1023455;
        System.out.println(value10);
        int value11 = 1123455;
        System.out.println(value11);
        int value12 = 1223455;
        System.out.println(value12);
        int value13 = 1323455;
        System.out.println(value13);
        int value14 = 1423455;
        System.out.println(value14);
        // The top value, 1523455, is well under Integer.MAX_VALUE, so every literal fits an int
        // without overflow.
        int value15 = 1523455;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1; each method keeps its own copy of the literals,
     * so a change made in one method does not reach the others.
     */
    public void method2() {
        int value1 = 123455;
        System.out.println(value1);
        int value2 = 223455;
        System.out.println(value2);
        int value3 = 323455;
        System.out.println(value3);
        int value4 = 423455;
        System.out.println(value4);
        int value5 = 523455;
        System.out.println(value5);
        int value6 = 623455;
        System.out.println(value6);
        int value7 = 723455;
        System.out.println(value7);
        int value8 = 823455;
        System.out.println(value8);
        int value9 = 923455;
        System.out.println(value9);
        int value10 = 1023455;
        System.out.println(value10);
        int value11 = 1123455;
        System.out.println(value11);
        int value12 = 1223455;
        System.out.println(value12);
        int value13 = 1323455;
        System.out.println(value13);
        int value14 = 1423455;
        System.out.println(value14);
        int value15 = 1523455;
        System.out.println(value15);
    }

    /**
     * Locals live only until this method returns, and the class has no fields, so a call leaves
     * nothing behind for later calls to see.
     */
    public void method3() {
        int value1 = 123455;
        System.out.println(value1);
        int value2 = 223455;
        System.out.println(value2);
        int value3 = 323455;
        System.out.println(value3);
        int value4 = 423455;
        System.out.println(value4);
        int value5 = 523455;
        System.out.println(value5);
        int value6 = 623455;
        System.out.println(value6);
        int value7 = 723455;
        System.out.println(value7);
        int value8 = 823455;
        System.out.println(value8);
        int value9 = 923455;
        System.out.println(value9);
        int value10 = 1023455;
        System.out.println(value10);
        int value11 = 1123455;
        System.out.println(value11);
        int value12 = 1223455;
        System.out.println(value12);
        int value13 = 1323455;
        System.out.println(value13);
        int value14 = 1423455;
        System.out.println(value14);
        int value15 = 1523455;
        System.out.println(value15);
    }

    /**
     * println(int) renders the number in plain decimal without separators, so value11 prints as
     * 1123455 on its own line.
     */
    public void method4() {
        int value1 = 123455;
        System.out.println(value1);
        int value2 = 223455;
        System.out.println(value2);
        int value3 = 323455;
        System.out.println(value3);
        int value4 = 423455;
        System.out.println(value4);
        int value5 = 523455;
        System.out.println(value5);
        int value6 = 623455;
        System.out.println(value6);
        int value7 = 723455;
        System.out.println(value7);
        int value8 = 823455;
        System.out.println(value8);
        int value9 = 923455;
        System.out.println(value9);
        int value10 = 1023455;
        System.out.println(value10);
        int value11 = 1123455;
        System.out.println(value11);
        int value12 = 1223455;
        System.out.println(value12);
        int value13 = 1323455;
        System.out.println(value13);
        int value14 = 1423455;
        System.out.println(value14);
        int value15 = 1523455;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream held by System.out when the call runs; redirecting it beforehand
     * with System.setOut captures this output with no edit here.
     */
    public void method5() {
        int value1 = 123455;
        System.out.println(value1);
        int value2 = 223455;
        System.out.println(value2);
        int value3 = 323455;
        System.out.println(value3);
        int value4 = 423455;
        System.out.println(value4);
        int value5 = 523455;
        System.out.println(value5);
        int value6 = 623455;
        System.out.println(value6);
        int value7 = 723455;
        System.out.println(value7);
        int value8 = 823455;
        System.out.println(value8);
        int value9 = 923455;
        System.out.println(value9);
        int value10 = 1023455;
        System.out.println(value10);
        int value11 = 1123455;
        System.out.println(value11);
        int value12 = 1223455;
        System.out.println(value12);
        int value13 = 1323455;
        System.out.println(value13);
        int value14 = 1423455;
        System.out.println(value14);
        int value15 = 1523455;
        System.out.println(value15);
    }

    /**
     * A write error inside println does not raise an exception; PrintStream records it in a flag
     * that checkError reports, so this method still completes.
     */
    public void method6() {
        int value1 = 123455;
        System.out.println(value1);
        int value2 = 223455;
        System.out.println(value2);
        int value3 = 323455;
        System.out.println(value3);
        int value4 = 423455;
        System.out.println(value4);
        int value5 = 523455;
        System.out.println(value5);
        int value6 = 623455;
        System.out.println(value6);
        int value7 = 723455;
        System.out.println(value7);
        int value8 = 823455;
        System.out.println(value8);
        int value9 = 923455;
        System.out.println(value9);
        int value10 = 1023455;
        System.out.println(value10);
        int value11 = 1123455;
        System.out.println(value11);
        int value12 = 1223455;
        System.out.println(value12);
        int value13 = 1323455;
        System.out.println(value13);
        int value14 = 1423455;
        System.out.println(value14);
        int value15 = 1523455;
        // As in the other methods, output stops after value15, with no separator line between one
        // method's output and the next.
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines on the shared System.out, because
     * the fifteen prints are not grouped into one unit.
     */
    public void method7() {
        int value1 = 123455;
        System.out.println(value1);
        int value2 = 223455;
        System.out.println(value2);
        int value3 = 323455;
        System.out.println(value3);
        int value4 = 423455;
        System.out.println(value4);
        int value5 = 523455;
        System.out.println(value5);
        int value6 = 623455;
        System.out.println(value6);
        int value7 = 723455;
        System.out.println(value7);
        int value8 = 823455;
        System.out.println(value8);
        int value9 = 923455;
        System.out.println(value9);
        int value10 = 1023455;
        System.out.println(value10);
        int value11 = 1123455;
        System.out.println(value11);
        int value12 = 1223455;
        System.out.println(value12);
        int value13 = 1323455;
        System.out.println(value13);
        int value14 = 1423455;
        System.out.println(value14);
        int value15 = 1523455;
        System.out.println(value15);
    }

    /**
     * With a void return, the only result of this method is its printed output; checking it means
     * capturing standard output around the call.
     */
    public void method8() {
        int value1 = 123455;
        System.out.println(value1);
        int value2 = 223455;
        System.out.println(value2);
        int value3 = 323455;
        System.out.println(value3);
        int value4 = 423455;
        System.out.println(value4);
        int value5 = 523455;
        System.out.println(value5);
        int value6 = 623455;
        System.out.println(value6);
        int value7 = 723455;
        System.out.println(value7);
        int value8 = 823455;
        System.out.println(value8);
        int value9 = 923455;
        System.out.println(value9);
        int value10 = 1023455;
        System.out.println(value10);
        int value11 = 1123455;
        System.out.println(value11);
        int value12 = 1223455;
        System.out.println(value12);
        int value13 = 1323455;
        System.out.println(value13);
        int value14 = 1423455;
        System.out.println(value14);
        int value15 = 1523455;
        // Final print of the class: value15 = 15 * 100000 + 23455 = 1523455.
        System.out.println(value15);
    }
}
