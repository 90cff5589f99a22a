/*
 * Prints fixed integer constants to standard output from a Spring-managed class with no fields.
 * @Component makes the package-private class eligible for registration when this package is
 * scanned. The eight public methods take nothing and return nothing, and each writes the same
 * fifteen values, so calls can happen in any sequence. Each value equals k × 10000 + 4794, for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package38.package30;

import org.springframework.stereotype.Component;

/**
 * Created by Spring through the implicit constructor. With no fields to hold state, repeated or
 * concurrent calls all print the same numbers.
 */
@Component
class DrillClass4794 {

    /**
     * Writes fifteen lines ascending from 14794 to 154794 in steps of 10000. For example, value7 =
     * 7 × 10000 + 4794 = 74794.
     */
    public void method1() {
        // Each local is written once and printed immediately, so the printed order is exactly the
        // order of these pairs.
        int value1 = 14794;
        System.out.println(value1);
        int value2 = 24794;
        System.out.println(value2);
        int value3 = 34794;
        System.out.println(value3);
        int value4 = 44794;
        System.out.println(value4);
        int value5 = 54794;
        System.out.println(value5);
        int value6 = 64794;
        System.out.println(value6);
        int value7 = 74794;
        System.out.println(value7);
        int value8 = 84794;
        System.out.println(value8);
        int value9 = 94794;
        System.out.println(value9);
        // Here the output gains a sixth digit: 94794 is followed by 104794, so the lines differ in
        // width from this point on.
        int value10 = 104794;
        System.out.println(value10);
        int value11 = 114794;
        System.out.println(value11);
        int value12 = 124794;
        System.out.println(value12);
        int value13 = 134794;
        System.out.println(value13);
        int value14 = 144794;
        System.out.println(value14);
        int value15 = 154794;
        // The biggest value, 154794, lies well inside the int range, so every line prints the
        // literal as written.
        System.out.println(value15);
    }

    /**
     * Carries the same fifteen literals as method1 in the same order, so the printed text is
     * identical.
     */
    public void method2() {
        int value1 = 14794;
        System.out.println(value1);
        int value2 = 24794;
        System.out.println(value2);
        int value3 = 34794;
        System.out.println(value3);
        int value4 = 44794;
        System.out.println(value4);
        int value5 = 54794;
        System.out.println(value5);
        int value6 = 64794;
        System.out.println(value6);
        int value7 = 74794;
        System.out.println(value7);
        int value8 = 84794;
        System.out.println(value8);
        int value9 = 94794;
        System.out.println(value9);
        int value10 = 104794;
        System.out.println(value10);
        int value11 = 114794;
        System.out.println(value11);
        int value12 = 124794;
        System.out.println(value12);
        int value13 = 134794;
        System.out.println(value13);
        int value14 = 144794;
        System.out.println(value14);
        int value15 = 154794;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. Calling two methods in a row prints the 14794…154794 block
     * twice.
     */
    public void method3() {
        int value1 = 14794;
        System.out.println(value1);
        int value2 = 24794;
        System.out.println(value2);
        int value3 = 34794;
        System.out.println(value3);
        int value4 = 44794;
        System.out.println(value4);
        int value5 = 54794;
        System.out.println(value5);
        int value6 = 64794;
        System.out.println(value6);
        int value7 = 74794;
        System.out.println(value7);
        int value8 = 84794;
        System.out.println(value8);
        int value9 = 94794;
        System.out.println(value9);
        int value10 = 104794;
        System.out.println(value10);
        int value11 = 114794;
        System.out.println(value11);
        int value12 = 124794;
        System.out.println(value12);
        int value13 = 134794;
        System.out.println(value13);
        int value14 = 144794;
        System.out.println(value14);
        int value15 = 154794;
        System.out.println(value15);
    }

    /**
     * Depends on no field or parameter, so every call writes the same fifteen lines regardless of
     * earlier calls.
     */
    public void method4() {
        int value1 = 14794;
        System.out.println(value1);
        int value2 = 24794;
        System.out.println(value2);
        int value3 = 34794;
        System.out.println(value3);
        int value4 = 44794;
        System.out.println(value4);
        int value5 = 54794;
        System.out.println(value5);
        int value6 = 64794;
        System.out.println(value6);
        int value7 = 74794;
        System.out.println(value7);
        int value8 = 84794;
        System.out.println(value8);
        int value9 = 94794;
        System.out.println(value9);
        int value10 = 104794;
        System.out.println(value10);
        int value11 = 114794;
        System.out.println(value11);
        int value12 = 124794;
        System.out.println(value12);
        int value13 = 134794;
        System.out.println(value13);
        int value14 = 144794;
        System.out.println(value14);
        int value15 = 154794;
        System.out.println(value15);
    }

    /**
     * Looks up System.out at each println, so replacing the stream with System.setOut beforehand
     * redirects all of this method's lines.
     */
    public void method5() {
        int value1 = 14794;
        System.out.println(value1);
        int value2 = 24794;
        System.out.println(value2);
        int value3 = 34794;
        System.out.println(value3);
        int value4 = 44794;
        System.out.println(value4);
        int value5 = 54794;
        System.out.println(value5);
        int value6 = 64794;
        System.out.println(value6);
        int value7 = 74794;
        System.out.println(value7);
        int value8 = 84794;
        System.out.println(value8);
        int value9 = 94794;
        System.out.println(value9);
        int value10 = 104794;
        System.out.println(value10);
        int value11 = 114794;
        System.out.println(value11);
        int value12 = 124794;
        System.out.println(value12);
        int value13 = 134794;
        System.out.println(value13);
        int value14 = 144794;
        System.out.println(value14);
        int value15 = 154794;
        System.out.println(value15);
    }

    /**
     * Running each of the eight methods once yields 8 × 15 = 120 lines in total.
     */
    public void method6() {
        int value1 = 14794;
        System.out.println(value1);
        int value2 = 24794;
        System.out.println(value2);
        int value3 = 34794;
        System.out.println(value3);
        int value4 = 44794;
        System.out.println(value4);
        int value5 = 54794;
        System.out.println(value5);
        int value6 = 64794;
        System.out.println(value6);
        int value7 = 74794;
        System.out.println(value7);
        int value8 = 84794;
        System.out.println(value8);
        int value9 = 94794;
        System.out.println(value9);
        int value10 = 104794;
        System.out.println(value10);
        int value11 = 114794;
        System.out.println(value11);
        int value12 = 124794;
        System.out.println(value12);
        int value13 = 134794;
        System.out.println(value13);
        int value14 = 144794;
        System.out.println(value14);
        int value15 = 154794;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator. All the values
     * are positive, so no sign is printed.
     */
    public void method7() {
        int value1 = 14794;
        System.out.println(value1);
        int value2 = 24794;
        System.out.println(value2);
        int value3 = 34794;
        System.out.println(value3);
        int value4 = 44794;
        System.out.println(value4);
        int value5 = 54794;
        System.out.println(value5);
        int value6 = 64794;
        System.out.println(value6);
        int value7 = 74794;
        System.out.println(value7);
        int value8 = 84794;
        System.out.println(value8);
        int value9 = 94794;
        System.out.println(value9);
        int value10 = 104794;
        System.out.println(value10);
        int value11 = 114794;
        System.out.println(value11);
        int value12 = 124794;
        System.out.println(value12);
        int value13 = 134794;
        System.out.println(value13);
        int value14 = 144794;
        System.out.println(value14);
        int value15 = 154794;
        System.out.println(value15);
    }

    /**
     * Ends with 154794, matching the final line of every other method in this class.
     */
    public void method8() {
        int value1 = 14794;
        System.out.println(value1);
        int value2 = 24794;
        System.out.println(value2);
        int value3 = 34794;
        System.out.println(value3);
        int value4 = 44794;
        System.out.println(value4);
        int value5 = 54794;
        System.out.println(value5);
        int value6 = 64794;
        System.out.println(value6);
        int value7 = 74794;
        System.out.println(value7);
        int value8 = 84794;
        System.out.println(value8);
        int value9 = 94794;
        System.out.println(value9);
        int value10 = 104794;
        System.out.println(value10);
        int value11 = 114794;
        System.out.println(value11);
        int value12 = 124794;
        System.out.println(value12);
        int value13 = 134794;
        System.out.println(value13);
        int value14 = 144794;
        System.out.println(value14);
        int value15 = 154794;
        System.out.println(value15);
    }
}
