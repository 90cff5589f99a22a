/*
 * Writes fixed integer constants to standard output and nothing more. The class has no fields,
 * reads no input and returns no value, so its eight methods share no state and can run in any
 * order and any number of times. Every method prints the same fifteen values, one per line,
 * climbing from 129815 to 1529815. Spring builds the class as a bean because of the component
 * annotation, but nothing here calls into another bean.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, the class is registered by Spring classpath scanning as a bean, a
 * singleton by default; it declares no constructor, so the implicit no-argument one is used and no
 * dependencies are needed.
 */
@Component
class DrillClass29815 {
    /**
     * Writes fifteen lines to System.out in a set order. Each constant is its step number times
     * 100000 plus 29815, so step 1 gives 1 * 100000 + 29815 = 129815 and step 15 gives 1529815;
     * nothing depends on input or on previous calls.
     */
    public void method1() {
        // Every local is assigned once and printed immediately, so the line shows just that
        // literal in decimal, followed by the platform line separator.
        int value1 = 129815;
        System.out.println(value1);

        int value2 = 229815;
        System.out.println(value2);

        int value3 = 329815;
        System.out.println(value3);

        int value4 = 429815;
        System.out.println(value4);

        int value5 = 529815;
        System.out.println(value5);

        int value6 = 629815;
        System.out.println(value6);

        int value7 = 729815;
        System.out.println(value7);

        int value8 = 829815;
        System.out.println(value8);

        int value9 = 929815;
        System.out.println(value9);

        // At step 10 the values reach seven digits: 10 * 100000 + 29815 = 1029815. The largest,
        // 1529815, is far below Integer.MAX_VALUE, so no literal here can overflow.
        int value10 = 1029815;
        System.out.println(value10);

        int value11 = 1129815;
        System.out.println(value11);

        int value12 = 1229815;
        System.out.println(value12);

        int value13 = 1329815;
        System.out.println(value13);

        int value14 = 1429815;
        System.out.println(value14);

        int value15 = 1529815;
        System.out.println(value15);

    }

    /**
     * Prints exactly the fifteen lines of method1, because it declares the same literals. Since
     * each method repeats the values instead of sharing constants, changing one method does not
     * change what any other prints.
     */
    public void method2() {
        int value1 = 129815;
        System.out.println(value1);

        int value2 = 229815;
        System.out.println(value2);

        int value3 = 329815;
        System.out.println(value3);

        int value4 = 429815;
        System.out.println(value4);

        int value5 = 529815;
        System.out.println(value5);

        int value6 = 629815;
        System.out.println(value6);

        int value7 = 729815;
        System.out.println(value7);

        int value8 = 829815;
        System.out.println(value8);

        int value9 = 929815;
        System.out.println(value9);

        int value10 = 1029815;
        System.out.println(value10);

        int value11 = 1129815;
        System.out.println(value11);

        int value12 = 1229815;
        System.out.println(value12);

        int value13 = 1329815;
        System.out.println(value13);

        int value14 = 1429815;
        System.out.println(value14);

        int value15 = 1529815;
        System.out.println(value15);

    }

    /**
     * Same output once more. Concurrent calls from several threads can mix their lines, because
     * each println call holds the stream lock for a single line, not for the full run of fifteen.
     */
    public void method3() {
        int value1 = 129815;
        System.out.println(value1);

        int value2 = 229815;
        System.out.println(value2);

        int value3 = 329815;
        System.out.println(value3);

        int value4 = 429815;
        System.out.println(value4);

        int value5 = 529815;
        System.out.println(value5);

        int value6 = 629815;
        System.out.println(value6);

        int value7 = 729815;
        System.out.println(value7);

        int value8 = 829815;
        System.out.println(value8);

        int value9 = 929815;
        System.out.println(value9);

        int value10 = 1029815;
        System.out.println(value10);

        int value11 = 1129815;
        System.out.println(value11);

        int value12 = 1229815;
        System.out.println(value12);

        int value13 = 1329815;
        System.out.println(value13);

        int value14 = 1429815;
        System.out.println(value14);

        int value15 = 1529815;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line sequence as above, from 129815 up to 1529815.
     */
    public void method4() {
        int value1 = 129815;
        System.out.println(value1);

        int value2 = 229815;
        System.out.println(value2);

        int value3 = 329815;
        System.out.println(value3);

        int value4 = 429815;
        System.out.println(value4);

        int value5 = 529815;
        System.out.println(value5);

        int value6 = 629815;
        System.out.println(value6);

        int value7 = 729815;
        System.out.println(value7);

        // Step 8 uses the same rule: 8 * 100000 + 29815 = 829815.
        int value8 = 829815;
        System.out.println(value8);

        int value9 = 929815;
        System.out.println(value9);

        int value10 = 1029815;
        System.out.println(value10);

        int value11 = 1129815;
        System.out.println(value11);

        int value12 = 1229815;
        System.out.println(value12);

        int value13 = 1329815;
        System.out.println(value13);

        int value14 = 1429815;
        System.out.println(value14);

        int value15 = 1529815;
        System.out.println(value15);

    }

    /**
     * Has no return value and no field access, so the printed lines are its only effect; a caller
     * wanting the numbers can obtain them only from standard output.
     */
    public void method5() {
        int value1 = 129815;
        System.out.println(value1);

        int value2 = 229815;
        System.out.println(value2);

        int value3 = 329815;
        System.out.println(value3);

        int value4 = 429815;
        System.out.println(value4);

        int value5 = 529815;
        System.out.println(value5);

        int value6 = 629815;
        System.out.println(value6);

        int value7 = 729815;
        System.out.println(value7);

        int value8 = 829815;
        System.out.println(value8);

        int value9 = 929815;
        System.out.println(value9);

        int value10 = 1029815;
        System.out.println(value10);

        int value11 = 1129815;
        System.out.println(value11);

        int value12 = 1229815;
        System.out.println(value12);

        int value13 = 1329815;
        System.out.println(value13);

        int value14 = 1429815;
        System.out.println(value14);

        int value15 = 1529815;
        System.out.println(value15);

    }

    /**
     * Prints the sequence again; two calls give thirty lines, since nothing tracks whether it
     * already ran.
     */
    public void method6() {
        int value1 = 129815;
        System.out.println(value1);

        int value2 = 229815;
        System.out.println(value2);

        int value3 = 329815;
        System.out.println(value3);

        int value4 = 429815;
        System.out.println(value4);

        int value5 = 529815;
        System.out.println(value5);

        int value6 = 629815;
        System.out.println(value6);

        int value7 = 729815;
        System.out.println(value7);

        int value8 = 829815;
        System.out.println(value8);

        int value9 = 929815;
        System.out.println(value9);

        int value10 = 1029815;
        System.out.println(value10);

        int value11 = 1129815;
        System.out.println(value11);

        int value12 = 1229815;
        System.out.println(value12);

        int value13 = 1329815;
        System.out.println(value13);

        int value14 = 1429815;
        System.out.println(value14);

        int value15 = 1529815;
        System.out.println(value15);

    }

    /**
     * Output matches every other method here; the order of lines is set purely by statement order.
     */
    public void method7() {
        int value1 = 129815;
        System.out.println(value1);

        int value2 = 229815;
        System.out.println(value2);

        int value3 = 329815;
        System.out.println(value3);

        int value4 = 429815;
        System.out.println(value4);

        int value5 = 529815;
        System.out.println(value5);

        int value6 = 629815;
        System.out.println(value6);

        int value7 = 729815;
        System.out.println(value7);

        int value8 = 829815;
        System.out.println(value8);

        int value9 = 929815;
        System.out.println(value9);

        int value10 = 1029815;
        System.out.println(value10);

        int value11 = 1129815;
        System.out.println(value11);

        int value12 = 1229815;
        System.out.println(value12);

        int value13 = 1329815;
        System.out.println(value13);

        int value14 = 1429815;
        System.out.println(value14);

        int value15 = 1529815;
        System.out.println(value15);

    }

    /**
     * Final method of the eight, with the same output as the others; any new step added here must
     * also be added to each other method to keep them matching.
     */
    public void method8() {
        int value1 = 129815;
        System.out.println(value1);

        int value2 = 229815;
        System.out.println(value2);

        int value3 = 329815;
        System.out.println(value3);

        int value4 = 429815;
        System.out.println(value4);

        int value5 = 529815;
        System.out.println(value5);

        int value6 = 629815;
        System.out.println(value6);

        int value7 = 729815;
        System.out.println(value7);

        int value8 = 829815;
        System.out.println(value8);

        int value9 = 929815;
        System.out.println(value9);

        int value10 = 1029815;
        System.out.println(value10);

        int value11 = 1129815;
        System.out.println(value11);

        int value12 = 1229815;
        System.out.println(value12);

        int value13 = 1329815;
        System.out.println(value13);

        int value14 = 1429815;
        System.out.println(value14);

        // The last step gives 15 * 100000 + 29815 = 1529815, the largest value printed.
        int value15 = 1529815;
        System.out.println(value15);

    }

}
