/*
 * A Spring component whose eight public methods each print the same fifteen int constants to
 * standard output in ascending order, one per line. No fields exist, so the methods share no state
 * and none calls another. They may run in any order or any number of times, and each call prints
 * the same lines. The constants follow index times 100000 plus 23901, giving 123901 for value1 and
 * 1523901 for value15. Nothing is returned; the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up as a singleton bean made with the implicit no-argument
 * constructor. Being package-private, it can be referred to by type only from this package.
 */
@Component
class DrillClass23901  {

    /**
     * Prints value1 to value15 in the order declared. Each println(int) writes the decimal number
     * and a line separator, so one call yields fifteen lines.
     */
    public void method1() {
        // Each final local set from a literal is a compile-time constant, so println receives the
        // fixed number and nothing is computed at run time.
        final int value1 = 123901;
        System.out.println(value1);
        final int value2 = 223901;
        System.out.println(value2);
        final int value3 = 323901;
        System.out.println(value3);
        final int value4 = 423901;
        System.out.println(value4);
        final int value5 = 523901;
        System.out.println(value5);
        // Worked example: index 6 gives 6 times 100000 plus 23901, which is 623901.
        final int value6 = 623901;
        System.out.println(value6);
        final int value7 = 723901;
        System.out.println(value7);
        final int value8 = 823901;
        System.out.println(value8);
        final int value9 = 923901;
        System.out.println(value9);
        // From index 10 the values have seven digits instead of six, since 10 times 100000 plus
        // 23901 is 1023901. The printed lines are not of equal width, so code consuming this
        // output must not rely on fixed columns.
        final int value10 = 1023901;
        System.out.println(value10);
        final int value11 = 1123901;
        System.out.println(value11);
        final int value12 = 1223901;
        System.out.println(value12);
        final int value13 = 1323901;
        System.out.println(value13);
        final int value14 = 1423901;
        System.out.println(value14);
        // The largest value, 1523901, is well below Integer.MAX_VALUE, so the literals cannot
        // overflow an int.
        final int value15 = 1523901;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence as method1, line for line, without calling it or depending on it
     * having run.
     */
    public void method2() {
        final int value1 = 123901;
        System.out.println(value1);
        final int value2 = 223901;
        System.out.println(value2);
        final int value3 = 323901;
        System.out.println(value3);
        final int value4 = 423901;
        System.out.println(value4);
        final int value5 = 523901;
        System.out.println(value5);
        final int value6 = 623901;
        System.out.println(value6);
        final int value7 = 723901;
        System.out.println(value7);
        final int value8 = 823901;
        System.out.println(value8);
        final int value9 = 923901;
        System.out.println(value9);
        final int value10 = 1023901;
        System.out.println(value10);
        final int value11 = 1123901;
        System.out.println(value11);
        final int value12 = 1223901;
        System.out.println(value12);
        final int value13 = 1323901;
        System.out.println(value13);
        final int value14 = 1423901;
        System.out.println(value14);
        final int value15 = 1523901;
        System.out.println(value15);
    }
    /**
     * Nothing is kept between calls, so each call prints all fifteen values again.
     */
    public void method3() {
        final int value1 = 123901;
        System.out.println(value1);
        final int value2 = 223901;
        System.out.println(value2);
        final int value3 = 323901;
        System.out.println(value3);
        final int value4 = 423901;
        System.out.println(value4);
        final int value5 = 523901;
        System.out.println(value5);
        final int value6 = 623901;
        System.out.println(value6);
        final int value7 = 723901;
        System.out.println(value7);
        final int value8 = 823901;
        System.out.println(value8);
        final int value9 = 923901;
        System.out.println(value9);
        final int value10 = 1023901;
        System.out.println(value10);
        final int value11 = 1123901;
        System.out.println(value11);
        final int value12 = 1223901;
        System.out.println(value12);
        final int value13 = 1323901;
        System.out.println(value13);
        final int value14 = 1423901;
        System.out.println(value14);
        final int value15 = 1523901;
        System.out.println(value15);
    }
    /**
     * The values step by 100000 from 123901 to 1523901. The trailing 23901 is common to every
     * constant in this class.
     */
    public void method4() {
        final int value1 = 123901;
        System.out.println(value1);
        final int value2 = 223901;
        System.out.println(value2);
        final int value3 = 323901;
        System.out.println(value3);
        final int value4 = 423901;
        System.out.println(value4);
        final int value5 = 523901;
        System.out.println(value5);
        final int value6 = 623901;
        System.out.println(value6);
        final int value7 = 723901;
        System.out.println(value7);
        final int value8 = 823901;
        System.out.println(value8);
        final int value9 = 923901;
        System.out.println(value9);
        final int value10 = 1023901;
        System.out.println(value10);
        final int value11 = 1123901;
        System.out.println(value11);
        final int value12 = 1223901;
        System.out.println(value12);
        final int value13 = 1323901;
        System.out.println(value13);
        final int value14 = 1423901;
        System.out.println(value14);
        final int value15 = 1523901;
        System.out.println(value15);
    }
    /**
     * If several threads call this at once, their lines may interleave on System.out, since each
     * println writes separately.
     */
    public void method5() {
        final int value1 = 123901;
        System.out.println(value1);
        final int value2 = 223901;
        System.out.println(value2);
        final int value3 = 323901;
        System.out.println(value3);
        final int value4 = 423901;
        System.out.println(value4);
        final int value5 = 523901;
        System.out.println(value5);
        final int value6 = 623901;
        System.out.println(value6);
        final int value7 = 723901;
        System.out.println(value7);
        final int value8 = 823901;
        System.out.println(value8);
        final int value9 = 923901;
        System.out.println(value9);
        final int value10 = 1023901;
        System.out.println(value10);
        final int value11 = 1123901;
        System.out.println(value11);
        final int value12 = 1223901;
        System.out.println(value12);
        final int value13 = 1323901;
        System.out.println(value13);
        final int value14 = 1423901;
        System.out.println(value14);
        final int value15 = 1523901;
        System.out.println(value15);
    }
    /**
     * These literals are repeated in all eight methods, so a change to the sequence has to be made
     * in each of them to keep the outputs matching.
     */
    public void method6() {
        final int value1 = 123901;
        System.out.println(value1);
        final int value2 = 223901;
        System.out.println(value2);
        final int value3 = 323901;
        System.out.println(value3);
        final int value4 = 423901;
        System.out.println(value4);
        final int value5 = 523901;
        System.out.println(value5);
        final int value6 = 623901;
        System.out.println(value6);
        final int value7 = 723901;
        System.out.println(value7);
        final int value8 = 823901;
        System.out.println(value8);
        final int value9 = 923901;
        System.out.println(value9);
        final int value10 = 1023901;
        System.out.println(value10);
        final int value11 = 1123901;
        System.out.println(value11);
        final int value12 = 1223901;
        System.out.println(value12);
        final int value13 = 1323901;
        System.out.println(value13);
        final int value14 = 1423901;
        System.out.println(value14);
        final int value15 = 1523901;
        System.out.println(value15);
    }
    /**
     * Nothing in the output identifies which method wrote it, since no method prints its name or
     * index.
     */
    public void method7() {
        final int value1 = 123901;
        System.out.println(value1);
        final int value2 = 223901;
        System.out.println(value2);
        final int value3 = 323901;
        System.out.println(value3);
        final int value4 = 423901;
        System.out.println(value4);
        final int value5 = 523901;
        System.out.println(value5);
        final int value6 = 623901;
        System.out.println(value6);
        final int value7 = 723901;
        System.out.println(value7);
        final int value8 = 823901;
        System.out.println(value8);
        final int value9 = 923901;
        System.out.println(value9);
        final int value10 = 1023901;
        System.out.println(value10);
        final int value11 = 1123901;
        System.out.println(value11);
        final int value12 = 1223901;
        System.out.println(value12);
        final int value13 = 1323901;
        System.out.println(value13);
        final int value14 = 1423901;
        System.out.println(value14);
        final int value15 = 1523901;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing value1 through value15 with the same constants again.
     */
    public void method8() {
        final int value1 = 123901;
        System.out.println(value1);
        final int value2 = 223901;
        System.out.println(value2);
        final int value3 = 323901;
        System.out.println(value3);
        final int value4 = 423901;
        System.out.println(value4);
        final int value5 = 523901;
        System.out.println(value5);
        final int value6 = 623901;
        System.out.println(value6);
        final int value7 = 723901;
        System.out.println(value7);
        final int value8 = 823901;
        System.out.println(value8);
        final int value9 = 923901;
        System.out.println(value9);
        final int value10 = 1023901;
        System.out.println(value10);
        final int value11 = 1123901;
        System.out.println(value11);
        final int value12 = 1223901;
        System.out.println(value12);
        final int value13 = 1323901;
        System.out.println(value13);
        final int value14 = 1423901;
        System.out.println(value14);
        final int value15 = 1523901;
        // The final line any call in this class writes; the method then returns with no value and
        // no other side effect.
        System.out.println(value15);
    }
}
