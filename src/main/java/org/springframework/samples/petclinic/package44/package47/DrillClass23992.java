/*
 * Writes fifteen integer constants to standard output, one per line, from any of eight public
 * methods whose bodies match literal for literal. There are no fields, so the methods share
 * nothing except System.out. They can be called in any order, any number of times, and print the
 * same fifteen lines each time. The Nth local is N times 100000 plus 23992, so every call prints
 * 123992 up to 1523992 in steps of 100000.
 */
package org.springframework.samples.petclinic.package44.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton under the default scope,
 * when its package lies under a scanned base package; the class is package-private, so code in
 * other packages cannot name the type even though its methods are public.
 */
@Component
class DrillClass23992 {
    /**
     * Pairs each assignment with an immediate print, so output order follows declaration order
     * from value1 to value15; it takes no arguments and reads no fields, so nothing a caller does
     * changes what it prints.
     */
    public void method1() {
        // 1 times 100000 plus 23992 gives 123992; println(int) writes its decimal text followed by
        // the line separator.
        int value1 = 123992;
        System.out.println(value1);
        int value2 = 223992;
        System.out.println(value2);
        int value3 = 323992;
        System.out.println(value3);
        int value4 = 423992;
        System.out.println(value4);
        int value5 = 523992;
        System.out.println(value5);
        int value6 = 623992;
        System.out.println(value6);
        int value7 = 723992;
        System.out.println(value7);
        int value8 = 823992;
        System.out.println(value8);
        int value9 = 923992;
        System.out.println(value9);
        // Here the constants grow from six digits to seven, since 10 times 100000 plus 23992 is
        // 1023992, so the last six output lines are one character wider than the first nine.
        int value10 = 1023992;
        System.out.println(value10);
        int value11 = 1123992;
        System.out.println(value11);
        int value12 = 1223992;
        System.out.println(value12);
        int value13 = 1323992;
        System.out.println(value13);
        int value14 = 1423992;
        System.out.println(value14);
        // At 1523992 the largest value stays far below Integer.MAX_VALUE, so no literal in this
        // class comes near int overflow.
        int value15 = 1523992;
        System.out.println(value15);
    }

    /**
     * Same body as method1; in combined output its fifteen lines cannot be told apart from those
     * of any sibling method.
     */
    public void method2() {
        int value1 = 123992;
        System.out.println(value1);
        int value2 = 223992;
        System.out.println(value2);
        int value3 = 323992;
        System.out.println(value3);
        int value4 = 423992;
        System.out.println(value4);
        int value5 = 523992;
        System.out.println(value5);
        int value6 = 623992;
        System.out.println(value6);
        int value7 = 723992;
        System.out.println(value7);
        int value8 = 823992;
        System.out.println(value8);
        int value9 = 923992;
        System.out.println(value9);
        int value10 = 1023992;
        System.out.println(value10);
        int value11 = 1123992;
        System.out.println(value11);
        int value12 = 1223992;
        System.out.println(value12);
        int value13 = 1323992;
        System.out.println(value13);
        int value14 = 1423992;
        System.out.println(value14);
        int value15 = 1523992;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 123992;
        System.out.println(value1);
        int value2 = 223992;
        System.out.println(value2);
        int value3 = 323992;
        System.out.println(value3);
        int value4 = 423992;
        System.out.println(value4);
        int value5 = 523992;
        System.out.println(value5);
        int value6 = 623992;
        System.out.println(value6);
        int value7 = 723992;
        System.out.println(value7);
        int value8 = 823992;
        System.out.println(value8);
        int value9 = 923992;
        System.out.println(value9);
        int value10 = 1023992;
        System.out.println(value10);
        int value11 = 1123992;
        System.out.println(value11);
        int value12 = 1223992;
        System.out.println(value12);
        int value13 = 1323992;
        System.out.println(value13);
        int value14 = 1423992;
        System.out.println(value14);
        int value15 = 1523992;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so running it before or after the other methods, or alone,
     * prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 123992;
        System.out.println(value1);
        int value2 = 223992;
        System.out.println(value2);
        int value3 = 323992;
        System.out.println(value3);
        int value4 = 423992;
        System.out.println(value4);
        int value5 = 523992;
        System.out.println(value5);
        int value6 = 623992;
        System.out.println(value6);
        int value7 = 723992;
        System.out.println(value7);
        int value8 = 823992;
        System.out.println(value8);
        int value9 = 923992;
        System.out.println(value9);
        int value10 = 1023992;
        System.out.println(value10);
        int value11 = 1123992;
        System.out.println(value11);
        int value12 = 1223992;
        System.out.println(value12);
        int value13 = 1323992;
        System.out.println(value13);
        int value14 = 1423992;
        System.out.println(value14);
        int value15 = 1523992;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 123992;
        System.out.println(value1);
        int value2 = 223992;
        System.out.println(value2);
        int value3 = 323992;
        System.out.println(value3);
        int value4 = 423992;
        System.out.println(value4);
        int value5 = 523992;
        System.out.println(value5);
        int value6 = 623992;
        System.out.println(value6);
        int value7 = 723992;
        System.out.println(value7);
        int value8 = 823992;
        System.out.println(value8);
        int value9 = 923992;
        System.out.println(value9);
        int value10 = 1023992;
        System.out.println(value10);
        int value11 = 1123992;
        System.out.println(value11);
        int value12 = 1223992;
        System.out.println(value12);
        int value13 = 1323992;
        System.out.println(value13);
        int value14 = 1423992;
        System.out.println(value14);
        int value15 = 1523992;
        System.out.println(value15);
    }

    /**
     * When several threads call into this bean at once, their prints share the single System.out
     * stream, so the fifteen lines of one call may be interleaved with lines from another.
     */
    public void method6() {
        int value1 = 123992;
        System.out.println(value1);
        int value2 = 223992;
        System.out.println(value2);
        int value3 = 323992;
        System.out.println(value3);
        int value4 = 423992;
        System.out.println(value4);
        int value5 = 523992;
        System.out.println(value5);
        int value6 = 623992;
        System.out.println(value6);
        int value7 = 723992;
        System.out.println(value7);
        int value8 = 823992;
        System.out.println(value8);
        int value9 = 923992;
        System.out.println(value9);
        int value10 = 1023992;
        System.out.println(value10);
        int value11 = 1123992;
        System.out.println(value11);
        int value12 = 1223992;
        System.out.println(value12);
        int value13 = 1323992;
        System.out.println(value13);
        int value14 = 1423992;
        System.out.println(value14);
        int value15 = 1523992;
        System.out.println(value15);
    }

    /**
     * The only calls are to println, and PrintStream does not throw IOException; a write failure
     * sets an internal flag that checkError reports, so this method returns normally even if
     * output is lost.
     */
    public void method7() {
        int value1 = 123992;
        System.out.println(value1);
        int value2 = 223992;
        System.out.println(value2);
        int value3 = 323992;
        System.out.println(value3);
        int value4 = 423992;
        System.out.println(value4);
        int value5 = 523992;
        System.out.println(value5);
        int value6 = 623992;
        System.out.println(value6);
        int value7 = 723992;
        System.out.println(value7);
        int value8 = 823992;
        System.out.println(value8);
        int value9 = 923992;
        System.out.println(value9);
        int value10 = 1023992;
        System.out.println(value10);
        int value11 = 1123992;
        System.out.println(value11);
        int value12 = 1223992;
        System.out.println(value12);
        int value13 = 1323992;
        System.out.println(value13);
        int value14 = 1423992;
        System.out.println(value14);
        int value15 = 1523992;
        System.out.println(value15);
    }

    /**
     * Final copy of the body; calling all eight methods once each emits 120 lines, eight runs of
     * 123992 through 1523992.
     */
    public void method8() {
        int value1 = 123992;
        System.out.println(value1);
        int value2 = 223992;
        System.out.println(value2);
        int value3 = 323992;
        System.out.println(value3);
        int value4 = 423992;
        System.out.println(value4);
        int value5 = 523992;
        System.out.println(value5);
        int value6 = 623992;
        System.out.println(value6);
        int value7 = 723992;
        System.out.println(value7);
        int value8 = 823992;
        System.out.println(value8);
        int value9 = 923992;
        System.out.println(value9);
        int value10 = 1023992;
        System.out.println(value10);
        int value11 = 1123992;
        System.out.println(value11);
        int value12 = 1223992;
        System.out.println(value12);
        int value13 = 1323992;
        System.out.println(value13);
        int value14 = 1423992;
        System.out.println(value14);
        int value15 = 1523992;
        System.out.println(value15);
    }
}
