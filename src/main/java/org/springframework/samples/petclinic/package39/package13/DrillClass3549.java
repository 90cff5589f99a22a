/*
 * Writes fixed integer literals to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints every one on its own line immediately after assignment.
 * The class has no fields, and the methods take no parameters and return void, so calls are
 * independent, carry no state from one to the next, and give the same fifteen lines whatever their
 * order. Lacking dependencies, the bean is created through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package39.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance by default when
 * this package is scanned. The class has default access, so only types in the same package can
 * refer to it by name.
 */
@Component
class DrillClass3549 {

    /**
     * The value of the k-th local is k * 10000 + 3549, so localValue1 is 13549 and localValue15 is
     * 153549; all fit easily in an int.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so lines appear in declaration
        // order, from 13549 up to 153549.
        int localValue1 = 13549;
        System.out.println(localValue1);
        int localValue2 = 23549;
        System.out.println(localValue2);
        int localValue3 = 33549;
        System.out.println(localValue3);
        int localValue4 = 43549;
        System.out.println(localValue4);
        int localValue5 = 53549;
        System.out.println(localValue5);
        int localValue6 = 63549;
        System.out.println(localValue6);
        int localValue7 = 73549;
        System.out.println(localValue7);
        int localValue8 = 83549;
        System.out.println(localValue8);
        int localValue9 = 93549;
        System.out.println(localValue9);
        // At k = 10 the value becomes 10 * 10000 + 3549 = 103549, the first six-digit number after
        // the five-digit 93549 above.
        int localValue10 = 103549;
        System.out.println(localValue10);
        int localValue11 = 113549;
        System.out.println(localValue11);
        int localValue12 = 123549;
        System.out.println(localValue12);
        int localValue13 = 133549;
        System.out.println(localValue13);
        int localValue14 = 143549;
        System.out.println(localValue14);
        int localValue15 = 153549;
        System.out.println(localValue15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, because every printed value is
     * a literal fixed in this method.
     */
    public void method2() {
        int localValue1 = 13549;
        System.out.println(localValue1);
        int localValue2 = 23549;
        System.out.println(localValue2);
        int localValue3 = 33549;
        System.out.println(localValue3);
        int localValue4 = 43549;
        System.out.println(localValue4);
        int localValue5 = 53549;
        System.out.println(localValue5);
        int localValue6 = 63549;
        System.out.println(localValue6);
        // localValue7 is 7 * 10000 + 3549 = 73549, the same number in the same position as in
        // every other method here.
        int localValue7 = 73549;
        System.out.println(localValue7);
        int localValue8 = 83549;
        System.out.println(localValue8);
        int localValue9 = 93549;
        System.out.println(localValue9);
        int localValue10 = 103549;
        System.out.println(localValue10);
        int localValue11 = 113549;
        System.out.println(localValue11);
        int localValue12 = 123549;
        System.out.println(localValue12);
        int localValue13 = 133549;
        System.out.println(localValue13);
        // Fourteenth value, 14 * 10000 + 3549 = 143549, printed just before the last.
        int localValue14 = 143549;
        System.out.println(localValue14);
        int localValue15 = 153549;
        System.out.println(localValue15);
    }

    /**
     * Has no shared state, so concurrent calls on the single bean can only interleave their
     * printed lines, not change the values.
     */
    public void method3() {
        int localValue1 = 13549;
        System.out.println(localValue1);
        int localValue2 = 23549;
        System.out.println(localValue2);
        int localValue3 = 33549;
        System.out.println(localValue3);
        int localValue4 = 43549;
        System.out.println(localValue4);
        int localValue5 = 53549;
        System.out.println(localValue5);
        int localValue6 = 63549;
        System.out.println(localValue6);
        int localValue7 = 73549;
        System.out.println(localValue7);
        int localValue8 = 83549;
        System.out.println(localValue8);
        int localValue9 = 93549;
        System.out.println(localValue9);
        int localValue10 = 103549;
        System.out.println(localValue10);
        int localValue11 = 113549;
        System.out.println(localValue11);
        int localValue12 = 123549;
        System.out.println(localValue12);
        int localValue13 = 133549;
        System.out.println(localValue13);
        int localValue14 = 143549;
        System.out.println(localValue14);
        int localValue15 = 153549;
        System.out.println(localValue15);
    }

    /**
     * Gives nothing back to its caller. Anyone who needs the printed numbers must capture the
     * stream, for example through System.setOut.
     */
    public void method4() {
        int localValue1 = 13549;
        System.out.println(localValue1);
        int localValue2 = 23549;
        System.out.println(localValue2);
        int localValue3 = 33549;
        System.out.println(localValue3);
        int localValue4 = 43549;
        System.out.println(localValue4);
        int localValue5 = 53549;
        System.out.println(localValue5);
        int localValue6 = 63549;
        System.out.println(localValue6);
        int localValue7 = 73549;
        System.out.println(localValue7);
        int localValue8 = 83549;
        System.out.println(localValue8);
        int localValue9 = 93549;
        System.out.println(localValue9);
        int localValue10 = 103549;
        System.out.println(localValue10);
        int localValue11 = 113549;
        System.out.println(localValue11);
        // localValue12 = 12 * 10000 + 3549 = 123549. The value is written out as a literal rather
        // than computed, so a change to the step must be made on every such line.
        int localValue12 = 123549;
        System.out.println(localValue12);
        int localValue13 = 133549;
        System.out.println(localValue13);
        int localValue14 = 143549;
        System.out.println(localValue14);
        int localValue15 = 153549;
        System.out.println(localValue15);
    }

    /**
     * System.out is read at each println, so if another stream is set mid-call, the remaining
     * lines go to the new one.
     */
    public void method5() {
        int localValue1 = 13549;
        System.out.println(localValue1);
        int localValue2 = 23549;
        System.out.println(localValue2);
        int localValue3 = 33549;
        System.out.println(localValue3);
        int localValue4 = 43549;
        System.out.println(localValue4);
        int localValue5 = 53549;
        System.out.println(localValue5);
        int localValue6 = 63549;
        System.out.println(localValue6);
        int localValue7 = 73549;
        System.out.println(localValue7);
        int localValue8 = 83549;
        System.out.println(localValue8);
        int localValue9 = 93549;
        System.out.println(localValue9);
        int localValue10 = 103549;
        System.out.println(localValue10);
        int localValue11 = 113549;
        System.out.println(localValue11);
        int localValue12 = 123549;
        System.out.println(localValue12);
        int localValue13 = 133549;
        System.out.println(localValue13);
        int localValue14 = 143549;
        System.out.println(localValue14);
        int localValue15 = 153549;
        System.out.println(localValue15);
    }

    /**
     * Neighbouring values differ by exactly 10000, e.g. 63549 - 53549; the trailing 3549 never
     * changes.
     */
    public void method6() {
        int localValue1 = 13549;
        System.out.println(localValue1);
        int localValue2 = 23549;
        System.out.println(localValue2);
        int localValue3 = 33549;
        System.out.println(localValue3);
        int localValue4 = 43549;
        System.out.println(localValue4);
        int localValue5 = 53549;
        System.out.println(localValue5);
        // Changing 63549 here affects only method6's sixth line; the other methods hold their own
        // copy of the literal.
        int localValue6 = 63549;
        System.out.println(localValue6);
        int localValue7 = 73549;
        System.out.println(localValue7);
        int localValue8 = 83549;
        System.out.println(localValue8);
        int localValue9 = 93549;
        System.out.println(localValue9);
        int localValue10 = 103549;
        System.out.println(localValue10);
        int localValue11 = 113549;
        System.out.println(localValue11);
        int localValue12 = 123549;
        System.out.println(localValue12);
        int localValue13 = 133549;
        System.out.println(localValue13);
        int localValue14 = 143549;
        System.out.println(localValue14);
        int localValue15 = 153549;
        System.out.println(localValue15);
    }

    /**
     * Runs straight through with no branch or loop. println signals a write failure only through
     * System.out.checkError(), not by throwing, so a broken stream does not cut the method short.
     */
    public void method7() {
        int localValue1 = 13549;
        System.out.println(localValue1);
        int localValue2 = 23549;
        System.out.println(localValue2);
        int localValue3 = 33549;
        System.out.println(localValue3);
        int localValue4 = 43549;
        System.out.println(localValue4);
        int localValue5 = 53549;
        System.out.println(localValue5);
        int localValue6 = 63549;
        System.out.println(localValue6);
        int localValue7 = 73549;
        System.out.println(localValue7);
        int localValue8 = 83549;
        System.out.println(localValue8);
        int localValue9 = 93549;
        System.out.println(localValue9);
        int localValue10 = 103549;
        System.out.println(localValue10);
        int localValue11 = 113549;
        System.out.println(localValue11);
        int localValue12 = 123549;
        System.out.println(localValue12);
        int localValue13 = 133549;
        System.out.println(localValue13);
        int localValue14 = 143549;
        System.out.println(localValue14);
        int localValue15 = 153549;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods. Each declares its own locals, so reusing the names localValue1 to
     * localValue15 in every method causes no clash.
     */
    public void method8() {
        int localValue1 = 13549;
        System.out.println(localValue1);
        int localValue2 = 23549;
        System.out.println(localValue2);
        int localValue3 = 33549;
        System.out.println(localValue3);
        int localValue4 = 43549;
        System.out.println(localValue4);
        int localValue5 = 53549;
        System.out.println(localValue5);
        int localValue6 = 63549;
        System.out.println(localValue6);
        int localValue7 = 73549;
        System.out.println(localValue7);
        int localValue8 = 83549;
        System.out.println(localValue8);
        int localValue9 = 93549;
        System.out.println(localValue9);
        int localValue10 = 103549;
        System.out.println(localValue10);
        int localValue11 = 113549;
        System.out.println(localValue11);
        int localValue12 = 123549;
        System.out.println(localValue12);
        int localValue13 = 133549;
        System.out.println(localValue13);
        int localValue14 = 143549;
        System.out.println(localValue14);
        int localValue15 = 153549;
        // Final line printed, 15 * 10000 + 3549 = 153549; the method then returns and its locals
        // are discarded.
        System.out.println(localValue15);
    }

}
