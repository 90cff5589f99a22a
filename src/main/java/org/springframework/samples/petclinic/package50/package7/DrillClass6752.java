/*
 * Sends a fixed list of integer constants to standard output and nothing else. The class holds no
 * fields, and its eight public methods have no parameters and no return values, so they share no
 * state and may be called in any order. All eight print the same fifteen numbers in the same
 * sequence, one per line, and the output does not show which method printed it. The class is
 * registered as a Spring component, so its methods run only when other code gets the bean and
 * invokes them.
 */
package org.springframework.samples.petclinic.package50.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass6752 {

    /**
     * Fifteen times, assigns a constant to a local and prints it with System.out.println(int),
     * which outputs the decimal digits plus a line separator.
     */
    public void method1() {
        // The constants here step by 10000, not 100000, as index*10000+6752. For example, value1 =
        // 1*10000+6752 = 16752 and value15 = 15*10000+6752 = 156752, both far inside the int
        // range.
        int value1=16752;
        // PrintStream swallows output errors into its checkError flag instead of throwing. A
        // failed write does not stop the later prints, and the caller is not told.
        System.out.println(value1);
        int value2=26752;
        System.out.println(value2);
        int value3=36752;
        System.out.println(value3);
        int value4=46752;
        System.out.println(value4);
        int value5=56752;
        System.out.println(value5);
        int value6=66752;
        System.out.println(value6);
        int value7=76752;
        System.out.println(value7);
        int value8=86752;
        System.out.println(value8);
        int value9=96752;
        System.out.println(value9);
        // value10 = 10*10000+6752 = 106752, the first six-digit value, so from here on each
        // printed line is one character longer.
        int value10=106752;
        System.out.println(value10);
        int value11=116752;
        System.out.println(value11);
        int value12=126752;
        System.out.println(value12);
        int value13=136752;
        System.out.println(value13);
        int value14=146752;
        System.out.println(value14);
        int value15=156752;
        // This is the last print; the method returns with nothing changed besides what was written
        // to standard output.
        System.out.println(value15);
    }

    /**
     * The same fifteen statements as method1, duplicated rather than delegated. Any change to the
     * printed values must be made in all eight methods.
     */
    public void method2() {
        int value1=16752;
        System.out.println(value1);
        int value2=26752;
        System.out.println(value2);
        int value3=36752;
        System.out.println(value3);
        int value4=46752;
        System.out.println(value4);
        int value5=56752;
        System.out.println(value5);
        int value6=66752;
        System.out.println(value6);
        int value7=76752;
        System.out.println(value7);
        int value8=86752;
        System.out.println(value8);
        int value9=96752;
        System.out.println(value9);
        int value10=106752;
        System.out.println(value10);
        int value11=116752;
        System.out.println(value11);
        int value12=126752;
        System.out.println(value12);
        int value13=136752;
        System.out.println(value13);
        int value14=146752;
        System.out.println(value14);
        int value15=156752;
        System.out.println(value15);
    }

    /**
     * Prints 16752 up to 156752 in steps of 10000, exactly like method1.
     */
    public void method3() {
        int value1=16752;
        System.out.println(value1);
        int value2=26752;
        System.out.println(value2);
        int value3=36752;
        System.out.println(value3);
        int value4=46752;
        System.out.println(value4);
        int value5=56752;
        System.out.println(value5);
        int value6=66752;
        System.out.println(value6);
        int value7=76752;
        System.out.println(value7);
        int value8=86752;
        System.out.println(value8);
        int value9=96752;
        System.out.println(value9);
        int value10=106752;
        System.out.println(value10);
        int value11=116752;
        System.out.println(value11);
        int value12=126752;
        System.out.println(value12);
        int value13=136752;
        System.out.println(value13);
        int value14=146752;
        System.out.println(value14);
        int value15=156752;
        System.out.println(value15);
    }

    /**
     * Output identical to every other method in the class: fifteen lines, fixed values.
     */
    public void method4() {
        int value1=16752;
        System.out.println(value1);
        int value2=26752;
        System.out.println(value2);
        int value3=36752;
        System.out.println(value3);
        int value4=46752;
        System.out.println(value4);
        int value5=56752;
        System.out.println(value5);
        int value6=66752;
        System.out.println(value6);
        int value7=76752;
        System.out.println(value7);
        int value8=86752;
        System.out.println(value8);
        int value9=96752;
        System.out.println(value9);
        int value10=106752;
        System.out.println(value10);
        int value11=116752;
        System.out.println(value11);
        int value12=126752;
        System.out.println(value12);
        int value13=136752;
        System.out.println(value13);
        int value14=146752;
        System.out.println(value14);
        int value15=156752;
        System.out.println(value15);
    }

    /**
     * Reads no input and no fields, so repeated calls print the same lines each time.
     */
    public void method5() {
        int value1=16752;
        System.out.println(value1);
        int value2=26752;
        System.out.println(value2);
        int value3=36752;
        System.out.println(value3);
        int value4=46752;
        System.out.println(value4);
        int value5=56752;
        System.out.println(value5);
        int value6=66752;
        System.out.println(value6);
        int value7=76752;
        System.out.println(value7);
        int value8=86752;
        System.out.println(value8);
        int value9=96752;
        System.out.println(value9);
        int value10=106752;
        System.out.println(value10);
        int value11=116752;
        System.out.println(value11);
        int value12=126752;
        System.out.println(value12);
        int value13=136752;
        System.out.println(value13);
        int value14=146752;
        System.out.println(value14);
        int value15=156752;
        System.out.println(value15);
    }

    /**
     * A plain sequence of assignments and prints, with no branches, loops or exceptions of its
     * own.
     */
    public void method6() {
        int value1=16752;
        System.out.println(value1);
        int value2=26752;
        System.out.println(value2);
        int value3=36752;
        System.out.println(value3);
        int value4=46752;
        System.out.println(value4);
        int value5=56752;
        System.out.println(value5);
        int value6=66752;
        System.out.println(value6);
        int value7=76752;
        System.out.println(value7);
        int value8=86752;
        System.out.println(value8);
        int value9=96752;
        System.out.println(value9);
        int value10=106752;
        System.out.println(value10);
        int value11=116752;
        System.out.println(value11);
        int value12=126752;
        System.out.println(value12);
        int value13=136752;
        System.out.println(value13);
        int value14=146752;
        System.out.println(value14);
        int value15=156752;
        System.out.println(value15);
    }

    /**
     * Same as method1; nothing here depends on whether another method ran first.
     */
    public void method7() {
        int value1=16752;
        System.out.println(value1);
        int value2=26752;
        System.out.println(value2);
        int value3=36752;
        System.out.println(value3);
        int value4=46752;
        System.out.println(value4);
        int value5=56752;
        System.out.println(value5);
        int value6=66752;
        System.out.println(value6);
        int value7=76752;
        System.out.println(value7);
        int value8=86752;
        System.out.println(value8);
        int value9=96752;
        System.out.println(value9);
        int value10=106752;
        System.out.println(value10);
        int value11=116752;
        System.out.println(value11);
        int value12=126752;
        System.out.println(value12);
        int value13=136752;
        System.out.println(value13);
        int value14=146752;
        System.out.println(value14);
        int value15=156752;
        System.out.println(value15);
    }

    /**
     * The final copy of the shared body; it prints value1 through value15 and returns.
     */
    public void method8() {
        int value1=16752;
        System.out.println(value1);
        int value2=26752;
        System.out.println(value2);
        int value3=36752;
        System.out.println(value3);
        int value4=46752;
        System.out.println(value4);
        int value5=56752;
        System.out.println(value5);
        int value6=66752;
        System.out.println(value6);
        int value7=76752;
        System.out.println(value7);
        int value8=86752;
        System.out.println(value8);
        int value9=96752;
        System.out.println(value9);
        int value10=106752;
        System.out.println(value10);
        int value11=116752;
        System.out.println(value11);
        int value12=126752;
        System.out.println(value12);
        int value13=136752;
        System.out.println(value13);
        int value14=146752;
        System.out.println(value14);
        int value15=156752;
        System.out.println(value15);
    }
}
