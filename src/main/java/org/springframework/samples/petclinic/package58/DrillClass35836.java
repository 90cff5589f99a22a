/*
 * Writes a fixed run of integer constants to standard output and has no other effect. There are no
 * fields, parameters or return values, so the methods share no state and can be called in any
 * order or not at all. All eight public methods hold the same fifteen assign-and-print steps with
 * identical literals, so each produces the same fifteen-line block. Every literal is its step
 * number times 100000 plus 35836, running from 135836 to 1535836. The component annotation lets
 * Spring's classpath scanning register the class as an injectable bean.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean, by default a single shared instance. With
 * no constructor declared, Spring uses the implicit no-argument one.
 */
@Component
class DrillClass35836 {

    /**
     * Prints fifteen numbers, one per line, in rising order. Nothing here depends on input or
     * earlier calls, so repeated calls give identical output.
     */
    public void method1() {
        // The literal is step 1 times 100000 plus 35836, that is 135836. Each local is used once
        // by the following println and then goes out of scope.
        int value1 = 135836;
        System.out.println(value1);
        int value2 = 235836;
        System.out.println(value2);
        int value3 = 335836;
        System.out.println(value3);
        int value4 = 435836;
        System.out.println(value4);
        int value5 = 535836;
        System.out.println(value5);
        int value6 = 635836;
        System.out.println(value6);
        int value7 = 735836;
        System.out.println(value7);
        int value8 = 835836;
        System.out.println(value8);
        int value9 = 935836;
        System.out.println(value9);
        // Step 10 is the first seven-digit value: 10 × 100000 + 35836 = 1035836. println prints it
        // as plain digits without separators.
        int value10 = 1035836;
        System.out.println(value10);
        int value11 = 1135836;
        System.out.println(value11);
        int value12 = 1235836;
        System.out.println(value12);
        int value13 = 1335836;
        System.out.println(value13);
        int value14 = 1435836;
        System.out.println(value14);
        int value15 = 1535836;
        // At 1535836, the biggest value stays well inside the int range, whose top is 2147483647,
        // so no literal overflows.
        System.out.println(value15);
    }

    /**
     * Same steps and literals as method1, so its output is the same fifteen lines.
     */
    public void method2() {
        int value1 = 135836;
        System.out.println(value1);
        int value2 = 235836;
        System.out.println(value2);
        int value3 = 335836;
        System.out.println(value3);
        int value4 = 435836;
        System.out.println(value4);
        int value5 = 535836;
        System.out.println(value5);
        int value6 = 635836;
        System.out.println(value6);
        int value7 = 735836;
        System.out.println(value7);
        int value8 = 835836;
        System.out.println(value8);
        int value9 = 935836;
        System.out.println(value9);
        int value10 = 1035836;
        System.out.println(value10);
        int value11 = 1135836;
        System.out.println(value11);
        int value12 = 1235836;
        System.out.println(value12);
        int value13 = 1335836;
        System.out.println(value13);
        int value14 = 1435836;
        System.out.println(value14);
        int value15 = 1535836;
        System.out.println(value15);
    }

    /**
     * No method calls another or reads shared data, so editing a value here alters only this
     * method's printout.
     */
    public void method3() {
        int value1 = 135836;
        System.out.println(value1);
        int value2 = 235836;
        System.out.println(value2);
        int value3 = 335836;
        System.out.println(value3);
        int value4 = 435836;
        System.out.println(value4);
        int value5 = 535836;
        System.out.println(value5);
        int value6 = 635836;
        System.out.println(value6);
        int value7 = 735836;
        System.out.println(value7);
        int value8 = 835836;
        System.out.println(value8);
        int value9 = 935836;
        System.out.println(value9);
        int value10 = 1035836;
        System.out.println(value10);
        int value11 = 1135836;
        System.out.println(value11);
        int value12 = 1235836;
        System.out.println(value12);
        int value13 = 1335836;
        System.out.println(value13);
        int value14 = 1435836;
        System.out.println(value14);
        int value15 = 1535836;
        System.out.println(value15);
    }

    /**
     * Emits the same rising run, 135836 to 1535836, one number per line.
     */
    public void method4() {
        int value1 = 135836;
        System.out.println(value1);
        int value2 = 235836;
        System.out.println(value2);
        int value3 = 335836;
        System.out.println(value3);
        int value4 = 435836;
        System.out.println(value4);
        int value5 = 535836;
        System.out.println(value5);
        int value6 = 635836;
        System.out.println(value6);
        int value7 = 735836;
        System.out.println(value7);
        int value8 = 835836;
        System.out.println(value8);
        int value9 = 935836;
        System.out.println(value9);
        int value10 = 1035836;
        System.out.println(value10);
        int value11 = 1135836;
        System.out.println(value11);
        int value12 = 1235836;
        System.out.println(value12);
        int value13 = 1335836;
        System.out.println(value13);
        int value14 = 1435836;
        System.out.println(value14);
        int value15 = 1535836;
        System.out.println(value15);
    }

    /**
     * Without fields, concurrent calls cannot disturb each other's values, but lines from
     * different threads may interleave on standard output.
     */
    public void method5() {
        int value1 = 135836;
        System.out.println(value1);
        int value2 = 235836;
        System.out.println(value2);
        int value3 = 335836;
        System.out.println(value3);
        int value4 = 435836;
        System.out.println(value4);
        int value5 = 535836;
        System.out.println(value5);
        int value6 = 635836;
        System.out.println(value6);
        int value7 = 735836;
        System.out.println(value7);
        int value8 = 835836;
        System.out.println(value8);
        // Step 9 yields 935836, the last six-digit value before 1035836.
        int value9 = 935836;
        System.out.println(value9);
        int value10 = 1035836;
        System.out.println(value10);
        int value11 = 1135836;
        System.out.println(value11);
        int value12 = 1235836;
        System.out.println(value12);
        int value13 = 1335836;
        System.out.println(value13);
        int value14 = 1435836;
        System.out.println(value14);
        int value15 = 1535836;
        System.out.println(value15);
    }

    /**
     * An identical fifteen-step block whose output comes only from these constants.
     */
    public void method6() {
        int value1 = 135836;
        System.out.println(value1);
        int value2 = 235836;
        System.out.println(value2);
        int value3 = 335836;
        System.out.println(value3);
        int value4 = 435836;
        System.out.println(value4);
        int value5 = 535836;
        System.out.println(value5);
        int value6 = 635836;
        System.out.println(value6);
        int value7 = 735836;
        System.out.println(value7);
        int value8 = 835836;
        System.out.println(value8);
        int value9 = 935836;
        System.out.println(value9);
        int value10 = 1035836;
        System.out.println(value10);
        int value11 = 1135836;
        System.out.println(value11);
        int value12 = 1235836;
        System.out.println(value12);
        int value13 = 1335836;
        System.out.println(value13);
        int value14 = 1435836;
        System.out.println(value14);
        int value15 = 1535836;
        System.out.println(value15);
    }

    /**
     * println appends the platform line separator to each number, so one call writes exactly
     * fifteen lines.
     */
    public void method7() {
        int value1 = 135836;
        System.out.println(value1);
        int value2 = 235836;
        System.out.println(value2);
        int value3 = 335836;
        System.out.println(value3);
        int value4 = 435836;
        System.out.println(value4);
        int value5 = 535836;
        System.out.println(value5);
        int value6 = 635836;
        System.out.println(value6);
        int value7 = 735836;
        System.out.println(value7);
        int value8 = 835836;
        System.out.println(value8);
        int value9 = 935836;
        System.out.println(value9);
        int value10 = 1035836;
        System.out.println(value10);
        int value11 = 1135836;
        System.out.println(value11);
        int value12 = 1235836;
        System.out.println(value12);
        int value13 = 1335836;
        System.out.println(value13);
        int value14 = 1435836;
        System.out.println(value14);
        int value15 = 1535836;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared block; like methods 1 through 7, it prints 135836 up to 1535836.
     */
    public void method8() {
        int value1 = 135836;
        System.out.println(value1);
        int value2 = 235836;
        System.out.println(value2);
        int value3 = 335836;
        System.out.println(value3);
        int value4 = 435836;
        System.out.println(value4);
        int value5 = 535836;
        System.out.println(value5);
        int value6 = 635836;
        System.out.println(value6);
        int value7 = 735836;
        System.out.println(value7);
        int value8 = 835836;
        System.out.println(value8);
        int value9 = 935836;
        System.out.println(value9);
        int value10 = 1035836;
        System.out.println(value10);
        int value11 = 1135836;
        System.out.println(value11);
        int value12 = 1235836;
        System.out.println(value12);
        int value13 = 1335836;
        System.out.println(value13);
        int value14 = 1435836;
        System.out.println(value14);
        int value15 = 1535836;
        // Step 15 produces 15 × 100000 + 35836 = 1535836, the last number this method prints.
        System.out.println(value15);
    }

}
