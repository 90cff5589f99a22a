/*
 * Prints a fixed set of integer constants to standard output. Each of the eight public methods
 * declares fifteen int locals in order and sends each to System.out.println immediately, so one
 * call prints fifteen lines. All eight methods print the same values in the same order. Nothing is
 * passed in, returned or stored in a field, so calls carry no shared state and can run in any
 * order. The class is exposed to the rest of the program as a Spring bean registered by component
 * scanning.
 */
package org.springframework.samples.petclinic.package73.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class and creates it through the implicit
 * no-argument constructor. Being a default singleton, the one instance is shared by all callers,
 * which poses no conflict since it holds no fields.
 */
@Component
class DrillClass34326 {

    /**
     * Writes fifteen lines in declaration order. println(int) formats each int as bare decimal
     * digits, with no padding or grouping, and adds the platform line separator.
     */
    public void method1() {
        // Values rise by 100000 per step, from 134326 to 134326 + 14 × 100000 = 1534326. The
        // largest is far below Integer.MAX_VALUE (2147483647), so no overflow is possible.
        int value134326 = 134326;
        System.out.println(value134326);
        int value234326 = 234326;
        System.out.println(value234326);
        int value334326 = 334326;
        System.out.println(value334326);
        int value434326 = 434326;
        System.out.println(value434326);
        int value534326 = 534326;
        System.out.println(value534326);
        int value634326 = 634326;
        System.out.println(value634326);
        int value734326 = 734326;
        System.out.println(value734326);
        int value834326 = 834326;
        System.out.println(value834326);
        int value934326 = 934326;
        System.out.println(value934326);
        // The printed number gains a digit here, going from six digits (934326) to seven
        // (1034326), so lines in the output are not all the same length.
        int value1034326 = 1034326;
        System.out.println(value1034326);
        int value1134326 = 1134326;
        System.out.println(value1134326);
        int value1234326 = 1234326;
        System.out.println(value1234326);
        int value1334326 = 1334326;
        System.out.println(value1334326);
        int value1434326 = 1434326;
        System.out.println(value1434326);
        // Fifteenth and last value printed. The method then returns with no result beyond the
        // lines already written.
        int value1534326 = 1534326;
        System.out.println(value1534326);
    }

    /**
     * Identical fifteen lines to method1. The repeated local names do not collide because each
     * method body is a separate scope.
     */
    public void method2() {
        int value134326 = 134326;
        System.out.println(value134326);
        int value234326 = 234326;
        System.out.println(value234326);
        int value334326 = 334326;
        System.out.println(value334326);
        int value434326 = 434326;
        System.out.println(value434326);
        int value534326 = 534326;
        System.out.println(value534326);
        int value634326 = 634326;
        System.out.println(value634326);
        int value734326 = 734326;
        System.out.println(value734326);
        int value834326 = 834326;
        System.out.println(value834326);
        int value934326 = 934326;
        System.out.println(value934326);
        int value1034326 = 1034326;
        System.out.println(value1034326);
        int value1134326 = 1134326;
        System.out.println(value1134326);
        int value1234326 = 1234326;
        System.out.println(value1234326);
        int value1334326 = 1334326;
        System.out.println(value1334326);
        int value1434326 = 1434326;
        System.out.println(value1434326);
        int value1534326 = 1534326;
        System.out.println(value1534326);
    }

    /**
     * Same sequence once more, 134326 first and 1534326 last, fifteen lines in total.
     */
    public void method3() {
        int value134326 = 134326;
        System.out.println(value134326);
        int value234326 = 234326;
        System.out.println(value234326);
        int value334326 = 334326;
        System.out.println(value334326);
        int value434326 = 434326;
        System.out.println(value434326);
        int value534326 = 534326;
        System.out.println(value534326);
        int value634326 = 634326;
        System.out.println(value634326);
        int value734326 = 734326;
        System.out.println(value734326);
        int value834326 = 834326;
        System.out.println(value834326);
        int value934326 = 934326;
        System.out.println(value934326);
        int value1034326 = 1034326;
        System.out.println(value1034326);
        int value1134326 = 1134326;
        System.out.println(value1134326);
        int value1234326 = 1234326;
        System.out.println(value1234326);
        int value1334326 = 1334326;
        System.out.println(value1334326);
        int value1434326 = 1434326;
        System.out.println(value1434326);
        int value1534326 = 1534326;
        System.out.println(value1534326);
    }

    /**
     * There is no input to check for null, empty or bad values. What can differ between calls is
     * the destination of System.out, which System.setOut may have redirected.
     */
    public void method4() {
        int value134326 = 134326;
        System.out.println(value134326);
        int value234326 = 234326;
        System.out.println(value234326);
        int value334326 = 334326;
        System.out.println(value334326);
        int value434326 = 434326;
        System.out.println(value434326);
        int value534326 = 534326;
        System.out.println(value534326);
        int value634326 = 634326;
        System.out.println(value634326);
        int value734326 = 734326;
        System.out.println(value734326);
        int value834326 = 834326;
        System.out.println(value834326);
        int value934326 = 934326;
        System.out.println(value934326);
        int value1034326 = 1034326;
        System.out.println(value1034326);
        int value1134326 = 1134326;
        System.out.println(value1134326);
        int value1234326 = 1234326;
        System.out.println(value1234326);
        int value1334326 = 1334326;
        System.out.println(value1334326);
        int value1434326 = 1434326;
        System.out.println(value1434326);
        int value1534326 = 1534326;
        System.out.println(value1534326);
    }

    /**
     * Output is produced one println at a time, so concurrent callers on the shared bean can see
     * their lines interleaved.
     */
    public void method5() {
        int value134326 = 134326;
        System.out.println(value134326);
        int value234326 = 234326;
        System.out.println(value234326);
        int value334326 = 334326;
        System.out.println(value334326);
        int value434326 = 434326;
        System.out.println(value434326);
        int value534326 = 534326;
        System.out.println(value534326);
        int value634326 = 634326;
        System.out.println(value634326);
        int value734326 = 734326;
        System.out.println(value734326);
        int value834326 = 834326;
        System.out.println(value834326);
        int value934326 = 934326;
        System.out.println(value934326);
        int value1034326 = 1034326;
        System.out.println(value1034326);
        int value1134326 = 1134326;
        System.out.println(value1134326);
        int value1234326 = 1234326;
        System.out.println(value1234326);
        int value1334326 = 1334326;
        System.out.println(value1334326);
        int value1434326 = 1434326;
        System.out.println(value1434326);
        int value1534326 = 1534326;
        System.out.println(value1534326);
    }

    /**
     * Repeats the common block. A literal changed only here would make this method's output
     * diverge from the other seven.
     */
    public void method6() {
        int value134326 = 134326;
        System.out.println(value134326);
        int value234326 = 234326;
        System.out.println(value234326);
        int value334326 = 334326;
        System.out.println(value334326);
        int value434326 = 434326;
        System.out.println(value434326);
        int value534326 = 534326;
        System.out.println(value534326);
        int value634326 = 634326;
        System.out.println(value634326);
        int value734326 = 734326;
        System.out.println(value734326);
        int value834326 = 834326;
        System.out.println(value834326);
        int value934326 = 934326;
        System.out.println(value934326);
        int value1034326 = 1034326;
        System.out.println(value1034326);
        int value1134326 = 1134326;
        System.out.println(value1134326);
        int value1234326 = 1234326;
        System.out.println(value1234326);
        int value1334326 = 1334326;
        System.out.println(value1334326);
        int value1434326 = 1434326;
        System.out.println(value1434326);
        int value1534326 = 1534326;
        System.out.println(value1534326);
    }

    /**
     * Each local is written once and read once at once, so moving a declaration along with its
     * println only reorders the printed lines.
     */
    public void method7() {
        int value134326 = 134326;
        System.out.println(value134326);
        int value234326 = 234326;
        System.out.println(value234326);
        int value334326 = 334326;
        System.out.println(value334326);
        int value434326 = 434326;
        System.out.println(value434326);
        int value534326 = 534326;
        System.out.println(value534326);
        int value634326 = 634326;
        System.out.println(value634326);
        int value734326 = 734326;
        System.out.println(value734326);
        int value834326 = 834326;
        System.out.println(value834326);
        int value934326 = 934326;
        System.out.println(value934326);
        int value1034326 = 1034326;
        System.out.println(value1034326);
        int value1134326 = 1134326;
        System.out.println(value1134326);
        int value1234326 = 1234326;
        System.out.println(value1234326);
        int value1334326 = 1334326;
        System.out.println(value1334326);
        int value1434326 = 1434326;
        System.out.println(value1434326);
        int value1534326 = 1534326;
        System.out.println(value1534326);
    }

    /**
     * Final one of the eight identical methods. Calling every method once writes 8 × 15 = 120
     * lines, the same block eight times over.
     */
    public void method8() {
        int value134326 = 134326;
        System.out.println(value134326);
        int value234326 = 234326;
        System.out.println(value234326);
        int value334326 = 334326;
        System.out.println(value334326);
        int value434326 = 434326;
        System.out.println(value434326);
        int value534326 = 534326;
        System.out.println(value534326);
        int value634326 = 634326;
        System.out.println(value634326);
        int value734326 = 734326;
        System.out.println(value734326);
        int value834326 = 834326;
        System.out.println(value834326);
        int value934326 = 934326;
        System.out.println(value934326);
        int value1034326 = 1034326;
        System.out.println(value1034326);
        int value1134326 = 1134326;
        System.out.println(value1134326);
        int value1234326 = 1234326;
        System.out.println(value1234326);
        int value1334326 = 1334326;
        System.out.println(value1334326);
        int value1434326 = 1434326;
        System.out.println(value1434326);
        int value1534326 = 1534326;
        // Ends with 1534326 and a line separator, so whatever is printed afterwards begins on a
        // new line.
        System.out.println(value1534326);
    }
}
