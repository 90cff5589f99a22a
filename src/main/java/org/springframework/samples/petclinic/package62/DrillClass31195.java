/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one right after assigning it, so one call writes
 * fifteen lines. The methods share no fields and none calls another, so they can run in any order,
 * any number of times, and give the same text each time. Spring registers the class as a bean
 * through its annotation, but nothing in it reads or keeps state.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass31195 {

    /**
     * Writes 131195, 231195 and so on up to 1531195, one per line, in declaration order. Moving a
     * println above its assignment would not compile, because the local is not yet declared at
     * that point.
     */
    public void method1() {
        // Every literal in the class is well inside int range: the largest, 1531195, is far below
        // 2147483647. So no value wraps or is truncated when stored.
        int myVar131195 = 131195;
        System.out.println(myVar131195);
        int myVar231195 = 231195;
        System.out.println(myVar231195);
        int myVar331195 = 331195;
        System.out.println(myVar331195);
        int myVar431195 = 431195;
        System.out.println(myVar431195);
        int myVar531195 = 531195;
        System.out.println(myVar531195);
        int myVar631195 = 631195;
        System.out.println(myVar631195);
        int myVar731195 = 731195;
        System.out.println(myVar731195);
        int myVar831195 = 831195;
        System.out.println(myVar831195);
        int myVar931195 = 931195;
        System.out.println(myVar931195);
        int myVar1031195 = 1031195;
        System.out.println(myVar1031195);
        int myVar1131195 = 1131195;
        System.out.println(myVar1131195);
        int myVar1231195 = 1231195;
        System.out.println(myVar1231195);
        int myVar1331195 = 1331195;
        System.out.println(myVar1331195);
        int myVar1431195 = 1431195;
        System.out.println(myVar1431195);
        int myVar1531195 = 1531195;
        // This is the last of the fifteen prints. The method then returns with no value, so the
        // console text is its only effect.
        System.out.println(myVar1531195);
    }

    /**
     * Declares the same local names as method1. Locals are scoped to their method, so the repeated
     * names do not clash, and editing one method leaves the other methods' output unchanged.
     */
    public void method2() {
        int myVar131195 = 131195;
        System.out.println(myVar131195);
        int myVar231195 = 231195;
        System.out.println(myVar231195);
        int myVar331195 = 331195;
        System.out.println(myVar331195);
        int myVar431195 = 431195;
        System.out.println(myVar431195);
        int myVar531195 = 531195;
        System.out.println(myVar531195);
        int myVar631195 = 631195;
        System.out.println(myVar631195);
        int myVar731195 = 731195;
        System.out.println(myVar731195);
        int myVar831195 = 831195;
        System.out.println(myVar831195);
        int myVar931195 = 931195;
        System.out.println(myVar931195);
        int myVar1031195 = 1031195;
        System.out.println(myVar1031195);
        int myVar1131195 = 1131195;
        System.out.println(myVar1131195);
        int myVar1231195 = 1231195;
        System.out.println(myVar1231195);
        int myVar1331195 = 1331195;
        System.out.println(myVar1331195);
        int myVar1431195 = 1431195;
        System.out.println(myVar1431195);
        int myVar1531195 = 1531195;
        System.out.println(myVar1531195);
    }

    /**
     * Output is identical to method1 and method2: fifteen lines from 131195 to 1531195. A reader
     * of the console cannot tell from the text alone which of these methods ran.
     */
    public void method3() {
        int myVar131195 = 131195;
        System.out.println(myVar131195);
        int myVar231195 = 231195;
        System.out.println(myVar231195);
        int myVar331195 = 331195;
        System.out.println(myVar331195);
        int myVar431195 = 431195;
        System.out.println(myVar431195);
        int myVar531195 = 531195;
        System.out.println(myVar531195);
        int myVar631195 = 631195;
        System.out.println(myVar631195);
        int myVar731195 = 731195;
        System.out.println(myVar731195);
        int myVar831195 = 831195;
        System.out.println(myVar831195);
        int myVar931195 = 931195;
        System.out.println(myVar931195);
        int myVar1031195 = 1031195;
        System.out.println(myVar1031195);
        int myVar1131195 = 1131195;
        System.out.println(myVar1131195);
        int myVar1231195 = 1231195;
        System.out.println(myVar1231195);
        int myVar1331195 = 1331195;
        System.out.println(myVar1331195);
        int myVar1431195 = 1431195;
        System.out.println(myVar1431195);
        int myVar1531195 = 1531195;
        System.out.println(myVar1531195);
    }

    /**
     * Nothing is computed from input, so there is no empty, null or failing case to handle. If
     * writing to System.out fails, PrintStream records the error for checkError instead of
     * throwing.
     */
    public void method4() {
        int myVar131195 = 131195;
        System.out.println(myVar131195);
        int myVar231195 = 231195;
        System.out.println(myVar231195);
        int myVar331195 = 331195;
        System.out.println(myVar331195);
        int myVar431195 = 431195;
        System.out.println(myVar431195);
        int myVar531195 = 531195;
        System.out.println(myVar531195);
        int myVar631195 = 631195;
        System.out.println(myVar631195);
        int myVar731195 = 731195;
        System.out.println(myVar731195);
        int myVar831195 = 831195;
        System.out.println(myVar831195);
        int myVar931195 = 931195;
        System.out.println(myVar931195);
        int myVar1031195 = 1031195;
        System.out.println(myVar1031195);
        int myVar1131195 = 1131195;
        System.out.println(myVar1131195);
        int myVar1231195 = 1231195;
        System.out.println(myVar1231195);
        int myVar1331195 = 1331195;
        System.out.println(myVar1331195);
        int myVar1431195 = 1431195;
        System.out.println(myVar1431195);
        int myVar1531195 = 1531195;
        System.out.println(myVar1531195);
    }

    /**
     * If two threads call these methods at once, each printed line stays whole, because
     * PrintStream's println holds the stream's lock. Lines from the two calls can still
     * interleave.
     */
    public void method5() {
        int myVar131195 = 131195;
        System.out.println(myVar131195);
        int myVar231195 = 231195;
        System.out.println(myVar231195);
        int myVar331195 = 331195;
        System.out.println(myVar331195);
        int myVar431195 = 431195;
        System.out.println(myVar431195);
        int myVar531195 = 531195;
        System.out.println(myVar531195);
        int myVar631195 = 631195;
        System.out.println(myVar631195);
        int myVar731195 = 731195;
        System.out.println(myVar731195);
        int myVar831195 = 831195;
        System.out.println(myVar831195);
        int myVar931195 = 931195;
        System.out.println(myVar931195);
        int myVar1031195 = 1031195;
        System.out.println(myVar1031195);
        int myVar1131195 = 1131195;
        System.out.println(myVar1131195);
        int myVar1231195 = 1231195;
        System.out.println(myVar1231195);
        int myVar1331195 = 1331195;
        System.out.println(myVar1331195);
        int myVar1431195 = 1431195;
        System.out.println(myVar1431195);
        int myVar1531195 = 1531195;
        System.out.println(myVar1531195);
    }

    /**
     * Holds its fifteen values only in locals, so nothing is kept between calls. Calling it twice
     * writes the same thirty lines as two separate runs.
     */
    public void method6() {
        int myVar131195 = 131195;
        System.out.println(myVar131195);
        int myVar231195 = 231195;
        System.out.println(myVar231195);
        int myVar331195 = 331195;
        System.out.println(myVar331195);
        int myVar431195 = 431195;
        System.out.println(myVar431195);
        int myVar531195 = 531195;
        System.out.println(myVar531195);
        int myVar631195 = 631195;
        System.out.println(myVar631195);
        int myVar731195 = 731195;
        System.out.println(myVar731195);
        int myVar831195 = 831195;
        System.out.println(myVar831195);
        int myVar931195 = 931195;
        System.out.println(myVar931195);
        int myVar1031195 = 1031195;
        System.out.println(myVar1031195);
        int myVar1131195 = 1131195;
        System.out.println(myVar1131195);
        int myVar1231195 = 1231195;
        System.out.println(myVar1231195);
        int myVar1331195 = 1331195;
        System.out.println(myVar1331195);
        int myVar1431195 = 1431195;
        System.out.println(myVar1431195);
        int myVar1531195 = 1531195;
        System.out.println(myVar1531195);
    }

    /**
     * Same sequence again. The tenth line, 1031195, is where the printed numbers grow from six
     * digits to seven.
     */
    public void method7() {
        int myVar131195 = 131195;
        System.out.println(myVar131195);
        int myVar231195 = 231195;
        System.out.println(myVar231195);
        int myVar331195 = 331195;
        System.out.println(myVar331195);
        int myVar431195 = 431195;
        System.out.println(myVar431195);
        int myVar531195 = 531195;
        System.out.println(myVar531195);
        int myVar631195 = 631195;
        System.out.println(myVar631195);
        int myVar731195 = 731195;
        System.out.println(myVar731195);
        int myVar831195 = 831195;
        System.out.println(myVar831195);
        int myVar931195 = 931195;
        System.out.println(myVar931195);
        int myVar1031195 = 1031195;
        System.out.println(myVar1031195);
        int myVar1131195 = 1131195;
        System.out.println(myVar1131195);
        int myVar1231195 = 1231195;
        System.out.println(myVar1231195);
        int myVar1331195 = 1331195;
        System.out.println(myVar1331195);
        int myVar1431195 = 1431195;
        System.out.println(myVar1431195);
        int myVar1531195 = 1531195;
        System.out.println(myVar1531195);
    }

    /**
     * Final method in the class, with the same fifteen-line output. To keep the printed values
     * ascending, a new value has to be declared and printed after the last pair here.
     */
    public void method8() {
        int myVar131195 = 131195;
        System.out.println(myVar131195);
        int myVar231195 = 231195;
        System.out.println(myVar231195);
        int myVar331195 = 331195;
        System.out.println(myVar331195);
        int myVar431195 = 431195;
        System.out.println(myVar431195);
        int myVar531195 = 531195;
        System.out.println(myVar531195);
        int myVar631195 = 631195;
        System.out.println(myVar631195);
        int myVar731195 = 731195;
        System.out.println(myVar731195);
        int myVar831195 = 831195;
        System.out.println(myVar831195);
        int myVar931195 = 931195;
        System.out.println(myVar931195);
        int myVar1031195 = 1031195;
        System.out.println(myVar1031195);
        int myVar1131195 = 1131195;
        System.out.println(myVar1131195);
        int myVar1231195 = 1231195;
        System.out.println(myVar1231195);
        int myVar1331195 = 1331195;
        System.out.println(myVar1331195);
        int myVar1431195 = 1431195;
        System.out.println(myVar1431195);
        int myVar1531195 = 1531195;
        // Prints 1531195, the largest value in the class, which ends method8's output.
        System.out.println(myVar1531195);
    }
}
