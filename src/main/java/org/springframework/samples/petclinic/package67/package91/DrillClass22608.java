/*
 * Writes fixed runs of integer constants to standard output, taking no input, keeping no fields
 * and returning nothing. As a Spring component in this package, it is instantiated once by the
 * container (singleton scope by default) when component scanning reaches it, and that one instance
 * is shared by any bean that injects it. Each of the eight public methods performs the same
 * fifteen assign-then-print steps, so one call emits fifteen ascending lines. No method depends on
 * another or on earlier calls, since the class holds no state.
 */
package org.springframework.samples.petclinic.package67.package91;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation registers the class as a bean; its package-private access does not
 * stop Spring from creating it reflectively, but other packages cannot refer to the type.
 */
@Component
class DrillClass22608 {

    /**
     * The k-th local holds k * 100000 + 22608: value1 = 1 * 100000 + 22608 = 122608, and value2 =
     * 222608, so each printed line is 100000 larger than the one before.
     */
    public void method1() {
        int value1 = 122608;
        // An int argument selects the println(int) overload, which prints the decimal form
        // followed by the line separator without boxing the value.
        System.out.println(value1);
        int value2 = 222608;
        System.out.println(value2);
        int value3 = 322608;
        System.out.println(value3);
        int value4 = 422608;
        System.out.println(value4);
        int value5 = 522608;
        System.out.println(value5);
        int value6 = 622608;
        System.out.println(value6);
        int value7 = 722608;
        System.out.println(value7);
        int value8 = 822608;
        System.out.println(value8);
        int value9 = 922608;
        System.out.println(value9);
        // Here the values cross from six digits to seven (922608 to 1022608), so line widths vary
        // and the output should be split on line breaks rather than on column positions.
        int value10 = 1022608;
        System.out.println(value10);
        int value11 = 1122608;
        System.out.println(value11);
        int value12 = 1222608;
        System.out.println(value12);
        int value13 = 1322608;
        System.out.println(value13);
        int value14 = 1422608;
        System.out.println(value14);
        int value15 = 1522608;
        // The top value, 1522608 = 15 * 100000 + 22608, is well inside the int range (up to
        // 2147483647), so no assignment in this class overflows.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, and because no fields exist, calling this
     * before, after or instead of any other method changes nothing else.
     */
    public void method2() {
        int value1 = 122608;
        System.out.println(value1);
        int value2 = 222608;
        System.out.println(value2);
        int value3 = 322608;
        System.out.println(value3);
        int value4 = 422608;
        System.out.println(value4);
        int value5 = 522608;
        System.out.println(value5);
        int value6 = 622608;
        System.out.println(value6);
        int value7 = 722608;
        System.out.println(value7);
        int value8 = 822608;
        System.out.println(value8);
        int value9 = 922608;
        System.out.println(value9);
        int value10 = 1022608;
        System.out.println(value10);
        int value11 = 1122608;
        System.out.println(value11);
        int value12 = 1222608;
        System.out.println(value12);
        int value13 = 1322608;
        System.out.println(value13);
        int value14 = 1422608;
        System.out.println(value14);
        int value15 = 1522608;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so simultaneous calls on the shared instance from
     * different threads can interleave their lines in the output.
     */
    public void method3() {
        int value1 = 122608;
        System.out.println(value1);
        int value2 = 222608;
        System.out.println(value2);
        int value3 = 322608;
        System.out.println(value3);
        int value4 = 422608;
        System.out.println(value4);
        int value5 = 522608;
        System.out.println(value5);
        int value6 = 622608;
        System.out.println(value6);
        int value7 = 722608;
        System.out.println(value7);
        int value8 = 822608;
        System.out.println(value8);
        int value9 = 922608;
        System.out.println(value9);
        int value10 = 1022608;
        System.out.println(value10);
        int value11 = 1122608;
        System.out.println(value11);
        int value12 = 1222608;
        System.out.println(value12);
        int value13 = 1322608;
        System.out.println(value13);
        int value14 = 1422608;
        System.out.println(value14);
        int value15 = 1522608;
        System.out.println(value15);
    }

    /**
     * Each method declares its own value1 to value15; they are local to the method body, so
     * identical names in different methods never collide.
     */
    public void method4() {
        int value1 = 122608;
        System.out.println(value1);
        int value2 = 222608;
        System.out.println(value2);
        int value3 = 322608;
        System.out.println(value3);
        int value4 = 422608;
        System.out.println(value4);
        int value5 = 522608;
        System.out.println(value5);
        int value6 = 622608;
        System.out.println(value6);
        int value7 = 722608;
        System.out.println(value7);
        int value8 = 822608;
        System.out.println(value8);
        int value9 = 922608;
        System.out.println(value9);
        int value10 = 1022608;
        System.out.println(value10);
        int value11 = 1122608;
        System.out.println(value11);
        int value12 = 1222608;
        System.out.println(value12);
        int value13 = 1322608;
        System.out.println(value13);
        int value14 = 1422608;
        System.out.println(value14);
        int value15 = 1522608;
        System.out.println(value15);
    }

    /**
     * Every literal is assigned once and read once, so editing a single literal changes only its
     * own line, and the output order is simply the statement order.
     */
    public void method5() {
        int value1 = 122608;
        System.out.println(value1);
        int value2 = 222608;
        System.out.println(value2);
        int value3 = 322608;
        System.out.println(value3);
        int value4 = 422608;
        System.out.println(value4);
        int value5 = 522608;
        System.out.println(value5);
        int value6 = 622608;
        System.out.println(value6);
        int value7 = 722608;
        System.out.println(value7);
        int value8 = 822608;
        System.out.println(value8);
        int value9 = 922608;
        System.out.println(value9);
        int value10 = 1022608;
        System.out.println(value10);
        int value11 = 1122608;
        System.out.println(value11);
        int value12 = 1222608;
        System.out.println(value12);
        int value13 = 1322608;
        System.out.println(value13);
        int value14 = 1422608;
        System.out.println(value14);
        int value15 = 1522608;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null or empty input to guard against; a failed write raises
     * no IOException, because PrintStream records the failure in an error flag that checkError
     * exposes.
     */
    public void method6() {
        int value1 = 122608;
        System.out.println(value1);
        int value2 = 222608;
        System.out.println(value2);
        int value3 = 322608;
        System.out.println(value3);
        int value4 = 422608;
        System.out.println(value4);
        int value5 = 522608;
        System.out.println(value5);
        int value6 = 622608;
        System.out.println(value6);
        int value7 = 722608;
        System.out.println(value7);
        int value8 = 822608;
        System.out.println(value8);
        int value9 = 922608;
        System.out.println(value9);
        int value10 = 1022608;
        System.out.println(value10);
        int value11 = 1122608;
        System.out.println(value11);
        int value12 = 1222608;
        System.out.println(value12);
        int value13 = 1322608;
        System.out.println(value13);
        int value14 = 1422608;
        System.out.println(value14);
        int value15 = 1522608;
        System.out.println(value15);
    }

    /**
     * Each statement reads System.out anew, so if System.setOut changes the stream during a call,
     * the later lines of that call go to the replacement.
     */
    public void method7() {
        int value1 = 122608;
        System.out.println(value1);
        int value2 = 222608;
        System.out.println(value2);
        int value3 = 322608;
        System.out.println(value3);
        int value4 = 422608;
        System.out.println(value4);
        int value5 = 522608;
        System.out.println(value5);
        int value6 = 622608;
        System.out.println(value6);
        int value7 = 722608;
        System.out.println(value7);
        int value8 = 822608;
        System.out.println(value8);
        int value9 = 922608;
        System.out.println(value9);
        int value10 = 1022608;
        System.out.println(value10);
        int value11 = 1122608;
        System.out.println(value11);
        int value12 = 1222608;
        System.out.println(value12);
        int value13 = 1322608;
        System.out.println(value13);
        int value14 = 1422608;
        System.out.println(value14);
        int value15 = 1522608;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its eighth line is value8 = 8 * 100000 + 22608 =
     * 822608, as in every other method of this class.
     */
    public void method8() {
        int value1 = 122608;
        System.out.println(value1);
        int value2 = 222608;
        System.out.println(value2);
        int value3 = 322608;
        System.out.println(value3);
        int value4 = 422608;
        System.out.println(value4);
        int value5 = 522608;
        System.out.println(value5);
        int value6 = 622608;
        System.out.println(value6);
        int value7 = 722608;
        System.out.println(value7);
        int value8 = 822608;
        System.out.println(value8);
        int value9 = 922608;
        System.out.println(value9);
        int value10 = 1022608;
        System.out.println(value10);
        int value11 = 1122608;
        System.out.println(value11);
        int value12 = 1222608;
        System.out.println(value12);
        int value13 = 1322608;
        System.out.println(value13);
        int value14 = 1422608;
        System.out.println(value14);
        int value15 = 1522608;
        System.out.println(value15);
    }
}
