/*
 * Writes a fixed list of numbers to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each before assigning the next, giving fifteen
 * lines per call. No method takes arguments, returns a value or reads a field, so every call
 * prints the same sequence whatever was called before. The class is a stateless Spring component,
 * picked up by component scanning through the @Component annotation, and its methods are
 * independent of one another.
 */
package org.springframework.samples.petclinic.package62.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean; with no fields and only the default
 * constructor, there are no dependencies to wire. The class is package-private, so code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass35068 {
    /**
     * Emits value1 through value15 in order. Each is its index times 100000 plus 35068, for
     * example value3 = 300000 + 35068 = 335068, and the largest, 1535068, fits easily in an int.
     */
    public void method1() {
        // The local exists only to be printed on the next line; keeping assignment and print
        // paired keeps the output in ascending order.
        int value1 = 135068;
        System.out.println(value1);
        int value2 = 235068;
        System.out.println(value2);
        int value3 = 335068;
        System.out.println(value3);
        int value4 = 435068;
        System.out.println(value4);
        int value5 = 535068;
        System.out.println(value5);
        int value6 = 635068;
        System.out.println(value6);
        int value7 = 735068;
        System.out.println(value7);
        int value8 = 835068;
        System.out.println(value8);
        int value9 = 935068;
        System.out.println(value9);
        // Index 10 is where the values reach seven digits: 1000000 + 35068 = 1035068.
        int value10 = 1035068;
        System.out.println(value10);
        int value11 = 1135068;
        System.out.println(value11);
        int value12 = 1235068;
        System.out.println(value12);
        int value13 = 1335068;
        System.out.println(value13);
        int value14 = 1435068;
        System.out.println(value14);
        int value15 = 1535068;
        // Final print; the method then returns void and its locals are discarded.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 literal for literal, so both produce the same fifteen lines; editing the
     * numbers here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 135068;
        System.out.println(value1);
        int value2 = 235068;
        System.out.println(value2);
        int value3 = 335068;
        System.out.println(value3);
        int value4 = 435068;
        System.out.println(value4);
        int value5 = 535068;
        System.out.println(value5);
        int value6 = 635068;
        System.out.println(value6);
        int value7 = 735068;
        System.out.println(value7);
        int value8 = 835068;
        System.out.println(value8);
        int value9 = 935068;
        System.out.println(value9);
        int value10 = 1035068;
        System.out.println(value10);
        int value11 = 1135068;
        System.out.println(value11);
        int value12 = 1235068;
        System.out.println(value12);
        int value13 = 1335068;
        System.out.println(value13);
        int value14 = 1435068;
        System.out.println(value14);
        int value15 = 1535068;
        System.out.println(value15);
    }

    /**
     * Independent of method1 and method2: it reads nothing they write, so it may be called first
     * or alone.
     */
    public void method3() {
        int value1 = 135068;
        System.out.println(value1);
        int value2 = 235068;
        System.out.println(value2);
        int value3 = 335068;
        System.out.println(value3);
        int value4 = 435068;
        System.out.println(value4);
        int value5 = 535068;
        System.out.println(value5);
        int value6 = 635068;
        System.out.println(value6);
        int value7 = 735068;
        System.out.println(value7);
        int value8 = 835068;
        System.out.println(value8);
        int value9 = 935068;
        System.out.println(value9);
        int value10 = 1035068;
        System.out.println(value10);
        int value11 = 1135068;
        System.out.println(value11);
        int value12 = 1235068;
        System.out.println(value12);
        int value13 = 1335068;
        System.out.println(value13);
        int value14 = 1435068;
        System.out.println(value14);
        int value15 = 1535068;
        System.out.println(value15);
    }

    /**
     * Prints 135068, 235068, up to 1535068, each being k*100000 + 35068 for k from 1 to 15.
     */
    public void method4() {
        int value1 = 135068;
        System.out.println(value1);
        int value2 = 235068;
        System.out.println(value2);
        int value3 = 335068;
        System.out.println(value3);
        int value4 = 435068;
        System.out.println(value4);
        int value5 = 535068;
        System.out.println(value5);
        int value6 = 635068;
        System.out.println(value6);
        int value7 = 735068;
        System.out.println(value7);
        int value8 = 835068;
        System.out.println(value8);
        int value9 = 935068;
        System.out.println(value9);
        int value10 = 1035068;
        System.out.println(value10);
        int value11 = 1135068;
        System.out.println(value11);
        int value12 = 1235068;
        System.out.println(value12);
        int value13 = 1335068;
        System.out.println(value13);
        int value14 = 1435068;
        System.out.println(value14);
        int value15 = 1535068;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out, so redirecting standard output with System.setOut
     * changes where these lines land.
     */
    public void method5() {
        int value1 = 135068;
        System.out.println(value1);
        int value2 = 235068;
        System.out.println(value2);
        int value3 = 335068;
        System.out.println(value3);
        int value4 = 435068;
        System.out.println(value4);
        int value5 = 535068;
        System.out.println(value5);
        int value6 = 635068;
        System.out.println(value6);
        int value7 = 735068;
        System.out.println(value7);
        int value8 = 835068;
        System.out.println(value8);
        int value9 = 935068;
        System.out.println(value9);
        int value10 = 1035068;
        System.out.println(value10);
        int value11 = 1135068;
        System.out.println(value11);
        int value12 = 1235068;
        System.out.println(value12);
        int value13 = 1335068;
        System.out.println(value13);
        int value14 = 1435068;
        System.out.println(value14);
        int value15 = 1535068;
        System.out.println(value15);
    }

    /**
     * Apart from printing, a call has no effect: no field, argument or return value is involved.
     */
    public void method6() {
        int value1 = 135068;
        System.out.println(value1);
        int value2 = 235068;
        System.out.println(value2);
        int value3 = 335068;
        System.out.println(value3);
        int value4 = 435068;
        System.out.println(value4);
        int value5 = 535068;
        System.out.println(value5);
        int value6 = 635068;
        System.out.println(value6);
        int value7 = 735068;
        System.out.println(value7);
        int value8 = 835068;
        System.out.println(value8);
        int value9 = 935068;
        System.out.println(value9);
        int value10 = 1035068;
        System.out.println(value10);
        int value11 = 1135068;
        System.out.println(value11);
        int value12 = 1235068;
        System.out.println(value12);
        int value13 = 1335068;
        System.out.println(value13);
        int value14 = 1435068;
        System.out.println(value14);
        int value15 = 1535068;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and never changed, so the printed number is always the literal
     * beside it.
     */
    public void method7() {
        int value1 = 135068;
        System.out.println(value1);
        int value2 = 235068;
        System.out.println(value2);
        int value3 = 335068;
        System.out.println(value3);
        int value4 = 435068;
        System.out.println(value4);
        int value5 = 535068;
        System.out.println(value5);
        int value6 = 635068;
        System.out.println(value6);
        int value7 = 735068;
        System.out.println(value7);
        int value8 = 835068;
        System.out.println(value8);
        int value9 = 935068;
        System.out.println(value9);
        int value10 = 1035068;
        System.out.println(value10);
        int value11 = 1135068;
        System.out.println(value11);
        int value12 = 1235068;
        System.out.println(value12);
        int value13 = 1335068;
        System.out.println(value13);
        int value14 = 1435068;
        System.out.println(value14);
        int value15 = 1535068;
        System.out.println(value15);
    }

    /**
     * Eighth and last method. It shares only the System.out stream with other calls, so lines from
     * concurrent calls may interleave.
     */
    public void method8() {
        int value1 = 135068;
        System.out.println(value1);
        int value2 = 235068;
        System.out.println(value2);
        int value3 = 335068;
        System.out.println(value3);
        int value4 = 435068;
        System.out.println(value4);
        int value5 = 535068;
        System.out.println(value5);
        int value6 = 635068;
        System.out.println(value6);
        int value7 = 735068;
        System.out.println(value7);
        int value8 = 835068;
        System.out.println(value8);
        int value9 = 935068;
        System.out.println(value9);
        int value10 = 1035068;
        System.out.println(value10);
        int value11 = 1135068;
        System.out.println(value11);
        int value12 = 1235068;
        System.out.println(value12);
        int value13 = 1335068;
        System.out.println(value13);
        int value14 = 1435068;
        System.out.println(value14);
        int value15 = 1535068;
        // The closing value, 1535068, is the largest printed by the class.
        System.out.println(value15);
    }
}
