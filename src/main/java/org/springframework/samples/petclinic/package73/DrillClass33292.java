/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen lines, the values 133292, 233292 and so on up to 1533292, in ascending order.
 * Nothing is read from fields or parameters and nothing is returned. So calls are independent of
 * one another, need no set-up order, and always print the same text. The class is a Spring
 * component, yet its methods use no injected dependency.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; Spring creates it through the implicit
 * no-argument constructor even though the class is package-private. One shared singleton instance
 * is enough, since there is no per-instance state.
 */
@Component
class DrillClass33292 {
    /**
     * Prints fifteen lines; the k-th local is k times 100000 plus 33292, so value1 is
     * 1*100000+33292 = 133292 and value9 is 9*100000+33292 = 933292.
     */
    public void method1() {
        // Every local is assigned once and read only by the println right after it, so the
        // variable adds no behaviour beyond naming the value.
        int value1 = 133292;
        System.out.println(value1);
        int value2 = 233292;
        System.out.println(value2);
        int value3 = 333292;
        System.out.println(value3);
        int value4 = 433292;
        System.out.println(value4);
        int value5 = 533292;
        System.out.println(value5);
        int value6 = 633292;
        System.out.println(value6);
        int value7 = 733292;
        System.out.println(value7);
        int value8 = 833292;
        System.out.println(value8);
        int value9 = 933292;
        System.out.println(value9);
        // At value10 the numbers reach seven digits (10*100000+33292 = 1033292), so the printed
        // lines widen from six to seven characters.
        int value10 = 1033292;
        System.out.println(value10);
        int value11 = 1133292;
        System.out.println(value11);
        int value12 = 1233292;
        System.out.println(value12);
        int value13 = 1333292;
        System.out.println(value13);
        int value14 = 1433292;
        System.out.println(value14);
        int value15 = 1533292;
        // The biggest value printed, 1533292, stays well inside the int range, so nothing here can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1 in the same order; callers get identical text from
     * either method.
     */
    public void method2() {
        int value1 = 133292;
        System.out.println(value1);
        int value2 = 233292;
        System.out.println(value2);
        int value3 = 333292;
        System.out.println(value3);
        int value4 = 433292;
        System.out.println(value4);
        int value5 = 533292;
        System.out.println(value5);
        int value6 = 633292;
        System.out.println(value6);
        int value7 = 733292;
        System.out.println(value7);
        int value8 = 833292;
        System.out.println(value8);
        int value9 = 933292;
        System.out.println(value9);
        int value10 = 1033292;
        System.out.println(value10);
        int value11 = 1133292;
        System.out.println(value11);
        int value12 = 1233292;
        System.out.println(value12);
        int value13 = 1333292;
        System.out.println(value13);
        int value14 = 1433292;
        System.out.println(value14);
        int value15 = 1533292;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; since PrintStream.println reports write failures only through
     * checkError rather than by throwing, this method completes normally even when the output
     * cannot be written.
     */
    public void method3() {
        int value1 = 133292;
        System.out.println(value1);
        int value2 = 233292;
        System.out.println(value2);
        int value3 = 333292;
        System.out.println(value3);
        int value4 = 433292;
        System.out.println(value4);
        int value5 = 533292;
        System.out.println(value5);
        int value6 = 633292;
        System.out.println(value6);
        int value7 = 733292;
        System.out.println(value7);
        int value8 = 833292;
        System.out.println(value8);
        int value9 = 933292;
        System.out.println(value9);
        int value10 = 1033292;
        System.out.println(value10);
        int value11 = 1133292;
        System.out.println(value11);
        int value12 = 1233292;
        System.out.println(value12);
        int value13 = 1333292;
        System.out.println(value13);
        int value14 = 1433292;
        System.out.println(value14);
        int value15 = 1533292;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream held by System.out at the moment of the call, so redirecting it
     * with System.setOut beforehand captures all fifteen lines.
     */
    public void method4() {
        int value1 = 133292;
        System.out.println(value1);
        int value2 = 233292;
        System.out.println(value2);
        int value3 = 333292;
        System.out.println(value3);
        int value4 = 433292;
        System.out.println(value4);
        int value5 = 533292;
        System.out.println(value5);
        int value6 = 633292;
        System.out.println(value6);
        int value7 = 733292;
        System.out.println(value7);
        int value8 = 833292;
        System.out.println(value8);
        int value9 = 933292;
        System.out.println(value9);
        int value10 = 1033292;
        System.out.println(value10);
        int value11 = 1133292;
        System.out.println(value11);
        int value12 = 1233292;
        System.out.println(value12);
        int value13 = 1333292;
        System.out.println(value13);
        int value14 = 1433292;
        System.out.println(value14);
        int value15 = 1533292;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; no field is touched, so running it between other methods of
     * this class leaves their output unchanged.
     */
    public void method5() {
        int value1 = 133292;
        System.out.println(value1);
        int value2 = 233292;
        System.out.println(value2);
        int value3 = 333292;
        System.out.println(value3);
        int value4 = 433292;
        System.out.println(value4);
        int value5 = 533292;
        System.out.println(value5);
        int value6 = 633292;
        System.out.println(value6);
        int value7 = 733292;
        System.out.println(value7);
        int value8 = 833292;
        System.out.println(value8);
        int value9 = 933292;
        System.out.println(value9);
        int value10 = 1033292;
        System.out.println(value10);
        int value11 = 1133292;
        System.out.println(value11);
        int value12 = 1233292;
        System.out.println(value12);
        int value13 = 1333292;
        System.out.println(value13);
        int value14 = 1433292;
        System.out.println(value14);
        int value15 = 1533292;
        System.out.println(value15);
    }

    /**
     * Emits 133292 through 1533292 in steps of 100000, matching every other method in the class.
     */
    public void method6() {
        int value1 = 133292;
        System.out.println(value1);
        int value2 = 233292;
        System.out.println(value2);
        int value3 = 333292;
        System.out.println(value3);
        int value4 = 433292;
        System.out.println(value4);
        int value5 = 533292;
        System.out.println(value5);
        int value6 = 633292;
        System.out.println(value6);
        int value7 = 733292;
        System.out.println(value7);
        int value8 = 833292;
        System.out.println(value8);
        int value9 = 933292;
        System.out.println(value9);
        int value10 = 1033292;
        System.out.println(value10);
        int value11 = 1133292;
        System.out.println(value11);
        int value12 = 1233292;
        System.out.println(value12);
        int value13 = 1333292;
        System.out.println(value13);
        int value14 = 1433292;
        System.out.println(value14);
        int value15 = 1533292;
        System.out.println(value15);
    }

    /**
     * Its only effect is adding fifteen lines to standard output; nothing is stored or returned.
     */
    public void method7() {
        int value1 = 133292;
        System.out.println(value1);
        int value2 = 233292;
        System.out.println(value2);
        int value3 = 333292;
        System.out.println(value3);
        int value4 = 433292;
        System.out.println(value4);
        int value5 = 533292;
        System.out.println(value5);
        int value6 = 633292;
        System.out.println(value6);
        int value7 = 733292;
        System.out.println(value7);
        int value8 = 833292;
        System.out.println(value8);
        int value9 = 933292;
        System.out.println(value9);
        int value10 = 1033292;
        System.out.println(value10);
        int value11 = 1133292;
        System.out.println(value11);
        int value12 = 1233292;
        System.out.println(value12);
        int value13 = 1333292;
        System.out.println(value13);
        int value14 = 1433292;
        System.out.println(value14);
        int value15 = 1533292;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, which all print the same text; changing any literal here would
     * make its output differ from the others.
     */
    public void method8() {
        int value1 = 133292;
        System.out.println(value1);
        int value2 = 233292;
        System.out.println(value2);
        int value3 = 333292;
        System.out.println(value3);
        int value4 = 433292;
        System.out.println(value4);
        int value5 = 533292;
        System.out.println(value5);
        int value6 = 633292;
        System.out.println(value6);
        int value7 = 733292;
        System.out.println(value7);
        int value8 = 833292;
        System.out.println(value8);
        int value9 = 933292;
        System.out.println(value9);
        int value10 = 1033292;
        System.out.println(value10);
        int value11 = 1133292;
        System.out.println(value11);
        int value12 = 1233292;
        System.out.println(value12);
        int value13 = 1333292;
        System.out.println(value13);
        int value14 = 1433292;
        System.out.println(value14);
        int value15 = 1533292;
        System.out.println(value15);
    }
}
