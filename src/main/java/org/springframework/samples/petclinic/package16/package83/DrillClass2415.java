/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen int values, 12415 up to 152415, one per line and in ascending order. No fields
 * exist, so the methods share no state, take no input and return nothing. They may be called in
 * any order and repeated freely, and every call prints the same fifteen lines, all to the shared
 * System.out stream.
 */
package org.springframework.samples.petclinic.package16.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container can then create an instance of it
 * even though the class and its implicit constructor are package-private.
 */
@Component
class DrillClass2415 {
    /**
     * Fifteen straight-line assign-then-print steps with no branches. The output is fixed by the
     * literals alone.
     */
    public void method1() {
        // Each literal is the step index followed by the digits 2415, so value1 is 12415 and
        // value15 is 152415. All of them fit easily in an int.
        int value1 = 12415;
        System.out.println(value1);

        int value2 = 22415;
        System.out.println(value2);

        int value3 = 32415;
        System.out.println(value3);

        int value4 = 42415;
        System.out.println(value4);

        int value5 = 52415;
        System.out.println(value5);

        int value6 = 62415;
        System.out.println(value6);

        int value7 = 72415;
        System.out.println(value7);

        int value8 = 82415;
        System.out.println(value8);

        int value9 = 92415;
        System.out.println(value9);

        // At index 10 the prefix becomes two digits, so 102415 is the first six-digit value. Lines
        // are six characters wide from here on.
        int value10 = 102415;
        System.out.println(value10);

        int value11 = 112415;
        System.out.println(value11);

        int value12 = 122415;
        System.out.println(value12);

        int value13 = 132415;
        System.out.println(value13);

        int value14 = 142415;
        System.out.println(value14);

        // The final step. The method then returns holding nothing, so the next call starts again
        // at 12415.
        int value15 = 152415;
        System.out.println(value15);

    }

    /**
     * Repeats method1's literals and order exactly, so the two outputs look the same. Keeping the
     * methods alike means repeating any change in each one.
     */
    public void method2() {
        int value1 = 12415;
        System.out.println(value1);

        int value2 = 22415;
        System.out.println(value2);

        int value3 = 32415;
        System.out.println(value3);

        int value4 = 42415;
        System.out.println(value4);

        int value5 = 52415;
        System.out.println(value5);

        int value6 = 62415;
        System.out.println(value6);

        int value7 = 72415;
        System.out.println(value7);

        int value8 = 82415;
        System.out.println(value8);

        int value9 = 92415;
        System.out.println(value9);

        int value10 = 102415;
        System.out.println(value10);

        int value11 = 112415;
        System.out.println(value11);

        int value12 = 122415;
        System.out.println(value12);

        int value13 = 132415;
        System.out.println(value13);

        int value14 = 142415;
        System.out.println(value14);

        int value15 = 152415;
        System.out.println(value15);

    }

    /**
     * The printed lines carry no label. Which step wrote a line is known only from its position
     * among the fifteen.
     */
    public void method3() {
        int value1 = 12415;
        System.out.println(value1);

        int value2 = 22415;
        System.out.println(value2);

        int value3 = 32415;
        System.out.println(value3);

        int value4 = 42415;
        System.out.println(value4);

        int value5 = 52415;
        System.out.println(value5);

        int value6 = 62415;
        System.out.println(value6);

        int value7 = 72415;
        System.out.println(value7);

        int value8 = 82415;
        System.out.println(value8);

        int value9 = 92415;
        System.out.println(value9);

        int value10 = 102415;
        System.out.println(value10);

        int value11 = 112415;
        System.out.println(value11);

        int value12 = 122415;
        System.out.println(value12);

        int value13 = 132415;
        System.out.println(value13);

        int value14 = 142415;
        System.out.println(value14);

        int value15 = 152415;
        System.out.println(value15);

    }

    /**
     * No local is reassigned, so each line printed equals the literal directly above it.
     */
    public void method4() {
        int value1 = 12415;
        System.out.println(value1);

        int value2 = 22415;
        System.out.println(value2);

        int value3 = 32415;
        System.out.println(value3);

        int value4 = 42415;
        System.out.println(value4);

        int value5 = 52415;
        System.out.println(value5);

        int value6 = 62415;
        System.out.println(value6);

        int value7 = 72415;
        System.out.println(value7);

        int value8 = 82415;
        System.out.println(value8);

        int value9 = 92415;
        System.out.println(value9);

        int value10 = 102415;
        System.out.println(value10);

        int value11 = 112415;
        System.out.println(value11);

        int value12 = 122415;
        System.out.println(value12);

        int value13 = 132415;
        System.out.println(value13);

        int value14 = 142415;
        System.out.println(value14);

        int value15 = 152415;
        System.out.println(value15);

    }

    /**
     * The fifteen prints are not done under any shared lock. Calls from several threads at once
     * may interleave their lines on System.out.
     */
    public void method5() {
        int value1 = 12415;
        System.out.println(value1);

        int value2 = 22415;
        System.out.println(value2);

        int value3 = 32415;
        System.out.println(value3);

        int value4 = 42415;
        System.out.println(value4);

        int value5 = 52415;
        System.out.println(value5);

        int value6 = 62415;
        System.out.println(value6);

        int value7 = 72415;
        System.out.println(value7);

        int value8 = 82415;
        System.out.println(value8);

        int value9 = 92415;
        System.out.println(value9);

        int value10 = 102415;
        System.out.println(value10);

        int value11 = 112415;
        System.out.println(value11);

        int value12 = 122415;
        System.out.println(value12);

        int value13 = 132415;
        System.out.println(value13);

        int value14 = 142415;
        System.out.println(value14);

        int value15 = 152415;
        System.out.println(value15);

    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method6() {
        int value1 = 12415;
        System.out.println(value1);

        int value2 = 22415;
        System.out.println(value2);

        int value3 = 32415;
        System.out.println(value3);

        int value4 = 42415;
        System.out.println(value4);

        int value5 = 52415;
        System.out.println(value5);

        int value6 = 62415;
        System.out.println(value6);

        int value7 = 72415;
        System.out.println(value7);

        int value8 = 82415;
        System.out.println(value8);

        int value9 = 92415;
        System.out.println(value9);

        int value10 = 102415;
        System.out.println(value10);

        int value11 = 112415;
        System.out.println(value11);

        int value12 = 122415;
        System.out.println(value12);

        int value13 = 132415;
        System.out.println(value13);

        int value14 = 142415;
        System.out.println(value14);

        int value15 = 152415;
        System.out.println(value15);

    }

    /**
     * All values are locals scoped to this call. Separate calls, repeated or concurrent, cannot
     * affect each other's values.
     */
    public void method7() {
        int value1 = 12415;
        System.out.println(value1);

        int value2 = 22415;
        System.out.println(value2);

        int value3 = 32415;
        System.out.println(value3);

        int value4 = 42415;
        System.out.println(value4);

        int value5 = 52415;
        System.out.println(value5);

        int value6 = 62415;
        System.out.println(value6);

        int value7 = 72415;
        System.out.println(value7);

        int value8 = 82415;
        System.out.println(value8);

        int value9 = 92415;
        System.out.println(value9);

        int value10 = 102415;
        System.out.println(value10);

        int value11 = 112415;
        System.out.println(value11);

        int value12 = 122415;
        System.out.println(value12);

        int value13 = 132415;
        System.out.println(value13);

        int value14 = 142415;
        System.out.println(value14);

        int value15 = 152415;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, with the same literals and order as the others.
     */
    public void method8() {
        int value1 = 12415;
        System.out.println(value1);

        int value2 = 22415;
        System.out.println(value2);

        int value3 = 32415;
        System.out.println(value3);

        int value4 = 42415;
        System.out.println(value4);

        int value5 = 52415;
        System.out.println(value5);

        int value6 = 62415;
        System.out.println(value6);

        int value7 = 72415;
        System.out.println(value7);

        int value8 = 82415;
        System.out.println(value8);

        int value9 = 92415;
        System.out.println(value9);

        int value10 = 102415;
        System.out.println(value10);

        int value11 = 112415;
        System.out.println(value11);

        int value12 = 122415;
        System.out.println(value12);

        int value13 = 132415;
        System.out.println(value13);

        int value14 = 142415;
        System.out.println(value14);

        // Printing 152415 ends the method. Across all eight methods a full pass writes 120 lines.
        int value15 = 152415;
        System.out.println(value15);

    }

}
