/*
 * Prints fixed integer constants to standard output from eight public methods, each producing the
 * same fifteen lines. With no fields, the methods share nothing, need no calling order and behave
 * the same on every call. The values run from 1944 to 15944 in rising order, one per line. Spring
 * can create an instance through the component annotation, but the class prints nothing until a
 * method is called.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning, which
 * creates a single bean instance by default. There are no fields and no declared constructor, so
 * the implicit no-argument constructor suffices.
 */
@Component
class DrillClass944 {

    /**
     * Each local receives one constant and is printed at once with println(int), which writes the
     * decimal digits and then the platform line separator. Fifteen such pairs produce fifteen
     * output lines, and nothing is returned.
     */
    public void method1() {
        // Value N equals N × 1000 + 944. For example, N = 1 gives 1944, N = 10 gives 10944 and N =
        // 15 gives 15944. The step here is 1000, so these numbers are smaller than in the sibling
        // classes.
        int value1 = 1944;
        System.out.println(value1);
        int value2 = 2944;
        System.out.println(value2);
        int value3 = 3944;
        System.out.println(value3);
        int value4 = 4944;
        System.out.println(value4);
        int value5 = 5944;
        System.out.println(value5);
        int value6 = 6944;
        System.out.println(value6);
        int value7 = 7944;
        System.out.println(value7);
        int value8 = 8944;
        System.out.println(value8);
        int value9 = 9944;
        System.out.println(value9);
        int value10 = 10944;
        System.out.println(value10);
        int value11 = 11944;
        System.out.println(value11);
        int value12 = 12944;
        System.out.println(value12);
        int value13 = 13944;
        System.out.println(value13);
        int value14 = 14944;
        System.out.println(value14);
        // 15944, the largest value, is nowhere near the int limit, so there is no overflow case to
        // handle.
        int value15 = 15944;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 in content and order. Each method has its own copy of the
     * literals, so an edit in one method does not carry over to the rest.
     */
    public void method2() {
        int value1 = 1944;
        System.out.println(value1);
        int value2 = 2944;
        System.out.println(value2);
        int value3 = 3944;
        System.out.println(value3);
        int value4 = 4944;
        System.out.println(value4);
        int value5 = 5944;
        System.out.println(value5);
        int value6 = 6944;
        System.out.println(value6);
        int value7 = 7944;
        System.out.println(value7);
        int value8 = 8944;
        System.out.println(value8);
        int value9 = 9944;
        System.out.println(value9);
        int value10 = 10944;
        System.out.println(value10);
        int value11 = 11944;
        System.out.println(value11);
        int value12 = 12944;
        System.out.println(value12);
        int value13 = 13944;
        System.out.println(value13);
        int value14 = 14944;
        System.out.println(value14);
        int value15 = 15944;
        System.out.println(value15);
    }

    /**
     * Without arguments or a return value, the method's only effect is what it writes to
     * System.out. Output goes to whatever stream System.setOut last installed.
     */
    public void method3() {
        int value1 = 1944;
        System.out.println(value1);
        int value2 = 2944;
        System.out.println(value2);
        int value3 = 3944;
        System.out.println(value3);
        int value4 = 4944;
        System.out.println(value4);
        int value5 = 5944;
        System.out.println(value5);
        int value6 = 6944;
        System.out.println(value6);
        int value7 = 7944;
        System.out.println(value7);
        int value8 = 8944;
        System.out.println(value8);
        int value9 = 9944;
        System.out.println(value9);
        int value10 = 10944;
        System.out.println(value10);
        int value11 = 11944;
        System.out.println(value11);
        int value12 = 12944;
        System.out.println(value12);
        int value13 = 13944;
        System.out.println(value13);
        int value14 = 14944;
        System.out.println(value14);
        int value15 = 15944;
        System.out.println(value15);
    }

    /**
     * No synchronization is done here. When several threads call into the class, their printed
     * lines can interleave.
     */
    public void method4() {
        int value1 = 1944;
        System.out.println(value1);
        int value2 = 2944;
        System.out.println(value2);
        int value3 = 3944;
        System.out.println(value3);
        int value4 = 4944;
        System.out.println(value4);
        int value5 = 5944;
        System.out.println(value5);
        int value6 = 6944;
        System.out.println(value6);
        int value7 = 7944;
        System.out.println(value7);
        int value8 = 8944;
        System.out.println(value8);
        int value9 = 9944;
        System.out.println(value9);
        int value10 = 10944;
        System.out.println(value10);
        int value11 = 11944;
        System.out.println(value11);
        int value12 = 12944;
        System.out.println(value12);
        int value13 = 13944;
        System.out.println(value13);
        int value14 = 14944;
        System.out.println(value14);
        int value15 = 15944;
        System.out.println(value15);
    }

    /**
     * Lines appear in statement order, starting at 1944 and rising by 1000 each time until 15944.
     */
    public void method5() {
        int value1 = 1944;
        System.out.println(value1);
        int value2 = 2944;
        System.out.println(value2);
        int value3 = 3944;
        System.out.println(value3);
        int value4 = 4944;
        System.out.println(value4);
        int value5 = 5944;
        System.out.println(value5);
        int value6 = 6944;
        System.out.println(value6);
        int value7 = 7944;
        System.out.println(value7);
        int value8 = 8944;
        System.out.println(value8);
        int value9 = 9944;
        System.out.println(value9);
        int value10 = 10944;
        System.out.println(value10);
        int value11 = 11944;
        System.out.println(value11);
        int value12 = 12944;
        System.out.println(value12);
        int value13 = 13944;
        System.out.println(value13);
        int value14 = 14944;
        System.out.println(value14);
        int value15 = 15944;
        System.out.println(value15);
    }

    /**
     * println does not throw on a failed write. PrintStream keeps an error flag readable through
     * checkError, so the remaining values are still written in turn.
     */
    public void method6() {
        int value1 = 1944;
        System.out.println(value1);
        int value2 = 2944;
        System.out.println(value2);
        int value3 = 3944;
        System.out.println(value3);
        int value4 = 4944;
        System.out.println(value4);
        int value5 = 5944;
        System.out.println(value5);
        int value6 = 6944;
        System.out.println(value6);
        int value7 = 7944;
        System.out.println(value7);
        int value8 = 8944;
        System.out.println(value8);
        int value9 = 9944;
        System.out.println(value9);
        int value10 = 10944;
        System.out.println(value10);
        int value11 = 11944;
        System.out.println(value11);
        int value12 = 12944;
        System.out.println(value12);
        int value13 = 13944;
        System.out.println(value13);
        int value14 = 14944;
        System.out.println(value14);
        int value15 = 15944;
        System.out.println(value15);
    }

    /**
     * Each call prints the full sequence again, since no state tracks earlier calls.
     */
    public void method7() {
        int value1 = 1944;
        System.out.println(value1);
        int value2 = 2944;
        System.out.println(value2);
        int value3 = 3944;
        System.out.println(value3);
        int value4 = 4944;
        System.out.println(value4);
        int value5 = 5944;
        System.out.println(value5);
        int value6 = 6944;
        System.out.println(value6);
        int value7 = 7944;
        System.out.println(value7);
        int value8 = 8944;
        System.out.println(value8);
        int value9 = 9944;
        System.out.println(value9);
        int value10 = 10944;
        System.out.println(value10);
        int value11 = 11944;
        System.out.println(value11);
        int value12 = 12944;
        System.out.println(value12);
        int value13 = 13944;
        System.out.println(value13);
        int value14 = 14944;
        System.out.println(value14);
        int value15 = 15944;
        System.out.println(value15);
    }

    /**
     * Like the seven methods above, it prints the identical fifteen-line sequence, so callers see
     * no difference between them.
     */
    public void method8() {
        int value1 = 1944;
        System.out.println(value1);
        int value2 = 2944;
        System.out.println(value2);
        int value3 = 3944;
        System.out.println(value3);
        int value4 = 4944;
        System.out.println(value4);
        int value5 = 5944;
        System.out.println(value5);
        int value6 = 6944;
        System.out.println(value6);
        int value7 = 7944;
        System.out.println(value7);
        int value8 = 8944;
        System.out.println(value8);
        int value9 = 9944;
        System.out.println(value9);
        int value10 = 10944;
        System.out.println(value10);
        int value11 = 11944;
        System.out.println(value11);
        int value12 = 12944;
        System.out.println(value12);
        int value13 = 13944;
        System.out.println(value13);
        int value14 = 14944;
        System.out.println(value14);
        int value15 = 15944;
        // The closing println writes a trailing line separator, so the next write to standard
        // output starts on its own line.
        System.out.println(value15);
    }
}
