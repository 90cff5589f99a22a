/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods with identical bodies, so any one call writes the same fifteen lines as any other. There
 * are no fields and no parameters, so the methods share no state, need no call order, and repeat
 * their output exactly on every call. The component annotation lets Spring create the bean, and
 * its methods run only when a caller invokes them.
 */
package org.springframework.samples.petclinic.package31.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates one instance of this package-private class, built through the
 * implicit no-argument constructor because the class declares neither fields nor a constructor.
 */
@Component
class DrillClass8897 {

    /**
     * Prints value1 through value15 in order, where the value at position k is k × 10000 + 8897;
     * for example value4 is 4 × 10000 + 8897 = 48897, and the largest, 158897, fits easily in an
     * int.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order matches the order
        // of these statement pairs and nothing else.
        int value1 = 18897;
        // Each println(int) call writes the number's decimal form plus the platform line separator
        // as a single write.
        System.out.println(value1);
        int value2 = 28897;
        System.out.println(value2);
        int value3 = 38897;
        System.out.println(value3);
        int value4 = 48897;
        System.out.println(value4);
        int value5 = 58897;
        System.out.println(value5);
        int value6 = 68897;
        System.out.println(value6);
        int value7 = 78897;
        System.out.println(value7);
        int value8 = 88897;
        System.out.println(value8);
        int value9 = 98897;
        System.out.println(value9);
        // Here the values move from five digits to six: 98897 is printed one character narrower
        // than 108897.
        int value10 = 108897;
        System.out.println(value10);
        int value11 = 118897;
        System.out.println(value11);
        int value12 = 128897;
        System.out.println(value12);
        int value13 = 138897;
        System.out.println(value13);
        int value14 = 148897;
        System.out.println(value14);
        int value15 = 158897;
        // Nothing is returned, so the only visible effect of a call is these fifteen lines on
        // standard output.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so the output is identical; a change to one
     * body has no effect on the others and must be repeated to keep them alike.
     */
    public void method2() {
        int value1 = 18897;
        System.out.println(value1);
        int value2 = 28897;
        System.out.println(value2);
        int value3 = 38897;
        System.out.println(value3);
        int value4 = 48897;
        System.out.println(value4);
        int value5 = 58897;
        System.out.println(value5);
        int value6 = 68897;
        System.out.println(value6);
        int value7 = 78897;
        System.out.println(value7);
        int value8 = 88897;
        System.out.println(value8);
        int value9 = 98897;
        System.out.println(value9);
        int value10 = 108897;
        System.out.println(value10);
        int value11 = 118897;
        System.out.println(value11);
        int value12 = 128897;
        System.out.println(value12);
        int value13 = 138897;
        System.out.println(value13);
        int value14 = 148897;
        System.out.println(value14);
        int value15 = 158897;
        System.out.println(value15);
    }

    /**
     * Same body; calling it twice writes thirty lines, with 18897 through 158897 appearing twice.
     */
    public void method3() {
        int value1 = 18897;
        System.out.println(value1);
        int value2 = 28897;
        System.out.println(value2);
        int value3 = 38897;
        System.out.println(value3);
        int value4 = 48897;
        System.out.println(value4);
        int value5 = 58897;
        System.out.println(value5);
        int value6 = 68897;
        System.out.println(value6);
        int value7 = 78897;
        System.out.println(value7);
        int value8 = 88897;
        System.out.println(value8);
        int value9 = 98897;
        System.out.println(value9);
        int value10 = 108897;
        System.out.println(value10);
        int value11 = 118897;
        System.out.println(value11);
        int value12 = 128897;
        System.out.println(value12);
        int value13 = 138897;
        System.out.println(value13);
        int value14 = 148897;
        System.out.println(value14);
        int value15 = 158897;
        System.out.println(value15);
    }

    /**
     * Same body; its locals last only for one call, so nothing carries from one call to the next.
     */
    public void method4() {
        int value1 = 18897;
        System.out.println(value1);
        int value2 = 28897;
        System.out.println(value2);
        int value3 = 38897;
        System.out.println(value3);
        int value4 = 48897;
        System.out.println(value4);
        int value5 = 58897;
        System.out.println(value5);
        int value6 = 68897;
        System.out.println(value6);
        int value7 = 78897;
        System.out.println(value7);
        int value8 = 88897;
        System.out.println(value8);
        int value9 = 98897;
        System.out.println(value9);
        int value10 = 108897;
        System.out.println(value10);
        int value11 = 118897;
        System.out.println(value11);
        int value12 = 128897;
        System.out.println(value12);
        int value13 = 138897;
        System.out.println(value13);
        int value14 = 148897;
        System.out.println(value14);
        int value15 = 158897;
        System.out.println(value15);
    }

    /**
     * Same body; value15 follows the positional rule as 15 × 10000 + 8897 = 158897.
     */
    public void method5() {
        int value1 = 18897;
        System.out.println(value1);
        int value2 = 28897;
        System.out.println(value2);
        int value3 = 38897;
        System.out.println(value3);
        int value4 = 48897;
        System.out.println(value4);
        int value5 = 58897;
        System.out.println(value5);
        int value6 = 68897;
        System.out.println(value6);
        int value7 = 78897;
        System.out.println(value7);
        int value8 = 88897;
        System.out.println(value8);
        int value9 = 98897;
        System.out.println(value9);
        int value10 = 108897;
        System.out.println(value10);
        int value11 = 118897;
        System.out.println(value11);
        int value12 = 128897;
        System.out.println(value12);
        int value13 = 138897;
        System.out.println(value13);
        int value14 = 148897;
        System.out.println(value14);
        int value15 = 158897;
        System.out.println(value15);
    }

    /**
     * Same body; without branches or input, every call follows the same single path.
     */
    public void method6() {
        int value1 = 18897;
        System.out.println(value1);
        int value2 = 28897;
        System.out.println(value2);
        int value3 = 38897;
        System.out.println(value3);
        int value4 = 48897;
        System.out.println(value4);
        int value5 = 58897;
        System.out.println(value5);
        int value6 = 68897;
        System.out.println(value6);
        int value7 = 78897;
        System.out.println(value7);
        int value8 = 88897;
        System.out.println(value8);
        int value9 = 98897;
        System.out.println(value9);
        int value10 = 108897;
        System.out.println(value10);
        int value11 = 118897;
        System.out.println(value11);
        int value12 = 128897;
        System.out.println(value12);
        int value13 = 138897;
        System.out.println(value13);
        int value14 = 148897;
        System.out.println(value14);
        int value15 = 158897;
        System.out.println(value15);
    }

    /**
     * Same body; output goes to whatever stream System.out holds when the call runs, so a stream
     * set with System.setOut beforehand receives these lines.
     */
    public void method7() {
        int value1 = 18897;
        System.out.println(value1);
        int value2 = 28897;
        System.out.println(value2);
        int value3 = 38897;
        System.out.println(value3);
        int value4 = 48897;
        System.out.println(value4);
        int value5 = 58897;
        System.out.println(value5);
        int value6 = 68897;
        System.out.println(value6);
        int value7 = 78897;
        System.out.println(value7);
        int value8 = 88897;
        System.out.println(value8);
        int value9 = 98897;
        System.out.println(value9);
        int value10 = 108897;
        System.out.println(value10);
        int value11 = 118897;
        System.out.println(value11);
        int value12 = 128897;
        System.out.println(value12);
        int value13 = 138897;
        System.out.println(value13);
        int value14 = 148897;
        System.out.println(value14);
        int value15 = 158897;
        System.out.println(value15);
    }

    /**
     * Same body, the last of the eight methods, which together make up all the behaviour this
     * class has.
     */
    public void method8() {
        int value1 = 18897;
        System.out.println(value1);
        int value2 = 28897;
        System.out.println(value2);
        int value3 = 38897;
        System.out.println(value3);
        int value4 = 48897;
        System.out.println(value4);
        int value5 = 58897;
        System.out.println(value5);
        int value6 = 68897;
        System.out.println(value6);
        int value7 = 78897;
        System.out.println(value7);
        int value8 = 88897;
        System.out.println(value8);
        int value9 = 98897;
        System.out.println(value9);
        int value10 = 108897;
        System.out.println(value10);
        int value11 = 118897;
        System.out.println(value11);
        int value12 = 128897;
        System.out.println(value12);
        int value13 = 138897;
        System.out.println(value13);
        int value14 = 148897;
        System.out.println(value14);
        int value15 = 158897;
        System.out.println(value15);
    }
}
