/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean, with no
 * input, no fields and no return values. Each of the eight public methods declares fifteen local
 * int values and prints each one right after assigning it, so the output order matches the
 * declaration order, value1 through value15. The methods share no state and never call one
 * another, so callers may invoke them in any order and any number of times and get the same
 * output. Every method prints the same fifteen numbers; only the method name differs.
 */
package org.springframework.samples.petclinic.package31.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context that scans this package creates
 * one instance under the default singleton scope. The class being package-private does not stop
 * Spring from instantiating it through reflection.
 */
@Component
class DrillClass16794 {
    /**
     * Writes fifteen lines to System.out, one decimal number each, and returns nothing. There is
     * no input to check and no branch, so the output is the method's only effect.
     */
    public void method1() {
        // Each literal follows the pattern index times 100000 plus 16794: value1 is 1*100000 +
        // 16794 = 116794, and value15 further down is 15*100000 + 16794 = 1516794.
        int value1 = 116794;
        // println writes the int in decimal followed by the platform line separator, so this call
        // emits the text 116794 on its own line.
        System.out.println(value1);
        int value2 = 216794;
        System.out.println(value2);
        int value3 = 316794;
        System.out.println(value3);
        int value4 = 416794;
        System.out.println(value4);
        int value5 = 516794;
        System.out.println(value5);
        int value6 = 616794;
        System.out.println(value6);
        int value7 = 716794;
        System.out.println(value7);
        int value8 = 816794;
        System.out.println(value8);
        int value9 = 916794;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed text grows from six to seven
        // characters: 10*100000 + 16794 = 1016794.
        int value10 = 1016794;
        System.out.println(value10);
        int value11 = 1116794;
        System.out.println(value11);
        int value12 = 1216794;
        System.out.println(value12);
        int value13 = 1316794;
        System.out.println(value13);
        int value14 = 1416794;
        System.out.println(value14);
        // The largest literal, 1516794, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here can overflow or wrap.
        int value15 = 1516794;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Changing a literal in
     * only one of the methods makes their outputs diverge.
     */
    public void method2() {
        int value1 = 116794;
        System.out.println(value1);
        int value2 = 216794;
        System.out.println(value2);
        int value3 = 316794;
        System.out.println(value3);
        int value4 = 416794;
        System.out.println(value4);
        int value5 = 516794;
        System.out.println(value5);
        int value6 = 616794;
        System.out.println(value6);
        int value7 = 716794;
        System.out.println(value7);
        int value8 = 816794;
        System.out.println(value8);
        int value9 = 916794;
        System.out.println(value9);
        int value10 = 1016794;
        System.out.println(value10);
        int value11 = 1116794;
        System.out.println(value11);
        int value12 = 1216794;
        System.out.println(value12);
        int value13 = 1316794;
        System.out.println(value13);
        int value14 = 1416794;
        System.out.println(value14);
        int value15 = 1516794;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the print sequence. A call allocates nothing beyond its fifteen
     * locals, and those go out of scope when it returns.
     */
    public void method3() {
        int value1 = 116794;
        System.out.println(value1);
        int value2 = 216794;
        System.out.println(value2);
        int value3 = 316794;
        System.out.println(value3);
        int value4 = 416794;
        System.out.println(value4);
        int value5 = 516794;
        System.out.println(value5);
        int value6 = 616794;
        System.out.println(value6);
        int value7 = 716794;
        System.out.println(value7);
        int value8 = 816794;
        System.out.println(value8);
        int value9 = 916794;
        System.out.println(value9);
        int value10 = 1016794;
        System.out.println(value10);
        int value11 = 1116794;
        System.out.println(value11);
        int value12 = 1216794;
        System.out.println(value12);
        int value13 = 1316794;
        System.out.println(value13);
        int value14 = 1416794;
        System.out.println(value14);
        int value15 = 1516794;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. The locals are never read after being printed, so
     * reordering the assignment-and-print pairs only reorders the output lines.
     */
    public void method4() {
        int value1 = 116794;
        System.out.println(value1);
        int value2 = 216794;
        System.out.println(value2);
        int value3 = 316794;
        System.out.println(value3);
        int value4 = 416794;
        System.out.println(value4);
        int value5 = 516794;
        System.out.println(value5);
        int value6 = 616794;
        System.out.println(value6);
        int value7 = 716794;
        System.out.println(value7);
        int value8 = 816794;
        System.out.println(value8);
        int value9 = 916794;
        System.out.println(value9);
        int value10 = 1016794;
        System.out.println(value10);
        int value11 = 1116794;
        System.out.println(value11);
        int value12 = 1216794;
        System.out.println(value12);
        int value13 = 1316794;
        System.out.println(value13);
        int value14 = 1416794;
        System.out.println(value14);
        int value15 = 1516794;
        System.out.println(value15);
    }

    /**
     * Prints the same run again. A reader of the stream cannot tell which of the eight methods
     * produced it, because none of them prints a label or marker.
     */
    public void method5() {
        int value1 = 116794;
        System.out.println(value1);
        int value2 = 216794;
        System.out.println(value2);
        int value3 = 316794;
        System.out.println(value3);
        int value4 = 416794;
        System.out.println(value4);
        int value5 = 516794;
        System.out.println(value5);
        int value6 = 616794;
        System.out.println(value6);
        int value7 = 716794;
        System.out.println(value7);
        int value8 = 816794;
        System.out.println(value8);
        int value9 = 916794;
        System.out.println(value9);
        int value10 = 1016794;
        System.out.println(value10);
        int value11 = 1116794;
        System.out.println(value11);
        int value12 = 1216794;
        System.out.println(value12);
        int value13 = 1316794;
        System.out.println(value13);
        int value14 = 1416794;
        System.out.println(value14);
        int value15 = 1516794;
        System.out.println(value15);
    }

    /**
     * Again prints fifteen lines, from 116794 to 1516794, each value 100000 larger than the one
     * before.
     */
    public void method6() {
        int value1 = 116794;
        System.out.println(value1);
        int value2 = 216794;
        System.out.println(value2);
        int value3 = 316794;
        System.out.println(value3);
        int value4 = 416794;
        System.out.println(value4);
        int value5 = 516794;
        System.out.println(value5);
        int value6 = 616794;
        System.out.println(value6);
        int value7 = 716794;
        System.out.println(value7);
        int value8 = 816794;
        System.out.println(value8);
        int value9 = 916794;
        System.out.println(value9);
        int value10 = 1016794;
        System.out.println(value10);
        int value11 = 1116794;
        System.out.println(value11);
        int value12 = 1216794;
        System.out.println(value12);
        int value13 = 1316794;
        System.out.println(value13);
        int value14 = 1416794;
        System.out.println(value14);
        int value15 = 1516794;
        System.out.println(value15);
    }

    /**
     * Same sequence. Output from concurrent calls can interleave line by line, since each println
     * is a separate call on the shared System.out stream.
     */
    public void method7() {
        int value1 = 116794;
        System.out.println(value1);
        int value2 = 216794;
        System.out.println(value2);
        int value3 = 316794;
        System.out.println(value3);
        int value4 = 416794;
        System.out.println(value4);
        int value5 = 516794;
        System.out.println(value5);
        int value6 = 616794;
        System.out.println(value6);
        int value7 = 716794;
        System.out.println(value7);
        int value8 = 816794;
        System.out.println(value8);
        int value9 = 916794;
        System.out.println(value9);
        int value10 = 1016794;
        System.out.println(value10);
        int value11 = 1116794;
        System.out.println(value11);
        int value12 = 1216794;
        System.out.println(value12);
        int value13 = 1316794;
        System.out.println(value13);
        int value14 = 1416794;
        System.out.println(value14);
        int value15 = 1516794;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. It prints value1 through value15 in order and returns after the
     * fifteenth line, 1516794.
     */
    public void method8() {
        int value1 = 116794;
        System.out.println(value1);
        int value2 = 216794;
        System.out.println(value2);
        int value3 = 316794;
        System.out.println(value3);
        int value4 = 416794;
        System.out.println(value4);
        int value5 = 516794;
        System.out.println(value5);
        int value6 = 616794;
        System.out.println(value6);
        int value7 = 716794;
        System.out.println(value7);
        int value8 = 816794;
        System.out.println(value8);
        int value9 = 916794;
        System.out.println(value9);
        int value10 = 1016794;
        System.out.println(value10);
        int value11 = 1116794;
        System.out.println(value11);
        int value12 = 1216794;
        System.out.println(value12);
        int value13 = 1316794;
        System.out.println(value13);
        int value14 = 1416794;
        System.out.println(value14);
        int value15 = 1516794;
        System.out.println(value15);
    }
}
