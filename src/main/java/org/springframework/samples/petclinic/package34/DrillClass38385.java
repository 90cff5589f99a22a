/*
 * Writes a fixed run of integers to standard output. Eight public methods each print the same
 * fifteen constants in ascending order, one value per line. With no fields and no parameters, the
 * methods share no state, depend on nothing passed in and may be called in any order. The
 * annotation puts the class up for Spring component scanning, but printing happens only when a
 * caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, which instantiates this package-private class as a
 * singleton bean through its implicit no-argument constructor. Types outside this package cannot
 * declare a variable of this class by name.
 */
@Component
class DrillClass38385 {

    /**
     * Prints fifteen decimal lines through System.out.println(int), in declaration order. No
     * parameters exist, so there is no null, empty or invalid input path, and the method always
     * returns normally unless the stream itself throws.
     */
    public void method1() {
        // The constants here are index*100000 + 38385. For example, value1 = 100000 + 38385 =
        // 138385, and value15 = 1538385, which stays well within int range.
        int value1 = 138385;
        System.out.println(value1);
    
        // Assigning and then immediately printing keeps each line tied to its own local.
        // Reordering these pairs reorders the output.
        int value2 = 238385;
        System.out.println(value2);
    
        int value3 = 338385;
        System.out.println(value3);
    
        int value4 = 438385;
        System.out.println(value4);
    
        int value5 = 538385;
        System.out.println(value5);
    
        int value6 = 638385;
        System.out.println(value6);
    
        int value7 = 738385;
        System.out.println(value7);
    
        int value8 = 838385;
        System.out.println(value8);
    
        int value9 = 938385;
        System.out.println(value9);
    
        int value10 = 1038385;
        System.out.println(value10);
    
        int value11 = 1138385;
        System.out.println(value11);
    
        int value12 = 1238385;
        System.out.println(value12);
    
        int value13 = 1338385;
        System.out.println(value13);
    
        int value14 = 1438385;
        System.out.println(value14);
    
        int value15 = 1538385;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1's, so both produce the same fifteen lines. Changing a
     * constant in one method leaves the other methods' output unchanged.
     */
    public void method2() {
        // value1 here is a fresh local for each call and is unrelated to the same-named local in
        // any sibling method.
        int value1 = 138385;
        System.out.println(value1);
    
        int value2 = 238385;
        System.out.println(value2);
    
        int value3 = 338385;
        System.out.println(value3);
    
        int value4 = 438385;
        System.out.println(value4);
    
        int value5 = 538385;
        System.out.println(value5);
    
        int value6 = 638385;
        System.out.println(value6);
    
        int value7 = 738385;
        System.out.println(value7);
    
        int value8 = 838385;
        System.out.println(value8);
    
        int value9 = 938385;
        System.out.println(value9);
    
        // 10*100000 + 38385 = 1038385 is where the printed values first reach seven digits. The
        // earlier lines have six.
        int value10 = 1038385;
        System.out.println(value10);
    
        int value11 = 1138385;
        System.out.println(value11);
    
        int value12 = 1238385;
        System.out.println(value12);
    
        int value13 = 1338385;
        System.out.println(value13);
    
        int value14 = 1438385;
        System.out.println(value14);
    
        int value15 = 1538385;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Invoking all eight methods one after another yields 120 lines, the
     * fifteen values appearing eight times.
     */
    public void method3() {
        int value1 = 138385;
        System.out.println(value1);
    
        int value2 = 238385;
        System.out.println(value2);
    
        int value3 = 338385;
        System.out.println(value3);
    
        int value4 = 438385;
        System.out.println(value4);
    
        int value5 = 538385;
        System.out.println(value5);
    
        int value6 = 638385;
        System.out.println(value6);
    
        int value7 = 738385;
        System.out.println(value7);
    
        int value8 = 838385;
        System.out.println(value8);
    
        int value9 = 938385;
        System.out.println(value9);
    
        int value10 = 1038385;
        System.out.println(value10);
    
        int value11 = 1138385;
        System.out.println(value11);
    
        int value12 = 1238385;
        System.out.println(value12);
    
        int value13 = 1338385;
        System.out.println(value13);
    
        int value14 = 1438385;
        System.out.println(value14);
    
        int value15 = 1538385;
        System.out.println(value15);
    }

    /**
     * No synchronization is done here. Concurrent callers can see whole lines from different calls
     * mixed together on standard output.
     */
    public void method4() {
        int value1 = 138385;
        System.out.println(value1);
    
        int value2 = 238385;
        System.out.println(value2);
    
        int value3 = 338385;
        System.out.println(value3);
    
        int value4 = 438385;
        System.out.println(value4);
    
        int value5 = 538385;
        System.out.println(value5);
    
        int value6 = 638385;
        System.out.println(value6);
    
        int value7 = 738385;
        System.out.println(value7);
    
        int value8 = 838385;
        System.out.println(value8);
    
        int value9 = 938385;
        System.out.println(value9);
    
        int value10 = 1038385;
        System.out.println(value10);
    
        int value11 = 1138385;
        System.out.println(value11);
    
        int value12 = 1238385;
        System.out.println(value12);
    
        int value13 = 1338385;
        System.out.println(value13);
    
        int value14 = 1438385;
        System.out.println(value14);
    
        int value15 = 1538385;
        System.out.println(value15);
    }

    /**
     * Besides the writes to System.out, the method changes nothing. A stream substituted with
     * System.setOut receives these lines instead of the console.
     */
    public void method5() {
        int value1 = 138385;
        System.out.println(value1);
    
        int value2 = 238385;
        System.out.println(value2);
    
        int value3 = 338385;
        System.out.println(value3);
    
        int value4 = 438385;
        System.out.println(value4);
    
        int value5 = 538385;
        System.out.println(value5);
    
        int value6 = 638385;
        System.out.println(value6);
    
        int value7 = 738385;
        System.out.println(value7);
    
        int value8 = 838385;
        System.out.println(value8);
    
        int value9 = 938385;
        System.out.println(value9);
    
        int value10 = 1038385;
        System.out.println(value10);
    
        int value11 = 1138385;
        System.out.println(value11);
    
        int value12 = 1238385;
        System.out.println(value12);
    
        int value13 = 1338385;
        System.out.println(value13);
    
        int value14 = 1438385;
        System.out.println(value14);
    
        int value15 = 1538385;
        System.out.println(value15);
    }

    /**
     * The output is fully fixed at compile time, so the same fifteen numbers appear no matter what
     * state the bean or application is in.
     */
    public void method6() {
        int value1 = 138385;
        System.out.println(value1);
    
        int value2 = 238385;
        System.out.println(value2);
    
        int value3 = 338385;
        System.out.println(value3);
    
        int value4 = 438385;
        System.out.println(value4);
    
        int value5 = 538385;
        System.out.println(value5);
    
        int value6 = 638385;
        System.out.println(value6);
    
        int value7 = 738385;
        System.out.println(value7);
    
        int value8 = 838385;
        System.out.println(value8);
    
        int value9 = 938385;
        System.out.println(value9);
    
        int value10 = 1038385;
        System.out.println(value10);
    
        int value11 = 1138385;
        System.out.println(value11);
    
        int value12 = 1238385;
        System.out.println(value12);
    
        int value13 = 1338385;
        System.out.println(value13);
    
        int value14 = 1438385;
        System.out.println(value14);
    
        int value15 = 1538385;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops: each call emits exactly fifteen lines.
     */
    public void method7() {
        int value1 = 138385;
        System.out.println(value1);
    
        int value2 = 238385;
        System.out.println(value2);
    
        int value3 = 338385;
        System.out.println(value3);
    
        int value4 = 438385;
        System.out.println(value4);
    
        int value5 = 538385;
        System.out.println(value5);
    
        int value6 = 638385;
        System.out.println(value6);
    
        int value7 = 738385;
        System.out.println(value7);
    
        int value8 = 838385;
        System.out.println(value8);
    
        int value9 = 938385;
        System.out.println(value9);
    
        int value10 = 1038385;
        System.out.println(value10);
    
        int value11 = 1138385;
        System.out.println(value11);
    
        int value12 = 1238385;
        System.out.println(value12);
    
        int value13 = 1338385;
        System.out.println(value13);
    
        int value14 = 1438385;
        System.out.println(value14);
    
        int value15 = 1538385;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Its output, like the others', runs from 138385 up to 1538385.
     */
    public void method8() {
        int value1 = 138385;
        System.out.println(value1);
    
        int value2 = 238385;
        System.out.println(value2);
    
        int value3 = 338385;
        System.out.println(value3);
    
        int value4 = 438385;
        System.out.println(value4);
    
        int value5 = 538385;
        System.out.println(value5);
    
        int value6 = 638385;
        System.out.println(value6);
    
        int value7 = 738385;
        System.out.println(value7);
    
        int value8 = 838385;
        System.out.println(value8);
    
        int value9 = 938385;
        System.out.println(value9);
    
        int value10 = 1038385;
        System.out.println(value10);
    
        int value11 = 1138385;
        System.out.println(value11);
    
        int value12 = 1238385;
        System.out.println(value12);
    
        int value13 = 1338385;
        System.out.println(value13);
    
        int value14 = 1438385;
        System.out.println(value14);
    
        // 15*100000 + 38385 = 1538385 is the largest value printed and always the last line of a
        // call.
        int value15 = 1538385;
        System.out.println(value15);
    }

}
