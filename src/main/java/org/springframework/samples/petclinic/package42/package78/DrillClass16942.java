/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so no state is shared between calls. Each of its eight public methods is self-contained:
 * it declares fifteen local int constants and prints each one straight after declaring it, giving
 * fifteen lines per call. All eight methods declare the same fifteen values in the same order, so
 * every method produces exactly the same output and callers may invoke them in any order, any
 * number of times.
 */
package org.springframework.samples.petclinic.package42.package78;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers a bean of
 * this class in the default singleton scope. The class has no fields and no constructor
 * parameters, so Spring creates it with the implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass16942 {
    /**
     * Prints fifteen lines and returns nothing. Every value is a local constant, so repeated or
     * concurrent calls do not affect one another, though lines from concurrent callers may
     * interleave on the shared standard output stream.
     */
    public void method1() {
        // Each value is printed before the next one is declared, so method1 writes 116942 on its
        // first line, 216942 on its second, and so on in ascending order.
        int value1 = 116942;
        System.out.println(value1);
        int value2 = 216942;
        System.out.println(value2);
        int value3 = 316942;
        System.out.println(value3);
        int value4 = 416942;
        System.out.println(value4);
        int value5 = 516942;
        System.out.println(value5);
        int value6 = 616942;
        System.out.println(value6);
        int value7 = 716942;
        System.out.println(value7);
        int value8 = 816942;
        System.out.println(value8);
        int value9 = 916942;
        System.out.println(value9);
        // From here the constants have seven digits instead of six, and println adds no padding or
        // digit grouping, so the printed lines are not all the same width.
        int value10 = 1016942;
        System.out.println(value10);
        int value11 = 1116942;
        System.out.println(value11);
        int value12 = 1216942;
        System.out.println(value12);
        int value13 = 1316942;
        System.out.println(value13);
        int value14 = 1416942;
        System.out.println(value14);
        // The largest constant, 1516942, is far below the int maximum of 2147483647, so none of
        // these declarations can overflow. It is the fifteenth and last line that method1 writes.
        int value15 = 1516942;
        System.out.println(value15);
        
    }

    /**
     * Declares and prints the same fifteen values as method1 in the same order, so calling method2
     * after method1 simply repeats those fifteen lines.
     */
    public void method2() {
        int value1 = 116942;
        System.out.println(value1);
        int value2 = 216942;
        System.out.println(value2);
        int value3 = 316942;
        System.out.println(value3);
        int value4 = 416942;
        System.out.println(value4);
        int value5 = 516942;
        System.out.println(value5);
        int value6 = 616942;
        System.out.println(value6);
        int value7 = 716942;
        System.out.println(value7);
        int value8 = 816942;
        System.out.println(value8);
        int value9 = 916942;
        System.out.println(value9);
        int value10 = 1016942;
        System.out.println(value10);
        int value11 = 1116942;
        System.out.println(value11);
        int value12 = 1216942;
        System.out.println(value12);
        int value13 = 1316942;
        System.out.println(value13);
        int value14 = 1416942;
        System.out.println(value14);
        int value15 = 1516942;
        System.out.println(value15);
        
    }

    /**
     * Same sequence again: a caller that runs method1 through method3 in turn sees forty-five
     * lines, which is the fifteen-line block three times.
     */
    public void method3() {
        int value1 = 116942;
        System.out.println(value1);
        int value2 = 216942;
        System.out.println(value2);
        int value3 = 316942;
        System.out.println(value3);
        int value4 = 416942;
        System.out.println(value4);
        int value5 = 516942;
        System.out.println(value5);
        int value6 = 616942;
        System.out.println(value6);
        int value7 = 716942;
        System.out.println(value7);
        int value8 = 816942;
        System.out.println(value8);
        int value9 = 916942;
        System.out.println(value9);
        int value10 = 1016942;
        System.out.println(value10);
        int value11 = 1116942;
        System.out.println(value11);
        int value12 = 1216942;
        System.out.println(value12);
        int value13 = 1316942;
        System.out.println(value13);
        int value14 = 1416942;
        System.out.println(value14);
        int value15 = 1516942;
        System.out.println(value15);
        
    }

    /**
     * Keeps the declare-then-print pairing, so each value reaches the output stream as soon as it
     * is assigned and the method itself holds nothing back.
     */
    public void method4() {
        int value1 = 116942;
        System.out.println(value1);
        int value2 = 216942;
        System.out.println(value2);
        int value3 = 316942;
        System.out.println(value3);
        int value4 = 416942;
        System.out.println(value4);
        int value5 = 516942;
        System.out.println(value5);
        int value6 = 616942;
        System.out.println(value6);
        int value7 = 716942;
        System.out.println(value7);
        int value8 = 816942;
        System.out.println(value8);
        int value9 = 916942;
        System.out.println(value9);
        int value10 = 1016942;
        System.out.println(value10);
        int value11 = 1116942;
        System.out.println(value11);
        int value12 = 1216942;
        System.out.println(value12);
        int value13 = 1316942;
        System.out.println(value13);
        int value14 = 1416942;
        System.out.println(value14);
        int value15 = 1516942;
        System.out.println(value15);
        
    }

    /**
     * Output order follows declaration order, with value1 first and value15 last, matching the
     * other methods.
     */
    public void method5() {
        int value1 = 116942;
        System.out.println(value1);
        int value2 = 216942;
        System.out.println(value2);
        int value3 = 316942;
        System.out.println(value3);
        int value4 = 416942;
        System.out.println(value4);
        int value5 = 516942;
        System.out.println(value5);
        int value6 = 616942;
        System.out.println(value6);
        int value7 = 716942;
        System.out.println(value7);
        int value8 = 816942;
        System.out.println(value8);
        int value9 = 916942;
        System.out.println(value9);
        int value10 = 1016942;
        System.out.println(value10);
        int value11 = 1116942;
        System.out.println(value11);
        int value12 = 1216942;
        System.out.println(value12);
        int value13 = 1316942;
        System.out.println(value13);
        int value14 = 1416942;
        System.out.println(value14);
        int value15 = 1516942;
        System.out.println(value15);
        
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and the printed text is its only effect.
     */
    public void method6() {
        int value1 = 116942;
        System.out.println(value1);
        int value2 = 216942;
        System.out.println(value2);
        int value3 = 316942;
        System.out.println(value3);
        int value4 = 416942;
        System.out.println(value4);
        int value5 = 516942;
        System.out.println(value5);
        int value6 = 616942;
        System.out.println(value6);
        int value7 = 716942;
        System.out.println(value7);
        int value8 = 816942;
        System.out.println(value8);
        int value9 = 916942;
        System.out.println(value9);
        int value10 = 1016942;
        System.out.println(value10);
        int value11 = 1116942;
        System.out.println(value11);
        int value12 = 1216942;
        System.out.println(value12);
        int value13 = 1316942;
        System.out.println(value13);
        int value14 = 1416942;
        System.out.println(value14);
        int value15 = 1516942;
        System.out.println(value15);
        
    }

    /**
     * println on a PrintStream records write failures in the stream's error flag rather than
     * throwing, so this method does not report output failures to its caller.
     */
    public void method7() {
        int value1 = 116942;
        System.out.println(value1);
        int value2 = 216942;
        System.out.println(value2);
        int value3 = 316942;
        System.out.println(value3);
        int value4 = 416942;
        System.out.println(value4);
        int value5 = 516942;
        System.out.println(value5);
        int value6 = 616942;
        System.out.println(value6);
        int value7 = 716942;
        System.out.println(value7);
        int value8 = 816942;
        System.out.println(value8);
        int value9 = 916942;
        System.out.println(value9);
        int value10 = 1016942;
        System.out.println(value10);
        int value11 = 1116942;
        System.out.println(value11);
        int value12 = 1216942;
        System.out.println(value12);
        int value13 = 1316942;
        System.out.println(value13);
        int value14 = 1416942;
        System.out.println(value14);
        int value15 = 1516942;
        System.out.println(value15);
        
    }

    /**
     * Ends the class with the same block. After all eight methods run once each, 120 lines have
     * been printed: eight copies of the sequence from 116942 to 1516942.
     */
    public void method8() {
        int value1 = 116942;
        System.out.println(value1);
        int value2 = 216942;
        System.out.println(value2);
        int value3 = 316942;
        System.out.println(value3);
        int value4 = 416942;
        System.out.println(value4);
        int value5 = 516942;
        System.out.println(value5);
        int value6 = 616942;
        System.out.println(value6);
        int value7 = 716942;
        System.out.println(value7);
        int value8 = 816942;
        System.out.println(value8);
        int value9 = 916942;
        System.out.println(value9);
        int value10 = 1016942;
        System.out.println(value10);
        int value11 = 1116942;
        System.out.println(value11);
        int value12 = 1216942;
        System.out.println(value12);
        int value13 = 1316942;
        System.out.println(value13);
        int value14 = 1416942;
        System.out.println(value14);
        int value15 = 1516942;
        System.out.println(value15);
        
    }

}
