/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from smallest to largest. The values follow the rule k × 1000
 * + 593 for k from 1 to 15. The class holds no fields, and no method takes arguments or calls
 * another, so call order does not matter and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package7.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning, which creates it as
 * a bean, a singleton unless configured otherwise. Its package-private visibility keeps other
 * packages from referring to the type by name.
 */
@Component
class DrillClass593 {

    /**
     * Declares and prints each value in turn, giving fifteen lines from 1593 up to 15593 in steps
     * of 1000.
     */
    public void method1() {
        // This is 1 × 1000 + 593. The k-th local follows k × 1000 + 593, for example localValue7 =
        // 7000 + 593 = 7593.
        int localValue = 1593;
        // println(int) emits the decimal digits and a line separator, so every value lands on its
        // own line.
        System.out.println(localValue);
        int localValue2 = 2593;
        System.out.println(localValue2);
        int localValue3 = 3593;
        System.out.println(localValue3);
        int localValue4 = 4593;
        System.out.println(localValue4);
        int localValue5 = 5593;
        System.out.println(localValue5);
        int localValue6 = 6593;
        System.out.println(localValue6);
        int localValue7 = 7593;
        System.out.println(localValue7);
        int localValue8 = 8593;
        System.out.println(localValue8);
        int localValue9 = 9593;
        System.out.println(localValue9);
        // Here the numbers grow from four to five digits (10 × 1000 + 593 = 10593), so the earlier
        // nine lines are one character shorter than the last six.
        int localValue10 = 10593;
        System.out.println(localValue10);
        int localValue11 = 11593;
        System.out.println(localValue11);
        int localValue12 = 12593;
        System.out.println(localValue12);
        int localValue13 = 13593;
        System.out.println(localValue13);
        int localValue14 = 14593;
        System.out.println(localValue14);
        // The largest value, 15 × 1000 + 593 = 15593, stays well inside the int range, so there is
        // no overflow.
        int localValue15 = 15593;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen lines as method1. Its locals are separate from every other method's, so
     * changing a value here affects only this method's output.
     */
    public void method2() {
        int localValue = 1593;
        System.out.println(localValue);
        int localValue2 = 2593;
        System.out.println(localValue2);
        int localValue3 = 3593;
        System.out.println(localValue3);
        int localValue4 = 4593;
        System.out.println(localValue4);
        int localValue5 = 5593;
        System.out.println(localValue5);
        int localValue6 = 6593;
        System.out.println(localValue6);
        int localValue7 = 7593;
        System.out.println(localValue7);
        int localValue8 = 8593;
        System.out.println(localValue8);
        int localValue9 = 9593;
        System.out.println(localValue9);
        int localValue10 = 10593;
        System.out.println(localValue10);
        int localValue11 = 11593;
        System.out.println(localValue11);
        int localValue12 = 12593;
        System.out.println(localValue12);
        int localValue13 = 13593;
        System.out.println(localValue13);
        int localValue14 = 14593;
        System.out.println(localValue14);
        int localValue15 = 15593;
        System.out.println(localValue15);
    }

    /**
     * Repeats the sequence. It does not need any other method to have run before it.
     */
    public void method3() {
        int localValue = 1593;
        System.out.println(localValue);
        int localValue2 = 2593;
        System.out.println(localValue2);
        int localValue3 = 3593;
        System.out.println(localValue3);
        int localValue4 = 4593;
        System.out.println(localValue4);
        int localValue5 = 5593;
        System.out.println(localValue5);
        int localValue6 = 6593;
        System.out.println(localValue6);
        int localValue7 = 7593;
        System.out.println(localValue7);
        int localValue8 = 8593;
        System.out.println(localValue8);
        int localValue9 = 9593;
        System.out.println(localValue9);
        int localValue10 = 10593;
        System.out.println(localValue10);
        int localValue11 = 11593;
        System.out.println(localValue11);
        int localValue12 = 12593;
        System.out.println(localValue12);
        int localValue13 = 13593;
        System.out.println(localValue13);
        int localValue14 = 14593;
        System.out.println(localValue14);
        int localValue15 = 15593;
        System.out.println(localValue15);
    }

    /**
     * Prints the same values. Calling several methods in a row concatenates identical fifteen-line
     * blocks with no marker between them.
     */
    public void method4() {
        int localValue = 1593;
        System.out.println(localValue);
        int localValue2 = 2593;
        System.out.println(localValue2);
        int localValue3 = 3593;
        System.out.println(localValue3);
        int localValue4 = 4593;
        System.out.println(localValue4);
        int localValue5 = 5593;
        System.out.println(localValue5);
        int localValue6 = 6593;
        System.out.println(localValue6);
        int localValue7 = 7593;
        System.out.println(localValue7);
        int localValue8 = 8593;
        System.out.println(localValue8);
        int localValue9 = 9593;
        System.out.println(localValue9);
        int localValue10 = 10593;
        System.out.println(localValue10);
        int localValue11 = 11593;
        System.out.println(localValue11);
        int localValue12 = 12593;
        System.out.println(localValue12);
        int localValue13 = 13593;
        System.out.println(localValue13);
        int localValue14 = 14593;
        System.out.println(localValue14);
        int localValue15 = 15593;
        System.out.println(localValue15);
    }

    /**
     * Identical output. With a void return, the printed lines are the only observable result.
     */
    public void method5() {
        int localValue = 1593;
        System.out.println(localValue);
        int localValue2 = 2593;
        System.out.println(localValue2);
        int localValue3 = 3593;
        System.out.println(localValue3);
        int localValue4 = 4593;
        System.out.println(localValue4);
        int localValue5 = 5593;
        System.out.println(localValue5);
        int localValue6 = 6593;
        System.out.println(localValue6);
        int localValue7 = 7593;
        System.out.println(localValue7);
        int localValue8 = 8593;
        System.out.println(localValue8);
        int localValue9 = 9593;
        System.out.println(localValue9);
        int localValue10 = 10593;
        System.out.println(localValue10);
        int localValue11 = 11593;
        System.out.println(localValue11);
        int localValue12 = 12593;
        System.out.println(localValue12);
        int localValue13 = 13593;
        System.out.println(localValue13);
        int localValue14 = 14593;
        System.out.println(localValue14);
        int localValue15 = 15593;
        System.out.println(localValue15);
    }

    /**
     * Same sequence. The method reads no fields, so concurrent callers share no data of this
     * class, but their lines can interleave on System.out.
     */
    public void method6() {
        int localValue = 1593;
        System.out.println(localValue);
        int localValue2 = 2593;
        System.out.println(localValue2);
        int localValue3 = 3593;
        System.out.println(localValue3);
        int localValue4 = 4593;
        System.out.println(localValue4);
        int localValue5 = 5593;
        System.out.println(localValue5);
        int localValue6 = 6593;
        System.out.println(localValue6);
        int localValue7 = 7593;
        System.out.println(localValue7);
        int localValue8 = 8593;
        System.out.println(localValue8);
        int localValue9 = 9593;
        System.out.println(localValue9);
        int localValue10 = 10593;
        System.out.println(localValue10);
        int localValue11 = 11593;
        System.out.println(localValue11);
        int localValue12 = 12593;
        System.out.println(localValue12);
        int localValue13 = 13593;
        System.out.println(localValue13);
        int localValue14 = 14593;
        System.out.println(localValue14);
        int localValue15 = 15593;
        System.out.println(localValue15);
    }

    /**
     * Prints 1593 through 15593 again, in the same ascending order.
     */
    public void method7() {
        int localValue = 1593;
        System.out.println(localValue);
        int localValue2 = 2593;
        System.out.println(localValue2);
        int localValue3 = 3593;
        System.out.println(localValue3);
        int localValue4 = 4593;
        System.out.println(localValue4);
        int localValue5 = 5593;
        System.out.println(localValue5);
        int localValue6 = 6593;
        System.out.println(localValue6);
        int localValue7 = 7593;
        System.out.println(localValue7);
        int localValue8 = 8593;
        System.out.println(localValue8);
        int localValue9 = 9593;
        System.out.println(localValue9);
        int localValue10 = 10593;
        System.out.println(localValue10);
        int localValue11 = 11593;
        System.out.println(localValue11);
        int localValue12 = 12593;
        System.out.println(localValue12);
        int localValue13 = 13593;
        System.out.println(localValue13);
        int localValue14 = 14593;
        System.out.println(localValue14);
        int localValue15 = 15593;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods, with the same fifteen values and order as the rest.
     */
    public void method8() {
        int localValue = 1593;
        System.out.println(localValue);
        int localValue2 = 2593;
        System.out.println(localValue2);
        int localValue3 = 3593;
        System.out.println(localValue3);
        int localValue4 = 4593;
        System.out.println(localValue4);
        int localValue5 = 5593;
        System.out.println(localValue5);
        int localValue6 = 6593;
        System.out.println(localValue6);
        int localValue7 = 7593;
        System.out.println(localValue7);
        int localValue8 = 8593;
        System.out.println(localValue8);
        int localValue9 = 9593;
        System.out.println(localValue9);
        int localValue10 = 10593;
        System.out.println(localValue10);
        int localValue11 = 11593;
        System.out.println(localValue11);
        int localValue12 = 12593;
        System.out.println(localValue12);
        int localValue13 = 13593;
        System.out.println(localValue13);
        int localValue14 = 14593;
        System.out.println(localValue14);
        int localValue15 = 15593;
        // Writes the final value, 15593. Nothing follows it, so no extra blank line is printed.
        System.out.println(localValue15);
    }
}
