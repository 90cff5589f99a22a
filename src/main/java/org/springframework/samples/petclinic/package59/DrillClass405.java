/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods writes the same fifteen decimal values, one per line, rising from 1405 to 15405. No
 * fields exist, so calls share no state and can run in any order or repeat freely with identical
 * output. No input is taken and no value is returned, so the whole observable result is the text
 * sent to System.out.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so component scanning over this package yields one
 * singleton instance. Being package-private, the type can only be referenced by name from within
 * this package.
 */
@Component
class DrillClass405 {

    /**
     * Emits fifteen lines and returns. With no parameters, there is nothing to validate for null,
     * empty or zero input. Write errors on System.out are not thrown as IOException by
     * PrintStream; they only set its internal error flag.
     */
    public void method1() {
        // Each literal follows k * 1000 + 405 for valueK. For example, value1 = 1 * 1000 + 405 =
        // 1405, and value12 = 12 * 1000 + 405 = 12405. Only the thousands part grows from line to
        // line.
        int value1 = 1405;
        // println(int) prints the decimal digits and then the platform line separator, so each
        // value ends up on its own line.
        System.out.println(value1);
        int value2 = 2405;
        System.out.println(value2);
        int value3 = 3405;
        System.out.println(value3);
        int value4 = 4405;
        System.out.println(value4);
        int value5 = 5405;
        System.out.println(value5);
        int value6 = 6405;
        System.out.println(value6);
        int value7 = 7405;
        System.out.println(value7);
        int value8 = 8405;
        System.out.println(value8);
        int value9 = 9405;
        System.out.println(value9);
        int value10 = 10405;
        System.out.println(value10);
        int value11 = 11405;
        System.out.println(value11);
        int value12 = 12405;
        System.out.println(value12);
        int value13 = 13405;
        System.out.println(value13);
        int value14 = 14405;
        System.out.println(value14);
        int value15 = 15405;
        // The largest value here is 15405, well inside the int range, so none of these constants
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so its output cannot be told apart from
     * any sibling method's.
     */
    public void method2() {
        int value1 = 1405;
        System.out.println(value1);
        int value2 = 2405;
        System.out.println(value2);
        int value3 = 3405;
        System.out.println(value3);
        int value4 = 4405;
        System.out.println(value4);
        int value5 = 5405;
        System.out.println(value5);
        int value6 = 6405;
        System.out.println(value6);
        int value7 = 7405;
        System.out.println(value7);
        int value8 = 8405;
        System.out.println(value8);
        int value9 = 9405;
        System.out.println(value9);
        int value10 = 10405;
        System.out.println(value10);
        int value11 = 11405;
        System.out.println(value11);
        int value12 = 12405;
        System.out.println(value12);
        int value13 = 13405;
        System.out.println(value13);
        int value14 = 14405;
        System.out.println(value14);
        int value15 = 15405;
        System.out.println(value15);
    }

    /**
     * The assign-then-print order within each pair matters only for the order of lines. Moving a
     * pair moves its line in the output, while renaming a local changes nothing printed.
     */
    public void method3() {
        int value1 = 1405;
        System.out.println(value1);
        int value2 = 2405;
        System.out.println(value2);
        int value3 = 3405;
        System.out.println(value3);
        int value4 = 4405;
        System.out.println(value4);
        int value5 = 5405;
        System.out.println(value5);
        int value6 = 6405;
        System.out.println(value6);
        int value7 = 7405;
        System.out.println(value7);
        int value8 = 8405;
        System.out.println(value8);
        int value9 = 9405;
        System.out.println(value9);
        int value10 = 10405;
        System.out.println(value10);
        int value11 = 11405;
        System.out.println(value11);
        int value12 = 12405;
        System.out.println(value12);
        int value13 = 13405;
        System.out.println(value13);
        int value14 = 14405;
        System.out.println(value14);
        int value15 = 15405;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so concurrent callers never split a line, though
     * lines from different calls can interleave in the output.
     */
    public void method4() {
        int value1 = 1405;
        System.out.println(value1);
        int value2 = 2405;
        System.out.println(value2);
        int value3 = 3405;
        System.out.println(value3);
        int value4 = 4405;
        System.out.println(value4);
        int value5 = 5405;
        System.out.println(value5);
        int value6 = 6405;
        System.out.println(value6);
        int value7 = 7405;
        System.out.println(value7);
        int value8 = 8405;
        System.out.println(value8);
        int value9 = 9405;
        System.out.println(value9);
        int value10 = 10405;
        System.out.println(value10);
        int value11 = 11405;
        System.out.println(value11);
        int value12 = 12405;
        System.out.println(value12);
        int value13 = 13405;
        System.out.println(value13);
        int value14 = 14405;
        System.out.println(value14);
        int value15 = 15405;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of this call, so nothing printed depends on earlier
     * calls or on other methods of the bean.
     */
    public void method5() {
        int value1 = 1405;
        System.out.println(value1);
        int value2 = 2405;
        System.out.println(value2);
        int value3 = 3405;
        System.out.println(value3);
        int value4 = 4405;
        System.out.println(value4);
        int value5 = 5405;
        System.out.println(value5);
        int value6 = 6405;
        System.out.println(value6);
        int value7 = 7405;
        System.out.println(value7);
        int value8 = 8405;
        System.out.println(value8);
        int value9 = 9405;
        System.out.println(value9);
        int value10 = 10405;
        System.out.println(value10);
        int value11 = 11405;
        System.out.println(value11);
        int value12 = 12405;
        System.out.println(value12);
        int value13 = 13405;
        System.out.println(value13);
        int value14 = 14405;
        System.out.println(value14);
        int value15 = 15405;
        System.out.println(value15);
    }

    /**
     * The printed sequence runs 1405, 2405, 3405 and so on up to 15405. Each value is 1000 more
     * than the previous one, because k rises by one per line.
     */
    public void method6() {
        int value1 = 1405;
        System.out.println(value1);
        int value2 = 2405;
        System.out.println(value2);
        int value3 = 3405;
        System.out.println(value3);
        int value4 = 4405;
        System.out.println(value4);
        int value5 = 5405;
        System.out.println(value5);
        int value6 = 6405;
        System.out.println(value6);
        int value7 = 7405;
        System.out.println(value7);
        int value8 = 8405;
        System.out.println(value8);
        int value9 = 9405;
        System.out.println(value9);
        int value10 = 10405;
        System.out.println(value10);
        int value11 = 11405;
        System.out.println(value11);
        int value12 = 12405;
        System.out.println(value12);
        int value13 = 13405;
        System.out.println(value13);
        int value14 = 14405;
        System.out.println(value14);
        int value15 = 15405;
        System.out.println(value15);
    }

    /**
     * With no instance fields, the singleton bean can serve concurrent calls here without
     * synchronization; only the relative order of lines from different threads may vary.
     */
    public void method7() {
        int value1 = 1405;
        System.out.println(value1);
        int value2 = 2405;
        System.out.println(value2);
        int value3 = 3405;
        System.out.println(value3);
        int value4 = 4405;
        System.out.println(value4);
        int value5 = 5405;
        System.out.println(value5);
        int value6 = 6405;
        System.out.println(value6);
        int value7 = 7405;
        System.out.println(value7);
        int value8 = 8405;
        System.out.println(value8);
        int value9 = 9405;
        System.out.println(value9);
        int value10 = 10405;
        System.out.println(value10);
        int value11 = 11405;
        System.out.println(value11);
        int value12 = 12405;
        System.out.println(value12);
        int value13 = 13405;
        System.out.println(value13);
        int value14 = 14405;
        System.out.println(value14);
        int value15 = 15405;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence. Its last printed line is 15405, matching the closing line of
     * every other method in this class.
     */
    public void method8() {
        int value1 = 1405;
        System.out.println(value1);
        int value2 = 2405;
        System.out.println(value2);
        int value3 = 3405;
        System.out.println(value3);
        int value4 = 4405;
        System.out.println(value4);
        int value5 = 5405;
        System.out.println(value5);
        int value6 = 6405;
        System.out.println(value6);
        int value7 = 7405;
        System.out.println(value7);
        int value8 = 8405;
        System.out.println(value8);
        int value9 = 9405;
        System.out.println(value9);
        int value10 = 10405;
        System.out.println(value10);
        int value11 = 11405;
        System.out.println(value11);
        int value12 = 12405;
        System.out.println(value12);
        int value13 = 13405;
        System.out.println(value13);
        int value14 = 14405;
        System.out.println(value14);
        // value15 is the last write before return, so output from this method always ends with
        // 15405.
        int value15 = 15405;
        System.out.println(value15);
    }

}
