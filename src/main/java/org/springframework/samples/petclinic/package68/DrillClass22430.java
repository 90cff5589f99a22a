/*
 * Writes a fixed run of integer literals to standard output from eight public methods on a
 * Spring-registered class. Each method assigns fifteen local ints and prints each immediately,
 * producing fifteen lines per call in declaration order. No fields exist, so calls share nothing,
 * need no particular order and repeat identical output. All eight methods carry the same literals,
 * and none takes arguments or returns a result.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates a single bean through
 * the default constructor when this package is scanned. Package-private visibility keeps direct
 * references to the type inside this package.
 */
@Component
class DrillClass22430 {
    /**
     * Prints value1 to value15 on separate lines, lowest to highest. Nothing it reads can change,
     * so every call produces the same fifteen lines.
     */
    public void method1() {
        // valueK is K * 100000 + 22430. For example, value1 = 100000 + 22430 = 122430, and value2
        // = 200000 + 22430 = 222430.
        int value1 = 122430;
        // println(int) outputs the number in decimal followed by a line separator. Since each
        // print comes right after its assignment, lines appear in declaration order.
        System.out.println(value1);
        int value2 = 222430;
        System.out.println(value2);
        int value3 = 322430;
        System.out.println(value3);
        int value4 = 422430;
        System.out.println(value4);
        int value5 = 522430;
        System.out.println(value5);
        int value6 = 622430;
        System.out.println(value6);
        int value7 = 722430;
        System.out.println(value7);
        int value8 = 822430;
        System.out.println(value8);
        int value9 = 922430;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 * 100000 + 22430 = 1022430. The top value,
        // value15 = 1522430, is far below Integer.MAX_VALUE, so every literal fits an int.
        int value10 = 1022430;
        System.out.println(value10);
        int value11 = 1122430;
        System.out.println(value11);
        int value12 = 1222430;
        System.out.println(value12);
        int value13 = 1322430;
        System.out.println(value13);
        int value14 = 1422430;
        System.out.println(value14);
        int value15 = 1522430;
        // This is the fifteenth and final print. The method returns nothing, so its only effect is
        // the text written to the stream.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Each method holds its own
     * copy of the literals, so editing one leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 122430;
        System.out.println(value1);
        int value2 = 222430;
        System.out.println(value2);
        int value3 = 322430;
        System.out.println(value3);
        int value4 = 422430;
        System.out.println(value4);
        int value5 = 522430;
        System.out.println(value5);
        int value6 = 622430;
        System.out.println(value6);
        int value7 = 722430;
        System.out.println(value7);
        int value8 = 822430;
        System.out.println(value8);
        int value9 = 922430;
        System.out.println(value9);
        int value10 = 1022430;
        System.out.println(value10);
        int value11 = 1122430;
        System.out.println(value11);
        int value12 = 1222430;
        System.out.println(value12);
        int value13 = 1322430;
        System.out.println(value13);
        int value14 = 1422430;
        System.out.println(value14);
        int value15 = 1522430;
        System.out.println(value15);
    }

    /**
     * Matches method1 and method2 line for line. Invoking several methods simply concatenates
     * their fifteen-line blocks on the output.
     */
    public void method3() {
        int value1 = 122430;
        System.out.println(value1);
        int value2 = 222430;
        System.out.println(value2);
        int value3 = 322430;
        System.out.println(value3);
        int value4 = 422430;
        System.out.println(value4);
        int value5 = 522430;
        System.out.println(value5);
        int value6 = 622430;
        System.out.println(value6);
        int value7 = 722430;
        System.out.println(value7);
        int value8 = 822430;
        System.out.println(value8);
        int value9 = 922430;
        System.out.println(value9);
        int value10 = 1022430;
        System.out.println(value10);
        int value11 = 1122430;
        System.out.println(value11);
        int value12 = 1222430;
        System.out.println(value12);
        int value13 = 1322430;
        System.out.println(value13);
        int value14 = 1422430;
        System.out.println(value14);
        int value15 = 1522430;
        System.out.println(value15);
    }

    /**
     * Another identical sequence. The locals are method-scoped, so reusing the names value1 to
     * value15 in every method causes no conflict.
     */
    public void method4() {
        int value1 = 122430;
        System.out.println(value1);
        int value2 = 222430;
        System.out.println(value2);
        int value3 = 322430;
        System.out.println(value3);
        int value4 = 422430;
        System.out.println(value4);
        int value5 = 522430;
        System.out.println(value5);
        int value6 = 622430;
        System.out.println(value6);
        int value7 = 722430;
        System.out.println(value7);
        int value8 = 822430;
        System.out.println(value8);
        int value9 = 922430;
        System.out.println(value9);
        int value10 = 1022430;
        System.out.println(value10);
        int value11 = 1122430;
        System.out.println(value11);
        int value12 = 1222430;
        System.out.println(value12);
        int value13 = 1322430;
        System.out.println(value13);
        int value14 = 1422430;
        System.out.println(value14);
        int value15 = 1522430;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. No method depends on another, so each one's output is
     * determined entirely by its own literals.
     */
    public void method5() {
        int value1 = 122430;
        System.out.println(value1);
        int value2 = 222430;
        System.out.println(value2);
        int value3 = 322430;
        System.out.println(value3);
        int value4 = 422430;
        System.out.println(value4);
        int value5 = 522430;
        System.out.println(value5);
        int value6 = 622430;
        System.out.println(value6);
        int value7 = 722430;
        System.out.println(value7);
        int value8 = 822430;
        System.out.println(value8);
        int value9 = 922430;
        System.out.println(value9);
        int value10 = 1022430;
        System.out.println(value10);
        int value11 = 1122430;
        System.out.println(value11);
        int value12 = 1222430;
        System.out.println(value12);
        int value13 = 1322430;
        System.out.println(value13);
        int value14 = 1422430;
        System.out.println(value14);
        int value15 = 1522430;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. All values are compile-time literals with no run-time
     * arithmetic, so producing them cannot fail.
     */
    public void method6() {
        int value1 = 122430;
        System.out.println(value1);
        int value2 = 222430;
        System.out.println(value2);
        int value3 = 322430;
        System.out.println(value3);
        int value4 = 422430;
        System.out.println(value4);
        int value5 = 522430;
        System.out.println(value5);
        int value6 = 622430;
        System.out.println(value6);
        int value7 = 722430;
        System.out.println(value7);
        int value8 = 822430;
        System.out.println(value8);
        int value9 = 922430;
        System.out.println(value9);
        int value10 = 1022430;
        System.out.println(value10);
        int value11 = 1122430;
        System.out.println(value11);
        int value12 = 1222430;
        System.out.println(value12);
        int value13 = 1322430;
        System.out.println(value13);
        int value14 = 1422430;
        System.out.println(value14);
        int value15 = 1522430;
        System.out.println(value15);
    }

    /**
     * Prints the same output as its siblings. Running all eight methods once each prints 8 * 15 =
     * 120 lines.
     */
    public void method7() {
        int value1 = 122430;
        System.out.println(value1);
        int value2 = 222430;
        System.out.println(value2);
        int value3 = 322430;
        System.out.println(value3);
        int value4 = 422430;
        System.out.println(value4);
        int value5 = 522430;
        System.out.println(value5);
        int value6 = 622430;
        System.out.println(value6);
        int value7 = 722430;
        System.out.println(value7);
        int value8 = 822430;
        System.out.println(value8);
        int value9 = 922430;
        System.out.println(value9);
        int value10 = 1022430;
        System.out.println(value10);
        int value11 = 1122430;
        System.out.println(value11);
        int value12 = 1222430;
        System.out.println(value12);
        int value13 = 1322430;
        System.out.println(value13);
        int value14 = 1422430;
        System.out.println(value14);
        int value15 = 1522430;
        System.out.println(value15);
    }

    /**
     * The last method, printing value1 = 122430 up to value15 = 1522430, with a step of 100000
     * between neighbours.
     */
    public void method8() {
        int value1 = 122430;
        System.out.println(value1);
        int value2 = 222430;
        System.out.println(value2);
        int value3 = 322430;
        System.out.println(value3);
        int value4 = 422430;
        System.out.println(value4);
        int value5 = 522430;
        System.out.println(value5);
        int value6 = 622430;
        System.out.println(value6);
        int value7 = 722430;
        System.out.println(value7);
        int value8 = 822430;
        System.out.println(value8);
        int value9 = 922430;
        System.out.println(value9);
        int value10 = 1022430;
        System.out.println(value10);
        int value11 = 1122430;
        System.out.println(value11);
        int value12 = 1222430;
        System.out.println(value12);
        int value13 = 1322430;
        System.out.println(value13);
        int value14 = 1422430;
        System.out.println(value14);
        int value15 = 1522430;
        // Final output line of method8: 1522430, the largest of the fifteen values each method
        // prints.
        System.out.println(value15);
    }
}
