/*
 * Emits a fixed list of integers on standard output through eight public methods. Each method
 * assigns fifteen int locals in turn and prints each one right after setting it, so a call writes
 * fifteen lines and returns nothing. There are no fields and no calls other than
 * System.out.println, so the methods share nothing and can run in any order. All eight print the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package49.package43;

import org.springframework.stereotype.Component;

/**
 * Under a component scan that reaches this package, Spring registers the class as a singleton bean
 * and builds it with the implicit no-argument constructor; package-private access does not stop
 * that.
 */
@Component
class DrillClass21623 {
    
    /**
     * No parameters, no return value and no fields touched: the call's only effect is writing
     * fifteen lines to System.out.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 21623, so the first is 1 × 100000 + 21623 =
        // 121623.
        int value1 = 121623;
        System.out.println(value1);
        int value2 = 221623;
        System.out.println(value2);
        int value3 = 321623;
        System.out.println(value3);
        int value4 = 421623;
        System.out.println(value4);
        int value5 = 521623;
        System.out.println(value5);
        int value6 = 621623;
        System.out.println(value6);
        int value7 = 721623;
        System.out.println(value7);
        int value8 = 821623;
        System.out.println(value8);
        int value9 = 921623;
        System.out.println(value9);
        // Here the values reach seven digits: 10 × 100000 + 21623 = 1021623, so these lines are
        // one character longer than the first nine.
        int value10 = 1021623;
        System.out.println(value10);
        int value11 = 1121623;
        System.out.println(value11);
        int value12 = 1221623;
        System.out.println(value12);
        int value13 = 1321623;
        System.out.println(value13);
        int value14 = 1421623;
        System.out.println(value14);
        // The top value, 15 × 100000 + 21623 = 1521623, sits well within int range, so no constant
        // in the class risks overflow.
        int value15 = 1521623;
        // println writes the number in decimal followed by a line separator, which leaves the
        // stream ready for the next line of output.
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, so output alone cannot tell the two apart; the literals are
     * repeated per method, so a change made in one method does not reach the others.
     */
    public void method2() {
        int value1 = 121623;
        System.out.println(value1);
        int value2 = 221623;
        System.out.println(value2);
        int value3 = 321623;
        System.out.println(value3);
        int value4 = 421623;
        System.out.println(value4);
        int value5 = 521623;
        System.out.println(value5);
        int value6 = 621623;
        System.out.println(value6);
        int value7 = 721623;
        System.out.println(value7);
        int value8 = 821623;
        System.out.println(value8);
        int value9 = 921623;
        System.out.println(value9);
        int value10 = 1021623;
        System.out.println(value10);
        int value11 = 1121623;
        System.out.println(value11);
        int value12 = 1221623;
        System.out.println(value12);
        int value13 = 1321623;
        System.out.println(value13);
        int value14 = 1421623;
        System.out.println(value14);
        int value15 = 1521623;
        System.out.println(value15);
    }

    /**
     * Each call starts from fresh locals, so repeated calls print 121623 through 1521623 every
     * time with nothing remembered in between.
     */
    public void method3() {
        int value1 = 121623;
        System.out.println(value1);
        int value2 = 221623;
        System.out.println(value2);
        int value3 = 321623;
        System.out.println(value3);
        int value4 = 421623;
        System.out.println(value4);
        int value5 = 521623;
        System.out.println(value5);
        int value6 = 621623;
        System.out.println(value6);
        int value7 = 721623;
        System.out.println(value7);
        int value8 = 821623;
        System.out.println(value8);
        int value9 = 921623;
        System.out.println(value9);
        int value10 = 1021623;
        System.out.println(value10);
        int value11 = 1121623;
        System.out.println(value11);
        int value12 = 1221623;
        System.out.println(value12);
        int value13 = 1321623;
        System.out.println(value13);
        int value14 = 1421623;
        System.out.println(value14);
        int value15 = 1521623;
        System.out.println(value15);
    }

    /**
     * Every line goes to the current System.out, so redirecting it with System.setOut before the
     * call captures all fifteen lines elsewhere.
     */
    public void method4() {
        int value1 = 121623;
        System.out.println(value1);
        int value2 = 221623;
        System.out.println(value2);
        int value3 = 321623;
        System.out.println(value3);
        int value4 = 421623;
        System.out.println(value4);
        int value5 = 521623;
        System.out.println(value5);
        int value6 = 621623;
        System.out.println(value6);
        int value7 = 721623;
        System.out.println(value7);
        int value8 = 821623;
        System.out.println(value8);
        int value9 = 921623;
        System.out.println(value9);
        int value10 = 1021623;
        System.out.println(value10);
        int value11 = 1121623;
        System.out.println(value11);
        int value12 = 1221623;
        System.out.println(value12);
        int value13 = 1321623;
        System.out.println(value13);
        int value14 = 1421623;
        System.out.println(value14);
        int value15 = 1521623;
        System.out.println(value15);
    }

    /**
     * Threads calling the shared bean at the same moment can see their lines interleaved, since
     * each value is a separate println and nothing groups a call's lines.
     */
    public void method5() {
        int value1 = 121623;
        System.out.println(value1);
        int value2 = 221623;
        System.out.println(value2);
        int value3 = 321623;
        System.out.println(value3);
        int value4 = 421623;
        System.out.println(value4);
        int value5 = 521623;
        System.out.println(value5);
        int value6 = 621623;
        System.out.println(value6);
        int value7 = 721623;
        System.out.println(value7);
        int value8 = 821623;
        System.out.println(value8);
        int value9 = 921623;
        System.out.println(value9);
        int value10 = 1021623;
        System.out.println(value10);
        int value11 = 1121623;
        System.out.println(value11);
        int value12 = 1221623;
        System.out.println(value12);
        int value13 = 1321623;
        System.out.println(value13);
        int value14 = 1421623;
        System.out.println(value14);
        int value15 = 1521623;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 121623;
        System.out.println(value1);
        int value2 = 221623;
        System.out.println(value2);
        int value3 = 321623;
        System.out.println(value3);
        int value4 = 421623;
        System.out.println(value4);
        int value5 = 521623;
        System.out.println(value5);
        int value6 = 621623;
        System.out.println(value6);
        int value7 = 721623;
        System.out.println(value7);
        int value8 = 821623;
        System.out.println(value8);
        int value9 = 921623;
        System.out.println(value9);
        int value10 = 1021623;
        System.out.println(value10);
        int value11 = 1121623;
        System.out.println(value11);
        int value12 = 1221623;
        System.out.println(value12);
        int value13 = 1321623;
        System.out.println(value13);
        int value14 = 1421623;
        System.out.println(value14);
        int value15 = 1521623;
        System.out.println(value15);
    }

    /**
     * The values are not returned or stored, so code that needs them must parse them from the
     * output stream.
     */
    public void method7() {
        int value1 = 121623;
        System.out.println(value1);
        int value2 = 221623;
        System.out.println(value2);
        int value3 = 321623;
        System.out.println(value3);
        int value4 = 421623;
        System.out.println(value4);
        int value5 = 521623;
        System.out.println(value5);
        int value6 = 621623;
        System.out.println(value6);
        int value7 = 721623;
        System.out.println(value7);
        int value8 = 821623;
        System.out.println(value8);
        int value9 = 921623;
        System.out.println(value9);
        int value10 = 1021623;
        System.out.println(value10);
        int value11 = 1121623;
        System.out.println(value11);
        int value12 = 1221623;
        System.out.println(value12);
        int value13 = 1321623;
        System.out.println(value13);
        int value14 = 1421623;
        System.out.println(value14);
        int value15 = 1521623;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 8 × 15 = 120 lines: the sequence from 121623 to
     * 1521623 repeated eight times.
     */
    public void method8() {
        int value1 = 121623;
        System.out.println(value1);
        int value2 = 221623;
        System.out.println(value2);
        int value3 = 321623;
        System.out.println(value3);
        int value4 = 421623;
        System.out.println(value4);
        int value5 = 521623;
        System.out.println(value5);
        int value6 = 621623;
        System.out.println(value6);
        int value7 = 721623;
        System.out.println(value7);
        int value8 = 821623;
        System.out.println(value8);
        int value9 = 921623;
        System.out.println(value9);
        int value10 = 1021623;
        System.out.println(value10);
        int value11 = 1121623;
        System.out.println(value11);
        int value12 = 1221623;
        System.out.println(value12);
        int value13 = 1321623;
        System.out.println(value13);
        int value14 = 1421623;
        System.out.println(value14);
        int value15 = 1521623;
        // This last print closes the method; because each value is printed right after its
        // assignment, no line ever reflects an unassigned value.
        System.out.println(value15);
    }

}
