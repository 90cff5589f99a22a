/*
 * Sends fixed integer constants to standard output and has no other effect. No fields, parameters
 * or return values exist, so the eight methods hold no shared state and may be invoked in any
 * order, any number of times. Each method prints the same fifteen values, one per line, going up
 * from 129985 to 1529985. The component annotation makes Spring create the class as a bean, though
 * no code here uses another bean.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Through the component annotation, Spring classpath scanning registers this class as a bean, a
 * singleton by default; lacking a declared constructor, it is built with the implicit no-argument
 * one and needs no other beans.
 */
@Component
class DrillClass29985 {
    /**
     * Prints fifteen lines to System.out in a fixed order. Each constant is its step number times
     * 100000 plus 29985, so step 1 gives 1 * 100000 + 29985 = 129985 and step 15 gives 1529985; no
     * value comes from input or an earlier call.
     */
    public void method1() {
        // Each local is set once and printed on the following line, so the output is that literal
        // in decimal plus the platform line separator.
        int value1 = 129985;
        System.out.println(value1);

        int value2 = 229985;
        System.out.println(value2);

        int value3 = 329985;
        System.out.println(value3);

        int value4 = 429985;
        System.out.println(value4);

        int value5 = 529985;
        System.out.println(value5);

        int value6 = 629985;
        System.out.println(value6);

        int value7 = 729985;
        System.out.println(value7);

        int value8 = 829985;
        System.out.println(value8);

        int value9 = 929985;
        System.out.println(value9);

        // Step 10 is the first seven-digit value: 10 * 100000 + 29985 = 1029985. The top value,
        // 1529985, is well below Integer.MAX_VALUE, so these literals cannot overflow.
        int value10 = 1029985;
        System.out.println(value10);

        int value11 = 1129985;
        System.out.println(value11);

        int value12 = 1229985;
        System.out.println(value12);

        int value13 = 1329985;
        System.out.println(value13);

        int value14 = 1429985;
        System.out.println(value14);

        int value15 = 1529985;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, as it declares identical literals. The values are
     * copied into each method instead of shared constants, so an edit to one method leaves the
     * others' output as it was.
     */
    public void method2() {
        int value1 = 129985;
        System.out.println(value1);

        int value2 = 229985;
        System.out.println(value2);

        int value3 = 329985;
        System.out.println(value3);

        int value4 = 429985;
        System.out.println(value4);

        int value5 = 529985;
        System.out.println(value5);

        int value6 = 629985;
        System.out.println(value6);

        int value7 = 729985;
        System.out.println(value7);

        int value8 = 829985;
        System.out.println(value8);

        int value9 = 929985;
        System.out.println(value9);

        int value10 = 1029985;
        System.out.println(value10);

        int value11 = 1129985;
        System.out.println(value11);

        int value12 = 1229985;
        System.out.println(value12);

        int value13 = 1329985;
        System.out.println(value13);

        int value14 = 1429985;
        System.out.println(value14);

        int value15 = 1529985;
        System.out.println(value15);

    }

    /**
     * Prints the same output again. If several threads call these methods together, their lines
     * can interleave, as each println call locks the stream for one line rather than for all
     * fifteen.
     */
    public void method3() {
        int value1 = 129985;
        System.out.println(value1);

        int value2 = 229985;
        System.out.println(value2);

        int value3 = 329985;
        System.out.println(value3);

        int value4 = 429985;
        System.out.println(value4);

        int value5 = 529985;
        System.out.println(value5);

        int value6 = 629985;
        System.out.println(value6);

        int value7 = 729985;
        System.out.println(value7);

        int value8 = 829985;
        System.out.println(value8);

        int value9 = 929985;
        System.out.println(value9);

        int value10 = 1029985;
        System.out.println(value10);

        int value11 = 1129985;
        System.out.println(value11);

        int value12 = 1229985;
        System.out.println(value12);

        int value13 = 1329985;
        System.out.println(value13);

        int value14 = 1429985;
        System.out.println(value14);

        int value15 = 1529985;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line sequence as the methods above, running from 129985 to 1529985.
     */
    public void method4() {
        int value1 = 129985;
        System.out.println(value1);

        int value2 = 229985;
        System.out.println(value2);

        int value3 = 329985;
        System.out.println(value3);

        int value4 = 429985;
        System.out.println(value4);

        int value5 = 529985;
        System.out.println(value5);

        int value6 = 629985;
        System.out.println(value6);

        int value7 = 729985;
        System.out.println(value7);

        // Step 8 follows the rule too: 8 * 100000 + 29985 = 829985.
        int value8 = 829985;
        System.out.println(value8);

        int value9 = 929985;
        System.out.println(value9);

        int value10 = 1029985;
        System.out.println(value10);

        int value11 = 1129985;
        System.out.println(value11);

        int value12 = 1229985;
        System.out.println(value12);

        int value13 = 1329985;
        System.out.println(value13);

        int value14 = 1429985;
        System.out.println(value14);

        int value15 = 1529985;
        System.out.println(value15);

    }

    /**
     * Returns nothing and uses no field, so the fifteen printed lines are its only observable
     * effect; a caller needing the numbers can get them only from standard output.
     */
    public void method5() {
        int value1 = 129985;
        System.out.println(value1);

        int value2 = 229985;
        System.out.println(value2);

        int value3 = 329985;
        System.out.println(value3);

        int value4 = 429985;
        System.out.println(value4);

        int value5 = 529985;
        System.out.println(value5);

        int value6 = 629985;
        System.out.println(value6);

        int value7 = 729985;
        System.out.println(value7);

        int value8 = 829985;
        System.out.println(value8);

        int value9 = 929985;
        System.out.println(value9);

        int value10 = 1029985;
        System.out.println(value10);

        int value11 = 1129985;
        System.out.println(value11);

        int value12 = 1229985;
        System.out.println(value12);

        int value13 = 1329985;
        System.out.println(value13);

        int value14 = 1429985;
        System.out.println(value14);

        int value15 = 1529985;
        System.out.println(value15);

    }

    /**
     * Prints the sequence once more; calling it twice yields thirty lines, since nothing notes a
     * previous run.
     */
    public void method6() {
        int value1 = 129985;
        System.out.println(value1);

        int value2 = 229985;
        System.out.println(value2);

        int value3 = 329985;
        System.out.println(value3);

        int value4 = 429985;
        System.out.println(value4);

        int value5 = 529985;
        System.out.println(value5);

        int value6 = 629985;
        System.out.println(value6);

        int value7 = 729985;
        System.out.println(value7);

        int value8 = 829985;
        System.out.println(value8);

        int value9 = 929985;
        System.out.println(value9);

        int value10 = 1029985;
        System.out.println(value10);

        int value11 = 1129985;
        System.out.println(value11);

        int value12 = 1229985;
        System.out.println(value12);

        int value13 = 1329985;
        System.out.println(value13);

        int value14 = 1429985;
        System.out.println(value14);

        int value15 = 1529985;
        System.out.println(value15);

    }

    /**
     * Same values as all the other methods; the order of lines comes only from the order of the
     * statements.
     */
    public void method7() {
        int value1 = 129985;
        System.out.println(value1);

        int value2 = 229985;
        System.out.println(value2);

        int value3 = 329985;
        System.out.println(value3);

        int value4 = 429985;
        System.out.println(value4);

        int value5 = 529985;
        System.out.println(value5);

        int value6 = 629985;
        System.out.println(value6);

        int value7 = 729985;
        System.out.println(value7);

        int value8 = 829985;
        System.out.println(value8);

        int value9 = 929985;
        System.out.println(value9);

        int value10 = 1029985;
        System.out.println(value10);

        int value11 = 1129985;
        System.out.println(value11);

        int value12 = 1229985;
        System.out.println(value12);

        int value13 = 1329985;
        System.out.println(value13);

        int value14 = 1429985;
        System.out.println(value14);

        int value15 = 1529985;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, printing what the others print; a step added here has to be added
     * to every other method as well for their output to stay the same.
     */
    public void method8() {
        int value1 = 129985;
        System.out.println(value1);

        int value2 = 229985;
        System.out.println(value2);

        int value3 = 329985;
        System.out.println(value3);

        int value4 = 429985;
        System.out.println(value4);

        int value5 = 529985;
        System.out.println(value5);

        int value6 = 629985;
        System.out.println(value6);

        int value7 = 729985;
        System.out.println(value7);

        int value8 = 829985;
        System.out.println(value8);

        int value9 = 929985;
        System.out.println(value9);

        int value10 = 1029985;
        System.out.println(value10);

        int value11 = 1129985;
        System.out.println(value11);

        int value12 = 1229985;
        System.out.println(value12);

        int value13 = 1329985;
        System.out.println(value13);

        int value14 = 1429985;
        System.out.println(value14);

        // The last step gives 15 * 100000 + 29985 = 1529985, the largest value printed.
        int value15 = 1529985;
        System.out.println(value15);

    }

}
