/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * the eight public methods declares fifteen final int locals and prints each one right after
 * declaring it, so one call writes fifteen lines in ascending order, from 110924 up to 1510924.
 * The k-th value in every method is k times 100000 plus 10924; for example, value3 is 300000 +
 * 10924 = 310924. The methods share nothing and call nothing in this file, so they can be invoked
 * in any order or repeated, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass10924 {

    /**
     * Writes value1 through value15 as fifteen separate lines, each holding the decimal form of
     * the number followed by the platform line separator, so the first line reads 110924 and the
     * last reads 1510924.
     */
    public void method1() {
        final int value1 = 110924;
        System.out.println(value1);
        final int value2 = 210924;
        System.out.println(value2);
        final int value3 = 310924;
        System.out.println(value3);
        final int value4 = 410924;
        System.out.println(value4);
        final int value5 = 510924;
        System.out.println(value5);
        final int value6 = 610924;
        System.out.println(value6);
        final int value7 = 710924;
        System.out.println(value7);
        final int value8 = 810924;
        System.out.println(value8);
        final int value9 = 910924;
        System.out.println(value9);
        // value10 is 10 × 100000 + 10924 = 1010924, the first seven-digit value in the run; the
        // numbers are printed unpadded, so from here on each line is one character longer than the
        // nine before it.
        final int value10 = 1010924;
        System.out.println(value10);
        final int value11 = 1110924;
        System.out.println(value11);
        final int value12 = 1210924;
        System.out.println(value12);
        final int value13 = 1310924;
        System.out.println(value13);
        final int value14 = 1410924;
        System.out.println(value14);
        final int value15 = 1510924;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        final int value1 = 110924;
        System.out.println(value1);
        final int value2 = 210924;
        System.out.println(value2);
        final int value3 = 310924;
        System.out.println(value3);
        final int value4 = 410924;
        System.out.println(value4);
        final int value5 = 510924;
        System.out.println(value5);
        final int value6 = 610924;
        System.out.println(value6);
        final int value7 = 710924;
        System.out.println(value7);
        final int value8 = 810924;
        System.out.println(value8);
        final int value9 = 910924;
        System.out.println(value9);
        final int value10 = 1010924;
        System.out.println(value10);
        final int value11 = 1110924;
        System.out.println(value11);
        final int value12 = 1210924;
        System.out.println(value12);
        final int value13 = 1310924;
        System.out.println(value13);
        final int value14 = 1410924;
        System.out.println(value14);
        final int value15 = 1510924;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, returns nothing and declares no checked exception, so its only effect is
     * text written to whatever stream System.out refers to when it runs.
     */
    public void method3() {
        final int value1 = 110924;
        System.out.println(value1);
        final int value2 = 210924;
        System.out.println(value2);
        final int value3 = 310924;
        System.out.println(value3);
        final int value4 = 410924;
        System.out.println(value4);
        final int value5 = 510924;
        System.out.println(value5);
        final int value6 = 610924;
        System.out.println(value6);
        final int value7 = 710924;
        System.out.println(value7);
        final int value8 = 810924;
        System.out.println(value8);
        final int value9 = 910924;
        System.out.println(value9);
        final int value10 = 1010924;
        System.out.println(value10);
        final int value11 = 1110924;
        System.out.println(value11);
        final int value12 = 1210924;
        System.out.println(value12);
        final int value13 = 1310924;
        System.out.println(value13);
        final int value14 = 1410924;
        System.out.println(value14);
        final int value15 = 1510924;
        System.out.println(value15);
    }

    /**
     * The largest value printed, 1510924, is far below Integer.MAX_VALUE of 2147483647, so the int
     * locals cannot overflow; extending the pattern with value16 = 1610924 would also stay well
     * within range.
     */
    public void method4() {
        final int value1 = 110924;
        System.out.println(value1);
        final int value2 = 210924;
        System.out.println(value2);
        final int value3 = 310924;
        System.out.println(value3);
        final int value4 = 410924;
        System.out.println(value4);
        final int value5 = 510924;
        System.out.println(value5);
        final int value6 = 610924;
        System.out.println(value6);
        final int value7 = 710924;
        System.out.println(value7);
        final int value8 = 810924;
        System.out.println(value8);
        final int value9 = 910924;
        System.out.println(value9);
        final int value10 = 1010924;
        System.out.println(value10);
        final int value11 = 1110924;
        System.out.println(value11);
        final int value12 = 1210924;
        System.out.println(value12);
        final int value13 = 1310924;
        System.out.println(value13);
        final int value14 = 1410924;
        System.out.println(value14);
        final int value15 = 1510924;
        System.out.println(value15);
    }

    /**
     * The locals are final and assigned once, so reassigning one to change the output will not
     * compile; editing an initializer is enough, because each value is printed on the line right
     * after its declaration.
     */
    public void method5() {
        final int value1 = 110924;
        System.out.println(value1);
        final int value2 = 210924;
        System.out.println(value2);
        final int value3 = 310924;
        System.out.println(value3);
        final int value4 = 410924;
        System.out.println(value4);
        final int value5 = 510924;
        System.out.println(value5);
        final int value6 = 610924;
        System.out.println(value6);
        final int value7 = 710924;
        System.out.println(value7);
        final int value8 = 810924;
        System.out.println(value8);
        final int value9 = 910924;
        System.out.println(value9);
        final int value10 = 1010924;
        System.out.println(value10);
        final int value11 = 1110924;
        System.out.println(value11);
        final int value12 = 1210924;
        System.out.println(value12);
        final int value13 = 1310924;
        System.out.println(value13);
        final int value14 = 1410924;
        System.out.println(value14);
        final int value15 = 1510924;
        System.out.println(value15);
    }

    /**
     * A standard PrintStream does not throw IOException from println; a failed write only sets its
     * internal error flag, so this method returns normally even when the output cannot be written.
     */
    public void method6() {
        final int value1 = 110924;
        System.out.println(value1);
        final int value2 = 210924;
        System.out.println(value2);
        final int value3 = 310924;
        System.out.println(value3);
        final int value4 = 410924;
        System.out.println(value4);
        final int value5 = 510924;
        System.out.println(value5);
        final int value6 = 610924;
        System.out.println(value6);
        final int value7 = 710924;
        System.out.println(value7);
        final int value8 = 810924;
        System.out.println(value8);
        final int value9 = 910924;
        System.out.println(value9);
        final int value10 = 1010924;
        System.out.println(value10);
        final int value11 = 1110924;
        System.out.println(value11);
        final int value12 = 1210924;
        System.out.println(value12);
        final int value13 = 1310924;
        System.out.println(value13);
        final int value14 = 1410924;
        System.out.println(value14);
        final int value15 = 1510924;
        System.out.println(value15);
    }

    /**
     * Each declaration is paired with its println, so output order follows declaration order;
     * 710924 is the seventh line only while value7's pair stays seventh, and moving a declaration
     * without its print line changes which number appears where.
     */
    public void method7() {
        final int value1 = 110924;
        System.out.println(value1);
        final int value2 = 210924;
        System.out.println(value2);
        final int value3 = 310924;
        System.out.println(value3);
        final int value4 = 410924;
        System.out.println(value4);
        final int value5 = 510924;
        System.out.println(value5);
        final int value6 = 610924;
        System.out.println(value6);
        final int value7 = 710924;
        System.out.println(value7);
        final int value8 = 810924;
        System.out.println(value8);
        final int value9 = 910924;
        System.out.println(value9);
        final int value10 = 1010924;
        System.out.println(value10);
        final int value11 = 1110924;
        System.out.println(value11);
        final int value12 = 1210924;
        System.out.println(value12);
        final int value13 = 1310924;
        System.out.println(value13);
        final int value14 = 1410924;
        System.out.println(value14);
        final int value15 = 1510924;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all eight in turn writes 8 × 15 = 120 lines, the same
     * fifteen-line block repeated eight times.
     */
    public void method8() {
        final int value1 = 110924;
        System.out.println(value1);
        final int value2 = 210924;
        System.out.println(value2);
        final int value3 = 310924;
        System.out.println(value3);
        final int value4 = 410924;
        System.out.println(value4);
        final int value5 = 510924;
        System.out.println(value5);
        final int value6 = 610924;
        System.out.println(value6);
        final int value7 = 710924;
        System.out.println(value7);
        final int value8 = 810924;
        System.out.println(value8);
        final int value9 = 910924;
        System.out.println(value9);
        final int value10 = 1010924;
        System.out.println(value10);
        final int value11 = 1110924;
        System.out.println(value11);
        final int value12 = 1210924;
        System.out.println(value12);
        final int value13 = 1310924;
        System.out.println(value13);
        final int value14 = 1410924;
        System.out.println(value14);
        final int value15 = 1510924;
        System.out.println(value15);
    }
}
