/*
 * Writes fixed integers to standard output when any of its eight public methods is called, and
 * reads, returns and stores nothing. Each method declares fifteen int locals in turn and passes
 * each one to System.out.println right after assigning it, so one call gives fifteen lines in a
 * fixed order. The class has no fields, so calls share no state and may come in any order and any
 * number of times. All eight methods print the same fifteen values, so the output alone does not
 * show which method ran.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which creates a single instance under the
 * default singleton scope; the class itself is package-private, so code outside this package
 * cannot name its type.
 */
@Component
class DrillClass20134 {

    /**
     * Prints the fifteen values in declaration order, one per line; the n-th literal is
     * n×100000+20134, so value1 is 120134 and value15 is 1520134, far below the int limit of
     * 2147483647.
     */
    public void method1() {
        int value1 = 120134;
        // println(int) writes the decimal text followed by the line separator, so the first output
        // line reads 120134.
        System.out.println(value1);
        int value2 = 220134;
        System.out.println(value2);
        int value3 = 320134;
        System.out.println(value3);
        int value4 = 420134;
        System.out.println(value4);
        int value5 = 520134;
        System.out.println(value5);
        int value6 = 620134;
        System.out.println(value6);
        int value7 = 720134;
        System.out.println(value7);
        int value8 = 820134;
        System.out.println(value8);
        int value9 = 920134;
        System.out.println(value9);
        // From value10 on the literals have seven digits, for example 10×100000+20134 = 1020134,
        // so these lines are one character wider than the first nine.
        int value10 = 1020134;
        System.out.println(value10);
        int value11 = 1120134;
        System.out.println(value11);
        int value12 = 1220134;
        System.out.println(value12);
        int value13 = 1320134;
        System.out.println(value13);
        int value14 = 1420134;
        System.out.println(value14);
        int value15 = 1520134;
        // Nothing is printed after value15, so each call ends after exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; each method keeps its own locals, so changing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 120134;
        // Lines go to whatever stream System.out holds when the call runs, so a stream set earlier
        // with System.setOut receives them instead of the console.
        System.out.println(value1);
        int value2 = 220134;
        System.out.println(value2);
        int value3 = 320134;
        System.out.println(value3);
        int value4 = 420134;
        System.out.println(value4);
        int value5 = 520134;
        System.out.println(value5);
        int value6 = 620134;
        System.out.println(value6);
        int value7 = 720134;
        System.out.println(value7);
        int value8 = 820134;
        System.out.println(value8);
        int value9 = 920134;
        System.out.println(value9);
        int value10 = 1020134;
        System.out.println(value10);
        int value11 = 1120134;
        System.out.println(value11);
        int value12 = 1220134;
        System.out.println(value12);
        int value13 = 1320134;
        System.out.println(value13);
        int value14 = 1420134;
        System.out.println(value14);
        int value15 = 1520134;
        System.out.println(value15);
    }

    /**
     * Same output as method1, with 120134 first and 1520134 last; PrintStream.println is
     * synchronized per call, so lines from threads calling at the same time stay whole but may
     * interleave.
     */
    public void method3() {
        int value1 = 120134;
        System.out.println(value1);
        int value2 = 220134;
        System.out.println(value2);
        int value3 = 320134;
        System.out.println(value3);
        int value4 = 420134;
        System.out.println(value4);
        int value5 = 520134;
        System.out.println(value5);
        int value6 = 620134;
        System.out.println(value6);
        int value7 = 720134;
        System.out.println(value7);
        int value8 = 820134;
        System.out.println(value8);
        int value9 = 920134;
        System.out.println(value9);
        int value10 = 1020134;
        System.out.println(value10);
        int value11 = 1120134;
        System.out.println(value11);
        int value12 = 1220134;
        System.out.println(value12);
        int value13 = 1320134;
        System.out.println(value13);
        int value14 = 1420134;
        System.out.println(value14);
        int value15 = 1520134;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; neighbouring values differ by 100000, for example 420134
     * − 320134, so any line can be checked against the one before it.
     */
    public void method4() {
        int value1 = 120134;
        System.out.println(value1);
        int value2 = 220134;
        System.out.println(value2);
        int value3 = 320134;
        System.out.println(value3);
        int value4 = 420134;
        System.out.println(value4);
        int value5 = 520134;
        System.out.println(value5);
        int value6 = 620134;
        System.out.println(value6);
        int value7 = 720134;
        System.out.println(value7);
        int value8 = 820134;
        System.out.println(value8);
        int value9 = 920134;
        System.out.println(value9);
        int value10 = 1020134;
        System.out.println(value10);
        int value11 = 1120134;
        System.out.println(value11);
        int value12 = 1220134;
        System.out.println(value12);
        int value13 = 1320134;
        System.out.println(value13);
        int value14 = 1420134;
        System.out.println(value14);
        int value15 = 1520134;
        System.out.println(value15);
    }

    /**
     * Prints 120134 through 1520134 in steps of 100000; with no parameters and no fields, two
     * calls always produce identical text.
     */
    public void method5() {
        int value1 = 120134;
        System.out.println(value1);
        int value2 = 220134;
        System.out.println(value2);
        int value3 = 320134;
        System.out.println(value3);
        int value4 = 420134;
        System.out.println(value4);
        int value5 = 520134;
        System.out.println(value5);
        int value6 = 620134;
        System.out.println(value6);
        int value7 = 720134;
        System.out.println(value7);
        int value8 = 820134;
        System.out.println(value8);
        int value9 = 920134;
        System.out.println(value9);
        int value10 = 1020134;
        System.out.println(value10);
        int value11 = 1120134;
        System.out.println(value11);
        int value12 = 1220134;
        System.out.println(value12);
        int value13 = 1320134;
        System.out.println(value13);
        int value14 = 1420134;
        System.out.println(value14);
        int value15 = 1520134;
        System.out.println(value15);
    }

    /**
     * The same sequence again; every value is a constant, so nothing here depends on input, time
     * or earlier calls.
     */
    public void method6() {
        int value1 = 120134;
        System.out.println(value1);
        int value2 = 220134;
        System.out.println(value2);
        int value3 = 320134;
        System.out.println(value3);
        int value4 = 420134;
        System.out.println(value4);
        int value5 = 520134;
        System.out.println(value5);
        int value6 = 620134;
        System.out.println(value6);
        int value7 = 720134;
        System.out.println(value7);
        int value8 = 820134;
        System.out.println(value8);
        int value9 = 920134;
        System.out.println(value9);
        int value10 = 1020134;
        System.out.println(value10);
        int value11 = 1120134;
        System.out.println(value11);
        int value12 = 1220134;
        System.out.println(value12);
        int value13 = 1320134;
        System.out.println(value13);
        int value14 = 1420134;
        System.out.println(value14);
        int value15 = 1520134;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException, so a failed write sets its error flag, readable
     * through System.out.checkError(), instead of ending this call.
     */
    public void method7() {
        int value1 = 120134;
        System.out.println(value1);
        int value2 = 220134;
        System.out.println(value2);
        int value3 = 320134;
        System.out.println(value3);
        int value4 = 420134;
        System.out.println(value4);
        int value5 = 520134;
        System.out.println(value5);
        int value6 = 620134;
        System.out.println(value6);
        int value7 = 720134;
        System.out.println(value7);
        int value8 = 820134;
        System.out.println(value8);
        int value9 = 920134;
        System.out.println(value9);
        int value10 = 1020134;
        System.out.println(value10);
        int value11 = 1120134;
        System.out.println(value11);
        int value12 = 1220134;
        System.out.println(value12);
        int value13 = 1320134;
        System.out.println(value13);
        int value14 = 1420134;
        System.out.println(value14);
        int value15 = 1520134;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its final line, value15, prints 1520134, the
     * largest value this class writes.
     */
    public void method8() {
        int value1 = 120134;
        System.out.println(value1);
        int value2 = 220134;
        System.out.println(value2);
        int value3 = 320134;
        System.out.println(value3);
        int value4 = 420134;
        System.out.println(value4);
        int value5 = 520134;
        System.out.println(value5);
        int value6 = 620134;
        System.out.println(value6);
        int value7 = 720134;
        System.out.println(value7);
        int value8 = 820134;
        System.out.println(value8);
        int value9 = 920134;
        System.out.println(value9);
        int value10 = 1020134;
        System.out.println(value10);
        int value11 = 1120134;
        System.out.println(value11);
        int value12 = 1220134;
        System.out.println(value12);
        int value13 = 1320134;
        System.out.println(value13);
        int value14 = 1420134;
        System.out.println(value14);
        int value15 = 1520134;
        System.out.println(value15);
    }
}
