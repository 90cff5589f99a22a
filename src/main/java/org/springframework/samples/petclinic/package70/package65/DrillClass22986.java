/*
 * Emits a fixed set of numbers on standard output. Eight public methods share an identical body
 * that stores fifteen int constants in locals and prints them one per line through
 * System.out.println. There are no fields, so nothing passes between the methods, and they can be
 * called in any order. A call's only observable effect is the fifteen lines it writes. The Spring
 * component annotation makes the class a bean, created through the default constructor that Java
 * supplies.
 */
package org.springframework.samples.petclinic.package70.package65;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor. Because the class is
 * package-private, its type can be named only from code inside this package.
 */
@Component
class DrillClass22986 {

    /**
     * One call prints 122986, 222986 and so on up to 1522986, each on its own line. The sequence
     * is the same on every call because nothing in it depends on input or state.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 22986, so value1 is 122986 and
        // value15 at the end is 1522986.
        int value1 = 122986;
        // The int argument selects the println(int) overload, which prints the number's decimal
        // text with no grouping or padding and then ends the line.
        System.out.println(value1);
        int value2 = 222986;
        System.out.println(value2);
        int value3 = 322986;
        System.out.println(value3);
        int value4 = 422986;
        System.out.println(value4);
        int value5 = 522986;
        System.out.println(value5);
        int value6 = 622986;
        System.out.println(value6);
        int value7 = 722986;
        System.out.println(value7);
        int value8 = 822986;
        System.out.println(value8);
        int value9 = 922986;
        System.out.println(value9);
        // At value10 the index gains a digit, so from here the literals are seven digits long,
        // starting with 1022986.
        int value10 = 1022986;
        System.out.println(value10);
        int value11 = 1122986;
        System.out.println(value11);
        int value12 = 1222986;
        System.out.println(value12);
        int value13 = 1322986;
        System.out.println(value13);
        int value14 = 1422986;
        System.out.println(value14);
        // The largest value, 1522986, is well under Integer.MAX_VALUE (2147483647), so no local
        // here comes near overflow.
        int value15 = 1522986;
        System.out.println(value15);
    }

    /**
     * Its output matches method1's line for line, so a log reader cannot tell from the output
     * which method ran.
     */
    public void method2() {
        int value1 = 122986;
        System.out.println(value1);
        int value2 = 222986;
        System.out.println(value2);
        int value3 = 322986;
        System.out.println(value3);
        int value4 = 422986;
        System.out.println(value4);
        int value5 = 522986;
        System.out.println(value5);
        int value6 = 622986;
        System.out.println(value6);
        int value7 = 722986;
        System.out.println(value7);
        int value8 = 822986;
        System.out.println(value8);
        int value9 = 922986;
        System.out.println(value9);
        int value10 = 1022986;
        System.out.println(value10);
        int value11 = 1122986;
        System.out.println(value11);
        int value12 = 1222986;
        System.out.println(value12);
        int value13 = 1322986;
        System.out.println(value13);
        int value14 = 1422986;
        System.out.println(value14);
        int value15 = 1522986;
        System.out.println(value15);
    }

    /**
     * Returns void and reads no arguments or fields, so the printed lines are its entire effect.
     */
    public void method3() {
        int value1 = 122986;
        System.out.println(value1);
        int value2 = 222986;
        System.out.println(value2);
        int value3 = 322986;
        System.out.println(value3);
        int value4 = 422986;
        System.out.println(value4);
        int value5 = 522986;
        System.out.println(value5);
        int value6 = 622986;
        System.out.println(value6);
        int value7 = 722986;
        System.out.println(value7);
        int value8 = 822986;
        System.out.println(value8);
        int value9 = 922986;
        System.out.println(value9);
        int value10 = 1022986;
        System.out.println(value10);
        int value11 = 1122986;
        System.out.println(value11);
        int value12 = 1222986;
        System.out.println(value12);
        int value13 = 1322986;
        System.out.println(value13);
        int value14 = 1422986;
        System.out.println(value14);
        int value15 = 1522986;
        System.out.println(value15);
    }

    /**
     * Each local is declared just before it is printed and is used exactly once. Moving a println
     * above its declaration would not compile, because a local must be declared before it is used.
     */
    public void method4() {
        int value1 = 122986;
        System.out.println(value1);
        int value2 = 222986;
        System.out.println(value2);
        int value3 = 322986;
        System.out.println(value3);
        int value4 = 422986;
        System.out.println(value4);
        int value5 = 522986;
        System.out.println(value5);
        int value6 = 622986;
        System.out.println(value6);
        int value7 = 722986;
        System.out.println(value7);
        int value8 = 822986;
        System.out.println(value8);
        int value9 = 922986;
        System.out.println(value9);
        int value10 = 1022986;
        System.out.println(value10);
        int value11 = 1122986;
        System.out.println(value11);
        int value12 = 1222986;
        System.out.println(value12);
        int value13 = 1322986;
        System.out.println(value13);
        int value14 = 1422986;
        System.out.println(value14);
        int value15 = 1522986;
        System.out.println(value15);
    }

    /**
     * With no shared fields, concurrent calls on the single bean each work on their own locals.
     * Their printed lines can still interleave on standard output.
     */
    public void method5() {
        int value1 = 122986;
        System.out.println(value1);
        int value2 = 222986;
        System.out.println(value2);
        int value3 = 322986;
        System.out.println(value3);
        int value4 = 422986;
        System.out.println(value4);
        int value5 = 522986;
        System.out.println(value5);
        int value6 = 622986;
        System.out.println(value6);
        int value7 = 722986;
        System.out.println(value7);
        int value8 = 822986;
        System.out.println(value8);
        int value9 = 922986;
        System.out.println(value9);
        int value10 = 1022986;
        System.out.println(value10);
        int value11 = 1122986;
        System.out.println(value11);
        int value12 = 1222986;
        System.out.println(value12);
        int value13 = 1322986;
        System.out.println(value13);
        int value14 = 1422986;
        System.out.println(value14);
        int value15 = 1522986;
        System.out.println(value15);
    }

    /**
     * If writing to standard output fails, PrintStream sets its internal error flag instead of
     * throwing. This method then still returns normally, and those lines do not appear.
     */
    public void method6() {
        int value1 = 122986;
        System.out.println(value1);
        int value2 = 222986;
        System.out.println(value2);
        int value3 = 322986;
        System.out.println(value3);
        int value4 = 422986;
        System.out.println(value4);
        int value5 = 522986;
        System.out.println(value5);
        int value6 = 622986;
        System.out.println(value6);
        int value7 = 722986;
        System.out.println(value7);
        int value8 = 822986;
        System.out.println(value8);
        int value9 = 922986;
        System.out.println(value9);
        int value10 = 1022986;
        System.out.println(value10);
        int value11 = 1122986;
        System.out.println(value11);
        int value12 = 1222986;
        System.out.println(value12);
        int value13 = 1322986;
        System.out.println(value13);
        int value14 = 1422986;
        System.out.println(value14);
        int value15 = 1522986;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alters only method7's output, because the same numbers appear in all
     * eight methods as separate literals rather than shared constants.
     */
    public void method7() {
        int value1 = 122986;
        System.out.println(value1);
        int value2 = 222986;
        System.out.println(value2);
        int value3 = 322986;
        System.out.println(value3);
        int value4 = 422986;
        System.out.println(value4);
        int value5 = 522986;
        System.out.println(value5);
        int value6 = 622986;
        System.out.println(value6);
        int value7 = 722986;
        System.out.println(value7);
        int value8 = 822986;
        System.out.println(value8);
        int value9 = 922986;
        System.out.println(value9);
        int value10 = 1022986;
        System.out.println(value10);
        int value11 = 1122986;
        System.out.println(value11);
        int value12 = 1222986;
        System.out.println(value12);
        int value13 = 1322986;
        System.out.println(value13);
        int value14 = 1422986;
        System.out.println(value14);
        int value15 = 1522986;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen lines. Its last statement prints 1522986, and then
     * it returns.
     */
    public void method8() {
        int value1 = 122986;
        System.out.println(value1);
        int value2 = 222986;
        System.out.println(value2);
        int value3 = 322986;
        System.out.println(value3);
        int value4 = 422986;
        System.out.println(value4);
        int value5 = 522986;
        System.out.println(value5);
        int value6 = 622986;
        System.out.println(value6);
        int value7 = 722986;
        System.out.println(value7);
        int value8 = 822986;
        System.out.println(value8);
        int value9 = 922986;
        System.out.println(value9);
        int value10 = 1022986;
        System.out.println(value10);
        int value11 = 1122986;
        System.out.println(value11);
        int value12 = 1222986;
        System.out.println(value12);
        int value13 = 1322986;
        System.out.println(value13);
        int value14 = 1422986;
        System.out.println(value14);
        int value15 = 1522986;
        System.out.println(value15);
    }
}
