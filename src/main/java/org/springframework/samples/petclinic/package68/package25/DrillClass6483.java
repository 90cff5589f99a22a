/*
 * Prints fixed runs of integers to standard output from a Spring bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen local ints and prints each one right
 * after assigning it, so one call writes fifteen lines, from 16483 up to 156483 in steps of 10000.
 * No state is shared, so the methods can run in any order and any number of times. Each method's
 * output depends only on its own literals.
 */
package org.springframework.samples.petclinic.package68.package25;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance of this class, a singleton under
 * the default scope. Spring can instantiate a package-private class through reflection, but code
 * outside this package cannot refer to the type.
 */
@Component
class DrillClass6483 {

    /**
     * The k-th literal follows k * 10000 + 6483; for example, k = 4 gives 40000 + 6483 = 46483.
     * There are no parameters and no return value, so there is no empty, null or failing input
     * case.
     */
    public void method1() {
        // Each println runs right after its assignment, so the printed order is the declaration
        // order; moving a pair of statements moves only that number's line.
        int value1 = 16483;
        System.out.println(value1);
        int value2 = 26483;
        System.out.println(value2);
        int value3 = 36483;
        System.out.println(value3);
        int value4 = 46483;
        System.out.println(value4);
        int value5 = 56483;
        System.out.println(value5);
        int value6 = 66483;
        System.out.println(value6);
        int value7 = 76483;
        System.out.println(value7);
        int value8 = 86483;
        System.out.println(value8);
        int value9 = 96483;
        System.out.println(value9);
        // At k = 10 the pattern gains a digit, since 10 * 10000 + 6483 = 106483, so printed lines
        // grow from five to six characters here.
        int value10 = 106483;
        System.out.println(value10);
        int value11 = 116483;
        System.out.println(value11);
        int value12 = 126483;
        System.out.println(value12);
        int value13 = 136483;
        System.out.println(value13);
        int value14 = 146483;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 6483 = 156483, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here is near overflow.
        int value15 = 156483;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own copies of the literals rather than by
     * calling it, so changing numbers in one method leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 16483;
        System.out.println(value1);
        int value2 = 26483;
        System.out.println(value2);
        int value3 = 36483;
        System.out.println(value3);
        int value4 = 46483;
        System.out.println(value4);
        int value5 = 56483;
        System.out.println(value5);
        int value6 = 66483;
        System.out.println(value6);
        int value7 = 76483;
        System.out.println(value7);
        int value8 = 86483;
        System.out.println(value8);
        int value9 = 96483;
        System.out.println(value9);
        int value10 = 106483;
        System.out.println(value10);
        int value11 = 116483;
        System.out.println(value11);
        int value12 = 126483;
        System.out.println(value12);
        int value13 = 136483;
        System.out.println(value13);
        int value14 = 146483;
        System.out.println(value14);
        int value15 = 156483;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 16483 through 156483, each line printed as soon as its local is set.
     */
    public void method3() {
        int value1 = 16483;
        System.out.println(value1);
        int value2 = 26483;
        System.out.println(value2);
        int value3 = 36483;
        System.out.println(value3);
        int value4 = 46483;
        System.out.println(value4);
        int value5 = 56483;
        System.out.println(value5);
        int value6 = 66483;
        System.out.println(value6);
        int value7 = 76483;
        System.out.println(value7);
        int value8 = 86483;
        System.out.println(value8);
        int value9 = 96483;
        System.out.println(value9);
        int value10 = 106483;
        System.out.println(value10);
        int value11 = 116483;
        System.out.println(value11);
        int value12 = 126483;
        System.out.println(value12);
        int value13 = 136483;
        System.out.println(value13);
        int value14 = 146483;
        System.out.println(value14);
        int value15 = 156483;
        System.out.println(value15);
    }

    /**
     * Has no side effect beyond the fifteen println calls, so calling it before or after any other
     * method changes nothing they print.
     */
    public void method4() {
        int value1 = 16483;
        System.out.println(value1);
        int value2 = 26483;
        System.out.println(value2);
        int value3 = 36483;
        System.out.println(value3);
        int value4 = 46483;
        System.out.println(value4);
        int value5 = 56483;
        System.out.println(value5);
        int value6 = 66483;
        System.out.println(value6);
        int value7 = 76483;
        System.out.println(value7);
        int value8 = 86483;
        System.out.println(value8);
        int value9 = 96483;
        System.out.println(value9);
        int value10 = 106483;
        System.out.println(value10);
        int value11 = 116483;
        System.out.println(value11);
        int value12 = 126483;
        System.out.println(value12);
        int value13 = 136483;
        System.out.println(value13);
        int value14 = 146483;
        System.out.println(value14);
        int value15 = 156483;
        System.out.println(value15);
    }

    /**
     * Writes 16483, 26483, ... 156483, the same values and order as each other method in this
     * class.
     */
    public void method5() {
        int value1 = 16483;
        System.out.println(value1);
        int value2 = 26483;
        System.out.println(value2);
        int value3 = 36483;
        System.out.println(value3);
        int value4 = 46483;
        System.out.println(value4);
        int value5 = 56483;
        System.out.println(value5);
        int value6 = 66483;
        System.out.println(value6);
        int value7 = 76483;
        System.out.println(value7);
        int value8 = 86483;
        System.out.println(value8);
        int value9 = 96483;
        System.out.println(value9);
        int value10 = 106483;
        System.out.println(value10);
        int value11 = 116483;
        System.out.println(value11);
        int value12 = 126483;
        System.out.println(value12);
        int value13 = 136483;
        System.out.println(value13);
        int value14 = 146483;
        System.out.println(value14);
        int value15 = 156483;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, so repeated or concurrent calls share nothing except
     * the System.out stream.
     */
    public void method6() {
        int value1 = 16483;
        System.out.println(value1);
        int value2 = 26483;
        System.out.println(value2);
        int value3 = 36483;
        System.out.println(value3);
        int value4 = 46483;
        System.out.println(value4);
        int value5 = 56483;
        System.out.println(value5);
        int value6 = 66483;
        System.out.println(value6);
        int value7 = 76483;
        System.out.println(value7);
        int value8 = 86483;
        System.out.println(value8);
        int value9 = 96483;
        System.out.println(value9);
        int value10 = 106483;
        System.out.println(value10);
        int value11 = 116483;
        System.out.println(value11);
        int value12 = 126483;
        System.out.println(value12);
        int value13 = 136483;
        System.out.println(value13);
        int value14 = 146483;
        System.out.println(value14);
        int value15 = 156483;
        System.out.println(value15);
    }

    /**
     * Follows the same k * 10000 + 6483 rule; for example, k = 9 gives 96483, the last five-digit
     * line before 106483.
     */
    public void method7() {
        int value1 = 16483;
        System.out.println(value1);
        int value2 = 26483;
        System.out.println(value2);
        int value3 = 36483;
        System.out.println(value3);
        int value4 = 46483;
        System.out.println(value4);
        int value5 = 56483;
        System.out.println(value5);
        int value6 = 66483;
        System.out.println(value6);
        int value7 = 76483;
        System.out.println(value7);
        int value8 = 86483;
        System.out.println(value8);
        int value9 = 96483;
        System.out.println(value9);
        int value10 = 106483;
        System.out.println(value10);
        int value11 = 116483;
        System.out.println(value11);
        int value12 = 126483;
        System.out.println(value12);
        int value13 = 136483;
        System.out.println(value13);
        int value14 = 146483;
        System.out.println(value14);
        int value15 = 156483;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output and the same order as the
     * first.
     */
    public void method8() {
        int value1 = 16483;
        System.out.println(value1);
        int value2 = 26483;
        System.out.println(value2);
        int value3 = 36483;
        System.out.println(value3);
        int value4 = 46483;
        System.out.println(value4);
        int value5 = 56483;
        System.out.println(value5);
        int value6 = 66483;
        System.out.println(value6);
        int value7 = 76483;
        System.out.println(value7);
        int value8 = 86483;
        System.out.println(value8);
        int value9 = 96483;
        System.out.println(value9);
        int value10 = 106483;
        System.out.println(value10);
        int value11 = 116483;
        System.out.println(value11);
        int value12 = 126483;
        System.out.println(value12);
        int value13 = 136483;
        System.out.println(value13);
        int value14 = 146483;
        System.out.println(value14);
        int value15 = 156483;
        // Every call of any method in this class ends with this line, so 156483 marks the end of
        // one call's output.
        System.out.println(value15);
    }
}
