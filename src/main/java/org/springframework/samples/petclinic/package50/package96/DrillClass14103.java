/*
 * A Spring component whose eight public methods each write one fixed run of fifteen integers to
 * standard output, a line per value. None of them takes arguments, returns a value or touches a
 * field, so call order and repetition never change what is printed. The locals follow one
 * arithmetic rule, valueN equals N times 100000 plus 14103, which makes consecutive lines differ
 * by exactly 100000.
 */
package org.springframework.samples.petclinic.package50.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning; with no fields and no injected
 * dependencies, the implicit no-argument constructor is enough to build it.
 */
@Component
class DrillClass14103 {

    /**
     * Writes fifteen lines in ascending order, 114103 up to 1514103; nothing is returned or kept,
     * so the printed text is the only effect.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 14103 = 114103, and values one through nine all print as
        // six digits.
        int value1 = 114103;
        System.out.println(value1);
        int value2 = 214103;
        System.out.println(value2);
        int value3 = 314103;
        System.out.println(value3);
        int value4 = 414103;
        System.out.println(value4);
        int value5 = 514103;
        System.out.println(value5);
        int value6 = 614103;
        System.out.println(value6);
        int value7 = 714103;
        System.out.println(value7);
        int value8 = 814103;
        System.out.println(value8);
        int value9 = 914103;
        System.out.println(value9);
        // The tenth value, 10 × 100000 + 14103 = 1014103, is the first with seven digits; println
        // pads nothing, so lines grow one character wider from here.
        int value10 = 1014103;
        System.out.println(value10);
        int value11 = 1114103;
        System.out.println(value11);
        int value12 = 1214103;
        System.out.println(value12);
        int value13 = 1314103;
        System.out.println(value13);
        int value14 = 1414103;
        System.out.println(value14);
        // The top value, 15 × 100000 + 14103 = 1514103, is well inside the int range, so the
        // literals cannot overflow.
        int value15 = 1514103;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; its locals are separate declarations, so editing a
     * literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 114103;
        System.out.println(value1);
        int value2 = 214103;
        System.out.println(value2);
        int value3 = 314103;
        System.out.println(value3);
        int value4 = 414103;
        System.out.println(value4);
        int value5 = 514103;
        System.out.println(value5);
        int value6 = 614103;
        System.out.println(value6);
        int value7 = 714103;
        System.out.println(value7);
        int value8 = 814103;
        System.out.println(value8);
        int value9 = 914103;
        System.out.println(value9);
        int value10 = 1014103;
        System.out.println(value10);
        int value11 = 1114103;
        System.out.println(value11);
        int value12 = 1214103;
        System.out.println(value12);
        int value13 = 1314103;
        System.out.println(value13);
        int value14 = 1414103;
        System.out.println(value14);
        int value15 = 1514103;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; each println looks up System.out when it runs, so replacing the stream
     * with System.setOut beforehand sends every line to the new target.
     */
    public void method3() {
        int value1 = 114103;
        System.out.println(value1);
        int value2 = 214103;
        System.out.println(value2);
        int value3 = 314103;
        System.out.println(value3);
        int value4 = 414103;
        System.out.println(value4);
        int value5 = 514103;
        System.out.println(value5);
        int value6 = 614103;
        System.out.println(value6);
        int value7 = 714103;
        System.out.println(value7);
        int value8 = 814103;
        System.out.println(value8);
        int value9 = 914103;
        System.out.println(value9);
        int value10 = 1014103;
        System.out.println(value10);
        int value11 = 1114103;
        System.out.println(value11);
        int value12 = 1214103;
        System.out.println(value12);
        int value13 = 1314103;
        System.out.println(value13);
        int value14 = 1414103;
        System.out.println(value14);
        int value15 = 1514103;
        System.out.println(value15);
    }

    /**
     * Same sequence; nothing holds a lock across all fifteen prints, so concurrent callers can mix
     * their lines, while each individual println still emits a complete line.
     */
    public void method4() {
        int value1 = 114103;
        System.out.println(value1);
        int value2 = 214103;
        System.out.println(value2);
        int value3 = 314103;
        System.out.println(value3);
        int value4 = 414103;
        System.out.println(value4);
        int value5 = 514103;
        System.out.println(value5);
        int value6 = 614103;
        System.out.println(value6);
        int value7 = 714103;
        System.out.println(value7);
        int value8 = 814103;
        System.out.println(value8);
        int value9 = 914103;
        System.out.println(value9);
        int value10 = 1014103;
        System.out.println(value10);
        int value11 = 1114103;
        System.out.println(value11);
        int value12 = 1214103;
        System.out.println(value12);
        int value13 = 1314103;
        System.out.println(value13);
        int value14 = 1414103;
        System.out.println(value14);
        int value15 = 1514103;
        System.out.println(value15);
    }

    /**
     * Same sequence; PrintStream swallows IOException, so a write failure is not raised here and
     * shows only through System.out.checkError().
     */
    public void method5() {
        int value1 = 114103;
        System.out.println(value1);
        int value2 = 214103;
        System.out.println(value2);
        int value3 = 314103;
        System.out.println(value3);
        int value4 = 414103;
        System.out.println(value4);
        int value5 = 514103;
        System.out.println(value5);
        int value6 = 614103;
        System.out.println(value6);
        int value7 = 714103;
        System.out.println(value7);
        int value8 = 814103;
        System.out.println(value8);
        int value9 = 914103;
        System.out.println(value9);
        int value10 = 1014103;
        System.out.println(value10);
        int value11 = 1114103;
        System.out.println(value11);
        int value12 = 1214103;
        System.out.println(value12);
        int value13 = 1314103;
        System.out.println(value13);
        int value14 = 1414103;
        System.out.println(value14);
        int value15 = 1514103;
        System.out.println(value15);
    }

    /**
     * Same values; println(int) appends the platform line separator, so the total bytes written
     * vary from one operating system to another.
     */
    public void method6() {
        int value1 = 114103;
        System.out.println(value1);
        int value2 = 214103;
        System.out.println(value2);
        int value3 = 314103;
        System.out.println(value3);
        int value4 = 414103;
        System.out.println(value4);
        int value5 = 514103;
        System.out.println(value5);
        int value6 = 614103;
        System.out.println(value6);
        int value7 = 714103;
        System.out.println(value7);
        int value8 = 814103;
        System.out.println(value8);
        int value9 = 914103;
        System.out.println(value9);
        int value10 = 1014103;
        System.out.println(value10);
        int value11 = 1114103;
        System.out.println(value11);
        int value12 = 1214103;
        System.out.println(value12);
        int value13 = 1314103;
        System.out.println(value13);
        int value14 = 1414103;
        System.out.println(value14);
        int value15 = 1514103;
        System.out.println(value15);
    }

    /**
     * Same output; the statement pairs run top to bottom, so any consumer that reads lines by
     * position relies on value1 first and value15 last.
     */
    public void method7() {
        int value1 = 114103;
        System.out.println(value1);
        int value2 = 214103;
        System.out.println(value2);
        int value3 = 314103;
        System.out.println(value3);
        int value4 = 414103;
        System.out.println(value4);
        int value5 = 514103;
        System.out.println(value5);
        int value6 = 614103;
        System.out.println(value6);
        int value7 = 714103;
        System.out.println(value7);
        int value8 = 814103;
        System.out.println(value8);
        int value9 = 914103;
        System.out.println(value9);
        int value10 = 1014103;
        System.out.println(value10);
        int value11 = 1114103;
        System.out.println(value11);
        int value12 = 1214103;
        System.out.println(value12);
        int value13 = 1314103;
        System.out.println(value13);
        int value14 = 1414103;
        System.out.println(value14);
        int value15 = 1514103;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; since every method prints identical text, the output cannot
     * reveal which of them was called.
     */
    public void method8() {
        int value1 = 114103;
        System.out.println(value1);
        int value2 = 214103;
        System.out.println(value2);
        int value3 = 314103;
        System.out.println(value3);
        int value4 = 414103;
        System.out.println(value4);
        int value5 = 514103;
        System.out.println(value5);
        int value6 = 614103;
        System.out.println(value6);
        int value7 = 714103;
        System.out.println(value7);
        int value8 = 814103;
        System.out.println(value8);
        int value9 = 914103;
        System.out.println(value9);
        int value10 = 1014103;
        System.out.println(value10);
        int value11 = 1114103;
        System.out.println(value11);
        int value12 = 1214103;
        System.out.println(value12);
        int value13 = 1314103;
        System.out.println(value13);
        int value14 = 1414103;
        System.out.println(value14);
        int value15 = 1514103;
        System.out.println(value15);
    }
}
