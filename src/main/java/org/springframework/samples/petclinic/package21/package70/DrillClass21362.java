/*
 * Registers a Spring bean with no fields and eight public void methods. Each method prints the
 * same fifteen int constants to standard output, one per line, in rising order. The methods share
 * no state and do not call one another, so any call order gives the same output, and only
 * System.out is shared between concurrent callers. Each constant equals k * 100000 + 21362, with k
 * running from 1 to 15 and matching the suffix of its local.
 */
package org.springframework.samples.petclinic.package21.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class a scan candidate. Spring builds it with the default constructor, which exists
 * because no constructor is declared, and keeps one instance under the default singleton scope.
 */
@Component
class DrillClass21362 {

        /**
         * Runs straight through fifteen assign-then-print pairs with no condition or loop, so
         * exactly fifteen lines are written on each call. Nothing is returned, so callers can only
         * observe the effect on standard output.
         */
        public void method1() {
                // Worked form: 1 * 100000 + 21362 = 121362. For k = 2 the same rule gives 221362,
                // and so on up the sequence.
                int value1 = 121362;
                System.out.println(value1);
                int value2 = 221362;
                System.out.println(value2);
                int value3 = 321362;
                System.out.println(value3);
                int value4 = 421362;
                System.out.println(value4);
                int value5 = 521362;
                System.out.println(value5);
                int value6 = 621362;
                System.out.println(value6);
                int value7 = 721362;
                System.out.println(value7);
                int value8 = 821362;
                System.out.println(value8);
                int value9 = 921362;
                System.out.println(value9);
                // The first seven-digit value: 10 * 100000 + 21362 = 1021362. Output width grows
                // from six to seven characters here, because println adds no padding.
                int value10 = 1021362;
                System.out.println(value10);
                int value11 = 1121362;
                System.out.println(value11);
                int value12 = 1221362;
                System.out.println(value12);
                int value13 = 1321362;
                System.out.println(value13);
                int value14 = 1421362;
                System.out.println(value14);
                // The top of the range is 15 * 100000 + 21362 = 1521362. This is well inside int's
                // maximum of 2147483647, so widening to long is not needed.
                int value15 = 1521362;
                System.out.println(value15);
        }

        /**
         * The body matches method1 constant for constant. Since the copies are separate, editing a
         * value in one method changes only that method's output.
         */
        public void method2() {
                int value1 = 121362;
                System.out.println(value1);
                int value2 = 221362;
                System.out.println(value2);
                int value3 = 321362;
                System.out.println(value3);
                int value4 = 421362;
                System.out.println(value4);
                int value5 = 521362;
                System.out.println(value5);
                int value6 = 621362;
                System.out.println(value6);
                int value7 = 721362;
                System.out.println(value7);
                int value8 = 821362;
                System.out.println(value8);
                int value9 = 921362;
                System.out.println(value9);
                int value10 = 1021362;
                System.out.println(value10);
                int value11 = 1121362;
                System.out.println(value11);
                int value12 = 1221362;
                System.out.println(value12);
                int value13 = 1321362;
                System.out.println(value13);
                int value14 = 1421362;
                System.out.println(value14);
                int value15 = 1521362;
                System.out.println(value15);
        }

        /**
         * Has no memory of earlier calls. Two calls print the whole list twice, thirty lines in
         * all.
         */
        public void method3() {
                int value1 = 121362;
                System.out.println(value1);
                int value2 = 221362;
                System.out.println(value2);
                int value3 = 321362;
                System.out.println(value3);
                int value4 = 421362;
                System.out.println(value4);
                int value5 = 521362;
                System.out.println(value5);
                int value6 = 621362;
                System.out.println(value6);
                int value7 = 721362;
                System.out.println(value7);
                int value8 = 821362;
                System.out.println(value8);
                int value9 = 921362;
                System.out.println(value9);
                int value10 = 1021362;
                System.out.println(value10);
                int value11 = 1121362;
                System.out.println(value11);
                int value12 = 1221362;
                System.out.println(value12);
                int value13 = 1321362;
                System.out.println(value13);
                int value14 = 1421362;
                System.out.println(value14);
                int value15 = 1521362;
                System.out.println(value15);
        }

        /**
         * A single println call writes the number and then the line separator. The value and its
         * line break are therefore written together, not by two separate calls.
         */
        public void method4() {
                int value1 = 121362;
                System.out.println(value1);
                int value2 = 221362;
                System.out.println(value2);
                int value3 = 321362;
                System.out.println(value3);
                int value4 = 421362;
                System.out.println(value4);
                int value5 = 521362;
                System.out.println(value5);
                int value6 = 621362;
                System.out.println(value6);
                int value7 = 721362;
                System.out.println(value7);
                int value8 = 821362;
                System.out.println(value8);
                int value9 = 921362;
                System.out.println(value9);
                int value10 = 1021362;
                System.out.println(value10);
                int value11 = 1121362;
                System.out.println(value11);
                int value12 = 1221362;
                System.out.println(value12);
                int value13 = 1321362;
                System.out.println(value13);
                int value14 = 1421362;
                System.out.println(value14);
                int value15 = 1521362;
                System.out.println(value15);
        }

        /**
         * Declares no checked exceptions. PrintStream records write failures in an error flag
         * instead of throwing, so the method returns normally even if output is lost.
         */
        public void method5() {
                int value1 = 121362;
                System.out.println(value1);
                int value2 = 221362;
                System.out.println(value2);
                int value3 = 321362;
                System.out.println(value3);
                int value4 = 421362;
                System.out.println(value4);
                int value5 = 521362;
                System.out.println(value5);
                int value6 = 621362;
                System.out.println(value6);
                int value7 = 721362;
                System.out.println(value7);
                int value8 = 821362;
                System.out.println(value8);
                int value9 = 921362;
                System.out.println(value9);
                int value10 = 1021362;
                System.out.println(value10);
                int value11 = 1121362;
                System.out.println(value11);
                int value12 = 1221362;
                System.out.println(value12);
                int value13 = 1321362;
                System.out.println(value13);
                int value14 = 1421362;
                System.out.println(value14);
                int value15 = 1521362;
                System.out.println(value15);
        }

        /**
         * The locals are scoped to this call, so a later call or another method starts with fresh
         * values, not leftovers.
         */
        public void method6() {
                int value1 = 121362;
                System.out.println(value1);
                int value2 = 221362;
                System.out.println(value2);
                int value3 = 321362;
                System.out.println(value3);
                int value4 = 421362;
                System.out.println(value4);
                int value5 = 521362;
                System.out.println(value5);
                int value6 = 621362;
                System.out.println(value6);
                int value7 = 721362;
                System.out.println(value7);
                int value8 = 821362;
                System.out.println(value8);
                int value9 = 921362;
                System.out.println(value9);
                int value10 = 1021362;
                System.out.println(value10);
                int value11 = 1121362;
                System.out.println(value11);
                int value12 = 1221362;
                System.out.println(value12);
                int value13 = 1321362;
                System.out.println(value13);
                int value14 = 1421362;
                System.out.println(value14);
                int value15 = 1521362;
                System.out.println(value15);
        }

        /**
         * Prints the sequence in declaration order, 121362 through 1521362. Moving a pair moves
         * that line in the output.
         */
        public void method7() {
                int value1 = 121362;
                System.out.println(value1);
                int value2 = 221362;
                System.out.println(value2);
                int value3 = 321362;
                System.out.println(value3);
                int value4 = 421362;
                System.out.println(value4);
                int value5 = 521362;
                System.out.println(value5);
                int value6 = 621362;
                System.out.println(value6);
                int value7 = 721362;
                System.out.println(value7);
                int value8 = 821362;
                System.out.println(value8);
                int value9 = 921362;
                System.out.println(value9);
                int value10 = 1021362;
                System.out.println(value10);
                int value11 = 1121362;
                System.out.println(value11);
                int value12 = 1221362;
                System.out.println(value12);
                int value13 = 1321362;
                System.out.println(value13);
                int value14 = 1421362;
                System.out.println(value14);
                int value15 = 1521362;
                System.out.println(value15);
        }

        /**
         * The final copy. Because it reads no parameter or field, two threads calling it at once
         * get the same fifteen values, though their lines may mix on the shared stream.
         */
        public void method8() {
                int value1 = 121362;
                System.out.println(value1);
                int value2 = 221362;
                System.out.println(value2);
                int value3 = 321362;
                System.out.println(value3);
                int value4 = 421362;
                System.out.println(value4);
                int value5 = 521362;
                System.out.println(value5);
                int value6 = 621362;
                System.out.println(value6);
                int value7 = 721362;
                System.out.println(value7);
                int value8 = 821362;
                System.out.println(value8);
                int value9 = 921362;
                System.out.println(value9);
                int value10 = 1021362;
                System.out.println(value10);
                int value11 = 1121362;
                System.out.println(value11);
                int value12 = 1221362;
                System.out.println(value12);
                int value13 = 1321362;
                System.out.println(value13);
                int value14 = 1421362;
                System.out.println(value14);
                int value15 = 1521362;
                // The last print for a call of method8. It ends the fifteen-line block, after
                // which the method returns.
                System.out.println(value15);
        }
}
