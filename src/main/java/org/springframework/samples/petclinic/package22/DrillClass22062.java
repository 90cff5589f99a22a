/*
 * Sends constant numbers to standard output. Each of the eight public methods sets fifteen int
 * locals in sequence and prints each one straight after setting it, so a call produces fifteen
 * lines in order value1 to value15. No method has parameters, reads fields or calls another, so
 * calls need no ordering and always print the same text. @Component registers the class as a
 * Spring bean. The methods return void, and printing is all they do.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean as a default singleton. Because the class has no fields, callers that
 * share the instance cannot affect each other through it.
 */
@Component
class DrillClass22062 {
    /**
     * Every literal equals its index times 100000 plus 22062. For example, value3 = 3 * 100000 +
     * 22062 = 322062, so the range printed is 122062 to 1522062.
     */
    public void method1() {
        int value1 = 122062;
        // println(int) appends the line separator after the digits, so the output has one number
        // per line.
        System.out.println(value1);
        int value2 = 222062;
        System.out.println(value2);
        int value3 = 322062;
        System.out.println(value3);
        int value4 = 422062;
        System.out.println(value4);
        int value5 = 522062;
        System.out.println(value5);
        int value6 = 622062;
        System.out.println(value6);
        int value7 = 722062;
        System.out.println(value7);
        int value8 = 822062;
        System.out.println(value8);
        int value9 = 922062;
        System.out.println(value9);
        // 1022062 has seven digits, while 922062 before it has six. Fixed-width parsing of the
        // output would break at this step.
        int value10 = 1022062;
        System.out.println(value10);
        int value11 = 1122062;
        System.out.println(value11);
        int value12 = 1222062;
        System.out.println(value12);
        int value13 = 1322062;
        System.out.println(value13);
        int value14 = 1422062;
        System.out.println(value14);
        // 1522062 is the top value, and it is far from Integer.MAX_VALUE, so int is wide enough
        // for every literal here.
        int value15 = 1522062;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the constants,
     * so changes must be made in each place where they are wanted.
     */
    public void method2() {
        int value1 = 122062;
        System.out.println(value1);
        int value2 = 222062;
        System.out.println(value2);
        int value3 = 322062;
        System.out.println(value3);
        int value4 = 422062;
        System.out.println(value4);
        int value5 = 522062;
        System.out.println(value5);
        int value6 = 622062;
        System.out.println(value6);
        int value7 = 722062;
        System.out.println(value7);
        int value8 = 822062;
        System.out.println(value8);
        int value9 = 922062;
        System.out.println(value9);
        int value10 = 1022062;
        System.out.println(value10);
        int value11 = 1122062;
        System.out.println(value11);
        int value12 = 1222062;
        System.out.println(value12);
        int value13 = 1322062;
        System.out.println(value13);
        int value14 = 1422062;
        System.out.println(value14);
        int value15 = 1522062;
        System.out.println(value15);
    }

    /**
     * The value names are local to this method, so they do not clash with the same names in the
     * other seven methods.
     */
    public void method3() {
        int value1 = 122062;
        System.out.println(value1);
        int value2 = 222062;
        System.out.println(value2);
        int value3 = 322062;
        System.out.println(value3);
        int value4 = 422062;
        System.out.println(value4);
        int value5 = 522062;
        System.out.println(value5);
        int value6 = 622062;
        System.out.println(value6);
        int value7 = 722062;
        System.out.println(value7);
        int value8 = 822062;
        System.out.println(value8);
        int value9 = 922062;
        System.out.println(value9);
        int value10 = 1022062;
        System.out.println(value10);
        int value11 = 1122062;
        System.out.println(value11);
        int value12 = 1222062;
        System.out.println(value12);
        int value13 = 1322062;
        System.out.println(value13);
        int value14 = 1422062;
        System.out.println(value14);
        int value15 = 1522062;
        System.out.println(value15);
    }

    /**
     * Each local is read only after it is assigned. Swapping a println above its assignment fails
     * Java's definite-assignment check at compile time.
     */
    public void method4() {
        int value1 = 122062;
        System.out.println(value1);
        int value2 = 222062;
        System.out.println(value2);
        int value3 = 322062;
        System.out.println(value3);
        int value4 = 422062;
        System.out.println(value4);
        int value5 = 522062;
        System.out.println(value5);
        int value6 = 622062;
        System.out.println(value6);
        int value7 = 722062;
        System.out.println(value7);
        int value8 = 822062;
        System.out.println(value8);
        int value9 = 922062;
        System.out.println(value9);
        int value10 = 1022062;
        System.out.println(value10);
        int value11 = 1122062;
        System.out.println(value11);
        int value12 = 1222062;
        System.out.println(value12);
        int value13 = 1322062;
        System.out.println(value13);
        int value14 = 1422062;
        System.out.println(value14);
        int value15 = 1522062;
        System.out.println(value15);
    }

    /**
     * There is no input at all, so there are no null, empty or out-of-range cases. PrintStream
     * swallows IOException and sets its error flag, so this method never throws for a failed
     * write.
     */
    public void method5() {
        int value1 = 122062;
        System.out.println(value1);
        int value2 = 222062;
        System.out.println(value2);
        int value3 = 322062;
        System.out.println(value3);
        int value4 = 422062;
        System.out.println(value4);
        int value5 = 522062;
        System.out.println(value5);
        int value6 = 622062;
        System.out.println(value6);
        int value7 = 722062;
        System.out.println(value7);
        int value8 = 822062;
        System.out.println(value8);
        int value9 = 922062;
        System.out.println(value9);
        int value10 = 1022062;
        System.out.println(value10);
        int value11 = 1122062;
        System.out.println(value11);
        int value12 = 1222062;
        System.out.println(value12);
        int value13 = 1322062;
        System.out.println(value13);
        int value14 = 1422062;
        System.out.println(value14);
        int value15 = 1522062;
        System.out.println(value15);
    }

    /**
     * Adjacent outputs differ by 100000, for example 722062 - 622062 = 100000. Line order follows
     * statement order, so the output rises steadily.
     */
    public void method6() {
        int value1 = 122062;
        System.out.println(value1);
        int value2 = 222062;
        System.out.println(value2);
        int value3 = 322062;
        System.out.println(value3);
        int value4 = 422062;
        System.out.println(value4);
        int value5 = 522062;
        System.out.println(value5);
        int value6 = 622062;
        System.out.println(value6);
        int value7 = 722062;
        System.out.println(value7);
        int value8 = 822062;
        System.out.println(value8);
        int value9 = 922062;
        System.out.println(value9);
        int value10 = 1022062;
        System.out.println(value10);
        int value11 = 1122062;
        System.out.println(value11);
        int value12 = 1222062;
        System.out.println(value12);
        int value13 = 1322062;
        System.out.println(value13);
        int value14 = 1422062;
        System.out.println(value14);
        int value15 = 1522062;
        System.out.println(value15);
    }

    /**
     * Concurrent callers of the shared bean can interleave their lines, because the fifteen
     * println calls are not done as one unit.
     */
    public void method7() {
        int value1 = 122062;
        System.out.println(value1);
        int value2 = 222062;
        System.out.println(value2);
        int value3 = 322062;
        System.out.println(value3);
        int value4 = 422062;
        System.out.println(value4);
        int value5 = 522062;
        System.out.println(value5);
        int value6 = 622062;
        System.out.println(value6);
        int value7 = 722062;
        System.out.println(value7);
        int value8 = 822062;
        System.out.println(value8);
        int value9 = 922062;
        System.out.println(value9);
        int value10 = 1022062;
        System.out.println(value10);
        int value11 = 1122062;
        System.out.println(value11);
        int value12 = 1222062;
        System.out.println(value12);
        int value13 = 1322062;
        System.out.println(value13);
        int value14 = 1422062;
        System.out.println(value14);
        int value15 = 1522062;
        System.out.println(value15);
    }

    /**
     * Returns void, so callers observe it only through the stream that System.out refers to when
     * it runs.
     */
    public void method8() {
        int value1 = 122062;
        System.out.println(value1);
        int value2 = 222062;
        System.out.println(value2);
        int value3 = 322062;
        System.out.println(value3);
        int value4 = 422062;
        System.out.println(value4);
        int value5 = 522062;
        System.out.println(value5);
        int value6 = 622062;
        System.out.println(value6);
        int value7 = 722062;
        System.out.println(value7);
        int value8 = 822062;
        System.out.println(value8);
        int value9 = 922062;
        System.out.println(value9);
        int value10 = 1022062;
        System.out.println(value10);
        int value11 = 1122062;
        System.out.println(value11);
        int value12 = 1222062;
        System.out.println(value12);
        int value13 = 1322062;
        System.out.println(value13);
        int value14 = 1422062;
        System.out.println(value14);
        int value15 = 1522062;
        // Each method in this class ends by printing 1522062, which is 15 * 100000 + 22062.
        System.out.println(value15);
    }
}
