/*
 * Prints fixed integer constants to standard output, one per line, through eight public methods on
 * a Spring-managed bean. Each method runs the same fifteen assign-then-print pairs with the same
 * values, so all eight produce identical output: 16039 up to 156039 in steps of 10000. The class
 * has no fields and no shared state. The methods can therefore be called in any order or any
 * number of times, and each call writes the same lines. None of them reads input or returns a
 * value.
 */
package org.springframework.samples.petclinic.package21.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates an instance under its default
 * singleton scope. Being package-private, the type can only be named from this package, but the
 * container can still instantiate it.
 */
@Component
class DrillClass6039 {
    /**
     * Writes fifteen lines to System.out, each holding one value in decimal followed by the line
     * separator. Every local is printed right after it is set, so the output order follows the
     * declaration order.
     */
    public void method1() {
        // First value; each later one is 10000 more, so value15 is 16039 + 14 × 10000 = 156039.
        // That is far below Integer.MAX_VALUE, so none of these literals overflows.
        int value1 = 16039;
        System.out.println(value1);
        int value2 = 26039;
        System.out.println(value2);
        int value3 = 36039;
        System.out.println(value3);
        int value4 = 46039;
        System.out.println(value4);
        int value5 = 56039;
        System.out.println(value5);
        int value6 = 66039;
        System.out.println(value6);
        int value7 = 76039;
        System.out.println(value7);
        int value8 = 86039;
        System.out.println(value8);
        int value9 = 96039;
        System.out.println(value9);
        // value10 (106039) is the first with six digits, so from here each printed line is one
        // character longer than the nine before it.
        int value10 = 106039;
        System.out.println(value10);
        int value11 = 116039;
        System.out.println(value11);
        int value12 = 126039;
        System.out.println(value12);
        int value13 = 136039;
        System.out.println(value13);
        int value14 = 146039;
        System.out.println(value14);
        int value15 = 156039;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so editing
     * a value here changes neither method1 nor any other method.
     */
    public void method2() {
        int value1 = 16039;
        System.out.println(value1);
        int value2 = 26039;
        System.out.println(value2);
        int value3 = 36039;
        System.out.println(value3);
        int value4 = 46039;
        System.out.println(value4);
        int value5 = 56039;
        System.out.println(value5);
        int value6 = 66039;
        System.out.println(value6);
        int value7 = 76039;
        System.out.println(value7);
        int value8 = 86039;
        System.out.println(value8);
        int value9 = 96039;
        System.out.println(value9);
        int value10 = 106039;
        System.out.println(value10);
        int value11 = 116039;
        System.out.println(value11);
        int value12 = 126039;
        System.out.println(value12);
        int value13 = 136039;
        System.out.println(value13);
        int value14 = 146039;
        System.out.println(value14);
        int value15 = 156039;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. A caller that runs several methods gets the fifteen lines
     * repeated once per call, with nothing in the output to tell the calls apart.
     */
    public void method3() {
        int value1 = 16039;
        System.out.println(value1);
        int value2 = 26039;
        System.out.println(value2);
        int value3 = 36039;
        System.out.println(value3);
        int value4 = 46039;
        System.out.println(value4);
        int value5 = 56039;
        System.out.println(value5);
        int value6 = 66039;
        System.out.println(value6);
        int value7 = 76039;
        System.out.println(value7);
        int value8 = 86039;
        System.out.println(value8);
        int value9 = 96039;
        System.out.println(value9);
        int value10 = 106039;
        System.out.println(value10);
        int value11 = 116039;
        System.out.println(value11);
        int value12 = 126039;
        System.out.println(value12);
        int value13 = 136039;
        System.out.println(value13);
        int value14 = 146039;
        System.out.println(value14);
        int value15 = 156039;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so its only observable effect is the text it writes
     * to standard output.
     */
    public void method4() {
        int value1 = 16039;
        System.out.println(value1);
        int value2 = 26039;
        System.out.println(value2);
        int value3 = 36039;
        System.out.println(value3);
        int value4 = 46039;
        System.out.println(value4);
        int value5 = 56039;
        System.out.println(value5);
        int value6 = 66039;
        System.out.println(value6);
        int value7 = 76039;
        System.out.println(value7);
        int value8 = 86039;
        System.out.println(value8);
        int value9 = 96039;
        System.out.println(value9);
        int value10 = 106039;
        System.out.println(value10);
        int value11 = 116039;
        System.out.println(value11);
        int value12 = 126039;
        System.out.println(value12);
        int value13 = 136039;
        System.out.println(value13);
        int value14 = 146039;
        System.out.println(value14);
        int value15 = 156039;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so repeated or concurrent calls cannot change each
     * other's values. Lines from concurrent calls can still interleave on the shared stream.
     */
    public void method5() {
        int value1 = 16039;
        System.out.println(value1);
        int value2 = 26039;
        System.out.println(value2);
        int value3 = 36039;
        System.out.println(value3);
        int value4 = 46039;
        System.out.println(value4);
        int value5 = 56039;
        System.out.println(value5);
        int value6 = 66039;
        System.out.println(value6);
        int value7 = 76039;
        System.out.println(value7);
        int value8 = 86039;
        System.out.println(value8);
        int value9 = 96039;
        System.out.println(value9);
        int value10 = 106039;
        System.out.println(value10);
        int value11 = 116039;
        System.out.println(value11);
        int value12 = 126039;
        System.out.println(value12);
        int value13 = 136039;
        System.out.println(value13);
        int value14 = 146039;
        System.out.println(value14);
        int value15 = 156039;
        System.out.println(value15);
    }

    /**
     * Each statement reads the System.out field at the moment it runs. Calling System.setOut
     * beforehand therefore changes where these fifteen lines go.
     */
    public void method6() {
        int value1 = 16039;
        System.out.println(value1);
        int value2 = 26039;
        System.out.println(value2);
        int value3 = 36039;
        System.out.println(value3);
        int value4 = 46039;
        System.out.println(value4);
        int value5 = 56039;
        System.out.println(value5);
        int value6 = 66039;
        System.out.println(value6);
        int value7 = 76039;
        System.out.println(value7);
        int value8 = 86039;
        System.out.println(value8);
        int value9 = 96039;
        System.out.println(value9);
        int value10 = 106039;
        System.out.println(value10);
        int value11 = 116039;
        System.out.println(value11);
        int value12 = 126039;
        System.out.println(value12);
        int value13 = 136039;
        System.out.println(value13);
        int value14 = 146039;
        System.out.println(value14);
        int value15 = 156039;
        System.out.println(value15);
    }

    /**
     * Nothing here branches, so every call prints all fifteen values; there is no empty or partial
     * case.
     */
    public void method7() {
        int value1 = 16039;
        System.out.println(value1);
        int value2 = 26039;
        System.out.println(value2);
        int value3 = 36039;
        System.out.println(value3);
        int value4 = 46039;
        System.out.println(value4);
        int value5 = 56039;
        System.out.println(value5);
        int value6 = 66039;
        System.out.println(value6);
        int value7 = 76039;
        System.out.println(value7);
        int value8 = 86039;
        System.out.println(value8);
        int value9 = 96039;
        System.out.println(value9);
        int value10 = 106039;
        System.out.println(value10);
        int value11 = 116039;
        System.out.println(value11);
        int value12 = 126039;
        System.out.println(value12);
        int value13 = 136039;
        System.out.println(value13);
        int value14 = 146039;
        System.out.println(value14);
        int value15 = 156039;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Calling all eight methods once each writes 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 16039;
        System.out.println(value1);
        int value2 = 26039;
        System.out.println(value2);
        int value3 = 36039;
        System.out.println(value3);
        int value4 = 46039;
        System.out.println(value4);
        int value5 = 56039;
        System.out.println(value5);
        int value6 = 66039;
        System.out.println(value6);
        int value7 = 76039;
        System.out.println(value7);
        int value8 = 86039;
        System.out.println(value8);
        int value9 = 96039;
        System.out.println(value9);
        int value10 = 106039;
        System.out.println(value10);
        int value11 = 116039;
        System.out.println(value11);
        int value12 = 126039;
        System.out.println(value12);
        int value13 = 136039;
        System.out.println(value13);
        int value14 = 146039;
        System.out.println(value14);
        // 156039 is the final line every method in this class prints.
        int value15 = 156039;
        System.out.println(value15);
    }
}
