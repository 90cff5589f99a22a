/*
 * Writes a fixed set of integer constants to standard output from eight public no-argument methods
 * whose bodies are identical. In each method, fifteen int locals are assigned a literal and
 * printed immediately with System.out.println, so a call emits lines from 134212 up to 1534212 in
 * ascending order. The class has no fields and no inputs, so every call repeats the same output
 * regardless of call order. Annotated as a Spring component, it is instantiated as a bean when
 * component scanning includes this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the default constructor, which is what Spring calls to build the bean.
 * The class has no dependencies to inject.
 */
@Component
class DrillClass34212 {

    /**
     * Emits fifteen lines, starting at 134212 and ending at 1534212, each as decimal digits
     * followed by the line separator.
     */
    public void method1() {
        // Each local is assigned once and read once, on the following line. Its name copies the
        // literal's digits, so a literal edited without renaming the local leaves a misleading
        // name.
        int value134212 = 134212;
        System.out.println(value134212);
        int value234212 = 234212;
        System.out.println(value234212);
        int value334212 = 334212;
        System.out.println(value334212);
        int value434212 = 434212;
        System.out.println(value434212);
        int value534212 = 534212;
        System.out.println(value534212);
        int value634212 = 634212;
        System.out.println(value634212);
        int value734212 = 734212;
        System.out.println(value734212);
        int value834212 = 834212;
        System.out.println(value834212);
        int value934212 = 934212;
        System.out.println(value934212);
        // From here the values have seven digits: 934212 prints as six characters and 1034212 as
        // seven, so the output column is not of fixed width.
        int value1034212 = 1034212;
        System.out.println(value1034212);
        int value1134212 = 1134212;
        System.out.println(value1134212);
        int value1234212 = 1234212;
        System.out.println(value1234212);
        int value1334212 = 1334212;
        System.out.println(value1334212);
        int value1434212 = 1434212;
        System.out.println(value1434212);
        int value1534212 = 1534212;
        // 1534212 is the largest value in the class and lies well inside the int range (maximum
        // 2147483647), so no literal overflows.
        System.out.println(value1534212);
    }

    /**
     * Repeats method1's output line for line. Its locals share method1's names but are scoped to
     * this method, so the two do not interfere.
     */
    public void method2() {
        int value134212 = 134212;
        System.out.println(value134212);
        int value234212 = 234212;
        System.out.println(value234212);
        int value334212 = 334212;
        System.out.println(value334212);
        int value434212 = 434212;
        System.out.println(value434212);
        int value534212 = 534212;
        System.out.println(value534212);
        int value634212 = 634212;
        System.out.println(value634212);
        int value734212 = 734212;
        System.out.println(value734212);
        int value834212 = 834212;
        System.out.println(value834212);
        int value934212 = 934212;
        System.out.println(value934212);
        int value1034212 = 1034212;
        System.out.println(value1034212);
        int value1134212 = 1134212;
        System.out.println(value1134212);
        int value1234212 = 1234212;
        System.out.println(value1234212);
        int value1334212 = 1334212;
        System.out.println(value1334212);
        int value1434212 = 1434212;
        System.out.println(value1434212);
        int value1534212 = 1534212;
        System.out.println(value1534212);
    }

    /**
     * Identical output again. println does not throw IOException; if the underlying write fails,
     * PrintStream only records an error flag, which System.out.checkError() reports.
     */
    public void method3() {
        int value134212 = 134212;
        System.out.println(value134212);
        int value234212 = 234212;
        System.out.println(value234212);
        int value334212 = 334212;
        System.out.println(value334212);
        int value434212 = 434212;
        System.out.println(value434212);
        int value534212 = 534212;
        System.out.println(value534212);
        int value634212 = 634212;
        System.out.println(value634212);
        int value734212 = 734212;
        System.out.println(value734212);
        int value834212 = 834212;
        System.out.println(value834212);
        int value934212 = 934212;
        System.out.println(value934212);
        int value1034212 = 1034212;
        System.out.println(value1034212);
        int value1134212 = 1134212;
        System.out.println(value1134212);
        int value1234212 = 1234212;
        System.out.println(value1234212);
        int value1334212 = 1334212;
        System.out.println(value1334212);
        int value1434212 = 1434212;
        System.out.println(value1434212);
        int value1534212 = 1534212;
        System.out.println(value1534212);
    }

    /**
     * Same fifteen lines. The target is whatever System.out holds at call time, so replacing it
     * with System.setOut beforehand captures this output elsewhere.
     */
    public void method4() {
        int value134212 = 134212;
        System.out.println(value134212);
        int value234212 = 234212;
        System.out.println(value234212);
        int value334212 = 334212;
        System.out.println(value334212);
        int value434212 = 434212;
        System.out.println(value434212);
        int value534212 = 534212;
        System.out.println(value534212);
        int value634212 = 634212;
        System.out.println(value634212);
        int value734212 = 734212;
        System.out.println(value734212);
        int value834212 = 834212;
        System.out.println(value834212);
        int value934212 = 934212;
        System.out.println(value934212);
        int value1034212 = 1034212;
        System.out.println(value1034212);
        int value1134212 = 1134212;
        System.out.println(value1134212);
        int value1234212 = 1234212;
        System.out.println(value1234212);
        int value1334212 = 1334212;
        System.out.println(value1334212);
        int value1434212 = 1434212;
        System.out.println(value1434212);
        int value1534212 = 1534212;
        System.out.println(value1534212);
    }

    /**
     * Same fifteen lines, always in ascending order within one call. If two threads call these
     * methods at once, their lines can be mixed together in the output.
     */
    public void method5() {
        int value134212 = 134212;
        System.out.println(value134212);
        int value234212 = 234212;
        System.out.println(value234212);
        int value334212 = 334212;
        System.out.println(value334212);
        int value434212 = 434212;
        System.out.println(value434212);
        int value534212 = 534212;
        System.out.println(value534212);
        int value634212 = 634212;
        System.out.println(value634212);
        int value734212 = 734212;
        System.out.println(value734212);
        int value834212 = 834212;
        System.out.println(value834212);
        int value934212 = 934212;
        System.out.println(value934212);
        int value1034212 = 1034212;
        System.out.println(value1034212);
        int value1134212 = 1134212;
        System.out.println(value1134212);
        int value1234212 = 1234212;
        System.out.println(value1234212);
        int value1334212 = 1334212;
        System.out.println(value1334212);
        int value1434212 = 1434212;
        System.out.println(value1434212);
        int value1534212 = 1534212;
        System.out.println(value1534212);
    }

    /**
     * Same sequence. One call to each of the eight methods yields 8 × 15 = 120 printed lines.
     */
    public void method6() {
        int value134212 = 134212;
        System.out.println(value134212);
        int value234212 = 234212;
        System.out.println(value234212);
        int value334212 = 334212;
        System.out.println(value334212);
        int value434212 = 434212;
        System.out.println(value434212);
        int value534212 = 534212;
        System.out.println(value534212);
        int value634212 = 634212;
        System.out.println(value634212);
        int value734212 = 734212;
        System.out.println(value734212);
        int value834212 = 834212;
        System.out.println(value834212);
        int value934212 = 934212;
        System.out.println(value934212);
        int value1034212 = 1034212;
        System.out.println(value1034212);
        int value1134212 = 1134212;
        System.out.println(value1134212);
        int value1234212 = 1234212;
        System.out.println(value1234212);
        int value1334212 = 1334212;
        System.out.println(value1334212);
        int value1434212 = 1434212;
        System.out.println(value1434212);
        int value1534212 = 1534212;
        System.out.println(value1534212);
    }

    /**
     * Same fifteen lines. There are no parameters, return value or fields, so standard output is
     * the only thing the method affects.
     */
    public void method7() {
        int value134212 = 134212;
        System.out.println(value134212);
        int value234212 = 234212;
        System.out.println(value234212);
        int value334212 = 334212;
        System.out.println(value334212);
        int value434212 = 434212;
        System.out.println(value434212);
        int value534212 = 534212;
        System.out.println(value534212);
        int value634212 = 634212;
        System.out.println(value634212);
        int value734212 = 734212;
        System.out.println(value734212);
        int value834212 = 834212;
        System.out.println(value834212);
        int value934212 = 934212;
        System.out.println(value934212);
        int value1034212 = 1034212;
        System.out.println(value1034212);
        int value1134212 = 1134212;
        System.out.println(value1134212);
        int value1234212 = 1234212;
        System.out.println(value1234212);
        int value1334212 = 1334212;
        System.out.println(value1334212);
        int value1434212 = 1434212;
        System.out.println(value1434212);
        int value1534212 = 1534212;
        System.out.println(value1534212);
    }

    /**
     * Eighth and last copy of the same body, printing 134212 through 1534212 in the same order as
     * method1.
     */
    public void method8() {
        int value134212 = 134212;
        System.out.println(value134212);
        int value234212 = 234212;
        System.out.println(value234212);
        int value334212 = 334212;
        System.out.println(value334212);
        int value434212 = 434212;
        System.out.println(value434212);
        int value534212 = 534212;
        System.out.println(value534212);
        int value634212 = 634212;
        System.out.println(value634212);
        int value734212 = 734212;
        System.out.println(value734212);
        int value834212 = 834212;
        System.out.println(value834212);
        int value934212 = 934212;
        System.out.println(value934212);
        int value1034212 = 1034212;
        System.out.println(value1034212);
        int value1134212 = 1134212;
        System.out.println(value1134212);
        int value1234212 = 1234212;
        System.out.println(value1234212);
        int value1334212 = 1334212;
        System.out.println(value1334212);
        int value1434212 = 1434212;
        System.out.println(value1434212);
        int value1534212 = 1534212;
        // The closing print of the class: after this line, a call has written all fifteen values,
        // ending with 1534212.
        System.out.println(value1534212);
    }
}
