/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen numbers, one per line, in the same order, and returns
 * nothing. The class has no fields, so no call depends on or changes an earlier one, and callers
 * may invoke the methods in any order and any number of times. The @Component annotation lets
 * Spring's component scan create it as a bean. Because the class is package-private, only code in
 * this package can name the type directly.
 */
package org.springframework.samples.petclinic.package38.package52;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds this bean through the implicit no-argument
 * constructor, and nothing else runs at creation.
 */
@Component
class DrillClass958 {

    /**
     * Prints fifteen lines, value1 through value15, where each valueN equals N times 1000 plus
     * 958. For example, value1 is 1 × 1000 + 958 = 1958 and value15 is 15958, so each line is 1000
     * more than the one before.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows it. Moving an
        // assignment-and-print pair only moves that number's place in the output.
        int value1 = 1958;
        System.out.println(value1);
        int value2 = 2958;
        System.out.println(value2);
        int value3 = 3958;
        System.out.println(value3);
        int value4 = 4958;
        System.out.println(value4);
        int value5 = 5958;
        System.out.println(value5);
        int value6 = 6958;
        System.out.println(value6);
        int value7 = 7958;
        System.out.println(value7);
        int value8 = 8958;
        System.out.println(value8);
        int value9 = 9958;
        System.out.println(value9);
        int value10 = 10958;
        System.out.println(value10);
        int value11 = 11958;
        System.out.println(value11);
        int value12 = 12958;
        System.out.println(value12);
        int value13 = 13958;
        System.out.println(value13);
        int value14 = 14958;
        System.out.println(value14);
        int value15 = 15958;
        // Fifteen println calls write fifteen line separators, so a caller that captures the
        // output gets fifteen lines per call, not one joined string.
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1, so the output of one cannot be told
     * apart from the other.
     */
    public void method2() {
        int value1 = 1958;
        System.out.println(value1);
        int value2 = 2958;
        System.out.println(value2);
        int value3 = 3958;
        System.out.println(value3);
        int value4 = 4958;
        System.out.println(value4);
        int value5 = 5958;
        System.out.println(value5);
        int value6 = 6958;
        System.out.println(value6);
        // Follows the same rule as the rest: 7 × 1000 + 958 gives 7958.
        int value7 = 7958;
        System.out.println(value7);
        int value8 = 8958;
        System.out.println(value8);
        int value9 = 9958;
        System.out.println(value9);
        int value10 = 10958;
        System.out.println(value10);
        int value11 = 11958;
        System.out.println(value11);
        int value12 = 12958;
        System.out.println(value12);
        int value13 = 13958;
        System.out.println(value13);
        int value14 = 14958;
        System.out.println(value14);
        int value15 = 15958;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle. The only effect is text written to whichever stream System.out holds at the moment
     * of the call, which System.setOut can replace.
     */
    public void method3() {
        int value1 = 1958;
        System.out.println(value1);
        int value2 = 2958;
        System.out.println(value2);
        int value3 = 3958;
        System.out.println(value3);
        int value4 = 4958;
        System.out.println(value4);
        int value5 = 5958;
        System.out.println(value5);
        int value6 = 6958;
        System.out.println(value6);
        int value7 = 7958;
        System.out.println(value7);
        int value8 = 8958;
        System.out.println(value8);
        int value9 = 9958;
        System.out.println(value9);
        int value10 = 10958;
        System.out.println(value10);
        int value11 = 11958;
        System.out.println(value11);
        int value12 = 12958;
        System.out.println(value12);
        int value13 = 13958;
        System.out.println(value13);
        int value14 = 14958;
        System.out.println(value14);
        int value15 = 15958;
        System.out.println(value15);
    }

    /**
     * The largest literal here is 15958, far below Integer.MAX_VALUE (2147483647), so int overflow
     * is not a concern. A literal above that limit would not compile as an int.
     */
    public void method4() {
        int value1 = 1958;
        System.out.println(value1);
        int value2 = 2958;
        System.out.println(value2);
        int value3 = 3958;
        System.out.println(value3);
        int value4 = 4958;
        System.out.println(value4);
        int value5 = 5958;
        System.out.println(value5);
        int value6 = 6958;
        System.out.println(value6);
        int value7 = 7958;
        System.out.println(value7);
        int value8 = 8958;
        System.out.println(value8);
        int value9 = 9958;
        System.out.println(value9);
        int value10 = 10958;
        System.out.println(value10);
        int value11 = 11958;
        System.out.println(value11);
        int value12 = 12958;
        System.out.println(value12);
        int value13 = 13958;
        System.out.println(value13);
        int value14 = 14958;
        System.out.println(value14);
        int value15 = 15958;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so calls from several threads need no locking. Their lines can
     * still interleave in the shared standard output.
     */
    public void method5() {
        int value1 = 1958;
        System.out.println(value1);
        int value2 = 2958;
        System.out.println(value2);
        int value3 = 3958;
        System.out.println(value3);
        int value4 = 4958;
        System.out.println(value4);
        int value5 = 5958;
        System.out.println(value5);
        int value6 = 6958;
        System.out.println(value6);
        int value7 = 7958;
        System.out.println(value7);
        int value8 = 8958;
        System.out.println(value8);
        int value9 = 9958;
        System.out.println(value9);
        int value10 = 10958;
        System.out.println(value10);
        int value11 = 11958;
        System.out.println(value11);
        int value12 = 12958;
        System.out.println(value12);
        int value13 = 13958;
        System.out.println(value13);
        int value14 = 14958;
        System.out.println(value14);
        int value15 = 15958;
        System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal digits with no padding or grouping. So 9958 prints as four
     * characters and 10958 as five.
     */
    public void method6() {
        int value1 = 1958;
        System.out.println(value1);
        int value2 = 2958;
        System.out.println(value2);
        int value3 = 3958;
        System.out.println(value3);
        int value4 = 4958;
        System.out.println(value4);
        int value5 = 5958;
        System.out.println(value5);
        int value6 = 6958;
        System.out.println(value6);
        int value7 = 7958;
        System.out.println(value7);
        int value8 = 8958;
        System.out.println(value8);
        int value9 = 9958;
        System.out.println(value9);
        int value10 = 10958;
        System.out.println(value10);
        int value11 = 11958;
        System.out.println(value11);
        int value12 = 12958;
        System.out.println(value12);
        int value13 = 13958;
        System.out.println(value13);
        int value14 = 14958;
        System.out.println(value14);
        int value15 = 15958;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * checkError reports. This method therefore returns normally even if the output is lost.
     */
    public void method7() {
        int value1 = 1958;
        System.out.println(value1);
        int value2 = 2958;
        System.out.println(value2);
        int value3 = 3958;
        System.out.println(value3);
        int value4 = 4958;
        System.out.println(value4);
        int value5 = 5958;
        System.out.println(value5);
        int value6 = 6958;
        System.out.println(value6);
        int value7 = 7958;
        System.out.println(value7);
        int value8 = 8958;
        System.out.println(value8);
        int value9 = 9958;
        System.out.println(value9);
        int value10 = 10958;
        System.out.println(value10);
        int value11 = 11958;
        System.out.println(value11);
        int value12 = 12958;
        System.out.println(value12);
        int value13 = 13958;
        System.out.println(value13);
        int value14 = 14958;
        System.out.println(value14);
        int value15 = 15958;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another. A change meant to apply to all of them has to be
     * made in each one.
     */
    public void method8() {
        int value1 = 1958;
        System.out.println(value1);
        int value2 = 2958;
        System.out.println(value2);
        int value3 = 3958;
        System.out.println(value3);
        int value4 = 4958;
        System.out.println(value4);
        int value5 = 5958;
        System.out.println(value5);
        int value6 = 6958;
        System.out.println(value6);
        int value7 = 7958;
        System.out.println(value7);
        int value8 = 8958;
        System.out.println(value8);
        int value9 = 9958;
        System.out.println(value9);
        int value10 = 10958;
        System.out.println(value10);
        int value11 = 11958;
        System.out.println(value11);
        int value12 = 12958;
        System.out.println(value12);
        int value13 = 13958;
        System.out.println(value13);
        int value14 = 14958;
        System.out.println(value14);
        int value15 = 15958;
        // Every method in this class ends with this line, printing 15958 last.
        System.out.println(value15);
    }
}
