/*
 * Prints fixed integers to standard output from eight argument-less methods of a Spring-managed
 * component. Every method writes the same fifteen numbers, one per line, in ascending order, from
 * 138293 up to 1538293. The class has no fields, so its methods share no state and need no set-up
 * call. They may run in any order or repeatedly, and the only effect of a call is the text it
 * prints. The class is package-private, so code outside this package cannot name it, even though
 * component scanning can still register it as a bean.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's classpath scanning, which
 * creates it through the implicit no-argument constructor. Nothing is injected because there are
 * no fields, and with the default singleton scope the container keeps one shared instance.
 */
@Component
class DrillClass38293 {

    /**
     * Writes fifteen lines, where the n-th value is n × 100000 plus 38293, the digits that end the
     * class name. So measurement1 is 100000 + 38293 = 138293, and measurement15 is 1500000 + 38293
     * = 1538293. It reads no input and returns nothing.
     */
    public void method1() {
        int measurement1 = 138293;
        // Output goes to whatever stream System.out refers to at the moment of the call, so if
        // System.setOut has replaced it, these lines land there instead.
        System.out.println(measurement1);
        int measurement2 = 238293;
        System.out.println(measurement2);
        int measurement3 = 338293;
        System.out.println(measurement3);
        int measurement4 = 438293;
        System.out.println(measurement4);
        int measurement5 = 538293;
        System.out.println(measurement5);
        int measurement6 = 638293;
        System.out.println(measurement6);
        int measurement7 = 738293;
        System.out.println(measurement7);
        int measurement8 = 838293;
        System.out.println(measurement8);
        int measurement9 = 938293;
        System.out.println(measurement9);
        // From the tenth value on, the number gains a seventh digit: 10 × 100000 + 38293 =
        // 1038293. All fifteen values stay far below the int maximum of 2147483647, so no overflow
        // can occur.
        int measurement10 = 1038293;
        System.out.println(measurement10);
        int measurement11 = 1138293;
        System.out.println(measurement11);
        int measurement12 = 1238293;
        System.out.println(measurement12);
        int measurement13 = 1338293;
        System.out.println(measurement13);
        int measurement14 = 1438293;
        System.out.println(measurement14);
        int measurement15 = 1538293;
        // Last and largest value. The order of the println calls fixes the order on the stream, so
        // reordering these pairs changes what a reader of the output sees.
        System.out.println(measurement15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. Each method keeps its own
     * literals, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int measurement1 = 138293;
        // PrintStream.println never throws IOException. A failed write only sets the stream's
        // error flag, which callers can read through checkError().
        System.out.println(measurement1);
        int measurement2 = 238293;
        System.out.println(measurement2);
        int measurement3 = 338293;
        System.out.println(measurement3);
        int measurement4 = 438293;
        System.out.println(measurement4);
        int measurement5 = 538293;
        System.out.println(measurement5);
        int measurement6 = 638293;
        System.out.println(measurement6);
        int measurement7 = 738293;
        System.out.println(measurement7);
        int measurement8 = 838293;
        System.out.println(measurement8);
        int measurement9 = 938293;
        System.out.println(measurement9);
        int measurement10 = 1038293;
        System.out.println(measurement10);
        int measurement11 = 1138293;
        System.out.println(measurement11);
        int measurement12 = 1238293;
        System.out.println(measurement12);
        int measurement13 = 1338293;
        System.out.println(measurement13);
        int measurement14 = 1438293;
        System.out.println(measurement14);
        int measurement15 = 1538293;
        System.out.println(measurement15);
    }

    /**
     * Same output as the earlier methods. With no shared fields, concurrent calls from several
     * threads touch no common data, though their lines can interleave on the stream.
     */
    public void method3() {
        int measurement1 = 138293;
        System.out.println(measurement1);
        int measurement2 = 238293;
        System.out.println(measurement2);
        int measurement3 = 338293;
        System.out.println(measurement3);
        int measurement4 = 438293;
        System.out.println(measurement4);
        int measurement5 = 538293;
        System.out.println(measurement5);
        int measurement6 = 638293;
        System.out.println(measurement6);
        int measurement7 = 738293;
        System.out.println(measurement7);
        int measurement8 = 838293;
        System.out.println(measurement8);
        int measurement9 = 938293;
        System.out.println(measurement9);
        int measurement10 = 1038293;
        System.out.println(measurement10);
        int measurement11 = 1138293;
        System.out.println(measurement11);
        int measurement12 = 1238293;
        System.out.println(measurement12);
        int measurement13 = 1338293;
        System.out.println(measurement13);
        int measurement14 = 1438293;
        System.out.println(measurement14);
        int measurement15 = 1538293;
        System.out.println(measurement15);
    }

    /**
     * Identical fifteen-value listing. Each local variable lives only for the call and is read
     * once, right after it is set.
     */
    public void method4() {
        int measurement1 = 138293;
        System.out.println(measurement1);
        int measurement2 = 238293;
        System.out.println(measurement2);
        int measurement3 = 338293;
        System.out.println(measurement3);
        int measurement4 = 438293;
        System.out.println(measurement4);
        int measurement5 = 538293;
        System.out.println(measurement5);
        int measurement6 = 638293;
        System.out.println(measurement6);
        int measurement7 = 738293;
        System.out.println(measurement7);
        int measurement8 = 838293;
        System.out.println(measurement8);
        int measurement9 = 938293;
        System.out.println(measurement9);
        int measurement10 = 1038293;
        System.out.println(measurement10);
        int measurement11 = 1138293;
        System.out.println(measurement11);
        int measurement12 = 1238293;
        System.out.println(measurement12);
        int measurement13 = 1338293;
        System.out.println(measurement13);
        int measurement14 = 1438293;
        System.out.println(measurement14);
        int measurement15 = 1538293;
        System.out.println(measurement15);
    }

    /**
     * Another copy of the listing: fifteen lines of six or seven digits, each ended by the
     * stream's line separator.
     */
    public void method5() {
        int measurement1 = 138293;
        System.out.println(measurement1);
        int measurement2 = 238293;
        System.out.println(measurement2);
        int measurement3 = 338293;
        System.out.println(measurement3);
        int measurement4 = 438293;
        System.out.println(measurement4);
        int measurement5 = 538293;
        System.out.println(measurement5);
        int measurement6 = 638293;
        System.out.println(measurement6);
        int measurement7 = 738293;
        System.out.println(measurement7);
        int measurement8 = 838293;
        System.out.println(measurement8);
        int measurement9 = 938293;
        System.out.println(measurement9);
        int measurement10 = 1038293;
        System.out.println(measurement10);
        int measurement11 = 1138293;
        System.out.println(measurement11);
        int measurement12 = 1238293;
        System.out.println(measurement12);
        int measurement13 = 1338293;
        System.out.println(measurement13);
        int measurement14 = 1438293;
        System.out.println(measurement14);
        int measurement15 = 1538293;
        System.out.println(measurement15);
    }

    /**
     * Repeats the same values. Nothing records that it already ran, so two calls print thirty
     * lines.
     */
    public void method6() {
        int measurement1 = 138293;
        System.out.println(measurement1);
        int measurement2 = 238293;
        System.out.println(measurement2);
        int measurement3 = 338293;
        System.out.println(measurement3);
        int measurement4 = 438293;
        System.out.println(measurement4);
        int measurement5 = 538293;
        System.out.println(measurement5);
        int measurement6 = 638293;
        System.out.println(measurement6);
        int measurement7 = 738293;
        System.out.println(measurement7);
        int measurement8 = 838293;
        System.out.println(measurement8);
        int measurement9 = 938293;
        System.out.println(measurement9);
        int measurement10 = 1038293;
        System.out.println(measurement10);
        int measurement11 = 1138293;
        System.out.println(measurement11);
        int measurement12 = 1238293;
        System.out.println(measurement12);
        int measurement13 = 1338293;
        System.out.println(measurement13);
        int measurement14 = 1438293;
        System.out.println(measurement14);
        int measurement15 = 1538293;
        System.out.println(measurement15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle before the
     * fifteen prints.
     */
    public void method7() {
        int measurement1 = 138293;
        System.out.println(measurement1);
        int measurement2 = 238293;
        System.out.println(measurement2);
        int measurement3 = 338293;
        System.out.println(measurement3);
        int measurement4 = 438293;
        System.out.println(measurement4);
        int measurement5 = 538293;
        System.out.println(measurement5);
        int measurement6 = 638293;
        System.out.println(measurement6);
        int measurement7 = 738293;
        System.out.println(measurement7);
        int measurement8 = 838293;
        System.out.println(measurement8);
        int measurement9 = 938293;
        System.out.println(measurement9);
        int measurement10 = 1038293;
        System.out.println(measurement10);
        int measurement11 = 1138293;
        System.out.println(measurement11);
        int measurement12 = 1238293;
        System.out.println(measurement12);
        int measurement13 = 1338293;
        System.out.println(measurement13);
        int measurement14 = 1438293;
        System.out.println(measurement14);
        int measurement15 = 1538293;
        System.out.println(measurement15);
    }

    /**
     * Last of the eight methods, with output identical to the other seven. The values are
     * compile-time literals, so every call produces the same text.
     */
    public void method8() {
        int measurement1 = 138293;
        System.out.println(measurement1);
        int measurement2 = 238293;
        System.out.println(measurement2);
        int measurement3 = 338293;
        System.out.println(measurement3);
        int measurement4 = 438293;
        System.out.println(measurement4);
        int measurement5 = 538293;
        System.out.println(measurement5);
        int measurement6 = 638293;
        System.out.println(measurement6);
        int measurement7 = 738293;
        System.out.println(measurement7);
        int measurement8 = 838293;
        System.out.println(measurement8);
        int measurement9 = 938293;
        System.out.println(measurement9);
        int measurement10 = 1038293;
        System.out.println(measurement10);
        int measurement11 = 1138293;
        System.out.println(measurement11);
        int measurement12 = 1238293;
        System.out.println(measurement12);
        int measurement13 = 1338293;
        System.out.println(measurement13);
        int measurement14 = 1438293;
        System.out.println(measurement14);
        int measurement15 = 1538293;
        // Ends the listing at 1538293, after which the method returns with no value.
        System.out.println(measurement15);
    }
}
