/*
 * Writes fixed integer constants to standard output through eight public methods on a
 * Spring-managed bean. Each method assigns fifteen local int values and prints each one at once,
 * so a call emits fifteen lines in a fixed order. No fields exist and no method calls another, so
 * there is no shared state and no required call order. Every method prints the same series, where
 * value k is k times 100000 plus 30266.
 */
package org.springframework.samples.petclinic.package72.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component; with no fields or dependencies, the implicit no-argument
 * constructor is enough to create it, and its package-private access keeps the type visible only
 * within this package.
 */
@Component
class DrillClass30266 {
    /**
     * Prints 130266, 230266 and so on up to 1530266, one line each, using System.out.println(int),
     * which writes the decimal form followed by the platform line separator.
     */
    public void method1() {
        // The first term, k equal to 1: 1 times 100000 plus 30266 gives 130266; each later value
        // adds another 100000.
        int value1 = 130266;
        System.out.println(value1);
        int value2 = 230266;
        System.out.println(value2);
        int value3 = 330266;
        System.out.println(value3);
        int value4 = 430266;
        System.out.println(value4);
        int value5 = 530266;
        System.out.println(value5);
        int value6 = 630266;
        System.out.println(value6);
        int value7 = 730266;
        System.out.println(value7);
        int value8 = 830266;
        System.out.println(value8);
        int value9 = 930266;
        System.out.println(value9);
        // Values become seven digits here: 10 times 100000 plus 30266 gives 1030266, so printed
        // lines grow from six to seven characters.
        int value10 = 1030266;
        System.out.println(value10);
        int value11 = 1130266;
        System.out.println(value11);
        int value12 = 1230266;
        System.out.println(value12);
        int value13 = 1330266;
        System.out.println(value13);
        int value14 = 1430266;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 30266, is 1530266, well within int range, so
        // none of these literals overflows.
        int value15 = 1530266;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order; its locals are separate, so
     * editing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 130266;
        System.out.println(value1);
        int value2 = 230266;
        System.out.println(value2);
        int value3 = 330266;
        System.out.println(value3);
        int value4 = 430266;
        System.out.println(value4);
        int value5 = 530266;
        System.out.println(value5);
        int value6 = 630266;
        System.out.println(value6);
        int value7 = 730266;
        System.out.println(value7);
        int value8 = 830266;
        System.out.println(value8);
        int value9 = 930266;
        System.out.println(value9);
        int value10 = 1030266;
        System.out.println(value10);
        int value11 = 1130266;
        System.out.println(value11);
        int value12 = 1230266;
        System.out.println(value12);
        int value13 = 1330266;
        System.out.println(value13);
        int value14 = 1430266;
        System.out.println(value14);
        int value15 = 1530266;
        System.out.println(value15);
    }

    /**
     * Each variable is printed immediately after assignment; a println placed above its
     * declaration would not compile.
     */
    public void method3() {
        int value1 = 130266;
        System.out.println(value1);
        int value2 = 230266;
        System.out.println(value2);
        int value3 = 330266;
        System.out.println(value3);
        int value4 = 430266;
        System.out.println(value4);
        int value5 = 530266;
        System.out.println(value5);
        int value6 = 630266;
        System.out.println(value6);
        int value7 = 730266;
        System.out.println(value7);
        int value8 = 830266;
        System.out.println(value8);
        int value9 = 930266;
        System.out.println(value9);
        int value10 = 1030266;
        System.out.println(value10);
        int value11 = 1130266;
        System.out.println(value11);
        int value12 = 1230266;
        System.out.println(value12);
        int value13 = 1330266;
        System.out.println(value13);
        int value14 = 1430266;
        System.out.println(value14);
        int value15 = 1530266;
        System.out.println(value15);
    }

    /**
     * Another copy of the 130266 to 1530266 sequence; the literals in each method stand alone, so
     * a change in one method does not reach the others.
     */
    public void method4() {
        int value1 = 130266;
        System.out.println(value1);
        int value2 = 230266;
        System.out.println(value2);
        int value3 = 330266;
        System.out.println(value3);
        int value4 = 430266;
        System.out.println(value4);
        int value5 = 530266;
        System.out.println(value5);
        int value6 = 630266;
        System.out.println(value6);
        int value7 = 730266;
        System.out.println(value7);
        int value8 = 830266;
        System.out.println(value8);
        int value9 = 930266;
        System.out.println(value9);
        int value10 = 1030266;
        System.out.println(value10);
        int value11 = 1130266;
        System.out.println(value11);
        int value12 = 1230266;
        System.out.println(value12);
        int value13 = 1330266;
        System.out.println(value13);
        int value14 = 1430266;
        System.out.println(value14);
        int value15 = 1530266;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or invalid input can reach it; every call prints the
     * identical fifteen lines.
     */
    public void method5() {
        int value1 = 130266;
        System.out.println(value1);
        int value2 = 230266;
        System.out.println(value2);
        int value3 = 330266;
        System.out.println(value3);
        int value4 = 430266;
        System.out.println(value4);
        int value5 = 530266;
        System.out.println(value5);
        int value6 = 630266;
        System.out.println(value6);
        int value7 = 730266;
        System.out.println(value7);
        int value8 = 830266;
        System.out.println(value8);
        int value9 = 930266;
        System.out.println(value9);
        int value10 = 1030266;
        System.out.println(value10);
        int value11 = 1130266;
        System.out.println(value11);
        int value12 = 1230266;
        System.out.println(value12);
        int value13 = 1330266;
        System.out.println(value13);
        int value14 = 1430266;
        System.out.println(value14);
        int value15 = 1530266;
        System.out.println(value15);
    }

    /**
     * System.out is read again for each println, so redirecting it with System.setOut during a
     * call sends the remaining lines to the new stream.
     */
    public void method6() {
        int value1 = 130266;
        System.out.println(value1);
        int value2 = 230266;
        System.out.println(value2);
        int value3 = 330266;
        System.out.println(value3);
        int value4 = 430266;
        System.out.println(value4);
        int value5 = 530266;
        System.out.println(value5);
        int value6 = 630266;
        System.out.println(value6);
        int value7 = 730266;
        System.out.println(value7);
        int value8 = 830266;
        System.out.println(value8);
        int value9 = 930266;
        System.out.println(value9);
        int value10 = 1030266;
        System.out.println(value10);
        int value11 = 1130266;
        System.out.println(value11);
        int value12 = 1230266;
        System.out.println(value12);
        int value13 = 1330266;
        System.out.println(value13);
        int value14 = 1430266;
        System.out.println(value14);
        int value15 = 1530266;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so it can run on several threads at once, though lines from
     * separate calls may interleave in the output.
     */
    public void method7() {
        int value1 = 130266;
        System.out.println(value1);
        int value2 = 230266;
        System.out.println(value2);
        int value3 = 330266;
        System.out.println(value3);
        int value4 = 430266;
        System.out.println(value4);
        int value5 = 530266;
        System.out.println(value5);
        int value6 = 630266;
        System.out.println(value6);
        int value7 = 730266;
        System.out.println(value7);
        int value8 = 830266;
        System.out.println(value8);
        int value9 = 930266;
        System.out.println(value9);
        int value10 = 1030266;
        System.out.println(value10);
        int value11 = 1130266;
        System.out.println(value11);
        int value12 = 1230266;
        System.out.println(value12);
        int value13 = 1330266;
        System.out.println(value13);
        int value14 = 1430266;
        System.out.println(value14);
        int value15 = 1530266;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same series again; it returns nothing, so callers
     * can use it only for its output.
     */
    public void method8() {
        int value1 = 130266;
        System.out.println(value1);
        int value2 = 230266;
        System.out.println(value2);
        int value3 = 330266;
        System.out.println(value3);
        int value4 = 430266;
        System.out.println(value4);
        int value5 = 530266;
        System.out.println(value5);
        int value6 = 630266;
        System.out.println(value6);
        int value7 = 730266;
        System.out.println(value7);
        int value8 = 830266;
        System.out.println(value8);
        int value9 = 930266;
        System.out.println(value9);
        int value10 = 1030266;
        System.out.println(value10);
        int value11 = 1130266;
        System.out.println(value11);
        int value12 = 1230266;
        System.out.println(value12);
        int value13 = 1330266;
        System.out.println(value13);
        int value14 = 1430266;
        System.out.println(value14);
        int value15 = 1530266;
        // PrintStream signals write failures through checkError instead of throwing, so this last
        // line and the normal return happen even if an earlier write failed.
        System.out.println(value15);
    }
}
