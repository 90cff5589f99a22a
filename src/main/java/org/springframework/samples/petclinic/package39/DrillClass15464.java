/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Each of the
 * eight public methods declares fifteen int locals and prints them from value1 to value15, one per
 * line, so every call writes fifteen lines. The k-th local equals k × 100000 + 15464, which runs
 * from 115464 to 1515464. Because the eight methods hold the same constants, they produce
 * identical output. There are no fields, parameters or return values, so the methods share no
 * state and can be called in any order.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default, whenever
 * the scan covers this package. Being package-private does not stop Spring from creating it
 * reflectively, but other packages cannot refer to the type by name.
 */
@Component
class DrillClass15464 {
    /**
     * Emits the fifteen constants in ascending order. Each println converts the int to its decimal
     * text and ends the line with the platform line separator. With no parameters and a void
     * result, the lines written are the method's only effect, and no input case needs checking.
     */
    public void method1() {
        // 1 × 100000 + 15464 = 115464. Each following literal is 100000 larger, so the printed
        // numbers rise by that step from line to line.
        int value1 = 115464;
        System.out.println(value1);
        int value2 = 215464;
        System.out.println(value2);
        int value3 = 315464;
        System.out.println(value3);
        int value4 = 415464;
        System.out.println(value4);
        int value5 = 515464;
        System.out.println(value5);
        int value6 = 615464;
        System.out.println(value6);
        int value7 = 715464;
        System.out.println(value7);
        int value8 = 815464;
        System.out.println(value8);
        int value9 = 915464;
        System.out.println(value9);
        // The constants reach seven digits here (10 × 100000 + 15464 = 1015464), so this line and
        // the five after it print one character wider than the first nine.
        int value10 = 1015464;
        System.out.println(value10);
        int value11 = 1115464;
        System.out.println(value11);
        int value12 = 1215464;
        System.out.println(value12);
        int value13 = 1315464;
        System.out.println(value13);
        int value14 = 1415464;
        System.out.println(value14);
        // The top value, 1515464, is nowhere near Integer.MAX_VALUE (2147483647), so no literal
        // overflows the int range.
        int value15 = 1515464;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, line for line, from the same fifteen constants.
     */
    public void method2() {
        int value1 = 115464;
        System.out.println(value1);
        int value2 = 215464;
        System.out.println(value2);
        int value3 = 315464;
        System.out.println(value3);
        int value4 = 415464;
        System.out.println(value4);
        int value5 = 515464;
        System.out.println(value5);
        int value6 = 615464;
        System.out.println(value6);
        int value7 = 715464;
        System.out.println(value7);
        int value8 = 815464;
        System.out.println(value8);
        int value9 = 915464;
        System.out.println(value9);
        int value10 = 1015464;
        System.out.println(value10);
        int value11 = 1115464;
        System.out.println(value11);
        int value12 = 1215464;
        System.out.println(value12);
        int value13 = 1315464;
        System.out.println(value13);
        int value14 = 1415464;
        System.out.println(value14);
        int value15 = 1515464;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once by the println that follows it, so using the
     * literal in place of the variable would print the same text. The pairs execute strictly from
     * value1 down to value15.
     */
    public void method3() {
        int value1 = 115464;
        System.out.println(value1);
        int value2 = 215464;
        System.out.println(value2);
        int value3 = 315464;
        System.out.println(value3);
        int value4 = 415464;
        System.out.println(value4);
        int value5 = 515464;
        System.out.println(value5);
        int value6 = 615464;
        System.out.println(value6);
        int value7 = 715464;
        System.out.println(value7);
        int value8 = 815464;
        System.out.println(value8);
        int value9 = 915464;
        System.out.println(value9);
        int value10 = 1015464;
        System.out.println(value10);
        int value11 = 1115464;
        System.out.println(value11);
        int value12 = 1215464;
        System.out.println(value12);
        int value13 = 1315464;
        System.out.println(value13);
        int value14 = 1415464;
        System.out.println(value14);
        int value15 = 1515464;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so the order in which this and the other methods are called does not
     * matter. Calling it twice in a row prints the fifteen values twice, thirty lines in all.
     */
    public void method4() {
        int value1 = 115464;
        System.out.println(value1);
        int value2 = 215464;
        System.out.println(value2);
        int value3 = 315464;
        System.out.println(value3);
        int value4 = 415464;
        System.out.println(value4);
        int value5 = 515464;
        System.out.println(value5);
        int value6 = 615464;
        System.out.println(value6);
        int value7 = 715464;
        System.out.println(value7);
        int value8 = 815464;
        System.out.println(value8);
        int value9 = 915464;
        System.out.println(value9);
        int value10 = 1015464;
        System.out.println(value10);
        int value11 = 1115464;
        System.out.println(value11);
        int value12 = 1215464;
        System.out.println(value12);
        int value13 = 1315464;
        System.out.println(value13);
        int value14 = 1415464;
        System.out.println(value14);
        int value15 = 1515464;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so a stream set earlier through System.setOut receives
     * these lines instead of the console.
     */
    public void method5() {
        int value1 = 115464;
        System.out.println(value1);
        int value2 = 215464;
        System.out.println(value2);
        int value3 = 315464;
        System.out.println(value3);
        int value4 = 415464;
        System.out.println(value4);
        int value5 = 515464;
        System.out.println(value5);
        int value6 = 615464;
        System.out.println(value6);
        int value7 = 715464;
        System.out.println(value7);
        int value8 = 815464;
        System.out.println(value8);
        int value9 = 915464;
        System.out.println(value9);
        int value10 = 1015464;
        System.out.println(value10);
        int value11 = 1115464;
        System.out.println(value11);
        int value12 = 1215464;
        System.out.println(value12);
        int value13 = 1315464;
        System.out.println(value13);
        int value14 = 1415464;
        System.out.println(value14);
        int value15 = 1515464;
        System.out.println(value15);
    }

    /**
     * Each println call on PrintStream is synchronized, so concurrent calls keep every line
     * intact, though lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 115464;
        System.out.println(value1);
        int value2 = 215464;
        System.out.println(value2);
        int value3 = 315464;
        System.out.println(value3);
        int value4 = 415464;
        System.out.println(value4);
        int value5 = 515464;
        System.out.println(value5);
        int value6 = 615464;
        System.out.println(value6);
        int value7 = 715464;
        System.out.println(value7);
        int value8 = 815464;
        System.out.println(value8);
        int value9 = 915464;
        System.out.println(value9);
        int value10 = 1015464;
        System.out.println(value10);
        int value11 = 1115464;
        System.out.println(value11);
        int value12 = 1215464;
        System.out.println(value12);
        int value13 = 1315464;
        System.out.println(value13);
        int value14 = 1415464;
        System.out.println(value14);
        int value15 = 1515464;
        System.out.println(value15);
    }

    /**
     * Prints the same set as the others: 115464, 215464 and so on up to 1515464, each ending in
     * 15464.
     */
    public void method7() {
        int value1 = 115464;
        System.out.println(value1);
        int value2 = 215464;
        System.out.println(value2);
        int value3 = 315464;
        System.out.println(value3);
        int value4 = 415464;
        System.out.println(value4);
        int value5 = 515464;
        System.out.println(value5);
        int value6 = 615464;
        System.out.println(value6);
        int value7 = 715464;
        System.out.println(value7);
        int value8 = 815464;
        System.out.println(value8);
        int value9 = 915464;
        System.out.println(value9);
        int value10 = 1015464;
        System.out.println(value10);
        int value11 = 1115464;
        System.out.println(value11);
        int value12 = 1215464;
        System.out.println(value12);
        int value13 = 1315464;
        System.out.println(value13);
        int value14 = 1415464;
        System.out.println(value14);
        int value15 = 1515464;
        System.out.println(value15);
    }

    /**
     * Write errors do not surface here, because PrintStream catches IOException and only sets an
     * error flag that checkError reports. The caller receives no indication that output failed.
     */
    public void method8() {
        int value1 = 115464;
        System.out.println(value1);
        int value2 = 215464;
        System.out.println(value2);
        int value3 = 315464;
        System.out.println(value3);
        int value4 = 415464;
        System.out.println(value4);
        int value5 = 515464;
        System.out.println(value5);
        int value6 = 615464;
        System.out.println(value6);
        int value7 = 715464;
        System.out.println(value7);
        int value8 = 815464;
        System.out.println(value8);
        int value9 = 915464;
        System.out.println(value9);
        int value10 = 1015464;
        System.out.println(value10);
        int value11 = 1115464;
        System.out.println(value11);
        int value12 = 1215464;
        System.out.println(value12);
        int value13 = 1315464;
        System.out.println(value13);
        int value14 = 1415464;
        System.out.println(value14);
        int value15 = 1515464;
        System.out.println(value15);
    }
}
