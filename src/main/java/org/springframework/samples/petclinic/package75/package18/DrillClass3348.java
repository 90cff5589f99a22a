/*
 * Prints fixed integer constants to standard output, with no fields, parameters or return values.
 * Each of the eight public methods assigns fifteen int locals and prints each one straight after
 * assigning it, so a call always writes fifteen lines in source order. Every method writes the
 * same sequence, where value n is n times 10000 plus 3348, running from 13348 to 153348. Because
 * no state is shared, the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package75.package18;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class. The class
 * is package-private, so code outside this package can only reach it through the container.
 */
@Component
class DrillClass3348 {
    /**
     * Writes fifteen lines, starting at 13348 and rising by 10000 each time. No input is taken, so
     * there are no null, empty or out-of-range cases to handle.
     */
    public void method1() {
        // Each literal is printed as soon as it is assigned, so the order of these pairs sets the
        // order of the output lines. Moving one pair moves its line.
        int value1 = 13348;
        // println writes the decimal digits and then a line separator, so 13348 appears alone on
        // its own line.
        System.out.println(value1);

        int value2 = 23348;
        System.out.println(value2);

        int value3 = 33348;
        System.out.println(value3);

        int value4 = 43348;
        System.out.println(value4);

        int value5 = 53348;
        System.out.println(value5);

        int value6 = 63348;
        System.out.println(value6);

        int value7 = 73348;
        System.out.println(value7);

        int value8 = 83348;
        System.out.println(value8);

        int value9 = 93348;
        System.out.println(value9);

        // From here the values have six digits instead of five (10 times 10000 plus 3348 gives
        // 103348), so the output width changes partway through the sequence.
        int value10 = 103348;
        System.out.println(value10);

        int value11 = 113348;
        System.out.println(value11);

        int value12 = 123348;
        System.out.println(value12);

        int value13 = 133348;
        System.out.println(value13);

        int value14 = 143348;
        System.out.println(value14);

        // The last and largest value is 153348, well inside int range, so none of these
        // assignments can overflow.
        int value15 = 153348;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, line for line. Any one method can stand in for any
     * other.
     */
    public void method2() {
        int value1 = 13348;
        System.out.println(value1);

        int value2 = 23348;
        System.out.println(value2);

        int value3 = 33348;
        System.out.println(value3);

        int value4 = 43348;
        System.out.println(value4);

        int value5 = 53348;
        System.out.println(value5);

        int value6 = 63348;
        System.out.println(value6);

        int value7 = 73348;
        System.out.println(value7);

        int value8 = 83348;
        System.out.println(value8);

        int value9 = 93348;
        System.out.println(value9);

        int value10 = 103348;
        System.out.println(value10);

        int value11 = 113348;
        System.out.println(value11);

        int value12 = 123348;
        System.out.println(value12);

        int value13 = 133348;
        System.out.println(value13);

        int value14 = 143348;
        System.out.println(value14);

        int value15 = 153348;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. Its locals are separate from those in the other methods, so
     * changing one here has no effect elsewhere.
     */
    public void method3() {
        int value1 = 13348;
        System.out.println(value1);

        int value2 = 23348;
        System.out.println(value2);

        int value3 = 33348;
        System.out.println(value3);

        int value4 = 43348;
        System.out.println(value4);

        int value5 = 53348;
        System.out.println(value5);

        int value6 = 63348;
        System.out.println(value6);

        int value7 = 73348;
        System.out.println(value7);

        int value8 = 83348;
        System.out.println(value8);

        int value9 = 93348;
        System.out.println(value9);

        int value10 = 103348;
        System.out.println(value10);

        int value11 = 113348;
        System.out.println(value11);

        int value12 = 123348;
        System.out.println(value12);

        int value13 = 133348;
        System.out.println(value13);

        int value14 = 143348;
        System.out.println(value14);

        int value15 = 153348;
        System.out.println(value15);
    }

    /**
     * Gives the same sequence, from 13348 to 153348 in steps of 10000.
     */
    public void method4() {
        int value1 = 13348;
        System.out.println(value1);

        int value2 = 23348;
        System.out.println(value2);

        int value3 = 33348;
        System.out.println(value3);

        int value4 = 43348;
        System.out.println(value4);

        int value5 = 53348;
        System.out.println(value5);

        int value6 = 63348;
        System.out.println(value6);

        int value7 = 73348;
        System.out.println(value7);

        int value8 = 83348;
        System.out.println(value8);

        int value9 = 93348;
        System.out.println(value9);

        int value10 = 103348;
        System.out.println(value10);

        int value11 = 113348;
        System.out.println(value11);

        int value12 = 123348;
        System.out.println(value12);

        int value13 = 133348;
        System.out.println(value13);

        int value14 = 143348;
        System.out.println(value14);

        int value15 = 153348;
        System.out.println(value15);
    }

    /**
     * Nothing here is synchronized. If two threads call this bean at once, each line is written
     * whole, but lines from the two calls can mix in the output.
     */
    public void method5() {
        int value1 = 13348;
        System.out.println(value1);

        int value2 = 23348;
        System.out.println(value2);

        int value3 = 33348;
        System.out.println(value3);

        int value4 = 43348;
        System.out.println(value4);

        int value5 = 53348;
        System.out.println(value5);

        int value6 = 63348;
        System.out.println(value6);

        int value7 = 73348;
        System.out.println(value7);

        int value8 = 83348;
        System.out.println(value8);

        int value9 = 93348;
        System.out.println(value9);

        int value10 = 103348;
        System.out.println(value10);

        int value11 = 113348;
        System.out.println(value11);

        int value12 = 123348;
        System.out.println(value12);

        int value13 = 133348;
        System.out.println(value13);

        int value14 = 143348;
        System.out.println(value14);

        int value15 = 153348;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. Editing a literal in only this method would make its
     * output stand out from the others.
     */
    public void method6() {
        int value1 = 13348;
        System.out.println(value1);

        int value2 = 23348;
        System.out.println(value2);

        int value3 = 33348;
        System.out.println(value3);

        int value4 = 43348;
        System.out.println(value4);

        int value5 = 53348;
        System.out.println(value5);

        int value6 = 63348;
        System.out.println(value6);

        int value7 = 73348;
        System.out.println(value7);

        int value8 = 83348;
        System.out.println(value8);

        int value9 = 93348;
        System.out.println(value9);

        int value10 = 103348;
        System.out.println(value10);

        int value11 = 113348;
        System.out.println(value11);

        int value12 = 123348;
        System.out.println(value12);

        int value13 = 133348;
        System.out.println(value13);

        int value14 = 143348;
        System.out.println(value14);

        int value15 = 153348;
        System.out.println(value15);
    }

    /**
     * One call adds fifteen lines to standard output, so running all eight methods writes 120
     * lines.
     */
    public void method7() {
        int value1 = 13348;
        System.out.println(value1);

        int value2 = 23348;
        System.out.println(value2);

        int value3 = 33348;
        System.out.println(value3);

        int value4 = 43348;
        System.out.println(value4);

        int value5 = 53348;
        System.out.println(value5);

        int value6 = 63348;
        System.out.println(value6);

        int value7 = 73348;
        System.out.println(value7);

        int value8 = 83348;
        System.out.println(value8);

        int value9 = 93348;
        System.out.println(value9);

        int value10 = 103348;
        System.out.println(value10);

        int value11 = 113348;
        System.out.println(value11);

        int value12 = 123348;
        System.out.println(value12);

        int value13 = 133348;
        System.out.println(value13);

        int value14 = 143348;
        System.out.println(value14);

        int value15 = 153348;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints the same sequence and returns normally, with nothing
     * for the caller to check.
     */
    public void method8() {
        int value1 = 13348;
        System.out.println(value1);

        int value2 = 23348;
        System.out.println(value2);

        int value3 = 33348;
        System.out.println(value3);

        int value4 = 43348;
        System.out.println(value4);

        int value5 = 53348;
        System.out.println(value5);

        int value6 = 63348;
        System.out.println(value6);

        int value7 = 73348;
        System.out.println(value7);

        int value8 = 83348;
        System.out.println(value8);

        int value9 = 93348;
        System.out.println(value9);

        int value10 = 103348;
        System.out.println(value10);

        int value11 = 113348;
        System.out.println(value11);

        int value12 = 123348;
        System.out.println(value12);

        int value13 = 133348;
        System.out.println(value13);

        int value14 = 143348;
        System.out.println(value14);

        int value15 = 153348;
        // Closes the sequence with 153348, which is 15 times 10000 plus 3348. No output follows
        // once the method returns.
        System.out.println(value15);
    }
}
