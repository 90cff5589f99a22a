/*
 * Emits fixed integer values on standard output, with no input, no fields and no return values.
 * Each of the eight public methods assigns fifteen int locals from literals and prints each one
 * right after its assignment, so every call yields the same fifteen lines in the same sequence. No
 * method reads state or calls another method, so calls can happen in any order or be repeated
 * freely. The @Component annotation allows Spring component scanning to register the class as a
 * bean, and other code calls the methods through that bean.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope gives one shared instance. The class has no fields, so concurrent callers
 * share no mutable data through it.
 */
@Component
class DrillClass18130 {
    /**
     * The fifteen values print in the order they are declared, each on its own line. Each literal
     * is the variable's index followed by the digits 18130; for example, value7 holds 718130.
     */
    public void method1() {
        int value1 = 118130;
        // println(int) writes the value's decimal digits followed by the line separator, so 118130
        // is fully written before value2 is assigned.
        System.out.println(value1);
        int value2 = 218130;
        System.out.println(value2);
        int value3 = 318130;
        System.out.println(value3);
        int value4 = 418130;
        System.out.println(value4);
        int value5 = 518130;
        System.out.println(value5);
        int value6 = 618130;
        System.out.println(value6);
        int value7 = 718130;
        System.out.println(value7);
        int value8 = 818130;
        System.out.println(value8);
        int value9 = 918130;
        System.out.println(value9);
        // The printed width changes here: value1 to value9 take six digits, for example 918130,
        // while value10 to value15 take seven, for example 1018130.
        int value10 = 1018130;
        System.out.println(value10);
        int value11 = 1118130;
        System.out.println(value11);
        int value12 = 1218130;
        System.out.println(value12);
        int value13 = 1318130;
        System.out.println(value13);
        int value14 = 1418130;
        System.out.println(value14);
        // The largest literal, 1518130, is far below Integer.MAX_VALUE of 2147483647, so no value
        // wraps around or prints as negative.
        int value15 = 1518130;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1. Calling both yields thirty lines in two
     * identical fifteen-line blocks, so the output cannot tell the two methods apart.
     */
    public void method2() {
        int value1 = 118130;
        System.out.println(value1);
        int value2 = 218130;
        System.out.println(value2);
        int value3 = 318130;
        System.out.println(value3);
        int value4 = 418130;
        System.out.println(value4);
        int value5 = 518130;
        System.out.println(value5);
        int value6 = 618130;
        System.out.println(value6);
        int value7 = 718130;
        System.out.println(value7);
        int value8 = 818130;
        System.out.println(value8);
        int value9 = 918130;
        System.out.println(value9);
        int value10 = 1018130;
        System.out.println(value10);
        int value11 = 1118130;
        System.out.println(value11);
        int value12 = 1218130;
        System.out.println(value12);
        int value13 = 1318130;
        System.out.println(value13);
        int value14 = 1418130;
        System.out.println(value14);
        int value15 = 1518130;
        System.out.println(value15);
    }

    /**
     * The literals are repeated here, not shared with the other methods. Editing one of them
     * changes the output of this method only.
     */
    public void method3() {
        int value1 = 118130;
        System.out.println(value1);
        int value2 = 218130;
        System.out.println(value2);
        int value3 = 318130;
        System.out.println(value3);
        int value4 = 418130;
        System.out.println(value4);
        int value5 = 518130;
        System.out.println(value5);
        int value6 = 618130;
        System.out.println(value6);
        int value7 = 718130;
        System.out.println(value7);
        int value8 = 818130;
        System.out.println(value8);
        int value9 = 918130;
        System.out.println(value9);
        int value10 = 1018130;
        System.out.println(value10);
        int value11 = 1118130;
        System.out.println(value11);
        int value12 = 1218130;
        System.out.println(value12);
        int value13 = 1318130;
        System.out.println(value13);
        int value14 = 1418130;
        System.out.println(value14);
        int value15 = 1518130;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments and has no branches, so there is no empty, null or failing
     * input to handle. Its only effect is fifteen writes to standard output.
     */
    public void method4() {
        int value1 = 118130;
        System.out.println(value1);
        int value2 = 218130;
        System.out.println(value2);
        int value3 = 318130;
        System.out.println(value3);
        int value4 = 418130;
        System.out.println(value4);
        int value5 = 518130;
        System.out.println(value5);
        int value6 = 618130;
        System.out.println(value6);
        int value7 = 718130;
        System.out.println(value7);
        int value8 = 818130;
        System.out.println(value8);
        int value9 = 918130;
        System.out.println(value9);
        int value10 = 1018130;
        System.out.println(value10);
        int value11 = 1118130;
        System.out.println(value11);
        int value12 = 1218130;
        System.out.println(value12);
        int value13 = 1318130;
        System.out.println(value13);
        int value14 = 1418130;
        System.out.println(value14);
        int value15 = 1518130;
        System.out.println(value15);
    }

    /**
     * Locals are created anew for each call. Concurrent calls each print a complete sequence,
     * though lines from different threads may interleave on the shared output stream.
     */
    public void method5() {
        int value1 = 118130;
        System.out.println(value1);
        int value2 = 218130;
        System.out.println(value2);
        int value3 = 318130;
        System.out.println(value3);
        int value4 = 418130;
        System.out.println(value4);
        int value5 = 518130;
        System.out.println(value5);
        int value6 = 618130;
        System.out.println(value6);
        int value7 = 718130;
        System.out.println(value7);
        int value8 = 818130;
        System.out.println(value8);
        int value9 = 918130;
        System.out.println(value9);
        int value10 = 1018130;
        System.out.println(value10);
        int value11 = 1118130;
        System.out.println(value11);
        int value12 = 1218130;
        System.out.println(value12);
        int value13 = 1318130;
        System.out.println(value13);
        int value14 = 1418130;
        System.out.println(value14);
        int value15 = 1518130;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so every invocation repeats the same block, beginning with
     * 118130 and ending with 1518130.
     */
    public void method6() {
        int value1 = 118130;
        System.out.println(value1);
        int value2 = 218130;
        System.out.println(value2);
        int value3 = 318130;
        System.out.println(value3);
        int value4 = 418130;
        System.out.println(value4);
        int value5 = 518130;
        System.out.println(value5);
        int value6 = 618130;
        System.out.println(value6);
        int value7 = 718130;
        System.out.println(value7);
        int value8 = 818130;
        System.out.println(value8);
        int value9 = 918130;
        System.out.println(value9);
        int value10 = 1018130;
        System.out.println(value10);
        int value11 = 1118130;
        System.out.println(value11);
        int value12 = 1218130;
        System.out.println(value12);
        int value13 = 1318130;
        System.out.println(value13);
        int value14 = 1418130;
        System.out.println(value14);
        int value15 = 1518130;
        System.out.println(value15);
    }

    /**
     * No method relies on any other method's state or output, so this one can be removed,
     * reordered or called by itself without affecting its siblings.
     */
    public void method7() {
        int value1 = 118130;
        System.out.println(value1);
        int value2 = 218130;
        System.out.println(value2);
        int value3 = 318130;
        System.out.println(value3);
        int value4 = 418130;
        System.out.println(value4);
        int value5 = 518130;
        System.out.println(value5);
        int value6 = 618130;
        System.out.println(value6);
        int value7 = 718130;
        System.out.println(value7);
        int value8 = 818130;
        System.out.println(value8);
        int value9 = 918130;
        System.out.println(value9);
        int value10 = 1018130;
        System.out.println(value10);
        int value11 = 1118130;
        System.out.println(value11);
        int value12 = 1218130;
        System.out.println(value12);
        int value13 = 1318130;
        System.out.println(value13);
        int value14 = 1418130;
        System.out.println(value14);
        int value15 = 1518130;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. It writes the same fifteen lines as the
     * other seven.
     */
    public void method8() {
        int value1 = 118130;
        System.out.println(value1);
        int value2 = 218130;
        System.out.println(value2);
        int value3 = 318130;
        System.out.println(value3);
        int value4 = 418130;
        System.out.println(value4);
        int value5 = 518130;
        System.out.println(value5);
        int value6 = 618130;
        System.out.println(value6);
        int value7 = 718130;
        System.out.println(value7);
        int value8 = 818130;
        System.out.println(value8);
        int value9 = 918130;
        System.out.println(value9);
        int value10 = 1018130;
        System.out.println(value10);
        int value11 = 1118130;
        System.out.println(value11);
        int value12 = 1218130;
        System.out.println(value12);
        int value13 = 1318130;
        System.out.println(value13);
        int value14 = 1418130;
        System.out.println(value14);
        int value15 = 1518130;
        // After this final line the method returns and retains nothing, so its whole effect is the
        // text already written.
        System.out.println(value15);
    }
}
