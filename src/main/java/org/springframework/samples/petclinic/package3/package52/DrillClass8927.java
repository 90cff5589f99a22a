/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields. Its eight
 * public methods are independent: each declares fifteen int locals holding literals and prints
 * each one immediately after assigning it. A call emits fifteen lines and leaves nothing behind.
 * The bodies are identical, so any of the methods produces the same sequence, 18927 first and
 * 158927 last, and the order of calls does not matter.
 */
package org.springframework.samples.petclinic.package3.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. With no constructor declared,
 * Spring uses the implicit no-argument one, and the bean needs no other beans to be created.
 */
@Component
class DrillClass8927 {

    /**
     * Prints value1 through value15 in declaration order, one per line, via println(int), which
     * writes the decimal form followed by the platform line separator.
     */
    public void method1() {
        // The locals exist only so each number is named before it is printed. None is reassigned
        // or read after its println, so each pair can be edited on its own.
        int value1 = 18927;
        System.out.println(value1);
        int value2 = 28927;
        System.out.println(value2);
        int value3 = 38927;
        System.out.println(value3);
        int value4 = 48927;
        System.out.println(value4);
        int value5 = 58927;
        System.out.println(value5);
        int value6 = 68927;
        System.out.println(value6);
        int value7 = 78927;
        System.out.println(value7);
        int value8 = 88927;
        System.out.println(value8);
        int value9 = 98927;
        System.out.println(value9);
        int value10 = 108927;
        System.out.println(value10);
        int value11 = 118927;
        System.out.println(value11);
        int value12 = 128927;
        System.out.println(value12);
        int value13 = 138927;
        System.out.println(value13);
        int value14 = 148927;
        System.out.println(value14);
        // 158927 is the largest literal in this class and fits easily in an int, so the printed
        // text always matches the literal exactly.
        int value15 = 158927;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so callers that compare output can use either. Edits to one list of
     * values should be copied to all eight methods if they are to stay interchangeable.
     */
    public void method2() {
        int value1 = 18927;
        System.out.println(value1);
        int value2 = 28927;
        System.out.println(value2);
        int value3 = 38927;
        System.out.println(value3);
        int value4 = 48927;
        System.out.println(value4);
        int value5 = 58927;
        System.out.println(value5);
        int value6 = 68927;
        System.out.println(value6);
        int value7 = 78927;
        System.out.println(value7);
        int value8 = 88927;
        System.out.println(value8);
        int value9 = 98927;
        System.out.println(value9);
        int value10 = 108927;
        System.out.println(value10);
        int value11 = 118927;
        System.out.println(value11);
        int value12 = 128927;
        System.out.println(value12);
        int value13 = 138927;
        System.out.println(value13);
        int value14 = 148927;
        System.out.println(value14);
        int value15 = 158927;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value: the only effect of a call is the fifteen lines written to
     * System.out, so there is no null, empty or out-of-range case to check.
     */
    public void method3() {
        int value1 = 18927;
        System.out.println(value1);
        int value2 = 28927;
        System.out.println(value2);
        int value3 = 38927;
        System.out.println(value3);
        int value4 = 48927;
        System.out.println(value4);
        int value5 = 58927;
        System.out.println(value5);
        int value6 = 68927;
        System.out.println(value6);
        int value7 = 78927;
        System.out.println(value7);
        int value8 = 88927;
        System.out.println(value8);
        int value9 = 98927;
        System.out.println(value9);
        int value10 = 108927;
        System.out.println(value10);
        int value11 = 118927;
        System.out.println(value11);
        int value12 = 128927;
        System.out.println(value12);
        int value13 = 138927;
        System.out.println(value13);
        int value14 = 148927;
        System.out.println(value14);
        int value15 = 158927;
        System.out.println(value15);
    }

    /**
     * The shared bean instance has no fields to guard, so concurrent calls need no locking, though
     * their output may interleave on the console.
     */
    public void method4() {
        int value1 = 18927;
        System.out.println(value1);
        int value2 = 28927;
        System.out.println(value2);
        int value3 = 38927;
        System.out.println(value3);
        int value4 = 48927;
        System.out.println(value4);
        int value5 = 58927;
        System.out.println(value5);
        int value6 = 68927;
        System.out.println(value6);
        int value7 = 78927;
        System.out.println(value7);
        int value8 = 88927;
        System.out.println(value8);
        int value9 = 98927;
        System.out.println(value9);
        int value10 = 108927;
        System.out.println(value10);
        int value11 = 118927;
        System.out.println(value11);
        int value12 = 128927;
        System.out.println(value12);
        int value13 = 138927;
        System.out.println(value13);
        int value14 = 148927;
        System.out.println(value14);
        int value15 = 158927;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced System.out, the lines go to that stream instead. Write
     * failures do not throw but set the PrintStream error flag.
     */
    public void method5() {
        int value1 = 18927;
        System.out.println(value1);
        int value2 = 28927;
        System.out.println(value2);
        int value3 = 38927;
        System.out.println(value3);
        int value4 = 48927;
        System.out.println(value4);
        int value5 = 58927;
        System.out.println(value5);
        int value6 = 68927;
        System.out.println(value6);
        int value7 = 78927;
        System.out.println(value7);
        int value8 = 88927;
        System.out.println(value8);
        int value9 = 98927;
        System.out.println(value9);
        int value10 = 108927;
        System.out.println(value10);
        int value11 = 118927;
        System.out.println(value11);
        int value12 = 128927;
        System.out.println(value12);
        int value13 = 138927;
        System.out.println(value13);
        int value14 = 148927;
        System.out.println(value14);
        int value15 = 158927;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, so a call always performs exactly fifteen
     * writes in the same order.
     */
    public void method6() {
        int value1 = 18927;
        System.out.println(value1);
        int value2 = 28927;
        System.out.println(value2);
        int value3 = 38927;
        System.out.println(value3);
        int value4 = 48927;
        System.out.println(value4);
        int value5 = 58927;
        System.out.println(value5);
        int value6 = 68927;
        System.out.println(value6);
        int value7 = 78927;
        System.out.println(value7);
        int value8 = 88927;
        System.out.println(value8);
        int value9 = 98927;
        System.out.println(value9);
        int value10 = 108927;
        System.out.println(value10);
        int value11 = 118927;
        System.out.println(value11);
        int value12 = 128927;
        System.out.println(value12);
        int value13 = 138927;
        System.out.println(value13);
        int value14 = 148927;
        System.out.println(value14);
        int value15 = 158927;
        System.out.println(value15);
    }

    /**
     * The order of output is fixed by the source: 18927, then 28927, and so on, each new line
     * following the previous one.
     */
    public void method7() {
        int value1 = 18927;
        System.out.println(value1);
        int value2 = 28927;
        System.out.println(value2);
        int value3 = 38927;
        System.out.println(value3);
        int value4 = 48927;
        System.out.println(value4);
        int value5 = 58927;
        System.out.println(value5);
        int value6 = 68927;
        System.out.println(value6);
        int value7 = 78927;
        System.out.println(value7);
        int value8 = 88927;
        System.out.println(value8);
        int value9 = 98927;
        System.out.println(value9);
        int value10 = 108927;
        System.out.println(value10);
        int value11 = 118927;
        System.out.println(value11);
        int value12 = 128927;
        System.out.println(value12);
        int value13 = 138927;
        System.out.println(value13);
        int value14 = 148927;
        System.out.println(value14);
        int value15 = 158927;
        System.out.println(value15);
    }

    /**
     * Last method of the class. Appending a value means adding an assignment and a println after
     * value15 here and in the other seven methods.
     */
    public void method8() {
        int value1 = 18927;
        System.out.println(value1);
        int value2 = 28927;
        System.out.println(value2);
        int value3 = 38927;
        System.out.println(value3);
        int value4 = 48927;
        System.out.println(value4);
        int value5 = 58927;
        System.out.println(value5);
        int value6 = 68927;
        System.out.println(value6);
        int value7 = 78927;
        System.out.println(value7);
        int value8 = 88927;
        System.out.println(value8);
        int value9 = 98927;
        System.out.println(value9);
        int value10 = 108927;
        System.out.println(value10);
        int value11 = 118927;
        System.out.println(value11);
        int value12 = 128927;
        System.out.println(value12);
        int value13 = 138927;
        System.out.println(value13);
        int value14 = 148927;
        System.out.println(value14);
        int value15 = 158927;
        System.out.println(value15);
    }
}
