/*
 * Sends fixed integers to standard output from a Spring bean whose eight public methods each print
 * the same fifteen constants, one per line, in ascending order. Nothing is passed in, returned or
 * stored in fields, so each call stands alone and the order of calls does not alter the output.
 * Every constant is the local's index times 100000 plus 38205, so each method prints 138205,
 * 238205 and so on up to 1538205.
 */
package org.springframework.samples.petclinic.package28.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a bean. Under the default singleton scope
 * one instance is shared by all callers, and it keeps no state across calls.
 */
@Component
class DrillClass38205 {
    /**
     * Prints fifteen lines, writing each local right after its assignment, so lines appear in
     * declaration order. Reading a local before its declaration would not compile.
     */
    public void method1() {
        // First value: 1 * 100000 + 38205 = 138205.
        int someValue1 = 138205;
        System.out.println(someValue1);
        int someValue2 = 238205;
        System.out.println(someValue2);
        int someValue3 = 338205;
        System.out.println(someValue3);
        int someValue4 = 438205;
        System.out.println(someValue4);
        int someValue5 = 538205;
        System.out.println(someValue5);
        int someValue6 = 638205;
        System.out.println(someValue6);
        int someValue7 = 738205;
        System.out.println(someValue7);
        int someValue8 = 838205;
        System.out.println(someValue8);
        int someValue9 = 938205;
        System.out.println(someValue9);
        // Here the values reach seven digits: 10 * 100000 + 38205 = 1038205.
        int someValue10 = 1038205;
        System.out.println(someValue10);
        int someValue11 = 1138205;
        System.out.println(someValue11);
        int someValue12 = 1238205;
        System.out.println(someValue12);
        int someValue13 = 1338205;
        System.out.println(someValue13);
        int someValue14 = 1438205;
        System.out.println(someValue14);
        // The top value, 15 * 100000 + 38205 = 1538205, stays far under the int maximum of
        // 2147483647, so no overflow is possible.
        int someValue15 = 1538205;
        System.out.println(someValue15);
    }

    /**
     * Identical to method1 and prints the same fifteen lines in the same order. Altering a value
     * here alone would make this method's output differ from the others.
     */
    public void method2() {
        int someValue1 = 138205;
        System.out.println(someValue1);
        int someValue2 = 238205;
        System.out.println(someValue2);
        int someValue3 = 338205;
        System.out.println(someValue3);
        int someValue4 = 438205;
        System.out.println(someValue4);
        int someValue5 = 538205;
        System.out.println(someValue5);
        int someValue6 = 638205;
        System.out.println(someValue6);
        int someValue7 = 738205;
        System.out.println(someValue7);
        int someValue8 = 838205;
        System.out.println(someValue8);
        // Ninth value, 9 * 100000 + 38205 = 938205, is the last six-digit one before 1038205.
        int someValue9 = 938205;
        System.out.println(someValue9);
        int someValue10 = 1038205;
        System.out.println(someValue10);
        int someValue11 = 1138205;
        System.out.println(someValue11);
        int someValue12 = 1238205;
        System.out.println(someValue12);
        int someValue13 = 1338205;
        System.out.println(someValue13);
        int someValue14 = 1438205;
        System.out.println(someValue14);
        int someValue15 = 1538205;
        System.out.println(someValue15);
    }

    /**
     * Prints the sequence again. Since no fields are touched, earlier calls have no effect on what
     * this one prints.
     */
    public void method3() {
        int someValue1 = 138205;
        System.out.println(someValue1);
        int someValue2 = 238205;
        System.out.println(someValue2);
        int someValue3 = 338205;
        System.out.println(someValue3);
        int someValue4 = 438205;
        System.out.println(someValue4);
        int someValue5 = 538205;
        System.out.println(someValue5);
        int someValue6 = 638205;
        System.out.println(someValue6);
        int someValue7 = 738205;
        System.out.println(someValue7);
        int someValue8 = 838205;
        System.out.println(someValue8);
        int someValue9 = 938205;
        System.out.println(someValue9);
        int someValue10 = 1038205;
        System.out.println(someValue10);
        int someValue11 = 1138205;
        System.out.println(someValue11);
        int someValue12 = 1238205;
        System.out.println(someValue12);
        int someValue13 = 1338205;
        System.out.println(someValue13);
        int someValue14 = 1438205;
        System.out.println(someValue14);
        int someValue15 = 1538205;
        System.out.println(someValue15);
    }

    /**
     * Has the same body. Printing an int writes its decimal digits plus the line separator, so
     * each value stands on a separate line.
     */
    public void method4() {
        int someValue1 = 138205;
        System.out.println(someValue1);
        int someValue2 = 238205;
        System.out.println(someValue2);
        int someValue3 = 338205;
        System.out.println(someValue3);
        int someValue4 = 438205;
        System.out.println(someValue4);
        int someValue5 = 538205;
        System.out.println(someValue5);
        int someValue6 = 638205;
        System.out.println(someValue6);
        int someValue7 = 738205;
        System.out.println(someValue7);
        int someValue8 = 838205;
        System.out.println(someValue8);
        int someValue9 = 938205;
        System.out.println(someValue9);
        int someValue10 = 1038205;
        System.out.println(someValue10);
        int someValue11 = 1138205;
        System.out.println(someValue11);
        int someValue12 = 1238205;
        System.out.println(someValue12);
        int someValue13 = 1338205;
        System.out.println(someValue13);
        int someValue14 = 1438205;
        System.out.println(someValue14);
        int someValue15 = 1538205;
        System.out.println(someValue15);
    }

    /**
     * Writes the same fifteen lines to the stream System.out refers to when called, which may be a
     * replacement set with System.setOut.
     */
    public void method5() {
        int someValue1 = 138205;
        System.out.println(someValue1);
        int someValue2 = 238205;
        System.out.println(someValue2);
        int someValue3 = 338205;
        System.out.println(someValue3);
        int someValue4 = 438205;
        System.out.println(someValue4);
        int someValue5 = 538205;
        System.out.println(someValue5);
        int someValue6 = 638205;
        System.out.println(someValue6);
        int someValue7 = 738205;
        System.out.println(someValue7);
        int someValue8 = 838205;
        System.out.println(someValue8);
        int someValue9 = 938205;
        System.out.println(someValue9);
        int someValue10 = 1038205;
        System.out.println(someValue10);
        int someValue11 = 1138205;
        System.out.println(someValue11);
        int someValue12 = 1238205;
        System.out.println(someValue12);
        int someValue13 = 1338205;
        System.out.println(someValue13);
        int someValue14 = 1438205;
        System.out.println(someValue14);
        int someValue15 = 1538205;
        System.out.println(someValue15);
    }

    /**
     * Prints the same sequence. Simultaneous calls on the shared bean can interleave their lines,
     * since each of the fifteen writes is separate.
     */
    public void method6() {
        int someValue1 = 138205;
        System.out.println(someValue1);
        int someValue2 = 238205;
        System.out.println(someValue2);
        int someValue3 = 338205;
        System.out.println(someValue3);
        int someValue4 = 438205;
        System.out.println(someValue4);
        int someValue5 = 538205;
        System.out.println(someValue5);
        int someValue6 = 638205;
        System.out.println(someValue6);
        int someValue7 = 738205;
        System.out.println(someValue7);
        int someValue8 = 838205;
        System.out.println(someValue8);
        int someValue9 = 938205;
        System.out.println(someValue9);
        int someValue10 = 1038205;
        System.out.println(someValue10);
        int someValue11 = 1138205;
        System.out.println(someValue11);
        int someValue12 = 1238205;
        System.out.println(someValue12);
        int someValue13 = 1338205;
        System.out.println(someValue13);
        int someValue14 = 1438205;
        System.out.println(someValue14);
        int someValue15 = 1538205;
        System.out.println(someValue15);
    }

    /**
     * Gives the same output. Its locals live only inside this method, so the names repeated across
     * methods do not collide.
     */
    public void method7() {
        int someValue1 = 138205;
        System.out.println(someValue1);
        int someValue2 = 238205;
        System.out.println(someValue2);
        int someValue3 = 338205;
        System.out.println(someValue3);
        int someValue4 = 438205;
        System.out.println(someValue4);
        int someValue5 = 538205;
        System.out.println(someValue5);
        int someValue6 = 638205;
        System.out.println(someValue6);
        int someValue7 = 738205;
        System.out.println(someValue7);
        int someValue8 = 838205;
        System.out.println(someValue8);
        int someValue9 = 938205;
        System.out.println(someValue9);
        int someValue10 = 1038205;
        System.out.println(someValue10);
        int someValue11 = 1138205;
        System.out.println(someValue11);
        int someValue12 = 1238205;
        System.out.println(someValue12);
        int someValue13 = 1338205;
        System.out.println(someValue13);
        int someValue14 = 1438205;
        System.out.println(someValue14);
        int someValue15 = 1538205;
        System.out.println(someValue15);
    }

    /**
     * Last of the eight methods. Running all of them prints 120 lines, 138205 through 1538205
     * eight times over.
     */
    public void method8() {
        int someValue1 = 138205;
        System.out.println(someValue1);
        int someValue2 = 238205;
        System.out.println(someValue2);
        int someValue3 = 338205;
        System.out.println(someValue3);
        int someValue4 = 438205;
        System.out.println(someValue4);
        int someValue5 = 538205;
        System.out.println(someValue5);
        int someValue6 = 638205;
        System.out.println(someValue6);
        int someValue7 = 738205;
        System.out.println(someValue7);
        // Eighth value, 8 * 100000 + 38205 = 838205, falls in the middle of the fifteen.
        int someValue8 = 838205;
        System.out.println(someValue8);
        int someValue9 = 938205;
        System.out.println(someValue9);
        int someValue10 = 1038205;
        System.out.println(someValue10);
        int someValue11 = 1138205;
        System.out.println(someValue11);
        int someValue12 = 1238205;
        System.out.println(someValue12);
        int someValue13 = 1338205;
        System.out.println(someValue13);
        int someValue14 = 1438205;
        System.out.println(someValue14);
        int someValue15 = 1538205;
        System.out.println(someValue15);
    }
}
