/*
 * Writes fixed integer sequences to standard output from a Spring component that keeps no state.
 * Each of the eight public methods runs the same fifteen steps: it assigns a literal to a new
 * local int and prints it on its own line, so one call writes exactly fifteen lines. The methods
 * share no fields and never call one another, so they can run in any order, any number of times.
 * Calls on several threads may interleave their lines on the shared System.out stream. Nothing is
 * read or returned, so empty, null or failing input cannot occur.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean is built through the implicit
 * no-argument constructor when scanning covers this package. The class is package-private, so only
 * code in this package can name its type directly.
 */
@Component
class DrillClass22961 {


    /**
     * Prints fifteen ascending numbers. The k-th literal is k times 100000 plus 22961, so value1
     * is 122961 and value15 is 1522961.
     */
    public void method1() {
        int value1 = 122961;
        System.out.println(value1);
        int value2 = 222961;
        System.out.println(value2);
        int value3 = 322961;
        System.out.println(value3);
        int value4 = 422961;
        System.out.println(value4);
        int value5 = 522961;
        System.out.println(value5);
        int value6 = 622961;
        System.out.println(value6);
        int value7 = 722961;
        System.out.println(value7);
        int value8 = 822961;
        System.out.println(value8);
        int value9 = 922961;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit: 10 × 100000 + 22961 = 1022961, so
        // each printed line grows by one character from here.
        int value10 = 1022961;
        System.out.println(value10);
        int value11 = 1122961;
        System.out.println(value11);
        int value12 = 1222961;
        System.out.println(value12);
        int value13 = 1322961;
        System.out.println(value13);
        int value14 = 1422961;
        System.out.println(value14);
        // The largest value, 1522961, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1522961;
        System.out.println(value15);
    }

    /**
     * Writes the same lines as method1, in the same order. The output alone cannot show which of
     * the two methods ran.
     */
    public void method2() {
        int value1 = 122961;
        System.out.println(value1);
        int value2 = 222961;
        System.out.println(value2);
        int value3 = 322961;
        System.out.println(value3);
        int value4 = 422961;
        System.out.println(value4);
        // Worked check: value5 = 5 × 100000 + 22961 = 522961.
        int value5 = 522961;
        System.out.println(value5);
        int value6 = 622961;
        System.out.println(value6);
        int value7 = 722961;
        System.out.println(value7);
        int value8 = 822961;
        System.out.println(value8);
        int value9 = 922961;
        System.out.println(value9);
        int value10 = 1022961;
        System.out.println(value10);
        int value11 = 1122961;
        System.out.println(value11);
        int value12 = 1222961;
        System.out.println(value12);
        int value13 = 1322961;
        System.out.println(value13);
        int value14 = 1422961;
        System.out.println(value14);
        int value15 = 1522961;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Each println writes the decimal form of the int followed by the
     * platform line separator.
     */
    public void method3() {
        int value1 = 122961;
        System.out.println(value1);
        int value2 = 222961;
        System.out.println(value2);
        int value3 = 322961;
        System.out.println(value3);
        int value4 = 422961;
        System.out.println(value4);
        int value5 = 522961;
        System.out.println(value5);
        int value6 = 622961;
        System.out.println(value6);
        int value7 = 722961;
        System.out.println(value7);
        int value8 = 822961;
        System.out.println(value8);
        int value9 = 922961;
        System.out.println(value9);
        int value10 = 1022961;
        System.out.println(value10);
        int value11 = 1122961;
        System.out.println(value11);
        int value12 = 1222961;
        System.out.println(value12);
        int value13 = 1322961;
        System.out.println(value13);
        int value14 = 1422961;
        System.out.println(value14);
        int value15 = 1522961;
        System.out.println(value15);
    }

    /**
     * Emits the sequence again. The method writes only to System.out, so after System.setOut these
     * lines go to the replacement stream instead of the console.
     */
    public void method4() {
        int value1 = 122961;
        System.out.println(value1);
        int value2 = 222961;
        System.out.println(value2);
        int value3 = 322961;
        System.out.println(value3);
        int value4 = 422961;
        System.out.println(value4);
        int value5 = 522961;
        System.out.println(value5);
        int value6 = 622961;
        System.out.println(value6);
        int value7 = 722961;
        System.out.println(value7);
        int value8 = 822961;
        System.out.println(value8);
        int value9 = 922961;
        System.out.println(value9);
        int value10 = 1022961;
        System.out.println(value10);
        int value11 = 1122961;
        System.out.println(value11);
        int value12 = 1222961;
        System.out.println(value12);
        int value13 = 1322961;
        System.out.println(value13);
        int value14 = 1422961;
        System.out.println(value14);
        int value15 = 1522961;
        System.out.println(value15);
    }

    /**
     * Each local exists only inside this method, so changing a literal here changes only this
     * method's output.
     */
    public void method5() {
        int value1 = 122961;
        System.out.println(value1);
        int value2 = 222961;
        System.out.println(value2);
        int value3 = 322961;
        System.out.println(value3);
        int value4 = 422961;
        System.out.println(value4);
        int value5 = 522961;
        System.out.println(value5);
        int value6 = 622961;
        System.out.println(value6);
        int value7 = 722961;
        System.out.println(value7);
        int value8 = 822961;
        System.out.println(value8);
        int value9 = 922961;
        System.out.println(value9);
        int value10 = 1022961;
        System.out.println(value10);
        int value11 = 1122961;
        System.out.println(value11);
        int value12 = 1222961;
        System.out.println(value12);
        int value13 = 1322961;
        System.out.println(value13);
        int value14 = 1422961;
        System.out.println(value14);
        int value15 = 1522961;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Calling method1 through method8 once each writes 120 lines in
     * total.
     */
    public void method6() {
        int value1 = 122961;
        System.out.println(value1);
        int value2 = 222961;
        System.out.println(value2);
        int value3 = 322961;
        System.out.println(value3);
        int value4 = 422961;
        System.out.println(value4);
        int value5 = 522961;
        System.out.println(value5);
        int value6 = 622961;
        System.out.println(value6);
        int value7 = 722961;
        System.out.println(value7);
        int value8 = 822961;
        System.out.println(value8);
        int value9 = 922961;
        System.out.println(value9);
        int value10 = 1022961;
        System.out.println(value10);
        int value11 = 1122961;
        System.out.println(value11);
        int value12 = 1222961;
        System.out.println(value12);
        int value13 = 1322961;
        System.out.println(value13);
        int value14 = 1422961;
        System.out.println(value14);
        int value15 = 1522961;
        System.out.println(value15);
    }

    /**
     * PrintStream catches its own I/O failures and sets an error flag that checkError reports, so
     * a broken stream does not make this method throw.
     */
    public void method7() {
        int value1 = 122961;
        System.out.println(value1);
        int value2 = 222961;
        System.out.println(value2);
        int value3 = 322961;
        System.out.println(value3);
        int value4 = 422961;
        System.out.println(value4);
        int value5 = 522961;
        System.out.println(value5);
        int value6 = 622961;
        System.out.println(value6);
        int value7 = 722961;
        System.out.println(value7);
        int value8 = 822961;
        System.out.println(value8);
        int value9 = 922961;
        System.out.println(value9);
        int value10 = 1022961;
        System.out.println(value10);
        int value11 = 1122961;
        System.out.println(value11);
        int value12 = 1222961;
        System.out.println(value12);
        int value13 = 1322961;
        System.out.println(value13);
        int value14 = 1422961;
        System.out.println(value14);
        int value15 = 1522961;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its fifteen lines match method1 exactly.
     */
    public void method8() {
        int value1 = 122961;
        System.out.println(value1);
        int value2 = 222961;
        System.out.println(value2);
        int value3 = 322961;
        System.out.println(value3);
        int value4 = 422961;
        System.out.println(value4);
        int value5 = 522961;
        System.out.println(value5);
        int value6 = 622961;
        System.out.println(value6);
        int value7 = 722961;
        System.out.println(value7);
        int value8 = 822961;
        System.out.println(value8);
        int value9 = 922961;
        System.out.println(value9);
        int value10 = 1022961;
        System.out.println(value10);
        int value11 = 1122961;
        System.out.println(value11);
        int value12 = 1222961;
        System.out.println(value12);
        int value13 = 1322961;
        System.out.println(value13);
        int value14 = 1422961;
        System.out.println(value14);
        int value15 = 1522961;
        // Final write of the method, 1522961. The method returns normally right after it.
        System.out.println(value15);
    }
}
