/*
 * Writes a fixed set of integer literals to standard output and does nothing else; nothing is
 * read, returned or stored. Spring turns the class into a bean, and any of its eight methods can
 * be called on that bean. Every method prints the same fifteen lines in the same ascending order,
 * so callers may use them interchangeably and in any sequence. No field or other state links one
 * call to the next.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets classpath scanning register this package-private class as a bean;
 * Spring creates it through the implicit no-argument constructor and, with the default singleton
 * scope, keeps one shared instance.
 */
@Component
class DrillClass19512 {

    public void method1() {
        // Literals are built as k * 100000 + 19512 for the k in each variable name; for example
        // value3 = 3 * 100000 + 19512 = 319512.
        int value1 = 119512;
        System.out.println(value1);
        int value2 = 219512;
        System.out.println(value2);
        int value3 = 319512;
        System.out.println(value3);
        int value4 = 419512;
        // Each variable is printed right after it is declared and never used again, so the order
        // of these pairs alone fixes the order of the output lines.
        System.out.println(value4);
        int value5 = 519512;
        System.out.println(value5);
        int value6 = 619512;
        System.out.println(value6);
        int value7 = 719512;
        System.out.println(value7);
        int value8 = 819512;
        System.out.println(value8);
        int value9 = 919512;
        System.out.println(value9);
        // 10 * 100000 + 19512 = 1019512; from here on each printed number has seven digits instead
        // of six.
        int value10 = 1019512;
        System.out.println(value10);
        int value11 = 1119512;
        System.out.println(value11);
        int value12 = 1219512;
        System.out.println(value12);
        int value13 = 1319512;
        System.out.println(value13);
        int value14 = 1419512;
        System.out.println(value14);
        int value15 = 1519512;
        // The largest value, 1519512, is well inside the int range, so no constant in this class
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. No code is shared between the methods, so editing
     * a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 119512;
        System.out.println(value1);
        int value2 = 219512;
        System.out.println(value2);
        int value3 = 319512;
        System.out.println(value3);
        int value4 = 419512;
        System.out.println(value4);
        int value5 = 519512;
        System.out.println(value5);
        int value6 = 619512;
        System.out.println(value6);
        int value7 = 719512;
        System.out.println(value7);
        int value8 = 819512;
        System.out.println(value8);
        int value9 = 919512;
        System.out.println(value9);
        int value10 = 1019512;
        System.out.println(value10);
        int value11 = 1119512;
        System.out.println(value11);
        int value12 = 1219512;
        System.out.println(value12);
        int value13 = 1319512;
        System.out.println(value13);
        int value14 = 1419512;
        System.out.println(value14);
        int value15 = 1519512;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input can reach this method; its
     * output is fixed at compile time.
     */
    public void method3() {
        int value1 = 119512;
        System.out.println(value1);
        int value2 = 219512;
        System.out.println(value2);
        int value3 = 319512;
        System.out.println(value3);
        int value4 = 419512;
        System.out.println(value4);
        int value5 = 519512;
        System.out.println(value5);
        int value6 = 619512;
        System.out.println(value6);
        int value7 = 719512;
        System.out.println(value7);
        int value8 = 819512;
        System.out.println(value8);
        int value9 = 919512;
        System.out.println(value9);
        int value10 = 1019512;
        System.out.println(value10);
        int value11 = 1119512;
        System.out.println(value11);
        int value12 = 1219512;
        System.out.println(value12);
        int value13 = 1319512;
        System.out.println(value13);
        int value14 = 1419512;
        System.out.println(value14);
        int value15 = 1519512;
        System.out.println(value15);
    }

    /**
     * Calling this before or after any other method gives the same output, because no method
     * writes any state another one reads.
     */
    public void method4() {
        int value1 = 119512;
        System.out.println(value1);
        int value2 = 219512;
        System.out.println(value2);
        int value3 = 319512;
        System.out.println(value3);
        int value4 = 419512;
        System.out.println(value4);
        int value5 = 519512;
        System.out.println(value5);
        int value6 = 619512;
        System.out.println(value6);
        int value7 = 719512;
        System.out.println(value7);
        int value8 = 819512;
        System.out.println(value8);
        int value9 = 919512;
        System.out.println(value9);
        int value10 = 1019512;
        System.out.println(value10);
        int value11 = 1119512;
        System.out.println(value11);
        int value12 = 1219512;
        System.out.println(value12);
        int value13 = 1319512;
        System.out.println(value13);
        int value14 = 1419512;
        System.out.println(value14);
        int value15 = 1519512;
        System.out.println(value15);
    }

    /**
     * All methods print through the single process-wide System.out, so concurrent calls can
     * interleave their lines in the combined output.
     */
    public void method5() {
        int value1 = 119512;
        System.out.println(value1);
        int value2 = 219512;
        System.out.println(value2);
        int value3 = 319512;
        System.out.println(value3);
        int value4 = 419512;
        System.out.println(value4);
        int value5 = 519512;
        System.out.println(value5);
        int value6 = 619512;
        System.out.println(value6);
        int value7 = 719512;
        System.out.println(value7);
        int value8 = 819512;
        System.out.println(value8);
        int value9 = 919512;
        System.out.println(value9);
        int value10 = 1019512;
        System.out.println(value10);
        int value11 = 1119512;
        System.out.println(value11);
        int value12 = 1219512;
        System.out.println(value12);
        int value13 = 1319512;
        System.out.println(value13);
        int value14 = 1419512;
        System.out.println(value14);
        // value15 = 15 * 100000 + 19512 = 1519512, the final and highest number printed.
        int value15 = 1519512;
        System.out.println(value15);
    }

    /**
     * Same fixed output as the other methods of this class.
     */
    public void method6() {
        int value1 = 119512;
        System.out.println(value1);
        int value2 = 219512;
        System.out.println(value2);
        int value3 = 319512;
        System.out.println(value3);
        int value4 = 419512;
        System.out.println(value4);
        int value5 = 519512;
        System.out.println(value5);
        int value6 = 619512;
        System.out.println(value6);
        int value7 = 719512;
        System.out.println(value7);
        int value8 = 819512;
        System.out.println(value8);
        int value9 = 919512;
        System.out.println(value9);
        int value10 = 1019512;
        System.out.println(value10);
        int value11 = 1119512;
        System.out.println(value11);
        int value12 = 1219512;
        System.out.println(value12);
        int value13 = 1319512;
        System.out.println(value13);
        int value14 = 1419512;
        System.out.println(value14);
        int value15 = 1519512;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println; a failed write only sets an error flag
     * readable through System.out.checkError(), so callers get no exception from a broken output
     * stream.
     */
    public void method7() {
        int value1 = 119512;
        System.out.println(value1);
        int value2 = 219512;
        System.out.println(value2);
        int value3 = 319512;
        System.out.println(value3);
        int value4 = 419512;
        System.out.println(value4);
        int value5 = 519512;
        System.out.println(value5);
        int value6 = 619512;
        System.out.println(value6);
        int value7 = 719512;
        System.out.println(value7);
        int value8 = 819512;
        System.out.println(value8);
        int value9 = 919512;
        System.out.println(value9);
        int value10 = 1019512;
        System.out.println(value10);
        int value11 = 1119512;
        System.out.println(value11);
        int value12 = 1219512;
        System.out.println(value12);
        int value13 = 1319512;
        System.out.println(value13);
        int value14 = 1419512;
        System.out.println(value14);
        int value15 = 1519512;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It returns void, so standard output is the only place its result
     * appears.
     */
    public void method8() {
        int value1 = 119512;
        System.out.println(value1);
        int value2 = 219512;
        System.out.println(value2);
        int value3 = 319512;
        System.out.println(value3);
        int value4 = 419512;
        System.out.println(value4);
        int value5 = 519512;
        System.out.println(value5);
        int value6 = 619512;
        System.out.println(value6);
        int value7 = 719512;
        System.out.println(value7);
        int value8 = 819512;
        System.out.println(value8);
        int value9 = 919512;
        System.out.println(value9);
        int value10 = 1019512;
        System.out.println(value10);
        int value11 = 1119512;
        System.out.println(value11);
        int value12 = 1219512;
        System.out.println(value12);
        int value13 = 1319512;
        System.out.println(value13);
        int value14 = 1419512;
        System.out.println(value14);
        int value15 = 1519512;
        // The method opens and closes no stream; System.out stays open for the rest of the process
        // after this last line is printed.
        System.out.println(value15);
    }
}
