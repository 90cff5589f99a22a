/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields and
 * takes no input, so its eight public methods share no state, need no call order, and may run any
 * number of times. Each method declares fifteen int locals in turn and prints each one straight
 * after assigning it, so output follows statement order. Since every method uses the same fifteen
 * values, calling all eight once prints the same fifteen-line block eight times, 120 lines in
 * total.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the class as a bean, singleton
 * by default, so one instance serves every injection point; having no fields, that instance can be
 * shared between threads without extra care.
 */
@Component
class DrillClass8721 {

    /**
     * Each value is k * 10000 + 8721 for the k in its name, so value1 is 18721 and value15 is 15 *
     * 10000 + 8721 = 158721; the largest stays far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        int value1 = 18721;
        // println(int) writes the decimal digits and then the platform line separator; PrintStream
        // never throws IOException here but sets an error flag that only checkError reports, so a
        // failed write goes unnoticed by this method.
        System.out.println(value1);
        int value2 = 28721;
        System.out.println(value2);
        int value3 = 38721;
        System.out.println(value3);
        int value4 = 48721;
        System.out.println(value4);
        int value5 = 58721;
        System.out.println(value5);
        int value6 = 68721;
        System.out.println(value6);
        int value7 = 78721;
        System.out.println(value7);
        int value8 = 88721;
        System.out.println(value8);
        int value9 = 98721;
        System.out.println(value9);
        int value10 = 108721;
        System.out.println(value10);
        int value11 = 118721;
        System.out.println(value11);
        int value12 = 128721;
        System.out.println(value12);
        int value13 = 138721;
        System.out.println(value13);
        int value14 = 148721;
        System.out.println(value14);
        int value15 = 158721;
        // Ending here returns nothing and leaves nothing behind, so calling method1 again prints
        // exactly the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same values and order as method1, so the two outputs cannot be told apart; each method keeps
     * its own locals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 18721;
        System.out.println(value1);
        int value2 = 28721;
        System.out.println(value2);
        int value3 = 38721;
        System.out.println(value3);
        int value4 = 48721;
        System.out.println(value4);
        int value5 = 58721;
        System.out.println(value5);
        int value6 = 68721;
        System.out.println(value6);
        int value7 = 78721;
        System.out.println(value7);
        int value8 = 88721;
        System.out.println(value8);
        int value9 = 98721;
        System.out.println(value9);
        int value10 = 108721;
        System.out.println(value10);
        int value11 = 118721;
        System.out.println(value11);
        int value12 = 128721;
        System.out.println(value12);
        int value13 = 138721;
        System.out.println(value13);
        int value14 = 148721;
        System.out.println(value14);
        int value15 = 158721;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print, so if System.setOut swaps the stream partway through,
     * later lines of this method go to the new stream.
     */
    public void method3() {
        int value1 = 18721;
        System.out.println(value1);
        int value2 = 28721;
        System.out.println(value2);
        int value3 = 38721;
        System.out.println(value3);
        int value4 = 48721;
        System.out.println(value4);
        int value5 = 58721;
        System.out.println(value5);
        int value6 = 68721;
        System.out.println(value6);
        int value7 = 78721;
        System.out.println(value7);
        int value8 = 88721;
        System.out.println(value8);
        int value9 = 98721;
        System.out.println(value9);
        int value10 = 108721;
        System.out.println(value10);
        int value11 = 118721;
        System.out.println(value11);
        int value12 = 128721;
        System.out.println(value12);
        int value13 = 138721;
        System.out.println(value13);
        int value14 = 148721;
        System.out.println(value14);
        int value15 = 158721;
        System.out.println(value15);
    }

    /**
     * Lines from this and another method running at the same time on different threads can
     * interleave, because each println is a separate call on the shared System.out.
     */
    public void method4() {
        int value1 = 18721;
        System.out.println(value1);
        int value2 = 28721;
        System.out.println(value2);
        int value3 = 38721;
        System.out.println(value3);
        int value4 = 48721;
        System.out.println(value4);
        int value5 = 58721;
        System.out.println(value5);
        int value6 = 68721;
        System.out.println(value6);
        int value7 = 78721;
        System.out.println(value7);
        int value8 = 88721;
        System.out.println(value8);
        int value9 = 98721;
        System.out.println(value9);
        int value10 = 108721;
        System.out.println(value10);
        int value11 = 118721;
        System.out.println(value11);
        int value12 = 128721;
        System.out.println(value12);
        int value13 = 138721;
        System.out.println(value13);
        int value14 = 148721;
        System.out.println(value14);
        int value15 = 158721;
        System.out.println(value15);
    }

    /**
     * The fifteen prints run in sequence with no branch or loop, so the output always has fifteen
     * lines, 18721 first and 158721 last.
     */
    public void method5() {
        int value1 = 18721;
        System.out.println(value1);
        int value2 = 28721;
        System.out.println(value2);
        int value3 = 38721;
        System.out.println(value3);
        int value4 = 48721;
        System.out.println(value4);
        int value5 = 58721;
        System.out.println(value5);
        int value6 = 68721;
        System.out.println(value6);
        int value7 = 78721;
        System.out.println(value7);
        int value8 = 88721;
        System.out.println(value8);
        int value9 = 98721;
        System.out.println(value9);
        int value10 = 108721;
        System.out.println(value10);
        int value11 = 118721;
        System.out.println(value11);
        int value12 = 128721;
        System.out.println(value12);
        int value13 = 138721;
        System.out.println(value13);
        int value14 = 148721;
        System.out.println(value14);
        int value15 = 158721;
        System.out.println(value15);
    }

    /**
     * Changing the 8721 in any value here alters only this method's output; the other seven
     * methods and classes keep their own literals.
     */
    public void method6() {
        int value1 = 18721;
        System.out.println(value1);
        int value2 = 28721;
        System.out.println(value2);
        int value3 = 38721;
        System.out.println(value3);
        int value4 = 48721;
        System.out.println(value4);
        int value5 = 58721;
        System.out.println(value5);
        int value6 = 68721;
        System.out.println(value6);
        int value7 = 78721;
        System.out.println(value7);
        int value8 = 88721;
        System.out.println(value8);
        int value9 = 98721;
        System.out.println(value9);
        int value10 = 108721;
        System.out.println(value10);
        int value11 = 118721;
        System.out.println(value11);
        int value12 = 128721;
        System.out.println(value12);
        int value13 = 138721;
        System.out.println(value13);
        int value14 = 148721;
        System.out.println(value14);
        int value15 = 158721;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods in this class line for line, so a log alone cannot show
     * which of them produced it.
     */
    public void method7() {
        int value1 = 18721;
        System.out.println(value1);
        int value2 = 28721;
        System.out.println(value2);
        int value3 = 38721;
        System.out.println(value3);
        int value4 = 48721;
        System.out.println(value4);
        int value5 = 58721;
        System.out.println(value5);
        int value6 = 68721;
        System.out.println(value6);
        int value7 = 78721;
        System.out.println(value7);
        int value8 = 88721;
        System.out.println(value8);
        int value9 = 98721;
        System.out.println(value9);
        int value10 = 108721;
        System.out.println(value10);
        int value11 = 118721;
        System.out.println(value11);
        int value12 = 128721;
        System.out.println(value12);
        int value13 = 138721;
        System.out.println(value13);
        int value14 = 148721;
        System.out.println(value14);
        int value15 = 158721;
        System.out.println(value15);
    }

    /**
     * The last method follows the same fifteen-step pattern; adding a value means adding both the
     * declaration and its print, or the new value is never shown.
     */
    public void method8() {
        int value1 = 18721;
        System.out.println(value1);
        int value2 = 28721;
        System.out.println(value2);
        int value3 = 38721;
        System.out.println(value3);
        int value4 = 48721;
        System.out.println(value4);
        int value5 = 58721;
        System.out.println(value5);
        int value6 = 68721;
        System.out.println(value6);
        int value7 = 78721;
        System.out.println(value7);
        int value8 = 88721;
        System.out.println(value8);
        int value9 = 98721;
        System.out.println(value9);
        int value10 = 108721;
        System.out.println(value10);
        int value11 = 118721;
        System.out.println(value11);
        int value12 = 128721;
        System.out.println(value12);
        int value13 = 138721;
        System.out.println(value13);
        int value14 = 148721;
        System.out.println(value14);
        int value15 = 158721;
        System.out.println(value15);
    }
}
