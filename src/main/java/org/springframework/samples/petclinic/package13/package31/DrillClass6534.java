/*
 * Emits hard-coded integer values to standard output and performs no other work. Each of the eight
 * public methods declares fifteen int locals, value1 to value15, printing each right after
 * assigning it. With no fields and no parameters, the methods share nothing and have no required
 * calling order. They all hold the same literals in the same order, so each method produces the
 * same output.
 */
package org.springframework.samples.petclinic.package13.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package turns the class into a singleton bean; it declares
 * no constructor, so the default no-argument one is used and nothing has to be injected.
 */
@Component
class DrillClass6534 {

    /**
     * Lines come out in increasing order, each value 10000 larger than the last.
     */
    public void method1() {
        // valueN's literal is N followed by the digits 6534; for example, value3 is 36534 and
        // value9 is 96534.
        int value1 = 16534;
        System.out.println(value1);
        int value2 = 26534;
        System.out.println(value2);
        int value3 = 36534;
        System.out.println(value3);
        int value4 = 46534;
        System.out.println(value4);
        int value5 = 56534;
        System.out.println(value5);
        int value6 = 66534;
        System.out.println(value6);
        int value7 = 76534;
        System.out.println(value7);
        int value8 = 86534;
        System.out.println(value8);
        int value9 = 96534;
        System.out.println(value9);
        // The index reaches two digits here, so the literal becomes six digits long: value10 is
        // 106534, again 10000 above value9.
        int value10 = 106534;
        System.out.println(value10);
        int value11 = 116534;
        System.out.println(value11);
        int value12 = 126534;
        System.out.println(value12);
        int value13 = 136534;
        System.out.println(value13);
        int value14 = 146534;
        System.out.println(value14);
        int value15 = 156534;
        // The last and largest value printed is 156534, well within int range, so no overflow is
        // possible.
        System.out.println(value15);
    }

    /**
     * Identical in behavior to method1; because each method owns its locals, changing a literal
     * here leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 16534;
        System.out.println(value1);
        int value2 = 26534;
        System.out.println(value2);
        int value3 = 36534;
        System.out.println(value3);
        int value4 = 46534;
        System.out.println(value4);
        int value5 = 56534;
        System.out.println(value5);
        int value6 = 66534;
        System.out.println(value6);
        int value7 = 76534;
        System.out.println(value7);
        int value8 = 86534;
        System.out.println(value8);
        int value9 = 96534;
        System.out.println(value9);
        int value10 = 106534;
        System.out.println(value10);
        int value11 = 116534;
        System.out.println(value11);
        int value12 = 126534;
        System.out.println(value12);
        int value13 = 136534;
        System.out.println(value13);
        int value14 = 146534;
        System.out.println(value14);
        int value15 = 156534;
        System.out.println(value15);
    }

    /**
     * Java's definite-assignment check forces each assignment to stay above the print that reads
     * it; swapping any pair would fail to compile.
     */
    public void method3() {
        int value1 = 16534;
        System.out.println(value1);
        int value2 = 26534;
        System.out.println(value2);
        int value3 = 36534;
        System.out.println(value3);
        int value4 = 46534;
        System.out.println(value4);
        int value5 = 56534;
        System.out.println(value5);
        int value6 = 66534;
        System.out.println(value6);
        int value7 = 76534;
        System.out.println(value7);
        int value8 = 86534;
        System.out.println(value8);
        int value9 = 96534;
        System.out.println(value9);
        int value10 = 106534;
        System.out.println(value10);
        int value11 = 116534;
        System.out.println(value11);
        int value12 = 126534;
        System.out.println(value12);
        int value13 = 136534;
        System.out.println(value13);
        int value14 = 146534;
        System.out.println(value14);
        int value15 = 156534;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range case to cover; the printed
     * sequence never varies between calls.
     */
    public void method4() {
        int value1 = 16534;
        System.out.println(value1);
        int value2 = 26534;
        System.out.println(value2);
        int value3 = 36534;
        System.out.println(value3);
        int value4 = 46534;
        System.out.println(value4);
        int value5 = 56534;
        System.out.println(value5);
        int value6 = 66534;
        System.out.println(value6);
        int value7 = 76534;
        System.out.println(value7);
        int value8 = 86534;
        System.out.println(value8);
        int value9 = 96534;
        System.out.println(value9);
        int value10 = 106534;
        System.out.println(value10);
        int value11 = 116534;
        System.out.println(value11);
        int value12 = 126534;
        System.out.println(value12);
        int value13 = 136534;
        System.out.println(value13);
        int value14 = 146534;
        System.out.println(value14);
        int value15 = 156534;
        System.out.println(value15);
    }

    /**
     * Errors while writing are not thrown but recorded by PrintStream, visible only through
     * System.out.checkError().
     */
    public void method5() {
        int value1 = 16534;
        System.out.println(value1);
        int value2 = 26534;
        System.out.println(value2);
        int value3 = 36534;
        System.out.println(value3);
        int value4 = 46534;
        System.out.println(value4);
        int value5 = 56534;
        System.out.println(value5);
        int value6 = 66534;
        System.out.println(value6);
        int value7 = 76534;
        System.out.println(value7);
        int value8 = 86534;
        System.out.println(value8);
        int value9 = 96534;
        System.out.println(value9);
        int value10 = 106534;
        System.out.println(value10);
        int value11 = 116534;
        System.out.println(value11);
        int value12 = 126534;
        System.out.println(value12);
        int value13 = 136534;
        System.out.println(value13);
        int value14 = 146534;
        System.out.println(value14);
        int value15 = 156534;
        System.out.println(value15);
    }

    /**
     * The fifteen printlns are separate calls on a JVM-wide stream, so output from concurrent
     * callers can mix line by line.
     */
    public void method6() {
        int value1 = 16534;
        System.out.println(value1);
        int value2 = 26534;
        System.out.println(value2);
        int value3 = 36534;
        System.out.println(value3);
        int value4 = 46534;
        System.out.println(value4);
        int value5 = 56534;
        System.out.println(value5);
        int value6 = 66534;
        System.out.println(value6);
        int value7 = 76534;
        System.out.println(value7);
        int value8 = 86534;
        System.out.println(value8);
        int value9 = 96534;
        System.out.println(value9);
        int value10 = 106534;
        System.out.println(value10);
        int value11 = 116534;
        System.out.println(value11);
        int value12 = 126534;
        System.out.println(value12);
        int value13 = 136534;
        System.out.println(value13);
        int value14 = 146534;
        System.out.println(value14);
        int value15 = 156534;
        System.out.println(value15);
    }

    /**
     * Each statement looks up System.out when it runs, so replacing the stream with System.setOut
     * changes where these lines go.
     */
    public void method7() {
        int value1 = 16534;
        System.out.println(value1);
        int value2 = 26534;
        System.out.println(value2);
        int value3 = 36534;
        System.out.println(value3);
        int value4 = 46534;
        System.out.println(value4);
        int value5 = 56534;
        System.out.println(value5);
        int value6 = 66534;
        System.out.println(value6);
        int value7 = 76534;
        System.out.println(value7);
        int value8 = 86534;
        System.out.println(value8);
        int value9 = 96534;
        System.out.println(value9);
        int value10 = 106534;
        System.out.println(value10);
        int value11 = 116534;
        System.out.println(value11);
        int value12 = 126534;
        System.out.println(value12);
        int value13 = 136534;
        System.out.println(value13);
        int value14 = 146534;
        System.out.println(value14);
        int value15 = 156534;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in sequence prints 120 lines, the fifteen values from 16534 to
     * 156534 repeated eight times.
     */
    public void method8() {
        int value1 = 16534;
        System.out.println(value1);
        int value2 = 26534;
        System.out.println(value2);
        int value3 = 36534;
        System.out.println(value3);
        int value4 = 46534;
        System.out.println(value4);
        int value5 = 56534;
        System.out.println(value5);
        int value6 = 66534;
        System.out.println(value6);
        int value7 = 76534;
        System.out.println(value7);
        int value8 = 86534;
        System.out.println(value8);
        int value9 = 96534;
        System.out.println(value9);
        int value10 = 106534;
        System.out.println(value10);
        int value11 = 116534;
        System.out.println(value11);
        int value12 = 126534;
        System.out.println(value12);
        int value13 = 136534;
        System.out.println(value13);
        int value14 = 146534;
        System.out.println(value14);
        int value15 = 156534;
        System.out.println(value15);
    }
}
