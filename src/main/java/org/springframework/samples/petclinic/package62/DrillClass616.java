/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that holds no
 * fields and uses no other beans. Each of the eight public methods writes the same fifteen numbers
 * in the same order, one per line, where the nth number equals n times 1000 plus 616, running from
 * 1616 to 15616. With no state kept between calls, the methods can run in any order or repeatedly
 * and always print identical lines.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so component scanning of this package can create and register it
 * as a bean; being package-private, its type can be referenced only from the same package, though
 * the container instantiates it through the implicit no-argument constructor.
 */
@Component
class DrillClass616 {

    /**
     * Takes no arguments and returns nothing; the only observable effect is fifteen lines on
     * standard output, each the decimal text of one local variable. Each variable is printed
     * immediately after its assignment, so the print order follows the declaration order.
     */
    public void method1() {
        // First term: 1 times 1000 plus 616 gives 1616, the smallest value printed.
        int value1 = 1616;
        System.out.println(value1);
        int value2 = 2616;
        System.out.println(value2);
        int value3 = 3616;
        System.out.println(value3);
        int value4 = 4616;
        System.out.println(value4);
        int value5 = 5616;
        System.out.println(value5);
        int value6 = 6616;
        System.out.println(value6);
        int value7 = 7616;
        System.out.println(value7);
        int value8 = 8616;
        System.out.println(value8);
        int value9 = 9616;
        System.out.println(value9);
        // Tenth term: 10 times 1000 plus 616 gives 10616; values one to nine print with four
        // digits, and from here on they print with five.
        int value10 = 10616;
        System.out.println(value10);
        int value11 = 11616;
        System.out.println(value11);
        int value12 = 12616;
        System.out.println(value12);
        int value13 = 13616;
        System.out.println(value13);
        int value14 = 14616;
        System.out.println(value14);
        // Final term, 15 times 1000 plus 616, is 15616, well inside the int range, so none of
        // these constants can overflow.
        int value15 = 15616;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; since no field is read or written, it does not
     * matter which of the two runs first or how often.
     */
    public void method2() {
        int value1 = 1616;
        System.out.println(value1);
        int value2 = 2616;
        System.out.println(value2);
        int value3 = 3616;
        System.out.println(value3);
        int value4 = 4616;
        System.out.println(value4);
        int value5 = 5616;
        System.out.println(value5);
        int value6 = 6616;
        System.out.println(value6);
        int value7 = 7616;
        System.out.println(value7);
        int value8 = 8616;
        System.out.println(value8);
        int value9 = 9616;
        System.out.println(value9);
        int value10 = 10616;
        System.out.println(value10);
        int value11 = 11616;
        System.out.println(value11);
        int value12 = 12616;
        System.out.println(value12);
        int value13 = 13616;
        System.out.println(value13);
        int value14 = 14616;
        System.out.println(value14);
        int value15 = 15616;
        System.out.println(value15);
    }

    /**
     * Identical output again; each call prints the full sequence from 1616, as nothing tracks
     * earlier calls or resumes partway.
     */
    public void method3() {
        int value1 = 1616;
        System.out.println(value1);
        int value2 = 2616;
        System.out.println(value2);
        int value3 = 3616;
        System.out.println(value3);
        int value4 = 4616;
        System.out.println(value4);
        int value5 = 5616;
        System.out.println(value5);
        int value6 = 6616;
        System.out.println(value6);
        int value7 = 7616;
        System.out.println(value7);
        int value8 = 8616;
        System.out.println(value8);
        int value9 = 9616;
        System.out.println(value9);
        int value10 = 10616;
        System.out.println(value10);
        int value11 = 11616;
        System.out.println(value11);
        int value12 = 12616;
        System.out.println(value12);
        int value13 = 13616;
        System.out.println(value13);
        int value14 = 14616;
        System.out.println(value14);
        int value15 = 15616;
        System.out.println(value15);
    }

    /**
     * Repeats the same constants; editing one here changes only this method's lines, so matching
     * output across methods means editing every copy.
     */
    public void method4() {
        int value1 = 1616;
        System.out.println(value1);
        int value2 = 2616;
        System.out.println(value2);
        int value3 = 3616;
        System.out.println(value3);
        int value4 = 4616;
        System.out.println(value4);
        int value5 = 5616;
        System.out.println(value5);
        int value6 = 6616;
        System.out.println(value6);
        int value7 = 7616;
        System.out.println(value7);
        int value8 = 8616;
        System.out.println(value8);
        int value9 = 9616;
        System.out.println(value9);
        int value10 = 10616;
        System.out.println(value10);
        int value11 = 11616;
        System.out.println(value11);
        int value12 = 12616;
        System.out.println(value12);
        int value13 = 13616;
        System.out.println(value13);
        int value14 = 14616;
        System.out.println(value14);
        int value15 = 15616;
        System.out.println(value15);
    }

    /**
     * Writes 1616 through 15616 in ascending order, one per line, with nothing printed besides the
     * numbers and their line breaks.
     */
    public void method5() {
        int value1 = 1616;
        System.out.println(value1);
        int value2 = 2616;
        System.out.println(value2);
        int value3 = 3616;
        System.out.println(value3);
        int value4 = 4616;
        System.out.println(value4);
        int value5 = 5616;
        System.out.println(value5);
        int value6 = 6616;
        System.out.println(value6);
        int value7 = 7616;
        System.out.println(value7);
        int value8 = 8616;
        System.out.println(value8);
        int value9 = 9616;
        System.out.println(value9);
        int value10 = 10616;
        System.out.println(value10);
        int value11 = 11616;
        System.out.println(value11);
        int value12 = 12616;
        System.out.println(value12);
        int value13 = 13616;
        System.out.println(value13);
        int value14 = 14616;
        System.out.println(value14);
        int value15 = 15616;
        System.out.println(value15);
    }

    /**
     * Same body once more; with Spring's default single instance, calls from several threads could
     * interleave their lines, because the fifteen values go out as fifteen separate println calls.
     */
    public void method6() {
        int value1 = 1616;
        System.out.println(value1);
        int value2 = 2616;
        System.out.println(value2);
        int value3 = 3616;
        System.out.println(value3);
        int value4 = 4616;
        System.out.println(value4);
        int value5 = 5616;
        System.out.println(value5);
        int value6 = 6616;
        System.out.println(value6);
        int value7 = 7616;
        System.out.println(value7);
        int value8 = 8616;
        System.out.println(value8);
        int value9 = 9616;
        System.out.println(value9);
        int value10 = 10616;
        System.out.println(value10);
        int value11 = 11616;
        System.out.println(value11);
        int value12 = 12616;
        System.out.println(value12);
        int value13 = 13616;
        System.out.println(value13);
        int value14 = 14616;
        System.out.println(value14);
        int value15 = 15616;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; println on System.out never throws IOException, so no exception is
     * declared here and a failed write is visible only through the stream's checkError method.
     */
    public void method7() {
        int value1 = 1616;
        System.out.println(value1);
        int value2 = 2616;
        System.out.println(value2);
        int value3 = 3616;
        System.out.println(value3);
        int value4 = 4616;
        System.out.println(value4);
        int value5 = 5616;
        System.out.println(value5);
        int value6 = 6616;
        System.out.println(value6);
        int value7 = 7616;
        System.out.println(value7);
        int value8 = 8616;
        System.out.println(value8);
        int value9 = 9616;
        System.out.println(value9);
        int value10 = 10616;
        System.out.println(value10);
        int value11 = 11616;
        System.out.println(value11);
        int value12 = 12616;
        System.out.println(value12);
        int value13 = 13616;
        System.out.println(value13);
        int value14 = 14616;
        System.out.println(value14);
        int value15 = 15616;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it too stops after value15, so its final line is
     * always 15616.
     */
    public void method8() {
        int value1 = 1616;
        System.out.println(value1);
        int value2 = 2616;
        System.out.println(value2);
        int value3 = 3616;
        System.out.println(value3);
        int value4 = 4616;
        System.out.println(value4);
        int value5 = 5616;
        System.out.println(value5);
        int value6 = 6616;
        System.out.println(value6);
        int value7 = 7616;
        System.out.println(value7);
        int value8 = 8616;
        System.out.println(value8);
        int value9 = 9616;
        System.out.println(value9);
        int value10 = 10616;
        System.out.println(value10);
        int value11 = 11616;
        System.out.println(value11);
        int value12 = 12616;
        System.out.println(value12);
        int value13 = 13616;
        System.out.println(value13);
        int value14 = 14616;
        System.out.println(value14);
        int value15 = 15616;
        System.out.println(value15);
    }
}
