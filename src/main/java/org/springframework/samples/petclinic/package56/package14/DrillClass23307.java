/*
 * Writes hard-coded integers to standard output from a Spring-managed bean. Eight public
 * no-argument methods each print the same fifteen int values, one per line and rising from first
 * to last, and return nothing. No fields exist, so there is no shared state and no required call
 * order; repeated calls give repeated identical output.
 */
package org.springframework.samples.petclinic.package56.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass23307 {

    /**
     * Prints the fifteen values below and returns; no argument, field or return value is involved,
     * so the output is fixed at compile time.
     */
    public void method1() {
        // The literals follow index times 100000 plus 23307, so value1 is 123307 and value5 is
        // 523307, which keeps the sequence strictly increasing.
        int value1 = 123307;
        // PrintStream.println(int) prints the number in plain decimal followed by the line
        // separator, one line per call.
        System.out.println(value1);
        int value2 = 223307;
        System.out.println(value2);
        int value3 = 323307;
        System.out.println(value3);
        int value4 = 423307;
        System.out.println(value4);
        int value5 = 523307;
        System.out.println(value5);
        int value6 = 623307;
        System.out.println(value6);
        int value7 = 723307;
        System.out.println(value7);
        int value8 = 823307;
        System.out.println(value8);
        int value9 = 923307;
        System.out.println(value9);
        // At index ten the literal gains a digit: 10 times 100000 plus 23307 is 1023307.
        int value10 = 1023307;
        System.out.println(value10);
        int value11 = 1123307;
        System.out.println(value11);
        int value12 = 1223307;
        System.out.println(value12);
        int value13 = 1323307;
        System.out.println(value13);
        int value14 = 1423307;
        System.out.println(value14);
        // 1523307 is the largest value in the class and well inside the int range, whose upper
        // bound 2147483647 a literal must not exceed to compile as an int.
        int value15 = 1523307;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so either can be called when this sequence is wanted.
     */
    public void method2() {
        int value1 = 123307;
        System.out.println(value1);
        int value2 = 223307;
        System.out.println(value2);
        int value3 = 323307;
        System.out.println(value3);
        int value4 = 423307;
        System.out.println(value4);
        int value5 = 523307;
        System.out.println(value5);
        int value6 = 623307;
        System.out.println(value6);
        int value7 = 723307;
        System.out.println(value7);
        int value8 = 823307;
        System.out.println(value8);
        int value9 = 923307;
        System.out.println(value9);
        int value10 = 1023307;
        System.out.println(value10);
        int value11 = 1123307;
        System.out.println(value11);
        int value12 = 1223307;
        System.out.println(value12);
        int value13 = 1323307;
        System.out.println(value13);
        int value14 = 1423307;
        System.out.println(value14);
        int value15 = 1523307;
        System.out.println(value15);
    }

    /**
     * Its locals shadow nothing and are independent of method1's, so changing a literal here
     * alters only this method's lines.
     */
    public void method3() {
        int value1 = 123307;
        System.out.println(value1);
        int value2 = 223307;
        System.out.println(value2);
        int value3 = 323307;
        System.out.println(value3);
        int value4 = 423307;
        System.out.println(value4);
        int value5 = 523307;
        System.out.println(value5);
        int value6 = 623307;
        System.out.println(value6);
        int value7 = 723307;
        System.out.println(value7);
        int value8 = 823307;
        System.out.println(value8);
        int value9 = 923307;
        System.out.println(value9);
        int value10 = 1023307;
        System.out.println(value10);
        int value11 = 1123307;
        System.out.println(value11);
        int value12 = 1223307;
        System.out.println(value12);
        int value13 = 1323307;
        System.out.println(value13);
        int value14 = 1423307;
        System.out.println(value14);
        int value15 = 1523307;
        System.out.println(value15);
    }

    /**
     * Each call gets fresh stack locals; two threads calling it at once do not share values, but
     * their lines can mix together on System.out.
     */
    public void method4() {
        int value1 = 123307;
        System.out.println(value1);
        int value2 = 223307;
        System.out.println(value2);
        int value3 = 323307;
        System.out.println(value3);
        int value4 = 423307;
        System.out.println(value4);
        int value5 = 523307;
        System.out.println(value5);
        int value6 = 623307;
        System.out.println(value6);
        int value7 = 723307;
        System.out.println(value7);
        int value8 = 823307;
        System.out.println(value8);
        int value9 = 923307;
        System.out.println(value9);
        int value10 = 1023307;
        System.out.println(value10);
        int value11 = 1123307;
        System.out.println(value11);
        int value12 = 1223307;
        System.out.println(value12);
        int value13 = 1323307;
        System.out.println(value13);
        int value14 = 1423307;
        System.out.println(value14);
        int value15 = 1523307;
        System.out.println(value15);
    }

    /**
     * No state survives the call, so three calls print forty-five lines: the same fifteen values
     * three times over.
     */
    public void method5() {
        int value1 = 123307;
        System.out.println(value1);
        int value2 = 223307;
        System.out.println(value2);
        int value3 = 323307;
        System.out.println(value3);
        int value4 = 423307;
        System.out.println(value4);
        int value5 = 523307;
        System.out.println(value5);
        int value6 = 623307;
        System.out.println(value6);
        int value7 = 723307;
        System.out.println(value7);
        int value8 = 823307;
        System.out.println(value8);
        int value9 = 923307;
        System.out.println(value9);
        int value10 = 1023307;
        System.out.println(value10);
        int value11 = 1123307;
        System.out.println(value11);
        int value12 = 1223307;
        System.out.println(value12);
        int value13 = 1323307;
        System.out.println(value13);
        int value14 = 1423307;
        System.out.println(value14);
        int value15 = 1523307;
        System.out.println(value15);
    }

    /**
     * Write errors do not surface as exceptions here, because PrintStream catches them internally
     * and reports them only through checkError().
     */
    public void method6() {
        int value1 = 123307;
        System.out.println(value1);
        int value2 = 223307;
        System.out.println(value2);
        int value3 = 323307;
        System.out.println(value3);
        int value4 = 423307;
        System.out.println(value4);
        int value5 = 523307;
        System.out.println(value5);
        int value6 = 623307;
        System.out.println(value6);
        int value7 = 723307;
        System.out.println(value7);
        int value8 = 823307;
        System.out.println(value8);
        int value9 = 923307;
        System.out.println(value9);
        int value10 = 1023307;
        System.out.println(value10);
        int value11 = 1123307;
        System.out.println(value11);
        int value12 = 1223307;
        System.out.println(value12);
        int value13 = 1323307;
        System.out.println(value13);
        int value14 = 1423307;
        System.out.println(value14);
        int value15 = 1523307;
        System.out.println(value15);
    }

    /**
     * Captured output of one call is exactly fifteen lines, 123307 first and 1523307 last.
     */
    public void method7() {
        int value1 = 123307;
        System.out.println(value1);
        int value2 = 223307;
        System.out.println(value2);
        int value3 = 323307;
        System.out.println(value3);
        int value4 = 423307;
        System.out.println(value4);
        int value5 = 523307;
        System.out.println(value5);
        int value6 = 623307;
        System.out.println(value6);
        int value7 = 723307;
        System.out.println(value7);
        int value8 = 823307;
        System.out.println(value8);
        int value9 = 923307;
        System.out.println(value9);
        int value10 = 1023307;
        System.out.println(value10);
        int value11 = 1123307;
        System.out.println(value11);
        int value12 = 1223307;
        System.out.println(value12);
        int value13 = 1323307;
        System.out.println(value13);
        int value14 = 1423307;
        System.out.println(value14);
        int value15 = 1523307;
        System.out.println(value15);
    }

    /**
     * Same body as the other seven methods; none calls another, so each can be invoked alone on
     * the injected bean.
     */
    public void method8() {
        int value1 = 123307;
        System.out.println(value1);
        int value2 = 223307;
        System.out.println(value2);
        int value3 = 323307;
        System.out.println(value3);
        int value4 = 423307;
        System.out.println(value4);
        int value5 = 523307;
        System.out.println(value5);
        int value6 = 623307;
        System.out.println(value6);
        int value7 = 723307;
        System.out.println(value7);
        int value8 = 823307;
        System.out.println(value8);
        int value9 = 923307;
        System.out.println(value9);
        int value10 = 1023307;
        System.out.println(value10);
        int value11 = 1123307;
        System.out.println(value11);
        int value12 = 1223307;
        System.out.println(value12);
        int value13 = 1323307;
        System.out.println(value13);
        int value14 = 1423307;
        System.out.println(value14);
        int value15 = 1523307;
        // Final line for this call; invoking all eight methods prints 120 lines in total.
        System.out.println(value15);
    }
}
