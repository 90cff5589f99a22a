/*
 * Writes a fixed run of integer literals to standard output, one per line, and has no other
 * effect. The Spring component keeps no fields and takes no arguments. Its eight methods are
 * independent copies, each printing value1 through value15 in ascending order. The k-th value is k
 * followed by 1687, so each call prints 11687 first and 151687 last. Because nothing is stored,
 * call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package33.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan create one shared bean of this package-private
 * class. Having no fields, that instance carries nothing from one call to the next.
 */
@Component
class DrillClass1687 {
    /**
     * Writes its fifteen values in the order the statements appear; the first line is 11687 and
     * the fifteenth is 151687. Swapping any two pairs swaps the corresponding output lines.
     */
    public void method1() {
        // The literals stay well inside the int range; the largest is 151687 against a limit of
        // 2147483647. Widening to long would not change any printed text.
        int value1 = 11687;
        // Each println(int) call emits the decimal digits and then the line separator, so fifteen
        // calls yield exactly fifteen lines.
        System.out.println(value1);
        int value2 = 21687;
        System.out.println(value2);
        int value3 = 31687;
        System.out.println(value3);
        int value4 = 41687;
        System.out.println(value4);
        int value5 = 51687;
        System.out.println(value5);
        int value6 = 61687;
        System.out.println(value6);
        int value7 = 71687;
        System.out.println(value7);
        int value8 = 81687;
        System.out.println(value8);
        int value9 = 91687;
        System.out.println(value9);
        // The index part reaches two digits here: value9 is 91687 (five characters) and value10 is
        // 101687 (six), so the lines are not all the same width.
        int value10 = 101687;
        System.out.println(value10);
        int value11 = 111687;
        System.out.println(value11);
        int value12 = 121687;
        System.out.println(value12);
        int value13 = 131687;
        System.out.println(value13);
        int value14 = 141687;
        System.out.println(value14);
        int value15 = 151687;
        System.out.println(value15);
    }

    /**
     * A separate copy of method1 with identical literals; no constant or helper ties them
     * together. A changed value here leaves the other seven methods printing the old sequence
     * unless each is edited too.
     */
    public void method2() {
        int value1 = 11687;
        System.out.println(value1);
        int value2 = 21687;
        System.out.println(value2);
        int value3 = 31687;
        System.out.println(value3);
        int value4 = 41687;
        System.out.println(value4);
        int value5 = 51687;
        System.out.println(value5);
        int value6 = 61687;
        System.out.println(value6);
        int value7 = 71687;
        System.out.println(value7);
        int value8 = 81687;
        System.out.println(value8);
        int value9 = 91687;
        System.out.println(value9);
        int value10 = 101687;
        System.out.println(value10);
        int value11 = 111687;
        System.out.println(value11);
        int value12 = 121687;
        System.out.println(value12);
        int value13 = 131687;
        System.out.println(value13);
        int value14 = 141687;
        System.out.println(value14);
        int value15 = 151687;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once by the println that follows. The method therefore
     * has no dependence on any earlier call to this or another method.
     */
    public void method3() {
        int value1 = 11687;
        System.out.println(value1);
        int value2 = 21687;
        System.out.println(value2);
        int value3 = 31687;
        System.out.println(value3);
        int value4 = 41687;
        System.out.println(value4);
        int value5 = 51687;
        System.out.println(value5);
        int value6 = 61687;
        System.out.println(value6);
        int value7 = 71687;
        System.out.println(value7);
        int value8 = 81687;
        System.out.println(value8);
        int value9 = 91687;
        System.out.println(value9);
        int value10 = 101687;
        System.out.println(value10);
        int value11 = 111687;
        System.out.println(value11);
        int value12 = 121687;
        System.out.println(value12);
        int value13 = 131687;
        System.out.println(value13);
        int value14 = 141687;
        System.out.println(value14);
        int value15 = 151687;
        System.out.println(value15);
    }

    /**
     * Nothing is caught or declared. PrintStream.println does not throw IOException but sets an
     * internal error flag, so a failed write still lets the method continue to the next line.
     */
    public void method4() {
        int value1 = 11687;
        System.out.println(value1);
        int value2 = 21687;
        System.out.println(value2);
        int value3 = 31687;
        System.out.println(value3);
        int value4 = 41687;
        System.out.println(value4);
        int value5 = 51687;
        System.out.println(value5);
        int value6 = 61687;
        System.out.println(value6);
        int value7 = 71687;
        System.out.println(value7);
        int value8 = 81687;
        System.out.println(value8);
        int value9 = 91687;
        System.out.println(value9);
        int value10 = 101687;
        System.out.println(value10);
        int value11 = 111687;
        System.out.println(value11);
        int value12 = 121687;
        System.out.println(value12);
        int value13 = 131687;
        System.out.println(value13);
        int value14 = 141687;
        System.out.println(value14);
        int value15 = 151687;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up from System.out on every println. If another thread calls
     * System.setOut during this method, later lines can go to the new stream.
     */
    public void method5() {
        int value1 = 11687;
        System.out.println(value1);
        int value2 = 21687;
        System.out.println(value2);
        int value3 = 31687;
        System.out.println(value3);
        int value4 = 41687;
        System.out.println(value4);
        int value5 = 51687;
        System.out.println(value5);
        int value6 = 61687;
        System.out.println(value6);
        int value7 = 71687;
        System.out.println(value7);
        int value8 = 81687;
        System.out.println(value8);
        int value9 = 91687;
        System.out.println(value9);
        int value10 = 101687;
        System.out.println(value10);
        int value11 = 111687;
        System.out.println(value11);
        int value12 = 121687;
        System.out.println(value12);
        int value13 = 131687;
        System.out.println(value13);
        int value14 = 141687;
        System.out.println(value14);
        int value15 = 151687;
        System.out.println(value15);
    }

    /**
     * These value1 to value15 are distinct locals from the same names in other methods. Sharing
     * names does not share storage or values.
     */
    public void method6() {
        int value1 = 11687;
        System.out.println(value1);
        int value2 = 21687;
        System.out.println(value2);
        int value3 = 31687;
        System.out.println(value3);
        int value4 = 41687;
        System.out.println(value4);
        int value5 = 51687;
        System.out.println(value5);
        int value6 = 61687;
        System.out.println(value6);
        int value7 = 71687;
        System.out.println(value7);
        int value8 = 81687;
        System.out.println(value8);
        int value9 = 91687;
        System.out.println(value9);
        int value10 = 101687;
        System.out.println(value10);
        int value11 = 111687;
        System.out.println(value11);
        int value12 = 121687;
        System.out.println(value12);
        int value13 = 131687;
        System.out.println(value13);
        int value14 = 141687;
        System.out.println(value14);
        int value15 = 151687;
        System.out.println(value15);
    }

    /**
     * Worked pair: value4 is 4 followed by 1687, giving 41687, and the println writes "41687" then
     * a line break. The same rule gives 141687 for value14.
     */
    public void method7() {
        int value1 = 11687;
        System.out.println(value1);
        int value2 = 21687;
        System.out.println(value2);
        int value3 = 31687;
        System.out.println(value3);
        int value4 = 41687;
        System.out.println(value4);
        int value5 = 51687;
        System.out.println(value5);
        int value6 = 61687;
        System.out.println(value6);
        int value7 = 71687;
        System.out.println(value7);
        int value8 = 81687;
        System.out.println(value8);
        int value9 = 91687;
        System.out.println(value9);
        int value10 = 101687;
        System.out.println(value10);
        int value11 = 111687;
        System.out.println(value11);
        int value12 = 121687;
        System.out.println(value12);
        int value13 = 131687;
        System.out.println(value13);
        int value14 = 141687;
        System.out.println(value14);
        int value15 = 151687;
        System.out.println(value15);
    }

    /**
     * One call writes 15 lines, so invoking all eight methods once writes 120 lines.
     */
    public void method8() {
        int value1 = 11687;
        System.out.println(value1);
        int value2 = 21687;
        System.out.println(value2);
        int value3 = 31687;
        System.out.println(value3);
        int value4 = 41687;
        System.out.println(value4);
        int value5 = 51687;
        System.out.println(value5);
        int value6 = 61687;
        System.out.println(value6);
        int value7 = 71687;
        System.out.println(value7);
        int value8 = 81687;
        System.out.println(value8);
        int value9 = 91687;
        System.out.println(value9);
        int value10 = 101687;
        System.out.println(value10);
        int value11 = 111687;
        System.out.println(value11);
        int value12 = 121687;
        System.out.println(value12);
        int value13 = 131687;
        System.out.println(value13);
        int value14 = 141687;
        System.out.println(value14);
        int value15 = 151687;
        // Every method here finishes with 151687. When calls run one after another on the same
        // stream, this line separates one call's output from the next.
        System.out.println(value15);
    }
}
