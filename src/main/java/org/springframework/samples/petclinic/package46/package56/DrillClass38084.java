/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int literals, one per line, in ascending order from 138084 to 1538084.
 * None of them reads input, returns a result, uses a field or calls another method. The methods
 * are fully independent: no call order is required, and repeated calls just repeat the output.
 */
package org.springframework.samples.petclinic.package46.package56;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, the class is a component-scan candidate. With no declared
 * constructor or fields, any instance comes from the implicit no-argument constructor and holds no
 * state.
 */
@Component
class DrillClass38084 {
    /**
     * Emits fifteen lines from 138084 to 1538084. Each literal is its position number followed by
     * 38084: for example, value12 is 12 followed by 38084, which gives 1238084.
     */
    public void method1() {
        // Assignment and print alternate strictly, so output order equals statement order. Moving
        // a pair moves its line in the console output.
        int value1 = 138084;
        System.out.println(value1);
        int value2 = 238084;
        System.out.println(value2);
        int value3 = 338084;
        System.out.println(value3);
        int value4 = 438084;
        System.out.println(value4);
        int value5 = 538084;
        System.out.println(value5);
        int value6 = 638084;
        System.out.println(value6);
        int value7 = 738084;
        System.out.println(value7);
        int value8 = 838084;
        System.out.println(value8);
        int value9 = 938084;
        System.out.println(value9);
        int value10 = 1038084;
        System.out.println(value10);
        int value11 = 1138084;
        System.out.println(value11);
        int value12 = 1238084;
        System.out.println(value12);
        int value13 = 1338084;
        System.out.println(value13);
        int value14 = 1438084;
        System.out.println(value14);
        // 1538084 is the largest value, well under Integer.MAX_VALUE (2147483647), so none of the
        // literals overflow an int.
        int value15 = 1538084;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1, with the same fifteen values in the same order. Nothing
     * links the two methods, so a change to one does not reach the other.
     */
    public void method2() {
        int value1 = 138084;
        System.out.println(value1);
        int value2 = 238084;
        System.out.println(value2);
        int value3 = 338084;
        System.out.println(value3);
        int value4 = 438084;
        System.out.println(value4);
        int value5 = 538084;
        System.out.println(value5);
        int value6 = 638084;
        System.out.println(value6);
        int value7 = 738084;
        System.out.println(value7);
        int value8 = 838084;
        System.out.println(value8);
        int value9 = 938084;
        System.out.println(value9);
        int value10 = 1038084;
        System.out.println(value10);
        int value11 = 1138084;
        System.out.println(value11);
        int value12 = 1238084;
        System.out.println(value12);
        int value13 = 1338084;
        System.out.println(value13);
        int value14 = 1438084;
        System.out.println(value14);
        int value15 = 1538084;
        System.out.println(value15);
    }

    /**
     * Running this after any other method just appends the same fifteen lines again, since no call
     * leaves behind state that could alter later output.
     */
    public void method3() {
        int value1 = 138084;
        System.out.println(value1);
        int value2 = 238084;
        System.out.println(value2);
        int value3 = 338084;
        System.out.println(value3);
        int value4 = 438084;
        System.out.println(value4);
        int value5 = 538084;
        System.out.println(value5);
        int value6 = 638084;
        System.out.println(value6);
        int value7 = 738084;
        System.out.println(value7);
        int value8 = 838084;
        System.out.println(value8);
        int value9 = 938084;
        System.out.println(value9);
        int value10 = 1038084;
        System.out.println(value10);
        int value11 = 1138084;
        System.out.println(value11);
        int value12 = 1238084;
        System.out.println(value12);
        int value13 = 1338084;
        System.out.println(value13);
        int value14 = 1438084;
        System.out.println(value14);
        int value15 = 1538084;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so it has no null, empty or invalid arguments to guard against. Its only
     * effect is output on System.out.
     */
    public void method4() {
        int value1 = 138084;
        System.out.println(value1);
        int value2 = 238084;
        System.out.println(value2);
        int value3 = 338084;
        System.out.println(value3);
        int value4 = 438084;
        System.out.println(value4);
        int value5 = 538084;
        System.out.println(value5);
        int value6 = 638084;
        System.out.println(value6);
        int value7 = 738084;
        System.out.println(value7);
        int value8 = 838084;
        System.out.println(value8);
        int value9 = 938084;
        System.out.println(value9);
        int value10 = 1038084;
        System.out.println(value10);
        int value11 = 1138084;
        System.out.println(value11);
        int value12 = 1238084;
        System.out.println(value12);
        int value13 = 1338084;
        System.out.println(value13);
        int value14 = 1438084;
        System.out.println(value14);
        int value15 = 1538084;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls from different threads are not synchronized by this code. Single println
     * lines stay whole, but lines from parallel calls can mix together.
     */
    public void method5() {
        int value1 = 138084;
        System.out.println(value1);
        int value2 = 238084;
        System.out.println(value2);
        int value3 = 338084;
        System.out.println(value3);
        int value4 = 438084;
        System.out.println(value4);
        int value5 = 538084;
        System.out.println(value5);
        int value6 = 638084;
        System.out.println(value6);
        int value7 = 738084;
        System.out.println(value7);
        int value8 = 838084;
        System.out.println(value8);
        int value9 = 938084;
        System.out.println(value9);
        int value10 = 1038084;
        System.out.println(value10);
        int value11 = 1138084;
        System.out.println(value11);
        int value12 = 1238084;
        System.out.println(value12);
        int value13 = 1338084;
        System.out.println(value13);
        int value14 = 1438084;
        System.out.println(value14);
        int value15 = 1538084;
        System.out.println(value15);
    }

    /**
     * A write error on System.out sets PrintStream's internal error flag rather than throwing
     * IOException, so the later prints in the method still run.
     */
    public void method6() {
        int value1 = 138084;
        System.out.println(value1);
        int value2 = 238084;
        System.out.println(value2);
        int value3 = 338084;
        System.out.println(value3);
        int value4 = 438084;
        System.out.println(value4);
        int value5 = 538084;
        System.out.println(value5);
        int value6 = 638084;
        System.out.println(value6);
        int value7 = 738084;
        System.out.println(value7);
        int value8 = 838084;
        System.out.println(value8);
        int value9 = 938084;
        System.out.println(value9);
        int value10 = 1038084;
        System.out.println(value10);
        int value11 = 1138084;
        System.out.println(value11);
        int value12 = 1238084;
        System.out.println(value12);
        int value13 = 1338084;
        System.out.println(value13);
        int value14 = 1438084;
        System.out.println(value14);
        int value15 = 1538084;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 138084;
        System.out.println(value1);
        int value2 = 238084;
        System.out.println(value2);
        int value3 = 338084;
        System.out.println(value3);
        int value4 = 438084;
        System.out.println(value4);
        int value5 = 538084;
        System.out.println(value5);
        int value6 = 638084;
        System.out.println(value6);
        int value7 = 738084;
        System.out.println(value7);
        int value8 = 838084;
        System.out.println(value8);
        int value9 = 938084;
        System.out.println(value9);
        int value10 = 1038084;
        System.out.println(value10);
        int value11 = 1138084;
        System.out.println(value11);
        int value12 = 1238084;
        System.out.println(value12);
        int value13 = 1338084;
        System.out.println(value13);
        int value14 = 1438084;
        System.out.println(value14);
        int value15 = 1538084;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. Since method1 through method8 print identical lines, the
     * output alone does not reveal which method was invoked.
     */
    public void method8() {
        int value1 = 138084;
        System.out.println(value1);
        int value2 = 238084;
        System.out.println(value2);
        int value3 = 338084;
        System.out.println(value3);
        int value4 = 438084;
        System.out.println(value4);
        int value5 = 538084;
        System.out.println(value5);
        int value6 = 638084;
        System.out.println(value6);
        int value7 = 738084;
        System.out.println(value7);
        int value8 = 838084;
        System.out.println(value8);
        int value9 = 938084;
        System.out.println(value9);
        int value10 = 1038084;
        System.out.println(value10);
        int value11 = 1138084;
        System.out.println(value11);
        int value12 = 1238084;
        System.out.println(value12);
        int value13 = 1338084;
        System.out.println(value13);
        int value14 = 1438084;
        System.out.println(value14);
        int value15 = 1538084;
        System.out.println(value15);
    }
}
