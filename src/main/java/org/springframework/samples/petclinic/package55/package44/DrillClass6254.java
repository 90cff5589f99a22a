/*
 * Writes fifteen integer constants to standard output in ascending order from each of its eight
 * public methods, whose bodies are the same. The class has no fields and its methods take no
 * parameters, so a call depends on nothing but System.out. The methods can therefore run in any
 * order and any number of times, each adding the same fifteen lines. Spring component scanning
 * registers the class as a bean, and the container supplies the single instance.
 */
package org.springframework.samples.petclinic.package55.package44;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility is enough for Spring, which creates the bean reflectively. Only
 * classes in this package can declare the type, so only they can inject it.
 */
@Component
class DrillClass6254 {
    /**
     * Emits one line per local through println(int), giving the decimal text and a line separator.
     * The first line is 16254 and the last is 156254.
     */
    public void method1() {
        // Each literal is the local's index written in front of 6254, so value1 is 16254 and
        // value15 is 156254, all well inside int range.
        int value1 = 16254;
        System.out.println(value1);
        int value2 = 26254;
        System.out.println(value2);
        int value3 = 36254;
        System.out.println(value3);
        int value4 = 46254;
        System.out.println(value4);
        int value5 = 56254;
        System.out.println(value5);
        int value6 = 66254;
        System.out.println(value6);
        int value7 = 76254;
        System.out.println(value7);
        int value8 = 86254;
        System.out.println(value8);
        int value9 = 96254;
        System.out.println(value9);
        // With a two-digit index the printed numbers gain a digit, so 96254 is followed by 106254
        // and consecutive values keep a step of 10000.
        int value10 = 106254;
        System.out.println(value10);
        int value11 = 116254;
        System.out.println(value11);
        int value12 = 126254;
        System.out.println(value12);
        int value13 = 136254;
        System.out.println(value13);
        int value14 = 146254;
        System.out.println(value14);
        // After this last println the method returns. PrintStream reports write failures through
        // checkError rather than by throwing, so callers see no exception from output problems.
        int value15 = 156254;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. A change to one literal here
     * affects only this method.
     */
    public void method2() {
        int value1 = 16254;
        System.out.println(value1);
        int value2 = 26254;
        System.out.println(value2);
        int value3 = 36254;
        System.out.println(value3);
        int value4 = 46254;
        System.out.println(value4);
        int value5 = 56254;
        System.out.println(value5);
        int value6 = 66254;
        System.out.println(value6);
        int value7 = 76254;
        System.out.println(value7);
        int value8 = 86254;
        System.out.println(value8);
        int value9 = 96254;
        System.out.println(value9);
        int value10 = 106254;
        System.out.println(value10);
        int value11 = 116254;
        System.out.println(value11);
        int value12 = 126254;
        System.out.println(value12);
        int value13 = 136254;
        System.out.println(value13);
        int value14 = 146254;
        System.out.println(value14);
        int value15 = 156254;
        System.out.println(value15);
    }

    /**
     * Repeats the run, with consecutive values differing by 10000. For example, value4 is 46254
     * and value5 is 56254, so the printed column rises steadily.
     */
    public void method3() {
        int value1 = 16254;
        System.out.println(value1);
        int value2 = 26254;
        System.out.println(value2);
        int value3 = 36254;
        System.out.println(value3);
        int value4 = 46254;
        System.out.println(value4);
        int value5 = 56254;
        System.out.println(value5);
        int value6 = 66254;
        System.out.println(value6);
        int value7 = 76254;
        System.out.println(value7);
        int value8 = 86254;
        System.out.println(value8);
        int value9 = 96254;
        System.out.println(value9);
        int value10 = 106254;
        System.out.println(value10);
        int value11 = 116254;
        System.out.println(value11);
        int value12 = 126254;
        System.out.println(value12);
        int value13 = 136254;
        System.out.println(value13);
        int value14 = 146254;
        System.out.println(value14);
        int value15 = 156254;
        System.out.println(value15);
    }

    /**
     * Another identical body. It takes no input, so there is no null, empty or out-of-range case
     * to handle.
     */
    public void method4() {
        int value1 = 16254;
        System.out.println(value1);
        int value2 = 26254;
        System.out.println(value2);
        int value3 = 36254;
        System.out.println(value3);
        int value4 = 46254;
        System.out.println(value4);
        int value5 = 56254;
        System.out.println(value5);
        int value6 = 66254;
        System.out.println(value6);
        int value7 = 76254;
        System.out.println(value7);
        int value8 = 86254;
        System.out.println(value8);
        int value9 = 96254;
        System.out.println(value9);
        int value10 = 106254;
        System.out.println(value10);
        int value11 = 116254;
        System.out.println(value11);
        int value12 = 126254;
        System.out.println(value12);
        int value13 = 136254;
        System.out.println(value13);
        int value14 = 146254;
        System.out.println(value14);
        int value15 = 156254;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the sequence twice, thirty lines in all, since nothing carries
     * over between calls.
     */
    public void method5() {
        int value1 = 16254;
        System.out.println(value1);
        int value2 = 26254;
        System.out.println(value2);
        int value3 = 36254;
        System.out.println(value3);
        int value4 = 46254;
        System.out.println(value4);
        int value5 = 56254;
        System.out.println(value5);
        int value6 = 66254;
        System.out.println(value6);
        int value7 = 76254;
        System.out.println(value7);
        int value8 = 86254;
        System.out.println(value8);
        int value9 = 96254;
        System.out.println(value9);
        int value10 = 106254;
        System.out.println(value10);
        int value11 = 116254;
        System.out.println(value11);
        int value12 = 126254;
        System.out.println(value12);
        int value13 = 136254;
        System.out.println(value13);
        int value14 = 146254;
        System.out.println(value14);
        int value15 = 156254;
        System.out.println(value15);
    }

    /**
     * Prints 16254 through 156254 again. Each local is printed right after it is set, so moving an
     * assignment without its println would change the output order.
     */
    public void method6() {
        int value1 = 16254;
        System.out.println(value1);
        int value2 = 26254;
        System.out.println(value2);
        int value3 = 36254;
        System.out.println(value3);
        int value4 = 46254;
        System.out.println(value4);
        int value5 = 56254;
        System.out.println(value5);
        int value6 = 66254;
        System.out.println(value6);
        int value7 = 76254;
        System.out.println(value7);
        int value8 = 86254;
        System.out.println(value8);
        int value9 = 96254;
        System.out.println(value9);
        int value10 = 106254;
        System.out.println(value10);
        int value11 = 116254;
        System.out.println(value11);
        int value12 = 126254;
        System.out.println(value12);
        int value13 = 136254;
        System.out.println(value13);
        int value14 = 146254;
        System.out.println(value14);
        int value15 = 156254;
        System.out.println(value15);
    }

    /**
     * Same sequence, and for the same index the values are one digit shorter than in
     * DrillClass32298, for example 16254 versus 132298.
     */
    public void method7() {
        int value1 = 16254;
        System.out.println(value1);
        int value2 = 26254;
        System.out.println(value2);
        int value3 = 36254;
        System.out.println(value3);
        int value4 = 46254;
        System.out.println(value4);
        int value5 = 56254;
        System.out.println(value5);
        int value6 = 66254;
        System.out.println(value6);
        int value7 = 76254;
        System.out.println(value7);
        int value8 = 86254;
        System.out.println(value8);
        int value9 = 96254;
        System.out.println(value9);
        int value10 = 106254;
        System.out.println(value10);
        int value11 = 116254;
        System.out.println(value11);
        int value12 = 126254;
        System.out.println(value12);
        int value13 = 136254;
        System.out.println(value13);
        int value14 = 146254;
        System.out.println(value14);
        int value15 = 156254;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight copies. Invoking every method once writes 120 lines to
     * standard output.
     */
    public void method8() {
        int value1 = 16254;
        System.out.println(value1);
        int value2 = 26254;
        System.out.println(value2);
        int value3 = 36254;
        System.out.println(value3);
        int value4 = 46254;
        System.out.println(value4);
        int value5 = 56254;
        System.out.println(value5);
        int value6 = 66254;
        System.out.println(value6);
        int value7 = 76254;
        System.out.println(value7);
        int value8 = 86254;
        System.out.println(value8);
        int value9 = 96254;
        System.out.println(value9);
        int value10 = 106254;
        System.out.println(value10);
        int value11 = 116254;
        System.out.println(value11);
        int value12 = 126254;
        System.out.println(value12);
        int value13 = 136254;
        System.out.println(value13);
        int value14 = 146254;
        System.out.println(value14);
        int value15 = 156254;
        System.out.println(value15);
    }
}
