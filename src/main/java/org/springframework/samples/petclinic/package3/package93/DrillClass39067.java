/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields and
 * no parameters anywhere. Each of the eight public methods assigns fifteen int locals one after
 * another and prints each immediately, so a call emits fifteen lines in ascending order. No method
 * reads shared state or calls another, so the methods can run in any order or repeatedly with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package3.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean; the default singleton instance is shared by
 * every injection point, and with no fields it holds nothing between calls.
 */
@Component
class DrillClass39067 {

    /**
     * Writes fifteen lines from 139067 up to 1539067, one number per line, identical on every
     * call.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 39067: value1 is 100000+39067 = 139067 and
        // value15 is 1500000+39067 = 1539067, well inside int range.
        int value1 = 139067;
        // Printing right after each assignment keeps output order equal to index order; moving a
        // println changes only the order of the lines.
        System.out.println(value1);
        int value2 = 239067;
        System.out.println(value2);
        int value3 = 339067;
        System.out.println(value3);
        int value4 = 439067;
        System.out.println(value4);
        int value5 = 539067;
        System.out.println(value5);
        int value6 = 639067;
        System.out.println(value6);
        int value7 = 739067;
        System.out.println(value7);
        int value8 = 839067;
        System.out.println(value8);
        int value9 = 939067;
        System.out.println(value9);
        // value10 is 1039067, seven digits against value9's six (939067), so line widths grow here
        // and are not padded.
        int value10 = 1039067;
        System.out.println(value10);
        int value11 = 1139067;
        System.out.println(value11);
        int value12 = 1239067;
        System.out.println(value12);
        int value13 = 1339067;
        System.out.println(value13);
        int value14 = 1439067;
        System.out.println(value14);
        int value15 = 1539067;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1; the two methods produce identical
     * output.
     */
    public void method2() {
        int value1 = 139067;
        System.out.println(value1);
        int value2 = 239067;
        System.out.println(value2);
        int value3 = 339067;
        System.out.println(value3);
        int value4 = 439067;
        System.out.println(value4);
        int value5 = 539067;
        System.out.println(value5);
        int value6 = 639067;
        System.out.println(value6);
        int value7 = 739067;
        System.out.println(value7);
        int value8 = 839067;
        System.out.println(value8);
        int value9 = 939067;
        System.out.println(value9);
        int value10 = 1039067;
        System.out.println(value10);
        int value11 = 1139067;
        System.out.println(value11);
        int value12 = 1239067;
        System.out.println(value12);
        int value13 = 1339067;
        System.out.println(value13);
        int value14 = 1439067;
        System.out.println(value14);
        int value15 = 1539067;
        System.out.println(value15);
    }

    /**
     * Another copy of the same prints; with no arguments there is no null, empty or duplicate
     * input to guard against.
     */
    public void method3() {
        int value1 = 139067;
        System.out.println(value1);
        int value2 = 239067;
        System.out.println(value2);
        int value3 = 339067;
        System.out.println(value3);
        int value4 = 439067;
        System.out.println(value4);
        int value5 = 539067;
        System.out.println(value5);
        int value6 = 639067;
        System.out.println(value6);
        int value7 = 739067;
        System.out.println(value7);
        int value8 = 839067;
        System.out.println(value8);
        int value9 = 939067;
        System.out.println(value9);
        int value10 = 1039067;
        System.out.println(value10);
        int value11 = 1139067;
        System.out.println(value11);
        int value12 = 1239067;
        System.out.println(value12);
        int value13 = 1339067;
        System.out.println(value13);
        int value14 = 1439067;
        System.out.println(value14);
        int value15 = 1539067;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; two concurrent calls may interleave their lines, since
     * nothing holds the stream for a whole call.
     */
    public void method4() {
        int value1 = 139067;
        System.out.println(value1);
        int value2 = 239067;
        System.out.println(value2);
        int value3 = 339067;
        System.out.println(value3);
        int value4 = 439067;
        System.out.println(value4);
        int value5 = 539067;
        System.out.println(value5);
        int value6 = 639067;
        System.out.println(value6);
        int value7 = 739067;
        System.out.println(value7);
        int value8 = 839067;
        System.out.println(value8);
        int value9 = 939067;
        System.out.println(value9);
        int value10 = 1039067;
        System.out.println(value10);
        int value11 = 1139067;
        System.out.println(value11);
        int value12 = 1239067;
        System.out.println(value12);
        int value13 = 1339067;
        System.out.println(value13);
        int value14 = 1439067;
        System.out.println(value14);
        int value15 = 1539067;
        System.out.println(value15);
    }

    /**
     * Same fixed output; every local is confined to the call, so concurrent callers never see one
     * another's values.
     */
    public void method5() {
        int value1 = 139067;
        System.out.println(value1);
        int value2 = 239067;
        System.out.println(value2);
        int value3 = 339067;
        System.out.println(value3);
        int value4 = 439067;
        System.out.println(value4);
        int value5 = 539067;
        System.out.println(value5);
        int value6 = 639067;
        System.out.println(value6);
        int value7 = 739067;
        System.out.println(value7);
        int value8 = 839067;
        System.out.println(value8);
        int value9 = 939067;
        System.out.println(value9);
        int value10 = 1039067;
        System.out.println(value10);
        int value11 = 1139067;
        System.out.println(value11);
        int value12 = 1239067;
        System.out.println(value12);
        int value13 = 1339067;
        System.out.println(value13);
        int value14 = 1439067;
        System.out.println(value14);
        int value15 = 1539067;
        System.out.println(value15);
    }

    /**
     * The prints go to whatever stream System.out refers to when each line runs, so a
     * System.setOut call made before this method redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 139067;
        System.out.println(value1);
        int value2 = 239067;
        System.out.println(value2);
        int value3 = 339067;
        System.out.println(value3);
        int value4 = 439067;
        System.out.println(value4);
        int value5 = 539067;
        System.out.println(value5);
        int value6 = 639067;
        System.out.println(value6);
        int value7 = 739067;
        System.out.println(value7);
        int value8 = 839067;
        System.out.println(value8);
        int value9 = 939067;
        System.out.println(value9);
        int value10 = 1039067;
        System.out.println(value10);
        int value11 = 1139067;
        System.out.println(value11);
        int value12 = 1239067;
        System.out.println(value12);
        int value13 = 1339067;
        System.out.println(value13);
        int value14 = 1439067;
        System.out.println(value14);
        int value15 = 1539067;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; the output does not reveal which method wrote it.
     */
    public void method7() {
        int value1 = 139067;
        System.out.println(value1);
        int value2 = 239067;
        System.out.println(value2);
        int value3 = 339067;
        System.out.println(value3);
        int value4 = 439067;
        System.out.println(value4);
        int value5 = 539067;
        System.out.println(value5);
        int value6 = 639067;
        System.out.println(value6);
        int value7 = 739067;
        System.out.println(value7);
        int value8 = 839067;
        System.out.println(value8);
        int value9 = 939067;
        System.out.println(value9);
        int value10 = 1039067;
        System.out.println(value10);
        int value11 = 1139067;
        System.out.println(value11);
        int value12 = 1239067;
        System.out.println(value12);
        int value13 = 1339067;
        System.out.println(value13);
        int value14 = 1439067;
        System.out.println(value14);
        int value15 = 1539067;
        System.out.println(value15);
    }

    /**
     * Last method of the eight, printing the same fixed sequence as the rest.
     */
    public void method8() {
        int value1 = 139067;
        System.out.println(value1);
        int value2 = 239067;
        System.out.println(value2);
        int value3 = 339067;
        System.out.println(value3);
        int value4 = 439067;
        System.out.println(value4);
        int value5 = 539067;
        System.out.println(value5);
        int value6 = 639067;
        System.out.println(value6);
        int value7 = 739067;
        System.out.println(value7);
        int value8 = 839067;
        System.out.println(value8);
        int value9 = 939067;
        System.out.println(value9);
        int value10 = 1039067;
        System.out.println(value10);
        int value11 = 1139067;
        System.out.println(value11);
        int value12 = 1239067;
        System.out.println(value12);
        int value13 = 1339067;
        System.out.println(value13);
        int value14 = 1439067;
        System.out.println(value14);
        int value15 = 1539067;
        // Final print of the call; the method returns nothing, so its effect can be observed only
        // on standard output.
        System.out.println(value15);
    }
}
