/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals and prints each one with System.out.println as soon as it is assigned, which gives
 * fifteen lines per call in order value1 to value15. The methods take no arguments, share no
 * fields and return nothing, so they can run in any order and any number of times with identical
 * output. Every method uses the same fifteen constants: value k equals k times 10000 plus 4914, so
 * value2 is 20000 + 4914 = 24914.
 */
package org.springframework.samples.petclinic.package60.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass4914 {

    /**
     * Prints fifteen lines, from 14914 up to 154914. Apart from that output it has no effect, so
     * calling it again repeats the same text.
     */
    public void method1() {
        // The assignment and the println that follows form one pair per value. Each local is used
        // only by its own println, so moving a pair changes only where its line appears.
        int value1 = 14914;
        System.out.println(value1);
        int value2 = 24914;
        System.out.println(value2);
        int value3 = 34914;
        System.out.println(value3);
        int value4 = 44914;
        System.out.println(value4);
        int value5 = 54914;
        System.out.println(value5);
        int value6 = 64914;
        System.out.println(value6);
        int value7 = 74914;
        System.out.println(value7);
        int value8 = 84914;
        System.out.println(value8);
        int value9 = 94914;
        System.out.println(value9);
        // The constants have five digits for value1 to value9 and six digits from value10 on,
        // since 10 * 10000 + 4914 = 104914. The printed lines get one character longer here.
        int value10 = 104914;
        System.out.println(value10);
        int value11 = 114914;
        System.out.println(value11);
        int value12 = 124914;
        System.out.println(value12);
        int value13 = 134914;
        System.out.println(value13);
        int value14 = 144914;
        System.out.println(value14);
        // The largest constant is 154914, well within the int range, so none of these literals
        // overflows.
        int value15 = 154914;
        System.out.println(value15);
    }

    /**
     * Uses the same constants as method1 in the same order, so its output is identical to
     * method1's.
     */
    public void method2() {
        int value1 = 14914;
        System.out.println(value1);
        int value2 = 24914;
        System.out.println(value2);
        int value3 = 34914;
        System.out.println(value3);
        int value4 = 44914;
        System.out.println(value4);
        int value5 = 54914;
        System.out.println(value5);
        int value6 = 64914;
        System.out.println(value6);
        int value7 = 74914;
        System.out.println(value7);
        int value8 = 84914;
        System.out.println(value8);
        int value9 = 94914;
        System.out.println(value9);
        int value10 = 104914;
        System.out.println(value10);
        int value11 = 114914;
        System.out.println(value11);
        int value12 = 124914;
        System.out.println(value12);
        int value13 = 134914;
        System.out.println(value13);
        int value14 = 144914;
        System.out.println(value14);
        int value15 = 154914;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. It does not depend on any other method having run.
     */
    public void method3() {
        int value1 = 14914;
        System.out.println(value1);
        int value2 = 24914;
        System.out.println(value2);
        int value3 = 34914;
        System.out.println(value3);
        int value4 = 44914;
        System.out.println(value4);
        int value5 = 54914;
        System.out.println(value5);
        int value6 = 64914;
        System.out.println(value6);
        int value7 = 74914;
        System.out.println(value7);
        int value8 = 84914;
        System.out.println(value8);
        int value9 = 94914;
        System.out.println(value9);
        int value10 = 104914;
        System.out.println(value10);
        int value11 = 114914;
        System.out.println(value11);
        int value12 = 124914;
        System.out.println(value12);
        int value13 = 134914;
        System.out.println(value13);
        int value14 = 144914;
        System.out.println(value14);
        int value15 = 154914;
        System.out.println(value15);
    }

    /**
     * Prints 14914 through 154914, one per line. The constants are local to this method, so
     * editing one here leaves the other methods' output unchanged.
     */
    public void method4() {
        int value1 = 14914;
        System.out.println(value1);
        int value2 = 24914;
        System.out.println(value2);
        int value3 = 34914;
        System.out.println(value3);
        int value4 = 44914;
        System.out.println(value4);
        int value5 = 54914;
        System.out.println(value5);
        int value6 = 64914;
        System.out.println(value6);
        int value7 = 74914;
        System.out.println(value7);
        int value8 = 84914;
        System.out.println(value8);
        int value9 = 94914;
        System.out.println(value9);
        int value10 = 104914;
        System.out.println(value10);
        int value11 = 114914;
        System.out.println(value11);
        int value12 = 124914;
        System.out.println(value12);
        int value13 = 134914;
        System.out.println(value13);
        int value14 = 144914;
        System.out.println(value14);
        int value15 = 154914;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, with each value printed right after its assignment.
     */
    public void method5() {
        int value1 = 14914;
        System.out.println(value1);
        int value2 = 24914;
        System.out.println(value2);
        int value3 = 34914;
        System.out.println(value3);
        int value4 = 44914;
        System.out.println(value4);
        int value5 = 54914;
        System.out.println(value5);
        int value6 = 64914;
        System.out.println(value6);
        int value7 = 74914;
        System.out.println(value7);
        int value8 = 84914;
        System.out.println(value8);
        int value9 = 94914;
        System.out.println(value9);
        int value10 = 104914;
        System.out.println(value10);
        int value11 = 114914;
        System.out.println(value11);
        int value12 = 124914;
        System.out.println(value12);
        int value13 = 134914;
        System.out.println(value13);
        int value14 = 144914;
        System.out.println(value14);
        int value15 = 154914;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. It has no parameters, so printing other numbers means
     * changing the literals in the body.
     */
    public void method6() {
        int value1 = 14914;
        System.out.println(value1);
        int value2 = 24914;
        System.out.println(value2);
        int value3 = 34914;
        System.out.println(value3);
        int value4 = 44914;
        System.out.println(value4);
        int value5 = 54914;
        System.out.println(value5);
        int value6 = 64914;
        System.out.println(value6);
        int value7 = 74914;
        System.out.println(value7);
        int value8 = 84914;
        System.out.println(value8);
        int value9 = 94914;
        System.out.println(value9);
        int value10 = 104914;
        System.out.println(value10);
        int value11 = 114914;
        System.out.println(value11);
        int value12 = 124914;
        System.out.println(value12);
        int value13 = 134914;
        System.out.println(value13);
        int value14 = 144914;
        System.out.println(value14);
        int value15 = 154914;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Value k is k * 10000 + 4914 here too, so value7 is 70000 + 4914 =
     * 74914.
     */
    public void method7() {
        int value1 = 14914;
        System.out.println(value1);
        int value2 = 24914;
        System.out.println(value2);
        int value3 = 34914;
        System.out.println(value3);
        int value4 = 44914;
        System.out.println(value4);
        int value5 = 54914;
        System.out.println(value5);
        int value6 = 64914;
        System.out.println(value6);
        int value7 = 74914;
        System.out.println(value7);
        int value8 = 84914;
        System.out.println(value8);
        int value9 = 94914;
        System.out.println(value9);
        int value10 = 104914;
        System.out.println(value10);
        int value11 = 114914;
        System.out.println(value11);
        int value12 = 124914;
        System.out.println(value12);
        int value13 = 134914;
        System.out.println(value13);
        int value14 = 144914;
        System.out.println(value14);
        int value15 = 154914;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods and then returns.
     */
    public void method8() {
        int value1 = 14914;
        System.out.println(value1);
        int value2 = 24914;
        System.out.println(value2);
        int value3 = 34914;
        System.out.println(value3);
        int value4 = 44914;
        System.out.println(value4);
        int value5 = 54914;
        System.out.println(value5);
        int value6 = 64914;
        System.out.println(value6);
        int value7 = 74914;
        System.out.println(value7);
        int value8 = 84914;
        System.out.println(value8);
        int value9 = 94914;
        System.out.println(value9);
        int value10 = 104914;
        System.out.println(value10);
        int value11 = 114914;
        System.out.println(value11);
        int value12 = 124914;
        System.out.println(value12);
        int value13 = 134914;
        System.out.println(value13);
        int value14 = 144914;
        System.out.println(value14);
        // The final value printed by each call is 154914, the value for k = 15: 150000 + 4914.
        int value15 = 154914;
        System.out.println(value15);
    }
}
