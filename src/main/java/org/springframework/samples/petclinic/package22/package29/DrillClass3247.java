/*
 * Prints fixed integer sequences to standard output from a Spring-managed component, with no
 * input, return value or stored state. Each of the eight public methods declares fifteen local int
 * constants and prints each one on its own line right after declaring it, so one call writes
 * fifteen lines. All eight methods have the same body, so any of them, called in any order and any
 * number of times, writes the same fifteen numbers. The only thing the calls share is the standard
 * output stream.
 */
package org.springframework.samples.petclinic.package22.package29;

import org.springframework.stereotype.Component;

/**
 * Component makes this package-private class a candidate for Spring component scanning. With no
 * fields, a bean instance holds nothing between calls, so one shared instance can serve every
 * caller.
 */
@Component
class DrillClass3247 {
    /**
     * Writes the fifteen values in declaration order, value1 first and value15 last. There is no
     * branching, so the output never varies between calls.
     */
    public void method1() {
        // Each literal is N times 10000 plus 3247 for valueN, so value1 is 13247 and value2 is
        // 23247.
        int value1 = 13247;
        // println writes the decimal form of the int followed by the line separator, so each value
        // lands on its own line.
        System.out.println(value1);
        int value2 = 23247;
        System.out.println(value2);
        int value3 = 33247;
        System.out.println(value3);
        int value4 = 43247;
        System.out.println(value4);
        int value5 = 53247;
        System.out.println(value5);
        int value6 = 63247;
        System.out.println(value6);
        int value7 = 73247;
        System.out.println(value7);
        int value8 = 83247;
        System.out.println(value8);
        int value9 = 93247;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits, so 103247 prints as six characters where
        // the earlier values print as five.
        int value10 = 103247;
        System.out.println(value10);
        int value11 = 113247;
        System.out.println(value11);
        int value12 = 123247;
        System.out.println(value12);
        int value13 = 133247;
        System.out.println(value13);
        int value14 = 143247;
        System.out.println(value14);
        // The largest value, 153247, is far below the int maximum, so no literal is near overflow.
        int value15 = 153247;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so calling method1 and then method2 prints thirty
     * lines, the first block repeated.
     */
    public void method2() {
        // The local names restart at value1 because locals are scoped to their method; they have
        // no link to the same-named locals elsewhere.
        int value1 = 13247;
        System.out.println(value1);
        int value2 = 23247;
        System.out.println(value2);
        int value3 = 33247;
        System.out.println(value3);
        int value4 = 43247;
        System.out.println(value4);
        int value5 = 53247;
        System.out.println(value5);
        int value6 = 63247;
        System.out.println(value6);
        int value7 = 73247;
        System.out.println(value7);
        int value8 = 83247;
        System.out.println(value8);
        int value9 = 93247;
        System.out.println(value9);
        int value10 = 103247;
        System.out.println(value10);
        int value11 = 113247;
        System.out.println(value11);
        int value12 = 123247;
        System.out.println(value12);
        int value13 = 133247;
        System.out.println(value13);
        int value14 = 143247;
        System.out.println(value14);
        int value15 = 153247;
        System.out.println(value15);
    }

    public void method3() {
        // PrintStream reports write errors through its error flag rather than by throwing, so a
        // failed write does not stop the remaining prints.
        int value1 = 13247;
        System.out.println(value1);
        int value2 = 23247;
        System.out.println(value2);
        int value3 = 33247;
        System.out.println(value3);
        int value4 = 43247;
        System.out.println(value4);
        int value5 = 53247;
        System.out.println(value5);
        int value6 = 63247;
        System.out.println(value6);
        int value7 = 73247;
        System.out.println(value7);
        int value8 = 83247;
        System.out.println(value8);
        int value9 = 93247;
        System.out.println(value9);
        int value10 = 103247;
        System.out.println(value10);
        int value11 = 113247;
        System.out.println(value11);
        int value12 = 123247;
        System.out.println(value12);
        int value13 = 133247;
        System.out.println(value13);
        int value14 = 143247;
        System.out.println(value14);
        int value15 = 153247;
        System.out.println(value15);
    }

    /**
     * Each declare-and-print pair here mirrors the other methods line for line, but editing this
     * body changes only this method's output.
     */
    public void method4() {
        int value1 = 13247;
        System.out.println(value1);
        int value2 = 23247;
        System.out.println(value2);
        int value3 = 33247;
        System.out.println(value3);
        int value4 = 43247;
        System.out.println(value4);
        int value5 = 53247;
        System.out.println(value5);
        int value6 = 63247;
        System.out.println(value6);
        int value7 = 73247;
        System.out.println(value7);
        int value8 = 83247;
        System.out.println(value8);
        int value9 = 93247;
        System.out.println(value9);
        int value10 = 103247;
        System.out.println(value10);
        int value11 = 113247;
        System.out.println(value11);
        int value12 = 123247;
        System.out.println(value12);
        int value13 = 133247;
        System.out.println(value13);
        int value14 = 143247;
        System.out.println(value14);
        int value15 = 153247;
        System.out.println(value15);
    }

    /**
     * Calls running at the same time share one stream, and nothing holds a lock across the fifteen
     * prints, so lines from different calls may interleave.
     */
    public void method5() {
        int value1 = 13247;
        System.out.println(value1);
        int value2 = 23247;
        System.out.println(value2);
        int value3 = 33247;
        System.out.println(value3);
        int value4 = 43247;
        System.out.println(value4);
        int value5 = 53247;
        System.out.println(value5);
        int value6 = 63247;
        System.out.println(value6);
        int value7 = 73247;
        System.out.println(value7);
        int value8 = 83247;
        System.out.println(value8);
        int value9 = 93247;
        System.out.println(value9);
        int value10 = 103247;
        System.out.println(value10);
        int value11 = 113247;
        System.out.println(value11);
        int value12 = 123247;
        System.out.println(value12);
        int value13 = 133247;
        System.out.println(value13);
        int value14 = 143247;
        System.out.println(value14);
        int value15 = 153247;
        System.out.println(value15);
    }

    /**
     * Prints 13247 through 153247 in ascending steps of 10000.
     */
    public void method6() {
        int value1 = 13247;
        System.out.println(value1);
        int value2 = 23247;
        System.out.println(value2);
        int value3 = 33247;
        System.out.println(value3);
        int value4 = 43247;
        System.out.println(value4);
        int value5 = 53247;
        System.out.println(value5);
        int value6 = 63247;
        System.out.println(value6);
        int value7 = 73247;
        System.out.println(value7);
        int value8 = 83247;
        System.out.println(value8);
        int value9 = 93247;
        System.out.println(value9);
        int value10 = 103247;
        System.out.println(value10);
        int value11 = 113247;
        System.out.println(value11);
        int value12 = 123247;
        System.out.println(value12);
        int value13 = 133247;
        System.out.println(value13);
        int value14 = 143247;
        System.out.println(value14);
        int value15 = 153247;
        System.out.println(value15);
    }

    /**
     * Depends on no bean state or earlier call, so it gives the same result before, after or
     * instead of any other method.
     */
    public void method7() {
        int value1 = 13247;
        System.out.println(value1);
        int value2 = 23247;
        System.out.println(value2);
        int value3 = 33247;
        System.out.println(value3);
        int value4 = 43247;
        System.out.println(value4);
        int value5 = 53247;
        System.out.println(value5);
        int value6 = 63247;
        System.out.println(value6);
        int value7 = 73247;
        System.out.println(value7);
        int value8 = 83247;
        System.out.println(value8);
        int value9 = 93247;
        System.out.println(value9);
        int value10 = 103247;
        System.out.println(value10);
        int value11 = 113247;
        System.out.println(value11);
        int value12 = 123247;
        System.out.println(value12);
        int value13 = 133247;
        System.out.println(value13);
        int value14 = 143247;
        System.out.println(value14);
        int value15 = 153247;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 13247;
        System.out.println(value1);
        int value2 = 23247;
        System.out.println(value2);
        int value3 = 33247;
        System.out.println(value3);
        int value4 = 43247;
        System.out.println(value4);
        int value5 = 53247;
        System.out.println(value5);
        int value6 = 63247;
        System.out.println(value6);
        int value7 = 73247;
        System.out.println(value7);
        int value8 = 83247;
        System.out.println(value8);
        int value9 = 93247;
        System.out.println(value9);
        int value10 = 103247;
        System.out.println(value10);
        int value11 = 113247;
        System.out.println(value11);
        int value12 = 123247;
        System.out.println(value12);
        int value13 = 133247;
        System.out.println(value13);
        int value14 = 143247;
        System.out.println(value14);
        // value15 is 15 × 10000 + 3247 = 153247, the last line this method writes.
        int value15 = 153247;
        System.out.println(value15);
    }
}
