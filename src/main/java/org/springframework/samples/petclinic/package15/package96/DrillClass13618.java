/*
 * Writes fixed integer constants to standard output, fifteen per method across eight parameterless
 * methods of a Spring bean. Every method assigns each local int and prints it in the next
 * statement, so output order follows source order, from 113618 up to 1513618. No fields exist, so
 * the methods hold no shared state, impose no call order and print identical text on each call.
 * Their only outward effect is what reaches System.out.
 */
package org.springframework.samples.petclinic.package15.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass13618 {
    /**
     * Prints fifteen values that climb by 100000, from 113618 to 1513618, each on its own line,
     * and returns nothing.
     */
    public void method1() {
        // The first nine values have six digits and the rest seven. 913618 prints as six
        // characters and the next one, 1013618, as seven, because println(int) applies no padding.
        int intValue113618 = 113618;
        // Conversion is decimal via String.valueOf with no locale formatting, so no thousands
        // separator is inserted.
        System.out.println(intValue113618);
        int intValue213618 = 213618;
        System.out.println(intValue213618);
        int intValue313618 = 313618;
        System.out.println(intValue313618);
        int intValue413618 = 413618;
        System.out.println(intValue413618);
        int intValue513618 = 513618;
        System.out.println(intValue513618);
        int intValue613618 = 613618;
        System.out.println(intValue613618);
        int intValue713618 = 713618;
        System.out.println(intValue713618);
        int intValue813618 = 813618;
        System.out.println(intValue813618);
        int intValue913618 = 913618;
        System.out.println(intValue913618);
        int intValue1013618 = 1013618;
        System.out.println(intValue1013618);
        int intValue1113618 = 1113618;
        System.out.println(intValue1113618);
        int intValue1213618 = 1213618;
        System.out.println(intValue1213618);
        int intValue1313618 = 1313618;
        System.out.println(intValue1313618);
        int intValue1413618 = 1413618;
        System.out.println(intValue1413618);
        // 1513618 is the largest literal in the class and sits well inside int range, below
        // 2147483647, so no overflow occurs.
        int intValue1513618 = 1513618;
        System.out.println(intValue1513618);
    }

    /**
     * Shares its variable names with the other methods without conflict, since locals belong to
     * their own method; a changed literal here affects nothing else.
     */
    public void method2() {
        int intValue113618 = 113618;
        System.out.println(intValue113618);
        int intValue213618 = 213618;
        System.out.println(intValue213618);
        int intValue313618 = 313618;
        System.out.println(intValue313618);
        int intValue413618 = 413618;
        System.out.println(intValue413618);
        int intValue513618 = 513618;
        System.out.println(intValue513618);
        int intValue613618 = 613618;
        System.out.println(intValue613618);
        int intValue713618 = 713618;
        System.out.println(intValue713618);
        int intValue813618 = 813618;
        System.out.println(intValue813618);
        int intValue913618 = 913618;
        System.out.println(intValue913618);
        int intValue1013618 = 1013618;
        System.out.println(intValue1013618);
        int intValue1113618 = 1113618;
        System.out.println(intValue1113618);
        int intValue1213618 = 1213618;
        System.out.println(intValue1213618);
        int intValue1313618 = 1313618;
        System.out.println(intValue1313618);
        int intValue1413618 = 1413618;
        System.out.println(intValue1413618);
        int intValue1513618 = 1513618;
        System.out.println(intValue1513618);
    }

    /**
     * Because it reads and writes no field, this method may run any number of times and in any
     * order relative to the others while producing the same output.
     */
    public void method3() {
        int intValue113618 = 113618;
        System.out.println(intValue113618);
        int intValue213618 = 213618;
        System.out.println(intValue213618);
        int intValue313618 = 313618;
        System.out.println(intValue313618);
        int intValue413618 = 413618;
        System.out.println(intValue413618);
        int intValue513618 = 513618;
        System.out.println(intValue513618);
        int intValue613618 = 613618;
        System.out.println(intValue613618);
        int intValue713618 = 713618;
        System.out.println(intValue713618);
        int intValue813618 = 813618;
        System.out.println(intValue813618);
        int intValue913618 = 913618;
        System.out.println(intValue913618);
        int intValue1013618 = 1013618;
        System.out.println(intValue1013618);
        int intValue1113618 = 1113618;
        System.out.println(intValue1113618);
        int intValue1213618 = 1213618;
        System.out.println(intValue1213618);
        int intValue1313618 = 1313618;
        System.out.println(intValue1313618);
        int intValue1413618 = 1413618;
        System.out.println(intValue1413618);
        int intValue1513618 = 1513618;
        System.out.println(intValue1513618);
    }

    /**
     * Output goes through System.out, which is looked up at each println, so a System.setOut call
     * between statements sends the remaining values to the replacement stream.
     */
    public void method4() {
        int intValue113618 = 113618;
        System.out.println(intValue113618);
        int intValue213618 = 213618;
        System.out.println(intValue213618);
        int intValue313618 = 313618;
        System.out.println(intValue313618);
        int intValue413618 = 413618;
        System.out.println(intValue413618);
        int intValue513618 = 513618;
        System.out.println(intValue513618);
        int intValue613618 = 613618;
        System.out.println(intValue613618);
        int intValue713618 = 713618;
        System.out.println(intValue713618);
        int intValue813618 = 813618;
        System.out.println(intValue813618);
        int intValue913618 = 913618;
        System.out.println(intValue913618);
        int intValue1013618 = 1013618;
        System.out.println(intValue1013618);
        int intValue1113618 = 1113618;
        System.out.println(intValue1113618);
        int intValue1213618 = 1213618;
        System.out.println(intValue1213618);
        int intValue1313618 = 1313618;
        System.out.println(intValue1313618);
        int intValue1413618 = 1413618;
        System.out.println(intValue1413618);
        int intValue1513618 = 1513618;
        System.out.println(intValue1513618);
    }

    /**
     * A write failure on standard output does not surface here as an exception, because
     * PrintStream records it in an error flag checked with checkError(); the method still returns
     * normally.
     */
    public void method5() {
        int intValue113618 = 113618;
        System.out.println(intValue113618);
        int intValue213618 = 213618;
        System.out.println(intValue213618);
        int intValue313618 = 313618;
        System.out.println(intValue313618);
        int intValue413618 = 413618;
        System.out.println(intValue413618);
        int intValue513618 = 513618;
        System.out.println(intValue513618);
        int intValue613618 = 613618;
        System.out.println(intValue613618);
        int intValue713618 = 713618;
        System.out.println(intValue713618);
        int intValue813618 = 813618;
        System.out.println(intValue813618);
        int intValue913618 = 913618;
        System.out.println(intValue913618);
        int intValue1013618 = 1013618;
        System.out.println(intValue1013618);
        int intValue1113618 = 1113618;
        System.out.println(intValue1113618);
        int intValue1213618 = 1213618;
        System.out.println(intValue1213618);
        int intValue1313618 = 1313618;
        System.out.println(intValue1313618);
        int intValue1413618 = 1413618;
        System.out.println(intValue1413618);
        int intValue1513618 = 1513618;
        System.out.println(intValue1513618);
    }

    /**
     * Lines end with the platform separator from the line.separator property, "\n" on Unix-like
     * systems and "\r\n" on Windows.
     */
    public void method6() {
        int intValue113618 = 113618;
        System.out.println(intValue113618);
        int intValue213618 = 213618;
        System.out.println(intValue213618);
        int intValue313618 = 313618;
        System.out.println(intValue313618);
        int intValue413618 = 413618;
        System.out.println(intValue413618);
        int intValue513618 = 513618;
        System.out.println(intValue513618);
        int intValue613618 = 613618;
        System.out.println(intValue613618);
        int intValue713618 = 713618;
        System.out.println(intValue713618);
        int intValue813618 = 813618;
        System.out.println(intValue813618);
        int intValue913618 = 913618;
        System.out.println(intValue913618);
        int intValue1013618 = 1013618;
        System.out.println(intValue1013618);
        int intValue1113618 = 1113618;
        System.out.println(intValue1113618);
        int intValue1213618 = 1213618;
        System.out.println(intValue1213618);
        int intValue1313618 = 1313618;
        System.out.println(intValue1313618);
        int intValue1413618 = 1413618;
        System.out.println(intValue1413618);
        int intValue1513618 = 1513618;
        System.out.println(intValue1513618);
    }

    /**
     * Concurrent calls on the single bean instance can interleave their lines, since nothing holds
     * a lock across the fifteen println statements.
     */
    public void method7() {
        int intValue113618 = 113618;
        System.out.println(intValue113618);
        int intValue213618 = 213618;
        System.out.println(intValue213618);
        int intValue313618 = 313618;
        System.out.println(intValue313618);
        int intValue413618 = 413618;
        System.out.println(intValue413618);
        int intValue513618 = 513618;
        System.out.println(intValue513618);
        int intValue613618 = 613618;
        System.out.println(intValue613618);
        int intValue713618 = 713618;
        System.out.println(intValue713618);
        int intValue813618 = 813618;
        System.out.println(intValue813618);
        int intValue913618 = 913618;
        System.out.println(intValue913618);
        int intValue1013618 = 1013618;
        System.out.println(intValue1013618);
        int intValue1113618 = 1113618;
        System.out.println(intValue1113618);
        int intValue1213618 = 1213618;
        System.out.println(intValue1213618);
        int intValue1313618 = 1313618;
        System.out.println(intValue1313618);
        int intValue1413618 = 1413618;
        System.out.println(intValue1413618);
        int intValue1513618 = 1513618;
        System.out.println(intValue1513618);
    }

    /**
     * The last of eight methods with identical bodies; invoking each once writes 120 lines, and
     * because all of them end with 1513618, the final line does not identify which method wrote
     * it.
     */
    public void method8() {
        int intValue113618 = 113618;
        System.out.println(intValue113618);
        int intValue213618 = 213618;
        System.out.println(intValue213618);
        int intValue313618 = 313618;
        System.out.println(intValue313618);
        int intValue413618 = 413618;
        System.out.println(intValue413618);
        int intValue513618 = 513618;
        System.out.println(intValue513618);
        int intValue613618 = 613618;
        System.out.println(intValue613618);
        int intValue713618 = 713618;
        System.out.println(intValue713618);
        int intValue813618 = 813618;
        System.out.println(intValue813618);
        int intValue913618 = 913618;
        System.out.println(intValue913618);
        int intValue1013618 = 1013618;
        System.out.println(intValue1013618);
        int intValue1113618 = 1113618;
        System.out.println(intValue1113618);
        int intValue1213618 = 1213618;
        System.out.println(intValue1213618);
        int intValue1313618 = 1313618;
        System.out.println(intValue1313618);
        int intValue1413618 = 1413618;
        System.out.println(intValue1413618);
        // Counting characters per call, nine six-digit values and six seven-digit values give 9 ×
        // 6 + 6 × 7 = 96 digit characters, plus one line separator for each of the fifteen lines.
        int intValue1513618 = 1513618;
        System.out.println(intValue1513618);
    }
}
