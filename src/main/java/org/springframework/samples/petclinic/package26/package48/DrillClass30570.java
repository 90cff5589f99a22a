/*
 * Prints a constant sequence of fifteen integers to standard output from each of eight public
 * methods, all with the same body. Nothing is stored between calls, so the methods are independent
 * and can run in any order any number of times with unchanged output. Spring component scanning
 * creates the single instance through which these methods are called.
 */
package org.springframework.samples.petclinic.package26.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's scan picks up this annotation and creates one bean by reflection, which works even
 * though the class is not public.
 */
@Component
class DrillClass30570 {

    /**
     * No arguments and no result. Fifteen println calls each write one int in decimal followed by
     * a line separator.
     */
    public void method1() {
        // Literals are built as position × 100000 + 30570, so the first equals 1 × 100000 + 30570
        // = 130570.
        int value1 = 130570;
        System.out.println(value1);

        // Each value is printed immediately after it is declared, so the output keeps the order in
        // which the locals appear.
        int value2 = 230570;
        System.out.println(value2);

        int value3 = 330570;
        System.out.println(value3);

        int value4 = 430570;
        System.out.println(value4);

        int value5 = 530570;
        System.out.println(value5);

        int value6 = 630570;
        System.out.println(value6);

        int value7 = 730570;
        System.out.println(value7);

        int value8 = 830570;
        System.out.println(value8);

        int value9 = 930570;
        System.out.println(value9);

        // Worked value: 10 × 100000 + 30570 = 1030570, the first number in the run with seven
        // digits.
        int value10 = 1030570;
        System.out.println(value10);

        int value11 = 1130570;
        System.out.println(value11);

        int value12 = 1230570;
        System.out.println(value12);

        int value13 = 1330570;
        System.out.println(value13);

        int value14 = 1430570;
        System.out.println(value14);

        // The maximum, 15 × 100000 + 30570 = 1530570, is well under Integer.MAX_VALUE, so the int
        // literals cannot overflow.
        int value15 = 1530570;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. The two stay interchangeable only while their fifteen constants
     * match.
     */
    public void method2() {
        int value1 = 130570;
        System.out.println(value1);

        int value2 = 230570;
        System.out.println(value2);

        int value3 = 330570;
        System.out.println(value3);

        int value4 = 430570;
        System.out.println(value4);

        int value5 = 530570;
        System.out.println(value5);

        int value6 = 630570;
        System.out.println(value6);

        int value7 = 730570;
        System.out.println(value7);

        int value8 = 830570;
        System.out.println(value8);

        int value9 = 930570;
        System.out.println(value9);

        int value10 = 1030570;
        System.out.println(value10);

        int value11 = 1130570;
        System.out.println(value11);

        int value12 = 1230570;
        System.out.println(value12);

        int value13 = 1330570;
        System.out.println(value13);

        int value14 = 1430570;
        System.out.println(value14);

        int value15 = 1530570;
        System.out.println(value15);
    }

    /**
     * No state is read or changed, so its output is independent of any earlier calls on this bean.
     */
    public void method3() {
        int value1 = 130570;
        System.out.println(value1);

        int value2 = 230570;
        System.out.println(value2);

        int value3 = 330570;
        System.out.println(value3);

        int value4 = 430570;
        System.out.println(value4);

        int value5 = 530570;
        System.out.println(value5);

        int value6 = 630570;
        System.out.println(value6);

        int value7 = 730570;
        System.out.println(value7);

        int value8 = 830570;
        System.out.println(value8);

        int value9 = 930570;
        System.out.println(value9);

        int value10 = 1030570;
        System.out.println(value10);

        int value11 = 1130570;
        System.out.println(value11);

        int value12 = 1230570;
        System.out.println(value12);

        int value13 = 1330570;
        System.out.println(value13);

        int value14 = 1430570;
        System.out.println(value14);

        int value15 = 1530570;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. With a void return, standard output is the only place
     * its effect shows.
     */
    public void method4() {
        int value1 = 130570;
        System.out.println(value1);

        int value2 = 230570;
        System.out.println(value2);

        int value3 = 330570;
        System.out.println(value3);

        int value4 = 430570;
        System.out.println(value4);

        int value5 = 530570;
        System.out.println(value5);

        int value6 = 630570;
        System.out.println(value6);

        int value7 = 730570;
        System.out.println(value7);

        int value8 = 830570;
        System.out.println(value8);

        int value9 = 930570;
        System.out.println(value9);

        int value10 = 1030570;
        System.out.println(value10);

        int value11 = 1130570;
        System.out.println(value11);

        int value12 = 1230570;
        System.out.println(value12);

        int value13 = 1330570;
        System.out.println(value13);

        int value14 = 1430570;
        System.out.println(value14);

        int value15 = 1530570;
        System.out.println(value15);
    }

    /**
     * No branches or loops, so every call prints all fifteen values from first to last.
     */
    public void method5() {
        int value1 = 130570;
        System.out.println(value1);

        int value2 = 230570;
        System.out.println(value2);

        int value3 = 330570;
        System.out.println(value3);

        int value4 = 430570;
        System.out.println(value4);

        int value5 = 530570;
        System.out.println(value5);

        int value6 = 630570;
        System.out.println(value6);

        int value7 = 730570;
        System.out.println(value7);

        int value8 = 830570;
        System.out.println(value8);

        int value9 = 930570;
        System.out.println(value9);

        int value10 = 1030570;
        System.out.println(value10);

        int value11 = 1130570;
        System.out.println(value11);

        int value12 = 1230570;
        System.out.println(value12);

        int value13 = 1330570;
        System.out.println(value13);

        int value14 = 1430570;
        System.out.println(value14);

        int value15 = 1530570;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out sets the PrintStream error flag, checked by checkError, rather
     * than raising an exception, so the method runs to its end.
     */
    public void method6() {
        int value1 = 130570;
        System.out.println(value1);

        int value2 = 230570;
        System.out.println(value2);

        int value3 = 330570;
        System.out.println(value3);

        int value4 = 430570;
        System.out.println(value4);

        int value5 = 530570;
        System.out.println(value5);

        int value6 = 630570;
        System.out.println(value6);

        int value7 = 730570;
        System.out.println(value7);

        int value8 = 830570;
        System.out.println(value8);

        int value9 = 930570;
        System.out.println(value9);

        int value10 = 1030570;
        System.out.println(value10);

        int value11 = 1130570;
        System.out.println(value11);

        int value12 = 1230570;
        System.out.println(value12);

        int value13 = 1330570;
        System.out.println(value13);

        int value14 = 1430570;
        System.out.println(value14);

        int value15 = 1530570;
        System.out.println(value15);
    }

    /**
     * Each call contributes 15 lines, so four calls would write 60.
     */
    public void method7() {
        int value1 = 130570;
        System.out.println(value1);

        int value2 = 230570;
        System.out.println(value2);

        int value3 = 330570;
        System.out.println(value3);

        int value4 = 430570;
        System.out.println(value4);

        int value5 = 530570;
        System.out.println(value5);

        int value6 = 630570;
        System.out.println(value6);

        int value7 = 730570;
        System.out.println(value7);

        int value8 = 830570;
        System.out.println(value8);

        int value9 = 930570;
        System.out.println(value9);

        int value10 = 1030570;
        System.out.println(value10);

        int value11 = 1130570;
        System.out.println(value11);

        int value12 = 1230570;
        System.out.println(value12);

        int value13 = 1330570;
        System.out.println(value13);

        int value14 = 1430570;
        System.out.println(value14);

        int value15 = 1530570;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling every method once gives 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 130570;
        System.out.println(value1);

        int value2 = 230570;
        System.out.println(value2);

        int value3 = 330570;
        System.out.println(value3);

        int value4 = 430570;
        System.out.println(value4);

        int value5 = 530570;
        System.out.println(value5);

        int value6 = 630570;
        System.out.println(value6);

        int value7 = 730570;
        System.out.println(value7);

        int value8 = 830570;
        System.out.println(value8);

        int value9 = 930570;
        System.out.println(value9);

        int value10 = 1030570;
        System.out.println(value10);

        int value11 = 1130570;
        System.out.println(value11);

        int value12 = 1230570;
        System.out.println(value12);

        int value13 = 1330570;
        System.out.println(value13);

        int value14 = 1430570;
        System.out.println(value14);

        // value15 is printed last, so the output of any call ends with 1530570.
        int value15 = 1530570;
        System.out.println(value15);
    }
}
