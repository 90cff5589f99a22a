/*
 * Writes a fixed series of int constants to standard output from a Spring-managed class. Each of
 * the eight public methods assigns fifteen locals, value1 through value15, and prints each one at
 * once, so a call produces fifteen lines in a set order. There are no fields and no calls other
 * than System.out.println, so the methods need no set-up, share no state and give the same output
 * whatever the call order. Every method in this class prints the identical fifteen numbers.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; a scan that covers this package
 * creates one bean of it, and that bean needs no collaborators because the class has no fields or
 * constructor parameters.
 */
@Component
class DrillClass14934 {
    /**
     * Prints fifteen lines, 114934 first and 1514934 last; it takes no arguments and returns
     * nothing, so there is no null or empty input to handle, and only a failing write to
     * System.out can interrupt it.
     */
    public void method1() {
        // Each literal is the local's index followed by 14934: value1 is 1 then 14934, giving
        // 114934, and value3 gives 314934.
        int value1 = 114934;
        // println(int) prints the decimal digits followed by the line separator, so 114934 appears
        // on a line by itself.
        System.out.println(value1);
        int value2 = 214934;
        System.out.println(value2);
        int value3 = 314934;
        System.out.println(value3);
        int value4 = 414934;
        System.out.println(value4);
        int value5 = 514934;
        System.out.println(value5);
        int value6 = 614934;
        System.out.println(value6);
        int value7 = 714934;
        System.out.println(value7);
        int value8 = 814934;
        System.out.println(value8);
        int value9 = 914934;
        System.out.println(value9);
        // The index reaches two digits here, so the literal lengthens by one: 10 followed by 14934
        // is 1014934.
        int value10 = 1014934;
        System.out.println(value10);
        int value11 = 1114934;
        System.out.println(value11);
        int value12 = 1214934;
        System.out.println(value12);
        int value13 = 1314934;
        System.out.println(value13);
        int value14 = 1414934;
        System.out.println(value14);
        // The biggest constant, 1514934, sits well inside the int range, so no literal here is
        // near overflow.
        int value15 = 1514934;
        // Final print; once it returns, the method ends without having changed anything but the
        // output stream.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; its locals are its own, so a
     * changed literal here affects only this method.
     */
    public void method2() {
        int value1 = 114934;
        System.out.println(value1);
        int value2 = 214934;
        System.out.println(value2);
        int value3 = 314934;
        System.out.println(value3);
        int value4 = 414934;
        System.out.println(value4);
        int value5 = 514934;
        System.out.println(value5);
        int value6 = 614934;
        System.out.println(value6);
        int value7 = 714934;
        System.out.println(value7);
        int value8 = 814934;
        System.out.println(value8);
        int value9 = 914934;
        System.out.println(value9);
        int value10 = 1014934;
        System.out.println(value10);
        int value11 = 1114934;
        System.out.println(value11);
        int value12 = 1214934;
        System.out.println(value12);
        int value13 = 1314934;
        System.out.println(value13);
        int value14 = 1414934;
        System.out.println(value14);
        int value15 = 1514934;
        System.out.println(value15);
    }

    /**
     * Writes 114934 through 1514934 once more; no lock spans the fifteen prints, so two threads
     * calling at the same time can mix their lines.
     */
    public void method3() {
        int value1 = 114934;
        System.out.println(value1);
        int value2 = 214934;
        System.out.println(value2);
        int value3 = 314934;
        System.out.println(value3);
        int value4 = 414934;
        System.out.println(value4);
        int value5 = 514934;
        System.out.println(value5);
        int value6 = 614934;
        System.out.println(value6);
        int value7 = 714934;
        System.out.println(value7);
        int value8 = 814934;
        System.out.println(value8);
        int value9 = 914934;
        System.out.println(value9);
        int value10 = 1014934;
        System.out.println(value10);
        int value11 = 1114934;
        System.out.println(value11);
        int value12 = 1214934;
        System.out.println(value12);
        int value13 = 1314934;
        System.out.println(value13);
        int value14 = 1414934;
        System.out.println(value14);
        int value15 = 1514934;
        System.out.println(value15);
    }

    /**
     * Line-for-line the same output as method1, leaving no trace in standard output of which
     * method ran.
     */
    public void method4() {
        int value1 = 114934;
        System.out.println(value1);
        int value2 = 214934;
        System.out.println(value2);
        int value3 = 314934;
        System.out.println(value3);
        int value4 = 414934;
        System.out.println(value4);
        int value5 = 514934;
        System.out.println(value5);
        int value6 = 614934;
        System.out.println(value6);
        int value7 = 714934;
        System.out.println(value7);
        int value8 = 814934;
        System.out.println(value8);
        int value9 = 914934;
        System.out.println(value9);
        int value10 = 1014934;
        System.out.println(value10);
        int value11 = 1114934;
        System.out.println(value11);
        int value12 = 1214934;
        System.out.println(value12);
        int value13 = 1314934;
        System.out.println(value13);
        int value14 = 1414934;
        System.out.println(value14);
        int value15 = 1514934;
        System.out.println(value15);
    }

    /**
     * The fifteen assign-then-print pairs are independent: reordering pairs reorders the printed
     * lines, while placing a print before its declaration fails to compile.
     */
    public void method5() {
        int value1 = 114934;
        System.out.println(value1);
        int value2 = 214934;
        System.out.println(value2);
        int value3 = 314934;
        System.out.println(value3);
        int value4 = 414934;
        System.out.println(value4);
        int value5 = 514934;
        System.out.println(value5);
        int value6 = 614934;
        System.out.println(value6);
        int value7 = 714934;
        System.out.println(value7);
        int value8 = 814934;
        System.out.println(value8);
        int value9 = 914934;
        System.out.println(value9);
        int value10 = 1014934;
        System.out.println(value10);
        int value11 = 1114934;
        System.out.println(value11);
        int value12 = 1214934;
        System.out.println(value12);
        int value13 = 1314934;
        System.out.println(value13);
        int value14 = 1414934;
        System.out.println(value14);
        int value15 = 1514934;
        System.out.println(value15);
    }

    /**
     * Same values, same order; with no branches or loops, a call always writes all fifteen lines
     * unless the stream throws.
     */
    public void method6() {
        int value1 = 114934;
        System.out.println(value1);
        int value2 = 214934;
        System.out.println(value2);
        int value3 = 314934;
        System.out.println(value3);
        int value4 = 414934;
        System.out.println(value4);
        int value5 = 514934;
        System.out.println(value5);
        int value6 = 614934;
        System.out.println(value6);
        int value7 = 714934;
        System.out.println(value7);
        int value8 = 814934;
        System.out.println(value8);
        int value9 = 914934;
        System.out.println(value9);
        int value10 = 1014934;
        System.out.println(value10);
        int value11 = 1114934;
        System.out.println(value11);
        int value12 = 1214934;
        System.out.println(value12);
        int value13 = 1314934;
        System.out.println(value13);
        int value14 = 1414934;
        System.out.println(value14);
        int value15 = 1514934;
        System.out.println(value15);
    }

    /**
     * Repeats 114934 through 1514934; a test capturing standard output can expect the same fifteen
     * lines it expects from method1.
     */
    public void method7() {
        int value1 = 114934;
        System.out.println(value1);
        int value2 = 214934;
        System.out.println(value2);
        int value3 = 314934;
        System.out.println(value3);
        int value4 = 414934;
        System.out.println(value4);
        int value5 = 514934;
        System.out.println(value5);
        int value6 = 614934;
        System.out.println(value6);
        int value7 = 714934;
        System.out.println(value7);
        int value8 = 814934;
        System.out.println(value8);
        int value9 = 914934;
        System.out.println(value9);
        int value10 = 1014934;
        System.out.println(value10);
        int value11 = 1114934;
        System.out.println(value11);
        int value12 = 1214934;
        System.out.println(value12);
        int value13 = 1314934;
        System.out.println(value13);
        int value14 = 1414934;
        System.out.println(value14);
        int value15 = 1514934;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the constants shared by all of them.
     */
    public void method8() {
        int value1 = 114934;
        System.out.println(value1);
        int value2 = 214934;
        System.out.println(value2);
        int value3 = 314934;
        System.out.println(value3);
        int value4 = 414934;
        System.out.println(value4);
        int value5 = 514934;
        System.out.println(value5);
        int value6 = 614934;
        System.out.println(value6);
        int value7 = 714934;
        System.out.println(value7);
        int value8 = 814934;
        System.out.println(value8);
        int value9 = 914934;
        System.out.println(value9);
        int value10 = 1014934;
        System.out.println(value10);
        int value11 = 1114934;
        System.out.println(value11);
        int value12 = 1214934;
        System.out.println(value12);
        int value13 = 1314934;
        System.out.println(value13);
        int value14 = 1414934;
        System.out.println(value14);
        // value15 comes last in each method, so 1514934 is the final line of every call.
        int value15 = 1514934;
        System.out.println(value15);
    }
}
