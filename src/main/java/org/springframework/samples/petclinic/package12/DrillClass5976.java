/*
 * Writes fixed integer values to standard output: each of the eight public methods prints the same
 * fifteen numbers, from 15976 up to 155976 in steps of 10000, one per line. The class keeps no
 * fields, so calls share nothing, may run in any order and always give the same lines. No input is
 * read and no value is returned, so the console text is the whole effect.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default, when the scan
 * covers this package. Because it holds no fields, every user of that one instance sees the same
 * behaviour.
 */
@Component
class DrillClass5976 {
    /**
     * Emits fifteen rising values, starting at 15976 and ending at 155976. Each goes into a local
     * int and then to println, which prints its decimal text followed by a line separator.
     */
    public void method1() {
        // Even the largest literal, 155976, is far under the int limit of 2147483647, so none of
        // the values wraps.
        int count_15976 = 15976;
        System.out.println(count_15976);
        int count_25976 = 25976;
        System.out.println(count_25976);
        int count_35976 = 35976;
        System.out.println(count_35976);
        int count_45976 = 45976;
        System.out.println(count_45976);
        int count_55976 = 55976;
        System.out.println(count_55976);
        int count_65976 = 65976;
        System.out.println(count_65976);
        int count_75976 = 75976;
        System.out.println(count_75976);
        int count_85976 = 85976;
        System.out.println(count_85976);
        int count_95976 = 95976;
        System.out.println(count_95976);
        int count_105976 = 105976;
        System.out.println(count_105976);
        int count_115976 = 115976;
        System.out.println(count_115976);
        int count_125976 = 125976;
        System.out.println(count_125976);
        int count_135976 = 135976;
        System.out.println(count_135976);
        int count_145976 = 145976;
        System.out.println(count_145976);
        int count_155976 = 155976;
        // The method ends after this print without returning anything. The locals are discarded,
        // so the next call prints the same block from the start.
        System.out.println(count_155976);
    }

    /**
     * Output matches method1 line for line: fifteen values from 15976 to 155976, each 10000 more
     * than the one before.
     */
    public void method2() {
        // These locals are separate from the same-named ones in method1, because each method body
        // forms its own scope.
        int count_15976 = 15976;
        System.out.println(count_15976);
        int count_25976 = 25976;
        System.out.println(count_25976);
        int count_35976 = 35976;
        System.out.println(count_35976);
        int count_45976 = 45976;
        System.out.println(count_45976);
        int count_55976 = 55976;
        System.out.println(count_55976);
        int count_65976 = 65976;
        System.out.println(count_65976);
        int count_75976 = 75976;
        System.out.println(count_75976);
        int count_85976 = 85976;
        System.out.println(count_85976);
        int count_95976 = 95976;
        System.out.println(count_95976);
        int count_105976 = 105976;
        System.out.println(count_105976);
        int count_115976 = 115976;
        System.out.println(count_115976);
        int count_125976 = 125976;
        System.out.println(count_125976);
        int count_135976 = 135976;
        System.out.println(count_135976);
        int count_145976 = 145976;
        System.out.println(count_145976);
        int count_155976 = 155976;
        System.out.println(count_155976);
    }

    /**
     * Another copy of the block. Two calls in a row, to this or any sibling method, write thirty
     * lines: the fifteen values twice.
     */
    public void method3() {
        int count_15976 = 15976;
        System.out.println(count_15976);
        int count_25976 = 25976;
        System.out.println(count_25976);
        int count_35976 = 35976;
        System.out.println(count_35976);
        int count_45976 = 45976;
        System.out.println(count_45976);
        int count_55976 = 55976;
        System.out.println(count_55976);
        int count_65976 = 65976;
        System.out.println(count_65976);
        int count_75976 = 75976;
        System.out.println(count_75976);
        int count_85976 = 85976;
        System.out.println(count_85976);
        int count_95976 = 95976;
        System.out.println(count_95976);
        int count_105976 = 105976;
        System.out.println(count_105976);
        int count_115976 = 115976;
        System.out.println(count_115976);
        int count_125976 = 125976;
        System.out.println(count_125976);
        int count_135976 = 135976;
        System.out.println(count_135976);
        int count_145976 = 145976;
        System.out.println(count_145976);
        int count_155976 = 155976;
        System.out.println(count_155976);
    }

    public void method4() {
        int count_15976 = 15976;
        System.out.println(count_15976);
        int count_25976 = 25976;
        System.out.println(count_25976);
        int count_35976 = 35976;
        System.out.println(count_35976);
        int count_45976 = 45976;
        System.out.println(count_45976);
        int count_55976 = 55976;
        System.out.println(count_55976);
        int count_65976 = 65976;
        System.out.println(count_65976);
        int count_75976 = 75976;
        System.out.println(count_75976);
        int count_85976 = 85976;
        System.out.println(count_85976);
        int count_95976 = 95976;
        System.out.println(count_95976);
        int count_105976 = 105976;
        System.out.println(count_105976);
        int count_115976 = 115976;
        System.out.println(count_115976);
        int count_125976 = 125976;
        System.out.println(count_125976);
        int count_135976 = 135976;
        System.out.println(count_135976);
        int count_145976 = 145976;
        System.out.println(count_145976);
        int count_155976 = 155976;
        System.out.println(count_155976);
    }

    /**
     * Writes via System.out, which every thread in the process shares. Simultaneous calls make
     * separate println calls, so their lines can interleave.
     */
    public void method5() {
        int count_15976 = 15976;
        System.out.println(count_15976);
        int count_25976 = 25976;
        System.out.println(count_25976);
        int count_35976 = 35976;
        System.out.println(count_35976);
        int count_45976 = 45976;
        System.out.println(count_45976);
        int count_55976 = 55976;
        System.out.println(count_55976);
        int count_65976 = 65976;
        System.out.println(count_65976);
        int count_75976 = 75976;
        System.out.println(count_75976);
        int count_85976 = 85976;
        System.out.println(count_85976);
        int count_95976 = 95976;
        System.out.println(count_95976);
        int count_105976 = 105976;
        System.out.println(count_105976);
        int count_115976 = 115976;
        System.out.println(count_115976);
        int count_125976 = 125976;
        System.out.println(count_125976);
        int count_135976 = 135976;
        System.out.println(count_135976);
        int count_145976 = 145976;
        System.out.println(count_145976);
        int count_155976 = 155976;
        System.out.println(count_155976);
    }

    /**
     * Has no parameters and declares no checked exception, so its fifteen lines are fixed by the
     * literals alone.
     */
    public void method6() {
        int count_15976 = 15976;
        System.out.println(count_15976);
        int count_25976 = 25976;
        System.out.println(count_25976);
        int count_35976 = 35976;
        System.out.println(count_35976);
        int count_45976 = 45976;
        System.out.println(count_45976);
        int count_55976 = 55976;
        System.out.println(count_55976);
        int count_65976 = 65976;
        System.out.println(count_65976);
        int count_75976 = 75976;
        System.out.println(count_75976);
        int count_85976 = 85976;
        System.out.println(count_85976);
        int count_95976 = 95976;
        System.out.println(count_95976);
        int count_105976 = 105976;
        System.out.println(count_105976);
        int count_115976 = 115976;
        System.out.println(count_115976);
        int count_125976 = 125976;
        System.out.println(count_125976);
        int count_135976 = 135976;
        System.out.println(count_135976);
        int count_145976 = 145976;
        System.out.println(count_145976);
        int count_155976 = 155976;
        System.out.println(count_155976);
    }

    /**
     * Prints the same fifteen values. They reach whichever stream System.setOut installed, which
     * lets a test capture them by redirecting standard output beforehand.
     */
    public void method7() {
        int count_15976 = 15976;
        System.out.println(count_15976);
        int count_25976 = 25976;
        System.out.println(count_25976);
        int count_35976 = 35976;
        System.out.println(count_35976);
        int count_45976 = 45976;
        System.out.println(count_45976);
        int count_55976 = 55976;
        System.out.println(count_55976);
        int count_65976 = 65976;
        System.out.println(count_65976);
        int count_75976 = 75976;
        System.out.println(count_75976);
        int count_85976 = 85976;
        System.out.println(count_85976);
        int count_95976 = 95976;
        System.out.println(count_95976);
        int count_105976 = 105976;
        System.out.println(count_105976);
        int count_115976 = 115976;
        System.out.println(count_115976);
        int count_125976 = 125976;
        System.out.println(count_125976);
        int count_135976 = 135976;
        System.out.println(count_135976);
        int count_145976 = 145976;
        System.out.println(count_145976);
        int count_155976 = 155976;
        System.out.println(count_155976);
    }

    /**
     * The eighth printer, with a body identical to the other seven. Each method declares its own
     * literals, so editing one method's values leaves the rest unchanged.
     */
    public void method8() {
        int count_15976 = 15976;
        System.out.println(count_15976);
        int count_25976 = 25976;
        System.out.println(count_25976);
        int count_35976 = 35976;
        System.out.println(count_35976);
        int count_45976 = 45976;
        System.out.println(count_45976);
        int count_55976 = 55976;
        System.out.println(count_55976);
        int count_65976 = 65976;
        System.out.println(count_65976);
        int count_75976 = 75976;
        System.out.println(count_75976);
        int count_85976 = 85976;
        System.out.println(count_85976);
        int count_95976 = 95976;
        System.out.println(count_95976);
        int count_105976 = 105976;
        System.out.println(count_105976);
        int count_115976 = 115976;
        System.out.println(count_115976);
        int count_125976 = 125976;
        System.out.println(count_125976);
        int count_135976 = 135976;
        System.out.println(count_135976);
        int count_145976 = 145976;
        System.out.println(count_145976);
        int count_155976 = 155976;
        // 155976 is the fifteenth and last line. The method then returns to its caller with no
        // result.
        System.out.println(count_155976);
    }
}
