/*
 * Writes hard-coded int values to standard output through eight public methods, each printing the
 * same fifteen numbers in the same order. No fields exist, so the methods share nothing, need no
 * call order, and always print identical text. The local valueK is always K times 100000 plus
 * 17840, giving a run from 117840 up to 1517840 in steps of 100000. The only effect of any call is
 * the output on System.out, since nothing is returned and no input is taken.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning, which under the default singleton scope creates
 * one instance for the container to inject. The class itself is package-private, so only code in
 * this package can refer to its type.
 */
@Component
class DrillClass17840 {

    /**
     * Produces fifteen output lines, one decimal int per line, rising with the number in the
     * local's name. The line order comes straight from the statement order, so any reordering
     * shows up in the output.
     */
    public void method1() {
        // Worked value: with K equal to 1, 1 times 100000 plus 17840 is 117840. Each local is set
        // once and used once, on the following line.
        int value1 = 117840;
        System.out.println(value1);
        int value2 = 217840;
        System.out.println(value2);
        int value3 = 317840;
        System.out.println(value3);
        int value4 = 417840;
        System.out.println(value4);
        int value5 = 517840;
        System.out.println(value5);
        int value6 = 617840;
        System.out.println(value6);
        int value7 = 717840;
        System.out.println(value7);
        int value8 = 817840;
        System.out.println(value8);
        int value9 = 917840;
        System.out.println(value9);
        // The first seven-digit value: 10 times 100000 plus 17840 gives 1017840. Even the largest
        // value here, 1517840, is well inside the int range, so the literals cannot overflow.
        int value10 = 1017840;
        System.out.println(value10);
        int value11 = 1117840;
        System.out.println(value11);
        int value12 = 1217840;
        System.out.println(value12);
        int value13 = 1317840;
        System.out.println(value13);
        int value14 = 1417840;
        System.out.println(value14);
        int value15 = 1517840;
        // PrintStream locks around each println, which keeps every number on a whole line of its
        // own. Concurrent callers may still see their sequences mixed one line at a time.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order. Because each method carries its own copy of the
     * constants, changing one of them leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 117840;
        System.out.println(value1);
        int value2 = 217840;
        System.out.println(value2);
        int value3 = 317840;
        System.out.println(value3);
        int value4 = 417840;
        System.out.println(value4);
        int value5 = 517840;
        System.out.println(value5);
        int value6 = 617840;
        System.out.println(value6);
        int value7 = 717840;
        System.out.println(value7);
        int value8 = 817840;
        System.out.println(value8);
        int value9 = 917840;
        System.out.println(value9);
        int value10 = 1017840;
        System.out.println(value10);
        int value11 = 1117840;
        System.out.println(value11);
        int value12 = 1217840;
        System.out.println(value12);
        int value13 = 1317840;
        System.out.println(value13);
        int value14 = 1417840;
        System.out.println(value14);
        int value15 = 1517840;
        System.out.println(value15);
    }

    /**
     * Same text as the methods above; no argument or field makes its output differ from theirs.
     */
    public void method3() {
        int value1 = 117840;
        System.out.println(value1);
        int value2 = 217840;
        System.out.println(value2);
        int value3 = 317840;
        System.out.println(value3);
        int value4 = 417840;
        System.out.println(value4);
        int value5 = 517840;
        System.out.println(value5);
        int value6 = 617840;
        System.out.println(value6);
        int value7 = 717840;
        System.out.println(value7);
        int value8 = 817840;
        System.out.println(value8);
        int value9 = 917840;
        System.out.println(value9);
        int value10 = 1017840;
        System.out.println(value10);
        int value11 = 1117840;
        System.out.println(value11);
        int value12 = 1217840;
        System.out.println(value12);
        int value13 = 1317840;
        System.out.println(value13);
        int value14 = 1417840;
        System.out.println(value14);
        int value15 = 1517840;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 117840;
        System.out.println(value1);
        int value2 = 217840;
        System.out.println(value2);
        int value3 = 317840;
        System.out.println(value3);
        int value4 = 417840;
        System.out.println(value4);
        int value5 = 517840;
        System.out.println(value5);
        int value6 = 617840;
        System.out.println(value6);
        int value7 = 717840;
        System.out.println(value7);
        int value8 = 817840;
        System.out.println(value8);
        int value9 = 917840;
        System.out.println(value9);
        int value10 = 1017840;
        System.out.println(value10);
        int value11 = 1117840;
        System.out.println(value11);
        int value12 = 1217840;
        System.out.println(value12);
        int value13 = 1317840;
        System.out.println(value13);
        int value14 = 1417840;
        System.out.println(value14);
        int value15 = 1517840;
        System.out.println(value15);
    }

    /**
     * Starts from nothing and keeps nothing: its locals end with the call, so repeated calls print
     * the same lines.
     */
    public void method5() {
        int value1 = 117840;
        System.out.println(value1);
        int value2 = 217840;
        System.out.println(value2);
        int value3 = 317840;
        System.out.println(value3);
        int value4 = 417840;
        System.out.println(value4);
        int value5 = 517840;
        System.out.println(value5);
        int value6 = 617840;
        System.out.println(value6);
        int value7 = 717840;
        System.out.println(value7);
        int value8 = 817840;
        System.out.println(value8);
        int value9 = 917840;
        System.out.println(value9);
        int value10 = 1017840;
        System.out.println(value10);
        int value11 = 1117840;
        System.out.println(value11);
        int value12 = 1217840;
        System.out.println(value12);
        int value13 = 1317840;
        System.out.println(value13);
        int value14 = 1417840;
        System.out.println(value14);
        int value15 = 1517840;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 117840;
        System.out.println(value1);
        int value2 = 217840;
        System.out.println(value2);
        int value3 = 317840;
        System.out.println(value3);
        int value4 = 417840;
        System.out.println(value4);
        int value5 = 517840;
        System.out.println(value5);
        int value6 = 617840;
        System.out.println(value6);
        int value7 = 717840;
        System.out.println(value7);
        int value8 = 817840;
        System.out.println(value8);
        int value9 = 917840;
        System.out.println(value9);
        int value10 = 1017840;
        System.out.println(value10);
        int value11 = 1117840;
        System.out.println(value11);
        int value12 = 1217840;
        System.out.println(value12);
        int value13 = 1317840;
        System.out.println(value13);
        int value14 = 1417840;
        System.out.println(value14);
        int value15 = 1517840;
        System.out.println(value15);
    }

    /**
     * Signals nothing to its caller beyond the printed text, since it returns void and throws no
     * checked exception.
     */
    public void method7() {
        int value1 = 117840;
        System.out.println(value1);
        int value2 = 217840;
        System.out.println(value2);
        int value3 = 317840;
        System.out.println(value3);
        int value4 = 417840;
        System.out.println(value4);
        int value5 = 517840;
        System.out.println(value5);
        int value6 = 617840;
        System.out.println(value6);
        int value7 = 717840;
        System.out.println(value7);
        int value8 = 817840;
        System.out.println(value8);
        int value9 = 917840;
        System.out.println(value9);
        int value10 = 1017840;
        System.out.println(value10);
        int value11 = 1117840;
        System.out.println(value11);
        int value12 = 1217840;
        System.out.println(value12);
        int value13 = 1317840;
        System.out.println(value13);
        int value14 = 1417840;
        System.out.println(value14);
        int value15 = 1517840;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, and like the others it does not depend on any earlier call.
     */
    public void method8() {
        int value1 = 117840;
        System.out.println(value1);
        int value2 = 217840;
        System.out.println(value2);
        int value3 = 317840;
        System.out.println(value3);
        int value4 = 417840;
        System.out.println(value4);
        int value5 = 517840;
        System.out.println(value5);
        int value6 = 617840;
        System.out.println(value6);
        int value7 = 717840;
        System.out.println(value7);
        int value8 = 817840;
        System.out.println(value8);
        int value9 = 917840;
        System.out.println(value9);
        int value10 = 1017840;
        System.out.println(value10);
        int value11 = 1117840;
        System.out.println(value11);
        int value12 = 1217840;
        System.out.println(value12);
        int value13 = 1317840;
        System.out.println(value13);
        int value14 = 1417840;
        System.out.println(value14);
        int value15 = 1517840;
        // The last number any method here prints is 1517840, which is 15 times 100000 plus 17840.
        System.out.println(value15);
    }
}
