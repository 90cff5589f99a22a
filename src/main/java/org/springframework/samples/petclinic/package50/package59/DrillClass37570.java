/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen lines, one local int per line, climbing from 137570 to 1537570. No fields exist, so no
 * state links the methods, and callers may invoke them in any order or any number of times with
 * unchanged output. Each value is k * 100000 + 37570 for its position k from 1 to 15, so value12
 * is 1200000 + 37570 = 1237570. The Spring component annotation lets a scan of this package create
 * an instance as a bean, but printing happens only when some code calls a method.
 */
package org.springframework.samples.petclinic.package50.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning. Being package-private, it can still be created
 * by the container through reflection, while only code in this package can name the type directly.
 */
@Component
class DrillClass37570 {

    /**
     * Pairs each assignment with an immediate println, so every value appears exactly once, in
     * declaration order, one per line.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 37570 = 137570, and each later local is 100000 larger.
        int value1 = 137570;
        System.out.println(value1);
        int value2 = 237570;
        System.out.println(value2);
        int value3 = 337570;
        System.out.println(value3);
        int value4 = 437570;
        System.out.println(value4);
        int value5 = 537570;
        System.out.println(value5);
        int value6 = 637570;
        System.out.println(value6);
        int value7 = 737570;
        System.out.println(value7);
        int value8 = 837570;
        System.out.println(value8);
        int value9 = 937570;
        System.out.println(value9);
        // Position 10 gives 10 * 100000 + 37570 = 1037570, the first seven-digit value, which is
        // well within int range, so no overflow occurs.
        int value10 = 1037570;
        System.out.println(value10);
        int value11 = 1137570;
        System.out.println(value11);
        int value12 = 1237570;
        System.out.println(value12);
        int value13 = 1337570;
        System.out.println(value13);
        int value14 = 1437570;
        System.out.println(value14);
        // Position 15 gives 1537570, the final and largest value, after which the method returns
        // nothing.
        int value15 = 1537570;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each call writes to System.out, so output from
     * concurrent calls can mix line by line.
     */
    public void method2() {
        int value1 = 137570;
        System.out.println(value1);
        int value2 = 237570;
        System.out.println(value2);
        int value3 = 337570;
        System.out.println(value3);
        int value4 = 437570;
        System.out.println(value4);
        int value5 = 537570;
        System.out.println(value5);
        int value6 = 637570;
        System.out.println(value6);
        int value7 = 737570;
        System.out.println(value7);
        int value8 = 837570;
        System.out.println(value8);
        int value9 = 937570;
        System.out.println(value9);
        int value10 = 1037570;
        System.out.println(value10);
        int value11 = 1137570;
        System.out.println(value11);
        int value12 = 1237570;
        System.out.println(value12);
        int value13 = 1337570;
        System.out.println(value13);
        int value14 = 1437570;
        System.out.println(value14);
        int value15 = 1537570;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the preceding methods. Nothing carries over between calls, so a
     * second call repeats the first exactly.
     */
    public void method3() {
        int value1 = 137570;
        System.out.println(value1);
        int value2 = 237570;
        System.out.println(value2);
        int value3 = 337570;
        System.out.println(value3);
        int value4 = 437570;
        System.out.println(value4);
        int value5 = 537570;
        System.out.println(value5);
        int value6 = 637570;
        System.out.println(value6);
        int value7 = 737570;
        System.out.println(value7);
        int value8 = 837570;
        System.out.println(value8);
        int value9 = 937570;
        System.out.println(value9);
        int value10 = 1037570;
        System.out.println(value10);
        int value11 = 1137570;
        System.out.println(value11);
        int value12 = 1237570;
        System.out.println(value12);
        int value13 = 1337570;
        System.out.println(value13);
        int value14 = 1437570;
        System.out.println(value14);
        int value15 = 1537570;
        System.out.println(value15);
    }

    /**
     * Prints values 137570 through 1537570 rising by 100000. The fixed step keeps the last five
     * digits of every printed number at 37570.
     */
    public void method4() {
        int value1 = 137570;
        System.out.println(value1);
        int value2 = 237570;
        System.out.println(value2);
        int value3 = 337570;
        System.out.println(value3);
        int value4 = 437570;
        System.out.println(value4);
        int value5 = 537570;
        System.out.println(value5);
        int value6 = 637570;
        System.out.println(value6);
        int value7 = 737570;
        System.out.println(value7);
        int value8 = 837570;
        System.out.println(value8);
        int value9 = 937570;
        System.out.println(value9);
        int value10 = 1037570;
        System.out.println(value10);
        int value11 = 1137570;
        System.out.println(value11);
        int value12 = 1237570;
        System.out.println(value12);
        int value13 = 1337570;
        System.out.println(value13);
        int value14 = 1437570;
        System.out.println(value14);
        int value15 = 1537570;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. println(int) writes the number in decimal followed by the
     * platform line separator, so this call adds fifteen lines.
     */
    public void method5() {
        int value1 = 137570;
        System.out.println(value1);
        int value2 = 237570;
        System.out.println(value2);
        int value3 = 337570;
        System.out.println(value3);
        int value4 = 437570;
        System.out.println(value4);
        int value5 = 537570;
        System.out.println(value5);
        int value6 = 637570;
        System.out.println(value6);
        int value7 = 737570;
        System.out.println(value7);
        int value8 = 837570;
        System.out.println(value8);
        int value9 = 937570;
        System.out.println(value9);
        int value10 = 1037570;
        System.out.println(value10);
        int value11 = 1137570;
        System.out.println(value11);
        int value12 = 1237570;
        System.out.println(value12);
        int value13 = 1337570;
        System.out.println(value13);
        int value14 = 1437570;
        System.out.println(value14);
        int value15 = 1537570;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Its literals are written out locally, so editing one here
     * leaves the other methods' output unchanged.
     */
    public void method6() {
        int value1 = 137570;
        System.out.println(value1);
        int value2 = 237570;
        System.out.println(value2);
        int value3 = 337570;
        System.out.println(value3);
        int value4 = 437570;
        System.out.println(value4);
        int value5 = 537570;
        System.out.println(value5);
        int value6 = 637570;
        System.out.println(value6);
        int value7 = 737570;
        System.out.println(value7);
        int value8 = 837570;
        System.out.println(value8);
        int value9 = 937570;
        System.out.println(value9);
        int value10 = 1037570;
        System.out.println(value10);
        int value11 = 1137570;
        System.out.println(value11);
        int value12 = 1237570;
        System.out.println(value12);
        int value13 = 1337570;
        System.out.println(value13);
        int value14 = 1437570;
        System.out.println(value14);
        int value15 = 1537570;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the sequence. The names value1 to value15 are reused in each method
     * without clashing because each local's scope ends at its method's closing brace.
     */
    public void method7() {
        int value1 = 137570;
        System.out.println(value1);
        int value2 = 237570;
        System.out.println(value2);
        int value3 = 337570;
        System.out.println(value3);
        int value4 = 437570;
        System.out.println(value4);
        int value5 = 537570;
        System.out.println(value5);
        int value6 = 637570;
        System.out.println(value6);
        int value7 = 737570;
        System.out.println(value7);
        int value8 = 837570;
        System.out.println(value8);
        int value9 = 937570;
        System.out.println(value9);
        int value10 = 1037570;
        System.out.println(value10);
        int value11 = 1137570;
        System.out.println(value11);
        int value12 = 1237570;
        System.out.println(value12);
        int value13 = 1337570;
        System.out.println(value13);
        int value14 = 1437570;
        System.out.println(value14);
        int value15 = 1537570;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the same fifteen lines. The class holds no other
     * members besides these print methods.
     */
    public void method8() {
        int value1 = 137570;
        System.out.println(value1);
        int value2 = 237570;
        System.out.println(value2);
        int value3 = 337570;
        System.out.println(value3);
        int value4 = 437570;
        System.out.println(value4);
        int value5 = 537570;
        System.out.println(value5);
        int value6 = 637570;
        System.out.println(value6);
        int value7 = 737570;
        System.out.println(value7);
        int value8 = 837570;
        System.out.println(value8);
        int value9 = 937570;
        System.out.println(value9);
        int value10 = 1037570;
        System.out.println(value10);
        int value11 = 1137570;
        System.out.println(value11);
        int value12 = 1237570;
        System.out.println(value12);
        int value13 = 1337570;
        System.out.println(value13);
        int value14 = 1437570;
        System.out.println(value14);
        int value15 = 1537570;
        System.out.println(value15);
    }
}
