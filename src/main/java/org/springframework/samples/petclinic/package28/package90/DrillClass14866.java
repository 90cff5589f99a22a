/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of its eight
 * public methods writes one identical run of fifteen values, one per line, in ascending order. No
 * method takes arguments or returns anything. The class declares no fields, so the methods share
 * no state and can be called in any order or repeatedly with the same result. The class is
 * package-private, so only code in this package can refer to its type by name.
 */
package org.springframework.samples.petclinic.package28.package90;

import org.springframework.stereotype.Component;

/**
 * Spring registers a single instance when component scanning reaches this package, using the
 * implicit default constructor. With no fields there is nothing for concurrent callers to corrupt,
 * but their printed lines may interleave.
 */
@Component
class DrillClass14866 {

    /**
     * Writes fifteen lines to System.out, from value1 to value15. Each value is 100000 more than
     * the previous one, so the output starts 114866, 214866, 314866.
     */
    public void method1() {
        // The largest literal in the run, 1514866, is far below Integer.MAX_VALUE (2147483647), so
        // no value overflows an int.
        int value1 = 114866;
        // println(int) writes the plain decimal digits and then the platform line separator, so
        // 114866 appears alone on one line.
        System.out.println(value1);
        int value2 = 214866;
        System.out.println(value2);
        int value3 = 314866;
        System.out.println(value3);
        int value4 = 414866;
        System.out.println(value4);
        int value5 = 514866;
        System.out.println(value5);
        int value6 = 614866;
        System.out.println(value6);
        int value7 = 714866;
        System.out.println(value7);
        int value8 = 814866;
        System.out.println(value8);
        int value9 = 914866;
        System.out.println(value9);
        // This is the first seven-digit value: 914866 is followed by 1014866, so each printed line
        // gains one character from here on.
        int value10 = 1014866;
        System.out.println(value10);
        int value11 = 1114866;
        System.out.println(value11);
        int value12 = 1214866;
        System.out.println(value12);
        int value13 = 1314866;
        System.out.println(value13);
        int value14 = 1414866;
        System.out.println(value14);
        int value15 = 1514866;
        // This closes the fifteen writes. The method returns nothing and makes no explicit flush,
        // so when the output becomes visible depends on the System.out stream.
        System.out.println(value15);
    }

    /**
     * Same output as method1; calling both prints thirty lines, with the run from 114866 to
     * 1514866 repeated.
     */
    public void method2() {
        int value1 = 114866;
        System.out.println(value1);
        int value2 = 214866;
        System.out.println(value2);
        int value3 = 314866;
        System.out.println(value3);
        int value4 = 414866;
        System.out.println(value4);
        int value5 = 514866;
        System.out.println(value5);
        int value6 = 614866;
        System.out.println(value6);
        int value7 = 714866;
        System.out.println(value7);
        int value8 = 814866;
        System.out.println(value8);
        int value9 = 914866;
        System.out.println(value9);
        int value10 = 1014866;
        System.out.println(value10);
        int value11 = 1114866;
        System.out.println(value11);
        int value12 = 1214866;
        System.out.println(value12);
        int value13 = 1314866;
        System.out.println(value13);
        int value14 = 1414866;
        System.out.println(value14);
        int value15 = 1514866;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen writes. Each local is printed immediately after assignment, so the
     * order of the pairs alone determines the printed order.
     */
    public void method3() {
        int value1 = 114866;
        System.out.println(value1);
        int value2 = 214866;
        System.out.println(value2);
        int value3 = 314866;
        System.out.println(value3);
        int value4 = 414866;
        System.out.println(value4);
        int value5 = 514866;
        System.out.println(value5);
        int value6 = 614866;
        System.out.println(value6);
        int value7 = 714866;
        System.out.println(value7);
        int value8 = 814866;
        System.out.println(value8);
        int value9 = 914866;
        System.out.println(value9);
        int value10 = 1014866;
        System.out.println(value10);
        int value11 = 1114866;
        System.out.println(value11);
        int value12 = 1214866;
        System.out.println(value12);
        int value13 = 1314866;
        System.out.println(value13);
        int value14 = 1414866;
        System.out.println(value14);
        int value15 = 1514866;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so any of the eight methods can stand in for another
     * when only the output matters.
     */
    public void method4() {
        int value1 = 114866;
        System.out.println(value1);
        int value2 = 214866;
        System.out.println(value2);
        int value3 = 314866;
        System.out.println(value3);
        int value4 = 414866;
        System.out.println(value4);
        int value5 = 514866;
        System.out.println(value5);
        int value6 = 614866;
        System.out.println(value6);
        int value7 = 714866;
        System.out.println(value7);
        int value8 = 814866;
        System.out.println(value8);
        int value9 = 914866;
        System.out.println(value9);
        int value10 = 1014866;
        System.out.println(value10);
        int value11 = 1114866;
        System.out.println(value11);
        int value12 = 1214866;
        System.out.println(value12);
        int value13 = 1314866;
        System.out.println(value13);
        int value14 = 1414866;
        System.out.println(value14);
        int value15 = 1514866;
        System.out.println(value15);
    }

    /**
     * Same run again. PrintStream.println does not throw IOException; a failed write sets the
     * stream's error flag, which checkError reports, and this method carries on without noticing.
     */
    public void method5() {
        int value1 = 114866;
        System.out.println(value1);
        int value2 = 214866;
        System.out.println(value2);
        int value3 = 314866;
        System.out.println(value3);
        int value4 = 414866;
        System.out.println(value4);
        int value5 = 514866;
        System.out.println(value5);
        int value6 = 614866;
        System.out.println(value6);
        int value7 = 714866;
        System.out.println(value7);
        int value8 = 814866;
        System.out.println(value8);
        int value9 = 914866;
        System.out.println(value9);
        int value10 = 1014866;
        System.out.println(value10);
        int value11 = 1114866;
        System.out.println(value11);
        int value12 = 1214866;
        System.out.println(value12);
        int value13 = 1314866;
        System.out.println(value13);
        int value14 = 1414866;
        System.out.println(value14);
        int value15 = 1514866;
        System.out.println(value15);
    }

    /**
     * Fifteen lines, from 114866 to 1514866. With no parameters there is no null, empty or
     * out-of-range input to consider.
     */
    public void method6() {
        int value1 = 114866;
        System.out.println(value1);
        int value2 = 214866;
        System.out.println(value2);
        int value3 = 314866;
        System.out.println(value3);
        int value4 = 414866;
        System.out.println(value4);
        int value5 = 514866;
        System.out.println(value5);
        int value6 = 614866;
        System.out.println(value6);
        int value7 = 714866;
        System.out.println(value7);
        int value8 = 814866;
        System.out.println(value8);
        int value9 = 914866;
        System.out.println(value9);
        int value10 = 1014866;
        System.out.println(value10);
        int value11 = 1114866;
        System.out.println(value11);
        int value12 = 1214866;
        System.out.println(value12);
        int value13 = 1314866;
        System.out.println(value13);
        int value14 = 1414866;
        System.out.println(value14);
        int value15 = 1514866;
        System.out.println(value15);
    }

    /**
     * Prints the same text on every call, because the values are compile-time literals and nothing
     * carries over from earlier calls.
     */
    public void method7() {
        int value1 = 114866;
        System.out.println(value1);
        int value2 = 214866;
        System.out.println(value2);
        int value3 = 314866;
        System.out.println(value3);
        int value4 = 414866;
        System.out.println(value4);
        int value5 = 514866;
        System.out.println(value5);
        int value6 = 614866;
        System.out.println(value6);
        int value7 = 714866;
        System.out.println(value7);
        int value8 = 814866;
        System.out.println(value8);
        int value9 = 914866;
        System.out.println(value9);
        int value10 = 1014866;
        System.out.println(value10);
        int value11 = 1114866;
        System.out.println(value11);
        int value12 = 1214866;
        System.out.println(value12);
        int value13 = 1314866;
        System.out.println(value13);
        int value14 = 1414866;
        System.out.println(value14);
        int value15 = 1514866;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all of them prints 120 lines, made of eight
     * copies of the fifteen-value run.
     */
    public void method8() {
        int value1 = 114866;
        System.out.println(value1);
        int value2 = 214866;
        System.out.println(value2);
        int value3 = 314866;
        System.out.println(value3);
        int value4 = 414866;
        System.out.println(value4);
        int value5 = 514866;
        System.out.println(value5);
        int value6 = 614866;
        System.out.println(value6);
        int value7 = 714866;
        System.out.println(value7);
        int value8 = 814866;
        System.out.println(value8);
        int value9 = 914866;
        System.out.println(value9);
        int value10 = 1014866;
        System.out.println(value10);
        int value11 = 1114866;
        System.out.println(value11);
        int value12 = 1214866;
        System.out.println(value12);
        int value13 = 1314866;
        System.out.println(value13);
        int value14 = 1414866;
        System.out.println(value14);
        int value15 = 1514866;
        System.out.println(value15);
    }

}
