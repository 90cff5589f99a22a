/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with no fields
 * and no dependencies. Every one of the eight public methods writes the same fifteen numbers in
 * the same order, one per line, where the nth number equals n times 10000 plus 6129, so 16129
 * comes first and 156129 last. Nothing is stored between calls, so the methods share no state,
 * need no particular call order and print the same lines each time they run.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean; the class is package-private, so only code in the same package can name its type, while
 * the container can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass6129 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls, each writing
     * the decimal form of one local followed by the platform line separator. Each local is
     * assigned once and printed right after, so swapping two pairs would change only the printed
     * order.
     */
    public void method1() {
        // First term of the pattern: 1 times 10000 plus 6129 gives 16129.
        int value1 = 16129;
        System.out.println(value1);
        int value2 = 26129;
        System.out.println(value2);
        int value3 = 36129;
        System.out.println(value3);
        int value4 = 46129;
        System.out.println(value4);
        int value5 = 56129;
        System.out.println(value5);
        int value6 = 66129;
        System.out.println(value6);
        int value7 = 76129;
        System.out.println(value7);
        int value8 = 86129;
        System.out.println(value8);
        int value9 = 96129;
        System.out.println(value9);
        // Tenth term: 10 times 10000 plus 6129 gives 106129, and from here on the printed lines
        // have six digits instead of five.
        int value10 = 106129;
        System.out.println(value10);
        int value11 = 116129;
        System.out.println(value11);
        int value12 = 126129;
        System.out.println(value12);
        int value13 = 136129;
        System.out.println(value13);
        int value14 = 146129;
        System.out.println(value14);
        // The last and largest term, 156129, is far below the int limit of 2147483647, so no value
        // in the sequence can overflow.
        int value15 = 156129;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order; neither reads or writes
     * any field, so calling one before, after or instead of the other makes no difference to the
     * output.
     */
    public void method2() {
        int value1 = 16129;
        System.out.println(value1);
        int value2 = 26129;
        System.out.println(value2);
        int value3 = 36129;
        System.out.println(value3);
        int value4 = 46129;
        System.out.println(value4);
        int value5 = 56129;
        System.out.println(value5);
        int value6 = 66129;
        System.out.println(value6);
        int value7 = 76129;
        System.out.println(value7);
        int value8 = 86129;
        System.out.println(value8);
        int value9 = 96129;
        System.out.println(value9);
        int value10 = 106129;
        System.out.println(value10);
        int value11 = 116129;
        System.out.println(value11);
        int value12 = 126129;
        System.out.println(value12);
        int value13 = 136129;
        System.out.println(value13);
        int value14 = 146129;
        System.out.println(value14);
        int value15 = 156129;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the methods above; running it twice simply prints the sequence
     * twice, because nothing records that it has already run.
     */
    public void method3() {
        int value1 = 16129;
        System.out.println(value1);
        int value2 = 26129;
        System.out.println(value2);
        int value3 = 36129;
        System.out.println(value3);
        int value4 = 46129;
        System.out.println(value4);
        int value5 = 56129;
        System.out.println(value5);
        int value6 = 66129;
        System.out.println(value6);
        int value7 = 76129;
        System.out.println(value7);
        int value8 = 86129;
        System.out.println(value8);
        int value9 = 96129;
        System.out.println(value9);
        int value10 = 106129;
        System.out.println(value10);
        int value11 = 116129;
        System.out.println(value11);
        int value12 = 126129;
        System.out.println(value12);
        int value13 = 136129;
        System.out.println(value13);
        int value14 = 146129;
        System.out.println(value14);
        int value15 = 156129;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence; a change to any constant here alters only this method's
     * output, so matching output across methods means editing each copy.
     */
    public void method4() {
        int value1 = 16129;
        System.out.println(value1);
        int value2 = 26129;
        System.out.println(value2);
        int value3 = 36129;
        System.out.println(value3);
        int value4 = 46129;
        System.out.println(value4);
        int value5 = 56129;
        System.out.println(value5);
        int value6 = 66129;
        System.out.println(value6);
        int value7 = 76129;
        System.out.println(value7);
        int value8 = 86129;
        System.out.println(value8);
        int value9 = 96129;
        System.out.println(value9);
        int value10 = 106129;
        System.out.println(value10);
        int value11 = 116129;
        System.out.println(value11);
        int value12 = 126129;
        System.out.println(value12);
        int value13 = 136129;
        System.out.println(value13);
        int value14 = 146129;
        System.out.println(value14);
        int value15 = 156129;
        System.out.println(value15);
    }

    /**
     * Emits the same numbers from 16129 up to 156129, each on its own line, with no labels or
     * separators beyond the line breaks println adds.
     */
    public void method5() {
        int value1 = 16129;
        System.out.println(value1);
        int value2 = 26129;
        System.out.println(value2);
        int value3 = 36129;
        System.out.println(value3);
        int value4 = 46129;
        System.out.println(value4);
        int value5 = 56129;
        System.out.println(value5);
        int value6 = 66129;
        System.out.println(value6);
        int value7 = 76129;
        System.out.println(value7);
        int value8 = 86129;
        System.out.println(value8);
        int value9 = 96129;
        System.out.println(value9);
        int value10 = 106129;
        System.out.println(value10);
        int value11 = 116129;
        System.out.println(value11);
        int value12 = 126129;
        System.out.println(value12);
        int value13 = 136129;
        System.out.println(value13);
        int value14 = 146129;
        System.out.println(value14);
        int value15 = 156129;
        System.out.println(value15);
    }

    /**
     * Identical body again; on the single bean instance Spring creates by default, concurrent
     * calls could interleave their lines, since each method issues fifteen separate print calls
     * rather than one.
     */
    public void method6() {
        int value1 = 16129;
        System.out.println(value1);
        int value2 = 26129;
        System.out.println(value2);
        int value3 = 36129;
        System.out.println(value3);
        int value4 = 46129;
        System.out.println(value4);
        int value5 = 56129;
        System.out.println(value5);
        int value6 = 66129;
        System.out.println(value6);
        int value7 = 76129;
        System.out.println(value7);
        int value8 = 86129;
        System.out.println(value8);
        int value9 = 96129;
        System.out.println(value9);
        int value10 = 106129;
        System.out.println(value10);
        int value11 = 116129;
        System.out.println(value11);
        int value12 = 126129;
        System.out.println(value12);
        int value13 = 136129;
        System.out.println(value13);
        int value14 = 146129;
        System.out.println(value14);
        int value15 = 156129;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; println on System.out does not throw IOException, so this
     * method declares no exceptions and write errors show only through the stream's checkError
     * method.
     */
    public void method7() {
        int value1 = 16129;
        System.out.println(value1);
        int value2 = 26129;
        System.out.println(value2);
        int value3 = 36129;
        System.out.println(value3);
        int value4 = 46129;
        System.out.println(value4);
        int value5 = 56129;
        System.out.println(value5);
        int value6 = 66129;
        System.out.println(value6);
        int value7 = 76129;
        System.out.println(value7);
        int value8 = 86129;
        System.out.println(value8);
        int value9 = 96129;
        System.out.println(value9);
        int value10 = 106129;
        System.out.println(value10);
        int value11 = 116129;
        System.out.println(value11);
        int value12 = 126129;
        System.out.println(value12);
        int value13 = 136129;
        System.out.println(value13);
        int value14 = 146129;
        System.out.println(value14);
        int value15 = 156129;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the rest it ends after value15, so its output
     * always finishes with 156129.
     */
    public void method8() {
        int value1 = 16129;
        System.out.println(value1);
        int value2 = 26129;
        System.out.println(value2);
        int value3 = 36129;
        System.out.println(value3);
        int value4 = 46129;
        System.out.println(value4);
        int value5 = 56129;
        System.out.println(value5);
        int value6 = 66129;
        System.out.println(value6);
        int value7 = 76129;
        System.out.println(value7);
        int value8 = 86129;
        System.out.println(value8);
        int value9 = 96129;
        System.out.println(value9);
        int value10 = 106129;
        System.out.println(value10);
        int value11 = 116129;
        System.out.println(value11);
        int value12 = 126129;
        System.out.println(value12);
        int value13 = 136129;
        System.out.println(value13);
        int value14 = 146129;
        System.out.println(value14);
        int value15 = 156129;
        System.out.println(value15);
    }
}
