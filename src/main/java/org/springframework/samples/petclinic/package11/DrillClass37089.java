/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields, and each of its eight public methods takes no arguments, returns nothing and writes the
 * same fifteen values, one per line, in the same order. Since no state is shared, the methods can
 * run in any order and any number of times, and each call prints identical text. Each value obeys
 * k * 100000 + 37089 for the k-th local, so a printed number shows its position in the sequence.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning of this package registers an instance as a
 * bean; being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass37089 {

    /**
     * Sends fifteen lines to System.out through separate println calls, rising from 137089 to
     * 1537089; the method returns nothing, so its only effect is the printed text.
     */
    public void method1() {
        // For k = 1 the rule k * 100000 + 37089 gives 137089; every later constant in this method
        // follows the same rule.
        int value1 = 137089;
        System.out.println(value1);
        int value2 = 237089;
        System.out.println(value2);
        int value3 = 337089;
        System.out.println(value3);
        int value4 = 437089;
        System.out.println(value4);
        int value5 = 537089;
        System.out.println(value5);
        int value6 = 637089;
        System.out.println(value6);
        int value7 = 737089;
        System.out.println(value7);
        int value8 = 837089;
        System.out.println(value8);
        // k = 9 gives 937089, the last six-digit value in the sequence.
        int value9 = 937089;
        System.out.println(value9);
        // From k = 10 the prefix has two digits: 10 * 100000 + 37089 = 1037089, so the remaining
        // lines print seven digits.
        int value10 = 1037089;
        System.out.println(value10);
        int value11 = 1137089;
        System.out.println(value11);
        int value12 = 1237089;
        System.out.println(value12);
        int value13 = 1337089;
        System.out.println(value13);
        int value14 = 1437089;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 37089 = 1537089, is well inside the int range, so
        // none of the assignments overflow.
        int value15 = 1537089;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; each method holds its own copy of the constants,
     * so changing the sequence requires editing all eight.
     */
    public void method2() {
        int value1 = 137089;
        System.out.println(value1);
        int value2 = 237089;
        System.out.println(value2);
        int value3 = 337089;
        System.out.println(value3);
        int value4 = 437089;
        System.out.println(value4);
        int value5 = 537089;
        System.out.println(value5);
        int value6 = 637089;
        System.out.println(value6);
        int value7 = 737089;
        System.out.println(value7);
        int value8 = 837089;
        System.out.println(value8);
        int value9 = 937089;
        System.out.println(value9);
        int value10 = 1037089;
        System.out.println(value10);
        int value11 = 1137089;
        System.out.println(value11);
        int value12 = 1237089;
        System.out.println(value12);
        int value13 = 1337089;
        System.out.println(value13);
        int value14 = 1437089;
        System.out.println(value14);
        int value15 = 1537089;
        System.out.println(value15);
    }

    /**
     * Each value is assigned and printed right away, so reordering the pairs would change the
     * order of output lines but never the values.
     */
    public void method3() {
        int value1 = 137089;
        System.out.println(value1);
        int value2 = 237089;
        System.out.println(value2);
        int value3 = 337089;
        System.out.println(value3);
        int value4 = 437089;
        System.out.println(value4);
        int value5 = 537089;
        System.out.println(value5);
        int value6 = 637089;
        System.out.println(value6);
        int value7 = 737089;
        System.out.println(value7);
        int value8 = 837089;
        System.out.println(value8);
        int value9 = 937089;
        System.out.println(value9);
        int value10 = 1037089;
        System.out.println(value10);
        int value11 = 1137089;
        System.out.println(value11);
        int value12 = 1237089;
        System.out.println(value12);
        int value13 = 1337089;
        System.out.println(value13);
        int value14 = 1437089;
        System.out.println(value14);
        int value15 = 1537089;
        System.out.println(value15);
    }

    /**
     * Threads calling this bean at the same time may see their lines interleaved, because every
     * value goes out through a separate println.
     */
    public void method4() {
        int value1 = 137089;
        System.out.println(value1);
        int value2 = 237089;
        System.out.println(value2);
        int value3 = 337089;
        System.out.println(value3);
        int value4 = 437089;
        System.out.println(value4);
        int value5 = 537089;
        System.out.println(value5);
        int value6 = 637089;
        System.out.println(value6);
        int value7 = 737089;
        System.out.println(value7);
        int value8 = 837089;
        System.out.println(value8);
        int value9 = 937089;
        System.out.println(value9);
        int value10 = 1037089;
        System.out.println(value10);
        int value11 = 1137089;
        System.out.println(value11);
        int value12 = 1237089;
        System.out.println(value12);
        int value13 = 1337089;
        System.out.println(value13);
        int value14 = 1437089;
        System.out.println(value14);
        int value15 = 1537089;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 137089 through 1537089, one value per line.
     */
    public void method5() {
        int value1 = 137089;
        System.out.println(value1);
        int value2 = 237089;
        System.out.println(value2);
        int value3 = 337089;
        System.out.println(value3);
        int value4 = 437089;
        System.out.println(value4);
        int value5 = 537089;
        System.out.println(value5);
        int value6 = 637089;
        System.out.println(value6);
        int value7 = 737089;
        System.out.println(value7);
        int value8 = 837089;
        System.out.println(value8);
        int value9 = 937089;
        System.out.println(value9);
        int value10 = 1037089;
        System.out.println(value10);
        int value11 = 1137089;
        System.out.println(value11);
        int value12 = 1237089;
        System.out.println(value12);
        int value13 = 1337089;
        System.out.println(value13);
        int value14 = 1437089;
        System.out.println(value14);
        int value15 = 1537089;
        System.out.println(value15);
    }

    /**
     * Line-for-line identical to the other methods; the output alone cannot reveal which one was
     * called.
     */
    public void method6() {
        int value1 = 137089;
        System.out.println(value1);
        int value2 = 237089;
        System.out.println(value2);
        int value3 = 337089;
        System.out.println(value3);
        int value4 = 437089;
        System.out.println(value4);
        int value5 = 537089;
        System.out.println(value5);
        int value6 = 637089;
        System.out.println(value6);
        int value7 = 737089;
        System.out.println(value7);
        int value8 = 837089;
        System.out.println(value8);
        int value9 = 937089;
        System.out.println(value9);
        int value10 = 1037089;
        System.out.println(value10);
        int value11 = 1137089;
        System.out.println(value11);
        int value12 = 1237089;
        System.out.println(value12);
        int value13 = 1337089;
        System.out.println(value13);
        int value14 = 1437089;
        System.out.println(value14);
        int value15 = 1537089;
        System.out.println(value15);
    }

    /**
     * The locals belong to this call only; nothing survives into the next invocation.
     */
    public void method7() {
        int value1 = 137089;
        System.out.println(value1);
        int value2 = 237089;
        System.out.println(value2);
        int value3 = 337089;
        System.out.println(value3);
        int value4 = 437089;
        System.out.println(value4);
        int value5 = 537089;
        System.out.println(value5);
        int value6 = 637089;
        System.out.println(value6);
        int value7 = 737089;
        System.out.println(value7);
        int value8 = 837089;
        System.out.println(value8);
        int value9 = 937089;
        System.out.println(value9);
        int value10 = 1037089;
        System.out.println(value10);
        int value11 = 1137089;
        System.out.println(value11);
        int value12 = 1237089;
        System.out.println(value12);
        int value13 = 1337089;
        System.out.println(value13);
        int value14 = 1437089;
        System.out.println(value14);
        int value15 = 1537089;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing exactly what method1 prints.
     */
    public void method8() {
        int value1 = 137089;
        System.out.println(value1);
        int value2 = 237089;
        System.out.println(value2);
        int value3 = 337089;
        System.out.println(value3);
        int value4 = 437089;
        System.out.println(value4);
        int value5 = 537089;
        System.out.println(value5);
        int value6 = 637089;
        System.out.println(value6);
        int value7 = 737089;
        System.out.println(value7);
        int value8 = 837089;
        System.out.println(value8);
        int value9 = 937089;
        System.out.println(value9);
        int value10 = 1037089;
        System.out.println(value10);
        int value11 = 1137089;
        System.out.println(value11);
        int value12 = 1237089;
        System.out.println(value12);
        int value13 = 1337089;
        System.out.println(value13);
        int value14 = 1437089;
        System.out.println(value14);
        int value15 = 1537089;
        // As in each method, value15 is 15 * 100000 + 37089 = 1537089 and forms the final printed
        // line.
        System.out.println(value15);
    }
}
