/*
 * Prints fixed runs of integers to standard output, with no input, no fields and no return values.
 * Each of the eight public methods declares fifteen int locals in turn and prints each one right
 * after assigning it, so one call emits fifteen lines rising from 16832 to 156832 in steps of
 * 10000. All eight methods print the same sequence, share no state and need no particular call
 * order. The Spring component annotation only makes the class available as a bean; no method reads
 * anything from the container.
 */
package org.springframework.samples.petclinic.package61.package0;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a singleton bean; because
 * it has no fields, one shared instance can serve any number of callers without their calls
 * affecting one another.
 */
@Component
class DrillClass6832 {

    /**
     * Prints fifteen lines to System.out, one per local, in declaration order; for any n from 1 to
     * 15 the nth line is n times 10000 plus 6832, so the first line is 16832 and the last is
     * 156832.
     */
    public void method1() {
            // Each local is assigned once and printed at once, so the pair of statements is the
            // whole life of the value; moving a pair moves its line in the output.
            int value1 = 16832;
            System.out.println(value1);
            
            // The step from the previous value is exactly 10000 (26832 minus 16832), and every
            // later pair keeps that gap, so the fifteen lines strictly increase.
            int value2 = 26832;
            System.out.println(value2);
            
            int value3 = 36832;
            System.out.println(value3);
            
            int value4 = 46832;
            System.out.println(value4);
            
            int value5 = 56832;
            System.out.println(value5);
            
            int value6 = 66832;
            System.out.println(value6);
            
            int value7 = 76832;
            System.out.println(value7);
            
            int value8 = 86832;
            System.out.println(value8);
            
            int value9 = 96832;
            System.out.println(value9);
            
            // The tenth value follows the same rule: 10 times 10000 is 100000, plus 6832 gives
            // 106832, the first six-digit line of the output.
            int value10 = 106832;
            System.out.println(value10);
            
            int value11 = 116832;
            System.out.println(value11);
            
            int value12 = 126832;
            System.out.println(value12);
            
            int value13 = 136832;
            System.out.println(value13);
            
            int value14 = 146832;
            System.out.println(value14);
            
            // The largest value, 156832, is far below the int maximum of 2147483647, so none of
            // the fifteen literals can overflow.
            int value15 = 156832;
            System.out.println(value15);
        }

    /**
     * Produces exactly the same fifteen lines as method1 because every literal matches, so the
     * output alone cannot show which of the two methods ran.
     */
    public void method2() {
            int value1 = 16832;
            System.out.println(value1);
            
            int value2 = 26832;
            System.out.println(value2);
            
            int value3 = 36832;
            System.out.println(value3);
            
            int value4 = 46832;
            System.out.println(value4);
            
            int value5 = 56832;
            System.out.println(value5);
            
            int value6 = 66832;
            System.out.println(value6);
            
            int value7 = 76832;
            System.out.println(value7);
            
            int value8 = 86832;
            System.out.println(value8);
            
            int value9 = 96832;
            System.out.println(value9);
            
            int value10 = 106832;
            System.out.println(value10);
            
            int value11 = 116832;
            System.out.println(value11);
            
            int value12 = 126832;
            System.out.println(value12);
            
            int value13 = 136832;
            System.out.println(value13);
            
            int value14 = 146832;
            System.out.println(value14);
            
            int value15 = 156832;
            System.out.println(value15);
        }

    /**
     * Takes no arguments and touches no instance or static state, so each repeated or concurrent
     * call prints the full sequence again; lines from concurrent calls may interleave on the
     * shared stream.
     */
    public void method3() {
            int value1 = 16832;
            System.out.println(value1);
            
            int value2 = 26832;
            System.out.println(value2);
            
            int value3 = 36832;
            System.out.println(value3);
            
            int value4 = 46832;
            System.out.println(value4);
            
            int value5 = 56832;
            System.out.println(value5);
            
            int value6 = 66832;
            System.out.println(value6);
            
            int value7 = 76832;
            System.out.println(value7);
            
            int value8 = 86832;
            System.out.println(value8);
            
            int value9 = 96832;
            System.out.println(value9);
            
            int value10 = 106832;
            System.out.println(value10);
            
            int value11 = 116832;
            System.out.println(value11);
            
            int value12 = 126832;
            System.out.println(value12);
            
            int value13 = 136832;
            System.out.println(value13);
            
            int value14 = 146832;
            System.out.println(value14);
            
            int value15 = 156832;
            System.out.println(value15);
        }

    /**
     * The only side effect is writing to System.out; if the stream has been replaced with
     * System.setOut, the fifteen lines go to the new destination instead.
     */
    public void method4() {
            int value1 = 16832;
            System.out.println(value1);
            
            int value2 = 26832;
            System.out.println(value2);
            
            int value3 = 36832;
            System.out.println(value3);
            
            int value4 = 46832;
            System.out.println(value4);
            
            int value5 = 56832;
            System.out.println(value5);
            
            int value6 = 66832;
            System.out.println(value6);
            
            int value7 = 76832;
            System.out.println(value7);
            
            int value8 = 86832;
            System.out.println(value8);
            
            // At n = 9 the rule gives 90000 plus 6832, so this line prints 96832, the last
            // five-digit value before the output reaches six digits.
            int value9 = 96832;
            System.out.println(value9);
            
            int value10 = 106832;
            System.out.println(value10);
            
            int value11 = 116832;
            System.out.println(value11);
            
            int value12 = 126832;
            System.out.println(value12);
            
            int value13 = 136832;
            System.out.println(value13);
            
            int value14 = 146832;
            System.out.println(value14);
            
            int value15 = 156832;
            System.out.println(value15);
        }

    /**
     * Returns void and declares no checked exception; the number of lines written is fifteen no
     * matter when or how often it is called.
     */
    public void method5() {
            int value1 = 16832;
            System.out.println(value1);
            
            int value2 = 26832;
            System.out.println(value2);
            
            int value3 = 36832;
            System.out.println(value3);
            
            int value4 = 46832;
            System.out.println(value4);
            
            int value5 = 56832;
            System.out.println(value5);
            
            int value6 = 66832;
            System.out.println(value6);
            
            int value7 = 76832;
            System.out.println(value7);
            
            int value8 = 86832;
            System.out.println(value8);
            
            int value9 = 96832;
            System.out.println(value9);
            
            int value10 = 106832;
            System.out.println(value10);
            
            int value11 = 116832;
            System.out.println(value11);
            
            int value12 = 126832;
            System.out.println(value12);
            
            int value13 = 136832;
            System.out.println(value13);
            
            int value14 = 146832;
            System.out.println(value14);
            
            int value15 = 156832;
            System.out.println(value15);
        }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so each of
     * the fifteen values lands on its own line with no padding.
     */
    public void method6() {
            int value1 = 16832;
            System.out.println(value1);
            
            int value2 = 26832;
            System.out.println(value2);
            
            int value3 = 36832;
            System.out.println(value3);
            
            int value4 = 46832;
            System.out.println(value4);
            
            int value5 = 56832;
            System.out.println(value5);
            
            int value6 = 66832;
            System.out.println(value6);
            
            int value7 = 76832;
            System.out.println(value7);
            
            int value8 = 86832;
            System.out.println(value8);
            
            int value9 = 96832;
            System.out.println(value9);
            
            int value10 = 106832;
            System.out.println(value10);
            
            int value11 = 116832;
            System.out.println(value11);
            
            int value12 = 126832;
            System.out.println(value12);
            
            int value13 = 136832;
            System.out.println(value13);
            
            int value14 = 146832;
            System.out.println(value14);
            
            int value15 = 156832;
            System.out.println(value15);
        }

    /**
     * Prints the same sequence again; changing a literal here changes only this method's output,
     * since the eight methods share no constants.
     */
    public void method7() {
            int value1 = 16832;
            System.out.println(value1);
            
            int value2 = 26832;
            System.out.println(value2);
            
            int value3 = 36832;
            System.out.println(value3);
            
            int value4 = 46832;
            System.out.println(value4);
            
            int value5 = 56832;
            System.out.println(value5);
            
            int value6 = 66832;
            System.out.println(value6);
            
            int value7 = 76832;
            System.out.println(value7);
            
            int value8 = 86832;
            System.out.println(value8);
            
            int value9 = 96832;
            System.out.println(value9);
            
            int value10 = 106832;
            System.out.println(value10);
            
            int value11 = 116832;
            System.out.println(value11);
            
            int value12 = 126832;
            System.out.println(value12);
            
            int value13 = 136832;
            System.out.println(value13);
            
            int value14 = 146832;
            System.out.println(value14);
            
            int value15 = 156832;
            // Nothing follows this final print, so the method returns as soon as its fifteenth
            // line is written.
            System.out.println(value15);
        }

    /**
     * Last of the eight identical printers; like the others it declares its fifteen locals fresh
     * on each call, so nothing carries over from a previous call.
     */
    public void method8() {
            int value1 = 16832;
            System.out.println(value1);
            
            int value2 = 26832;
            System.out.println(value2);
            
            int value3 = 36832;
            System.out.println(value3);
            
            int value4 = 46832;
            System.out.println(value4);
            
            int value5 = 56832;
            System.out.println(value5);
            
            int value6 = 66832;
            System.out.println(value6);
            
            int value7 = 76832;
            System.out.println(value7);
            
            int value8 = 86832;
            System.out.println(value8);
            
            int value9 = 96832;
            System.out.println(value9);
            
            int value10 = 106832;
            System.out.println(value10);
            
            int value11 = 116832;
            System.out.println(value11);
            
            int value12 = 126832;
            System.out.println(value12);
            
            int value13 = 136832;
            System.out.println(value13);
            
            int value14 = 146832;
            System.out.println(value14);
            
            // Final step: 15 times 10000 plus 6832 gives 156832, the last line this method writes
            // before returning.
            int value15 = 156832;
            System.out.println(value15);
        }

}
