/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, from smallest to largest. There are no fields, parameters or
 * return values, so the methods share no state and can be called in any order or repeated with the
 * same result. The @Component annotation lets Spring register an instance when this package is
 * scanned. None of the shown code invokes the methods.
 */
package org.springframework.samples.petclinic.package45.package97;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct use of the type to this package. Spring can still
 * construct it through the default no-argument constructor.
 */
@Component
class DrillClass23815 {
    /**
     * Emits fifteen lines. Each literal is its index times 100000 plus 23815, so the sequence
     * starts at 123815 and ends at 1523815, rising by 100000 each step.
     */
    public void method1() {
        // Each value is declared and printed right away. Every pair is independent, and no later
        // line reads an earlier local.
        int value1 = 123815;
        // println(int) prints the number in decimal, followed by the line separator, so the output
        // has one value per line.
        System.out.println(value1);
        int value2 = 223815;
        System.out.println(value2);
        int value3 = 323815;
        System.out.println(value3);
        int value4 = 423815;
        System.out.println(value4);
        int value5 = 523815;
        System.out.println(value5);
        int value6 = 623815;
        System.out.println(value6);
        int value7 = 723815;
        System.out.println(value7);
        int value8 = 823815;
        System.out.println(value8);
        int value9 = 923815;
        System.out.println(value9);
        // The literals reach seven digits from here: 10 × 100000 + 23815 = 1023815. Even the
        // largest, 1523815, is well inside the int range, so none of the values overflows.
        int value10 = 1023815;
        System.out.println(value10);
        int value11 = 1123815;
        System.out.println(value11);
        int value12 = 1223815;
        System.out.println(value12);
        int value13 = 1323815;
        System.out.println(value13);
        int value14 = 1423815;
        System.out.println(value14);
        int value15 = 1523815;
        // This is the final value of this method, and nothing is returned. Fifteen lines of output
        // is the whole visible effect.
        System.out.println(value15);
    }

    /**
     * Identical in body to method1, so it prints the same fifteen values in the same order.
     * Editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 123815;
        System.out.println(value1);
        int value2 = 223815;
        System.out.println(value2);
        int value3 = 323815;
        System.out.println(value3);
        int value4 = 423815;
        System.out.println(value4);
        int value5 = 523815;
        System.out.println(value5);
        int value6 = 623815;
        System.out.println(value6);
        int value7 = 723815;
        System.out.println(value7);
        int value8 = 823815;
        System.out.println(value8);
        int value9 = 923815;
        System.out.println(value9);
        int value10 = 1023815;
        System.out.println(value10);
        int value11 = 1123815;
        System.out.println(value11);
        int value12 = 1223815;
        System.out.println(value12);
        int value13 = 1323815;
        System.out.println(value13);
        int value14 = 1423815;
        System.out.println(value14);
        int value15 = 1523815;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Without inputs or branches there are no empty, null or edge cases. A
     * failed write does not raise an exception, because PrintStream only records it for
     * checkError.
     */
    public void method3() {
        int value1 = 123815;
        System.out.println(value1);
        int value2 = 223815;
        System.out.println(value2);
        int value3 = 323815;
        System.out.println(value3);
        int value4 = 423815;
        System.out.println(value4);
        int value5 = 523815;
        System.out.println(value5);
        int value6 = 623815;
        System.out.println(value6);
        int value7 = 723815;
        System.out.println(value7);
        int value8 = 823815;
        System.out.println(value8);
        int value9 = 923815;
        System.out.println(value9);
        int value10 = 1023815;
        System.out.println(value10);
        int value11 = 1123815;
        System.out.println(value11);
        int value12 = 1223815;
        System.out.println(value12);
        int value13 = 1323815;
        System.out.println(value13);
        int value14 = 1423815;
        System.out.println(value14);
        int value15 = 1523815;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. Several calls in a row print that block again each time.
     */
    public void method4() {
        int value1 = 123815;
        System.out.println(value1);
        int value2 = 223815;
        System.out.println(value2);
        int value3 = 323815;
        System.out.println(value3);
        int value4 = 423815;
        System.out.println(value4);
        int value5 = 523815;
        System.out.println(value5);
        int value6 = 623815;
        System.out.println(value6);
        int value7 = 723815;
        System.out.println(value7);
        int value8 = 823815;
        System.out.println(value8);
        int value9 = 923815;
        System.out.println(value9);
        int value10 = 1023815;
        System.out.println(value10);
        int value11 = 1123815;
        System.out.println(value11);
        int value12 = 1223815;
        System.out.println(value12);
        int value13 = 1323815;
        System.out.println(value13);
        int value14 = 1423815;
        System.out.println(value14);
        int value15 = 1523815;
        System.out.println(value15);
    }

    /**
     * Prints 123815 through 1523815 in steps of 100000. A reader of standard output cannot tell
     * which method produced the lines.
     */
    public void method5() {
        int value1 = 123815;
        System.out.println(value1);
        int value2 = 223815;
        System.out.println(value2);
        int value3 = 323815;
        System.out.println(value3);
        int value4 = 423815;
        System.out.println(value4);
        int value5 = 523815;
        System.out.println(value5);
        int value6 = 623815;
        System.out.println(value6);
        int value7 = 723815;
        System.out.println(value7);
        int value8 = 823815;
        System.out.println(value8);
        int value9 = 923815;
        System.out.println(value9);
        int value10 = 1023815;
        System.out.println(value10);
        int value11 = 1123815;
        System.out.println(value11);
        int value12 = 1223815;
        System.out.println(value12);
        int value13 = 1323815;
        System.out.println(value13);
        int value14 = 1423815;
        System.out.println(value14);
        int value15 = 1523815;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals hold only literals, so the method keeps nothing between
     * calls.
     */
    public void method6() {
        int value1 = 123815;
        System.out.println(value1);
        int value2 = 223815;
        System.out.println(value2);
        int value3 = 323815;
        System.out.println(value3);
        int value4 = 423815;
        System.out.println(value4);
        int value5 = 523815;
        System.out.println(value5);
        int value6 = 623815;
        System.out.println(value6);
        int value7 = 723815;
        System.out.println(value7);
        int value8 = 823815;
        System.out.println(value8);
        int value9 = 923815;
        System.out.println(value9);
        int value10 = 1023815;
        System.out.println(value10);
        int value11 = 1123815;
        System.out.println(value11);
        int value12 = 1223815;
        System.out.println(value12);
        int value13 = 1323815;
        System.out.println(value13);
        int value14 = 1423815;
        System.out.println(value14);
        int value15 = 1523815;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The method reads and writes no field and calls no other method here, so
     * running it leaves the rest of the class unaffected.
     */
    public void method7() {
        int value1 = 123815;
        System.out.println(value1);
        int value2 = 223815;
        System.out.println(value2);
        int value3 = 323815;
        System.out.println(value3);
        int value4 = 423815;
        System.out.println(value4);
        int value5 = 523815;
        System.out.println(value5);
        int value6 = 623815;
        System.out.println(value6);
        int value7 = 723815;
        System.out.println(value7);
        int value8 = 823815;
        System.out.println(value8);
        int value9 = 923815;
        System.out.println(value9);
        int value10 = 1023815;
        System.out.println(value10);
        int value11 = 1123815;
        System.out.println(value11);
        int value12 = 1223815;
        System.out.println(value12);
        int value13 = 1323815;
        System.out.println(value13);
        int value14 = 1423815;
        System.out.println(value14);
        int value15 = 1523815;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight matching methods. It finishes by printing 1523815, which is 15
     * × 100000 + 23815.
     */
    public void method8() {
        int value1 = 123815;
        System.out.println(value1);
        int value2 = 223815;
        System.out.println(value2);
        int value3 = 323815;
        System.out.println(value3);
        int value4 = 423815;
        System.out.println(value4);
        int value5 = 523815;
        System.out.println(value5);
        int value6 = 623815;
        System.out.println(value6);
        int value7 = 723815;
        System.out.println(value7);
        int value8 = 823815;
        System.out.println(value8);
        int value9 = 923815;
        System.out.println(value9);
        int value10 = 1023815;
        System.out.println(value10);
        int value11 = 1123815;
        System.out.println(value11);
        int value12 = 1223815;
        System.out.println(value12);
        int value13 = 1323815;
        System.out.println(value13);
        int value14 = 1423815;
        System.out.println(value14);
        int value15 = 1523815;
        // Final println in the class. After it, the only lasting result of the call is the text
        // written to System.out.
        System.out.println(value15);
    }
}
