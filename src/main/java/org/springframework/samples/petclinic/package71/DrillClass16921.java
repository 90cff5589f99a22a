/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line, in
 * ascending order. The class has no fields, so the methods share no state, need no particular call
 * order, and print the same output however often they are called. Every method prints the same
 * fifteen values, from 116921 up to 1516921, so any one of them produces the full sequence by
 * itself.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass16921 {

        /**
         * Takes no input and returns nothing; its only effect is fifteen lines on System.out. Each
         * literal is its local's index written in front of the digits 16921, so tmpValue1 is
         * 116921 and tmpValue15 is 1516921.
         */
        public void method1() {
            // Each local is assigned once and read once by the println that follows, so putting
            // the literal directly into the call would print the same text.
            int tmpValue1 = 116921;
            System.out.println(tmpValue1);
            int tmpValue2 = 216921;
            System.out.println(tmpValue2);
            int tmpValue3 = 316921;
            System.out.println(tmpValue3);
            int tmpValue4 = 416921;
            System.out.println(tmpValue4);
            int tmpValue5 = 516921;
            System.out.println(tmpValue5);
            int tmpValue6 = 616921;
            System.out.println(tmpValue6);
            int tmpValue7 = 716921;
            System.out.println(tmpValue7);
            int tmpValue8 = 816921;
            System.out.println(tmpValue8);
            int tmpValue9 = 916921;
            System.out.println(tmpValue9);
            // From index 10 on, the literal gains a digit: 1016921 has seven digits where 916921
            // above has six, so the printed lines get one character wider.
            int tmpValue10 = 1016921;
            System.out.println(tmpValue10);
            int tmpValue11 = 1116921;
            System.out.println(tmpValue11);
            int tmpValue12 = 1216921;
            System.out.println(tmpValue12);
            int tmpValue13 = 1316921;
            System.out.println(tmpValue13);
            int tmpValue14 = 1416921;
            System.out.println(tmpValue14);
            int tmpValue15 = 1516921;
            // The largest value, 1516921, is far below Integer.MAX_VALUE (2147483647), so none of
            // these literals can overflow an int.
            System.out.println(tmpValue15);
        }
    /**
     * Prints the same fifteen lines as method1. The locals reuse the same names, which is legal
     * because each method body is its own scope.
     */
    public void method2() {
            int tmpValue1 = 116921;
            // println(int) writes the decimal form followed by the platform line separator.
            // PrintStream records write failures through checkError instead of throwing, so an I/O
            // error does not make this method fail.
            System.out.println(tmpValue1);
            int tmpValue2 = 216921;
            System.out.println(tmpValue2);
            int tmpValue3 = 316921;
            System.out.println(tmpValue3);
            int tmpValue4 = 416921;
            System.out.println(tmpValue4);
            int tmpValue5 = 516921;
            System.out.println(tmpValue5);
            int tmpValue6 = 616921;
            System.out.println(tmpValue6);
            int tmpValue7 = 716921;
            System.out.println(tmpValue7);
            int tmpValue8 = 816921;
            System.out.println(tmpValue8);
            int tmpValue9 = 916921;
            System.out.println(tmpValue9);
            int tmpValue10 = 1016921;
            System.out.println(tmpValue10);
            int tmpValue11 = 1116921;
            System.out.println(tmpValue11);
            int tmpValue12 = 1216921;
            System.out.println(tmpValue12);
            int tmpValue13 = 1316921;
            System.out.println(tmpValue13);
            int tmpValue14 = 1416921;
            System.out.println(tmpValue14);
            int tmpValue15 = 1516921;
            System.out.println(tmpValue15);
        }
    /**
     * Keeps nothing between calls: every local is created anew on each invocation, so repeated
     * calls print the same fifteen lines each time.
     */
    public void method3() {
            int tmpValue1 = 116921;
            System.out.println(tmpValue1);
            int tmpValue2 = 216921;
            System.out.println(tmpValue2);
            int tmpValue3 = 316921;
            System.out.println(tmpValue3);
            int tmpValue4 = 416921;
            System.out.println(tmpValue4);
            int tmpValue5 = 516921;
            System.out.println(tmpValue5);
            int tmpValue6 = 616921;
            System.out.println(tmpValue6);
            int tmpValue7 = 716921;
            System.out.println(tmpValue7);
            int tmpValue8 = 816921;
            System.out.println(tmpValue8);
            int tmpValue9 = 916921;
            System.out.println(tmpValue9);
            int tmpValue10 = 1016921;
            System.out.println(tmpValue10);
            int tmpValue11 = 1116921;
            System.out.println(tmpValue11);
            int tmpValue12 = 1216921;
            System.out.println(tmpValue12);
            int tmpValue13 = 1316921;
            System.out.println(tmpValue13);
            int tmpValue14 = 1416921;
            System.out.println(tmpValue14);
            int tmpValue15 = 1516921;
            System.out.println(tmpValue15);
        }
    /**
     * Same sequence again; changing a literal here affects only this method's output, because no
     * value is shared with the other methods.
     */
    public void method4() {
            int tmpValue1 = 116921;
            System.out.println(tmpValue1);
            int tmpValue2 = 216921;
            System.out.println(tmpValue2);
            int tmpValue3 = 316921;
            System.out.println(tmpValue3);
            int tmpValue4 = 416921;
            System.out.println(tmpValue4);
            int tmpValue5 = 516921;
            System.out.println(tmpValue5);
            int tmpValue6 = 616921;
            System.out.println(tmpValue6);
            int tmpValue7 = 716921;
            System.out.println(tmpValue7);
            int tmpValue8 = 816921;
            System.out.println(tmpValue8);
            int tmpValue9 = 916921;
            System.out.println(tmpValue9);
            int tmpValue10 = 1016921;
            System.out.println(tmpValue10);
            int tmpValue11 = 1116921;
            System.out.println(tmpValue11);
            int tmpValue12 = 1216921;
            System.out.println(tmpValue12);
            int tmpValue13 = 1316921;
            System.out.println(tmpValue13);
            int tmpValue14 = 1416921;
            System.out.println(tmpValue14);
            int tmpValue15 = 1516921;
            System.out.println(tmpValue15);
        }
    /**
     * If several threads call these methods at once, their lines may interleave on System.out,
     * because the separate println calls are not grouped into one write.
     */
    public void method5() {
            int tmpValue1 = 116921;
            System.out.println(tmpValue1);
            int tmpValue2 = 216921;
            System.out.println(tmpValue2);
            int tmpValue3 = 316921;
            System.out.println(tmpValue3);
            int tmpValue4 = 416921;
            System.out.println(tmpValue4);
            int tmpValue5 = 516921;
            System.out.println(tmpValue5);
            int tmpValue6 = 616921;
            System.out.println(tmpValue6);
            int tmpValue7 = 716921;
            System.out.println(tmpValue7);
            int tmpValue8 = 816921;
            System.out.println(tmpValue8);
            int tmpValue9 = 916921;
            System.out.println(tmpValue9);
            int tmpValue10 = 1016921;
            System.out.println(tmpValue10);
            int tmpValue11 = 1116921;
            System.out.println(tmpValue11);
            int tmpValue12 = 1216921;
            System.out.println(tmpValue12);
            int tmpValue13 = 1316921;
            System.out.println(tmpValue13);
            int tmpValue14 = 1416921;
            System.out.println(tmpValue14);
            int tmpValue15 = 1516921;
            System.out.println(tmpValue15);
        }
    /**
     * Output order follows statement order: each value is printed right after its assignment, so
     * the lines run from 116921 to 1516921.
     */
    public void method6() {
            int tmpValue1 = 116921;
            System.out.println(tmpValue1);
            int tmpValue2 = 216921;
            System.out.println(tmpValue2);
            int tmpValue3 = 316921;
            System.out.println(tmpValue3);
            int tmpValue4 = 416921;
            System.out.println(tmpValue4);
            int tmpValue5 = 516921;
            System.out.println(tmpValue5);
            int tmpValue6 = 616921;
            System.out.println(tmpValue6);
            int tmpValue7 = 716921;
            System.out.println(tmpValue7);
            int tmpValue8 = 816921;
            System.out.println(tmpValue8);
            int tmpValue9 = 916921;
            System.out.println(tmpValue9);
            int tmpValue10 = 1016921;
            System.out.println(tmpValue10);
            int tmpValue11 = 1116921;
            System.out.println(tmpValue11);
            int tmpValue12 = 1216921;
            System.out.println(tmpValue12);
            int tmpValue13 = 1316921;
            System.out.println(tmpValue13);
            int tmpValue14 = 1416921;
            System.out.println(tmpValue14);
            int tmpValue15 = 1516921;
            System.out.println(tmpValue15);
        }
    /**
     * Calls none of the other methods, so it can be invoked on its own with nothing needed beyond
     * an instance.
     */
    public void method7() {
            int tmpValue1 = 116921;
            System.out.println(tmpValue1);
            int tmpValue2 = 216921;
            System.out.println(tmpValue2);
            int tmpValue3 = 316921;
            System.out.println(tmpValue3);
            int tmpValue4 = 416921;
            System.out.println(tmpValue4);
            int tmpValue5 = 516921;
            System.out.println(tmpValue5);
            int tmpValue6 = 616921;
            System.out.println(tmpValue6);
            int tmpValue7 = 716921;
            System.out.println(tmpValue7);
            int tmpValue8 = 816921;
            System.out.println(tmpValue8);
            int tmpValue9 = 916921;
            System.out.println(tmpValue9);
            int tmpValue10 = 1016921;
            System.out.println(tmpValue10);
            int tmpValue11 = 1116921;
            System.out.println(tmpValue11);
            int tmpValue12 = 1216921;
            System.out.println(tmpValue12);
            int tmpValue13 = 1316921;
            System.out.println(tmpValue13);
            int tmpValue14 = 1416921;
            System.out.println(tmpValue14);
            int tmpValue15 = 1516921;
            System.out.println(tmpValue15);
        }
    /**
     * Last of the eight methods with identical output; it emits exactly what method1 through
     * method7 emit.
     */
    public void method8() {
            int tmpValue1 = 116921;
            System.out.println(tmpValue1);
            int tmpValue2 = 216921;
            System.out.println(tmpValue2);
            int tmpValue3 = 316921;
            System.out.println(tmpValue3);
            int tmpValue4 = 416921;
            System.out.println(tmpValue4);
            int tmpValue5 = 516921;
            System.out.println(tmpValue5);
            int tmpValue6 = 616921;
            System.out.println(tmpValue6);
            int tmpValue7 = 716921;
            System.out.println(tmpValue7);
            int tmpValue8 = 816921;
            System.out.println(tmpValue8);
            int tmpValue9 = 916921;
            System.out.println(tmpValue9);
            int tmpValue10 = 1016921;
            System.out.println(tmpValue10);
            int tmpValue11 = 1116921;
            System.out.println(tmpValue11);
            int tmpValue12 = 1216921;
            System.out.println(tmpValue12);
            int tmpValue13 = 1316921;
            System.out.println(tmpValue13);
            int tmpValue14 = 1416921;
            System.out.println(tmpValue14);
            int tmpValue15 = 1516921;
            // The final line printed here, as in every other method of this class, is 1516921.
            System.out.println(tmpValue15);
        }
    
}
