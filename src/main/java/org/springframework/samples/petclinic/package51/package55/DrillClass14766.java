/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and may be called in any order, or
 * repeatedly, with the same effect. Each method declares fifteen local int constants and prints
 * them one per line in ascending order, so every method writes the identical fifteen-line
 * sequence. The constants follow one rule: the constant numbered n equals n times 100000 plus
 * 14766.
 */
package org.springframework.samples.petclinic.package51.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers a single shared instance under
 * the default singleton scope. Being package-private limits direct references to code in this
 * package, but Spring can still create the bean reflectively.
 */
@Component
class DrillClass14766 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls, so a
     * caller sees the result only in whatever System.out is bound to at call time, which a test
     * can redirect with System.setOut.
     */
    public void method1() {
        // Worked example of the numbering rule: index 1 gives 1 * 100000 + 14766 = 114766.
        int value1 = 114766;
        System.out.println(value1);
        int value2 = 214766;
        System.out.println(value2);
        int value3 = 314766;
        System.out.println(value3);
        int value4 = 414766;
        System.out.println(value4);
        int value5 = 514766;
        System.out.println(value5);
        int value6 = 614766;
        System.out.println(value6);
        int value7 = 714766;
        System.out.println(value7);
        // Consecutive constants always differ by exactly 100000, here 8 * 100000 + 14766 = 814766.
        int value8 = 814766;
        System.out.println(value8);
        int value9 = 914766;
        System.out.println(value9);
        // From index 10 the constants gain a seventh digit, for example 10 * 100000 + 14766 =
        // 1014766, so the printed lines are one character wider from here on.
        int value10 = 1014766;
        System.out.println(value10);
        int value11 = 1114766;
        System.out.println(value11);
        int value12 = 1214766;
        System.out.println(value12);
        int value13 = 1314766;
        System.out.println(value13);
        int value14 = 1414766;
        System.out.println(value14);
        // The largest constant, 1514766, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here can overflow an int.
        int value15 = 1514766;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same sequence as method1. Each value sits in a fresh local and is printed
     * immediately, so nothing carries over between calls or between methods.
     */
    public void method2() {
        int value1 = 114766;
        System.out.println(value1);
        int value2 = 214766;
        System.out.println(value2);
        int value3 = 314766;
        System.out.println(value3);
        int value4 = 414766;
        System.out.println(value4);
        int value5 = 514766;
        System.out.println(value5);
        int value6 = 614766;
        System.out.println(value6);
        int value7 = 714766;
        System.out.println(value7);
        int value8 = 814766;
        System.out.println(value8);
        int value9 = 914766;
        System.out.println(value9);
        int value10 = 1014766;
        System.out.println(value10);
        int value11 = 1114766;
        System.out.println(value11);
        int value12 = 1214766;
        System.out.println(value12);
        int value13 = 1314766;
        System.out.println(value13);
        int value14 = 1414766;
        System.out.println(value14);
        int value15 = 1514766;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal form of the int followed by the platform line separator, so
     * one call produces fifteen lines.
     */
    public void method3() {
        int value1 = 114766;
        System.out.println(value1);
        int value2 = 214766;
        System.out.println(value2);
        int value3 = 314766;
        System.out.println(value3);
        int value4 = 414766;
        System.out.println(value4);
        int value5 = 514766;
        System.out.println(value5);
        int value6 = 614766;
        System.out.println(value6);
        int value7 = 714766;
        System.out.println(value7);
        int value8 = 814766;
        System.out.println(value8);
        int value9 = 914766;
        System.out.println(value9);
        int value10 = 1014766;
        System.out.println(value10);
        int value11 = 1114766;
        System.out.println(value11);
        int value12 = 1214766;
        System.out.println(value12);
        int value13 = 1314766;
        System.out.println(value13);
        int value14 = 1414766;
        System.out.println(value14);
        int value15 = 1514766;
        System.out.println(value15);
    }

    /**
     * No input is read and no branch is taken, so there are no empty, null or failing-input cases.
     * The only possible failure is in the output stream, and PrintStream records write errors
     * internally instead of throwing; callers can check them through System.out.checkError().
     */
    public void method4() {
        int value1 = 114766;
        System.out.println(value1);
        int value2 = 214766;
        System.out.println(value2);
        int value3 = 314766;
        System.out.println(value3);
        int value4 = 414766;
        System.out.println(value4);
        int value5 = 514766;
        System.out.println(value5);
        int value6 = 614766;
        System.out.println(value6);
        int value7 = 714766;
        System.out.println(value7);
        int value8 = 814766;
        System.out.println(value8);
        int value9 = 914766;
        System.out.println(value9);
        int value10 = 1014766;
        System.out.println(value10);
        int value11 = 1114766;
        System.out.println(value11);
        int value12 = 1214766;
        System.out.println(value12);
        int value13 = 1314766;
        System.out.println(value13);
        int value14 = 1414766;
        System.out.println(value14);
        int value15 = 1514766;
        System.out.println(value15);
    }

    /**
     * The bean is a singleton and the method touches only locals, so concurrent callers cannot
     * corrupt each other's values. Their printed lines may still interleave in the shared stream.
     */
    public void method5() {
        int value1 = 114766;
        System.out.println(value1);
        int value2 = 214766;
        System.out.println(value2);
        int value3 = 314766;
        System.out.println(value3);
        int value4 = 414766;
        System.out.println(value4);
        int value5 = 514766;
        System.out.println(value5);
        int value6 = 614766;
        System.out.println(value6);
        int value7 = 714766;
        System.out.println(value7);
        int value8 = 814766;
        System.out.println(value8);
        int value9 = 914766;
        System.out.println(value9);
        int value10 = 1014766;
        System.out.println(value10);
        int value11 = 1114766;
        System.out.println(value11);
        int value12 = 1214766;
        System.out.println(value12);
        int value13 = 1314766;
        System.out.println(value13);
        int value14 = 1414766;
        System.out.println(value14);
        int value15 = 1514766;
        System.out.println(value15);
    }

    /**
     * Changing a constant here affects only this method's output. The other seven methods hold
     * their own copies of the literals, so keeping all sequences identical means making the same
     * edit in each one.
     */
    public void method6() {
        int value1 = 114766;
        System.out.println(value1);
        int value2 = 214766;
        System.out.println(value2);
        int value3 = 314766;
        System.out.println(value3);
        int value4 = 414766;
        System.out.println(value4);
        int value5 = 514766;
        System.out.println(value5);
        int value6 = 614766;
        System.out.println(value6);
        int value7 = 714766;
        System.out.println(value7);
        int value8 = 814766;
        System.out.println(value8);
        int value9 = 914766;
        System.out.println(value9);
        int value10 = 1014766;
        System.out.println(value10);
        int value11 = 1114766;
        System.out.println(value11);
        int value12 = 1214766;
        System.out.println(value12);
        int value13 = 1314766;
        System.out.println(value13);
        int value14 = 1414766;
        System.out.println(value14);
        int value15 = 1514766;
        System.out.println(value15);
    }

    /**
     * Output follows index order, 114766 first and 1514766 last, because each print directly
     * follows its own declaration.
     */
    public void method7() {
        int value1 = 114766;
        System.out.println(value1);
        int value2 = 214766;
        System.out.println(value2);
        int value3 = 314766;
        System.out.println(value3);
        int value4 = 414766;
        System.out.println(value4);
        int value5 = 514766;
        System.out.println(value5);
        int value6 = 614766;
        System.out.println(value6);
        int value7 = 714766;
        System.out.println(value7);
        int value8 = 814766;
        System.out.println(value8);
        int value9 = 914766;
        System.out.println(value9);
        int value10 = 1014766;
        System.out.println(value10);
        int value11 = 1114766;
        System.out.println(value11);
        int value12 = 1214766;
        System.out.println(value12);
        int value13 = 1314766;
        System.out.println(value13);
        int value14 = 1414766;
        System.out.println(value14);
        int value15 = 1514766;
        System.out.println(value15);
    }

    /**
     * The last method repeats the same fifteen prints with its own local copies of the constants,
     * and it adds nothing to the bean's state.
     */
    public void method8() {
        int value1 = 114766;
        System.out.println(value1);
        int value2 = 214766;
        System.out.println(value2);
        int value3 = 314766;
        System.out.println(value3);
        int value4 = 414766;
        System.out.println(value4);
        int value5 = 514766;
        System.out.println(value5);
        int value6 = 614766;
        System.out.println(value6);
        int value7 = 714766;
        System.out.println(value7);
        int value8 = 814766;
        System.out.println(value8);
        int value9 = 914766;
        System.out.println(value9);
        int value10 = 1014766;
        System.out.println(value10);
        int value11 = 1114766;
        System.out.println(value11);
        int value12 = 1214766;
        System.out.println(value12);
        int value13 = 1314766;
        System.out.println(value13);
        int value14 = 1414766;
        System.out.println(value14);
        int value15 = 1514766;
        System.out.println(value15);
    }
}
