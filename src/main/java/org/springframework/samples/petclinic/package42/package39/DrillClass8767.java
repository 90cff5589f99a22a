/*
 * Prints fixed integers to standard output from a Spring-managed bean that takes no input and
 * keeps no fields. Each of the eight public methods builds fifteen local int constants and prints
 * each immediately, giving fifteen lines per call in a fixed order. With no shared state, the
 * methods can run in any order, repeatedly and concurrently, and every one produces the same
 * output as the others.
 */
package org.springframework.samples.petclinic.package42.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring instantiate and register this class as a bean.
 * Being package-private, the type can be referenced directly only from this package, while the
 * container can still create it through reflection.
 */
@Component
class DrillClass8767 {
    /**
     * Prints sample values.
     */
    public void method1() {
        // For valueN the literal equals N * 10000 + 8767: value1 is 1 * 10000 + 8767 = 18767,
        // value2 is 28767, so consecutive printed lines differ by exactly 10000.
        int value1 = 18767;
        // The print target is whatever System.out points to when the call runs, so redirecting it
        // with System.setOut beforehand captures these lines, for example in a test.
        System.out.println(value1);
        int value2 = 28767;
        System.out.println(value2);
        int value3 = 38767;
        System.out.println(value3);
        int value4 = 48767;
        System.out.println(value4);
        int value5 = 58767;
        System.out.println(value5);
        int value6 = 68767;
        System.out.println(value6);
        int value7 = 78767;
        System.out.println(value7);
        int value8 = 88767;
        System.out.println(value8);
        int value9 = 98767;
        System.out.println(value9);
        // Here the values reach six digits: value10 is 10 * 10000 + 8767 = 108767, so output lines
        // become one character longer while the step stays 10000.
        int value10 = 108767;
        System.out.println(value10);
        int value11 = 118767;
        System.out.println(value11);
        int value12 = 128767;
        System.out.println(value12);
        int value13 = 138767;
        System.out.println(value13);
        int value14 = 148767;
        System.out.println(value14);
        int value15 = 158767;
        // The last and largest value, 158767, sits well inside the int range, so no literal here
        // overflows; println(int) prints its decimal digits and then the platform line separator.
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method2() {
        // Repeats method1's fifteen literals in the same order, so the two methods print identical
        // output and either can replace the other without any visible difference.
        int value1 = 18767;
        System.out.println(value1);
        int value2 = 28767;
        System.out.println(value2);
        int value3 = 38767;
        System.out.println(value3);
        int value4 = 48767;
        System.out.println(value4);
        int value5 = 58767;
        System.out.println(value5);
        int value6 = 68767;
        System.out.println(value6);
        int value7 = 78767;
        System.out.println(value7);
        int value8 = 88767;
        System.out.println(value8);
        int value9 = 98767;
        System.out.println(value9);
        int value10 = 108767;
        System.out.println(value10);
        int value11 = 118767;
        System.out.println(value11);
        int value12 = 128767;
        System.out.println(value12);
        int value13 = 138767;
        System.out.println(value13);
        int value14 = 148767;
        System.out.println(value14);
        int value15 = 158767;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method3() {
        // The same sequence again; each println is a separate write with no lock spanning all
        // fifteen, so other threads printing to System.out may interleave their lines with these.
        int value1 = 18767;
        System.out.println(value1);
        int value2 = 28767;
        System.out.println(value2);
        int value3 = 38767;
        System.out.println(value3);
        int value4 = 48767;
        System.out.println(value4);
        int value5 = 58767;
        System.out.println(value5);
        int value6 = 68767;
        System.out.println(value6);
        int value7 = 78767;
        System.out.println(value7);
        int value8 = 88767;
        System.out.println(value8);
        int value9 = 98767;
        System.out.println(value9);
        int value10 = 108767;
        System.out.println(value10);
        int value11 = 118767;
        System.out.println(value11);
        int value12 = 128767;
        System.out.println(value12);
        int value13 = 138767;
        System.out.println(value13);
        int value14 = 148767;
        System.out.println(value14);
        int value15 = 158767;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method4() {
        // Prints 18767 through 158767 in steps of 10000; changing a literal here would make this
        // method's output differ from the seven other methods, which print the same sequence.
        int value1 = 18767;
        System.out.println(value1);
        int value2 = 28767;
        System.out.println(value2);
        int value3 = 38767;
        System.out.println(value3);
        int value4 = 48767;
        System.out.println(value4);
        int value5 = 58767;
        System.out.println(value5);
        int value6 = 68767;
        System.out.println(value6);
        int value7 = 78767;
        System.out.println(value7);
        int value8 = 88767;
        System.out.println(value8);
        int value9 = 98767;
        System.out.println(value9);
        int value10 = 108767;
        System.out.println(value10);
        int value11 = 118767;
        System.out.println(value11);
        int value12 = 128767;
        System.out.println(value12);
        int value13 = 138767;
        System.out.println(value13);
        int value14 = 148767;
        System.out.println(value14);
        int value15 = 158767;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method5() {
        // No value is read from or written to the bean, so this method prints the same lines
        // whether or not any other method has been called before it.
        int value1 = 18767;
        System.out.println(value1);
        int value2 = 28767;
        System.out.println(value2);
        int value3 = 38767;
        System.out.println(value3);
        int value4 = 48767;
        System.out.println(value4);
        int value5 = 58767;
        System.out.println(value5);
        int value6 = 68767;
        System.out.println(value6);
        int value7 = 78767;
        System.out.println(value7);
        int value8 = 88767;
        System.out.println(value8);
        int value9 = 98767;
        System.out.println(value9);
        int value10 = 108767;
        System.out.println(value10);
        int value11 = 118767;
        System.out.println(value11);
        int value12 = 128767;
        System.out.println(value12);
        int value13 = 138767;
        System.out.println(value13);
        int value14 = 148767;
        System.out.println(value14);
        int value15 = 158767;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method6() {
        // Each method makes fifteen println calls, so one call gives fifteen lines, and calling
        // all eight methods once each gives 8 * 15 = 120 lines.
        int value1 = 18767;
        System.out.println(value1);
        int value2 = 28767;
        System.out.println(value2);
        int value3 = 38767;
        System.out.println(value3);
        int value4 = 48767;
        System.out.println(value4);
        int value5 = 58767;
        System.out.println(value5);
        int value6 = 68767;
        System.out.println(value6);
        int value7 = 78767;
        System.out.println(value7);
        int value8 = 88767;
        System.out.println(value8);
        int value9 = 98767;
        System.out.println(value9);
        int value10 = 108767;
        System.out.println(value10);
        int value11 = 118767;
        System.out.println(value11);
        int value12 = 128767;
        System.out.println(value12);
        int value13 = 138767;
        System.out.println(value13);
        int value14 = 148767;
        System.out.println(value14);
        int value15 = 158767;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method7() {
        // These locals are scoped to this single call; each is printed once straight after
        // assignment and then discarded, never returned or reused.
        int value1 = 18767;
        System.out.println(value1);
        int value2 = 28767;
        System.out.println(value2);
        int value3 = 38767;
        System.out.println(value3);
        int value4 = 48767;
        System.out.println(value4);
        int value5 = 58767;
        System.out.println(value5);
        int value6 = 68767;
        System.out.println(value6);
        int value7 = 78767;
        System.out.println(value7);
        int value8 = 88767;
        System.out.println(value8);
        int value9 = 98767;
        System.out.println(value9);
        int value10 = 108767;
        System.out.println(value10);
        int value11 = 118767;
        System.out.println(value11);
        int value12 = 128767;
        System.out.println(value12);
        int value13 = 138767;
        System.out.println(value13);
        int value14 = 148767;
        System.out.println(value14);
        int value15 = 158767;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method8() {
        // A failed write to System.out sets the PrintStream error flag, readable through
        // checkError, rather than throwing IOException, so this method returns normally even when
        // output fails.
        int value1 = 18767;
        System.out.println(value1);
        int value2 = 28767;
        System.out.println(value2);
        int value3 = 38767;
        System.out.println(value3);
        int value4 = 48767;
        System.out.println(value4);
        int value5 = 58767;
        System.out.println(value5);
        int value6 = 68767;
        System.out.println(value6);
        int value7 = 78767;
        System.out.println(value7);
        int value8 = 88767;
        System.out.println(value8);
        int value9 = 98767;
        System.out.println(value9);
        int value10 = 108767;
        System.out.println(value10);
        int value11 = 118767;
        System.out.println(value11);
        int value12 = 128767;
        System.out.println(value12);
        int value13 = 138767;
        System.out.println(value13);
        int value14 = 148767;
        System.out.println(value14);
        int value15 = 158767;
        System.out.println(value15);
    }
}
