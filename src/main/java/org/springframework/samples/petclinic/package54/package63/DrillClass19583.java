/*
 * Prints fixed integer constants to standard output and holds no other logic or state. The
 * @Component annotation lets Spring create one bean of this class when component scanning covers
 * this package, but none of the code here calls its methods. Each of the eight public methods
 * writes the same fifteen values, one per line, in the same rising order. Calling them in any
 * order, or any number of times, only repeats identical output and changes nothing shared.
 */
package org.springframework.samples.petclinic.package54.package63;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up only if component scanning reaches this package. The class is
 * package-private, which Spring still instantiates through reflection, and with no constructor
 * declared the default no-argument one is used.
 */
@Component
class DrillClass19583 {
    /**
     * Prints fifteen locals, each right after it is assigned, so the output follows declaration
     * order: 119583 first and 1519583 last, each on its own line.
     */
    public void method1() {
        int value1 = 119583;
        System.out.println(value1);
// Each value is 100000 more than the one before it, for example 119583 + 100000 = 219583, so the
// printed sequence always rises.
int value2 = 219583;
        System.out.println(value2);
int value3 = 319583;
        System.out.println(value3);
int value4 = 419583;
        System.out.println(value4);
int value5 = 519583;
        System.out.println(value5);
int value6 = 619583;
        System.out.println(value6);
int value7 = 719583;
        System.out.println(value7);
int value8 = 819583;
        System.out.println(value8);
int value9 = 919583;
        System.out.println(value9);
int value10 = 1019583;
        System.out.println(value10);
int value11 = 1119583;
        System.out.println(value11);
int value12 = 1219583;
        System.out.println(value12);
int value13 = 1319583;
        System.out.println(value13);
int value14 = 1419583;
        System.out.println(value14);
// Last print of the method. There is no input, so there is no null, empty or bad-argument case to
// handle. A write failure on standard output does not throw here: PrintStream only records it for
// checkError.
int value15 = 1519583;
        System.out.println(value15);
}

    /**
     * Prints exactly the same fifteen lines as method1. The output carries no marker of which
     * method produced it, so a reader of the log cannot tell these calls apart.
     */
    public void method2() {
        int value1 = 119583;
        System.out.println(value1);
int value2 = 219583;
        System.out.println(value2);
int value3 = 319583;
        System.out.println(value3);
int value4 = 419583;
        System.out.println(value4);
int value5 = 519583;
        System.out.println(value5);
int value6 = 619583;
        System.out.println(value6);
int value7 = 719583;
        System.out.println(value7);
int value8 = 819583;
        System.out.println(value8);
int value9 = 919583;
        System.out.println(value9);
int value10 = 1019583;
        System.out.println(value10);
int value11 = 1119583;
        System.out.println(value11);
int value12 = 1219583;
        System.out.println(value12);
int value13 = 1319583;
        System.out.println(value13);
int value14 = 1419583;
        System.out.println(value14);
int value15 = 1519583;
        System.out.println(value15);
}

    /**
     * Produces the same sequence again. The locals belong to this method alone, so reusing the
     * names value1 through value15 in every method creates no shared state between calls.
     */
    public void method3() {
        int value1 = 119583;
        System.out.println(value1);
int value2 = 219583;
        System.out.println(value2);
int value3 = 319583;
        System.out.println(value3);
int value4 = 419583;
        System.out.println(value4);
int value5 = 519583;
        System.out.println(value5);
int value6 = 619583;
        System.out.println(value6);
int value7 = 719583;
        System.out.println(value7);
int value8 = 819583;
        System.out.println(value8);
int value9 = 919583;
        System.out.println(value9);
int value10 = 1019583;
        System.out.println(value10);
int value11 = 1119583;
        System.out.println(value11);
int value12 = 1219583;
        System.out.println(value12);
int value13 = 1319583;
        System.out.println(value13);
int value14 = 1419583;
        System.out.println(value14);
int value15 = 1519583;
        System.out.println(value15);
}

    /**
     * Public and void like the others, so a caller gets no result back and can observe only the
     * fifteen printed lines.
     */
    public void method4() {
        int value1 = 119583;
        System.out.println(value1);
int value2 = 219583;
        System.out.println(value2);
int value3 = 319583;
        System.out.println(value3);
int value4 = 419583;
        System.out.println(value4);
int value5 = 519583;
        System.out.println(value5);
int value6 = 619583;
        System.out.println(value6);
int value7 = 719583;
        System.out.println(value7);
int value8 = 819583;
        System.out.println(value8);
int value9 = 919583;
        System.out.println(value9);
int value10 = 1019583;
        System.out.println(value10);
int value11 = 1119583;
        System.out.println(value11);
int value12 = 1219583;
        System.out.println(value12);
int value13 = 1319583;
        System.out.println(value13);
int value14 = 1419583;
        System.out.println(value14);
int value15 = 1519583;
        System.out.println(value15);
}

    /**
     * Gives the same output as method1 through method4. Two threads calling these methods at once
     * may interleave their lines, because each println call is a separate write.
     */
    public void method5() {
        int value1 = 119583;
        System.out.println(value1);
int value2 = 219583;
        System.out.println(value2);
int value3 = 319583;
        System.out.println(value3);
int value4 = 419583;
        System.out.println(value4);
int value5 = 519583;
        System.out.println(value5);
int value6 = 619583;
        System.out.println(value6);
int value7 = 719583;
        System.out.println(value7);
int value8 = 819583;
        System.out.println(value8);
int value9 = 919583;
        System.out.println(value9);
int value10 = 1019583;
        System.out.println(value10);
int value11 = 1119583;
        System.out.println(value11);
int value12 = 1219583;
        System.out.println(value12);
int value13 = 1319583;
        System.out.println(value13);
int value14 = 1419583;
        System.out.println(value14);
int value15 = 1519583;
        System.out.println(value15);
}

    /**
     * The values are fixed literals, so repeated calls always print 119583 through 1519583 and
     * never depend on earlier calls.
     */
    public void method6() {
        int value1 = 119583;
        System.out.println(value1);
int value2 = 219583;
        System.out.println(value2);
int value3 = 319583;
        System.out.println(value3);
int value4 = 419583;
        System.out.println(value4);
int value5 = 519583;
        System.out.println(value5);
int value6 = 619583;
        System.out.println(value6);
int value7 = 719583;
        System.out.println(value7);
int value8 = 819583;
        System.out.println(value8);
int value9 = 919583;
        System.out.println(value9);
int value10 = 1019583;
        System.out.println(value10);
int value11 = 1119583;
        System.out.println(value11);
int value12 = 1219583;
        System.out.println(value12);
int value13 = 1319583;
        System.out.println(value13);
int value14 = 1419583;
        System.out.println(value14);
int value15 = 1519583;
        System.out.println(value15);
}

    /**
     * Prints the same fifteen rising lines, from 119583 up to 1519583 in steps of 100000.
     */
    public void method7() {
        int value1 = 119583;
        System.out.println(value1);
int value2 = 219583;
        System.out.println(value2);
int value3 = 319583;
        System.out.println(value3);
int value4 = 419583;
        System.out.println(value4);
int value5 = 519583;
        System.out.println(value5);
int value6 = 619583;
        System.out.println(value6);
int value7 = 719583;
        System.out.println(value7);
int value8 = 819583;
        System.out.println(value8);
int value9 = 919583;
        System.out.println(value9);
int value10 = 1019583;
        System.out.println(value10);
int value11 = 1119583;
        System.out.println(value11);
int value12 = 1219583;
        System.out.println(value12);
int value13 = 1319583;
        System.out.println(value13);
int value14 = 1419583;
        System.out.println(value14);
int value15 = 1519583;
        System.out.println(value15);
}

    /**
     * Final method, identical in output to the other seven. Changing any literal here changes only
     * this method's lines, since no value is shared with the other methods.
     */
    public void method8() {
        int value1 = 119583;
        System.out.println(value1);
int value2 = 219583;
        System.out.println(value2);
int value3 = 319583;
        System.out.println(value3);
int value4 = 419583;
        System.out.println(value4);
int value5 = 519583;
        System.out.println(value5);
int value6 = 619583;
        System.out.println(value6);
int value7 = 719583;
        System.out.println(value7);
int value8 = 819583;
        System.out.println(value8);
int value9 = 919583;
        System.out.println(value9);
int value10 = 1019583;
        System.out.println(value10);
int value11 = 1119583;
        System.out.println(value11);
int value12 = 1219583;
        System.out.println(value12);
int value13 = 1319583;
        System.out.println(value13);
int value14 = 1419583;
        System.out.println(value14);
int value15 = 1519583;
        System.out.println(value15);
}
}
